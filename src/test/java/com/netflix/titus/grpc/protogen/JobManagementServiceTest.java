/*
 * A single end-to-end test that runs InMemoryJobManagementService behind an in-process gRPC
 * channel. Through blocking, future and async stubs, it checks the results expected from job
 * creation, lookup, attribute filtering, paging, job and task updates, task moves and kills. Each
 * step builds on the last: later checks reuse the job ids, the updated job and the task list
 * captured earlier, so the order of calls matters.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.UInt32Value;
import com.netflix.titus.InProcess;
import com.netflix.titus.example.InMemoryJobManagementService;
import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class JobManagementServiceTest {

    @Test
    public void createsFindsObservesUpdatesAndKillsJobsAndTasks() throws Exception {
        try (InProcess grpc = new InProcess(new InMemoryJobManagementService())) {
            JobManagementServiceGrpc.JobManagementServiceBlockingStub jobs = JobManagementServiceGrpc.newBlockingStub(grpc.channel);

            // Many nested fields are set so that the later equality checks on the found job and
            // its container show all of them come back unchanged.
            JobDescriptor descriptor = JobDescriptor.newBuilder()
                    .putAttributes("team", "alpha")
                    .putAttributes("app", "web")
                    .setCapacity(Capacity.newBuilder().setMin(1).setDesired(2).setMax(3))
                    .setContainer(Container.newBuilder()
                            .setImage(Image.newBuilder().setName("web").setTag("2.1"))
                            .setResources(ContainerResources.newBuilder().setCpu(1.5).setMemoryMB(512)
                                    .addEfsMounts(ContainerResources.EfsMount.newBuilder()
                                            .setEfsId("fs-1").setMountPoint("/data").setMountPerm(MountPerm.RW)))
                            .addEntryPoint("/bin/run")
                            .addCommand("--port=7001")
                            .putEnv("MODE", "test")
                            .setHardConstraints(Constraints.newBuilder().putConstraints("zoneBalance", "true")))
                    .setDisruptionBudget(JobDisruptionBudget.newBuilder()
                            .setAvailabilityPercentageLimit(JobDisruptionBudget.AvailabilityPercentageLimit.newBuilder().setPercentage(95))
                            .setRatePerInterval(JobDisruptionBudget.RatePerInterval.newBuilder().setIntervalMs(60_000).setLimitPerInterval(2)))
                    .setMigrationPolicy(MigrationPolicy.newBuilder().setSelfManaged(MigrationPolicy.SelfManaged.getDefaultInstance()))
                    .build();
            JobId first = jobs.createJob(descriptor);
            // The second job differs only by team=beta, so a filter on team selects exactly one
            // job of each pair.
            JobId second = jobs.createJob(descriptor.toBuilder().putAttributes("team", "beta").build());
            assertNotEquals(first.getId(), second.getId());
            assertEquals(descriptor, jobs.findJob(first).getJobDescriptor());

            JobQueryResult alpha = jobs.findJobs(JobQuery.newBuilder().putFilteringCriteria("team", "alpha").build());
            assertEquals(List.of(first.getId()), alpha.getItemsList().stream().map(Job::getId).collect(Collectors.toList()));
            // Page size 1 over two jobs: one item, hasMore true, and totalItems 2.
            JobQueryResult firstPage = jobs.findJobs(JobQuery.newBuilder().setPage(Page.newBuilder().setPageSize(1)).build());
            assertEquals(1, firstPage.getItemsCount());
            assertTrue(firstPage.getPagination().getHasMore());
            assertEquals(2, firstPage.getPagination().getTotalItems());

            String jobId = first.getId();
            // Capacity is first set to 2/4/6. The next call sets only max, wrapped in UInt32Value
            // so it carries presence, and the expected result keeps min and desired: 2/4/8.
            jobs.updateJobCapacity(JobCapacityUpdate.newBuilder().setJobId(jobId)
                    .setCapacity(Capacity.newBuilder().setMin(2).setDesired(4).setMax(6)).build());
            jobs.updateJobCapacityWithOptionalAttributes(JobCapacityUpdateWithOptionalAttributes.newBuilder()
                    .setJobId(jobId).setMax(UInt32Value.of(8)).build());
            // Attributes start as team and app. Adding owner and then deleting app should leave
            // {team:alpha, owner:ops}.
            jobs.updateJobAttributes(JobAttributesUpdate.newBuilder().setJobId(jobId).putAttributes("owner", "ops").build());
            jobs.deleteJobAttributes(JobAttributesDeleteRequest.newBuilder().setJobId(jobId).addKeys("app").build());
            jobs.updateJobProcesses(JobProcessesUpdate.newBuilder().setJobId(jobId).addProcesses("scaleUp").addProcesses("scaleDown").build());
            // The budget is replaced by a self-managed policy with unlimited rate, dropping the
            // percentage and per-interval settings.
            jobs.updateJobDisruptionBudget(JobDisruptionBudgetUpdate.newBuilder().setJobId(jobId)
                    .setDisruptionBudget(JobDisruptionBudget.newBuilder()
                            .setSelfManaged(JobDisruptionBudget.SelfManaged.getDefaultInstance())
                            .setRateUnlimited(JobDisruptionBudget.RateUnlimited.getDefaultInstance()))
                    .build());
            jobs.updateJobStatus(JobStatusUpdate.newBuilder().setJobId(jobId)
                    .setStatus(JobStatus.newBuilder().setState(JobStatus.JobState.Accepted).setReasonCode("resumed").setTimestamp(42)).build());
            // This result is reused below as the expected job in the observeJob snapshot.
            Job updated = jobs.findJob(first);
            assertEquals(Capacity.newBuilder().setMin(2).setDesired(4).setMax(8).build(), updated.getJobDescriptor().getCapacity());
            assertEquals(Map.of("team", "alpha", "owner", "ops"), updated.getJobDescriptor().getAttributesMap());
            assertEquals(List.of("scaleUp", "scaleDown"), updated.getJobDescriptor().getProcessesList());
            assertEquals(JobDisruptionBudget.PolicyCase.SELFMANAGED, updated.getJobDescriptor().getDisruptionBudget().getPolicyCase());
            assertEquals("resumed", updated.getStatus().getReasonCode());
            // None of the job updates above is expected to alter the container.
            assertEquals(descriptor.getContainer(), updated.getJobDescriptor().getContainer());

            TaskQueryResult firstTasks = jobs.findTasks(TaskQuery.newBuilder().putFilteringCriteria("jobId", jobId).build());
            assertEquals(2, firstTasks.getItemsCount());
            // The first task is moved and killed. The second stays with the first job and is
            // checked against the observeJob events and the final kill.
            Task moved = firstTasks.getItems(0);
            TaskId movedId = TaskId.newBuilder().setId(moved.getId()).build();
            assertEquals(moved, jobs.findTask(movedId));
            // Adding zone and rack, then deleting rack, should leave {zone:a}.
            jobs.updateTaskAttributes(TaskAttributesUpdate.newBuilder().setTaskId(moved.getId())
                    .putAttributes("zone", "a").putAttributes("rack", "7").build());
            jobs.deleteTaskAttributes(TaskAttributesDeleteRequest.newBuilder().setTaskId(moved.getId()).addKeys("rack").build());
            // The task keeps its id after the move, so the same TaskId still finds it, now under
            // the second job.
            jobs.moveTask(TaskMoveRequest.newBuilder().setTaskId(moved.getId()).setTargetJobId(second.getId()).build());
            // The future stub's get waits for the kill to finish before the task is read back.
            JobManagementServiceGrpc.newFutureStub(grpc.channel)
                    .killTask(TaskKillRequest.newBuilder().setTaskId(moved.getId()).build()).get();
            Task killed = jobs.findTask(movedId);
            assertEquals(second.getId(), killed.getJobId());
            assertEquals(Map.of("zone", "a"), killed.getAttributesMap());
            assertEquals(TaskStatus.TaskState.KillInitiated, killed.getStatus().getState());

            JobManagementServiceGrpc.JobManagementServiceStub async = JobManagementServiceGrpc.newStub(grpc.channel);
            InProcess.Recorder<JobChangeNotification> jobEvents = new InProcess.Recorder<>();
            // The recorder is read only after killJob, and the kill is expected to arrive as the
            // last event.
            async.observeJob(first, jobEvents);

            InProcess.Recorder<JobChangeNotification> allEvents = new InProcess.Recorder<>();
            // Only the beta job matches: one job update, then SnapshotEnd.
            async.observeJobs(ObserveJobsQuery.newBuilder().putFilteringCriteria("team", "beta").build(), allEvents);
            List<JobChangeNotification> beta = allEvents.values();
            assertEquals(List.of(JobChangeNotification.NotificationCase.JOBUPDATE, JobChangeNotification.NotificationCase.SNAPSHOTEND), cases(beta));
            assertEquals(second.getId(), beta.get(0).getJobUpdate().getJob().getId());

            jobs.killJob(first);
            assertEquals(JobStatus.JobState.KillInitiated, jobs.findJob(first).getStatus().getState());
            List<JobChangeNotification> events = jobEvents.values();
            // Expected order: the job snapshot, one task update for the task still in this job,
            // SnapshotEnd, then the job update from the kill.
            assertEquals(List.of(JobChangeNotification.NotificationCase.JOBUPDATE, JobChangeNotification.NotificationCase.TASKUPDATE,
                    JobChangeNotification.NotificationCase.SNAPSHOTEND, JobChangeNotification.NotificationCase.JOBUPDATE), cases(events));
            // The snapshot matches the job captured after the updates, so nothing changed the job
            // in between.
            assertEquals(updated, events.get(0).getJobUpdate().getJob());
            assertEquals(firstTasks.getItems(1), events.get(1).getTaskUpdate().getTask());
            assertEquals(jobs.findJob(first), events.get(3).getJobUpdate().getJob());
            // Killing the job is also expected to put its remaining task into KillInitiated.
            assertEquals(TaskStatus.TaskState.KillInitiated, jobs.findTask(TaskId.newBuilder().setId(firstTasks.getItems(1).getId()).build())
                    .getStatus().getState());
        }
    }

    private static List<JobChangeNotification.NotificationCase> cases(List<JobChangeNotification> events) {
        return events.stream().map(JobChangeNotification::getNotificationCase).collect(Collectors.toList());
    }
}
