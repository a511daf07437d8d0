/*
 * Declares client and server bindings over gRPC for a service with six unary RPCs that read,
 * create, delete and update scaling policies, each carrying one protobuf request and one protobuf
 * response. Each RPC has a MethodDescriptor that is built once on first use and cached. The async,
 * blocking and future stubs pass it to a Channel, and bindService registers it on the server. On
 * the server, each registered method is paired with a MethodHandlers instance holding a METHODID
 * constant, and its invoke switch casts the request and routes it to the matching
 * AutoScalingServiceImplBase override. The descriptor getters and getServiceDescriptor share the
 * class monitor, and getServiceDescriptor calls all six getters, so its first call fills every
 * method cache.
 */
package com.netflix.titus.grpc.protogen;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * AutoScalingService manages scaling policies
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AutoScalingServiceGrpc {

  /**
   * A private constructor keeps the class from being instantiated, so it serves only as a holder
   * for static descriptors, factories and nested stub types.
   */
  private AutoScalingServiceGrpc() {}

  /**
   * Every full method name ("service/method") starts with this name, and it also names the
   * ServiceDescriptor, so peers must agree on it. The descriptor builders below repeat it as a
   * literal string instead of using this constant, so the two must stay identical or
   * ServiceDescriptor validation will reject the methods.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.AutoScalingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.GetPolicyResult> getGetAllScalingPoliciesMethod;

  /**
   * The annotation restates the full name, request and response types, and UNARY kind of the
   * descriptor built below, for tools that read annotations. It must stay in step with the builder
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllScalingPolicies",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.netflix.titus.grpc.protogen.GetPolicyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.GetPolicyResult> getGetAllScalingPoliciesMethod() {
    // The field is copied into a local so that the fast path does just one volatile read and
    // returns that same value.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.GetPolicyResult> getGetAllScalingPoliciesMethod;
    // This first check takes no lock. Once the descriptor exists, every later call ends here
    // without synchronizing.
    if ((getGetAllScalingPoliciesMethod = AutoScalingServiceGrpc.getGetAllScalingPoliciesMethod) == null) {
      // The lock is the class monitor, the same one every getter and getServiceDescriptor use, so
      // at most one thread builds any descriptor at a time.
      synchronized (AutoScalingServiceGrpc.class) {
        // The second check covers a thread that waited on the lock while another finished
        // building. Without it, a second, distinct descriptor could replace the published one.
        if ((getGetAllScalingPoliciesMethod = AutoScalingServiceGrpc.getGetAllScalingPoliciesMethod) == null) {
          // The built descriptor is stored in both the local and the volatile field, and the
          // volatile write publishes a fully constructed object to other threads.
          // generateFullMethodName joins with a slash, giving SERVICE_NAME +
          // "/GetAllScalingPolicies". Each marshaller is derived from a message's default
          // instance, which fixes the type that bytes are parsed into. The schema supplier looks
          // the method up by name only when asked.
          AutoScalingServiceGrpc.getGetAllScalingPoliciesMethod = getGetAllScalingPoliciesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.GetPolicyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.AutoScalingService", "GetAllScalingPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.GetPolicyResult.getDefaultInstance()))
              .setSchemaDescriptor(new AutoScalingServiceMethodDescriptorSupplier("GetAllScalingPolicies"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor instance.
    return getGetAllScalingPoliciesMethod;
  }

  /**
   * Cache for the GetScalingPolicy descriptor. It stays null until the first call to its getter or
   * to getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ScalingPolicyID,
      com.netflix.titus.grpc.protogen.GetPolicyResult> getGetScalingPolicyMethod;

  /**
   * Maps a ScalingPolicyID request to a GetPolicyResult response, the same response type used by
   * the two other lookup RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScalingPolicy",
      requestType = com.netflix.titus.grpc.protogen.ScalingPolicyID.class,
      responseType = com.netflix.titus.grpc.protogen.GetPolicyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ScalingPolicyID,
      com.netflix.titus.grpc.protogen.GetPolicyResult> getGetScalingPolicyMethod() {
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ScalingPolicyID, com.netflix.titus.grpc.protogen.GetPolicyResult> getGetScalingPolicyMethod;
    // Same check, lock and recheck sequence as the other getters. Only the types and the method
    // name string differ.
    if ((getGetScalingPolicyMethod = AutoScalingServiceGrpc.getGetScalingPolicyMethod) == null) {
      synchronized (AutoScalingServiceGrpc.class) {
        if ((getGetScalingPolicyMethod = AutoScalingServiceGrpc.getGetScalingPolicyMethod) == null) {
          // The name passed to the schema supplier must equal the proto method name exactly, or
          // its getMethodDescriptor lookup finds nothing.
          AutoScalingServiceGrpc.getGetScalingPolicyMethod = getGetScalingPolicyMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.ScalingPolicyID, com.netflix.titus.grpc.protogen.GetPolicyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.AutoScalingService", "GetScalingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ScalingPolicyID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.GetPolicyResult.getDefaultInstance()))
              .setSchemaDescriptor(new AutoScalingServiceMethodDescriptorSupplier("GetScalingPolicy"))
              .build();
        }
      }
    }
    return getGetScalingPolicyMethod;
  }

  /**
   * Cache for the GetJobScalingPolicies descriptor, filled lazily under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId,
      com.netflix.titus.grpc.protogen.GetPolicyResult> getGetJobScalingPoliciesMethod;

  /**
   * Takes a JobId and returns a GetPolicyResult, so a single call can return several policies for
   * one job.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobScalingPolicies",
      requestType = com.netflix.titus.grpc.protogen.JobId.class,
      responseType = com.netflix.titus.grpc.protogen.GetPolicyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId,
      com.netflix.titus.grpc.protogen.GetPolicyResult> getGetJobScalingPoliciesMethod() {
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId, com.netflix.titus.grpc.protogen.GetPolicyResult> getGetJobScalingPoliciesMethod;
    if ((getGetJobScalingPoliciesMethod = AutoScalingServiceGrpc.getGetJobScalingPoliciesMethod) == null) {
      synchronized (AutoScalingServiceGrpc.class) {
        if ((getGetJobScalingPoliciesMethod = AutoScalingServiceGrpc.getGetJobScalingPoliciesMethod) == null) {
          // The request marshaller parses JobId bytes and the response marshaller parses
          // GetPolicyResult bytes.
          AutoScalingServiceGrpc.getGetJobScalingPoliciesMethod = getGetJobScalingPoliciesMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobId, com.netflix.titus.grpc.protogen.GetPolicyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.AutoScalingService", "GetJobScalingPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.GetPolicyResult.getDefaultInstance()))
              .setSchemaDescriptor(new AutoScalingServiceMethodDescriptorSupplier("GetJobScalingPolicies"))
              .build();
        }
      }
    }
    return getGetJobScalingPoliciesMethod;
  }

  /**
   * Cache for the SetAutoScalingPolicy descriptor, whose response type differs from the lookup
   * methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.PutPolicyRequest,
      com.netflix.titus.grpc.protogen.ScalingPolicyID> getSetAutoScalingPolicyMethod;

  /**
   * Takes a PutPolicyRequest and returns a ScalingPolicyID, the identifier that GetScalingPolicy
   * accepts as its request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAutoScalingPolicy",
      requestType = com.netflix.titus.grpc.protogen.PutPolicyRequest.class,
      responseType = com.netflix.titus.grpc.protogen.ScalingPolicyID.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.PutPolicyRequest,
      com.netflix.titus.grpc.protogen.ScalingPolicyID> getSetAutoScalingPolicyMethod() {
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.PutPolicyRequest, com.netflix.titus.grpc.protogen.ScalingPolicyID> getSetAutoScalingPolicyMethod;
    if ((getSetAutoScalingPolicyMethod = AutoScalingServiceGrpc.getSetAutoScalingPolicyMethod) == null) {
      synchronized (AutoScalingServiceGrpc.class) {
        if ((getSetAutoScalingPolicyMethod = AutoScalingServiceGrpc.getSetAutoScalingPolicyMethod) == null) {
          // Built the same way as the other descriptors. Only the request and response marshallers
          // and the name differ.
          AutoScalingServiceGrpc.getSetAutoScalingPolicyMethod = getSetAutoScalingPolicyMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.PutPolicyRequest, com.netflix.titus.grpc.protogen.ScalingPolicyID>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.AutoScalingService", "SetAutoScalingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.PutPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ScalingPolicyID.getDefaultInstance()))
              .setSchemaDescriptor(new AutoScalingServiceMethodDescriptorSupplier("SetAutoScalingPolicy"))
              .build();
        }
      }
    }
    return getSetAutoScalingPolicyMethod;
  }

  /**
   * Cache for the DeleteAutoScalingPolicy descriptor. Its response is the protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeletePolicyRequest,
      com.google.protobuf.Empty> getDeleteAutoScalingPolicyMethod;

  /**
   * A DeletePolicyRequest produces an Empty reply, so success carries no data and failures arrive
   * only as a call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAutoScalingPolicy",
      requestType = com.netflix.titus.grpc.protogen.DeletePolicyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeletePolicyRequest,
      com.google.protobuf.Empty> getDeleteAutoScalingPolicyMethod() {
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeletePolicyRequest, com.google.protobuf.Empty> getDeleteAutoScalingPolicyMethod;
    if ((getDeleteAutoScalingPolicyMethod = AutoScalingServiceGrpc.getDeleteAutoScalingPolicyMethod) == null) {
      synchronized (AutoScalingServiceGrpc.class) {
        if ((getDeleteAutoScalingPolicyMethod = AutoScalingServiceGrpc.getDeleteAutoScalingPolicyMethod) == null) {
          // The response marshaller uses Empty's default instance, so any successful reply decodes
          // to an Empty message.
          AutoScalingServiceGrpc.getDeleteAutoScalingPolicyMethod = getDeleteAutoScalingPolicyMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.DeletePolicyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.AutoScalingService", "DeleteAutoScalingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.DeletePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AutoScalingServiceMethodDescriptorSupplier("DeleteAutoScalingPolicy"))
              .build();
        }
      }
    }
    return getDeleteAutoScalingPolicyMethod;
  }

  /**
   * Cache for the UpdateAutoScalingPolicy descriptor, also answered with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.UpdatePolicyRequest,
      com.google.protobuf.Empty> getUpdateAutoScalingPolicyMethod;

  /**
   * Takes an UpdatePolicyRequest and returns Empty. Like delete, its outcome is signalled only by
   * the call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAutoScalingPolicy",
      requestType = com.netflix.titus.grpc.protogen.UpdatePolicyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.UpdatePolicyRequest,
      com.google.protobuf.Empty> getUpdateAutoScalingPolicyMethod() {
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.UpdatePolicyRequest, com.google.protobuf.Empty> getUpdateAutoScalingPolicyMethod;
    if ((getUpdateAutoScalingPolicyMethod = AutoScalingServiceGrpc.getUpdateAutoScalingPolicyMethod) == null) {
      synchronized (AutoScalingServiceGrpc.class) {
        if ((getUpdateAutoScalingPolicyMethod = AutoScalingServiceGrpc.getUpdateAutoScalingPolicyMethod) == null) {
          // Last of the six lazily built descriptors. getServiceDescriptor calls this getter after
          // the other five.
          AutoScalingServiceGrpc.getUpdateAutoScalingPolicyMethod = getUpdateAutoScalingPolicyMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.UpdatePolicyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.AutoScalingService", "UpdateAutoScalingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.UpdatePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AutoScalingServiceMethodDescriptorSupplier("UpdateAutoScalingPolicy"))
              .build();
        }
      }
    }
    return getUpdateAutoScalingPolicyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AutoScalingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery build instances through the stub's
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<AutoScalingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutoScalingServiceStub>() {
        @java.lang.Override
        public AutoScalingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutoScalingServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines and other options are added later by the
    // with methods, which return new stubs.
    return AutoScalingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AutoScalingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, but it builds the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AutoScalingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutoScalingServiceBlockingStub>() {
        @java.lang.Override
        public AutoScalingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutoScalingServiceBlockingStub(channel, callOptions);
        }
      };
    // Every call made through this stub blocks the calling thread until the single response or an
    // error arrives.
    return AutoScalingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AutoScalingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant that returns ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AutoScalingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutoScalingServiceFutureStub>() {
        @java.lang.Override
        public AutoScalingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutoScalingServiceFutureStub(channel, callOptions);
        }
      };
    // Calls made through this stub return at once, and the result arrives through the future.
    return AutoScalingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * AutoScalingService manages scaling policies
   * </pre>
   */
  public static abstract class AutoScalingServiceImplBase implements io.grpc.BindableService {

    /**
     * Until a subclass overrides it, the default body answers every call with the UNIMPLEMENTED
     * status. An override must finish each call with onNext followed by onCompleted, or with
     * onError.
     */
    public void getAllScalingPolicies(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllScalingPoliciesMethod(), responseObserver);
    }

    /**
     * Without an override, GetScalingPolicy calls are rejected with UNIMPLEMENTED.
     */
    public void getScalingPolicy(com.netflix.titus.grpc.protogen.ScalingPolicyID request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScalingPolicyMethod(), responseObserver);
    }

    /**
     * Without an override, GetJobScalingPolicies calls are rejected with UNIMPLEMENTED.
     */
    public void getJobScalingPolicies(com.netflix.titus.grpc.protogen.JobId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetJobScalingPoliciesMethod(), responseObserver);
    }

    /**
     * Without an override, SetAutoScalingPolicy calls are rejected. A working override should
     * reply with the policy's ScalingPolicyID.
     */
    public void setAutoScalingPolicy(com.netflix.titus.grpc.protogen.PutPolicyRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ScalingPolicyID> responseObserver) {
      asyncUnimplementedUnaryCall(getSetAutoScalingPolicyMethod(), responseObserver);
    }

    /**
     * Without an override, delete calls are rejected with UNIMPLEMENTED. A working override
     * replies with an Empty message.
     */
    public void deleteAutoScalingPolicy(com.netflix.titus.grpc.protogen.DeletePolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteAutoScalingPolicyMethod(), responseObserver);
    }

    /**
     * Without an override, update calls are rejected with UNIMPLEMENTED. A working override
     * replies with an Empty message.
     */
    public void updateAutoScalingPolicy(com.netflix.titus.grpc.protogen.UpdatePolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAutoScalingPolicyMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the registration. It pairs each cached
     * descriptor with a unary server handler whose METHODID chooses the branch in
     * MethodHandlers.invoke. A method left out here would never be served, and a wrong id would
     * send requests to another method and fail the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllScalingPoliciesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.netflix.titus.grpc.protogen.GetPolicyResult>(
                  this, METHODID_GET_ALL_SCALING_POLICIES)))
          .addMethod(
            getGetScalingPolicyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.ScalingPolicyID,
                com.netflix.titus.grpc.protogen.GetPolicyResult>(
                  this, METHODID_GET_SCALING_POLICY)))
          .addMethod(
            getGetJobScalingPoliciesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobId,
                com.netflix.titus.grpc.protogen.GetPolicyResult>(
                  this, METHODID_GET_JOB_SCALING_POLICIES)))
          .addMethod(
            getSetAutoScalingPolicyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.PutPolicyRequest,
                com.netflix.titus.grpc.protogen.ScalingPolicyID>(
                  this, METHODID_SET_AUTO_SCALING_POLICY)))
          .addMethod(
            getDeleteAutoScalingPolicyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.DeletePolicyRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_AUTO_SCALING_POLICY)))
          .addMethod(
            getUpdateAutoScalingPolicyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.UpdatePolicyRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_AUTO_SCALING_POLICY)))
          .build();
    }
  }

  /**
   * <pre>
   * AutoScalingService manages scaling policies
   * </pre>
   */
  public static final class AutoScalingServiceStub extends io.grpc.stub.AbstractAsyncStub<AutoScalingServiceStub> {
    /**
     * The constructor is private. Instances come from newStub or from build.
     */
    private AutoScalingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method changes the channel or options. Stubs are
     * never modified in place; each change produces a new instance.
     */
    @java.lang.Override
    protected AutoScalingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutoScalingServiceStub(channel, callOptions);
    }

    /**
     * Every invocation opens a new ClientCall with the stub's current options and returns without
     * waiting. The response, completion or error is delivered to responseObserver later.
     */
    public void getAllScalingPolicies(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllScalingPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetScalingPolicy: each call opens its own ClientCall, and the result goes to
     * the observer.
     */
    public void getScalingPolicy(com.netflix.titus.grpc.protogen.ScalingPolicyID request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetScalingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous job lookup. The observer receives one GetPolicyResult or an error.
     */
    public void getJobScalingPolicies(com.netflix.titus.grpc.protogen.JobId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetJobScalingPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous put. The observer receives the ScalingPolicyID or an error.
     */
    public void setAutoScalingPolicy(com.netflix.titus.grpc.protogen.PutPolicyRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ScalingPolicyID> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetAutoScalingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete. On success the observer receives an Empty message and then completion.
     */
    public void deleteAutoScalingPolicy(com.netflix.titus.grpc.protogen.DeletePolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteAutoScalingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update, with the same Empty reply contract as delete.
     */
    public void updateAutoScalingPolicy(com.netflix.titus.grpc.protogen.UpdatePolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAutoScalingPolicyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * AutoScalingService manages scaling policies
   * </pre>
   */
  public static final class AutoScalingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AutoScalingServiceBlockingStub> {
    /**
     * Private, like the async stub's constructor. Instances come from newBlockingStub or build.
     */
    private AutoScalingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed channel or options.
     */
    @java.lang.Override
    protected AutoScalingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutoScalingServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply and returns it. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.netflix.titus.grpc.protogen.GetPolicyResult getAllScalingPolicies(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetAllScalingPoliciesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookup by ScalingPolicyID. It either returns the result or throws on a failed
     * status.
     */
    public com.netflix.titus.grpc.protogen.GetPolicyResult getScalingPolicy(com.netflix.titus.grpc.protogen.ScalingPolicyID request) {
      return blockingUnaryCall(
          getChannel(), getGetScalingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookup by JobId. The calling thread is held until the call finishes.
     */
    public com.netflix.titus.grpc.protogen.GetPolicyResult getJobScalingPolicies(com.netflix.titus.grpc.protogen.JobId request) {
      return blockingUnaryCall(
          getChannel(), getGetJobScalingPoliciesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the ScalingPolicyID for the policy that was put.
     */
    public com.netflix.titus.grpc.protogen.ScalingPolicyID setAutoScalingPolicy(com.netflix.titus.grpc.protogen.PutPolicyRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetAutoScalingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message on success, so the only useful signal is whether it throws.
     */
    public com.google.protobuf.Empty deleteAutoScalingPolicy(com.netflix.titus.grpc.protogen.DeletePolicyRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteAutoScalingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking contract as delete. Errors arrive only as exceptions.
     */
    public com.google.protobuf.Empty updateAutoScalingPolicy(com.netflix.titus.grpc.protogen.UpdatePolicyRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAutoScalingPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * AutoScalingService manages scaling policies
   * </pre>
   */
  public static final class AutoScalingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AutoScalingServiceFutureStub> {
    /**
     * Private constructor. Instances come from newFutureStub or build.
     */
    private AutoScalingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the changed channel or options.
     */
    @java.lang.Override
    protected AutoScalingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutoScalingServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the reply or fails with the call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.GetPolicyResult> getAllScalingPolicies(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllScalingPoliciesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based lookup by ScalingPolicyID.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.GetPolicyResult> getScalingPolicy(
        com.netflix.titus.grpc.protogen.ScalingPolicyID request) {
      return futureUnaryCall(
          getChannel().newCall(getGetScalingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based lookup by JobId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.GetPolicyResult> getJobScalingPolicies(
        com.netflix.titus.grpc.protogen.JobId request) {
      return futureUnaryCall(
          getChannel().newCall(getGetJobScalingPoliciesMethod(), getCallOptions()), request);
    }

    /**
     * The returned future yields the ScalingPolicyID once the put finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.ScalingPolicyID> setAutoScalingPolicy(
        com.netflix.titus.grpc.protogen.PutPolicyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetAutoScalingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * The future yields an Empty message once the delete succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAutoScalingPolicy(
        com.netflix.titus.grpc.protogen.DeletePolicyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteAutoScalingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * The future yields an Empty message once the update succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateAutoScalingPolicy(
        com.netflix.titus.grpc.protogen.UpdatePolicyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAutoScalingPolicyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 5, one per RPC. They are used only inside this class, to choose a branch
   * in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_ALL_SCALING_POLICIES = 0;
  private static final int METHODID_GET_SCALING_POLICY = 1;
  private static final int METHODID_GET_JOB_SCALING_POLICIES = 2;
  private static final int METHODID_SET_AUTO_SCALING_POLICY = 3;
  private static final int METHODID_DELETE_AUTO_SCALING_POLICY = 4;
  private static final int METHODID_UPDATE_AUTO_SCALING_POLICY = 5;

  /**
   * Implements all four server method interfaces so one adapter type could serve any call kind.
   * bindService wraps it only with the unary helper, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on. Every dispatched call goes to its
     * overrides.
     */
    private final AutoScalingServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants. It is fixed at construction and selects the branch on
     * every call.
     */
    private final int methodId;

    MethodHandlers(AutoScalingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but they hold because bindService pairs each id with the descriptor
     * whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With METHODID_GET_SCALING_POLICY (1), for example, the request is cast to ScalingPolicyID
      // and passed to getScalingPolicy.
      switch (methodId) {
        case METHODID_GET_ALL_SCALING_POLICIES:
          serviceImpl.getAllScalingPolicies((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult>) responseObserver);
          break;
        case METHODID_GET_SCALING_POLICY:
          serviceImpl.getScalingPolicy((com.netflix.titus.grpc.protogen.ScalingPolicyID) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult>) responseObserver);
          break;
        case METHODID_GET_JOB_SCALING_POLICIES:
          serviceImpl.getJobScalingPolicies((com.netflix.titus.grpc.protogen.JobId) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.GetPolicyResult>) responseObserver);
          break;
        case METHODID_SET_AUTO_SCALING_POLICY:
          serviceImpl.setAutoScalingPolicy((com.netflix.titus.grpc.protogen.PutPolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ScalingPolicyID>) responseObserver);
          break;
        case METHODID_DELETE_AUTO_SCALING_POLICY:
          serviceImpl.deleteAutoScalingPolicy((com.netflix.titus.grpc.protogen.DeletePolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_AUTO_SCALING_POLICY:
          serviceImpl.updateAutoScalingPolicy((com.netflix.titus.grpc.protogen.UpdatePolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if an id has no branch, which bindService never creates for its six ids.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, which takes only an observer. No method of this service is
     * streaming, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default branch here, because every registered method is unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema, giving the file descriptor and this
   * service's entry in it.
   */
  private static abstract class AutoScalingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AutoScalingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto class's static getDescriptor.
      return com.netflix.titus.grpc.protogen.TitusAutoscaleApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so the string
      // must match the proto service's short name.
      return getFileDescriptor().findServiceByName("AutoScalingService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor and inherits both lookups unchanged.
   */
  private static final class AutoScalingServiceFileDescriptorSupplier
      extends AutoScalingServiceBaseDescriptorSupplier {
    AutoScalingServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup. One instance is attached to each MethodDescriptor, keyed by method
   * name.
   */
  private static final class AutoScalingServiceMethodDescriptorSupplier
      extends AutoScalingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "GetScalingPolicy", used for the lookup in
     * getMethodDescriptor.
     */
    private final String methodName;

    AutoScalingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The descriptor is resolved on every call rather than cached. findMethodByName yields null
      // for a name that is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built once under the class monitor and published by the
   * volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class monitor is reentrant, so the method getters called inside this block can take
      // the same lock without deadlocking.
      synchronized (AutoScalingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder groups all six method descriptors under SERVICE_NAME. ServiceDescriptor
          // checks that each method belongs to this service and that none is repeated, so a
          // mismatched literal in a getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AutoScalingServiceFileDescriptorSupplier())
              .addMethod(getGetAllScalingPoliciesMethod())
              .addMethod(getGetScalingPolicyMethod())
              .addMethod(getGetJobScalingPoliciesMethod())
              .addMethod(getSetAutoScalingPolicyMethod())
              .addMethod(getDeleteAutoScalingPolicyMethod())
              .addMethod(getUpdateAutoScalingPolicyMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, which is the same on every call once it has been built.
    return result;
  }
}
