/*
 * Holds a task as an immutable protobuf message with a string id (field 1), a TaskDescriptor
 * (field 3), a current TaskStatus (field 4) and a repeated TaskStatus history (field 5). Values
 * are collected in the nested Builder, which records in bitField0_ which fields were set;
 * buildPartial then copies them into a new Task. Parsing goes from PARSER into a fresh Builder,
 * whose mergeFrom(CodedInputStream) reads tags until the input ends, and then into buildPartial.
 * Serialization runs the other way, through writeTo and getSerializedSize, in ascending field
 * order. Inside the Builder, a message field is held either as a plain value or, once a nested
 * builder is requested, only by a SingleFieldBuilderV3 or RepeatedFieldBuilderV3; after that
 * switch the plain field is set to null.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After a Task is built, its field values stay fixed. The only later writes are cached forms: the
 * id_ representation and the memoized size, hash and initialization flag.
 */
public final class Task extends GeneratedMessageV3 implements TaskOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Only Builder.buildPartial calls this constructor. The superclass constructor takes the
    * builder's unknown fields, and buildPartialRepeatedFields and buildPartial0 fill in the field
    * values afterwards.
    */
   private Task(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance. It sets id_ to the empty string and the history to
    * an empty list so getters never see null there; the descriptor and status stay null, which
    * means unset.
    */
   private Task() {
      id_ = "";
      statusHistory_ = Collections.emptyList();
   }

   /**
    * The superclass calls this to get a blank instance; the parameter only restricts who can call
    * it.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Task();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_Task_descriptor;
   }

   /**
    * The shared accessor table from TaskManagementApi is bound to Task and Task.Builder, so
    * reflective calls such as setField and getField reach this class's getters and setters.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TaskManagementApi.internal_static_com_netflix_titus_v4_Task_fieldAccessorTable.ensureFieldAccessorsInitialized(Task.class, Task.Builder.class);
   }

   /**
    * These field numbers match the tags in Builder.mergeFrom, where tag = number << 3 | 2
    * (length-delimited). For example, field 1 gives tag 10 and field 5 gives tag 42. No field
    * number 2 appears in this message.
    */
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of UTF-8 bytes for the same id. It is volatile so a
    * converted form cached by getId or getIdBytes is seen by other threads reading this message.
    */
   private volatile Object id_ = "";
   public static final int TASKDESCRIPTOR_FIELD_NUMBER = 3;
   /**
    * A null value means the field was not set; hasTaskDescriptor reports exactly that, and the
    * getters substitute the default instance.
    */
   private TaskDescriptor taskDescriptor_;
   public static final int STATUS_FIELD_NUMBER = 4;
   private TaskStatus status_;
   public static final int STATUSHISTORY_FIELD_NUMBER = 5;
   /**
    * In any built or default Task this is never null: it comes from the builder's list or field
    * builder, or from emptyList.
    */
   private List<TaskStatus> statusHistory_;

   @Override
   public String getId() {
      // If the id is still stored as bytes, it is decoded once and the String replaces the bytes,
      // so later calls return the same String without decoding again.
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   @Override
   public ByteString getIdBytes() {
      // This is the reverse of getId: a String is encoded to UTF-8 once and the ByteString is
      // cached in id_ in its place.
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public boolean hasTaskDescriptor() {
      // Presence is a null check here, while the Builder uses bit 2 of bitField0_ because its
      // value may live in a field builder.
      return this.taskDescriptor_ != null;
   }

   @Override
   public TaskDescriptor getTaskDescriptor() {
      // Never returns null; an unset descriptor reads as TaskDescriptor.getDefaultInstance(),
      // which is indistinguishable from a set-but-empty one unless hasTaskDescriptor is checked.
      return this.taskDescriptor_ == null ? TaskDescriptor.getDefaultInstance() : this.taskDescriptor_;
   }

   @Override
   public TaskDescriptorOrBuilder getTaskDescriptorOrBuilder() {
      return this.taskDescriptor_ == null ? TaskDescriptor.getDefaultInstance() : this.taskDescriptor_;
   }

   @Override
   public boolean hasStatus() {
      return this.status_ != null;
   }

   @Override
   public TaskStatus getStatus() {
      return this.status_ == null ? TaskStatus.getDefaultInstance() : this.status_;
   }

   @Override
   public TaskStatusOrBuilder getStatusOrBuilder() {
      return this.status_ == null ? TaskStatus.getDefaultInstance() : this.status_;
   }

   @Override
   public List<TaskStatus> getStatusHistoryList() {
      // Returns the stored list itself rather than a copy.
      return this.statusHistory_;
   }

   @Override
   public List<? extends TaskStatusOrBuilder> getStatusHistoryOrBuilderList() {
      return this.statusHistory_;
   }

   @Override
   public int getStatusHistoryCount() {
      return this.statusHistory_.size();
   }

   @Override
   public TaskStatus getStatusHistory(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return this.statusHistory_.get(index);
   }

   @Override
   public TaskStatusOrBuilder getStatusHistoryOrBuilder(int index) {
      return this.statusHistory_.get(index);
   }

   /**
    * Three states: -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Nothing in this message is checked as required, so the first call stores 1 and every call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in ascending number order. An empty id is skipped, so "" and unset encode
    * the same way. A descriptor or status that is set but holds default values still writes a
    * zero-length record, so presence survives a round trip. Each history entry becomes its own
    * field-5 record, and unknown fields kept from parsing are appended last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty accepts either stored form of id_, so the emptiness test needs no UTF-8
      // conversion.
      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(output, 1, this.id_);
      }

      if (this.taskDescriptor_ != null) {
         output.writeMessage(3, this.getTaskDescriptor());
      }

      if (this.status_ != null) {
         output.writeMessage(4, this.getStatus());
      }

      for (int i = 0; i < this.statusHistory_.size(); ++i) {
         output.writeMessage(5, this.statusHistory_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. The sum must follow writeTo field for field, because
    * callers use it to size buffers and length prefixes before writing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, id "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
         }

         if (this.taskDescriptor_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getTaskDescriptor());
         }

         if (this.status_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getStatus());
         }

         for (int i = 0; i < this.statusHistory_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.statusHistory_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         // Caching is sound because a built Task's fields do not change after construction.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Task)) {
         // Objects that are not a Task are left to the superclass comparison.
         return super.equals(obj);
      } else {
         Task other = (Task) obj;
         if (!this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasTaskDescriptor() != other.hasTaskDescriptor()) {
            return false;
         } else {
            if (this.hasTaskDescriptor() && !this.getTaskDescriptor().equals(other.getTaskDescriptor())) {
               return false;
            }

            if (this.hasStatus() != other.hasStatus()) {
               return false;
            } else {
               if (this.hasStatus() && !this.getStatus().equals(other.getStatus())) {
                  return false;
               }

               // List.equals compares length and order, so the same statuses in a different order
               // are not equal.
               if (!this.getStatusHistoryList().equals(other.getStatusHistoryList())) {
                  return false;
               } else {
                  return this.getUnknownFields().equals(other.getUnknownFields());
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getId().hashCode();
         if (this.hasTaskDescriptor()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTaskDescriptor().hashCode();
         }

         if (this.hasStatus()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getStatus().hashCode();
         }

         if (this.getStatusHistoryCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getStatusHistoryList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads hand off to PARSER, which throws InvalidProtocolBufferException for
    * malformed input; the InputStream and CodedInputStream forms go through parseWithIOException
    * so plain stream failures reach the caller as IOException.
    */
   public static Task parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Task) PARSER.parseFrom(data);
   }

   public static Task parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Task) PARSER.parseFrom(data, extensionRegistry);
   }

   public static Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Task) PARSER.parseFrom(data);
   }

   public static Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Task) PARSER.parseFrom(data, extensionRegistry);
   }

   public static Task parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Task) PARSER.parseFrom(data);
   }

   public static Task parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Task) PARSER.parseFrom(data, extensionRegistry);
   }

   public static Task parseFrom(InputStream input) throws IOException {
      return (Task) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Task parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Task) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one Task, which lets
    * several messages share one stream.
    */
   public static Task parseDelimitedFrom(InputStream input) throws IOException {
      return (Task) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Task parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Task) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Task parseFrom(CodedInputStream input) throws IOException {
      return (Task) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Task) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Task.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Because toBuilder treats DEFAULT_INSTANCE specially, this returns an empty Builder with no
    * merge work.
    */
   public static Task.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merging the prototype into an empty builder yields a builder holding a copy of every set
    * field of prototype.
    */
   public static Task.Builder newBuilder(Task prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Task.Builder toBuilder() {
      // The identity check on DEFAULT_INSTANCE skips a merge that would add nothing.
      return this == DEFAULT_INSTANCE ? new Task.Builder() : new Task.Builder().mergeFrom(this);
   }

   /**
    * The builder made here is tied to a parent, so its onChanged calls notify the enclosing
    * builder when this Task is nested inside another message.
    */
   protected Task.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Task.Builder builder = new Task.Builder(parent);
      return builder;
   }

   /**
    * A mutable counterpart of Task that exposes the same getters, so code can read through
    * TaskOrBuilder from either one.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Task.Builder> implements TaskOrBuilder {
      /**
       * Bit 1 means id set, bit 2 descriptor set, bit 4 status set, and bit 8 means statusHistory_
       * is an ArrayList this builder owns and may change in place.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TaskManagementApi.internal_static_com_netflix_titus_v4_Task_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TaskManagementApi.internal_static_com_netflix_titus_v4_Task_fieldAccessorTable.ensureFieldAccessorsInitialized(Task.class, Task.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to its unset state. The single-field builders are disposed and dropped
       * so they no longer report changes to this builder, while an existing history field builder
       * is kept but emptied.
       */
      public Task.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.id_ = "";
         this.taskDescriptor_ = null;
         if (this.taskDescriptorBuilder_ != null) {
            this.taskDescriptorBuilder_.dispose();
            this.taskDescriptorBuilder_ = null;
         }

         this.status_ = null;
         if (this.statusBuilder_ != null) {
            this.statusBuilder_.dispose();
            this.statusBuilder_ = null;
         }

         if (this.statusHistoryBuilder_ == null) {
            this.statusHistory_ = Collections.emptyList();
         } else {
            this.statusHistory_ = null;
            this.statusHistoryBuilder_.clear();
         }

         // -9 is ~8 and clears the ownership bit, so the next history edit copies into a fresh
         // ArrayList instead of writing into the immutable empty list.
         this.bitField0_ &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TaskManagementApi.internal_static_com_netflix_titus_v4_Task_descriptor;
      }

      public Task getDefaultInstanceForType() {
         return Task.getDefaultInstance();
      }

      /**
       * Because Task.isInitialized returns true here, the exception branch is not taken and build
       * returns the same result as buildPartial.
       */
      public Task build() {
         Task result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated field is always handed over, while the singular fields are copied only when
       * some bit is set. onBuilt then lets the superclass record that a message was produced from
       * this builder.
       */
      public Task buildPartial() {
         Task result = new Task(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * An owned ArrayList is wrapped unmodifiable and bit 8 cleared, so the Task and this builder
       * share one list and the next builder edit copies it first. For example, add a and b, build,
       * then add c: the builder holds [a, b, c] in a new list while the Task still sees [a, b].
       */
      private void buildPartialRepeatedFields(Task result) {
         if (this.statusHistoryBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.statusHistory_ = Collections.unmodifiableList(this.statusHistory_);
               this.bitField0_ &= -9;
            }

            result.statusHistory_ = this.statusHistory_;
         } else {
            result.statusHistory_ = this.statusHistoryBuilder_.build();
         }

      }

      /**
       * Only fields whose bit is set are copied; the rest keep the Task's field defaults of "" for
       * id and null for the sub-messages. When a field builder exists, its build() supplies the
       * value instead of the plain field.
       */
      private void buildPartial0(Task result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.taskDescriptor_ = this.taskDescriptorBuilder_ == null ? this.taskDescriptor_ : (TaskDescriptor) this.taskDescriptorBuilder_.build();
         }

         if ((from_bitField0_ & 4) != 0) {
            result.status_ = this.statusBuilder_ == null ? this.status_ : (TaskStatus) this.statusBuilder_.build();
         }

      }

      public Task.Builder clone() {
         return (Task.Builder) super.clone();
      }

      public Task.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Task.Builder) super.setField(field, value);
      }

      public Task.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Task.Builder) super.clearField(field);
      }

      public Task.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Task.Builder) super.clearOneof(oneof);
      }

      public Task.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Task.Builder) super.setRepeatedField(field, index, value);
      }

      public Task.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Task.Builder) super.addRepeatedField(field, value);
      }

      /**
       * A Task argument takes the typed path below; any other Message is merged by the superclass
       * through descriptor-based reflection.
       */
      public Task.Builder mergeFrom(Message other) {
         if (other instanceof Task) {
            return this.mergeFrom((Task) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: a non-empty id in other overwrites this id, while an empty one leaves it
       * alone. Sub-messages merge field by field, history entries are appended after the current
       * ones, and unknown fields are merged too.
       */
      public Task.Builder mergeFrom(Task other) {
         if (other == Task.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getId().isEmpty()) {
               // Copies the raw id_, which may be a String or a ByteString, so no UTF-8 conversion
               // happens during the merge.
               this.id_ = other.id_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasTaskDescriptor()) {
               this.mergeTaskDescriptor(other.getTaskDescriptor());
            }

            if (other.hasStatus()) {
               this.mergeStatus(other.getStatus());
            }

            // With no field builder, an empty local list simply adopts other's list and clears bit
            // 8, so any later edit copies it. Otherwise the list is made private and the entries
            // are appended; for example, [a] merged with [b, c] gives [a, b, c].
            if (this.statusHistoryBuilder_ == null) {
               if (!other.statusHistory_.isEmpty()) {
                  if (this.statusHistory_.isEmpty()) {
                     this.statusHistory_ = other.statusHistory_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureStatusHistoryIsMutable();
                     this.statusHistory_.addAll(other.statusHistory_);
                  }

                  this.onChanged();
               }
            } else if (!other.statusHistory_.isEmpty()) {
               if (this.statusHistoryBuilder_.isEmpty()) {
                  this.statusHistoryBuilder_.dispose();
                  this.statusHistoryBuilder_ = null;
                  this.statusHistory_ = other.statusHistory_;
                  this.bitField0_ &= -9;
                  this.statusHistoryBuilder_ = Task.alwaysUseFieldBuilders ? this.getStatusHistoryFieldBuilder() : null;
               } else {
                  this.statusHistoryBuilder_.addAllMessages(other.statusHistory_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder has no required fields to check, so this is constant.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
       * false for a tag that ends the current group. Every known tag is length-delimited, that is,
       * field number << 3 | 2.
       */
      public Task.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // invalid UTF-8, so id_ only ever holds valid text.
                        this.id_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 26:
                        // Reading into the nested builder merges each occurrence, so two field-3
                        // records in one input combine field by field rather than the second
                        // replacing the first.
                        input.readMessage(this.getTaskDescriptorFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 34:
                        input.readMessage(this.getStatusFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 42:
                        // Each field-5 record is parsed as a complete TaskStatus and appended in
                        // input order.
                        TaskStatus m = (TaskStatus) input.readMessage(TaskStatus.parser(), extensionRegistry);
                        if (this.statusHistoryBuilder_ == null) {
                           this.ensureStatusHistoryIsMutable();
                           this.statusHistory_.add(m);
                        } else {
                           this.statusHistoryBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields, which writeTo emits again
                        // later.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the protobuf exception wraps an IOException from the underlying stream, that
               // original IOException is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs in finally so a parent builder is notified even when parsing fails partway,
               // since fields read before the failure stay in this builder.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Holds a String or a ByteString, in the same way as Task.id_.
       */
      private Object id_ = "";
      private TaskDescriptor taskDescriptor_;
      /**
       * When non-null, this field builder holds the value and taskDescriptor_ is null; see
       * getTaskDescriptorFieldBuilder.
       */
      private SingleFieldBuilderV3<TaskDescriptor, TaskDescriptor.Builder, TaskDescriptorOrBuilder> taskDescriptorBuilder_;
      private TaskStatus status_;
      private SingleFieldBuilderV3<TaskStatus, TaskStatus.Builder, TaskStatusOrBuilder> statusBuilder_;

      @Override
      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Sets bit 1 even for "", but writeTo and mergeFrom(Task) treat an empty id as absent
       * anyway.
       */
      public Task.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default id "" and clears bit 1 (-2 is ~1).
       */
      public Task.Builder clearId() {
         this.id_ = Task.getDefaultInstance().getId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, before anything is stored
       * or the bit is set.
       */
      public Task.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Task.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasTaskDescriptor() {
         // Presence comes from bit 2 rather than a null check, because the value may sit in
         // taskDescriptorBuilder_ while taskDescriptor_ is null.
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public TaskDescriptor getTaskDescriptor() {
         // Reads from the field builder when one exists, otherwise falls back to the default
         // instance when unset.
         if (this.taskDescriptorBuilder_ == null) {
            return this.taskDescriptor_ == null ? TaskDescriptor.getDefaultInstance() : this.taskDescriptor_;
         } else {
            return (TaskDescriptor) this.taskDescriptorBuilder_.getMessage();
         }
      }

      /**
       * The null check here guards the plain-field path; on the field-builder path the value goes
       * straight to setMessage.
       */
      public Task.Builder setTaskDescriptor(TaskDescriptor value) {
         if (this.taskDescriptorBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.taskDescriptor_ = value;
         } else {
            this.taskDescriptorBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue is built immediately, so later edits to that builder do not reach this
       * field.
       */
      public Task.Builder setTaskDescriptor(TaskDescriptor.Builder builderForValue) {
         if (this.taskDescriptorBuilder_ == null) {
            this.taskDescriptor_ = builderForValue.build();
         } else {
            this.taskDescriptorBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default descriptor is already set, value is merged into it field by field, which
       * moves the field into a nested builder. If nothing is set, or only the default instance,
       * value simply replaces it. Either way bit 2 ends up set.
       */
      public Task.Builder mergeTaskDescriptor(TaskDescriptor value) {
         if (this.taskDescriptorBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.taskDescriptor_ != null && this.taskDescriptor_ != TaskDescriptor.getDefaultInstance()) {
               this.getTaskDescriptorBuilder().mergeFrom(value);
            } else {
               this.taskDescriptor_ = value;
            }
         } else {
            this.taskDescriptorBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * -3 is ~2; disposing the field builder detaches it so edits through a builder obtained
       * earlier no longer affect this one.
       */
      public Task.Builder clearTaskDescriptor() {
         this.bitField0_ &= -3;
         this.taskDescriptor_ = null;
         if (this.taskDescriptorBuilder_ != null) {
            this.taskDescriptorBuilder_.dispose();
            this.taskDescriptorBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field as set even if the caller never edits the returned builder, so a later
       * build reports hasTaskDescriptor as true.
       */
      public TaskDescriptor.Builder getTaskDescriptorBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (TaskDescriptor.Builder) this.getTaskDescriptorFieldBuilder().getBuilder();
      }

      @Override
      public TaskDescriptorOrBuilder getTaskDescriptorOrBuilder() {
         if (this.taskDescriptorBuilder_ != null) {
            return (TaskDescriptorOrBuilder) this.taskDescriptorBuilder_.getMessageOrBuilder();
         } else {
            return this.taskDescriptor_ == null ? TaskDescriptor.getDefaultInstance() : this.taskDescriptor_;
         }
      }

      /**
       * Created on first need and seeded with the current value, or the default when unset.
       * taskDescriptor_ is then nulled so the field builder is the only holder, and every accessor
       * checks taskDescriptorBuilder_ first.
       */
      private SingleFieldBuilderV3<TaskDescriptor, TaskDescriptor.Builder, TaskDescriptorOrBuilder> getTaskDescriptorFieldBuilder() {
         if (this.taskDescriptorBuilder_ == null) {
            this.taskDescriptorBuilder_ = new SingleFieldBuilderV3<>(this.getTaskDescriptor(), this.getParentForChildren(), this.isClean());
            this.taskDescriptor_ = null;
         }

         return this.taskDescriptorBuilder_;
      }

      @Override
      public boolean hasStatus() {
         // Bit 4 tracks status presence in the same way bit 2 does for the descriptor.
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public TaskStatus getStatus() {
         if (this.statusBuilder_ == null) {
            return this.status_ == null ? TaskStatus.getDefaultInstance() : this.status_;
         } else {
            return (TaskStatus) this.statusBuilder_.getMessage();
         }
      }

      /**
       * The null check covers only the plain-field path, as in setTaskDescriptor.
       */
      public Task.Builder setStatus(TaskStatus value) {
         if (this.statusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.status_ = value;
         } else {
            this.statusBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Task.Builder setStatus(TaskStatus.Builder builderForValue) {
         if (this.statusBuilder_ == null) {
            this.status_ = builderForValue.build();
         } else {
            this.statusBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Follows the same rule as mergeTaskDescriptor: merge into an existing non-default status,
       * otherwise replace it; bit 4 is set in both cases.
       */
      public Task.Builder mergeStatus(TaskStatus value) {
         if (this.statusBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.status_ != null && this.status_ != TaskStatus.getDefaultInstance()) {
               this.getStatusBuilder().mergeFrom(value);
            } else {
               this.status_ = value;
            }
         } else {
            this.statusBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -5 is ~4; the status field builder is disposed and dropped as in clearTaskDescriptor.
       */
      public Task.Builder clearStatus() {
         this.bitField0_ &= -5;
         this.status_ = null;
         if (this.statusBuilder_ != null) {
            this.statusBuilder_.dispose();
            this.statusBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks status as set before returning the nested builder, so an untouched status builder
       * still yields hasStatus true on the built Task.
       */
      public TaskStatus.Builder getStatusBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (TaskStatus.Builder) this.getStatusFieldBuilder().getBuilder();
      }

      @Override
      public TaskStatusOrBuilder getStatusOrBuilder() {
         if (this.statusBuilder_ != null) {
            return (TaskStatusOrBuilder) this.statusBuilder_.getMessageOrBuilder();
         } else {
            return this.status_ == null ? TaskStatus.getDefaultInstance() : this.status_;
         }
      }

      /**
       * Seeded from getStatus before status_ is nulled, so the current value carries over into
       * statusBuilder_.
       */
      private SingleFieldBuilderV3<TaskStatus, TaskStatus.Builder, TaskStatusOrBuilder> getStatusFieldBuilder() {
         if (this.statusBuilder_ == null) {
            this.statusBuilder_ = new SingleFieldBuilderV3<>(this.getStatus(), this.getParentForChildren(), this.isClean());
            this.status_ = null;
         }

         return this.statusBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 8 in bitField0_ says whether it has been
       * replaced by a private ArrayList.
       */
      private List<TaskStatus> statusHistory_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<TaskStatus, TaskStatus.Builder, TaskStatusOrBuilder> statusHistoryBuilder_;

      /**
       * Copy-on-write: without bit 8, the list may be emptyList, another message's list or one
       * already handed to a built Task, so it is copied before any change.
       */
      private void ensureStatusHistoryIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.statusHistory_ = new ArrayList<>(this.statusHistory_);
            this.bitField0_ |= 8;
         }

      }

      @Override
      public List<TaskStatus> getStatusHistoryList() {
         // Returns a read-only view; after a copy-on-write a view obtained earlier keeps showing
         // the old list.
         if (this.statusHistoryBuilder_ == null) {
            return Collections.unmodifiableList(this.statusHistory_);
         } else {
            return this.statusHistoryBuilder_.getMessageList();
         }
      }

      @Override
      public int getStatusHistoryCount() {
         if (this.statusHistoryBuilder_ == null) {
            return this.statusHistory_.size();
         } else {
            return this.statusHistoryBuilder_.getCount();
         }
      }

      @Override
      public TaskStatus getStatusHistory(int index) {
         if (this.statusHistoryBuilder_ == null) {
            return this.statusHistory_.get(index);
         } else {
            return (TaskStatus) this.statusHistoryBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces an existing entry; an index at or beyond the count throws from List.set.
       */
      public Task.Builder setStatusHistory(int index, TaskStatus value) {
         if (this.statusHistoryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureStatusHistoryIsMutable();
            this.statusHistory_.set(index, value);
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Task.Builder setStatusHistory(int index, TaskStatus.Builder builderForValue) {
         if (this.statusHistoryBuilder_ == null) {
            this.ensureStatusHistoryIsMutable();
            this.statusHistory_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; a null value is rejected on the plain-list path before the list is
       * copied.
       */
      public Task.Builder addStatusHistory(TaskStatus value) {
         if (this.statusHistoryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureStatusHistoryIsMutable();
            this.statusHistory_.add(value);
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserting at index shifts that entry and all later entries one place to the right.
       */
      public Task.Builder addStatusHistory(int index, TaskStatus value) {
         if (this.statusHistoryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureStatusHistoryIsMutable();
            this.statusHistory_.add(index, value);
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Task.Builder addStatusHistory(TaskStatus.Builder builderForValue) {
         if (this.statusHistoryBuilder_ == null) {
            this.ensureStatusHistoryIsMutable();
            this.statusHistory_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Task.Builder addStatusHistory(int index, TaskStatus.Builder builderForValue) {
         if (this.statusHistoryBuilder_ == null) {
            this.ensureStatusHistoryIsMutable();
            this.statusHistory_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll throws NullPointerException for a null element, so
       * nulls never reach the history.
       */
      public Task.Builder addAllStatusHistory(Iterable<? extends TaskStatus> values) {
         if (this.statusHistoryBuilder_ == null) {
            this.ensureStatusHistoryIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.statusHistory_);
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list with bit 8 cleared, so the next add makes a fresh
       * ArrayList.
       */
      public Task.Builder clearStatusHistory() {
         if (this.statusHistoryBuilder_ == null) {
            this.statusHistory_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.clear();
         }

         return this;
      }

      /**
       * Removing shifts later entries one place to the left; a bad index throws from the list.
       */
      public Task.Builder removeStatusHistory(int index) {
         if (this.statusHistoryBuilder_ == null) {
            this.ensureStatusHistoryIsMutable();
            this.statusHistory_.remove(index);
            this.onChanged();
         } else {
            this.statusHistoryBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this switches the history to field-builder mode; edits made through the returned
       * builder show up in the next build.
       */
      public TaskStatus.Builder getStatusHistoryBuilder(int index) {
         return (TaskStatus.Builder) this.getStatusHistoryFieldBuilder().getBuilder(index);
      }

      @Override
      public TaskStatusOrBuilder getStatusHistoryOrBuilder(int index) {
         if (this.statusHistoryBuilder_ == null) {
            return this.statusHistory_.get(index);
         } else {
            return (TaskStatusOrBuilder) this.statusHistoryBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends TaskStatusOrBuilder> getStatusHistoryOrBuilderList() {
         if (this.statusHistoryBuilder_ != null) {
            return this.statusHistoryBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.statusHistory_);
         }
      }

      /**
       * Appends a default TaskStatus and returns its builder, so the entry exists even if the
       * caller never edits it.
       */
      public TaskStatus.Builder addStatusHistoryBuilder() {
         return (TaskStatus.Builder) this.getStatusHistoryFieldBuilder().addBuilder(TaskStatus.getDefaultInstance());
      }

      public TaskStatus.Builder addStatusHistoryBuilder(int index) {
         return (TaskStatus.Builder) this.getStatusHistoryFieldBuilder().addBuilder(index, TaskStatus.getDefaultInstance());
      }

      public List<TaskStatus.Builder> getStatusHistoryBuilderList() {
         return this.getStatusHistoryFieldBuilder().getBuilderList();
      }

      /**
       * The RepeatedFieldBuilderV3 receives the current list together with bit 8, which tells it
       * whether it may change that list in place or must copy it first. statusHistory_ is then
       * nulled so only the field builder holds the entries.
       */
      private RepeatedFieldBuilderV3<TaskStatus, TaskStatus.Builder, TaskStatusOrBuilder> getStatusHistoryFieldBuilder() {
         if (this.statusHistoryBuilder_ == null) {
            this.statusHistoryBuilder_ = new RepeatedFieldBuilderV3<>(this.statusHistory_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.statusHistory_ = null;
         }

         return this.statusHistoryBuilder_;
      }

      public final Task.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Task.Builder) super.setUnknownFields(unknownFields);
      }

      public final Task.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Task.Builder) super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty Task; toBuilder and mergeFrom compare against it by identity to skip needless
    * work.
    */
   private static final Task DEFAULT_INSTANCE = new Task();

   public static Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every parse path ends here: a new Builder reads the input and buildPartial produces the
    * result without any required-field check. On failure, the partly read message is attached to
    * the exception so callers can inspect what was parsed before the error.
    */
   private static final Parser<Task> PARSER = new AbstractParser<Task>() {
      public Task parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Task.Builder builder = Task.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so that parse failures of every kind surface as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // A plain stream IOException is wrapped so that parsePartialFrom only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<Task> parser() {
      return PARSER;
   }

   public Parser<Task> getParserForType() {
      return PARSER;
   }

   public Task getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
