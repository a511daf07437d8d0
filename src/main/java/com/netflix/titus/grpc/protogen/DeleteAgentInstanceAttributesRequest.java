/*
 * Holds a request that names one agent instance id and a list of attribute keys, as an immutable
 * protobuf message paired with a mutable Builder. Callers fill a Builder through setters, merges
 * or wire parsing. build() or buildPartial() then hands the id and the key list to a new message,
 * and the Builder gives up ownership of the list so the message's copy cannot change under it.
 * Messages become bytes through writeTo and getSerializedSize, and come back through the static
 * parseFrom methods, which all run PARSER and so Builder.mergeFrom. Both classes store the id as
 * either a String or a UTF-8 ByteString and convert it on demand.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the private constructors, either through a Builder or as
 * DEFAULT_INSTANCE; an unset id reads as the empty string and unset keys as an empty list.
 */
public final class DeleteAgentInstanceAttributesRequest extends GeneratedMessageV3
        implements DeleteAgentInstanceAttributesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private DeleteAgentInstanceAttributesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DeleteAgentInstanceAttributesRequest() {
        // These are the proto3 defaults, and DEFAULT_INSTANCE is built through this constructor,
        // so it carries exactly these values.
        agentInstanceId_ = "";
        keys_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeleteAgentInstanceAttributesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AgentProto.internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AgentProto.internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteAgentInstanceAttributesRequest.class, DeleteAgentInstanceAttributesRequest.Builder.class);
    }

    /**
     * Field numbers are the wire tags' field part and are also mixed into hashCode.
     */
    public static final int AGENTINSTANCEID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object agentInstanceId_ = "";

    /**
     * <pre>
     * The id of the agent instance to delete attributes from
     * </pre>
     *
     * <code>string agentInstanceId = 1;</code>
     *
     * @return The agentInstanceId.
     */
    @Override
    public String getAgentInstanceId() {
        // A ByteString read from the wire is decoded to a String on the first call and cached back
        // into the field, so later calls skip the UTF-8 decoding.
        Object ref = agentInstanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentInstanceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the agent instance to delete attributes from
     * </pre>
     *
     * <code>string agentInstanceId = 1;</code>
     *
     * @return The bytes for agentInstanceId.
     */
    @Override
    public ByteString getAgentInstanceIdBytes() {
        // Inverse of getAgentInstanceId: encodes the String once and caches the bytes; a later
        // getAgentInstanceId call decodes again and swaps the field back to a String.
        Object ref = agentInstanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            agentInstanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEYS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringList keys_;

    /**
     * <pre>
     * List of attribute keys to delete
     * </pre>
     *
     * <code>repeated string keys = 2;</code>
     *
     * @return A list containing the keys.
     */
    public ProtocolStringList
    getKeysList() {
        // Returns the field itself, not a copy; by the Builder's hand-over rules it is always an
        // unmodifiable or shared empty list, so callers cannot change the message through it.
        return keys_;
    }

    /**
     * <pre>
     * List of attribute keys to delete
     * </pre>
     *
     * <code>repeated string keys = 2;</code>
     *
     * @return The count of keys.
     */
    @Override
    public int getKeysCount() {
        return keys_.size();
    }

    /**
     * <pre>
     * List of attribute keys to delete
     * </pre>
     *
     * <code>repeated string keys = 2;</code>
     *
     * @param index  The index of the element to return.
     * @return The keys at the given index.
     */
    @Override
    public String getKeys(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getKeysCount() minus one.
        return keys_.get(index);
    }

    /**
     * <pre>
     * List of attribute keys to delete
     * </pre>
     *
     * <code>repeated string keys = 2;</code>
     *
     * @param index  The index of the value to return.
     * @return The bytes of the keys at the given index.
     */
    @Override
    public ByteString
    getKeysBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if it was stored as a String.
        return keys_.getByteString(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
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
        // Proto3 omits a field that holds its default, so an empty id writes nothing; the parsed
        // copy still reads back the empty string.
        if (!GeneratedMessageV3.isStringEmpty(agentInstanceId_)) {
            GeneratedMessageV3.writeString(output, 1, agentInstanceId_);
        }
        // Each key is written as its own field-2 record in list order, empty strings included;
        // getRaw passes the stored String or ByteString through without converting it.
        for (int i = 0; i < keys_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, keys_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so they survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the first computed size is stored in memoizedSize, which
        // starts at -1, and reused by later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes together.
        if (!GeneratedMessageV3.isStringEmpty(agentInstanceId_)) {
            size += GeneratedMessageV3.computeStringSize(1, agentInstanceId_);
        }
        {
            // Keys cost their length prefix plus their bytes, summed here without tags.
            int dataSize = 0;
            for (int i = 0; i < keys_.size(); i++) {
                dataSize += computeStringSizeNoTag(keys_.getRaw(i));
            }
            size += dataSize;
            // Each key adds one tag byte: field 2 with length-delimited wire type encodes as tag
            // 18, which fits in one byte. Example: id "a1" gives 1+1+2 = 4 bytes, keys ["x","yz"]
            // give (1+1)+(1+2) = 5 plus 2 tag bytes = 7, so the total is 11 with no unknown
            // fields.
            size += 1 * getKeysList().size();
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
        if (!(obj instanceof DeleteAgentInstanceAttributesRequest)) {
            // Objects of any other type fall back to the inherited comparison.
            return super.equals(obj);
        }
        DeleteAgentInstanceAttributesRequest other = (DeleteAgentInstanceAttributesRequest) obj;

        // Compares by value: the id, the keys in order, then unknown fields; whether either side
        // stores the id as String or ByteString does not matter because both are decoded first.
        if (!getAgentInstanceId()
                .equals(other.getAgentInstanceId())) {
            return false;
        }
        if (!getKeysList()
                .equals(other.getKeysList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the real hash is 0 it is simply recomputed on each call
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so equal field values in different message types tend to hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The id always contributes, even when empty, while keys contribute only when non-empty;
        // both choices agree with equals, which treats equal empty values as equal.
        hash = (37 * hash) + AGENTINSTANCEID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentInstanceId().hashCode();
        if (getKeysCount() > 0) {
            hash = (37 * hash) + KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getKeysList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which fills a fresh Builder and returns its
     * buildPartial(); on malformed input the InvalidProtocolBufferException carries the partly
     * read message.
     */
    public static DeleteAgentInstanceAttributesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteAgentInstanceAttributesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteAgentInstanceAttributesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteAgentInstanceAttributesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteAgentInstanceAttributesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteAgentInstanceAttributesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an IOException from the stream reaches
     * the caller unwrapped.
     */
    public static DeleteAgentInstanceAttributesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteAgentInstanceAttributesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read from one stream in turn; returns null when the stream is already at its end.
     */
    public static DeleteAgentInstanceAttributesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteAgentInstanceAttributesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteAgentInstanceAttributesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteAgentInstanceAttributesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DeleteAgentInstanceAttributesRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeleteAgentInstanceAttributesRequest.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder yields an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeleteAgentInstanceAttributesRequest.Builder newBuilder(DeleteAgentInstanceAttributesRequest prototype) {
        // Copies the prototype's non-default fields and its unknown fields into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DeleteAgentInstanceAttributesRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new DeleteAgentInstanceAttributesRequest.Builder() : new DeleteAgentInstanceAttributesRequest.Builder().mergeFrom(this);
    }

    @Override
    protected DeleteAgentInstanceAttributesRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told of changes
        // through onChanged.
        DeleteAgentInstanceAttributesRequest.Builder builder = new DeleteAgentInstanceAttributesRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.netflix.titus.DeleteAgentInstanceAttributesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DeleteAgentInstanceAttributesRequest.Builder> implements
            DeleteAgentInstanceAttributesRequestOrBuilder {
        /**
         * Bit 0x1 records that agentInstanceId was set and must be copied at build time. Bit 0x2
         * records that keys_ is a private mutable list this Builder may change in place; while it
         * is clear, keys_ may be shared with a built message or another message and must be copied
         * before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgentProto.internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentProto.internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteAgentInstanceAttributesRequest.class, DeleteAgentInstanceAttributesRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder clear() {
            // Restores both fields to their defaults and drops ownership of the key list, so a
            // list already handed to a built message is left as it was.
            super.clear();
            bitField0_ = 0;
            agentInstanceId_ = "";
            keys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AgentProto.internal_static_com_netflix_titus_DeleteAgentInstanceAttributesRequest_descriptor;
        }

        @Override
        public DeleteAgentInstanceAttributesRequest getDefaultInstanceForType() {
            return DeleteAgentInstanceAttributesRequest.getDefaultInstance();
        }

        @Override
        public DeleteAgentInstanceAttributesRequest build() {
            // isInitialized is always true for this type, so this check does not throw and build()
            // behaves like buildPartial().
            DeleteAgentInstanceAttributesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteAgentInstanceAttributesRequest buildPartial() {
            // The constructor takes the Builder's unknown fields; the declared fields are copied
            // in after it.
            DeleteAgentInstanceAttributesRequest result = new DeleteAgentInstanceAttributesRequest(this);
            // The key list is handed over on every build, even with no bits set, because mergeFrom
            // can adopt another message's list without setting a bit.
            buildPartialRepeatedFields(result);
            // With no bit set the id was never set or merged, so the message keeps the empty
            // default from its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DeleteAgentInstanceAttributesRequest result) {
            if (((bitField0_ & 0x00000002) != 0)) {
                // Freezes the list and gives up ownership: message and Builder now share it, and
                // the next change through this Builder copies it first. Example: addKeys("a") then
                // build() shares [a]; addKeys("b") copies to [a, b], and the first message keeps
                // [a].
                keys_ = keys_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.keys_ = keys_;
        }

        private void buildPartial0(DeleteAgentInstanceAttributesRequest result) {
            int from_bitField0_ = bitField0_;
            // The id object is copied as stored, String or ByteString, with no conversion.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.agentInstanceId_ = agentInstanceId_;
            }
        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder mergeFrom(Message other) {
            // Messages of this type take the field-by-field path below; other message types go
            // through the descriptor-based merge of the base class.
            if (other instanceof DeleteAgentInstanceAttributesRequest) {
                return mergeFrom((DeleteAgentInstanceAttributesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DeleteAgentInstanceAttributesRequest.Builder mergeFrom(DeleteAgentInstanceAttributesRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DeleteAgentInstanceAttributesRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 scalar merge: a non-empty id overwrites this one and an empty one leaves it
            // alone, so a merge cannot clear a set id.
            if (!other.getAgentInstanceId().isEmpty()) {
                agentInstanceId_ = other.agentInstanceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Repeated fields append. If this list is empty it adopts the other message's list
            // without copying and leaves bit 0x2 clear, so a later change copies it; otherwise it
            // copies into a private list and appends. Example: [a] merged with [b, c] gives [a, b,
            // c].
            if (!other.keys_.isEmpty()) {
                if (keys_.isEmpty()) {
                    keys_ = other.keys_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureKeysIsMutable();
                    keys_.addAll(other.keys_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, so they survive into the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DeleteAgentInstanceAttributesRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field
                    // 1 and tag 18 is field 2, both length-delimited: field number times 8 plus
                    // wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If the id appears more than once, the last value read wins;
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8.
                            agentInstanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record appends one key, so keys keep their wire order.
                            String s = input.readStringRequireUtf8();
                            ensureKeysIsMutable();
                            keys_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions from the underlying stream that were wrapped during parsing are
                // rethrown in their original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, as protobuf
         * builders are not thread-safe.
         */
        private Object agentInstanceId_ = "";

        /**
         * <pre>
         * The id of the agent instance to delete attributes from
         * </pre>
         *
         * <code>string agentInstanceId = 1;</code>
         *
         * @return The agentInstanceId.
         */
        public String getAgentInstanceId() {
            // Decodes a ByteString once and caches the String, as the message's getter does.
            Object ref = agentInstanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentInstanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the agent instance to delete attributes from
         * </pre>
         *
         * <code>string agentInstanceId = 1;</code>
         *
         * @return The bytes for agentInstanceId.
         */
        public ByteString
        getAgentInstanceIdBytes() {
            Object ref = agentInstanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                agentInstanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the agent instance to delete attributes from
         * </pre>
         *
         * <code>string agentInstanceId = 1;</code>
         *
         * @param value The agentInstanceId to set.
         * @return This builder for chaining.
         */
        public DeleteAgentInstanceAttributesRequest.Builder setAgentInstanceId(
                String value) {
            // Null is rejected; an empty string is accepted but is then left off the wire like an
            // unset id.
            if (value == null) {
                throw new NullPointerException();
            }
            agentInstanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the agent instance to delete attributes from
         * </pre>
         *
         * <code>string agentInstanceId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DeleteAgentInstanceAttributesRequest.Builder clearAgentInstanceId() {
            // Resets to the default's empty string and clears the set bit, so buildPartial skips
            // copying the id.
            agentInstanceId_ = getDefaultInstance().getAgentInstanceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the agent instance to delete attributes from
         * </pre>
         *
         * <code>string agentInstanceId = 1;</code>
         *
         * @param value The bytes for agentInstanceId to set.
         * @return This builder for chaining.
         */
        public DeleteAgentInstanceAttributesRequest.Builder setAgentInstanceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only
            // decodable ids are stored.
            checkByteStringIsUtf8(value);
            agentInstanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureKeysIsMutable swaps in a private copy
         * before the first change.
         */
        private LazyStringList keys_ = LazyStringArrayList.EMPTY;

        private void ensureKeysIsMutable() {
            // Copies whatever list is present (shared empty, adopted or frozen) and marks
            // ownership, so further changes before the next build go straight to the copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                keys_ = new LazyStringArrayList(keys_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @return A list containing the keys.
         */
        public ProtocolStringList
        getKeysList() {
            // A read-only view, so callers cannot bypass the setters' null checks or the onChanged
            // notification.
            return keys_.getUnmodifiableView();
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @return The count of keys.
         */
        public int getKeysCount() {
            return keys_.size();
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @param index  The index of the element to return.
         * @return The keys at the given index.
         */
        public String getKeys(int index) {
            return keys_.get(index);
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @param index  The index of the value to return.
         * @return The bytes of the keys at the given index.
         */
        public ByteString
        getKeysBytes(int index) {
            return keys_.getByteString(index);
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The keys to set.
         * @return This builder for chaining.
         */
        public DeleteAgentInstanceAttributesRequest.Builder setKeys(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeysIsMutable();
            // Replaces rather than inserts; the index must lie within 0 to getKeysCount() minus
            // one, or the list throws IndexOutOfBoundsException.
            keys_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @param value The keys to add.
         * @return This builder for chaining.
         */
        public DeleteAgentInstanceAttributesRequest.Builder addKeys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeysIsMutable();
            keys_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @param values The keys to add.
         * @return This builder for chaining.
         */
        public DeleteAgentInstanceAttributesRequest.Builder addAllKeys(
                Iterable<String> values) {
            // Appends the elements in iteration order to the owned list; the library helper
            // rejects null elements with a NullPointerException.
            ensureKeysIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, keys_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @return This builder for chaining.
         */
        public DeleteAgentInstanceAttributesRequest.Builder clearKeys() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message.
            keys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of attribute keys to delete
         * </pre>
         *
         * <code>repeated string keys = 2;</code>
         *
         * @param value The bytes of the keys to add.
         * @return This builder for chaining.
         */
        public DeleteAgentInstanceAttributesRequest.Builder addKeysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException; the key is stored as bytes and
            // decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureKeysIsMutable();
            keys_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final DeleteAgentInstanceAttributesRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DeleteAgentInstanceAttributesRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.netflix.titus.DeleteAgentInstanceAttributesRequest)
    }

    // @@protoc_insertion_point(class_scope:com.netflix.titus.DeleteAgentInstanceAttributesRequest)
    private static final DeleteAgentInstanceAttributesRequest DEFAULT_INSTANCE;

    static {
        // Built with empty defaults; newBuilder starts from it and mergeFrom recognizes it by
        // identity to skip the merge.
        DEFAULT_INSTANCE = new DeleteAgentInstanceAttributesRequest();
    }

    public static DeleteAgentInstanceAttributesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeleteAgentInstanceAttributesRequest>
            PARSER = new AbstractParser<DeleteAgentInstanceAttributesRequest>() {
        @Override
        public DeleteAgentInstanceAttributesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder; on any failure the thrown exception carries
            // buildPartial() of the fields read so far, so callers can inspect the partial
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped in InvalidProtocolBufferException, the only checked
                // exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER instance serves every caller.
     */
    public static Parser<DeleteAgentInstanceAttributesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteAgentInstanceAttributesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteAgentInstanceAttributesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
