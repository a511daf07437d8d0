/*
 * Holds one resource allocation record as a protobuf message with seven fields: two strings, three
 * nested messages and two repeated message lists. The nested Builder is used to create and edit
 * it. Data comes in through Builder setters or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. It goes out through writeTo, whose byte count
 * getSerializedSize computes and caches. The Builder tracks field presence and list ownership in
 * bitField0_, and buildPartial copies only the flagged fields into a new message. Lists are shared
 * copy-on-write between builder and built messages, so later builder edits do not reach a message
 * that is already built.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.netflix.titus.v4.ResourceAllocation}
 */
public final class ResourceAllocation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.netflix.titus.v4.ResourceAllocation)
    ResourceAllocationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResourceAllocation.newBuilder() to construct.
  private ResourceAllocation(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields and base state from the builder. This message's own
    // fields are assigned by buildPartial right after this returns, so the object is incomplete
    // until then. The two list fields stay null here, which is why buildPartial must always assign
    // them.
    super(builder);
  }
  /**
   * Sets every field to its empty value: empty strings, and the shared immutable empty list for
   * both repeated fields. The three message fields stay null, which the has methods read as
   * absent. DEFAULT_INSTANCE and newInstance both rely on this state.
   */
  private ResourceAllocation() {
    id_ = "";
    instanceId_ = "";
    assignedExternalResources_ = java.util.Collections.emptyList();
    statusHistory_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the base class a fresh empty message of this type; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceAllocation();
  }

  /**
   * Holds fields read from the wire whose numbers this message does not define. writeTo,
   * getSerializedSize, equals and hashCode all include them, so unrecognized data survives a parse
   * and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor is held in a static field of TaskManagementApi. hashCode mixes its hash
   * in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskManagementApi.internal_static_com_netflix_titus_v4_ResourceAllocation_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed, then returns the same shared table. The base-class paths such as setField and
   * clearField work through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TaskManagementApi.internal_static_com_netflix_titus_v4_ResourceAllocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceAllocation.class, ResourceAllocation.Builder.class);
  }

  /**
   * Field numbers also set the wire tags: a length-delimited field is tagged as number × 8 + 2, so
   * field 1 appears as tag 10, the first case in Builder.mergeFrom. hashCode also mixes these
   * constants in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and the getters store the converted form
   * back. Because it is volatile, a form written back by one thread is visible to the others. Both
   * forms decode to the same text, so either thread's result is correct.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // When the field still holds bytes, decodes them as UTF-8 and caches the String, so later
    // calls skip the decode. A parsed message already holds a String here, because
    // Builder.mergeFrom reads with readStringRequireUtf8. A ByteString arrives only through
    // setIdBytes.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
  public ByteString
      getIdBytes() {
    // Works like getId in reverse: encodes a cached String as UTF-8 once and keeps the ByteString,
    // so repeated serialization does not re-encode. Calling getId and getIdBytes alternately flips
    // the cached form each time without changing the value.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Message-typed fields use null for absent. The has methods test for null, and the getters
   * substitute the type's default instance, so callers of these getters never receive null.
   */
  public static final int RESOURCEALLOCATIONDESCRIPTOR_FIELD_NUMBER = 2;
  private ResourceAllocationDescriptor resourceAllocationDescriptor_;
  /**
   * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
   * @return Whether the resourceAllocationDescriptor field is set.
   */
  @Override
  public boolean hasResourceAllocationDescriptor() {
    return resourceAllocationDescriptor_ != null;
  }
  /**
   * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
   * @return The resourceAllocationDescriptor.
   */
  @Override
  public ResourceAllocationDescriptor getResourceAllocationDescriptor() {
    // Returns the shared empty ResourceAllocationDescriptor when the field is unset. Use
    // hasResourceAllocationDescriptor to tell an unset field from one that was set to an empty
    // message.
    return resourceAllocationDescriptor_ == null ? ResourceAllocationDescriptor.getDefaultInstance() : resourceAllocationDescriptor_;
  }
  /**
   * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
   */
  @Override
  public ResourceAllocationDescriptorOrBuilder getResourceAllocationDescriptorOrBuilder() {
    // Returns the same object as getResourceAllocationDescriptor; a built message also serves as
    // its own read-only view.
    return resourceAllocationDescriptor_ == null ? ResourceAllocationDescriptor.getDefaultInstance() : resourceAllocationDescriptor_;
  }

  /**
   * Written on the wire as tag 26 (3 × 8 + 2).
   */
  public static final int INSTANCEID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instanceId = 3;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // Decodes and caches once, so only the first call after a byte-form store pays for UTF-8
    // decoding.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string instanceId = 3;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public ByteString
      getInstanceIdBytes() {
    // Encodes and caches once; writeTo uses the field as it stands, so either form works there.
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Written on the wire as tag 34 (4 × 8 + 2).
   */
  public static final int ASSIGNEDMACHINERESOURCES_FIELD_NUMBER = 4;
  private MachineResources assignedMachineResources_;
  /**
   * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
   * @return Whether the assignedMachineResources field is set.
   */
  @Override
  public boolean hasAssignedMachineResources() {
    // Presence is nullness here, because a built message has no presence bits; buildPartial0
    // leaves the field null when the builder's bit 0x08 is clear.
    return assignedMachineResources_ != null;
  }
  /**
   * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
   * @return The assignedMachineResources.
   */
  @Override
  public MachineResources getAssignedMachineResources() {
    // An absent value reads as the MachineResources default instance rather than null. Check
    // hasAssignedMachineResources first when absence matters.
    return assignedMachineResources_ == null ? MachineResources.getDefaultInstance() : assignedMachineResources_;
  }
  /**
   * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
   */
  @Override
  public MachineResourcesOrBuilder getAssignedMachineResourcesOrBuilder() {
    // Returns the same object as getAssignedMachineResources.
    return assignedMachineResources_ == null ? MachineResources.getDefaultInstance() : assignedMachineResources_;
  }

  /**
   * Repeated fields have no presence flag: an empty list simply means no elements. Each element is
   * written under its own tag 42 (5 × 8 + 2).
   */
  public static final int ASSIGNEDEXTERNALRESOURCES_FIELD_NUMBER = 5;
  /**
   * Holds either the empty list set by the constructor or whatever buildPartialRepeatedFields
   * assigned. In the plain-list path that is an unmodifiable view, so the list accessors below
   * return it directly without a defensive copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<ExternalResourceInstance> assignedExternalResources_;
  /**
   * <pre>
   * assignedExternalResources list external resources associated with the allocation
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
   */
  @Override
  public java.util.List<ExternalResourceInstance> getAssignedExternalResourcesList() {
    return assignedExternalResources_;
  }
  /**
   * <pre>
   * assignedExternalResources list external resources associated with the allocation
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
   */
  @Override
  public java.util.List<? extends ExternalResourceInstanceOrBuilder>
      getAssignedExternalResourcesOrBuilderList() {
    // Returns the same list as getAssignedExternalResourcesList; each element is both the message
    // and its OrBuilder view.
    return assignedExternalResources_;
  }
  /**
   * <pre>
   * assignedExternalResources list external resources associated with the allocation
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
   */
  @Override
  public int getAssignedExternalResourcesCount() {
    // An unset field and an empty list both give 0 here.
    return assignedExternalResources_.size();
  }
  /**
   * <pre>
   * assignedExternalResources list external resources associated with the allocation
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
   */
  @Override
  public ExternalResourceInstance getAssignedExternalResources(int index) {
    // The index must lie between 0 and count − 1; any other index throws from the underlying list.
    return assignedExternalResources_.get(index);
  }
  /**
   * <pre>
   * assignedExternalResources list external resources associated with the allocation
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
   */
  @Override
  public ExternalResourceInstanceOrBuilder getAssignedExternalResourcesOrBuilder(
      int index) {
    return assignedExternalResources_.get(index);
  }

  /**
   * Written on the wire as tag 50 (6 × 8 + 2).
   */
  public static final int STATUS_FIELD_NUMBER = 6;
  private ResourceAllocationStatus status_;
  /**
   * <pre>
   * state represents the allocation's current state
   * </pre>
   *
   * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Presence is nullness, as for the other message fields of a built message.
    return status_ != null;
  }
  /**
   * <pre>
   * state represents the allocation's current state
   * </pre>
   *
   * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
   * @return The status.
   */
  @Override
  public ResourceAllocationStatus getStatus() {
    // Returns the ResourceAllocationStatus default instance when unset.
    return status_ == null ? ResourceAllocationStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * state represents the allocation's current state
   * </pre>
   *
   * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
   */
  @Override
  public ResourceAllocationStatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? ResourceAllocationStatus.getDefaultInstance() : status_;
  }

  /**
   * Written on the wire as tag 58 (7 × 8 + 2). Elements keep the order in which they were added or
   * read, and writeTo emits them in that order.
   */
  public static final int STATUSHISTORY_FIELD_NUMBER = 7;
  /**
   * Follows the same ownership rules as assignedExternalResources_.
   */
  @SuppressWarnings("serial")
  private java.util.List<ResourceAllocationStatus> statusHistory_;
  /**
   * <pre>
   * State history
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
   */
  @Override
  public java.util.List<ResourceAllocationStatus> getStatusHistoryList() {
    // The list is shared, not copied, so callers must not rely on casting it to a mutable type.
    return statusHistory_;
  }
  /**
   * <pre>
   * State history
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
   */
  @Override
  public java.util.List<? extends ResourceAllocationStatusOrBuilder>
      getStatusHistoryOrBuilderList() {
    return statusHistory_;
  }
  /**
   * <pre>
   * State history
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
   */
  @Override
  public int getStatusHistoryCount() {
    // An unset field and an empty list both give 0 here.
    return statusHistory_.size();
  }
  /**
   * <pre>
   * State history
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
   */
  @Override
  public ResourceAllocationStatus getStatusHistory(int index) {
    // The index must lie between 0 and count − 1; any other index throws from the underlying list.
    return statusHistory_.get(index);
  }
  /**
   * <pre>
   * State history
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
   */
  @Override
  public ResourceAllocationStatusOrBuilder getStatusHistoryOrBuilder(
      int index) {
    return statusHistory_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * This message has no required fields, so the only value ever stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With nothing to validate, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. Empty strings and null messages are skipped,
    // so an unset id and an id set to "" both produce no bytes.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (resourceAllocationDescriptor_ != null) {
      // Passing the getter instead of the field gives the same object, because the null check
      // above has already ruled out the default-instance substitution.
      output.writeMessage(2, getResourceAllocationDescriptor());
    }
    if (!GeneratedMessageV3.isStringEmpty(instanceId_)) {
      GeneratedMessageV3.writeString(output, 3, instanceId_);
    }
    if (assignedMachineResources_ != null) {
      output.writeMessage(4, getAssignedMachineResources());
    }
    // Each list element becomes its own tag-42 record; an empty list writes nothing.
    for (int i = 0; i < assignedExternalResources_.size(); i++) {
      output.writeMessage(5, assignedExternalResources_.get(i));
    }
    if (status_ != null) {
      output.writeMessage(6, getStatus());
    }
    for (int i = 0; i < statusHistory_.size(); i++) {
      output.writeMessage(7, statusHistory_.get(i));
    }
    // Unknown fields go last, so data under unrecognized field numbers is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The serialized form does not change after build,
    // because the lazy string conversions keep the same text, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch of writeTo; the two must agree, or a length-prefixed embedding
    // of this message would be misframed. Example: id "ab" costs 1 tag byte, 1 length byte and 2
    // data bytes, 4 bytes in all.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (resourceAllocationDescriptor_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getResourceAllocationDescriptor());
    }
    if (!GeneratedMessageV3.isStringEmpty(instanceId_)) {
      size += GeneratedMessageV3.computeStringSize(3, instanceId_);
    }
    if (assignedMachineResources_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getAssignedMachineResources());
    }
    for (int i = 0; i < assignedExternalResources_.size(); i++) {
      // Each element pays its own tag and length prefix. For example, three elements of 10 bytes
      // each cost 3 × (1 + 1 + 10) = 36 bytes.
      size += CodedOutputStream.computeMessageSize(5, assignedExternalResources_.get(i));
    }
    if (status_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getStatus());
    }
    for (int i = 0; i < statusHistory_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, statusHistory_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the base comparison instead of returning false
    // outright.
    if (!(obj instanceof ResourceAllocation)) {
      return super.equals(obj);
    }
    ResourceAllocation other = (ResourceAllocation) obj;

    // Strings compare by value, so an unset id and an empty id are equal, matching writeTo, which
    // emits neither.
    if (!getId()
        .equals(other.getId())) return false;
    // Message fields must first agree on presence. An absent descriptor differs from a present but
    // empty one, even though the getter returns an empty instance in both cases.
    if (hasResourceAllocationDescriptor() != other.hasResourceAllocationDescriptor()) return false;
    if (hasResourceAllocationDescriptor()) {
      if (!getResourceAllocationDescriptor()
          .equals(other.getResourceAllocationDescriptor())) return false;
    }
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (hasAssignedMachineResources() != other.hasAssignedMachineResources()) return false;
    if (hasAssignedMachineResources()) {
      if (!getAssignedMachineResources()
          .equals(other.getAssignedMachineResources())) return false;
    }
    // Lists compare element by element in order, so the same resources in a different order make
    // the messages unequal.
    if (!getAssignedExternalResourcesList()
        .equals(other.getAssignedExternalResourcesList())) return false;
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (!getStatusHistoryList()
        .equals(other.getStatusHistoryList())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field is mixed in as 37 × hash + field number, then 53 × hash + value hash, so
    // equal values in different fields still hash differently. Unset messages and empty lists are
    // left out, just as equals treats them as absent. Strings are always mixed in, because equals
    // always compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasResourceAllocationDescriptor()) {
      hash = (37 * hash) + RESOURCEALLOCATIONDESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getResourceAllocationDescriptor().hashCode();
    }
    hash = (37 * hash) + INSTANCEID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    if (hasAssignedMachineResources()) {
      hash = (37 * hash) + ASSIGNEDMACHINERESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getAssignedMachineResources().hashCode();
    }
    if (getAssignedExternalResourcesCount() > 0) {
      hash = (37 * hash) + ASSIGNEDEXTERNALRESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getAssignedExternalResourcesList().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (getStatusHistoryCount() > 0) {
      hash = (37 * hash) + STATUSHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getStatusHistoryList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, which keeps hashCode consistent with
    // equals, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException, which carries the partial message read before the error.
   */
  public static ResourceAllocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through Builder.mergeFrom to every nested readMessage call.
   */
  public static ResourceAllocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceAllocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceAllocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceAllocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceAllocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure reading the stream
   * propagates as an IOException instead of a parse error.
   */
  public static ResourceAllocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceAllocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint byte length and then exactly that many bytes. This lets
   * several messages be read back to back from one stream, matching the framing of
   * writeDelimitedTo.
   */
  public static ResourceAllocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResourceAllocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until tag 0, meaning end of input or of an enclosing
   * limit, or until an end-group tag, because those are the only exits from Builder.mergeFrom's
   * loop.
   */
  public static ResourceAllocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceAllocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code get an empty Builder from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder takes its short branch and returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set strings, present messages and list elements into a blank Builder
   * through the typed mergeFrom.
   */
  public static Builder newBuilder(ResourceAllocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent receives
   * change notifications through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.netflix.titus.v4.ResourceAllocation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.netflix.titus.v4.ResourceAllocation)
      ResourceAllocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_ResourceAllocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_ResourceAllocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceAllocation.class, ResourceAllocation.Builder.class);
    }

    // Construct using com.netflix.titus.grpc.protogen.v4.ResourceAllocation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the blank state of newBuilder: strings back to empty, message fields
     * nulled and any nested field builder disposed, lists emptied. A repeated field already in
     * builder mode keeps its RepeatedFieldBuilderV3 and clears it, while singular field builders
     * are dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit at once means buildPartial skips buildPartial0 until something is set
      // again.
      bitField0_ = 0;
      id_ = "";
      resourceAllocationDescriptor_ = null;
      if (resourceAllocationDescriptorBuilder_ != null) {
        resourceAllocationDescriptorBuilder_.dispose();
        resourceAllocationDescriptorBuilder_ = null;
      }
      instanceId_ = "";
      assignedMachineResources_ = null;
      if (assignedMachineResourcesBuilder_ != null) {
        assignedMachineResourcesBuilder_.dispose();
        assignedMachineResourcesBuilder_ = null;
      }
      if (assignedExternalResourcesBuilder_ == null) {
        assignedExternalResources_ = java.util.Collections.emptyList();
      } else {
        assignedExternalResources_ = null;
        assignedExternalResourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      if (statusHistoryBuilder_ == null) {
        statusHistory_ = java.util.Collections.emptyList();
      } else {
        statusHistory_ = null;
        statusHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_ResourceAllocation_descriptor;
    }

    @Override
    public ResourceAllocation getDefaultInstanceForType() {
      return ResourceAllocation.getDefaultInstance();
    }

    @Override
    public ResourceAllocation build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same result as buildPartial.
      ResourceAllocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceAllocation buildPartial() {
      // The repeated fields must always be assigned, because the builder constructor leaves the
      // message's list fields null. The other fields are copied only when some bit is set, since
      // an untouched builder already matches the new message's defaults.
      ResourceAllocation result = new ResourceAllocation(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable list (bit 0x10 or 0x40), the list is wrapped unmodifiable
     * and the bit cleared before sharing. The next builder edit then copies it in
     * ensure…IsMutable, so the built message's contents stay fixed. Example: add two resources,
     * build, then add a third; the first message still has two.
     */
    private void buildPartialRepeatedFields(ResourceAllocation result) {
      if (assignedExternalResourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          assignedExternalResources_ = java.util.Collections.unmodifiableList(assignedExternalResources_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.assignedExternalResources_ = assignedExternalResources_;
      } else {
        // In builder mode the RepeatedFieldBuilderV3 produces the list from its element builders.
        result.assignedExternalResources_ = assignedExternalResourcesBuilder_.build();
      }
      if (statusHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          statusHistory_ = java.util.Collections.unmodifiableList(statusHistory_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.statusHistory_ = statusHistory_;
      } else {
        result.statusHistory_ = statusHistoryBuilder_.build();
      }
    }

    /**
     * Bit map: 0x01 id, 0x02 resourceAllocationDescriptor, 0x04 instanceId, 0x08
     * assignedMachineResources, 0x20 status. Bits 0x10 and 0x40 mark owned list copies and are
     * handled in buildPartialRepeatedFields. A clear bit leaves the new message's empty default in
     * place.
     */
    private void buildPartial0(ResourceAllocation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // In builder mode the nested builder is built at this point, so the descriptor includes
        // every edit made through getResourceAllocationDescriptorBuilder up to this call.
        result.resourceAllocationDescriptor_ = resourceAllocationDescriptorBuilder_ == null
            ? resourceAllocationDescriptor_
            : resourceAllocationDescriptorBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.assignedMachineResources_ = assignedMachineResourcesBuilder_ == null
            ? assignedMachineResources_
            : assignedMachineResourcesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective edits
     * run in the base class through the accessor table.
     */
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field path. Any other message goes
      // through the reflective base merge, which matches fields by descriptor.
      if (other instanceof ResourceAllocation) {
        return mergeFrom((ResourceAllocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResourceAllocation other) {
      // Merging follows protobuf rules: non-empty strings overwrite, present message fields merge
      // recursively, list elements are appended after existing ones, and unknown fields are
      // combined. The default instance returns at once because it would change nothing.
      if (other == ResourceAllocation.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Reads other.id_ directly, so a cached ByteString is shared as it is, without being
        // decoded.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResourceAllocationDescriptor()) {
        mergeResourceAllocationDescriptor(other.getResourceAllocationDescriptor());
      }
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAssignedMachineResources()) {
        mergeAssignedMachineResources(other.getAssignedMachineResources());
      }
      if (assignedExternalResourcesBuilder_ == null) {
        if (!other.assignedExternalResources_.isEmpty()) {
          // When this builder's list is empty, the other message's list is taken by reference and
          // the ownership bit cleared, so ensure…IsMutable copies it before any later edit.
          // Otherwise the elements are appended to an owned copy.
          if (assignedExternalResources_.isEmpty()) {
            assignedExternalResources_ = other.assignedExternalResources_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAssignedExternalResourcesIsMutable();
            assignedExternalResources_.addAll(other.assignedExternalResources_);
          }
          onChanged();
        }
      } else {
        if (!other.assignedExternalResources_.isEmpty()) {
          // An empty field builder is discarded so the other list can be taken without copying. A
          // new field builder is created only when alwaysUseFieldBuilders is set; otherwise the
          // field returns to plain-list mode.
          if (assignedExternalResourcesBuilder_.isEmpty()) {
            assignedExternalResourcesBuilder_.dispose();
            assignedExternalResourcesBuilder_ = null;
            assignedExternalResources_ = other.assignedExternalResources_;
            bitField0_ = (bitField0_ & ~0x00000010);
            assignedExternalResourcesBuilder_ =
              alwaysUseFieldBuilders ? getAssignedExternalResourcesFieldBuilder() : null;
          } else {
            assignedExternalResourcesBuilder_.addAllMessages(other.assignedExternalResources_);
          }
        }
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (statusHistoryBuilder_ == null) {
        if (!other.statusHistory_.isEmpty()) {
          // Takes the other message's list by reference when this one is empty, and appends to an
          // owned copy otherwise, as for assignedExternalResources above.
          if (statusHistory_.isEmpty()) {
            statusHistory_ = other.statusHistory_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureStatusHistoryIsMutable();
            statusHistory_.addAll(other.statusHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.statusHistory_.isEmpty()) {
          if (statusHistoryBuilder_.isEmpty()) {
            statusHistoryBuilder_.dispose();
            statusHistoryBuilder_ = null;
            statusHistory_ = other.statusHistory_;
            bitField0_ = (bitField0_ & ~0x00000040);
            statusHistoryBuilder_ =
              alwaysUseFieldBuilders ? getStatusHistoryFieldBuilder() : null;
          } else {
            statusHistoryBuilder_.addAllMessages(other.statusHistory_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Dispatches on the full tag, so the field number and the wire type must both match. A
        // known field number with another wire type falls to default and is kept as an unknown
        // field. Example: field 1 sent as a varint arrives as tag 8, not 10.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once, each occurrence overwrites, so the last id on
              // the wire wins. Invalid UTF-8 makes readStringRequireUtf8 throw.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The bytes are merged into the nested builder, so if field 2 appears twice the two
              // descriptors merge instead of the second replacing the first. Fetching the field
              // builder switches this field to builder mode.
              input.readMessage(
                  getResourceAllocationDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getAssignedMachineResourcesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each tag-42 record is parsed as a complete message and appended, so n records give
              // n list elements in wire order. ensureAssignedExternalResourcesIsMutable sets bit
              // 0x10, so no presence bit is needed here.
              ExternalResourceInstance m =
                  input.readMessage(
                      ExternalResourceInstance.parser(),
                      extensionRegistry);
              if (assignedExternalResourcesBuilder_ == null) {
                ensureAssignedExternalResourcesIsMutable();
                assignedExternalResources_.add(m);
              } else {
                assignedExternalResourcesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Merges into the nested status builder, so repeated occurrences of field 6 combine,
              // as for field 2.
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Each tag-58 record becomes one history entry, appended in wire order.
              ResourceAllocationStatus m =
                  input.readMessage(
                      ResourceAllocationStatus.parser(),
                      extensionRegistry);
              if (statusHistoryBuilder_ == null) {
                ensureStatusHistoryIsMutable();
                statusHistory_.add(m);
              } else {
                statusHistoryBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // parseUnknownField keeps unrecognized fields in this builder's unknown-field set. A
              // false return means an end-group tag, which ends this message when it is read as a
              // group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so change notification covers whatever was merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01, 0x02, 0x04, 0x08 and 0x20 say a singular field was set; 0x10 and 0x40 say the
     * builder owns a mutable copy of the matching list.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message field; buildPartial0 passes on
     * whichever form is held.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getIdBytes() {
      // Encodes a cached String once and keeps the bytes until getId converts them back.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Rejects null because an empty string stands for absence. Setting bit 0x01 makes
      // buildPartial0 copy the value.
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
      // Restores the default instance's empty id and clears the bit, so buildPartial0 leaves the
      // new message's own empty default.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getId can later decode them without loss.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * A singular message field lives in one of two places: this plain field while no nested
     * builder exists, or resourceAllocationDescriptorBuilder_ once one is created, at which point
     * this field is set to null. Every accessor checks which mode is active.
     */
    private ResourceAllocationDescriptor resourceAllocationDescriptor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceAllocationDescriptor, ResourceAllocationDescriptor.Builder, ResourceAllocationDescriptorOrBuilder> resourceAllocationDescriptorBuilder_;
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     * @return Whether the resourceAllocationDescriptor field is set.
     */
    public boolean hasResourceAllocationDescriptor() {
      // Presence comes from bit 0x02 rather than from nullness, because in builder mode the plain
      // field is null even when a value is set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     * @return The resourceAllocationDescriptor.
     */
    public ResourceAllocationDescriptor getResourceAllocationDescriptor() {
      if (resourceAllocationDescriptorBuilder_ == null) {
        return resourceAllocationDescriptor_ == null ? ResourceAllocationDescriptor.getDefaultInstance() : resourceAllocationDescriptor_;
      } else {
        return resourceAllocationDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     */
    public Builder setResourceAllocationDescriptor(ResourceAllocationDescriptor value) {
      // In builder mode the value replaces the nested builder's content; either way bit 0x02 marks
      // the field present.
      if (resourceAllocationDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceAllocationDescriptor_ = value;
      } else {
        resourceAllocationDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     */
    public Builder setResourceAllocationDescriptor(
        ResourceAllocationDescriptor.Builder builderForValue) {
      if (resourceAllocationDescriptorBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        resourceAllocationDescriptor_ = builderForValue.build();
      } else {
        resourceAllocationDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     */
    public Builder mergeResourceAllocationDescriptor(ResourceAllocationDescriptor value) {
      // Merges field by field only when a non-default value is already present, and that path
      // switches the field to builder mode. Otherwise the incoming value just replaces the field,
      // which gives the same result as merging into an empty message. Example: merging into an
      // unset field stores value itself.
      if (resourceAllocationDescriptorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          resourceAllocationDescriptor_ != null &&
          resourceAllocationDescriptor_ != ResourceAllocationDescriptor.getDefaultInstance()) {
          getResourceAllocationDescriptorBuilder().mergeFrom(value);
        } else {
          resourceAllocationDescriptor_ = value;
        }
      } else {
        resourceAllocationDescriptorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     */
    public Builder clearResourceAllocationDescriptor() {
      // Disposing the nested builder detaches it, so a builder obtained earlier from
      // getResourceAllocationDescriptorBuilder is no longer connected to this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      resourceAllocationDescriptor_ = null;
      if (resourceAllocationDescriptorBuilder_ != null) {
        resourceAllocationDescriptorBuilder_.dispose();
        resourceAllocationDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     */
    public ResourceAllocationDescriptor.Builder getResourceAllocationDescriptorBuilder() {
      // Marks the field present before returning the nested builder. Just calling this makes
      // hasResourceAllocationDescriptor true and causes an empty descriptor to be serialized, even
      // if the builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getResourceAllocationDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     */
    public ResourceAllocationDescriptorOrBuilder getResourceAllocationDescriptorOrBuilder() {
      // In builder mode returns the live nested builder's view, so reads show edits that have not
      // been built yet.
      if (resourceAllocationDescriptorBuilder_ != null) {
        return resourceAllocationDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return resourceAllocationDescriptor_ == null ?
            ResourceAllocationDescriptor.getDefaultInstance() : resourceAllocationDescriptor_;
      }
    }
    /**
     * <code>.com.netflix.titus.v4.ResourceAllocationDescriptor resourceAllocationDescriptor = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceAllocationDescriptor, ResourceAllocationDescriptor.Builder, ResourceAllocationDescriptorOrBuilder>
        getResourceAllocationDescriptorFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value (the default
      // instance if unset). It is linked through getParentForChildren so it can report its edits
      // to this builder. The plain field is then nulled, because the nested builder now holds the
      // value.
      if (resourceAllocationDescriptorBuilder_ == null) {
        resourceAllocationDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResourceAllocationDescriptor, ResourceAllocationDescriptor.Builder, ResourceAllocationDescriptorOrBuilder>(
                getResourceAllocationDescriptor(),
                getParentForChildren(),
                isClean());
        resourceAllocationDescriptor_ = null;
      }
      return resourceAllocationDescriptorBuilder_;
    }

    /**
     * Uses the same caching and presence scheme as id_, with bit 0x04.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instanceId = 3;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      // Decodes stored bytes once and caches the String.
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instanceId = 3;</code>
     * @return The bytes for instanceId.
     */
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instanceId = 3;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Rejects null; setting bit 0x04 makes buildPartial0 copy the value.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string instanceId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      // Restores the empty default and clears bit 0x04.
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string instanceId = 3;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-mode storage as resourceAllocationDescriptor_, with bit 0x08.
     */
    private MachineResources assignedMachineResources_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MachineResources, MachineResources.Builder, MachineResourcesOrBuilder> assignedMachineResourcesBuilder_;
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     * @return Whether the assignedMachineResources field is set.
     */
    public boolean hasAssignedMachineResources() {
      // Presence comes from the bit, because the plain field is null in builder mode.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     * @return The assignedMachineResources.
     */
    public MachineResources getAssignedMachineResources() {
      // Returns the default instance when unset, or the nested builder's current message in
      // builder mode.
      if (assignedMachineResourcesBuilder_ == null) {
        return assignedMachineResources_ == null ? MachineResources.getDefaultInstance() : assignedMachineResources_;
      } else {
        return assignedMachineResourcesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     */
    public Builder setAssignedMachineResources(MachineResources value) {
      // Null is rejected only in plain mode here; either path marks the field present.
      if (assignedMachineResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assignedMachineResources_ = value;
      } else {
        assignedMachineResourcesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     */
    public Builder setAssignedMachineResources(
        MachineResources.Builder builderForValue) {
      if (assignedMachineResourcesBuilder_ == null) {
        // Builds builderForValue at once; later edits to it are not reflected here.
        assignedMachineResources_ = builderForValue.build();
      } else {
        assignedMachineResourcesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     */
    public Builder mergeAssignedMachineResources(MachineResources value) {
      // Merges into an existing non-default value; otherwise stores value directly, as in
      // mergeResourceAllocationDescriptor.
      if (assignedMachineResourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          assignedMachineResources_ != null &&
          assignedMachineResources_ != MachineResources.getDefaultInstance()) {
          getAssignedMachineResourcesBuilder().mergeFrom(value);
        } else {
          assignedMachineResources_ = value;
        }
      } else {
        assignedMachineResourcesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     */
    public Builder clearAssignedMachineResources() {
      // Clears the bit, nulls the value and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      assignedMachineResources_ = null;
      if (assignedMachineResourcesBuilder_ != null) {
        assignedMachineResourcesBuilder_.dispose();
        assignedMachineResourcesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     */
    public MachineResources.Builder getAssignedMachineResourcesBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAssignedMachineResourcesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     */
    public MachineResourcesOrBuilder getAssignedMachineResourcesOrBuilder() {
      // In builder mode, reads show unbuilt edits.
      if (assignedMachineResourcesBuilder_ != null) {
        return assignedMachineResourcesBuilder_.getMessageOrBuilder();
      } else {
        return assignedMachineResources_ == null ?
            MachineResources.getDefaultInstance() : assignedMachineResources_;
      }
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources assignedMachineResources = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MachineResources, MachineResources.Builder, MachineResourcesOrBuilder>
        getAssignedMachineResourcesFieldBuilder() {
      // Creates the nested builder lazily from the current value and nulls the plain field.
      if (assignedMachineResourcesBuilder_ == null) {
        assignedMachineResourcesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MachineResources, MachineResources.Builder, MachineResourcesOrBuilder>(
                getAssignedMachineResources(),
                getParentForChildren(),
                isClean());
        assignedMachineResources_ = null;
      }
      return assignedMachineResourcesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 records when it has been replaced by an
     * ArrayList this builder owns. Once assignedExternalResourcesBuilder_ exists, this field is
     * null and all access goes through the field builder.
     */
    private java.util.List<ExternalResourceInstance> assignedExternalResources_ =
      java.util.Collections.emptyList();
    /**
     * A copy-on-write guard called before every in-place edit. The first edit after construction,
     * after a build or after taking another message's list copies it into a new ArrayList, so
     * lists shared with built messages are never modified.
     */
    private void ensureAssignedExternalResourcesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        assignedExternalResources_ = new java.util.ArrayList<ExternalResourceInstance>(assignedExternalResources_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExternalResourceInstance, ExternalResourceInstance.Builder, ExternalResourceInstanceOrBuilder> assignedExternalResourcesBuilder_;

    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public java.util.List<ExternalResourceInstance> getAssignedExternalResourcesList() {
      if (assignedExternalResourcesBuilder_ == null) {
        // Returns a read-only view of the builder's current list. While the list is owned, later
        // edits through this builder show up in the view; after the next build, a copy replaces
        // the list and the view stays on the old one.
        return java.util.Collections.unmodifiableList(assignedExternalResources_);
      } else {
        return assignedExternalResourcesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public int getAssignedExternalResourcesCount() {
      // Counts elements in whichever mode is active.
      if (assignedExternalResourcesBuilder_ == null) {
        return assignedExternalResources_.size();
      } else {
        return assignedExternalResourcesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public ExternalResourceInstance getAssignedExternalResources(int index) {
      // The index must lie between 0 and count − 1.
      if (assignedExternalResourcesBuilder_ == null) {
        return assignedExternalResources_.get(index);
      } else {
        return assignedExternalResourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder setAssignedExternalResources(
        int index, ExternalResourceInstance value) {
      // Replaces an element that already exists at an index from 0 to count − 1, leaving the count
      // unchanged. The list is copied first if it is not owned.
      if (assignedExternalResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssignedExternalResourcesIsMutable();
        assignedExternalResources_.set(index, value);
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder setAssignedExternalResources(
        int index, ExternalResourceInstance.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it are not reflected.
      if (assignedExternalResourcesBuilder_ == null) {
        ensureAssignedExternalResourcesIsMutable();
        assignedExternalResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder addAssignedExternalResources(ExternalResourceInstance value) {
      // Appends at the end. In plain-list mode null is rejected before the list is touched.
      if (assignedExternalResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssignedExternalResourcesIsMutable();
        assignedExternalResources_.add(value);
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder addAssignedExternalResources(
        int index, ExternalResourceInstance value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
      // Example: with three elements, index 1 places the new one second, and the old second
      // element becomes third.
      if (assignedExternalResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssignedExternalResourcesIsMutable();
        assignedExternalResources_.add(index, value);
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder addAssignedExternalResources(
        ExternalResourceInstance.Builder builderForValue) {
      // Builds and appends; the passed builder stays separate from the list.
      if (assignedExternalResourcesBuilder_ == null) {
        ensureAssignedExternalResourcesIsMutable();
        assignedExternalResources_.add(builderForValue.build());
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder addAssignedExternalResources(
        int index, ExternalResourceInstance.Builder builderForValue) {
      // Builds and inserts at index, shifting later elements right.
      if (assignedExternalResourcesBuilder_ == null) {
        ensureAssignedExternalResourcesIsMutable();
        assignedExternalResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder addAllAssignedExternalResources(
        Iterable<? extends ExternalResourceInstance> values) {
      // Copies every element of values into the owned list through
      // AbstractMessageLite.Builder.addAll, after making sure the list is owned.
      if (assignedExternalResourcesBuilder_ == null) {
        ensureAssignedExternalResourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assignedExternalResources_);
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder clearAssignedExternalResources() {
      // Drops the list instead of clearing it, because it may be shared. Clearing the bit makes
      // the next edit allocate a fresh copy.
      if (assignedExternalResourcesBuilder_ == null) {
        assignedExternalResources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public Builder removeAssignedExternalResources(int index) {
      // Removes the element at index and shifts later ones left. An index outside 0 to count − 1
      // throws from the list.
      if (assignedExternalResourcesBuilder_ == null) {
        ensureAssignedExternalResourcesIsMutable();
        assignedExternalResources_.remove(index);
        onChanged();
      } else {
        assignedExternalResourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public ExternalResourceInstance.Builder getAssignedExternalResourcesBuilder(
        int index) {
      // Switches this field to builder mode, which clear keeps, so edits through the returned
      // element builder appear in the next built list.
      return getAssignedExternalResourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public ExternalResourceInstanceOrBuilder getAssignedExternalResourcesOrBuilder(
        int index) {
      // In plain mode the stored message serves as its own view.
      if (assignedExternalResourcesBuilder_ == null) {
        return assignedExternalResources_.get(index);  } else {
        return assignedExternalResourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public java.util.List<? extends ExternalResourceInstanceOrBuilder>
         getAssignedExternalResourcesOrBuilderList() {
      // In builder mode, elements may be live builders rather than built messages.
      if (assignedExternalResourcesBuilder_ != null) {
        return assignedExternalResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assignedExternalResources_);
      }
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public ExternalResourceInstance.Builder addAssignedExternalResourcesBuilder() {
      // Appends an empty element and returns its builder, switching the field to builder mode. The
      // element stays in the list even if its builder is never edited, so it is serialized as an
      // empty record.
      return getAssignedExternalResourcesFieldBuilder().addBuilder(
          ExternalResourceInstance.getDefaultInstance());
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public ExternalResourceInstance.Builder addAssignedExternalResourcesBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder; later elements shift right.
      return getAssignedExternalResourcesFieldBuilder().addBuilder(
          index, ExternalResourceInstance.getDefaultInstance());
    }
    /**
     * <pre>
     * assignedExternalResources list external resources associated with the allocation
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ExternalResourceInstance assignedExternalResources = 5;</code>
     */
    public java.util.List<ExternalResourceInstance.Builder>
         getAssignedExternalResourcesBuilderList() {
      // Returns live element builders; the field switches to builder mode.
      return getAssignedExternalResourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExternalResourceInstance, ExternalResourceInstance.Builder, ExternalResourceInstanceOrBuilder>
        getAssignedExternalResourcesFieldBuilder() {
      // Hands the current list to the new RepeatedFieldBuilderV3 together with the ownership bit,
      // so the field builder knows whether it may modify that list or must copy it first. The
      // plain field is then nulled, because the field builder now holds the elements.
      if (assignedExternalResourcesBuilder_ == null) {
        assignedExternalResourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ExternalResourceInstance, ExternalResourceInstance.Builder, ExternalResourceInstanceOrBuilder>(
                assignedExternalResources_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        assignedExternalResources_ = null;
      }
      return assignedExternalResourcesBuilder_;
    }

    /**
     * Uses the same two-mode storage as the other message fields, with bit 0x20.
     */
    private ResourceAllocationStatus status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceAllocationStatus, ResourceAllocationStatus.Builder, ResourceAllocationStatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Presence comes from the bit, because the plain field is null in builder mode.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     * @return The status.
     */
    public ResourceAllocationStatus getStatus() {
      // Returns the default instance when unset, or the nested builder's current message in
      // builder mode.
      if (statusBuilder_ == null) {
        return status_ == null ? ResourceAllocationStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     */
    public Builder setStatus(ResourceAllocationStatus value) {
      // Replaces the current status; either path marks it present with bit 0x20.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     */
    public Builder setStatus(
        ResourceAllocationStatus.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it are not reflected here.
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     */
    public Builder mergeStatus(ResourceAllocationStatus value) {
      // Merges into an existing non-default status; otherwise stores value directly, without
      // creating a nested builder.
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          status_ != null &&
          status_ != ResourceAllocationStatus.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     */
    public Builder clearStatus() {
      // Clears the bit, nulls the value and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     */
    public ResourceAllocationStatus.Builder getStatusBuilder() {
      // Marks status present even if the returned builder is never edited, so an empty status
      // would be serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     */
    public ResourceAllocationStatusOrBuilder getStatusOrBuilder() {
      // In builder mode, reads show edits that have not been built yet.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            ResourceAllocationStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <pre>
     * state represents the allocation's current state
     * </pre>
     *
     * <code>.com.netflix.titus.v4.ResourceAllocationStatus status = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceAllocationStatus, ResourceAllocationStatus.Builder, ResourceAllocationStatusOrBuilder>
        getStatusFieldBuilder() {
      // Creates the nested builder lazily from the current status and nulls the plain field.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResourceAllocationStatus, ResourceAllocationStatus.Builder, ResourceAllocationStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as assignedExternalResources_, with bit 0x40; entries
     * keep their order of insertion or of the wire.
     */
    private java.util.List<ResourceAllocationStatus> statusHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into an owned ArrayList before the first in-place edit, so history shared
     * with built messages is never modified.
     */
    private void ensureStatusHistoryIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        statusHistory_ = new java.util.ArrayList<ResourceAllocationStatus>(statusHistory_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResourceAllocationStatus, ResourceAllocationStatus.Builder, ResourceAllocationStatusOrBuilder> statusHistoryBuilder_;

    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public java.util.List<ResourceAllocationStatus> getStatusHistoryList() {
      // Returns a read-only view that follows edits only while the current list stays owned.
      if (statusHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(statusHistory_);
      } else {
        return statusHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public int getStatusHistoryCount() {
      // Counts entries in whichever mode is active.
      if (statusHistoryBuilder_ == null) {
        return statusHistory_.size();
      } else {
        return statusHistoryBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public ResourceAllocationStatus getStatusHistory(int index) {
      // The index must lie between 0 and count − 1.
      if (statusHistoryBuilder_ == null) {
        return statusHistory_.get(index);
      } else {
        return statusHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder setStatusHistory(
        int index, ResourceAllocationStatus value) {
      // Overwrites an existing entry, leaving the count unchanged; the list is copied first if it
      // is not owned.
      if (statusHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusHistoryIsMutable();
        statusHistory_.set(index, value);
        onChanged();
      } else {
        statusHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder setStatusHistory(
        int index, ResourceAllocationStatus.Builder builderForValue) {
      // Builds builderForValue at once and stores the result at index.
      if (statusHistoryBuilder_ == null) {
        ensureStatusHistoryIsMutable();
        statusHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        statusHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder addStatusHistory(ResourceAllocationStatus value) {
      // Appends the newest entry at the end. In plain-list mode null is rejected first.
      if (statusHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusHistoryIsMutable();
        statusHistory_.add(value);
        onChanged();
      } else {
        statusHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder addStatusHistory(
        int index, ResourceAllocationStatus value) {
      // Inserts at index and shifts later entries right. Example: with history [a, b], inserting c
      // at 0 gives [c, a, b].
      if (statusHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusHistoryIsMutable();
        statusHistory_.add(index, value);
        onChanged();
      } else {
        statusHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder addStatusHistory(
        ResourceAllocationStatus.Builder builderForValue) {
      // Builds and appends; the passed builder stays separate from the list.
      if (statusHistoryBuilder_ == null) {
        ensureStatusHistoryIsMutable();
        statusHistory_.add(builderForValue.build());
        onChanged();
      } else {
        statusHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder addStatusHistory(
        int index, ResourceAllocationStatus.Builder builderForValue) {
      // Builds and inserts at index, shifting later entries right.
      if (statusHistoryBuilder_ == null) {
        ensureStatusHistoryIsMutable();
        statusHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        statusHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder addAllStatusHistory(
        Iterable<? extends ResourceAllocationStatus> values) {
      // Appends every entry of values in iteration order after making sure the list is owned.
      if (statusHistoryBuilder_ == null) {
        ensureStatusHistoryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, statusHistory_);
        onChanged();
      } else {
        statusHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder clearStatusHistory() {
      // Drops the possibly shared list and clears the bit, so the next edit allocates a fresh
      // copy.
      if (statusHistoryBuilder_ == null) {
        statusHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        statusHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public Builder removeStatusHistory(int index) {
      // Removes the entry at index and shifts later ones left.
      if (statusHistoryBuilder_ == null) {
        ensureStatusHistoryIsMutable();
        statusHistory_.remove(index);
        onChanged();
      } else {
        statusHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public ResourceAllocationStatus.Builder getStatusHistoryBuilder(
        int index) {
      // Switches the history to builder mode so the entry can be edited in place.
      return getStatusHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public ResourceAllocationStatusOrBuilder getStatusHistoryOrBuilder(
        int index) {
      // In plain mode the stored message serves as its own view.
      if (statusHistoryBuilder_ == null) {
        return statusHistory_.get(index);  } else {
        return statusHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public java.util.List<? extends ResourceAllocationStatusOrBuilder>
         getStatusHistoryOrBuilderList() {
      // In builder mode, entries may be live builders.
      if (statusHistoryBuilder_ != null) {
        return statusHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(statusHistory_);
      }
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public ResourceAllocationStatus.Builder addStatusHistoryBuilder() {
      // Appends an empty entry and returns its builder. The entry stays and is serialized even if
      // the builder is never edited.
      return getStatusHistoryFieldBuilder().addBuilder(
          ResourceAllocationStatus.getDefaultInstance());
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public ResourceAllocationStatus.Builder addStatusHistoryBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder.
      return getStatusHistoryFieldBuilder().addBuilder(
          index, ResourceAllocationStatus.getDefaultInstance());
    }
    /**
     * <pre>
     * State history
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ResourceAllocationStatus statusHistory = 7;</code>
     */
    public java.util.List<ResourceAllocationStatus.Builder>
         getStatusHistoryBuilderList() {
      // Returns live entry builders; the history switches to builder mode.
      return getStatusHistoryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResourceAllocationStatus, ResourceAllocationStatus.Builder, ResourceAllocationStatusOrBuilder>
        getStatusHistoryFieldBuilder() {
      // Passes the current list and its ownership bit to the new field builder, then nulls the
      // plain list.
      if (statusHistoryBuilder_ == null) {
        statusHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResourceAllocationStatus, ResourceAllocationStatus.Builder, ResourceAllocationStatusOrBuilder>(
                statusHistory_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        statusHistory_ = null;
      }
      return statusHistoryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields; mergeUnknownFields below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.netflix.titus.v4.ResourceAllocation)
  }

  // @@protoc_insertion_point(class_scope:com.netflix.titus.v4.ResourceAllocation)
  private static final ResourceAllocation DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor, so it has empty strings, no
    // message fields and empty lists. newBuilder, toBuilder and the typed mergeFrom's early return
    // all start from or compare against this single object.
    DEFAULT_INSTANCE = new ResourceAllocation();
  }

  public static ResourceAllocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and building it without an initialization check. On failure,
   * the exception carries the partly built message so callers can inspect what was read.
   */
  private static final Parser<ResourceAllocation>
      PARSER = new AbstractParser<ResourceAllocation>() {
    @Override
    public ResourceAllocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Already a parse error: attaches the partial message and rethrows.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error together with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives static access to the shared parser, the way Builder.mergeFrom uses
   * ExternalResourceInstance.parser() for list elements.
   */
  public static Parser<ResourceAllocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResourceAllocation> getParserForType() {
    // Lets generic code parse this type through any instance.
    return PARSER;
  }

  @Override
  public ResourceAllocation getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
