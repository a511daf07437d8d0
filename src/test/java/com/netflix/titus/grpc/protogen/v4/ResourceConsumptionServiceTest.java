/*
 * Tests a gRPC service that sums a reservation's usage per machine shape. Consumption holds two
 * maps that the test fills before starting it: shape capacities per reservation, and allocations
 * per shape id. getReservationUsage walks the reservation's shapes, folds each shape's allocations
 * into one total with combine, and subtracts that total from the capacity to get the unallocated
 * part.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.netflix.titus.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ResourceConsumptionServiceTest {

    /**
     * Knows each reservation's shapes with their capacity and the allocations made in each shape,
     * and adds them up into the reservation's usage.
     */
    static class Consumption extends ResourceConsumptionServiceGrpc.ResourceConsumptionServiceImplBase {
        /**
         * Reservation id to shape id to that shape's capacity.
         */
        final Map<String, Map<String, MachineResources>> capacities = new LinkedHashMap<>();
        /**
         * Keyed by shape id alone, not by reservation, so reservations that share a shape id would
         * also share these allocations.
         */
        final Map<String, List<MachineResources>> allocationsByShape = new LinkedHashMap<>();

        @Override
        public void getReservationUsage(Id reservationId, StreamObserver<ReservationUsage> response) {
            InProcess.answer(response, () -> {
                ReservationUsage.Builder usage = ReservationUsage.newBuilder().setReservationId(reservationId.getId());
                // A shape with no recorded allocations reduces from the default instance, so its
                // allocated part is all zeros and its unallocated part equals its capacity, as
                // with large in the test.
                InProcess.found(capacities.get(reservationId.getId()), "reservation " + reservationId.getId()).forEach((shape, capacity) -> {
                    MachineResources allocated = allocationsByShape.getOrDefault(shape, List.of()).stream()
                            .reduce(MachineResources.getDefaultInstance(), (a, b) -> combine(a, b, 1));
                    usage.addShapesUsage(ReservationUsage.ShapeUsage.newBuilder().setShapeId(shape)
                            .setAllocatedResources(allocated).setUnallocatedResources(combine(capacity, allocated, -1)));
                });
                return usage.build();
            });
        }

        /**
         * Adds each of the five resource fields, or subtracts them when sign is -1; a result can
         * go below zero when allocations exceed capacity.
         */
        private static MachineResources combine(MachineResources a, MachineResources b, int sign) {
            return MachineResources.newBuilder().setCpu(a.getCpu() + sign * b.getCpu()).setGpu(a.getGpu() + sign * b.getGpu())
                    .setMemoryMB(a.getMemoryMB() + sign * b.getMemoryMB()).setDiskMB(a.getDiskMB() + sign * b.getDiskMB())
                    .setNetworkMbps(a.getNetworkMbps() + sign * b.getNetworkMbps()).build();
        }
    }

    @Test
    public void addsUpAReservationsUsagePerShape() throws Exception {
        Consumption consumption = new Consumption();
        consumption.capacities.put("r1", Map.of("small", resources(16, 65536), "large", resources(64, 262144)));
        consumption.allocationsByShape.put("small", List.of(resources(2, 4096), resources(4, 8192)));
        try (InProcess grpc = new InProcess(consumption)) {
            ReservationUsage usage = ResourceConsumptionServiceGrpc.newBlockingStub(grpc.channel)
                    .getReservationUsage(Id.newBuilder().setId("r1").build());
            assertEquals("r1", usage.getReservationId());
            Map<String, ReservationUsage.ShapeUsage> byShape = new LinkedHashMap<>();
            usage.getShapesUsageList().forEach(s -> byShape.put(s.getShapeId(), s));
            // For small: cpu 2+4=6 and memory 4096+8192=12288. Because resources derives disk and
            // network from cpu, those sum to 6000 and 600, which matches resources(6, 12288).
            assertEquals(resources(6, 12288), byShape.get("small").getAllocatedResources());
            // Unallocated is capacity minus allocated: 16-6=10 cpu and 65536-12288=53248 MB.
            assertEquals(resources(10, 53248), byShape.get("small").getUnallocatedResources());
            assertEquals(resources(64, 262144), byShape.get("large").getUnallocatedResources());
            assertEquals(usage, ResourceConsumptionServiceGrpc.newFutureStub(grpc.channel)
                    .getReservationUsage(Id.newBuilder().setId("r1").build()).get());
        }
    }

    /**
     * Disk and network scale with cpu, so the sum of two such values is again a value of this
     * form.
     */
    private static MachineResources resources(int cpu, int memoryMB) {
        return MachineResources.newBuilder().setCpu(cpu).setMemoryMB(memoryMB).setDiskMB(cpu * 1000).setNetworkMbps(cpu * 100).build();
    }
}
