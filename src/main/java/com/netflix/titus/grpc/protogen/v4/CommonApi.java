/*
 * Builds the protobuf file descriptor for the common API messages from an embedded serialized form
 * once, at class load, and binds a descriptor and a reflective field accessor table to each
 * message type (Owner, Id, QueryRequest with its nested FilteringCriteriaEntry, EventQuery and
 * Metadata). The generated message classes read these package-private fields. The static block
 * must assign the file descriptor before any per-message lookup, and it builds on the imported
 * TitusBase file descriptor. The extension registration methods do nothing beyond delegating.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.netflix.titus.grpc.protogen.TitusBase;

/**
 * Holder of static descriptor state only; the private constructor keeps it from being
 * instantiated.
 */
public final class CommonApi {
    /**
     * Each descriptor/accessor-table pair belongs to one message type and is set exactly once in
     * the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_v4_Owner_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_v4_Owner_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_v4_Id_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_v4_Id_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_v4_QueryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_v4_QueryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_v4_QueryRequest_FilteringCriteriaEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_v4_QueryRequest_FilteringCriteriaEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_v4_EventQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_v4_EventQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_netflix_titus_v4_Metadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_v4_Metadata_fieldAccessorTable;
    /**
     * Root file descriptor. It is non-null once class initialization completes, because the static
     * block assigns it before anything else reads it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, split across concatenated literals. They must stay
        // byte-exact, since parsing them yields every message type used below.
        java.lang.String[] descriptorData = {
                "\n!netflix/titus/v4/common_api.proto\022\024com"
                        + ".netflix.titus.v4\032\036netflix/titus/titus_ba"
                        + "se.proto\"\035\n\005Owner\022\024\n\femailAddress\030\001 \001("
                        + "\t\"\020\n\002Id\022\n\n\002id\030\001 \001(\t\"\325\001\n\014QueryRequest\022T"
                        + "\n\021filteringCriteria\030\001 \003(\01329.com.netflix"
                        + ".titus.v4.QueryRequest.FilteringCriteria"
                        + "Entry\022\016\n\006fields\030\002 \003(\t\022%\n\004page\030\003 \001(\0132\027"
                        + ".com.netflix.titus.Page\0328\n\026FilteringCrit"
                        + "eriaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002"
                        + "8\001\"\014\n\nEventQuery\"S\n\010Metadata\022\017\n\007version"
                        + "\030\001 \001(\t\022\031\n\021creationTimestamp\030\002 \001(\004\022\033\n\023las"
                        + "tUpdateTimestamp\030\003 \001(\004B-\n\"com.netflix.t"
                        + "itus.grpc.protogen.v4P\001Z\005titusb\006proto3"
        };
        // Parses the embedded data and links it against TitusBase's descriptor, the dependency the
        // serialized file imports. This assignment must come first, because each following line
        // calls getDescriptor(), which would otherwise return null.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                TitusBase.getDescriptor(),
                        });
        // Top-level message types are picked by position (Owner 0, Id 1, QueryRequest 2,
        // EventQuery 3, Metadata 4). Reordering messages in the serialized data without updating
        // these indexes would bind the wrong descriptors.
        internal_static_com_netflix_titus_v4_Owner_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names in declaration order. Reflection maps each
        // name to the generated getX/setX methods, so a misspelled name breaks reflective access.
        internal_static_com_netflix_titus_v4_Owner_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_v4_Owner_descriptor,
                new java.lang.String[]{"EmailAddress",});
        internal_static_com_netflix_titus_v4_Id_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_netflix_titus_v4_Id_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_v4_Id_descriptor,
                new java.lang.String[]{"Id",});
        internal_static_com_netflix_titus_v4_QueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_netflix_titus_v4_QueryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_v4_QueryRequest_descriptor,
                new java.lang.String[]{"FilteringCriteria", "Fields", "Page",});
        // The filtering-criteria map is represented as a nested key/value entry type, the first
        // nested type of QueryRequest, which is why it takes its descriptor from that message
        // rather than from the file.
        internal_static_com_netflix_titus_v4_QueryRequest_FilteringCriteriaEntry_descriptor =
                internal_static_com_netflix_titus_v4_QueryRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_netflix_titus_v4_QueryRequest_FilteringCriteriaEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_v4_QueryRequest_FilteringCriteriaEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_com_netflix_titus_v4_EventQuery_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // EventQuery declares no fields, so its accessor table receives an empty name array.
        internal_static_com_netflix_titus_v4_EventQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_v4_EventQuery_descriptor,
                new java.lang.String[]{});
        internal_static_com_netflix_titus_v4_Metadata_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_netflix_titus_v4_Metadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_v4_Metadata_descriptor,
                new java.lang.String[]{"Version", "CreationTimestamp", "LastUpdateTimestamp",});
        // Touches the imported TitusBase descriptor again after all bindings are in place, keeping
        // that dependency's static initialization tied to this class.
        TitusBase.getDescriptor();
    }

    private CommonApi() {
    }

    /**
     * The body is empty, so registering with any ExtensionRegistryLite adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, the call would resolve to this same
        // method and recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Callers get the descriptor built in the static block. If that block threw, class
     * initialization fails, and this method is never reached with a half-built value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
