/*
 * Defines the client and server sides of a gRPC service for agent management: eleven method
 * descriptors, a service descriptor that groups them, a server base class, and three client stub
 * styles. Each descriptor is built lazily the first time it is asked for. The build uses a
 * double-checked lock on the outer class, and the result is cached in a volatile static field, so
 * client calls, server binding and the service descriptor all share the same instances. On the
 * server side, bindService pairs each descriptor with a MethodHandlers object carrying an integer
 * id, and that id selects which overridable base-class method receives the request. Ten methods
 * are unary; ObserveAgents streams AgentChangeEvent messages from server to client.
 */
package com.netflix.titus.grpc.protogen;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * The holder class keeps no instance state. Callers reach everything through the static descriptor
 * getters, the three stub factories and getServiceDescriptor.
 */
@GrpcGenerated
public final class AgentManagementServiceGrpc {

    /**
     * The private constructor keeps the holder from being instantiated, so its static members and
     * nested classes are its only use.
     */
    private AgentManagementServiceGrpc() {
    }

    /**
     * Each RpcMethod annotation builds its full name from this constant as
     * "com.netflix.titus.AgentManagementService/<Method>", and getServiceDescriptor uses it as the
     * service name. The descriptor builders below repeat the same text as a literal, so renaming
     * the service means changing both places; otherwise the names a client sends stop matching the
     * names the server registers.
     */
    public static final String SERVICE_NAME = "com.netflix.titus.AgentManagementService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.netflix.titus.grpc.protogen.AgentInstanceGroups> getGetInstanceGroupsMethod;

    /**
     * The annotation records the same name, types and call kind as the descriptor that the getter
     * builds, so the two must be kept in agreement when the method changes. Here an Empty request
     * yields one AgentInstanceGroups reply.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetInstanceGroups",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.netflix.titus.grpc.protogen.AgentInstanceGroups.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                com.netflix.titus.grpc.protogen.AgentInstanceGroups> getGetInstanceGroupsMethod() {
        // The volatile field is read into this local so the fast path does one volatile read. The
        // method then returns exactly the value it checked, even if another thread publishes the
        // field at the same moment.
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.AgentInstanceGroups> getGetInstanceGroupsMethod;
        // The unlocked check lets every call after the first skip synchronization. A non-null
        // value seen here was fully built before it was written to the volatile field, so it is
        // safe to return as is.
        if ((getGetInstanceGroupsMethod = AgentManagementServiceGrpc.getGetInstanceGroupsMethod) == null) {
            // The lock is the class object, the same monitor used by every other descriptor getter
            // and by getServiceDescriptor. getServiceDescriptor calls these getters while already
            // holding it, and Java monitors are reentrant, so that nested call proceeds instead of
            // deadlocking.
            synchronized (AgentManagementServiceGrpc.class) {
                // Rechecking under the lock stops two threads that both saw null from building two
                // different descriptors; the second thread to enter finds the first one's value
                // and uses it.
                if ((getGetInstanceGroupsMethod = AgentManagementServiceGrpc.getGetInstanceGroupsMethod) == null) {
                    // The chained assignment publishes to the static field and fills the local in
                    // one step. Each marshaller takes a default message instance as its prototype,
                    // which tells it which protobuf type to parse incoming bytes into.
                    // generateFullMethodName joins service and method with a slash, giving
                    // "com.netflix.titus.AgentManagementService/GetInstanceGroups". The schema
                    // supplier carries only the short method name and resolves the protobuf method
                    // descriptor when asked.
                    AgentManagementServiceGrpc.getGetInstanceGroupsMethod = getGetInstanceGroupsMethod = io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.AgentInstanceGroups>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "GetInstanceGroups"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.AgentInstanceGroups.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("GetInstanceGroups"))
                            .build();
                }
            }
        }
        // Returns the local, not the field, so the result is the value this call built or
        // observed.
        return getGetInstanceGroupsMethod;
    }

    /**
     * Cached descriptor for GetInstanceGroup; it is null until the getter below first runs, then
     * stays fixed for the life of the class.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Id,
            com.netflix.titus.grpc.protogen.AgentInstanceGroup> getGetInstanceGroupMethod;

    /**
     * GetInstanceGroup takes an Id and replies with exactly one AgentInstanceGroup.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetInstanceGroup",
            requestType = com.netflix.titus.grpc.protogen.Id.class,
            responseType = com.netflix.titus.grpc.protogen.AgentInstanceGroup.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Id,
            com.netflix.titus.grpc.protogen.AgentInstanceGroup> getGetInstanceGroupMethod() {
        // Local copy of the volatile field, read once per step in the same way as the first
        // getter.
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Id, com.netflix.titus.grpc.protogen.AgentInstanceGroup> getGetInstanceGroupMethod;
        // Lock-free read on the common path; the locked branch runs only while the field is still
        // null.
        if ((getGetInstanceGroupMethod = AgentManagementServiceGrpc.getGetInstanceGroupMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getGetInstanceGroupMethod = AgentManagementServiceGrpc.getGetInstanceGroupMethod) == null) {
                    // Id is the request prototype here and also for GetAgentInstance, so both
                    // methods read the same message type off the wire and differ only in name and
                    // reply type. The joined name here is
                    // "com.netflix.titus.AgentManagementService/GetInstanceGroup", singular, and
                    // is distinct from the plural GetInstanceGroups.
                    AgentManagementServiceGrpc.getGetInstanceGroupMethod = getGetInstanceGroupMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.Id, com.netflix.titus.grpc.protogen.AgentInstanceGroup>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "GetInstanceGroup"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.Id.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.AgentInstanceGroup.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("GetInstanceGroup"))
                            .build();
                }
            }
        }
        // Every later call returns this same descriptor instance, which the stubs, bindService and
        // the service descriptor all share.
        return getGetInstanceGroupMethod;
    }

    /**
     * Cached descriptor for GetAgentInstance, which returns one AgentInstance for an Id.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Id,
            com.netflix.titus.grpc.protogen.AgentInstance> getGetAgentInstanceMethod;

    /**
     * Same Id request type as GetInstanceGroup; a client picks between them only by which stub
     * method, and thus which full name, it calls.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAgentInstance",
            requestType = com.netflix.titus.grpc.protogen.Id.class,
            responseType = com.netflix.titus.grpc.protogen.AgentInstance.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Id,
            com.netflix.titus.grpc.protogen.AgentInstance> getGetAgentInstanceMethod() {
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.Id, com.netflix.titus.grpc.protogen.AgentInstance> getGetAgentInstanceMethod;
        // First check without the lock; once set, the descriptor is never replaced.
        if ((getGetAgentInstanceMethod = AgentManagementServiceGrpc.getGetAgentInstanceMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getGetAgentInstanceMethod = AgentManagementServiceGrpc.getGetAgentInstanceMethod) == null) {
                    // The response prototype is AgentInstance, so the reply bytes are parsed as
                    // that message type.
                    AgentManagementServiceGrpc.getGetAgentInstanceMethod = getGetAgentInstanceMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.Id, com.netflix.titus.grpc.protogen.AgentInstance>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "GetAgentInstance"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.Id.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.AgentInstance.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("GetAgentInstance"))
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor for GetAgentInstance.
        return getGetAgentInstanceMethod;
    }

    /**
     * Cached descriptor for FindAgentInstances, which takes an AgentQuery and returns an
     * AgentInstances message.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.AgentQuery,
            com.netflix.titus.grpc.protogen.AgentInstances> getFindAgentInstancesMethod;

    /**
     * The result set comes back as a single reply message, not a stream, so the whole answer
     * arrives at once when the call completes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "FindAgentInstances",
            requestType = com.netflix.titus.grpc.protogen.AgentQuery.class,
            responseType = com.netflix.titus.grpc.protogen.AgentInstances.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.AgentQuery,
            com.netflix.titus.grpc.protogen.AgentInstances> getFindAgentInstancesMethod() {
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.AgentQuery, com.netflix.titus.grpc.protogen.AgentInstances> getFindAgentInstancesMethod;
        // Double-checked read, as above, keyed on this method's own field.
        if ((getFindAgentInstancesMethod = AgentManagementServiceGrpc.getFindAgentInstancesMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getFindAgentInstancesMethod = AgentManagementServiceGrpc.getFindAgentInstancesMethod) == null) {
                    // UNARY here means the query and its whole result each travel as one message.
                    // The schema supplier is given "FindAgentInstances", which must match the
                    // method's name in the proto file for lookup to succeed.
                    AgentManagementServiceGrpc.getFindAgentInstancesMethod = getFindAgentInstancesMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.AgentQuery, com.netflix.titus.grpc.protogen.AgentInstances>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "FindAgentInstances"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.AgentQuery.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.AgentInstances.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("FindAgentInstances"))
                            .build();
                }
            }
        }
        // Returns the descriptor for FindAgentInstances.
        return getFindAgentInstancesMethod;
    }

    /**
     * Cached descriptor for UpdateInstanceGroupTier, the first write method. This method and the
     * four after it reply with Empty, so a client learns of success only through the call
     * completing normally and of failure only through the call's status.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TierUpdate,
            com.google.protobuf.Empty> getUpdateInstanceGroupTierMethod;

    /**
     * A TierUpdate request and an Empty response.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateInstanceGroupTier",
            requestType = com.netflix.titus.grpc.protogen.TierUpdate.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TierUpdate,
            com.google.protobuf.Empty> getUpdateInstanceGroupTierMethod() {
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TierUpdate, com.google.protobuf.Empty> getUpdateInstanceGroupTierMethod;
        // Double-checked read for the tier update descriptor.
        if ((getUpdateInstanceGroupTierMethod = AgentManagementServiceGrpc.getUpdateInstanceGroupTierMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getUpdateInstanceGroupTierMethod = AgentManagementServiceGrpc.getUpdateInstanceGroupTierMethod) == null) {
                    // The response prototype is Empty's default instance, so the reply carries no
                    // fields and only its arrival matters.
                    AgentManagementServiceGrpc.getUpdateInstanceGroupTierMethod = getUpdateInstanceGroupTierMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.TierUpdate, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "UpdateInstanceGroupTier"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.TierUpdate.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("UpdateInstanceGroupTier"))
                            .build();
                }
            }
        }
        // Returns the descriptor for UpdateInstanceGroupTier.
        return getUpdateInstanceGroupTierMethod;
    }

    /**
     * Cached descriptor for UpdateInstanceGroupLifecycleState, which takes an
     * InstanceGroupLifecycleStateUpdate and returns Empty.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate,
            com.google.protobuf.Empty> getUpdateInstanceGroupLifecycleStateMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateInstanceGroupLifecycleState",
            requestType = com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate,
            com.google.protobuf.Empty> getUpdateInstanceGroupLifecycleStateMethod() {
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate, com.google.protobuf.Empty> getUpdateInstanceGroupLifecycleStateMethod;
        // Same lazy, once-only initialization as the other getters.
        if ((getUpdateInstanceGroupLifecycleStateMethod = AgentManagementServiceGrpc.getUpdateInstanceGroupLifecycleStateMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getUpdateInstanceGroupLifecycleStateMethod = AgentManagementServiceGrpc.getUpdateInstanceGroupLifecycleStateMethod) == null) {
                    // The request type is InstanceGroupLifecycleStateUpdate; the service and
                    // method names are joined with a slash exactly as for the other methods.
                    AgentManagementServiceGrpc.getUpdateInstanceGroupLifecycleStateMethod = getUpdateInstanceGroupLifecycleStateMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "UpdateInstanceGroupLifecycleState"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("UpdateInstanceGroupLifecycleState"))
                            .build();
                }
            }
        }
        // Returns the descriptor for UpdateInstanceGroupLifecycleState.
        return getUpdateInstanceGroupLifecycleStateMethod;
    }

    /**
     * Cached descriptor for UpdateInstanceGroupAttributes, which takes an
     * InstanceGroupAttributesUpdate and returns Empty.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate,
            com.google.protobuf.Empty> getUpdateInstanceGroupAttributesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateInstanceGroupAttributes",
            requestType = com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate,
            com.google.protobuf.Empty> getUpdateInstanceGroupAttributesMethod() {
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate, com.google.protobuf.Empty> getUpdateInstanceGroupAttributesMethod;
        // Lazy initialization for the attribute update descriptor.
        if ((getUpdateInstanceGroupAttributesMethod = AgentManagementServiceGrpc.getUpdateInstanceGroupAttributesMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getUpdateInstanceGroupAttributesMethod = AgentManagementServiceGrpc.getUpdateInstanceGroupAttributesMethod) == null) {
                    // The request prototype InstanceGroupAttributesUpdate decides how the incoming
                    // bytes are parsed on the server and how they are written on the client.
                    AgentManagementServiceGrpc.getUpdateInstanceGroupAttributesMethod = getUpdateInstanceGroupAttributesMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "UpdateInstanceGroupAttributes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("UpdateInstanceGroupAttributes"))
                            .build();
                }
            }
        }
        // Returns the descriptor for UpdateInstanceGroupAttributes.
        return getUpdateInstanceGroupAttributesMethod;
    }

    /**
     * Cached descriptor for DeleteInstanceGroupAttributes, which takes a
     * DeleteInstanceGroupAttributesRequest and returns Empty.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest,
            com.google.protobuf.Empty> getDeleteInstanceGroupAttributesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteInstanceGroupAttributes",
            requestType = com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest,
            com.google.protobuf.Empty> getDeleteInstanceGroupAttributesMethod() {
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest, com.google.protobuf.Empty> getDeleteInstanceGroupAttributesMethod;
        // Same unlocked-then-locked check, keyed on this field.
        if ((getDeleteInstanceGroupAttributesMethod = AgentManagementServiceGrpc.getDeleteInstanceGroupAttributesMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getDeleteInstanceGroupAttributesMethod = AgentManagementServiceGrpc.getDeleteInstanceGroupAttributesMethod) == null) {
                    // Deletion uses its own request type rather than reusing the update message,
                    // so each of the two has its own marshaller.
                    AgentManagementServiceGrpc.getDeleteInstanceGroupAttributesMethod = getDeleteInstanceGroupAttributesMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "DeleteInstanceGroupAttributes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("DeleteInstanceGroupAttributes"))
                            .build();
                }
            }
        }
        // Returns the descriptor for DeleteInstanceGroupAttributes.
        return getDeleteInstanceGroupAttributesMethod;
    }

    /**
     * Cached descriptor for UpdateAgentInstanceAttributes, which works at the level of a single
     * agent instance rather than an instance group.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate,
            com.google.protobuf.Empty> getUpdateAgentInstanceAttributesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateAgentInstanceAttributes",
            requestType = com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate,
            com.google.protobuf.Empty> getUpdateAgentInstanceAttributesMethod() {
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate, com.google.protobuf.Empty> getUpdateAgentInstanceAttributesMethod;
        // Lazy, once-only initialization as above.
        if ((getUpdateAgentInstanceAttributesMethod = AgentManagementServiceGrpc.getUpdateAgentInstanceAttributesMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getUpdateAgentInstanceAttributesMethod = AgentManagementServiceGrpc.getUpdateAgentInstanceAttributesMethod) == null) {
                    // The request prototype is AgentInstanceAttributesUpdate and the reply is
                    // Empty.
                    AgentManagementServiceGrpc.getUpdateAgentInstanceAttributesMethod = getUpdateAgentInstanceAttributesMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "UpdateAgentInstanceAttributes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("UpdateAgentInstanceAttributes"))
                            .build();
                }
            }
        }
        // Returns the descriptor for UpdateAgentInstanceAttributes.
        return getUpdateAgentInstanceAttributesMethod;
    }

    /**
     * Cached descriptor for DeleteAgentInstanceAttributes, which takes a
     * DeleteAgentInstanceAttributesRequest and returns Empty.
     */
    private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest,
            com.google.protobuf.Empty> getDeleteAgentInstanceAttributesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteAgentInstanceAttributes",
            requestType = com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest,
            com.google.protobuf.Empty> getDeleteAgentInstanceAttributesMethod() {
        io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest, com.google.protobuf.Empty> getDeleteAgentInstanceAttributesMethod;
        // Double-checked read for the last unary descriptor.
        if ((getDeleteAgentInstanceAttributesMethod = AgentManagementServiceGrpc.getDeleteAgentInstanceAttributesMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getDeleteAgentInstanceAttributesMethod = AgentManagementServiceGrpc.getDeleteAgentInstanceAttributesMethod) == null) {
                    // This is the last of the ten unary descriptors; only ObserveAgents below
                    // differs in call kind.
                    AgentManagementServiceGrpc.getDeleteAgentInstanceAttributesMethod = getDeleteAgentInstanceAttributesMethod = io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "DeleteAgentInstanceAttributes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("DeleteAgentInstanceAttributes"))
                            .build();
                }
            }
        }
        // Returns the descriptor for DeleteAgentInstanceAttributes.
        return getDeleteAgentInstanceAttributesMethod;
    }

    /**
     * Cached descriptor for ObserveAgents, the one server-streaming method in the service.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.netflix.titus.grpc.protogen.AgentChangeEvent> getObserveAgentsMethod;

    /**
     * Unlike the other ten methods, the call kind is SERVER_STREAMING: a single Empty request
     * opens a stream that may carry any number of AgentChangeEvent replies.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ObserveAgents",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.netflix.titus.grpc.protogen.AgentChangeEvent.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.netflix.titus.grpc.protogen.AgentChangeEvent> getObserveAgentsMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.AgentChangeEvent> getObserveAgentsMethod;
        // Same double-checked initialization, so concurrent first callers share one descriptor.
        if ((getObserveAgentsMethod = AgentManagementServiceGrpc.getObserveAgentsMethod) == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                if ((getObserveAgentsMethod = AgentManagementServiceGrpc.getObserveAgentsMethod) == null) {
                    // The type set here must agree with the annotation, because the stubs and
                    // bindService below use streaming helpers for this method. The response
                    // marshaller parses each streamed element as an AgentChangeEvent.
                    AgentManagementServiceGrpc.getObserveAgentsMethod = getObserveAgentsMethod = io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.AgentChangeEvent>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "com.netflix.titus.AgentManagementService", "ObserveAgents"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    com.netflix.titus.grpc.protogen.AgentChangeEvent.getDefaultInstance()))
                            .setSchemaDescriptor(new AgentManagementServiceMethodDescriptorSupplier("ObserveAgents"))
                            .build();
                }
            }
        }
        // Returns the streaming descriptor that the async and blocking stubs and bindService use.
        return getObserveAgentsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AgentManagementServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory tells the AbstractStub base how to construct this concrete stub
        // type from a channel and call options.
        io.grpc.stub.AbstractStub.StubFactory<AgentManagementServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AgentManagementServiceStub>() {
                    @java.lang.Override
                    public AgentManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AgentManagementServiceStub(channel, callOptions);
                    }
                };
        // The base's static newStub hands the factory the channel with default call options. Later
        // withX calls create copies through build, not through this factory.
        return AgentManagementServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AgentManagementServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the blocking stub type, passed to the base the same way as for the async
        // stub.
        io.grpc.stub.AbstractStub.StubFactory<AgentManagementServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AgentManagementServiceBlockingStub>() {
                    @java.lang.Override
                    public AgentManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AgentManagementServiceBlockingStub(channel, callOptions);
                    }
                };
        // The result starts with default call options; deadlines and similar settings are added by
        // deriving copies from it.
        return AgentManagementServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AgentManagementServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub type.
        io.grpc.stub.AbstractStub.StubFactory<AgentManagementServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AgentManagementServiceFutureStub>() {
                    @java.lang.Override
                    public AgentManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AgentManagementServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub bound to the given channel with default options.
        return AgentManagementServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class. A service implementation subclasses it and overrides the methods it
     * supports; any method it leaves alone answers UNIMPLEMENTED. bindService connects the
     * overrides to the descriptors.
     */
    public static abstract class AgentManagementServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Read operations for agent information
         * </pre>
         */
        public void getInstanceGroups(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstanceGroups> responseObserver) {
            // Closes the caller's observer with UNIMPLEMENTED status instead of throwing. A
            // subclass that overrides only some methods therefore still answers the rest with a
            // clear status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceGroupsMethod(), responseObserver);
        }

        public void getInstanceGroup(com.netflix.titus.grpc.protogen.Id request,
                                     io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstanceGroup> responseObserver) {
            // Default for GetInstanceGroup; a subclass replaces it to send one AgentInstanceGroup
            // and then complete the observer.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstanceGroupMethod(), responseObserver);
        }

        public void getAgentInstance(com.netflix.titus.grpc.protogen.Id request,
                                     io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstance> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAgentInstanceMethod(), responseObserver);
        }

        public void findAgentInstances(com.netflix.titus.grpc.protogen.AgentQuery request,
                                       io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstances> responseObserver) {
            // Default for FindAgentInstances, rejected until overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAgentInstancesMethod(), responseObserver);
        }

        /**
         * <pre>
         * Write operations for agent information
         * </pre>
         */
        public void updateInstanceGroupTier(com.netflix.titus.grpc.protogen.TierUpdate request,
                                            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            // Default for the tier update; an override is expected to send Empty and complete the
            // observer, or to signal an error status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstanceGroupTierMethod(), responseObserver);
        }

        public void updateInstanceGroupLifecycleState(com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate request,
                                                      io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstanceGroupLifecycleStateMethod(), responseObserver);
        }

        public void updateInstanceGroupAttributes(com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate request,
                                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            // Default for the attribute update, rejected with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstanceGroupAttributesMethod(), responseObserver);
        }

        public void deleteInstanceGroupAttributes(com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest request,
                                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInstanceGroupAttributesMethod(), responseObserver);
        }

        public void updateAgentInstanceAttributes(com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate request,
                                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAgentInstanceAttributesMethod(), responseObserver);
        }

        public void deleteAgentInstanceAttributes(com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest request,
                                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            // Default for deleting agent instance attributes.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAgentInstanceAttributesMethod(), responseObserver);
        }

        /**
         * <pre>
         * Event subscription
         * </pre>
         */
        public void observeAgents(com.google.protobuf.Empty request,
                                  io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentChangeEvent> responseObserver) {
            // Although ObserveAgents streams, the unary unimplemented helper fits it as well: it
            // ends the call with UNIMPLEMENTED before any event is sent.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveAgentsMethod(), responseObserver);
        }

        /**
         * The method is final, so subclasses cannot change how methods are registered. Each
         * descriptor is paired with a handler whose id names the same method; a mismatched id
         * would send a request to the wrong override and fail its cast.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The builder starts from getServiceDescriptor, and build checks that the bound
            // methods and the descriptor's methods agree. Adding a method in one place but not the
            // other therefore fails when the service is bound, not when it is called. Ten methods
            // go through asyncUnaryCall; ObserveAgents goes through asyncServerStreamingCall.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetInstanceGroupsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            com.netflix.titus.grpc.protogen.AgentInstanceGroups>(
                                            this, METHODID_GET_INSTANCE_GROUPS)))
                    .addMethod(
                            getGetInstanceGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.Id,
                                            com.netflix.titus.grpc.protogen.AgentInstanceGroup>(
                                            this, METHODID_GET_INSTANCE_GROUP)))
                    .addMethod(
                            getGetAgentInstanceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.Id,
                                            com.netflix.titus.grpc.protogen.AgentInstance>(
                                            this, METHODID_GET_AGENT_INSTANCE)))
                    .addMethod(
                            getFindAgentInstancesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.AgentQuery,
                                            com.netflix.titus.grpc.protogen.AgentInstances>(
                                            this, METHODID_FIND_AGENT_INSTANCES)))
                    .addMethod(
                            getUpdateInstanceGroupTierMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.TierUpdate,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_UPDATE_INSTANCE_GROUP_TIER)))
                    .addMethod(
                            getUpdateInstanceGroupLifecycleStateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_UPDATE_INSTANCE_GROUP_LIFECYCLE_STATE)))
                    .addMethod(
                            getUpdateInstanceGroupAttributesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_UPDATE_INSTANCE_GROUP_ATTRIBUTES)))
                    .addMethod(
                            getDeleteInstanceGroupAttributesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_DELETE_INSTANCE_GROUP_ATTRIBUTES)))
                    .addMethod(
                            getUpdateAgentInstanceAttributesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_UPDATE_AGENT_INSTANCE_ATTRIBUTES)))
                    .addMethod(
                            getDeleteAgentInstanceAttributesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_DELETE_AGENT_INSTANCE_ATTRIBUTES)))
                    .addMethod(
                            getObserveAgentsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            com.netflix.titus.grpc.protogen.AgentChangeEvent>(
                                            this, METHODID_OBSERVE_AGENTS)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub. Each method starts the call and returns at once, and the reply,
     * completion or error is delivered to the given observer.
     */
    public static final class AgentManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<AgentManagementServiceStub> {
        private AgentManagementServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The base keeps the channel and call options; this class adds no state of its own.
            super(channel, callOptions);
        }

        /**
         * The base calls this from its withDeadline-style methods with the new options and gets
         * back a fresh stub; the existing stub is left unchanged.
         */
        @java.lang.Override
        protected AgentManagementServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AgentManagementServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Read operations for agent information
         * </pre>
         */
        public void getInstanceGroups(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstanceGroups> responseObserver) {
            // A new ClientCall is made for each invocation from the cached descriptor and this
            // stub's options, so options set on this stub instance apply to this call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInstanceGroupsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getInstanceGroup(com.netflix.titus.grpc.protogen.Id request,
                                     io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstanceGroup> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInstanceGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAgentInstance(com.netflix.titus.grpc.protogen.Id request,
                                     io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstance> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAgentInstanceMethod(), getCallOptions()), request, responseObserver);
        }

        public void findAgentInstances(com.netflix.titus.grpc.protogen.AgentQuery request,
                                       io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstances> responseObserver) {
            // Same pattern for FindAgentInstances: one request in, and one reply or an error out
            // through the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindAgentInstancesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Write operations for agent information
         * </pre>
         */
        public void updateInstanceGroupTier(com.netflix.titus.grpc.protogen.TierUpdate request,
                                            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            // For write methods the observer receives a single Empty and then completion on
            // success.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateInstanceGroupTierMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateInstanceGroupLifecycleState(com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate request,
                                                      io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateInstanceGroupLifecycleStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateInstanceGroupAttributes(com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate request,
                                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateInstanceGroupAttributesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteInstanceGroupAttributes(com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest request,
                                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteInstanceGroupAttributesMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateAgentInstanceAttributes(com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate request,
                                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAgentInstanceAttributesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteAgentInstanceAttributes(com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest request,
                                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteAgentInstanceAttributesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Event subscription
         * </pre>
         */
        public void observeAgents(com.google.protobuf.Empty request,
                                  io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentChangeEvent> responseObserver) {
            // Server-streaming variant: onNext may fire once per AgentChangeEvent before a final
            // onCompleted or onError.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getObserveAgentsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: the calling thread waits for each reply.
     */
    public static final class AgentManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AgentManagementServiceBlockingStub> {
        private AgentManagementServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Channel and options are held by the base class.
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AgentManagementServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used by the base to make reconfigured copies, such as one with a deadline.
            return new AgentManagementServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Read operations for agent information
         * </pre>
         */
        public com.netflix.titus.grpc.protogen.AgentInstanceGroups getInstanceGroups(com.google.protobuf.Empty request) {
            // blockingUnaryCall waits for the single reply and throws StatusRuntimeException if
            // the call ends with a non-OK status, so callers handle errors by catching rather than
            // by checking a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInstanceGroupsMethod(), getCallOptions(), request);
        }

        public com.netflix.titus.grpc.protogen.AgentInstanceGroup getInstanceGroup(com.netflix.titus.grpc.protogen.Id request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInstanceGroupMethod(), getCallOptions(), request);
        }

        public com.netflix.titus.grpc.protogen.AgentInstance getAgentInstance(com.netflix.titus.grpc.protogen.Id request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAgentInstanceMethod(), getCallOptions(), request);
        }

        public com.netflix.titus.grpc.protogen.AgentInstances findAgentInstances(com.netflix.titus.grpc.protogen.AgentQuery request) {
            // The whole AgentInstances result is returned in one object once the server replies.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindAgentInstancesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Write operations for agent information
         * </pre>
         */
        public com.google.protobuf.Empty updateInstanceGroupTier(com.netflix.titus.grpc.protogen.TierUpdate request) {
            // For write methods the returned Empty carries nothing; a normal return means the
            // server completed the call with OK status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateInstanceGroupTierMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty updateInstanceGroupLifecycleState(com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateInstanceGroupLifecycleStateMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty updateInstanceGroupAttributes(com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateInstanceGroupAttributesMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteInstanceGroupAttributes(com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteInstanceGroupAttributesMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty updateAgentInstanceAttributes(com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAgentInstanceAttributesMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteAgentInstanceAttributes(com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest request) {
            // The last unary blocking method; a failure still arrives as a thrown exception.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteAgentInstanceAttributesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Event subscription
         * </pre>
         */
        public java.util.Iterator<com.netflix.titus.grpc.protogen.AgentChangeEvent> observeAgents(
                com.google.protobuf.Empty request) {
            // Returns an iterator whose hasNext and next block until the next event arrives or the
            // stream ends. A stream that ends with an error status surfaces as a
            // StatusRuntimeException during iteration.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getObserveAgentsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method returns a ListenableFuture. It covers only the ten unary methods;
     * ObserveAgents is absent because one future cannot carry a stream.
     */
    public static final class AgentManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AgentManagementServiceFutureStub> {
        private AgentManagementServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Channel and options are held by the base class.
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AgentManagementServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Reconfigured copies are made here, as with the other stub types.
            return new AgentManagementServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Read operations for agent information
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.AgentInstanceGroups> getInstanceGroups(
                com.google.protobuf.Empty request) {
            // futureUnaryCall starts the call at once. The future completes with the reply, or
            // fails with the call's status carried as a StatusRuntimeException.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInstanceGroupsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.AgentInstanceGroup> getInstanceGroup(
                com.netflix.titus.grpc.protogen.Id request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInstanceGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.AgentInstance> getAgentInstance(
                com.netflix.titus.grpc.protogen.Id request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAgentInstanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.AgentInstances> findAgentInstances(
                com.netflix.titus.grpc.protogen.AgentQuery request) {
            // The future resolves with the full AgentInstances message, or fails if the call
            // fails.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindAgentInstancesMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Write operations for agent information
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateInstanceGroupTier(
                com.netflix.titus.grpc.protogen.TierUpdate request) {
            // For write methods the future resolves to Empty, so only its success or failure
            // matters.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateInstanceGroupTierMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateInstanceGroupLifecycleState(
                com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateInstanceGroupLifecycleStateMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateInstanceGroupAttributes(
                com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateInstanceGroupAttributesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteInstanceGroupAttributes(
                com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteInstanceGroupAttributesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateAgentInstanceAttributes(
                com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAgentInstanceAttributesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAgentInstanceAttributes(
                com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest request) {
            // The last future-returning method.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteAgentInstanceAttributesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids 0 to 10 name the methods inside MethodHandlers. Each id is used both in bindService and
     * in the dispatch switch, so the two must agree. The values must also stay distinct, because
     * Java rejects duplicate case constants in a switch.
     */
    private static final int METHODID_GET_INSTANCE_GROUPS = 0;
    private static final int METHODID_GET_INSTANCE_GROUP = 1;
    private static final int METHODID_GET_AGENT_INSTANCE = 2;
    private static final int METHODID_FIND_AGENT_INSTANCES = 3;
    private static final int METHODID_UPDATE_INSTANCE_GROUP_TIER = 4;
    private static final int METHODID_UPDATE_INSTANCE_GROUP_LIFECYCLE_STATE = 5;
    private static final int METHODID_UPDATE_INSTANCE_GROUP_ATTRIBUTES = 6;
    private static final int METHODID_DELETE_INSTANCE_GROUP_ATTRIBUTES = 7;
    private static final int METHODID_UPDATE_AGENT_INSTANCE_ATTRIBUTES = 8;
    private static final int METHODID_DELETE_AGENT_INSTANCE_ATTRIBUTES = 9;
    /**
     * ObserveAgents has id 10, the only id that bindService registers with the server-streaming
     * helper.
     */
    private static final int METHODID_OBSERVE_AGENTS = 10;

    /**
     * One handler class implements all four server call interfaces, so a single type can be given
     * to whichever ServerCalls helper bindService uses. In practice only the single-request entry
     * point is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that receives dispatched calls; every handler created by one
         * bindService call shares it.
         */
        private final AgentManagementServiceImplBase serviceImpl;
        /**
         * Fixed at construction; it selects the switch case for every request this handler sees.
         */
        private final int methodId;

        /**
         * bindService creates one handler per method, each pairing the same implementation with a
         * different id.
         */
        MethodHandlers(AgentManagementServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for calls that carry one request, used by both asyncUnaryCall and
         * asyncServerStreamingCall. The casts are unchecked because Req and Resp are erased; they
         * are correct only when the id matches the descriptor the handler was registered with.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, the handler registered with METHODID_GET_AGENT_INSTANCE, which is 2,
            // casts the request to Id and forwards it to getAgentInstance.
            switch (methodId) {
                case METHODID_GET_INSTANCE_GROUPS:
                    // Id 0: the request is cast to Empty and the observer to one for
                    // AgentInstanceGroups.
                    serviceImpl.getInstanceGroups((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstanceGroups>) responseObserver);
                    break;
                case METHODID_GET_INSTANCE_GROUP:
                    serviceImpl.getInstanceGroup((com.netflix.titus.grpc.protogen.Id) request,
                            (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstanceGroup>) responseObserver);
                    break;
                case METHODID_GET_AGENT_INSTANCE:
                    serviceImpl.getAgentInstance((com.netflix.titus.grpc.protogen.Id) request,
                            (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstance>) responseObserver);
                    break;
                case METHODID_FIND_AGENT_INSTANCES:
                    serviceImpl.findAgentInstances((com.netflix.titus.grpc.protogen.AgentQuery) request,
                            (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentInstances>) responseObserver);
                    break;
                case METHODID_UPDATE_INSTANCE_GROUP_TIER:
                    // Id 4: a TierUpdate request with an observer for Empty.
                    serviceImpl.updateInstanceGroupTier((com.netflix.titus.grpc.protogen.TierUpdate) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_UPDATE_INSTANCE_GROUP_LIFECYCLE_STATE:
                    serviceImpl.updateInstanceGroupLifecycleState((com.netflix.titus.grpc.protogen.InstanceGroupLifecycleStateUpdate) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_UPDATE_INSTANCE_GROUP_ATTRIBUTES:
                    serviceImpl.updateInstanceGroupAttributes((com.netflix.titus.grpc.protogen.InstanceGroupAttributesUpdate) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_DELETE_INSTANCE_GROUP_ATTRIBUTES:
                    serviceImpl.deleteInstanceGroupAttributes((com.netflix.titus.grpc.protogen.DeleteInstanceGroupAttributesRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_UPDATE_AGENT_INSTANCE_ATTRIBUTES:
                    serviceImpl.updateAgentInstanceAttributes((com.netflix.titus.grpc.protogen.AgentInstanceAttributesUpdate) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_DELETE_AGENT_INSTANCE_ATTRIBUTES:
                    serviceImpl.deleteAgentInstanceAttributes((com.netflix.titus.grpc.protogen.DeleteAgentInstanceAttributesRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_OBSERVE_AGENTS:
                    // Id 10: the streaming override receives the same observer and may call onNext
                    // any number of times.
                    serviceImpl.observeAgents((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.AgentChangeEvent>) responseObserver);
                    break;
                default:
                    // An id with no case here means the constants and bindService have fallen out
                    // of step; the AssertionError exposes that on the first call.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. The service declares neither
         * kind, so the switch has no cases and any call that reaches it ends in an AssertionError.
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
     * Base schema supplier that gives protobuf file and service descriptors to tools that inspect
     * a service's schema, such as reflection. Its subclasses add method lookup or serve as the
     * service-level marker.
     */
    private static abstract class AgentManagementServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        AgentManagementServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Delegates to AgentProto, whose file descriptor is the one the service and its
            // methods are looked up in.
            return com.netflix.titus.grpc.protogen.AgentProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name in that file. Protobuf returns null when no
            // service of that name exists, so this string must match the service's name in the
            // proto file.
            return getFileDescriptor().findServiceByName("AgentManagementService");
        }
    }

    /**
     * Adds nothing to the base. It is a separate type attached to the ServiceDescriptor as its
     * schema, apart from the per-method suppliers.
     */
    private static final class AgentManagementServiceFileDescriptorSupplier
            extends AgentManagementServiceBaseDescriptorSupplier {
        AgentManagementServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor. It resolves the protobuf method only when asked, so
     * building a method descriptor does not force the file descriptor to load.
     */
    private static final class AgentManagementServiceMethodDescriptorSupplier
            extends AgentManagementServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The short method name, such as "FindAgentInstances", not the slash-joined full name.
         */
        private final String methodName;

        AgentManagementServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName also returns null when the name is absent, so the string passed in
            // each getter must match the proto method name exactly.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, published once under the class lock like the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern as the method getters, but with the read and the
     * assignment written as separate steps.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AgentManagementServiceGrpc.class) {
                // Reread under the lock so that only one thread builds the descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // Building the descriptor calls all eleven method getters while holding the
                    // class lock; any descriptor not yet built is built here through the reentrant
                    // lock. gRPC's ServiceDescriptor requires every method's full name to begin
                    // with the service name and rejects duplicates. That holds here because every
                    // full name is built from the same service text.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new AgentManagementServiceFileDescriptorSupplier())
                            .addMethod(getGetInstanceGroupsMethod())
                            .addMethod(getGetInstanceGroupMethod())
                            .addMethod(getGetAgentInstanceMethod())
                            .addMethod(getFindAgentInstancesMethod())
                            .addMethod(getUpdateInstanceGroupTierMethod())
                            .addMethod(getUpdateInstanceGroupLifecycleStateMethod())
                            .addMethod(getUpdateInstanceGroupAttributesMethod())
                            .addMethod(getDeleteInstanceGroupAttributesMethod())
                            .addMethod(getUpdateAgentInstanceAttributesMethod())
                            .addMethod(getDeleteAgentInstanceAttributesMethod())
                            .addMethod(getObserveAgentsMethod())
                            .build();
                }
            }
        }
        // Returns the shared service descriptor that bindService also uses.
        return result;
    }
}
