/*
 * Checks that an in-memory gRPC archive of tasks returns stored tasks unchanged. The test fills
 * the Archive map with two tasks before starting the service inside InProcess. It then reads the
 * tasks back through a blocking stub and a future stub on the same channel, comparing descriptor
 * lists, maps and status history.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.netflix.titus.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class TaskManagementArchiveServiceTest {

    /** Keeps the tasks archived into it by id. */
    static class Archive extends TaskManagementArchiveServiceGrpc.TaskManagementArchiveServiceImplBase {
        /**
         * Task id to stored task; the test writes to it and getTask only reads it.
         */
        final Map<String, Task> archived = new LinkedHashMap<>();

        @Override
        public void getTask(Id id, StreamObserver<Task> response) {
            // The map lookup happens in the supplier given to InProcess.answer, and the id text
            // names the task in the description passed to found.
            InProcess.answer(response, () -> InProcess.found(archived.get(id.getId()), "archived task " + id.getId()));
        }
    }

    @Test
    public void getsArchivedTasks() throws Exception {
        Archive archive = new Archive();
        for (String id : List.of("task-1", "task-2")) {
            // Each task uses its own id as the owner attribute and alloc- plus its id as the
            // allocation id, so the checks can tell the two tasks apart. The history is Accepted
            // then Started.
            archive.archived.put(id, Task.newBuilder().setId(id)
                    .setTaskDescriptor(TaskDescriptor.newBuilder().setAllocationId("alloc-" + id)
                            .addEntryPoint("/bin/sh").addCommand("-c").addCommand("exit 0")
                            .putEnvironment("HOME", "/tmp").putAttributes("owner", id))
                    .setStatus(TaskStatus.newBuilder().setState(TaskStatus.TaskState.Finished).setReasonMessage("exit 0").setTimestamp(9))
                    .addStatusHistory(TaskStatus.newBuilder().setState(TaskStatus.TaskState.Accepted).setTimestamp(1))
                    .addStatusHistory(TaskStatus.newBuilder().setState(TaskStatus.TaskState.Started).setTimestamp(2))
                    .build());
        }
        try (InProcess grpc = new InProcess(archive)) {
            Task second = TaskManagementArchiveServiceGrpc.newBlockingStub(grpc.channel).getTask(Id.newBuilder().setId("task-2").build());
            assertEquals(archive.archived.get("task-2"), second);
            assertEquals("alloc-task-2", second.getTaskDescriptor().getAllocationId());
            // Entry point and command are separate lists, so the command list holds only -c and
            // exit 0, without /bin/sh.
            assertEquals(List.of("-c", "exit 0"), second.getTaskDescriptor().getCommandList());
            Task first = TaskManagementArchiveServiceGrpc.newFutureStub(grpc.channel).getTask(Id.newBuilder().setId("task-1").build()).get();
            assertEquals(TaskStatus.TaskState.Started, first.getStatusHistory(1).getState());
            assertEquals("task-1", first.getTaskDescriptor().getAttributesOrThrow("owner"));
        }
    }
}
