package com.netflix.titus.grpc.protogen.v4;

/**
 * Read-only view shared by ResourceAllocation and its builder. Repeated getters return lists in
 * wire order, so the status history order is whatever the sender wrote.
 */
public interface ResourceAllocationOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * TODO Describe allocation id generator
     * </pre>
     */
    java.lang.String getId();

    /**
     * <pre>
     * TODO Describe allocation id generator
     * </pre>
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * Returns false when the descriptor was never set. The getter below then returns the default
     * instance rather than null, so callers that need to tell absent from empty must check this
     * first.
     */
    boolean hasResourceAllocationDescriptor();

    /**
     * Never null; an unset field yields ResourceAllocationDescriptor's default instance.
     */
    ResourceAllocationDescriptor getResourceAllocationDescriptor();

    /**
     * On a builder this may return the live nested builder, so changes made through it show up in
     * the enclosing builder.
     */
    ResourceAllocationDescriptorOrBuilder getResourceAllocationDescriptorOrBuilder();

    /**
     * <pre>
     * (Optional) Instance id assigned to the request.
     * </pre>
     */
    java.lang.String getInstanceId();

    /**
     * <pre>
     * (Optional) Instance id assigned to the request.
     * </pre>
     */
    com.google.protobuf.ByteString
            getInstanceIdBytes();

    /**
     * <pre>
     * Static resources selected for this request.
     * </pre>
     */
    boolean hasAssignedMachineResources();

    /**
     * <pre>
     * Static resources selected for this request.
     * </pre>
     */
    MachineResources getAssignedMachineResources();

    /**
     * <pre>
     * Static resources selected for this request.
     * </pre>
     */
    MachineResourcesOrBuilder getAssignedMachineResourcesOrBuilder();

    /**
     * <pre>
     * Resources selected for this request.
     * </pre>
     */
    java.util.List<ExternalResourceInstance>
    getAssignedExternalResourcesList();

    /**
     * <pre>
     * Resources selected for this request.
     * </pre>
     */
    ExternalResourceInstance getAssignedExternalResources(int index);

    /**
     * <pre>
     * Resources selected for this request.
     * </pre>
     */
    int getAssignedExternalResourcesCount();

    /**
     * <pre>
     * Resources selected for this request.
     * </pre>
     */
    java.util.List<? extends ExternalResourceInstanceOrBuilder>
    getAssignedExternalResourcesOrBuilderList();

    /**
     * <pre>
     * Resources selected for this request.
     * </pre>
     */
    ExternalResourceInstanceOrBuilder getAssignedExternalResourcesOrBuilder(
            int index);

    /**
     * <pre>
     * Current allocation status.
     * </pre>
     */
    boolean hasStatus();

    /**
     * <pre>
     * Current allocation status.
     * </pre>
     */
    ResourceAllocationStatus getStatus();

    /**
     * <pre>
     * Current allocation status.
     * </pre>
     */
    ResourceAllocationStatusOrBuilder getStatusOrBuilder();

    /**
     * <pre>
     * Allocation status history.
     * </pre>
     */
    java.util.List<ResourceAllocationStatus>
    getStatusHistoryList();

    /**
     * <pre>
     * Allocation status history.
     * </pre>
     */
    ResourceAllocationStatus getStatusHistory(int index);

    /**
     * <pre>
     * Allocation status history.
     * </pre>
     */
    int getStatusHistoryCount();

    /**
     * <pre>
     * Allocation status history.
     * </pre>
     */
    java.util.List<? extends ResourceAllocationStatusOrBuilder>
    getStatusHistoryOrBuilderList();

    /**
     * <pre>
     * Allocation status history.
     * </pre>
     */
    ResourceAllocationStatusOrBuilder getStatusHistoryOrBuilder(
            int index);
}
