/*
 * Holds an immutable message with a string id, a string-to-string attributes map, two repeated
 * message lists and one optional MachineResources message, together with the Builder that
 * assembles it. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom
 * overload. buildPartial then hands the builder's lists, map and values to a new message and
 * freezes what the two now share. The built message writes itself with writeTo and memoizes its
 * size and hash, since it never changes after building.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.netflix.titus.v4.Machine}
 */
public final class Machine extends GeneratedMessageV3 implements MachineOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Machine.newBuilder() to construct.
  private Machine(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the declared fields keep their initializers here (id "" and null for the
    // rest), and buildPartial assigns them right after; buildPartialRepeatedFields always sets
    // both lists, so they are never left null.
    super(builder);
  }
  /**
   * Default-instance path: both lists start as the shared immutable empty list, so list getters
   * need no null checks, while attributes_ stays null and reads as empty through
   * internalGetAttributes.
   */
  private Machine() {
    id_ = "";
    instanceResources_ = java.util.Collections.emptyList();
    externalResources_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty Machine with the same contents as DEFAULT_INSTANCE but as a separate
   * object; the parameter only marks the signature.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Machine();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose numbers this message does not declare are kept here after parsing, and writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a round trip.
    return this.unknownFields;
  }
  /**
   * The descriptor is held in TaskManagementApi's static tables, and hashCode mixes its hash in
   * first, so the message type itself feeds into every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.netflix.titus.grpc.protogen.v4.TaskManagementApi.internal_static_com_netflix_titus_v4_Machine_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection reaches map fields by number; 2 is the only map field of this message, so any
    // other number is a caller error and throws.
    switch (number) {
      case 2:
        return internalGetAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, which is what lets reflective getField and setField reach the typed
    // accessors.
    return com.netflix.titus.grpc.protogen.v4.TaskManagementApi.internal_static_com_netflix_titus_v4_Machine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.netflix.titus.grpc.protogen.v4.Machine.class, com.netflix.titus.grpc.protogen.v4.Machine.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded in Builder.mergeFrom and are mixed into hashCode
   * next to each field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getId and getIdBytes convert lazily and write the
   * converted form back, which is why the field is typed Object and volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // When the field holds a ByteString, as after setIdBytes, it is decoded once and the String
    // replaces it, so later calls return the cached text without converting again.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId: it encodes the String to UTF-8 once and caches the ByteString, so calls
    // that alternate between getId and getIdBytes switch the cached form back and forth,
    // converting each time.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * Prototype map entry with string key and value types and empty defaults; it supplies the parser
   * for incoming entries and the shape used to size and write each attributes entry. Because it
   * sits in a nested holder class, it is created only when first touched.
   */
  private static final class AttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                com.netflix.titus.grpc.protogen.v4.TaskManagementApi.internal_static_com_netflix_titus_v4_Machine_AttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until buildPartial0 hands over a map; every reader goes through internalGetAttributes, so
   * a null field reads as an empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, String> attributes_;
  private com.google.protobuf.MapField<String, String>
  internalGetAttributes() {
    // Returns a shared empty MapField instead of storing one, so a message without attributes
    // allocates no map of its own.
    if (attributes_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AttributesDefaultEntryHolder.defaultEntry);
    }
    return attributes_;
  }

  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 2;</code>
   */
  @Override
  public boolean containsAttributes(
      String key) {
    // Null keys are rejected with the same message the builder's putAttributes uses, since no
    // stored entry can have a null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getAttributes() {
    return getAttributesMap();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 2;</code>
   */
  @Override
  public java.util.Map<String, String> getAttributesMap() {
    // Returns the map exposed by the MapField directly; no copy is made here.
    return internalGetAttributes().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 2;</code>
   */
  @Override
  public String getAttributesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetAttributes().getMap();
    // containsKey is checked before get so a present key is never mistaken for an absent one.
    // Example: with {zone=a}, key "zone" returns "a" and key "rack" returns defaultValue, which
    // may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 2;</code>
   */
  @Override
  public String getAttributesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetAttributes().getMap();
    // An absent key raises IllegalArgumentException with no message, while a null key raises
    // NullPointerException two lines above.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Non-null once the object is constructed and filled: the no-argument constructor sets the empty
   * list and buildPartialRepeatedFields always assigns it, so the getters below call size and get
   * without checks.
   */
  public static final int INSTANCERESOURCES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources> instanceResources_;
  /**
   * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
   */
  @Override
  public java.util.List<com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources> getInstanceResourcesList() {
    // Returned without copying; buildPartialRepeatedFields wraps a builder-owned list as
    // unmodifiable before handing it over, so this message does not expose a list its builder can
    // still change.
    return instanceResources_;
  }
  /**
   * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
   */
  @Override
  public java.util.List<? extends com.netflix.titus.grpc.protogen.v4.CategorizedMachineResourcesOrBuilder> 
      getInstanceResourcesOrBuilderList() {
    return instanceResources_;
  }
  /**
   * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
   */
  @Override
  public int getInstanceResourcesCount() {
    return instanceResources_.size();
  }
  /**
   * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
   */
  @Override
  public com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources getInstanceResources(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return instanceResources_.get(index);
  }
  /**
   * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
   */
  @Override
  public com.netflix.titus.grpc.protogen.v4.CategorizedMachineResourcesOrBuilder getInstanceResourcesOrBuilder(
      int index) {
    return instanceResources_.get(index);
  }

  public static final int ALLOCATEDRESOURCES_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent; the message tracks presence by null here, and
   * hasAllocatedResources, writeTo, equals and hashCode all rely on that.
   */
  private com.netflix.titus.grpc.protogen.v4.MachineResources allocatedResources_;
  /**
   * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
   */
  @Override
  public boolean hasAllocatedResources() {
    return allocatedResources_ != null;
  }
  /**
   * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
   */
  @Override
  public com.netflix.titus.grpc.protogen.v4.MachineResources getAllocatedResources() {
    // An absent field reads as the MachineResources default instance, never null, so callers can
    // chain getters; only hasAllocatedResources tells absent from present but empty.
    return allocatedResources_ == null ? com.netflix.titus.grpc.protogen.v4.MachineResources.getDefaultInstance() : allocatedResources_;
  }
  /**
   * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
   */
  @Override
  public com.netflix.titus.grpc.protogen.v4.MachineResourcesOrBuilder getAllocatedResourcesOrBuilder() {
    return allocatedResources_ == null ? com.netflix.titus.grpc.protogen.v4.MachineResources.getDefaultInstance() : allocatedResources_;
  }

  public static final int EXTERNALRESOURCES_FIELD_NUMBER = 5;
  /**
   * Same ownership rules as instanceResources_: an immutable list from the builder, never null
   * once built.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance> externalResources_;
  /**
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
   */
  @Override
  public java.util.List<com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance> getExternalResourcesList() {
    return externalResources_;
  }
  /**
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
   */
  @Override
  public java.util.List<? extends com.netflix.titus.grpc.protogen.v4.ExternalResourceInstanceOrBuilder> 
      getExternalResourcesOrBuilderList() {
    return externalResources_;
  }
  /**
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
   */
  @Override
  public int getExternalResourcesCount() {
    return externalResources_.size();
  }
  /**
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
   */
  @Override
  public com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance getExternalResources(int index) {
    return externalResources_.get(index);
  }
  /**
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
   */
  @Override
  public com.netflix.titus.grpc.protogen.v4.ExternalResourceInstanceOrBuilder getExternalResourcesOrBuilder(
      int index) {
    return externalResources_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1, since the
   * message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order: id only when non-empty, each attributes entry as its own
   * entry message under field 2, every list element under 3 or 5, allocatedResources only when
   * non-null, then unknown fields last. getSerializedSize must count exactly the same pieces in
   * the same way.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // Each map entry is encoded as a nested entry message built from the default entry's key and
    // value types; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetAttributes(),
        AttributesDefaultEntryHolder.defaultEntry,
        2);
    // Every element is written, including ones equal to the default instance, so list lengths and
    // order survive a round trip.
    for (int i = 0; i < instanceResources_.size(); i++) {
      output.writeMessage(3, instanceResources_.get(i));
    }
    if (allocatedResources_ != null) {
      output.writeMessage(4, getAllocatedResources());
    }
    for (int i = 0; i < externalResources_.size(); i++) {
      output.writeMessage(5, externalResources_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching it is sound only because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // An empty id adds nothing, matching writeTo, which skips it.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetAttributes().getMap().entrySet()) {
      // Each entry is rebuilt as a MapEntry just to be measured. Example: {a=b} is one entry whose
      // size counts its key and value sub-fields plus the field-2 tag and the length prefix added
      // by computeMessageSize.
      com.google.protobuf.MapEntry<String, String>
      attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, attributes__);
    }
    for (int i = 0; i < instanceResources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, instanceResources_.get(i));
    }
    if (allocatedResources_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAllocatedResources());
    }
    for (int i = 0; i < externalResources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, externalResources_.get(i));
    }
    // Unknown fields are counted last, in the same order writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.netflix.titus.grpc.protogen.v4.Machine)) {
      return super.equals(obj);
    }
    com.netflix.titus.grpc.protogen.v4.Machine other = (com.netflix.titus.grpc.protogen.v4.Machine) obj;

    // getId is used on both sides, so a String and a ByteString holding the same UTF-8 text
    // compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!internalGetAttributes().equals(
        other.internalGetAttributes())) return false;
    if (!getInstanceResourcesList()
        .equals(other.getInstanceResourcesList())) return false;
    // Presence is compared before contents, so an absent field and a present but empty
    // MachineResources differ, even though getAllocatedResources returns the same default for
    // both.
    if (hasAllocatedResources() != other.hasAllocatedResources()) return false;
    if (hasAllocatedResources()) {
      if (!getAllocatedResources()
          .equals(other.getAllocatedResources())) return false;
    }
    if (!getExternalResourcesList()
        .equals(other.getExternalResourcesList())) return false;
    // Unknown fields count as well: two messages with equal declared fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed; a hash that happens to be 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed, mixes in the descriptor, then for each field mixes its number and
    // its value's hash using fixed multipliers. id is always mixed in, even when empty; the other
    // fields only when non-empty or present, which keeps equal messages hashing equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    if (getInstanceResourcesCount() > 0) {
      hash = (37 * hash) + INSTANCERESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceResourcesList().hashCode();
    }
    // Mirrors equals: an absent allocatedResources adds nothing, a present one adds its field
    // number and its own hash.
    if (hasAllocatedResources()) {
      hash = (37 * hash) + ALLOCATEDRESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getAllocatedResources().hashCode();
    }
    if (getExternalResourcesCount() > 0) {
      hash = (37 * hash) + EXTERNALRESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getExternalResourcesList().hashCode();
    }
    // Unknown fields close the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload forwards to PARSER, whose parsePartialFrom drives Builder.mergeFrom;
   * malformed data surfaces as InvalidProtocolBufferException.
   */
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures reach the caller as
   * IOException, as the declared throws clause allows.
   */
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static com.netflix.titus.grpc.protogen.v4.Machine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.netflix.titus.grpc.protogen.v4.Machine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.netflix.titus.grpc.protogen.v4.Machine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a plain new
   * Builder with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.netflix.titus.grpc.protogen.v4.Machine prototype) {
    // Copies prototype in through mergeFrom(Machine), so only its non-empty or present fields are
    // carried over into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying empty fields; any other message
    // is copied through mergeFrom(Machine).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.netflix.titus.v4.Machine}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.netflix.titus.v4.Machine)
      com.netflix.titus.grpc.protogen.v4.MachineOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.netflix.titus.grpc.protogen.v4.TaskManagementApi.internal_static_com_netflix_titus_v4_Machine_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Writable variant used by reflective writes; internalGetMutableAttributes copies a map
      // frozen by an earlier build before returning it.
      switch (number) {
        case 2:
          return internalGetMutableAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.netflix.titus.grpc.protogen.v4.TaskManagementApi.internal_static_com_netflix_titus_v4_Machine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.netflix.titus.grpc.protogen.v4.Machine.class, com.netflix.titus.grpc.protogen.v4.Machine.Builder.class);
    }

    // Construct using com.netflix.titus.grpc.protogen.v4.Machine.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to empty and clears all bits; a list backed by a field builder is cleared
     * in place, while allocatedResourcesBuilder_ is disposed and discarded outright.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      internalGetMutableAttributes().clear();
      if (instanceResourcesBuilder_ == null) {
        instanceResources_ = java.util.Collections.emptyList();
      } else {
        // With a field builder active, it alone holds the elements, so the plain list must stay
        // null.
        instanceResources_ = null;
        instanceResourcesBuilder_.clear();
      }
      // Clearing bit 0x4 marks the empty list as not owned, so the next add copies it into a fresh
      // ArrayList before writing.
      bitField0_ = (bitField0_ & ~0x00000004);
      allocatedResources_ = null;
      if (allocatedResourcesBuilder_ != null) {
        allocatedResourcesBuilder_.dispose();
        allocatedResourcesBuilder_ = null;
      }
      if (externalResourcesBuilder_ == null) {
        externalResources_ = java.util.Collections.emptyList();
      } else {
        externalResources_ = null;
        externalResourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.netflix.titus.grpc.protogen.v4.TaskManagementApi.internal_static_com_netflix_titus_v4_Machine_descriptor;
    }

    @Override
    public com.netflix.titus.grpc.protogen.v4.Machine getDefaultInstanceForType() {
      return com.netflix.titus.grpc.protogen.v4.Machine.getDefaultInstance();
    }

    @Override
    public com.netflix.titus.grpc.protogen.v4.Machine build() {
      // Machine.isInitialized only ever returns true, since the message has no required fields, so
      // this check never throws for Machine.
      com.netflix.titus.grpc.protogen.v4.Machine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.netflix.titus.grpc.protogen.v4.Machine buildPartial() {
      // Order matters: the repeated fields are handed over first, and that step clears the list
      // bits, so buildPartial0 runs only when id, attributes or allocatedResources were touched.
      // With no bits set, the new message keeps id "" and null attributes and allocatedResources.
      com.netflix.titus.grpc.protogen.v4.Machine result = new com.netflix.titus.grpc.protogen.v4.Machine(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A builder-owned list (bit set) is wrapped unmodifiable and the bit cleared, so message and
     * builder now share a frozen list and the builder copies it on its next write. Without the bit
     * the list is already immutable and is shared as is.
     */
    private void buildPartialRepeatedFields(com.netflix.titus.grpc.protogen.v4.Machine result) {
      if (instanceResourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          instanceResources_ = java.util.Collections.unmodifiableList(instanceResources_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.instanceResources_ = instanceResources_;
      } else {
        // With a field builder, build() assembles the current element messages into the list the
        // message keeps.
        result.instanceResources_ = instanceResourcesBuilder_.build();
      }
      if (externalResourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          externalResources_ = java.util.Collections.unmodifiableList(externalResources_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.externalResources_ = externalResources_;
      } else {
        result.externalResources_ = externalResourcesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose bits are set: 0x1 id, 0x2 attributes, 0x8 allocatedResources;
     * fields without a bit keep the message's initial values.
     */
    private void buildPartial0(com.netflix.titus.grpc.protogen.v4.Machine result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the MapField now shared with the built message; the builder's next
        // write finds it not mutable and copies it in internalGetMutableAttributes.
        result.attributes_ = internalGetAttributes();
        result.attributes_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested builder, if one exists, is built now so the message holds a finished value;
        // otherwise the stored value is handed over directly.
        result.allocatedResources_ = allocatedResourcesBuilder_ == null
            ? allocatedResources_
            : allocatedResourcesBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Machine goes through the typed merge below; any other message type is merged
      // reflectively by the superclass, field by field through descriptors.
      if (other instanceof com.netflix.titus.grpc.protogen.v4.Machine) {
        return mergeFrom((com.netflix.titus.grpc.protogen.v4.Machine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty id overwrites, attributes merge key by key with other's values
     * replacing existing ones, list elements are appended after existing ones, and
     * allocatedResources is merged into the current value. Merging the default instance returns at
     * once.
     */
    public Builder mergeFrom(com.netflix.titus.grpc.protogen.v4.Machine other) {
      if (other == com.netflix.titus.grpc.protogen.v4.Machine.getDefaultInstance()) return this;
      // An empty id is treated as unset, so merging a message with no id never clears an id
      // already here.
      if (!other.getId().isEmpty()) {
        // other.id_ is copied in whatever form it holds, String or ByteString, with no conversion.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Runs even for an empty other map, so after any merge the map is mutable and bit 0x2 is
      // set. Example: merging {a=1} into {a=0, b=2} gives {a=1, b=2}.
      internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
      bitField0_ |= 0x00000002;
      if (instanceResourcesBuilder_ == null) {
        if (!other.instanceResources_.isEmpty()) {
          // An empty list here adopts other's immutable list without copying and clears the
          // ownership bit, so a later add copies it first. Example: empty merged with [x, y]
          // shares other's list; [w] merged with [x, y] copies into an ArrayList giving [w, x, y].
          if (instanceResources_.isEmpty()) {
            instanceResources_ = other.instanceResources_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInstanceResourcesIsMutable();
            instanceResources_.addAll(other.instanceResources_);
          }
          onChanged();
        }
      } else {
        if (!other.instanceResources_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (instanceResourcesBuilder_.isEmpty()) {
            instanceResourcesBuilder_.dispose();
            instanceResourcesBuilder_ = null;
            instanceResources_ = other.instanceResources_;
            bitField0_ = (bitField0_ & ~0x00000004);
            instanceResourcesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstanceResourcesFieldBuilder() : null;
          } else {
            instanceResourcesBuilder_.addAllMessages(other.instanceResources_);
          }
        }
      }
      // Presence decides, not content: a present but empty allocatedResources in other still marks
      // the field present here.
      if (other.hasAllocatedResources()) {
        mergeAllocatedResources(other.getAllocatedResources());
      }
      if (externalResourcesBuilder_ == null) {
        if (!other.externalResources_.isEmpty()) {
          if (externalResources_.isEmpty()) {
            externalResources_ = other.externalResources_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureExternalResourcesIsMutable();
            externalResources_.addAll(other.externalResources_);
          }
          onChanged();
        }
      } else {
        if (!other.externalResources_.isEmpty()) {
          if (externalResourcesBuilder_.isEmpty()) {
            externalResourcesBuilder_.dispose();
            externalResourcesBuilder_ = null;
            externalResources_ = other.externalResources_;
            bitField0_ = (bitField0_ & ~0x00000010);
            externalResourcesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExternalResourcesFieldBuilder() : null;
          } else {
            externalResourcesBuilder_.addAllMessages(other.externalResources_);
          }
        }
      }
      // Unknown fields are merged into the existing set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; every declared
          // field here is length-delimited (type 2), so tags 10, 18, 26, 34 and 42 are fields 1 to
          // 5. Tag 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so id_ holds a decoded String
              // after this step.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each entry arrives as its own nested message, and a repeated key overwrites the
              // earlier value. Example: entries a=1 then a=2 leave {a=2}.
              com.google.protobuf.MapEntry<String, String>
              attributes__ = input.readMessage(
                  AttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableAttributes().getMutableMap().put(
                  attributes__.getKey(), attributes__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Elements are appended in wire order; the first add copies the shared empty list
              // into a fresh ArrayList through ensureInstanceResourcesIsMutable.
              com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources m =
                  input.readMessage(
                      com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.parser(),
                      extensionRegistry);
              if (instanceResourcesBuilder_ == null) {
                ensureInstanceResourcesIsMutable();
                instanceResources_.add(m);
              } else {
                instanceResourcesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Parses straight into the nested builder, seeded with the current value, so a
              // second field-4 occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getAllocatedResourcesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance m =
                  input.readMessage(
                      com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.parser(),
                      extensionRegistry);
              if (externalResourcesBuilder_ == null) {
                ensureExternalResourcesIsMutable();
                externalResources_.add(m);
              } else {
                externalResourcesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept as unknown fields; a false return signals an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped read failure back into the underlying IOException, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in the finally block, so even a failed parse reports the fields it merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 id set, 0x2 attributes touched, 0x4 instanceResources_ is a builder-owned
     * ArrayList, 0x8 allocatedResources present, 0x10 externalResources_ is a builder-owned
     * ArrayList. The two list bits mean ownership, not presence.
     */
    private int bitField0_;

    /**
     * Same String or ByteString caching as the message's id_, but without volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x1, but writeTo omits it as
      // absent.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's empty id and clears bit 0x1, so buildPartial leaves the
      // message id at its own empty value.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here with an exception, before the field or bit
      // changes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null until first write; it may hold a MapField frozen by buildPartial0, which
     * internalGetMutableAttributes copies before any change.
     */
    private com.google.protobuf.MapField<
        String, String> attributes_;
    private com.google.protobuf.MapField<String, String>
    internalGetAttributes() {
      if (attributes_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      return attributes_;
    }
    private com.google.protobuf.MapField<String, String>
    internalGetMutableAttributes() {
      // Lazy creation, then copy-on-write: a map frozen by an earlier build is copied, so that
      // built message keeps its contents. Every call sets bit 0x2 and calls onChanged, even when
      // the caller ends up only reading.
      if (attributes_ == null) {
        attributes_ = com.google.protobuf.MapField.newMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return attributes_;
    }
    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    @Override
    public boolean containsAttributes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getAttributesMap() {
      return internalGetAttributes().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    @Override
    public String getAttributesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    @Override
    public String getAttributesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAttributes() {
      // The bit is cleared, but internalGetMutableAttributes on the next line sets 0x2 again, so
      // buildPartial still hands an empty map to the message.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    public Builder removeAttributes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present changes no entries, but still makes the map mutable and
      // sets bit 0x2.
      internalGetMutableAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableAttributes() {
      // Hands out the live map; writes through it change this builder directly instead of going
      // through putAttributes.
      bitField0_ |= 0x00000002;
      return internalGetMutableAttributes().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    public Builder putAttributes(
        String key,
        String value) {
      // Both key and value must be non-null; putting a key that already exists replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAttributes().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    public Builder putAllAttributes(
        java.util.Map<String, String> values) {
      // Entries are added with putAll, so keys already present take the values from values.
      internalGetMutableAttributes().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Starts as the shared immutable empty list, becomes a private ArrayList once bit 0x4 is set,
     * and is null while instanceResourcesBuilder_ holds the elements.
     */
    private java.util.List<com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources> instanceResources_ =
      java.util.Collections.emptyList();
    private void ensureInstanceResourcesIsMutable() {
      // Copy on first write: without bit 0x4 the list may be immutable or shared with a built
      // message, so it is copied before mutation. Example: after building [a], the next add copies
      // [a] into a new ArrayList and then appends.
      if (!((bitField0_ & 0x00000004) != 0)) {
        instanceResources_ = new java.util.ArrayList<com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources>(instanceResources_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until nested element builders are requested; once created, every accessor for this
     * field routes through it instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResourcesOrBuilder> instanceResourcesBuilder_;

    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public java.util.List<com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources> getInstanceResourcesList() {
      if (instanceResourcesBuilder_ == null) {
        // Wrapped unmodifiable, so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(instanceResources_);
      } else {
        return instanceResourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public int getInstanceResourcesCount() {
      if (instanceResourcesBuilder_ == null) {
        return instanceResources_.size();
      } else {
        return instanceResourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources getInstanceResources(int index) {
      if (instanceResourcesBuilder_ == null) {
        return instanceResources_.get(index);
      } else {
        return instanceResourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder setInstanceResources(
        int index, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources value) {
      if (instanceResourcesBuilder_ == null) {
        // Null is refused before the list is made mutable, so a rejected call leaves no copy
        // behind.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstanceResourcesIsMutable();
        instanceResources_.set(index, value);
        onChanged();
      } else {
        instanceResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder setInstanceResources(
        int index, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder builderForValue) {
      if (instanceResourcesBuilder_ == null) {
        ensureInstanceResourcesIsMutable();
        // builderForValue.build() takes a finished message now; later changes to that builder do
        // not reach this list.
        instanceResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        instanceResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder addInstanceResources(com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources value) {
      if (instanceResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstanceResourcesIsMutable();
        instanceResources_.add(value);
        onChanged();
      } else {
        instanceResourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder addInstanceResources(
        int index, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources value) {
      if (instanceResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstanceResourcesIsMutable();
        // index may equal the current size to append at the end; anything larger throws
        // IndexOutOfBoundsException from the list.
        instanceResources_.add(index, value);
        onChanged();
      } else {
        instanceResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder addInstanceResources(
        com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder builderForValue) {
      if (instanceResourcesBuilder_ == null) {
        ensureInstanceResourcesIsMutable();
        instanceResources_.add(builderForValue.build());
        onChanged();
      } else {
        instanceResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder addInstanceResources(
        int index, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder builderForValue) {
      if (instanceResourcesBuilder_ == null) {
        ensureInstanceResourcesIsMutable();
        instanceResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        instanceResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder addAllInstanceResources(
        Iterable<? extends com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources> values) {
      if (instanceResourcesBuilder_ == null) {
        ensureInstanceResourcesIsMutable();
        // The library addAll copies each element of values into the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instanceResources_);
        onChanged();
      } else {
        instanceResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder clearInstanceResources() {
      if (instanceResourcesBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, releasing the old ArrayList.
        instanceResources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        instanceResourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public Builder removeInstanceResources(int index) {
      if (instanceResourcesBuilder_ == null) {
        ensureInstanceResourcesIsMutable();
        // Removes by position; an index out of range throws IndexOutOfBoundsException.
        instanceResources_.remove(index);
        onChanged();
      } else {
        instanceResourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder getInstanceResourcesBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode through
      // getInstanceResourcesFieldBuilder, and it stays there until the builder is dropped.
      return getInstanceResourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.CategorizedMachineResourcesOrBuilder getInstanceResourcesOrBuilder(
        int index) {
      if (instanceResourcesBuilder_ == null) {
        return instanceResources_.get(index);  } else {
        return instanceResourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public java.util.List<? extends com.netflix.titus.grpc.protogen.v4.CategorizedMachineResourcesOrBuilder> 
         getInstanceResourcesOrBuilderList() {
      if (instanceResourcesBuilder_ != null) {
        return instanceResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instanceResources_);
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder addInstanceResourcesBuilder() {
      // Appends a default element and returns its builder; edits to it show up in the next built
      // message.
      return getInstanceResourcesFieldBuilder().addBuilder(
          com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.getDefaultInstance());
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder addInstanceResourcesBuilder(
        int index) {
      return getInstanceResourcesFieldBuilder().addBuilder(
          index, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.getDefaultInstance());
    }
    /**
     * <code>repeated .com.netflix.titus.v4.CategorizedMachineResources instanceResources = 3;</code>
     */
    public java.util.List<com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder> 
         getInstanceResourcesBuilderList() {
      return getInstanceResourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResourcesOrBuilder> 
        getInstanceResourcesFieldBuilder() {
      if (instanceResourcesBuilder_ == null) {
        // The field builder takes over the current list with its ownership flag (bit 0x4), the
        // parent for change notices and the clean state; the plain list is then nulled so the
        // elements have a single holder.
        instanceResourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResources.Builder, com.netflix.titus.grpc.protogen.v4.CategorizedMachineResourcesOrBuilder>(
                instanceResources_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        instanceResources_ = null;
      }
      return instanceResourcesBuilder_;
    }

    /**
     * Holds the plain value until getAllocatedResourcesFieldBuilder moves it into
     * allocatedResourcesBuilder_, after which it stays null.
     */
    private com.netflix.titus.grpc.protogen.v4.MachineResources allocatedResources_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.titus.grpc.protogen.v4.MachineResources, com.netflix.titus.grpc.protogen.v4.MachineResources.Builder, com.netflix.titus.grpc.protogen.v4.MachineResourcesOrBuilder> allocatedResourcesBuilder_;
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    public boolean hasAllocatedResources() {
      // Presence comes from bit 0x8, not from null, because the value may live in
      // allocatedResourcesBuilder_ instead of this field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.MachineResources getAllocatedResources() {
      if (allocatedResourcesBuilder_ == null) {
        return allocatedResources_ == null ? com.netflix.titus.grpc.protogen.v4.MachineResources.getDefaultInstance() : allocatedResources_;
      } else {
        return allocatedResourcesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    public Builder setAllocatedResources(com.netflix.titus.grpc.protogen.v4.MachineResources value) {
      if (allocatedResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allocatedResources_ = value;
      } else {
        allocatedResourcesBuilder_.setMessage(value);
      }
      // Bit 0x8 is set on both paths, marking the field present for buildPartial0.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    public Builder setAllocatedResources(
        com.netflix.titus.grpc.protogen.v4.MachineResources.Builder builderForValue) {
      if (allocatedResourcesBuilder_ == null) {
        allocatedResources_ = builderForValue.build();
      } else {
        allocatedResourcesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    public Builder mergeAllocatedResources(com.netflix.titus.grpc.protogen.v4.MachineResources value) {
      if (allocatedResourcesBuilder_ == null) {
        // Merges only into an existing non-default value; when the field is unset or holds the
        // default instance, value is simply stored. Example: unset, then merging B stores B
        // itself; set to A, then merging B yields A merged with B.
        if (((bitField0_ & 0x00000008) != 0) &&
          allocatedResources_ != null &&
          allocatedResources_ != com.netflix.titus.grpc.protogen.v4.MachineResources.getDefaultInstance()) {
          // getAllocatedResourcesBuilder switches to a nested builder seeded with the current
          // value, so the merge works on a builder rather than on the stored message.
          getAllocatedResourcesBuilder().mergeFrom(value);
        } else {
          allocatedResources_ = value;
        }
      } else {
        allocatedResourcesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    public Builder clearAllocatedResources() {
      // Drops both the value and any nested builder, so a later getAllocatedResourcesBuilder
      // starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      allocatedResources_ = null;
      if (allocatedResourcesBuilder_ != null) {
        allocatedResourcesBuilder_.dispose();
        allocatedResourcesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.MachineResources.Builder getAllocatedResourcesBuilder() {
      // Marks the field present before returning the builder, so even an untouched nested builder
      // yields a present, empty value after build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAllocatedResourcesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.MachineResourcesOrBuilder getAllocatedResourcesOrBuilder() {
      if (allocatedResourcesBuilder_ != null) {
        return allocatedResourcesBuilder_.getMessageOrBuilder();
      } else {
        return allocatedResources_ == null ?
            com.netflix.titus.grpc.protogen.v4.MachineResources.getDefaultInstance() : allocatedResources_;
      }
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.titus.grpc.protogen.v4.MachineResources, com.netflix.titus.grpc.protogen.v4.MachineResources.Builder, com.netflix.titus.grpc.protogen.v4.MachineResourcesOrBuilder> 
        getAllocatedResourcesFieldBuilder() {
      if (allocatedResourcesBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset,
        // then nulls the plain field so the value has a single holder.
        allocatedResourcesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.netflix.titus.grpc.protogen.v4.MachineResources, com.netflix.titus.grpc.protogen.v4.MachineResources.Builder, com.netflix.titus.grpc.protogen.v4.MachineResourcesOrBuilder>(
                getAllocatedResources(),
                getParentForChildren(),
                isClean());
        allocatedResources_ = null;
      }
      return allocatedResourcesBuilder_;
    }

    /**
     * Same scheme as instanceResources_, with bit 0x10 as the ownership flag and
     * externalResourcesBuilder_ as the alternative holder.
     */
    private java.util.List<com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance> externalResources_ =
      java.util.Collections.emptyList();
    private void ensureExternalResourcesIsMutable() {
      // Copy on first write, as for instanceResources_: a shared or immutable list is copied into
      // a new ArrayList and bit 0x10 set before any change.
      if (!((bitField0_ & 0x00000010) != 0)) {
        externalResources_ = new java.util.ArrayList<com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance>(externalResources_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstanceOrBuilder> externalResourcesBuilder_;

    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public java.util.List<com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance> getExternalResourcesList() {
      if (externalResourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(externalResources_);
      } else {
        return externalResourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public int getExternalResourcesCount() {
      if (externalResourcesBuilder_ == null) {
        return externalResources_.size();
      } else {
        return externalResourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance getExternalResources(int index) {
      if (externalResourcesBuilder_ == null) {
        return externalResources_.get(index);
      } else {
        return externalResourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder setExternalResources(
        int index, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance value) {
      // Null is refused before ensureExternalResourcesIsMutable copies the list; index must
      // already exist, or set throws IndexOutOfBoundsException.
      if (externalResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalResourcesIsMutable();
        externalResources_.set(index, value);
        onChanged();
      } else {
        externalResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder setExternalResources(
        int index, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder builderForValue) {
      if (externalResourcesBuilder_ == null) {
        ensureExternalResourcesIsMutable();
        externalResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder addExternalResources(com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance value) {
      if (externalResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalResourcesIsMutable();
        externalResources_.add(value);
        onChanged();
      } else {
        externalResourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder addExternalResources(
        int index, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance value) {
      if (externalResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalResourcesIsMutable();
        externalResources_.add(index, value);
        onChanged();
      } else {
        externalResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder addExternalResources(
        com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder builderForValue) {
      if (externalResourcesBuilder_ == null) {
        ensureExternalResourcesIsMutable();
        externalResources_.add(builderForValue.build());
        onChanged();
      } else {
        externalResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder addExternalResources(
        int index, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder builderForValue) {
      // index may equal the current size to append; the nested builder is built first, so later
      // edits to it are not seen here.
      if (externalResourcesBuilder_ == null) {
        ensureExternalResourcesIsMutable();
        externalResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        externalResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder addAllExternalResources(
        Iterable<? extends com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance> values) {
      if (externalResourcesBuilder_ == null) {
        ensureExternalResourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, externalResources_);
        onChanged();
      } else {
        externalResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder clearExternalResources() {
      if (externalResourcesBuilder_ == null) {
        // Back to the shared empty list with ownership dropped; the next add copies it first.
        externalResources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        externalResourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public Builder removeExternalResources(int index) {
      if (externalResourcesBuilder_ == null) {
        ensureExternalResourcesIsMutable();
        externalResources_.remove(index);
        onChanged();
      } else {
        externalResourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder getExternalResourcesBuilder(
        int index) {
      // Switches this field to field-builder mode and returns the builder of an existing element;
      // an index out of range throws.
      return getExternalResourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.ExternalResourceInstanceOrBuilder getExternalResourcesOrBuilder(
        int index) {
      if (externalResourcesBuilder_ == null) {
        return externalResources_.get(index);  } else {
        return externalResourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public java.util.List<? extends com.netflix.titus.grpc.protogen.v4.ExternalResourceInstanceOrBuilder> 
         getExternalResourcesOrBuilderList() {
      if (externalResourcesBuilder_ != null) {
        return externalResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externalResources_);
      }
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder addExternalResourcesBuilder() {
      return getExternalResourcesFieldBuilder().addBuilder(
          com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.getDefaultInstance());
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder addExternalResourcesBuilder(
        int index) {
      return getExternalResourcesFieldBuilder().addBuilder(
          index, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.getDefaultInstance());
    }
    /**
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance externalResources = 5;</code>
     */
    public java.util.List<com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder> 
         getExternalResourcesBuilderList() {
      return getExternalResourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstanceOrBuilder> 
        getExternalResourcesFieldBuilder() {
      if (externalResourcesBuilder_ == null) {
        // Hands the current list and its ownership flag (bit 0x10) to the new field builder, then
        // nulls the plain list.
        externalResourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstance.Builder, com.netflix.titus.grpc.protogen.v4.ExternalResourceInstanceOrBuilder>(
                externalResources_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        externalResources_ = null;
      }
      return externalResourcesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set here are written last by writeTo and take part in equals and hashCode
      // of the built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.netflix.titus.v4.Machine)
  }

  // @@protoc_insertion_point(class_scope:com.netflix.titus.v4.Machine)
  private static final com.netflix.titus.grpc.protogen.v4.Machine DEFAULT_INSTANCE;
  static {
    // Created once with all fields empty; newBuilder, toBuilder and mergeFrom(Machine) compare
    // against this exact object to skip needless work.
    DEFAULT_INSTANCE = new com.netflix.titus.grpc.protogen.v4.Machine();
  }

  public static com.netflix.titus.grpc.protogen.v4.Machine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Machine>
      PARSER = new com.google.protobuf.AbstractParser<Machine>() {
    @Override
    public Machine parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial(), which skips the initialization
      // check; every failure path below attaches the partial message read so far to the thrown
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, the only
        // checked type parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain read failures are wrapped as well, keeping the partial message attached for
        // callers that want it.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance that getParserForType returns, usable without a Machine at hand.
   */
  public static com.google.protobuf.Parser<Machine> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Machine> getParserForType() {
    return PARSER;
  }

  @Override
  public com.netflix.titus.grpc.protogen.v4.Machine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
