/*
 * Describes the SupervisorService gRPC API and gives both sides of it: clients call through one of
 * three stub kinds and servers extend an abstract base whose methods answer each call. Each of the
 * four RPCs has a MethodDescriptor that is built lazily once and cached in a volatile static
 * field. Client stubs pass that descriptor to a Channel, and the server base binds the same
 * descriptors to MethodHandlers, which route incoming requests by integer method id.
 * getServiceDescriptor gathers all four descriptors under the service name, and descriptor
 * suppliers link them back to the protobuf schema in TitusMasterProto.
 */
package com.netflix.titus.grpc.protogen;

/**
 * Holds only static members and nested types, so every descriptor is shared JVM-wide and built by
 * whichever thread first asks for it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SupervisorServiceGrpc {

  /**
   * Private so the holder class is never instantiated.
   */
  private SupervisorServiceGrpc() {}

  /**
   * Prefixes every full method name, joined with '/', e.g.
   * "com.netflix.titus.SupervisorService/GetMasterInstances"; it must equal the service's name in
   * the proto schema or calls will not match on the server.
   */
  public static final java.lang.String SERVICE_NAME = "com.netflix.titus.SupervisorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.MasterInstances> getGetMasterInstancesMethod;

  /**
   * Returns the unary descriptor for GetMasterInstances, which takes an Empty request and answers
   * with MasterInstances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMasterInstances",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.netflix.titus.grpc.protogen.MasterInstances.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.MasterInstances> getGetMasterInstancesMethod() {
    // Copies the volatile field into a local so the fast path reads it only once and returns that
    // same reference.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.MasterInstances> getGetMasterInstancesMethod;
    // Double-checked locking: the lock is taken only while the descriptor is still missing, so
    // later calls cost one volatile read.
    if ((getGetMasterInstancesMethod = SupervisorServiceGrpc.getGetMasterInstancesMethod) == null) {
      synchronized (SupervisorServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the monitor; without it two different instances
        // could be published.
        if ((getGetMasterInstancesMethod = SupervisorServiceGrpc.getGetMasterInstancesMethod) == null) {
          // Marshallers use the message default instances as parsers; the schema supplier only
          // stores the method name and resolves the proto method descriptor on demand.
          SupervisorServiceGrpc.getGetMasterInstancesMethod = getGetMasterInstancesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.MasterInstances>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMasterInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.MasterInstances.getDefaultInstance()))
              .setSchemaDescriptor(new SupervisorServiceMethodDescriptorSupplier("GetMasterInstances"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path once the block above has run.
    return getGetMasterInstancesMethod;
  }

  /**
   * Cache for the GetMasterInstance descriptor, written only under the class lock and read without
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.MasterInstanceId,
      com.netflix.titus.grpc.protogen.MasterInstance> getGetMasterInstanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMasterInstance",
      requestType = com.netflix.titus.grpc.protogen.MasterInstanceId.class,
      responseType = com.netflix.titus.grpc.protogen.MasterInstance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.MasterInstanceId,
      com.netflix.titus.grpc.protogen.MasterInstance> getGetMasterInstanceMethod() {
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.MasterInstanceId, com.netflix.titus.grpc.protogen.MasterInstance> getGetMasterInstanceMethod;
    // Same double-checked build as above, here for a request carrying a MasterInstanceId and a
    // single MasterInstance reply.
    if ((getGetMasterInstanceMethod = SupervisorServiceGrpc.getGetMasterInstanceMethod) == null) {
      synchronized (SupervisorServiceGrpc.class) {
        if ((getGetMasterInstanceMethod = SupervisorServiceGrpc.getGetMasterInstanceMethod) == null) {
          SupervisorServiceGrpc.getGetMasterInstanceMethod = getGetMasterInstanceMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.MasterInstanceId, com.netflix.titus.grpc.protogen.MasterInstance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMasterInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.MasterInstanceId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.MasterInstance.getDefaultInstance()))
              .setSchemaDescriptor(new SupervisorServiceMethodDescriptorSupplier("GetMasterInstance"))
              .build();
        }
      }
    }
    return getGetMasterInstanceMethod;
  }

  /**
   * Cache for the StopBeingLeader descriptor, whose request and response are both Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getStopBeingLeaderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopBeingLeader",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getStopBeingLeaderMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getStopBeingLeaderMethod;
    // Builds the StopBeingLeader descriptor once; since both marshallers are for Empty, only the
    // call itself and its completion status carry information.
    if ((getStopBeingLeaderMethod = SupervisorServiceGrpc.getStopBeingLeaderMethod) == null) {
      synchronized (SupervisorServiceGrpc.class) {
        if ((getStopBeingLeaderMethod = SupervisorServiceGrpc.getStopBeingLeaderMethod) == null) {
          SupervisorServiceGrpc.getStopBeingLeaderMethod = getStopBeingLeaderMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopBeingLeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SupervisorServiceMethodDescriptorSupplier("StopBeingLeader"))
              .build();
        }
      }
    }
    return getStopBeingLeaderMethod;
  }

  /**
   * Cache for the ObserveEvents descriptor, the only one of the four that streams.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.SupervisorEvent> getObserveEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveEvents",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.netflix.titus.grpc.protogen.SupervisorEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.SupervisorEvent> getObserveEventsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.SupervisorEvent> getObserveEventsMethod;
    // Same lazy pattern, but the descriptor is built as SERVER_STREAMING, so one Empty request can
    // yield many SupervisorEvent messages.
    if ((getObserveEventsMethod = SupervisorServiceGrpc.getObserveEventsMethod) == null) {
      synchronized (SupervisorServiceGrpc.class) {
        if ((getObserveEventsMethod = SupervisorServiceGrpc.getObserveEventsMethod) == null) {
          // The type set here must agree with the annotation above and with the streaming helpers
          // used in the stubs and in bindService, or calls fail at runtime.
          SupervisorServiceGrpc.getObserveEventsMethod = getObserveEventsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.SupervisorEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SupervisorEvent.getDefaultInstance()))
              .setSchemaDescriptor(new SupervisorServiceMethodDescriptorSupplier("ObserveEvents"))
              .build();
        }
      }
    }
    return getObserveEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SupervisorServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions while the constructor
    // stays private.
    io.grpc.stub.AbstractStub.StubFactory<SupervisorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupervisorServiceStub>() {
        @java.lang.Override
        public SupervisorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupervisorServiceStub(channel, callOptions);
        }
      };
    // Each call returns a fresh stub bound to the given channel; the channel is not closed by the
    // stub.
    return SupervisorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SupervisorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, for stubs that block the calling thread until a result arrives.
    io.grpc.stub.AbstractStub.StubFactory<SupervisorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupervisorServiceBlockingStub>() {
        @java.lang.Override
        public SupervisorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupervisorServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub over the caller's channel.
    return SupervisorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SupervisorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, for stubs that return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<SupervisorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupervisorServiceFutureStub>() {
        @java.lang.Override
        public SupervisorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupervisorServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub over the caller's channel.
    return SupervisorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclasses override the RPCs they serve, and bindService wires all four into
   * a ServerServiceDefinition for registration with a server.
   */
  public static abstract class SupervisorServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get current master details
     * </pre>
     */
    public void getMasterInstances(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.MasterInstances> responseObserver) {
      // Unless overridden, completes the call with an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMasterInstancesMethod(), responseObserver);
    }

    public void getMasterInstance(com.netflix.titus.grpc.protogen.MasterInstanceId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.MasterInstance> responseObserver) {
      // Same default for GetMasterInstance: no override means the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMasterInstanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stop being leader
     * </pre>
     */
    public void stopBeingLeader(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same default for StopBeingLeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopBeingLeaderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Observe status
     * </pre>
     */
    public void observeEvents(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SupervisorEvent> responseObserver) {
      // Default for the streaming call also ends it at once with UNIMPLEMENTED, before any event
      // is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveEventsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the wiring; each descriptor is paired with a handler whose
     * method id selects the matching override, and the streaming RPC uses the server-streaming
     * adapter rather than the unary one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMasterInstancesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.netflix.titus.grpc.protogen.MasterInstances>(
                  this, METHODID_GET_MASTER_INSTANCES)))
          .addMethod(
            getGetMasterInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.MasterInstanceId,
                com.netflix.titus.grpc.protogen.MasterInstance>(
                  this, METHODID_GET_MASTER_INSTANCE)))
          .addMethod(
            getStopBeingLeaderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_STOP_BEING_LEADER)))
          .addMethod(
            getObserveEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.netflix.titus.grpc.protogen.SupervisorEvent>(
                  this, METHODID_OBSERVE_EVENTS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: every method returns immediately and delivers results or errors to
   * the supplied StreamObserver.
   */
  public static final class SupervisorServiceStub extends io.grpc.stub.AbstractAsyncStub<SupervisorServiceStub> {
    private SupervisorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change (for example a deadline), so each copy keeps this
     * concrete type with the new CallOptions.
     */
    @java.lang.Override
    protected SupervisorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupervisorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get current master details
     * </pre>
     */
    public void getMasterInstances(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.MasterInstances> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and options, so a stub
      // can be shared across concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMasterInstancesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMasterInstance(com.netflix.titus.grpc.protogen.MasterInstanceId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.MasterInstance> responseObserver) {
      // Same as above for GetMasterInstance; the reply arrives through onNext followed by
      // onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMasterInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stop being leader
     * </pre>
     */
    public void stopBeingLeader(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts StopBeingLeader without waiting; the observer receives an Empty reply or an error
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopBeingLeaderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Observe status
     * </pre>
     */
    public void observeEvents(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SupervisorEvent> responseObserver) {
      // The observer's onNext fires once per SupervisorEvent until the server ends the stream with
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: unary methods return the reply directly and the streaming method returns
   * an iterator.
   */
  public static final class SupervisorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SupervisorServiceBlockingStub> {
    private SupervisorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; copies with other options are made through build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SupervisorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets withDeadline and similar calls return a blocking stub of this same type.
      return new SupervisorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get current master details
     * </pre>
     */
    public com.netflix.titus.grpc.protogen.MasterInstances getMasterInstances(com.google.protobuf.Empty request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMasterInstancesMethod(), getCallOptions(), request);
    }

    public com.netflix.titus.grpc.protogen.MasterInstance getMasterInstance(com.netflix.titus.grpc.protogen.MasterInstanceId request) {
      // Blocks for GetMasterInstance in the same way and returns the single MasterInstance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMasterInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stop being leader
     * </pre>
     */
    public com.google.protobuf.Empty stopBeingLeader(com.google.protobuf.Empty request) {
      // Returns only once the server has answered, so completion confirms the request was handled.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopBeingLeaderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Observe status
     * </pre>
     */
    public java.util.Iterator<com.netflix.titus.grpc.protogen.SupervisorEvent> observeEvents(
        com.google.protobuf.Empty request) {
      // The iterator's hasNext and next may block until the next event or the end of the stream; a
      // stream error is thrown from them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; it has no ObserveEvents method because a single future cannot carry
   * a stream of responses.
   */
  public static final class SupervisorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SupervisorServiceFutureStub> {
    private SupervisorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; copies with other options are made through build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SupervisorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets option-changing calls return a future stub of this same type.
      return new SupervisorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get current master details
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.MasterInstances> getMasterInstances(
        com.google.protobuf.Empty request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMasterInstancesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.MasterInstance> getMasterInstance(
        com.netflix.titus.grpc.protogen.MasterInstanceId request) {
      // Same as above for GetMasterInstance, resolving to one MasterInstance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMasterInstanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stop being leader
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> stopBeingLeader(
        com.google.protobuf.Empty request) {
      // Future resolves to Empty once the server has handled the request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopBeingLeaderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers; each must be distinct and have a
   * matching case, or invoke throws AssertionError.
   */
  private static final int METHODID_GET_MASTER_INSTANCES = 0;
  private static final int METHODID_GET_MASTER_INSTANCE = 1;
  private static final int METHODID_STOP_BEING_LEADER = 2;
  private static final int METHODID_OBSERVE_EVENTS = 3;

  /**
   * One adapter type serves every RPC, with methodId choosing the target; it implements all four
   * handler interfaces so it can be passed to whichever ServerCalls helper fits the RPC.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SupervisorServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Captures the service implementation and the id given by bindService; both are fixed for the
     * handler's lifetime.
     */
    MethodHandlers(SupervisorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the request and
      // response types of the descriptor it is bound to.
      switch (methodId) {
        case METHODID_GET_MASTER_INSTANCES:
          serviceImpl.getMasterInstances((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.MasterInstances>) responseObserver);
          break;
        case METHODID_GET_MASTER_INSTANCE:
          serviceImpl.getMasterInstance((com.netflix.titus.grpc.protogen.MasterInstanceId) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.MasterInstance>) responseObserver);
          break;
        case METHODID_STOP_BEING_LEADER:
          serviceImpl.stopBeingLeader((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_OBSERVE_EVENTS:
          serviceImpl.observeEvents((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SupervisorEvent>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which would mean the ids and bindService
          // disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC in this service streams from the client, so this overload has no valid case and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: both suppliers resolve to the file descriptor from TitusMasterProto and,
   * within it, the SupervisorService entry.
   */
  private static abstract class SupervisorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SupervisorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor of the proto schema that defines this service and its
      // messages.
      return com.netflix.titus.grpc.protogen.TitusMasterProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file, not by SERVICE_NAME.
      return getFileDescriptor().findServiceByName("SupervisorService");
    }
  }

  /**
   * Attached to the whole-service descriptor so tools can find the proto schema for the service.
   */
  private static final class SupervisorServiceFileDescriptorSupplier
      extends SupervisorServiceBaseDescriptorSupplier {
    SupervisorServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying only the method name and resolving the proto
   * method on request.
   */
  private static final class SupervisorServiceMethodDescriptorSupplier
      extends SupervisorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SupervisorServiceMethodDescriptorSupplier(String methodName) {
      // The name given here must match the proto method name, since it is looked up by string.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then finds this method in it by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing every method; the method getters lock the same
   * class monitor, which is reentrant, so calling them here while it is held cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SupervisorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is assigned to the field only after build completes, so other threads
          // never see a partly built one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SupervisorServiceFileDescriptorSupplier())
              .addMethod(getGetMasterInstancesMethod())
              .addMethod(getGetMasterInstanceMethod())
              .addMethod(getStopBeingLeaderMethod())
              .addMethod(getObserveEventsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
