package com.netflix.titus.grpc.protogen;

/**
 * Read-only view shared by StepScalingPolicy and its builder; several fields here sit inside
 * oneofs, so setting one member clears the others.
 */
public interface StepScalingPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.netflix.titus.StepScalingPolicy)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the adjustmentType field is set.
   */
  boolean hasAdjustmentType();
  /**
   * @return The enum numeric value on the wire for adjustmentType.
   */
  int getAdjustmentTypeValue();
  /**
   * @return The adjustmentType.
   */
  com.netflix.titus.grpc.protogen.StepScalingPolicy.AdjustmentType getAdjustmentType();

  /**
   * @return Whether the cooldownSec field is set.
   */
  boolean hasCooldownSec();
  /**
   * @return The cooldownSec.
   */
  com.google.protobuf.Int32Value getCooldownSec();
  /**
   * Int32Value wraps the count so that "not set" (hasCooldownSec() false) can be told apart from
   * an explicit 0.
   */
  com.google.protobuf.Int32ValueOrBuilder getCooldownSecOrBuilder();

  /**
   * @return Whether the minAdjustmentMagnitude field is set.
   */
  boolean hasMinAdjustmentMagnitude();
  /**
   * @return The minAdjustmentMagnitude.
   */
  com.google.protobuf.Int64Value getMinAdjustmentMagnitude();
  /**
   * Int64Value wrapper, so an unset magnitude differs from an explicit 0.
   */
  com.google.protobuf.Int64ValueOrBuilder getMinAdjustmentMagnitudeOrBuilder();

  /**
   * @return Whether the metricAggregationType field is set.
   */
  boolean hasMetricAggregationType();
  /**
   * @return The enum numeric value on the wire for metricAggregationType.
   */
  int getMetricAggregationTypeValue();
  /**
   * @return The metricAggregationType.
   */
  com.netflix.titus.grpc.protogen.StepScalingPolicy.MetricAggregationType getMetricAggregationType();

  /**
   * Never null; an unset repeated field yields an empty list.
   */
  java.util.List<com.netflix.titus.grpc.protogen.StepAdjustments> 
      getStepAdjustmentsList();
  /**
   * Index must be in [0, getStepAdjustmentsCount()); anything else throws
   * IndexOutOfBoundsException.
   */
  com.netflix.titus.grpc.protogen.StepAdjustments getStepAdjustments(int index);
  /**
   * Number of entries; 0 when none were added.
   */
  int getStepAdjustmentsCount();
  /**
   * Element views follow later builder edits, unlike getStepAdjustmentsList() on a built message.
   */
  java.util.List<? extends com.netflix.titus.grpc.protogen.StepAdjustmentsOrBuilder> 
      getStepAdjustmentsOrBuilderList();
  /**
   * Same index range as getStepAdjustments(int).
   */
  com.netflix.titus.grpc.protogen.StepAdjustmentsOrBuilder getStepAdjustmentsOrBuilder(
      int index);

  /**
   * Tells which member of the oneof holding adjustmentType is set, or the NOT_SET case when none
   * is.
   */
  public com.netflix.titus.grpc.protogen.StepScalingPolicy.AdjustmentTypeOneofCase getAdjustmentTypeOneofCase();

  /**
   * Tells which member of the oneof holding metricAggregationType is set, or NOT_SET when none is.
   */
  public com.netflix.titus.grpc.protogen.StepScalingPolicy.MetricAggOneofCase getMetricAggOneofCase();
}
