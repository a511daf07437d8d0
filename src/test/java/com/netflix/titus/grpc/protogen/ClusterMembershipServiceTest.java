/*
 * An in-memory cluster membership gRPC service and a test that drives it over an in-process
 * channel. Membership holds the latest revision per member id in members and appends every
 * revision it makes to changes. Label and enable calls go through revise, which runs update inside
 * answer. stopBeingLeader calls update directly for each current leader. update derives each new
 * revision from the previous one: the new revision gets a code, the result of applying a change to
 * a builder of the current member, and a timestamp one higher. events replays a snapshot of
 * members followed by the whole change log.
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
import static org.junit.Assert.assertFalse;

public class ClusterMembershipServiceTest {

    /** Keeps the latest revision of each member, and makes and records a new one for each change. */
    static class Membership extends ClusterMembershipServiceGrpc.ClusterMembershipServiceImplBase {
        /**
         * LinkedHashMap keeps first-insertion order, and replacing a member's revision with put
         * keeps its position. So getMembers and the events snapshot list members in the order they
         * were seeded.
         */
        final Map<String, ClusterMembershipRevision> members = new LinkedHashMap<>();
        /**
         * Append-only log of every revision built by update, in call order. It can hold several
         * revisions for one member, while members keeps only the last.
         */
        final List<ClusterMembershipRevision> changes = new ArrayList<>();

        @Override
        public void getMembers(Empty request, StreamObserver<ClusterMembershipRevisions> response) {
            // Only current revisions are returned here; the history lives in changes.
            answer(response, () -> ClusterMembershipRevisions.newBuilder().addAllRevisions(members.values()).build());
        }

        @Override
        public void getMember(MemberId id, StreamObserver<ClusterMembershipRevision> response) {
            answer(response, () -> member(id.getId()));
        }

        @Override
        public void updateMemberLabels(UpdateMemberLabelsRequest request, StreamObserver<ClusterMembershipRevision> response) {
            // putAllLabels merges into the previous labels: keys not in the request stay, and
            // shared keys take the request's value. For example, {zone:z1, version:1} plus
            // {version:2, canary:true} gives {zone:z1, version:2, canary:true}.
            revise(response, request.getMemberId(), "labelsUpdated", m -> m.putAllLabels(request.getLabelsMap()));
        }

        @Override
        public void deleteMemberLabels(DeleteMemberLabelsRequest request, StreamObserver<ClusterMembershipRevision> response) {
            revise(response, request.getMemberId(), "labelsDeleted", m -> {
                // Keys are removed one by one from a builder of the previous member, so labels not
                // listed survive.
                request.getKeysList().forEach(m::removeLabels);
                // The builder must be returned because update sets the UnaryOperator's result as
                // the new current member.
                return m;
            });
        }

        @Override
        public void enableMember(EnableMemberRequest request, StreamObserver<ClusterMembershipRevision> response) {
            // The code follows the requested flag, not whether anything changed. Disabling an
            // already disabled member still records a "disabled" revision and raises its
            // timestamp.
            revise(response, request.getMemberId(), request.getEnabled() ? "enabled" : "disabled", m -> m.setEnabled(request.getEnabled()));
        }

        @Override
        public void stopBeingLeader(Empty request, StreamObserver<Empty> response) {
            // Leader ids are gathered into a list first and updated afterwards. Each leader then
            // becomes NonLeader through update, with its own "stepDown" revision in changes.
            members.values().stream().filter(r -> r.getCurrent().getLeadershipState() == ClusterMember.LeadershipState.Leader)
                    .map(r -> r.getCurrent().getMemberId()).collect(Collectors.toList())
                    .forEach(id -> update(id, "stepDown", m -> m.setLeadershipState(ClusterMember.LeadershipState.NonLeader)));
            // With no leader in members nothing is updated, and the reply is still an Empty
            // message.
            answer(response, Empty::getDefaultInstance);
        }

        @Override
        public void events(Empty request, StreamObserver<ClusterMembershipEvent> response) {
            List<ClusterMembershipEvent> events = new ArrayList<>();
            events.add(ClusterMembershipEvent.newBuilder()
                    .setSnapshot(ClusterMembershipEvent.Snapshot.newBuilder().addAllRevisions(members.values())).build());
            // One MemberUpdated event per logged revision, oldest first. Because changes is never
            // trimmed, a client sees revisions that the snapshot has already superseded.
            changes.forEach(change -> events.add(ClusterMembershipEvent.newBuilder()
                    .setMemberUpdated(ClusterMembershipEvent.MemberUpdated.newBuilder().setRevision(change)).build()));
            // The event list is complete before it is handed to InProcess.stream, so changes made
            // after this call are not part of it.
            InProcess.stream(response, events);
        }

        private ClusterMembershipRevision member(String id) {
            // For an unknown id the map yields null, which goes to found together with a label
            // naming the member.
            return found(members.get(id), "member " + id);
        }

        /**
         * Every revision is made here. The timestamp is a per-member counter, not a clock. Seeded
         * member b starts unset at 0; labelsUpdated makes it 1, labelsDeleted 2 and disabled 3,
         * which is the value the test asserts.
         */
        private ClusterMembershipRevision update(String id, String code, UnaryOperator<ClusterMember.Builder> change) {
            ClusterMembershipRevision previous = member(id);
            ClusterMembershipRevision next = ClusterMembershipRevision.newBuilder().setCode(code)
                    .setCurrent(change.apply(previous.getCurrent().toBuilder())).setTimestamp(previous.getTimestamp() + 1).build();
            // members gets the new revision and changes logs the same object, so the snapshot and
            // the log agree on each member's latest revision.
            members.put(id, next);
            changes.add(next);
            return next;
        }

        private void revise(StreamObserver<ClusterMembershipRevision> response, String id, String code,
                            UnaryOperator<ClusterMember.Builder> change) {
            // update runs inside the supplier given to answer, so the member lookup and the write
            // both happen within answer.
            answer(response, () -> update(id, code, change));
        }
    }

    @Test
    public void revisesMembersAndStreamsTheirSnapshot() throws Exception {
        Membership membership = new Membership();
        for (String id : List.of("a", "b")) {
            // Seeds are put straight into the map, bypassing update. They therefore never appear
            // in changes and carry no timestamp. Only "a" starts as Leader.
            membership.members.put(id, ClusterMembershipRevision.newBuilder().setCode("registered").setCurrent(ClusterMember.newBuilder()
                    .setMemberId(id).setEnabled(true).setRegistered(true)
                    .setLeadershipState(id.equals("a") ? ClusterMember.LeadershipState.Leader : ClusterMember.LeadershipState.NonLeader)
                    .addAddresses(ClusterMemberAddress.newBuilder().setIpAddress("host-" + id).setPortNumber(7104))
                    .putLabels("zone", "z1").putLabels("version", "1")).build());
        }
        try (InProcess grpc = new InProcess(membership)) {
            ClusterMembershipServiceGrpc.ClusterMembershipServiceBlockingStub stub = ClusterMembershipServiceGrpc.newBlockingStub(grpc.channel);
            assertEquals(2, stub.getMembers(Empty.getDefaultInstance()).getRevisionsCount());

            ClusterMembershipRevision labelled = stub.updateMemberLabels(UpdateMemberLabelsRequest.newBuilder().setMemberId("b")
                    .putLabels("version", "2").putLabels("canary", "true").build());
            assertEquals("labelsUpdated", labelled.getCode());
            assertEquals(Map.of("zone", "z1", "version", "2", "canary", "true"), labelled.getCurrent().getLabelsMap());
            ClusterMembershipRevision unlabelled = stub.deleteMemberLabels(DeleteMemberLabelsRequest.newBuilder().setMemberId("b")
                    .addKeys("zone").addKeys("canary").build());
            assertEquals(Map.of("version", "2"), unlabelled.getCurrent().getLabelsMap());
            ClusterMembershipRevision disabled = ClusterMembershipServiceGrpc.newFutureStub(grpc.channel)
                    .enableMember(EnableMemberRequest.newBuilder().setMemberId("b").setEnabled(false).build()).get();
            assertFalse(disabled.getCurrent().getEnabled());
            // b's third revision: labelsUpdated 1, labelsDeleted 2, disabled 3.
            assertEquals(3, disabled.getTimestamp());

            // Only "a" is Leader, so exactly one "stepDown" revision is added.
            stub.stopBeingLeader(Empty.getDefaultInstance());
            assertEquals(ClusterMember.LeadershipState.NonLeader,
                    stub.getMember(MemberId.newBuilder().setId("a").build()).getCurrent().getLeadershipState());

            InProcess.Recorder<ClusterMembershipEvent> recorder = new InProcess.Recorder<>();
            ClusterMembershipServiceGrpc.newStub(grpc.channel).events(Empty.getDefaultInstance(), recorder);
            List<ClusterMembershipEvent> events = recorder.values();
            assertEquals(ClusterMembershipEvent.EventCase.SNAPSHOT, events.get(0).getEventCase());
            // The snapshot holds one revision per member in seeding order: a's latest is stepDown
            // and b's is disabled.
            assertEquals(List.of("stepDown", "disabled"), events.get(0).getSnapshot().getRevisionsList().stream()
                    .map(ClusterMembershipRevision::getCode).collect(Collectors.toList()));
            // The log keeps call order: b's three revisions, then a's step-down.
            assertEquals(List.of("labelsUpdated", "labelsDeleted", "disabled", "stepDown"), events.subList(1, events.size()).stream()
                    .map(e -> e.getMemberUpdated().getRevision().getCode()).collect(Collectors.toList()));
        }
    }
}
