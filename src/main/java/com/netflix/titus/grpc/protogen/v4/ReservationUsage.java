/*
 * Defines an immutable protobuf message that reports one reservation's identifier together with an
 * ordered list of per-shape usage entries; each entry holds a shape identifier and two optional
 * MachineResources values, one for allocated and one for unallocated capacity. Instances come from
 * the nested Builder classes, or from the static PARSER objects, which feed wire-format tags into
 * Builder.mergeFrom and then call buildPartial. Each built message memoizes its serialized size,
 * hash code and initialization result. The shared DEFAULT_INSTANCE objects serve as the empty
 * value and as an identity shortcut when merging. Schema data and reflective field access come
 * from descriptors held by TaskManagementApi.
 */
package com.netflix.titus.grpc.protogen.v4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Usage of a single reservation, broken down per shape.
 * </pre>
 *
 * Protobuf type {@code com.netflix.titus.v4.ReservationUsage}
 */
public final class ReservationUsage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.netflix.titus.v4.ReservationUsage)
        ReservationUsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReservationUsage.newBuilder() to construct.
  private ReservationUsage(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its declared default; the Builder's buildPartial assigns the fields it
    // has marked as set directly onto the new object after this constructor returns.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance: the id is the empty string
   * and the list is the shared immutable empty list, so reads never see null.
   */
  private ReservationUsage() {
    reservationId_ = "";
    shapesUsage_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh, default-valued object of this type; it
    // carries none of this object's state.
    return new ReservationUsage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose numbers this schema does not know. They are kept so that
    // writeTo emits them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description shared by every ReservationUsage; reflective access and the
    // descriptor-based fallbacks in equals and mergeFrom rely on it.
    return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and maps descriptor fields to this class's
    // getters so that reflective getField and setField calls reach the typed accessors.
    return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReservationUsage.class, Builder.class);
  }

  /**
   * Read-only view shared by ShapeUsage and ShapeUsage.Builder, so callers can inspect either a
   * finished message or one still being built through the same methods.
   */
  public interface ShapeUsageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.netflix.titus.v4.ReservationUsage.ShapeUsage)
      MessageOrBuilder {

    /**
     * <code>string shapeId = 1;</code>
     * @return The shapeId.
     */
    String getShapeId();
    /**
     * <code>string shapeId = 1;</code>
     * @return The bytes for shapeId.
     */
    ByteString
        getShapeIdBytes();

    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
     * @return Whether the allocatedResources field is set.
     */
    boolean hasAllocatedResources();
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
     * @return The allocatedResources.
     */
    MachineResources getAllocatedResources();
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
     */
    MachineResourcesOrBuilder getAllocatedResourcesOrBuilder();

    /**
     * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
     * @return Whether the unallocatedResources field is set.
     */
    boolean hasUnallocatedResources();
    /**
     * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
     * @return The unallocatedResources.
     */
    MachineResources getUnallocatedResources();
    /**
     * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
     */
    MachineResourcesOrBuilder getUnallocatedResourcesOrBuilder();
  }
  /**
   * <pre>
   * Resources from a single shape as used by this reservation
   * </pre>
   *
   * Protobuf type {@code com.netflix.titus.v4.ReservationUsage.ShapeUsage}
   */
  public static final class ShapeUsage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.netflix.titus.v4.ReservationUsage.ShapeUsage)
      ShapeUsageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ShapeUsage.newBuilder() to construct.
    private ShapeUsage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the string needs a default; both resource fields stay null, and null is how this class
     * records that a sub-message is absent.
     */
    private ShapeUsage() {
      shapeId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ShapeUsage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_ShapeUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_ShapeUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShapeUsage.class, Builder.class);
    }

    /**
     * Used when mixing the field into hashCode; writeTo and mergeFrom use the literal field number
     * and its tag instead.
     */
    public static final int SHAPEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested, and the
     * getters swap it in place. It is volatile so that a cached conversion made on one thread is
     * seen whole by others; two racing conversions store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object shapeId_ = "";
    /**
     * <code>string shapeId = 1;</code>
     * @return The shapeId.
     */
    @Override
    public String getShapeId() {
      // Returns the String form, decoding a ByteString once and caching the result so that later
      // calls skip the decode. Calling getShapeIdBytes afterwards flips the cache back, so
      // alternating calls re-encode each time.
      Object ref = shapeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        shapeId_ = s;
        return s;
      }
    }
    /**
     * <code>string shapeId = 1;</code>
     * @return The bytes for shapeId.
     */
    @Override
    public ByteString
        getShapeIdBytes() {
      // Mirror of getShapeId: encodes the String as UTF-8 once and caches the ByteString, so
      // repeated serialization of the same message avoids re-encoding.
      Object ref = shapeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shapeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALLOCATEDRESOURCES_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. This differs from holding an empty MachineResources, which
     * is present and is written to the wire.
     */
    private MachineResources allocatedResources_;
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
     * @return Whether the allocatedResources field is set.
     */
    @Override
    public boolean hasAllocatedResources() {
      // Presence is tracked by nullness alone, so a field explicitly set to the empty
      // MachineResources still reports true here.
      return allocatedResources_ != null;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
     * @return The allocatedResources.
     */
    @Override
    public MachineResources getAllocatedResources() {
      // Never returns null: an absent field reads as the shared empty MachineResources, so callers
      // must use hasAllocatedResources to tell absence from an empty value.
      return allocatedResources_ == null ? MachineResources.getDefaultInstance() : allocatedResources_;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
     */
    @Override
    public MachineResourcesOrBuilder getAllocatedResourcesOrBuilder() {
      return allocatedResources_ == null ? MachineResources.getDefaultInstance() : allocatedResources_;
    }

    public static final int UNALLOCATEDRESOURCES_FIELD_NUMBER = 3;
    /**
     * Same absence rule as allocatedResources_: null means unset, and any non-null value, empty or
     * not, counts as present.
     */
    private MachineResources unallocatedResources_;
    /**
     * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
     * @return Whether the unallocatedResources field is set.
     */
    @Override
    public boolean hasUnallocatedResources() {
      return unallocatedResources_ != null;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
     * @return The unallocatedResources.
     */
    @Override
    public MachineResources getUnallocatedResources() {
      // An unset field reads as the empty MachineResources rather than null; only
      // hasUnallocatedResources reveals whether it was set.
      return unallocatedResources_ == null ? MachineResources.getDefaultInstance() : unallocatedResources_;
    }
    /**
     * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
     */
    @Override
    public MachineResourcesOrBuilder getUnallocatedResourcesOrBuilder() {
      return unallocatedResources_ == null ? MachineResources.getDefaultInstance() : unallocatedResources_;
    }

    /**
     * -1 means not yet checked, 0 means checked and failed, 1 means checked and passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field here can fail the check, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order and then the unknown fields. An empty shapeId is
     * skipped, whereas a present resource field is written even when empty, as a tag plus a zero
     * length, so that its presence survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(shapeId_)) {
        GeneratedMessageV3.writeString(output, 1, shapeId_);
      }
      if (allocatedResources_ != null) {
        output.writeMessage(2, getAllocatedResources());
      }
      if (unallocatedResources_ != null) {
        output.writeMessage(3, getUnallocatedResources());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, which is -1 until the first computation; caching is
      // sound because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each test here must match the corresponding test in writeTo. If one adds a field and the
      // other does not, the size reported for length prefixes will disagree with the bytes
      // actually written.
      if (!GeneratedMessageV3.isStringEmpty(shapeId_)) {
        size += GeneratedMessageV3.computeStringSize(1, shapeId_);
      }
      if (allocatedResources_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAllocatedResources());
      }
      if (unallocatedResources_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUnallocatedResources());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares shapeId by value, each resource field first by presence and then by content, and
     * finally the unknown fields. An absent field and one set to the empty MachineResources are
     * therefore unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ShapeUsage)) {
        // Any other object goes to the inherited descriptor-based comparison instead of being
        // rejected outright.
        return super.equals(obj);
      }
      ShapeUsage other = (ShapeUsage) obj;

      if (!getShapeId()
          .equals(other.getShapeId())) return false;
      if (hasAllocatedResources() != other.hasAllocatedResources()) return false;
      if (hasAllocatedResources()) {
        if (!getAllocatedResources()
            .equals(other.getAllocatedResources())) return false;
      }
      if (hasUnallocatedResources() != other.hasUnallocatedResources()) return false;
      if (hasUnallocatedResources()) {
        if (!getUnallocatedResources()
            .equals(other.getUnallocatedResources())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed, so a message whose hash happens to come out as 0
      // is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor's hash, then folds in each field's number followed by its
      // value's hash. Absent resource fields add nothing, which keeps the result consistent with
      // equals, which treats absence as a difference.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SHAPEID_FIELD_NUMBER;
      hash = (53 * hash) + getShapeId().hashCode();
      if (hasAllocatedResources()) {
        hash = (37 * hash) + ALLOCATEDRESOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getAllocatedResources().hashCode();
      }
      if (hasUnallocatedResources()) {
        hash = (37 * hash) + UNALLOCATEDRESOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getUnallocatedResources().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ShapeUsage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-array, ByteString and ByteBuffer overload hands its input straight to PARSER,
      // which throws InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static ShapeUsage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShapeUsage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShapeUsage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShapeUsage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShapeUsage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShapeUsage parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException so that a failure of the stream
      // itself surfaces as an IOException instead of being reported as malformed data.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ShapeUsage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShapeUsage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be written back to back on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ShapeUsage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShapeUsage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ShapeUsage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns a fresh
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShapeUsage prototype) {
      // Starts from an empty builder and merges the prototype in. Presence of the resource fields
      // is carried over because the merge checks the has methods rather than content.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a bare
      // Builder; any other instance is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside a parent builder; the parent reference lets
      // changes made here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Resources from a single shape as used by this reservation
     * </pre>
     *
     * Protobuf type {@code com.netflix.titus.v4.ReservationUsage.ShapeUsage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.netflix.titus.v4.ReservationUsage.ShapeUsage)
        ShapeUsageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_ShapeUsage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_ShapeUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShapeUsage.class, Builder.class);
      }

      // Construct using com.netflix.titus.grpc.protogen.v4.ReservationUsage.ShapeUsage.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls made by this builder propagate upward to
        // it.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit. Nested field builders are disposed so they stop
        // reporting changes, and they are dropped so that the next access starts again in
        // plain-message mode.
        super.clear();
        bitField0_ = 0;
        shapeId_ = "";
        allocatedResources_ = null;
        if (allocatedResourcesBuilder_ != null) {
          allocatedResourcesBuilder_.dispose();
          allocatedResourcesBuilder_ = null;
        }
        unallocatedResources_ = null;
        if (unallocatedResourcesBuilder_ != null) {
          unallocatedResourcesBuilder_.dispose();
          unallocatedResourcesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_ShapeUsage_descriptor;
      }

      @Override
      public ShapeUsage getDefaultInstanceForType() {
        return ShapeUsage.getDefaultInstance();
      }

      @Override
      public ShapeUsage build() {
        // The check never fails for this type, so build and buildPartial return the same result
        // here.
        ShapeUsage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ShapeUsage buildPartial() {
        // The new message gets only the fields whose bits are set; an untouched builder yields a
        // message with an empty shapeId and both resource fields null.
        ShapeUsage result = new ShapeUsage(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that the current state has been built, so that later edits are reported as fresh
        // changes.
        onBuilt();
        return result;
      }

      private void buildPartial0(ShapeUsage result) {
        // Bits are read from a local copy so the checks all see one consistent snapshot. Each
        // resource field is taken from the nested builder when one exists, because the plain field
        // is nulled once the builder is created.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.shapeId_ = shapeId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.allocatedResources_ = allocatedResourcesBuilder_ == null
              ? allocatedResources_
              : allocatedResourcesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.unallocatedResources_ = unallocatedResourcesBuilder_ == null
              ? unallocatedResources_
              : unallocatedResourcesBuilder_.build();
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
      public Builder mergeFrom(Message other) {
        // A ShapeUsage takes the typed merge below; any other message type goes through the
        // inherited reflective merge.
        if (other instanceof ShapeUsage) {
          return mergeFrom((ShapeUsage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ShapeUsage other) {
        // Merging the default instance cannot change anything, so it is skipped by identity
        // without reading its fields.
        if (other == ShapeUsage.getDefaultInstance()) return this;
        // An empty shapeId in the other message does not overwrite this one. For example, this "a"
        // merged with other "" stays "a", while this "a" merged with other "b" becomes "b".
        if (!other.getShapeId().isEmpty()) {
          // The raw field is copied, so whichever form the other message holds, String or
          // ByteString, is kept without converting it.
          shapeId_ = other.shapeId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Resource fields are merged recursively, not replaced, so sub-fields that the other
        // message leaves unset keep this builder's values.
        if (other.hasAllocatedResources()) {
          mergeAllocatedResources(other.getAllocatedResources());
        }
        if (other.hasUnallocatedResources()) {
          mergeUnallocatedResources(other.getUnallocatedResources());
        }
        // Unknown fields from the other message are added to this builder's set rather than
        // replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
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
          while (!done) {
            // Each tag is the field number shifted left three bits, ORed with the wire type. Tag
            // 10 is (1<<3)|2 for the length-delimited field 1, 18 is field 2 and 26 is field 3. A
            // tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Rejects bytes that are not valid UTF-8 by throwing, so the stored value is
                // always a decoded String.
                shapeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // The sub-message is read into the nested builder rather than replacing it, so if
                // field 2 appears twice the second occurrence is merged over the first.
                input.readMessage(
                    getAllocatedResourcesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getUnallocatedResourcesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was read, which ends this message's input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse failure was caused by an I/O error, the underlying IOException is
          // rethrown in place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about whatever fields were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence and ownership bits for this builder's fields; the bit values are listed on the
       * Builder class.
       */
      private int bitField0_;

      /**
       * Not volatile, unlike the message's field, so a builder should stay confined to one thread.
       * It holds either a String or a ByteString.
       */
      private Object shapeId_ = "";
      /**
       * <code>string shapeId = 1;</code>
       * @return The shapeId.
       */
      public String getShapeId() {
        Object ref = shapeId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          shapeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string shapeId = 1;</code>
       * @return The bytes for shapeId.
       */
      public ByteString
          getShapeIdBytes() {
        Object ref = shapeId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          shapeId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string shapeId = 1;</code>
       * @param value The shapeId to set.
       * @return This builder for chaining.
       */
      public Builder setShapeId(
          String value) {
        // A null value is refused. An empty string is accepted and sets the bit, but the built
        // message will still omit the field when written, because empty strings are skipped.
        if (value == null) { throw new NullPointerException(); }
        shapeId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string shapeId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearShapeId() {
        // Restores the default instance's value, the empty string, and clears the bit so that
        // buildPartial does not copy the field.
        shapeId_ = getDefaultInstance().getShapeId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string shapeId = 1;</code>
       * @param value The bytes for shapeId to set.
       * @return This builder for chaining.
       */
      public Builder setShapeIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 up front, keeping the rule that both forms of this field decode to
        // the same text.
        checkByteStringIsUtf8(value);
        shapeId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private MachineResources allocatedResources_;
      /**
       * Once this nested builder has been created it holds the value and allocatedResources_ stays
       * null. Every accessor below therefore checks which of the two modes is in effect.
       */
      private SingleFieldBuilderV3<
          MachineResources, MachineResources.Builder, MachineResourcesOrBuilder> allocatedResourcesBuilder_;
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       * @return Whether the allocatedResources field is set.
       */
      public boolean hasAllocatedResources() {
        // Presence is read from the bit, not from nullness, because in nested-builder mode the
        // plain field is null even when a value is set.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       * @return The allocatedResources.
       */
      public MachineResources getAllocatedResources() {
        if (allocatedResourcesBuilder_ == null) {
          return allocatedResources_ == null ? MachineResources.getDefaultInstance() : allocatedResources_;
        } else {
          // In nested-builder mode this builds the current nested state into a message.
          return allocatedResourcesBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       */
      public Builder setAllocatedResources(MachineResources value) {
        if (allocatedResourcesBuilder_ == null) {
          // The null check guards only plain mode; in nested-builder mode the value goes straight
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          allocatedResources_ = value;
        } else {
          allocatedResourcesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       */
      public Builder setAllocatedResources(
          MachineResources.Builder builderForValue) {
        if (allocatedResourcesBuilder_ == null) {
          // The passed builder is built immediately, so later edits to it do not reach this field.
          allocatedResources_ = builderForValue.build();
        } else {
          allocatedResourcesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       */
      public Builder mergeAllocatedResources(MachineResources value) {
        if (allocatedResourcesBuilder_ == null) {
          // Merges field by field only when a non-default value is already stored, which switches
          // the field to nested-builder mode. Otherwise it simply stores the value, because
          // merging into nothing yields the value itself. For example, merging X into an unset
          // field stores X as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            allocatedResources_ != null &&
            allocatedResources_ != MachineResources.getDefaultInstance()) {
            getAllocatedResourcesBuilder().mergeFrom(value);
          } else {
            allocatedResources_ = value;
          }
        } else {
          // In nested-builder mode the merge goes directly into the nested builder.
          allocatedResourcesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       */
      public Builder clearAllocatedResources() {
        // Clears presence and drops both storage forms; disposing the nested builder detaches it
        // so its later edits go nowhere.
        bitField0_ = (bitField0_ & ~0x00000002);
        allocatedResources_ = null;
        if (allocatedResourcesBuilder_ != null) {
          allocatedResourcesBuilder_.dispose();
          allocatedResourcesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       */
      public MachineResources.Builder getAllocatedResourcesBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so the
        // built message will carry an empty MachineResources.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAllocatedResourcesFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       */
      public MachineResourcesOrBuilder getAllocatedResourcesOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads reflect edits still in
        // progress.
        if (allocatedResourcesBuilder_ != null) {
          return allocatedResourcesBuilder_.getMessageOrBuilder();
        } else {
          return allocatedResources_ == null ?
              MachineResources.getDefaultInstance() : allocatedResources_;
        }
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources allocatedResources = 2;</code>
       */
      private SingleFieldBuilderV3<
          MachineResources, MachineResources.Builder, MachineResourcesOrBuilder>
          getAllocatedResourcesFieldBuilder() {
        // Created lazily from the current value. Passing getParentForChildren lets nested edits
        // mark this builder as changed, and the plain field is then nulled so that the nested
        // builder is the only copy.
        if (allocatedResourcesBuilder_ == null) {
          allocatedResourcesBuilder_ = new SingleFieldBuilderV3<
              MachineResources, MachineResources.Builder, MachineResourcesOrBuilder>(
                  getAllocatedResources(),
                  getParentForChildren(),
                  isClean());
          allocatedResources_ = null;
        }
        return allocatedResourcesBuilder_;
      }

      private MachineResources unallocatedResources_;
      private SingleFieldBuilderV3<
          MachineResources, MachineResources.Builder, MachineResourcesOrBuilder> unallocatedResourcesBuilder_;
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       * @return Whether the unallocatedResources field is set.
       */
      public boolean hasUnallocatedResources() {
        // Presence comes from bit 0x4 for the same reason as for allocatedResources: the plain
        // field is null in nested-builder mode.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       * @return The unallocatedResources.
       */
      public MachineResources getUnallocatedResources() {
        // Falls back to the empty MachineResources when nothing is stored, so this never returns
        // null.
        if (unallocatedResourcesBuilder_ == null) {
          return unallocatedResources_ == null ? MachineResources.getDefaultInstance() : unallocatedResources_;
        } else {
          return unallocatedResourcesBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       */
      public Builder setUnallocatedResources(MachineResources value) {
        if (unallocatedResourcesBuilder_ == null) {
          // As for allocatedResources, the null check applies only while no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          unallocatedResources_ = value;
        } else {
          unallocatedResourcesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       */
      public Builder setUnallocatedResources(
          MachineResources.Builder builderForValue) {
        if (unallocatedResourcesBuilder_ == null) {
          unallocatedResources_ = builderForValue.build();
        } else {
          unallocatedResourcesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       */
      public Builder mergeUnallocatedResources(MachineResources value) {
        if (unallocatedResourcesBuilder_ == null) {
          // Same rule as mergeAllocatedResources: replace when unset or default, otherwise merge
          // through the nested builder, then set bit 0x4.
          if (((bitField0_ & 0x00000004) != 0) &&
            unallocatedResources_ != null &&
            unallocatedResources_ != MachineResources.getDefaultInstance()) {
            getUnallocatedResourcesBuilder().mergeFrom(value);
          } else {
            unallocatedResources_ = value;
          }
        } else {
          unallocatedResourcesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       */
      public Builder clearUnallocatedResources() {
        // Clears bit 0x4 and both storage forms, detaching any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        unallocatedResources_ = null;
        if (unallocatedResourcesBuilder_ != null) {
          unallocatedResourcesBuilder_.dispose();
          unallocatedResourcesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       */
      public MachineResources.Builder getUnallocatedResourcesBuilder() {
        // Sets bit 0x4 before handing out the builder, so merely asking for it makes the field
        // present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getUnallocatedResourcesFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       */
      public MachineResourcesOrBuilder getUnallocatedResourcesOrBuilder() {
        // Prefers the nested builder's live view and otherwise returns the stored value or the
        // empty MachineResources.
        if (unallocatedResourcesBuilder_ != null) {
          return unallocatedResourcesBuilder_.getMessageOrBuilder();
        } else {
          return unallocatedResources_ == null ?
              MachineResources.getDefaultInstance() : unallocatedResources_;
        }
      }
      /**
       * <code>.com.netflix.titus.v4.MachineResources unallocatedResources = 3;</code>
       */
      private SingleFieldBuilderV3<
          MachineResources, MachineResources.Builder, MachineResourcesOrBuilder>
          getUnallocatedResourcesFieldBuilder() {
        // Lazily wraps the current value in a nested builder linked to this builder's change
        // tracking, then nulls the plain field.
        if (unallocatedResourcesBuilder_ == null) {
          unallocatedResourcesBuilder_ = new SingleFieldBuilderV3<
              MachineResources, MachineResources.Builder, MachineResourcesOrBuilder>(
                  getUnallocatedResources(),
                  getParentForChildren(),
                  isClean());
          unallocatedResources_ = null;
        }
        return unallocatedResourcesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.netflix.titus.v4.ReservationUsage.ShapeUsage)
    }

    // @@protoc_insertion_point(class_scope:com.netflix.titus.v4.ReservationUsage.ShapeUsage)
    private static final ShapeUsage DEFAULT_INSTANCE;
    static {
      // The single shared empty ShapeUsage. Code elsewhere compares against it by identity, for
      // example in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new ShapeUsage();
    }

    public static ShapeUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by merging the input into a fresh builder. On any failure it attaches the partially
     * built message to the thrown InvalidProtocolBufferException, so a caller can inspect the
     * fields read before the error.
     */
    private static final Parser<ShapeUsage>
        PARSER = new AbstractParser<ShapeUsage>() {
      @Override
      public ShapeUsage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; for this type the check would always pass
        // anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<ShapeUsage> parser() {
      // Same object as PARSER; outer messages such as ReservationUsage use it to decode each
      // ShapeUsage.
      return PARSER;
    }

    @Override
    public Parser<ShapeUsage> getParserForType() {
      return PARSER;
    }

    @Override
    public ShapeUsage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Mixed into hashCode; serialization writes field 1 directly.
   */
  public static final int RESERVATIONID_FIELD_NUMBER = 1;
  /**
   * Like shapeId_ in ShapeUsage, it holds a String or a ByteString and is swapped lazily by the
   * two getters below; volatile so cached conversions are published whole.
   */
  @SuppressWarnings("serial")
  private volatile Object reservationId_ = "";
  /**
   * <pre>
   * ID of this reservation.
   * </pre>
   *
   * <code>string reservationId = 1;</code>
   * @return The reservationId.
   */
  @Override
  public String getReservationId() {
    // Decodes once and caches the String; an empty id reads as "".
    Object ref = reservationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reservationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of this reservation.
   * </pre>
   *
   * <code>string reservationId = 1;</code>
   * @return The bytes for reservationId.
   */
  @Override
  public ByteString
      getReservationIdBytes() {
    // Encodes once and caches the bytes, which writeTo and getSerializedSize can then use without
    // converting again.
    Object ref = reservationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reservationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHAPESUSAGE_FIELD_NUMBER = 2;
  /**
   * Set by the Builder during buildPartial. The list is read-only: either it was wrapped
   * unmodifiable, or it came from the default empty list, another message, or the nested list
   * builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<ShapeUsage> shapesUsage_;
  /**
   * <pre>
   * Description of usage per shape
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
   */
  @Override
  public java.util.List<ShapeUsage> getShapesUsageList() {
    // Returns the stored list itself without copying, so repeated calls are cheap and all yield
    // the same object.
    return shapesUsage_;
  }
  /**
   * <pre>
   * Description of usage per shape
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
   */
  @Override
  public java.util.List<? extends ShapeUsageOrBuilder>
      getShapesUsageOrBuilderList() {
    return shapesUsage_;
  }
  /**
   * <pre>
   * Description of usage per shape
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
   */
  @Override
  public int getShapesUsageCount() {
    // Zero for a message built with no entries, since the default list is empty rather than null.
    return shapesUsage_.size();
  }
  /**
   * <pre>
   * Description of usage per shape
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
   */
  @Override
  public ShapeUsage getShapesUsage(int index) {
    // Follows the List contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return shapesUsage_.get(index);
  }
  /**
   * <pre>
   * Description of usage per shape
   * </pre>
   *
   * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
   */
  @Override
  public ShapeUsageOrBuilder getShapesUsageOrBuilder(
      int index) {
    return shapesUsage_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Same memo scheme as in ShapeUsage; the nested entries also have no required fields, so the
    // result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(reservationId_)) {
      GeneratedMessageV3.writeString(output, 1, reservationId_);
    }
    // Each entry becomes its own length-delimited record with tag 18, in list order. Two entries
    // give two records, and an empty list writes nothing for field 2.
    for (int i = 0; i < shapesUsage_.size(); i++) {
      output.writeMessage(2, shapesUsage_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(reservationId_)) {
      size += GeneratedMessageV3.computeStringSize(1, reservationId_);
    }
    // Each term counts the tag, the length varint and the entry's body, matching what writeTo
    // emits for that entry.
    for (int i = 0; i < shapesUsage_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, shapesUsage_.get(i));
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
    if (!(obj instanceof ReservationUsage)) {
      return super.equals(obj);
    }
    ReservationUsage other = (ReservationUsage) obj;

    if (!getReservationId()
        .equals(other.getReservationId())) return false;
    // List equality is element by element in order, so a list of A then B does not equal a list of
    // B then A.
    if (!getShapesUsageList()
        .equals(other.getShapesUsageList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESERVATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getReservationId().hashCode();
    // The list is mixed in only when non-empty. Every empty list is equal, so skipping it keeps
    // equal messages with equal hashes.
    if (getShapesUsageCount() > 0) {
      hash = (37 * hash) + SHAPESUSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getShapesUsageList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReservationUsage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads go straight to PARSER; stream-based ones below keep I/O failures as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static ReservationUsage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReservationUsage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReservationUsage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReservationUsage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReservationUsage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReservationUsage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReservationUsage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReservationUsage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Length-prefixed read, allowing several ReservationUsage messages in a row on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ReservationUsage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReservationUsage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReservationUsage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always produces an empty Builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReservationUsage prototype) {
    // Copies the prototype's id when it is non-empty and its list by reference or by append,
    // following the merge rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied by merging it into a new Builder; the merge can share its
    // immutable list instead of copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder, so edits here flag the parent as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Usage of a single reservation, broken down per shape.
   * </pre>
   *
   * Protobuf type {@code com.netflix.titus.v4.ReservationUsage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.netflix.titus.v4.ReservationUsage)
      ReservationUsageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReservationUsage.class, Builder.class);
    }

    // Construct using com.netflix.titus.grpc.protogen.v4.ReservationUsage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // In plain mode the list goes back to the shared empty list. In nested-builder mode the
      // nested builder is emptied and shapesUsage_ stays null. Bit 0x2 is cleared in both cases.
      super.clear();
      bitField0_ = 0;
      reservationId_ = "";
      if (shapesUsageBuilder_ == null) {
        shapesUsage_ = java.util.Collections.emptyList();
      } else {
        shapesUsage_ = null;
        shapesUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_ReservationUsage_descriptor;
    }

    @Override
    public ReservationUsage getDefaultInstanceForType() {
      return ReservationUsage.getDefaultInstance();
    }

    @Override
    public ReservationUsage build() {
      // Never throws for this type, because nothing can fail the initialization check.
      ReservationUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReservationUsage buildPartial() {
      // Repeated fields are handed over first and the id second. Handing over the list changes the
      // builder itself, as explained in buildPartialRepeatedFields.
      ReservationUsage result = new ReservationUsage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ReservationUsage result) {
      // Wraps the builder's own list unmodifiable and clears bit 0x2, so the message and the
      // builder now share the same list, and the next edit in the builder copies it first. For
      // example: add A and build, giving message one with [A]; then add B, and the builder copies
      // and holds [A, B] while message one still holds [A].
      if (shapesUsageBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          shapesUsage_ = java.util.Collections.unmodifiableList(shapesUsage_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.shapesUsage_ = shapesUsage_;
      } else {
        // In nested-builder mode the nested builder produces the list, built from any element
        // builders it holds.
        result.shapesUsage_ = shapesUsageBuilder_.build();
      }
    }

    private void buildPartial0(ReservationUsage result) {
      // Only the id is copied here, and only when its bit is set; otherwise the new message keeps
      // "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reservationId_ = reservationId_;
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
    public Builder mergeFrom(Message other) {
      // Typed merge for ReservationUsage; other message types use the inherited reflective merge.
      if (other instanceof ReservationUsage) {
        return mergeFrom((ReservationUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReservationUsage other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ReservationUsage.getDefaultInstance()) return this;
      // An empty id in the other message leaves this builder's id unchanged.
      if (!other.getReservationId().isEmpty()) {
        reservationId_ = other.reservationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (shapesUsageBuilder_ == null) {
        // Entries are appended, never replaced. With this [A] and other [B, C], the result is [A,
        // B, C].
        if (!other.shapesUsage_.isEmpty()) {
          if (shapesUsage_.isEmpty()) {
            // When this list is empty, the other message's read-only list is shared instead of
            // copied, and bit 0x2 is cleared so that any later edit copies it first.
            shapesUsage_ = other.shapesUsage_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Makes a private copy if the current list is shared, and then appends the other
            // message's entries to it.
            ensureShapesUsageIsMutable();
            shapesUsage_.addAll(other.shapesUsage_);
          }
          onChanged();
        }
      } else {
        if (!other.shapesUsage_.isEmpty()) {
          // An empty nested builder is discarded in favour of sharing the other's list. It is
          // rebuilt immediately only when alwaysUseFieldBuilders is set, and otherwise plain-list
          // mode resumes.
          if (shapesUsageBuilder_.isEmpty()) {
            shapesUsageBuilder_.dispose();
            shapesUsageBuilder_ = null;
            shapesUsage_ = other.shapesUsage_;
            bitField0_ = (bitField0_ & ~0x00000002);
            shapesUsageBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShapesUsageFieldBuilder() : null;
          } else {
            shapesUsageBuilder_.addAllMessages(other.shapesUsage_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is (1<<3)|2 for the id and tag 18 is (2<<3)|2 for a list entry; a tag of 0 ends
          // the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              reservationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 is parsed in full as its own ShapeUsage and appended. A
              // repeated field adds a new element per record, unlike ShapeUsage's singular
              // sub-messages, which merge.
              ShapeUsage m =
                  input.readMessage(
                      ShapeUsage.parser(),
                      extensionRegistry);
              if (shapesUsageBuilder_ == null) {
                ensureShapesUsageIsMutable();
                shapesUsage_.add(m);
              } else {
                shapesUsageBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are kept as unknown fields; a false return signals an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure came from the stream rather
        // than from the data.
        throw e.unwrapIOException();
      } finally {
        // Fires even on failure, so a parent builder sees any entries appended before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copy of the id, not volatile; it holds a String or a ByteString and converts
     * lazily like the message's field.
     */
    private Object reservationId_ = "";
    /**
     * <pre>
     * ID of this reservation.
     * </pre>
     *
     * <code>string reservationId = 1;</code>
     * @return The reservationId.
     */
    public String getReservationId() {
      Object ref = reservationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reservationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of this reservation.
     * </pre>
     *
     * <code>string reservationId = 1;</code>
     * @return The bytes for reservationId.
     */
    public ByteString
        getReservationIdBytes() {
      Object ref = reservationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        reservationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of this reservation.
     * </pre>
     *
     * <code>string reservationId = 1;</code>
     * @param value The reservationId to set.
     * @return This builder for chaining.
     */
    public Builder setReservationId(
        String value) {
      // Null is refused; an empty string sets the bit but is still omitted when the built message
      // is written.
      if (value == null) { throw new NullPointerException(); }
      reservationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of this reservation.
     * </pre>
     *
     * <code>string reservationId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservationId() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial leaves the
      // message's default in place.
      reservationId_ = getDefaultInstance().getReservationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of this reservation.
     * </pre>
     *
     * <code>string reservationId = 1;</code>
     * @param value The bytes for reservationId to set.
     * @return This builder for chaining.
     */
    public Builder setReservationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored, so both getters always agree.
      checkByteStringIsUtf8(value);
      reservationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private
     * ArrayList through ensureShapesUsageIsMutable.
     */
    private java.util.List<ShapeUsage> shapesUsage_ =
      java.util.Collections.emptyList();
    private void ensureShapesUsageIsMutable() {
      // Copy-on-write: while bit 0x2 is clear, the list may be shared with a built message or
      // another message, so it is copied before its first change and the bit is set.
      if (!((bitField0_ & 0x00000002) != 0)) {
        shapesUsage_ = new java.util.ArrayList<ShapeUsage>(shapesUsage_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getShapesUsageFieldBuilder. From then on shapesUsage_ is null and every
     * list operation goes through this object instead.
     */
    private RepeatedFieldBuilderV3<
        ShapeUsage, ShapeUsage.Builder, ShapeUsageOrBuilder> shapesUsageBuilder_;

    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public java.util.List<ShapeUsage> getShapesUsageList() {
      if (shapesUsageBuilder_ == null) {
        // Returns a read-only view of the current list, without copying; callers must edit through
        // the builder's own methods.
        return java.util.Collections.unmodifiableList(shapesUsage_);
      } else {
        return shapesUsageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public int getShapesUsageCount() {
      if (shapesUsageBuilder_ == null) {
        // Counts whichever storage is active: the plain list or the nested list builder.
        return shapesUsage_.size();
      } else {
        return shapesUsageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public ShapeUsage getShapesUsage(int index) {
      if (shapesUsageBuilder_ == null) {
        return shapesUsage_.get(index);
      } else {
        return shapesUsageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder setShapesUsage(
        int index, ShapeUsage value) {
      if (shapesUsageBuilder_ == null) {
        // The null check guards only plain mode. The index follows List.set rules, so it must
        // already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShapesUsageIsMutable();
        shapesUsage_.set(index, value);
        onChanged();
      } else {
        shapesUsageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder setShapesUsage(
        int index, ShapeUsage.Builder builderForValue) {
      if (shapesUsageBuilder_ == null) {
        ensureShapesUsageIsMutable();
        // The element builder is built at call time, so later edits to it are not reflected here.
        shapesUsage_.set(index, builderForValue.build());
        onChanged();
      } else {
        shapesUsageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder addShapesUsage(ShapeUsage value) {
      if (shapesUsageBuilder_ == null) {
        // Plain mode refuses null; the list is made private first, so messages that share the old
        // list are unaffected.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShapesUsageIsMutable();
        shapesUsage_.add(value);
        onChanged();
      } else {
        shapesUsageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder addShapesUsage(
        int index, ShapeUsage value) {
      if (shapesUsageBuilder_ == null) {
        // Inserts at the given index and shifts later entries right; the index may equal the
        // current count to append.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShapesUsageIsMutable();
        shapesUsage_.add(index, value);
        onChanged();
      } else {
        shapesUsageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder addShapesUsage(
        ShapeUsage.Builder builderForValue) {
      if (shapesUsageBuilder_ == null) {
        ensureShapesUsageIsMutable();
        // Stores a snapshot built from the given builder.
        shapesUsage_.add(builderForValue.build());
        onChanged();
      } else {
        shapesUsageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder addShapesUsage(
        int index, ShapeUsage.Builder builderForValue) {
      if (shapesUsageBuilder_ == null) {
        ensureShapesUsageIsMutable();
        shapesUsage_.add(index, builderForValue.build());
        onChanged();
      } else {
        shapesUsageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder addAllShapesUsage(
        Iterable<? extends ShapeUsage> values) {
      if (shapesUsageBuilder_ == null) {
        ensureShapesUsageIsMutable();
        // Makes the list private first and then copies every element of values into it.
        AbstractMessageLite.Builder.addAll(
            values, shapesUsage_);
        onChanged();
      } else {
        shapesUsageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder clearShapesUsage() {
      if (shapesUsageBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it, because the current
        // list may be shared with a built message.
        shapesUsage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        shapesUsageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public Builder removeShapesUsage(int index) {
      if (shapesUsageBuilder_ == null) {
        // Copies a shared list before removing, so any message built earlier keeps its entry.
        ensureShapesUsageIsMutable();
        shapesUsage_.remove(index);
        onChanged();
      } else {
        shapesUsageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public ShapeUsage.Builder getShapesUsageBuilder(
        int index) {
      // Switches this builder to nested-builder mode for good and returns a live builder for the
      // existing element at index.
      return getShapesUsageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public ShapeUsageOrBuilder getShapesUsageOrBuilder(
        int index) {
      if (shapesUsageBuilder_ == null) {
        // Plain mode returns the stored element; nested-builder mode returns the element's builder
        // when one exists, so reads see pending edits.
        return shapesUsage_.get(index);  } else {
        return shapesUsageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public java.util.List<? extends ShapeUsageOrBuilder>
         getShapesUsageOrBuilderList() {
      // In nested-builder mode the view includes element builders with their pending edits.
      if (shapesUsageBuilder_ != null) {
        return shapesUsageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shapesUsage_);
      }
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public ShapeUsage.Builder addShapesUsageBuilder() {
      // Appends a default ShapeUsage and returns its builder; the entry stays in the list even if
      // never edited, and then it is written as an empty record.
      return getShapesUsageFieldBuilder().addBuilder(
          ShapeUsage.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public ShapeUsage.Builder addShapesUsageBuilder(
        int index) {
      // Inserts the new default entry at index and shifts later entries right.
      return getShapesUsageFieldBuilder().addBuilder(
          index, ShapeUsage.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of usage per shape
     * </pre>
     *
     * <code>repeated .com.netflix.titus.v4.ReservationUsage.ShapeUsage shapesUsage = 2;</code>
     */
    public java.util.List<ShapeUsage.Builder>
         getShapesUsageBuilderList() {
      // Forces nested-builder mode and returns builders for every entry, so edits through them
      // change this builder's list.
      return getShapesUsageFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ShapeUsage, ShapeUsage.Builder, ShapeUsageOrBuilder>
        getShapesUsageFieldBuilder() {
      if (shapesUsageBuilder_ == null) {
        // Hands over the current list along with bit 0x2, which tells the nested builder whether
        // it owns the list or must copy it before changing it. shapesUsage_ is then nulled so the
        // nested builder holds the only copy.
        shapesUsageBuilder_ = new RepeatedFieldBuilderV3<
            ShapeUsage, ShapeUsage.Builder, ShapeUsageOrBuilder>(
                shapesUsage_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        shapesUsage_ = null;
      }
      return shapesUsageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all stored unknown fields, whereas mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.netflix.titus.v4.ReservationUsage)
  }

  // @@protoc_insertion_point(class_scope:com.netflix.titus.v4.ReservationUsage)
  private static final ReservationUsage DEFAULT_INSTANCE;
  static {
    // The single shared empty ReservationUsage, used as the starting point for newBuilder and
    // compared by identity when merging.
    DEFAULT_INSTANCE = new ReservationUsage();
  }

  public static ReservationUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by merging the input into a fresh builder. On any failure it attaches the partially
   * built message to the InvalidProtocolBufferException, so callers can see what was read.
   */
  private static final Parser<ReservationUsage>
      PARSER = new AbstractParser<ReservationUsage>() {
    @Override
    public ReservationUsage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check, which could not fail for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<ReservationUsage> parser() {
    // The same shared parser; it holds no per-call state, so one instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<ReservationUsage> getParserForType() {
    return PARSER;
  }

  @Override
  public ReservationUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
