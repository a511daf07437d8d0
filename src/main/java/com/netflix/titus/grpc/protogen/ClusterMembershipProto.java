/*
 * Builds the protobuf file descriptor for the cluster membership API once, when the class is
 * loaded, and derives from it a descriptor and a reflective field accessor table for each message
 * type. Nested key/value entry and event types get the same pair. The static block parses the
 * serialized descriptor data against one dependency, EmptyProto's descriptor. It then looks up
 * each top-level message by its position in the file and each nested type by its position in its
 * parent. Every package-private field is final and is assigned exactly once in that block, so the
 * JVM's class initialization makes all of them visible before any outside code can read them.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder of static schema state only; it has no instance data.
 */
public final class ClusterMembershipProto {
	/**
	 * Private so the class cannot be instantiated.
	 */
	private ClusterMembershipProto() {
	}

	/**
	 * Empty body: calling it leaves the registry unchanged, so callers can invoke it uniformly
	 * without effect.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast is what selects the ExtensionRegistryLite overload; without it, overload
		// resolution would pick this same method again and it would recurse until the stack
		// overflowed.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Each message has a pair of fields: its Descriptor, which is its schema node inside the file
	 * descriptor, and a FieldAccessorTable built from that descriptor plus capitalized field
	 * names, which protobuf reflection uses to reach the getters and setters by name.
	 */
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMemberAddress_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMemberAddress_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMember_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMember_fieldAccessorTable;
	/**
	 * Key/Value entry type nested under ClusterMember, backing its Labels field; it has its own
	 * descriptor and table like any other message.
	 */
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMember_LabelsEntry_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMember_LabelsEntry_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembershipRevision_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembershipRevision_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembershipEvent_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembershipEvent_fieldAccessorTable;
	/**
	 * Snapshot, MemberUpdated and MemberRemoved are nested inside ClusterMembershipEvent, so their
	 * descriptors come from the parent's nested types rather than the file's top-level list.
	 */
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembershipEvent_Snapshot_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembershipEvent_Snapshot_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembershipEvent_MemberUpdated_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembershipEvent_MemberUpdated_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembershipEvent_MemberRemoved_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembershipEvent_MemberRemoved_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_MemberId_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_MemberId_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembers_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembers_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembershipQueryRequest_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembershipQueryRequest_fieldAccessorTable;
	/**
	 * Key/Value entry type nested under ClusterMembershipQueryRequest, backing its
	 * FilteringCriteria field.
	 */
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembershipQueryRequest_FilteringCriteriaEntry_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembershipQueryRequest_FilteringCriteriaEntry_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_ClusterMembershipRevisions_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_ClusterMembershipRevisions_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_UpdateMemberLabelsRequest_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_UpdateMemberLabelsRequest_fieldAccessorTable;
	/**
	 * A separate Key/Value entry type nested under UpdateMemberLabelsRequest; it is distinct from
	 * the ClusterMember one even though both have the same two fields.
	 */
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_UpdateMemberLabelsRequest_LabelsEntry_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_UpdateMemberLabelsRequest_LabelsEntry_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_DeleteMemberLabelsRequest_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_DeleteMemberLabelsRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_com_netflix_titus_EnableMemberRequest_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_netflix_titus_EnableMemberRequest_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block below. The static block itself calls
	 * this only after the build step has assigned the field; moving those lookups above the build
	 * step would make them dereference null.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned once in the static block and read through getDescriptor().
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor data split over concatenated string literals; its escaped bytes
		// are parsed as one message, not read as text. Every index used below depends on the order
		// of the messages it encodes, so it must not be edited by hand.
		String[] descriptorData = {
				"\n0netflix/titus/titus_cluster_membership" +
						"_api.proto\022\021com.netflix.titus\032\033goog" +
						"le/protobuf/empty.proto\"t\n\024ClusterMemb" +
						"erAddress\022\021\n\tipAddress\030\001 \001(\t\022\022\n\nportNu" +
						"mber\030\002 \001(\r\022\020\n\010protocol\030\003 \001(\t\022\016\n\006secure\030" +
						"\004 \001(\010\022\023\n\013description\030\005 \001(\t\"\203\003\n\rClusterM" +
						"ember\022\020\n\010memberId\030\001 \001(\t\022\017\n\007enabled\030\002 \001(" +
						"\010\022\022\n\nregistered\030\003 \001(\010\022I\n\017leadershipStat" +
						"e\030\004 \001(\01620.com.netflix.titus.ClusterMembe" +
						"r.LeadershipState\022:\n\taddresses\030\005 \003(\0132\'." +
						"com.netflix.titus.ClusterMemberAddress\022" +
						"<\n\006labels\030\006 \003(\0132,.com.netflix.titus.Clus" +
						"terMember.LabelsEntry\032-\n\013LabelsEntry\022\013\n\003" +
						"key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"G\n\017Leadersh" +
						"ipState\022\014\n\010Disabled\020\000\022\r\n\tNonLeader\020\001\022\n\n\006" +
						"Leader\020\002\022\013\n\007Unknown\020\003\"\200\001\n\031ClusterMembers" +
						"hipRevision\0221\n\007current\030\001 \001(\0132 .com.netfl" +
						"ix.titus.ClusterMember\022\014\n\004code\030\002 \001(\t\022\017\n\007" +
						"message\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\004\"\374\003\n\026Clu" +
						"sterMembershipEvent\022F\n\010snapshot\030\001 \001(\01322" +
						".com.netflix.titus.ClusterMembershipEven" +
						"t.SnapshotH\000\022P\n\rmemberUpdated\030\002 \001(\01327.co" +
						"m.netflix.titus.ClusterMembershipEvent.M" +
						"emberUpdatedH\000\022P\n\rmemberRemoved\030\003 \001(\01327" +
						".com.netflix.titus.ClusterMembershipEven" +
						"t.MemberRemovedH\000\032K\n\010Snapshot\022?\n\trevision" +
						"s\030\001 \003(\0132,.com.netflix.titus.ClusterMembe" +
						"rshipRevision\032O\n\rMemberUpdated\022>\n\brevisi" +
						"on\030\001 \001(\0132,.com.netflix.titus.ClusterMembe" +
						"rshipRevision\032O\n\rMemberRemoved\022>\n\brevisi" +
						"on\030\001 \001(\0132,.com.netflix.titus.ClusterMembe" +
						"rshipRevisionB\007\n\005Event\"\026\n\010MemberId\022\n\n\002id\030" +
						"\001 \001(\t\"C\n\016ClusterMembers\0221\n\007members\030\001 \003(\0132" +
						" .com.netflix.titus.ClusterMember\"\315\001\n\035Cl" +
						"usterMembershipQueryRequest\022b\n\021filtering" +
						"Criteria\030\001 \003(\0132G.com.netflix.titus.Clust" +
						"erMembershipQueryRequest.FilteringCriter" +
						"iaEntry\022\016\n\006fields\030\002 \003(\t\0328\n\026FilteringCrit" +
						"eriaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
						"\001\"]\n\032ClusterMembershipRevisions\022?\n\trevisi" +
						"ons\030\001 \003(\0132,.com.netflix.titus.ClusterMem" +
						"bershipRevision\"\246\001\n\031UpdateMemberLabelsR" +
						"equest\022\020\n\010memberId\030\001 \001(\t\022H\n\006labels\030\002 \003(\013" +
						"28.com.netflix.titus.UpdateMemberLabelsR" +
						"equest.LabelsEntry\032-\n\013LabelsEntry\022\013\n\003key" +
						"\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\";\n\031DeleteMemb" +
						"erLabelsRequest\022\020\n\010memberId\030\001 \001(\t\022\014\n\004key" +
						"s\030\002 \003(\t\"8\n\023EnableMemberRequest\022\020\n\010member" +
						"Id\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\0102\261\005\n\030ClusterMembe" +
						"rshipService\022U\n\nGetMembers\022\026.google.pro" +
						"tobuf.Empty\032-.com.netflix.titus.ClusterM" +
						"embershipRevisions\"\000\022X\n\tGetMember\022\033.com" +
						".netflix.titus.MemberId\032,.com.netflix.ti" +
						"tus.ClusterMembershipRevision\"\000\022r\n\022Updat" +
						"eMemberLabels\022,.com.netflix.titus.UpdateM" +
						"emberLabelsRequest\032,.com.netflix.titus.C" +
						"lusterMembershipRevision\"\000\022r\n\022DeleteMemb" +
						"erLabels\022,.com.netflix.titus.DeleteMember" +
						"LabelsRequest\032,.com.netflix.titus.Cluste" +
						"rMembershipRevision\"\000\022f\n\014EnableMember\022&." +
						"com.netflix.titus.EnableMemberRequest\032,." +
						"com.netflix.titus.ClusterMembershipRevis" +
						"ion\"\000\022C\n\017StopBeingLeader\022\026.google.protobu" +
						"f.Empty\032\026.google.protobuf.Empty\"\000\022O\n\006Even" +
						"ts\022\026.google.protobuf.Empty\032).com.netflix" +
						".titus.ClusterMembershipEvent\"\0000\001BB\n\037com" +
						".netflix.titus.grpc.protogenB\026ClusterMem" +
						"bershipProtoP\001Z\005titusb\006proto3"
		};
		// Parses the data and links it against the array of dependency descriptors; type
		// references into other files resolve only if those files appear here, and EmptyProto's
		// descriptor is the only one given.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
				EmptyProto.getDescriptor(),
		});
		// Top-level messages are fetched by their declaration index: 0 ClusterMemberAddress, 1
		// ClusterMember, 2 ClusterMembershipRevision, 3 ClusterMembershipEvent, 4 MemberId, 5
		// ClusterMembers, 6 ClusterMembershipQueryRequest, 7 ClusterMembershipRevisions, 8
		// UpdateMemberLabelsRequest, 9 DeleteMemberLabelsRequest, 10 EnableMemberRequest.
		// Reordering messages in the data silently shifts all of them.
		internal_static_com_netflix_titus_ClusterMemberAddress_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The name array must match the descriptor's fields one to one and in order; for example
		// "PortNumber" in second place is bound to the second field, and reflection resolves it to
		// getPortNumber and setPortNumber on the message class.
		internal_static_com_netflix_titus_ClusterMemberAddress_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMemberAddress_descriptor,
						new String[]{"IpAddress", "PortNumber", "Protocol", "Secure", "Description",});
		internal_static_com_netflix_titus_ClusterMember_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Six names; Labels and Addresses are bound the same way as scalar fields, and the table
		// works out repeated and map access from the descriptor.
		internal_static_com_netflix_titus_ClusterMember_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMember_descriptor,
						new String[]{"MemberId", "Enabled", "Registered", "LeadershipState", "Addresses", "Labels",});
		// Nested types are indexed within their parent, so index 0 here is ClusterMember's first
		// nested message, not the file's.
		internal_static_com_netflix_titus_ClusterMember_LabelsEntry_descriptor =
				internal_static_com_netflix_titus_ClusterMember_descriptor.getNestedTypes().get(0);
		internal_static_com_netflix_titus_ClusterMember_LabelsEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMember_LabelsEntry_descriptor,
						new String[]{"Key", "Value",});
		// Four names, including Timestamp.
		internal_static_com_netflix_titus_ClusterMembershipRevision_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_com_netflix_titus_ClusterMembershipRevision_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembershipRevision_descriptor,
						new String[]{"Current", "Code", "Message", "Timestamp",});
		internal_static_com_netflix_titus_ClusterMembershipEvent_descriptor =
				getDescriptor().getMessageTypes().get(3);
		// Three field names are followed by "Event". The constructor takes oneof names after the
		// field names, so that last entry names a oneof rather than a fourth field.
		internal_static_com_netflix_titus_ClusterMembershipEvent_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembershipEvent_descriptor,
						new String[]{"Snapshot", "MemberUpdated", "MemberRemoved", "Event",});
		// Nested order inside ClusterMembershipEvent: 0 Snapshot, 1 MemberUpdated, 2
		// MemberRemoved.
		internal_static_com_netflix_titus_ClusterMembershipEvent_Snapshot_descriptor =
				internal_static_com_netflix_titus_ClusterMembershipEvent_descriptor.getNestedTypes().get(0);
		internal_static_com_netflix_titus_ClusterMembershipEvent_Snapshot_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembershipEvent_Snapshot_descriptor,
						new String[]{"Revisions",});
		// MemberUpdated and MemberRemoved use an identical single-name array, Revision. Only the
		// descriptor tells them apart.
		internal_static_com_netflix_titus_ClusterMembershipEvent_MemberUpdated_descriptor =
				internal_static_com_netflix_titus_ClusterMembershipEvent_descriptor.getNestedTypes().get(1);
		internal_static_com_netflix_titus_ClusterMembershipEvent_MemberUpdated_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembershipEvent_MemberUpdated_descriptor,
						new String[]{"Revision",});
		internal_static_com_netflix_titus_ClusterMembershipEvent_MemberRemoved_descriptor =
				internal_static_com_netflix_titus_ClusterMembershipEvent_descriptor.getNestedTypes().get(2);
		internal_static_com_netflix_titus_ClusterMembershipEvent_MemberRemoved_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembershipEvent_MemberRemoved_descriptor,
						new String[]{"Revision",});
		internal_static_com_netflix_titus_MemberId_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_com_netflix_titus_MemberId_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_MemberId_descriptor,
						new String[]{"Id",});
		// ClusterMembers has one field, Members.
		internal_static_com_netflix_titus_ClusterMembers_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_com_netflix_titus_ClusterMembers_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembers_descriptor,
						new String[]{"Members",});
		internal_static_com_netflix_titus_ClusterMembershipQueryRequest_descriptor =
				getDescriptor().getMessageTypes().get(6);
		// FilteringCriteria is the map field and Fields is a plain repeated field, in that order.
		internal_static_com_netflix_titus_ClusterMembershipQueryRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembershipQueryRequest_descriptor,
						new String[]{"FilteringCriteria", "Fields",});
		// First nested type of the query request, its FilteringCriteria entry type.
		internal_static_com_netflix_titus_ClusterMembershipQueryRequest_FilteringCriteriaEntry_descriptor =
				internal_static_com_netflix_titus_ClusterMembershipQueryRequest_descriptor.getNestedTypes().get(0);
		internal_static_com_netflix_titus_ClusterMembershipQueryRequest_FilteringCriteriaEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembershipQueryRequest_FilteringCriteriaEntry_descriptor,
						new String[]{"Key", "Value",});
		// ClusterMembershipRevisions has a single field, Revisions.
		internal_static_com_netflix_titus_ClusterMembershipRevisions_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_com_netflix_titus_ClusterMembershipRevisions_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_ClusterMembershipRevisions_descriptor,
						new String[]{"Revisions",});
		internal_static_com_netflix_titus_UpdateMemberLabelsRequest_descriptor =
				getDescriptor().getMessageTypes().get(8);
		// MemberId is listed before Labels, matching the descriptor's field order.
		internal_static_com_netflix_titus_UpdateMemberLabelsRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_UpdateMemberLabelsRequest_descriptor,
						new String[]{"MemberId", "Labels",});
		internal_static_com_netflix_titus_UpdateMemberLabelsRequest_LabelsEntry_descriptor =
				internal_static_com_netflix_titus_UpdateMemberLabelsRequest_descriptor.getNestedTypes().get(0);
		internal_static_com_netflix_titus_UpdateMemberLabelsRequest_LabelsEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_UpdateMemberLabelsRequest_LabelsEntry_descriptor,
						new String[]{"Key", "Value",});
		// DeleteMemberLabelsRequest pairs MemberId with Keys.
		internal_static_com_netflix_titus_DeleteMemberLabelsRequest_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_com_netflix_titus_DeleteMemberLabelsRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_DeleteMemberLabelsRequest_descriptor,
						new String[]{"MemberId", "Keys",});
		// Index 10 is the last top-level message, so adding a message after it needs no change to
		// the earlier indices.
		internal_static_com_netflix_titus_EnableMemberRequest_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_com_netflix_titus_EnableMemberRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_netflix_titus_EnableMemberRequest_descriptor,
						new String[]{"MemberId", "Enabled",});
		// The result is discarded. The call only makes sure EmptyProto's class, and with it its
		// own static descriptor setup, has run by the end of this block.
		EmptyProto.getDescriptor();
	}
}
