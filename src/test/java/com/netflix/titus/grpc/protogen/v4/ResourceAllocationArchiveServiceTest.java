/*
 * Checks that an in-memory gRPC archive of resource allocations returns stored allocations
 * unchanged. The test fills the Archive map before starting the service inside InProcess. It then
 * reads one entry through a blocking stub and another through a future stub on the same channel,
 * so both stub styles reach the one getResourceAllocation override. The map has to be filled
 * before the calls, because the service only reads it.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.netflix.titus.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ResourceAllocationArchiveServiceTest {

    /** Keeps the allocations archived into it by id. */
    static class Archive extends ResourceAllocationArchiveServiceGrpc.ResourceAllocationArchiveServiceImplBase {
        /**
         * Insertion-ordered map from allocation id to the stored message; the test writes to it
         * directly and the service only reads it.
         */
        final Map<String, ResourceAllocation> archived = new LinkedHashMap<>();

        @Override
        public void getResourceAllocation(Id id, StreamObserver<ResourceAllocation> response) {
            // The lookup runs inside the supplier given to InProcess.answer, and the requested id
            // text serves both as the map key and in the description passed to found.
            InProcess.answer(response, () -> InProcess.found(archived.get(id.getId()), "archived allocation " + id.getId()));
        }
    }

    @Test
    public void getsArchivedAllocations() throws Exception {
        Archive archive = new Archive();
        for (String id : new String[]{"alloc-1", "alloc-2"}) {
            // Each allocation gets a Released current status and a two-entry history, Pending then
            // Allocated, so index 1 of the history is Allocated.
            archive.archived.put(id, ResourceAllocation.newBuilder().setId(id).setInstanceId("i-" + id)
                    .setStatus(ResourceAllocationStatus.newBuilder().setState(ResourceAllocationStatus.ResourceAllocationState.Released)
                            .setTaskId("task-" + id).setReasonCode("done").setTimestamp(20))
                    .addStatusHistory(ResourceAllocationStatus.newBuilder().setState(ResourceAllocationStatus.ResourceAllocationState.Pending))
                    .addStatusHistory(ResourceAllocationStatus.newBuilder().setState(ResourceAllocationStatus.ResourceAllocationState.Allocated))
                    .build());
        }
        try (InProcess grpc = new InProcess(archive)) {
            ResourceAllocation second = ResourceAllocationArchiveServiceGrpc.newBlockingStub(grpc.channel)
                    .getResourceAllocation(Id.newBuilder().setId("alloc-2").build());
            // Comparing whole messages shows the reply matches what was stored, field for field.
            assertEquals(archive.archived.get("alloc-2"), second);
            assertEquals("task-alloc-2", second.getStatus().getTaskId());
            ResourceAllocation first = ResourceAllocationArchiveServiceGrpc.newFutureStub(grpc.channel)
                    .getResourceAllocation(Id.newBuilder().setId("alloc-1").build()).get();
            assertEquals("i-alloc-1", first.getInstanceId());
            assertEquals(ResourceAllocationStatus.ResourceAllocationState.Allocated, first.getStatusHistory(1).getState());
        }
    }
}
