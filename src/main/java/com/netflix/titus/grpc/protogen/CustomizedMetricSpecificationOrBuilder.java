package com.netflix.titus.grpc.protogen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CustomizedMetricSpecification and its builder. String fields return the
 * empty string, not null, when unset, and their Bytes variants give the same text as UTF-8 bytes.
 * The dimensions list is empty when absent and its indexed getters accept zero to count minus one.
 * Unlike the plain strings, statistic has a has method because it sits in a oneof, so
 * getStatisticOneofCase tells whether it was set at all; when unset, getStatistic returns the
 * enum's zero value. getStatisticValue keeps numbers this code does not know, where getStatistic
 * cannot name them.
 */
public interface CustomizedMetricSpecificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titus_api_model.CustomizedMetricSpecification)
    MessageOrBuilder {

  /**
   * <code>repeated .titus_api_model.MetricDimension dimensions;</code>
   */
  List<MetricDimension> 
      getDimensionsList();
  /**
   * <code>repeated .titus_api_model.MetricDimension dimensions;</code>
   */
  MetricDimension getDimensions(int index);
  /**
   * <code>repeated .titus_api_model.MetricDimension dimensions;</code>
   */
  int getDimensionsCount();
  /**
   * <code>repeated .titus_api_model.MetricDimension dimensions;</code>
   */
  List<? extends MetricDimensionOrBuilder> 
      getDimensionsOrBuilderList();
  /**
   * <code>repeated .titus_api_model.MetricDimension dimensions;</code>
   */
  MetricDimensionOrBuilder getDimensionsOrBuilder(
      int index);

  /**
   * <pre>
   * metric name
   * </pre>
   *
   * <code>string metricName;</code>
   * @return The metricName.
   */
  String getMetricName();
  /**
   * <pre>
   * metric name
   * </pre>
   *
   * <code>string metricName;</code>
   * @return The bytes for metricName.
   */
  ByteString
      getMetricNameBytes();

  /**
   * <pre>
   * metric namespace
   * </pre>
   *
   * <code>string namespace;</code>
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <pre>
   * metric namespace
   * </pre>
   *
   * <code>string namespace;</code>
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * statistics
   * </pre>
   *
   * <code>.titus_api_model.AlarmConfiguration.Statistic statistic;</code>
   * @return Whether the statistic field is set.
   */
  boolean hasStatistic();
  /**
   * <pre>
   * statistics
   * </pre>
   *
   * <code>.titus_api_model.AlarmConfiguration.Statistic statistic;</code>
   * @return The enum numeric value on the wire for statistic.
   */
  int getStatisticValue();
  /**
   * <pre>
   * statistics
   * </pre>
   *
   * <code>.titus_api_model.AlarmConfiguration.Statistic statistic;</code>
   * @return The statistic.
   */
  AlarmConfiguration.Statistic getStatistic();

  /**
   * <pre>
   * unit
   * </pre>
   *
   * <code>string unit;</code>
   * @return The unit.
   */
  String getUnit();
  /**
   * <pre>
   * unit
   * </pre>
   *
   * <code>string unit;</code>
   * @return The bytes for unit.
   */
  ByteString
      getUnitBytes();

  public CustomizedMetricSpecification.StatisticOneofCase getStatisticOneofCase();
}
