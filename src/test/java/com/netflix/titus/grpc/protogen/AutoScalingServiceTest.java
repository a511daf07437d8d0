/*
 * Tests the auto-scaling gRPC contract against an implementation that keeps policy results in one
 * insertion-ordered map keyed by policy id. Creating a policy assigns the next number, stores it
 * as Applied and returns its id. Queries filter the stored results, while update and delete
 * rewrite an existing entry through a builder copy. The test creates three policies across two
 * jobs with blocking and future stubs, checks per-job and per-id queries, updates one policy,
 * deletes another and inspects the full listing in creation order.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Empty;
import com.google.protobuf.Int32Value;
import com.netflix.titus.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import static com.netflix.titus.InProcess.answer;
import static com.netflix.titus.InProcess.found;
import static org.junit.Assert.assertEquals;

public class AutoScalingServiceTest {

    /** Numbers the policies it is given and keeps them per job. */
    static class Policies extends AutoScalingServiceGrpc.AutoScalingServiceImplBase {
        /**
         * Entries are never removed, since delete only marks a result Deleted. The map size
         * therefore only grows, and new ids never repeat an earlier one.
         */
        final Map<String, ScalingPolicyResult> policies = new LinkedHashMap<>();

        @Override
        public void getAllScalingPolicies(Empty request, StreamObserver<GetPolicyResult> response) {
            answer(response, () -> select(p -> true));
        }

        @Override
        public void getScalingPolicy(ScalingPolicyID id, StreamObserver<GetPolicyResult> response) {
            // Matches on equality of the whole id message; an unknown id yields an empty result
            // rather than an error.
            answer(response, () -> select(p -> p.getId().equals(id)));
        }

        @Override
        public void getJobScalingPolicies(JobId jobId, StreamObserver<GetPolicyResult> response) {
            answer(response, () -> select(p -> p.getJobId().equals(jobId.getId())));
        }

        @Override
        public void setAutoScalingPolicy(PutPolicyRequest request, StreamObserver<ScalingPolicyID> response) {
            // Ids run policy-1, policy-2 and so on, taken from the map size before the insert, so
            // the test's three calls get policy-1, policy-2 and policy-3. The job id is stored as
            // given, with no check that the job exists.
            ScalingPolicyID id = ScalingPolicyID.newBuilder().setId("policy-" + (policies.size() + 1)).build();
            policies.put(id.getId(), ScalingPolicyResult.newBuilder().setJobId(request.getJobId()).setId(id)
                    .setScalingPolicy(request.getScalingPolicy())
                    .setPolicyState(ScalingPolicyStatus.newBuilder().setState(ScalingPolicyStatus.ScalingPolicyState.Applied))
                    .build());
            // The entry is stored before the reply is sent, so a later call on the same channel
            // already sees it.
            answer(response, () -> id);
        }

        @Override
        public void updateAutoScalingPolicy(UpdatePolicyRequest request, StreamObserver<Empty> response) {
            // Only the scaling policy is replaced; id, job id and state stay as they were.
            change(response, request.getPolicyId(), p -> p.setScalingPolicy(request.getScalingPolicy()));
        }

        @Override
        public void deleteAutoScalingPolicy(DeletePolicyRequest request, StreamObserver<Empty> response) {
            // The state is set to Deleted and the entry stays, so deleted policies still appear in
            // full listings and job queries.
            change(response, request.getId(), p -> p.setPolicyState(ScalingPolicyStatus.newBuilder()
                    .setState(ScalingPolicyStatus.ScalingPolicyState.Deleted)));
        }

        private GetPolicyResult select(Predicate<ScalingPolicyResult> filter) {
            return GetPolicyResult.newBuilder()
                    .addAllItems(policies.values().stream().filter(filter).collect(Collectors.toList())).build();
        }

        /**
         * Shared by update and delete. It looks up the stored result, passing a not-found label
         * for the id, applies the edit to a builder copy and puts the rebuilt result back under
         * the same key, which keeps its position in the map.
         */
        private void change(StreamObserver<Empty> response, ScalingPolicyID id,
                            UnaryOperator<ScalingPolicyResult.Builder> change) {
            answer(response, () -> {
                policies.put(id.getId(), change.apply(found(policies.get(id.getId()), "policy " + id.getId()).toBuilder()).build());
                return Empty.getDefaultInstance();
            });
        }
    }

    @Test
    public void setsGetsUpdatesAndDeletesScalingPolicies() throws Exception {
        // A step policy on cpu and a target-tracking policy on latency, so the two can be told
        // apart by equality when they come back.
        ScalingPolicy step = ScalingPolicy.newBuilder().setStepPolicyDescriptor(StepScalingPolicyDescriptor.newBuilder()
                .setAlarmConfig(AlarmConfiguration.newBuilder()
                        .setComparisonOperator(AlarmConfiguration.ComparisonOperator.GreaterThanThreshold)
                        .setStatistic(AlarmConfiguration.Statistic.Maximum)
                        .setThreshold(DoubleValue.of(80)).setMetricName("cpu").setEvaluationPeriods(Int32Value.of(3)))
                .setScalingPolicy(StepScalingPolicy.newBuilder()
                        .setAdjustmentType(StepScalingPolicy.AdjustmentType.PercentChangeInCapacity)
                        .setMetricAggregationType(StepScalingPolicy.MetricAggregationType.Average)
                        .setCooldownSec(Int32Value.of(300))
                        .addStepAdjustments(StepAdjustments.newBuilder().setMetricIntervalLowerBound(DoubleValue.of(0)).setScalingAdjustment(Int32Value.of(10)))
                        .addStepAdjustments(StepAdjustments.newBuilder().setMetricIntervalLowerBound(DoubleValue.of(20)).setScalingAdjustment(Int32Value.of(30)))))
                .build();
        ScalingPolicy target = ScalingPolicy.newBuilder().setTargetPolicyDescriptor(TargetTrackingPolicyDescriptor.newBuilder()
                .setTargetValue(DoubleValue.of(50))
                .setCustomizedMetricSpecification(CustomizedMetricSpecification.newBuilder().setMetricName("latency")
                        .setNamespace("app").setStatistic(AlarmConfiguration.Statistic.Average)
                        .addDimensions(MetricDimension.newBuilder().setName("stack").setValue("main"))))
                .build();

        try (InProcess grpc = new InProcess(new Policies())) {
            AutoScalingServiceGrpc.AutoScalingServiceBlockingStub stub = AutoScalingServiceGrpc.newBlockingStub(grpc.channel);
            // Creation order fixes the ids: first is policy-1 for job-1, and second is policy-2
            // for job-2 through the future stub. The third call, whose id is ignored, creates
            // policy-3 for job-1.
            ScalingPolicyID first = stub.setAutoScalingPolicy(PutPolicyRequest.newBuilder().setJobId("job-1").setScalingPolicy(step).build());
            ScalingPolicyID second = AutoScalingServiceGrpc.newFutureStub(grpc.channel)
                    .setAutoScalingPolicy(PutPolicyRequest.newBuilder().setJobId("job-2").setScalingPolicy(target).build()).get();
            stub.setAutoScalingPolicy(PutPolicyRequest.newBuilder().setJobId("job-1").setScalingPolicy(target).build());

            // job-1 owns policy-1 (step) and policy-3 (target), listed in creation order.
            GetPolicyResult job1 = stub.getJobScalingPolicies(JobId.newBuilder().setId("job-1").build());
            assertEquals(List.of(step, target), job1.getItemsList().stream().map(ScalingPolicyResult::getScalingPolicy).collect(Collectors.toList()));
            assertEquals(first, job1.getItems(0).getId());
            assertEquals("job-2", stub.getScalingPolicy(second).getItems(0).getJobId());

            // After these two calls policy-1 holds the target policy and policy-2 is Deleted but
            // still stored. The full listing therefore has all three: policy-1 with target,
            // policy-2 Deleted and policy-3 still Applied.
            stub.updateAutoScalingPolicy(UpdatePolicyRequest.newBuilder().setPolicyId(first).setScalingPolicy(target).build());
            stub.deleteAutoScalingPolicy(DeletePolicyRequest.newBuilder().setId(second).build());
            GetPolicyResult all = stub.getAllScalingPolicies(Empty.getDefaultInstance());
            assertEquals(3, all.getItemsCount());
            assertEquals(target, all.getItems(0).getScalingPolicy());
            assertEquals(ScalingPolicyStatus.ScalingPolicyState.Deleted, all.getItems(1).getPolicyState().getState());
            assertEquals(ScalingPolicyStatus.ScalingPolicyState.Applied, all.getItems(2).getPolicyState().getState());
        }
    }
}
