/*
 * Declares the client and server bindings of a seven-method RPC service that reads, creates,
 * updates and deletes system selectors and reads scheduling results over gRPC. Each method
 * descriptor is built once, on first request, under double-checked locking into a volatile static
 * field. The three client stub styles (callback, blocking, future) and the server base class all
 * share these descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * object that carries an integer id, and at call time invoke switches on that id to reach the
 * matching overridable method. getServiceDescriptor gathers all seven descriptors with a schema
 * supplier that finds the service and method definitions by name in the SchedulerProto file
 * descriptor.
 */
package com.netflix.titus.grpc.protogen;

@io.grpc.stub.annotations.GrpcGenerated
public final class SchedulerServiceGrpc {

  /**
   * The constructor is private so the class is never instantiated; it only holds static members
   * and nested types.
   */
  private SchedulerServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name as "service/method" and names
   * the service descriptor. The descriptor builders below repeat it as a string literal, so the
   * literal and this constant must stay equal for the annotations and descriptors to agree.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.SchedulerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.SystemSelectors> getGetSystemSelectorsMethod;

  /**
   * Records the full name, message types and call type for tools that read annotations; these
   * values must match what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSystemSelectors",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.netflix.titus.grpc.protogen.SystemSelectors.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.SystemSelectors> getGetSystemSelectorsMethod() {
    // Reads the volatile field into a local once, so the common path after initialisation costs
    // one volatile read.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.SystemSelectors> getGetSystemSelectorsMethod;
    // The first check is made without the lock, so callers skip synchronisation once the
    // descriptor exists.
    if ((getGetSystemSelectorsMethod = SchedulerServiceGrpc.getGetSystemSelectorsMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use, so only one thread builds a given descriptor.
      synchronized (SchedulerServiceGrpc.class) {
        // The second check under the lock covers a thread that built the descriptor between this
        // thread's first check and its taking of the lock; without it two distinct descriptor
        // instances could be published.
        if ((getGetSystemSelectorsMethod = SchedulerServiceGrpc.getGetSystemSelectorsMethod) == null) {
          // Writes the local and the volatile field together. The volatile write makes the fully
          // built descriptor visible to any thread that later reads the field. Each marshaller is
          // built from a message's default instance, which supplies the parser that turns wire
          // bytes back into that message type. The request here is the protobuf Empty message, so
          // the call carries no arguments.
          SchedulerServiceGrpc.getGetSystemSelectorsMethod = getGetSystemSelectorsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.SystemSelectors>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.SchedulerService", "GetSystemSelectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SystemSelectors.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("GetSystemSelectors"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call yields this same instance.
    return getGetSystemSelectorsMethod;
  }

  /**
   * Cache for the unary descriptor that takes a SystemSelectorId and returns one SystemSelector.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorId,
      com.netflix.titus.grpc.protogen.SystemSelector> getGetSystemSelectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSystemSelector",
      requestType = com.netflix.titus.grpc.protogen.SystemSelectorId.class,
      responseType = com.netflix.titus.grpc.protogen.SystemSelector.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorId,
      com.netflix.titus.grpc.protogen.SystemSelector> getGetSystemSelectorMethod() {
    // Uses the same double-checked pattern as the getter above: one volatile read, a check without
    // the lock, then a second check under the class lock.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorId, com.netflix.titus.grpc.protogen.SystemSelector> getGetSystemSelectorMethod;
    if ((getGetSystemSelectorMethod = SchedulerServiceGrpc.getGetSystemSelectorMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getGetSystemSelectorMethod = SchedulerServiceGrpc.getGetSystemSelectorMethod) == null) {
          // The full method name becomes "<service name>/GetSystemSelector". The schema supplier
          // is given the short name so that reflection can find the method in the proto service.
          SchedulerServiceGrpc.getGetSystemSelectorMethod = getGetSystemSelectorMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.SystemSelectorId, com.netflix.titus.grpc.protogen.SystemSelector>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.SchedulerService", "GetSystemSelector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SystemSelectorId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SystemSelector.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("GetSystemSelector"))
              .build();
        }
      }
    }
    // Returns the descriptor cached by this or an earlier call.
    return getGetSystemSelectorMethod;
  }

  /**
   * Cache for the unary descriptor that sends a whole SystemSelector and gets back Empty, so
   * success is signalled only by a normal completion.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelector,
      com.google.protobuf.Empty> getCreateSystemSelectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSystemSelector",
      requestType = com.netflix.titus.grpc.protogen.SystemSelector.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelector,
      com.google.protobuf.Empty> getCreateSystemSelectorMethod() {
    // Builds the descriptor lazily with the same locking steps; the response marshaller parses
    // Empty.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelector, com.google.protobuf.Empty> getCreateSystemSelectorMethod;
    if ((getCreateSystemSelectorMethod = SchedulerServiceGrpc.getCreateSystemSelectorMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getCreateSystemSelectorMethod = SchedulerServiceGrpc.getCreateSystemSelectorMethod) == null) {
          // The request marshaller here handles a full SystemSelector, while the get and delete
          // calls send only a SystemSelectorId.
          SchedulerServiceGrpc.getCreateSystemSelectorMethod = getCreateSystemSelectorMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.SystemSelector, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.SchedulerService", "CreateSystemSelector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SystemSelector.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("CreateSystemSelector"))
              .build();
        }
      }
    }
    // Returns the cached create descriptor.
    return getCreateSystemSelectorMethod;
  }

  /**
   * Cache for the unary descriptor whose request is a SystemSelectorUpdate rather than a full
   * SystemSelector.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorUpdate,
      com.google.protobuf.Empty> getUpdateSystemSelectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSystemSelector",
      requestType = com.netflix.titus.grpc.protogen.SystemSelectorUpdate.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorUpdate,
      com.google.protobuf.Empty> getUpdateSystemSelectorMethod() {
    // Uses the same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorUpdate, com.google.protobuf.Empty> getUpdateSystemSelectorMethod;
    if ((getUpdateSystemSelectorMethod = SchedulerServiceGrpc.getUpdateSystemSelectorMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getUpdateSystemSelectorMethod = SchedulerServiceGrpc.getUpdateSystemSelectorMethod) == null) {
          // Builds the update descriptor; its response is Empty, as for create and delete.
          SchedulerServiceGrpc.getUpdateSystemSelectorMethod = getUpdateSystemSelectorMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.SystemSelectorUpdate, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.SchedulerService", "UpdateSystemSelector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SystemSelectorUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("UpdateSystemSelector"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateSystemSelectorMethod;
  }

  /**
   * Cache for the unary descriptor that deletes by SystemSelectorId and replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorId,
      com.google.protobuf.Empty> getDeleteSystemSelectorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSystemSelector",
      requestType = com.netflix.titus.grpc.protogen.SystemSelectorId.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorId,
      com.google.protobuf.Empty> getDeleteSystemSelectorMethod() {
    // Uses the same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SystemSelectorId, com.google.protobuf.Empty> getDeleteSystemSelectorMethod;
    if ((getDeleteSystemSelectorMethod = SchedulerServiceGrpc.getDeleteSystemSelectorMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getDeleteSystemSelectorMethod = SchedulerServiceGrpc.getDeleteSystemSelectorMethod) == null) {
          // Shares its request type, SystemSelectorId, with GetSystemSelector; only the full
          // method name and the response type differ.
          SchedulerServiceGrpc.getDeleteSystemSelectorMethod = getDeleteSystemSelectorMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.SystemSelectorId, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.SchedulerService", "DeleteSystemSelector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SystemSelectorId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("DeleteSystemSelector"))
              .build();
        }
      }
    }
    // Returns the cached delete descriptor.
    return getDeleteSystemSelectorMethod;
  }

  /**
   * Cache for the one server-streaming descriptor in the service: one SchedulingResultRequest
   * yields a sequence of SchedulingResultEvent messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SchedulingResultRequest,
      com.netflix.titus.grpc.protogen.SchedulingResultEvent> getObserveSchedulingResultsMethod;

  /**
   * methodType is SERVER_STREAMING here; bindService and the stubs pick their call helpers to
   * match this type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveSchedulingResults",
      requestType = com.netflix.titus.grpc.protogen.SchedulingResultRequest.class,
      responseType = com.netflix.titus.grpc.protogen.SchedulingResultEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SchedulingResultRequest,
      com.netflix.titus.grpc.protogen.SchedulingResultEvent> getObserveSchedulingResultsMethod() {
    // Uses the same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SchedulingResultRequest, com.netflix.titus.grpc.protogen.SchedulingResultEvent> getObserveSchedulingResultsMethod;
    if ((getObserveSchedulingResultsMethod = SchedulerServiceGrpc.getObserveSchedulingResultsMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getObserveSchedulingResultsMethod = SchedulerServiceGrpc.getObserveSchedulingResultsMethod) == null) {
          // setType(SERVER_STREAMING) lets the server send many responses for one request; a
          // mismatch with the helper used in bindService would break dispatch for this method.
          SchedulerServiceGrpc.getObserveSchedulingResultsMethod = getObserveSchedulingResultsMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.SchedulingResultRequest, com.netflix.titus.grpc.protogen.SchedulingResultEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.SchedulerService", "ObserveSchedulingResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SchedulingResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SchedulingResultEvent.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("ObserveSchedulingResults"))
              .build();
        }
      }
    }
    // Returns the cached streaming descriptor.
    return getObserveSchedulingResultsMethod;
  }

  /**
   * Cache for a unary descriptor. It has the same request and response types as
   * ObserveSchedulingResults but its own name and a single reply, so it needs a separate field.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SchedulingResultRequest,
      com.netflix.titus.grpc.protogen.SchedulingResultEvent> getGetSchedulingResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchedulingResult",
      requestType = com.netflix.titus.grpc.protogen.SchedulingResultRequest.class,
      responseType = com.netflix.titus.grpc.protogen.SchedulingResultEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SchedulingResultRequest,
      com.netflix.titus.grpc.protogen.SchedulingResultEvent> getGetSchedulingResultMethod() {
    // Uses the same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.SchedulingResultRequest, com.netflix.titus.grpc.protogen.SchedulingResultEvent> getGetSchedulingResultMethod;
    if ((getGetSchedulingResultMethod = SchedulerServiceGrpc.getGetSchedulingResultMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getGetSchedulingResultMethod = SchedulerServiceGrpc.getGetSchedulingResultMethod) == null) {
          // Builds the unary variant: one SchedulingResultRequest gets exactly one
          // SchedulingResultEvent.
          SchedulerServiceGrpc.getGetSchedulingResultMethod = getGetSchedulingResultMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.SchedulingResultRequest, com.netflix.titus.grpc.protogen.SchedulingResultEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.SchedulerService", "GetSchedulingResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SchedulingResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.SchedulingResultEvent.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("GetSchedulingResult"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for the single-result call.
    return getGetSchedulingResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SchedulerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create new SchedulerServiceStub instances for
    // a channel and call options, even though the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceStub>() {
        @java.lang.Override
        public SchedulerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub for the channel through the factory; later option changes go through
    // the stub's build method.
    return SchedulerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SchedulerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Supplies the blocking stub's private constructor to the stub base class in the same way as
    // newStub.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceBlockingStub>() {
        @java.lang.Override
        public SchedulerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel.
    return SchedulerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SchedulerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Supplies the future stub's private constructor to the stub base class.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceFutureStub>() {
        @java.lang.Override
        public SchedulerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel; it exposes only the unary methods.
    return SchedulerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Every RPC method has a default body that fails the call as
   * unimplemented, so a subclass overrides only the calls it serves. bindService is final and maps
   * all seven methods onto this instance.
   */
  public static abstract class SchedulerServiceImplBase implements io.grpc.BindableService {

    public void getSystemSelectors(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SystemSelectors> responseObserver) {
      // Closes the call through responseObserver with an UNIMPLEMENTED status that names this
      // method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSystemSelectorsMethod(), responseObserver);
    }

    public void getSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SystemSelector> responseObserver) {
      // Same default: replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSystemSelectorMethod(), responseObserver);
    }

    public void createSystemSelector(com.netflix.titus.grpc.protogen.SystemSelector request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSystemSelectorMethod(), responseObserver);
    }

    public void updateSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSystemSelectorMethod(), responseObserver);
    }

    public void deleteSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorId request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSystemSelectorMethod(), responseObserver);
    }

    public void observeSchedulingResults(com.netflix.titus.grpc.protogen.SchedulingResultRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SchedulingResultEvent> responseObserver) {
      // The default uses the unary helper even though this method streams; the helper only closes
      // the call with UNIMPLEMENTED, so it works for any call type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveSchedulingResultsMethod(), responseObserver);
    }

    public void getSchedulingResult(com.netflix.titus.grpc.protogen.SchedulingResultRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SchedulingResultEvent> responseObserver) {
      // Default for the single-result variant; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchedulingResultMethod(), responseObserver);
    }

    /**
     * Builds the server definition that routes incoming calls to this object. It is final so the
     * method table cannot drift from the descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a MethodHandlers tagged by a METHODID constant.
      // asyncUnaryCall is used for the six unary methods and asyncServerStreamingCall for
      // ObserveSchedulingResults. Every method listed in getServiceDescriptor must be added here,
      // because the definition is built against that descriptor and all seven must be bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSystemSelectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.netflix.titus.grpc.protogen.SystemSelectors>(
                  this, METHODID_GET_SYSTEM_SELECTORS)))
          .addMethod(
            getGetSystemSelectorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.SystemSelectorId,
                com.netflix.titus.grpc.protogen.SystemSelector>(
                  this, METHODID_GET_SYSTEM_SELECTOR)))
          .addMethod(
            getCreateSystemSelectorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.SystemSelector,
                com.google.protobuf.Empty>(
                  this, METHODID_CREATE_SYSTEM_SELECTOR)))
          .addMethod(
            getUpdateSystemSelectorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.SystemSelectorUpdate,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_SYSTEM_SELECTOR)))
          .addMethod(
            getDeleteSystemSelectorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.SystemSelectorId,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_SYSTEM_SELECTOR)))
          .addMethod(
            getObserveSchedulingResultsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.SchedulingResultRequest,
                com.netflix.titus.grpc.protogen.SchedulingResultEvent>(
                  this, METHODID_OBSERVE_SCHEDULING_RESULTS)))
          .addMethod(
            getGetSchedulingResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.SchedulingResultRequest,
                com.netflix.titus.grpc.protogen.SchedulingResultEvent>(
                  this, METHODID_GET_SCHEDULING_RESULT)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once and the outcome reaches the supplied
   * StreamObserver. Copies with changed call options are made through build.
   */
  public static final class SchedulerServiceStub extends io.grpc.stub.AbstractAsyncStub<SchedulerServiceStub> {
    private SchedulerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options change, for example a new deadline, so it returns
     * a new stub on the same channel with the given options.
     */
    @java.lang.Override
    protected SchedulerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerServiceStub(channel, callOptions);
    }

    public void getSystemSelectors(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SystemSelectors> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options, sends the
      // single request and half-closes. The observer then gets one onNext and then onCompleted, or
      // gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSystemSelectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary call for one selector by id.
     */
    public void getSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SystemSelector> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSystemSelectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary create; the observer receives Empty on success.
     */
    public void createSystemSelector(com.netflix.titus.grpc.protogen.SystemSelector request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSystemSelectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary update; the request type is SystemSelectorUpdate.
     */
    public void updateSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSystemSelectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary delete by id.
     */
    public void deleteSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorId request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSystemSelectorMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeSchedulingResults(com.netflix.titus.grpc.protogen.SchedulingResultRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SchedulingResultEvent> responseObserver) {
      // Uses the server-streaming helper: the observer gets onNext once per SchedulingResultEvent
      // until the server ends the stream with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveSchedulingResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchedulingResult(com.netflix.titus.grpc.protogen.SchedulingResultRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SchedulingResultEvent> responseObserver) {
      // Unary counterpart that delivers exactly one event to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchedulingResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the server answers, and
   * failures surface as StatusRuntimeException.
   */
  public static final class SchedulerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SchedulerServiceBlockingStub> {
    private SchedulerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options on the same channel.
     */
    @java.lang.Override
    protected SchedulerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerServiceBlockingStub(channel, callOptions);
    }

    public com.netflix.titus.grpc.protogen.SystemSelectors getSystemSelectors(com.google.protobuf.Empty request) {
      // Blocks until the single SystemSelectors response arrives and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSystemSelectorsMethod(), getCallOptions(), request);
    }

    public com.netflix.titus.grpc.protogen.SystemSelector getSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorId request) {
      // Blocks for one SystemSelector looked up by id.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSystemSelectorMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty createSystemSelector(com.netflix.titus.grpc.protogen.SystemSelector request) {
      // Blocks until the create completes; the Empty result only confirms success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSystemSelectorMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorUpdate request) {
      // Blocks until the update completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSystemSelectorMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteSystemSelector(com.netflix.titus.grpc.protogen.SystemSelectorId request) {
      // Blocks until the delete completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSystemSelectorMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.netflix.titus.grpc.protogen.SchedulingResultEvent> observeSchedulingResults(
        com.netflix.titus.grpc.protogen.SchedulingResultRequest request) {
      // Returns an iterator over the streamed events. Each hasNext or next call may block until
      // the next event arrives or the stream ends, and a stream error is raised from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveSchedulingResultsMethod(), getCallOptions(), request);
    }

    public com.netflix.titus.grpc.protogen.SchedulingResultEvent getSchedulingResult(com.netflix.titus.grpc.protogen.SchedulingResultRequest request) {
      // Blocks for the single event of the unary variant.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchedulingResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. It has no observeSchedulingResults, because a future holds one value
   * and only the six unary methods fit that shape.
   */
  public static final class SchedulerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SchedulerServiceFutureStub> {
    private SchedulerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options on the same channel.
     */
    @java.lang.Override
    protected SchedulerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.SystemSelectors> getSystemSelectors(
        com.google.protobuf.Empty request) {
      // Starts the call at once and returns a ListenableFuture that completes with the response or
      // fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemSelectorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.SystemSelector> getSystemSelector(
        com.netflix.titus.grpc.protogen.SystemSelectorId request) {
      // Returns a future for one SystemSelector.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemSelectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> createSystemSelector(
        com.netflix.titus.grpc.protogen.SystemSelector request) {
      // Returns a future that completes with Empty once the create succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSystemSelectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateSystemSelector(
        com.netflix.titus.grpc.protogen.SystemSelectorUpdate request) {
      // Returns a future for the update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSystemSelectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteSystemSelector(
        com.netflix.titus.grpc.protogen.SystemSelectorId request) {
      // Returns a future for the delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSystemSelectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.SchedulingResultEvent> getSchedulingResult(
        com.netflix.titus.grpc.protogen.SchedulingResultRequest request) {
      // Returns a future for the single scheduling event.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchedulingResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only to pick a branch in MethodHandlers.invoke. The seven values 0 to 6 must
   * be distinct, and each must match both its case label and the id passed in bindService.
   */
  private static final int METHODID_GET_SYSTEM_SELECTORS = 0;
  private static final int METHODID_GET_SYSTEM_SELECTOR = 1;
  private static final int METHODID_CREATE_SYSTEM_SELECTOR = 2;
  private static final int METHODID_UPDATE_SYSTEM_SELECTOR = 3;
  private static final int METHODID_DELETE_SYSTEM_SELECTOR = 4;
  private static final int METHODID_OBSERVE_SCHEDULING_RESULTS = 5;
  private static final int METHODID_GET_SCHEDULING_RESULT = 6;

  /**
   * Implements all four server handler interfaces, so one class can be passed to any ServerCalls
   * helper. This service registers it only through the unary and server-streaming helpers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that each dispatched call is forwarded to.
     */
    private final SchedulerServiceImplBase serviceImpl;
    /**
     * Fixed when the handler is built in bindService; selects the branch taken by invoke.
     */
    private final int methodId;

    MethodHandlers(SchedulerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry for unary and server-streaming calls. The unchecked casts hold because bindService
     * pairs each id with the descriptor whose request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SYSTEM_SELECTORS:
          // Forwards to the overridable method with the concrete message and observer types.
          serviceImpl.getSystemSelectors((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SystemSelectors>) responseObserver);
          break;
        case METHODID_GET_SYSTEM_SELECTOR:
          serviceImpl.getSystemSelector((com.netflix.titus.grpc.protogen.SystemSelectorId) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SystemSelector>) responseObserver);
          break;
        case METHODID_CREATE_SYSTEM_SELECTOR:
          serviceImpl.createSystemSelector((com.netflix.titus.grpc.protogen.SystemSelector) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_SYSTEM_SELECTOR:
          serviceImpl.updateSystemSelector((com.netflix.titus.grpc.protogen.SystemSelectorUpdate) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_SYSTEM_SELECTOR:
          serviceImpl.deleteSystemSelector((com.netflix.titus.grpc.protogen.SystemSelectorId) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_OBSERVE_SCHEDULING_RESULTS:
          // The streaming method receives the same observer type as the unary calls; the
          // server-streaming helper allows it to call onNext many times.
          serviceImpl.observeSchedulingResults((com.netflix.titus.grpc.protogen.SchedulingResultRequest) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SchedulingResultEvent>) responseObserver);
          break;
        case METHODID_GET_SCHEDULING_RESULT:
          serviceImpl.getSchedulingResult((com.netflix.titus.grpc.protogen.SchedulingResultRequest) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.SchedulingResultEvent>) responseObserver);
          break;
        default:
          // An id with no case means the id constants and bindService are out of step, so the call
          // fails loudly.
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidirectional calls. The service declares none, so every id
     * reaches the default; it is never reached because bindService registers no such method.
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
   * Supplies protobuf schema objects for reflection: the file descriptor, and within it this
   * service found by its short name.
   */
  private static abstract class SchedulerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SchedulerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service and its message types.
      return com.netflix.titus.grpc.protogen.SchedulerProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name inside the file; protobuf returns null if no service
      // of that name is declared there.
      return getFileDescriptor().findServiceByName("SchedulerService");
    }
  }

  /**
   * Adds nothing to the base class; it is the schema object attached to the whole service
   * descriptor.
   */
  private static final class SchedulerServiceFileDescriptorSupplier
      extends SchedulerServiceBaseDescriptorSupplier {
    SchedulerServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor; it remembers the method's short proto name.
   */
  private static final class SchedulerServiceMethodDescriptorSupplier
      extends SchedulerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name, for example "GetSystemSelectors", looked up within the service rather than by
     * full path.
     */
    private final String methodName;

    SchedulerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor at call time; the result is null if the
      // name is not in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getters called inside take the
   * same class monitor again, which Java allows because monitors are reentrant. The builder checks
   * that each added method's full name starts with SERVICE_NAME, so a method name out of step with
   * the constant fails here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SchedulerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Combines the service name, the file-level schema supplier and all seven method
          // descriptors into one descriptor, which bindService and reflection tools use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SchedulerServiceFileDescriptorSupplier())
              .addMethod(getGetSystemSelectorsMethod())
              .addMethod(getGetSystemSelectorMethod())
              .addMethod(getCreateSystemSelectorMethod())
              .addMethod(getUpdateSystemSelectorMethod())
              .addMethod(getDeleteSystemSelectorMethod())
              .addMethod(getObserveSchedulingResultsMethod())
              .addMethod(getGetSchedulingResultMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first build every caller gets the same instance.
    return result;
  }
}
