/*
 * Holds one target tracking policy as an immutable protobuf message with six optional,
 * message-typed fields: a DoubleValue target value, two Int32Value cooldowns, a predefined and a
 * customized metric specification, and a BoolValue that disables scale-in. Callers assemble values
 * in the nested Builder, which records field presence in a bit mask and stores each field either
 * as a plain message or, once asked for one, as a lazily created nested field builder;
 * buildPartial copies only the set fields into a new message. Incoming bytes go through PARSER,
 * which runs Builder.mergeFrom over the wire tags and returns buildPartial's result. The message
 * side checks presence with null tests, writes the set fields in field-number order, and caches
 * its size and hash code; the caching is sound only because a built message is never changed.
 */
package com.netflix.titus.grpc.protogen;

/**
 * <pre>
 * Target tracking policy descriptor
 *
 * </pre>
 *
 * Protobuf type {@code com.netflix.titus.TargetTrackingPolicyDescriptor}
 */
public final class TargetTrackingPolicyDescriptor extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.netflix.titus.TargetTrackingPolicyDescriptor)
    TargetTrackingPolicyDescriptorOrBuilder {
  /**
   * Fixed serialization id; changing it would stop standard Java serialization from reading
   * instances written with the old value.
   */
  private static final long serialVersionUID = 0L;

  // Use TargetTrackingPolicyDescriptor.newBuilder() to construct.
  private TargetTrackingPolicyDescriptor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only builder-wide state such as unknown fields;
    // Builder.buildPartial0 copies the six field values afterwards, so a message made with no
    // presence bits set keeps every field null.
    super(builder);
  }

  /**
   * Leaves every field null, so every has method returns false; DEFAULT_INSTANCE and newInstance
   * both get their empty message this way.
   */
  private TargetTrackingPolicyDescriptor() {
  }

  /**
   * Hook the protobuf base class calls to obtain a fresh empty instance; the parameter only tells
   * this signature apart and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new TargetTrackingPolicyDescriptor();
  }

  /**
   * Holds wire fields whose numbers this type does not recognise; writeTo, getSerializedSize,
   * equals and hashCode all include them, so they survive a parse and re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Schema descriptor held by TitusAutoscaleApi; hashCode mixes its hash in first, so messages of
   * different types with equal field values start from different seeds.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return TitusAutoscaleApi.internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_descriptor;
  }

  /**
   * Reflection table behind the descriptor-based getField and setField paths;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and then
   * returns the same table.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TitusAutoscaleApi.internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TargetTrackingPolicyDescriptor.class, Builder.class);
  }

  /**
   * Used on the wire and in hashCode; it must agree with case 10 in Builder.mergeFrom, since field
   * 1 shifted left by three plus length-delimited wire type 2 gives 10.
   */
  public static final int TARGETVALUE_FIELD_NUMBER = 1;
  /**
   * Null means unset; getters then return DoubleValue's default instance, so only hasTargetValue
   * tells an unset target from an explicit 0.0.
   */
  private com.google.protobuf.DoubleValue targetValue_;

  /**
   * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
   * @return Whether the targetValue field is set.
   */
  @java.lang.Override
  public boolean hasTargetValue() {
    // On a built message presence is just the null test; the builder tracks it in bitField0_
    // instead.
    return targetValue_ != null;
  }

  /**
   * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
   * @return The targetValue.
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValue getTargetValue() {
    // Never returns null: an unset field yields DoubleValue.getDefaultInstance(), whose value
    // reads as 0.0.
    return targetValue_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : targetValue_;
  }

  /**
   * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValueOrBuilder getTargetValueOrBuilder() {
    // Returns the same object as getTargetValue; a built message has no nested builder, so the
    // OrBuilder view is the stored message itself.
    return targetValue_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : targetValue_;
  }

  /**
   * Field 2 arrives with tag 18, that is 2 × 8 + 2.
   */
  public static final int SCALEOUTCOOLDOWNSEC_FIELD_NUMBER = 2;
  /**
   * Null when unset; getScaleOutCooldownSec then returns an Int32Value whose value is 0, so a zero
   * cooldown and a missing one look the same unless hasScaleOutCooldownSec is checked.
   */
  private com.google.protobuf.Int32Value scaleOutCooldownSec_;

  /**
   * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
   * @return Whether the scaleOutCooldownSec field is set.
   */
  @java.lang.Override
  public boolean hasScaleOutCooldownSec() {
    return scaleOutCooldownSec_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
   * @return The scaleOutCooldownSec.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getScaleOutCooldownSec() {
    // Falls back to Int32Value's shared default instance rather than null, so chained calls such
    // as getScaleOutCooldownSec().getValue() are always possible.
    return scaleOutCooldownSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : scaleOutCooldownSec_;
  }

  /**
   * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getScaleOutCooldownSecOrBuilder() {
    return scaleOutCooldownSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : scaleOutCooldownSec_;
  }

  /**
   * Field 3 arrives with tag 26, that is 3 × 8 + 2.
   */
  public static final int SCALEINCOOLDOWNSEC_FIELD_NUMBER = 3;
  /**
   * Stored apart from scaleOutCooldownSec_ even though both are Int32Value; each has its own
   * presence test here and its own bit, 0x4, in the builder.
   */
  private com.google.protobuf.Int32Value scaleInCooldownSec_;

  /**
   * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
   * @return Whether the scaleInCooldownSec field is set.
   */
  @java.lang.Override
  public boolean hasScaleInCooldownSec() {
    return scaleInCooldownSec_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
   * @return The scaleInCooldownSec.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getScaleInCooldownSec() {
    // Like the scale-out getter, an unset field reads as an Int32Value of 0.
    return scaleInCooldownSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : scaleInCooldownSec_;
  }

  /**
   * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getScaleInCooldownSecOrBuilder() {
    return scaleInCooldownSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : scaleInCooldownSec_;
  }

  /**
   * Field 4 arrives with tag 34, that is 4 × 8 + 2.
   */
  public static final int PREDEFINEDMETRICSPECIFICATION_FIELD_NUMBER = 4;
  /**
   * Not part of a oneof: this field and customizedMetricSpecification_ are independent, so a
   * message may carry either, both or neither, and nothing in this class checks which one is
   * present.
   */
  private com.netflix.titus.grpc.protogen.PredefinedMetricSpecification predefinedMetricSpecification_;

  /**
   * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
   * @return Whether the predefinedMetricSpecification field is set.
   */
  @java.lang.Override
  public boolean hasPredefinedMetricSpecification() {
    return predefinedMetricSpecification_ != null;
  }

  /**
   * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
   * @return The predefinedMetricSpecification.
   */
  @java.lang.Override
  public com.netflix.titus.grpc.protogen.PredefinedMetricSpecification getPredefinedMetricSpecification() {
    // Never null; an unset field yields PredefinedMetricSpecification's shared default instance.
    return predefinedMetricSpecification_ == null ? com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.getDefaultInstance() : predefinedMetricSpecification_;
  }

  /**
   * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
   */
  @java.lang.Override
  public com.netflix.titus.grpc.protogen.PredefinedMetricSpecificationOrBuilder getPredefinedMetricSpecificationOrBuilder() {
    return predefinedMetricSpecification_ == null ? com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.getDefaultInstance() : predefinedMetricSpecification_;
  }

  /**
   * Field 5 arrives with tag 42, that is 5 × 8 + 2.
   */
  public static final int DISABLESCALEIN_FIELD_NUMBER = 5;
  /**
   * As a wrapper it keeps unset apart from false: hasDisableScaleIn distinguishes them, while
   * getDisableScaleIn().getValue() reads false for both.
   */
  private com.google.protobuf.BoolValue disableScaleIn_;

  /**
   * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
   * @return Whether the disableScaleIn field is set.
   */
  @java.lang.Override
  public boolean hasDisableScaleIn() {
    return disableScaleIn_ != null;
  }

  /**
   * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
   * @return The disableScaleIn.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDisableScaleIn() {
    // Never null; unset reads as BoolValue's default instance, whose value is false.
    return disableScaleIn_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disableScaleIn_;
  }

  /**
   * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDisableScaleInOrBuilder() {
    return disableScaleIn_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disableScaleIn_;
  }

  /**
   * Field 6 arrives with tag 50, that is 6 × 8 + 2, the highest tag Builder.mergeFrom recognises.
   */
  public static final int CUSTOMIZEDMETRICSPECIFICATION_FIELD_NUMBER = 6;
  /**
   * Independent of predefinedMetricSpecification_; setting one never clears the other.
   */
  private com.netflix.titus.grpc.protogen.CustomizedMetricSpecification customizedMetricSpecification_;

  /**
   * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
   * @return Whether the customizedMetricSpecification field is set.
   */
  @java.lang.Override
  public boolean hasCustomizedMetricSpecification() {
    return customizedMetricSpecification_ != null;
  }

  /**
   * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
   * @return The customizedMetricSpecification.
   */
  @java.lang.Override
  public com.netflix.titus.grpc.protogen.CustomizedMetricSpecification getCustomizedMetricSpecification() {
    return customizedMetricSpecification_ == null ? com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.getDefaultInstance() : customizedMetricSpecification_;
  }

  /**
   * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
   */
  @java.lang.Override
  public com.netflix.titus.grpc.protogen.CustomizedMetricSpecificationOrBuilder getCustomizedMetricSpecificationOrBuilder() {
    return customizedMetricSpecification_ == null ? com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.getDefaultInstance() : customizedMetricSpecification_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The check inspects no fields, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, each as a length-delimited submessage,
   * then the unknown fields; getSerializedSize tests the same conditions so its count matches the
   * bytes written here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Presence is the null test, not a comparison with the default, so an explicitly set empty
    // DoubleValue is still written: tag 10 plus a zero length, 2 bytes in all.
    if (targetValue_ != null) {
      output.writeMessage(1, getTargetValue());
    }
    if (scaleOutCooldownSec_ != null) {
      output.writeMessage(2, getScaleOutCooldownSec());
    }
    if (scaleInCooldownSec_ != null) {
      output.writeMessage(3, getScaleInCooldownSec());
    }
    if (predefinedMetricSpecification_ != null) {
      output.writeMessage(4, getPredefinedMetricSpecification());
    }
    if (disableScaleIn_ != null) {
      output.writeMessage(5, getDisableScaleIn());
    }
    if (customizedMetricSpecification_ != null) {
      output.writeMessage(6, getCustomizedMetricSpecification());
    }
    // Unknown fields always go last, after the known ones, wherever they appeared in the input.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
   * computed; the cache holds because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each present field costs its tag, a varint length and the body; a targetValue of 2.5 costs 1
    // tag byte + 1 length byte + 9 body bytes (inner tag plus fixed 8-byte double) = 11.
    if (targetValue_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTargetValue());
    }
    if (scaleOutCooldownSec_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getScaleOutCooldownSec());
    }
    if (scaleInCooldownSec_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getScaleInCooldownSec());
    }
    if (predefinedMetricSpecification_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPredefinedMetricSpecification());
    }
    if (disableScaleIn_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDisableScaleIn());
    }
    if (customizedMetricSpecification_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getCustomizedMetricSpecification());
    }
    // Counts unknown fields too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match first and values are compared only for fields present on both sides, so an
   * unset field and a field set to its default instance make two messages unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other object, including a different message type, falls back to the base class
    // comparison.
    if (!(obj instanceof com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor)) {
      return super.equals(obj);
    }
    com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor other = (com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor) obj;

    if (hasTargetValue() != other.hasTargetValue()) return false;
    if (hasTargetValue()) {
      if (!getTargetValue()
          .equals(other.getTargetValue())) return false;
    }
    if (hasScaleOutCooldownSec() != other.hasScaleOutCooldownSec()) return false;
    if (hasScaleOutCooldownSec()) {
      if (!getScaleOutCooldownSec()
          .equals(other.getScaleOutCooldownSec())) return false;
    }
    if (hasScaleInCooldownSec() != other.hasScaleInCooldownSec()) return false;
    if (hasScaleInCooldownSec()) {
      if (!getScaleInCooldownSec()
          .equals(other.getScaleInCooldownSec())) return false;
    }
    if (hasPredefinedMetricSpecification() != other.hasPredefinedMetricSpecification()) return false;
    if (hasPredefinedMetricSpecification()) {
      if (!getPredefinedMetricSpecification()
          .equals(other.getPredefinedMetricSpecification())) return false;
    }
    if (hasDisableScaleIn() != other.hasDisableScaleIn()) return false;
    if (hasDisableScaleIn()) {
      if (!getDisableScaleIn()
          .equals(other.getDisableScaleIn())) return false;
    }
    if (hasCustomizedMetricSpecification() != other.hasCustomizedMetricSpecification()) return false;
    if (hasCustomizedMetricSpecification()) {
      if (!getCustomizedMetricSpecification()
          .equals(other.getCustomizedMetricSpecification())) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognised wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode with 0 meaning not computed; a hash that truly comes out
   * as 0 is recomputed on every call but stays correct.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its number and then its value, using the same presence tests as
    // equals, so equal messages hash equally; unset fields add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTargetValue()) {
      hash = (37 * hash) + TARGETVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetValue().hashCode();
    }
    if (hasScaleOutCooldownSec()) {
      hash = (37 * hash) + SCALEOUTCOOLDOWNSEC_FIELD_NUMBER;
      hash = (53 * hash) + getScaleOutCooldownSec().hashCode();
    }
    if (hasScaleInCooldownSec()) {
      hash = (37 * hash) + SCALEINCOOLDOWNSEC_FIELD_NUMBER;
      hash = (53 * hash) + getScaleInCooldownSec().hashCode();
    }
    if (hasPredefinedMetricSpecification()) {
      hash = (37 * hash) + PREDEFINEDMETRICSPECIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getPredefinedMetricSpecification().hashCode();
    }
    // With only disableScaleIn set the result is 29 × (53 × (37 × (19 × 41 + d) + 5) + b) + u,
    // where d, b and u are the descriptor, BoolValue and unknown-field hashes; int overflow wraps
    // silently, which does no harm to a hash.
    if (hasDisableScaleIn()) {
      hash = (37 * hash) + DISABLESCALEIN_FIELD_NUMBER;
      hash = (53 * hash) + getDisableScaleIn().hashCode();
    }
    if (hasCustomizedMetricSpecification()) {
      hash = (37 * hash) + CUSTOMIZEDMETRICSPECIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomizedMetricSpecification().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload goes through PARSER, which throws InvalidProtocolBufferException on
   * malformed input and attaches whatever was parsed so far as the unfinished message.
   */
  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
   * null.
   */
  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses the whole array as one message; trailing bytes are read as further fields, not ignored.
   */
  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads use parseWithIOException so that a failure of the stream itself surfaces as a
   * plain IOException rather than wrapped as a parse error.
   */
  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, matching writeDelimitedTo; it
   * returns null when the stream is already at its end, so callers looping over a stream stop on
   * null.
   */
  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the stream's current position until a zero tag, which marks end of input or of the
   * current limit, so a shared CodedInputStream must be limited to this message's bytes.
   */
  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Always starts empty, whatever the receiver holds; use toBuilder to start from this message's
    // values.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver here, so toBuilder takes its first branch and returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor prototype) {
    // Starts empty and merges the prototype, so the builder holds exactly the prototype's set
    // fields; later edits to the builder leave the prototype unchanged, since messages are
    // immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy; any other message is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder, used when this message is edited in place as a
    // nested field of another message; its changes reach that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Target tracking policy descriptor
   *
   * </pre>
   *
   * Protobuf type {@code com.netflix.titus.TargetTrackingPolicyDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.netflix.titus.TargetTrackingPolicyDescriptor)
      com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptorOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective access on either side
     * sees the same six fields and numbers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TitusAutoscaleApi.internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message side, bound to both classes so reflective setters on
      // the Builder resolve to its own methods.
      return TitusAutoscaleApi.internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor.class, com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor.Builder.class);
    }

    // Construct using com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Builder for nested editing; the parent receives change notifications from onChanged.
      super(parent);

    }

    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields in the base class before the six fields are reset here.
      super.clear();
      // Zeroing bitField0_ alone would make buildPartial skip every field; the values are nulled
      // too so getters return defaults right away.
      bitField0_ = 0;
      targetValue_ = null;
      if (targetValueBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so a caller still holding it can no
        // longer change this builder.
        targetValueBuilder_.dispose();
        targetValueBuilder_ = null;
      }
      scaleOutCooldownSec_ = null;
      if (scaleOutCooldownSecBuilder_ != null) {
        scaleOutCooldownSecBuilder_.dispose();
        scaleOutCooldownSecBuilder_ = null;
      }
      scaleInCooldownSec_ = null;
      if (scaleInCooldownSecBuilder_ != null) {
        scaleInCooldownSecBuilder_.dispose();
        scaleInCooldownSecBuilder_ = null;
      }
      predefinedMetricSpecification_ = null;
      if (predefinedMetricSpecificationBuilder_ != null) {
        predefinedMetricSpecificationBuilder_.dispose();
        predefinedMetricSpecificationBuilder_ = null;
      }
      disableScaleIn_ = null;
      if (disableScaleInBuilder_ != null) {
        disableScaleInBuilder_.dispose();
        disableScaleInBuilder_ = null;
      }
      customizedMetricSpecification_ = null;
      if (customizedMetricSpecificationBuilder_ != null) {
        customizedMetricSpecificationBuilder_.dispose();
        customizedMetricSpecificationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TitusAutoscaleApi.internal_static_com_netflix_titus_TargetTrackingPolicyDescriptor_descriptor;
    }

    @java.lang.Override
    public com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor getDefaultInstanceForType() {
      // Returns the shared empty message, the same object
      // TargetTrackingPolicyDescriptor.getDefaultInstance gives.
      return com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor.getDefaultInstance();
    }

    @java.lang.Override
    public com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor build() {
      // The message-side isInitialized inspects no fields, so this check passes for every result
      // and build returns the same thing buildPartial would.
      com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor buildPartial() {
      // Creates the message, then copies field values only when at least one presence bit is set;
      // with no bits set every field of the result stays null.
      com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor result = new com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set, taking the value from its nested builder when one exists
     * and from the plain field otherwise; only one of the two holds the value, because creating
     * the nested builder nulls the plain field. For example, a mask of 0x12 copies
     * scaleOutCooldownSec (0x2) and disableScaleIn (0x10) and leaves the other four null.
     */
    private void buildPartial0(com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor result) {
      // Read once into a local so every test below sees the same mask.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder is built here, so edits made through it after this call do not reach
        // the returned message.
        result.targetValue_ = targetValueBuilder_ == null
            ? targetValue_
            : targetValueBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scaleOutCooldownSec_ = scaleOutCooldownSecBuilder_ == null
            ? scaleOutCooldownSec_
            : scaleOutCooldownSecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scaleInCooldownSec_ = scaleInCooldownSecBuilder_ == null
            ? scaleInCooldownSec_
            : scaleInCooldownSecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.predefinedMetricSpecification_ = predefinedMetricSpecificationBuilder_ == null
            ? predefinedMetricSpecification_
            : predefinedMetricSpecificationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.disableScaleIn_ = disableScaleInBuilder_ == null
            ? disableScaleIn_
            : disableScaleInBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.customizedMetricSpecification_ = customizedMetricSpecificationBuilder_ == null
            ? customizedMetricSpecification_
            : customizedMetricSpecificationBuilder_.build();
      }
    }

    /**
     * These overrides only narrow the return type to Builder and delegate, so chained calls keep
     * the Builder type; they add no behaviour of their own.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // base class's descriptor-based merge.
      if (other instanceof com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor) {
        return mergeFrom((com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor other) {
      // An identity test against the shared empty message; an equal but distinct empty message
      // still runs the checks below and merges only its unknown fields.
      if (other == com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor.getDefaultInstance()) return this;
      // Only fields present on other are touched, so fields set here and unset on other keep their
      // current values.
      if (other.hasTargetValue()) {
        mergeTargetValue(other.getTargetValue());
      }
      if (other.hasScaleOutCooldownSec()) {
        mergeScaleOutCooldownSec(other.getScaleOutCooldownSec());
      }
      if (other.hasScaleInCooldownSec()) {
        mergeScaleInCooldownSec(other.getScaleInCooldownSec());
      }
      if (other.hasPredefinedMetricSpecification()) {
        mergePredefinedMetricSpecification(other.getPredefinedMetricSpecification());
      }
      if (other.hasDisableScaleIn()) {
        mergeDisableScaleIn(other.getDisableScaleIn());
      }
      if (other.hasCustomizedMetricSpecification()) {
        mergeCustomizedMetricSpecification(other.getCustomizedMetricSpecification());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change once after all fields are merged rather than once per field.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: nothing in this type is required, so a partly filled builder can always
      // build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails with NullPointerException before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Reads tags until tag 0 and merges each recognised submessage into its nested field
      // builder, so a field repeated in the input is merged with the earlier copy rather than
      // replacing it, as protobuf requires for message fields.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input or at the current limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; getTargetValueFieldBuilder creates the nested
            // builder on first use from the current value, so the read merges into that value.
            case 10: {
              input.readMessage(
                  getTargetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns, so a failed read leaves the field's
              // presence as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 18, 26, 34, 42 and 50 follow the same pattern for fields 2 to 6, each setting
            // its own bit from 0x2 up to 0x20.
            case 18: {
              input.readMessage(
                  getScaleOutCooldownSecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getScaleInCooldownSecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPredefinedMetricSpecificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDisableScaleInFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCustomizedMetricSpecificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Unrecognised tags, including a known field number with another wire type such as 8
            // (field 1 as a varint), are kept as unknown fields; parseUnknownField returns false
            // only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that merely wraps an I/O failure back into the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask: 0x1 targetValue, 0x2 scaleOutCooldownSec, 0x4 scaleInCooldownSec, 0x8
     * predefinedMetricSpecification, 0x10 disableScaleIn, 0x20 customizedMetricSpecification. A
     * bit can be set while the plain field is null, because the value then lives in the nested
     * builder.
     */
    private int bitField0_;

    /**
     * Holds the value only while targetValueBuilder_ is null; getTargetValueFieldBuilder moves it
     * into the nested builder and nulls this field.
     */
    private com.google.protobuf.DoubleValue targetValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> targetValueBuilder_;

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     * @return Whether the targetValue field is set.
     */
    public boolean hasTargetValue() {
      // Answers from the mask, not the stored value, so a field set to DoubleValue's default
      // instance still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     * @return The targetValue.
     */
    public com.google.protobuf.DoubleValue getTargetValue() {
      // Reads from whichever storage form is active, falling back to the default instance when
      // nothing is stored.
      if (targetValueBuilder_ == null) {
        return targetValue_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : targetValue_;
      } else {
        return targetValueBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     */
    public Builder setTargetValue(com.google.protobuf.DoubleValue value) {
      // With no nested builder a null value throws NullPointerException; otherwise the value goes
      // to the nested builder, which replaces what it held.
      if (targetValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetValue_ = value;
      } else {
        targetValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     */
    public Builder setTargetValue(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (targetValueBuilder_ == null) {
        // Builds builderForValue at once, so later edits to that builder are not seen here; a null
        // argument throws NullPointerException from the build call.
        targetValue_ = builderForValue.build();
      } else {
        targetValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     */
    public Builder mergeTargetValue(com.google.protobuf.DoubleValue value) {
      // Merges into the current value only when one is set and is not the shared default instance;
      // otherwise value simply replaces it, which gives the same content without making a builder.
      // For DoubleValue a non-zero incoming value wins, so merging 2.5 into 1.0 gives 2.5, while
      // merging 0.0 leaves 1.0.
      if (targetValueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          targetValue_ != null &&
          targetValue_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
          // Merging goes through a builder seeded with the current value; the stored message
          // itself is immutable and stays unchanged.
          getTargetValueBuilder().mergeFrom(value);
        } else {
          targetValue_ = value;
        }
      } else {
        targetValueBuilder_.mergeFrom(value);
      }
      // Set even when value is the default instance, so merging an empty DoubleValue still marks
      // the field present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     */
    public Builder clearTargetValue() {
      // Clears the bit, then drops both storage forms; the disposed nested builder is detached, so
      // a caller still holding it can no longer change this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      targetValue_ = null;
      if (targetValueBuilder_ != null) {
        targetValueBuilder_.dispose();
        targetValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getTargetValueBuilder() {
      // Marks the field present before handing out the nested builder, so merely asking for it
      // makes hasTargetValue true and the field is written even if never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder getTargetValueOrBuilder() {
      if (targetValueBuilder_ != null) {
        // Returns the live nested builder's view, so the result changes as that builder is edited.
        return targetValueBuilder_.getMessageOrBuilder();
      } else {
        return targetValue_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : targetValue_;
      }
    }

    /**
     * <code>.google.protobuf.DoubleValue targetValue = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getTargetValueFieldBuilder() {
      if (targetValueBuilder_ == null) {
        // Created on first use, seeded with the current value, the default instance when unset,
        // and linked to this builder so its edits call back into onChanged.
        targetValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
            getTargetValue(),
            getParentForChildren(),
            isClean());
        // Nulling the plain field leaves a single owner of the value; from here on every getter
        // and setter goes through targetValueBuilder_.
        targetValue_ = null;
      }
      return targetValueBuilder_;
    }

    /**
     * Same two-form storage as targetValue: a plain value until getScaleOutCooldownSecFieldBuilder
     * runs, the nested builder afterwards, with presence in bit 0x2.
     */
    private com.google.protobuf.Int32Value scaleOutCooldownSec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> scaleOutCooldownSecBuilder_;

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     * @return Whether the scaleOutCooldownSec field is set.
     */
    public boolean hasScaleOutCooldownSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     * @return The scaleOutCooldownSec.
     */
    public com.google.protobuf.Int32Value getScaleOutCooldownSec() {
      if (scaleOutCooldownSecBuilder_ == null) {
        return scaleOutCooldownSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : scaleOutCooldownSec_;
      } else {
        return scaleOutCooldownSecBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     */
    public Builder setScaleOutCooldownSec(com.google.protobuf.Int32Value value) {
      // A null value throws NullPointerException only on the plain-field path; with a nested
      // builder present the value is passed to setMessage instead.
      if (scaleOutCooldownSecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scaleOutCooldownSec_ = value;
      } else {
        scaleOutCooldownSecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     */
    public Builder setScaleOutCooldownSec(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (scaleOutCooldownSecBuilder_ == null) {
        scaleOutCooldownSec_ = builderForValue.build();
      } else {
        scaleOutCooldownSecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     */
    public Builder mergeScaleOutCooldownSec(com.google.protobuf.Int32Value value) {
      // Same replace-or-merge rule as mergeTargetValue; for Int32Value a non-zero incoming value
      // wins, so merging 60 into a set 30 gives 60, while merging 0 keeps 30.
      if (scaleOutCooldownSecBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          scaleOutCooldownSec_ != null &&
          scaleOutCooldownSec_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getScaleOutCooldownSecBuilder().mergeFrom(value);
        } else {
          scaleOutCooldownSec_ = value;
        }
      } else {
        scaleOutCooldownSecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     */
    public Builder clearScaleOutCooldownSec() {
      // Removing bit 0x2 is what hides the field from buildPartial0; nulling and disposing keep
      // the getters consistent with it.
      bitField0_ = (bitField0_ & ~0x00000002);
      scaleOutCooldownSec_ = null;
      if (scaleOutCooldownSecBuilder_ != null) {
        scaleOutCooldownSecBuilder_.dispose();
        scaleOutCooldownSecBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     */
    public com.google.protobuf.Int32Value.Builder getScaleOutCooldownSecBuilder() {
      // Asking for the nested builder alone sets bit 0x2, so the cooldown is written even if left
      // at 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return getScaleOutCooldownSecFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getScaleOutCooldownSecOrBuilder() {
      if (scaleOutCooldownSecBuilder_ != null) {
        return scaleOutCooldownSecBuilder_.getMessageOrBuilder();
      } else {
        return scaleOutCooldownSec_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : scaleOutCooldownSec_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value scaleOutCooldownSec = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getScaleOutCooldownSecFieldBuilder() {
      if (scaleOutCooldownSecBuilder_ == null) {
        scaleOutCooldownSecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
            getScaleOutCooldownSec(),
            getParentForChildren(),
            isClean());
        // After this the plain field stays null until clearScaleOutCooldownSec or clear disposes
        // the nested builder.
        scaleOutCooldownSec_ = null;
      }
      return scaleOutCooldownSecBuilder_;
    }

    /**
     * Bit 0x4; handled exactly like scaleOutCooldownSec but stored, merged and cleared on its own.
     */
    private com.google.protobuf.Int32Value scaleInCooldownSec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> scaleInCooldownSecBuilder_;

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     * @return Whether the scaleInCooldownSec field is set.
     */
    public boolean hasScaleInCooldownSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     * @return The scaleInCooldownSec.
     */
    public com.google.protobuf.Int32Value getScaleInCooldownSec() {
      if (scaleInCooldownSecBuilder_ == null) {
        return scaleInCooldownSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : scaleInCooldownSec_;
      } else {
        return scaleInCooldownSecBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     */
    public Builder setScaleInCooldownSec(com.google.protobuf.Int32Value value) {
      // Replaces any earlier scale-in value outright; use mergeScaleInCooldownSec to combine
      // instead.
      if (scaleInCooldownSecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scaleInCooldownSec_ = value;
      } else {
        scaleInCooldownSecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     */
    public Builder setScaleInCooldownSec(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (scaleInCooldownSecBuilder_ == null) {
        scaleInCooldownSec_ = builderForValue.build();
      } else {
        scaleInCooldownSecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     */
    public Builder mergeScaleInCooldownSec(com.google.protobuf.Int32Value value) {
      if (scaleInCooldownSecBuilder_ == null) {
        // A set value equal to the shared default instance is replaced rather than merged, which
        // gives the same content.
        if (((bitField0_ & 0x00000004) != 0) &&
          scaleInCooldownSec_ != null &&
          scaleInCooldownSec_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getScaleInCooldownSecBuilder().mergeFrom(value);
        } else {
          scaleInCooldownSec_ = value;
        }
      } else {
        scaleInCooldownSecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     */
    public Builder clearScaleInCooldownSec() {
      // Clears only bit 0x4; the other five fields and their bits are untouched.
      bitField0_ = (bitField0_ & ~0x00000004);
      scaleInCooldownSec_ = null;
      if (scaleInCooldownSecBuilder_ != null) {
        scaleInCooldownSecBuilder_.dispose();
        scaleInCooldownSecBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     */
    public com.google.protobuf.Int32Value.Builder getScaleInCooldownSecBuilder() {
      // Sets bit 0x4 before returning the nested builder, so the field counts as present from this
      // call on.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScaleInCooldownSecFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getScaleInCooldownSecOrBuilder() {
      if (scaleInCooldownSecBuilder_ != null) {
        return scaleInCooldownSecBuilder_.getMessageOrBuilder();
      } else {
        return scaleInCooldownSec_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : scaleInCooldownSec_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value scaleInCooldownSec = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getScaleInCooldownSecFieldBuilder() {
      if (scaleInCooldownSecBuilder_ == null) {
        scaleInCooldownSecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
            getScaleInCooldownSec(),
            getParentForChildren(),
            isClean());
        // Hands ownership of the scale-in value to the nested builder, the same way as the other
        // five fields.
        scaleInCooldownSec_ = null;
      }
      return scaleInCooldownSecBuilder_;
    }

    /**
     * Bit 0x8. Unlike the wrapper fields, merging this type combines its own subfields through
     * PredefinedMetricSpecification's merge rather than a single scalar.
     */
    private com.netflix.titus.grpc.protogen.PredefinedMetricSpecification predefinedMetricSpecification_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.titus.grpc.protogen.PredefinedMetricSpecification, com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.Builder, com.netflix.titus.grpc.protogen.PredefinedMetricSpecificationOrBuilder> predefinedMetricSpecificationBuilder_;

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     * @return Whether the predefinedMetricSpecification field is set.
     */
    public boolean hasPredefinedMetricSpecification() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     * @return The predefinedMetricSpecification.
     */
    public com.netflix.titus.grpc.protogen.PredefinedMetricSpecification getPredefinedMetricSpecification() {
      if (predefinedMetricSpecificationBuilder_ == null) {
        return predefinedMetricSpecification_ == null ? com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.getDefaultInstance() : predefinedMetricSpecification_;
      } else {
        return predefinedMetricSpecificationBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     */
    public Builder setPredefinedMetricSpecification(com.netflix.titus.grpc.protogen.PredefinedMetricSpecification value) {
      // Setting this field does not touch customizedMetricSpecification_; both can be present at
      // once.
      if (predefinedMetricSpecificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predefinedMetricSpecification_ = value;
      } else {
        predefinedMetricSpecificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     */
    public Builder setPredefinedMetricSpecification(
        com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.Builder builderForValue) {
      if (predefinedMetricSpecificationBuilder_ == null) {
        predefinedMetricSpecification_ = builderForValue.build();
      } else {
        predefinedMetricSpecificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     */
    public Builder mergePredefinedMetricSpecification(com.netflix.titus.grpc.protogen.PredefinedMetricSpecification value) {
      if (predefinedMetricSpecificationBuilder_ == null) {
        // Merges only into a set, non-default value; a default instance or unset field is simply
        // replaced.
        if (((bitField0_ & 0x00000008) != 0) &&
          predefinedMetricSpecification_ != null &&
          predefinedMetricSpecification_ != com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.getDefaultInstance()) {
          getPredefinedMetricSpecificationBuilder().mergeFrom(value);
        } else {
          predefinedMetricSpecification_ = value;
        }
      } else {
        predefinedMetricSpecificationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     */
    public Builder clearPredefinedMetricSpecification() {
      // Clears bit 0x8 and both storage forms; customizedMetricSpecification is not affected.
      bitField0_ = (bitField0_ & ~0x00000008);
      predefinedMetricSpecification_ = null;
      if (predefinedMetricSpecificationBuilder_ != null) {
        predefinedMetricSpecificationBuilder_.dispose();
        predefinedMetricSpecificationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     */
    public com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.Builder getPredefinedMetricSpecificationBuilder() {
      // Marks the predefined specification present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPredefinedMetricSpecificationFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     */
    public com.netflix.titus.grpc.protogen.PredefinedMetricSpecificationOrBuilder getPredefinedMetricSpecificationOrBuilder() {
      if (predefinedMetricSpecificationBuilder_ != null) {
        return predefinedMetricSpecificationBuilder_.getMessageOrBuilder();
      } else {
        return predefinedMetricSpecification_ == null ?
            com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.getDefaultInstance() : predefinedMetricSpecification_;
      }
    }

    /**
     * <code>.com.netflix.titus.PredefinedMetricSpecification predefinedMetricSpecification = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.titus.grpc.protogen.PredefinedMetricSpecification, com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.Builder, com.netflix.titus.grpc.protogen.PredefinedMetricSpecificationOrBuilder>
        getPredefinedMetricSpecificationFieldBuilder() {
      if (predefinedMetricSpecificationBuilder_ == null) {
        predefinedMetricSpecificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.netflix.titus.grpc.protogen.PredefinedMetricSpecification, com.netflix.titus.grpc.protogen.PredefinedMetricSpecification.Builder, com.netflix.titus.grpc.protogen.PredefinedMetricSpecificationOrBuilder>(
            getPredefinedMetricSpecification(),
            getParentForChildren(),
            isClean());
        // From here the value lives only in predefinedMetricSpecificationBuilder_, which
        // buildPartial0 builds when bit 0x8 is set.
        predefinedMetricSpecification_ = null;
      }
      return predefinedMetricSpecificationBuilder_;
    }

    /**
     * Bit 0x10. Merging BoolValue copies only a true value, so merging false into true leaves
     * true; setDisableScaleIn or clearDisableScaleIn are the ways back.
     */
    private com.google.protobuf.BoolValue disableScaleIn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> disableScaleInBuilder_;

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     * @return Whether the disableScaleIn field is set.
     */
    public boolean hasDisableScaleIn() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     * @return The disableScaleIn.
     */
    public com.google.protobuf.BoolValue getDisableScaleIn() {
      if (disableScaleInBuilder_ == null) {
        return disableScaleIn_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disableScaleIn_;
      } else {
        return disableScaleInBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     */
    public Builder setDisableScaleIn(com.google.protobuf.BoolValue value) {
      // Replacing outright is the way to turn a stored true into false, since a merge of false
      // would keep true.
      if (disableScaleInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disableScaleIn_ = value;
      } else {
        disableScaleInBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     */
    public Builder setDisableScaleIn(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (disableScaleInBuilder_ == null) {
        disableScaleIn_ = builderForValue.build();
      } else {
        disableScaleInBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     */
    public Builder mergeDisableScaleIn(com.google.protobuf.BoolValue value) {
      if (disableScaleInBuilder_ == null) {
        // Same replace-or-merge rule as the other wrapper fields, subject to the BoolValue merge
        // behaviour noted on the field.
        if (((bitField0_ & 0x00000010) != 0) &&
          disableScaleIn_ != null &&
          disableScaleIn_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getDisableScaleInBuilder().mergeFrom(value);
        } else {
          disableScaleIn_ = value;
        }
      } else {
        disableScaleInBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     */
    public Builder clearDisableScaleIn() {
      // After this hasDisableScaleIn is false and the built message omits field 5 entirely.
      bitField0_ = (bitField0_ & ~0x00000010);
      disableScaleIn_ = null;
      if (disableScaleInBuilder_ != null) {
        disableScaleInBuilder_.dispose();
        disableScaleInBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     */
    public com.google.protobuf.BoolValue.Builder getDisableScaleInBuilder() {
      // Sets bit 0x10, so a BoolValue of false is written even if the returned builder is never
      // touched.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDisableScaleInFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDisableScaleInOrBuilder() {
      if (disableScaleInBuilder_ != null) {
        return disableScaleInBuilder_.getMessageOrBuilder();
      } else {
        return disableScaleIn_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : disableScaleIn_;
      }
    }

    /**
     * <code>.google.protobuf.BoolValue disableScaleIn = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDisableScaleInFieldBuilder() {
      if (disableScaleInBuilder_ == null) {
        disableScaleInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
            getDisableScaleIn(),
            getParentForChildren(),
            isClean());
        disableScaleIn_ = null;
      }
      return disableScaleInBuilder_;
    }

    /**
     * Bit 0x20, the highest bit in use; stored and merged independently of
     * predefinedMetricSpecification.
     */
    private com.netflix.titus.grpc.protogen.CustomizedMetricSpecification customizedMetricSpecification_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.titus.grpc.protogen.CustomizedMetricSpecification, com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.Builder, com.netflix.titus.grpc.protogen.CustomizedMetricSpecificationOrBuilder> customizedMetricSpecificationBuilder_;

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     * @return Whether the customizedMetricSpecification field is set.
     */
    public boolean hasCustomizedMetricSpecification() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     * @return The customizedMetricSpecification.
     */
    public com.netflix.titus.grpc.protogen.CustomizedMetricSpecification getCustomizedMetricSpecification() {
      if (customizedMetricSpecificationBuilder_ == null) {
        return customizedMetricSpecification_ == null ? com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.getDefaultInstance() : customizedMetricSpecification_;
      } else {
        return customizedMetricSpecificationBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     */
    public Builder setCustomizedMetricSpecification(com.netflix.titus.grpc.protogen.CustomizedMetricSpecification value) {
      // Does not clear predefinedMetricSpecification; callers wanting only one specification must
      // clear the other themselves.
      if (customizedMetricSpecificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customizedMetricSpecification_ = value;
      } else {
        customizedMetricSpecificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     */
    public Builder setCustomizedMetricSpecification(
        com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.Builder builderForValue) {
      if (customizedMetricSpecificationBuilder_ == null) {
        customizedMetricSpecification_ = builderForValue.build();
      } else {
        customizedMetricSpecificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     */
    public Builder mergeCustomizedMetricSpecification(com.netflix.titus.grpc.protogen.CustomizedMetricSpecification value) {
      if (customizedMetricSpecificationBuilder_ == null) {
        // Merges into a set, non-default value; otherwise the incoming specification replaces the
        // stored one.
        if (((bitField0_ & 0x00000020) != 0) &&
          customizedMetricSpecification_ != null &&
          customizedMetricSpecification_ != com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.getDefaultInstance()) {
          getCustomizedMetricSpecificationBuilder().mergeFrom(value);
        } else {
          customizedMetricSpecification_ = value;
        }
      } else {
        customizedMetricSpecificationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     */
    public Builder clearCustomizedMetricSpecification() {
      // Clears bit 0x20 and both storage forms, leaving the other specification as it was.
      bitField0_ = (bitField0_ & ~0x00000020);
      customizedMetricSpecification_ = null;
      if (customizedMetricSpecificationBuilder_ != null) {
        customizedMetricSpecificationBuilder_.dispose();
        customizedMetricSpecificationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     */
    public com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.Builder getCustomizedMetricSpecificationBuilder() {
      // Marks field 6 present before returning its nested builder, even if the builder is never
      // edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCustomizedMetricSpecificationFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     */
    public com.netflix.titus.grpc.protogen.CustomizedMetricSpecificationOrBuilder getCustomizedMetricSpecificationOrBuilder() {
      if (customizedMetricSpecificationBuilder_ != null) {
        return customizedMetricSpecificationBuilder_.getMessageOrBuilder();
      } else {
        return customizedMetricSpecification_ == null ?
            com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.getDefaultInstance() : customizedMetricSpecification_;
      }
    }

    /**
     * <code>.com.netflix.titus.CustomizedMetricSpecification customizedMetricSpecification = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.netflix.titus.grpc.protogen.CustomizedMetricSpecification, com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.Builder, com.netflix.titus.grpc.protogen.CustomizedMetricSpecificationOrBuilder>
        getCustomizedMetricSpecificationFieldBuilder() {
      if (customizedMetricSpecificationBuilder_ == null) {
        customizedMetricSpecificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.netflix.titus.grpc.protogen.CustomizedMetricSpecification, com.netflix.titus.grpc.protogen.CustomizedMetricSpecification.Builder, com.netflix.titus.grpc.protogen.CustomizedMetricSpecificationOrBuilder>(
            getCustomizedMetricSpecification(),
            getParentForChildren(),
            isClean());
        // Hands ownership to the nested builder; buildPartial0 builds it when bit 0x20 is set.
        customizedMetricSpecification_ = null;
      }
      return customizedMetricSpecificationBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which combines
      // them field number by field number.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Called by Builder.mergeFrom with the other message's unknown fields, so those from both
      // messages are kept.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.netflix.titus.TargetTrackingPolicyDescriptor)
  }

  // @@protoc_insertion_point(class_scope:com.netflix.titus.TargetTrackingPolicyDescriptor)
  private static final com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor DEFAULT_INSTANCE;
  static {
    // Single shared empty message; newBuilder and toBuilder compare against it or start from it,
    // and Builder.mergeFrom skips it with an identity test.
    DEFAULT_INSTANCE = new com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor();
  }

  public static com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor getDefaultInstance() {
    // Returns the same object on every call, which is what makes the identity tests against it
    // reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload; it fills a fresh Builder and returns
   * buildPartial, so no initialization check runs after parsing.
   */
  private static final com.google.protobuf.Parser<TargetTrackingPolicyDescriptor>
      PARSER = new com.google.protobuf.AbstractParser<TargetTrackingPolicyDescriptor>() {
    @java.lang.Override
    public TargetTrackingPolicyDescriptor parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Builder.mergeFrom reads until end of input, so the whole input is taken as one message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far through buildPartial, so callers can
        // inspect a truncated message with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers only need to catch InvalidProtocolBufferException for a failed
        // parse.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException, such as a failing stream, is wrapped the same way with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TargetTrackingPolicyDescriptor> parser() {
    // Same instance as getParserForType; both expose the one shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TargetTrackingPolicyDescriptor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.netflix.titus.grpc.protogen.TargetTrackingPolicyDescriptor getDefaultInstanceForType() {
    // The shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
