/*
 * An in-memory supervisor service that holds master instances by id, plus a test. stopBeingLeader
 * replaces each LeaderActivated master with a NonLeader copy whose reason code is "stepDown",
 * appending the old status to its history. observeEvents emits one MasterInstanceUpdate per master
 * showing its current state, with no snapshot marker. The test seeds one leader and one
 * non-leader, steps the leader down, and reads the results back.
 */
package com.netflix.titus.grpc.protogen;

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

public class SupervisorServiceTest {

    /** Keeps the master instances it is given; the leader steps down when asked to. */
    static class Supervisor extends SupervisorServiceGrpc.SupervisorServiceImplBase {
        /**
         * Insertion order is preserved, and put on an existing id keeps its position, so events
         * list masters in seeding order.
         */
        final Map<String, MasterInstance> masters = new LinkedHashMap<>();

        @Override
        public void getMasterInstances(Empty request, StreamObserver<MasterInstances> response) {
            answer(response, () -> MasterInstances.newBuilder().addAllInstances(masters.values()).build());
        }

        @Override
        public void getMasterInstance(MasterInstanceId id, StreamObserver<MasterInstance> response) {
            answer(response, () -> found(masters.get(id.getInstanceId()), "master " + id.getInstanceId()));
        }

        @Override
        public void stopBeingLeader(Empty request, StreamObserver<Empty> response) {
            // Leaders are gathered into a list before being replaced; masters in any other state
            // are left alone. With no leader, nothing changes.
            masters.values().stream().filter(m -> m.getStatus().getState() == MasterStatus.MasterState.LeaderActivated)
                    .collect(Collectors.toList())
                    .forEach(m -> masters.put(m.getInstanceId(), m.toBuilder()
                            .setStatus(MasterStatus.newBuilder().setState(MasterStatus.MasterState.NonLeader).setReasonCode("stepDown"))
                            .addStatusHistory(m.getStatus()).build()));
            answer(response, Empty::getDefaultInstance);
        }

        @Override
        public void observeEvents(Empty request, StreamObserver<SupervisorEvent> response) {
            // Each master's current state only; the step-down itself is not sent as a separate
            // event.
            InProcess.stream(response, masters.values().stream().map(m -> SupervisorEvent.newBuilder()
                    .setMasterInstanceUpdate(SupervisorEvent.MasterInstanceUpdate.newBuilder().setInstance(m)).build())
                    .collect(Collectors.toList()));
        }
    }

    @Test
    public void readsMastersStepsDownAndObservesEvents() throws Exception {
        Supervisor supervisor = new Supervisor();
        supervisor.masters.put("m1", master("m1", MasterStatus.MasterState.LeaderActivated));
        supervisor.masters.put("m2", master("m2", MasterStatus.MasterState.NonLeader));
        try (InProcess grpc = new InProcess(supervisor)) {
            SupervisorServiceGrpc.SupervisorServiceBlockingStub stub = SupervisorServiceGrpc.newBlockingStub(grpc.channel);
            // List.copyOf snapshots the map values in seeding order for comparison.
            assertEquals(List.copyOf(supervisor.masters.values()), stub.getMasterInstances(Empty.getDefaultInstance()).getInstancesList());

            stub.stopBeingLeader(Empty.getDefaultInstance());
            MasterInstance m1 = SupervisorServiceGrpc.newFutureStub(grpc.channel)
                    .getMasterInstance(MasterInstanceId.newBuilder().setInstanceId("m1").build()).get();
            assertEquals(MasterStatus.MasterState.NonLeader, m1.getStatus().getState());
            // History index 0 holds the status from before the step-down.
            assertEquals(MasterStatus.MasterState.LeaderActivated, m1.getStatusHistory(0).getState());
            // Labels and other fields carry over, because the copy is built from toBuilder of the
            // old master.
            assertEquals(Map.of("zone", "a", "id", "m1"), m1.getLabelsMap());

            InProcess.Recorder<SupervisorEvent> recorder = new InProcess.Recorder<>();
            SupervisorServiceGrpc.newStub(grpc.channel).observeEvents(Empty.getDefaultInstance(), recorder);
            List<SupervisorEvent> events = recorder.values();
            // m1 after its step-down, then m2 unchanged, in seeding order.
            assertEquals(List.of(m1, supervisor.masters.get("m2")),
                    events.stream().map(e -> e.getMasterInstanceUpdate().getInstance()).collect(Collectors.toList()));
        }
    }

    private static MasterInstance master(String id, MasterStatus.MasterState state) {
        return MasterInstance.newBuilder().setInstanceId(id).setIpAddress("ip-" + id)
                .setStatus(MasterStatus.newBuilder().setState(state))
                .addServerPorts(ServerPort.newBuilder().setPortNumber(7104).setProtocol("grpc"))
                .putLabels("zone", "a").putLabels("id", id).build();
    }
}
