/*
 * Read-only view of an agent-instance attributes update, exposing the id as text or bytes and a
 * string-keyed attributes map, so callers can read either a protobuf message or its builder.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface AgentInstanceAttributesUpdateOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The agentInstanceId.
     */
    String getAgentInstanceId();

    /**
     * @return The bytes for agentInstanceId.
     */
    ByteString getAgentInstanceIdBytes();

    int getAttributesCount();

    boolean containsAttributes(String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String> getAttributes();

    /**
     * Preferred accessor over the deprecated getAttributes, which returns the same entries.
     */
    Map<String, String> getAttributesMap();

    String getAttributesOrDefault(String key, String defaultValue);

    String getAttributesOrThrow(String key);
}
