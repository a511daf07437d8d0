package com.netflix.titus.grpc.protogen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the instance group message and its builder.
 */
public interface AgentInstanceGroupOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * @return The instanceType.
     */
    String getInstanceType();

    /**
     * @return The bytes for instanceType.
     */
    ByteString getInstanceTypeBytes();

    /**
     * @return Whether the instanceResources field is set.
     */
    boolean hasInstanceResources();

    /**
     * @return The instanceResources.
     */
    ResourceDimension getInstanceResources();

    /**
     * Unlike getInstanceResources, this can return the live nested builder while building; check
     * hasInstanceResources to tell unset from default.
     */
    ResourceDimensionOrBuilder getInstanceResourcesOrBuilder();

    /**
     * @return The enum numeric value on the wire for tier.
     */
    int getTierValue();

    /**
     * @return The tier.
     */
    Tier getTier();

    /**
     * @return The min.
     */
    int getMin();

    /**
     * @return The desired.
     */
    int getDesired();

    /**
     * @return The current.
     */
    int getCurrent();

    /**
     * @return The max.
     */
    int getMax();

    /**
     * @return The isLaunchEnabled.
     */
    boolean getIsLaunchEnabled();

    /**
     * @return The isTerminateEnabled.
     */
    boolean getIsTerminateEnabled();

    /**
     * @return Whether the lifecycleStatus field is set.
     */
    boolean hasLifecycleStatus();

    /**
     * @return The lifecycleStatus.
     */
    InstanceGroupLifecycleStatus getLifecycleStatus();

    /**
     * Same rule as instanceResources: use hasLifecycleStatus to detect absence.
     */
    InstanceGroupLifecycleStatusOrBuilder getLifecycleStatusOrBuilder();

    /**
     * @return The launchTimestamp.
     */
    long getLaunchTimestamp();

    int getAttributesCount();

    boolean containsAttributes(String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String> getAttributes();

    Map<String, String> getAttributesMap();

    String getAttributesOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException for a missing key; use getAttributesOrDefault when absence
     * is expected.
     */
    String getAttributesOrThrow(String key);
}
