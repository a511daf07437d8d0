package com.netflix.titus.grpc.protogen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the TaskRelocationQuery message and its builder. A message never sets
 * fields; a builder may, so values read through this interface from a builder can change between
 * calls. Proto3 map and repeated fields are never null: with no entries, the count is zero and the
 * map or list is empty. getFilteringCriteriaOrThrow throws when the key is absent; the OrDefault
 * variant returns the given default instead.
 */
public interface TaskRelocationQueryOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.com.netflix.titus.Page page = 1;</code>
     */
    boolean hasPage();

    /**
     * <code>.com.netflix.titus.Page page = 1;</code>
     */
    Page getPage();

    /**
     * <code>.com.netflix.titus.Page page = 1;</code>
     */
    PageOrBuilder getPageOrBuilder();

    /**
     * <code>map&lt;string, string&gt; filteringCriteria = 2;</code>
     */
    int getFilteringCriteriaCount();

    /**
     * <code>map&lt;string, string&gt; filteringCriteria = 2;</code>
     */
    boolean containsFilteringCriteria(
            String key);

    /**
     * Use {@link #getFilteringCriteriaMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getFilteringCriteria();

    /**
     * <code>map&lt;string, string&gt; filteringCriteria = 2;</code>
     */
    Map<String, String>
    getFilteringCriteriaMap();

    /**
     * <code>map&lt;string, string&gt; filteringCriteria = 2;</code>
     */

    String getFilteringCriteriaOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; filteringCriteria = 2;</code>
     */

    String getFilteringCriteriaOrThrow(
            String key);

    /**
     * <code>repeated string fields = 3;</code>
     */
    List<String>
    getFieldsList();

    /**
     * <code>repeated string fields = 3;</code>
     */
    int getFieldsCount();

    /**
     * <code>repeated string fields = 3;</code>
     */
    String getFields(int index);

    /**
     * <code>repeated string fields = 3;</code>
     */
    ByteString
    getFieldsBytes(int index);
}
