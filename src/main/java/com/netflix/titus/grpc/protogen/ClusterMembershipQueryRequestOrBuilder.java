/*
 * Read-only view of a query request: a string-to-string filtering-criteria map and a repeated list
 * of field names, each readable as a string or raw bytes.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface ClusterMembershipQueryRequestOrBuilder extends MessageOrBuilder {

    int getFilteringCriteriaCount();

    boolean containsFilteringCriteria(String key);

    /**
     * Use {@link #getFilteringCriteriaMap()} instead.
     */
    @Deprecated
    Map<String, String> getFilteringCriteria();

    Map<String, String> getFilteringCriteriaMap();

    String getFilteringCriteriaOrDefault(String key, String defaultValue);

    /**
     * Unlike the OrDefault lookup, this one has no fallback value; it throws when the key is
     * absent.
     */
    String getFilteringCriteriaOrThrow(String key);

    List<String> getFieldsList();

    int getFieldsCount();

    String getFields(int index);

    ByteString getFieldsBytes(int index);
}
