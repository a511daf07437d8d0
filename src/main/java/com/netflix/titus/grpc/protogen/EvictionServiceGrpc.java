/*
 * Exposes one gRPC service with three calls: a unary quota lookup that takes a Reference, a unary
 * task termination, and a server-streaming event feed. Each call's MethodDescriptor is built
 * lazily on first use and cached in a volatile static field. The service descriptor, the server
 * binding and all three stub kinds read descriptors through those getters, so they share the same
 * instances. On the server, bindService pairs each descriptor with a MethodHandlers object holding
 * a numeric id, which routes requests to the overridable methods of EvictionServiceImplBase. On
 * the client, the stubs wrap a Channel and issue calls through ClientCalls in callback, blocking
 * or future style.
 */
package com.netflix.titus.grpc.protogen;

@io.grpc.stub.annotations.GrpcGenerated
public final class EvictionServiceGrpc {

  private EvictionServiceGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "com.netflix.titus.EvictionService/GetEvictionQuota". The builders below repeat the same
   * literal, so the two spellings must stay identical.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.EvictionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Reference,
      com.netflix.titus.grpc.protogen.EvictionQuota> getGetEvictionQuotaMethod;

  /**
   * The annotation records the same full name, message types and call kind as the descriptor built
   * below, and the two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEvictionQuota",
      requestType = com.netflix.titus.grpc.protogen.Reference.class,
      responseType = com.netflix.titus.grpc.protogen.EvictionQuota.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Reference,
      com.netflix.titus.grpc.protogen.EvictionQuota> getGetEvictionQuotaMethod() {
    // Double-checked lazy initialisation. The volatile field is copied into a local without
    // locking, and only a null value leads into the class lock, where it is read again. Two racing
    // threads therefore build at most one descriptor, and every caller gets the same instance.
    // Once the field is set, the local saves a second volatile read.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Reference, com.netflix.titus.grpc.protogen.EvictionQuota> getGetEvictionQuotaMethod;
    if ((getGetEvictionQuotaMethod = EvictionServiceGrpc.getGetEvictionQuotaMethod) == null) {
      synchronized (EvictionServiceGrpc.class) {
        if ((getGetEvictionQuotaMethod = EvictionServiceGrpc.getGetEvictionQuotaMethod) == null) {
          // The chained assignment publishes the descriptor to the shared field and keeps it in
          // the local for the return. generateFullMethodName joins service and method with '/'.
          // The marshallers use each message's default instance as the prototype for parsing bytes
          // into that type.
          EvictionServiceGrpc.getGetEvictionQuotaMethod = getGetEvictionQuotaMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.Reference, com.netflix.titus.grpc.protogen.EvictionQuota>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.EvictionService", "GetEvictionQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.Reference.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.EvictionQuota.getDefaultInstance()))
                  .setSchemaDescriptor(new EvictionServiceMethodDescriptorSupplier("GetEvictionQuota"))
                  .build();
          }
        }
     }
     return getGetEvictionQuotaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskTerminateRequest,
      com.netflix.titus.grpc.protogen.TaskTerminateResponse> getTerminateTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TerminateTask",
      requestType = com.netflix.titus.grpc.protogen.TaskTerminateRequest.class,
      responseType = com.netflix.titus.grpc.protogen.TaskTerminateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskTerminateRequest,
      com.netflix.titus.grpc.protogen.TaskTerminateResponse> getTerminateTaskMethod() {
    // Same locking pattern as the quota descriptor, here for the TerminateTask request and
    // response types.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskTerminateRequest, com.netflix.titus.grpc.protogen.TaskTerminateResponse> getTerminateTaskMethod;
    if ((getTerminateTaskMethod = EvictionServiceGrpc.getTerminateTaskMethod) == null) {
      synchronized (EvictionServiceGrpc.class) {
        if ((getTerminateTaskMethod = EvictionServiceGrpc.getTerminateTaskMethod) == null) {
          // The full name built here, "com.netflix.titus.EvictionService/TerminateTask", is the
          // key clients and server must agree on.
          EvictionServiceGrpc.getTerminateTaskMethod = getTerminateTaskMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.TaskTerminateRequest, com.netflix.titus.grpc.protogen.TaskTerminateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.EvictionService", "TerminateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskTerminateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskTerminateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EvictionServiceMethodDescriptorSupplier("TerminateTask"))
                  .build();
          }
        }
     }
     return getTerminateTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ObserverEventRequest,
      com.netflix.titus.grpc.protogen.EvictionServiceEvent> getObserveEventsMethod;

  /**
   * Declared SERVER_STREAMING: one ObserverEventRequest can yield any number of
   * EvictionServiceEvent messages before the stream closes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveEvents",
      requestType = com.netflix.titus.grpc.protogen.ObserverEventRequest.class,
      responseType = com.netflix.titus.grpc.protogen.EvictionServiceEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ObserverEventRequest,
      com.netflix.titus.grpc.protogen.EvictionServiceEvent> getObserveEventsMethod() {
    // Same double-checked initialisation. The SERVER_STREAMING type set in the builder must match
    // the asyncServerStreamingCall adapter used in bindService.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ObserverEventRequest, com.netflix.titus.grpc.protogen.EvictionServiceEvent> getObserveEventsMethod;
    if ((getObserveEventsMethod = EvictionServiceGrpc.getObserveEventsMethod) == null) {
      synchronized (EvictionServiceGrpc.class) {
        if ((getObserveEventsMethod = EvictionServiceGrpc.getObserveEventsMethod) == null) {
          EvictionServiceGrpc.getObserveEventsMethod = getObserveEventsMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.ObserverEventRequest, com.netflix.titus.grpc.protogen.EvictionServiceEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.EvictionService", "ObserveEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ObserverEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.EvictionServiceEvent.getDefaultInstance()))
                  .setSchemaDescriptor(new EvictionServiceMethodDescriptorSupplier("ObserveEvents"))
                  .build();
          }
        }
     }
     return getObserveEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EvictionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this stub type.
    // AbstractStub.newStub uses it to create the first instance on the given channel with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<EvictionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvictionServiceStub>() {
        @java.lang.Override
        public EvictionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvictionServiceStub(channel, callOptions);
        }
      };
    return EvictionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvictionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<EvictionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvictionServiceBlockingStub>() {
        @java.lang.Override
        public EvictionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvictionServiceBlockingStub(channel, callOptions);
        }
      };
    return EvictionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EvictionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<EvictionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvictionServiceFutureStub>() {
        @java.lang.Override
        public EvictionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvictionServiceFutureStub(channel, callOptions);
        }
      };
    return EvictionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations subclass this and override the calls they support. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status through its response observer.
   */
  public static abstract class EvictionServiceImplBase implements io.grpc.BindableService {

    public void getEvictionQuota(com.netflix.titus.grpc.protogen.Reference request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.EvictionQuota> responseObserver) {
      // Fails the call with UNIMPLEMENTED rather than leaving the client waiting on an observer
      // that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEvictionQuotaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Terminates a task.
     * </pre>
     */
    public void terminateTask(com.netflix.titus.grpc.protogen.TaskTerminateRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.TaskTerminateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminateTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Observing EvictionServiceEvent
     * </pre>
     */
    public void observeEvents(com.netflix.titus.grpc.protogen.ObserverEventRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.EvictionServiceEvent> responseObserver) {
      // Reports UNIMPLEMENTED through the unary helper, which ends the stream with that error
      // before any event is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveEventsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the call methods, not the routing.
     * Each registration pairs a descriptor with a handler that wraps this instance and a method
     * id. The adapter, asyncUnaryCall or asyncServerStreamingCall, must match the descriptor's
     * type. The definition is built from getServiceDescriptor, so the methods added here should be
     * the same set that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetEvictionQuotaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.Reference,
                com.netflix.titus.grpc.protogen.EvictionQuota>(
                  this, METHODID_GET_EVICTION_QUOTA)))
          .addMethod(
            getTerminateTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.TaskTerminateRequest,
                com.netflix.titus.grpc.protogen.TaskTerminateResponse>(
                  this, METHODID_TERMINATE_TASK)))
          .addMethod(
            getObserveEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.ObserverEventRequest,
                com.netflix.titus.grpc.protogen.EvictionServiceEvent>(
                  this, METHODID_OBSERVE_EVENTS)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and results arrive on the caller's
   * StreamObserver.
   */
  public static final class EvictionServiceStub extends io.grpc.stub.AbstractAsyncStub<EvictionServiceStub> {
    private EvictionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method such as a deadline or interceptor change derives a
     * copy. Each copy is a new instance carrying the new options.
     */
    @java.lang.Override
    protected EvictionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvictionServiceStub(channel, callOptions);
    }

    public void getEvictionQuota(com.netflix.titus.grpc.protogen.Reference request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.EvictionQuota> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current options. The single
      // response comes as onNext followed by onCompleted, or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEvictionQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Terminates a task.
     * </pre>
     */
    public void terminateTask(com.netflix.titus.grpc.protogen.TaskTerminateRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.TaskTerminateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Observing EvictionServiceEvent
     * </pre>
     */
    public void observeEvents(com.netflix.titus.grpc.protogen.ObserverEventRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.EvictionServiceEvent> responseObserver) {
      // Each event is delivered through onNext as it arrives. The stream then ends with
      // onCompleted, or with onError on failure.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class EvictionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<EvictionServiceBlockingStub> {
    private EvictionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EvictionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvictionServiceBlockingStub(channel, callOptions);
    }

    public com.netflix.titus.grpc.protogen.EvictionQuota getEvictionQuota(com.netflix.titus.grpc.protogen.Reference request) {
      // Returns the EvictionQuota directly. A failed call surfaces as a StatusRuntimeException
      // instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEvictionQuotaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Terminates a task.
     * </pre>
     */
    public com.netflix.titus.grpc.protogen.TaskTerminateResponse terminateTask(com.netflix.titus.grpc.protogen.TaskTerminateRequest request) {
      // Blocks until the TaskTerminateResponse arrives or the call fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTerminateTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Observing EvictionServiceEvent
     * </pre>
     */
    public java.util.Iterator<com.netflix.titus.grpc.protogen.EvictionServiceEvent> observeEvents(
        com.netflix.titus.grpc.protogen.ObserverEventRequest request) {
      // Returns an iterator over the event stream. hasNext and next block until the next event
      // arrives or the stream ends, and call errors are thrown from those iterator methods.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client with only the two unary calls. A ListenableFuture yields one value, so the
   * streaming ObserveEvents call has no counterpart here.
   */
  public static final class EvictionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<EvictionServiceFutureStub> {
    private EvictionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EvictionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvictionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.EvictionQuota> getEvictionQuota(
        com.netflix.titus.grpc.protogen.Reference request) {
      // The future completes with the quota, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEvictionQuotaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Terminates a task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.TaskTerminateResponse> terminateTask(
        com.netflix.titus.grpc.protogen.TaskTerminateRequest request) {
      // Same as the quota call, with the future completing with the TaskTerminateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminateTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that invoke switches on. Each must be
   * distinct and have a matching case, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_GET_EVICTION_QUOTA = 0;
  private static final int METHODID_TERMINATE_TASK = 1;
  private static final int METHODID_OBSERVE_EVENTS = 2;

  /**
   * One handler class implements all four ServerCalls handler interfaces. The adapter chosen in
   * bindService decides which invoke overload is actually called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The shared service object. Every handler created in one bindService call points at the same
     * implementation.
     */
    private final EvictionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EvictionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming calls both enter here. The unchecked casts hold because
      // bindService pairs each id with a descriptor of exactly these request and response types.
      // For example, id 2 comes with the ObserveEvents descriptor, so request is an
      // ObserverEventRequest.
      switch (methodId) {
        case METHODID_GET_EVICTION_QUOTA:
          serviceImpl.getEvictionQuota((com.netflix.titus.grpc.protogen.Reference) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.EvictionQuota>) responseObserver);
          break;
        case METHODID_TERMINATE_TASK:
          serviceImpl.terminateTask((com.netflix.titus.grpc.protogen.TaskTerminateRequest) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.TaskTerminateResponse>) responseObserver);
          break;
        case METHODID_OBSERVE_EVENTS:
          serviceImpl.observeEvents((com.netflix.titus.grpc.protogen.ObserverEventRequest) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.EvictionServiceEvent>) responseObserver);
          break;
        // Reached only if a handler carries an id with no case above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The observer-returning overload serves client-streaming and bidirectional calls. This
      // service declares none, so every path through it ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf schema behind the service to tools that inspect descriptors. Names are
   * resolved against EvictionProto's file descriptor.
   */
  private static abstract class EvictionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EvictionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.netflix.titus.grpc.protogen.EvictionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service named "EvictionService".
      return getFileDescriptor().findServiceByName("EvictionService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, exposing the file and service descriptors
   * only.
   */
  private static final class EvictionServiceFileDescriptorSupplier
      extends EvictionServiceBaseDescriptorSupplier {
    EvictionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema. It keeps the method name and resolves it
   * lazily against the service.
   */
  private static final class EvictionServiceMethodDescriptorSupplier
      extends EvictionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EvictionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, "TerminateTask" resolves to that method's protobuf descriptor on first
      // request. A name the service lacks yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily by getServiceDescriptor under the same class lock as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. The nested getter calls re-enter the class
   * lock this thread already holds, which Java monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EvictionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors, the same ones bindService registers handlers for,
          // together with a file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EvictionServiceFileDescriptorSupplier())
              .addMethod(getGetEvictionQuotaMethod())
              .addMethod(getTerminateTaskMethod())
              .addMethod(getObserveEventsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
