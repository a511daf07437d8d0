/*
 * An in-memory task relocation service holding plans and executions by task id, plus a test. Every
 * query filters tasks by an optional jobId criterion through inQuery. Executions are matched by
 * the task id of their embedded plan. observeRelocationEvents streams the matching plans, then a
 * SnapshotEnd marker, then the matching executions. The test plans three tasks across two jobs
 * with one finished execution, then queries both jobs.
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

public class TaskRelocationServiceTest {

    /** Keeps relocation plans and executions by task id; queries filter on the task's job. */
    static class Relocations extends TaskRelocationServiceGrpc.TaskRelocationServiceImplBase {
        /**
         * Keyed by task id; insertion order sets the result and event order.
         */
        final Map<String, TaskRelocationPlan> plans = new LinkedHashMap<>();
        /**
         * One execution per task id; the filter reads the task id from the execution's plan, not
         * from this key.
         */
        final Map<String, TaskRelocationExecution> executions = new LinkedHashMap<>();

        @Override
        public void getCurrentTaskRelocationPlans(TaskRelocationQuery query, StreamObserver<TaskRelocationPlans> response) {
            answer(response, () -> TaskRelocationPlans.newBuilder()
                    .addAllPlans(plans.values().stream().filter(p -> inQuery(query, p.getTaskId())).collect(Collectors.toList())).build());
        }

        @Override
        public void getLatestTaskRelocationResults(TaskRelocationQuery query, StreamObserver<TaskRelocationExecutions> response) {
            answer(response, () -> TaskRelocationExecutions.newBuilder().addAllResults(executions.values().stream()
                    .filter(e -> inQuery(query, e.getTaskRelocationPlan().getTaskId())).collect(Collectors.toList())).build());
        }

        @Override
        public void getTaskRelocationResult(RelocationTaskId id, StreamObserver<TaskRelocationExecution> response) {
            // A direct lookup by task id with no job filter; a missing id goes to found with a
            // label.
            answer(response, () -> found(executions.get(id.getId()), "relocation of " + id.getId()));
        }

        @Override
        public void observeRelocationEvents(TaskRelocationQuery query, StreamObserver<RelocationEvent> response) {
            List<RelocationEvent> events = new ArrayList<>();
            plans.values().stream().filter(p -> inQuery(query, p.getTaskId())).forEach(p -> events.add(RelocationEvent.newBuilder()
                    .setTaskRelocationPlanUpdateEvent(RelocationEvent.TaskRelocationPlanUpdateEvent.newBuilder().setPlan(p)).build()));
            // The marker is added even when no plan matches.
            events.add(RelocationEvent.newBuilder().setSnapshotEnd(RelocationEvent.SnapshotEnd.getDefaultInstance()).build());
            executions.values().stream().filter(e -> inQuery(query, e.getTaskRelocationPlan().getTaskId())).forEach(e -> events.add(
                    RelocationEvent.newBuilder().setTaskRelocationResultEvent(
                            RelocationEvent.TaskRelocationResultEvent.newBuilder().setResult(e)).build()));
            InProcess.stream(response, events);
        }

        private static boolean inQuery(TaskRelocationQuery query, String taskId) {
            // With no jobId criterion the default null is returned, so every task matches.
            String jobId = query.getFilteringCriteriaOrDefault("jobId", null);
            // The appended '/' keeps "job-1" from matching "job-10/t1": only ids starting with
            // "job-1/" pass.
            return jobId == null || taskId.startsWith(jobId + "/");
        }
    }

    @Test
    public void readsPlansAndResultsAndObservesRelocationEvents() throws Exception {
        Relocations relocations = new Relocations();
        for (String taskId : List.of("job-1/t1", "job-1/t2", "job-2/t1")) {
            // Relocation time depends on the id's length; each id here has 8 characters, giving
            // 1008.
            relocations.plans.put(taskId, TaskRelocationPlan.newBuilder().setTaskId(taskId).setReasonCode("agentDrain")
                    .setRelocationTime(1000 + taskId.length()).setDecisionTime(500).build());
        }
        // The execution embeds job-1/t2's plan, so its job filter resolves to job-1.
        TaskRelocationExecution done = TaskRelocationExecution.newBuilder().setTaskRelocationPlan(relocations.plans.get("job-1/t2"))
                .addRelocationAttempts(TaskRelocationStatus.newBuilder().setState(TaskRelocationStatus.TaskRelocationState.Failure).setStatusCode("busy"))
                .addRelocationAttempts(TaskRelocationStatus.newBuilder().setState(TaskRelocationStatus.TaskRelocationState.Success))
                .build();
        relocations.executions.put("job-1/t2", done);
        try (InProcess grpc = new InProcess(relocations)) {
            TaskRelocationServiceGrpc.TaskRelocationServiceBlockingStub stub = TaskRelocationServiceGrpc.newBlockingStub(grpc.channel);
            TaskRelocationQuery job1 = TaskRelocationQuery.newBuilder().putFilteringCriteria("jobId", "job-1").build();
            // Plans for job-1 only, in insertion order; job-2/t1 is filtered out.
            assertEquals(List.of("job-1/t1", "job-1/t2"), stub.getCurrentTaskRelocationPlans(job1).getPlansList().stream()
                    .map(TaskRelocationPlan::getTaskId).collect(Collectors.toList()));
            assertEquals(List.of(done), stub.getLatestTaskRelocationResults(job1).getResultsList());
            assertEquals(done, TaskRelocationServiceGrpc.newFutureStub(grpc.channel)
                    .getTaskRelocationResult(RelocationTaskId.newBuilder().setId("job-1/t2").build()).get());

            InProcess.Recorder<RelocationEvent> recorder = new InProcess.Recorder<>();
            // job-2 has a plan but no execution, so only one plan event and the marker are
            // expected.
            TaskRelocationServiceGrpc.newStub(grpc.channel).observeRelocationEvents(
                    TaskRelocationQuery.newBuilder().putFilteringCriteria("jobId", "job-2").build(), recorder);
            List<RelocationEvent> events = recorder.values();
            assertEquals(List.of(RelocationEvent.EventCase.TASKRELOCATIONPLANUPDATEEVENT, RelocationEvent.EventCase.SNAPSHOTEND),
                    events.stream().map(RelocationEvent::getEventCase).collect(Collectors.toList()));
            assertEquals("job-2/t1", events.get(0).getTaskRelocationPlanUpdateEvent().getPlan().getTaskId());
        }
    }
}
