/*
 * An in-memory scheduler service that keeps system selectors by id and a per-task history of
 * scheduling results, plus a test. Selectors are created, read, updated and deleted over gRPC.
 * Results enter only through report, which the test calls directly, and are read back either as
 * the whole history stream or as the latest entry. The test reports three results for t1 before
 * the channel starts.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.Empty;
import com.netflix.titus.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.netflix.titus.InProcess.answer;
import static com.netflix.titus.InProcess.found;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SchedulerServiceTest {

    /** Keeps system selectors by id, and the scheduling results reported for each task. */
    static class Scheduler extends SchedulerServiceGrpc.SchedulerServiceImplBase {
        /**
         * Insertion order is the list order; updates replace values in place, so a selector keeps
         * its position.
         */
        final Map<String, SystemSelector> selectors = new LinkedHashMap<>();
        /**
         * Each task's results in report order; the last entry counts as the latest.
         */
        final Map<String, List<SchedulingResultEvent>> results = new LinkedHashMap<>();

        @Override
        public void getSystemSelectors(Empty request, StreamObserver<SystemSelectors> response) {
            answer(response, () -> SystemSelectors.newBuilder().addAllSystemSelectors(selectors.values()).build());
        }

        @Override
        public void getSystemSelector(SystemSelectorId id, StreamObserver<SystemSelector> response) {
            answer(response, () -> selector(id.getId()));
        }

        @Override
        public void createSystemSelector(SystemSelector selector, StreamObserver<Empty> response) {
            // Stored under the selector's own id with no existence check, so creating an existing
            // id replaces it.
            selectors.put(selector.getId(), selector);
            answer(response, Empty::getDefaultInstance);
        }

        @Override
        public void updateSystemSelector(SystemSelectorUpdate update, StreamObserver<Empty> response) {
            answer(response, () -> {
                // The looked-up value is discarded. The call exists so an unknown id goes through
                // found before any write, which keeps update from creating selectors.
                selector(update.getId());
                // The key from the update is forced onto the stored selector; the test's update
                // carries a selector without an id.
                selectors.put(update.getId(), update.getSystemSelector().toBuilder().setId(update.getId()).build());
                return Empty.getDefaultInstance();
            });
        }

        @Override
        public void deleteSystemSelector(SystemSelectorId id, StreamObserver<Empty> response) {
            answer(response, () -> {
                // The stored selector's id always equals its key, because create and update both
                // store under that id.
                selectors.remove(selector(id.getId()).getId());
                return Empty.getDefaultInstance();
            });
        }

        @Override
        public void observeSchedulingResults(SchedulingResultRequest request, StreamObserver<SchedulingResultEvent> response) {
            // An unknown task streams an empty list instead of going through found.
            InProcess.stream(response, results.getOrDefault(request.getTaskId(), List.of()));
        }

        @Override
        public void getSchedulingResult(SchedulingResultRequest request, StreamObserver<SchedulingResultEvent> response) {
            answer(response, () -> {
                List<SchedulingResultEvent> events = found(results.get(request.getTaskId()), "result of task " + request.getTaskId());
                // Lists in results are never empty, because report creates a list and adds to it
                // in the same step. After three reports the last entry, index 2, is the placed
                // result.
                return events.get(events.size() - 1);
            });
        }

        private SystemSelector selector(String id) {
            return found(selectors.get(id), "system selector " + id);
        }

        void report(String taskId, boolean placed, String reasonCode) {
            // The first report for a task creates its list.
            results.computeIfAbsent(taskId, t -> new ArrayList<>()).add(SchedulingResultEvent.newBuilder()
                    .setTaskId(taskId).setPlaced(placed).setReasonCode(reasonCode).build());
        }
    }

    @Test
    public void managesSystemSelectorsAndReadsSchedulingResults() throws Exception {
        Scheduler scheduler = new Scheduler();
        scheduler.report("t1", false, "noCapacity");
        scheduler.report("t1", false, "constraintMismatch");
        scheduler.report("t1", true, "");
        try (InProcess grpc = new InProcess(scheduler)) {
            SchedulerServiceGrpc.SchedulerServiceBlockingStub stub = SchedulerServiceGrpc.newBlockingStub(grpc.channel);
            SystemSelector gpu = SystemSelector.newBuilder().setId("gpu").setExpression("machine.gpu > 0").build();
            SystemSelector zone = SystemSelector.newBuilder().setId("zone").setExpression("zone == 'a'").build();
            stub.createSystemSelector(gpu);
            // The future stub's get waits, so gpu is stored before zone and the list order is
            // fixed.
            SchedulerServiceGrpc.newFutureStub(grpc.channel).createSystemSelector(zone).get();
            assertEquals(List.of(gpu, zone), stub.getSystemSelectors(Empty.getDefaultInstance()).getSystemSelectorsList());

            // The inner selector has no id; the update's id "zone" is applied to it.
            stub.updateSystemSelector(SystemSelectorUpdate.newBuilder().setId("zone")
                    .setSystemSelector(SystemSelector.newBuilder().setExpression("zone == 'b'")).build());
            SystemSelectorId zoneId = SystemSelectorId.newBuilder().setId("zone").build();
            assertEquals(zone.toBuilder().setExpression("zone == 'b'").build(), stub.getSystemSelector(zoneId));
            stub.deleteSystemSelector(SystemSelectorId.newBuilder().setId("gpu").build());
            // After gpu is deleted, only the updated zone selector remains.
            assertEquals(List.of(stub.getSystemSelector(zoneId)), stub.getSystemSelectors(Empty.getDefaultInstance()).getSystemSelectorsList());

            SchedulingResultRequest t1 = SchedulingResultRequest.newBuilder().setTaskId("t1").build();
            assertTrue(stub.getSchedulingResult(t1).getPlaced());
            InProcess.Recorder<SchedulingResultEvent> recorder = new InProcess.Recorder<>();
            SchedulerServiceGrpc.newStub(grpc.channel).observeSchedulingResults(t1, recorder);
            List<SchedulingResultEvent> events = recorder.values();
            assertEquals(3, events.size());
            assertFalse(events.get(0).getPlaced());
            assertEquals("constraintMismatch", events.get(1).getReasonCode());
            assertTrue(events.get(2).getPlaced());
        }
    }
}
