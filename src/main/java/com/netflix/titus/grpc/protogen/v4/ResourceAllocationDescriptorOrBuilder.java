package com.netflix.titus.grpc.protogen.v4;

/**
 * Read-only view shared by the ResourceAllocationDescriptor message and its builder, so code can
 * read either without building first. String getters never return null: an unset field reads as
 * the empty string, and an unset message field reads as its default instance.
 */
public interface ResourceAllocationDescriptorOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * FIXME Do we need this in the open source version of the API?
     * </pre>
     */
    java.lang.String getPlacementGroupId();

    /**
     * <pre>
     * FIXME Do we need this in the open source version of the API?
     * </pre>
     */
    com.google.protobuf.ByteString
            getPlacementGroupIdBytes();

    /**
     * <pre>
     * Relative priority among instances of the same class.
     * </pre>
     */
    int getPriority();

    /**
     * <pre>
     * Static resources.
     * </pre>
     */
    boolean hasMachineResources();

    /**
     * <pre>
     * Static resources.
     * </pre>
     */
    MachineResources getMachineResources();

    /**
     * <pre>
     * Static resources.
     * </pre>
     */
    MachineResourcesOrBuilder getMachineResourcesOrBuilder();

    /**
     * <pre>
     * External global and locally managed resources.
     * </pre>
     */
    java.util.List<ExternalResourceDescriptor>
    getExternalResourcesList();

    /**
     * <pre>
     * External global and locally managed resources.
     * </pre>
     */
    ExternalResourceDescriptor getExternalResources(int index);

    /**
     * <pre>
     * External global and locally managed resources.
     * </pre>
     */
    int getExternalResourcesCount();

    /**
     * <pre>
     * External global and locally managed resources.
     * </pre>
     */
    java.util.List<? extends ExternalResourceDescriptorOrBuilder>
    getExternalResourcesOrBuilderList();

    /**
     * <pre>
     * External global and locally managed resources.
     * </pre>
     */
    ExternalResourceDescriptorOrBuilder getExternalResourcesOrBuilder(
            int index);

    /**
     * <pre>
     * Instance group attributes / allocation tags
     * </pre>
     */
    int getAttributesCount();

    /**
     * <pre>
     * Instance group attributes / allocation tags
     * </pre>
     */
    boolean containsAttributes(
            java.lang.String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAttributes();

    /**
     * <pre>
     * Instance group attributes / allocation tags
     * </pre>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getAttributesMap();

    /**
     * <pre>
     * Instance group attributes / allocation tags
     * </pre>
     */

    java.lang.String getAttributesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * <pre>
     * Instance group attributes / allocation tags
     * </pre>
     */

    java.lang.String getAttributesOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * NOTE: In this context constraints are equivalent to instance or placement group level constraints.
     *       This is different from container constraints specified in the {@link com.netflix.titus.grpc.protogen.ContainerResources},
     *       which applies only to the container running within a resource allocation.
     * </pre>
     */
    boolean hasConstraints();

    /**
     * <pre>
     * NOTE: In this context constraints are equivalent to instance or placement group level constraints.
     *       This is different from container constraints specified in the {@link com.netflix.titus.grpc.protogen.ContainerResources},
     *       which applies only to the container running within a resource allocation.
     * </pre>
     */
    Constraints getConstraints();

    /**
     * <pre>
     * NOTE: In this context constraints are equivalent to instance or placement group level constraints.
     *       This is different from container constraints specified in the {@link com.netflix.titus.grpc.protogen.ContainerResources},
     *       which applies only to the container running within a resource allocation.
     * </pre>
     */
    ConstraintsOrBuilder getConstraintsOrBuilder();
}
