/*
 * Holds an immutable step-scaling policy message and its mutable Builder, along with the protocol
 * buffer wire encoding, parsing, equality and hashing for it. The policy carries an adjustment
 * type and a metric aggregation type, two optional wrapper messages for the cooldown and the
 * minimum adjustment magnitude, and a repeated list of step adjustments. Each of the two enums
 * sits in its own one-member oneof, so an explicitly set zero value can be told apart from an
 * unset one. Messages come from a Builder or from PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial; a built message exposes no setters and caches its
 * size and hash after first use. Inside the Builder, bitField0_ records which message fields are
 * present and whether the step list is a private mutable copy. Once a nested builder is requested
 * for a message field, a field builder becomes that field's only holder.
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
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Used to represent a subset of the params from AWS's StepScalingPolicyConfiguration.
 *
 * <p>Protobuf type {@code com.netflix.titus.StepScalingPolicy}
 */
public final class StepScalingPolicy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.netflix.titus.StepScalingPolicy)
        StepScalingPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StepScalingPolicy.newBuilder() to construct.
    private StepScalingPolicy(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns them right after this constructor
        // returns. The superclass keeps the Builder's unknown fields.
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance. Both message fields stay null and both
     * oneof cases stay 0, so every has-method returns false. The list starts as the shared empty
     * list, so count and iteration never meet null.
     */
    private StepScalingPolicy() {
        stepAdjustments_ = java.util.Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this to get a fresh empty instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StepScalingPolicy();
    }

    /**
     * Fields whose tags match no case in Builder.mergeFrom end up here. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unknown data survives a parse
     * and write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The schema descriptor is shared by the message and its Builder. Both nested enums find their
     * own descriptors by position among this descriptor's enum types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TitusAutoscaleApi.internal_static_com_netflix_titus_StepScalingPolicy_descriptor;
    }

    /**
     * Reflection-based access, such as setField and clearField on the Builder, goes through this
     * table. ensureFieldAccessorsInitialized binds it to the two classes on first use, and later
     * calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TitusAutoscaleApi.internal_static_com_netflix_titus_StepScalingPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StepScalingPolicy.class, StepScalingPolicy.Builder.class);
    }

    /**
     * Protobuf enum {@code com.netflix.titus.StepScalingPolicy.AdjustmentType}
     */
    public enum AdjustmentType
            implements ProtocolMessageEnum {
        /**
         * <code>ChangeInCapacity = 0;</code>
         */
        ChangeInCapacity(0),
        /**
         * <code>PercentChangeInCapacity = 1;</code>
         */
        PercentChangeInCapacity(1),
        /**
         * <code>ExactCapacity = 2;</code>
         */
        ExactCapacity(2),
        /**
         * Stands for any wire number outside 0 to 2, which the message still stores as its raw
         * int. The -1 is only a placeholder: getNumber refuses to return it, so it can never be
         * written out.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ChangeInCapacity = 0;</code>
         */
        public static final int ChangeInCapacity_VALUE = 0;
        /**
         * <code>PercentChangeInCapacity = 1;</code>
         */
        public static final int PercentChangeInCapacity_VALUE = 1;
        /**
         * <code>ExactCapacity = 2;</code>
         */
        public static final int ExactCapacity_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so the placeholder -1 never reaches the wire. Because of this,
         * Builder.setAdjustmentType(UNRECOGNIZED) fails with this exception before the Builder is
         * changed.
         */
        public final int getNumber() {
            if (this
                    == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdjustmentType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdjustmentType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for a number it does not know, for example 5 or -1.
            // The getters of the message and the Builder turn that null into UNRECOGNIZED
            // themselves.
            switch (value) {
                case 0:
                    return ChangeInCapacity;
                case 1:
                    return PercentChangeInCapacity;
                case 2:
                    return ExactCapacity;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AdjustmentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the runtime map wire numbers to constants through the lite enum interface. Like
         * forNumber, it yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                AdjustmentType> internalValueMap =
                new Internal.EnumLiteMap<AdjustmentType>() {
                    public AdjustmentType findValueByNumber(int number) {
                        return AdjustmentType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this
                    == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up the descriptor by ordinal. This works because the three real constants are
            // declared in the same order as the schema values. UNRECOGNIZED has no schema entry,
            // hence the exception above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 because this is the first enum type declared inside the message;
            // MetricAggregationType reads index 1.
            return StepScalingPolicy.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array copy on every call; valueOf indexes it
         * by descriptor position.
         */
        private static final AdjustmentType[] VALUES = values();

        public static AdjustmentType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to another enum type. An index of -1 maps to
            // UNRECOGNIZED; any other index selects by position, so index 2 gives ExactCapacity.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private AdjustmentType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.netflix.titus.StepScalingPolicy.AdjustmentType)
    }

    /**
     * Protobuf enum {@code com.netflix.titus.StepScalingPolicy.MetricAggregationType}
     */
    public enum MetricAggregationType
            implements ProtocolMessageEnum {
        /**
         * <code>Minimum = 0;</code>
         */
        Minimum(0),
        /**
         * <code>Maximum = 1;</code>
         */
        Maximum(1),
        /**
         * <code>Average = 2;</code>
         */
        Average(2),
        /**
         * Same role as AdjustmentType.UNRECOGNIZED: it covers wire numbers other than 0, 1 and 2
         * that the message keeps as raw ints.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Minimum = 0;</code>
         */
        public static final int Minimum_VALUE = 0;
        /**
         * <code>Maximum = 1;</code>
         */
        public static final int Maximum_VALUE = 1;
        /**
         * <code>Average = 2;</code>
         */
        public static final int Average_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so Builder.setMetricAggregationType(UNRECOGNIZED) fails here
         * before anything is stored.
         */
        public final int getNumber() {
            if (this
                    == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MetricAggregationType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MetricAggregationType forNumber(int value) {
            // An unknown number such as 3 gives null; the message getters map that null to
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return Minimum;
                case 1:
                    return Maximum;
                case 2:
                    return Average;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MetricAggregationType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                MetricAggregationType> internalValueMap =
                new Internal.EnumLiteMap<MetricAggregationType>() {
                    public MetricAggregationType findValueByNumber(int number) {
                        return MetricAggregationType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this
                    == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal lookup relies on Minimum, Maximum and Average being declared in schema
            // order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 because this is the second enum type declared inside the message.
            return StepScalingPolicy.getDescriptor().getEnumTypes().get(1);
        }

        private static final MetricAggregationType[] VALUES = values();

        public static MetricAggregationType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 gives UNRECOGNIZED; otherwise index 1, for example, gives
            // Maximum.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private MetricAggregationType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.netflix.titus.StepScalingPolicy.MetricAggregationType)
    }

    /**
     * Holds 1 while adjustmentType is set and 0 while it is not. When set, adjustmentTypeOneof_
     * holds the raw enum number as a boxed Integer, so an out-of-range number read from the wire
     * survives a round trip.
     */
    private int adjustmentTypeOneofCase_ = 0;
    private Object adjustmentTypeOneof_;

    /**
     * The case numbers equal the field numbers, so ADJUSTMENTTYPE is 1 and the unset case is 0.
     * These are exactly the values stored in adjustmentTypeOneofCase_.
     */
    public enum AdjustmentTypeOneofCase
            implements Internal.EnumLite, InternalOneOfEnum {
        ADJUSTMENTTYPE(1),
        ADJUSTMENTTYPEONEOF_NOT_SET(0);
        private final int value;

        private AdjustmentTypeOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdjustmentTypeOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 1 or 0 gives null.
         */
        public static AdjustmentTypeOneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ADJUSTMENTTYPE;
                case 0:
                    return ADJUSTMENTTYPEONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Lets callers tell an explicit ChangeInCapacity, whose number is 0, from an absent field.
     * getAdjustmentType returns ChangeInCapacity in both cases.
     */
    public AdjustmentTypeOneofCase
    getAdjustmentTypeOneofCase() {
        return AdjustmentTypeOneofCase.forNumber(
                adjustmentTypeOneofCase_);
    }

    /**
     * Same scheme for field 4: the case holds 4 when set and 0 when not, and metricAggOneof_ holds
     * the raw enum number as a boxed Integer.
     */
    private int metricAggOneofCase_ = 0;
    private Object metricAggOneof_;

    public enum MetricAggOneofCase
            implements Internal.EnumLite, InternalOneOfEnum {
        METRICAGGREGATIONTYPE(4),
        METRICAGGONEOF_NOT_SET(0);
        private final int value;

        private MetricAggOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MetricAggOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 4 or 0 gives null.
         */
        public static MetricAggOneofCase forNumber(int value) {
            switch (value) {
                case 4:
                    return METRICAGGREGATIONTYPE;
                case 0:
                    return METRICAGGONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Distinguishes an explicit Minimum, number 0, from an absent metric aggregation type.
     */
    public MetricAggOneofCase
    getMetricAggOneofCase() {
        return MetricAggOneofCase.forNumber(
                metricAggOneofCase_);
    }

    /**
     * Field numbers from the schema. hashCode mixes them in, and each one, shifted left three bits
     * and combined with a wire type, forms the tags read in Builder.mergeFrom: for field 1, (1 <<
     * 3) | 0 = 8.
     */
    public static final int ADJUSTMENTTYPE_FIELD_NUMBER = 1;
    public static final int COOLDOWNSEC_FIELD_NUMBER = 2;
    /**
     * Null means absent. hasCooldownSec tests exactly that, while getCooldownSec substitutes the
     * default Int32Value, so callers never receive null.
     */
    private Int32Value cooldownSec_;

    /**
     * <pre>
     * Minimum number of seconds to wait after the end of a scaling activity before performing
     * another scaling activity.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
     */
    public boolean hasCooldownSec() {
        return cooldownSec_ != null;
    }

    /**
     * <pre>
     * Minimum number of seconds to wait after the end of a scaling activity before performing
     * another scaling activity.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
     */
    public Int32Value getCooldownSec() {
        // An absent cooldown reads as value 0, the same as an explicit zero; only hasCooldownSec
        // tells the two apart.
        return cooldownSec_ == null ? Int32Value.getDefaultInstance() : cooldownSec_;
    }

    /**
     * <pre>
     * Minimum number of seconds to wait after the end of a scaling activity before performing
     * another scaling activity.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
     */
    public Int32ValueOrBuilder getCooldownSecOrBuilder() {
        // The message never changes after it is built, so it can serve as its own read-only view.
        return getCooldownSec();
    }

    public static final int MINADJUSTMENTMAGNITUDE_FIELD_NUMBER = 3;
    /**
     * Null means absent, exactly as for cooldownSec_; the getter substitutes the default
     * Int64Value.
     */
    private Int64Value minAdjustmentMagnitude_;

    /**
     * <pre>
     * Minimum value to scale by when scaling by a percent.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
     */
    public boolean hasMinAdjustmentMagnitude() {
        return minAdjustmentMagnitude_ != null;
    }

    /**
     * <pre>
     * Minimum value to scale by when scaling by a percent.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
     */
    public Int64Value getMinAdjustmentMagnitude() {
        // Absent reads as value 0, the same as an explicit zero; hasMinAdjustmentMagnitude is the
        // only way to distinguish them.
        return minAdjustmentMagnitude_ == null ? Int64Value.getDefaultInstance() : minAdjustmentMagnitude_;
    }

    /**
     * <pre>
     * Minimum value to scale by when scaling by a percent.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
     */
    public Int64ValueOrBuilder getMinAdjustmentMagnitudeOrBuilder() {
        return getMinAdjustmentMagnitude();
    }

    public static final int METRICAGGREGATIONTYPE_FIELD_NUMBER = 4;
    public static final int STEPADJUSTMENTS_FIELD_NUMBER = 5;
    /**
     * Never null in a built message. It is either the empty list from the private constructor or a
     * list the Builder handed over, which that Builder will not change afterwards.
     */
    private List<StepAdjustments> stepAdjustments_;

    /**
     * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
     */
    public boolean hasAdjustmentType() {
        return adjustmentTypeOneofCase_ == 1;
    }

    /**
     * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
     */
    public int getAdjustmentTypeValue() {
        // Returns the stored raw number, including numbers the enum does not know, and 0 when the
        // oneof is unset. A value of 7 read from the wire is returned as 7.
        if (adjustmentTypeOneofCase_ == 1) {
            return ((Integer) adjustmentTypeOneof_).intValue();
        }
        return 0;
    }

    /**
     * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
     */
    public AdjustmentType getAdjustmentType() {
        // Maps the raw number through forNumber, so 7 becomes UNRECOGNIZED. An unset field falls
        // back to ChangeInCapacity, the constant for 0.
        if (adjustmentTypeOneofCase_ == 1) {
            AdjustmentType result = AdjustmentType.forNumber(
                    (Integer) adjustmentTypeOneof_);
            return result == null ? AdjustmentType.UNRECOGNIZED : result;
        }
        return AdjustmentType.ChangeInCapacity;
    }

    /**
     * <pre>
     * Metric aggregation type.
     * </pre>
     *
     * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
     */
    public boolean hasMetricAggregationType() {
        return metricAggOneofCase_ == 4;
    }

    /**
     * <pre>
     * Metric aggregation type.
     * </pre>
     *
     * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
     */
    public int getMetricAggregationTypeValue() {
        // Returns the raw number, even one outside 0 to 2, or 0 when unset.
        if (metricAggOneofCase_ == 4) {
            return ((Integer) metricAggOneof_).intValue();
        }
        return 0;
    }

    /**
     * <pre>
     * Metric aggregation type.
     * </pre>
     *
     * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
     */
    public MetricAggregationType getMetricAggregationType() {
        // An unknown number maps to UNRECOGNIZED; an unset field falls back to Minimum, the
        // constant for 0.
        if (metricAggOneofCase_ == 4) {
            MetricAggregationType result = MetricAggregationType.forNumber(
                    (Integer) metricAggOneof_);
            return result == null ? MetricAggregationType.UNRECOGNIZED : result;
        }
        return MetricAggregationType.Minimum;
    }

    /**
     * <pre>
     * The set of step adjustments.
     * </pre>
     *
     * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
     */
    public List<StepAdjustments> getStepAdjustmentsList() {
        // Returns the stored list without copying. This is only sound because the Builder never
        // changes a list after handing it to a message.
        return stepAdjustments_;
    }

    /**
     * <pre>
     * The set of step adjustments.
     * </pre>
     *
     * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
     */
    public List<? extends StepAdjustmentsOrBuilder>
    getStepAdjustmentsOrBuilderList() {
        return stepAdjustments_;
    }

    /**
     * <pre>
     * The set of step adjustments.
     * </pre>
     *
     * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
     */
    public int getStepAdjustmentsCount() {
        return stepAdjustments_.size();
    }

    /**
     * <pre>
     * The set of step adjustments.
     * </pre>
     *
     * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
     */
    public StepAdjustments getStepAdjustments(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return stepAdjustments_.get(index);
    }

    /**
     * <pre>
     * The set of step adjustments.
     * </pre>
     *
     * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
     */
    public StepAdjustmentsOrBuilder getStepAdjustmentsOrBuilder(
            int index) {
        return stepAdjustments_.get(index);
    }

    /**
     * Holds -1 when not yet checked, 1 for initialized, 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check is made, so the first call records 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, 1 through 5, followed by unknown fields. Unset
     * oneofs and null message fields write nothing, and each list element gets its own field-5
     * entry. The bytes written must agree with getSerializedSize, which tests the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (adjustmentTypeOneofCase_ == 1) {
            // The raw number is written, so an unrecognized value such as 7 goes back on the wire
            // as 7.
            output.writeEnum(1, ((Integer) adjustmentTypeOneof_).intValue());
        }
        if (cooldownSec_ != null) {
            output.writeMessage(2, getCooldownSec());
        }
        if (minAdjustmentMagnitude_ != null) {
            output.writeMessage(3, getMinAdjustmentMagnitude());
        }
        if (metricAggOneofCase_ == 4) {
            output.writeEnum(4, ((Integer) metricAggOneof_).intValue());
        }
        // Each step is written as a separate length-delimited entry, in list order.
        for (int i = 0; i < stepAdjustments_.size(); i++) {
            output.writeMessage(5, stepAdjustments_.get(i));
        }
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the sum and later calls return the
        // cached value. Caching is sound because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (adjustmentTypeOneofCase_ == 1) {
            // For field 1 with value 2 this adds 2 bytes: one for tag 8 and one for the varint 2.
            size += CodedOutputStream
                    .computeEnumSize(1, ((Integer) adjustmentTypeOneof_).intValue());
        }
        if (cooldownSec_ != null) {
            // A cooldown of 60 adds 4 bytes: the tag 18, one length byte, and 2 bytes for the
            // inner value field (its own tag plus the varint 60).
            size += CodedOutputStream
                    .computeMessageSize(2, getCooldownSec());
        }
        if (minAdjustmentMagnitude_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMinAdjustmentMagnitude());
        }
        if (metricAggOneofCase_ == 4) {
            size += CodedOutputStream
                    .computeEnumSize(4, ((Integer) metricAggOneof_).intValue());
        }
        // Every element pays for its own tag and length prefix, so three steps pay for three tags.
        for (int i = 0; i < stepAdjustments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, stepAdjustments_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two policies are equal only if each message field has the same presence and value, the step
     * lists match element by element in order, both oneof cases and their raw numbers match, and
     * the unknown fields match. An object of another type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StepScalingPolicy)) {
            return super.equals(obj);
        }
        StepScalingPolicy other = (StepScalingPolicy) obj;

        // Presence is compared first, so an absent cooldown is unequal to an explicit Int32Value
        // of 0, even though getCooldownSec returns equal values for both.
        if (hasCooldownSec() != other.hasCooldownSec()) return false;
        if (hasCooldownSec()) {
            if (!getCooldownSec()
                    .equals(other.getCooldownSec())) return false;
        }
        if (hasMinAdjustmentMagnitude() != other.hasMinAdjustmentMagnitude()) return false;
        if (hasMinAdjustmentMagnitude()) {
            if (!getMinAdjustmentMagnitude()
                    .equals(other.getMinAdjustmentMagnitude())) return false;
        }
        if (!getStepAdjustmentsList()
                .equals(other.getStepAdjustmentsList())) return false;
        // The case is compared before the value: an unset field and an explicit ChangeInCapacity
        // both report number 0 but are unequal.
        if (!getAdjustmentTypeOneofCase().equals(other.getAdjustmentTypeOneofCase())) return false;
        switch (adjustmentTypeOneofCase_) {
            case 1:
                // Raw numbers are compared, so 7 and 8 are unequal even though both map to
                // UNRECOGNIZED.
                if (getAdjustmentTypeValue() != other.getAdjustmentTypeValue()) return false;
                break;
            case 0:
            default:
        }
        if (!getMetricAggOneofCase().equals(other.getMetricAggOneofCase())) return false;
        switch (metricAggOneofCase_) {
            case 4:
                if (getMetricAggregationTypeValue() != other.getMetricAggregationTypeValue()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part as well, so two messages that differ only in unrecognized tags
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number with 37 and then its value with 53, so the
        // same value in different fields changes the hash differently. Absent fields and an empty
        // list add nothing, which matches equals, where presence must agree.
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types that have the same
        // field contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCooldownSec()) {
            hash = (37 * hash) + COOLDOWNSEC_FIELD_NUMBER;
            hash = (53 * hash) + getCooldownSec().hashCode();
        }
        if (hasMinAdjustmentMagnitude()) {
            hash = (37 * hash) + MINADJUSTMENTMAGNITUDE_FIELD_NUMBER;
            hash = (53 * hash) + getMinAdjustmentMagnitude().hashCode();
        }
        if (getStepAdjustmentsCount() > 0) {
            hash = (37 * hash) + STEPADJUSTMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getStepAdjustmentsList().hashCode();
        }
        switch (adjustmentTypeOneofCase_) {
            case 1:
                hash = (37 * hash) + ADJUSTMENTTYPE_FIELD_NUMBER;
                // Uses the raw number, matching equals, so distinct unknown numbers usually hash
                // differently.
                hash = (53 * hash) + getAdjustmentTypeValue();
                break;
            case 0:
            default:
        }
        switch (metricAggOneofCase_) {
            case 4:
                hash = (37 * hash) + METRICAGGREGATIONTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getMetricAggregationTypeValue();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last, as in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom.
     * Malformed input raises InvalidProtocolBufferException, and the registry is passed on to
     * nested message parsing.
     */
    public static StepScalingPolicy parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StepScalingPolicy parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StepScalingPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StepScalingPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StepScalingPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StepScalingPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
     * IOException rather than a wrapped parse exception.
     */
    public static StepScalingPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StepScalingPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in a single stream. Returns null when the stream is already at its end.
     */
    public static StepScalingPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StepScalingPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream and leaves it positioned after the parsed data.
     */
    public static StepScalingPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StepScalingPolicy parseFrom(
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

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a new Builder with mergeFrom; prototype itself
     * is not changed.
     */
    public static Builder newBuilder(StepScalingPolicy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
        // merged into the new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder attached to a parent reports its changes through onChanged, so a Builder
        // nested inside another message's builder keeps that outer builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Used to represent a subset of the params from AWS's StepScalingPolicyConfiguration.
     *
     * <p>Protobuf type {@code com.netflix.titus.StepScalingPolicy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.netflix.titus.StepScalingPolicy)
            StepScalingPolicyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TitusAutoscaleApi.internal_static_com_netflix_titus_StepScalingPolicy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TitusAutoscaleApi.internal_static_com_netflix_titus_StepScalingPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StepScalingPolicy.class, StepScalingPolicy.Builder.class);
        }

        // Construct using com.netflix.titus.grpc.protogen.StepScalingPolicy.newBuilder()
        private Builder() {

        }

        /**
         * parent receives change notices from this Builder once it is clean and then edited again.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns the Builder to the empty state. Both message fields are dropped, and any field
         * builders are disposed so they stop reporting to this Builder. The step list goes back to
         * the shared empty list, or its field builder is emptied, and both oneofs are unset.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            cooldownSec_ = null;
            if (cooldownSecBuilder_ != null) {
                cooldownSecBuilder_.dispose();
                cooldownSecBuilder_ = null;
            }
            minAdjustmentMagnitude_ = null;
            if (minAdjustmentMagnitudeBuilder_ != null) {
                minAdjustmentMagnitudeBuilder_.dispose();
                minAdjustmentMagnitudeBuilder_ = null;
            }
            // In field-builder mode the elements live in stepAdjustmentsBuilder_, so the plain
            // list stays null and the field builder is emptied instead.
            if (stepAdjustmentsBuilder_ == null) {
                stepAdjustments_ = java.util.Collections.emptyList();
            } else {
                stepAdjustments_ = null;
                stepAdjustmentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            adjustmentTypeOneofCase_ = 0;
            adjustmentTypeOneof_ = null;
            metricAggOneofCase_ = 0;
            metricAggOneof_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TitusAutoscaleApi.internal_static_com_netflix_titus_StepScalingPolicy_descriptor;
        }

        @Override
        public StepScalingPolicy getDefaultInstanceForType() {
            return StepScalingPolicy.getDefaultInstance();
        }

        @Override
        public StepScalingPolicy build() {
            // Throws when the result is not initialized. Since isInitialized returns true for this
            // message, build and buildPartial give the same result here.
            StepScalingPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StepScalingPolicy buildPartial() {
            // Creates the message, then copies the step list, the present message fields and both
            // oneofs into it. onBuilt marks this Builder clean, so its next edit notifies the
            // parent again. The Builder stays usable after building.
            StepScalingPolicy result = new StepScalingPolicy(this);
            buildPartialRepeatedFields(result);
            // Skips the per-field copy when no bit is set; the result's message fields then stay
            // null and read as absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                StepScalingPolicy result) {
            // In plain list mode an owned list is frozen and its ownership bit cleared before the
            // result takes it. A later add on this Builder then copies the list instead of
            // changing the built message.
            if (stepAdjustmentsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    stepAdjustments_ = java.util.Collections.unmodifiableList(stepAdjustments_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.stepAdjustments_ = stepAdjustments_;
            } else {
                // In field-builder mode the field builder produces the list for the result.
                result.stepAdjustments_ = stepAdjustmentsBuilder_.build();
            }
        }

        private void buildPartial0(StepScalingPolicy result) {
            // Reads the bits once: 0x2 stands for cooldownSec and 0x4 for minAdjustmentMagnitude.
            // When a field builder exists, its built value is taken, because the plain field was
            // nulled when that builder took over.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cooldownSec_ = cooldownSecBuilder_ == null
                        ? cooldownSec_
                        : cooldownSecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minAdjustmentMagnitude_ = minAdjustmentMagnitudeBuilder_ == null
                        ? minAdjustmentMagnitude_
                        : minAdjustmentMagnitudeBuilder_.build();
            }
        }

        private void buildPartialOneofs(StepScalingPolicy result) {
            // Both oneofs are copied unconditionally, so case 0 with a null value carries over as
            // unset.
            result.adjustmentTypeOneofCase_ = adjustmentTypeOneofCase_;
            result.adjustmentTypeOneof_ = this.adjustmentTypeOneof_;
            result.metricAggOneofCase_ = metricAggOneofCase_;
            result.metricAggOneof_ = this.metricAggOneof_;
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
            // Uses the typed merge for this message type; any other Message goes through the
            // descriptor-based merge of the superclass.
            if (other instanceof StepScalingPolicy) {
                return mergeFrom((StepScalingPolicy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies protobuf merge rules. Present message fields in other are merged field by field,
         * other's steps are appended after the current ones, a set oneof in other replaces this
         * Builder's value, and unknown fields are combined. Fields that are absent in other leave
         * this Builder untouched.
         */
        public Builder mergeFrom(StepScalingPolicy other) {
            // The default instance carries no fields, so the method returns at once without
            // calling onChanged.
            if (other == StepScalingPolicy.getDefaultInstance()) return this;
            if (other.hasCooldownSec()) {
                mergeCooldownSec(other.getCooldownSec());
            }
            if (other.hasMinAdjustmentMagnitude()) {
                mergeMinAdjustmentMagnitude(other.getMinAdjustmentMagnitude());
            }
            if (stepAdjustmentsBuilder_ == null) {
                if (!other.stepAdjustments_.isEmpty()) {
                    // When this Builder's list is empty it reuses other's list without copying and
                    // marks it as not owned. The first later edit then copies it before changing
                    // it.
                    if (stepAdjustments_.isEmpty()) {
                        stepAdjustments_ = other.stepAdjustments_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise the list is first made a private copy, and then other's
                        // elements are appended: 2 current steps plus 3 incoming give 5, in that
                        // order.
                        ensureStepAdjustmentsIsMutable();
                        stepAdjustments_.addAll(other.stepAdjustments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stepAdjustments_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared. A new
                    // field builder is created only when alwaysUseFieldBuilders is on; otherwise
                    // the Builder goes back to plain list mode.
                    if (stepAdjustmentsBuilder_.isEmpty()) {
                        stepAdjustmentsBuilder_.dispose();
                        stepAdjustmentsBuilder_ = null;
                        stepAdjustments_ = other.stepAdjustments_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        stepAdjustmentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getStepAdjustmentsFieldBuilder() : null;
                    } else {
                        stepAdjustmentsBuilder_.addAllMessages(other.stepAdjustments_);
                    }
                }
            }
            switch (other.getAdjustmentTypeOneofCase()) {
                case ADJUSTMENTTYPE: {
                    // Copies the raw number, so an unrecognized value in other is kept exactly as
                    // it is.
                    setAdjustmentTypeValue(other.getAdjustmentTypeValue());
                    break;
                }
                case ADJUSTMENTTYPEONEOF_NOT_SET: {
                    break;
                }
            }
            switch (other.getMetricAggOneofCase()) {
                case METRICAGGREGATIONTYPE: {
                    setMetricAggregationTypeValue(other.getMetricAggregationTypeValue());
                    break;
                }
                case METRICAGGONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this Builder's own, so neither set is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any Builder state can be built.
            return true;
        }

        /**
         * Reads tags until the end of input, which shows up as tag 0, or until an end-group tag,
         * merging each field into this Builder as it arrives. Values already set stay unless the
         * stream sets them again.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing later inside nested message
            // parsing.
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
                        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The number is
                        // stored without checking it against the known constants, and a later
                        // occurrence overwrites an earlier one.
                        case 8: {
                            int rawValue = input.readEnum();
                            adjustmentTypeOneofCase_ = 1;
                            adjustmentTypeOneof_ = rawValue;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2. Reading
                        // into the existing sub-builder merges with any cooldown already present,
                        // and it switches this field into field-builder mode.
                        case 18: {
                            input.readMessage(
                                    getCooldownSecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, (3 << 3) | 2. Like the cooldown, a repeated
                        // occurrence merges into the value already held.
                        case 26: {
                            input.readMessage(
                                    getMinAdjustmentMagnitudeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4, (4 << 3) | 0. The raw number is kept unchecked, and
                        // the last occurrence wins.
                        case 32: {
                            int rawValue = input.readEnum();
                            metricAggOneofCase_ = 4;
                            metricAggOneof_ = rawValue;
                            break;
                        } // case 32
                        // Tag 42 is field 5, (5 << 3) | 2. Each occurrence parses a complete
                        // StepAdjustments and appends it, so the list order follows the stream
                        // order.
                        case 42: {
                            StepAdjustments m =
                                    input.readMessage(
                                            StepAdjustments.parser(),
                                            extensionRegistry);
                            if (stepAdjustmentsBuilder_ == null) {
                                ensureStepAdjustmentsIsMutable();
                                stepAdjustments_.add(m);
                            } else {
                                stepAdjustmentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Any other tag goes into the unknown fields, including a known field
                        // number sent with an unexpected wire type, such as tag 10 for field 1.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped IOException back into the original one, so
                // callers see the actual read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as in the message: case 1 with a boxed raw number, or case 0 with null.
         */
        private int adjustmentTypeOneofCase_ = 0;
        private Object adjustmentTypeOneof_;

        public AdjustmentTypeOneofCase
        getAdjustmentTypeOneofCase() {
            return AdjustmentTypeOneofCase.forNumber(
                    adjustmentTypeOneofCase_);
        }

        /**
         * Unsets the oneof and notifies the parent even if the oneof was already unset;
         * clearAdjustmentType below acts only when the field is set.
         */
        public Builder clearAdjustmentTypeOneof() {
            adjustmentTypeOneofCase_ = 0;
            adjustmentTypeOneof_ = null;
            onChanged();
            return this;
        }

        private int metricAggOneofCase_ = 0;
        private Object metricAggOneof_;

        public MetricAggOneofCase
        getMetricAggOneofCase() {
            return MetricAggOneofCase.forNumber(
                    metricAggOneofCase_);
        }

        /**
         * Unsets the metric oneof and always calls onChanged, unlike clearMetricAggregationType.
         */
        public Builder clearMetricAggOneof() {
            metricAggOneofCase_ = 0;
            metricAggOneof_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x2 marks cooldownSec as present and 0x4 marks minAdjustmentMagnitude as present.
         * Bit 0x10 means stepAdjustments_ is a private ArrayList that this Builder may change in
         * place.
         */
        private int bitField0_;

        /**
         * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
         */
        public boolean hasAdjustmentType() {
            return adjustmentTypeOneofCase_ == 1;
        }

        /**
         * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
         */
        public int getAdjustmentTypeValue() {
            if (adjustmentTypeOneofCase_ == 1) {
                return ((Integer) adjustmentTypeOneof_).intValue();
            }
            return 0;
        }

        /**
         * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
         */
        public Builder setAdjustmentTypeValue(int value) {
            // Accepts any int without checking. A value of 7 is stored, then reads back as
            // UNRECOGNIZED from getAdjustmentType but as 7 from getAdjustmentTypeValue.
            adjustmentTypeOneofCase_ = 1;
            adjustmentTypeOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
         */
        public AdjustmentType getAdjustmentType() {
            if (adjustmentTypeOneofCase_ == 1) {
                AdjustmentType result = AdjustmentType.forNumber(
                        (Integer) adjustmentTypeOneof_);
                return result == null ? AdjustmentType.UNRECOGNIZED : result;
            }
            return AdjustmentType.ChangeInCapacity;
        }

        /**
         * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
         */
        public Builder setAdjustmentType(AdjustmentType value) {
            // Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber
            // before the oneof is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            adjustmentTypeOneofCase_ = 1;
            adjustmentTypeOneof_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.netflix.titus.StepScalingPolicy.AdjustmentType adjustmentType = 1;</code>
         */
        public Builder clearAdjustmentType() {
            // Does nothing, and sends no change notice, when the field is not set.
            if (adjustmentTypeOneofCase_ == 1) {
                adjustmentTypeOneofCase_ = 0;
                adjustmentTypeOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Holds the plain value until a nested builder is requested; after that cooldownSec_ is
         * null and cooldownSecBuilder_ holds the value.
         */
        private Int32Value cooldownSec_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> cooldownSecBuilder_;

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        public boolean hasCooldownSec() {
            // Tests the bit rather than a null check, because in field-builder mode cooldownSec_
            // is null even when the field is present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        public Int32Value getCooldownSec() {
            // In field-builder mode, getMessage returns the value currently held by the nested
            // builder.
            if (cooldownSecBuilder_ == null) {
                return cooldownSec_ == null ? Int32Value.getDefaultInstance() : cooldownSec_;
            } else {
                return cooldownSecBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        public Builder setCooldownSec(Int32Value value) {
            // Replaces any existing value rather than merging. In plain mode a null value is
            // rejected here; in field-builder mode the value is handed to the nested builder.
            if (cooldownSecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cooldownSec_ = value;
            } else {
                cooldownSecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        public Builder setCooldownSec(Int32Value.Builder builderForValue) {
            if (cooldownSecBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                cooldownSec_ = builderForValue.build();
            } else {
                cooldownSecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        public Builder mergeCooldownSec(Int32Value value) {
            // Merges field by field only when a non-default cooldown is already present; otherwise
            // the incoming value simply replaces the current one. Since Int32Value's merge skips a
            // zero value, merging 0 into an existing 30 leaves 30, while merging 60 gives 60.
            if (cooldownSecBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        cooldownSec_ != null &&
                        cooldownSec_ != Int32Value.getDefaultInstance()) {
                    // getCooldownSecBuilder switches this field into field-builder mode before the
                    // merge.
                    getCooldownSecBuilder().mergeFrom(value);
                } else {
                    cooldownSec_ = value;
                }
            } else {
                cooldownSecBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        public Builder clearCooldownSec() {
            // Drops the value and disposes the nested builder. A builder handed out earlier by
            // getCooldownSecBuilder then no longer affects this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            cooldownSec_ = null;
            if (cooldownSecBuilder_ != null) {
                cooldownSecBuilder_.dispose();
                cooldownSecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        public Int32Value.Builder getCooldownSecBuilder() {
            // Marks the field present before returning, so calling this alone makes hasCooldownSec
            // true and an empty cooldown gets written, even if the returned builder is never
            // touched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCooldownSecFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        public Int32ValueOrBuilder getCooldownSecOrBuilder() {
            // Prefers the nested builder's live view when one exists, so callers see unbuilt
            // edits.
            if (cooldownSecBuilder_ != null) {
                return cooldownSecBuilder_.getMessageOrBuilder();
            } else {
                return cooldownSec_ == null ?
                        Int32Value.getDefaultInstance() : cooldownSec_;
            }
        }

        /**
         * <pre>
         * Minimum number of seconds to wait after the end of a scaling activity before performing
         * another scaling activity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cooldownSec = 2;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getCooldownSecFieldBuilder() {
            // Created lazily from the current value, or from the default instance when absent.
            // From then on the field builder is the only holder, so the plain field is nulled.
            // getParentForChildren links it to this Builder so that nested edits mark this Builder
            // as changed.
            if (cooldownSecBuilder_ == null) {
                cooldownSecBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getCooldownSec(),
                        getParentForChildren(),
                        isClean());
                cooldownSec_ = null;
            }
            return cooldownSecBuilder_;
        }

        /**
         * Plain value until a nested builder is requested; afterwards minAdjustmentMagnitude_ is
         * null and the field builder holds the value.
         */
        private Int64Value minAdjustmentMagnitude_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> minAdjustmentMagnitudeBuilder_;

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        public boolean hasMinAdjustmentMagnitude() {
            // Bit-based for the same reason as hasCooldownSec: the plain field is null in
            // field-builder mode.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        public Int64Value getMinAdjustmentMagnitude() {
            if (minAdjustmentMagnitudeBuilder_ == null) {
                return minAdjustmentMagnitude_ == null ? Int64Value.getDefaultInstance() : minAdjustmentMagnitude_;
            } else {
                return minAdjustmentMagnitudeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        public Builder setMinAdjustmentMagnitude(Int64Value value) {
            // Replaces the value. Null is rejected in plain mode; in field-builder mode the value
            // goes to the nested builder.
            if (minAdjustmentMagnitudeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minAdjustmentMagnitude_ = value;
            } else {
                minAdjustmentMagnitudeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        public Builder setMinAdjustmentMagnitude(
                Int64Value.Builder builderForValue) {
            if (minAdjustmentMagnitudeBuilder_ == null) {
                // Builds the given builder now, so later edits to that builder have no effect
                // here.
                minAdjustmentMagnitude_ = builderForValue.build();
            } else {
                minAdjustmentMagnitudeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        public Builder mergeMinAdjustmentMagnitude(Int64Value value) {
            // Merges only into a present, non-default value; otherwise it replaces. Int64Value's
            // merge skips zero, so merging 0 into 5 keeps 5, while merging 8 into 5 gives 8.
            if (minAdjustmentMagnitudeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        minAdjustmentMagnitude_ != null &&
                        minAdjustmentMagnitude_ != Int64Value.getDefaultInstance()) {
                    getMinAdjustmentMagnitudeBuilder().mergeFrom(value);
                } else {
                    minAdjustmentMagnitude_ = value;
                }
            } else {
                minAdjustmentMagnitudeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        public Builder clearMinAdjustmentMagnitude() {
            // Clears bit 0x4 and disposes any nested builder, detaching builders handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000004);
            minAdjustmentMagnitude_ = null;
            if (minAdjustmentMagnitudeBuilder_ != null) {
                minAdjustmentMagnitudeBuilder_.dispose();
                minAdjustmentMagnitudeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        public Int64Value.Builder getMinAdjustmentMagnitudeBuilder() {
            // Marks the field present before handing out the builder, so an untouched builder
            // still produces an explicit zero magnitude.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMinAdjustmentMagnitudeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        public Int64ValueOrBuilder getMinAdjustmentMagnitudeOrBuilder() {
            if (minAdjustmentMagnitudeBuilder_ != null) {
                return minAdjustmentMagnitudeBuilder_.getMessageOrBuilder();
            } else {
                return minAdjustmentMagnitude_ == null ?
                        Int64Value.getDefaultInstance() : minAdjustmentMagnitude_;
            }
        }

        /**
         * <pre>
         * Minimum value to scale by when scaling by a percent.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value minAdjustmentMagnitude = 3;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getMinAdjustmentMagnitudeFieldBuilder() {
            // Lazily wraps the current value, or the default instance when absent, and nulls the
            // plain field so the field builder is its only holder.
            if (minAdjustmentMagnitudeBuilder_ == null) {
                minAdjustmentMagnitudeBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getMinAdjustmentMagnitude(),
                        getParentForChildren(),
                        isClean());
                minAdjustmentMagnitude_ = null;
            }
            return minAdjustmentMagnitudeBuilder_;
        }

        /**
         * <pre>
         * Metric aggregation type.
         * </pre>
         *
         * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
         */
        public boolean hasMetricAggregationType() {
            return metricAggOneofCase_ == 4;
        }

        /**
         * <pre>
         * Metric aggregation type.
         * </pre>
         *
         * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
         */
        public int getMetricAggregationTypeValue() {
            if (metricAggOneofCase_ == 4) {
                return ((Integer) metricAggOneof_).intValue();
            }
            return 0;
        }

        /**
         * <pre>
         * Metric aggregation type.
         * </pre>
         *
         * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
         */
        public Builder setMetricAggregationTypeValue(int value) {
            // Stores any int without checking; for example, 9 later reads back as UNRECOGNIZED
            // from getMetricAggregationType.
            metricAggOneofCase_ = 4;
            metricAggOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metric aggregation type.
         * </pre>
         *
         * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
         */
        public MetricAggregationType getMetricAggregationType() {
            if (metricAggOneofCase_ == 4) {
                MetricAggregationType result = MetricAggregationType.forNumber(
                        (Integer) metricAggOneof_);
                return result == null ? MetricAggregationType.UNRECOGNIZED : result;
            }
            return MetricAggregationType.Minimum;
        }

        /**
         * <pre>
         * Metric aggregation type.
         * </pre>
         *
         * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
         */
        public Builder setMetricAggregationType(MetricAggregationType value) {
            // Null is rejected; UNRECOGNIZED throws from getNumber before the oneof is changed.
            if (value == null) {
                throw new NullPointerException();
            }
            metricAggOneofCase_ = 4;
            metricAggOneof_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metric aggregation type.
         * </pre>
         *
         * <code>.com.netflix.titus.StepScalingPolicy.MetricAggregationType metricAggregationType = 4;</code>
         */
        public Builder clearMetricAggregationType() {
            // Acts only when field 4 is set, so clearing an unset field sends no change notice.
            if (metricAggOneofCase_ == 4) {
                metricAggOneofCase_ = 0;
                metricAggOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x10 stays clear until
         * ensureStepAdjustmentsIsMutable replaces it with a private ArrayList.
         */
        private List<StepAdjustments> stepAdjustments_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: the first change after a share or a build copies the elements into a new
         * ArrayList and sets 0x10, and later changes then work on that copy in place.
         */
        private void ensureStepAdjustmentsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                stepAdjustments_ = new ArrayList<StepAdjustments>(stepAdjustments_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null in plain list mode. Once created, it holds the elements and stepAdjustments_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                StepAdjustments, StepAdjustments.Builder, StepAdjustmentsOrBuilder> stepAdjustmentsBuilder_;

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public List<StepAdjustments> getStepAdjustmentsList() {
            if (stepAdjustmentsBuilder_ == null) {
                // Returns a read-only view, not a copy. It reflects later in-place edits to an
                // owned list, but after a copy-on-write it keeps showing the old list.
                return java.util.Collections.unmodifiableList(stepAdjustments_);
            } else {
                return stepAdjustmentsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public int getStepAdjustmentsCount() {
            if (stepAdjustmentsBuilder_ == null) {
                return stepAdjustments_.size();
            } else {
                return stepAdjustmentsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public StepAdjustments getStepAdjustments(int index) {
            if (stepAdjustmentsBuilder_ == null) {
                return stepAdjustments_.get(index);
            } else {
                return stepAdjustmentsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder setStepAdjustments(
                int index, StepAdjustments value) {
            // The index must already exist, or ArrayList.set throws IndexOutOfBoundsException.
            // Null is rejected in plain mode.
            if (stepAdjustmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepAdjustmentsIsMutable();
                stepAdjustments_.set(index, value);
                onChanged();
            } else {
                stepAdjustmentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder setStepAdjustments(
                int index, StepAdjustments.Builder builderForValue) {
            if (stepAdjustmentsBuilder_ == null) {
                ensureStepAdjustmentsIsMutable();
                // The builder is built at this point, so later edits to it do not change the
                // stored element.
                stepAdjustments_.set(index, builderForValue.build());
                onChanged();
            } else {
                stepAdjustmentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder addStepAdjustments(StepAdjustments value) {
            // Appends at the end; null is rejected in plain mode before the list is copied.
            if (stepAdjustmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepAdjustmentsIsMutable();
                stepAdjustments_.add(value);
                onChanged();
            } else {
                stepAdjustmentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder addStepAdjustments(
                int index, StepAdjustments value) {
            // Shifts the element at index, and every element after it, one place to the right. The
            // index may equal the count, which appends.
            if (stepAdjustmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepAdjustmentsIsMutable();
                stepAdjustments_.add(index, value);
                onChanged();
            } else {
                stepAdjustmentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder addStepAdjustments(
                StepAdjustments.Builder builderForValue) {
            // Builds the given builder immediately and appends the result.
            if (stepAdjustmentsBuilder_ == null) {
                ensureStepAdjustmentsIsMutable();
                stepAdjustments_.add(builderForValue.build());
                onChanged();
            } else {
                stepAdjustmentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder addStepAdjustments(
                int index, StepAdjustments.Builder builderForValue) {
            if (stepAdjustmentsBuilder_ == null) {
                ensureStepAdjustmentsIsMutable();
                stepAdjustments_.add(index, builderForValue.build());
                onChanged();
            } else {
                stepAdjustmentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder addAllStepAdjustments(
                Iterable<? extends StepAdjustments> values) {
            // Makes the list private once, then appends all values in iteration order.
            if (stepAdjustmentsBuilder_ == null) {
                ensureStepAdjustmentsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stepAdjustments_);
                onChanged();
            } else {
                stepAdjustmentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder clearStepAdjustments() {
            // Goes back to the shared empty list and clears ownership, so the next add copies
            // again.
            if (stepAdjustmentsBuilder_ == null) {
                stepAdjustments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                stepAdjustmentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public Builder removeStepAdjustments(int index) {
            // Shifts later elements one place to the left; an index outside the list throws
            // IndexOutOfBoundsException.
            if (stepAdjustmentsBuilder_ == null) {
                ensureStepAdjustmentsIsMutable();
                stepAdjustments_.remove(index);
                onChanged();
            } else {
                stepAdjustmentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public StepAdjustments.Builder getStepAdjustmentsBuilder(
                int index) {
            // Forces field-builder mode. Edits to the returned builder change that element in
            // place and show up in the next build.
            return getStepAdjustmentsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public StepAdjustmentsOrBuilder getStepAdjustmentsOrBuilder(
                int index) {
            // In field-builder mode this may return a live builder rather than a built message.
            if (stepAdjustmentsBuilder_ == null) {
                return stepAdjustments_.get(index);
            } else {
                return stepAdjustmentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public List<? extends StepAdjustmentsOrBuilder>
        getStepAdjustmentsOrBuilderList() {
            // In field-builder mode the elements may be builders, so the view reflects edits that
            // are not yet built.
            if (stepAdjustmentsBuilder_ != null) {
                return stepAdjustmentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stepAdjustments_);
            }
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public StepAdjustments.Builder addStepAdjustmentsBuilder() {
            // Appends a default StepAdjustments and returns its builder, so the element is in the
            // list even if the builder is never edited.
            return getStepAdjustmentsFieldBuilder().addBuilder(
                    StepAdjustments.getDefaultInstance());
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public StepAdjustments.Builder addStepAdjustmentsBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getStepAdjustmentsFieldBuilder().addBuilder(
                    index, StepAdjustments.getDefaultInstance());
        }

        /**
         * <pre>
         * The set of step adjustments.
         * </pre>
         *
         * <code>repeated .com.netflix.titus.StepAdjustments stepAdjustments = 5;</code>
         */
        public List<StepAdjustments.Builder>
        getStepAdjustmentsBuilderList() {
            // Forces field-builder mode and returns a list of builders, one per element.
            return getStepAdjustmentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StepAdjustments, StepAdjustments.Builder, StepAdjustmentsOrBuilder>
        getStepAdjustmentsFieldBuilder() {
            if (stepAdjustmentsBuilder_ == null) {
                // Takes over the current list together with its ownership bit; the bit tells the
                // field builder whether it may change that list in place. The plain list is then
                // nulled, and from then on every accessor goes through the field builder.
                stepAdjustmentsBuilder_ = new RepeatedFieldBuilderV3<
                        StepAdjustments, StepAdjustments.Builder, StepAdjustmentsOrBuilder>(
                        stepAdjustments_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                stepAdjustments_ = null;
            }
            return stepAdjustmentsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.netflix.titus.StepScalingPolicy)
    }

    // @@protoc_insertion_point(class_scope:com.netflix.titus.StepScalingPolicy)
    private static final StepScalingPolicy DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // it by identity to skip work.
        DEFAULT_INSTANCE = new StepScalingPolicy();
    }

    /**
     * Every has-method on it returns false, both oneofs are unset, and its step list is empty.
     */
    public static StepScalingPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a new Builder and returns buildPartial, which skips the
     * initialization check. On any failure the thrown exception carries the partly parsed message,
     * so callers can inspect what was read before the error.
     */
    private static final Parser<StepScalingPolicy>
            PARSER = new AbstractParser<StepScalingPolicy>() {
        @Override
        public StepScalingPolicy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the parse exception type, so
                // callers deal with a single kind of exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser; it holds no fields, so the same instance is used for every
     * parse.
     */
    public static Parser<StepScalingPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<StepScalingPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public StepScalingPolicy getDefaultInstanceForType() {
        // Gives the runtime an empty prototype of this type, the same object that
        // getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
