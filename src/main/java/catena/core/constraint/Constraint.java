package catena.core.constraint;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 *  Represents the full set of possible constraints for a scalar parameter of any type.
 * </pre>
 *
 * Protobuf type {@code st2138.Constraint}
 */
public final class Constraint extends GeneratedMessage implements ConstraintOrBuilder {
    
  private static final long serialVersionUID = 0L;

  // Use Constraint.newBuilder() to construct.
  private Constraint(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Constraint() {
    type_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ConstraintProtos.internal_static_st2138_Constraint_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return
        ConstraintProtos.internal_static_st2138_Constraint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Constraint.class, Constraint.Builder.class);
  }

  /**
   * Protobuf enum {@code st2138.Constraint.ConstraintType}
   */
  public enum ConstraintType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * No constraint.
     * </pre>
     *
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <pre>
     * Allowed range for a 32-bit signed integer.
     * </pre>
     *
     * <code>INT_RANGE = 2;</code>
     */
    INT_RANGE(2),
    /**
     * <pre>
     * Allowed range for a 32-bit float.
     * </pre>
     *
     * <code>FLOAT_RANGE = 4;</code>
     */
    FLOAT_RANGE(4),
    /**
     * <pre>
     * Allowed 32-bit signed integers from a fixed set of values.
     * </pre>
     *
     * <code>INT_CHOICE = 5;</code>
     */
    INT_CHOICE(5),
    /**
     * <pre>
     * Allowed strings from a fixed set of values.
     * </pre>
     *
     * <code>STRING_CHOICE = 6;</code>
     */
    STRING_CHOICE(6),
    /**
     * <pre>
     * Allowed string/string pairs.
     * </pre>
     *
     * <code>STRING_STRING_CHOICE = 7;</code>
     */
    STRING_STRING_CHOICE(7),
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>ALARM_TABLE = 8;</code>
     */
    ALARM_TABLE(8),
    /**
     * UNRECOGNIZED is used only for wire numbers that this enum does not list. It has no wire
     * number of its own, and -1 is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * No constraint.
     * </pre>
     *
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Allowed range for a 32-bit signed integer.
     * </pre>
     *
     * <code>INT_RANGE = 2;</code>
     */
    public static final int INT_RANGE_VALUE = 2;
    /**
     * <pre>
     * Allowed range for a 32-bit float.
     * </pre>
     *
     * <code>FLOAT_RANGE = 4;</code>
     */
    public static final int FLOAT_RANGE_VALUE = 4;
    /**
     * <pre>
     * Allowed 32-bit signed integers from a fixed set of values.
     * </pre>
     *
     * <code>INT_CHOICE = 5;</code>
     */
    public static final int INT_CHOICE_VALUE = 5;
    /**
     * <pre>
     * Allowed strings from a fixed set of values.
     * </pre>
     *
     * <code>STRING_CHOICE = 6;</code>
     */
    public static final int STRING_CHOICE_VALUE = 6;
    /**
     * <pre>
     * Allowed string/string pairs.
     * </pre>
     *
     * <code>STRING_STRING_CHOICE = 7;</code>
     */
    public static final int STRING_STRING_CHOICE_VALUE = 7;
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>ALARM_TABLE = 8;</code>
     */
    public static final int ALARM_TABLE_VALUE = 8;

    static {
      // This is the same runtime compatibility check, run when the enum class is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
          "",
          ConstraintType.class.getName());
    }

    public final int getNumber() {
      // Asking for the number of UNRECOGNIZED throws, because the real number it stood for is
      // lost. Callers needing it must read getTypeValue.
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
    public static ConstraintType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConstraintType forNumber(int value) {
      // The missing cases return null rather than a value: numbers 1 and 3, and any unlisted
      // number. getType turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNDEFINED;
        case 2: return INT_RANGE;
        case 4: return FLOAT_RANGE;
        case 5: return INT_CHOICE;
        case 6: return STRING_CHOICE;
        case 7: return STRING_STRING_CHOICE;
        case 8: return ALARM_TABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConstraintType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConstraintType> internalValueMap =
          new Internal.EnumLiteMap<ConstraintType>() {
            public ConstraintType findValueByNumber(int number) {
              return ConstraintType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This indexes the descriptor's values by ordinal. It works only while the listed constants
      // keep the descriptor's declaration order, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ConstraintType is the first enum declared inside Constraint, which is why it sits at index
      // 0.
      return Constraint.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached because it returns a new array on every call.
     */
    private static final ConstraintType[] VALUES = values();

    public static ConstraintType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected, even if its index would fall in range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value this enum does not know, and it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor's index equals the constant's position in VALUES because both follow
      // declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ConstraintType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:st2138.Constraint.ConstraintType)
  }

  /**
   * kindCase_ 0 means no oneof member is set. In that case kind_ is null and every member getter
   * returns its default.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * These numbers are the oneof members' field numbers, not ConstraintType numbers. For example,
   * ALARM_TABLE is field 3 here but type 8 in ConstraintType.
   */
  public enum KindCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    REF_OID(2),
    ALARM_TABLE(3),
    INT32_RANGE(4),
    INT32_CHOICE(5),
    FLOAT_RANGE(6),
    STRING_CHOICE(7),
    STRING_STRING_CHOICE(8),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than the listed field numbers or 0 yields null.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 2: return REF_OID;
        case 3: return ALARM_TABLE;
        case 4: return INT32_RANGE;
        case 5: return INT32_CHOICE;
        case 6: return FLOAT_RANGE;
        case 7: return STRING_CHOICE;
        case 8: return STRING_STRING_CHOICE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    // kindCase_ only ever holds 0 or one of 2 to 8, so this never returns null.
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <pre>
   * The kind of constraint.
   * </pre>
   *
   * <code>.st2138.Constraint.ConstraintType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The kind of constraint.
   * </pre>
   *
   * <code>.st2138.Constraint.ConstraintType type = 1;</code>
   * @return The type.
   */
  @Override
  public ConstraintType getType() {
    // An unknown stored number surfaces as UNRECOGNIZED, never as null.
    ConstraintType result =
        ConstraintType.forNumber(type_);
    return result == null
        ? ConstraintType.UNRECOGNIZED
        : result;
  }

  public static final int REF_OID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Refer to ConstraintType constraint object defined elsewhere in params array.
   * </pre>
   *
   * <code>string ref_oid = 2;</code>
   * @return Whether the refOid field is set.
   */
  @Override
  public boolean hasRefOid() {
    return kindCase_ == 2;
  }
  /**
   * <pre>
   * Refer to ConstraintType constraint object defined elsewhere in params array.
   * </pre>
   *
   * <code>string ref_oid = 2;</code>
   * @return The refOid.
   */
  @Override
  public String getRefOid() {
    // Reading ref_oid when another member is active yields an empty string. When it is active, a
    // stored ByteString is decoded once and the String is cached back into kind_. Later calls skip
    // the decode.
    Object ref = "";
    if (kindCase_ == 2) {
      ref = kind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The cache write is guarded so that a string is never stored into kind_ while a different
      // oneof member owns it.
      if (kindCase_ == 2) {
        kind_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Refer to ConstraintType constraint object defined elsewhere in params array.
   * </pre>
   *
   * <code>string ref_oid = 2;</code>
   * @return The bytes for refOid.
   */
  @Override
  public com.google.protobuf.ByteString
      getRefOidBytes() {
    // This is the mirror of getRefOid: a stored String is encoded to UTF-8 once and the bytes are
    // cached, so serialization does not re-encode. When ref_oid is inactive, the result is the
    // encoding of an empty string.
    Object ref = "";
    if (kindCase_ == 2) {
      ref = kind_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (kindCase_ == 2) {
        kind_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALARM_TABLE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Describes rules for parameter value states and defines alarms.
   * </pre>
   *
   * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
   * @return Whether the alarmTable field is set.
   */
  @Override
  public boolean hasAlarmTable() {
    return kindCase_ == 3;
  }
  /**
   * <pre>
   * Describes rules for parameter value states and defines alarms.
   * </pre>
   *
   * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
   * @return The alarmTable.
   */
  @Override
  public AlarmTableConstraint getAlarmTable() {
    // The default instance is returned when another member is active, so this getter never returns
    // null.
    if (kindCase_ == 3) {
       return (AlarmTableConstraint) kind_;
    }
    return AlarmTableConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * Describes rules for parameter value states and defines alarms.
   * </pre>
   *
   * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
   */
  @Override
  public AlarmTableConstraintOrBuilder
      getAlarmTableOrBuilder() {
    if (kindCase_ == 3) {
       return (AlarmTableConstraint) kind_;
    }
    return AlarmTableConstraint.getDefaultInstance();
  }

  public static final int INT32_RANGE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Allowable range of values.
   * </pre>
   *
   * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
   * @return Whether the int32Range field is set.
   */
  @Override
  public boolean hasInt32Range() {
    return kindCase_ == 4;
  }
  /**
   * <pre>
   * Allowable range of values.
   * </pre>
   *
   * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
   * @return The int32Range.
   */
  @Override
  public Int32RangeConstraint getInt32Range() {
    if (kindCase_ == 4) {
       return (Int32RangeConstraint) kind_;
    }
    return Int32RangeConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * Allowable range of values.
   * </pre>
   *
   * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
   */
  @Override
  public Int32RangeConstraintOrBuilder
      getInt32RangeOrBuilder() {
    if (kindCase_ == 4) {
       return (Int32RangeConstraint) kind_;
    }
    return Int32RangeConstraint.getDefaultInstance();
  }

  public static final int INT32_CHOICE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Allowable set of values.
   * </pre>
   *
   * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
   * @return Whether the int32Choice field is set.
   */
  @Override
  public boolean hasInt32Choice() {
    return kindCase_ == 5;
  }
  /**
   * <pre>
   * Allowable set of values.
   * </pre>
   *
   * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
   * @return The int32Choice.
   */
  @Override
  public Int32ChoiceConstraint getInt32Choice() {
    if (kindCase_ == 5) {
       return (Int32ChoiceConstraint) kind_;
    }
    return Int32ChoiceConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * Allowable set of values.
   * </pre>
   *
   * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
   */
  @Override
  public Int32ChoiceConstraintOrBuilder
      getInt32ChoiceOrBuilder() {
    if (kindCase_ == 5) {
       return (Int32ChoiceConstraint) kind_;
    }
    return Int32ChoiceConstraint.getDefaultInstance();
  }

  public static final int FLOAT_RANGE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Allowable range of values.
   * </pre>
   *
   * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
   * @return Whether the floatRange field is set.
   */
  @Override
  public boolean hasFloatRange() {
    return kindCase_ == 6;
  }
  /**
   * <pre>
   * Allowable range of values.
   * </pre>
   *
   * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
   * @return The floatRange.
   */
  @Override
  public FloatRangeConstraint getFloatRange() {
    if (kindCase_ == 6) {
       return (FloatRangeConstraint) kind_;
    }
    return FloatRangeConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * Allowable range of values.
   * </pre>
   *
   * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
   */
  @Override
  public FloatRangeConstraintOrBuilder
      getFloatRangeOrBuilder() {
    if (kindCase_ == 6) {
       return (FloatRangeConstraint) kind_;
    }
    return FloatRangeConstraint.getDefaultInstance();
  }

  public static final int STRING_CHOICE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Allowable set of strings.
   * </pre>
   *
   * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
   * @return Whether the stringChoice field is set.
   */
  @Override
  public boolean hasStringChoice() {
    return kindCase_ == 7;
  }
  /**
   * <pre>
   * Allowable set of strings.
   * </pre>
   *
   * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
   * @return The stringChoice.
   */
  @Override
  public StringChoiceConstraint getStringChoice() {
    if (kindCase_ == 7) {
       return (StringChoiceConstraint) kind_;
    }
    return StringChoiceConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * Allowable set of strings.
   * </pre>
   *
   * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
   */
  @Override
  public StringChoiceConstraintOrBuilder
      getStringChoiceOrBuilder() {
    if (kindCase_ == 7) {
       return (StringChoiceConstraint) kind_;
    }
    return StringChoiceConstraint.getDefaultInstance();
  }

  public static final int STRING_STRING_CHOICE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Allowed choice string/string pairs.
   * </pre>
   *
   * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
   * @return Whether the stringStringChoice field is set.
   */
  @Override
  public boolean hasStringStringChoice() {
    return kindCase_ == 8;
  }
  /**
   * <pre>
   * Allowed choice string/string pairs.
   * </pre>
   *
   * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
   * @return The stringStringChoice.
   */
  @Override
  public StringStringChoiceConstraint getStringStringChoice() {
    if (kindCase_ == 8) {
       return (StringStringChoiceConstraint) kind_;
    }
    return StringStringChoiceConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * Allowed choice string/string pairs.
   * </pre>
   *
   * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
   */
  @Override
  public StringStringChoiceConstraintOrBuilder
      getStringStringChoiceOrBuilder() {
    if (kindCase_ == 8) {
       return (StringStringChoiceConstraint) kind_;
    }
    return StringStringChoiceConstraint.getDefaultInstance();
  }

  /**
   * The cache uses -1 for unknown, 1 for true and 0 for false. This message has no required
   * fields, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // type_ is omitted when it equals 0 (UNDEFINED), so a default type costs no bytes.
    // getSerializedSize must skip it under the same condition.
    if (type_ != ConstraintType.UNDEFINED.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (kindCase_ == 2) {
      GeneratedMessage.writeString(output, 2, kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (AlarmTableConstraint) kind_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (Int32RangeConstraint) kind_);
    }
    if (kindCase_ == 5) {
      output.writeMessage(5, (Int32ChoiceConstraint) kind_);
    }
    if (kindCase_ == 6) {
      output.writeMessage(6, (FloatRangeConstraint) kind_);
    }
    if (kindCase_ == 7) {
      output.writeMessage(7, (StringChoiceConstraint) kind_);
    }
    if (kindCase_ == 8) {
      output.writeMessage(8, (StringStringChoiceConstraint) kind_);
    }
    // Unknown fields kept from parsing are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The cached value is valid
    // only because the message is immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != ConstraintType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (kindCase_ == 2) {
      // computeStringSize accepts kind_ as either a String or a ByteString, matching the lazy
      // representation of ref_oid.
      size += GeneratedMessage.computeStringSize(2, kind_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (AlarmTableConstraint) kind_);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Int32RangeConstraint) kind_);
    }
    if (kindCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Int32ChoiceConstraint) kind_);
    }
    if (kindCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (FloatRangeConstraint) kind_);
    }
    if (kindCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (StringChoiceConstraint) kind_);
    }
    if (kindCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (StringStringChoiceConstraint) kind_);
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
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof Constraint)) {
      return super.equals(obj);
    }
    Constraint other = (Constraint) obj;

    // type_ is compared as its raw number, so two unrecognized numbers are equal only if they
    // match exactly.
    if (type_ != other.type_) return false;
    // The oneof case is compared before the switch, so each branch only compares values of the
    // same member type.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 2:
        // The comparison goes through getRefOid, so a String and a ByteString holding the same
        // text compare equal.
        if (!getRefOid()
            .equals(other.getRefOid())) return false;
        break;
      case 3:
        if (!getAlarmTable()
            .equals(other.getAlarmTable())) return false;
        break;
      case 4:
        if (!getInt32Range()
            .equals(other.getInt32Range())) return false;
        break;
      case 5:
        if (!getInt32Choice()
            .equals(other.getInt32Choice())) return false;
        break;
      case 6:
        if (!getFloatRange()
            .equals(other.getFloatRange())) return false;
        break;
      case 7:
        if (!getStringChoice()
            .equals(other.getStringChoice())) return false;
        break;
      case 8:
        if (!getStringStringChoice()
            .equals(other.getStringStringChoice())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages that differ only in unparsed fields are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that genuinely comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number (times 37) and then its value (times 53), so equal
    // values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Only the active oneof member is hashed, matching equals, which compares only the active
    // member.
    switch (kindCase_) {
      case 2:
        hash = (37 * hash) + REF_OID_FIELD_NUMBER;
        hash = (53 * hash) + getRefOid().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ALARM_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getAlarmTable().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INT32_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getInt32Range().hashCode();
        break;
      case 5:
        hash = (37 * hash) + INT32_CHOICE_FIELD_NUMBER;
        hash = (53 * hash) + getInt32Choice().hashCode();
        break;
      case 6:
        hash = (37 * hash) + FLOAT_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getFloatRange().hashCode();
        break;
      case 7:
        hash = (37 * hash) + STRING_CHOICE_FIELD_NUMBER;
        hash = (53 * hash) + getStringChoice().hashCode();
        break;
      case 8:
        hash = (37 * hash) + STRING_STRING_CHOICE_FIELD_NUMBER;
        hash = (53 * hash) + getStringStringChoice().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Constraint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. On malformed input they throw, with the
    // partially parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static Constraint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Constraint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Constraint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Constraint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Constraint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Constraint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads report I/O failures as IOException rather than wrapping them as protocol
    // errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Constraint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Constraint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes. This
    // lets several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Constraint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Constraint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Constraint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the default instance, with type 0 and no oneof member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Constraint prototype) {
    // The prototype is merged onto an empty builder. Because of mergeFrom's rules, a type of 0 in
    // the prototype leaves the type unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance gets a fresh empty builder, avoiding a pointless merge of an
    // empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Represents the full set of possible constraints for a scalar parameter of any type.
   * </pre>
   *
   * Protobuf type {@code st2138.Constraint}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:st2138.Constraint)
      ConstraintOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConstraintProtos.internal_static_st2138_Constraint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConstraintProtos.internal_static_st2138_Constraint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Constraint.class, Builder.class);
    }

    // Construct using catena.core.constraint.Constraint.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The type's presence bit is reset with type_, so a cleared builder copies no type on build.
      bitField0_ = 0;
      type_ = 0;
      // Nested builders are emptied rather than dropped, so builders handed out earlier stay
      // attached to this one.
      if (alarmTableBuilder_ != null) {
        alarmTableBuilder_.clear();
      }
      if (int32RangeBuilder_ != null) {
        int32RangeBuilder_.clear();
      }
      if (int32ChoiceBuilder_ != null) {
        int32ChoiceBuilder_.clear();
      }
      if (floatRangeBuilder_ != null) {
        floatRangeBuilder_.clear();
      }
      if (stringChoiceBuilder_ != null) {
        stringChoiceBuilder_.clear();
      }
      if (stringStringChoiceBuilder_ != null) {
        stringStringChoiceBuilder_.clear();
      }
      // Resetting the case last means no member counts as active after clear, whatever the nested
      // builders hold.
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConstraintProtos.internal_static_st2138_Constraint_descriptor;
    }

    @Override
    public Constraint getDefaultInstanceForType() {
      return Constraint.getDefaultInstance();
    }

    @Override
    public Constraint build() {
      Constraint result = buildPartial();
      // isInitialized is always true for this type, so build never throws here. It returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Constraint buildPartial() {
      Constraint result = new Constraint(this);
      // type_ is copied only when its presence bit is set. Otherwise the new message keeps its
      // constructor value of 0 (UNDEFINED).
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Constraint result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
    }

    /**
     * kind_ is copied first, and then replaced by the nested builder's output for message members.
     * Once a field builder exists, it holds the value and the builder's own kind_ is null.
     */
    private void buildPartialOneofs(Constraint result) {
      result.kindCase_ = kindCase_;
      // For ref_oid, kind_ may be either a String or a ByteString. It is shared with the built
      // message, which is possible because both types are immutable.
      result.kind_ = this.kind_;
      if (kindCase_ == 3 &&
          alarmTableBuilder_ != null) {
        result.kind_ = alarmTableBuilder_.build();
      }
      if (kindCase_ == 4 &&
          int32RangeBuilder_ != null) {
        result.kind_ = int32RangeBuilder_.build();
      }
      if (kindCase_ == 5 &&
          int32ChoiceBuilder_ != null) {
        result.kind_ = int32ChoiceBuilder_.build();
      }
      if (kindCase_ == 6 &&
          floatRangeBuilder_ != null) {
        result.kind_ = floatRangeBuilder_.build();
      }
      if (kindCase_ == 7 &&
          stringChoiceBuilder_ != null) {
        result.kind_ = stringChoiceBuilder_.build();
      }
      if (kindCase_ == 8 &&
          stringStringChoiceBuilder_ != null) {
        result.kind_ = stringStringChoiceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the reflective merge in the superclass. Only same-type
      // merges take the direct path.
      if (other instanceof Constraint) {
        return mergeFrom((Constraint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Constraint other) {
      // Merging the shared default instance is a no-op. The identity check avoids walking an empty
      // message.
      if (other == Constraint.getDefaultInstance()) return this;
      // A type of 0 (UNDEFINED) in the source never overwrites a type already set here. Zero
      // counts as "not set" for this field.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Only the active member of the source's oneof is merged. It replaces a different active
      // member here, and message members of the same kind are merged field by field.
      switch (other.getKindCase()) {
        case REF_OID: {
          kindCase_ = 2;
          // The ref_oid value is shared, not converted, so it may stay a ByteString until first
          // read as a String.
          kind_ = other.kind_;
          onChanged();
          break;
        }
        case ALARM_TABLE: {
          mergeAlarmTable(other.getAlarmTable());
          break;
        }
        case INT32_RANGE: {
          mergeInt32Range(other.getInt32Range());
          break;
        }
        case INT32_CHOICE: {
          mergeInt32Choice(other.getInt32Choice());
          break;
        }
        case FLOAT_RANGE: {
          mergeFloatRange(other.getFloatRange());
          break;
        }
        case STRING_CHOICE: {
          mergeStringChoice(other.getStringChoice());
          break;
        }
        case STRING_STRING_CHOICE: {
          mergeStringStringChoice(other.getStringStringChoice());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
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
            // Tag 8 is (1 << 3) | 0: field 1 with the varint wire type. The number is stored as
            // read, without checking it against ConstraintType. An unknown number is kept in type_
            // and written back out unchanged, and getType reports it as UNRECOGNIZED.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Field 2 arrives with tag 18, which is (2 << 3) | 2: field 2 with the
              // length-delimited wire type. readStringRequireUtf8 rejects bytes that are not valid
              // UTF-8, so kind_ only ever holds a decoded String here.
              String s = input.readStringRequireUtf8();
              kindCase_ = 2;
              kind_ = s;
              break;
            } // case 18
            // Tags 26 through 66 follow the same rule: (field << 3) | 2. For example, 26 is field
            // 3 and 66 is field 8, all length-delimited. readMessage merges into the member's
            // nested builder, so if the same member appears twice in the input, the second
            // occurrence is merged into the first rather than replacing it.
            case 26: {
              input.readMessage(
                  getAlarmTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              // kindCase_ is set after the nested read. getAlarmTableFieldBuilder has already set
              // it to 3, so this assignment just restates the active member once the read
              // succeeds.
              kindCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInt32RangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInt32ChoiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getFloatRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getStringChoiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getStringStringChoiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 8;
              break;
            } // case 66
            // Every tag not matched above, including fields of other wire types, is kept as an
            // unknown field. It is written back by writeTo and counted by equals and hashCode.
            default: {
              // parseUnknownField returns false only for an end-group tag. That ends this
              // message's loop without consuming anything further.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors wrapping an underlying IOException are rethrown as that IOException, so
        // stream failures reach callers as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part-way, so a parent builder still sees the
        // fields merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * This drops the active member whichever it is. The nested builders keep their contents, but
     * they are ignored until their member is selected again.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * The kind of constraint.
     * </pre>
     *
     * <code>.st2138.Constraint.ConstraintType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The kind of constraint.
     * </pre>
     *
     * <code>.st2138.Constraint.ConstraintType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers ConstraintType does not list. They round-trip and
      // read back as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The kind of constraint.
     * </pre>
     *
     * <code>.st2138.Constraint.ConstraintType type = 1;</code>
     * @return The type.
     */
    @Override
    public ConstraintType getType() {
      ConstraintType result =
          ConstraintType.forNumber(type_);
      return result == null
          ? ConstraintType.UNRECOGNIZED
          : result;
    }
    /**
     * <pre>
     * The kind of constraint.
     * </pre>
     *
     * <code>.st2138.Constraint.ConstraintType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ConstraintType value) {
      // Null is rejected. Passing UNRECOGNIZED throws too, from getNumber, because it has no
      // number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The kind of constraint.
     * </pre>
     *
     * <code>.st2138.Constraint.ConstraintType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the presence bit as well as the value means a later build leaves type_ at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Refer to ConstraintType constraint object defined elsewhere in params array.
     * </pre>
     *
     * <code>string ref_oid = 2;</code>
     * @return Whether the refOid field is set.
     */
    @Override
    public boolean hasRefOid() {
      return kindCase_ == 2;
    }
    /**
     * <pre>
     * Refer to ConstraintType constraint object defined elsewhere in params array.
     * </pre>
     *
     * <code>string ref_oid = 2;</code>
     * @return The refOid.
     */
    @Override
    public String getRefOid() {
      Object ref = "";
      if (kindCase_ == 2) {
        ref = kind_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (kindCase_ == 2) {
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Refer to ConstraintType constraint object defined elsewhere in params array.
     * </pre>
     *
     * <code>string ref_oid = 2;</code>
     * @return The bytes for refOid.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefOidBytes() {
      Object ref = "";
      if (kindCase_ == 2) {
        ref = kind_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (kindCase_ == 2) {
          kind_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Refer to ConstraintType constraint object defined elsewhere in params array.
     * </pre>
     *
     * <code>string ref_oid = 2;</code>
     * @param value The refOid to set.
     * @return This builder for chaining.
     */
    public Builder setRefOid(
        String value) {
      // Null is rejected because a null kind_ with kindCase_ 2 would break the String/ByteString
      // casts in the getters.
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 2;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Refer to ConstraintType constraint object defined elsewhere in params array.
     * </pre>
     *
     * <code>string ref_oid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefOid() {
      // Clearing only acts if ref_oid is the active member. Any other member is left untouched.
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Refer to ConstraintType constraint object defined elsewhere in params array.
     * </pre>
     *
     * <code>string ref_oid = 2;</code>
     * @param value The bytes for refOid to set.
     * @return This builder for chaining.
     */
    public Builder setRefOidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 here, so the lazy decode in getRefOid never meets malformed
      // input.
      checkByteStringIsUtf8(value);
      kindCase_ = 2;
      kind_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
            AlarmTableConstraint, AlarmTableConstraint.Builder, AlarmTableConstraintOrBuilder> alarmTableBuilder_;
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     * @return Whether the alarmTable field is set.
     */
    @Override
    public boolean hasAlarmTable() {
      return kindCase_ == 3;
    }
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     * @return The alarmTable.
     */
    @Override
    public AlarmTableConstraint getAlarmTable() {
      // Once a nested builder exists, the current value comes from it, not from kind_, which was
      // nulled on transfer.
      if (alarmTableBuilder_ == null) {
        if (kindCase_ == 3) {
          return (AlarmTableConstraint) kind_;
        }
        return AlarmTableConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          // getMessage builds from the nested builder's current state, so edits made through
          // getAlarmTableBuilder are visible here.
          return alarmTableBuilder_.getMessage();
        }
        return AlarmTableConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     */
    public Builder setAlarmTable(AlarmTableConstraint value) {
      // Without a nested builder, null is rejected here. With one, the null check is left to
      // setMessage.
      if (alarmTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        alarmTableBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     */
    public Builder setAlarmTable(
        AlarmTableConstraint.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not affect this field.
      if (alarmTableBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        alarmTableBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     */
    public Builder mergeAlarmTable(AlarmTableConstraint value) {
      if (alarmTableBuilder_ == null) {
        // The identity check against the default instance skips a needless merge. Merging into an
        // empty value simply adopts the incoming message.
        if (kindCase_ == 3 &&
            kind_ != AlarmTableConstraint.getDefaultInstance()) {
          kind_ = AlarmTableConstraint.newBuilder((AlarmTableConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a live nested builder, a merge only combines contents when alarm_table is already
        // active. Otherwise it replaces whatever the builder held from an earlier use.
        if (kindCase_ == 3) {
          alarmTableBuilder_.mergeFrom(value);
        } else {
          alarmTableBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     */
    public Builder clearAlarmTable() {
      if (alarmTableBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        // kind_ is nulled only if this member is active. The nested builder is cleared either way,
        // so a later switch back to alarm_table starts empty.
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        alarmTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     */
    public AlarmTableConstraint.Builder getAlarmTableBuilder() {
      return getAlarmTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     */
    @Override
    public AlarmTableConstraintOrBuilder
        getAlarmTableOrBuilder() {
      // This returns the live builder view when one exists, so its contents can change as the
      // builder is edited.
      if ((kindCase_ == 3) && (alarmTableBuilder_ != null)) {
        return alarmTableBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (AlarmTableConstraint) kind_;
        }
        return AlarmTableConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Describes rules for parameter value states and defines alarms.
     * </pre>
     *
     * <code>.st2138.AlarmTableConstraint alarm_table = 3;</code>
     */
    private SingleFieldBuilder<
            AlarmTableConstraint, AlarmTableConstraint.Builder, AlarmTableConstraintOrBuilder>
        getAlarmTableFieldBuilder() {
      // Creating the nested builder transfers ownership of the current value. The builder is
      // seeded from kind_, or from the default instance if another member was active, and kind_ is
      // then nulled. From then on the value lives only in alarmTableBuilder_, and every reader
      // must check the builder first.
      if (alarmTableBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind_ = AlarmTableConstraint.getDefaultInstance();
        }
        alarmTableBuilder_ = new SingleFieldBuilder<>(
            (AlarmTableConstraint) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      // Asking for the field builder always makes alarm_table the active oneof member, even if the
      // caller never edits it. The same holds for getAlarmTableBuilder.
      kindCase_ = 3;
      onChanged();
      return alarmTableBuilder_;
    }

    private SingleFieldBuilder<
            Int32RangeConstraint, Int32RangeConstraint.Builder, Int32RangeConstraintOrBuilder> int32RangeBuilder_;
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     * @return Whether the int32Range field is set.
     */
    @Override
    public boolean hasInt32Range() {
      return kindCase_ == 4;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     * @return The int32Range.
     */
    @Override
    public Int32RangeConstraint getInt32Range() {
      if (int32RangeBuilder_ == null) {
        if (kindCase_ == 4) {
          return (Int32RangeConstraint) kind_;
        }
        return Int32RangeConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return int32RangeBuilder_.getMessage();
        }
        return Int32RangeConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     */
    public Builder setInt32Range(Int32RangeConstraint value) {
      // The int32_range setters and merges follow the same rules as alarm_table: the nested
      // builder, when it exists, holds the value.
      if (int32RangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        int32RangeBuilder_.setMessage(value);
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     */
    public Builder setInt32Range(
        Int32RangeConstraint.Builder builderForValue) {
      if (int32RangeBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        int32RangeBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     */
    public Builder mergeInt32Range(Int32RangeConstraint value) {
      if (int32RangeBuilder_ == null) {
        // Merging into an active int32_range combines field by field. If the member is absent, the
        // incoming message is adopted.
        if (kindCase_ == 4 &&
            kind_ != Int32RangeConstraint.getDefaultInstance()) {
          kind_ = Int32RangeConstraint.newBuilder((Int32RangeConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 4) {
          int32RangeBuilder_.mergeFrom(value);
        } else {
          int32RangeBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     */
    public Builder clearInt32Range() {
      if (int32RangeBuilder_ == null) {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
        }
        int32RangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     */
    public Int32RangeConstraint.Builder getInt32RangeBuilder() {
      return getInt32RangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     */
    @Override
    public Int32RangeConstraintOrBuilder
        getInt32RangeOrBuilder() {
      if ((kindCase_ == 4) && (int32RangeBuilder_ != null)) {
        return int32RangeBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (Int32RangeConstraint) kind_;
        }
        return Int32RangeConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.Int32RangeConstraint int32_range = 4;</code>
     */
    private SingleFieldBuilder<
            Int32RangeConstraint, Int32RangeConstraint.Builder, Int32RangeConstraintOrBuilder>
        getInt32RangeFieldBuilder() {
      // The value moves into the nested builder as for alarm_table, and int32_range becomes the
      // active member.
      if (int32RangeBuilder_ == null) {
        if (!(kindCase_ == 4)) {
          kind_ = Int32RangeConstraint.getDefaultInstance();
        }
        int32RangeBuilder_ = new SingleFieldBuilder<>(
            (Int32RangeConstraint) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 4;
      onChanged();
      return int32RangeBuilder_;
    }

    private SingleFieldBuilder<
            Int32ChoiceConstraint, Int32ChoiceConstraint.Builder, Int32ChoiceConstraintOrBuilder> int32ChoiceBuilder_;
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     * @return Whether the int32Choice field is set.
     */
    @Override
    public boolean hasInt32Choice() {
      return kindCase_ == 5;
    }
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     * @return The int32Choice.
     */
    @Override
    public Int32ChoiceConstraint getInt32Choice() {
      if (int32ChoiceBuilder_ == null) {
        if (kindCase_ == 5) {
          return (Int32ChoiceConstraint) kind_;
        }
        return Int32ChoiceConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 5) {
          return int32ChoiceBuilder_.getMessage();
        }
        return Int32ChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Builder setInt32Choice(Int32ChoiceConstraint value) {
      if (int32ChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        int32ChoiceBuilder_.setMessage(value);
      }
      kindCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Builder setInt32Choice(
        Int32ChoiceConstraint.Builder builderForValue) {
      if (int32ChoiceBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        int32ChoiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Builder mergeInt32Choice(Int32ChoiceConstraint value) {
      if (int32ChoiceBuilder_ == null) {
        // Merging into an active int32_choice combines field by field. If the member is absent,
        // the incoming message is adopted.
        if (kindCase_ == 5 &&
            kind_ != Int32ChoiceConstraint.getDefaultInstance()) {
          kind_ = Int32ChoiceConstraint.newBuilder((Int32ChoiceConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 5) {
          int32ChoiceBuilder_.mergeFrom(value);
        } else {
          int32ChoiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Builder clearInt32Choice() {
      if (int32ChoiceBuilder_ == null) {
        if (kindCase_ == 5) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 5) {
          kindCase_ = 0;
          kind_ = null;
        }
        int32ChoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Int32ChoiceConstraint.Builder getInt32ChoiceBuilder() {
      return getInt32ChoiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    @Override
    public Int32ChoiceConstraintOrBuilder
        getInt32ChoiceOrBuilder() {
      if ((kindCase_ == 5) && (int32ChoiceBuilder_ != null)) {
        return int32ChoiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 5) {
          return (Int32ChoiceConstraint) kind_;
        }
        return Int32ChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowable set of values.
     * </pre>
     *
     * <code>.st2138.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    private SingleFieldBuilder<
            Int32ChoiceConstraint, Int32ChoiceConstraint.Builder, Int32ChoiceConstraintOrBuilder>
        getInt32ChoiceFieldBuilder() {
      // The value moves into the nested builder as for alarm_table, and int32_choice becomes the
      // active member.
      if (int32ChoiceBuilder_ == null) {
        if (!(kindCase_ == 5)) {
          kind_ = Int32ChoiceConstraint.getDefaultInstance();
        }
        int32ChoiceBuilder_ = new SingleFieldBuilder<>(
            (Int32ChoiceConstraint) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 5;
      onChanged();
      return int32ChoiceBuilder_;
    }

    private SingleFieldBuilder<
            FloatRangeConstraint, FloatRangeConstraint.Builder, FloatRangeConstraintOrBuilder> floatRangeBuilder_;
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     * @return Whether the floatRange field is set.
     */
    @Override
    public boolean hasFloatRange() {
      return kindCase_ == 6;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     * @return The floatRange.
     */
    @Override
    public FloatRangeConstraint getFloatRange() {
      if (floatRangeBuilder_ == null) {
        if (kindCase_ == 6) {
          return (FloatRangeConstraint) kind_;
        }
        return FloatRangeConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 6) {
          return floatRangeBuilder_.getMessage();
        }
        return FloatRangeConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     */
    public Builder setFloatRange(FloatRangeConstraint value) {
      if (floatRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        floatRangeBuilder_.setMessage(value);
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     */
    public Builder setFloatRange(
        FloatRangeConstraint.Builder builderForValue) {
      if (floatRangeBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        floatRangeBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     */
    public Builder mergeFloatRange(FloatRangeConstraint value) {
      if (floatRangeBuilder_ == null) {
        // Merging into an active float_range combines field by field. If the member is absent, the
        // incoming message is adopted.
        if (kindCase_ == 6 &&
            kind_ != FloatRangeConstraint.getDefaultInstance()) {
          kind_ = FloatRangeConstraint.newBuilder((FloatRangeConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 6) {
          floatRangeBuilder_.mergeFrom(value);
        } else {
          floatRangeBuilder_.setMessage(value);
        }
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     */
    public Builder clearFloatRange() {
      if (floatRangeBuilder_ == null) {
        if (kindCase_ == 6) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 6) {
          kindCase_ = 0;
          kind_ = null;
        }
        floatRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     */
    public FloatRangeConstraint.Builder getFloatRangeBuilder() {
      return getFloatRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     */
    @Override
    public FloatRangeConstraintOrBuilder
        getFloatRangeOrBuilder() {
      if ((kindCase_ == 6) && (floatRangeBuilder_ != null)) {
        return floatRangeBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 6) {
          return (FloatRangeConstraint) kind_;
        }
        return FloatRangeConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowable range of values.
     * </pre>
     *
     * <code>.st2138.FloatRangeConstraint float_range = 6;</code>
     */
    private SingleFieldBuilder<
            FloatRangeConstraint, FloatRangeConstraint.Builder, FloatRangeConstraintOrBuilder>
        getFloatRangeFieldBuilder() {
      // The value moves into the nested builder as for alarm_table, and float_range becomes the
      // active member.
      if (floatRangeBuilder_ == null) {
        if (!(kindCase_ == 6)) {
          kind_ = FloatRangeConstraint.getDefaultInstance();
        }
        floatRangeBuilder_ = new SingleFieldBuilder<>(
            (FloatRangeConstraint) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 6;
      onChanged();
      return floatRangeBuilder_;
    }

    private SingleFieldBuilder<
            StringChoiceConstraint, StringChoiceConstraint.Builder, StringChoiceConstraintOrBuilder> stringChoiceBuilder_;
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     * @return Whether the stringChoice field is set.
     */
    @Override
    public boolean hasStringChoice() {
      return kindCase_ == 7;
    }
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     * @return The stringChoice.
     */
    @Override
    public StringChoiceConstraint getStringChoice() {
      if (stringChoiceBuilder_ == null) {
        if (kindCase_ == 7) {
          return (StringChoiceConstraint) kind_;
        }
        return StringChoiceConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 7) {
          return stringChoiceBuilder_.getMessage();
        }
        return StringChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     */
    public Builder setStringChoice(StringChoiceConstraint value) {
      if (stringChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        stringChoiceBuilder_.setMessage(value);
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     */
    public Builder setStringChoice(
        StringChoiceConstraint.Builder builderForValue) {
      if (stringChoiceBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        stringChoiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     */
    public Builder mergeStringChoice(StringChoiceConstraint value) {
      if (stringChoiceBuilder_ == null) {
        // Merging into an active string_choice combines field by field. If the member is absent,
        // the incoming message is adopted.
        if (kindCase_ == 7 &&
            kind_ != StringChoiceConstraint.getDefaultInstance()) {
          kind_ = StringChoiceConstraint.newBuilder((StringChoiceConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 7) {
          stringChoiceBuilder_.mergeFrom(value);
        } else {
          stringChoiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     */
    public Builder clearStringChoice() {
      if (stringChoiceBuilder_ == null) {
        if (kindCase_ == 7) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 7) {
          kindCase_ = 0;
          kind_ = null;
        }
        stringChoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     */
    public StringChoiceConstraint.Builder getStringChoiceBuilder() {
      return getStringChoiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     */
    @Override
    public StringChoiceConstraintOrBuilder
        getStringChoiceOrBuilder() {
      if ((kindCase_ == 7) && (stringChoiceBuilder_ != null)) {
        return stringChoiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 7) {
          return (StringChoiceConstraint) kind_;
        }
        return StringChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowable set of strings.
     * </pre>
     *
     * <code>.st2138.StringChoiceConstraint string_choice = 7;</code>
     */
    private SingleFieldBuilder<
            StringChoiceConstraint, StringChoiceConstraint.Builder, StringChoiceConstraintOrBuilder>
        getStringChoiceFieldBuilder() {
      // The value moves into the nested builder as for alarm_table, and string_choice becomes the
      // active member.
      if (stringChoiceBuilder_ == null) {
        if (!(kindCase_ == 7)) {
          kind_ = StringChoiceConstraint.getDefaultInstance();
        }
        stringChoiceBuilder_ = new SingleFieldBuilder<>(
            (StringChoiceConstraint) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 7;
      onChanged();
      return stringChoiceBuilder_;
    }

    private SingleFieldBuilder<
            StringStringChoiceConstraint, StringStringChoiceConstraint.Builder, StringStringChoiceConstraintOrBuilder> stringStringChoiceBuilder_;
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     * @return Whether the stringStringChoice field is set.
     */
    @Override
    public boolean hasStringStringChoice() {
      return kindCase_ == 8;
    }
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     * @return The stringStringChoice.
     */
    @Override
    public StringStringChoiceConstraint getStringStringChoice() {
      if (stringStringChoiceBuilder_ == null) {
        if (kindCase_ == 8) {
          return (StringStringChoiceConstraint) kind_;
        }
        return StringStringChoiceConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 8) {
          return stringStringChoiceBuilder_.getMessage();
        }
        return StringStringChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public Builder setStringStringChoice(StringStringChoiceConstraint value) {
      if (stringStringChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        stringStringChoiceBuilder_.setMessage(value);
      }
      kindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public Builder setStringStringChoice(
        StringStringChoiceConstraint.Builder builderForValue) {
      if (stringStringChoiceBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        stringStringChoiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public Builder mergeStringStringChoice(StringStringChoiceConstraint value) {
      if (stringStringChoiceBuilder_ == null) {
        // Merging into an active string_string_choice combines field by field. If the member is
        // absent, the incoming message is adopted.
        if (kindCase_ == 8 &&
            kind_ != StringStringChoiceConstraint.getDefaultInstance()) {
          kind_ = StringStringChoiceConstraint.newBuilder((StringStringChoiceConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 8) {
          stringStringChoiceBuilder_.mergeFrom(value);
        } else {
          stringStringChoiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public Builder clearStringStringChoice() {
      if (stringStringChoiceBuilder_ == null) {
        if (kindCase_ == 8) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 8) {
          kindCase_ = 0;
          kind_ = null;
        }
        stringStringChoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public StringStringChoiceConstraint.Builder getStringStringChoiceBuilder() {
      return getStringStringChoiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    @Override
    public StringStringChoiceConstraintOrBuilder
        getStringStringChoiceOrBuilder() {
      if ((kindCase_ == 8) && (stringStringChoiceBuilder_ != null)) {
        return stringStringChoiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 8) {
          return (StringStringChoiceConstraint) kind_;
        }
        return StringStringChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Allowed choice string/string pairs.
     * </pre>
     *
     * <code>.st2138.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    private SingleFieldBuilder<
            StringStringChoiceConstraint, StringStringChoiceConstraint.Builder, StringStringChoiceConstraintOrBuilder>
        getStringStringChoiceFieldBuilder() {
      // The value moves into the nested builder as for alarm_table, and string_string_choice
      // becomes the active member.
      if (stringStringChoiceBuilder_ == null) {
        if (!(kindCase_ == 8)) {
          kind_ = StringStringChoiceConstraint.getDefaultInstance();
        }
        stringStringChoiceBuilder_ = new SingleFieldBuilder<>(
            (StringStringChoiceConstraint) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 8;
      onChanged();
      return stringStringChoiceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:st2138.Constraint)
  }

  // @@protoc_insertion_point(class_scope:st2138.Constraint)
  private static final Constraint DEFAULT_INSTANCE;
  static {
    // This fails class initialization if the protobuf runtime on the classpath cannot support this
    // class's layout.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        Constraint.class.getName());
    // The default instance is created only after the version check passes, so an incompatible
    // runtime fails before any instance exists.
    DEFAULT_INSTANCE = new Constraint();
  }

  public static Constraint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Constraint>
      PARSER = new AbstractParser<Constraint>() {
    @Override
    public Constraint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own builder, so PARSER holds no state and may be shared across
      // threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far as a partial message, so
        // callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is rethrown as a protocol error, so callers handle only
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the parser's declared exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check always passes for this type
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Constraint> parser() {
    return PARSER;
  }

  @Override
  public Parser<Constraint> getParserForType() {
    return PARSER;
  }

  @Override
  public Constraint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
