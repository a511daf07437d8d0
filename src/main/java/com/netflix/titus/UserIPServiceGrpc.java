/*
 * Client and server bindings for a gRPC service with two unary calls, AllocateAddress and
 * GetAllocation. Each method descriptor is built on first use and cached in a static field, then
 * shared by three client stub kinds and by the server side. The stubs are an async callback stub,
 * a blocking stub and a ListenableFuture stub, and each opens a fresh call on a Channel. On the
 * server side, bindService routes each descriptor to a MethodHandlers instance that dispatches by
 * integer id to the overridable methods of UserIPServiceImplBase. No call order is required,
 * because every getter builds what it needs on demand.
 */
package com.netflix.titus;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserIPServiceGrpc {

  /**
   * Only static members and nested types are used, so instances are never created.
   */
  private UserIPServiceGrpc() {}

  /**
   * Full method names take the form "com.netflix.titus.UserIPService/AllocateAddress". The
   * descriptor builders below repeat this literal instead of using the constant, so a rename must
   * touch both.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.UserIPService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TitusVpcApi.AllocateAddressRequest,
      TitusVpcApi.AllocateAddressResponse> getAllocateAddressMethod;

  /**
   * Lazily builds the AllocateAddress descriptor with double-checked locking, so concurrent first
   * callers all get one shared instance. The descriptor carries protobuf marshallers derived from
   * the default message instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllocateAddress",
      requestType = TitusVpcApi.AllocateAddressRequest.class,
      responseType = TitusVpcApi.AllocateAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TitusVpcApi.AllocateAddressRequest,
      TitusVpcApi.AllocateAddressResponse> getAllocateAddressMethod() {
    // A local copy means the volatile field is read only once on the common path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<TitusVpcApi.AllocateAddressRequest, TitusVpcApi.AllocateAddressResponse> getAllocateAddressMethod;
    if ((getAllocateAddressMethod = UserIPServiceGrpc.getAllocateAddressMethod) == null) {
      synchronized (UserIPServiceGrpc.class) {
        // This second check is needed because another thread may have finished building while this
        // one waited for the class lock.
        if ((getAllocateAddressMethod = UserIPServiceGrpc.getAllocateAddressMethod) == null) {
          // Writing to the volatile field after the builder finishes publishes a fully built
          // descriptor to threads that take the unlocked path.
          UserIPServiceGrpc.getAllocateAddressMethod = getAllocateAddressMethod =
              io.grpc.MethodDescriptor.<TitusVpcApi.AllocateAddressRequest, TitusVpcApi.AllocateAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.UserIPService", "AllocateAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TitusVpcApi.AllocateAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TitusVpcApi.AllocateAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserIPServiceMethodDescriptorSupplier("AllocateAddress"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return getAllocateAddressMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TitusVpcApi.GetAllocationRequest,
      TitusVpcApi.GetAllocationResponse> getGetAllocationMethod;

  /**
   * Same lazy, double-checked construction as getAllocateAddressMethod, for GetAllocation and its
   * own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllocation",
      requestType = TitusVpcApi.GetAllocationRequest.class,
      responseType = TitusVpcApi.GetAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TitusVpcApi.GetAllocationRequest,
      TitusVpcApi.GetAllocationResponse> getGetAllocationMethod() {
    io.grpc.MethodDescriptor<TitusVpcApi.GetAllocationRequest, TitusVpcApi.GetAllocationResponse> getGetAllocationMethod;
    if ((getGetAllocationMethod = UserIPServiceGrpc.getGetAllocationMethod) == null) {
      synchronized (UserIPServiceGrpc.class) {
        if ((getGetAllocationMethod = UserIPServiceGrpc.getGetAllocationMethod) == null) {
          UserIPServiceGrpc.getGetAllocationMethod = getGetAllocationMethod =
              io.grpc.MethodDescriptor.<TitusVpcApi.GetAllocationRequest, TitusVpcApi.GetAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.UserIPService", "GetAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TitusVpcApi.GetAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TitusVpcApi.GetAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserIPServiceMethodDescriptorSupplier("GetAllocation"))
              .build();
        }
      }
    }
    return getGetAllocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserIPServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub. Later copies with changed options
    // are made through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<UserIPServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserIPServiceStub>() {
        @java.lang.Override
        public UserIPServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserIPServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. Deadlines and similar options are added
    // through the with* methods that AbstractStub provides.
    return UserIPServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserIPServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserIPServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserIPServiceBlockingStub>() {
        @java.lang.Override
        public UserIPServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserIPServiceBlockingStub(channel, callOptions);
        }
      };
    return UserIPServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserIPServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserIPServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserIPServiceFutureStub>() {
        @java.lang.Override
        public UserIPServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserIPServiceFutureStub(channel, callOptions);
        }
      };
    return UserIPServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the RPC methods. Any method left alone replies to the
   * client with an UNIMPLEMENTED status.
   */
  public static abstract class UserIPServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Allocate an IP address
     * </pre>
     */
    public void allocateAddress(TitusVpcApi.AllocateAddressRequest request,
        io.grpc.stub.StreamObserver<TitusVpcApi.AllocateAddressResponse> responseObserver) {
      // Closes the observer with UNIMPLEMENTED for this method instead of hanging the call.
      asyncUnimplementedUnaryCall(getAllocateAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an allocation
     * </pre>
     */
    public void getAllocation(TitusVpcApi.GetAllocationRequest request,
        io.grpc.stub.StreamObserver<TitusVpcApi.GetAllocationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllocationMethod(), responseObserver);
    }

    /**
     * This is final so that the id-to-method pairing cannot drift. Each descriptor is bound to a
     * handler whose id selects the matching case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAllocateAddressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TitusVpcApi.AllocateAddressRequest,
                TitusVpcApi.AllocateAddressResponse>(
                  this, METHODID_ALLOCATE_ADDRESS)))
          .addMethod(
            getGetAllocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TitusVpcApi.GetAllocationRequest,
                TitusVpcApi.GetAllocationResponse>(
                  this, METHODID_GET_ALLOCATION)))
          .build();
    }
  }

  /**
   * Each call returns at once, and the single response or error is delivered later to the caller's
   * StreamObserver.
   */
  public static final class UserIPServiceStub extends io.grpc.stub.AbstractAsyncStub<UserIPServiceStub> {
    private UserIPServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are immutable, so AbstractStub calls this to produce a modified copy when options or
     * the channel change.
     */
    @java.lang.Override
    protected UserIPServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserIPServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Allocate an IP address
     * </pre>
     */
    public void allocateAddress(TitusVpcApi.AllocateAddressRequest request,
        io.grpc.stub.StreamObserver<TitusVpcApi.AllocateAddressResponse> responseObserver) {
      // Every invocation creates a new ClientCall that carries the stub's current call options.
      asyncUnaryCall(
          getChannel().newCall(getAllocateAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an allocation
     * </pre>
     */
    public void getAllocation(TitusVpcApi.GetAllocationRequest request,
        io.grpc.stub.StreamObserver<TitusVpcApi.GetAllocationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives, and a failed call surfaces as
   * a StatusRuntimeException.
   */
  public static final class UserIPServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserIPServiceBlockingStub> {
    private UserIPServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the modified copies for with* option changes, just as the async stub does.
     */
    @java.lang.Override
    protected UserIPServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserIPServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Allocate an IP address
     * </pre>
     */
    public TitusVpcApi.AllocateAddressResponse allocateAddress(TitusVpcApi.AllocateAddressRequest request) {
      return blockingUnaryCall(
          getChannel(), getAllocateAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an allocation
     * </pre>
     */
    public TitusVpcApi.GetAllocationResponse getAllocation(TitusVpcApi.GetAllocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAllocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class UserIPServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserIPServiceFutureStub> {
    private UserIPServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserIPServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserIPServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Allocate an IP address
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TitusVpcApi.AllocateAddressResponse> allocateAddress(
        TitusVpcApi.AllocateAddressRequest request) {
      // The call starts right away, and cancelling the returned future cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getAllocateAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an allocation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TitusVpcApi.GetAllocationResponse> getAllocation(
        TitusVpcApi.GetAllocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in invoke, so each method needs
   * a distinct value that is used in both places.
   */
  private static final int METHODID_ALLOCATE_ADDRESS = 0;
  private static final int METHODID_GET_ALLOCATION = 1;

  /**
   * This class implements all four gRPC call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserIPServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UserIPServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_ALLOCATE_ADDRESS:
          serviceImpl.allocateAddress((TitusVpcApi.AllocateAddressRequest) request,
              (io.grpc.stub.StreamObserver<TitusVpcApi.AllocateAddressResponse>) responseObserver);
          break;
        case METHODID_GET_ALLOCATION:
          serviceImpl.getAllocation((TitusVpcApi.GetAllocationRequest) request,
              (io.grpc.stub.StreamObserver<TitusVpcApi.GetAllocationResponse>) responseObserver);
          break;
        default:
          // An id with no case here would mean a handler was registered without a matching branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both declared methods are unary, so this streaming entry point has no case and throws for
      // any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data that lets tools such as server reflection describe the
   * service. Lookups go by the names "UserIPService" and each method name.
   */
  private static abstract class UserIPServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserIPServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TitusVpcApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the proto file declares no service by that name.
      return getFileDescriptor().findServiceByName("UserIPService");
    }
  }

  /**
   * This is the schema attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class UserIPServiceFileDescriptorSupplier
      extends UserIPServiceBaseDescriptorSupplier {
    UserIPServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per method descriptor, carrying the same method name that the
   * descriptor was built with.
   */
  private static final class UserIPServiceMethodDescriptorSupplier
      extends UserIPServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UserIPServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on each call. It relies on methodName matching the rpc name in the
      // proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is cached and published like the method descriptor fields, and the same class
   * monitor guards it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from both method descriptors, which forces them into existence
   * if they are still missing. Calling those getters inside this synchronized block works because
   * Java monitors are reentrant and the getters lock the same class.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserIPServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserIPServiceFileDescriptorSupplier())
              .addMethod(getAllocateAddressMethod())
              .addMethod(getGetAllocationMethod())
              .build();
        }
      }
    }
    // The result is the same instance on every call, and bindService passes it to
    // ServerServiceDefinition.builder.
    return result;
  }
}
