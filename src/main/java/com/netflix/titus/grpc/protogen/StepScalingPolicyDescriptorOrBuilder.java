package com.netflix.titus.grpc.protogen;

/**
 * Read-only view shared by the StepScalingPolicyDescriptor message and its builder, so callers can
 * accept either without forcing a build.
 */
public interface StepScalingPolicyDescriptorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.netflix.titus.StepScalingPolicyDescriptor)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the alarmConfig field is set.
   */
  boolean hasAlarmConfig();
  /**
   * @return The alarmConfig.
   */
  com.netflix.titus.grpc.protogen.AlarmConfiguration getAlarmConfig();
  /**
   * Returns a view that stays live while a builder is being edited; use getAlarmConfig() when a
   * fixed message value is needed.
   */
  com.netflix.titus.grpc.protogen.AlarmConfigurationOrBuilder getAlarmConfigOrBuilder();

  /**
   * @return Whether the scalingPolicy field is set.
   */
  boolean hasScalingPolicy();
  /**
   * @return The scalingPolicy.
   */
  com.netflix.titus.grpc.protogen.StepScalingPolicy getScalingPolicy();
  /**
   * Same as getAlarmConfigOrBuilder: a live view on a builder, a message on a built instance.
   */
  com.netflix.titus.grpc.protogen.StepScalingPolicyOrBuilder getScalingPolicyOrBuilder();
}
