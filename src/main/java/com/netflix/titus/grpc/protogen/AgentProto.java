/*
 * Builds and holds the protobuf file descriptor for a set of agent, instance-group, query and
 * change-event messages, along with a descriptor and field accessor table for each message type. A
 * static initializer parses embedded serialized descriptor data against two dependency
 * descriptors, then looks up each message type by position and pairs it with a table of field
 * names. Message classes in this package read those package-private fields for reflective access.
 * Everything is assigned once during class initialization, so every field is set before
 * getDescriptor or any field read can return. The lookups go purely by position, so the order of
 * types and names must match the parsed data exactly.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only holds static state and is never instantiated; all members are static, and the static block
 * fills them.
 */
public final class AgentProto {

  /**
   * Each message type has two fields: its descriptor, and a table that maps field names to
   * reflective getters and setters. The table always points at the descriptor declared just above
   * it. Both are final, package-private, and assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor internal_static_com_netflix_titus_InstanceLifecycleStatus_descriptor;
  /**
   * Accessor table for the same message. The library resolves the named fields against the message
   * and builder classes lazily, on first reflective use, rather than here.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_InstanceLifecycleStatus_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_HealthStatus_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_HealthStatus_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_InstanceGroupLifecycleStatus_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_InstanceGroupLifecycleStatus_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentInstance_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentInstance_fieldAccessorTable;
  /**
   * Descriptor for a type nested inside AgentInstance. It is reached through the parent's nested
   * types, not the file's top-level list, so it depends on the parent descriptor being assigned
   * first.
   */
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentInstance_AttributesEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentInstance_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentInstanceGroup_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentInstanceGroup_fieldAccessorTable;
  /**
   * Nested entry type of AgentInstanceGroup, reached the same way as the AgentInstance one. The
   * two are distinct descriptors even though both tables name Key and Value.
   */
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentInstanceGroup_AttributesEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentInstanceGroup_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentChangeEvent_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentChangeEvent_fieldAccessorTable;
  /**
   * Five nested types of AgentChangeEvent follow, in this order, each with its own descriptor and
   * table. They map to nested indices 0 through 4 in the static block.
   */
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupUpdate_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupRemoved_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupRemoved_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentChangeEvent_InstanceUpdate_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentChangeEvent_InstanceUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentChangeEvent_InstanceRemoved_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentChangeEvent_InstanceRemoved_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentChangeEvent_SnapshotEnd_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentChangeEvent_SnapshotEnd_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentQuery_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentQuery_fieldAccessorTable;
  /**
   * Nested entry type of AgentQuery, the per-pair type behind its FilteringCriteria field.
   */
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentQuery_FilteringCriteriaEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentQuery_FilteringCriteriaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_Id_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_Id_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentInstanceGroups_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentInstanceGroups_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentInstances_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentInstances_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_TierUpdate_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_TierUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_InstanceGroupLifecycleStateUpdate_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_InstanceGroupLifecycleStateUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_AttributesEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_DeleteInstanceGroupAttributesRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_DeleteInstanceGroupAttributesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_AttributesEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_fieldAccessorTable;
  /**
   * The parsed file descriptor. It is not final, is set once at the start of the static block, and
   * is read through getDescriptor, which every later lookup in the block goes through.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, carried as a Java string whose pieces are joined at compile
    // time into a single array element. The library turns the characters back into bytes and
    // parses them, so no character may be edited by hand. Any change would alter or break the
    // parse and shift the types the index lookups below find.
    String[] descriptorData = {
            "\n#netflix/titus/titus_agent_api.proto\u0012\u0011com.netflix.t" +
                    "itus\u001a\033google/protobuf/empty.proto\u001a\036netflix/titus/" +
                    "titus_base.proto\"l\n\027InstanceLifecycleStatus" +
                    "\0228\n\005state\030\001 \001(\0162).com.netflix.titus.Instan" +
                    "ceLifecycleState\022\027\n\017launchTimestamp\030\003 \001(" +
                    "\004\"\247\001\n\014HealthStatus\022\020\n\010sourceId\030\001 \001(\t\022-\n\005" +
                    "state\030\002 \001(\0162\036.com.netflix.titus.HealthSta" +
                    "te\022\016\n\006detail\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\004\0223\n" +
                    "\ncomponents\030\005 \003(\0132\037.com.netflix.titus.He" +
                    "althStatus\"\200\001\n\034InstanceGroupLifecycleStat" +
                    "us\022=\n\005state\030\001 \001(\0162..com.netflix.titus.Ins" +
                    "tanceGroupLifecycleState\022\016\n\006detail\030\002 \001(\t" +
                    "\022\021\n\ttimestamp\030\003 \001(\004\"\316\002\n\rAgentInstance\022\n\n" +
                    "\002id\030\001 \001(\t\022\027\n\017instanceGroupId\030\002 \001(\t\022\021\n\tip" +
                    "Address\030\003 \001(\t\022\020\n\010hostname\030\004 \001(\t\022C\n\017lifec" +
                    "ycleStatus\030\005 \001(\0132*.com.netflix.titus.Inst" +
                    "anceLifecycleStatus\0225\n\014healthStatus\030\006 \001(\013" +
                    "2\037.com.netflix.titus.HealthStatus\022D\n\nattr" +
                    "ibutes\030\007 \003(\01320.com.netflix.titus.AgentIn" +
                    "stance.AttributesEntry\0321\n\017AttributesEntr" +
                    "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\360\003\n\022Ag" +
                    "entInstanceGroup\022\n\n\002id\030\001 \001(\t\022\024\n\finstanceT" +
                    "ype\030\002 \001(\t\022?\n\021instanceResources\030\003 \001(\0132$.com" +
                    ".netflix.titus.ResourceDimension\022%\n\004tier\030" +
                    "\004 \001(\0162\027.com.netflix.titus.Tier\022\013\n\003min\030\005 \001" +
                    "(\r\022\017\n\007desired\030\006 \001(\r\022\017\n\007current\030\007 \001(\r\022\013\n\003m" +
                    "ax\030\010 \001(\r\022\027\n\017isLaunchEnabled\030\t \001(\010\022\032\n\022isTe" +
                    "rminateEnabled\030\n \001(\010\022H\n\017lifecycleStatus\030" +
                    "\013 \001(\0132/.com.netflix.titus.InstanceGroupLi" +
                    "fecycleStatus\022\027\n\017launchTimestamp\030\014 \001(\004\022I\n" +
                    "\nattributes\030\r \003(\01325.com.netflix.titus.Ag" +
                    "entInstanceGroup.AttributesEntry\0321\n\017Attri" +
                    "butesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
                    "\001\"\277\005\n\020AgentChangeEvent\022V\n\023instanceGroupUpd" +
                    "ate\030\001 \001(\01327.com.netflix.titus.AgentChangeE" +
                    "vent.InstanceGroupUpdateH\000\022X\n\024instanceGro" +
                    "upRemoved\030\002 \001(\01328.com.netflix.titus.Agent" +
                    "ChangeEvent.InstanceGroupRemovedH\000\022Q\n\023age" +
                    "ntInstanceUpdate\030\003 \001(\01322.com.netflix.titu" +
                    "s.AgentChangeEvent.InstanceUpdateH\000\022S\n\024ag" +
                    "entInstanceRemoved\030\004 \001(\01323.com.netflix.t" +
                    "itus.AgentChangeEvent.InstanceRemovedH\000\022F" +
                    "\n\013snapshotEnd\030\005 \001(\0132/.com.netflix.titus.A" +
                    "gentChangeEvent.SnapshotEndH\000\032S\n\023Instance" +
                    "GroupUpdate\022<\n\rinstanceGroup\030\001 \001(\0132%.com" +
                    ".netflix.titus.AgentInstanceGroup\032/\n\024Inst" +
                    "anceGroupRemoved\022\027\n\017instanceGroupId\030\001 \001(" +
                    "\t\032D\n\016InstanceUpdate\0222\n\010instance\030\001 \001(\0132 ." +
                    "com.netflix.titus.AgentInstance\032%\n\017Instan" +
                    "ceRemoved\022\022\n\ninstanceId\030\001 \001(\t\032\r\n\013Snapshot" +
                    "EndB\007\n\005Event\"\316\001\n\nAgentQuery\022%\n\004page\030\001 \001(\013" +
                    "2\027.com.netflix.titus.Page\022O\n\021filteringCri" +
                    "teria\030\002 \003(\01324.com.netflix.titus.AgentQuer" +
                    "y.FilteringCriteriaEntry\022\016\n\006fields\030\005 \003(\t" +
                    "\0328\n\026FilteringCriteriaEntry\022\013\n\003key\030\001 \001(\t\022" +
                    "\r\n\005value\030\002 \001(\t:\0028\001\"\020\n\002Id\022\n\n\002id\030\001 \001(\t\"Y\n\023" +
                    "AgentInstanceGroups\022B\n\023agentInstanceGroup" +
                    "s\030\001 \003(\0132%.com.netflix.titus.AgentInstance" +
                    "Group\"J\n\016AgentInstances\0228\n\016agentInstances" +
                    "\030\001 \003(\0132 .com.netflix.titus.AgentInstance\"" +
                    "L\n\nTierUpdate\022\027\n\017instanceGroupId\030\001 \001(\t\022%" +
                    "\n\004tier\030\002 \001(\0162\027.com.netflix.titus.Tier\"\224\001\n" +
                    "!InstanceGroupLifecycleStateUpdate\022\027\n\017in" +
                    "stanceGroupId\030\001 \001(\t\022F\n\016lifecycleState\030\002 \001" +
                    "(\0162..com.netflix.titus.InstanceGroupLifec" +
                    "ycleState\022\016\n\006detail\030\003 \001(\t\"\301\001\n\035InstanceGr" +
                    "oupAttributesUpdate\022\027\n\017instanceGroupId\030\001" +
                    " \001(\t\022T\n\nattributes\030\002 \003(\0132@.com.netflix.t" +
                    "itus.InstanceGroupAttributesUpdate.Attrib" +
                    "utesEntry\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t" +
                    "\022\r\n\005value\030\002 \001(\t:\0028\001\"M\n$DeleteInstanceGrou" +
                    "pAttributesRequest\022\027\n\017instanceGroupId\030\001 " +
                    "\001(\t\022\014\n\004keys\030\002 \003(\t\"\301\001\n\035AgentInstanceAttrib" +
                    "utesUpdate\022\027\n\017agentInstanceId\030\001 \001(\t\022T\n\na" +
                    "ttributes\030\002 \003(\0132@.com.netflix.titus.Agent" +
                    "InstanceAttributesUpdate.AttributesEntry" +
                    "\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
                    "\030\002 \001(\t:\0028\001\"M\n$DeleteAgentInstanceAttribut" +
                    "esRequest\022\027\n\017agentInstanceId\030\001 \001(\t\022\014\n\004key" +
                    "s\030\002 \003(\t*s\n\026InstanceLifecycleState\022\022\n\016Star" +
                    "tInitiated\020\000\022\013\n\007Started\020\001\022\021\n\rKillInitiat" +
                    "ed\020\002\022\013\n\007Stopped\020\003\022\030\n\024InstanceStateUnknow" +
                    "n\020\004*6\n\013HealthState\022\013\n\007Unknown\020\000\022\013\n\007Health" +
                    "y\020\001\022\r\n\tUnhealthy\020\002*U\n\033InstanceGroupLifecy" +
                    "cleState\022\014\n\010Inactive\020\000\022\n\n\006Active\020\001\022\r\n\tPh" +
                    "asedOut\020\002\022\r\n\tRemovable\020\0032\311\010\n\026AgentManage" +
                    "mentService\022U\n\021GetInstanceGroups\022\026.google" +
                    ".protobuf.Empty\032&.com.netflix.titus.Agent" +
                    "InstanceGroups\"\000\022R\n\020GetInstanceGroup\022\025.c" +
                    "om.netflix.titus.Id\032%.com.netflix.titus.A" +
                    "gentInstanceGroup\"\000\022M\n\020GetAgentInstance\022" +
                    "\025.com.netflix.titus.Id\032 .com.netflix.titu" +
                    "s.AgentInstance\"\000\022X\n\022FindAgentInstances\022" +
                    "\035.com.netflix.titus.AgentQuery\032!.com.netf" +
                    "lix.titus.AgentInstances\"\000\022R\n\027UpdateInst" +
                    "anceGroupTier\022\035.com.netflix.titus.TierUp" +
                    "date\032\026.google.protobuf.Empty\"\000\022s\n!UpdateI" +
                    "nstanceGroupLifecycleState\0224.com.netflix." +
                    "titus.InstanceGroupLifecycleStateUpdate\032" +
                    "\026.google.protobuf.Empty\"\000\022k\n\035UpdateInstan" +
                    "ceGroupAttributes\0220.com.netflix.titus.Ins" +
                    "tanceGroupAttributesUpdate\032\026.google.proto" +
                    "buf.Empty\"\000\022r\n\035DeleteInstanceGroupAttribu" +
                    "tes\0227.com.netflix.titus.DeleteInstanceGro" +
                    "upAttributesRequest\032\026.google.protobuf.Em" +
                    "pty\"\000\022k\n\035UpdateAgentInstanceAttributes\0220." +
                    "com.netflix.titus.AgentInstanceAttributes" +
                    "Update\032\026.google.protobuf.Empty\"\000\022r\n\035Delet" +
                    "eAgentInstanceAttributes\0227.com.netflix.ti" +
                    "tus.DeleteAgentInstanceAttributesRequest\032" +
                    "\026.google.protobuf.Empty\"\000\022P\n\rObserveAgent" +
                    "s\022\026.google.protobuf.Empty\032#.com.netflix.t" +
                    "itus.AgentChangeEvent\"\0000\001B6\n\037com.netflix" +
                    ".titus.grpc.protogenB\nAgentProtoP\001Z\005titu" +
                    "sb\006proto3"
    };
    // Parses the joined data into a FileDescriptor. Types referenced in this file but defined
    // elsewhere are resolved against the dependency descriptors passed in this array. A missing or
    // mismatched dependency makes the build fail while this class is initializing, which leaves
    // the class unusable. The trailing comma in the array initializer is legal Java and adds no
    // element.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            EmptyProto.getDescriptor(),
            TitusBase.getDescriptor(),
    });
    // Top-level types are fetched by index in their declaration order within the parsed data,
    // starting at 0. Here 0 is InstanceLifecycleStatus, and the indices continue up to 15 for
    // DeleteAgentInstanceAttributesRequest. Inserting a type into the data shifts every later
    // index, so these lookups would then bind the wrong descriptors.
    internal_static_com_netflix_titus_InstanceLifecycleStatus_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Field names are given in the message's field order, in the camel-case form used for accessor
    // method names. Here two names mean the table expects exactly two fields in
    // InstanceLifecycleStatus.
    internal_static_com_netflix_titus_InstanceLifecycleStatus_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_InstanceLifecycleStatus_descriptor,
            new String[]{"State", "LaunchTimestamp",});
    // Index 1 follows index 0 in the same top-level list, and the indices step by one for each
    // top-level type.
    internal_static_com_netflix_titus_HealthStatus_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Five names, so HealthStatus must declare five fields, in this order, for the table to line
    // up.
    internal_static_com_netflix_titus_HealthStatus_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_HealthStatus_descriptor,
            new String[]{"SourceId", "State", "Detail", "Timestamp", "Components",});
    // Third top-level type, at index 2.
    internal_static_com_netflix_titus_InstanceGroupLifecycleStatus_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_com_netflix_titus_InstanceGroupLifecycleStatus_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_InstanceGroupLifecycleStatus_descriptor,
            new String[]{"State", "Detail", "Timestamp",});
    // Index 3 is AgentInstance. Its own nested entry type is resolved right after it, because that
    // lookup needs this descriptor.
    internal_static_com_netflix_titus_AgentInstance_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Seven field names. Attributes is the last field, and its element type is the nested entry
    // descriptor looked up next.
    internal_static_com_netflix_titus_AgentInstance_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentInstance_descriptor,
            new String[]{"Id", "InstanceGroupId", "IpAddress", "Hostname", "LifecycleStatus", "HealthStatus", "Attributes",});
    // Nested types are counted from 0 within their parent. AgentInstance has one, at index 0,
    // whose descriptor is assigned here.
    internal_static_com_netflix_titus_AgentInstance_AttributesEntry_descriptor =
            internal_static_com_netflix_titus_AgentInstance_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry's two fields, in that order. The same pair of names recurs for
    // every nested entry table in this block.
    internal_static_com_netflix_titus_AgentInstance_AttributesEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentInstance_AttributesEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 4 is AgentInstanceGroup, the largest message here.
    internal_static_com_netflix_titus_AgentInstanceGroup_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Thirteen names, from Id through Attributes. Because the library matches each name to a field
    // by position, dropping or reordering one would pair later names with the wrong fields.
    internal_static_com_netflix_titus_AgentInstanceGroup_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentInstanceGroup_descriptor,
            new String[]{"Id", "InstanceType", "InstanceResources", "Tier", "Min", "Desired", "Current", "Max", "IsLaunchEnabled", "IsTerminateEnabled", "LifecycleStatus", "LaunchTimestamp", "Attributes",});
    // Nested index 0 again, but counted within AgentInstanceGroup. It is a different descriptor
    // from the AgentInstance entry above.
    internal_static_com_netflix_titus_AgentInstanceGroup_AttributesEntry_descriptor =
            internal_static_com_netflix_titus_AgentInstanceGroup_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_AgentInstanceGroup_AttributesEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentInstanceGroup_AttributesEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 5 is AgentChangeEvent. Its five nested types are resolved immediately after its table.
    internal_static_com_netflix_titus_AgentChangeEvent_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Six names for five fields. The table reads field names first and then oneof names, so the
    // trailing Event names a oneof that groups the five event fields. Removing it would leave the
    // table one name short.
    internal_static_com_netflix_titus_AgentChangeEvent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentChangeEvent_descriptor,
            new String[]{"InstanceGroupUpdate", "InstanceGroupRemoved", "AgentInstanceUpdate", "AgentInstanceRemoved", "SnapshotEnd", "Event",});
    // Nested indices for AgentChangeEvent run in declaration order. For example, 0 is
    // InstanceGroupUpdate, 1 is InstanceGroupRemoved, 2 is InstanceUpdate, 3 is InstanceRemoved
    // and 4 is SnapshotEnd.
    internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupUpdate_descriptor =
            internal_static_com_netflix_titus_AgentChangeEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupUpdate_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupUpdate_descriptor,
            new String[]{"InstanceGroup",});
    // Nested index 1 holds a single field, InstanceGroupId.
    internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupRemoved_descriptor =
            internal_static_com_netflix_titus_AgentChangeEvent_descriptor.getNestedTypes().get(1);
    internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupRemoved_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentChangeEvent_InstanceGroupRemoved_descriptor,
            new String[]{"InstanceGroupId",});
    // Nested index 2 holds a single field, Instance.
    internal_static_com_netflix_titus_AgentChangeEvent_InstanceUpdate_descriptor =
            internal_static_com_netflix_titus_AgentChangeEvent_descriptor.getNestedTypes().get(2);
    internal_static_com_netflix_titus_AgentChangeEvent_InstanceUpdate_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentChangeEvent_InstanceUpdate_descriptor,
            new String[]{"Instance",});
    // Nested index 3 holds a single field, InstanceId.
    internal_static_com_netflix_titus_AgentChangeEvent_InstanceRemoved_descriptor =
            internal_static_com_netflix_titus_AgentChangeEvent_descriptor.getNestedTypes().get(3);
    internal_static_com_netflix_titus_AgentChangeEvent_InstanceRemoved_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentChangeEvent_InstanceRemoved_descriptor,
            new String[]{"InstanceId",});
    // Nested index 4, the last nested type of AgentChangeEvent.
    internal_static_com_netflix_titus_AgentChangeEvent_SnapshotEnd_descriptor =
            internal_static_com_netflix_titus_AgentChangeEvent_descriptor.getNestedTypes().get(4);
    // The empty name array means SnapshotEnd has no fields and no oneofs. The table still exists
    // so reflective access works uniformly across all messages.
    internal_static_com_netflix_titus_AgentChangeEvent_SnapshotEnd_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentChangeEvent_SnapshotEnd_descriptor,
            new String[]{});
    // Index 6 is AgentQuery. Its nested entry type is resolved right after it.
    internal_static_com_netflix_titus_AgentQuery_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Three names. FilteringCriteria is backed by the nested entry type at nested index 0, while
    // Page and Fields have no nested types of their own here.
    internal_static_com_netflix_titus_AgentQuery_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentQuery_descriptor,
            new String[]{"Page", "FilteringCriteria", "Fields",});
    // The only nested type of AgentQuery, so its nested index is 0.
    internal_static_com_netflix_titus_AgentQuery_FilteringCriteriaEntry_descriptor =
            internal_static_com_netflix_titus_AgentQuery_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_AgentQuery_FilteringCriteriaEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentQuery_FilteringCriteriaEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 7 is Id, a message with one field that is also named Id.
    internal_static_com_netflix_titus_Id_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // The table's single name matches the message name. This is a coincidence of naming, not a
    // rule the library needs.
    internal_static_com_netflix_titus_Id_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_Id_descriptor,
            new String[]{"Id",});
    // Index 8 holds the collection of instance groups, with a single field.
    internal_static_com_netflix_titus_AgentInstanceGroups_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_com_netflix_titus_AgentInstanceGroups_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentInstanceGroups_descriptor,
            new String[]{"AgentInstanceGroups",});
    // Index 9 holds the collection of agent instances, also with a single field.
    internal_static_com_netflix_titus_AgentInstances_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_com_netflix_titus_AgentInstances_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentInstances_descriptor,
            new String[]{"AgentInstances",});
    // Index 10 has two fields: the group it targets and the new tier.
    internal_static_com_netflix_titus_TierUpdate_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_com_netflix_titus_TierUpdate_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_TierUpdate_descriptor,
            new String[]{"InstanceGroupId", "Tier",});
    // Index 11 has three fields, naming a group, its new lifecycle state and a detail.
    internal_static_com_netflix_titus_InstanceGroupLifecycleStateUpdate_descriptor =
            getDescriptor().getMessageTypes().get(11);
    internal_static_com_netflix_titus_InstanceGroupLifecycleStateUpdate_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_InstanceGroupLifecycleStateUpdate_descriptor,
            new String[]{"InstanceGroupId", "LifecycleState", "Detail",});
    // Index 12 is the first of two attribute-update messages. Each has its own nested entry type
    // at nested index 0.
    internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_descriptor =
            getDescriptor().getMessageTypes().get(12);
    internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_descriptor,
            new String[]{"InstanceGroupId", "Attributes",});
    // Nested index 0 within InstanceGroupAttributesUpdate.
    internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_AttributesEntry_descriptor =
            internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_AttributesEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_InstanceGroupAttributesUpdate_AttributesEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 13 pairs a group id with the list of attribute keys named Keys.
    internal_static_com_netflix_titus_DeleteInstanceGroupAttributesRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
    // Two names; Keys is the second field in this message.
    internal_static_com_netflix_titus_DeleteInstanceGroupAttributesRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_DeleteInstanceGroupAttributesRequest_descriptor,
            new String[]{"InstanceGroupId", "Keys",});
    // Index 14 mirrors index 12, but for an agent instance instead of a group.
    internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_descriptor =
            getDescriptor().getMessageTypes().get(14);
    internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_descriptor,
            new String[]{"AgentInstanceId", "Attributes",});
    // Nested index 0 within AgentInstanceAttributesUpdate, the last nested lookup in this block.
    internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_AttributesEntry_descriptor =
            internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_AttributesEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AgentInstanceAttributesUpdate_AttributesEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 15 is the last top-level type. It mirrors index 13, keyed by an agent instance id.
    internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
    internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_descriptor,
            new String[]{"AgentInstanceId", "Keys",});
    // The results are discarded. The calls make sure both dependency classes have been initialized
    // by the time this class finishes its own initialization.
    EmptyProto.getDescriptor();
    // Same as the previous call, for the second dependency passed to the parse above.
    TitusBase.getDescriptor();
  }

  /**
   * Private, so no instance can be created. All access goes through the static members.
   */
  private AgentProto() {
  }

  /**
   * Leaves the registry unchanged, since no extension is registered in this body.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which is a subclass of the lite one. It exists so callers
   * holding either type can use the same name.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the lite overload rather than recursing into this one. Both paths therefore
    // end in the same empty body.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor parsed in the static block. Every type lookup in that block goes
   * through here, so those lookups depend on the descriptor field being assigned before them.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the shared instance itself; callers get the same descriptor on every call.
    return descriptor;
  }
}
