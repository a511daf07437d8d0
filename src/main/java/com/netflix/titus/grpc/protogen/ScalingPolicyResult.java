/*
 * Holds one result for a get or put of a single scaling policy: a job id string plus three
 * optional nested messages (an id, the policy, and its status), and converts it to and from the
 * protocol buffer wire format. A message is assembled through its nested Builder, which records
 * each set field in a bit mask and copies only those fields into the message in buildPartial.
 * Parsing runs from the static parse methods through PARSER into Builder.mergeFrom, which reads
 * tagged fields and keeps unrecognized ones so they are written back out. Serialized size and hash
 * code are cached on the message after their first computation, which works because a built
 * message's content never changes.
 */
package com.netflix.titus.grpc.protogen;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *
 * Returned for get and put of a single ScalingPolicy
 * </pre>
 *
 * Protobuf type {@code com.netflix.titus.ScalingPolicyResult}
 */
public  final class ScalingPolicyResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.netflix.titus.ScalingPolicyResult)
    ScalingPolicyResultOrBuilder {
/**
 * Fixed at zero, so serialized Java forms of this class carry a constant version marker.
 */
private static final long serialVersionUID = 0L;
  // Use ScalingPolicyResult.newBuilder() to construct.
  private ScalingPolicyResult(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's state; the builder's buildPartial0 then fills in only the fields
    // whose presence bits are set.
    super(builder);
  }
  private ScalingPolicyResult() {
    // An empty job id is the proto3 default, so a fresh instance, including DEFAULT_INSTANCE,
    // reports an empty string rather than null.
    jobId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates a blank message through the private no-argument constructor; the parameter only
    // serves to select this signature.
    return new ScalingPolicyResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with numbers this class does not know are kept here after parsing, so writeTo can
    // emit them again and a read-then-write cycle does not drop them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder, so reflective access on either side
    // describes the same four fields.
    return TitusAutoscaleApi.internal_static_com_netflix_titus_ScalingPolicyResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective calls
    // such as setField and clearField depend on it.
    return TitusAutoscaleApi.internal_static_com_netflix_titus_ScalingPolicyResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScalingPolicyResult.class, Builder.class);
  }

  /**
   * Field numbers form the high bits of each wire tag; field 1 with the length-delimited wire type
   * 2 gives tag 1 << 3 | 2 = 10, the value Builder.mergeFrom matches.
   */
  public static final int JOBID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter swaps in the form it returns, and
   * volatile makes that swap visible across threads that share the message.
   */
  private volatile Object jobId_ = "";
  /**
   * <pre>
   * the jobId context
   * </pre>
   *
   * <code>string jobId = 1;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // The field is read once into a local so the type test and the cast see the same object even
    // if another thread swaps the form in between.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding happens at most once per form change; the decoded String replaces the bytes so
      // later calls take the fast branch.
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the jobId context
   * </pre>
   *
   * <code>string jobId = 1;</code>
   * @return The bytes for jobId.
   */
  @Override
  public ByteString
      getJobIdBytes() {
    Object ref = jobId_;
    if (ref instanceof String) {
      // Encoding is cached so repeated serialization of the same message does not re-encode the
      // string each time.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set; on the message, presence is decided by this null check
   * rather than by a bit mask as in the Builder.
   */
  private ScalingPolicyID id_;
  /**
   * <pre>
   * id comprised of existing jobId + policyId
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // A set field equal to its default still counts as present, so hasId can be true while getId
    // returns an all-default value.
    return id_ != null;
  }
  /**
   * <pre>
   * id comprised of existing jobId + policyId
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
   * @return The id.
   */
  @Override
  public ScalingPolicyID getId() {
    // Never returns null: an unset id is reported as the shared default instance, so callers must
    // use hasId to tell unset from default.
    return id_ == null ? ScalingPolicyID.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * id comprised of existing jobId + policyId
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
   */
  @Override
  public ScalingPolicyIDOrBuilder getIdOrBuilder() {
    // The message itself serves as the read-only view, since a built message has no nested builder
    // to expose.
    return id_ == null ? ScalingPolicyID.getDefaultInstance() : id_;
  }

  public static final int SCALINGPOLICY_FIELD_NUMBER = 3;
  /**
   * Null means unset; presence is tested by hasScalingPolicy, while the getters substitute the
   * default instance.
   */
  private ScalingPolicy scalingPolicy_;
  /**
   * <pre>
   * represents  put ScalingPolicy request
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
   * @return Whether the scalingPolicy field is set.
   */
  @Override
  public boolean hasScalingPolicy() {
    return scalingPolicy_ != null;
  }
  /**
   * <pre>
   * represents  put ScalingPolicy request
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
   * @return The scalingPolicy.
   */
  @Override
  public ScalingPolicy getScalingPolicy() {
    // Returns the default ScalingPolicy for an unset field, so chained reads never hit a null.
    return scalingPolicy_ == null ? ScalingPolicy.getDefaultInstance() : scalingPolicy_;
  }
  /**
   * <pre>
   * represents  put ScalingPolicy request
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
   */
  @Override
  public ScalingPolicyOrBuilder getScalingPolicyOrBuilder() {
    return scalingPolicy_ == null ? ScalingPolicy.getDefaultInstance() : scalingPolicy_;
  }

  public static final int POLICYSTATE_FIELD_NUMBER = 4;
  /**
   * Null means unset, with the same presence and default rules as the other two nested fields.
   */
  private ScalingPolicyStatus policyState_;
  /**
   * <pre>
   * represents  result of put and get on a single ScalingPolicy
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
   * @return Whether the policyState field is set.
   */
  @Override
  public boolean hasPolicyState() {
    return policyState_ != null;
  }
  /**
   * <pre>
   * represents  result of put and get on a single ScalingPolicy
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
   * @return The policyState.
   */
  @Override
  public ScalingPolicyStatus getPolicyState() {
    // Substitutes the default status for an unset field, so hasPolicyState is the only way to
    // detect absence.
    return policyState_ == null ? ScalingPolicyStatus.getDefaultInstance() : policyState_;
  }
  /**
   * <pre>
   * represents  result of put and get on a single ScalingPolicy
   * </pre>
   *
   * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
   */
  @Override
  public ScalingPolicyStatusOrBuilder getPolicyStateOrBuilder() {
    return policyState_ == null ? ScalingPolicyStatus.getDefaultInstance() : policyState_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true;
    // the 0 branch is never reached by this code.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty job id is not written at all, so a parsed message cannot tell an empty id from one
    // that was never set.
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      // Fields are written in ascending field number order: 1, 2, 3 and 4, followed by unknown
      // fields.
      GeneratedMessageV3.writeString(output, 1, jobId_);
    }
    if (id_ != null) {
      output.writeMessage(2, getId());
    }
    if (scalingPolicy_ != null) {
      output.writeMessage(3, getScalingPolicy());
    }
    if (policyState_ != null) {
      output.writeMessage(4, getPolicyState());
    }
    // Unknown fields are appended after the known ones, preserving data from senders with a newer
    // schema.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; a built message's content is fixed, so the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field, so the computed size matches the bytes writeTo emits; a
    // change to one method needs the same change in the other.
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      // The size covers the tag, the length prefix and the UTF-8 bytes of the string.
      size += GeneratedMessageV3.computeStringSize(1, jobId_);
    }
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getId());
    }
    if (scalingPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getScalingPolicy());
    }
    if (policyState_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPolicyState());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScalingPolicyResult)) {
      // Any other type is handed to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    ScalingPolicyResult other = (ScalingPolicyResult) obj;

    // The job id is compared as text; an empty id on both sides counts as equal even though
    // neither is written to the wire.
    if (!getJobId()
        .equals(other.getJobId())) return false;
    // Presence must match before values are compared, so a set default id and an unset id make two
    // messages unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasScalingPolicy() != other.hasScalingPolicy()) return false;
    if (hasScalingPolicy()) {
      if (!getScalingPolicy()
          .equals(other.getScalingPolicy())) return false;
    }
    if (hasPolicyState() != other.hasPolicyState()) return false;
    if (hasPolicyState()) {
      if (!getPolicyState()
          .equals(other.getPolicyState())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from input with different extra
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a computed hash that happens to be zero is simply
    // recalculated on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field multiplies by 37 before
    // adding the field number and by 53 before adding the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOBID_FIELD_NUMBER;
    // The job id is hashed even when empty, matching equals, which always compares it.
    hash = (53 * hash) + getJobId().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasScalingPolicy()) {
      hash = (37 * hash) + SCALINGPOLICY_FIELD_NUMBER;
      hash = (53 * hash) + getScalingPolicy().hashCode();
    }
    if (hasPolicyState()) {
      hash = (37 * hash) + POLICYSTATE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyState().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input straight to PARSER, which builds through
   * Builder.mergeFrom and returns the message without a required-field check.
   */
  public static ScalingPolicyResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input raises InvalidProtocolBufferException carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static ScalingPolicyResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalingPolicyResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScalingPolicyResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalingPolicyResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScalingPolicyResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalingPolicyResult parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so plain I/O failures reach the caller as
    // IOException rather than wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScalingPolicyResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScalingPolicyResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScalingPolicyResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as the overload above, with extension lookups resolved from the given registry.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScalingPolicyResult parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already wrapped coded stream, consuming fields until the end of input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScalingPolicyResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScalingPolicyResult prototype) {
    // Copies every set field of the prototype into a new Builder; nested messages are merged, not
    // shared as builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes made through this nested builder reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Returned for get and put of a single ScalingPolicy
   * </pre>
   *
   * Protobuf type {@code com.netflix.titus.ScalingPolicyResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.netflix.titus.ScalingPolicyResult)
      ScalingPolicyResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective callers see identical
      // field definitions.
      return TitusAutoscaleApi.internal_static_com_netflix_titus_ScalingPolicyResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes before reflective field
      // access.
      return TitusAutoscaleApi.internal_static_com_netflix_titus_ScalingPolicyResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScalingPolicyResult.class, Builder.class);
    }

    // Construct using com.netflix.titus.grpc.protogen.ScalingPolicyResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls on this builder propagate to the enclosing
      // builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the fields managed by the superclass, such as unknown fields, before the fields of
      // this type.
      super.clear();
      // Clearing all presence bits makes a later buildPartial skip every field copy.
      bitField0_ = 0;
      jobId_ = "";
      id_ = null;
      if (idBuilder_ != null) {
        // Nested builders are disposed and dropped so they stop reporting changes into this
        // builder.
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      scalingPolicy_ = null;
      if (scalingPolicyBuilder_ != null) {
        scalingPolicyBuilder_.dispose();
        scalingPolicyBuilder_ = null;
      }
      policyState_ = null;
      if (policyStateBuilder_ != null) {
        policyStateBuilder_.dispose();
        policyStateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Matches the message's descriptor so builder and message report the same type.
      return TitusAutoscaleApi.internal_static_com_netflix_titus_ScalingPolicyResult_descriptor;
    }

    @Override
    public ScalingPolicyResult getDefaultInstanceForType() {
      // Returns the shared empty message, which has an empty job id and no nested fields.
      return ScalingPolicyResult.getDefaultInstance();
    }

    @Override
    public ScalingPolicyResult build() {
      // isInitialized always returns true here, so build never throws and yields the same result
      // as buildPartial.
      ScalingPolicyResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScalingPolicyResult buildPartial() {
      // The result starts with defaults; fields are copied only when at least one presence bit is
      // set, so an untouched builder yields an empty message.
      ScalingPolicyResult result = new ScalingPolicyResult(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the superclass that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ScalingPolicyResult result) {
      // Bits: 0x1 job id, 0x2 id, 0x4 scaling policy, 0x8 policy state; for example, after only
      // setJobId the mask is 0x1 and only jobId_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The job id is copied in whichever form it holds, String or ByteString, since the message
        // accepts both.
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it owns the current value, so its build result is used;
        // otherwise the stored message is copied as is.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Follows the same rule as the id field, taking the nested builder's state when one is in
        // use.
        result.scalingPolicy_ = scalingPolicyBuilder_ == null
            ? scalingPolicy_
            : scalingPolicyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The status field follows the same rule as the other nested fields.
        result.policyState_ = policyStateBuilder_ == null
            ? policyState_
            : policyStateBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Returns the superclass copy typed as this Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter, routed through the accessor table bound in
      // internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear of one field, again using the accessor table.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // This type declares no oneof groups; the call is passed to the superclass unchanged.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // This type has no repeated fields; the call is passed to the superclass unchanged.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Passed to the superclass, which resolves the field through the descriptor.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge below; any other message is
      // merged reflectively by descriptor.
      if (other instanceof ScalingPolicyResult) {
        return mergeFrom((ScalingPolicyResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScalingPolicyResult other) {
      // Merging the empty default instance can change nothing, so it returns before any
      // notification.
      if (other == ScalingPolicyResult.getDefaultInstance()) return this;
      // Only a non-empty job id overwrites, so merging a message with an empty id keeps this
      // builder's current id.
      if (!other.getJobId().isEmpty()) {
        // The other message's stored form is taken directly, avoiding a decode or encode step.
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasId()) {
        // Nested messages are merged, not replaced: fields set in the incoming value overwrite,
        // and fields it leaves unset are kept.
        mergeId(other.getId());
      }
      if (other.hasScalingPolicy()) {
        mergeScalingPolicy(other.getScalingPolicy());
      }
      if (other.hasPolicyState()) {
        mergePolicyState(other.getPolicyState());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read; callers without extensions pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input or an end-group tag; a field that appears twice
        // leaves the later scalar value, while nested messages merge.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; bytes that are not valid UTF-8 make the read
            // fail.
            case 10: {
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2; the bytes are merged into the nested builder, so repeated
              // occurrences combine rather than replace.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, merged into the scaling policy's nested builder the same way.
              input.readMessage(
                  getScalingPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, merged into the policy state's nested builder.
              input.readMessage(
                  getPolicyStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the four fields; unlike on the message, presence in the builder depends on
     * these bits rather than on null checks.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, and is converted lazily by the
     * getters below.
     */
    private Object jobId_ = "";
    /**
     * <pre>
     * the jobId context
     * </pre>
     *
     * <code>string jobId = 1;</code>
     * @return The jobId.
     */
    public String getJobId() {
      // Bytes read from the wire are decoded here on first access and replaced by the String.
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the jobId context
     * </pre>
     *
     * <code>string jobId = 1;</code>
     * @return The bytes for jobId.
     */
    public ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      // Converts a String to UTF-8 bytes once and caches the result in place of the String.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the jobId context
     * </pre>
     *
     * <code>string jobId = 1;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the jobId context
     * </pre>
     *
     * <code>string jobId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Restores the default empty string taken from the default instance and clears the presence
      // bit.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the jobId context
     * </pre>
     *
     * <code>string jobId = 1;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private ScalingPolicyID id_;
    /**
     * Created lazily by getIdFieldBuilder; once it exists it holds the value and id_ stays null.
     */
    private SingleFieldBuilderV3<
        ScalingPolicyID, ScalingPolicyID.Builder, ScalingPolicyIDOrBuilder> idBuilder_;
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Presence comes from the bit, so calling getIdBuilder alone makes this return true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     * @return The id.
     */
    public ScalingPolicyID getId() {
      if (idBuilder_ == null) {
        return id_ == null ? ScalingPolicyID.getDefaultInstance() : id_;
      } else {
        // With a nested builder in use, the current message is built from its state.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     */
    public Builder setId(ScalingPolicyID value) {
      // Without a nested builder the value is stored directly and null is rejected; with one, the
      // value goes to that builder.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     */
    public Builder setId(
        ScalingPolicyID.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The builder argument is built immediately, so its later changes are not seen by this
        // builder.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     */
    public Builder mergeId(ScalingPolicyID value) {
      if (idBuilder_ == null) {
        // Field-level merging happens only when an id is already set and is not the default
        // instance; otherwise the incoming value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          id_ != null &&
          id_ != ScalingPolicyID.getDefaultInstance()) {
          // For example, with a current id holding one set field and a value holding a different
          // one, the merged id ends up with both.
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     */
    public Builder clearId() {
      // Clears the bit, drops the stored value and disposes any nested builder, so hasId returns
      // false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     */
    public ScalingPolicyID.Builder getIdBuilder() {
      // Marks the field present before handing out the builder, since callers are expected to edit
      // it in place.
      bitField0_ |= 0x00000002;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     */
    public ScalingPolicyIDOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the live nested builder view, which reflects edits not yet built.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            ScalingPolicyID.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * id comprised of existing jobId + policyId
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyID id = 2;</code>
     */
    private SingleFieldBuilderV3<
        ScalingPolicyID, ScalingPolicyID.Builder, ScalingPolicyIDOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // Seeded with the current id, linked to this builder for change notifications, and given
        // the current clean state.
        idBuilder_ = new SingleFieldBuilderV3<
            ScalingPolicyID, ScalingPolicyID.Builder, ScalingPolicyIDOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is dropped to keep a single
        // source of truth.
        id_ = null;
      }
      return idBuilder_;
    }

    private ScalingPolicy scalingPolicy_;
    /**
     * Lazily created nested builder for field 3; once present, scalingPolicy_ stays null.
     */
    private SingleFieldBuilderV3<
        ScalingPolicy, ScalingPolicy.Builder, ScalingPolicyOrBuilder> scalingPolicyBuilder_;
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     * @return Whether the scalingPolicy field is set.
     */
    public boolean hasScalingPolicy() {
      // Presence is read from bit 0x4 and set by any setter, merge or getScalingPolicyBuilder
      // call.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     * @return The scalingPolicy.
     */
    public ScalingPolicy getScalingPolicy() {
      if (scalingPolicyBuilder_ == null) {
        return scalingPolicy_ == null ? ScalingPolicy.getDefaultInstance() : scalingPolicy_;
      } else {
        // The nested builder's state is built on demand when one is in use.
        return scalingPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     */
    public Builder setScalingPolicy(ScalingPolicy value) {
      // Null is rejected only on the direct path; with a nested builder, the value is passed to it
      // instead.
      if (scalingPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scalingPolicy_ = value;
      } else {
        scalingPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     */
    public Builder setScalingPolicy(
        ScalingPolicy.Builder builderForValue) {
      if (scalingPolicyBuilder_ == null) {
        // Builds the given builder right away, detaching this field from its later edits.
        scalingPolicy_ = builderForValue.build();
      } else {
        scalingPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     */
    public Builder mergeScalingPolicy(ScalingPolicy value) {
      if (scalingPolicyBuilder_ == null) {
        // An unset or default policy is replaced outright; a set non-default policy is merged
        // field by field.
        if (((bitField0_ & 0x00000004) != 0) &&
          scalingPolicy_ != null &&
          scalingPolicy_ != ScalingPolicy.getDefaultInstance()) {
          getScalingPolicyBuilder().mergeFrom(value);
        } else {
          scalingPolicy_ = value;
        }
      } else {
        scalingPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     */
    public Builder clearScalingPolicy() {
      // Resets presence and releases any nested builder so no stale edits survive.
      bitField0_ = (bitField0_ & ~0x00000004);
      scalingPolicy_ = null;
      if (scalingPolicyBuilder_ != null) {
        scalingPolicyBuilder_.dispose();
        scalingPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     */
    public ScalingPolicy.Builder getScalingPolicyBuilder() {
      // Sets the bit even if the caller makes no edit, so an empty policy will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScalingPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     */
    public ScalingPolicyOrBuilder getScalingPolicyOrBuilder() {
      if (scalingPolicyBuilder_ != null) {
        // Prefers the live nested builder so unbuilt edits are visible.
        return scalingPolicyBuilder_.getMessageOrBuilder();
      } else {
        return scalingPolicy_ == null ?
            ScalingPolicy.getDefaultInstance() : scalingPolicy_;
      }
    }
    /**
     * <pre>
     * represents  put ScalingPolicy request
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicy scalingPolicy = 3;</code>
     */
    private SingleFieldBuilderV3<
        ScalingPolicy, ScalingPolicy.Builder, ScalingPolicyOrBuilder>
        getScalingPolicyFieldBuilder() {
      if (scalingPolicyBuilder_ == null) {
        // Starts from the current policy, links change notifications to this builder and carries
        // over the clean state.
        scalingPolicyBuilder_ = new SingleFieldBuilderV3<
            ScalingPolicy, ScalingPolicy.Builder, ScalingPolicyOrBuilder>(
                getScalingPolicy(),
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the nested builder.
        scalingPolicy_ = null;
      }
      return scalingPolicyBuilder_;
    }

    private ScalingPolicyStatus policyState_;
    /**
     * Lazily created nested builder for field 4; once present, policyState_ stays null.
     */
    private SingleFieldBuilderV3<
        ScalingPolicyStatus, ScalingPolicyStatus.Builder, ScalingPolicyStatusOrBuilder> policyStateBuilder_;
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     * @return Whether the policyState field is set.
     */
    public boolean hasPolicyState() {
      // Presence is bit 0x8, independent of whether the stored status equals its default.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     * @return The policyState.
     */
    public ScalingPolicyStatus getPolicyState() {
      if (policyStateBuilder_ == null) {
        return policyState_ == null ? ScalingPolicyStatus.getDefaultInstance() : policyState_;
      } else {
        // Builds the current status from the nested builder when one is in use.
        return policyStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     */
    public Builder setPolicyState(ScalingPolicyStatus value) {
      // Same null rule as the other setters: checked here on the direct path, otherwise passed to
      // the nested builder.
      if (policyStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyState_ = value;
      } else {
        policyStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     */
    public Builder setPolicyState(
        ScalingPolicyStatus.Builder builderForValue) {
      if (policyStateBuilder_ == null) {
        // The given builder is built now; changes made to it later are ignored.
        policyState_ = builderForValue.build();
      } else {
        policyStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     */
    public Builder mergePolicyState(ScalingPolicyStatus value) {
      if (policyStateBuilder_ == null) {
        // Merges field by field only into a set, non-default status; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          policyState_ != null &&
          policyState_ != ScalingPolicyStatus.getDefaultInstance()) {
          getPolicyStateBuilder().mergeFrom(value);
        } else {
          policyState_ = value;
        }
      } else {
        policyStateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     */
    public Builder clearPolicyState() {
      // Removes presence, drops the stored value and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      policyState_ = null;
      if (policyStateBuilder_ != null) {
        policyStateBuilder_.dispose();
        policyStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     */
    public ScalingPolicyStatus.Builder getPolicyStateBuilder() {
      // Marks the status present before returning the editable builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPolicyStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     */
    public ScalingPolicyStatusOrBuilder getPolicyStateOrBuilder() {
      if (policyStateBuilder_ != null) {
        // Returns the live view when a nested builder exists, so pending edits show.
        return policyStateBuilder_.getMessageOrBuilder();
      } else {
        return policyState_ == null ?
            ScalingPolicyStatus.getDefaultInstance() : policyState_;
      }
    }
    /**
     * <pre>
     * represents  result of put and get on a single ScalingPolicy
     * </pre>
     *
     * <code>.com.netflix.titus.ScalingPolicyStatus policyState = 4;</code>
     */
    private SingleFieldBuilderV3<
        ScalingPolicyStatus, ScalingPolicyStatus.Builder, ScalingPolicyStatusOrBuilder>
        getPolicyStateFieldBuilder() {
      if (policyStateBuilder_ == null) {
        // Seeded from the current status with a parent link and the current clean state.
        policyStateBuilder_ = new SingleFieldBuilderV3<
            ScalingPolicyStatus, ScalingPolicyStatus.Builder, ScalingPolicyStatusOrBuilder>(
                getPolicyState(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the nested builder is the only holder of the status.
        policyState_ = null;
      }
      return policyStateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale; final so the behavior cannot be changed in a
      // subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.netflix.titus.ScalingPolicyResult)
  }

  // @@protoc_insertion_point(class_scope:com.netflix.titus.ScalingPolicyResult)
  private static final ScalingPolicyResult DEFAULT_INSTANCE;
  static {
    // Built once at class load with an empty job id and all nested fields null; it serves as the
    // default value everywhere.
    DEFAULT_INSTANCE = new ScalingPolicyResult();
  }

  public static ScalingPolicyResult getDefaultInstance() {
    // A single shared instance, so identity comparison against it, as in mergeFrom, is meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point funnels through this parser, which fills a fresh Builder and builds
   * without a required-field check.
   */
  private static final Parser<ScalingPolicyResult>
      PARSER = new AbstractParser<ScalingPolicyResult>() {
    @Override
    public ScalingPolicyResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder per call keeps parses independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the error so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol error so callers handle a single exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors, again with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ScalingPolicyResult> parser() {
    // Exposes the shared parser for code that parses without a message instance.
    return PARSER;
  }

  @Override
  public Parser<ScalingPolicyResult> getParserForType() {
    // Returns the same shared parser as the static accessor.
    return PARSER;
  }

  @Override
  public ScalingPolicyResult getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
