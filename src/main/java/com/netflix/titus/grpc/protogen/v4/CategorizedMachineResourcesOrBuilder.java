/*
 * Read-only access to a categorized machine-resources message, shared by the immutable message and
 * its builder so code can read either without copying. It exposes an optional nested
 * MachineResources value, a category string with its raw byte form, and a string-to-string labels
 * map with count, lookup, default and throwing accessors.
 */
package com.netflix.titus.grpc.protogen.v4;

/**
 * hasMachineResources tells an unset nested message apart from the default instance that
 * getMachineResources returns, getLabelsOrDefault returns the given fallback for an absent key,
 * and getLabelsOrThrow throws for one.
 */
public interface CategorizedMachineResourcesOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.netflix.titus.v4.CategorizedMachineResources)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.netflix.titus.v4.MachineResources machineResources;</code>
     */
    boolean hasMachineResources();

    /**
     * <code>.com.netflix.titus.v4.MachineResources machineResources;</code>
     */
    com.netflix.titus.grpc.protogen.v4.MachineResources getMachineResources();

    /**
     * <code>.com.netflix.titus.v4.MachineResources machineResources;</code>
     */
    com.netflix.titus.grpc.protogen.v4.MachineResourcesOrBuilder getMachineResourcesOrBuilder();

    /**
     * <code>string category;</code>
     */
    java.lang.String getCategory();

    /**
     * <code>string category;</code>
     */
    com.google.protobuf.ByteString
    getCategoryBytes();

    /**
     * <code>map&lt;string, string&gt; labels;</code>
     */
    int getLabelsCount();

    /**
     * <code>map&lt;string, string&gt; labels;</code>
     */
    boolean containsLabels(
            java.lang.String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getLabels();

    /**
     * <code>map&lt;string, string&gt; labels;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getLabelsMap();

    /**
     * <code>map&lt;string, string&gt; labels;</code>
     */

    java.lang.String getLabelsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * <code>map&lt;string, string&gt; labels;</code>
     */

    java.lang.String getLabelsOrThrow(
            java.lang.String key);
}
