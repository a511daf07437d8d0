package com.netflix.titus.grpc.protogen;

/**
 * Read accessors shared by the UpdateMemberLabelsRequest message and its builder.
 */
public interface UpdateMemberLabelsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of the pool member, for which we want to update labels.
   * </pre>
   */
  String getMemberId();
  /**
   * <pre>
   * ID of the pool member, for which we want to update labels.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMemberIdBytes();

  /**
   * Number of label entries; map keys are unique, so duplicate keys on the wire leave a single
   * entry.
   */
  int getLabelsCount();
  /**
   * <pre>
   * labels, which will be added
   * </pre>
   */
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  /**
   * <pre>
   * labels, which will be added
   * </pre>
   */
  java.util.Map<String, String>
  getLabelsMap();
  /**
   * <pre>
   * labels, which will be added
   * </pre>
   */

  String getLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * labels, which will be added
   * </pre>
   */

  String getLabelsOrThrow(
      String key);
}
