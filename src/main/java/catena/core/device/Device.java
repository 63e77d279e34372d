/*
 * Holds an immutable protobuf message with a slot number, a detail level, two flags, four
 * string-keyed maps (constraints, params, menu groups, commands), an optional nested LanguagePacks
 * message, a list of access scopes and a default scope string. Callers build instances through the
 * nested Builder. The Builder records each field it touches in its own bit mask, and buildPartial
 * copies only the marked fields into a new message. Parsing runs through PARSER, which feeds a
 * fresh Builder from Builder.mergeFrom(CodedInputStream). Serialization writes only non-default
 * values, and the message caches its size and hash because it never changes after construction.
 */
package catena.core.device;

/**
 * Protobuf type {@code st2138.Device}
 */
public final class Device extends
    com.google.protobuf.GeneratedMessage
    implements DeviceOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only 0x1 is used here, and it means language_packs was
   * set. buildPartial0 translates the Builder's 0x100 bit into this one.
   */
  private int bitField0_;
  // Use Device.newBuilder() to construct.
  private Device(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial0 assigns them after construction, so
    // any field the Builder never marked keeps its default.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE in the static block. Every field stays at its zero value,
   * and detail level 0 is FULL.
   */
  private Device() {
    detailLevel_ = 0;
    accessScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    // An empty string is the unset value for default_scope, so writeTo and getSerializedSize skip
    // it.
    defaultScope_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor that DeviceProtos holds for this message type. The field accessor
    // table and the DetailLevel enum descriptor both derive from it.
    return catena.core.device.DeviceProtos.internal_static_st2138_Device_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection-based access reaches the four map fields only through this switch, keyed by field
    // number 5 to 8. A non-map number, such as 1 for slot, ends in the RuntimeException below.
    switch (number) {
      case 5:
        // May return a shared empty map field when no constraints were ever set, so reflective
        // readers still see an empty map rather than null.
        return internalGetConstraints();
      case 6:
        return internalGetParams();
      case 7:
        return internalGetMenuGroups();
      case 8:
        return internalGetCommands();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods on first use. Later calls
    // reuse the initialized table.
    return catena.core.device.DeviceProtos.internal_static_st2138_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            catena.core.device.Device.class, catena.core.device.Device.Builder.class);
  }

  /**
   * Protobuf enum {@code st2138.Device.DetailLevel}
   */
  public enum DetailLevel
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FULL = 0;</code>
     */
    FULL(0),
    /**
     * <code>SUBSCRIPTIONS = 1;</code>
     */
    SUBSCRIPTIONS(1),
    /**
     * <code>MINIMAL = 2;</code>
     */
    MINIMAL(2),
    /**
     * <code>COMMANDS = 3;</code>
     */
    COMMANDS(3),
    /**
     * <code>NONE = 4;</code>
     */
    NONE(4),
    /**
     * <code>UNSET = 5;</code>
     */
    UNSET(5),
    /**
     * Stands for any wire number outside 0 to 5 that was read into detail_level. It carries -1 and
     * has no descriptor, so getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FULL = 0;</code>
     */
    public static final int FULL_VALUE = 0;
    /**
     * <code>SUBSCRIPTIONS = 1;</code>
     */
    public static final int SUBSCRIPTIONS_VALUE = 1;
    /**
     * <code>MINIMAL = 2;</code>
     */
    public static final int MINIMAL_VALUE = 2;
    /**
     * <code>COMMANDS = 3;</code>
     */
    public static final int COMMANDS_VALUE = 3;
    /**
     * <code>NONE = 4;</code>
     */
    public static final int NONE_VALUE = 4;
    /**
     * <code>UNSET = 5;</code>
     */
    public static final int UNSET_VALUE = 5;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        DetailLevel.class.getName());
    }

    public final int getNumber() {
      // Throws rather than returning -1, because -1 is not a real wire value and writing it would
      // corrupt the field.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DetailLevel valueOf(int value) {
      // Same lookup as forNumber, kept for older callers. It returns null for unknown numbers as
      // well.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DetailLevel forNumber(int value) {
      // Maps a wire number to its constant and gives null for anything else. For example,
      // forNumber(3) is COMMANDS and forNumber(7) is null. Message accessors turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return FULL;
        case 1: return SUBSCRIPTIONS;
        case 2: return MINIMAL;
        case 3: return COMMANDS;
        case 4: return NONE;
        case 5: return UNSET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DetailLevel>
        internalGetValueMap() {
      // Exposes the number lookup in the form the protobuf runtime expects for enum handling.
      return internalValueMap;
    }
    /**
     * A single shared, stateless lookup object that delegates to forNumber, so unknown numbers
     * give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DetailLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DetailLevel>() {
            public DetailLevel findValueByNumber(int number) {
              return DetailLevel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as the index into the descriptor's values. This relies on the
      // declaration order FULL through UNSET matching the descriptor. UNRECOGNIZED was excluded
      // above, so its ordinal never reaches this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first enum type nested in the Device descriptor.
      return catena.core.device.Device.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() allocates a new array on every call.
     */
    private static final DetailLevel[] VALUES = values();

    public static DetailLevel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, since their indexes would point at
      // the wrong constants.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value the schema does not define, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For a known descriptor the index equals the ordinal. For example, index 2 gives MINIMAL.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DetailLevel(int value) {
      // Keeps the wire number that getNumber returns, -1 for UNRECOGNIZED.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:st2138.Device.DetailLevel)
  }

  public static final int SLOT_FIELD_NUMBER = 1;
  /**
   * A uint32 stored in a Java int. Values at or above 2^31 appear here as negative numbers but
   * keep their bit pattern on the wire.
   */
  private int slot_ = 0;
  /**
   * <code>uint32 slot = 1;</code>
   * @return The slot.
   */
  @java.lang.Override
  public int getSlot() {
    return slot_;
  }

  public static final int DETAIL_LEVEL_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number instead of the enum, so a number unknown to this schema survives a
   * parse and re-serialize round trip unchanged.
   */
  private int detailLevel_ = 0;
  /**
   * <code>.st2138.Device.DetailLevel detail_level = 2;</code>
   * @return The enum numeric value on the wire for detailLevel.
   */
  @java.lang.Override public int getDetailLevelValue() {
    // Returns the stored number as is, including numbers that getDetailLevel would report as
    // UNRECOGNIZED.
    return detailLevel_;
  }
  /**
   * <code>.st2138.Device.DetailLevel detail_level = 2;</code>
   * @return The detailLevel.
   */
  @java.lang.Override public catena.core.device.Device.DetailLevel getDetailLevel() {
    // Decodes the stored number. For example, 4 gives NONE, and 9 gives null from forNumber, which
    // becomes UNRECOGNIZED.
    catena.core.device.Device.DetailLevel result = catena.core.device.Device.DetailLevel.forNumber(detailLevel_);
    return result == null ? catena.core.device.Device.DetailLevel.UNRECOGNIZED : result;
  }

  public static final int MULTI_SET_ENABLED_FIELD_NUMBER = 3;
  private boolean multiSetEnabled_ = false;
  /**
   * <code>bool multi_set_enabled = 3;</code>
   * @return The multiSetEnabled.
   */
  @java.lang.Override
  public boolean getMultiSetEnabled() {
    return multiSetEnabled_;
  }

  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 4;
  private boolean subscriptions_ = false;
  /**
   * <code>bool subscriptions = 4;</code>
   * @return The subscriptions.
   */
  @java.lang.Override
  public boolean getSubscriptions() {
    return subscriptions_;
  }

  public static final int CONSTRAINTS_FIELD_NUMBER = 5;
  /**
   * Holds the prototype entry for constraint map entries: a string key defaulting to "" and a
   * Constraint value defaulting to its default instance. The holder class delays creating it until
   * first use. writeTo, getSerializedSize, buildPartial0 and the parser all use this prototype to
   * encode and decode entries.
   */
  private static final class ConstraintsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, catena.core.constraint.Constraint> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, catena.core.constraint.Constraint>newDefaultInstance(
                catena.core.device.DeviceProtos.internal_static_st2138_Device_ConstraintsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                catena.core.constraint.Constraint.getDefaultInstance());
  }
  /**
   * Null until a Builder copies a constraints map into this message. internalGetConstraints hides
   * the null from every reader.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, catena.core.constraint.Constraint> constraints_;
  private com.google.protobuf.MapField<java.lang.String, catena.core.constraint.Constraint>
  internalGetConstraints() {
    // Substitutes a shared empty map field when nothing was set, so counts, lookups, equality and
    // serialization all see an empty map.
    if (constraints_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ConstraintsDefaultEntryHolder.defaultEntry);
    }
    return constraints_;
  }
  public int getConstraintsCount() {
    // Counts entries of the map view, which is 0 when the field was never set.
    return internalGetConstraints().getMap().size();
  }
  /**
   * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
   */
  @java.lang.Override
  public boolean containsConstraints(
      java.lang.String key) {
    // Map keys can never be null, so a null lookup fails fast instead of returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetConstraints().getMap().containsKey(key);
  }
  /**
   * Use {@link #getConstraintsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, catena.core.constraint.Constraint> getConstraints() {
    return getConstraintsMap();
  }
  /**
   * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, catena.core.constraint.Constraint> getConstraintsMap() {
    return internalGetConstraints().getMap();
  }
  /**
   * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
   */
  @java.lang.Override
  public /* nullable */
catena.core.constraint.Constraint getConstraintsOrDefault(
      java.lang.String key,
      /* nullable */
catena.core.constraint.Constraint defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.constraint.Constraint> map =
        internalGetConstraints().getMap();
    // Checks presence before get, so an absent key returns the caller's defaultValue, which may be
    // null, while a present key returns its stored, non-null value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
   */
  @java.lang.Override
  public catena.core.constraint.Constraint getConstraintsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.constraint.Constraint> map =
        internalGetConstraints().getMap();
    // An absent key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARAMS_FIELD_NUMBER = 6;
  /**
   * Same shape as the constraints holder, for params: a "" key with a Param default-instance
   * value, used when encoding and decoding field 6 entries.
   */
  private static final class ParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, catena.core.parameter.Param> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, catena.core.parameter.Param>newDefaultInstance(
                catena.core.device.DeviceProtos.internal_static_st2138_Device_ParamsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                catena.core.parameter.Param.getDefaultInstance());
  }
  /**
   * Null until a Builder supplies params. internalGetParams replaces null with an empty map field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, catena.core.parameter.Param> params_;
  private com.google.protobuf.MapField<java.lang.String, catena.core.parameter.Param>
  internalGetParams() {
    // A message that never had params still reports size 0 and an empty map through this fallback.
    if (params_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ParamsDefaultEntryHolder.defaultEntry);
    }
    return params_;
  }
  public int getParamsCount() {
    return internalGetParams().getMap().size();
  }
  /**
   * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
   */
  @java.lang.Override
  public boolean containsParams(
      java.lang.String key) {
    // Rejects null keys with NullPointerException, matching every other params lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParams().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParamsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getParams() {
    return getParamsMap();
  }
  /**
   * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getParamsMap() {
    return internalGetParams().getMap();
  }
  /**
   * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
   */
  @java.lang.Override
  public /* nullable */
catena.core.parameter.Param getParamsOrDefault(
      java.lang.String key,
      /* nullable */
catena.core.parameter.Param defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetParams().getMap();
    // Gives defaultValue only when the key is absent. Stored values are never null, because puts
    // reject null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
   */
  @java.lang.Override
  public catena.core.parameter.Param getParamsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetParams().getMap();
    // Absent keys throw IllegalArgumentException, so callers should test containsParams first if
    // absence is expected.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MENU_GROUPS_FIELD_NUMBER = 7;
  /**
   * Prototype entry for menu_groups: a "" key with a MenuGroup default-instance value, used for
   * field 7 encoding, decoding and size computation.
   */
  private static final class MenuGroupsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, catena.core.menu.MenuGroup> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, catena.core.menu.MenuGroup>newDefaultInstance(
                catena.core.device.DeviceProtos.internal_static_st2138_Device_MenuGroupsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                catena.core.menu.MenuGroup.getDefaultInstance());
  }
  /**
   * Left null when the Builder never touched menu groups. Readers go through
   * internalGetMenuGroups.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, catena.core.menu.MenuGroup> menuGroups_;
  private com.google.protobuf.MapField<java.lang.String, catena.core.menu.MenuGroup>
  internalGetMenuGroups() {
    // Falls back to an empty map field built from the holder's prototype entry.
    if (menuGroups_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MenuGroupsDefaultEntryHolder.defaultEntry);
    }
    return menuGroups_;
  }
  public int getMenuGroupsCount() {
    return internalGetMenuGroups().getMap().size();
  }
  /**
   * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
   */
  @java.lang.Override
  public boolean containsMenuGroups(
      java.lang.String key) {
    // Null keys throw rather than being treated as missing.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMenuGroups().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMenuGroupsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, catena.core.menu.MenuGroup> getMenuGroups() {
    return getMenuGroupsMap();
  }
  /**
   * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, catena.core.menu.MenuGroup> getMenuGroupsMap() {
    return internalGetMenuGroups().getMap();
  }
  /**
   * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
   */
  @java.lang.Override
  public /* nullable */
catena.core.menu.MenuGroup getMenuGroupsOrDefault(
      java.lang.String key,
      /* nullable */
catena.core.menu.MenuGroup defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.menu.MenuGroup> map =
        internalGetMenuGroups().getMap();
    // Absent key gives defaultValue. A present key returns the stored MenuGroup.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
   */
  @java.lang.Override
  public catena.core.menu.MenuGroup getMenuGroupsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.menu.MenuGroup> map =
        internalGetMenuGroups().getMap();
    // Fails with IllegalArgumentException when the key has no entry.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int COMMANDS_FIELD_NUMBER = 8;
  /**
   * commands is a second map from strings to Param, separate from params but with the same value
   * type. Its prototype entry is tied to the CommandsEntry descriptor, so its entries encode under
   * field 8.
   */
  private static final class CommandsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, catena.core.parameter.Param> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, catena.core.parameter.Param>newDefaultInstance(
                catena.core.device.DeviceProtos.internal_static_st2138_Device_CommandsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                catena.core.parameter.Param.getDefaultInstance());
  }
  /**
   * Null until built from a Builder that marked commands.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, catena.core.parameter.Param> commands_;
  private com.google.protobuf.MapField<java.lang.String, catena.core.parameter.Param>
  internalGetCommands() {
    // Commands and params are never shared. Each falls back to its own empty map field.
    if (commands_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CommandsDefaultEntryHolder.defaultEntry);
    }
    return commands_;
  }
  public int getCommandsCount() {
    return internalGetCommands().getMap().size();
  }
  /**
   * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
   */
  @java.lang.Override
  public boolean containsCommands(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Looks only in commands. A key present only in params gives false here.
    return internalGetCommands().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCommandsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getCommands() {
    return getCommandsMap();
  }
  /**
   * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getCommandsMap() {
    return internalGetCommands().getMap();
  }
  /**
   * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
   */
  @java.lang.Override
  public /* nullable */
catena.core.parameter.Param getCommandsOrDefault(
      java.lang.String key,
      /* nullable */
catena.core.parameter.Param defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetCommands().getMap();
    // Missing keys give defaultValue, which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
   */
  @java.lang.Override
  public catena.core.parameter.Param getCommandsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetCommands().getMap();
    if (!map.containsKey(key)) {
      // Throws IllegalArgumentException for a missing key.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LANGUAGE_PACKS_FIELD_NUMBER = 9;
  /**
   * Null when language_packs was never set. Presence is tracked by bit 0x1 of bitField0_, not by
   * this reference.
   */
  private catena.core.language.LanguagePacks languagePacks_;
  /**
   * <code>.st2138.LanguagePacks language_packs = 9;</code>
   * @return Whether the languagePacks field is set.
   */
  @java.lang.Override
  public boolean hasLanguagePacks() {
    // True only when the Builder set, merged or requested a builder for this field before
    // building. This holds even if the value equals the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.st2138.LanguagePacks language_packs = 9;</code>
   * @return The languagePacks.
   */
  @java.lang.Override
  public catena.core.language.LanguagePacks getLanguagePacks() {
    // Never returns null. An unset field reads as LanguagePacks' default instance, so use
    // hasLanguagePacks to tell the two cases apart.
    return languagePacks_ == null ? catena.core.language.LanguagePacks.getDefaultInstance() : languagePacks_;
  }
  /**
   * <code>.st2138.LanguagePacks language_packs = 9;</code>
   */
  @java.lang.Override
  public catena.core.language.LanguagePacksOrBuilder getLanguagePacksOrBuilder() {
    // Same value as getLanguagePacks. An immutable message has no nested builder to return.
    return languagePacks_ == null ? catena.core.language.LanguagePacks.getDefaultInstance() : languagePacks_;
  }

  public static final int ACCESS_SCOPES_FIELD_NUMBER = 10;
  /**
   * Elements may be held as String or as ByteString, and the list converts between them on access.
   * After building, the list is made immutable and may be shared with the Builder that produced
   * it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accessScopes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string access_scopes = 10;</code>
   * @return A list containing the accessScopes.
   */
  public com.google.protobuf.ProtocolStringList
      getAccessScopesList() {
    return accessScopes_;
  }
  /**
   * <code>repeated string access_scopes = 10;</code>
   * @return The count of accessScopes.
   */
  public int getAccessScopesCount() {
    // Number of scopes, 0 when the field was never filled.
    return accessScopes_.size();
  }
  /**
   * <code>repeated string access_scopes = 10;</code>
   * @param index The index of the element to return.
   * @return The accessScopes at the given index.
   */
  public java.lang.String getAccessScopes(int index) {
    // Converts a stored ByteString to a String as needed. An index outside 0 to size-1 throws from
    // the list.
    return accessScopes_.get(index);
  }
  /**
   * <code>repeated string access_scopes = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accessScopes at the given index.
   */
  public com.google.protobuf.ByteString
      getAccessScopesBytes(int index) {
    // Returns the UTF-8 bytes of the element, encoding a stored String as needed.
    return accessScopes_.getByteString(index);
  }

  public static final int DEFAULT_SCOPE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last. The field
   * is volatile, so a converted value cached by one thread is published to others. Both
   * representations describe the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object defaultScope_ = "";
  /**
   * <code>string default_scope = 11;</code>
   * @return The defaultScope.
   */
  @java.lang.Override
  public java.lang.String getDefaultScope() {
    java.lang.Object ref = defaultScope_;
    // Fast path: the value is already a String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes reach this field only after UTF-8 validation, whether through readStringRequireUtf8
      // or checkByteStringIsUtf8, so this decoding is lossless.
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. This does not change the message's
      // logical value.
      defaultScope_ = s;
      return s;
    }
  }
  /**
   * <code>string default_scope = 11;</code>
   * @return The bytes for defaultScope.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultScopeBytes() {
    java.lang.Object ref = defaultScope_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String, so repeated byte access does not
      // re-encode.
      defaultScope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist to check, so the first call records true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields with implicit presence are written only when they differ from their zero value. For
    // example, slot 0 writes nothing and slot 3 writes tag 8 followed by varint 3.
    if (slot_ != 0) {
      output.writeUInt32(1, slot_);
    }
    // FULL's number is 0, the enum default, so FULL is never written. An unknown raw number such
    // as 9 is written back unchanged.
    if (detailLevel_ != catena.core.device.Device.DetailLevel.FULL.getNumber()) {
      output.writeEnum(2, detailLevel_);
    }
    if (multiSetEnabled_ != false) {
      output.writeBool(3, multiSetEnabled_);
    }
    if (subscriptions_ != false) {
      output.writeBool(4, subscriptions_);
    }
    // Writes each constraint as a separate length-delimited entry under field 5. The entry holds
    // the key and value shaped by the prototype entry. An empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetConstraints(),
        ConstraintsDefaultEntryHolder.defaultEntry,
        5);
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetParams(),
        ParamsDefaultEntryHolder.defaultEntry,
        6);
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMenuGroups(),
        MenuGroupsDefaultEntryHolder.defaultEntry,
        7);
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetCommands(),
        CommandsDefaultEntryHolder.defaultEntry,
        8);
    // Writes language packs whenever presence was recorded, even when the value equals the default
    // instance. This differs from the scalar fields, which are skipped at their defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getLanguagePacks());
    }
    // getRaw passes the stored String or ByteString as is, so nothing is converted just to
    // serialize. Each scope is written as its own field 10 record, in list order.
    for (int i = 0; i < accessScopes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, accessScopes_.getRaw(i));
    }
    // An empty default scope is skipped, so "" and unset are the same on the wire.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(defaultScope_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, defaultScope_);
    }
    // Unknown fields kept from parsing are appended last, so data this schema does not know is
    // preserved on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, which is
    // valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term mirrors a write in writeTo under the same condition. If the two ever
    // disagree, length-prefixed output becomes corrupt.
    if (slot_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, slot_);
    }
    if (detailLevel_ != catena.core.device.Device.DetailLevel.FULL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, detailLevel_);
    }
    if (multiSetEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, multiSetEnabled_);
    }
    if (subscriptions_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, subscriptions_);
    }
    // Builds a temporary entry for each constraint to measure it exactly as writeTo would encode
    // it, including tag and length prefix. Cost grows with map size, which is why the total is
    // cached.
    for (java.util.Map.Entry<java.lang.String, catena.core.constraint.Constraint> entry
         : internalGetConstraints().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, catena.core.constraint.Constraint>
      constraints__ = ConstraintsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, constraints__);
    }
    // Measures each params entry under field 6 the same way, one temporary entry per key.
    for (java.util.Map.Entry<java.lang.String, catena.core.parameter.Param> entry
         : internalGetParams().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param>
      params__ = ParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, params__);
    }
    // Measures menu group entries under field 7. Empty maps add nothing.
    for (java.util.Map.Entry<java.lang.String, catena.core.menu.MenuGroup> entry
         : internalGetMenuGroups().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, catena.core.menu.MenuGroup>
      menuGroups__ = MenuGroupsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, menuGroups__);
    }
    // Measures commands entries under field 8.
    for (java.util.Map.Entry<java.lang.String, catena.core.parameter.Param> entry
         : internalGetCommands().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param>
      commands__ = CommandsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, commands__);
    }
    // Counts language packs whenever presence is set, matching the condition in writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getLanguagePacks());
    }
    {
      // Adds the length-prefixed byte size of every scope, without tags.
      int dataSize = 0;
      for (int i = 0; i < accessScopes_.size(); i++) {
        dataSize += computeStringSizeNoTag(accessScopes_.getRaw(i));
      }
      size += dataSize;
      // Field 10 with wire type 2 has tag 82, which fits in one varint byte, so each element adds
      // exactly 1. For example, scopes "a" and "bc" cost (1+1)+(1+2)=5 data bytes plus 2 tag
      // bytes, 7 in total.
      size += 1 * getAccessScopesList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(defaultScope_)) {
      // Includes tag and length prefix, counted only for a non-empty string, as in writeTo.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, defaultScope_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total for later calls and for nested size lookups.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Device is handed to the superclass's general comparison, which
    // normally reports false for a different type.
    if (!(obj instanceof catena.core.device.Device)) {
      return super.equals(obj);
    }
    catena.core.device.Device other = (catena.core.device.Device) obj;

    if (getSlot()
        != other.getSlot()) return false;
    // Compares raw numbers, so two different unknown detail levels are unequal even though both
    // read as UNRECOGNIZED.
    if (detailLevel_ != other.detailLevel_) return false;
    if (getMultiSetEnabled()
        != other.getMultiSetEnabled()) return false;
    if (getSubscriptions()
        != other.getSubscriptions()) return false;
    // Map equality compares entries regardless of insertion order. An unset map equals an empty
    // one, since both read as empty.
    if (!internalGetConstraints().equals(
        other.internalGetConstraints())) return false;
    if (!internalGetParams().equals(
        other.internalGetParams())) return false;
    if (!internalGetMenuGroups().equals(
        other.internalGetMenuGroups())) return false;
    if (!internalGetCommands().equals(
        other.internalGetCommands())) return false;
    // Presence is compared first, so a message with language packs explicitly set to the default
    // instance differs from one where the field is unset.
    if (hasLanguagePacks() != other.hasLanguagePacks()) return false;
    if (hasLanguagePacks()) {
      if (!getLanguagePacks()
          .equals(other.getLanguagePacks())) return false;
    }
    if (!getAccessScopesList()
        .equals(other.getAccessScopesList())) return false;
    // Compares decoded strings, so a String and an equal UTF-8 ByteString representation match.
    if (!getDefaultScope()
        .equals(other.getDefaultScope())) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to compute to 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and value with fixed
    // multipliers. Scalars always contribute. Empty maps, an empty scope list and unset language
    // packs are skipped, which keeps the hash consistent with equals treating them as empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot();
    hash = (37 * hash) + DETAIL_LEVEL_FIELD_NUMBER;
    // Uses the raw number so hashing agrees with equals, which also compares raw detail levels.
    hash = (53 * hash) + detailLevel_;
    hash = (37 * hash) + MULTI_SET_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMultiSetEnabled());
    hash = (37 * hash) + SUBSCRIPTIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSubscriptions());
    if (!internalGetConstraints().getMap().isEmpty()) {
      hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetConstraints().hashCode();
    }
    if (!internalGetParams().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParams().hashCode();
    }
    if (!internalGetMenuGroups().getMap().isEmpty()) {
      hash = (37 * hash) + MENU_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMenuGroups().hashCode();
    }
    if (!internalGetCommands().getMap().isEmpty()) {
      hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCommands().hashCode();
    }
    if (hasLanguagePacks()) {
      hash = (37 * hash) + LANGUAGE_PACKS_FIELD_NUMBER;
      hash = (53 * hash) + getLanguagePacks().hashCode();
    }
    if (getAccessScopesCount() > 0) {
      hash = (37 * hash) + ACCESS_SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getAccessScopesList().hashCode();
    }
    hash = (37 * hash) + DEFAULT_SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultScope().hashCode();
    // Unknown fields contribute, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed bytes, invalid UTF-8 in string fields,
   * or a bad tag raise InvalidProtocolBufferException.
   */
  public static catena.core.device.Device parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.device.Device parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested messages. This message itself declares no extension
    // ranges.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.device.Device parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.device.Device parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.device.Device parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.device.Device parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.device.Device parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants may also raise plain IOException from the stream. The helper unwraps
    // protobuf exceptions that carry such an I/O cause.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static catena.core.device.Device parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static catena.core.device.Device parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static catena.core.device.Device parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static catena.core.device.Device parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned coded stream until its end or an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static catena.core.device.Device parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(catena.core.device.Device prototype) {
    // Copies every non-default field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Gives the builder a parent that it notifies on change, used when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code st2138.Device}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:st2138.Device)
      catena.core.device.DeviceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return catena.core.device.DeviceProtos.internal_static_st2138_Device_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only map access for reflection. Unset maps yield a temporary empty builder that is
      // not stored.
      switch (number) {
        case 5:
          return internalGetConstraints();
        case 6:
          return internalGetParams();
        case 7:
          return internalGetMenuGroups();
        case 8:
          return internalGetCommands();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective writes reach maps through this switch. Each mutable accessor creates the map on
      // demand and marks its field bit, so edits appear in the next build.
      switch (number) {
        case 5:
          return internalGetMutableConstraints();
        case 6:
          return internalGetMutableParams();
        case 7:
          return internalGetMutableMenuGroups();
        case 8:
          return internalGetMutableCommands();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lookup table as the message class, tying descriptor fields to this Builder's
      // accessors.
      return catena.core.device.DeviceProtos.internal_static_st2138_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              catena.core.device.Device.class, catena.core.device.Device.Builder.class);
    }

    // Construct using catena.core.device.Device.newBuilder()
    private Builder() {
      // Creates the nested language packs builder eagerly only when the library's global
      // field-builder flag is on. Otherwise it is created lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so onChanged can propagate edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLanguagePacksFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its zero value and clears all presence bits. Map builders are
      // emptied in place rather than dropped.
      super.clear();
      bitField0_ = 0;
      slot_ = 0;
      detailLevel_ = 0;
      multiSetEnabled_ = false;
      subscriptions_ = false;
      internalGetMutableConstraints().clear();
      internalGetMutableParams().clear();
      internalGetMutableMenuGroups().clear();
      internalGetMutableCommands().clear();
      languagePacks_ = null;
      if (languagePacksBuilder_ != null) {
        // Detaches the nested builder from this parent before dropping it, so later edits to a
        // builder a caller still holds no longer notify this one.
        languagePacksBuilder_.dispose();
        languagePacksBuilder_ = null;
      }
      // Goes back to the shared immutable empty list. The next add copies it through
      // ensureAccessScopesIsMutable.
      accessScopes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      defaultScope_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return catena.core.device.DeviceProtos.internal_static_st2138_Device_descriptor;
    }

    @java.lang.Override
    public catena.core.device.Device getDefaultInstanceForType() {
      return catena.core.device.Device.getDefaultInstance();
    }

    @java.lang.Override
    public catena.core.device.Device build() {
      // Never throws in practice, because isInitialized is always true for this type. It still
      // goes through the standard check.
      catena.core.device.Device result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public catena.core.device.Device buildPartial() {
      // The constructor copies nothing. Field values come from buildPartial0, which is skipped
      // when no bit is set, leaving every field at its default.
      catena.core.device.Device result = new catena.core.device.Device(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced, which resets its change-tracking
      // state.
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 through 0x400 mark fields 1 to 11 in order. Only marked fields are copied.
     * For example, bitField0_ 0x101 copies slot and language packs and gives the result bitField0_
     * 0x1.
     */
    private void buildPartial0(catena.core.device.Device result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.detailLevel_ = detailLevel_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.multiSetEnabled_ = multiSetEnabled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subscriptions_ = subscriptions_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Turns the builder map into an immutable map field for the message, converting any nested
        // builders into messages through the holder's prototype.
        result.constraints_ = internalGetConstraints().build(ConstraintsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.params_ = internalGetParams().build(ParamsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.menuGroups_ = internalGetMenuGroups().build(MenuGroupsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.commands_ = internalGetCommands().build(CommandsDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Takes the plain value when no nested builder exists, otherwise builds one from the
        // nested builder. Either way the message's presence bit is recorded below.
        result.languagePacks_ = languagePacksBuilder_ == null
            ? languagePacks_
            : languagePacksBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Freezes the list before sharing it with the message. Any later Builder edit must first
        // copy it in ensureAccessScopesIsMutable, so the built message cannot change afterwards.
        accessScopes_.makeImmutable();
        result.accessScopes_ = accessScopes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.defaultScope_ = defaultScope_;
      }
      // The message gets only its own presence layout, where language packs is bit 0x1, not the
      // Builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for Device instances. Other message types take the base class's
      // reflection-based merge.
      if (other instanceof catena.core.device.Device) {
        return mergeFrom((catena.core.device.Device)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(catena.core.device.Device other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == catena.core.device.Device.getDefaultInstance()) return this;
      // Scalars are overwritten only by non-default values, so a merge cannot reset a field to
      // zero. For example, a builder with slot 5 merged with a message whose slot is 0 keeps 5.
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
      }
      // Reads the raw number, so unknown detail levels in other are copied as numbers, not
      // rejected.
      if (other.detailLevel_ != 0) {
        setDetailLevelValue(other.getDetailLevelValue());
      }
      if (other.getMultiSetEnabled() != false) {
        setMultiSetEnabled(other.getMultiSetEnabled());
      }
      if (other.getSubscriptions() != false) {
        setSubscriptions(other.getSubscriptions());
      }
      // Adds every entry of other's map. Keys already present are replaced by other's values. The
      // bit is set afterwards even when other's map is empty.
      internalGetMutableConstraints().mergeFrom(
          other.internalGetConstraints());
      bitField0_ |= 0x00000010;
      internalGetMutableParams().mergeFrom(
          other.internalGetParams());
      bitField0_ |= 0x00000020;
      internalGetMutableMenuGroups().mergeFrom(
          other.internalGetMenuGroups());
      bitField0_ |= 0x00000040;
      internalGetMutableCommands().mergeFrom(
          other.internalGetCommands());
      bitField0_ |= 0x00000080;
      // Nested messages merge field by field instead of being replaced outright.
      if (other.hasLanguagePacks()) {
        mergeLanguagePacks(other.getLanguagePacks());
      }
      // When this list is empty it simply adopts other's immutable list, with no copy. Otherwise
      // other's scopes are appended after the existing ones, duplicates included.
      if (!other.accessScopes_.isEmpty()) {
        if (accessScopes_.isEmpty()) {
          accessScopes_ = other.accessScopes_;
          bitField0_ |= 0x00000200;
        } else {
          ensureAccessScopesIsMutable();
          accessScopes_.addAll(other.accessScopes_);
        }
        onChanged();
      }
      // Overwrites only with a non-empty string, copying the stored representation as is.
      if (!other.getDefaultScope().isEmpty()) {
        defaultScope_ = other.defaultScope_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parsing requires a registry. Callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 8
          // is field 1 as a varint and 42 is field 5 length-delimited. Zero marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Reading a field sets its bit even when the value is zero, so an explicitly sent 0
              // still counts as marked.
              slot_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Keeps the raw number without checking it against DetailLevel, so unknown values
              // are preserved.
              detailLevel_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              multiSetEnabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              subscriptions_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              com.google.protobuf.MapEntry<java.lang.String, catena.core.constraint.Constraint>
              constraints__ = input.readMessage(
                  ConstraintsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each map entry arrives as its own embedded message. A later entry with the same
              // key replaces the earlier one.
              internalGetMutableConstraints().ensureBuilderMap().put(
                  constraints__.getKey(), constraints__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param>
              params__ = input.readMessage(
                  ParamsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableParams().ensureBuilderMap().put(
                  params__.getKey(), params__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              com.google.protobuf.MapEntry<java.lang.String, catena.core.menu.MenuGroup>
              menuGroups__ = input.readMessage(
                  MenuGroupsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMenuGroups().ensureBuilderMap().put(
                  menuGroups__.getKey(), menuGroups__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param>
              commands__ = input.readMessage(
                  CommandsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableCommands().ensureBuilderMap().put(
                  commands__.getKey(), commands__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Parses into the existing nested builder, so when field 9 appears more than once
              // the occurrences merge instead of the last replacing the rest.
              input.readMessage(
                  getLanguagePacksFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException.
              // ensureAccessScopesIsMutable below also marks the field's bit.
              java.lang.String s = input.readStringRequireUtf8();
              ensureAccessScopesIsMutable();
              accessScopes_.add(s);
              break;
            } // case 82
            case 90: {
              // Validated like the scopes. A later occurrence of field 11 replaces an earlier one.
              defaultScope_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized tags are stored in the unknown field set. The call returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int slot_ ;
    /**
     * <code>uint32 slot = 1;</code>
     * @return The slot.
     */
    @java.lang.Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <code>uint32 slot = 1;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      // Any int is accepted. Setting a value marks the field, so buildPartial copies it even when
      // it is 0.
      slot_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 slot = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      // Clearing unmarks the field, so a build leaves the message's slot at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      slot_ = 0;
      onChanged();
      return this;
    }

    private int detailLevel_ = 0;
    /**
     * <code>.st2138.Device.DetailLevel detail_level = 2;</code>
     * @return The enum numeric value on the wire for detailLevel.
     */
    @java.lang.Override public int getDetailLevelValue() {
      return detailLevel_;
    }
    /**
     * <code>.st2138.Device.DetailLevel detail_level = 2;</code>
     * @param value The enum numeric value on the wire for detailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDetailLevelValue(int value) {
      // Accepts any number, including ones outside DetailLevel. getDetailLevel then reports them
      // as UNRECOGNIZED.
      detailLevel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.st2138.Device.DetailLevel detail_level = 2;</code>
     * @return The detailLevel.
     */
    @java.lang.Override
    public catena.core.device.Device.DetailLevel getDetailLevel() {
      catena.core.device.Device.DetailLevel result = catena.core.device.Device.DetailLevel.forNumber(detailLevel_);
      return result == null ? catena.core.device.Device.DetailLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.st2138.Device.DetailLevel detail_level = 2;</code>
     * @param value The detailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDetailLevel(catena.core.device.Device.DetailLevel value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
      // only defined constants can be stored this way.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      detailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.st2138.Device.DetailLevel detail_level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zero is FULL, the default.
      detailLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean multiSetEnabled_ ;
    /**
     * <code>bool multi_set_enabled = 3;</code>
     * @return The multiSetEnabled.
     */
    @java.lang.Override
    public boolean getMultiSetEnabled() {
      return multiSetEnabled_;
    }
    /**
     * <code>bool multi_set_enabled = 3;</code>
     * @param value The multiSetEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setMultiSetEnabled(boolean value) {

      // Setting false still marks the field, though serialization skips false values.
      multiSetEnabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool multi_set_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiSetEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      multiSetEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean subscriptions_ ;
    /**
     * <code>bool subscriptions = 4;</code>
     * @return The subscriptions.
     */
    @java.lang.Override
    public boolean getSubscriptions() {
      return subscriptions_;
    }
    /**
     * <code>bool subscriptions = 4;</code>
     * @param value The subscriptions to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptions(boolean value) {

      // Same rule as the other flag: the bit records that the field was touched, not that it is
      // true.
      subscriptions_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool subscriptions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subscriptions_ = false;
      onChanged();
      return this;
    }

    /**
     * The constraints builder map holds either finished Constraint messages or live Constraint
     * builders. This converter turns each into a message when values are read or when the map is
     * built.
     */
    private static final class ConstraintsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, catena.core.constraint.ConstraintOrBuilder, catena.core.constraint.Constraint> {
      @java.lang.Override
      public catena.core.constraint.Constraint build(catena.core.constraint.ConstraintOrBuilder val) {
        // Messages pass through unchanged. Anything else is treated as a builder and built, which
        // snapshots its current state.
        if (val instanceof catena.core.constraint.Constraint) { return (catena.core.constraint.Constraint) val; }
        return ((catena.core.constraint.Constraint.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, catena.core.constraint.Constraint> defaultEntry() {
        return ConstraintsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one shared instance serves every Builder.
     */
    private static final ConstraintsConverter constraintsConverter = new ConstraintsConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, catena.core.constraint.ConstraintOrBuilder, catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder> constraints_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.constraint.ConstraintOrBuilder, catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder>
        internalGetConstraints() {
      // When unset, returns a fresh empty map builder without storing it or marking the field, so
      // reads do not make the map look touched.
      if (constraints_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(constraintsConverter);
      }
      return constraints_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.constraint.ConstraintOrBuilder, catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder>
        internalGetMutableConstraints() {
      // Creates the map builder on demand, then marks field 5 and notifies listeners. Any path
      // that edits the map goes through here.
      if (constraints_ == null) {
        constraints_ = new com.google.protobuf.MapFieldBuilder<>(constraintsConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return constraints_;
    }
    public int getConstraintsCount() {
      // Works on the temporary builder when unset, giving 0 without creating state.
      return internalGetConstraints().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
     */
    @java.lang.Override
    public boolean containsConstraints(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetConstraints().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getConstraintsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, catena.core.constraint.Constraint> getConstraints() {
      return getConstraintsMap();
    }
    /**
     * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, catena.core.constraint.Constraint> getConstraintsMap() {
      // Returns an immutable view in which builder entries have been converted to messages.
      return internalGetConstraints().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
     */
    @java.lang.Override
    public /* nullable */
catena.core.constraint.Constraint getConstraintsOrDefault(
        java.lang.String key,
        /* nullable */
catena.core.constraint.Constraint defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so even a lookup creates the map builder and marks field 5. A
      // present builder entry is built into a message on each call.
      java.util.Map<java.lang.String, catena.core.constraint.ConstraintOrBuilder> map = internalGetMutableConstraints().ensureBuilderMap();
      return map.containsKey(key) ? constraintsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
     */
    @java.lang.Override
    public catena.core.constraint.Constraint getConstraintsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, catena.core.constraint.ConstraintOrBuilder> map = internalGetMutableConstraints().ensureBuilderMap();
      // An absent key throws IllegalArgumentException, just as on the message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return constraintsConverter.build(map.get(key));
    }
    public Builder clearConstraints() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Empties the map builder in place. Builders previously handed out for its entries no longer
      // belong to the map.
      internalGetMutableConstraints().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
     */
    public Builder removeConstraints(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key does nothing.
      internalGetMutableConstraints().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, catena.core.constraint.Constraint>
        getMutableConstraints() {
      // Returns a live message map. Entries written to it become part of the field.
      bitField0_ |= 0x00000010;
      return internalGetMutableConstraints().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
     */
    public Builder putConstraints(
        java.lang.String key,
        catena.core.constraint.Constraint value) {
      // Both key and value must be non-null. An existing entry under the key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableConstraints().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
     */
    public Builder putAllConstraints(
        java.util.Map<java.lang.String, catena.core.constraint.Constraint> values) {
      // Checks every entry before inserting any, so one null key or value throws and leaves the
      // map unchanged.
      for (java.util.Map.Entry<java.lang.String, catena.core.constraint.Constraint> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableConstraints().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Constraint&gt; constraints = 5;</code>
     */
    public catena.core.constraint.Constraint.Builder putConstraintsBuilderIfAbsent(
        java.lang.String key) {
      // Returns a builder stored in the map for key, creating an empty one when the key is
      // missing. Edits through the returned builder appear in the next build.
      java.util.Map<java.lang.String, catena.core.constraint.ConstraintOrBuilder> builderMap = internalGetMutableConstraints().ensureBuilderMap();
      catena.core.constraint.ConstraintOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = catena.core.constraint.Constraint.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message stored under the key is swapped for a builder seeded from it. Later
      // edits then change the map instead of a detached copy.
      if (entry instanceof catena.core.constraint.Constraint) {
        entry = ((catena.core.constraint.Constraint) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (catena.core.constraint.Constraint.Builder) entry;
    }

    /**
     * Converter for params values: stored Param messages pass through and stored Param builders
     * are built.
     */
    private static final class ParamsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param> {
      @java.lang.Override
      public catena.core.parameter.Param build(catena.core.parameter.ParamOrBuilder val) {
        if (val instanceof catena.core.parameter.Param) { return (catena.core.parameter.Param) val; }
        return ((catena.core.parameter.Param.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param> defaultEntry() {
        return ParamsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless instance shared by all Builders.
     */
    private static final ParamsConverter paramsConverter = new ParamsConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder> params_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder>
        internalGetParams() {
      // An unset params map yields a throwaway empty builder, leaving bit 0x20 unmarked.
      if (params_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(paramsConverter);
      }
      return params_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder>
        internalGetMutableParams() {
      if (params_ == null) {
        // Creating or editing params marks bit 0x20, so buildPartial0 copies the map.
        params_ = new com.google.protobuf.MapFieldBuilder<>(paramsConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return params_;
    }
    public int getParamsCount() {
      // Counts entries, whether stored as messages or builders.
      return internalGetParams().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
     */
    @java.lang.Override
    public boolean containsParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParams().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, catena.core.parameter.Param> getParams() {
      return getParamsMap();
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, catena.core.parameter.Param> getParamsMap() {
      // Immutable snapshot view with builder entries converted to Param messages.
      return internalGetParams().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
     */
    @java.lang.Override
    public /* nullable */
catena.core.parameter.Param getParamsOrDefault(
        java.lang.String key,
        /* nullable */
catena.core.parameter.Param defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup goes through the mutable accessor, so it marks params as touched even when the
      // key is absent.
      java.util.Map<java.lang.String, catena.core.parameter.ParamOrBuilder> map = internalGetMutableParams().ensureBuilderMap();
      return map.containsKey(key) ? paramsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
     */
    @java.lang.Override
    public catena.core.parameter.Param getParamsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, catena.core.parameter.ParamOrBuilder> map = internalGetMutableParams().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // Builds a stored builder entry into a Param on each call.
      return paramsConverter.build(map.get(key));
    }
    public Builder clearParams() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableParams().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
     */
    public Builder removeParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removes the key if present. The field bit stays set.
      internalGetMutableParams().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, catena.core.parameter.Param>
        getMutableParams() {
      bitField0_ |= 0x00000020;
      // Live message map for params. Writes to it are kept.
      return internalGetMutableParams().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
     */
    public Builder putParams(
        java.lang.String key,
        catena.core.parameter.Param value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any existing Param under the key.
      internalGetMutableParams().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
     */
    public Builder putAllParams(
        java.util.Map<java.lang.String, catena.core.parameter.Param> values) {
      // Validates all entries first, so a failure leaves the map unchanged.
      for (java.util.Map.Entry<java.lang.String, catena.core.parameter.Param> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableParams().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; params = 6;</code>
     */
    public catena.core.parameter.Param.Builder putParamsBuilderIfAbsent(
        java.lang.String key) {
      // Returns the key's builder, creating it when missing or converting a stored Param into a
      // builder.
      java.util.Map<java.lang.String, catena.core.parameter.ParamOrBuilder> builderMap = internalGetMutableParams().ensureBuilderMap();
      catena.core.parameter.ParamOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = catena.core.parameter.Param.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof catena.core.parameter.Param) {
        entry = ((catena.core.parameter.Param) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (catena.core.parameter.Param.Builder) entry;
    }

    /**
     * Converter for menu group values, turning builder entries into MenuGroup messages on read and
     * on build.
     */
    private static final class MenuGroupsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, catena.core.menu.MenuGroupOrBuilder, catena.core.menu.MenuGroup> {
      @java.lang.Override
      public catena.core.menu.MenuGroup build(catena.core.menu.MenuGroupOrBuilder val) {
        if (val instanceof catena.core.menu.MenuGroup) { return (catena.core.menu.MenuGroup) val; }
        return ((catena.core.menu.MenuGroup.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, catena.core.menu.MenuGroup> defaultEntry() {
        return MenuGroupsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * A single shared, stateless instance.
     */
    private static final MenuGroupsConverter menuGroupsConverter = new MenuGroupsConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, catena.core.menu.MenuGroupOrBuilder, catena.core.menu.MenuGroup, catena.core.menu.MenuGroup.Builder> menuGroups_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.menu.MenuGroupOrBuilder, catena.core.menu.MenuGroup, catena.core.menu.MenuGroup.Builder>
        internalGetMenuGroups() {
      if (menuGroups_ == null) {
        // Unset menu groups read through an unstored empty builder.
        return new com.google.protobuf.MapFieldBuilder<>(menuGroupsConverter);
      }
      return menuGroups_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.menu.MenuGroupOrBuilder, catena.core.menu.MenuGroup, catena.core.menu.MenuGroup.Builder>
        internalGetMutableMenuGroups() {
      if (menuGroups_ == null) {
        // Marks bit 0x40 on every mutable access.
        menuGroups_ = new com.google.protobuf.MapFieldBuilder<>(menuGroupsConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return menuGroups_;
    }
    public int getMenuGroupsCount() {
      // Reading the count creates nothing when the field is unset.
      return internalGetMenuGroups().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
     */
    @java.lang.Override
    public boolean containsMenuGroups(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMenuGroups().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getMenuGroupsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, catena.core.menu.MenuGroup> getMenuGroups() {
      return getMenuGroupsMap();
    }
    /**
     * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, catena.core.menu.MenuGroup> getMenuGroupsMap() {
      // Returns MenuGroup messages only, never builders.
      return internalGetMenuGroups().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
     */
    @java.lang.Override
    public /* nullable */
catena.core.menu.MenuGroup getMenuGroupsOrDefault(
        java.lang.String key,
        /* nullable */
catena.core.menu.MenuGroup defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Marks menu groups as touched through the mutable accessor, even for a missing key.
      java.util.Map<java.lang.String, catena.core.menu.MenuGroupOrBuilder> map = internalGetMutableMenuGroups().ensureBuilderMap();
      return map.containsKey(key) ? menuGroupsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
     */
    @java.lang.Override
    public catena.core.menu.MenuGroup getMenuGroupsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, catena.core.menu.MenuGroupOrBuilder> map = internalGetMutableMenuGroups().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // Builds the entry's current state into a message.
      return menuGroupsConverter.build(map.get(key));
    }
    public Builder clearMenuGroups() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableMenuGroups().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
     */
    public Builder removeMenuGroups(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Absent keys are ignored.
      internalGetMutableMenuGroups().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, catena.core.menu.MenuGroup>
        getMutableMenuGroups() {
      bitField0_ |= 0x00000040;
      // Live message map. Mutations go straight into the field.
      return internalGetMutableMenuGroups().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
     */
    public Builder putMenuGroups(
        java.lang.String key,
        catena.core.menu.MenuGroup value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Overwrites any existing entry for the key.
      internalGetMutableMenuGroups().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
     */
    public Builder putAllMenuGroups(
        java.util.Map<java.lang.String, catena.core.menu.MenuGroup> values) {
      // All-or-nothing null check before inserting.
      for (java.util.Map.Entry<java.lang.String, catena.core.menu.MenuGroup> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableMenuGroups().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.MenuGroup&gt; menu_groups = 7;</code>
     */
    public catena.core.menu.MenuGroup.Builder putMenuGroupsBuilderIfAbsent(
        java.lang.String key) {
      // Gives a builder bound to the map entry, creating or converting one as needed.
      java.util.Map<java.lang.String, catena.core.menu.MenuGroupOrBuilder> builderMap = internalGetMutableMenuGroups().ensureBuilderMap();
      catena.core.menu.MenuGroupOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = catena.core.menu.MenuGroup.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof catena.core.menu.MenuGroup) {
        entry = ((catena.core.menu.MenuGroup) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (catena.core.menu.MenuGroup.Builder) entry;
    }

    /**
     * Converter for commands values. Although it shares the Param type with params, it uses the
     * commands prototype entry.
     */
    private static final class CommandsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param> {
      @java.lang.Override
      public catena.core.parameter.Param build(catena.core.parameter.ParamOrBuilder val) {
        if (val instanceof catena.core.parameter.Param) { return (catena.core.parameter.Param) val; }
        return ((catena.core.parameter.Param.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param> defaultEntry() {
        return CommandsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless instance for commands.
     */
    private static final CommandsConverter commandsConverter = new CommandsConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder> commands_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder>
        internalGetCommands() {
      if (commands_ == null) {
        // Unset commands read as a temporary empty builder without marking bit 0x80.
        return new com.google.protobuf.MapFieldBuilder<>(commandsConverter);
      }
      return commands_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder>
        internalGetMutableCommands() {
      if (commands_ == null) {
        // Mutable access creates the map and marks bit 0x80.
        commands_ = new com.google.protobuf.MapFieldBuilder<>(commandsConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return commands_;
    }
    public int getCommandsCount() {
      // Entry count, 0 when unset.
      return internalGetCommands().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
     */
    @java.lang.Override
    public boolean containsCommands(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCommands().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCommandsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, catena.core.parameter.Param> getCommands() {
      return getCommandsMap();
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, catena.core.parameter.Param> getCommandsMap() {
      // Immutable view with builder entries converted to Param messages.
      return internalGetCommands().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
     */
    @java.lang.Override
    public /* nullable */
catena.core.parameter.Param getCommandsOrDefault(
        java.lang.String key,
        /* nullable */
catena.core.parameter.Param defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Marks commands as touched even when only reading a missing key.
      java.util.Map<java.lang.String, catena.core.parameter.ParamOrBuilder> map = internalGetMutableCommands().ensureBuilderMap();
      return map.containsKey(key) ? commandsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
     */
    @java.lang.Override
    public catena.core.parameter.Param getCommandsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, catena.core.parameter.ParamOrBuilder> map = internalGetMutableCommands().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // Builds a stored builder entry on each call.
      return commandsConverter.build(map.get(key));
    }
    public Builder clearCommands() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableCommands().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
     */
    public Builder removeCommands(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // No-op for an absent key.
      internalGetMutableCommands().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, catena.core.parameter.Param>
        getMutableCommands() {
      bitField0_ |= 0x00000080;
      // Live message map view of commands.
      return internalGetMutableCommands().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
     */
    public Builder putCommands(
        java.lang.String key,
        catena.core.parameter.Param value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces an existing Param under the same key.
      internalGetMutableCommands().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
     */
    public Builder putAllCommands(
        java.util.Map<java.lang.String, catena.core.parameter.Param> values) {
      // Checks every entry before inserting, so a null leaves commands unchanged.
      for (java.util.Map.Entry<java.lang.String, catena.core.parameter.Param> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCommands().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .st2138.Param&gt; commands = 8;</code>
     */
    public catena.core.parameter.Param.Builder putCommandsBuilderIfAbsent(
        java.lang.String key) {
      // Builder for the key's entry, created empty when missing or converted from a stored Param.
      java.util.Map<java.lang.String, catena.core.parameter.ParamOrBuilder> builderMap = internalGetMutableCommands().ensureBuilderMap();
      catena.core.parameter.ParamOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = catena.core.parameter.Param.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof catena.core.parameter.Param) {
        entry = ((catena.core.parameter.Param) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (catena.core.parameter.Param.Builder) entry;
    }

    /**
     * At most one of these holds the value at a time. Once the nested builder exists it owns the
     * value and languagePacks_ is set to null.
     */
    private catena.core.language.LanguagePacks languagePacks_;
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.language.LanguagePacks, catena.core.language.LanguagePacks.Builder, catena.core.language.LanguagePacksOrBuilder> languagePacksBuilder_;
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     * @return Whether the languagePacks field is set.
     */
    public boolean hasLanguagePacks() {
      // Presence comes only from bit 0x100, not from whether a value is held.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     * @return The languagePacks.
     */
    public catena.core.language.LanguagePacks getLanguagePacks() {
      if (languagePacksBuilder_ == null) {
        // Without a nested builder, an unset field reads as the default instance rather than null.
        return languagePacks_ == null ? catena.core.language.LanguagePacks.getDefaultInstance() : languagePacks_;
      } else {
        // With a nested builder, returns a message built from its current state.
        return languagePacksBuilder_.getMessage();
      }
    }
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     */
    public Builder setLanguagePacks(catena.core.language.LanguagePacks value) {
      // A null value is rejected on the plain-value path. Setting marks the field present.
      if (languagePacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        languagePacks_ = value;
      } else {
        languagePacksBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     */
    public Builder setLanguagePacks(
        catena.core.language.LanguagePacks.Builder builderForValue) {
      if (languagePacksBuilder_ == null) {
        // Stores a snapshot built now. Later edits to builderForValue do not reach this field.
        languagePacks_ = builderForValue.build();
      } else {
        languagePacksBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     */
    public Builder mergeLanguagePacks(catena.core.language.LanguagePacks value) {
      if (languagePacksBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value is simply stored. For example, merging into an unset field just adopts
        // value.
        if (((bitField0_ & 0x00000100) != 0) &&
          languagePacks_ != null &&
          languagePacks_ != catena.core.language.LanguagePacks.getDefaultInstance()) {
          getLanguagePacksBuilder().mergeFrom(value);
        } else {
          languagePacks_ = value;
        }
      } else {
        // With a nested builder, the merge goes into that builder's current state.
        languagePacksBuilder_.mergeFrom(value);
      }
      // On the plain-value path this marks the field present once a value is held.
      if (languagePacks_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     */
    public Builder clearLanguagePacks() {
      // Unmarks the field and drops both the value and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      languagePacks_ = null;
      if (languagePacksBuilder_ != null) {
        // Detaches the nested builder so a copy a caller still holds no longer notifies this
        // builder.
        languagePacksBuilder_.dispose();
        languagePacksBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     */
    public catena.core.language.LanguagePacks.Builder getLanguagePacksBuilder() {
      // Asking for the builder marks the field present, even if the caller never edits it. The
      // built message then reports hasLanguagePacks as true.
      bitField0_ |= 0x00000100;
      onChanged();
      return getLanguagePacksFieldBuilder().getBuilder();
    }
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     */
    public catena.core.language.LanguagePacksOrBuilder getLanguagePacksOrBuilder() {
      // Returns the live builder view when one exists, so callers see unbuilt edits.
      if (languagePacksBuilder_ != null) {
        return languagePacksBuilder_.getMessageOrBuilder();
      } else {
        return languagePacks_ == null ?
            catena.core.language.LanguagePacks.getDefaultInstance() : languagePacks_;
      }
    }
    /**
     * <code>.st2138.LanguagePacks language_packs = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.language.LanguagePacks, catena.core.language.LanguagePacks.Builder, catena.core.language.LanguagePacksOrBuilder> 
        getLanguagePacksFieldBuilder() {
      // Created once, seeded with the current value, linked to this builder as parent, and told
      // whether this builder is currently clean.
      if (languagePacksBuilder_ == null) {
        languagePacksBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            catena.core.language.LanguagePacks, catena.core.language.LanguagePacks.Builder, catena.core.language.LanguagePacksOrBuilder>(
                getLanguagePacks(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. Keeping both would let them drift apart.
        languagePacks_ = null;
      }
      return languagePacksBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so builders that never touch scopes allocate
     * nothing.
     */
    private com.google.protobuf.LazyStringArrayList accessScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: an immutable list, whether the shared empty list, one adopted from another
     * message, or one frozen by buildPartial0 or getAccessScopesList, is copied before any edit.
     * It also marks field 10.
     */
    private void ensureAccessScopesIsMutable() {
      if (!accessScopes_.isModifiable()) {
        accessScopes_ = new com.google.protobuf.LazyStringArrayList(accessScopes_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @return A list containing the accessScopes.
     */
    public com.google.protobuf.ProtocolStringList
        getAccessScopesList() {
      // Freezes the list before returning it, so callers cannot modify it. The next builder edit
      // then works on a fresh copy.
      accessScopes_.makeImmutable();
      return accessScopes_;
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @return The count of accessScopes.
     */
    public int getAccessScopesCount() {
      return accessScopes_.size();
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @param index The index of the element to return.
     * @return The accessScopes at the given index.
     */
    public java.lang.String getAccessScopes(int index) {
      // Returns the element as a String, decoding stored bytes if needed.
      return accessScopes_.get(index);
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accessScopes at the given index.
     */
    public com.google.protobuf.ByteString
        getAccessScopesBytes(int index) {
      // Returns UTF-8 bytes for the element, encoding stored text if needed.
      return accessScopes_.getByteString(index);
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @param index The index to set the value at.
     * @param value The accessScopes to set.
     * @return This builder for chaining.
     */
    public Builder setAccessScopes(
        int index, java.lang.String value) {
      // Null values are rejected. An index outside 0 to size-1 throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureAccessScopesIsMutable();
      accessScopes_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @param value The accessScopes to add.
     * @return This builder for chaining.
     */
    public Builder addAccessScopes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessScopesIsMutable();
      // Appends to the end. Duplicates are allowed.
      accessScopes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @param values The accessScopes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccessScopes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAccessScopesIsMutable();
      // Copies every element of values onto the end of the mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accessScopes_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessScopes() {
      // Returns to the shared empty list and unmarks the field.
      accessScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string access_scopes = 10;</code>
     * @param value The bytes of the accessScopes to add.
     * @return This builder for chaining.
     */
    public Builder addAccessScopesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so string accessors can always decode
      // stored elements.
      checkByteStringIsUtf8(value);
      ensureAccessScopesIsMutable();
      accessScopes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. Each accessor caches the representation it produces.
     */
    private java.lang.Object defaultScope_ = "";
    /**
     * <code>string default_scope = 11;</code>
     * @return The defaultScope.
     */
    public java.lang.String getDefaultScope() {
      java.lang.Object ref = defaultScope_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String so repeated reads skip decoding.
        java.lang.String s = bs.toStringUtf8();
        defaultScope_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string default_scope = 11;</code>
     * @return The bytes for defaultScope.
     */
    public com.google.protobuf.ByteString
        getDefaultScopeBytes() {
      java.lang.Object ref = defaultScope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String.
        defaultScope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string default_scope = 11;</code>
     * @param value The defaultScope to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultScope(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      defaultScope_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string default_scope = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultScope() {
      // Restores the default instance's value, the empty string, and unmarks the field.
      defaultScope_ = getDefaultInstance().getDefaultScope();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string default_scope = 11;</code>
     * @param value The bytes for defaultScope to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them as is.
      checkByteStringIsUtf8(value);
      defaultScope_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

      // @@protoc_insertion_point(builder_scope:st2138.Device)
  }

  // @@protoc_insertion_point(class_scope:st2138.Device)
  private static final catena.core.device.Device DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version triple given here. An incompatible runtime fails before DEFAULT_INSTANCE exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      Device.class.getName());
    // The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new catena.core.device.Device();
  }

  public static catena.core.device.Device getDefaultInstance() {
    // Returns the same instance every time. Its fields all hold their zero values.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder, then returning buildPartial. Every parseFrom overload
   * relies on it.
   */
  private static final com.google.protobuf.Parser<Device>
      PARSER = new com.google.protobuf.AbstractParser<Device>() {
    @java.lang.Override
    public Device parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors carry the fields read before the failure as an unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted to InvalidProtocolBufferException, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so callers of parsePartialFrom see one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. This type has no required fields,
      // so nothing is lost.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Device> parser() {
    // Same parser object that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Device> getParserForType() {
    // Lets generic code obtain this type's parser from any instance.
    return PARSER;
  }

  @java.lang.Override
  public catena.core.device.Device getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
