/*
 * Tests the agent management gRPC contract against an implementation held in two insertion-ordered
 * maps keyed by id, one for instance groups and one for instances. Reads build replies from the
 * current map values. Every update looks up the stored message, edits a builder copy and puts the
 * rebuilt message back under the same id, and the observation stream replays the maps as a
 * snapshot. The test fills the maps directly, then runs reads, updates and an observation through
 * blocking, future and async stubs over an in-process channel. Later checks depend on earlier
 * updates, so the calls must run in the order written.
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
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import static com.netflix.titus.InProcess.answer;
import static com.netflix.titus.InProcess.found;
import static org.junit.Assert.assertEquals;

public class AgentManagementServiceTest {

    /** Keeps the instance groups and instances it is given and applies the updates it receives. */
    static class Agents extends AgentManagementServiceGrpc.AgentManagementServiceImplBase {
        /**
         * LinkedHashMap keeps first-insertion order, and put on an existing key keeps its place.
         * Listings and the observation stream therefore return groups and instances in setup order
         * even after updates, and the test's index-based checks rely on this.
         */
        final Map<String, AgentInstanceGroup> groups = new LinkedHashMap<>();
        final Map<String, AgentInstance> instances = new LinkedHashMap<>();

        @Override
        public void getInstanceGroups(Empty request, StreamObserver<AgentInstanceGroups> response) {
            answer(response, () -> AgentInstanceGroups.newBuilder().addAllAgentInstanceGroups(groups.values()).build());
        }

        @Override
        public void getInstanceGroup(Id id, StreamObserver<AgentInstanceGroup> response) {
            answer(response, () -> group(id.getId()));
        }

        @Override
        public void getAgentInstance(Id id, StreamObserver<AgentInstance> response) {
            answer(response, () -> found(instances.get(id.getId()), "instance " + id.getId()));
        }

        @Override
        public void findAgentInstances(AgentQuery query, StreamObserver<AgentInstances> response) {
            // With no instanceGroupId criterion the default is null and every instance passes. A
            // page size of 0, the protobuf default when no page is set, means no limit. For
            // example, criterion g1 with page size 1 returns just i1.
            String groupId = query.getFilteringCriteriaOrDefault("instanceGroupId", null);
            answer(response, () -> AgentInstances.newBuilder().addAllAgentInstances(instances.values().stream()
                    .filter(instance -> groupId == null || groupId.equals(instance.getInstanceGroupId()))
                    .limit(query.getPage().getPageSize() == 0 ? Long.MAX_VALUE : query.getPage().getPageSize())
                    .collect(Collectors.toList())).build());
        }

        @Override
        public void updateInstanceGroupTier(TierUpdate update, StreamObserver<Empty> response) {
            changeGroup(response, update.getInstanceGroupId(), g -> g.setTier(update.getTier()));
        }

        @Override
        public void updateInstanceGroupLifecycleState(InstanceGroupLifecycleStateUpdate update, StreamObserver<Empty> response) {
            // The whole lifecycle status is replaced, so state and detail always come from the
            // same request.
            changeGroup(response, update.getInstanceGroupId(), g -> g.setLifecycleStatus(InstanceGroupLifecycleStatus.newBuilder()
                    .setState(update.getLifecycleState()).setDetail(update.getDetail())));
        }

        @Override
        public void updateInstanceGroupAttributes(InstanceGroupAttributesUpdate update, StreamObserver<Empty> response) {
            // putAllAttributes overwrites matching keys and leaves the other keys in place.
            changeGroup(response, update.getInstanceGroupId(), g -> g.putAllAttributes(update.getAttributesMap()));
        }

        @Override
        public void deleteInstanceGroupAttributes(DeleteInstanceGroupAttributesRequest request, StreamObserver<Empty> response) {
            changeGroup(response, request.getInstanceGroupId(), g -> {
                // Removing a key that is not present leaves the map unchanged, so a request may
                // name keys that do not exist. The builder is returned because UnaryOperator needs
                // a result and forEach gives none.
                request.getKeysList().forEach(g::removeAttributes);
                return g;
            });
        }

        @Override
        public void updateAgentInstanceAttributes(AgentInstanceAttributesUpdate update, StreamObserver<Empty> response) {
            changeInstance(response, update.getAgentInstanceId(), i -> i.putAllAttributes(update.getAttributesMap()));
        }

        @Override
        public void deleteAgentInstanceAttributes(DeleteAgentInstanceAttributesRequest request, StreamObserver<Empty> response) {
            changeInstance(response, request.getAgentInstanceId(), i -> {
                request.getKeysList().forEach(i::removeAttributes);
                return i;
            });
        }

        @Override
        public void observeAgents(Empty request, StreamObserver<AgentChangeEvent> response) {
            // The full event list is built before anything is sent: one update per group, then one
            // per instance, then a single SnapshotEnd. Subscribers see only the state at call
            // time, and later updates produce no events. With the test's data that is two group
            // events, three instance events and the end marker.
            List<AgentChangeEvent> events = new ArrayList<>();
            groups.values().forEach(g -> events.add(AgentChangeEvent.newBuilder()
                    .setInstanceGroupUpdate(AgentChangeEvent.InstanceGroupUpdate.newBuilder().setInstanceGroup(g)).build()));
            instances.values().forEach(i -> events.add(AgentChangeEvent.newBuilder()
                    .setAgentInstanceUpdate(AgentChangeEvent.InstanceUpdate.newBuilder().setInstance(i)).build()));
            events.add(AgentChangeEvent.newBuilder().setSnapshotEnd(AgentChangeEvent.SnapshotEnd.getDefaultInstance()).build());
            InProcess.stream(response, events);
        }

        /**
         * Shared by getInstanceGroup and changeGroup, so reads and updates report a missing group
         * with the same label.
         */
        private AgentInstanceGroup group(String id) {
            return found(groups.get(id), "instance group " + id);
        }

        /**
         * The stored group is found through group(id), copied to a builder, edited, rebuilt and
         * put back. Protobuf messages are immutable, so the put is what makes the change visible.
         * The put runs only after the lookup and the edit return.
         */
        private void changeGroup(StreamObserver<Empty> response, String id, UnaryOperator<AgentInstanceGroup.Builder> change) {
            answer(response, () -> {
                groups.put(id, change.apply(group(id).toBuilder()).build());
                return Empty.getDefaultInstance();
            });
        }

        /**
         * Same read-copy-write as changeGroup, against the instance map, with its own not-found
         * label.
         */
        private void changeInstance(StreamObserver<Empty> response, String id, UnaryOperator<AgentInstance.Builder> change) {
            answer(response, () -> {
                instances.put(id, change.apply(found(instances.get(id), "instance " + id).toBuilder()).build());
                return Empty.getDefaultInstance();
            });
        }
    }

    @Test
    public void readsUpdatesAndObservesInstanceGroupsAndInstances() throws Exception {
        Agents agents = new Agents();
        // Setup writes straight into the maps before the in-process server starts. g1 and g2 both
        // carry env and owner attributes; i1 and i2 belong to g1, and i3 belongs to g2.
        for (String groupId : List.of("g1", "g2")) {
            agents.groups.put(groupId, AgentInstanceGroup.newBuilder().setId(groupId).setInstanceType("m5.large")
                    .setMin(1).setDesired(2).setMax(5).putAttributes("env", "prod").putAttributes("owner", "infra").build());
        }
        for (String instanceId : List.of("i1", "i2", "i3")) {
            agents.instances.put(instanceId, AgentInstance.newBuilder().setId(instanceId)
                    .setInstanceGroupId(instanceId.equals("i3") ? "g2" : "g1").setHostname(instanceId + ".host")
                    .putAttributes("slot", instanceId).putAttributes("rack", "r1").build());
        }
        try (InProcess grpc = new InProcess(agents)) {
            AgentManagementServiceGrpc.AgentManagementServiceBlockingStub stub = AgentManagementServiceGrpc.newBlockingStub(grpc.channel);

            assertEquals(List.copyOf(agents.groups.values()), stub.getInstanceGroups(Empty.getDefaultInstance()).getAgentInstanceGroupsList());
            assertEquals("i3.host", stub.getAgentInstance(Id.newBuilder().setId("i3").build()).getHostname());
            // Only i1 and i2 are in g1; no page is set, so page size 0 lifts the limit.
            AgentInstances inG1 = stub.findAgentInstances(AgentQuery.newBuilder().putFilteringCriteria("instanceGroupId", "g1").build());
            assertEquals(List.of("i1", "i2"), inG1.getAgentInstancesList().stream().map(AgentInstance::getId).collect(Collectors.toList()));

            stub.updateInstanceGroupTier(TierUpdate.newBuilder().setInstanceGroupId("g2").setTier(Tier.Critical).build());
            stub.updateInstanceGroupLifecycleState(InstanceGroupLifecycleStateUpdate.newBuilder().setInstanceGroupId("g2")
                    .setLifecycleState(InstanceGroupLifecycleState.PhasedOut).setDetail("retiring").build());
            stub.updateInstanceGroupAttributes(InstanceGroupAttributesUpdate.newBuilder().setInstanceGroupId("g2")
                    .putAttributes("cost", "low").build());
            // g2 starts with env=prod and owner=infra. After cost=low is added and owner and the
            // absent key "missing" are removed, it holds env=prod and cost=low, as checked below.
            stub.deleteInstanceGroupAttributes(DeleteInstanceGroupAttributesRequest.newBuilder().setInstanceGroupId("g2")
                    .addKeys("owner").addKeys("missing").build());
            AgentInstanceGroup g2 = AgentManagementServiceGrpc.newFutureStub(grpc.channel)
                    .getInstanceGroup(Id.newBuilder().setId("g2").build()).get();
            assertEquals(Tier.Critical, g2.getTier());
            assertEquals(InstanceGroupLifecycleState.PhasedOut, g2.getLifecycleStatus().getState());
            assertEquals("retiring", g2.getLifecycleStatus().getDetail());
            assertEquals(Map.of("env", "prod", "cost", "low"), g2.getAttributesMap());

            // i1 starts with slot=i1 and rack=r1. slot is overwritten with s9, disk is added and
            // rack is removed, leaving slot=s9 and disk=ssd.
            stub.updateAgentInstanceAttributes(AgentInstanceAttributesUpdate.newBuilder().setAgentInstanceId("i1")
                    .putAttributes("slot", "s9").putAttributes("disk", "ssd").build());
            stub.deleteAgentInstanceAttributes(DeleteAgentInstanceAttributesRequest.newBuilder().setAgentInstanceId("i1")
                    .addKeys("rack").build());
            assertEquals(Map.of("slot", "s9", "disk", "ssd"), stub.getAgentInstance(Id.newBuilder().setId("i1").build()).getAttributesMap());

            InProcess.Recorder<AgentChangeEvent> recorder = new InProcess.Recorder<>();
            AgentManagementServiceGrpc.newStub(grpc.channel).observeAgents(Empty.getDefaultInstance(), recorder);
            List<AgentChangeEvent> events = recorder.values();
            // The order follows observeAgents: groups g1 and g2, instances i1, i2 and i3, then
            // SnapshotEnd.
            assertEquals(List.of(AgentChangeEvent.EventCase.INSTANCEGROUPUPDATE, AgentChangeEvent.EventCase.INSTANCEGROUPUPDATE,
                    AgentChangeEvent.EventCase.AGENTINSTANCEUPDATE, AgentChangeEvent.EventCase.AGENTINSTANCEUPDATE,
                    AgentChangeEvent.EventCase.AGENTINSTANCEUPDATE, AgentChangeEvent.EventCase.SNAPSHOTEND),
                    events.stream().map(AgentChangeEvent::getEventCase).collect(Collectors.toList()));
            // Index 1 is g2, and it must equal the group fetched after the updates, showing that
            // the stream carries the modified state rather than the setup state.
            assertEquals(g2, events.get(1).getInstanceGroupUpdate().getInstanceGroup());
            assertEquals("i1", events.get(2).getAgentInstanceUpdate().getInstance().getId());
        }
    }
}
