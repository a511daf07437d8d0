/*
 * Client and server plumbing for the single unary RPC GetTask, which takes an Id and returns a
 * Task. The method descriptor and the service descriptor are each built lazily once under a
 * class-level lock and cached in volatile fields. Clients obtain an async, blocking or future stub
 * from a Channel, and each stub issues the call through the cached method descriptor. Servers
 * subclass the abstract base and override getTask; bindService then routes incoming calls through
 * MethodHandlers, which dispatch on an integer method id. Descriptor suppliers let reflection
 * tools resolve the protobuf schema from TaskManagementApi by name.
 */
package com.netflix.titus.grpc.protogen.v4;

@io.grpc.stub.annotations.GrpcGenerated
public final class TaskManagementArchiveServiceGrpc {

    private TaskManagementArchiveServiceGrpc() {
    }

    /**
     * Joined with "GetTask" by '/', this forms the full method name
     * "com.netflix.titus.v4.TaskManagementArchiveService/GetTask". Client and server must agree on
     * that name for a call to be routed.
     */
    public static final String SERVICE_NAME = "com.netflix.titus.v4.TaskManagementArchiveService";

    /**
     * Volatile so that a descriptor published inside the synchronized block is seen fully built by
     * threads that read it without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.v4.Id,
            com.netflix.titus.grpc.protogen.v4.Task> getGetTaskMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetTask",
            requestType = com.netflix.titus.grpc.protogen.v4.Id.class,
            responseType = com.netflix.titus.grpc.protogen.v4.Task.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.v4.Id,
            com.netflix.titus.grpc.protogen.v4.Task> getGetTaskMethod() {
        // The local copy lets the common path read the volatile field only once.
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.v4.Id, com.netflix.titus.grpc.protogen.v4.Task> getGetTaskMethod;
        if ((getGetTaskMethod = TaskManagementArchiveServiceGrpc.getGetTaskMethod) == null) {
            synchronized (TaskManagementArchiveServiceGrpc.class) {
                // The second check inside the lock stops two threads that both saw null from
                // building two different descriptors.
                if ((getGetTaskMethod = TaskManagementArchiveServiceGrpc.getGetTaskMethod) == null) {
                    // The default instances serve as parsing prototypes for the marshallers. The
                    // supplier looks up the protobuf method descriptor by the name "GetTask" only
                    // when asked.
                    TaskManagementArchiveServiceGrpc.getGetTaskMethod = getGetTaskMethod =
                            io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.v4.Id, com.netflix.titus.grpc.protogen.v4.Task>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTask"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.netflix.titus.grpc.protogen.v4.Id.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.netflix.titus.grpc.protogen.v4.Task.getDefaultInstance()))
                                    .setSchemaDescriptor(new TaskManagementArchiveServiceMethodDescriptorSupplier("GetTask"))
                                    .build();
                }
            }
        }
        return getGetTaskMethod;
    }

    
    /**
     * The stub constructors are private, so AbstractStub.newStub creates the first instance with
     * default call options through this anonymous factory.
     */
    public static TaskManagementArchiveServiceStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TaskManagementArchiveServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TaskManagementArchiveServiceStub>() {
                    @Override
                    public TaskManagementArchiveServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TaskManagementArchiveServiceStub(channel, callOptions);
                    }
                };
        return TaskManagementArchiveServiceStub.newStub(factory, channel);
    }

    
    /**
     * Same factory pattern as newStub, producing a stub whose calls block the calling thread.
     */
    public static TaskManagementArchiveServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TaskManagementArchiveServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TaskManagementArchiveServiceBlockingStub>() {
                    @Override
                    public TaskManagementArchiveServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TaskManagementArchiveServiceBlockingStub(channel, callOptions);
                    }
                };
        return TaskManagementArchiveServiceBlockingStub.newStub(factory, channel);
    }

    
    /**
     * Same factory pattern as newStub, producing a stub whose calls return a ListenableFuture.
     */
    public static TaskManagementArchiveServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TaskManagementArchiveServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TaskManagementArchiveServiceFutureStub>() {
                    @Override
                    public TaskManagementArchiveServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TaskManagementArchiveServiceFutureStub(channel, callOptions);
                    }
                };
        return TaskManagementArchiveServiceFutureStub.newStub(factory, channel);
    }

    
    /**
     * Server-side base class. If a subclass does not override getTask, the call is answered with
     * an UNIMPLEMENTED status.
     */
    public static abstract class TaskManagementArchiveServiceImplBase implements io.grpc.BindableService {

        
        public void getTask(com.netflix.titus.grpc.protogen.v4.Id request,
                            io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.v4.Task> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskMethod(), responseObserver);
        }

        /**
         * Final so that every server registers the method the same way. Both this and
         * getServiceDescriptor use the cached getGetTaskMethod instance, so the method added here
         * matches the one in the service descriptor. The id METHODID_GET_TASK selects the getTask
         * branch in MethodHandlers.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetTaskMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.v4.Id,
                                            com.netflix.titus.grpc.protogen.v4.Task>(
                                            this, METHODID_GET_TASK)))
                    .build();
        }
    }

    
    /**
     * Asynchronous client stub, where the Task or the error is delivered to the caller's
     * StreamObserver.
     */
    public static final class TaskManagementArchiveServiceStub extends io.grpc.stub.AbstractAsyncStub<TaskManagementArchiveServiceStub> {
        private TaskManagementArchiveServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with-style method derives a stub with changed call
         * options. Returning a new instance leaves the original stub's options untouched.
         */
        @Override
        protected TaskManagementArchiveServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TaskManagementArchiveServiceStub(channel, callOptions);
        }

        
        /**
         * Returns immediately, and the single response or the failure status arrives later on
         * responseObserver.
         */
        public void getTask(com.netflix.titus.grpc.protogen.v4.Id request,
                            io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.v4.Task> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTaskMethod(), getCallOptions()), request, responseObserver);
        }
    }

    
    public static final class TaskManagementArchiveServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TaskManagementArchiveServiceBlockingStub> {
        private TaskManagementArchiveServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TaskManagementArchiveServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TaskManagementArchiveServiceBlockingStub(channel, callOptions);
        }

        
        /**
         * Waits for the response on the calling thread. An RPC failure surfaces as a
         * StatusRuntimeException rather than a return value.
         */
        public com.netflix.titus.grpc.protogen.v4.Task getTask(com.netflix.titus.grpc.protogen.v4.Id request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTaskMethod(), getCallOptions(), request);
        }
    }

    
    public static final class TaskManagementArchiveServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TaskManagementArchiveServiceFutureStub> {
        private TaskManagementArchiveServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TaskManagementArchiveServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TaskManagementArchiveServiceFutureStub(channel, callOptions);
        }

        
        /**
         * The returned future completes with the Task or fails with the RPC's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.v4.Task> getTask(
                com.netflix.titus.grpc.protogen.v4.Id request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTaskMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only id in this service. It links the handler created in bindService to the matching
     * switch case in MethodHandlers.invoke.
     */
    private static final int METHODID_GET_TASK = 0;

    /**
     * One class implements all four call shapes, but only the unary invoke has a real case. The
     * streaming entry point has nothing to dispatch.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final TaskManagementArchiveServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(TaskManagementArchiveServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts are sound because bindService pairs id 0 only with Id and Task.
            // Any other id reaches the AssertionError.
            switch (methodId) {
                case METHODID_GET_TASK:
                    serviceImpl.getTask((com.netflix.titus.grpc.protogen.v4.Id) request,
                            (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.v4.Task>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has only a default branch, so every streaming invocation throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The service is looked up by the name "TaskManagementArchiveService" in TaskManagementApi's
     * file descriptor. If that name differs from the schema, getServiceDescriptor returns null.
     */
    private static abstract class TaskManagementArchiveServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        TaskManagementArchiveServiceBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.netflix.titus.grpc.protogen.v4.TaskManagementApi.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("TaskManagementArchiveService");
        }
    }

    /**
     * Supplies the schema at service level and is attached to the ServiceDescriptor built in
     * getServiceDescriptor.
     */
    private static final class TaskManagementArchiveServiceFileDescriptorSupplier
            extends TaskManagementArchiveServiceBaseDescriptorSupplier {
        TaskManagementArchiveServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Holds a method name and resolves the protobuf method descriptor from it on each
     * getMethodDescriptor call.
     */
    private static final class TaskManagementArchiveServiceMethodDescriptorSupplier
            extends TaskManagementArchiveServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        TaskManagementArchiveServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Volatile cache for the service descriptor, read and published with the same double-checked
     * locking as getGetTaskMethod.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built at most once. The service descriptor includes the cached GetTask method descriptor, so
     * stubs, bindService and this descriptor share one instance.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TaskManagementArchiveServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new TaskManagementArchiveServiceFileDescriptorSupplier())
                            .addMethod(getGetTaskMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
