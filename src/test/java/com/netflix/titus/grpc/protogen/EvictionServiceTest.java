/*
 * An in-memory eviction service that maps a Reference, a job or a tier in the test, to its
 * remaining termination quota, plus a test that spends that quota. terminateTask takes the job id
 * from the task id before the first '/'. It spends one unit of that job's quota if any is left and
 * records every approval or refusal in decisions. observeEvents can first emit each quota and a
 * SnapshotEnd marker, then replays all decisions. The test gives job-1 a single unit, so the first
 * termination passes and the second is refused.
 */
package com.netflix.titus.grpc.protogen;

import com.netflix.titus.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.netflix.titus.InProcess.answer;
import static com.netflix.titus.InProcess.found;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EvictionServiceTest {

    /** Allows a task termination while the task's job has quota left, and records each decision. */
    static class Evictions extends EvictionServiceGrpc.EvictionServiceImplBase {
        /**
         * Reference is a protobuf message compared by value, so a Reference rebuilt from a task id
         * finds the entry put with the same job id. Insertion order sets the snapshot order.
         */
        final Map<Reference, Integer> quotas = new LinkedHashMap<>();
        /**
         * One entry per terminateTask call, approved or not, in call order.
         */
        final List<EvictionServiceEvent.TaskTerminationEvent> decisions = new ArrayList<>();

        @Override
        public void getEvictionQuota(Reference target, StreamObserver<EvictionQuota> response) {
            // A target without a quota entry goes to found as null with a label naming the target.
            answer(response, () -> quota(target, found(quotas.get(target), "quota of " + target)));
        }

        @Override
        public void terminateTask(TaskTerminateRequest request, StreamObserver<TaskTerminateResponse> response) {
            // For "job-1/t1", indexOf('/') is 5 and substring(0, 5) gives "job-1". An id with no
            // '/' makes indexOf return -1, and substring then throws
            // StringIndexOutOfBoundsException.
            Reference job = Reference.newBuilder().setJobId(request.getTaskId().substring(0, request.getTaskId().indexOf('/'))).build();
            // A job with no quota entry counts as zero and is refused; the refusal does not add an
            // entry.
            int left = quotas.getOrDefault(job, 0);
            boolean allowed = left > 0;
            if (allowed) {
                // Decrements only when the quota is positive, so it never goes below zero.
                quotas.put(job, left - 1);
            }
            // The decision is recorded before the reply. The request's reason is echoed, and the
            // restriction code is "noQuota" only for a refusal.
            decisions.add(EvictionServiceEvent.TaskTerminationEvent.newBuilder().setTaskId(request.getTaskId())
                    .setApproved(allowed).setReason(request.getReason())
                    .setRestrictionCode(allowed ? "" : "noQuota").build());
            // The message reads the quota after the decrement. The first call on job-1, starting
            // from 1, reports "quota left: 0".
            answer(response, () -> TaskTerminateResponse.newBuilder().setAllowed(allowed)
                    .setReasonCode(allowed ? "" : "noQuota").setReasonMessage("quota left: " + quotas.getOrDefault(job, 0)).build());
        }

        @Override
        public void observeEvents(ObserverEventRequest request, StreamObserver<EvictionServiceEvent> response) {
            List<EvictionServiceEvent> events = new ArrayList<>();
            // Without includeSnapshot, neither quota events nor SnapshotEnd are sent, only
            // decisions.
            if (request.getIncludeSnapshot()) {
                quotas.forEach((target, quota) -> events.add(EvictionServiceEvent.newBuilder()
                        .setEvictionQuotaEvent(EvictionServiceEvent.EvictionQuotaEvent.newBuilder().setQuota(quota(target, quota))).build()));
                events.add(EvictionServiceEvent.newBuilder().setSnapshotEnd(EvictionServiceEvent.SnapshotEnd.getDefaultInstance()).build());
            }
            decisions.forEach(d -> events.add(EvictionServiceEvent.newBuilder().setTaskTerminationEvent(d).build()));
            InProcess.stream(response, events);
        }

        private static EvictionQuota quota(Reference target, int quota) {
            return EvictionQuota.newBuilder().setTarget(target).setQuota(quota).build();
        }
    }

    @Test
    public void terminatesTasksWithinQuotaAndReportsEvents() throws Exception {
        Evictions evictions = new Evictions();
        Reference job = Reference.newBuilder().setJobId("job-1").build();
        evictions.quotas.put(job, 1);
        // This entry is keyed by tier, not job. terminateTask only builds job references, so it
        // never spends this quota.
        evictions.quotas.put(Reference.newBuilder().setTier(Tier.Critical).build(), 7);
        try (InProcess grpc = new InProcess(evictions)) {
            EvictionServiceGrpc.EvictionServiceBlockingStub stub = EvictionServiceGrpc.newBlockingStub(grpc.channel);
            assertEquals(1, stub.getEvictionQuota(job).getQuota());

            TaskTerminateResponse first = stub.terminateTask(TaskTerminateRequest.newBuilder().setTaskId("job-1/t1").setReason("drain").build());
            // The future stub's get waits for the reply. By then job-1's quota is already 0, so
            // this call is refused.
            TaskTerminateResponse second = EvictionServiceGrpc.newFutureStub(grpc.channel)
                    .terminateTask(TaskTerminateRequest.newBuilder().setTaskId("job-1/t2").setReason("drain").build()).get();
            assertTrue(first.getAllowed());
            assertFalse(second.getAllowed());
            assertEquals("noQuota", second.getReasonCode());
            // A spent quota stays in the map at 0 rather than being removed.
            assertEquals(0, stub.getEvictionQuota(job).getQuota());

            InProcess.Recorder<EvictionServiceEvent> recorder = new InProcess.Recorder<>();
            EvictionServiceGrpc.newStub(grpc.channel).observeEvents(ObserverEventRequest.newBuilder().setIncludeSnapshot(true).build(), recorder);
            List<EvictionServiceEvent> events = recorder.values();
            // Expected order: two quota events in insertion order (job-1, then the Critical tier),
            // the snapshot marker, then the two decisions.
            assertEquals(List.of(EvictionServiceEvent.EventCase.EVICTIONQUOTAEVENT, EvictionServiceEvent.EventCase.EVICTIONQUOTAEVENT,
                    EvictionServiceEvent.EventCase.SNAPSHOTEND, EvictionServiceEvent.EventCase.TASKTERMINATIONEVENT,
                    EvictionServiceEvent.EventCase.TASKTERMINATIONEVENT),
                    events.stream().map(EvictionServiceEvent::getEventCase).collect(Collectors.toList()));
            // Index 1 is the Critical tier entry, still at 7 because terminations never touch it.
            assertEquals(7, events.get(1).getEvictionQuotaEvent().getQuota().getQuota());
            assertEquals(Tier.Critical, events.get(1).getEvictionQuotaEvent().getQuota().getTarget().getTier());
            // Index 4 is the last decision, the refused second termination.
            assertEquals("job-1/t2", events.get(4).getTaskTerminationEvent().getTaskId());
            assertFalse(events.get(4).getTaskTerminationEvent().getApproved());
        }
    }
}
