package com.netflix.titus.grpc.protogen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class TitusAutoscaleApi {
   private TitusAutoscaleApi() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_AlarmConfiguration_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AlarmConfiguration_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_StepAdjustments_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_StepAdjustments_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_StepScalingPolicy_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_StepScalingPolicy_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_StepScalingPolicyDescriptor_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_StepScalingPolicyDescriptor_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_PredefinedMetricSpecification_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_PredefinedMetricSpecification_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_MetricDimension_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_MetricDimension_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_CustomizedMetricSpecification_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_CustomizedMetricSpecification_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_ScalingPolicy_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_ScalingPolicy_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_ScalingPolicyID_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_ScalingPolicyID_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_ScalingPolicyStatus_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_ScalingPolicyStatus_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_ScalingPolicyResult_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_ScalingPolicyResult_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_GetPolicyResult_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_GetPolicyResult_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_PutPolicyRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_PutPolicyRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_UpdatePolicyRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_UpdatePolicyRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_netflix_titus_DeletePolicyRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_DeletePolicyRequest_fieldAccessorTable;

   static {
      // Serialized form of titus_autoscale_api.proto
      String[] descriptorData = new String[]{"\n'netflix/titus/titus_autoscale_api.proto\u0012\u0011com.netflix.titus\u001a\u001bgoogle/protobuf/empty.proto\u001a!netflix/titus/titus_job_api.proto\u001a\u001egoogle/protobuf/wrappers.proto\"¬\u0005\n\u0012AlarmConfiguration\u00122\n\u000eactionsEnabled\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012V\n\u0012comparisonOperator\u0018\u0002 \u0001(\u000e28.com.netflix.titus.AlarmConfiguration.ComparisonOperatorH\u0000\u00126\n\u0011evaluationPeriods\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012.\n\tperiodSec\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012/\n\tthreshold\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012\u0017\n\u000fmetricNamespace\u0018\u0006 \u0001(\t\u0012\u0012\n\nmetricName\u0018\u0007 \u0001(\t\u0012D\n\tstatistic\u0018\b \u0001(\u000e2/.com.netflix.titus.AlarmConfiguration.StatisticH\u0001\"\u0088\u0001\n\u0012ComparisonOperator\u0012!\n\u001dGreaterThanOrEqualToThreshold\u0010\u0000\u0012\u0018\n\u0014GreaterThanThreshold\u0010\u0001\u0012\u0015\n\u0011LessThanThreshold\u0010\u0002\u0012\u001e\n\u001aLessThanOrEqualToThreshold\u0010\u0003\"L\n\tStatistic\u0012\u000f\n\u000bSampleCount\u0010\u0000\u0012\u000b\n\u0007Average\u0010\u0001\u0012\u0007\n\u0003Sum\u0010\u0002\u0012\u000b\n\u0007Minimum\u0010\u0003\u0012\u000b\n\u0007Maximum\u0010\u0004B\u0013\n\u0011comparisonOpOneofB\u0010\n\u000estatisticOneof\"É\u0001\n\u000fStepAdjustments\u0012>\n\u0018MetricIntervalLowerBound\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012>\n\u0018MetricIntervalUpperBound\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u00126\n\u0011scalingAdjustment\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Int32Value\"¬\u0004\n\u0011StepScalingPolicy\u0012M\n\u000eadjustmentType\u0018\u0001 \u0001(\u000e23.com.netflix.titus.StepScalingPolicy.AdjustmentTypeH\u0000\u00120\n\u000bcooldownSec\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012;\n\u0016minAdjustmentMagnitude\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012[\n\u0015metricAggregationType\u0018\u0004 \u0001(\u000e2:.com.netflix.titus.StepScalingPolicy.MetricAggregationTypeH\u0001\u0012;\n\u000fstepAdjustments\u0018\u0005 \u0003(\u000b2\".com.netflix.titus.StepAdjustments\"V\n\u000eAdjustmentType\u0012\u0014\n\u0010ChangeInCapacity\u0010\u0000\u0012\u001b\n\u0017PercentChangeInCapacity\u0010\u0001\u0012\u0011\n\rExactCapacity\u0010\u0002\">\n\u0015MetricAggregationType\u0012\u000b\n\u0007Minimum\u0010\u0000\u0012\u000b\n\u0007Maximum\u0010\u0001\u0012\u000b\n\u0007Average\u0010\u0002B\u0015\n\u0013adjustmentTypeOneofB\u0010\n\u000emetricAggOneof\"\u0096\u0001\n\u001bStepScalingPolicyDescriptor\u0012:\n\u000balarmConfig\u0018\u0001 \u0001(\u000b2%.com.netflix.titus.AlarmConfiguration\u0012;\n\rscalingPolicy\u0018\u0002 \u0001(\u000b2$.com.netflix.titus.StepScalingPolicy\"T\n\u001dPredefinedMetricSpecification\u0012\u001c\n\u0014predefinedMetricType\u0018\u0001 \u0001(\t\u0012\u0015\n\rresourceLabel\u0018\u0002 \u0001(\t\".\n\u000fMetricDimension\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"ä\u0001\n\u001dCustomizedMetricSpecification\u00126\n\ndimensions\u0018\u0001 \u0003(\u000b2\".com.netflix.titus.MetricDimension\u0012\u0012\n\nmetricName\u0018\u0002 \u0001(\t\u0012\u0011\n\tnamespace\u0018\u0003 \u0001(\t\u0012D\n\tstatistic\u0018\u0004 \u0001(\u000e2/.com.netflix.titus.AlarmConfiguration.StatisticH\u0000\u0012\f\n\u0004unit\u0018\u0005 \u0001(\tB\u0010\n\u000estatisticOneof\"¬\u0003\n\u001eTargetTrackingPolicyDescriptor\u00121\n\u000btargetValue\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u00128\n\u0013scaleOutCooldownSec\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00127\n\u0012scaleInCooldownSec\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012W\n\u001dpredefinedMetricSpecification\u0018\u0004 \u0001(\u000b20.com.netflix.titus.PredefinedMetricSpecification\u00122\n\u000edisableScaleIn\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012W\n\u001dcustomizedMetricSpecification\u0018\u0006 \u0001(\u000b20.com.netflix.titus.CustomizedMetricSpecification\"Ï\u0001\n\rScalingPolicy\u0012N\n\u0014stepPolicyDescriptor\u0018\u0001 \u0001(\u000b2..com.netflix.titus.StepScalingPolicyDescriptorH\u0000\u0012S\n\u0016targetPolicyDescriptor\u0018\u0002 \u0001(\u000b21.com.netflix.titus.TargetTrackingPolicyDescriptorH\u0000B\u0019\n\u0017ScalingPolicyDescriptor\"\u001d\n\u000fScalingPolicyID\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"Ì\u0001\n\u0013ScalingPolicyStatus\u0012H\n\u0005state\u0018\u0001 \u0001(\u000e29.com.netflix.titus.ScalingPolicyStatus.ScalingPolicyState\u0012\u0015\n\rpendingReason\u0018\u0003 \u0001(\t\"T\n\u0012ScalingPolicyState\u0012\u000b\n\u0007Pending\u0010\u0000\u0012\u000b\n\u0007Applied\u0010\u0001\u0012\f\n\bDeleting\u0010\u0002\u0012\u000b\n\u0007Deleted\u0010\u0003\u0012\t\n\u0005Error\u0010\u0004\"Ê\u0001\n\u0013ScalingPolicyResult\u0012\r\n\u0005jobId\u0018\u0001 \u0001(\t\u0012.\n\u0002id\u0018\u0002 \u0001(\u000b2\".com.netflix.titus.ScalingPolicyID\u00127\n\rscalingPolicy\u0018\u0003 \u0001(\u000b2 .com.netflix.titus.ScalingPolicy\u0012;\n\u000bpolicyState\u0018\u0004 \u0001(\u000b2&.com.netflix.titus.ScalingPolicyStatus\"H\n\u000fGetPolicyResult\u00125\n\u0005items\u0018\u0001 \u0003(\u000b2&.com.netflix.titus.ScalingPolicyResult\"Z\n\u0010PutPolicyRequest\u0012\r\n\u0005jobId\u0018\u0001 \u0001(\t\u00127\n\rscalingPolicy\u0018\u0002 \u0001(\u000b2 .com.netflix.titus.ScalingPolicy\"\u0084\u0001\n\u0013UpdatePolicyRequest\u00124\n\bpolicyId\u0018\u0001 \u0001(\u000b2\".com.netflix.titus.ScalingPolicyID\u00127\n\rscalingPolicy\u0018\u0002 \u0001(\u000b2 .com.netflix.titus.ScalingPolicy\"E\n\u0013DeletePolicyRequest\u0012.\n\u0002id\u0018\u0001 \u0001(\u000b2\".com.netflix.titus.ScalingPolicyID2¿\u0004\n\u0012AutoScalingService\u0012U\n\u0015GetAllScalingPolicies\u0012\u0016.google.protobuf.Empty\u001a\".com.netflix.titus.GetPolicyResult\"\u0000\u0012\\\n\u0010GetScalingPolicy\u0012\".com.netflix.titus.ScalingPolicyID\u001a\".com.netflix.titus.GetPolicyResult\"\u0000\u0012W\n\u0015GetJobScalingPolicies\u0012\u0018.com.netflix.titus.JobId\u001a\".com.netflix.titus.GetPolicyResult\"\u0000\u0012a\n\u0014SetAutoScalingPolicy\u0012#.com.netflix.titus.PutPolicyRequest\u001a\".com.netflix.titus.ScalingPolicyID\"\u0000\u0012[\n\u0017DeleteAutoScalingPolicy\u0012&.com.netflix.titus.DeletePolicyRequest\u001a\u0016.google.protobuf.Empty\"\u0000\u0012[\n\u0017UpdateAutoScalingPolicy\u0012&.com.netflix.titus.UpdatePolicyRequest\u001a\u0016.google.protobuf.Empty\"\u0000B*\n\u001fcom.netflix.titus.grpc.protogenP\u0001Z\u0005titusb\u0006proto3"};
      TitusAutoscaleApi.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), JobProto.getDescriptor(), WrappersProto.getDescriptor()});
      internal_static_com_netflix_titus_AlarmConfiguration_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_com_netflix_titus_AlarmConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_AlarmConfiguration_descriptor, new String[]{"ActionsEnabled", "ComparisonOperator", "EvaluationPeriods", "PeriodSec", "Threshold", "MetricNamespace", "MetricName", "Statistic", "ComparisonOpOneof", "StatisticOneof"});
      internal_static_com_netflix_titus_StepAdjustments_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_com_netflix_titus_StepAdjustments_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_StepAdjustments_descriptor, new String[]{"MetricIntervalLowerBound", "MetricIntervalUpperBound", "ScalingAdjustment"});
      internal_static_com_netflix_titus_StepScalingPolicy_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_com_netflix_titus_StepScalingPolicy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_StepScalingPolicy_descriptor, new String[]{"AdjustmentType", "CooldownSec", "MinAdjustmentMagnitude", "MetricAggregationType", "StepAdjustments", "AdjustmentTypeOneof", "MetricAggOneof"});
      internal_static_com_netflix_titus_StepScalingPolicyDescriptor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_com_netflix_titus_StepScalingPolicyDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_StepScalingPolicyDescriptor_descriptor, new String[]{"AlarmConfig", "ScalingPolicy"});
      internal_static_com_netflix_titus_PredefinedMetricSpecification_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_com_netflix_titus_PredefinedMetricSpecification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_PredefinedMetricSpecification_descriptor, new String[]{"PredefinedMetricType", "ResourceLabel"});
      internal_static_com_netflix_titus_MetricDimension_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_com_netflix_titus_MetricDimension_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_MetricDimension_descriptor, new String[]{"Name", "Value"});
      internal_static_com_netflix_titus_CustomizedMetricSpecification_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
      internal_static_com_netflix_titus_CustomizedMetricSpecification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_CustomizedMetricSpecification_descriptor, new String[]{"Dimensions", "MetricName", "Namespace", "Statistic", "Unit", "StatisticOneof"});
      internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
      internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_descriptor, new String[]{"TargetValue", "ScaleOutCooldownSec", "ScaleInCooldownSec", "PredefinedMetricSpecification", "DisableScaleIn", "CustomizedMetricSpecification"});
      internal_static_com_netflix_titus_ScalingPolicy_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
      internal_static_com_netflix_titus_ScalingPolicy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_ScalingPolicy_descriptor, new String[]{"StepPolicyDescriptor", "TargetPolicyDescriptor", "ScalingPolicyDescriptor"});
      internal_static_com_netflix_titus_ScalingPolicyID_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
      internal_static_com_netflix_titus_ScalingPolicyID_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_ScalingPolicyID_descriptor, new String[]{"Id"});
      internal_static_com_netflix_titus_ScalingPolicyStatus_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
      internal_static_com_netflix_titus_ScalingPolicyStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_ScalingPolicyStatus_descriptor, new String[]{"State", "PendingReason"});
      internal_static_com_netflix_titus_ScalingPolicyResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
      internal_static_com_netflix_titus_ScalingPolicyResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_ScalingPolicyResult_descriptor, new String[]{"JobId", "Id", "ScalingPolicy", "PolicyState"});
      internal_static_com_netflix_titus_GetPolicyResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
      internal_static_com_netflix_titus_GetPolicyResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_GetPolicyResult_descriptor, new String[]{"Items"});
      internal_static_com_netflix_titus_PutPolicyRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
      internal_static_com_netflix_titus_PutPolicyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_PutPolicyRequest_descriptor, new String[]{"JobId", "ScalingPolicy"});
      internal_static_com_netflix_titus_UpdatePolicyRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
      internal_static_com_netflix_titus_UpdatePolicyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_UpdatePolicyRequest_descriptor, new String[]{"PolicyId", "ScalingPolicy"});
      internal_static_com_netflix_titus_DeletePolicyRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
      internal_static_com_netflix_titus_DeletePolicyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_netflix_titus_DeletePolicyRequest_descriptor, new String[]{"Id"});
      EmptyProto.getDescriptor();
      JobProto.getDescriptor();
      WrappersProto.getDescriptor();
   }
}
