/*
 * Holds the protocol-buffer description of the com.netflix.titus base schema, plus the per-message
 * lookup objects that the message classes in this package use for reflection. A static initializer
 * builds the whole file descriptor from an embedded serialized string and resolves its one listed
 * dependency, the Any type. It then walks the resulting message list by position, stores each
 * message descriptor, and wraps it in a FieldAccessorTable keyed by camel-case field names. All of
 * this runs once, during class initialization, so the JVM finishes it before getDescriptor or the
 * package-private fields can be read from other classes. Neither registerAllExtensions overload
 * adds anything to a registry.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * A final holder of static state only: every member is static, and nothing here keeps per-instance
 * data.
 */
public final class TitusBase {

  /**
   * The private constructor blocks instantiation, since the class exists only for its static
   * descriptor and accessor tables.
   */
  private TitusBase() {}
  /**
   * The body is empty, so the registry comes back unchanged; calling this more than once, or with
   * a registry that already has entries, has no effect on it.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload funnels into the lite overload, so both entry points behave the
   * same and currently add nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick the
    // more specific ExtensionRegistry method, this one, and the call would recurse until a
    // StackOverflowError. The cast cannot fail, because ExtensionRegistry is a subclass of
    // ExtensionRegistryLite.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable pair. Both are final and
   * package-private, and they are assigned exactly once in the static block below; reading them
   * before that block completes is not possible from another class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_CallMetadata_descriptor;
  /**
   * The accessor table binds the descriptor's fields to reflective getters and setters, found by
   * the camel-case names passed to its constructor.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_CallMetadata_fieldAccessorTable;
  /**
   * This descriptor belongs to a type nested inside CallMetadata, so it is taken from
   * CallMetadata's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_CallMetadata_Caller_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_CallMetadata_Caller_fieldAccessorTable;
  /**
   * This is a second level of nesting: the entry type sits inside Caller, which itself sits inside
   * CallMetadata.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_CallMetadata_Caller_ContextEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_CallMetadata_Caller_ContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_Page_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_Page_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_Pagination_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_Pagination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_RetryPolicy_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_RetryPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_RetryPolicy_Immediate_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_RetryPolicy_Immediate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_RetryPolicy_Delayed_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_RetryPolicy_Delayed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_RetryPolicy_ExponentialBackOff_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_RetryPolicy_ExponentialBackOff_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_TokenBucketPolicy_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_TokenBucketPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_TokenBucketPolicy_FixedIntervalRefillStrategy_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_TokenBucketPolicy_FixedIntervalRefillStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_Reference_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_Reference_fieldAccessorTable;
  /**
   * This nested type is later given an accessor table built from an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_Reference_System_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_Reference_System_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_ResourceDimension_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_ResourceDimension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_TimeWindow_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_TimeWindow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_TimeWindow_HourlyTimeWindow_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_TimeWindow_HourlyTimeWindow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_ContainerHealthProvider_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_ContainerHealthProvider_fieldAccessorTable;
  /**
   * This is an entry type nested inside ContainerHealthProvider; its table uses the names Key and
   * Value, in the same shape as the context entry under Caller.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_ContainerHealthProvider_AttributesEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_ContainerHealthProvider_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_AddressLocation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_AddressLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_AddressAllocation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_AddressAllocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_SignedAddressAllocation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_SignedAddressAllocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_netflix_titus_DataRecordMetadata_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_netflix_titus_DataRecordMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it from outside first triggers
   * class initialization, so the result is non-null once initialization has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block rather than at its
   * declaration; it is written once and only read after that.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The array holds a single element: the adjacent literals are joined with + into one string,
    // and the splitting only keeps source lines short. The string is the serialized schema in the
    // form internalBuildGeneratedFileFrom expects, so editing any character by hand can break
    // parsing or silently change the schema.
    String[] descriptorData = {
            "\n\036netflix/titus/titus_base.proto\022\021com.net" +
                    "flix.titus\032\031google/protobuf/any.proto\"\223\003" +
                    "\n\014CallMetadata\022\024\n\010callerId\030\001 \001(\tB\002\030\001\0227\n" +
                    "\007callers\030\005 \003(\0132&.com.netflix.titus.CallM" +
                    "etadata.Caller\022\022\n\ncallReason\030\002 \001(\t\022\024\n\010c" +
                    "allPath\030\003 \003(\tB\002\030\001\022\r\n\005debug\030\004 \001(\010\032\304\001\n\006Ca" +
                    "ller\022\n\n\002id\030\001 \001(\t\0228\n\004type\030\002 \001(\0162*.com.netflix.titus.Call" +
                    "Metadata.CallerType\022D\n\007context\030\003 \003(\01323.c" +
                    "om.netflix.titus.CallMetadata.Caller.Con" +
                    "textEntry\032.\n\014ContextEntry\022\013\n\003key\030\001 \001(\t\022" +
                    "\r\n\005value\030\002 \001(\t:\0028\001\"4\n\nCallerType\022\013\n\007Unkn" +
                    "own\020\000\022\017\n\013Application\020\001\022\010\n\004User\020\002\"@\n\004Pag" +
                    "e\022\026\n\npageNumber\030\001 \001(\005B\002\030\001\022\020\n\010pageSize\030" +
                    "\002 \001(\005\022\016\n\006cursor\030\003 \001(\t\"\237\001\n\nPagination\022,\n" +
                    "\013currentPage\030\001 \001(\0132\027.com.netflix.titus.P" +
                    "age\022\017\n\007hasMore\030\002 \001(\010\022\026\n\ntotalPages\030\003 \001(" +
                    "\005B\002\030\001\022\022\n\ntotalItems\030\004 \001(\005\022\016\n\006cursor\030\005 \001" +
                    "(\t\022\026\n\016cursorPosition\030\006 \001(\005\"\240\003\n\013RetryPol" +
                    "icy\022=\n\timmediate\030\001 \001(\0132(.com.netflix.ti" +
                    "tus.RetryPolicy.ImmediateH\000\0229\n\007delayed\030" +
                    "\002 \001(\0132&.com.netflix.titus.RetryPolicy.De" +
                    "layedH\000\022O\n\022exponentialBackOff\030\003 \001(\0132\061.c" +
                    "om.netflix.titus.RetryPolicy.ExponentialB" +
                    "ackOffH\000\032\034\n\tImmediate\022\017\n\007retries\030\001 \001(\r\032" +
                    "C\n\007Delayed\022\026\n\016initialDelayMs\030\001 \001(\004\022\017\n\007de" +
                    "layMs\030\002 \001(\004\022\017\n\007retries\030\003 \001(\r\032Y\n\022Exponent" +
                    "ialBackOff\022\026\n\016initialDelayMs\030\001 \001(\004\022\032\n\022ma" +
                    "xDelayIntervalMs\030\002 \001(\004\022\017\n\007retries\030\003 \001(\rB" +
                    "\010\n\006Policy\"\206\002\n\021TokenBucketPolicy\022\020\n\010capac" +
                    "ity\030\001 \001(\004\022\035\n\025initialNumberOfTokens\030\002 \001(\004" +
                    "\022g\n\033fixedIntervalRefillStrategy\030\003 \001(\0132@." +
                    "com.netflix.titus.TokenBucketPolicy.Fixe" +
                    "dIntervalRefillStrategyH\000\032E\n\033FixedInterv" +
                    "alRefillStrategy\022\022\n\nrefillRate\030\003 \001(\004\022\022\n\n" +
                    "intervalMs\030\004 \001(\004B\020\n\016RefillStrategy\"\276\001\n\tR" +
                    "eference\0225\n\006system\030\001 \001(\0132#.com.netflix.t" +
                    "itus.Reference.SystemH\000\022\'\n\004tier\030\002 \001(\0162\027." +
                    "com.netflix.titus.TierH\000\022\027\n\rcapacityGrou" +
                    "p\030\003 \001(\tH\000\022\017\n\005jobId\030\004 \001(\tH\000\022\020\n\006taskId\030\005 \001" +
                    "(\tH\000\032\010\n\006SystemB\013\n\tReference\"d\n\021Resource" +
                    "Dimension\022\013\n\003cpu\030\001 \001(\r\022\013\n\003gpu\030\002 \001(\r\022\020\n\bm" +
                    "emoryMB\030\003 \001(\r\022\016\n\006diskMB\030\004 \001(\r\022\023\n\013network" +
                    "Mbps\030\005 \001(\r\"\307\001\n\nTimeWindow\022$\n\004days\030\001 \003(\0162\026" +
                    ".com.netflix.titus.Day\022I\n\021hourlyTimeWind" +
                    "ows\030\002 \003(\0132..com.netflix.titus.TimeWindow" +
                    ".HourlyTimeWindow\022\020\n\010timeZone\030\003 \001(\t\0326\n\020H" +
                    "ourlyTimeWindow\022\021\n\tstartHour\030\001 \001(\r\022\017\n\007en" +
                    "dHour\030\002 \001(\r\"\252\001\n\027ContainerHealthProvider\022" +
                    "\014\n\004name\030\001 \001(\t\022N\n\nattributes\030\003 \003(\0132:.com." +
                    "netflix.titus.ContainerHealthProvider.At" +
                    "tributesEntry\0321\n\017AttributesEntry\022\013\n\003key\030" +
                    "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"M\n\017AddressLocat" +
                    "ion\022\016\n\006region\030\001 \001(\t\022\030\n\020availabilityZone\030" +
                    "\002 \001(\t\022\020\n\010subnetId\030\003 \001(\t\"o\n\021AddressAllocat" +
                    "ion\022;\n\017addressLocation\030\001 \001(\0132\".com.netfl" +
                    "ix.titus.AddressLocation\022\014\n\004uuid\030\002 \001(\t\022\017" +
                    "\n\007address\030\003 \001(\t\"\201\002\n\027SignedAddressAllocat" +
                    "ion\022?\n\021addressAllocation\030\001 \001(\0132$.com.net" +
                    "flix.titus.AddressAllocation\022#\n\027signedAd" +
                    "dressAllocation\030\002 \001(\014B\002\030\001\022\036\n\026authoritati" +
                    "vePublicKey\030\003 \001(\014\022\025\n\rhostPublicKey\030\004 \001(\014" +
                    "\022\036\n\026hostPublicKeySignature\030\005 \001(\014\022\017\n\007mess" +
                    "age\030\006 \001(\014\022\030\n\020messageSignature\030\007 \001(\014\"s\n\022D" +
                    "ataRecordMetadata\022\023\n\013description\030\001 \001(\t\0225" +
                    "\n\014callMetadata\030\002 \001(\0132\037.com.netflix.titus" +
                    ".CallMetadata\022\021\n\ttimestamp\030\003 \001(\004*\036\n\004Tier\022" +
                    "\010\n\004Flex\020\000\022\014\n\010Critical\020\001*\\\n\005Level\022\017\n\013Syst" +
                    "emLevel\020\000\022\r\n\tTierLevel\020\001\022\026\n\022CapacityGrou" +
                    "pLevel\020\002\022\014\n\010JobLevel\020\003\022\r\n\tTaskLevel\020\004*#\n" +
                    "\tMountPerm\022\006\n\002RO\020\000\022\006\n\002WO\020\001\022\006\n\002RW\020\002*a\n\003Day" +
                    "\022\n\n\006Monday\020\000\022\013\n\007Tuesday\020\001\022\r\n\tWednesday\020\002\022" +
                    "\014\n\010Thursday\020\003\022\n\n\006Friday\020\004\022\014\n\010Saturday\020\005\022\n" +
                    "\n\006Sunday\020\006B5\n\037com.netflix.titus.grpc.prot" +
                    "ogenB\tTitusBaseP\001Z\005titusb\006proto3"
    };
    // This parses the serialized string and links type references against the dependency array,
    // which here lists only the Any descriptor. An exception thrown in this static block reaches
    // callers as an ExceptionInInitializerError on first use of the class, and the class then
    // stays unusable in that JVM.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.AnyProto.getDescriptor(),
                    });
    // Top-level message types are looked up by position in declaration order, starting at 0. If
    // the schema's order changes, every later index must shift with it, or each table ends up
    // bound to the wrong message.
    internal_static_com_netflix_titus_CallMetadata_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // For the table to work, the names must list the descriptor's fields in their declared order.
    // CallMetadata gets five names, one per field.
    internal_static_com_netflix_titus_CallMetadata_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_CallMetadata_descriptor,
            new String[] { "CallerId", "Callers", "CallReason", "CallPath", "Debug", });
    // Nested types are indexed from 0 within their parent, independently of the top-level
    // numbering, so this 0 is the first type declared inside CallMetadata.
    internal_static_com_netflix_titus_CallMetadata_Caller_descriptor =
            internal_static_com_netflix_titus_CallMetadata_descriptor.getNestedTypes().get(0);
    // Three names means the Caller descriptor is expected to declare three fields, in this order.
    internal_static_com_netflix_titus_CallMetadata_Caller_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_CallMetadata_Caller_descriptor,
            new String[] { "Id", "Type", "Context", });
    // This takes the first nested type of Caller rather than of CallMetadata, which is why the
    // Caller descriptor has to be assigned before this line.
    internal_static_com_netflix_titus_CallMetadata_Caller_ContextEntry_descriptor =
            internal_static_com_netflix_titus_CallMetadata_Caller_descriptor.getNestedTypes().get(0);
    // An entry type has exactly two fields, so it gets the two names Key and Value.
    internal_static_com_netflix_titus_CallMetadata_Caller_ContextEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_CallMetadata_Caller_ContextEntry_descriptor,
            new String[] { "Key", "Value", });
    // Page is the second top-level message, at index 1.
    internal_static_com_netflix_titus_Page_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Page's table gets three names, so its descriptor is expected to declare three fields in this
    // order.
    internal_static_com_netflix_titus_Page_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_Page_descriptor,
            new String[] { "PageNumber", "PageSize", "Cursor", });
    // Pagination is at index 2, and its table lists six fields.
    internal_static_com_netflix_titus_Pagination_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_com_netflix_titus_Pagination_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_Pagination_descriptor,
            new String[] { "CurrentPage", "HasMore", "TotalPages", "TotalItems", "Cursor", "CursorPosition", });
    // RetryPolicy is at index 3. Its children are read from this descriptor next, so it must be
    // assigned first.
    internal_static_com_netflix_titus_RetryPolicy_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // FieldAccessorTable takes field names first and then the names of oneof groups. Here the
    // three variants are followed by the group name Policy, which gives four names in all; adding
    // a variant means inserting its name before Policy.
    internal_static_com_netflix_titus_RetryPolicy_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_RetryPolicy_descriptor,
            new String[] { "Immediate", "Delayed", "ExponentialBackOff", "Policy", });
    // Immediate, Delayed and ExponentialBackOff are nested positions 0, 1 and 2 in that order,
    // matching the name order in the parent table above.
    internal_static_com_netflix_titus_RetryPolicy_Immediate_descriptor =
            internal_static_com_netflix_titus_RetryPolicy_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_RetryPolicy_Immediate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_RetryPolicy_Immediate_descriptor,
            new String[] { "Retries", });
    // Delayed is the second nested type of RetryPolicy.
    internal_static_com_netflix_titus_RetryPolicy_Delayed_descriptor =
            internal_static_com_netflix_titus_RetryPolicy_descriptor.getNestedTypes().get(1);
    // Delayed lists three fields, the same count as ExponentialBackOff, but the middle name
    // differs: DelayMs here, MaxDelayIntervalMs there.
    internal_static_com_netflix_titus_RetryPolicy_Delayed_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_RetryPolicy_Delayed_descriptor,
            new String[] { "InitialDelayMs", "DelayMs", "Retries", });
    // ExponentialBackOff is the third nested type, index 2; inserting a new nested type before it
    // would require bumping this index.
    internal_static_com_netflix_titus_RetryPolicy_ExponentialBackOff_descriptor =
            internal_static_com_netflix_titus_RetryPolicy_descriptor.getNestedTypes().get(2);
    internal_static_com_netflix_titus_RetryPolicy_ExponentialBackOff_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_RetryPolicy_ExponentialBackOff_descriptor,
            new String[] { "InitialDelayMs", "MaxDelayIntervalMs", "Retries", });
    // TokenBucketPolicy is at index 4.
    internal_static_com_netflix_titus_TokenBucketPolicy_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Three fields come first, then the group name RefillStrategy, following the same
    // fields-then-groups rule as RetryPolicy.
    internal_static_com_netflix_titus_TokenBucketPolicy_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_TokenBucketPolicy_descriptor,
            new String[] { "Capacity", "InitialNumberOfTokens", "FixedIntervalRefillStrategy", "RefillStrategy", });
    // The one nested type under TokenBucketPolicy is at position 0.
    internal_static_com_netflix_titus_TokenBucketPolicy_FixedIntervalRefillStrategy_descriptor =
            internal_static_com_netflix_titus_TokenBucketPolicy_descriptor.getNestedTypes().get(0);
    // This table covers two fields: RefillRate, then IntervalMs.
    internal_static_com_netflix_titus_TokenBucketPolicy_FixedIntervalRefillStrategy_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_TokenBucketPolicy_FixedIntervalRefillStrategy_descriptor,
            new String[] { "RefillRate", "IntervalMs", });
    // Reference is at index 5.
    internal_static_com_netflix_titus_Reference_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // The five alternatives come first, followed by the group name Reference, which reuses the
    // message's own name; that is why the last entry repeats it.
    internal_static_com_netflix_titus_Reference_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_Reference_descriptor,
            new String[] { "System", "Tier", "CapacityGroup", "JobId", "TaskId", "Reference", });
    // System sits at nested position 0 under Reference, which is also the first name in
    // Reference's table.
    internal_static_com_netflix_titus_Reference_System_descriptor =
            internal_static_com_netflix_titus_Reference_descriptor.getNestedTypes().get(0);
    // An empty name array is valid for a type with no fields; the resulting table simply has no
    // accessors.
    internal_static_com_netflix_titus_Reference_System_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_Reference_System_descriptor,
            new String[] { });
    // ResourceDimension is at index 6, with five fields listed in declared order.
    internal_static_com_netflix_titus_ResourceDimension_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_com_netflix_titus_ResourceDimension_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_ResourceDimension_descriptor,
            new String[] { "Cpu", "Gpu", "MemoryMB", "DiskMB", "NetworkMbps", });
    // TimeWindow is at index 7.
    internal_static_com_netflix_titus_TimeWindow_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Days and HourlyTimeWindows are listed the same way as single fields; the table works out
    // from the descriptor itself whether a field is repeated.
    internal_static_com_netflix_titus_TimeWindow_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_TimeWindow_descriptor,
            new String[] { "Days", "HourlyTimeWindows", "TimeZone", });
    // HourlyTimeWindow is the first nested type under TimeWindow, and it is read after
    // TimeWindow's descriptor is set.
    internal_static_com_netflix_titus_TimeWindow_HourlyTimeWindow_descriptor =
            internal_static_com_netflix_titus_TimeWindow_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_TimeWindow_HourlyTimeWindow_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_TimeWindow_HourlyTimeWindow_descriptor,
            new String[] { "StartHour", "EndHour", });
    // ContainerHealthProvider is at index 8, with two names: Name and Attributes.
    internal_static_com_netflix_titus_ContainerHealthProvider_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_com_netflix_titus_ContainerHealthProvider_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_ContainerHealthProvider_descriptor,
            new String[] { "Name", "Attributes", });
    // The attributes entry type is nested position 0 under ContainerHealthProvider.
    internal_static_com_netflix_titus_ContainerHealthProvider_AttributesEntry_descriptor =
            internal_static_com_netflix_titus_ContainerHealthProvider_descriptor.getNestedTypes().get(0);
    internal_static_com_netflix_titus_ContainerHealthProvider_AttributesEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_ContainerHealthProvider_AttributesEntry_descriptor,
            new String[] { "Key", "Value", });
    // AddressLocation is at index 9, with three fields.
    internal_static_com_netflix_titus_AddressLocation_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_com_netflix_titus_AddressLocation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AddressLocation_descriptor,
            new String[] { "Region", "AvailabilityZone", "SubnetId", });
    // AddressAllocation is at index 10; its first field is named after the AddressLocation type
    // above.
    internal_static_com_netflix_titus_AddressAllocation_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_com_netflix_titus_AddressAllocation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_AddressAllocation_descriptor,
            new String[] { "AddressLocation", "Uuid", "Address", });
    // SignedAddressAllocation is at index 11.
    internal_static_com_netflix_titus_SignedAddressAllocation_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // This is the longest table, with seven names, so the descriptor must declare seven fields in
    // exactly this order.
    internal_static_com_netflix_titus_SignedAddressAllocation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_SignedAddressAllocation_descriptor,
            new String[] { "AddressAllocation", "SignedAddressAllocation", "AuthoritativePublicKey", "HostPublicKey", "HostPublicKeySignature", "Message", "MessageSignature", });
    // DataRecordMetadata is at index 12, the last top-level message read here. The file therefore
    // has at least thirteen top-level messages; a smaller count would make this get throw during
    // class initialization.
    internal_static_com_netflix_titus_DataRecordMetadata_descriptor =
            getDescriptor().getMessageTypes().get(12);
    // Its middle name, CallMetadata, matches the first message type in the file, so this table's
    // accessors reach a nested CallMetadata value.
    internal_static_com_netflix_titus_DataRecordMetadata_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_netflix_titus_DataRecordMetadata_descriptor,
            new String[] { "Description", "CallMetadata", "Timestamp", });
    com.google.protobuf.AnyProto.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
}
