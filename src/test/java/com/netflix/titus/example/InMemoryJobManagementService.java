/*
 * Every RPC is synchronized on the service instance, so the three maps change under one lock.
 * Unary calls go through answer, and lookups through job and task, so a missing id becomes a
 * NOT_FOUND error. Job changes funnel through put, which pushes a job update to each observer that
 * observeJob registered for that job. killJob completes and drops those observers. Task changes
 * and observeJobs do not touch the observers. Queries return only the first page.
 */
package com.netflix.titus.example;

import com.google.protobuf.Empty;
import com.netflix.titus.grpc.protogen.Capacity;
import com.netflix.titus.grpc.protogen.Job;
import com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest;
import com.netflix.titus.grpc.protogen.JobAttributesUpdate;
import com.netflix.titus.grpc.protogen.JobCapacityUpdate;
import com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes;
import com.netflix.titus.grpc.protogen.JobChangeNotification;
import com.netflix.titus.grpc.protogen.JobDescriptor;
import com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate;
import com.netflix.titus.grpc.protogen.JobId;
import com.netflix.titus.grpc.protogen.JobManagementServiceGrpc;
import com.netflix.titus.grpc.protogen.JobProcessesUpdate;
import com.netflix.titus.grpc.protogen.JobQuery;
import com.netflix.titus.grpc.protogen.JobQueryResult;
import com.netflix.titus.grpc.protogen.JobStatus;
import com.netflix.titus.grpc.protogen.JobStatusUpdate;
import com.netflix.titus.grpc.protogen.ObserveJobsQuery;
import com.netflix.titus.grpc.protogen.Page;
import com.netflix.titus.grpc.protogen.Pagination;
import com.netflix.titus.grpc.protogen.Task;
import com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest;
import com.netflix.titus.grpc.protogen.TaskAttributesUpdate;
import com.netflix.titus.grpc.protogen.TaskId;
import com.netflix.titus.grpc.protogen.TaskKillRequest;
import com.netflix.titus.grpc.protogen.TaskMoveRequest;
import com.netflix.titus.grpc.protogen.TaskQuery;
import com.netflix.titus.grpc.protogen.TaskQueryResult;
import com.netflix.titus.grpc.protogen.TaskStatus;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import static com.netflix.titus.InProcess.answer;
import static com.netflix.titus.InProcess.found;
import static com.netflix.titus.InProcess.notFound;
import static com.netflix.titus.InProcess.stream;

/**
 * A caller's JobManagementService that keeps jobs and tasks in memory. A new job is accepted with
 * one task for each desired instance of its capacity; queries match their filtering criteria
 * against job attributes, or against a task's job id and attributes. ObserveJob sends the job and
 * its tasks, then each change of the job, and ends once the job is killed.
 */
public class InMemoryJobManagementService extends JobManagementServiceGrpc.JobManagementServiceImplBase {

    /**
     * Jobs are kept in creation order, under ids of the form job-N.
     */
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    /**
     * Tasks are keyed by task id, and each task holds the id of its job.
     */
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    /**
     * The open observeJob streams of each job. An entry is removed on cancel, and a job's whole
     * list is removed when the job is killed.
     */
    private final Map<String, List<StreamObserver<JobChangeNotification>>> observers = new LinkedHashMap<>();

    @Override
    public synchronized void createJob(JobDescriptor descriptor, StreamObserver<JobId> response) {
        // The id comes from the job count. No method here removes a job, so each new id is unused.
        String jobId = "job-" + (jobs.size() + 1);
        jobs.put(jobId, Job.newBuilder()
                .setId(jobId)
                .setJobDescriptor(descriptor)
                .setStatus(JobStatus.newBuilder().setState(JobStatus.JobState.Accepted))
                .build());
        // Desired 3 gives tasks job-1-task-0 to job-1-task-2; a desired count of zero or less
        // creates no tasks.
        for (int i = 0; i < descriptor.getCapacity().getDesired(); i++) {
            String taskId = jobId + "-task-" + i;
            tasks.put(taskId, Task.newBuilder()
                    .setId(taskId)
                    .setJobId(jobId)
                    .setStatus(TaskStatus.newBuilder().setState(TaskStatus.TaskState.Accepted))
                    .build());
        }
        // The reply is sent after the job and its tasks are stored, so a caller that gets the id
        // can already find them.
        answer(response, () -> JobId.newBuilder().setId(jobId).build());
    }

    @Override
    public synchronized void updateJobCapacity(JobCapacityUpdate update, StreamObserver<Empty> response) {
        // The whole capacity is replaced, so fields left unset in the update become defaults.
        changeJob(response, update.getJobId(), d -> d.setCapacity(update.getCapacity()));
    }

    @Override
    public synchronized void updateJobCapacityWithOptionalAttributes(JobCapacityUpdateWithOptionalAttributes update,
                                                                     StreamObserver<Empty> response) {
        changeJob(response, update.getJobId(), d -> {
            Capacity.Builder capacity = d.getCapacityBuilder();
            // Only the wrapper fields present in the update overwrite. For example, an update with
            // only desired 5 keeps min and max. No tasks are created or removed for the new size.
            if (update.hasMin()) {
                capacity.setMin(update.getMin().getValue());
            }
            if (update.hasDesired()) {
                capacity.setDesired(update.getDesired().getValue());
            }
            if (update.hasMax()) {
                capacity.setMax(update.getMax().getValue());
            }
            return d;
        });
    }

    @Override
    public synchronized void updateJobStatus(JobStatusUpdate update, StreamObserver<Empty> response) {
        answer(response, () -> {
            // job throws NOT_FOUND inside the supplier, so answer reports it. put also notifies
            // the job's observers.
            put(job(update.getJobId()).toBuilder().setStatus(update.getStatus()).build());
            return Empty.getDefaultInstance();
        });
    }

    @Override
    public synchronized void updateJobProcesses(JobProcessesUpdate update, StreamObserver<Empty> response) {
        // The process settings are replaced entirely, not merged.
        changeJob(response, update.getJobId(), d -> d.clearProcesses().addAllProcesses(update.getProcessesList()));
    }

    @Override
    public synchronized void updateJobDisruptionBudget(JobDisruptionBudgetUpdate update, StreamObserver<Empty> response) {
        changeJob(response, update.getJobId(), d -> d.setDisruptionBudget(update.getDisruptionBudget()));
    }

    @Override
    public synchronized void findJobs(JobQuery query, StreamObserver<JobQueryResult> response) {
        // Empty criteria match every job.
        List<Job> matching = jobs.values().stream()
                .filter(job -> matches(query.getFilteringCriteriaMap(), job.getJobDescriptor().getAttributesMap()))
                .collect(Collectors.toList());
        List<Job> page = page(matching, query.getPage());
        // totalItems counts all matches, while items holds only the first page.
        answer(response, () -> JobQueryResult.newBuilder()
                .addAllItems(page)
                .setPagination(pagination(query.getPage(), page.size(), matching.size()))
                .build());
    }

    @Override
    public synchronized void findJob(JobId jobId, StreamObserver<Job> response) {
        answer(response, () -> job(jobId.getId()));
    }

    @Override
    public synchronized void observeJob(JobId jobId, StreamObserver<JobChangeNotification> response) {
        // This is a direct lookup, because the code is not inside answer, so the error must be
        // sent by hand.
        Job job = jobs.get(jobId.getId());
        if (job == null) {
            response.onError(notFound("job " + jobId.getId()));
            return;
        }
        List<JobChangeNotification> events = new ArrayList<>();
        events.add(jobUpdate(job));
        // A task update follows for each of the job's tasks, in task insertion order.
        tasks.values().stream().filter(task -> task.getJobId().equals(job.getId())).forEach(task ->
                events.add(JobChangeNotification.newBuilder()
                        .setTaskUpdate(JobChangeNotification.TaskUpdate.newBuilder().setTask(task))
                        .build()));
        events.add(snapshotEnd());
        // The observer list is created now, but this response joins it only after the snapshot is
        // sent.
        List<StreamObserver<JobChangeNotification>> jobObservers = observers.computeIfAbsent(job.getId(), id -> new ArrayList<>());
        ((ServerCallStreamObserver<JobChangeNotification>) response).setOnCancelHandler(() -> {
            synchronized (this) {
                jobObservers.remove(response);
            }
        });
        // The snapshot is sent and the stream registered under one lock, so no put can slip a
        // change in between. The stream is left open.
        events.forEach(response::onNext);
        jobObservers.add(response);
    }

    @Override
    public synchronized void observeJobs(ObserveJobsQuery query, StreamObserver<JobChangeNotification> response) {
        // This is a one-shot snapshot that completes at once, unlike observeJob, which stays open
        // for changes.
        List<JobChangeNotification> events = jobs.values().stream()
                .filter(job -> matches(query.getFilteringCriteriaMap(), job.getJobDescriptor().getAttributesMap()))
                .map(InMemoryJobManagementService::jobUpdate)
                .collect(Collectors.toList());
        events.add(snapshotEnd());
        stream(response, events);
    }

    @Override
    public synchronized void killJob(JobId jobId, StreamObserver<Empty> response) {
        answer(response, () -> {
            Job job = job(jobId.getId());
            // put sends the KillInitiated job to the observers before they are completed below.
            put(job.toBuilder().setStatus(JobStatus.newBuilder()
                    .setState(JobStatus.JobState.KillInitiated)
                    .setReasonCode("killed")
                    .setTimestamp(System.currentTimeMillis())).build());
            // The job's tasks are collected first, then each is replaced by its killed copy.
            tasks.values().stream().filter(task -> task.getJobId().equals(job.getId())).collect(Collectors.toList())
                    .forEach(task -> tasks.put(task.getId(), killed(task)));
            // The observers are completed and then removed, so later puts for this job notify no
            // one.
            observers.getOrDefault(job.getId(), List.of()).forEach(StreamObserver::onCompleted);
            observers.remove(job.getId());
            return Empty.getDefaultInstance();
        });
    }

    @Override
    public synchronized void updateJobAttributes(JobAttributesUpdate update, StreamObserver<Empty> response) {
        changeJob(response, update.getJobId(), d -> d.putAllAttributes(update.getAttributesMap()));
    }

    @Override
    public synchronized void deleteJobAttributes(JobAttributesDeleteRequest request, StreamObserver<Empty> response) {
        changeJob(response, request.getJobId(), d -> {
            // Keys that are not present are ignored.
            request.getKeysList().forEach(d::removeAttributes);
            return d;
        });
    }

    @Override
    public synchronized void findTask(TaskId taskId, StreamObserver<Task> response) {
        answer(response, () -> task(taskId.getId()));
    }

    @Override
    public synchronized void findTasks(TaskQuery query, StreamObserver<TaskQueryResult> response) {
        List<Task> matching = tasks.values().stream().filter(task -> {
            // The attributes are copied into a mutable map with jobId added, so criteria can
            // filter by job. A task attribute named jobId is overwritten by the real job id.
            Map<String, String> fields = new LinkedHashMap<>(task.getAttributesMap());
            fields.put("jobId", task.getJobId());
            return matches(query.getFilteringCriteriaMap(), fields);
        }).collect(Collectors.toList());
        List<Task> page = page(matching, query.getPage());
        answer(response, () -> TaskQueryResult.newBuilder()
                .addAllItems(page)
                .setPagination(pagination(query.getPage(), page.size(), matching.size()))
                .build());
    }

    @Override
    public synchronized void killTask(TaskKillRequest request, StreamObserver<Empty> response) {
        // Killing a task changes only its status; observers are not told.
        changeTask(response, request.getTaskId(), task -> killed(task).toBuilder());
    }

    @Override
    public synchronized void updateTaskAttributes(TaskAttributesUpdate update, StreamObserver<Empty> response) {
        changeTask(response, update.getTaskId(), task -> task.toBuilder().putAllAttributes(update.getAttributesMap()));
    }

    @Override
    public synchronized void deleteTaskAttributes(TaskAttributesDeleteRequest request, StreamObserver<Empty> response) {
        changeTask(response, request.getTaskId(), task -> {
            Task.Builder builder = task.toBuilder();
            request.getKeysList().forEach(builder::removeAttributes);
            return builder;
        });
    }

    @Override
    public synchronized void moveTask(TaskMoveRequest request, StreamObserver<Empty> response) {
        // The target job must exist, or NOT_FOUND is returned and the task stays as it was.
        changeTask(response, request.getTaskId(), task -> task.toBuilder().setJobId(job(request.getTargetJobId()).getId()));
    }

    private Job job(String id) {
        return found(jobs.get(id), "job " + id);
    }

    private Task task(String id) {
        return found(tasks.get(id), "task " + id);
    }

    /** Stores the job and sends it to the job's observers. */
    private void put(Job job) {
        jobs.put(job.getId(), job);
        observers.getOrDefault(job.getId(), List.of()).forEach(observer -> observer.onNext(jobUpdate(job)));
    }

    private void changeJob(StreamObserver<Empty> response, String jobId, UnaryOperator<JobDescriptor.Builder> change) {
        answer(response, () -> {
            // The lookup runs inside the supplier, so a missing job becomes a NOT_FOUND reply and
            // nothing is stored.
            Job job = job(jobId);
            put(job.toBuilder().setJobDescriptor(change.apply(job.getJobDescriptor().toBuilder())).build());
            return Empty.getDefaultInstance();
        });
    }

    private void changeTask(StreamObserver<Empty> response, String taskId, Function<Task, Task.Builder> change) {
        answer(response, () -> {
            // task throws before put is reached, so a missing id leaves the map unchanged.
            tasks.put(taskId, change.apply(task(taskId)).build());
            return Empty.getDefaultInstance();
        });
    }

    private static Task killed(Task task) {
        return task.toBuilder().setStatus(TaskStatus.newBuilder()
                .setState(TaskStatus.TaskState.KillInitiated)
                .setReasonCode("killed")
                .setTimestamp(System.currentTimeMillis())).build();
    }

    private static boolean matches(Map<String, String> criteria, Map<String, String> fields) {
        // Every criterion must equal the field of the same key. An absent field reads as null and
        // fails the match. Empty criteria match everything.
        return criteria.entrySet().stream().allMatch(c -> c.getValue().equals(fields.get(c.getKey())));
    }

    /** The first page: at most pageSize items, or all of them when no size is given. */
    private static <T> List<T> page(List<T> items, Page page) {
        // With 5 items and pageSize 2 this returns the first 2; pageSize 0 returns all 5. The page
        // number is ignored.
        return page.getPageSize() == 0 ? items : items.subList(0, Math.min(items.size(), page.getPageSize()));
    }

    private static Pagination pagination(Page page, int returned, int total) {
        // Returning 2 of 5 gives hasMore true; currentPage echoes the page the request asked for.
        return Pagination.newBuilder().setCurrentPage(page).setHasMore(returned < total).setTotalItems(total).build();
    }

    private static JobChangeNotification jobUpdate(Job job) {
        // Wraps a job as the jobUpdate case of the notification.
        return JobChangeNotification.newBuilder().setJobUpdate(JobChangeNotification.JobUpdate.newBuilder().setJob(job)).build();
    }

    private static JobChangeNotification snapshotEnd() {
        // Marks the end of the initial snapshot in a notification stream.
        return JobChangeNotification.newBuilder().setSnapshotEnd(JobChangeNotification.SnapshotEnd.getDefaultInstance()).build();
    }
}
