package com.netflix.titus.grpc.protogen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view that the built message and its Builder both implement, so code can read the
 * request fields from either.
 */
public interface DeleteAgentInstanceAttributesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.netflix.titus.DeleteAgentInstanceAttributesRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * The id of the agent instance to delete attributes from
     * </pre>
     *
     * <code>string agentInstanceId = 1;</code>
     *
     * @return The agentInstanceId.
     */
    String getAgentInstanceId();

    /**
     * <pre>
     * The id of the agent instance to delete attributes from
     * </pre>
     *
     * <code>string agentInstanceId = 1;</code>
     *
     * @return The bytes for agentInstanceId.
     */
    ByteString
    getAgentInstanceIdBytes();

    /**
     * <pre>
     * List of attribute keys to delete
     * </pre>
     *
     * <code>repeated string keys = 2;</code>
     *
     * @return A list containing the keys.
     */
    List<String>
    getKeysList();

    /**
     * <pre>
     * List of attribute keys to delete
     * </pre>
     *
     * <code>repeated string keys = 2;</code>
     *
     * @return The count of keys.
     */
    int getKeysCount();

    /**
     * <pre>
     * List of attribute keys to delete
     * </pre>
     *
     * <code>repeated string keys = 2;</code>
     *
     * @param index  The index of the element to return.
     * @return The keys at the given index.
     */
    String getKeys(int index);

    /**
     * <pre>
     * List of attribute keys to delete
     * </pre>
     *
     * <code>repeated string keys = 2;</code>
     *
     * @param index  The index of the value to return.
     * @return The bytes of the keys at the given index.
     */
    ByteString
    getKeysBytes(int index);
}
