/*
 * Defines the client and server bindings for one unary gRPC call, GetResourceAllocation, which
 * sends an Id message and gets back a ResourceAllocation message under the service named by
 * SERVICE_NAME. The method descriptor and the service descriptor are each built lazily on first
 * use and cached in volatile static fields, and the service descriptor embeds the method
 * descriptor so both share one instance. Clients obtain an async, blocking or future stub from the
 * factory methods, and each stub issues calls on its channel with that cached descriptor. On the
 * server, a subclass of the ImplBase overrides the handler, and bindService routes each incoming
 * call through MethodHandlers by a numeric method id to that override.
 */
package com.netflix.titus.grpc.protogen.v4;

@io.grpc.stub.annotations.GrpcGenerated
public final class ResourceAllocationArchiveServiceGrpc {

  private ResourceAllocationArchiveServiceGrpc() {}

  /**
   * Full method paths are built as this name, a slash and the method name, for example
   * SERVICE_NAME + "/GetResourceAllocation", and that must match what the peer expects.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.v4.ResourceAllocationArchiveService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.v4.Id,
      com.netflix.titus.grpc.protogen.v4.ResourceAllocation> getGetResourceAllocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResourceAllocation",
      requestType = com.netflix.titus.grpc.protogen.v4.Id.class,
      responseType = com.netflix.titus.grpc.protogen.v4.ResourceAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.v4.Id,
      com.netflix.titus.grpc.protogen.v4.ResourceAllocation> getGetResourceAllocationMethod() {
    // Double-checked locking: the volatile field is read into a local so the common path costs one
    // volatile read, and the second check under the class lock stops two threads that both saw
    // null from building and publishing two different descriptors.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.v4.Id, com.netflix.titus.grpc.protogen.v4.ResourceAllocation> getGetResourceAllocationMethod;
    if ((getGetResourceAllocationMethod = ResourceAllocationArchiveServiceGrpc.getGetResourceAllocationMethod) == null) {
      synchronized (ResourceAllocationArchiveServiceGrpc.class) {
        if ((getGetResourceAllocationMethod = ResourceAllocationArchiveServiceGrpc.getGetResourceAllocationMethod) == null) {
          // The chained assignment publishes the new descriptor to the static field and keeps it
          // in the local, so the value returned is the one just stored; marshallers made from the
          // default instances encode and decode the protobuf request and response, and the schema
          // supplier lets reflection find the proto method by name.
          ResourceAllocationArchiveServiceGrpc.getGetResourceAllocationMethod = getGetResourceAllocationMethod =
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.v4.Id, com.netflix.titus.grpc.protogen.v4.ResourceAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResourceAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.v4.Id.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.v4.ResourceAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceAllocationArchiveServiceMethodDescriptorSupplier("GetResourceAllocation"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance, which the stubs,
    // bindService and the service descriptor all rely on.
    return getGetResourceAllocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceAllocationArchiveServiceStub newStub(io.grpc.Channel channel) {
    // Stubs are made through a StubFactory so AbstractStub can supply the default CallOptions;
    // later option changes on the stub go through build() to produce a copy.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAllocationArchiveServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAllocationArchiveServiceStub>() {
        @Override
        public ResourceAllocationArchiveServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAllocationArchiveServiceStub(channel, callOptions);
        }
      };
    return ResourceAllocationArchiveServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceAllocationArchiveServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAllocationArchiveServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAllocationArchiveServiceBlockingStub>() {
        @Override
        public ResourceAllocationArchiveServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAllocationArchiveServiceBlockingStub(channel, callOptions);
        }
      };
    return ResourceAllocationArchiveServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceAllocationArchiveServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAllocationArchiveServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAllocationArchiveServiceFutureStub>() {
        @Override
        public ResourceAllocationArchiveServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAllocationArchiveServiceFutureStub(channel, callOptions);
        }
      };
    return ResourceAllocationArchiveServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override getResourceAllocation; the base handler is kept so a
   * server that does not override it still binds.
   */
  public static abstract class ResourceAllocationArchiveServiceImplBase implements io.grpc.BindableService {

    public void getResourceAllocation(com.netflix.titus.grpc.protogen.v4.Id request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.v4.ResourceAllocation> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceAllocationMethod(), responseObserver);
    }

    /**
     * Final so the pairing of descriptor to handler cannot be changed: the unary adapter wraps a
     * MethodHandlers holding METHODID_GET_RESOURCE_ALLOCATION, which later dispatches back to this
     * instance's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetResourceAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.v4.Id,
                com.netflix.titus.grpc.protogen.v4.ResourceAllocation>(
                  this, METHODID_GET_RESOURCE_ALLOCATION)))
          .build();
    }
  }

  /**
   * Async stub: results and errors arrive on the caller's StreamObserver rather than as a return
   * value.
   */
  public static final class ResourceAllocationArchiveServiceStub extends io.grpc.stub.AbstractAsyncStub<ResourceAllocationArchiveServiceStub> {
    private ResourceAllocationArchiveServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceAllocationArchiveServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAllocationArchiveServiceStub(channel, callOptions);
    }

    public void getResourceAllocation(com.netflix.titus.grpc.protogen.v4.Id request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.v4.ResourceAllocation> responseObserver) {
      // A fresh ClientCall is created for each invocation using this stub's call options, and the
      // method returns without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceAllocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ResourceAllocationArchiveServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourceAllocationArchiveServiceBlockingStub> {
    private ResourceAllocationArchiveServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceAllocationArchiveServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAllocationArchiveServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.netflix.titus.grpc.protogen.v4.ResourceAllocation getResourceAllocation(com.netflix.titus.grpc.protogen.v4.Id request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourceAllocationMethod(), getCallOptions(), request);
    }
  }

  public static final class ResourceAllocationArchiveServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ResourceAllocationArchiveServiceFutureStub> {
    private ResourceAllocationArchiveServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceAllocationArchiveServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAllocationArchiveServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.v4.ResourceAllocation> getResourceAllocation(
        com.netflix.titus.grpc.protogen.v4.Id request) {
      // The returned future completes with the reply or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceAllocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Zero is the only method id; MethodHandlers switches on it to pick the handler.
   */
  private static final int METHODID_GET_RESOURCE_ALLOCATION = 0;

  /**
   * One handler type implements all four server call shapes so any method kind could be bound,
   * though only the unary shape is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ResourceAllocationArchiveServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResourceAllocationArchiveServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService pairs this id only with the
      // Id-to-ResourceAllocation descriptor, so the runtime types match; an unknown id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_RESOURCE_ALLOCATION:
          serviceImpl.getResourceAllocation((com.netflix.titus.grpc.protogen.v4.Id) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.v4.ResourceAllocation>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional methods exist, so every id lands in default and
      // throws; bindService registers only the unary adapter, so this path is not taken.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Suppliers that let reflection-based tools reach the proto schema: the file comes from
   * TaskManagementApi and the service is looked up there by its simple name.
   */
  private static abstract class ResourceAllocationArchiveServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResourceAllocationArchiveServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.netflix.titus.grpc.protogen.v4.TaskManagementApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ResourceAllocationArchiveService");
    }
  }

  /**
   * Adds nothing to its base; it is attached to the service descriptor, while the method supplier
   * below is attached to the method descriptor.
   */
  private static final class ResourceAllocationArchiveServiceFileDescriptorSupplier
      extends ResourceAllocationArchiveServiceBaseDescriptorSupplier {
    ResourceAllocationArchiveServiceFileDescriptorSupplier() {}
  }

  private static final class ResourceAllocationArchiveServiceMethodDescriptorSupplier
      extends ResourceAllocationArchiveServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ResourceAllocationArchiveServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the stored name on each call, using the same service lookup
      // as the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same double-checked
   * pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getGetResourceAllocationMethod is called while this lock is held and locks the same class
      // monitor; Java monitors are reentrant, so the nested call does not deadlock.
      synchronized (ResourceAllocationArchiveServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the method here forces the method descriptor to be built too, so the service
          // descriptor and every stub share that one instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceAllocationArchiveServiceFileDescriptorSupplier())
              .addMethod(getGetResourceAllocationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
