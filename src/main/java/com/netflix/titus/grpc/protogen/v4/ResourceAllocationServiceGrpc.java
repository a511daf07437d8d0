/*
 * Defines the client and server plumbing for a four-call gRPC service that creates, fetches, lists
 * and releases resource allocations. Each call's MethodDescriptor is built on first use and cached
 * in a volatile static field. The async, blocking and future stubs, bindService and the aggregate
 * ServiceDescriptor all share those cached descriptors. On the server side, bindService wraps the
 * implementation in MethodHandlers objects keyed by integer ids, and the switch in
 * MethodHandlers.invoke routes each request back to the matching overridable method. Schema
 * suppliers tie the service and each call to its protobuf definition in TaskManagementApi, looked
 * up by name.
 */
package com.netflix.titus.grpc.protogen.v4;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.AbstractStub;

/**
 * Holds only static members and nested types. All shared state lives in the lazily filled volatile
 * descriptor fields, which every stub and the server binding read through their getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ResourceAllocationServiceGrpc {

    /**
     * Private, so the class is never instantiated; callers use the static getters and factory
     * methods.
     */
    private ResourceAllocationServiceGrpc() {
    }

    /**
     * Fully qualified proto service name. It prefixes every call's full name as service/method, so
     * changing it changes the path that clients and servers must agree on.
     */
    public static final String SERVICE_NAME = "com.netflix.titus.v4.ResourceAllocationService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<ResourceAllocationCreateRequest,
            ResourceAllocation> getCreateResourceAllocationMethod;

    /**
     * The annotation repeats the name, request and response types and UNARY kind that the builder
     * below sets; keep the two in step if the call changes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateResourceAllocation",
            requestType = ResourceAllocationCreateRequest.class,
            responseType = ResourceAllocation.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ResourceAllocationCreateRequest,
            ResourceAllocation> getCreateResourceAllocationMethod() {
        // Reads the volatile field once into a local, so the common path costs a single volatile
        // read. Double-checked locking then builds the descriptor at most once, even when several
        // threads race on first use.
        io.grpc.MethodDescriptor<ResourceAllocationCreateRequest, ResourceAllocation> getCreateResourceAllocationMethod;
        // Fast path: once the field is set, the cached descriptor is returned without taking the
        // lock.
        if ((getCreateResourceAllocationMethod = ResourceAllocationServiceGrpc.getCreateResourceAllocationMethod) == null) {
            // Locks the class object, the same monitor used by every other lazy getter and by
            // getServiceDescriptor, so first-time builds are serialized across the class.
            synchronized (ResourceAllocationServiceGrpc.class) {
                // Re-reads under the lock, because another thread may have built and stored the
                // descriptor between the first check and acquiring the monitor; without this a
                // second descriptor could be built.
                if ((getCreateResourceAllocationMethod = ResourceAllocationServiceGrpc.getCreateResourceAllocationMethod) == null) {
                    // Assigns the static field and the local together. The field being volatile
                    // ensures other threads see a fully built descriptor. The marshallers use
                    // default instances as prototypes to parse requests and responses, and the
                    // supplier links this call to its proto method by name.
                    ResourceAllocationServiceGrpc.getCreateResourceAllocationMethod = getCreateResourceAllocationMethod =
                            io.grpc.MethodDescriptor.<ResourceAllocationCreateRequest, ResourceAllocation>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateResourceAllocation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResourceAllocationCreateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResourceAllocation.getDefaultInstance()))
                                    .setSchemaDescriptor(new ResourceAllocationServiceMethodDescriptorSupplier("CreateResourceAllocation"))
                                    .build();
                }
            }
        }
        // Returns the local instead of re-reading the field, which avoids a second volatile read.
        return getCreateResourceAllocationMethod;
    }

    /**
     * Cached descriptor for fetching one allocation by Id; it stays null until the getter below
     * first runs.
     */
    private static volatile io.grpc.MethodDescriptor<Id,
            ResourceAllocation> getGetResourceAllocationMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetResourceAllocation",
            requestType = Id.class,
            responseType = ResourceAllocation.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Id,
            ResourceAllocation> getGetResourceAllocationMethod() {
        // Same double-checked lazy build as the create call, differing only in the call name and
        // the Id request type.
        io.grpc.MethodDescriptor<Id, ResourceAllocation> getGetResourceAllocationMethod;
        if ((getGetResourceAllocationMethod = ResourceAllocationServiceGrpc.getGetResourceAllocationMethod) == null) {
            synchronized (ResourceAllocationServiceGrpc.class) {
                if ((getGetResourceAllocationMethod = ResourceAllocationServiceGrpc.getGetResourceAllocationMethod) == null) {
                    ResourceAllocationServiceGrpc.getGetResourceAllocationMethod = getGetResourceAllocationMethod =
                            io.grpc.MethodDescriptor.<Id, ResourceAllocation>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResourceAllocation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Id.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResourceAllocation.getDefaultInstance()))
                                    .setSchemaDescriptor(new ResourceAllocationServiceMethodDescriptorSupplier("GetResourceAllocation"))
                                    .build();
                }
            }
        }
        return getGetResourceAllocationMethod;
    }

    /**
     * Cached descriptor for the listing call. Its kind is SERVER_STREAMING, so one QueryRequest
     * yields zero or more ResourceAllocation responses.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRequest,
            ResourceAllocation> getGetResourceAllocationsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetResourceAllocations",
            requestType = QueryRequest.class,
            responseType = ResourceAllocation.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<QueryRequest,
            ResourceAllocation> getGetResourceAllocationsMethod() {
        // Same lazy pattern. The type set on the builder is SERVER_STREAMING to match the
        // annotation and the streaming helpers used by bindService and the stubs.
        io.grpc.MethodDescriptor<QueryRequest, ResourceAllocation> getGetResourceAllocationsMethod;
        if ((getGetResourceAllocationsMethod = ResourceAllocationServiceGrpc.getGetResourceAllocationsMethod) == null) {
            synchronized (ResourceAllocationServiceGrpc.class) {
                if ((getGetResourceAllocationsMethod = ResourceAllocationServiceGrpc.getGetResourceAllocationsMethod) == null) {
                    ResourceAllocationServiceGrpc.getGetResourceAllocationsMethod = getGetResourceAllocationsMethod =
                            io.grpc.MethodDescriptor.<QueryRequest, ResourceAllocation>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResourceAllocations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResourceAllocation.getDefaultInstance()))
                                    .setSchemaDescriptor(new ResourceAllocationServiceMethodDescriptorSupplier("GetResourceAllocations"))
                                    .build();
                }
            }
        }
        return getGetResourceAllocationsMethod;
    }

    /**
     * Cached descriptor for the release call. The response is protobuf Empty, so a success carries
     * no data and a failure shows up only as the call's error status.
     */
    private static volatile io.grpc.MethodDescriptor<Id,
            com.google.protobuf.Empty> getReleaseResourceAllocationMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ReleaseResourceAllocation",
            requestType = Id.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Id,
            com.google.protobuf.Empty> getReleaseResourceAllocationMethod() {
        // Same lazy pattern, keyed on the release call's own static field.
        io.grpc.MethodDescriptor<Id, com.google.protobuf.Empty> getReleaseResourceAllocationMethod;
        if ((getReleaseResourceAllocationMethod = ResourceAllocationServiceGrpc.getReleaseResourceAllocationMethod) == null) {
            synchronized (ResourceAllocationServiceGrpc.class) {
                if ((getReleaseResourceAllocationMethod = ResourceAllocationServiceGrpc.getReleaseResourceAllocationMethod) == null) {
                    ResourceAllocationServiceGrpc.getReleaseResourceAllocationMethod = getReleaseResourceAllocationMethod =
                            io.grpc.MethodDescriptor.<Id, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReleaseResourceAllocation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Id.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ResourceAllocationServiceMethodDescriptorSupplier("ReleaseResourceAllocation"))
                                    .build();
                }
            }
        }
        return getReleaseResourceAllocationMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ResourceAllocationServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub construct the stub with default CallOptions. The stub's
        // build method creates copies when callers derive stubs with different options.
        AbstractStub.StubFactory<ResourceAllocationServiceStub> factory =
                new AbstractStub.StubFactory<ResourceAllocationServiceStub>() {
                    @java.lang.Override
                    public ResourceAllocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ResourceAllocationServiceStub(channel, callOptions);
                    }
                };
        return ResourceAllocationServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ResourceAllocationServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Blocking stubs wait on the calling thread. Their streaming call returns an Iterator that
        // pulls each response as it is advanced.
        AbstractStub.StubFactory<ResourceAllocationServiceBlockingStub> factory =
                new AbstractStub.StubFactory<ResourceAllocationServiceBlockingStub>() {
                    @java.lang.Override
                    public ResourceAllocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ResourceAllocationServiceBlockingStub(channel, callOptions);
                    }
                };
        return ResourceAllocationServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ResourceAllocationServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Future stubs cover only the unary calls, so the listing call has no method on this stub
        // type.
        AbstractStub.StubFactory<ResourceAllocationServiceFutureStub> factory =
                new AbstractStub.StubFactory<ResourceAllocationServiceFutureStub>() {
                    @java.lang.Override
                    public ResourceAllocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ResourceAllocationServiceFutureStub(channel, callOptions);
                    }
                };
        return ResourceAllocationServiceFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * RPC interface to create/retrieve/release a resource allocation request.
     * </pre>
     */
    public static abstract class ResourceAllocationServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Create a resource allocation item from the submitted {@link ResourceAllocationDescriptor}.
         * </pre>
         */
        public void createResourceAllocation(ResourceAllocationCreateRequest request,
                                             io.grpc.stub.StreamObserver<ResourceAllocation> responseObserver) {
            // The default body replies with an UNIMPLEMENTED status. A server implementation
            // overrides this method, and the handler registered in bindService calls it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResourceAllocationMethod(), responseObserver);
        }

        /**
         * <pre>
         * Retrieve a resource allocation by id.
         * </pre>
         */
        public void getResourceAllocation(Id request,
                                          io.grpc.stub.StreamObserver<ResourceAllocation> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceAllocationMethod(), responseObserver);
        }

        /**
         * <pre>
         * Retrieve all resource allocations according to the supplied query parameters.
         * </pre>
         */
        public void getResourceAllocations(QueryRequest request,
                                           io.grpc.stub.StreamObserver<ResourceAllocation> responseObserver) {
            // The unary-named helper only sends an UNIMPLEMENTED status to the observer, so it
            // also serves as the default for this streaming call. An override may call onNext any
            // number of times before onCompleted.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceAllocationsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Release a resource allocation.
         * </pre>
         */
        public void releaseResourceAllocation(Id request,
                                              io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            // An override should send one Empty through onNext and then call onCompleted, since
            // the unary handler expects exactly one response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseResourceAllocationMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers all four calls, each with its descriptor and a MethodHandlers entry whose
            // id selects the target method. Unary calls go through asyncUnaryCall and the listing
            // call through asyncServerStreamingCall. A call left out here is answered as
            // unimplemented even if it is overridden. Being final, this method keeps the routing
            // fixed for subclasses.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCreateResourceAllocationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ResourceAllocationCreateRequest,
                                            ResourceAllocation>(
                                            this, METHODID_CREATE_RESOURCE_ALLOCATION)))
                    .addMethod(
                            getGetResourceAllocationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Id,
                                            ResourceAllocation>(
                                            this, METHODID_GET_RESOURCE_ALLOCATION)))
                    .addMethod(
                            getGetResourceAllocationsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            QueryRequest,
                                            ResourceAllocation>(
                                            this, METHODID_GET_RESOURCE_ALLOCATIONS)))
                    .addMethod(
                            getReleaseResourceAllocationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Id,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_RELEASE_RESOURCE_ALLOCATION)))
                    .build();
        }
    }

    /**
     * <pre>
     * RPC interface to create/retrieve/release a resource allocation request.
     * </pre>
     */
    public static final class ResourceAllocationServiceStub extends io.grpc.stub.AbstractAsyncStub<ResourceAllocationServiceStub> {
        /**
         * Private, so instances come only from newStub or from build when AbstractStub derives a
         * copy with changed options.
         */
        private ResourceAllocationServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when deriving a stub with new CallOptions, such as a deadline;
         * the channel is shared with the original.
         */
        @java.lang.Override
        protected ResourceAllocationServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ResourceAllocationServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Create a resource allocation item from the submitted {@link ResourceAllocationDescriptor}.
         * </pre>
         */
        public void createResourceAllocation(ResourceAllocationCreateRequest request,
                                             io.grpc.stub.StreamObserver<ResourceAllocation> responseObserver) {
            // Starts a fresh ClientCall on each invocation with the stub's current options. The
            // observer then receives onNext followed by onCompleted, or receives onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateResourceAllocationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Retrieve a resource allocation by id.
         * </pre>
         */
        public void getResourceAllocation(Id request,
                                          io.grpc.stub.StreamObserver<ResourceAllocation> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetResourceAllocationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Retrieve all resource allocations according to the supplied query parameters.
         * </pre>
         */
        public void getResourceAllocations(QueryRequest request,
                                           io.grpc.stub.StreamObserver<ResourceAllocation> responseObserver) {
            // The request is sent once. Each streamed allocation arrives through onNext until
            // onCompleted or onError ends the call.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetResourceAllocationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Release a resource allocation.
         * </pre>
         */
        public void releaseResourceAllocation(Id request,
                                              io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReleaseResourceAllocationMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * RPC interface to create/retrieve/release a resource allocation request.
     * </pre>
     */
    public static final class ResourceAllocationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourceAllocationServiceBlockingStub> {
        private ResourceAllocationServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ResourceAllocationServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ResourceAllocationServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Create a resource allocation item from the submitted {@link ResourceAllocationDescriptor}.
         * </pre>
         */
        public ResourceAllocation createResourceAllocation(ResourceAllocationCreateRequest request) {
            // Blocks until the single response arrives. A failed call surfaces here as a thrown
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateResourceAllocationMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Retrieve a resource allocation by id.
         * </pre>
         */
        public ResourceAllocation getResourceAllocation(Id request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetResourceAllocationMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Retrieve all resource allocations according to the supplied query parameters.
         * </pre>
         */
        public java.util.Iterator<ResourceAllocation> getResourceAllocations(
                QueryRequest request) {
            // Returns without waiting for data. Each hasNext or next blocks until the next
            // allocation arrives, and a call error is thrown from those iterator methods.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetResourceAllocationsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Release a resource allocation.
         * </pre>
         */
        public com.google.protobuf.Empty releaseResourceAllocation(Id request) {
            // Although the reply is Empty, a normal return confirms the server completed the
            // release; an error throws instead.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getReleaseResourceAllocationMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * RPC interface to create/retrieve/release a resource allocation request.
     * </pre>
     */
    public static final class ResourceAllocationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ResourceAllocationServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private ResourceAllocationServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to derive a copy with new CallOptions over the same channel.
         */
        @java.lang.Override
        protected ResourceAllocationServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ResourceAllocationServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Create a resource allocation item from the submitted {@link ResourceAllocationDescriptor}.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ResourceAllocation> createResourceAllocation(
                ResourceAllocationCreateRequest request) {
            // The future completes with the single response or fails with the call's error status.
            // Cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateResourceAllocationMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Retrieve a resource allocation by id.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ResourceAllocation> getResourceAllocation(
                Id request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetResourceAllocationMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Release a resource allocation.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> releaseResourceAllocation(
                Id request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getReleaseResourceAllocationMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids that MethodHandlers uses to pick the target method. Each id must be unique and match a
     * case in invoke, and bindService pairs each one with its descriptor.
     */
    private static final int METHODID_CREATE_RESOURCE_ALLOCATION = 0;
    private static final int METHODID_GET_RESOURCE_ALLOCATION = 1;
    private static final int METHODID_GET_RESOURCE_ALLOCATIONS = 2;
    private static final int METHODID_RELEASE_RESOURCE_ALLOCATION = 3;

    /**
     * One instance is created per registered call and holds the implementation plus the id. It
     * implements all four server call shapes, so a single class can be passed to any ServerCalls
     * helper.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ResourceAllocationServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ResourceAllocationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The id decides which overridable method runs. The casts are unchecked but hold
            // because bindService pairs each id with a descriptor of the matching types. For
            // example, id 2 is registered through asyncServerStreamingCall with the QueryRequest
            // descriptor, so the request here is a QueryRequest.
            switch (methodId) {
                case METHODID_CREATE_RESOURCE_ALLOCATION:
                    serviceImpl.createResourceAllocation((ResourceAllocationCreateRequest) request,
                            (io.grpc.stub.StreamObserver<ResourceAllocation>) responseObserver);
                    break;
                case METHODID_GET_RESOURCE_ALLOCATION:
                    serviceImpl.getResourceAllocation((Id) request,
                            (io.grpc.stub.StreamObserver<ResourceAllocation>) responseObserver);
                    break;
                case METHODID_GET_RESOURCE_ALLOCATIONS:
                    serviceImpl.getResourceAllocations((QueryRequest) request,
                            (io.grpc.stub.StreamObserver<ResourceAllocation>) responseObserver);
                    break;
                case METHODID_RELEASE_RESOURCE_ALLOCATION:
                    serviceImpl.releaseResourceAllocation((Id) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case, which bindService never registers.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidi-streaming calls. No call of this service has
         * those shapes, so every id falls to the default case and throws.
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
     * Shared base that gets the proto file from TaskManagementApi and finds the service in it by
     * its simple name.
     */
    private static abstract class ResourceAllocationServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ResourceAllocationServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return TaskManagementApi.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by simple name within the file. If the proto service were
            // renamed, the protobuf lookup would return null.
            return getFileDescriptor().findServiceByName("ResourceAllocationService");
        }
    }

    /**
     * Attached to the aggregate ServiceDescriptor. It adds nothing to the base, so it supplies
     * only the file-level and service-level schema.
     */
    private static final class ResourceAllocationServiceFileDescriptorSupplier
            extends ResourceAllocationServiceBaseDescriptorSupplier {
        ResourceAllocationServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each MethodDescriptor. The stored name resolves the matching proto method when
     * it is requested.
     */
    private static final class ResourceAllocationServiceMethodDescriptorSupplier
            extends ResourceAllocationServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ResourceAllocationServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each call rather than cached. A name that does not match the proto
            // definition yields null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Aggregate descriptor that lists all four calls; it is built lazily, like the method
     * descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern. It calls the per-method getters while holding the class
        // monitor, which works because Java monitors are reentrant and those getters lock the same
        // object.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ResourceAllocationServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds all four method descriptors. bindService starts its
                    // ServerServiceDefinition from this descriptor, so the calls listed here must
                    // match the calls added there.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ResourceAllocationServiceFileDescriptorSupplier())
                            .addMethod(getCreateResourceAllocationMethod())
                            .addMethod(getGetResourceAllocationMethod())
                            .addMethod(getGetResourceAllocationsMethod())
                            .addMethod(getReleaseResourceAllocationMethod())
                            .build();
                }
            }
        }
        // Returns the local to avoid another volatile read of the field.
        return result;
    }
}
