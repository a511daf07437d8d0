/*
 * Defines the client and server bindings for a gRPC service with four remote methods: three unary
 * calls and one server-streaming call that delivers relocation events. Each method's
 * MethodDescriptor is built lazily and only once, behind double-checked locking on the class
 * monitor. Every stub and the server binding fetch descriptors through those getters rather than
 * reading the fields. Clients get an async, blocking or future stub from a Channel through the
 * static factories. Servers subclass TaskRelocationServiceImplBase, whose bindService routes each
 * incoming call through MethodHandlers by an integer method id.
 */
package com.netflix.titus.grpc.protogen;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ----------------------------------------------------------------------------------
 * Task to host relocation API
 * ----------------------------------------------------------------------------------
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TaskRelocationServiceGrpc {

  /**
   * Private, so the class is never instantiated; all of its API is static or nested.
   */
  private TaskRelocationServiceGrpc() {}

  /**
   * Qualified service name. Each method's wire name is this value, a slash, then the method name,
   * and the same string names the ServiceDescriptor built below.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.TaskRelocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TaskRelocationQuery,
      TaskRelocationPlans> getGetCurrentTaskRelocationPlansMethod;

  /**
   * Returns the unary descriptor for fetching current plans, creating it on first use. The backing
   * field is volatile, so a thread that reads it as non-null also sees a fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentTaskRelocationPlans",
      requestType = TaskRelocationQuery.class,
      responseType = TaskRelocationPlans.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskRelocationQuery,
      TaskRelocationPlans> getGetCurrentTaskRelocationPlansMethod() {
    // Copying the volatile field into a local lets the fast path, where the descriptor already
    // exists, finish with a single volatile read.
    io.grpc.MethodDescriptor<TaskRelocationQuery, TaskRelocationPlans> getGetCurrentTaskRelocationPlansMethod;
    if ((getGetCurrentTaskRelocationPlansMethod = TaskRelocationServiceGrpc.getGetCurrentTaskRelocationPlansMethod) == null) {
      // Only callers that saw null contend for the class lock. The second null check inside the
      // lock stops two threads that both saw null from each building a descriptor.
      synchronized (TaskRelocationServiceGrpc.class) {
        if ((getGetCurrentTaskRelocationPlansMethod = TaskRelocationServiceGrpc.getGetCurrentTaskRelocationPlansMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and keeps it in the
          // local that is returned. The marshallers serialize and parse using each message type's
          // default instance as the prototype, and the call is marked for sampling to local
          // tracing.
          TaskRelocationServiceGrpc.getGetCurrentTaskRelocationPlansMethod = getGetCurrentTaskRelocationPlansMethod =
              io.grpc.MethodDescriptor.<TaskRelocationQuery, TaskRelocationPlans>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrentTaskRelocationPlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRelocationQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRelocationPlans.getDefaultInstance()))
              .setSchemaDescriptor(new TaskRelocationServiceMethodDescriptorSupplier("GetCurrentTaskRelocationPlans"))
              .build();
        }
      }
    }
    return getGetCurrentTaskRelocationPlansMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TaskRelocationQuery,
      TaskRelocationExecutions> getGetLatestTaskRelocationResultsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLatestTaskRelocationResults",
      requestType = TaskRelocationQuery.class,
      responseType = TaskRelocationExecutions.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskRelocationQuery,
      TaskRelocationExecutions> getGetLatestTaskRelocationResultsMethod() {
    // Same local-copy, lock and recheck sequence as the plans getter, here for the unary call that
    // answers a TaskRelocationQuery with TaskRelocationExecutions. All four getters share the
    // single class monitor.
    io.grpc.MethodDescriptor<TaskRelocationQuery, TaskRelocationExecutions> getGetLatestTaskRelocationResultsMethod;
    if ((getGetLatestTaskRelocationResultsMethod = TaskRelocationServiceGrpc.getGetLatestTaskRelocationResultsMethod) == null) {
      synchronized (TaskRelocationServiceGrpc.class) {
        if ((getGetLatestTaskRelocationResultsMethod = TaskRelocationServiceGrpc.getGetLatestTaskRelocationResultsMethod) == null) {
          TaskRelocationServiceGrpc.getGetLatestTaskRelocationResultsMethod = getGetLatestTaskRelocationResultsMethod =
              io.grpc.MethodDescriptor.<TaskRelocationQuery, TaskRelocationExecutions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestTaskRelocationResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRelocationQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRelocationExecutions.getDefaultInstance()))
              .setSchemaDescriptor(new TaskRelocationServiceMethodDescriptorSupplier("GetLatestTaskRelocationResults"))
              .build();
        }
      }
    }
    return getGetLatestTaskRelocationResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RelocationTaskId,
      TaskRelocationExecution> getGetTaskRelocationResultMethod;

  /**
   * Unary descriptor that takes a RelocationTaskId rather than a query and returns a single
   * TaskRelocationExecution. It is built lazily under the same lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTaskRelocationResult",
      requestType = RelocationTaskId.class,
      responseType = TaskRelocationExecution.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RelocationTaskId,
      TaskRelocationExecution> getGetTaskRelocationResultMethod() {
    io.grpc.MethodDescriptor<RelocationTaskId, TaskRelocationExecution> getGetTaskRelocationResultMethod;
    if ((getGetTaskRelocationResultMethod = TaskRelocationServiceGrpc.getGetTaskRelocationResultMethod) == null) {
      synchronized (TaskRelocationServiceGrpc.class) {
        if ((getGetTaskRelocationResultMethod = TaskRelocationServiceGrpc.getGetTaskRelocationResultMethod) == null) {
          TaskRelocationServiceGrpc.getGetTaskRelocationResultMethod = getGetTaskRelocationResultMethod =
              io.grpc.MethodDescriptor.<RelocationTaskId, TaskRelocationExecution>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTaskRelocationResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RelocationTaskId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRelocationExecution.getDefaultInstance()))
              .setSchemaDescriptor(new TaskRelocationServiceMethodDescriptorSupplier("GetTaskRelocationResult"))
              .build();
        }
      }
    }
    return getGetTaskRelocationResultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TaskRelocationQuery,
      RelocationEvent> getObserveRelocationEventsMethod;

  /**
   * The only server-streaming descriptor: one TaskRelocationQuery goes in, and any number of
   * RelocationEvent messages come out. Its SERVER_STREAMING type matches the
   * asyncServerStreamingCall that bindService registers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveRelocationEvents",
      requestType = TaskRelocationQuery.class,
      responseType = RelocationEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<TaskRelocationQuery,
      RelocationEvent> getObserveRelocationEventsMethod() {
    io.grpc.MethodDescriptor<TaskRelocationQuery, RelocationEvent> getObserveRelocationEventsMethod;
    if ((getObserveRelocationEventsMethod = TaskRelocationServiceGrpc.getObserveRelocationEventsMethod) == null) {
      synchronized (TaskRelocationServiceGrpc.class) {
        if ((getObserveRelocationEventsMethod = TaskRelocationServiceGrpc.getObserveRelocationEventsMethod) == null) {
          TaskRelocationServiceGrpc.getObserveRelocationEventsMethod = getObserveRelocationEventsMethod =
              io.grpc.MethodDescriptor.<TaskRelocationQuery, RelocationEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ObserveRelocationEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRelocationQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RelocationEvent.getDefaultInstance()))
              .setSchemaDescriptor(new TaskRelocationServiceMethodDescriptorSupplier("ObserveRelocationEvents"))
              .build();
        }
      }
    }
    return getObserveRelocationEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaskRelocationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private stub constructor;
    // newStub passes it the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TaskRelocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskRelocationServiceStub>() {
        @Override
        public TaskRelocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaskRelocationServiceStub(channel, callOptions);
        }
      };
    return TaskRelocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaskRelocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs return results directly and, for the event stream, an Iterator; they are
    // created through the same factory pattern.
    io.grpc.stub.AbstractStub.StubFactory<TaskRelocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskRelocationServiceBlockingStub>() {
        @Override
        public TaskRelocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaskRelocationServiceBlockingStub(channel, callOptions);
        }
      };
    return TaskRelocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaskRelocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only the three unary calls; the event stream has no future form in
    // this class.
    io.grpc.stub.AbstractStub.StubFactory<TaskRelocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskRelocationServiceFutureStub>() {
        @Override
        public TaskRelocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TaskRelocationServiceFutureStub(channel, callOptions);
        }
      };
    return TaskRelocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ----------------------------------------------------------------------------------
   * Task to host relocation API
   * ----------------------------------------------------------------------------------
   * </pre>
   */
  public static abstract class TaskRelocationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Returns the current task relocation plans.
     * </pre>
     */
    public void getCurrentTaskRelocationPlans(TaskRelocationQuery request,
        io.grpc.stub.StreamObserver<TaskRelocationPlans> responseObserver) {
      // Default for servers that do not override this method: the call ends with an UNIMPLEMENTED
      // status on responseObserver instead of a result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentTaskRelocationPlansMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the latest task relocation results.
     * </pre>
     */
    public void getLatestTaskRelocationResults(TaskRelocationQuery request,
        io.grpc.stub.StreamObserver<TaskRelocationExecutions> responseObserver) {
      // Subclasses override this to answer with TaskRelocationExecutions; the default replies
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestTaskRelocationResultsMethod(), responseObserver);
    }

    /**
     * Looks up one relocation result by RelocationTaskId. Without an override, the caller receives
     * UNIMPLEMENTED.
     */
    public void getTaskRelocationResult(RelocationTaskId request,
        io.grpc.stub.StreamObserver<TaskRelocationExecution> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskRelocationResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * A stream of relocation events.
     * </pre>
     */
    public void observeRelocationEvents(TaskRelocationQuery request,
        io.grpc.stub.StreamObserver<RelocationEvent> responseObserver) {
      // Subclasses override this to push RelocationEvent messages to responseObserver until they
      // complete it; the default ends the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveRelocationEventsMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes exactly these four methods. Each entry pairs a descriptor
     * with a MethodHandlers instance whose id selects the overridden method to call. The three
     * unary methods are wrapped by asyncUnaryCall and the event stream by
     * asyncServerStreamingCall. Adding a method needs a descriptor getter, an id constant, a case
     * in MethodHandlers.invoke and an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCurrentTaskRelocationPlansMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TaskRelocationQuery,
                TaskRelocationPlans>(
                  this, METHODID_GET_CURRENT_TASK_RELOCATION_PLANS)))
          .addMethod(
            getGetLatestTaskRelocationResultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TaskRelocationQuery,
                TaskRelocationExecutions>(
                  this, METHODID_GET_LATEST_TASK_RELOCATION_RESULTS)))
          .addMethod(
            getGetTaskRelocationResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RelocationTaskId,
                TaskRelocationExecution>(
                  this, METHODID_GET_TASK_RELOCATION_RESULT)))
          .addMethod(
            getObserveRelocationEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TaskRelocationQuery,
                RelocationEvent>(
                  this, METHODID_OBSERVE_RELOCATION_EVENTS)))
          .build();
    }
  }

  /**
   * <pre>
   * ----------------------------------------------------------------------------------
   * Task to host relocation API
   * ----------------------------------------------------------------------------------
   * </pre>
   */
  public static final class TaskRelocationServiceStub extends io.grpc.stub.AbstractAsyncStub<TaskRelocationServiceStub> {
    /**
     * The constructor is private; instances come from newStub, or from build when call options
     * change.
     */
    private TaskRelocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it derives a stub, for example after withDeadline or
     * withCallOptions, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected TaskRelocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaskRelocationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the current task relocation plans.
     * </pre>
     */
    public void getCurrentTaskRelocationPlans(TaskRelocationQuery request,
        io.grpc.stub.StreamObserver<TaskRelocationPlans> responseObserver) {
      // Starts the call without blocking. The response or error arrives later through
      // responseObserver callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentTaskRelocationPlansMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the latest task relocation results.
     * </pre>
     */
    public void getLatestTaskRelocationResults(TaskRelocationQuery request,
        io.grpc.stub.StreamObserver<TaskRelocationExecutions> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestTaskRelocationResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskRelocationResult(RelocationTaskId request,
        io.grpc.stub.StreamObserver<TaskRelocationExecution> responseObserver) {
      // Each call creates a fresh ClientCall from the channel using this stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskRelocationResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A stream of relocation events.
     * </pre>
     */
    public void observeRelocationEvents(TaskRelocationQuery request,
        io.grpc.stub.StreamObserver<RelocationEvent> responseObserver) {
      // Server-streaming call: onNext fires once per RelocationEvent, followed by onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveRelocationEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ----------------------------------------------------------------------------------
   * Task to host relocation API
   * ----------------------------------------------------------------------------------
   * </pre>
   */
  public static final class TaskRelocationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TaskRelocationServiceBlockingStub> {
    private TaskRelocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the async stub's build: derived copies stay blocking stubs.
     */
    @java.lang.Override
    protected TaskRelocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaskRelocationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the current task relocation plans.
     * </pre>
     */
    public TaskRelocationPlans getCurrentTaskRelocationPlans(TaskRelocationQuery request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentTaskRelocationPlansMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the latest task relocation results.
     * </pre>
     */
    public TaskRelocationExecutions getLatestTaskRelocationResults(TaskRelocationQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestTaskRelocationResultsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookup of a single relocation result by task id.
     */
    public TaskRelocationExecution getTaskRelocationResult(RelocationTaskId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskRelocationResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A stream of relocation events.
     * </pre>
     */
    public java.util.Iterator<RelocationEvent> observeRelocationEvents(
        TaskRelocationQuery request) {
      // Returns an Iterator whose hasNext and next block while waiting for the next
      // RelocationEvent; a stream failure is thrown from the iterator as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveRelocationEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ----------------------------------------------------------------------------------
   * Task to host relocation API
   * ----------------------------------------------------------------------------------
   * </pre>
   */
  public static final class TaskRelocationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TaskRelocationServiceFutureStub> {
    private TaskRelocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as future stubs when options change.
     */
    @java.lang.Override
    protected TaskRelocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TaskRelocationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the current task relocation plans.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskRelocationPlans> getCurrentTaskRelocationPlans(
        TaskRelocationQuery request) {
      // Returns at once with a ListenableFuture that completes with the plans or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentTaskRelocationPlansMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the latest task relocation results.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskRelocationExecutions> getLatestTaskRelocationResults(
        TaskRelocationQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestTaskRelocationResultsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the single-result lookup by RelocationTaskId.
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskRelocationExecution> getTaskRelocationResult(
        RelocationTaskId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskRelocationResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids dispatched by MethodHandlers.invoke. Each must be unique and must match the id that
   * bindService passes with the corresponding descriptor; for example, id 2 routes to
   * getTaskRelocationResult.
   */
  private static final int METHODID_GET_CURRENT_TASK_RELOCATION_PLANS = 0;
  private static final int METHODID_GET_LATEST_TASK_RELOCATION_RESULTS = 1;
  private static final int METHODID_GET_TASK_RELOCATION_RESULT = 2;
  private static final int METHODID_OBSERVE_RELOCATION_EVENTS = 3;

  /**
   * Adapter that implements every ServerCalls handler interface, so one class can back any method
   * type; the methodId fixed at construction chooses the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the dispatched calls.
     */
    private final TaskRelocationServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of this handler.
     */
    private final int methodId;

    MethodHandlers(TaskRelocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of
      // matching request and response types. Pairing an id with the wrong descriptor would fail
      // with a ClassCastException at call time.
      switch (methodId) {
        case METHODID_GET_CURRENT_TASK_RELOCATION_PLANS:
          serviceImpl.getCurrentTaskRelocationPlans((TaskRelocationQuery) request,
              (io.grpc.stub.StreamObserver<TaskRelocationPlans>) responseObserver);
          break;
        case METHODID_GET_LATEST_TASK_RELOCATION_RESULTS:
          serviceImpl.getLatestTaskRelocationResults((TaskRelocationQuery) request,
              (io.grpc.stub.StreamObserver<TaskRelocationExecutions>) responseObserver);
          break;
        case METHODID_GET_TASK_RELOCATION_RESULT:
          serviceImpl.getTaskRelocationResult((RelocationTaskId) request,
              (io.grpc.stub.StreamObserver<TaskRelocationExecution>) responseObserver);
          break;
        case METHODID_OBSERVE_RELOCATION_EVENTS:
          serviceImpl.observeRelocationEvents((TaskRelocationQuery) request,
              (io.grpc.stub.StreamObserver<RelocationEvent>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, which bindService does not supply.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers neither
     * kind, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that takes protobuf reflection data from TaskRelocationProto. The file supplier is
   * attached to the service descriptor and the method supplier to each method descriptor.
   */
  private static abstract class TaskRelocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TaskRelocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TaskRelocationProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, which must match the name declared in the
      // proto file.
      return getFileDescriptor().findServiceByName("TaskRelocationService");
    }
  }

  private static final class TaskRelocationServiceFileDescriptorSupplier
      extends TaskRelocationServiceBaseDescriptorSupplier {
    TaskRelocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, keyed by the same method name string that each getter passes to
   * generateFullMethodName.
   */
  private static final class TaskRelocationServiceMethodDescriptorSupplier
      extends TaskRelocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TaskRelocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name in the service descriptor on every call rather than caching
      // it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built ServiceDescriptor used by bindService. It is volatile so threads that see it
   * non-null also see a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all four methods under SERVICE_NAME once, under the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TaskRelocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again. Java monitors are
          // reentrant, so the nested synchronized blocks do not deadlock. Each getter returns its
          // cached instance, so the service descriptor and bindService refer to the same
          // MethodDescriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TaskRelocationServiceFileDescriptorSupplier())
              .addMethod(getGetCurrentTaskRelocationPlansMethod())
              .addMethod(getGetLatestTaskRelocationResultsMethod())
              .addMethod(getGetTaskRelocationResultMethod())
              .addMethod(getObserveRelocationEventsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
