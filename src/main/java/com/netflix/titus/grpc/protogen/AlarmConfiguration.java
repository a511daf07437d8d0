/*
 * Holds an alarm configuration as an immutable protobuf message with a mutable Builder that
 * assembles it: four optional wrapper-typed values, two strings, and two enum values that each sit
 * alone in a oneof so their presence can be tested. Input arrives either through Builder setters
 * or through Builder.mergeFrom on a CodedInputStream, which PARSER and every static parse method
 * funnel into. Builder.buildPartial then copies only the fields flagged in the builder's
 * bitField0_, plus both oneof slots, into a new message. On the message side, writeTo and
 * getSerializedSize emit fields in number order and cache the size. equals and hashCode weigh the
 * same present fields, and each string is kept as either a String or a ByteString and converted
 * lazily to whichever form is asked for.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf type {@code com.netflix.titus.AlarmConfiguration}
 */
public final class AlarmConfiguration extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.netflix.titus.AlarmConfiguration)
        AlarmConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. Fields the builder does not copy keep their initializers:
     * null wrappers (absent), "" strings, and oneof case 0.
     */
    private AlarmConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty instance used as DEFAULT_INSTANCE and by newInstance; both strings start as
     * "" so the string getters never meet a null reference.
     */
    private AlarmConfiguration() {
        metricNamespace_ = "";
        metricName_ = "";
    }

    /**
     * Library hook that yields a fresh empty message object rather than the shared
     * DEFAULT_INSTANCE, so the caller may fill it without touching the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AlarmConfiguration();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The enum getDescriptor methods below index into this descriptor's enum types by position, so
     * the ComparisonOperator and Statistic descriptors depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.netflix.titus.grpc.protogen.TitusAutoscaleApi.internal_static_com_netflix_titus_AlarmConfiguration_descriptor;
    }

    /**
     * Reflective accessors used by the library's generic paths such as setField, clearField and
     * clearOneof; the ensure call binds them to this class and Builder the first time they are
     * needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.netflix.titus.grpc.protogen.TitusAutoscaleApi.internal_static_com_netflix_titus_AlarmConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AlarmConfiguration.class, Builder.class);
    }

    /**
     * Holds the field number of the oneof member that is set, or 0 when none is; in this class it
     * only ever takes 0 or 2. The companion Object holds a boxed Integer enum number while the
     * case is 2 and means nothing otherwise.
     */
    private int comparisonOpOneofCase_ = 0;
    private Object comparisonOpOneof_;

    /**
     * Names the two possible states of the comparison oneof, so callers can switch on a constant
     * instead of comparing the raw case int.
     */
    public enum ComparisonOpOneofCase implements
            com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        COMPARISONOPERATOR(2),
        COMPARISONOPONEOF_NOT_SET(0);
        private final int value;

        private ComparisonOpOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ComparisonOpOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 2 or 0 yields null, for example 5. Because the case field only
         * ever holds 0 or 2, getComparisonOpOneofCase does not return null.
         */
        public static ComparisonOpOneofCase forNumber(int value) {
            switch (value) {
                case 2:
                    return COMPARISONOPERATOR;
                case 0:
                    return COMPARISONOPONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Translates the stored case int into its constant; equals relies on it to tell a set operator
     * from an unset one.
     */
    public ComparisonOpOneofCase
    getComparisonOpOneofCase() {
        return ComparisonOpOneofCase.forNumber(
                comparisonOpOneofCase_);
    }

    /**
     * Same scheme as the comparison oneof, but the only member is field 8, so the case int is 0 or
     * 8 and the value slot holds a boxed Integer while it is 8.
     */
    private int statisticOneofCase_ = 0;
    private Object statisticOneof_;

    public enum StatisticOneofCase implements
            com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        STATISTIC(8),
        STATISTICONEOF_NOT_SET(0);
        private final int value;

        private StatisticOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StatisticOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 8 and 0 give null; the stored case never takes another value, so the
         * message getter returns a constant.
         */
        public static StatisticOneofCase forNumber(int value) {
            switch (value) {
                case 8:
                    return STATISTIC;
                case 0:
                    return STATISTICONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    public StatisticOneofCase
    getStatisticOneofCase() {
        return StatisticOneofCase.forNumber(
                statisticOneofCase_);
    }

    /**
     * A null reference means the field is absent. The BoolValue wrapper lets a reader tell "not
     * given" apart from an explicit false.
     */
    public static final int ACTIONSENABLED_FIELD_NUMBER = 1;
    private com.google.protobuf.BoolValue actionsEnabled_;

    /**
     * <pre>
     * true if actions of the alarm should be executed
     * </pre>
     *
     * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
     *
     * @return Whether the actionsEnabled field is set.
     */
    @Override
    public boolean hasActionsEnabled() {
        // Presence is judged purely by nullness; parsing or building sets the reference only when
        // the field was supplied.
        return actionsEnabled_ != null;
    }

    /**
     * <pre>
     * true if actions of the alarm should be executed
     * </pre>
     *
     * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
     *
     * @return The actionsEnabled.
     */
    @Override
    public com.google.protobuf.BoolValue getActionsEnabled() {
        // When the field is absent, the shared empty BoolValue is returned, whose value reads
        // false; callers needing to tell absence from false must ask hasActionsEnabled first.
        return actionsEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : actionsEnabled_;
    }

    /**
     * <pre>
     * true if actions of the alarm should be executed
     * </pre>
     *
     * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getActionsEnabledOrBuilder() {
        // Same fallback as getActionsEnabled: never null, and the empty default when absent.
        return actionsEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : actionsEnabled_;
    }

    public static final int COMPARISONOPERATOR_FIELD_NUMBER = 2;

    /**
     * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
     *
     * @return Whether the comparisonOperator field is set.
     */
    @Override
    public boolean hasComparisonOperator() {
        // Because the enum sits in a oneof, presence is tracked by the case int, so an explicitly
        // set value 0 still reports true here.
        return comparisonOpOneofCase_ == 2;
    }

    /**
     * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
     *
     * @return The enum numeric value on the wire for comparisonOperator.
     */
    @Override
    public int getComparisonOperatorValue() {
        // Returns the raw wire number, including numbers this build has no constant for; when
        // unset it returns 0, the same number as GreaterThanOrEqualToThreshold, so
        // hasComparisonOperator is the only way to tell the two apart.
        if (comparisonOpOneofCase_ == 2) {
            return (Integer) comparisonOpOneof_;
        }
        return 0;
    }

    /**
     * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
     *
     * @return The comparisonOperator.
     */
    @Override
    public ComparisonOperator getComparisonOperator() {
        // Examples: raw 3 gives LessThanOrEqualToThreshold, raw 9 gives UNRECOGNIZED because
        // forNumber returns null, and an unset oneof falls through to the number-0 constant below.
        if (comparisonOpOneofCase_ == 2) {
            ComparisonOperator result = ComparisonOperator.forNumber(
                    (Integer) comparisonOpOneof_);
            return result == null ? ComparisonOperator.UNRECOGNIZED : result;
        }
        return ComparisonOperator.GreaterThanOrEqualToThreshold;
    }

    public static final int EVALUATIONPERIODS_FIELD_NUMBER = 3;
    private com.google.protobuf.Int32Value evaluationPeriods_;

    /**
     * <pre>
     * number of time periods over which data is compared to the specified threshold
     * </pre>
     *
     * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
     *
     * @return Whether the evaluationPeriods field is set.
     */
    @Override
    public boolean hasEvaluationPeriods() {
        // Null reference means evaluationPeriods was not supplied.
        return evaluationPeriods_ != null;
    }

    /**
     * <pre>
     * number of time periods over which data is compared to the specified threshold
     * </pre>
     *
     * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
     *
     * @return The evaluationPeriods.
     */
    @Override
    public com.google.protobuf.Int32Value getEvaluationPeriods() {
        // Absent yields the empty Int32Value, whose value reads 0, so an explicit 0 and absence
        // look alike here; check hasEvaluationPeriods to separate them.
        return evaluationPeriods_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : evaluationPeriods_;
    }

    /**
     * <pre>
     * number of time periods over which data is compared to the specified threshold
     * </pre>
     *
     * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getEvaluationPeriodsOrBuilder() {
        return evaluationPeriods_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : evaluationPeriods_;
    }

    public static final int PERIODSEC_FIELD_NUMBER = 4;
    private com.google.protobuf.Int32Value periodSec_;

    /**
     * <pre>
     * how often the metric is published, in seconds
     * </pre>
     *
     * <code>.google.protobuf.Int32Value periodSec = 4;</code>
     *
     * @return Whether the periodSec field is set.
     */
    @Override
    public boolean hasPeriodSec() {
        // Presence for periodSec is again by nullness of the wrapper reference.
        return periodSec_ != null;
    }

    /**
     * <pre>
     * how often the metric is published, in seconds
     * </pre>
     *
     * <code>.google.protobuf.Int32Value periodSec = 4;</code>
     *
     * @return The periodSec.
     */
    @Override
    public com.google.protobuf.Int32Value getPeriodSec() {
        // Falls back to the empty Int32Value (value 0) when absent; never returns null.
        return periodSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : periodSec_;
    }

    /**
     * <pre>
     * how often the metric is published, in seconds
     * </pre>
     *
     * <code>.google.protobuf.Int32Value periodSec = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getPeriodSecOrBuilder() {
        return periodSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : periodSec_;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 5;
    private com.google.protobuf.DoubleValue threshold_;

    /**
     * <pre>
     * metric value to compare
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue threshold = 5;</code>
     *
     * @return Whether the threshold field is set.
     */
    @Override
    public boolean hasThreshold() {
        // Presence for threshold is by nullness of the DoubleValue reference.
        return threshold_ != null;
    }

    /**
     * <pre>
     * metric value to compare
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue threshold = 5;</code>
     *
     * @return The threshold.
     */
    @Override
    public com.google.protobuf.DoubleValue getThreshold() {
        // When absent the empty DoubleValue is returned, reading 0.0, identical to an explicit
        // threshold of 0.0 unless hasThreshold is consulted.
        return threshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : threshold_;
    }

    /**
     * <pre>
     * metric value to compare
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue threshold = 5;</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getThresholdOrBuilder() {
        return threshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : threshold_;
    }

    public static final int METRICNAMESPACE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was
     * last requested. volatile makes a swapped-in form written by one thread visible to readers on
     * another.
     */
    private volatile Object metricNamespace_ = "";

    /**
     * <pre>
     * Metric namespace.
     * </pre>
     *
     * <code>string metricNamespace = 6;</code>
     *
     * @return The metricNamespace.
     */
    @Override
    public String getMetricNamespace() {
        // Fast path when a String is already cached. Otherwise the ByteString (as left by parsing)
        // is decoded once and the String replaces it, so later calls skip decoding.
        Object ref = metricNamespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            metricNamespace_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Metric namespace.
     * </pre>
     *
     * <code>string metricNamespace = 6;</code>
     *
     * @return The bytes for metricNamespace.
     */
    @Override
    public com.google.protobuf.ByteString
    getMetricNamespaceBytes() {
        // Mirror of getMetricNamespace: encodes a cached String to UTF-8 once and stores the
        // ByteString, so serialization and repeated byte access reuse it. Alternating calls flip
        // the stored form, but both forms carry the same text.
        Object ref = metricNamespace_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            metricNamespace_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int METRICNAME_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString slot and lazy conversion scheme as metricNamespace_.
     */
    private volatile Object metricName_ = "";

    /**
     * <code>string metricName = 7;</code>
     *
     * @return The metricName.
     */
    @Override
    public String getMetricName() {
        // Decodes a parsed ByteString on first call and caches the String in place of it.
        Object ref = metricName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            metricName_ = s;
            return s;
        }
    }

    /**
     * <code>string metricName = 7;</code>
     *
     * @return The bytes for metricName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMetricNameBytes() {
        // Encodes and caches the UTF-8 bytes when only a String is held.
        Object ref = metricName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            metricName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATISTIC_FIELD_NUMBER = 8;

    /**
     * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
     *
     * @return Whether the statistic field is set.
     */
    @Override
    public boolean hasStatistic() {
        // Presence comes from the oneof case, so an explicitly set SampleCount (number 0) still
        // counts as present.
        return statisticOneofCase_ == 8;
    }

    /**
     * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
     *
     * @return The enum numeric value on the wire for statistic.
     */
    @Override
    public int getStatisticValue() {
        // Raw wire number, possibly one with no constant; 0 when unset, indistinguishable from
        // SampleCount without hasStatistic.
        if (statisticOneofCase_ == 8) {
            return (Integer) statisticOneof_;
        }
        return 0;
    }

    /**
     * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
     *
     * @return The statistic.
     */
    @Override
    public Statistic getStatistic() {
        // Raw 4 gives Maximum; an unknown raw number such as 12 gives UNRECOGNIZED; an unset oneof
        // gives SampleCount, the number-0 constant.
        if (statisticOneofCase_ == 8) {
            Statistic result = Statistic.forNumber((Integer) statisticOneof_);
            return result == null ? Statistic.UNRECOGNIZED : result;
        }
        return Statistic.SampleCount;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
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

    /**
     * Fields are written in ascending field-number order. Wrapper messages are written only when
     * non-null and strings only when non-empty, while the oneof enums are written whenever their
     * case is set, even with value 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (actionsEnabled_ != null) {
            output.writeMessage(1, getActionsEnabled());
        }
        // The enum is written from its stored raw number, so an unrecognized value read earlier is
        // written back unchanged.
        if (comparisonOpOneofCase_ == 2) {
            output.writeEnum(2, (Integer) comparisonOpOneof_);
        }
        if (evaluationPeriods_ != null) {
            output.writeMessage(3, getEvaluationPeriods());
        }
        if (periodSec_ != null) {
            output.writeMessage(4, getPeriodSec());
        }
        if (threshold_ != null) {
            output.writeMessage(5, getThreshold());
        }
        // An empty string is skipped, so after a round trip "" and an unset string read the same.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(metricNamespace_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, metricNamespace_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(metricName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, metricName_);
        }
        if (statisticOneofCase_ == 8) {
            output.writeEnum(8, (Integer) statisticOneof_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not model
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change after building, so the first
        // computed value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (actionsEnabled_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getActionsEnabled());
        }
        // Example: a comparison operator of 1 costs a 1-byte tag plus a 1-byte varint, 2 bytes; a
        // negative raw number costs a 10-byte varint, since enums are sized as signed 32-bit
        // varints.
        if (comparisonOpOneofCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, (Integer) comparisonOpOneof_);
        }
        if (evaluationPeriods_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getEvaluationPeriods());
        }
        if (periodSec_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPeriodSec());
        }
        if (threshold_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getThreshold());
        }
        // Size is tag plus length varint plus UTF-8 bytes; for example "abc" in field 6 takes 1 +
        // 1 + 3 = 5 bytes. Passing the raw slot lets the library size either stored form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(metricNamespace_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, metricNamespace_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(metricName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, metricName_);
        }
        if (statisticOneofCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, (Integer) statisticOneof_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and then value for each wrapper field, then both strings, then
        // each oneof's case and raw value, and last the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AlarmConfiguration)) {
            // A different message type is handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        AlarmConfiguration other = (AlarmConfiguration) obj;

        // Because presence is compared first, an absent actionsEnabled and an explicit BoolValue
        // of false are unequal even though both getters read false.
        if (hasActionsEnabled() != other.hasActionsEnabled()) {
            return false;
        }
        if (hasActionsEnabled()) {
            if (!getActionsEnabled()
                    .equals(other.getActionsEnabled())) {
                return false;
            }
        }
        if (hasEvaluationPeriods() != other.hasEvaluationPeriods()) {
            return false;
        }
        if (hasEvaluationPeriods()) {
            if (!getEvaluationPeriods()
                    .equals(other.getEvaluationPeriods())) {
                return false;
            }
        }
        if (hasPeriodSec() != other.hasPeriodSec()) {
            return false;
        }
        if (hasPeriodSec()) {
            if (!getPeriodSec()
                    .equals(other.getPeriodSec())) {
                return false;
            }
        }
        // An unset threshold and an explicit 0.0 differ on presence, so the two messages are
        // unequal.
        if (hasThreshold() != other.hasThreshold()) {
            return false;
        }
        if (hasThreshold()) {
            if (!getThreshold()
                    .equals(other.getThreshold())) {
                return false;
            }
        }
        // Strings are compared by content through the getters, which may decode a cached
        // ByteString; an unset string and "" are equal since both read "".
        if (!getMetricNamespace()
                .equals(other.getMetricNamespace())) {
            return false;
        }
        if (!getMetricName()
                .equals(other.getMetricName())) {
            return false;
        }
        // The case is compared before the value: a message with the operator set to 0 and one with
        // it unset differ here even though both raw values read 0.
        if (!getComparisonOpOneofCase().equals(other.getComparisonOpOneofCase())) {
            return false;
        }
        switch (comparisonOpOneofCase_) {
            case 2:
                // Raw numbers are compared, so two unrecognized values such as 7 and 8 are unequal
                // even though both map to UNRECOGNIZED.
                if (getComparisonOperatorValue()
                        != other.getComparisonOperatorValue()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getStatisticOneofCase().equals(other.getStatisticOneofCase())) {
            return false;
        }
        switch (statisticOneofCase_) {
            case 8:
                if (getStatisticValue()
                        != other.getStatisticValue()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Messages that differ only in fields this class does not model are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really is 0 is recomputed on each call; the
        // result is otherwise cached because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor. Each present field then mixes in its number
        // and value: for a present threshold, hash becomes 37 * hash + 5, then 53 * that + the
        // DoubleValue's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasActionsEnabled()) {
            hash = (37 * hash) + ACTIONSENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getActionsEnabled().hashCode();
        }
        if (hasEvaluationPeriods()) {
            hash = (37 * hash) + EVALUATIONPERIODS_FIELD_NUMBER;
            hash = (53 * hash) + getEvaluationPeriods().hashCode();
        }
        if (hasPeriodSec()) {
            hash = (37 * hash) + PERIODSEC_FIELD_NUMBER;
            hash = (53 * hash) + getPeriodSec().hashCode();
        }
        if (hasThreshold()) {
            hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getThreshold().hashCode();
        }
        // Both strings are mixed in unconditionally, matching equals, which always compares them;
        // an unset and an empty string hash alike.
        hash = (37 * hash) + METRICNAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getMetricNamespace().hashCode();
        hash = (37 * hash) + METRICNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMetricName().hashCode();
        // The raw enum number is hashed, matching equals, which compares raw values rather than
        // constants.
        switch (comparisonOpOneofCase_) {
            case 2:
                hash = (37 * hash) + COMPARISONOPERATOR_FIELD_NUMBER;
                hash = (53 * hash) + getComparisonOperatorValue();
                break;
            case 0:
            default:
        }
        switch (statisticOneofCase_) {
            case 8:
                hash = (37 * hash) + STATISTIC_FIELD_NUMBER;
                hash = (53 * hash) + getStatisticValue();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in with factor 29, in step with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parse overload delegates to PARSER, which reads through Builder.mergeFrom; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static AlarmConfiguration parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlarmConfiguration parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlarmConfiguration parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlarmConfiguration parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlarmConfiguration parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlarmConfiguration parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets a read failure from the stream
     * surface as an IOException instead of wrapping it as a protocol error.
     */
    public static AlarmConfiguration parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AlarmConfiguration parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static AlarmConfiguration parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AlarmConfiguration parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-positioned CodedInputStream until end of input or an end-group tag.
     */
    public static AlarmConfiguration parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AlarmConfiguration parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the library when it needs a fresh builder of this type; yields an empty one.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, so the builder begins with every field absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Yields a builder preloaded with the prototype's present fields through mergeFrom; later
     * edits do not affect the prototype.
     */
    public static Builder newBuilder(AlarmConfiguration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested-builder form: the parent passed in is notified of changes so an enclosing builder's
     * cached state stays current.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.netflix.titus.AlarmConfiguration}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.netflix.titus.AlarmConfiguration)
            AlarmConfigurationOrBuilder {
        /**
         * Inside the Builder, each wrapper field lives either in its plain slot or, once
         * requested, in a lazily created nested field builder, never both; presence of non-oneof
         * fields is tracked in bitField0_, and the oneofs use their own case ints.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.netflix.titus.grpc.protogen.TitusAutoscaleApi.internal_static_com_netflix_titus_AlarmConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.netflix.titus.grpc.protogen.TitusAutoscaleApi.internal_static_com_netflix_titus_AlarmConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlarmConfiguration.class, Builder.class);
        }

        // Construct using com.netflix.titus.grpc.protogen.AlarmConfiguration.newBuilder()
        private Builder() {

        }

        /**
         * Builder attached to an enclosing builder, which receives change notifications through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns the builder to the empty state: presence bits zeroed, wrapper slots nulled,
         * nested builders released, strings emptied and both oneofs unset.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            actionsEnabled_ = null;
            // dispose detaches the nested builder from this one before it is dropped, so it no
            // longer reports changes here.
            if (actionsEnabledBuilder_ != null) {
                actionsEnabledBuilder_.dispose();
                actionsEnabledBuilder_ = null;
            }
            evaluationPeriods_ = null;
            if (evaluationPeriodsBuilder_ != null) {
                evaluationPeriodsBuilder_.dispose();
                evaluationPeriodsBuilder_ = null;
            }
            periodSec_ = null;
            if (periodSecBuilder_ != null) {
                periodSecBuilder_.dispose();
                periodSecBuilder_ = null;
            }
            threshold_ = null;
            if (thresholdBuilder_ != null) {
                thresholdBuilder_.dispose();
                thresholdBuilder_ = null;
            }
            metricNamespace_ = "";
            metricName_ = "";
            // Resetting the case to 0 marks the oneof empty; the value slot is nulled as well so
            // it holds nothing.
            comparisonOpOneofCase_ = 0;
            comparisonOpOneof_ = null;
            statisticOneofCase_ = 0;
            statisticOneof_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.netflix.titus.grpc.protogen.TitusAutoscaleApi.internal_static_com_netflix_titus_AlarmConfiguration_descriptor;
        }

        @Override
        public AlarmConfiguration getDefaultInstanceForType() {
            return AlarmConfiguration.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check; with no required fields the fresh message
         * always reports initialized, so build does not throw for that reason.
         */
        @Override
        public AlarmConfiguration build() {
            AlarmConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies flagged plain fields, then copies both oneofs, and last
         * calls the library's post-build hook.
         */
        @Override
        public AlarmConfiguration buildPartial() {
            AlarmConfiguration result = new AlarmConfiguration(this);
            // With no presence bits set nothing needs copying, and the message keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies a field only when its bit is set, taking the nested builder's built value when
         * one exists. Example: bitField0_ = 0x24 copies evaluationPeriods (0x04) and
         * metricNamespace (0x20) and leaves the rest at defaults.
         */
        private void buildPartial0(AlarmConfiguration result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.actionsEnabled_ = actionsEnabledBuilder_ == null
                        ? actionsEnabled_
                        : actionsEnabledBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.evaluationPeriods_ = evaluationPeriodsBuilder_ == null
                        ? evaluationPeriods_
                        : evaluationPeriodsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.periodSec_ = periodSecBuilder_ == null
                        ? periodSec_
                        : periodSecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.threshold_ = thresholdBuilder_ == null
                        ? threshold_
                        : thresholdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.metricNamespace_ = metricNamespace_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.metricName_ = metricName_;
            }
        }

        /**
         * Oneof slots are always copied; when a case is 0 the value copied is null, which the
         * message ignores because every reader checks the case first.
         */
        private void buildPartialOneofs(AlarmConfiguration result) {
            result.comparisonOpOneofCase_ = comparisonOpOneofCase_;
            result.comparisonOpOneof_ = this.comparisonOpOneof_;
            result.statisticOneofCase_ = statisticOneofCase_;
            result.statisticOneof_ = this.statisticOneof_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers delegate to the superclass, which drives them
         * through the field accessor table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other message uses the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AlarmConfiguration) {
                return mergeFrom((AlarmConfiguration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Wrapper fields merge into any existing value, non-empty strings overwrite, set oneofs
         * overwrite, and unknown fields are appended.
         */
        public Builder mergeFrom(AlarmConfiguration other) {
            // Reference check only: merging the shared empty instance changes nothing, so it
            // returns at once.
            if (other == AlarmConfiguration.getDefaultInstance()) {
                return this;
            }
            if (other.hasActionsEnabled()) {
                mergeActionsEnabled(other.getActionsEnabled());
            }
            if (other.hasEvaluationPeriods()) {
                mergeEvaluationPeriods(other.getEvaluationPeriods());
            }
            if (other.hasPeriodSec()) {
                mergePeriodSec(other.getPeriodSec());
            }
            if (other.hasThreshold()) {
                mergeThreshold(other.getThreshold());
            }
            // Only a non-empty string overwrites, so merging can never blank out a namespace
            // already set here. The other side's stored form is copied as is, String or
            // ByteString.
            if (!other.getMetricNamespace().isEmpty()) {
                metricNamespace_ = other.metricNamespace_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getMetricName().isEmpty()) {
                metricName_ = other.metricName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // A set operator in the other message replaces this builder's operator via its raw
            // number, so unrecognized numbers carry over; an unset operator leaves this one alone.
            switch (other.getComparisonOpOneofCase()) {
                case COMPARISONOPERATOR: {
                    setComparisonOperatorValue(other.getComparisonOperatorValue());
                    break;
                }
                case COMPARISONOPONEOF_NOT_SET: {
                    break;
                }
            }
            // Same rule for statistic: the other's raw value wins when set, and nothing changes
            // when it is unset.
            switch (other.getStatisticOneofCase()) {
                case STATISTIC: {
                    setStatisticValue(other.getStatisticValue());
                    break;
                }
                case STATISTICONEOF_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, merging each known field into this builder and keeping
         * others as unknown fields; repeated occurrences of a field merge or replace as shown per
         * case.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Explicit null check so a missing registry fails fast rather than partway through
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits with the wire type in the low
                    // bits; readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited). The payload
                        // merges into the nested builder, so a second occurrence merges with the
                        // first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getActionsEnabledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. The raw number is stored even when no
                        // constant matches, and it replaces any earlier operator.
                        case 16: {
                            int rawValue = input.readEnum();
                            comparisonOpOneofCase_ = 2;
                            comparisonOpOneof_ = rawValue;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited, merged through the nested builder.
                        case 26: {
                            input.readMessage(
                                    getEvaluationPeriodsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, length-delimited.
                        case 34: {
                            input.readMessage(
                                    getPeriodSecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, length-delimited.
                        case 42: {
                            input.readMessage(
                                    getThresholdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6. readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, and a later occurrence replaces an
                        // earlier one.
                        case 50: {
                            metricNamespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is field 7, read and checked the same way.
                        case 58: {
                            metricName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 64 is field 8 as a varint; any raw number is kept, as with field 2.
                        case 64: {
                            int rawValue = input.readEnum();
                            statisticOneofCase_ = 8;
                            statisticOneof_ = rawValue;
                            break;
                        } // case 64
                        // Unrecognized tags are stored as unknown fields. A false result means an
                        // end-group tag was met, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error stay in the
                // builder; PARSER relies on this to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state, copied verbatim into the message by buildPartialOneofs.
         */
        private int comparisonOpOneofCase_ = 0;
        private Object comparisonOpOneof_;

        public ComparisonOpOneofCase
        getComparisonOpOneofCase() {
            return ComparisonOpOneofCase.forNumber(
                    comparisonOpOneofCase_);
        }

        /**
         * Unsets the whole oneof regardless of its case, unlike clearComparisonOperator, which
         * acts only when field 2 is the set member.
         */
        public Builder clearComparisonOpOneof() {
            comparisonOpOneofCase_ = 0;
            comparisonOpOneof_ = null;
            onChanged();
            return this;
        }

        private int statisticOneofCase_ = 0;
        private Object statisticOneof_;

        public StatisticOneofCase
        getStatisticOneofCase() {
            return StatisticOneofCase.forNumber(
                    statisticOneofCase_);
        }

        /**
         * Unsets the statistic oneof unconditionally.
         */
        public Builder clearStatisticOneof() {
            statisticOneofCase_ = 0;
            statisticOneof_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits: 0x01 actionsEnabled, 0x04 evaluationPeriods, 0x08 periodSec, 0x10
         * threshold, 0x20 metricNamespace, 0x40 metricName. The oneofs are tracked by their case
         * ints instead.
         */
        private int bitField0_;

        /**
         * While actionsEnabledBuilder_ is null the value lives here; once the nested builder
         * exists this slot is nulled and the builder owns the value.
         */
        private com.google.protobuf.BoolValue actionsEnabled_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> actionsEnabledBuilder_;

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         *
         * @return Whether the actionsEnabled field is set.
         */
        public boolean hasActionsEnabled() {
            // Reads the bit rather than nullness, because the plain slot is null both when unset
            // and when the nested builder holds the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         *
         * @return The actionsEnabled.
         */
        public com.google.protobuf.BoolValue getActionsEnabled() {
            // Reads from whichever of the two slots currently owns the value, falling back to the
            // empty BoolValue.
            if (actionsEnabledBuilder_ == null) {
                return actionsEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : actionsEnabled_;
            } else {
                return actionsEnabledBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         */
        public Builder setActionsEnabled(com.google.protobuf.BoolValue value) {
            // The null check applies only to the plain slot; with a nested builder present, the
            // value goes to it through setMessage.
            if (actionsEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actionsEnabled_ = value;
            } else {
                actionsEnabledBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         */
        public Builder setActionsEnabled(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // field.
            if (actionsEnabledBuilder_ == null) {
                actionsEnabled_ = builderForValue.build();
            } else {
                actionsEnabledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         */
        public Builder mergeActionsEnabled(com.google.protobuf.BoolValue value) {
            // When a non-default value is already present, the new one merges field by field;
            // otherwise it simply replaces. Under protobuf merge rules a false value does not
            // overwrite, so merging false into true leaves true.
            if (actionsEnabledBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        actionsEnabled_ != null &&
                        actionsEnabled_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getActionsEnabledBuilder().mergeFrom(value);
                } else {
                    actionsEnabled_ = value;
                }
            } else {
                actionsEnabledBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         */
        public Builder clearActionsEnabled() {
            // Clears the presence bit and both slots, releasing the nested builder if one exists.
            bitField0_ = (bitField0_ & ~0x00000001);
            actionsEnabled_ = null;
            if (actionsEnabledBuilder_ != null) {
                actionsEnabledBuilder_.dispose();
                actionsEnabledBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         */
        public com.google.protobuf.BoolValue.Builder getActionsEnabledBuilder() {
            // The bit is set before the nested builder is handed out, so merely fetching it makes
            // the field present, reading false until changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getActionsEnabledFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getActionsEnabledOrBuilder() {
            // Prefers the live nested builder view when one exists, else the plain value or the
            // empty default.
            if (actionsEnabledBuilder_ != null) {
                return actionsEnabledBuilder_.getMessageOrBuilder();
            } else {
                return actionsEnabled_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : actionsEnabled_;
            }
        }

        /**
         * <pre>
         * true if actions of the alarm should be executed
         * </pre>
         *
         * <code>.google.protobuf.BoolValue actionsEnabled = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getActionsEnabledFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value, then nulls
            // the plain slot so the builder is the only owner; isClean tells it whether this
            // builder has changes not yet built.
            if (actionsEnabledBuilder_ == null) {
                actionsEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getActionsEnabled(),
                        getParentForChildren(),
                        isClean());
                actionsEnabled_ = null;
            }
            return actionsEnabledBuilder_;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
         *
         * @return Whether the comparisonOperator field is set.
         */
        @Override
        public boolean hasComparisonOperator() {
            return comparisonOpOneofCase_ == 2;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
         *
         * @return The enum numeric value on the wire for comparisonOperator.
         */
        @Override
        public int getComparisonOperatorValue() {
            if (comparisonOpOneofCase_ == 2) {
                return (Integer) comparisonOpOneof_;
            }
            return 0;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
         *
         * @param value The enum numeric value on the wire for comparisonOperator to set.
         * @return This builder for chaining.
         */
        public Builder setComparisonOperatorValue(int value) {
            // Accepts any int without checking it against the known constants; an unknown number
            // later reads back as UNRECOGNIZED.
            comparisonOpOneofCase_ = 2;
            comparisonOpOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
         *
         * @return The comparisonOperator.
         */
        @Override
        public ComparisonOperator getComparisonOperator() {
            if (comparisonOpOneofCase_ == 2) {
                ComparisonOperator result = ComparisonOperator.forNumber(
                        (Integer) comparisonOpOneof_);
                return result == null ? ComparisonOperator.UNRECOGNIZED : result;
            }
            return ComparisonOperator.GreaterThanOrEqualToThreshold;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
         *
         * @param value The comparisonOperator to set.
         * @return This builder for chaining.
         */
        public Builder setComparisonOperator(ComparisonOperator value) {
            // Stores the constant's number, which also makes this the set oneof member.
            if (value == null) {
                throw new NullPointerException();
            }
            comparisonOpOneofCase_ = 2;
            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so that
            // constant cannot be stored through this setter.
            comparisonOpOneof_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.ComparisonOperator comparisonOperator = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComparisonOperator() {
            // Acts only when the operator is the set member; otherwise the oneof is left as it is.
            if (comparisonOpOneofCase_ == 2) {
                comparisonOpOneofCase_ = 0;
                comparisonOpOneof_ = null;
                onChanged();
            }
            return this;
        }

        private com.google.protobuf.Int32Value evaluationPeriods_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> evaluationPeriodsBuilder_;

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         *
         * @return Whether the evaluationPeriods field is set.
         */
        public boolean hasEvaluationPeriods() {
            // Bit 0x04 marks evaluationPeriods present.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         *
         * @return The evaluationPeriods.
         */
        public com.google.protobuf.Int32Value getEvaluationPeriods() {
            // Reads whichever slot currently owns the value; falls back to the empty Int32Value,
            // which reads 0.
            if (evaluationPeriodsBuilder_ == null) {
                return evaluationPeriods_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : evaluationPeriods_;
            } else {
                return evaluationPeriodsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         */
        public Builder setEvaluationPeriods(com.google.protobuf.Int32Value value) {
            // Null is rejected only on the plain-slot path, as for actionsEnabled.
            if (evaluationPeriodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                evaluationPeriods_ = value;
            } else {
                evaluationPeriodsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         */
        public Builder setEvaluationPeriods(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            // The builder argument is built immediately, taking a snapshot of its value.
            if (evaluationPeriodsBuilder_ == null) {
                evaluationPeriods_ = builderForValue.build();
            } else {
                evaluationPeriodsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         */
        public Builder mergeEvaluationPeriods(com.google.protobuf.Int32Value value) {
            // Merge rule for an existing non-default value: existing 5 merged with 3 gives 3, but
            // merged with 0 stays 5, because a zero scalar does not overwrite when merging.
            if (evaluationPeriodsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        evaluationPeriods_ != null &&
                        evaluationPeriods_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getEvaluationPeriodsBuilder().mergeFrom(value);
                } else {
                    evaluationPeriods_ = value;
                }
            } else {
                evaluationPeriodsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         */
        public Builder clearEvaluationPeriods() {
            // Removes presence and releases any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            evaluationPeriods_ = null;
            if (evaluationPeriodsBuilder_ != null) {
                evaluationPeriodsBuilder_.dispose();
                evaluationPeriodsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         */
        public com.google.protobuf.Int32Value.Builder getEvaluationPeriodsBuilder() {
            // Marks evaluationPeriods present before returning its nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getEvaluationPeriodsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getEvaluationPeriodsOrBuilder() {
            if (evaluationPeriodsBuilder_ != null) {
                return evaluationPeriodsBuilder_.getMessageOrBuilder();
            } else {
                return evaluationPeriods_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : evaluationPeriods_;
            }
        }

        /**
         * <pre>
         * number of time periods over which data is compared to the specified threshold
         * </pre>
         *
         * <code>.google.protobuf.Int32Value evaluationPeriods = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getEvaluationPeriodsFieldBuilder() {
            // Lazily creates the nested builder from the current value and hands it ownership by
            // nulling the plain slot.
            if (evaluationPeriodsBuilder_ == null) {
                evaluationPeriodsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getEvaluationPeriods(),
                        getParentForChildren(),
                        isClean());
                evaluationPeriods_ = null;
            }
            return evaluationPeriodsBuilder_;
        }

        private com.google.protobuf.Int32Value periodSec_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> periodSecBuilder_;

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         *
         * @return Whether the periodSec field is set.
         */
        public boolean hasPeriodSec() {
            // Bit 0x08 marks periodSec present.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         *
         * @return The periodSec.
         */
        public com.google.protobuf.Int32Value getPeriodSec() {
            // Same two-slot read as the other wrappers, defaulting to an Int32Value of 0.
            if (periodSecBuilder_ == null) {
                return periodSec_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : periodSec_;
            } else {
                return periodSecBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         */
        public Builder setPeriodSec(com.google.protobuf.Int32Value value) {
            // Replaces periodSec outright; null is rejected on the plain-slot path.
            if (periodSecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                periodSec_ = value;
            } else {
                periodSecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         */
        public Builder setPeriodSec(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (periodSecBuilder_ == null) {
                periodSec_ = builderForValue.build();
            } else {
                periodSecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         */
        public Builder mergePeriodSec(com.google.protobuf.Int32Value value) {
            // Merges into a present non-default value, where a 0 incoming value leaves the old one
            // in place; otherwise the incoming value simply replaces.
            if (periodSecBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        periodSec_ != null &&
                        periodSec_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getPeriodSecBuilder().mergeFrom(value);
                } else {
                    periodSec_ = value;
                }
            } else {
                periodSecBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         */
        public Builder clearPeriodSec() {
            // Clears the 0x08 bit and drops both slots.
            bitField0_ = (bitField0_ & ~0x00000008);
            periodSec_ = null;
            if (periodSecBuilder_ != null) {
                periodSecBuilder_.dispose();
                periodSecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         */
        public com.google.protobuf.Int32Value.Builder getPeriodSecBuilder() {
            // Fetching the nested builder marks periodSec present even if nothing is then set.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPeriodSecFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getPeriodSecOrBuilder() {
            if (periodSecBuilder_ != null) {
                return periodSecBuilder_.getMessageOrBuilder();
            } else {
                return periodSec_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : periodSec_;
            }
        }

        /**
         * <pre>
         * how often the metric is published, in seconds
         * </pre>
         *
         * <code>.google.protobuf.Int32Value periodSec = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getPeriodSecFieldBuilder() {
            // Nested builder created on demand, taking over the value from the plain slot.
            if (periodSecBuilder_ == null) {
                periodSecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getPeriodSec(),
                        getParentForChildren(),
                        isClean());
                periodSec_ = null;
            }
            return periodSecBuilder_;
        }

        private com.google.protobuf.DoubleValue threshold_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> thresholdBuilder_;

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         *
         * @return Whether the threshold field is set.
         */
        public boolean hasThreshold() {
            // Bit 0x10 marks threshold present.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         *
         * @return The threshold.
         */
        public com.google.protobuf.DoubleValue getThreshold() {
            // Defaults to a DoubleValue of 0.0 when neither slot holds a value.
            if (thresholdBuilder_ == null) {
                return threshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : threshold_;
            } else {
                return thresholdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         */
        public Builder setThreshold(com.google.protobuf.DoubleValue value) {
            // Replaces the threshold outright; null is rejected on the plain-slot path.
            if (thresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                threshold_ = value;
            } else {
                thresholdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         */
        public Builder setThreshold(
                com.google.protobuf.DoubleValue.Builder builderForValue) {
            if (thresholdBuilder_ == null) {
                threshold_ = builderForValue.build();
            } else {
                thresholdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         */
        public Builder mergeThreshold(com.google.protobuf.DoubleValue value) {
            // Merging into an existing threshold of 2.5: an incoming 4.0 gives 4.0, while an
            // incoming 0.0 leaves 2.5, as zero scalars do not overwrite during merge.
            if (thresholdBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        threshold_ != null &&
                        threshold_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
                    getThresholdBuilder().mergeFrom(value);
                } else {
                    threshold_ = value;
                }
            } else {
                thresholdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         */
        public Builder clearThreshold() {
            // Clears the 0x10 bit and both slots.
            bitField0_ = (bitField0_ & ~0x00000010);
            threshold_ = null;
            if (thresholdBuilder_ != null) {
                thresholdBuilder_.dispose();
                thresholdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         */
        public com.google.protobuf.DoubleValue.Builder getThresholdBuilder() {
            // Marks threshold present before exposing the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getThresholdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder getThresholdOrBuilder() {
            if (thresholdBuilder_ != null) {
                return thresholdBuilder_.getMessageOrBuilder();
            } else {
                return threshold_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : threshold_;
            }
        }

        /**
         * <pre>
         * metric value to compare
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue threshold = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getThresholdFieldBuilder() {
            // Builds the nested builder lazily from the current threshold and nulls the plain
            // slot.
            if (thresholdBuilder_ == null) {
                thresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                        getThreshold(),
                        getParentForChildren(),
                        isClean());
                threshold_ = null;
            }
            return thresholdBuilder_;
        }

        /**
         * Builder's String-or-ByteString slot for the namespace, with presence under bit 0x20.
         */
        private Object metricNamespace_ = "";

        /**
         * <pre>
         * Metric namespace.
         * </pre>
         *
         * <code>string metricNamespace = 6;</code>
         *
         * @return The metricNamespace.
         */
        public String getMetricNamespace() {
            // Decodes a ByteString (as left by parsing) once and caches the String.
            Object ref = metricNamespace_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                metricNamespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Metric namespace.
         * </pre>
         *
         * <code>string metricNamespace = 6;</code>
         *
         * @return The bytes for metricNamespace.
         */
        public com.google.protobuf.ByteString
        getMetricNamespaceBytes() {
            // Encodes a String once and caches the resulting ByteString.
            Object ref = metricNamespace_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                metricNamespace_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Metric namespace.
         * </pre>
         *
         * <code>string metricNamespace = 6;</code>
         *
         * @param value The metricNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setMetricNamespace(
                String value) {
            // Setting "" still sets the bit, but writeTo skips empty strings, so on the wire it
            // matches an unset namespace.
            if (value == null) {
                throw new NullPointerException();
            }
            metricNamespace_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metric namespace.
         * </pre>
         *
         * <code>string metricNamespace = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetricNamespace() {
            // Resets to the default instance's value, which is "", and clears the bit.
            metricNamespace_ = getDefaultInstance().getMetricNamespace();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metric namespace.
         * </pre>
         *
         * <code>string metricNamespace = 6;</code>
         *
         * @param value The bytes for metricNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setMetricNamespaceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before they
            // are stored.
            checkByteStringIsUtf8(value);
            metricNamespace_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Slot for the metric name, with presence under bit 0x40.
         */
        private Object metricName_ = "";

        /**
         * <code>string metricName = 7;</code>
         *
         * @return The metricName.
         */
        public String getMetricName() {
            // Lazily decodes and caches, like getMetricNamespace.
            Object ref = metricName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                metricName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string metricName = 7;</code>
         *
         * @return The bytes for metricName.
         */
        public com.google.protobuf.ByteString
        getMetricNameBytes() {
            Object ref = metricName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                metricName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string metricName = 7;</code>
         *
         * @param value The metricName to set.
         * @return This builder for chaining.
         */
        public Builder setMetricName(
                String value) {
            // Stores the text and flags bit 0x40; an empty value is later skipped by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            metricName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string metricName = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetricName() {
            // Restores "" from the default instance and clears bit 0x40.
            metricName_ = getDefaultInstance().getMetricName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string metricName = 7;</code>
         *
         * @param value The bytes for metricName to set.
         * @return This builder for chaining.
         */
        public Builder setMetricNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException, keeping the slot decodable.
            checkByteStringIsUtf8(value);
            metricName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
         *
         * @return Whether the statistic field is set.
         */
        @Override
        public boolean hasStatistic() {
            return statisticOneofCase_ == 8;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
         *
         * @return The enum numeric value on the wire for statistic.
         */
        @Override
        public int getStatisticValue() {
            if (statisticOneofCase_ == 8) {
                return (Integer) statisticOneof_;
            }
            return 0;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
         *
         * @param value The enum numeric value on the wire for statistic to set.
         * @return This builder for chaining.
         */
        public Builder setStatisticValue(int value) {
            // Any raw int is accepted; numbers with no constant read back as UNRECOGNIZED.
            statisticOneofCase_ = 8;
            statisticOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
         *
         * @return The statistic.
         */
        @Override
        public Statistic getStatistic() {
            if (statisticOneofCase_ == 8) {
                Statistic result = Statistic.forNumber(
                        (Integer) statisticOneof_);
                return result == null ? Statistic.UNRECOGNIZED : result;
            }
            return Statistic.SampleCount;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
         *
         * @param value The statistic to set.
         * @return This builder for chaining.
         */
        public Builder setStatistic(Statistic value) {
            // Stores the constant's number and selects field 8 in the oneof; UNRECOGNIZED throws
            // from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            statisticOneofCase_ = 8;
            statisticOneof_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.netflix.titus.AlarmConfiguration.Statistic statistic = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatistic() {
            // Unsets only when statistic is the set member.
            if (statisticOneofCase_ == 8) {
                statisticOneofCase_ = 0;
                statisticOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Both unknown-field overrides delegate to the superclass and return this builder for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.netflix.titus.AlarmConfiguration)
    }

    // @@protoc_insertion_point(class_scope:com.netflix.titus.AlarmConfiguration)
    private static final AlarmConfiguration DEFAULT_INSTANCE;

    static {
        // The single shared empty message returned by getDefaultInstance; newBuilder and toBuilder
        // compare against it by reference.
        DEFAULT_INSTANCE = new AlarmConfiguration();
    }

    /**
     * The same object is returned on each call, so identity checks against it are meaningful.
     */
    public static AlarmConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: a fresh builder is filled by mergeFrom and turned into a message
     * with buildPartial.
     */
    private static final com.google.protobuf.Parser<AlarmConfiguration>
            PARSER = new com.google.protobuf.AbstractParser<AlarmConfiguration>() {
        @Override
        public AlarmConfiguration parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached to the exception as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is recast as a protocol error, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped in a protocol exception with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields the result is
            // the same as build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse without the static helpers.
     */
    public static com.google.protobuf.Parser<AlarmConfiguration> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AlarmConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public AlarmConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code com.netflix.titus.AlarmConfiguration.ComparisonOperator}
     */
    public enum ComparisonOperator
            implements ProtocolMessageEnum {
        /**
         * <code>GreaterThanOrEqualToThreshold = 0;</code>
         */
        GreaterThanOrEqualToThreshold(0),
        /**
         * <code>GreaterThanThreshold = 1;</code>
         */
        GreaterThanThreshold(1),
        /**
         * <code>LessThanThreshold = 2;</code>
         */
        LessThanThreshold(2),
        /**
         * <code>LessThanOrEqualToThreshold = 3;</code>
         */
        LessThanOrEqualToThreshold(3),
        /**
         * Stands for any wire number with no constant, such as one read from a newer sender; it
         * has no number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GreaterThanOrEqualToThreshold = 0;</code>
         */
        public static final int GreaterThanOrEqualToThreshold_VALUE = 0;
        /**
         * <code>GreaterThanThreshold = 1;</code>
         */
        public static final int GreaterThanThreshold_VALUE = 1;
        /**
         * <code>LessThanThreshold = 2;</code>
         */
        public static final int LessThanThreshold_VALUE = 2;
        /**
         * <code>LessThanOrEqualToThreshold = 3;</code>
         */
        public static final int LessThanOrEqualToThreshold_VALUE = 3;

        /**
         * Asking UNRECOGNIZED for its number throws, so it can never be written back as -1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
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
        public static ComparisonOperator valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ComparisonOperator forNumber(int value) {
            // Maps 0 to 3 onto constants; any other number gives null, which callers convert to
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return GreaterThanOrEqualToThreshold;
                case 1:
                    return GreaterThanThreshold;
                case 2:
                    return LessThanThreshold;
                case 3:
                    return LessThanOrEqualToThreshold;
                default:
                    return null;
            }
        }

        /**
         * Number-to-constant lookup used by the library; it delegates to forNumber, so unknown
         * numbers map to null.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ComparisonOperator>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ComparisonOperator> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ComparisonOperator>() {
                    public ComparisonOperator findValueByNumber(int number) {
                        return ComparisonOperator.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal, so the declaration order of the
            // constants must match the descriptor's order; UNRECOGNIZED, declared last, is
            // refused.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // ComparisonOperator is the message descriptor's first enum type, at index 0.
            return AlarmConfiguration.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is read once and kept.
         */
        private static final ComparisonOperator[] VALUES = values();

        /**
         * Rejects a descriptor from another enum, maps index -1 to UNRECOGNIZED, and otherwise
         * looks up by index, relying on the same ordering invariant as getValueDescriptor.
         */
        public static ComparisonOperator valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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

        /**
         * Each constant keeps its wire number, returned by getNumber.
         */
        private ComparisonOperator(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.netflix.titus.AlarmConfiguration.ComparisonOperator)
    }

    /**
     * Protobuf enum {@code com.netflix.titus.AlarmConfiguration.Statistic}
     */
    public enum Statistic
            implements ProtocolMessageEnum {
        /**
         * <code>SampleCount = 0;</code>
         */
        SampleCount(0),
        /**
         * <code>Average = 1;</code>
         */
        Average(1),
        /**
         * <code>Sum = 2;</code>
         */
        Sum(2),
        /**
         * <code>Minimum = 3;</code>
         */
        Minimum(3),
        /**
         * <code>Maximum = 4;</code>
         */
        Maximum(4),
        /**
         * Stands for a wire number with no matching statistic constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SampleCount = 0;</code>
         */
        public static final int SampleCount_VALUE = 0;
        /**
         * <code>Average = 1;</code>
         */
        public static final int Average_VALUE = 1;
        /**
         * <code>Sum = 2;</code>
         */
        public static final int Sum_VALUE = 2;
        /**
         * <code>Minimum = 3;</code>
         */
        public static final int Minimum_VALUE = 3;
        /**
         * <code>Maximum = 4;</code>
         */
        public static final int Maximum_VALUE = 4;

        /**
         * Throws for UNRECOGNIZED so that no -1 reaches the wire.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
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
        public static Statistic valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Statistic forNumber(int value) {
            // Maps 0 to 4 onto constants and returns null for anything else.
            switch (value) {
                case 0:
                    return SampleCount;
                case 1:
                    return Average;
                case 2:
                    return Sum;
                case 3:
                    return Minimum;
                case 4:
                    return Maximum;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Statistic>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Statistic> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Statistic>() {
                    public Statistic findValueByNumber(int number) {
                        return Statistic.forNumber(number);
                    }
                };

        /**
         * Ordinal-based lookup, so constant order must mirror the descriptor; UNRECOGNIZED is
         * refused.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Statistic is the message descriptor's second enum type, at index 1.
            return AlarmConfiguration.getDescriptor().getEnumTypes().get(1);
        }

        private static final Statistic[] VALUES = values();

        /**
         * Checks the descriptor's type, maps index -1 to UNRECOGNIZED, and otherwise reads the
         * cached VALUES array by index.
         */
        public static Statistic valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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

        private Statistic(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.netflix.titus.AlarmConfiguration.Statistic)
    }

}
