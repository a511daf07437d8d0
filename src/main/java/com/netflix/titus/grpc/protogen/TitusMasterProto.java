/*
 * Builds the descriptor of the master and supervisor schema, together with the reflection tables
 * its message types need, once at class load. The static initializer parses descriptorData against
 * the Empty schema and takes six top-level message descriptors by position. It takes three nested
 * descriptors from their parents and pairs every descriptor with a FieldAccessorTable of
 * camel-case names. Each nested lookup runs after its parent is assigned, because it reads from
 * the parent's descriptor field. getDescriptor exposes the finished file descriptor, and the
 * package-private fields serve other classes in this package.
 */
package com.netflix.titus.grpc.protogen;

public final class TitusMasterProto {
  /**
   * This is a static holder only, and the private constructor stops instances from being created.
   */
  private TitusMasterProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload instead of calling this method again, so this overload is
   * also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair. A field whose name joins two
   * message names, such as MasterInstance_LabelsEntry, holds a type nested inside the first
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_MasterStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_MasterStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_ServerPort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_ServerPort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_MasterInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_MasterInstance_fieldAccessorTable;
  /**
   * This is the entry type for the Labels map of MasterInstance. It is resolved through
   * MasterInstance's descriptor, not through the file's list of top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_MasterInstance_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_MasterInstance_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_SupervisorEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_SupervisorEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceRemoved_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceRemoved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_MasterInstanceId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_MasterInstanceId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_netflix_titus_MasterInstances_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_netflix_titus_MasterInstances_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; class loading runs that block before an
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string chunks joined back into one value. It must stay
    // byte-exact, because it is parsed as-is and every index below depends on its message order.
    String[] descriptorData = {
      "\n$netflix/titus/titus_master_api.proto\022\021" +
      "com.netflix.titus\032\033google/protobuf/empty" +
      ".proto\"\355\001\n\014MasterStatus\022:\n\005state\030\001 \001(\0162+" +
      ".com.netflix.titus.MasterStatus.MasterSt" +
      "ate\022\022\n\nreasonCode\030\002 \001(\t\022\025\n\rreasonMessage" +
      "\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\004\"c\n\013MasterStat" +
      "e\022\014\n\010Starting\020\000\022\014\n\010Inactive\020\001\022\r\n\tNonLead" +
      "er\020\002\022\024\n\020LeaderActivating\020\003\022\023\n\017LeaderActi" +
      "vated\020\004\"W\n\nServerPort\022\022\n\nportNumber\030\001 \001" +
      "(\r\022\020\n\010protocol\030\002 \001(\t\022\016\n\006secure\030\003 \001(\010\022\023\n\013" +
      "description\030\004 \001(\t\"\333\002\n\016MasterInstance\022\022\n\n" +
      "instanceId\030\001 \001(\t\022\021\n\tipAddress\030\002 \001(\t\022/\n\006st" +
      "atus\030\003 \001(\0132\037.com.netflix.titus.MasterSta" +
      "tus\0226\n\rstatusHistory\030\004 \003(\0132\037.com.netflix" +
      ".titus.MasterStatus\022\027\n\017instanceGroupId\030\005" +
      " \001(\t\0222\n\013serverPorts\030\006 \003(\0132\035.com.netflix." +
      "titus.ServerPort\022=\n\006labels\030\007 \003(\0132-.com.n" +
      "etflix.titus.MasterInstance.LabelsEntry\032" +
      "-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\310\002\n\017SupervisorEvent\022W\n\024masterInsta" +
      "nceUpdate\030\001 \001(\01327.com.netflix.titus.Supe" +
      "rvisorEvent.MasterInstanceUpdateH\000\022Y\n\025ma" +
      "sterInstanceRemoved\030\002 \001(\01328.com.netflix." +
      "titus.SupervisorEvent.MasterInstanceRemo" +
      "vedH\000\032K\n\024MasterInstanceUpdate\0223\n\010instanc" +
      "e\030\001 \001(\0132!.com.netflix.titus.MasterInstan" +
      "ce\032+\n\025MasterInstanceRemoved\022\022\n\ninstanceI" +
      "d\030\001 \001(\tB\007\n\005Event\"&\n\020MasterInstanceId\022\022\n\n" +
      "instanceId\030\001 \001(\t\"G\n\017MasterInstances\0224\n\tin" +
      "stances\030\001 \003(\0132!.com.netflix.titus.Master" +
      "Instance2\334\002\n\021SupervisorService\022R\n\022GetMast" +
      "erInstances\022\026.google.protobuf.Empty\032\".co" +
      "m.netflix.titus.MasterInstances\"\000\022]\n\021Get" +
      "MasterInstance\022#.com.netflix.titus.Maste" +
      "rInstanceId\032!.com.netflix.titus.MasterIn" +
      "stance\"\000\022C\n\017StopBeingLeader\022\026.google.prot" +
      "obuf.Empty\032\026.google.protobuf.Empty\"\000\022O\n\r" +
      "ObserveEvents\022\026.google.protobuf.Empty\032\".c" +
      "om.netflix.titus.SupervisorEvent\"\0000\001B<\n\037" +
      "com.netflix.titus.grpc.protogenB\020TitusMa" +
      "sterProtoP\001Z\005titusb\006proto3"
    };
    // Only the Empty schema is linked here, so any other type that the data refers to must be
    // defined in the data itself. Otherwise building fails, and class initialization fails with
    // it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 of the top-level list. Nested types do not count in that list, so MasterInstance is
    // at index 2 and SupervisorEvent at index 3 even though both have nested messages.
    internal_static_com_netflix_titus_MasterStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are four names in field order. The table finds accessors from these names, so each
    // name must match the accessor name of its field.
    internal_static_com_netflix_titus_MasterStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_MasterStatus_descriptor,
        new String[] { "State", "ReasonCode", "ReasonMessage", "Timestamp", });
    internal_static_com_netflix_titus_ServerPort_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_netflix_titus_ServerPort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_ServerPort_descriptor,
        new String[] { "PortNumber", "Protocol", "Secure", "Description", });
    internal_static_com_netflix_titus_MasterInstance_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are seven names, one per field, including Labels, whose entries use the nested type
    // set up next.
    internal_static_com_netflix_titus_MasterInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_MasterInstance_descriptor,
        new String[] { "InstanceId", "IpAddress", "Status", "StatusHistory", "InstanceGroupId", "ServerPorts", "Labels", });
    // This must run after the MasterInstance assignment above, because it reads that descriptor.
    internal_static_com_netflix_titus_MasterInstance_LabelsEntry_descriptor =
      internal_static_com_netflix_titus_MasterInstance_descriptor.getNestedTypes().get(0);
    // An entry has only Key and Value, the two parts of one label pair.
    internal_static_com_netflix_titus_MasterInstance_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_MasterInstance_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_netflix_titus_SupervisorEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table takes the field names first and then the oneof group names. Event, listed last, is
    // therefore read as a oneof group of SupervisorEvent rather than as a field.
    internal_static_com_netflix_titus_SupervisorEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_SupervisorEvent_descriptor,
        new String[] { "MasterInstanceUpdate", "MasterInstanceRemoved", "Event", });
    // Nested types are read from SupervisorEvent's own descriptor, so this line and the next must
    // run after that descriptor is assigned. Index 0 is the update type and index 1 the removed
    // type.
    internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceUpdate_descriptor =
      internal_static_com_netflix_titus_SupervisorEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceUpdate_descriptor,
        new String[] { "Instance", });
    internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceRemoved_descriptor =
      internal_static_com_netflix_titus_SupervisorEvent_descriptor.getNestedTypes().get(1);
    // The removal carries only InstanceId, the same name MasterInstanceId uses below. Each table
    // is bound to its own descriptor, so the shared name does not clash.
    internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_SupervisorEvent_MasterInstanceRemoved_descriptor,
        new String[] { "InstanceId", });
    // Back to the top-level list: index 4 follows SupervisorEvent, because the nested types above
    // took no top-level slots.
    internal_static_com_netflix_titus_MasterInstanceId_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_netflix_titus_MasterInstanceId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_MasterInstanceId_descriptor,
        new String[] { "InstanceId", });
    internal_static_com_netflix_titus_MasterInstances_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Instances is the single name, and index 5 is the last top-level message fetched.
    internal_static_com_netflix_titus_MasterInstances_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_netflix_titus_MasterInstances_descriptor,
        new String[] { "Instances", });
    // The result is discarded; the call only makes sure the Empty schema's class has finished
    // initializing.
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
