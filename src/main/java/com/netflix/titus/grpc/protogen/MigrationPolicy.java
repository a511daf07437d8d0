/*
 * Defines an immutable protobuf message whose only content is a oneof choosing between two
 * field-less nested messages, SystemDefault (field 1) and SelfManaged (field 2), along with their
 * builders and parsers. Bytes come in through a static PARSER, which runs a fresh Builder's tag
 * loop and then buildPartial; writeTo and getSerializedSize turn a message back into bytes.
 * Messages and builders track the chosen branch with the pair policyCase_ and policy_. A builder
 * may move the branch value into a nested field builder, after which policy_ is null and that
 * field builder holds the value.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.netflix.titus.MigrationPolicy}
 */
public final class MigrationPolicy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.netflix.titus.MigrationPolicy)
        MigrationPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MigrationPolicy.newBuilder() to construct.
    private MigrationPolicy(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The oneof pair is copied
        // separately by the builder's buildPartialOneofs after this returns.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; policyCase_ stays 0, so the result reports
     * POLICY_NOT_SET and serializes to zero bytes.
     */
    private MigrationPolicy() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type; the marker
        // parameter is ignored and the result has no policy and no unknown fields.
        return new MigrationPolicy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by JobProto is also mixed into hashCode, so every instance of this
        // type feeds the same descriptor hash into its hash value.
        return JobProto.internal_static_com_netflix_titus_MigrationPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection calls such as the builders' setField go through this table;
        // ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on
        // first use and returns the same table afterwards.
        return JobProto.internal_static_com_netflix_titus_MigrationPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MigrationPolicy.class, MigrationPolicy.Builder.class);
    }

    /**
     * Read-only view shared by SystemDefault and its Builder; it declares no getters of its own
     * because SystemDefault has no declared fields.
     */
    public interface SystemDefaultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.netflix.titus.MigrationPolicy.SystemDefault)
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code com.netflix.titus.MigrationPolicy.SystemDefault}
     */
    public static final class SystemDefault extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.netflix.titus.MigrationPolicy.SystemDefault)
            SystemDefaultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SystemDefault.newBuilder() to construct.
        private SystemDefault(GeneratedMessageV3.Builder<?> builder) {
            // The unknown fields taken from the builder are the only data a SystemDefault carries.
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and newInstance; the result has no unknown fields.
         */
        private SystemDefault() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SystemDefault();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SystemDefault_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SystemDefault_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SystemDefault.class, SystemDefault.Builder.class);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so the first call stores 1 and
            // later calls return from the cache; the branch for 0 is reached only if something
            // stores 0.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With no declared fields, the only bytes written are unknown fields kept from parsing
            // or merging, so an instance built from nothing writes no bytes.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the superclass; the cached size stays valid because the
            // message cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: an instance without unknown fields adds 0 here, so its size is 0 and
            // writeTo emits nothing.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object short-circuits to true; a non-SystemDefault argument falls to the
            // superclass comparison, and two SystemDefault instances are equal exactly when their
            // unknown field sets are equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SystemDefault)) {
                return super.equals(obj);
            }
            SystemDefault other = (SystemDefault) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not computed yet, so the hash is built once and reused; the message
            // is immutable, so the cached value cannot go stale.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, where d is the
            // descriptor hash and u the unknown-field hash, all in wrapping int arithmetic.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SystemDefault parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands its input to PARSER, which runs a fresh Builder's
            // mergeFrom loop; malformed bytes surface as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static SystemDefault parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to the tag loop, which rejects a null registry with
            // NullPointerException before reading.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemDefault parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemDefault parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemDefault parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemDefault parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemDefault parseFrom(InputStream input)
                throws IOException {
            // For stream inputs, parseWithIOException lets a plain IOException from the stream
            // reach the caller as is instead of wrapped in InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SystemDefault parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SystemDefault parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then only that many bytes, so several messages
            // written back to back with writeDelimitedTo can be read one at a time from one
            // stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SystemDefault parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SystemDefault parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SystemDefault parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SystemDefault.Builder newBuilderForType() {
            // Both newBuilderForType and newBuilder go through DEFAULT_INSTANCE.toBuilder(), which
            // takes the no-merge path, so the builder starts empty.
            return newBuilder();
        }

        public static SystemDefault.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SystemDefault.Builder newBuilder(SystemDefault prototype) {
            // Copies the prototype's unknown fields into an empty builder; passing the default
            // instance leaves the builder unchanged because mergeFrom checks for it first.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SystemDefault.Builder toBuilder() {
            // The default instance holds nothing, so a bare Builder is returned without a merge;
            // any other instance is merged into a fresh builder, so later edits never reach this
            // message.
            return this == DEFAULT_INSTANCE
                    ? new SystemDefault.Builder() : new SystemDefault.Builder().mergeFrom(this);
        }

        @Override
        protected SystemDefault.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside a parent builder; the parent link lets changes
            // here be reported upward through onChanged.
            SystemDefault.Builder builder = new SystemDefault.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.netflix.titus.MigrationPolicy.SystemDefault}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SystemDefault.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.netflix.titus.MigrationPolicy.SystemDefault)
                SystemDefaultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SystemDefault_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SystemDefault_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SystemDefault.class, SystemDefault.Builder.class);
            }

            // Construct using com.netflix.titus.grpc.protogen.MigrationPolicy.SystemDefault.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public SystemDefault.Builder clear() {
                // With no declared fields, clearing only resets inherited state such as the
                // unknown fields.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SystemDefault_descriptor;
            }

            @Override
            public SystemDefault getDefaultInstanceForType() {
                return SystemDefault.getDefaultInstance();
            }

            @Override
            public SystemDefault build() {
                SystemDefault result = buildPartial();
                // This type's isInitialized returns true for any new instance, so build never
                // throws here and gives the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SystemDefault buildPartial() {
                // The constructor captures the unknown fields; onBuilt then tells any parent
                // builder that this child has been built, so later edits notify the parent again.
                SystemDefault result = new SystemDefault(this);
                onBuilt();
                return result;
            }

            @Override
            public SystemDefault.Builder clone() {
                // super.clone creates a separate builder with the same contents, typed as
                // SystemDefault.Builder.
                return super.clone();
            }

            @Override
            public SystemDefault.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflection overrides only narrow the return type and delegate to the
                // superclass, which resolves fields through the accessor table above.
                return super.setField(field, value);
            }

            @Override
            public SystemDefault.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SystemDefault.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SystemDefault.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SystemDefault.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SystemDefault.Builder mergeFrom(Message other) {
                // A SystemDefault argument takes the typed merge below; any other Message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof SystemDefault) {
                    return mergeFrom((SystemDefault) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SystemDefault.Builder mergeFrom(SystemDefault other) {
                // Merging the default instance adds nothing, so it returns early without calling
                // onChanged.
                if (other == SystemDefault.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields from the other message are combined with this builder's;
                // onChanged then notifies a parent builder, if any, that this child changed.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public SystemDefault.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input or at the end of a length-limited
                        // region, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag is unknown to this type; parseUnknownField
                                // stores it so writeTo can emit it again, and returns false only
                                // for an end-group tag, which also stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapped stream failure back into its original
                    // IOException so callers see the real cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of fields merged
                    // before the failure.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public final SystemDefault.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SystemDefault.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.netflix.titus.MigrationPolicy.SystemDefault)
        }

        // @@protoc_insertion_point(class_scope:com.netflix.titus.MigrationPolicy.SystemDefault)
        private static final SystemDefault DEFAULT_INSTANCE;

        static {
            // Single shared empty instance; newBuilder, toBuilder and the early return in
            // mergeFrom all start from or compare against this exact object.
            DEFAULT_INSTANCE = new SystemDefault();
        }

        public static SystemDefault getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SystemDefault>
                PARSER = new AbstractParser<SystemDefault>() {
            @Override
            public SystemDefault parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses by merging into a fresh builder; on failure, the thrown exception carries
                // buildPartial() of whatever was read so far.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached to the original exception, so callers can
                    // still inspect the fields read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted like the other failures, so parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from reading is wrapped the same way, with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * parser() and getParserForType return the same PARSER, so static and instance-based
         * parsing behave identically.
         */
        public static Parser<SystemDefault> parser() {
            return PARSER;
        }

        @Override
        public Parser<SystemDefault> getParserForType() {
            return PARSER;
        }

        @Override
        public SystemDefault getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Same empty read-only view as SystemDefaultOrBuilder, here for SelfManaged and its Builder.
     */
    public interface SelfManagedOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.netflix.titus.MigrationPolicy.SelfManaged)
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code com.netflix.titus.MigrationPolicy.SelfManaged}
     */
    public static final class SelfManaged extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.netflix.titus.MigrationPolicy.SelfManaged)
            SelfManagedOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SelfManaged.newBuilder() to construct.
        private SelfManaged(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SelfManaged() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SelfManaged();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // SelfManaged has its own descriptor in JobProto; that descriptor's hash goes into
            // hashCode, so the two nested types differ in hash input even when both are empty.
            return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SelfManaged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SelfManaged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelfManaged.class, SelfManaged.Builder.class);
        }

        /**
         * Same -1/1/0 cache as in SystemDefault; no field here needs checking either.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only the unknown fields it keeps; an empty instance writes nothing, so inside
            // MigrationPolicy its body is zero bytes long.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: unknown fields encoding to 3 bytes give a size of 3, which is cached in
            // memoizedSize for later calls.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SelfManaged)) {
                return super.equals(obj);
            }
            SelfManaged other = (SelfManaged) obj;

            // Instances compare by unknown fields alone, since SelfManaged declares no fields of
            // its own.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Same formula as SystemDefault, 29 * (779 + d) + u, with d now the SelfManaged
            // descriptor hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SelfManaged parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parsing goes through this class's own PARSER, so tags read here never touch
            // MigrationPolicy's oneof state.
            return PARSER.parseFrom(data);
        }

        public static SelfManaged parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfManaged parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SelfManaged parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfManaged parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SelfManaged parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfManaged parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SelfManaged parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SelfManaged parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed reading as for SystemDefault: the varint prefix bounds how far the
            // parser reads from the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SelfManaged parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SelfManaged parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SelfManaged parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SelfManaged.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SelfManaged.Builder newBuilder() {
            // Returns an empty builder, since toBuilder on the default instance skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SelfManaged.Builder newBuilder(SelfManaged prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SelfManaged.Builder toBuilder() {
            // Non-default instances are copied into a new builder by merging their unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new SelfManaged.Builder() : new SelfManaged.Builder().mergeFrom(this);
        }

        @Override
        protected SelfManaged.Builder newBuilderForType(
                BuilderParent parent) {
            SelfManaged.Builder builder = new SelfManaged.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.netflix.titus.MigrationPolicy.SelfManaged}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SelfManaged.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.netflix.titus.MigrationPolicy.SelfManaged)
                SelfManagedOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SelfManaged_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SelfManaged_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SelfManaged.class, SelfManaged.Builder.class);
            }

            // Construct using com.netflix.titus.grpc.protogen.MigrationPolicy.SelfManaged.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public SelfManaged.Builder clear() {
                // Resets only inherited state such as unknown fields, since SelfManaged has no
                // declared fields.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return JobProto.internal_static_com_netflix_titus_MigrationPolicy_SelfManaged_descriptor;
            }

            @Override
            public SelfManaged getDefaultInstanceForType() {
                return SelfManaged.getDefaultInstance();
            }

            @Override
            public SelfManaged build() {
                // The initialization check passes for any new SelfManaged, so build and
                // buildPartial give the same result.
                SelfManaged result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SelfManaged buildPartial() {
                // onBuilt after construction lets a parent builder resume receiving change
                // notices.
                SelfManaged result = new SelfManaged(this);
                onBuilt();
                return result;
            }

            @Override
            public SelfManaged.Builder clone() {
                return super.clone();
            }

            @Override
            public SelfManaged.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public SelfManaged.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SelfManaged.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SelfManaged.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SelfManaged.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SelfManaged.Builder mergeFrom(Message other) {
                // Typed merge for SelfManaged arguments, descriptor-based merge for anything else.
                if (other instanceof SelfManaged) {
                    return mergeFrom((SelfManaged) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SelfManaged.Builder mergeFrom(SelfManaged other) {
                // The early return skips onChanged when merging the empty default instance.
                if (other == SelfManaged.getDefaultInstance()) {
                    return this;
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
            public SelfManaged.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Fails before reading anything when the registry is null.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 marks the end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any nonzero tag is kept as an unknown field; false from
                                // parseUnknownField means an end-group tag and stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs whether or not parsing succeeded.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public final SelfManaged.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SelfManaged.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.netflix.titus.MigrationPolicy.SelfManaged)
        }

        // @@protoc_insertion_point(class_scope:com.netflix.titus.MigrationPolicy.SelfManaged)
        private static final SelfManaged DEFAULT_INSTANCE;

        static {
            // Shared empty SelfManaged; MigrationPolicy getters return it when selfManaged is not
            // the chosen branch.
            DEFAULT_INSTANCE = new SelfManaged();
        }

        public static SelfManaged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SelfManaged>
                PARSER = new AbstractParser<SelfManaged>() {
            @Override
            public SelfManaged parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Same recovery path as SystemDefault's parser: every error carries the partially
                // read message.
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
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the same parser instance that getParserForType returns.
         */
        public static Parser<SelfManaged> parser() {
            return PARSER;
        }

        @Override
        public Parser<SelfManaged> getParserForType() {
            return PARSER;
        }

        @Override
        public SelfManaged getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Which oneof branch is set: 0 none, 1 systemDefault, 2 selfManaged; the numbers equal the
     * field numbers and the PolicyCase values.
     */
    private int policyCase_ = 0;
    /**
     * Holds the branch value, a SystemDefault when policyCase_ is 1 or a SelfManaged when it is 2;
     * getters cast it by policyCase_, so the two fields must change together.
     */
    private Object policy_;

    /**
     * Maps policyCase_ numbers to named cases; implementing EnumLite and InternalOneOfEnum lets
     * the protobuf runtime read the number through getNumber.
     */
    public enum PolicyCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SYSTEMDEFAULT(1),
        SELFMANAGED(2),
        /**
         * 0 is used when no branch is set, the state of the default instance and of a freshly
         * cleared builder.
         */
        POLICY_NOT_SET(0);
        private final int value;

        private PolicyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PolicyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers return null rather than throwing; every assignment to policyCase_ in
         * this class uses 0, 1 or 2, so getPolicyCase does not get null.
         */
        public static PolicyCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SYSTEMDEFAULT;
                case 2:
                    return SELFMANAGED;
                case 0:
                    return POLICY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PolicyCase
    getPolicyCase() {
        // Converts the stored number on each call, for example policyCase_ 2 gives SELFMANAGED.
        return PolicyCase.forNumber(
                policyCase_);
    }

    /**
     * Field number 1 forms wire tag 10 and is mixed into hashCode when this branch is set.
     */
    public static final int SYSTEMDEFAULT_FIELD_NUMBER = 1;

    /**
     * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
     *
     * @return Whether the systemDefault field is set.
     */
    @Override
    public boolean hasSystemDefault() {
        // True only when systemDefault is the chosen branch; an empty SystemDefault still counts
        // as set.
        return policyCase_ == 1;
    }

    /**
     * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
     *
     * @return The systemDefault.
     */
    @Override
    public SystemDefault getSystemDefault() {
        // When the other branch or none is set, the shared empty SystemDefault is returned instead
        // of null, so only hasSystemDefault tells unset from empty.
        if (policyCase_ == 1) {
            return (SystemDefault) policy_;
        }
        return SystemDefault.getDefaultInstance();
    }

    /**
     * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
     */
    @Override
    public SystemDefaultOrBuilder getSystemDefaultOrBuilder() {
        // On an immutable message the OrBuilder view is the stored message itself.
        if (policyCase_ == 1) {
            return (SystemDefault) policy_;
        }
        return SystemDefault.getDefaultInstance();
    }

    /**
     * Field number 2 forms wire tag 18 and is mixed into hashCode when this branch is set.
     */
    public static final int SELFMANAGED_FIELD_NUMBER = 2;

    /**
     * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
     *
     * @return Whether the selfManaged field is set.
     */
    @Override
    public boolean hasSelfManaged() {
        return policyCase_ == 2;
    }

    /**
     * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
     *
     * @return The selfManaged.
     */
    @Override
    public SelfManaged getSelfManaged() {
        if (policyCase_ == 2) {
            return (SelfManaged) policy_;
        }
        // Returns the shared empty SelfManaged when selfManaged is not the chosen branch, never
        // null.
        return SelfManaged.getDefaultInstance();
    }

    /**
     * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
     */
    @Override
    public SelfManagedOrBuilder getSelfManagedOrBuilder() {
        if (policyCase_ == 2) {
            return (SelfManaged) policy_;
        }
        return SelfManaged.getDefaultInstance();
    }

    /**
     * Same cache as in the nested types; the nested branch values need no check either, so this
     * ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch matches, so at most one field is written before any unknown fields;
        // writeMessage emits the tag, a length prefix and the nested bytes.
        if (policyCase_ == 1) {
            output.writeMessage(1, (SystemDefault) policy_);
        }
        if (policyCase_ == 2) {
            output.writeMessage(2, (SelfManaged) policy_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with systemDefault set and nothing unknown, computeMessageSize gives 1 tag byte
        // plus 1 length byte plus 0 body bytes, so 2, matching the bytes 0x0A 0x00 that writeTo
        // emits.
        size = 0;
        if (policyCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (SystemDefault) policy_);
        }
        if (policyCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (SelfManaged) policy_);
        }
        // Unknown fields add their encoded size; the total is cached because the message cannot
        // change.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MigrationPolicy)) {
            return super.equals(obj);
        }
        MigrationPolicy other = (MigrationPolicy) obj;

        // Different branches make the messages unequal at once; the branch value is compared only
        // when both share a case.
        if (!getPolicyCase().equals(other.getPolicyCase())) {
            return false;
        }
        // POLICY_NOT_SET has no value to compare, so case 0 falls through to the unknown-field
        // check.
        switch (policyCase_) {
            case 1:
                if (!getSystemDefault()
                        .equals(other.getSystemDefault())) {
                    return false;
                }
                break;
            case 2:
                if (!getSelfManaged()
                        .equals(other.getSelfManaged())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts like the nested types with 41 and the descriptor hash; a set branch then adds its
        // field number with factor 37 and its value hash with factor 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (policyCase_) {
            case 1:
                // Example for systemDefault: hash = 53 * (37 * (779 + d) + 1) + s, where d is the
                // descriptor hash and s the SystemDefault hash; the unknown-field hash is folded
                // in afterwards with factor 29.
                hash = (37 * hash) + SYSTEMDEFAULT_FIELD_NUMBER;
                hash = (53 * hash) + getSystemDefault().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SELFMANAGED_FIELD_NUMBER;
                hash = (53 * hash) + getSelfManaged().hashCode();
                break;
            // With no branch set, only the descriptor and unknown-field parts contribute.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MigrationPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Example: parsing the bytes 0x12 0x00 yields a message whose getPolicyCase is SELFMANAGED
        // holding an empty SelfManaged.
        return PARSER.parseFrom(data);
    }

    public static MigrationPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MigrationPolicy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MigrationPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MigrationPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MigrationPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MigrationPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MigrationPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MigrationPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MigrationPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MigrationPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MigrationPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MigrationPolicy.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MigrationPolicy.Builder newBuilder() {
        // A fresh builder starts with policyCase_ 0 and no field builders.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MigrationPolicy.Builder newBuilder(MigrationPolicy prototype) {
        // Copies the prototype's branch value and unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MigrationPolicy.Builder toBuilder() {
        // Non-default messages are merged into a new builder, so editing the builder leaves this
        // message unchanged.
        return this == DEFAULT_INSTANCE
                ? new MigrationPolicy.Builder() : new MigrationPolicy.Builder().mergeFrom(this);
    }

    @Override
    protected MigrationPolicy.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link makes edits to this builder report upward through onChanged when it is
        // nested in another builder.
        MigrationPolicy.Builder builder = new MigrationPolicy.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.netflix.titus.MigrationPolicy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MigrationPolicy.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.netflix.titus.MigrationPolicy)
            MigrationPolicyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobProto.internal_static_com_netflix_titus_MigrationPolicy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobProto.internal_static_com_netflix_titus_MigrationPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MigrationPolicy.class, MigrationPolicy.Builder.class);
        }

        // Construct using com.netflix.titus.grpc.protogen.MigrationPolicy.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public MigrationPolicy.Builder clear() {
            // Resets inherited state, then the content of any field builders already created, so
            // no old branch value survives in them.
            super.clear();
            bitField0_ = 0;
            if (systemDefaultBuilder_ != null) {
                systemDefaultBuilder_.clear();
            }
            if (selfManagedBuilder_ != null) {
                selfManagedBuilder_.clear();
            }
            // Dropping the pair makes getters report default instances regardless of the field
            // builders.
            policyCase_ = 0;
            policy_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobProto.internal_static_com_netflix_titus_MigrationPolicy_descriptor;
        }

        @Override
        public MigrationPolicy getDefaultInstanceForType() {
            return MigrationPolicy.getDefaultInstance();
        }

        @Override
        public MigrationPolicy build() {
            // This type's isInitialized returns true for any new instance, so the check here does
            // not throw.
            MigrationPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MigrationPolicy buildPartial() {
            // The constructor copies only the unknown fields; the oneof is filled in below.
            MigrationPolicy result = new MigrationPolicy(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Writes the branch straight into the result's fields.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MigrationPolicy result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(MigrationPolicy result) {
            // Copies the case and raw value first; when a field builder is in use policy_ is null,
            // so the value is then replaced by that field builder's build().
            result.policyCase_ = policyCase_;
            result.policy_ = this.policy_;
            // Only the field builder of the active branch is built; a field builder for the other
            // branch does not affect the result.
            if (policyCase_ == 1 &&
                    systemDefaultBuilder_ != null) {
                result.policy_ = systemDefaultBuilder_.build();
            }
            if (policyCase_ == 2 &&
                    selfManagedBuilder_ != null) {
                result.policy_ = selfManagedBuilder_.build();
            }
        }

        @Override
        public MigrationPolicy.Builder clone() {
            return super.clone();
        }

        @Override
        public MigrationPolicy.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public MigrationPolicy.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MigrationPolicy.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public MigrationPolicy.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public MigrationPolicy.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MigrationPolicy.Builder mergeFrom(Message other) {
            // A MigrationPolicy argument takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof MigrationPolicy) {
                return mergeFrom((MigrationPolicy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MigrationPolicy.Builder mergeFrom(MigrationPolicy other) {
            // Merging the default instance adds nothing, so it returns early without calling
            // onChanged.
            if (other == MigrationPolicy.getDefaultInstance()) {
                return this;
            }
            // The other message's branch decides the action: its value goes through
            // mergeSystemDefault or mergeSelfManaged, which switch this builder to that branch,
            // while POLICY_NOT_SET leaves the current branch as it is.
            switch (other.getPolicyCase()) {
                case SYSTEMDEFAULT: {
                    mergeSystemDefault(other.getSystemDefault());
                    break;
                }
                case SELFMANAGED: {
                    mergeSelfManaged(other.getSelfManaged());
                    break;
                }
                case POLICY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged last, then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MigrationPolicy.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; the bytes
                        // merge into the systemDefault field builder, so repeated occurrences
                        // merge into one value.
                        case 10: {
                            input.readMessage(
                                    getSystemDefaultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after the read; if tag 18 appears later, policyCase_ becomes 2
                            // and the last branch seen wins, so input 0x0A 0x00 0x12 0x00 builds a
                            // message with selfManaged set.
                            policyCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, that is (2 << 3) | 2, read into the
                        // selfManaged field builder.
                        case 18: {
                            input.readMessage(
                                    getSelfManagedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            policyCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; false from
                            // parseUnknownField means an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields merged before
                // the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof pair; policy_ is null while the active branch lives
         * in a field builder.
         */
        private int policyCase_ = 0;
        private Object policy_;

        @Override
        public PolicyCase
        getPolicyCase() {
            return PolicyCase.forNumber(
                    policyCase_);
        }

        /**
         * Drops the branch without touching either field builder; getters then return default
         * instances because they check policyCase_ first.
         */
        public Builder clearPolicy() {
            policyCase_ = 0;
            policy_ = null;
            onChanged();
            return this;
        }


        private int bitField0_;

        /**
         * Created on demand by getSystemDefaultFieldBuilder; once it exists, setters, merges and
         * getters for systemDefault go through it instead of policy_.
         */
        private SingleFieldBuilderV3<
                SystemDefault, SystemDefault.Builder, SystemDefaultOrBuilder> systemDefaultBuilder_;

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         *
         * @return Whether the systemDefault field is set.
         */
        @Override
        public boolean hasSystemDefault() {
            return policyCase_ == 1;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         *
         * @return The systemDefault.
         */
        @Override
        public SystemDefault getSystemDefault() {
            // Both paths check policyCase_ first, so content a field builder still holds while
            // selfManaged is set is not returned here.
            if (systemDefaultBuilder_ == null) {
                if (policyCase_ == 1) {
                    return (SystemDefault) policy_;
                }
                return SystemDefault.getDefaultInstance();
            } else {
                if (policyCase_ == 1) {
                    return systemDefaultBuilder_.getMessage();
                }
                return SystemDefault.getDefaultInstance();
            }
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         */
        public MigrationPolicy.Builder setSystemDefault(SystemDefault value) {
            // Without a field builder, null is rejected here; with one, the value goes to
            // setMessage. Either way the branch becomes systemDefault, replacing any selfManaged
            // value.
            if (systemDefaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policy_ = value;
                onChanged();
            } else {
                systemDefaultBuilder_.setMessage(value);
            }
            policyCase_ = 1;
            return this;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         */
        public MigrationPolicy.Builder setSystemDefault(
                SystemDefault.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it do not reach this builder.
            if (systemDefaultBuilder_ == null) {
                policy_ = builderForValue.build();
                onChanged();
            } else {
                systemDefaultBuilder_.setMessage(builderForValue.build());
            }
            policyCase_ = 1;
            return this;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         */
        public MigrationPolicy.Builder mergeSystemDefault(SystemDefault value) {
            // Example: when systemDefault already holds a non-default value, the two are merged
            // into a new value; when selfManaged is set, policy_ is replaced by value and the
            // selfManaged value is dropped.
            if (systemDefaultBuilder_ == null) {
                if (policyCase_ == 1 &&
                        policy_ != SystemDefault.getDefaultInstance()) {
                    policy_
                            = SystemDefault.newBuilder((SystemDefault) policy_)
                            .mergeFrom(value).buildPartial();
                } else {
                    policy_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens in place only if systemDefault is already
                // the branch; otherwise the field builder's content is replaced by value.
                if (policyCase_ == 1) {
                    systemDefaultBuilder_.mergeFrom(value);
                } else {
                    systemDefaultBuilder_.setMessage(value);
                }
            }
            policyCase_ = 1;
            return this;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         */
        public MigrationPolicy.Builder clearSystemDefault() {
            // Clears the branch only if systemDefault is the active one; calling this while
            // selfManaged is set leaves that branch alone.
            if (systemDefaultBuilder_ == null) {
                if (policyCase_ == 1) {
                    policyCase_ = 0;
                    policy_ = null;
                    onChanged();
                }
            } else {
                if (policyCase_ == 1) {
                    policyCase_ = 0;
                    policy_ = null;
                }
                // The field builder is reset even when the other branch is active, so its old
                // content is not carried into a later getSystemDefaultBuilder call.
                systemDefaultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         */
        public SystemDefault.Builder getSystemDefaultBuilder() {
            // Switches the branch to systemDefault as a side effect, creating the field builder if
            // needed; edits to the returned builder show up in this builder's build.
            return getSystemDefaultFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         */
        @Override
        public SystemDefaultOrBuilder getSystemDefaultOrBuilder() {
            // Returns the live field builder view only when systemDefault is active and a field
            // builder exists; otherwise the stored message or the empty default.
            if ((policyCase_ == 1) &&
                    (systemDefaultBuilder_ != null)) {
                return systemDefaultBuilder_.getMessageOrBuilder();
            } else {
                if (policyCase_ == 1) {
                    return (SystemDefault) policy_;
                }
                return SystemDefault.getDefaultInstance();
            }
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SystemDefault systemDefault = 1;</code>
         */
        private SingleFieldBuilderV3<
                SystemDefault, SystemDefault.Builder, SystemDefaultOrBuilder>
        getSystemDefaultFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value; if another
            // branch was set it is seeded with the empty default instead, so a builder holding
            // selfManaged switches to an empty systemDefault.
            if (systemDefaultBuilder_ == null) {
                if (!(policyCase_ == 1)) {
                    policy_ = SystemDefault.getDefaultInstance();
                }
                systemDefaultBuilder_ = new SingleFieldBuilderV3<
                        SystemDefault, SystemDefault.Builder, SystemDefaultOrBuilder>(
                        (SystemDefault) policy_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so policy_ is cleared; buildPartialOneofs
                // later takes the value from the field builder.
                policy_ = null;
            }
            // The branch is set to 1 on every call, even when the field builder already existed.
            policyCase_ = 1;
            onChanged();
            return systemDefaultBuilder_;
        }

        /**
         * Plays the same role as systemDefaultBuilder_, for the selfManaged branch.
         */
        private SingleFieldBuilderV3<
                SelfManaged, SelfManaged.Builder, SelfManagedOrBuilder> selfManagedBuilder_;

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         *
         * @return Whether the selfManaged field is set.
         */
        @Override
        public boolean hasSelfManaged() {
            return policyCase_ == 2;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         *
         * @return The selfManaged.
         */
        @Override
        public SelfManaged getSelfManaged() {
            // Both paths check policyCase_ first, so content held for selfManaged is returned only
            // while it is the active branch.
            if (selfManagedBuilder_ == null) {
                if (policyCase_ == 2) {
                    return (SelfManaged) policy_;
                }
                return SelfManaged.getDefaultInstance();
            } else {
                if (policyCase_ == 2) {
                    return selfManagedBuilder_.getMessage();
                }
                return SelfManaged.getDefaultInstance();
            }
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         */
        public MigrationPolicy.Builder setSelfManaged(SelfManaged value) {
            // Null is rejected only when no field builder exists; either way the branch becomes
            // selfManaged, replacing any systemDefault value.
            if (selfManagedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policy_ = value;
                onChanged();
            } else {
                selfManagedBuilder_.setMessage(value);
            }
            policyCase_ = 2;
            return this;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         */
        public MigrationPolicy.Builder setSelfManaged(
                SelfManaged.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not seen here.
            if (selfManagedBuilder_ == null) {
                policy_ = builderForValue.build();
                onChanged();
            } else {
                selfManagedBuilder_.setMessage(builderForValue.build());
            }
            policyCase_ = 2;
            return this;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         */
        public MigrationPolicy.Builder mergeSelfManaged(SelfManaged value) {
            // Mirrors mergeSystemDefault: a non-default selfManaged value is merged with value,
            // otherwise whatever the oneof held is replaced.
            if (selfManagedBuilder_ == null) {
                if (policyCase_ == 2 &&
                        policy_ != SelfManaged.getDefaultInstance()) {
                    policy_
                            = SelfManaged.newBuilder((SelfManaged) policy_)
                            .mergeFrom(value).buildPartial();
                } else {
                    policy_ = value;
                }
                onChanged();
            } else {
                if (policyCase_ == 2) {
                    selfManagedBuilder_.mergeFrom(value);
                } else {
                    selfManagedBuilder_.setMessage(value);
                }
            }
            policyCase_ = 2;
            return this;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         */
        public MigrationPolicy.Builder clearSelfManaged() {
            // Clears the branch only when selfManaged is active; a set systemDefault is left as it
            // is.
            if (selfManagedBuilder_ == null) {
                if (policyCase_ == 2) {
                    policyCase_ = 0;
                    policy_ = null;
                    onChanged();
                }
            } else {
                if (policyCase_ == 2) {
                    policyCase_ = 0;
                    policy_ = null;
                }
                // Resets the field builder's content even when systemDefault is active.
                selfManagedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         */
        public SelfManaged.Builder getSelfManagedBuilder() {
            // Switches the branch to selfManaged as a side effect and returns a builder whose
            // edits appear in this builder's build.
            return getSelfManagedFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         */
        @Override
        public SelfManagedOrBuilder getSelfManagedOrBuilder() {
            // Live field builder view only for the active selfManaged branch with a field builder;
            // otherwise the stored message or the empty default.
            if ((policyCase_ == 2) &&
                    (selfManagedBuilder_ != null)) {
                return selfManagedBuilder_.getMessageOrBuilder();
            } else {
                if (policyCase_ == 2) {
                    return (SelfManaged) policy_;
                }
                return SelfManaged.getDefaultInstance();
            }
        }

        /**
         * <code>.com.netflix.titus.MigrationPolicy.SelfManaged selfManaged = 2;</code>
         */
        private SingleFieldBuilderV3<
                SelfManaged, SelfManaged.Builder, SelfManagedOrBuilder>
        getSelfManagedFieldBuilder() {
            // Seeds a new field builder with the current selfManaged value or the empty default,
            // hands it the value, clears policy_ and sets the branch to 2.
            if (selfManagedBuilder_ == null) {
                if (!(policyCase_ == 2)) {
                    policy_ = SelfManaged.getDefaultInstance();
                }
                selfManagedBuilder_ = new SingleFieldBuilderV3<
                        SelfManaged, SelfManaged.Builder, SelfManagedOrBuilder>(
                        (SelfManaged) policy_,
                        getParentForChildren(),
                        isClean());
                policy_ = null;
            }
            policyCase_ = 2;
            onChanged();
            return selfManagedBuilder_;
        }

        @Override
        public final MigrationPolicy.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MigrationPolicy.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.netflix.titus.MigrationPolicy)
    }

    // @@protoc_insertion_point(class_scope:com.netflix.titus.MigrationPolicy)
    private static final MigrationPolicy DEFAULT_INSTANCE;

    static {
        // The shared instance has policyCase_ 0, so it reports POLICY_NOT_SET and serializes to
        // zero bytes.
        DEFAULT_INSTANCE = new MigrationPolicy();
    }

    public static MigrationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MigrationPolicy>
            PARSER = new AbstractParser<MigrationPolicy>() {
        @Override
        public MigrationPolicy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging into a fresh builder; every failure is rethrown as
            // InvalidProtocolBufferException carrying buildPartial() of what was read so far.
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
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType return the same PARSER, so static and instance-based parsing
     * behave identically.
     */
    public static Parser<MigrationPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<MigrationPolicy> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message that newBuilder and toBuilder start from.
     */
    @Override
    public MigrationPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
