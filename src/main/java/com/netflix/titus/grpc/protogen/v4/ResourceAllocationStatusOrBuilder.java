package com.netflix.titus.grpc.protogen.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ResourceAllocationStatus message and its builder. Each string field
 * has a ByteString twin, and the state has both an enum getter and a raw int getter, so numbers
 * with no known enum constant can still be read.
 */
public interface ResourceAllocationStatusOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Resource allocation state.
     * </pre>
     */
    int getStateValue();

    /**
     * <pre>
     * Resource allocation state.
     * </pre>
     */
    ResourceAllocationStatus.ResourceAllocationState getState();

    /**
     * <pre>
     * Failure reason code.
     * </pre>
     */
    java.lang.String getReasonCode();

    /**
     * <pre>
     * Failure reason code.
     * </pre>
     */
    ByteString
    getReasonCodeBytes();

    /**
     * <pre>
     * Failure description.
     * </pre>
     */
    java.lang.String getReasonMessage();

    /**
     * <pre>
     * Failure description.
     * </pre>
     */
    ByteString
    getReasonMessageBytes();

    /**
     * <pre>
     * Timestamp of the current state.
     * </pre>
     */
    long getTimestamp();

    /**
     * <pre>
     * Task identifier.
     * </pre>
     */
    java.lang.String getTaskId();

    /**
     * <pre>
     * Task identifier.
     * </pre>
     */
    ByteString
    getTaskIdBytes();
}
