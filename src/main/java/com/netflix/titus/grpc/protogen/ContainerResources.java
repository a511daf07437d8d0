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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerResources extends GeneratedMessageV3
        implements ContainerResourcesOrBuilder {
    private static final long serialVersionUID = 0L;

    private ContainerResources(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ContainerResources() {
        // Repeated fields start as the shared immutable empty list, which never needs copying and
        // cannot be changed by a caller.
        efsMounts_ = Collections.emptyList();
        signedAddressAllocations_ = Collections.emptyList();
    }

    /**
     * The parent class uses this to create instances, and every new instance starts with the
     * default field values.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ContainerResources();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JobProto.internal_static_com_netflix_titus_ContainerResources_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and maps fields to these accessors for
        // reflection-based access.
        return JobProto.internal_static_com_netflix_titus_ContainerResources_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerResources.class,
                        Builder.class);
    }

    public interface EfsMountOrBuilder
            extends MessageOrBuilder {

        /**
         * <pre>
         * Id of the elastic file system
         * </pre>
         *
         * <code>string efsId = 1;</code>
         */
        String getEfsId();

        /**
         * <pre>
         * Id of the elastic file system
         * </pre>
         *
         * <code>string efsId = 1;</code>
         */
        ByteString
        getEfsIdBytes();

        /**
         * <pre>
         * mount point within the container adhering to the restricted set
         * of mount points defined in the container contract
         * </pre>
         *
         * <code>string mountPoint = 2;</code>
         */
        String getMountPoint();

        /**
         * <pre>
         * mount point within the container adhering to the restricted set
         * of mount points defined in the container contract
         * </pre>
         *
         * <code>string mountPoint = 2;</code>
         */
        ByteString
        getMountPointBytes();

        /**
         * <pre>
         * mount permission
         * </pre>
         *
         * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
         */
        int getMountPermValue();

        /**
         * <pre>
         * mount permission
         * </pre>
         *
         * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
         */
        MountPerm getMountPerm();

        /**
         * <pre>
         * Optional string specifying a relative path within this EFS volume
         * to mount instead of the root. (ex: "/dir")
         * </pre>
         *
         * <code>string efsRelativeMountPoint = 4;</code>
         */
        String getEfsRelativeMountPoint();

        /**
         * <pre>
         * Optional string specifying a relative path within this EFS volume
         * to mount instead of the root. (ex: "/dir")
         * </pre>
         *
         * <code>string efsRelativeMountPoint = 4;</code>
         */
        ByteString
        getEfsRelativeMountPointBytes();
    }

    /**
     * <pre>
     * Configuration for a container EFS mount point.
     * </pre>
     * <p>
     * Protobuf type {@code com.netflix.titus.ContainerResources.EfsMount}
     */
    public static final class EfsMount extends GeneratedMessageV3
            implements EfsMountOrBuilder {
        private static final long serialVersionUID = 0L;

        private EfsMount(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EfsMount() {
            // A new message starts with empty strings and a permission of 0, which are the values
            // that are never written to the wire.
            efsId_ = "";
            mountPoint_ = "";
            mountPerm_ = 0;
            efsRelativeMountPoint_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EfsMount();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JobProto.internal_static_com_netflix_titus_ContainerResources_EfsMount_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JobProto.internal_static_com_netflix_titus_ContainerResources_EfsMount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EfsMount.class,
                            Builder.class);
        }

        public static final int EFSID_FIELD_NUMBER = 1;
        /**
         * This field is volatile because the getters swap the String and ByteString forms after
         * the message is built, and other threads must see a complete object.
         */
        private volatile Object efsId_ = "";

        /**
         * <pre>
         * Id of the elastic file system
         * </pre>
         *
         * <code>string efsId = 1;</code>
         */
        @Override
        public String getEfsId() {
            // The field holds either a String or the raw ByteString from parsing. The first String
            // read decodes the bytes and caches the text in the volatile field, so later reads
            // skip the decoding.
            Object ref = efsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                efsId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Id of the elastic file system
         * </pre>
         *
         * <code>string efsId = 1;</code>
         */
        @Override
        public ByteString
        getEfsIdBytes() {
            // This is the reverse cache: the UTF-8 bytes are encoded once and kept, which serves
            // serialization without re-encoding. Either form is a valid value of the field.
            Object ref = efsId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                efsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MOUNTPOINT_FIELD_NUMBER = 2;
        private volatile Object mountPoint_ = "";

        /**
         * <pre>
         * mount point within the container adhering to the restricted set
         * of mount points defined in the container contract
         * </pre>
         *
         * <code>string mountPoint = 2;</code>
         */
        @Override
        public String getMountPoint() {
            // The mount point is decoded lazily and cached, just as efsId is.
            Object ref = mountPoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mountPoint_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * mount point within the container adhering to the restricted set
         * of mount points defined in the container contract
         * </pre>
         *
         * <code>string mountPoint = 2;</code>
         */
        @Override
        public ByteString
        getMountPointBytes() {
            // The mount point's bytes are encoded once and cached in place of the String.
            Object ref = mountPoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mountPoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MOUNTPERM_FIELD_NUMBER = 3;
        /**
         * This holds the raw enum number, which may be one that MountPerm does not define.
         */
        private int mountPerm_ = 0;

        /**
         * <pre>
         * mount permission
         * </pre>
         *
         * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
         */
        @Override
        public int getMountPermValue() {
            return mountPerm_;
        }

        /**
         * <pre>
         * mount permission
         * </pre>
         *
         * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
         */
        @Override
        public MountPerm getMountPerm() {
            // A number that MountPerm does not define maps to UNRECOGNIZED instead of null.
            // getMountPermValue still returns the raw number.
            MountPerm result = MountPerm.forNumber(mountPerm_);
            return result == null ? MountPerm.UNRECOGNIZED : result;
        }

        public static final int EFSRELATIVEMOUNTPOINT_FIELD_NUMBER = 4;
        private volatile Object efsRelativeMountPoint_ = "";

        /**
         * <pre>
         * Optional string specifying a relative path within this EFS volume
         * to mount instead of the root. (ex: "/dir")
         * </pre>
         *
         * <code>string efsRelativeMountPoint = 4;</code>
         */
        @Override
        public String getEfsRelativeMountPoint() {
            // The relative mount point is decoded lazily and the result cached.
            Object ref = efsRelativeMountPoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                efsRelativeMountPoint_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional string specifying a relative path within this EFS volume
         * to mount instead of the root. (ex: "/dir")
         * </pre>
         *
         * <code>string efsRelativeMountPoint = 4;</code>
         */
        @Override
        public ByteString
        getEfsRelativeMountPointBytes() {
            // The relative mount point's bytes are encoded once and cached.
            Object ref = efsRelativeMountPoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                efsRelativeMountPoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The cache starts at -1 (unknown), then holds 1 for true or 0 for false. This message has
         * no required fields, so the check always ends up true.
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

            // No field can make this message invalid, so the answer is cached as true without
            // inspecting anything.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(efsId_)) {
                GeneratedMessageV3.writeString(output, 1, efsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(mountPoint_)) {
                GeneratedMessageV3.writeString(output, 2, mountPoint_);
            }
            // The mount permission is omitted from the output when it equals RO's number, so a
            // reader that sees no field 3 gets that value back.
            if (mountPerm_ != MountPerm.RO.getNumber()) {
                output.writeEnum(3, mountPerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(efsRelativeMountPoint_)) {
                GeneratedMessageV3.writeString(output, 4, efsRelativeMountPoint_);
            }
            // Unknown fields are written last, after all known fields, so nothing read from an
            // unrecognised source is lost.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation, since the message is immutable. A
            // value of -1 means it has not been computed yet.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(efsId_)) {
                size += GeneratedMessageV3.computeStringSize(1, efsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(mountPoint_)) {
                size += GeneratedMessageV3.computeStringSize(2, mountPoint_);
            }
            // This must use the same test as writeTo, or the memoized size will not match the
            // bytes actually written.
            if (mountPerm_ != MountPerm.RO.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, mountPerm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(efsRelativeMountPoint_)) {
                size += GeneratedMessageV3.computeStringSize(4, efsRelativeMountPoint_);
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
            // Objects that are not an EfsMount fall back to the superclass's equality instead of
            // returning false outright.
            if (!(obj instanceof EfsMount)) {
                return super.equals(obj);
            }
            EfsMount other = (EfsMount) obj;

            // Strings are compared through their getters, so a String value and a ByteString value
            // with the same text compare equal.
            if (!getEfsId()
                    .equals(other.getEfsId())) {
                return false;
            }
            if (!getMountPoint()
                    .equals(other.getMountPoint())) {
                return false;
            }
            // The raw permission numbers are compared, so two different unrecognised values are
            // not equal.
            if (mountPerm_ != other.mountPerm_) {
                return false;
            }
            if (!getEfsRelativeMountPoint()
                    .equals(other.getEfsRelativeMountPoint())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A hash of 0 means not yet computed. A message whose hash really is 0 recomputes it
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal field values
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EFSID_FIELD_NUMBER;
            hash = (53 * hash) + getEfsId().hashCode();
            hash = (37 * hash) + MOUNTPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getMountPoint().hashCode();
            hash = (37 * hash) + MOUNTPERM_FIELD_NUMBER;
            hash = (53 * hash) + mountPerm_;
            hash = (37 * hash) + EFSRELATIVEMOUNTPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getEfsRelativeMountPoint().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static EfsMount parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EfsMount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EfsMount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EfsMount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EfsMount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EfsMount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream I/O errors are passed through as IOException instead of being wrapped.
         */
        public static EfsMount parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EfsMount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length, so several messages can be read one
         * after another from a single stream.
         */
        public static EfsMount parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EfsMount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EfsMount parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EfsMount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Builders start from the shared default instance's toBuilder, which produces an empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EfsMount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs nothing copied, so it gets a bare builder. Every other
            // message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Configuration for a container EFS mount point.
         * </pre>
         * <p>
         * Protobuf type {@code com.netflix.titus.ContainerResources.EfsMount}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.netflix.titus.ContainerResources.EfsMount)
                EfsMountOrBuilder {
            /**
             * Bits 0x1, 0x2, 0x4 and 0x8 record which of fields 1 to 4 were set or parsed.
             * buildPartial0 copies only those fields.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return JobProto.internal_static_com_netflix_titus_ContainerResources_EfsMount_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JobProto.internal_static_com_netflix_titus_ContainerResources_EfsMount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EfsMount.class,
                                Builder.class);
            }

            // Construct using com.netflix.titus.grpc.protogen.ContainerResources.EfsMount.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                // Resetting the bits along with the values means a later buildPartial copies
                // nothing from the old state.
                bitField0_ = 0;
                efsId_ = "";
                mountPoint_ = "";
                mountPerm_ = 0;
                efsRelativeMountPoint_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return JobProto.internal_static_com_netflix_titus_ContainerResources_EfsMount_descriptor;
            }

            @Override
            public EfsMount getDefaultInstanceForType() {
                return EfsMount.getDefaultInstance();
            }

            @Override
            public EfsMount build() {
                EfsMount result = buildPartial();
                // With no required fields this check never fails, but build() still routes through
                // it for consistency.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EfsMount buildPartial() {
                EfsMount result = new EfsMount(this);
                // A builder with no bits set produces a message that keeps every field at its
                // constructor default.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Only fields that were set or parsed are copied, so the result's defaults stay in
             * place for the others.
             */
            private void buildPartial0(EfsMount result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.efsId_ = efsId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.mountPoint_ = mountPoint_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.mountPerm_ = mountPerm_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.efsRelativeMountPoint_ = efsRelativeMountPoint_;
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
                if (other instanceof EfsMount) {
                    return mergeFrom((EfsMount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EfsMount other) {
                // Merging the default instance changes nothing, so it returns early without
                // marking the builder changed.
                if (other == EfsMount.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings overwrite, so an empty string in the other message cannot
                // clear a value already set here.
                if (!other.getEfsId().isEmpty()) {
                    // The raw field is copied, not the decoded String, so a cached ByteString
                    // carries over without any conversion.
                    efsId_ = other.efsId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getMountPoint().isEmpty()) {
                    mountPoint_ = other.mountPoint_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Merging decides whether a permission is present by comparing against 0, while
                // writeTo and getSerializedSize compare against RO's number. Both tests must stay
                // in step with the enum's numbering.
                if (other.mountPerm_ != 0) {
                    setMountPermValue(other.getMountPermValue());
                }
                if (!other.getEfsRelativeMountPoint().isEmpty()) {
                    efsRelativeMountPoint_ = other.efsRelativeMountPoint_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                // Unknown fields from the other message are combined with ours rather than
                // replacing them.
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
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects
                            // invalid UTF-8 instead of storing it.
                            case 10: {
                                efsId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                mountPoint_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 24 is field 3 as a varint. Any number is stored, including ones
                            // that MountPerm does not define.
                            case 24: {
                                mountPerm_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                efsRelativeMountPoint_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // Unknown tags are preserved, and a false return marks an end-group
                            // tag that stops the loop.
                            default: {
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
                    // onChanged runs even if reading throws, so the fields parsed so far are
                    // reported.
                    onChanged();
                } // finally
                return this;
            }

            private Object efsId_ = "";

            /**
             * <pre>
             * Id of the elastic file system
             * </pre>
             *
             * <code>string efsId = 1;</code>
             */
            public String getEfsId() {
                Object ref = efsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    efsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Id of the elastic file system
             * </pre>
             *
             * <code>string efsId = 1;</code>
             */
            public ByteString
            getEfsIdBytes() {
                Object ref = efsId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    efsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Id of the elastic file system
             * </pre>
             *
             * <code>string efsId = 1;</code>
             */
            public Builder setEfsId(
                    String value) {
                // Null is rejected; use clearEfsId to reset the field to the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }
                efsId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Id of the elastic file system
             * </pre>
             *
             * <code>string efsId = 1;</code>
             */
            public Builder clearEfsId() {
                // Clearing restores the default instance's value and drops bit 0x1, so
                // buildPartial leaves the message's own default in place.
                efsId_ = getDefaultInstance().getEfsId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Id of the elastic file system
             * </pre>
             *
             * <code>string efsId = 1;</code>
             */
            public Builder setEfsIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8 before they are stored, matching what the parser
                // enforces for this field.
                checkByteStringIsUtf8(value);
                efsId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object mountPoint_ = "";

            /**
             * <pre>
             * mount point within the container adhering to the restricted set
             * of mount points defined in the container contract
             * </pre>
             *
             * <code>string mountPoint = 2;</code>
             */
            public String getMountPoint() {
                Object ref = mountPoint_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mountPoint_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * mount point within the container adhering to the restricted set
             * of mount points defined in the container contract
             * </pre>
             *
             * <code>string mountPoint = 2;</code>
             */
            public ByteString
            getMountPointBytes() {
                Object ref = mountPoint_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    mountPoint_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * mount point within the container adhering to the restricted set
             * of mount points defined in the container contract
             * </pre>
             *
             * <code>string mountPoint = 2;</code>
             */
            public Builder setMountPoint(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mountPoint_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * mount point within the container adhering to the restricted set
             * of mount points defined in the container contract
             * </pre>
             *
             * <code>string mountPoint = 2;</code>
             */
            public Builder clearMountPoint() {
                // Clearing resets the field to the default and drops bit 0x2.
                mountPoint_ = getDefaultInstance().getMountPoint();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * mount point within the container adhering to the restricted set
             * of mount points defined in the container contract
             * </pre>
             *
             * <code>string mountPoint = 2;</code>
             */
            public Builder setMountPointBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is checked before the mount point is stored.
                checkByteStringIsUtf8(value);
                mountPoint_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int mountPerm_ = 0;

            /**
             * <pre>
             * mount permission
             * </pre>
             *
             * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
             */
            @Override
            public int getMountPermValue() {
                return mountPerm_;
            }

            /**
             * <pre>
             * mount permission
             * </pre>
             *
             * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
             */
            public Builder setMountPermValue(int value) {
                // Any int is accepted, including numbers with no MountPerm constant, so values
                // from newer senders are preserved.
                mountPerm_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * mount permission
             * </pre>
             *
             * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
             */
            @Override
            public MountPerm getMountPerm() {
                // Unknown numbers read back as UNRECOGNIZED here, while the raw int is kept
                // unchanged.
                MountPerm result = MountPerm.forNumber(mountPerm_);
                return result == null ? MountPerm.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * mount permission
             * </pre>
             *
             * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
             */
            public Builder setMountPerm(MountPerm value) {
                // A null enum is rejected. Passing UNRECOGNIZED would fail in getNumber, so it
                // cannot be stored through this setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                mountPerm_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * mount permission
             * </pre>
             *
             * <code>.com.netflix.titus.MountPerm mountPerm = 3;</code>
             */
            public Builder clearMountPerm() {
                // Clearing drops bit 0x4 and resets the permission to 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                mountPerm_ = 0;
                onChanged();
                return this;
            }

            private Object efsRelativeMountPoint_ = "";

            /**
             * <pre>
             * Optional string specifying a relative path within this EFS volume
             * to mount instead of the root. (ex: "/dir")
             * </pre>
             *
             * <code>string efsRelativeMountPoint = 4;</code>
             */
            public String getEfsRelativeMountPoint() {
                Object ref = efsRelativeMountPoint_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    efsRelativeMountPoint_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional string specifying a relative path within this EFS volume
             * to mount instead of the root. (ex: "/dir")
             * </pre>
             *
             * <code>string efsRelativeMountPoint = 4;</code>
             */
            public ByteString
            getEfsRelativeMountPointBytes() {
                Object ref = efsRelativeMountPoint_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    efsRelativeMountPoint_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional string specifying a relative path within this EFS volume
             * to mount instead of the root. (ex: "/dir")
             * </pre>
             *
             * <code>string efsRelativeMountPoint = 4;</code>
             */
            public Builder setEfsRelativeMountPoint(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                efsRelativeMountPoint_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional string specifying a relative path within this EFS volume
             * to mount instead of the root. (ex: "/dir")
             * </pre>
             *
             * <code>string efsRelativeMountPoint = 4;</code>
             */
            public Builder clearEfsRelativeMountPoint() {
                // Clearing resets the field to the default and drops bit 0x8.
                efsRelativeMountPoint_ = getDefaultInstance().getEfsRelativeMountPoint();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional string specifying a relative path within this EFS volume
             * to mount instead of the root. (ex: "/dir")
             * </pre>
             *
             * <code>string efsRelativeMountPoint = 4;</code>
             */
            public Builder setEfsRelativeMountPointBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is checked before the relative mount point is stored.
                checkByteStringIsUtf8(value);
                efsRelativeMountPoint_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.netflix.titus.ContainerResources.EfsMount)
        }

        // @@protoc_insertion_point(class_scope:com.netflix.titus.ContainerResources.EfsMount)
        private static final EfsMount DEFAULT_INSTANCE;

        static {
            // The shared default instance is built once. Builders compare against it by identity,
            // for example in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new EfsMount();
        }

        public static EfsMount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EfsMount>
                PARSER = new AbstractParser<EfsMount>() {
            @Override
            public EfsMount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through a fresh builder. If it fails, whatever was read is attached
                // to the exception as an unfinished message, so callers can inspect the partial
                // data.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field would surface here. This message has none, so in
                    // practice only malformed input reaches the other branches.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so this method only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * The shared parser is also what ContainerResources uses to read each nested mount.
         */
        public static Parser<EfsMount> parser() {
            return PARSER;
        }

        @Override
        public Parser<EfsMount> getParserForType() {
            return PARSER;
        }

        @Override
        public EfsMount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 stores a fractional number of cores; the scalar getters return the stored values
     * unchanged.
     */
    public static final int CPU_FIELD_NUMBER = 1;
    private double cpu_;

    @Override
    public double getCpu() {
        return cpu_;
    }

    public static final int GPU_FIELD_NUMBER = 2;
    /**
     * A uint32 is kept in a Java int, so large counts show up as negative numbers.
     */
    private int gpu_;

    @Override
    public int getGpu() {
        return gpu_;
    }

    public static final int MEMORYMB_FIELD_NUMBER = 3;
    private int memoryMB_;

    @Override
    public int getMemoryMB() {
        return memoryMB_;
    }

    public static final int DISKMB_FIELD_NUMBER = 4;
    private int diskMB_;

    @Override
    public int getDiskMB() {
        return diskMB_;
    }

    public static final int NETWORKMBPS_FIELD_NUMBER = 5;
    private int networkMbps_;

    /**
     * <pre>
     * Predefined system resources allocated to a container:
     * - stated in fractional number of cores
     * - discrete whole number of GPUs
     * - stated in megabytes
     * - stated in Megabits-per-second
     * </pre>
     *
     * <code>uint32 networkMbps = 5;</code>
     */
    @Override
    public int getNetworkMbps() {
        // The raw int is returned, so values above 2^31-1 appear negative.
        return networkMbps_;
    }

    public static final int ALLOCATEIP_FIELD_NUMBER = 6;
    private boolean allocateIP_;

    /**
     * <pre>
     * Boolean specifying whether an IP address should be allocated for the container
     * or not
     * </pre>
     *
     * <code>bool allocateIP = 6;</code>
     */
    @Override
    public boolean getAllocateIP() {
        return allocateIP_;
    }

    public static final int EFSMOUNTS_FIELD_NUMBER = 7;
    /**
     * This list is never null in a built message. It is either the shared empty list or an
     * unmodifiable or builder-built list.
     */
    private List<EfsMount> efsMounts_;

    /**
     * <pre>
     * list of elastic file system mount points present in the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
     */
    @Override
    public List<EfsMount> getEfsMountsList() {
        // The built message holds an unmodifiable or builder-produced list, so this reference can
        // be returned without copying.
        return efsMounts_;
    }

    /**
     * <pre>
     * list of elastic file system mount points present in the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
     */
    @Override
    public List<? extends EfsMountOrBuilder>
    getEfsMountsOrBuilderList() {
        return efsMounts_;
    }

    /**
     * <pre>
     * list of elastic file system mount points present in the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
     */
    @Override
    public int getEfsMountsCount() {
        return efsMounts_.size();
    }

    /**
     * <pre>
     * list of elastic file system mount points present in the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
     */
    @Override
    public EfsMount getEfsMounts(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return efsMounts_.get(index);
    }

    /**
     * <pre>
     * list of elastic file system mount points present in the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
     */
    @Override
    public EfsMountOrBuilder getEfsMountsOrBuilder(
            int index) {
        return efsMounts_.get(index);
    }

    public static final int SHMSIZEMB_FIELD_NUMBER = 8;
    private int shmSizeMB_;

    /**
     * <pre>
     * size, in megabytes, for /dev/shm in the container.
     * </pre>
     *
     * <code>uint32 shmSizeMB = 8;</code>
     */
    @Override
    public int getShmSizeMB() {
        return shmSizeMB_;
    }

    public static final int SIGNEDADDRESSALLOCATIONS_FIELD_NUMBER = 9;
    /**
     * This list is never null in a built message, and it is never mutated after build.
     */
    private List<SignedAddressAllocation> signedAddressAllocations_;

    /**
     * <pre>
     * list of SignedAddressAllocations associated with the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
     */
    @Override
    public List<SignedAddressAllocation> getSignedAddressAllocationsList() {
        // The returned list is the message's own read-only list, not a copy.
        return signedAddressAllocations_;
    }

    /**
     * <pre>
     * list of SignedAddressAllocations associated with the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
     */
    @Override
    public List<? extends SignedAddressAllocationOrBuilder>
    getSignedAddressAllocationsOrBuilderList() {
        return signedAddressAllocations_;
    }

    /**
     * <pre>
     * list of SignedAddressAllocations associated with the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
     */
    @Override
    public int getSignedAddressAllocationsCount() {
        return signedAddressAllocations_.size();
    }

    /**
     * <pre>
     * list of SignedAddressAllocations associated with the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
     */
    @Override
    public SignedAddressAllocation getSignedAddressAllocations(int index) {
        return signedAddressAllocations_.get(index);
    }

    /**
     * <pre>
     * list of SignedAddressAllocations associated with the container
     * </pre>
     *
     * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
     */
    @Override
    public SignedAddressAllocationOrBuilder getSignedAddressAllocationsOrBuilder(
            int index) {
        return signedAddressAllocations_.get(index);
    }

    /**
     * The cache values are -1 (not yet checked), 0 and 1. With no required fields, the result is
     * always true.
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

        // Nested messages are not inspected because neither nested type has required fields in
        // this check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The CPU field is left off the wire only when its raw bit pattern is all zeros, which is
        // positive 0.0. Negative zero (-0.0) and NaN have other bit patterns, so both are still
        // written.
        if (Double.doubleToRawLongBits(cpu_) != 0) {
            output.writeDouble(1, cpu_);
        }
        // The uint32 fields are stored in Java ints, so a value above 2^31-1 reads back as
        // negative. For example, 3,000,000,000 appears as -1,294,967,296. The != 0 test still
        // writes such values, and writeUInt32 emits their unsigned form.
        if (gpu_ != 0) {
            output.writeUInt32(2, gpu_);
        }
        if (memoryMB_ != 0) {
            output.writeUInt32(3, memoryMB_);
        }
        if (diskMB_ != 0) {
            output.writeUInt32(4, diskMB_);
        }
        if (networkMbps_ != 0) {
            output.writeUInt32(5, networkMbps_);
        }
        if (allocateIP_ != false) {
            output.writeBool(6, allocateIP_);
        }
        // Each list element is written as its own field-7 record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < efsMounts_.size(); i++) {
            output.writeMessage(7, efsMounts_.get(i));
        }
        if (shmSizeMB_ != 0) {
            output.writeUInt32(8, shmSizeMB_);
        }
        for (int i = 0; i < signedAddressAllocations_.size(); i++) {
            output.writeMessage(9, signedAddressAllocations_.get(i));
        }
        // Unknown fields are appended after the known ones, in the same order getSerializedSize
        // accounts for them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused while it is not -1, which relies on the message never changing
        // after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (Double.doubleToRawLongBits(cpu_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(1, cpu_);
        }
        if (gpu_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, gpu_);
        }
        if (memoryMB_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, memoryMB_);
        }
        if (diskMB_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, diskMB_);
        }
        if (networkMbps_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, networkMbps_);
        }
        if (allocateIP_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, allocateIP_);
        }
        for (int i = 0; i < efsMounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, efsMounts_.get(i));
        }
        if (shmSizeMB_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, shmSizeMB_);
        }
        for (int i = 0; i < signedAddressAllocations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, signedAddressAllocations_.get(i));
        }
        // Unknown fields count toward the size, because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerResources)) {
            return super.equals(obj);
        }
        ContainerResources other = (ContainerResources) obj;

        // Comparing through doubleToLongBits makes two NaN values equal, and treats 0.0 and -0.0
        // as different. That is stricter than ==, and it keeps equals consistent with hashCode,
        // which hashes the same bits.
        if (Double.doubleToLongBits(getCpu())
                != Double.doubleToLongBits(
                other.getCpu())) {
            return false;
        }
        if (getGpu()
                != other.getGpu()) {
            return false;
        }
        if (getMemoryMB()
                != other.getMemoryMB()) {
            return false;
        }
        if (getDiskMB()
                != other.getDiskMB()) {
            return false;
        }
        if (getNetworkMbps()
                != other.getNetworkMbps()) {
            return false;
        }
        if (getAllocateIP()
                != other.getAllocateIP()) {
            return false;
        }
        // List equality is order-sensitive: the same mounts in a different order make the messages
        // unequal.
        if (!getEfsMountsList()
                .equals(other.getEfsMountsList())) {
            return false;
        }
        if (getShmSizeMB()
                != other.getShmSizeMB()) {
            return false;
        }
        if (!getSignedAddressAllocationsList()
                .equals(other.getSignedAddressAllocationsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 doubles as "not computed", so a real hash of 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CPU_FIELD_NUMBER;
        // The CPU value is hashed from the same canonical bits that equals compares, so equal
        // messages always hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCpu()));
        hash = (37 * hash) + GPU_FIELD_NUMBER;
        hash = (53 * hash) + getGpu();
        hash = (37 * hash) + MEMORYMB_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryMB();
        hash = (37 * hash) + DISKMB_FIELD_NUMBER;
        hash = (53 * hash) + getDiskMB();
        hash = (37 * hash) + NETWORKMBPS_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkMbps();
        hash = (37 * hash) + ALLOCATEIP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllocateIP());
        // The repeated fields contribute only when they are non-empty, so an empty list and an
        // absent field hash the same.
        if (getEfsMountsCount() > 0) {
            hash = (37 * hash) + EFSMOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getEfsMountsList().hashCode();
        }
        hash = (37 * hash) + SHMSIZEMB_FIELD_NUMBER;
        hash = (53 * hash) + getShmSizeMB();
        if (getSignedAddressAllocationsCount() > 0) {
            hash = (37 * hash) + SIGNEDADDRESSALLOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSignedAddressAllocationsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContainerResources parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerResources parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerResources parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerResources parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerResources parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerResources parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * IOExceptions from the stream reach the caller unwrapped.
     */
    public static ContainerResources parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContainerResources parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads one length-prefixed message, which lets several messages share one stream.
     */
    public static ContainerResources parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerResources parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerResources parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContainerResources parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerResources prototype) {
        // The prototype's fields are merged in, so zero and empty values in the prototype leave
        // the builder's defaults untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so a plain builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.netflix.titus.ContainerResources)
            ContainerResourcesOrBuilder {
        /**
         * Bits 0x1 through 0x20 and 0x80 mark scalars that have been set. Bits 0x40 and 0x100
         * instead mark that this builder owns a mutable copy of efsMounts or
         * signedAddressAllocations.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JobProto.internal_static_com_netflix_titus_ContainerResources_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JobProto.internal_static_com_netflix_titus_ContainerResources_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerResources.class,
                            Builder.class);
        }

        // Construct using com.netflix.titus.grpc.protogen.ContainerResources.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            cpu_ = 0D;

            gpu_ = 0;

            memoryMB_ = 0;

            diskMB_ = 0;

            networkMbps_ = 0;

            allocateIP_ = false;

            // When a field builder exists it is kept and emptied rather than replaced, and
            // efsMounts_ stays null because the builder owns the items.
            if (efsMountsBuilder_ == null) {
                efsMounts_ = Collections.emptyList();
            } else {
                efsMounts_ = null;
                efsMountsBuilder_.clear();
            }
            // Dropping the ownership bit means the shared empty list is copied before any later
            // add.
            bitField0_ = (bitField0_ & ~0x00000040);
            shmSizeMB_ = 0;

            // The same rule applies as for efsMounts: an existing builder is emptied, otherwise
            // the list is reset to the shared empty list.
            if (signedAddressAllocationsBuilder_ == null) {
                signedAddressAllocations_ = Collections.emptyList();
            } else {
                signedAddressAllocations_ = null;
                signedAddressAllocationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobProto.internal_static_com_netflix_titus_ContainerResources_descriptor;
        }

        @Override
        public ContainerResources getDefaultInstanceForType() {
            return ContainerResources.getDefaultInstance();
        }

        @Override
        public ContainerResources build() {
            ContainerResources result = buildPartial();
            // The initialization check always passes for this message, because it has no required
            // fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerResources buildPartial() {
            ContainerResources result = new ContainerResources(this);
            buildPartialRepeatedFields(result);
            // When no scalar bit is set, the per-field copy is skipped entirely. The repeated
            // fields have already been handled above.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Repeated fields are finished before buildPartial0 runs. Their bits (0x40, 0x100) mean
         * the builder owns a mutable list, not that the field was set.
         */
        private void buildPartialRepeatedFields(ContainerResources result) {
            if (efsMountsBuilder_ == null) {
                // The owned list is wrapped unmodifiable and the ownership bit is cleared, so the
                // built message and this builder share a read-only list. The builder's next
                // mutation then copies it instead of changing the message.
                if (((bitField0_ & 0x00000040) != 0)) {
                    efsMounts_ = Collections.unmodifiableList(efsMounts_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.efsMounts_ = efsMounts_;
            } else {
                // Once a field builder exists, it owns the items, and its build() produces the
                // list the message keeps.
                result.efsMounts_ = efsMountsBuilder_.build();
            }
            if (signedAddressAllocationsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    signedAddressAllocations_ = Collections.unmodifiableList(signedAddressAllocations_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.signedAddressAllocations_ = signedAddressAllocations_;
            } else {
                result.signedAddressAllocations_ = signedAddressAllocationsBuilder_.build();
            }
        }

        /**
         * Only fields whose bit is set are copied. The rest keep the defaults that the new message
         * already has, so 0x40 and 0x100 are deliberately absent here.
         */
        private void buildPartial0(ContainerResources result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.cpu_ = cpu_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.gpu_ = gpu_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.memoryMB_ = memoryMB_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.diskMB_ = diskMB_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.networkMbps_ = networkMbps_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.allocateIP_ = allocateIP_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.shmSizeMB_ = shmSizeMB_;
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
            if (other instanceof ContainerResources) {
                return mergeFrom((ContainerResources) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerResources other) {
            // Merging the default instance is skipped, because all of its fields are zero or
            // empty.
            if (other == ContainerResources.getDefaultInstance()) {
                return this;
            }
            // This check uses a numeric comparison, so a -0.0 in the other message compares equal
            // to 0D and is not copied into this builder.
            if (other.getCpu() != 0D) {
                setCpu(other.getCpu());
            }
            // Zero means unset for these scalars, so merging can never reset a value here to 0 or
            // false.
            if (other.getGpu() != 0) {
                setGpu(other.getGpu());
            }
            if (other.getMemoryMB() != 0) {
                setMemoryMB(other.getMemoryMB());
            }
            if (other.getDiskMB() != 0) {
                setDiskMB(other.getDiskMB());
            }
            if (other.getNetworkMbps() != 0) {
                setNetworkMbps(other.getNetworkMbps());
            }
            if (other.getAllocateIP() != false) {
                setAllocateIP(other.getAllocateIP());
            }
            if (efsMountsBuilder_ == null) {
                if (!other.efsMounts_.isEmpty()) {
                    // When this builder's list is empty, it takes the other message's immutable
                    // list directly instead of copying it. Clearing bit 0x40 marks the list as not
                    // owned, so any later add or remove copies it first and never mutates the
                    // other message.
                    if (efsMounts_.isEmpty()) {
                        efsMounts_ = other.efsMounts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        // When both lists hold items, the other message's items are appended after
                        // ours. Repeated fields concatenate, and nothing is deduplicated.
                        ensureEfsMountsIsMutable();
                        efsMounts_.addAll(other.efsMounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.efsMounts_.isEmpty()) {
                    // If a field builder exists but is empty, it is thrown away and the other
                    // message's list is adopted as is. A new builder is recreated only when
                    // alwaysUseFieldBuilders demands one, and it then wraps the adopted list.
                    if (efsMountsBuilder_.isEmpty()) {
                        efsMountsBuilder_.dispose();
                        efsMountsBuilder_ = null;
                        efsMounts_ = other.efsMounts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        efsMountsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEfsMountsFieldBuilder() : null;
                    } else {
                        efsMountsBuilder_.addAllMessages(other.efsMounts_);
                    }
                }
            }
            if (other.getShmSizeMB() != 0) {
                setShmSizeMB(other.getShmSizeMB());
            }
            if (signedAddressAllocationsBuilder_ == null) {
                if (!other.signedAddressAllocations_.isEmpty()) {
                    // This follows the same adopt-or-append rule as efsMounts, using ownership bit
                    // 0x100 instead of 0x40.
                    if (signedAddressAllocations_.isEmpty()) {
                        signedAddressAllocations_ = other.signedAddressAllocations_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureSignedAddressAllocationsIsMutable();
                        signedAddressAllocations_.addAll(other.signedAddressAllocations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signedAddressAllocations_.isEmpty()) {
                    if (signedAddressAllocationsBuilder_.isEmpty()) {
                        signedAddressAllocationsBuilder_.dispose();
                        signedAddressAllocationsBuilder_ = null;
                        signedAddressAllocations_ = other.signedAddressAllocations_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        signedAddressAllocationsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSignedAddressAllocationsFieldBuilder() : null;
                    } else {
                        signedAddressAllocationsBuilder_.addAllMessages(other.signedAddressAllocations_);
                    }
                }
            }
            // Unknown fields are merged in, and onChanged notifies any parent builder.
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
            // A null registry is rejected up front instead of failing partway through a nested
            // message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type. Tag 9 is field 1 with wire
                        // type 1, an eight-byte double.
                        case 9: {
                            // A scalar that appears more than once keeps the last value read.
                            cpu_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        // Tag 16 is field 2 with wire type 0 (varint). Tags 24, 32, 40, 48 and 64
                        // follow the same pattern for fields 3, 4, 5, 6 and 8.
                        case 16: {
                            gpu_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            memoryMB_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            diskMB_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            networkMbps_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            allocateIP_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is field 7 with wire type 2 (length-delimited). Each occurrence
                        // adds one mount, so duplicates are kept in the order they appear.
                        case 58: {
                            EfsMount m =
                                    input.readMessage(
                                            EfsMount.parser(),
                                            extensionRegistry);
                            if (efsMountsBuilder_ == null) {
                                ensureEfsMountsIsMutable();
                                efsMounts_.add(m);
                            } else {
                                efsMountsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 64: {
                            shmSizeMB_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 74 is field 9, length-delimited. Every occurrence is appended to the
                        // list.
                        case 74: {
                            SignedAddressAllocation m =
                                    input.readMessage(
                                            SignedAddressAllocation.parser(),
                                            extensionRegistry);
                            if (signedAddressAllocationsBuilder_ == null) {
                                ensureSignedAddressAllocationsIsMutable();
                                signedAddressAllocations_.add(m);
                            } else {
                                signedAddressAllocationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        // Unknown tags are kept in the unknown-field set so they survive
                        // re-serialization. A false return means an end-group tag was met, and
                        // that ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors wrapping an IOException are unwrapped so the caller sees the original I/O
                // failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields already merged.
                onChanged();
            } // finally
            return this;
        }

        private double cpu_;

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>double cpu = 1;</code>
         */
        @Override
        public double getCpu() {
            return cpu_;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>double cpu = 1;</code>
         */
        public Builder setCpu(double value) {

            // Any double is accepted, including NaN and -0.0. Both are later written because their
            // bits are non-zero.
            cpu_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>double cpu = 1;</code>
         */
        public Builder clearCpu() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cpu_ = 0D;
            onChanged();
            return this;
        }

        private int gpu_;

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 gpu = 2;</code>
         */
        @Override
        public int getGpu() {
            return gpu_;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 gpu = 2;</code>
         */
        public Builder setGpu(int value) {

            // Negative ints are accepted and go out as large unsigned values.
            gpu_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 gpu = 2;</code>
         */
        public Builder clearGpu() {
            bitField0_ = (bitField0_ & ~0x00000002);
            gpu_ = 0;
            onChanged();
            return this;
        }

        private int memoryMB_;

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 memoryMB = 3;</code>
         */
        @Override
        public int getMemoryMB() {
            return memoryMB_;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 memoryMB = 3;</code>
         */
        public Builder setMemoryMB(int value) {

            memoryMB_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 memoryMB = 3;</code>
         */
        public Builder clearMemoryMB() {
            bitField0_ = (bitField0_ & ~0x00000004);
            memoryMB_ = 0;
            onChanged();
            return this;
        }

        private int diskMB_;

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 diskMB = 4;</code>
         */
        @Override
        public int getDiskMB() {
            return diskMB_;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 diskMB = 4;</code>
         */
        public Builder setDiskMB(int value) {

            diskMB_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 diskMB = 4;</code>
         */
        public Builder clearDiskMB() {
            bitField0_ = (bitField0_ & ~0x00000008);
            diskMB_ = 0;
            onChanged();
            return this;
        }

        private int networkMbps_;

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 networkMbps = 5;</code>
         */
        @Override
        public int getNetworkMbps() {
            return networkMbps_;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 networkMbps = 5;</code>
         */
        public Builder setNetworkMbps(int value) {

            networkMbps_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Predefined system resources allocated to a container:
         * - stated in fractional number of cores
         * - discrete whole number of GPUs
         * - stated in megabytes
         * - stated in Megabits-per-second
         * </pre>
         *
         * <code>uint32 networkMbps = 5;</code>
         */
        public Builder clearNetworkMbps() {
            bitField0_ = (bitField0_ & ~0x00000010);
            networkMbps_ = 0;
            onChanged();
            return this;
        }

        private boolean allocateIP_;

        /**
         * <pre>
         * Boolean specifying whether an IP address should be allocated for the container
         * or not
         * </pre>
         *
         * <code>bool allocateIP = 6;</code>
         */
        @Override
        public boolean getAllocateIP() {
            return allocateIP_;
        }

        /**
         * <pre>
         * Boolean specifying whether an IP address should be allocated for the container
         * or not
         * </pre>
         *
         * <code>bool allocateIP = 6;</code>
         */
        public Builder setAllocateIP(boolean value) {

            // Setting false still marks the field as set, but false is never written, so it reads
            // back the same as unset.
            allocateIP_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Boolean specifying whether an IP address should be allocated for the container
         * or not
         * </pre>
         *
         * <code>bool allocateIP = 6;</code>
         */
        public Builder clearAllocateIP() {
            bitField0_ = (bitField0_ & ~0x00000020);
            allocateIP_ = false;
            onChanged();
            return this;
        }

        /**
         * The builder starts by sharing the immutable empty list. ensureEfsMountsIsMutable copies
         * it before the first change.
         */
        private List<EfsMount> efsMounts_ =
                Collections.emptyList();

        /**
         * The list starts out as a shared empty list or one borrowed from another message. It is
         * copied into an ArrayList the first time this builder changes it, and bit 0x40 then
         * records that the copy is ours.
         */
        private void ensureEfsMountsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                efsMounts_ = new ArrayList<EfsMount>(efsMounts_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * This stays null until element builders are requested. While it is non-null it owns the
         * items, and efsMounts_ is null.
         */
        private RepeatedFieldBuilderV3<
                EfsMount, EfsMount.Builder, EfsMountOrBuilder> efsMountsBuilder_;

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        @Override
        public List<EfsMount> getEfsMountsList() {
            // While no field builder exists, callers get a read-only view, so they cannot change
            // the builder's list without going through its methods.
            if (efsMountsBuilder_ == null) {
                // This is a view, not a copy: later adds to the builder show up in the returned
                // list.
                return Collections.unmodifiableList(efsMounts_);
            } else {
                return efsMountsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        @Override
        public int getEfsMountsCount() {
            if (efsMountsBuilder_ == null) {
                return efsMounts_.size();
            } else {
                return efsMountsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        @Override
        public EfsMount getEfsMounts(int index) {
            if (efsMountsBuilder_ == null) {
                return efsMounts_.get(index);
            } else {
                return efsMountsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder setEfsMounts(
                int index, EfsMount value) {
            // Null is rejected here only on the list path. On the field-builder path the check is
            // left to RepeatedFieldBuilderV3.
            if (efsMountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEfsMountsIsMutable();
                efsMounts_.set(index, value);
                onChanged();
            } else {
                efsMountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder setEfsMounts(
                int index, EfsMount.Builder builderForValue) {
            if (efsMountsBuilder_ == null) {
                ensureEfsMountsIsMutable();
                // The element builder is built immediately, so later changes to builderForValue do
                // not affect the stored item.
                efsMounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                efsMountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder addEfsMounts(EfsMount value) {
            if (efsMountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEfsMountsIsMutable();
                // The list is made mutable first, so the shared empty list or a list borrowed from
                // another message is never changed.
                efsMounts_.add(value);
                onChanged();
            } else {
                efsMountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder addEfsMounts(
                int index, EfsMount value) {
            if (efsMountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEfsMountsIsMutable();
                efsMounts_.add(index, value);
                onChanged();
            } else {
                efsMountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder addEfsMounts(
                EfsMount.Builder builderForValue) {
            if (efsMountsBuilder_ == null) {
                ensureEfsMountsIsMutable();
                efsMounts_.add(builderForValue.build());
                onChanged();
            } else {
                efsMountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder addEfsMounts(
                int index, EfsMount.Builder builderForValue) {
            if (efsMountsBuilder_ == null) {
                ensureEfsMountsIsMutable();
                efsMounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                efsMountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder addAllEfsMounts(
                Iterable<? extends EfsMount> values) {
            if (efsMountsBuilder_ == null) {
                ensureEfsMountsIsMutable();
                // The list is made owned before the values are added; addAll is the library helper
                // that performs the insertion.
                AbstractMessageLite.Builder.addAll(
                        values, efsMounts_);
                onChanged();
            } else {
                efsMountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder clearEfsMounts() {
            if (efsMountsBuilder_ == null) {
                // Clearing swaps in the shared empty list and gives up ownership, so a later add
                // starts with a fresh copy.
                efsMounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                efsMountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public Builder removeEfsMounts(int index) {
            if (efsMountsBuilder_ == null) {
                ensureEfsMountsIsMutable();
                // Removing by index throws IndexOutOfBoundsException when the index is out of
                // range, just as List.remove does.
                efsMounts_.remove(index);
                onChanged();
            } else {
                efsMountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public EfsMount.Builder getEfsMountsBuilder(
                int index) {
            // Asking for an element builder switches this field permanently to field-builder mode.
            return getEfsMountsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        @Override
        public EfsMountOrBuilder getEfsMountsOrBuilder(
                int index) {
            if (efsMountsBuilder_ == null) {
                return efsMounts_.get(index);
            } else {
                return efsMountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        @Override
        public List<? extends EfsMountOrBuilder>
        getEfsMountsOrBuilderList() {
            if (efsMountsBuilder_ != null) {
                return efsMountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(efsMounts_);
            }
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public EfsMount.Builder addEfsMountsBuilder() {
            // The new element starts as a copy of the default EfsMount, and it is appended at the
            // end.
            return getEfsMountsFieldBuilder().addBuilder(
                    EfsMount.getDefaultInstance());
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public EfsMount.Builder addEfsMountsBuilder(
                int index) {
            return getEfsMountsFieldBuilder().addBuilder(
                    index, EfsMount.getDefaultInstance());
        }

        /**
         * <pre>
         * list of elastic file system mount points present in the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.ContainerResources.EfsMount efsMounts = 7;</code>
         */
        public List<EfsMount.Builder>
        getEfsMountsBuilderList() {
            return getEfsMountsFieldBuilder().getBuilderList();
        }

        /**
         * Creating the field builder hands it the current list together with the ownership flag.
         * The plain list is then nulled out, and from here on every accessor goes through
         * efsMountsBuilder_.
         */
        private RepeatedFieldBuilderV3<
                EfsMount, EfsMount.Builder, EfsMountOrBuilder>
        getEfsMountsFieldBuilder() {
            if (efsMountsBuilder_ == null) {
                efsMountsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                EfsMount, EfsMount.Builder, EfsMountOrBuilder>(
                                efsMounts_,
                                ((bitField0_ & 0x00000040) != 0),
                                getParentForChildren(),
                                isClean());
                // After this point efsMounts_ is null whenever the builder exists, so code must
                // test efsMountsBuilder_ before touching the list.
                efsMounts_ = null;
            }
            return efsMountsBuilder_;
        }

        private int shmSizeMB_;

        /**
         * <pre>
         * size, in megabytes, for /dev/shm in the container.
         * </pre>
         *
         * <code>uint32 shmSizeMB = 8;</code>
         */
        @Override
        public int getShmSizeMB() {
            return shmSizeMB_;
        }

        /**
         * <pre>
         * size, in megabytes, for /dev/shm in the container.
         * </pre>
         *
         * <code>uint32 shmSizeMB = 8;</code>
         */
        public Builder setShmSizeMB(int value) {

            // As with the other uint32 fields, a negative int here stands for a value above
            // 2^31-1.
            shmSizeMB_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * size, in megabytes, for /dev/shm in the container.
         * </pre>
         *
         * <code>uint32 shmSizeMB = 8;</code>
         */
        public Builder clearShmSizeMB() {
            bitField0_ = (bitField0_ & ~0x00000080);
            shmSizeMB_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder starts with the shared empty list, copied on first write.
         */
        private List<SignedAddressAllocation> signedAddressAllocations_ =
                Collections.emptyList();

        /**
         * The list is copied on first write, with ownership recorded in bit 0x100.
         */
        private void ensureSignedAddressAllocationsIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                signedAddressAllocations_ = new ArrayList<SignedAddressAllocation>(signedAddressAllocations_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * This stays null until element builders are needed. Once set, it is the only owner of the
         * items.
         */
        private RepeatedFieldBuilderV3<
                SignedAddressAllocation,
                SignedAddressAllocation.Builder,
                SignedAddressAllocationOrBuilder> signedAddressAllocationsBuilder_;

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        @Override
        public List<SignedAddressAllocation> getSignedAddressAllocationsList() {
            if (signedAddressAllocationsBuilder_ == null) {
                return Collections.unmodifiableList(signedAddressAllocations_);
            } else {
                return signedAddressAllocationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        @Override
        public int getSignedAddressAllocationsCount() {
            if (signedAddressAllocationsBuilder_ == null) {
                return signedAddressAllocations_.size();
            } else {
                return signedAddressAllocationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        @Override
        public SignedAddressAllocation getSignedAddressAllocations(int index) {
            if (signedAddressAllocationsBuilder_ == null) {
                return signedAddressAllocations_.get(index);
            } else {
                return signedAddressAllocationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder setSignedAddressAllocations(
                int index, SignedAddressAllocation value) {
            if (signedAddressAllocationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignedAddressAllocationsIsMutable();
                // The list is made owned before the item at index is replaced.
                signedAddressAllocations_.set(index, value);
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder setSignedAddressAllocations(
                int index, SignedAddressAllocation.Builder builderForValue) {
            if (signedAddressAllocationsBuilder_ == null) {
                ensureSignedAddressAllocationsIsMutable();
                signedAddressAllocations_.set(index, builderForValue.build());
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder addSignedAddressAllocations(SignedAddressAllocation value) {
            if (signedAddressAllocationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignedAddressAllocationsIsMutable();
                // The list is made owned before the item is appended.
                signedAddressAllocations_.add(value);
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder addSignedAddressAllocations(
                int index, SignedAddressAllocation value) {
            if (signedAddressAllocationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignedAddressAllocationsIsMutable();
                signedAddressAllocations_.add(index, value);
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder addSignedAddressAllocations(
                SignedAddressAllocation.Builder builderForValue) {
            if (signedAddressAllocationsBuilder_ == null) {
                ensureSignedAddressAllocationsIsMutable();
                signedAddressAllocations_.add(builderForValue.build());
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder addSignedAddressAllocations(
                int index, SignedAddressAllocation.Builder builderForValue) {
            if (signedAddressAllocationsBuilder_ == null) {
                ensureSignedAddressAllocationsIsMutable();
                signedAddressAllocations_.add(index, builderForValue.build());
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder addAllSignedAddressAllocations(
                Iterable<? extends SignedAddressAllocation> values) {
            if (signedAddressAllocationsBuilder_ == null) {
                ensureSignedAddressAllocationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, signedAddressAllocations_);
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder clearSignedAddressAllocations() {
            if (signedAddressAllocationsBuilder_ == null) {
                // Clearing resets to the shared empty list and drops ownership bit 0x100.
                signedAddressAllocations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public Builder removeSignedAddressAllocations(int index) {
            if (signedAddressAllocationsBuilder_ == null) {
                ensureSignedAddressAllocationsIsMutable();
                signedAddressAllocations_.remove(index);
                onChanged();
            } else {
                signedAddressAllocationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public SignedAddressAllocation.Builder getSignedAddressAllocationsBuilder(
                int index) {
            // Asking for an element builder switches the field permanently to field-builder mode.
            return getSignedAddressAllocationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        @Override
        public SignedAddressAllocationOrBuilder getSignedAddressAllocationsOrBuilder(
                int index) {
            if (signedAddressAllocationsBuilder_ == null) {
                return signedAddressAllocations_.get(index);
            } else {
                return signedAddressAllocationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        @Override
        public List<? extends SignedAddressAllocationOrBuilder>
        getSignedAddressAllocationsOrBuilderList() {
            if (signedAddressAllocationsBuilder_ != null) {
                return signedAddressAllocationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(signedAddressAllocations_);
            }
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public SignedAddressAllocation.Builder addSignedAddressAllocationsBuilder() {
            // The new element starts as a default SignedAddressAllocation and is appended at the
            // end.
            return getSignedAddressAllocationsFieldBuilder().addBuilder(
                    SignedAddressAllocation.getDefaultInstance());
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public SignedAddressAllocation.Builder addSignedAddressAllocationsBuilder(
                int index) {
            return getSignedAddressAllocationsFieldBuilder().addBuilder(
                    index, SignedAddressAllocation.getDefaultInstance());
        }

        /**
         * <pre>
         * list of SignedAddressAllocations associated with the container
         * </pre>
         * <p>
         * <code>repeated .com.netflix.titus.SignedAddressAllocation signedAddressAllocations = 9;</code>
         */
        public List<SignedAddressAllocation.Builder>
        getSignedAddressAllocationsBuilderList() {
            return getSignedAddressAllocationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SignedAddressAllocation,
                SignedAddressAllocation.Builder,
                SignedAddressAllocationOrBuilder>
        getSignedAddressAllocationsFieldBuilder() {
            // This is the same handover as for efsMounts: signedAddressAllocations_ becomes null
            // and the field builder becomes its only owner.
            if (signedAddressAllocationsBuilder_ == null) {
                signedAddressAllocationsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                SignedAddressAllocation,
                                SignedAddressAllocation.Builder,
                                SignedAddressAllocationOrBuilder>(
                                signedAddressAllocations_,
                                ((bitField0_ & 0x00000100) != 0),
                                getParentForChildren(),
                                isClean());
                signedAddressAllocations_ = null;
            }
            return signedAddressAllocationsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.netflix.titus.ContainerResources)
    }

    // @@protoc_insertion_point(class_scope:com.netflix.titus.ContainerResources)
    private static final ContainerResources DEFAULT_INSTANCE;

    static {
        // The single default instance is created once, and identity checks against it shortcut
        // merges and builder creation.
        DEFAULT_INSTANCE = new ContainerResources();
    }

    public static ContainerResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContainerResources>
            PARSER = new AbstractParser<ContainerResources>() {
        @Override
        public ContainerResources parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing uses a fresh builder, and on any failure the partial result is attached to
            // the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the parse exception type, keeping
                // the same partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * A single stateless parser is shared by all callers.
     */
    public static Parser<ContainerResources> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainerResources> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerResources getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
