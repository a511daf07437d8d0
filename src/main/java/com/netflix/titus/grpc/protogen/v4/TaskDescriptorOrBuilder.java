/*
 * Read-only accessors shared by a protobuf task descriptor message and its builder. They cover a
 * single allocation id, two repeated string lists (entry point and command) and two
 * string-to-string maps (environment and attributes). Each list has count, indexed and byte
 * accessors, and each map has lookup accessors.
 */
package com.netflix.titus.grpc.protogen.v4;

import java.util.List;
import java.util.Map;

public interface TaskDescriptorOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    
    String getAllocationId();
    
    /**
     * Returns the allocation id as its UTF-8 encoded bytes rather than a decoded String.
     */
    com.google.protobuf.ByteString
    getAllocationIdBytes();

    
    List<String> getEntryPointList();
    
    int getEntryPointCount();
    
    String getEntryPoint(int index);
    
    com.google.protobuf.ByteString
    getEntryPointBytes(int index);

    
    List<String> getCommandList();
    
    int getCommandCount();
    
    String getCommand(int index);
    
    com.google.protobuf.ByteString
    getCommandBytes(int index);

    
    int getEnvironmentCount();
    
    boolean containsEnvironment(
            String key);
    
    /**
     * Deprecated alias for getEnvironmentMap, so callers should prefer the Map-suffixed form.
     */
    @Deprecated
    Map<String, String>
    getEnvironment();
    
    Map<String, String>
    getEnvironmentMap();
    
    String getEnvironmentOrDefault(
            String key,
            String defaultValue);
    
    /**
     * Unlike getEnvironmentOrDefault, this throws IllegalArgumentException when the key is absent.
     */
    String getEnvironmentOrThrow(
            String key);

    
    int getAttributesCount();
    
    boolean containsAttributes(
            String key);
    
    @Deprecated
    Map<String, String>
    getAttributes();
    
    Map<String, String>
    getAttributesMap();
    
    String getAttributesOrDefault(
            String key,
            String defaultValue);
    
    String getAttributesOrThrow(
            String key);
}
