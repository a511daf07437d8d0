/*
 * Holds the protobuf descriptors for the eviction API messages and makes them reachable by static
 * lookup. A static initializer runs once, when the class is first used. It parses serialized
 * descriptor data and links it against TitusBase's descriptor. It then picks out each message
 * descriptor by position and pairs it with a field accessor table that reflection-based message
 * code can use. Every static field is written only inside that initializer, and in a fixed order:
 * the file descriptor first, then the top-level messages, then the types nested under
 * EvictionServiceEvent.
 */
package com.netflix.titus.grpc.protogen;

/**
 * Only static members, and the constructor is private, so the class is never instantiated and
 * serves purely as a holder for descriptor state.
 */
public final class EvictionProto {

    private EvictionProto() {
    }

    /**
     * The body is empty because no extensions are declared in this file, so passing any registry
     * leaves it unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and
     * the call reaches the same empty overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the field set by the static initializer; since Java finishes class initialization
     * before outside callers get here, they never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, in the static block below, and read back through getDescriptor by the lookups
     * that follow it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Each message gets a pair of fields: its descriptor and a FieldAccessorTable. They are
     * package-private so classes in the same package can share them without another lookup.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_EvictionQuota_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_EvictionQuota_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_CapacityGroupId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_CapacityGroupId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_TierId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TierId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_TaskTerminateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskTerminateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_TaskTerminateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskTerminateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_ObserverEventRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_ObserverEventRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_EvictionServiceEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_EvictionServiceEvent_fieldAccessorTable;
    /**
     * Starting here, the descriptors and tables belong to types nested under EvictionServiceEvent
     * rather than to top-level messages of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_EvictionServiceEvent_SnapshotEnd_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_EvictionServiceEvent_SnapshotEnd_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_EvictionServiceEvent_EvictionQuotaEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_EvictionServiceEvent_EvictionQuotaEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_EvictionServiceEvent_TaskTerminationEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_EvictionServiceEvent_TaskTerminationEvent_fieldAccessorTable;

    static {
        // The literals are concatenated into one serialized descriptor, with escape sequences
        // carrying raw length-prefixed bytes, so hand edits would break parsing; the string is
        // read only by the call below.
        String[] descriptorData = {
                "\n&netflix/titus/titus_eviction_api.proto" +
                        "\022\021com.netflix.titus\032\036netflix/titus/titu" +
                        "s_base.proto\"]\n\rEvictionQuota\022,\n\006target" +
                        "\030\001 \001(\0132\034.com.netflix.titus.Reference\022\r\n" +
                        "\005quota\030\002 \001(\r\022\017\n\007message\030\003 \001(\t\"\035\n\017Capac" +
                        "ityGroupId\022\n\n\002id\030\001 \001(\t\"/\n\006TierId\022%\n\004tie" +
                        "r\030\001 \001(\0162\027.com.netflix.titus.Tier\"6\n\024Task" +
                        "TerminateRequest\022\016\n\006taskId\030\001 \001(\t\022\016\n\006rea" +
                        "son\030\002 \001(\t\"S\n\025TaskTerminateResponse\022\017\n\007al" +
                        "lowed\030\001 \001(\010\022\022\n\nreasonCode\030\002 \001(\t\022\025\n\rreas" +
                        "onMessage\030\003 \001(\t\"/\n\024ObserverEventRequest\022" +
                        "\027\n\017includeSnapshot\030\002 \001(\010\"\370\003\n\024EvictionSer" +
                        "viceEvent\022J\n\013snapshotEnd\030\001 \001(\01323.com.net" +
                        "flix.titus.EvictionServiceEvent.Snapshot" +
                        "EndH\000\022X\n\022evictionQuotaEvent\030\002 \001(\0132:.com." +
                        "netflix.titus.EvictionServiceEvent.Evict" +
                        "ionQuotaEventH\000\022\\\n\024taskTerminationEvent\030" +
                        "\003 \001(\0132<.com.netflix.titus.EvictionService" +
                        "Event.TaskTerminationEventH\000\032\r\n\013Snapshot" +
                        "End\032E\n\022EvictionQuotaEvent\022/\n\005quota\030\001 \001(\013" +
                        "2 .com.netflix.titus.EvictionQuota\032}\n\024Ta" +
                        "skTerminationEvent\022\016\n\006taskId\030\001 \001(\t\022\020\n\010a" +
                        "pproved\030\002 \001(\010\022\016\n\006reason\030\003 \001(\t\022\027\n\017restric" +
                        "tionCode\030\004 \001(\t\022\032\n\022restrictionMessage\030\005 \001" +
                        "(\tB\007\n\005Event2\264\002\n\017EvictionService\022T\n\020GetEv" +
                        "ictionQuota\022\034.com.netflix.titus.Referenc" +
                        "e\032 .com.netflix.titus.EvictionQuota\"\000\022d\n" +
                        "\rTerminateTask\022\'.com.netflix.titus.Task" +
                        "TerminateRequest\032(.com.netflix.titus.Tas" +
                        "kTerminateResponse\"\000\022e\n\rObserveEvents\022\'." +
                        "com.netflix.titus.ObserverEventRequest\032\'" +
                        ".com.netflix.titus.EvictionServiceEvent" +
                        "\"\0000\001B9\n\037com.netflix.titus.grpc.protogenB" +
                        "\rEvictionProtoP\001Z\005titusb\006proto3"
        };
        // Parses the serialized data and resolves cross-file type names against the dependency
        // array; calling TitusBase.getDescriptor() here also forces that class to initialize
        // before linking.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                TitusBase.getDescriptor(),
                        });
        // Top-level types are fetched by position, 0 through 6, which must match their declaration
        // order in the serialized data; a shifted index would pair a table with the wrong message.
        internal_static_com_netflix_titus_EvictionQuota_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names in field order; when the accessors are later
        // initialized, "Quota", for example, resolves to getQuota and setQuota on the message and
        // builder classes.
        internal_static_com_netflix_titus_EvictionQuota_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_EvictionQuota_descriptor,
                new String[]{"Target", "Quota", "Message",});
        // Index 1 is the second top-level message; its table lists a single field, "Id".
        internal_static_com_netflix_titus_CapacityGroupId_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_netflix_titus_CapacityGroupId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_CapacityGroupId_descriptor,
                new String[]{"Id",});
        // Index 2 pairs with a table naming one field, "Tier".
        internal_static_com_netflix_titus_TierId_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_netflix_titus_TierId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TierId_descriptor,
                new String[]{"Tier",});
        // Index 3; the table lists two fields, "TaskId" and "Reason", in field order.
        internal_static_com_netflix_titus_TaskTerminateRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_netflix_titus_TaskTerminateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskTerminateRequest_descriptor,
                new String[]{"TaskId", "Reason",});
        // Index 4; the table lists three fields: "Allowed", "ReasonCode" and "ReasonMessage".
        internal_static_com_netflix_titus_TaskTerminateResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_netflix_titus_TaskTerminateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskTerminateResponse_descriptor,
                new String[]{"Allowed", "ReasonCode", "ReasonMessage",});
        // Index 5; the table lists only "IncludeSnapshot".
        internal_static_com_netflix_titus_ObserverEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_netflix_titus_ObserverEventRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_ObserverEventRequest_descriptor,
                new String[]{"IncludeSnapshot",});
        // Index 6 is the last top-level type fetched, and its nested types are read from this
        // descriptor below.
        internal_static_com_netflix_titus_EvictionServiceEvent_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names for three fields: field names come first and oneof names after, so "Event"
        // names the oneof grouping SnapshotEnd, EvictionQuotaEvent and TaskTerminationEvent.
        internal_static_com_netflix_titus_EvictionServiceEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_EvictionServiceEvent_descriptor,
                new String[]{"SnapshotEnd", "EvictionQuotaEvent", "TaskTerminationEvent", "Event",});
        // Nested types are indexed within EvictionServiceEvent's own descriptor, starting again at
        // 0, not within the file's top-level list.
        internal_static_com_netflix_titus_EvictionServiceEvent_SnapshotEnd_descriptor =
                internal_static_com_netflix_titus_EvictionServiceEvent_descriptor.getNestedTypes().get(0);
        // The empty name array means this nested type has no fields, so its accessor table
        // resolves nothing.
        internal_static_com_netflix_titus_EvictionServiceEvent_SnapshotEnd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_EvictionServiceEvent_SnapshotEnd_descriptor,
                new String[]{});
        // Nested index 1; the table names a single field, "Quota".
        internal_static_com_netflix_titus_EvictionServiceEvent_EvictionQuotaEvent_descriptor =
                internal_static_com_netflix_titus_EvictionServiceEvent_descriptor.getNestedTypes().get(1);
        internal_static_com_netflix_titus_EvictionServiceEvent_EvictionQuotaEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_EvictionServiceEvent_EvictionQuotaEvent_descriptor,
                new String[]{"Quota",});
        // Nested index 2 is the last type fetched.
        internal_static_com_netflix_titus_EvictionServiceEvent_TaskTerminationEvent_descriptor =
                internal_static_com_netflix_titus_EvictionServiceEvent_descriptor.getNestedTypes().get(2);
        // Five names, one per field in declaration order, from "TaskId" through
        // "RestrictionMessage".
        internal_static_com_netflix_titus_EvictionServiceEvent_TaskTerminationEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_EvictionServiceEvent_TaskTerminationEvent_descriptor,
                new String[]{"TaskId", "Approved", "Reason", "RestrictionCode", "RestrictionMessage",});
        // The returned value is discarded; invoking a static method of TitusBase ensures that
        // class has completed its own initialization by the time this block ends.
        TitusBase.getDescriptor();
    }
}
