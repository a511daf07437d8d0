/*
 * Provides the gRPC plumbing for one unary call, GetReservationUsage, which takes an Id and
 * answers with a ReservationUsage. A single method descriptor is built lazily and shared by every
 * client stub and by the server binding, so all sides agree on the method name and marshallers.
 * The async, blocking and future stubs each open a call on a Channel with that descriptor. On the
 * server, a subclass of the base class is bound through bindService, which routes incoming
 * requests to MethodHandlers; these dispatch by an integer id back to the subclass's override. The
 * service descriptor is also built lazily and links to the proto file descriptor so tools can look
 * up the schema.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class ResourceConsumptionServiceGrpc {

  /**
   * Private so the class cannot be instantiated; it only holds static members and nested types.
   */
  private ResourceConsumptionServiceGrpc() {}

  public static final String SERVICE_NAME = "com.netflix.titus.v4.ResourceConsumptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Id,
      ReservationUsage> getGetReservationUsageMethod;

  /**
   * Uses double-checked locking on the volatile field, so the descriptor is built once and the
   * same instance is returned to every caller. The field is copied into a local so the fast path
   * reads the volatile field only once.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReservationUsage",
      requestType = Id.class,
      responseType = ReservationUsage.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Id,
      ReservationUsage> getGetReservationUsageMethod() {
    MethodDescriptor<Id, ReservationUsage> getGetReservationUsageMethod;
    // This first check runs without a lock, so after the first build, calls do not synchronize.
    if ((getGetReservationUsageMethod = ResourceConsumptionServiceGrpc.getGetReservationUsageMethod) == null) {
      synchronized (ResourceConsumptionServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and getting the lock.
        if ((getGetReservationUsageMethod = ResourceConsumptionServiceGrpc.getGetReservationUsageMethod) == null) {
          // Stores into both the field and the local. The marshallers use the default instances as
          // prototypes for parsing bytes. The schema supplier looks up the proto method descriptor
          // by name only when it is asked for.
          ResourceConsumptionServiceGrpc.getGetReservationUsageMethod = getGetReservationUsageMethod =
              MethodDescriptor.<Id, ReservationUsage>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.v4.ResourceConsumptionService", "GetReservationUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Id.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ReservationUsage.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceConsumptionServiceMethodDescriptorSupplier("GetReservationUsage"))
              .build();
        }
      }
    }
    return getGetReservationUsageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceConsumptionServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; later
    // copies with other options go through the stub's build method.
    AbstractStub.StubFactory<ResourceConsumptionServiceStub> factory =
        new AbstractStub.StubFactory<ResourceConsumptionServiceStub>() {
          @java.lang.Override
          public ResourceConsumptionServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ResourceConsumptionServiceStub(channel, callOptions);
          }
        };
    return ResourceConsumptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceConsumptionServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<ResourceConsumptionServiceBlockingStub> factory =
        new AbstractStub.StubFactory<ResourceConsumptionServiceBlockingStub>() {
          @java.lang.Override
          public ResourceConsumptionServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ResourceConsumptionServiceBlockingStub(channel, callOptions);
          }
        };
    return ResourceConsumptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceConsumptionServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<ResourceConsumptionServiceFutureStub> factory =
        new AbstractStub.StubFactory<ResourceConsumptionServiceFutureStub>() {
          @java.lang.Override
          public ResourceConsumptionServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ResourceConsumptionServiceFutureStub(channel, callOptions);
          }
        };
    return ResourceConsumptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override getReservationUsage to serve the call; bindService is final, so the
   * routing cannot be changed.
   */
  public static abstract class ResourceConsumptionServiceImplBase implements BindableService {

    /**
     * <pre>
     * Get tasks reservation usage.
     * </pre>
     */
    public void getReservationUsage(Id request,
        StreamObserver<ReservationUsage> responseObserver) {
      // Without an override, the client gets an UNIMPLEMENTED status instead of a hang.
      ServerCalls.asyncUnimplementedUnaryCall(getGetReservationUsageMethod(), responseObserver);
    }

    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Pairs the shared method descriptor with a handler tagged METHODID_GET_RESERVATION_USAGE,
      // so unary requests reach this object's getReservationUsage.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetReservationUsageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Id,
                ReservationUsage>(
                  this, METHODID_GET_RESERVATION_USAGE)))
          .build();
    }
  }

  public static final class ResourceConsumptionServiceStub extends AbstractAsyncStub<ResourceConsumptionServiceStub> {
    private ResourceConsumptionServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method (deadline, interceptors and the like) needs a
     * copy with changed call options on the same channel.
     */
    @java.lang.Override
    protected ResourceConsumptionServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceConsumptionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get tasks reservation usage.
     * </pre>
     */
    public void getReservationUsage(Id request,
        StreamObserver<ReservationUsage> responseObserver) {
      // Each invocation opens a new ClientCall. The single response, or an error, is delivered to
      // responseObserver asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReservationUsageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ResourceConsumptionServiceBlockingStub extends AbstractBlockingStub<ResourceConsumptionServiceBlockingStub> {
    private ResourceConsumptionServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceConsumptionServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceConsumptionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get tasks reservation usage.
     * </pre>
     */
    public ReservationUsage getReservationUsage(Id request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReservationUsageMethod(), getCallOptions(), request);
    }
  }

  public static final class ResourceConsumptionServiceFutureStub extends AbstractFutureStub<ResourceConsumptionServiceFutureStub> {
    private ResourceConsumptionServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceConsumptionServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceConsumptionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get tasks reservation usage.
     * </pre>
     */
    public ListenableFuture<ReservationUsage> getReservationUsage(
        Id request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReservationUsageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke; bindService passes this id when it builds the
   * handler.
   */
  private static final int METHODID_GET_RESERVATION_USAGE = 0;

  /**
   * Implements all four ServerCalls handler interfaces, but only the unary path is reachable for
   * this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ResourceConsumptionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResourceConsumptionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Chooses the target method by the id fixed at construction. Id 0 casts the request to Id
      // and calls getReservationUsage.
      switch (methodId) {
        case METHODID_GET_RESERVATION_USAGE:
          serviceImpl.getReservationUsage((Id) request,
              (StreamObserver<ReservationUsage>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so any id reaching this variant throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves descriptors from the TaskManagementApi file descriptor, which lets tools such as
   * server reflection read the schema.
   */
  private static abstract class ResourceConsumptionServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ResourceConsumptionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return TaskManagementApi.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the proto service declaration; protobuf's findServiceByName returns
      // null for an unknown name.
      return getFileDescriptor().findServiceByName("ResourceConsumptionService");
    }
  }

  private static final class ResourceConsumptionServiceFileDescriptorSupplier
      extends ResourceConsumptionServiceBaseDescriptorSupplier {
    ResourceConsumptionServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries the method name so getMethodDescriptor can resolve the matching proto method within
   * the service.
   */
  private static final class ResourceConsumptionServiceMethodDescriptorSupplier
      extends ResourceConsumptionServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    ResourceConsumptionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached by getServiceDescriptor; volatile so that a fully built descriptor is visible to other
   * threads without locking.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as the method descriptor getter. Building it calls
   * getGetReservationUsageMethod, which locks the same class monitor again; that is allowed
   * because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResourceConsumptionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method of the service, which here is one. The file descriptor supplier
          // gives the built descriptor its proto schema.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceConsumptionServiceFileDescriptorSupplier())
              .addMethod(getGetReservationUsageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
