/*
 * Exercises an in-memory gRPC allocation service through create, get, release and filtered
 * listing. Allocations keeps every allocation in one insertion-ordered map. Create derives the id
 * and status timestamp from the map size, release rewrites the stored entry, and get and list read
 * the map back. The test depends on call order: it creates two allocations, releases the first,
 * and then expects listing to return the released version in creation order, using blocking,
 * future and async stubs on one channel.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.google.protobuf.Empty;
import com.netflix.titus.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.netflix.titus.InProcess.answer;
import static com.netflix.titus.InProcess.found;
import static org.junit.Assert.assertEquals;

public class ResourceAllocationServiceTest {

    /** Allocates what each descriptor asks for; queries match the descriptor attributes. */
    static class Allocations extends ResourceAllocationServiceGrpc.ResourceAllocationServiceImplBase {
        /**
         * Map from id to the latest version of each allocation; entries are never removed, and its
         * size drives both new ids and status timestamps.
         */
        final Map<String, ResourceAllocation> allocations = new LinkedHashMap<>();

        @Override
        public void createResourceAllocation(ResourceAllocationCreateRequest request, StreamObserver<ResourceAllocation> response) {
            // Ids count up from the map size, so the first create yields alloc-1 and the second
            // alloc-2.
            String id = "alloc-" + (allocations.size() + 1);
            ResourceAllocationDescriptor descriptor = request.getResourceAllocationDescriptor();
            // Each requested external resource becomes an instance whose id joins the allocation
            // id and the descriptor name, for example alloc-1/eni. The status is built before the
            // put below, so the first allocation's status has timestamp 0.
            ResourceAllocation allocation = ResourceAllocation.newBuilder().setId(id)
                    .setResourceAllocationDescriptor(descriptor)
                    .setInstanceId("instance-for-" + descriptor.getPlacementGroupId())
                    .setAssignedMachineResources(descriptor.getMachineResources())
                    .addAllAssignedExternalResources(descriptor.getExternalResourcesList().stream()
                            .map(d -> ExternalResourceInstance.newBuilder().setId(id + "/" + d.getName()).setExternalResourceDescriptor(d).build())
                            .collect(Collectors.toList()))
                    .setStatus(status(ResourceAllocationStatus.ResourceAllocationState.Allocated))
                    .build();
            allocations.put(id, allocation);
            answer(response, () -> allocation);
        }

        @Override
        public void getResourceAllocation(Id id, StreamObserver<ResourceAllocation> response) {
            answer(response, () -> allocation(id.getId()));
        }

        @Override
        public void getResourceAllocations(QueryRequest query, StreamObserver<ResourceAllocation> response) {
            // An allocation matches when every criterion key has an equal value in its descriptor
            // attributes. An empty criteria map therefore matches all allocations, and results
            // keep insertion order.
            InProcess.stream(response, allocations.values().stream()
                    .filter(a -> query.getFilteringCriteriaMap().entrySet().stream().allMatch(c ->
                            c.getValue().equals(a.getResourceAllocationDescriptor().getAttributesMap().get(c.getKey()))))
                    .collect(Collectors.toList()));
        }

        @Override
        public void releaseResourceAllocation(Id id, StreamObserver<Empty> response) {
            answer(response, () -> {
                ResourceAllocation allocation = allocation(id.getId());
                // The current status moves into the history and a new Released status replaces it
                // under the same id, so later get and list calls see the released copy.
                allocations.put(id.getId(), allocation.toBuilder().addStatusHistory(allocation.getStatus())
                        .setStatus(status(ResourceAllocationStatus.ResourceAllocationState.Released)).build());
                return Empty.getDefaultInstance();
            });
        }

        private ResourceAllocation allocation(String id) {
            return found(allocations.get(id), "allocation " + id);
        }

        private ResourceAllocationStatus status(ResourceAllocationStatus.ResourceAllocationState state) {
            // Timestamps are the map size at call time, not clock time: 0 and 1 at the two
            // creates, then 2 at the release in the test.
            return ResourceAllocationStatus.newBuilder().setState(state).setTimestamp(allocations.size()).build();
        }
    }

    @Test
    public void createsGetsListsAndReleasesAllocations() throws Exception {
        try (InProcess grpc = new InProcess(new Allocations())) {
            ResourceAllocationServiceGrpc.ResourceAllocationServiceBlockingStub stub = ResourceAllocationServiceGrpc.newBlockingStub(grpc.channel);
            ResourceAllocationDescriptor batch = ResourceAllocationDescriptor.newBuilder().setPlacementGroupId("pg-1").setPriority(5)
                    .setMachineResources(MachineResources.newBuilder().setCpu(8).setMemoryMB(32768).setGpu(1))
                    .addExternalResources(ExternalResourceDescriptor.newBuilder().setName("eni").putAttributes("count", "2"))
                    .addExternalResources(ExternalResourceDescriptor.newBuilder().setName("volume"))
                    .putAttributes("tier", "batch").putAttributes("team", "ml")
                    .setConstraints(Constraints.newBuilder().putConstraints("zone", "a"))
                    .build();
            ResourceAllocation first = stub.createResourceAllocation(
                    ResourceAllocationCreateRequest.newBuilder().setResourceAllocationDescriptor(batch).build());
            // The second descriptor copies the first but changes the placement group to pg-2 and
            // overwrites tier with service, while team stays ml.
            ResourceAllocation second = ResourceAllocationServiceGrpc.newFutureStub(grpc.channel).createResourceAllocation(
                    ResourceAllocationCreateRequest.newBuilder().setResourceAllocationDescriptor(
                            batch.toBuilder().setPlacementGroupId("pg-2").putAttributes("tier", "service")).build()).get();
            assertEquals(batch, first.getResourceAllocationDescriptor());
            assertEquals(batch.getMachineResources(), first.getAssignedMachineResources());
            assertEquals(List.of("alloc-1/eni", "alloc-1/volume"), first.getAssignedExternalResourcesList().stream()
                    .map(ExternalResourceInstance::getId).collect(Collectors.toList()));
            assertEquals("instance-for-pg-2", second.getInstanceId());

            stub.releaseResourceAllocation(Id.newBuilder().setId(first.getId()).build());
            ResourceAllocation released = stub.getResourceAllocation(Id.newBuilder().setId(first.getId()).build());
            assertEquals(ResourceAllocationStatus.ResourceAllocationState.Released, released.getStatus().getState());
            // The history holds exactly the status the first create returned, which shows that
            // release kept the old status in the history.
            assertEquals(List.of(first.getStatus()), released.getStatusHistoryList());

            InProcess.Recorder<ResourceAllocation> ml = new InProcess.Recorder<>();
            ResourceAllocationServiceGrpc.newStub(grpc.channel).getResourceAllocations(
                    QueryRequest.newBuilder().putFilteringCriteria("team", "ml").build(), ml);
            // Both allocations carry team ml, so both come back in creation order, with the first
            // in its released version.
            assertEquals(List.of(released, second), ml.values());
            InProcess.Recorder<ResourceAllocation> service = new InProcess.Recorder<>();
            ResourceAllocationServiceGrpc.newStub(grpc.channel).getResourceAllocations(
                    QueryRequest.newBuilder().putFilteringCriteria("tier", "service").build(), service);
            // Only the second allocation has tier service.
            assertEquals(List.of(second), service.values());
        }
    }
}
