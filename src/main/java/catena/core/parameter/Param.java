package catena.core.parameter;

import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Generic representation of a typical device parameter
 * </pre>
 *
 * Protobuf type {@code st2138.Param}
 */
public final class Param extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:st2138.Param)
    ParamOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the protobuf runtime on the classpath is not compatible with
    // 4.28.2 code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Param.class.getName());
  }

  // Use Param.newBuilder() to construct.
  private Param(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults that the default instance and unset fields report: 0, the empty string and
   * an empty list.
   */
  private Param() {
    type_ = 0;
    widget_ = "";
    accessScope_ = "";
    oidAliases_ = com.google.protobuf.LazyStringArrayList.emptyList();
    templateOid_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return catena.core.parameter.ParamProtos.internal_static_st2138_Param_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields only by number. Only 11 and 13 are maps here, and any other
    // number throws.
    switch (number) {
      case 11:
        return internalGetClientHints();
      case 13:
        return internalGetParams();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return catena.core.parameter.ParamProtos.internal_static_st2138_Param_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            catena.core.parameter.Param.class, catena.core.parameter.Param.Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private catena.core.language.PolyglotText name_;
  /**
   * <pre>
   * Name for the element (required)
   * </pre>
   *
   * <code>.st2138.PolyglotText name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name for the element (required)
   * </pre>
   *
   * <code>.st2138.PolyglotText name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public catena.core.language.PolyglotText getName() {
    // An unset message field never returns null. It returns the shared default instance, so
    // callers must use hasName to tell unset from empty.
    return name_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name for the element (required)
   * </pre>
   *
   * <code>.st2138.PolyglotText name = 1;</code>
   */
  @java.lang.Override
  public catena.core.language.PolyglotTextOrBuilder getNameOrBuilder() {
    return name_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : name_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <pre>
   * Device parameter type (optional)
   * </pre>
   *
   * <code>.st2138.ParamType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Device parameter type (optional)
   * </pre>
   *
   * <code>.st2138.ParamType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override public catena.core.parameter.ParamType getType() {
    // Numbers this ParamType does not define come back as UNRECOGNIZED. getTypeValue still returns
    // the exact stored number.
    catena.core.parameter.ParamType result = catena.core.parameter.ParamType.forNumber(type_);
    return result == null ? catena.core.parameter.ParamType.UNRECOGNIZED : result;
  }

  public static final int READ_ONLY_FIELD_NUMBER = 3;
  private boolean readOnly_ = false;
  /**
   * <pre>
   * Scope and access control (optional)
   * </pre>
   *
   * <code>bool read_only = 3;</code>
   * @return The readOnly.
   */
  @java.lang.Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  public static final int WIDGET_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object widget_ = "";
  /**
   * <pre>
   * hint for user interface design tools (optional)
   * </pre>
   *
   * <code>string widget = 4;</code>
   * @return The widget.
   */
  @java.lang.Override
  public java.lang.String getWidget() {
    // The field holds either a String or a ByteString. Converting from bytes caches the String so
    // later calls avoid decoding. The field is volatile so another thread sees either form whole.
    java.lang.Object ref = widget_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      widget_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * hint for user interface design tools (optional)
   * </pre>
   *
   * <code>string widget = 4;</code>
   * @return The bytes for widget.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWidgetBytes() {
    // Caches the UTF-8 bytes in place of the String. This is why the field is typed Object.
    java.lang.Object ref = widget_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      widget_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRECISION_FIELD_NUMBER = 5;
  private int precision_ = 0;
  /**
   * <pre>
   * Numeric display hints (optional)
   * </pre>
   *
   * <code>uint32 precision = 5;</code>
   * @return The precision.
   */
  @java.lang.Override
  public int getPrecision() {
    return precision_;
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  private catena.core.parameter.Value value_;
  /**
   * <pre>
   * Device parameter value (optional)
   * </pre>
   *
   * <code>.st2138.Value value = 6;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Device parameter value (optional)
   * </pre>
   *
   * <code>.st2138.Value value = 6;</code>
   * @return The value.
   */
  @java.lang.Override
  public catena.core.parameter.Value getValue() {
    // Unset reads as the default Value instance, never null.
    return value_ == null ? catena.core.parameter.Value.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * Device parameter value (optional)
   * </pre>
   *
   * <code>.st2138.Value value = 6;</code>
   */
  @java.lang.Override
  public catena.core.parameter.ValueOrBuilder getValueOrBuilder() {
    return value_ == null ? catena.core.parameter.Value.getDefaultInstance() : value_;
  }

  public static final int CONSTRAINT_FIELD_NUMBER = 7;
  private catena.core.constraint.Constraint constraint_;
  /**
   * <pre>
   * Constraint for possible future values (optional)
   * </pre>
   *
   * <code>.st2138.Constraint constraint = 7;</code>
   * @return Whether the constraint field is set.
   */
  @java.lang.Override
  public boolean hasConstraint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Constraint for possible future values (optional)
   * </pre>
   *
   * <code>.st2138.Constraint constraint = 7;</code>
   * @return The constraint.
   */
  @java.lang.Override
  public catena.core.constraint.Constraint getConstraint() {
    return constraint_ == null ? catena.core.constraint.Constraint.getDefaultInstance() : constraint_;
  }
  /**
   * <pre>
   * Constraint for possible future values (optional)
   * </pre>
   *
   * <code>.st2138.Constraint constraint = 7;</code>
   */
  @java.lang.Override
  public catena.core.constraint.ConstraintOrBuilder getConstraintOrBuilder() {
    return constraint_ == null ? catena.core.constraint.Constraint.getDefaultInstance() : constraint_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 8;
  private int maxLength_ = 0;
  /**
   * <pre>
   * Maximum length for arrays and strings (optional)
   * </pre>
   *
   * <code>uint32 max_length = 8;</code>
   * @return The maxLength.
   */
  @java.lang.Override
  public int getMaxLength() {
    return maxLength_;
  }

  public static final int TOTAL_LENGTH_FIELD_NUMBER = 9;
  private int totalLength_ = 0;
  /**
   * <pre>
   * Total length for strings (optional)
   * </pre>
   *
   * <code>uint32 total_length = 9;</code>
   * @return The totalLength.
   */
  @java.lang.Override
  public int getTotalLength() {
    return totalLength_;
  }

  public static final int ACCESS_SCOPE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object accessScope_ = "";
  /**
   * <pre>
   * the scope for access, also serves as a hint for a server deferencing an oid (optional)
   * </pre>
   *
   * <code>string access_scope = 10;</code>
   * @return The accessScope.
   */
  @java.lang.Override
  public java.lang.String getAccessScope() {
    // The same String/ByteString caching as widget_: decoded once, then stored back.
    java.lang.Object ref = accessScope_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      accessScope_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the scope for access, also serves as a hint for a server deferencing an oid (optional)
   * </pre>
   *
   * <code>string access_scope = 10;</code>
   * @return The bytes for accessScope.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessScopeBytes() {
    // Caches the encoded bytes in place of the String for later serialization.
    java.lang.Object ref = accessScope_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accessScope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_HINTS_FIELD_NUMBER = 11;
  private static final class ClientHintsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                catena.core.parameter.ParamProtos
                    .internal_static_st2138_Param_ClientHintsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> clientHints_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetClientHints() {
    if (clientHints_ == null) {
      // The shared empty map stands in for an unset map. It is read-only.
      return com.google.protobuf.MapField.emptyMapField(
          ClientHintsDefaultEntryHolder.defaultEntry);
    }
    return clientHints_;
  }
  public int getClientHintsCount() {
    return internalGetClientHints().getMap().size();
  }
  /**
   * <pre>
   * console application hints (optional)
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_hints = 11;</code>
   */
  @java.lang.Override
  public boolean containsClientHints(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetClientHints().getMap().containsKey(key);
  }
  /**
   * Use {@link #getClientHintsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getClientHints() {
    return getClientHintsMap();
  }
  /**
   * <pre>
   * console application hints (optional)
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_hints = 11;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getClientHintsMap() {
    return internalGetClientHints().getMap();
  }
  /**
   * <pre>
   * console application hints (optional)
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_hints = 11;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getClientHintsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetClientHints().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * console application hints (optional)
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_hints = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getClientHintsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetClientHints().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARAMS_FIELD_NUMBER = 13;
  private static final class ParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, catena.core.parameter.Param> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, catena.core.parameter.Param>newDefaultInstance(
                catena.core.parameter.ParamProtos
                    .internal_static_st2138_Param_ParamsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                catena.core.parameter.Param.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, catena.core.parameter.Param> params_;
  private com.google.protobuf.MapField<java.lang.String, catena.core.parameter.Param>
  internalGetParams() {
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
   * <pre>
   * recursively defined parameters (optional)
   * </pre>
   *
   * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
   */
  @java.lang.Override
  public boolean containsParams(
      java.lang.String key) {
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
   * <pre>
   * recursively defined parameters (optional)
   * </pre>
   *
   * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getParamsMap() {
    return internalGetParams().getMap();
  }
  /**
   * <pre>
   * recursively defined parameters (optional)
   * </pre>
   *
   * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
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
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * recursively defined parameters (optional)
   * </pre>
   *
   * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
   */
  @java.lang.Override
  public catena.core.parameter.Param getParamsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetParams().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RESPONSE_FIELD_NUMBER = 14;
  private boolean response_ = false;
  /**
   * <pre>
   * Is the Parameter a Command or Response (optional)
   * </pre>
   *
   * <code>bool response = 14;</code>
   * @return The response.
   */
  @java.lang.Override
  public boolean getResponse() {
    return response_;
  }

  public static final int HELP_FIELD_NUMBER = 15;
  private catena.core.language.PolyglotText help_;
  /**
   * <pre>
   * String descriptions for this parameter (optional)
   * </pre>
   *
   * <code>.st2138.PolyglotText help = 15;</code>
   * @return Whether the help field is set.
   */
  @java.lang.Override
  public boolean hasHelp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * String descriptions for this parameter (optional)
   * </pre>
   *
   * <code>.st2138.PolyglotText help = 15;</code>
   * @return The help.
   */
  @java.lang.Override
  public catena.core.language.PolyglotText getHelp() {
    return help_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : help_;
  }
  /**
   * <pre>
   * String descriptions for this parameter (optional)
   * </pre>
   *
   * <code>.st2138.PolyglotText help = 15;</code>
   */
  @java.lang.Override
  public catena.core.language.PolyglotTextOrBuilder getHelpOrBuilder() {
    return help_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : help_;
  }

  public static final int IMPORT_FIELD_NUMBER = 16;
  private catena.core.parameter.Import import_;
  /**
   * <pre>
   * Imported param (optional)
   * </pre>
   *
   * <code>.st2138.Import import = 16;</code>
   * @return Whether the import field is set.
   */
  @java.lang.Override
  public boolean hasImport() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Imported param (optional)
   * </pre>
   *
   * <code>.st2138.Import import = 16;</code>
   * @return The import.
   */
  @java.lang.Override
  public catena.core.parameter.Import getImport() {
    return import_ == null ? catena.core.parameter.Import.getDefaultInstance() : import_;
  }
  /**
   * <pre>
   * Imported param (optional)
   * </pre>
   *
   * <code>.st2138.Import import = 16;</code>
   */
  @java.lang.Override
  public catena.core.parameter.ImportOrBuilder getImportOrBuilder() {
    return import_ == null ? catena.core.parameter.Import.getDefaultInstance() : import_;
  }

  public static final int OID_ALIASES_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList oidAliases_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
   * </pre>
   *
   * <code>repeated string oid_aliases = 17;</code>
   * @return A list containing the oidAliases.
   */
  public com.google.protobuf.ProtocolStringList
      getOidAliasesList() {
    return oidAliases_;
  }
  /**
   * <pre>
   * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
   * </pre>
   *
   * <code>repeated string oid_aliases = 17;</code>
   * @return The count of oidAliases.
   */
  public int getOidAliasesCount() {
    return oidAliases_.size();
  }
  /**
   * <pre>
   * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
   * </pre>
   *
   * <code>repeated string oid_aliases = 17;</code>
   * @param index The index of the element to return.
   * @return The oidAliases at the given index.
   */
  public java.lang.String getOidAliases(int index) {
    return oidAliases_.get(index);
  }
  /**
   * <pre>
   * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
   * </pre>
   *
   * <code>repeated string oid_aliases = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the oidAliases at the given index.
   */
  public com.google.protobuf.ByteString
      getOidAliasesBytes(int index) {
    return oidAliases_.getByteString(index);
  }

  public static final int MINIMAL_SET_FIELD_NUMBER = 18;
  private boolean minimalSet_ = false;
  /**
   * <pre>
   * This a non-static device that only supports minimal set oids (optional)
   * </pre>
   *
   * <code>bool minimal_set = 18;</code>
   * @return The minimalSet.
   */
  @java.lang.Override
  public boolean getMinimalSet() {
    return minimalSet_;
  }

  public static final int STATELESS_FIELD_NUMBER = 19;
  private boolean stateless_ = false;
  /**
   * <pre>
   * This a stateless device that only supports onWillExecuteCommand, etc hooks (optional)
   * </pre>
   *
   * <code>bool stateless = 19;</code>
   * @return The stateless.
   */
  @java.lang.Override
  public boolean getStateless() {
    return stateless_;
  }

  public static final int TEMPLATE_OID_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object templateOid_ = "";
  /**
   * <pre>
   * A dot form oid representing a Param Template the server should upscale from (optional)
   * </pre>
   *
   * <code>string template_oid = 20;</code>
   * @return The templateOid.
   */
  @java.lang.Override
  public java.lang.String getTemplateOid() {
    // The same String/ByteString caching as widget_.
    java.lang.Object ref = templateOid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      templateOid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A dot form oid representing a Param Template the server should upscale from (optional)
   * </pre>
   *
   * <code>string template_oid = 20;</code>
   * @return The bytes for templateOid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateOidBytes() {
    // Caches the encoded bytes for template_oid.
    java.lang.Object ref = templateOid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      templateOid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or checked submessages, so the answer is always true and is memoized on
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when their presence bit is set. Scalars are written only
    // when they differ from the default, so default values never appear on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getName());
    }
    // The type is written only when it differs from UNDEFINED. The stored raw number is written,
    // including numbers ParamType does not know.
    if (type_ != catena.core.parameter.ParamType.UNDEFINED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (readOnly_ != false) {
      output.writeBool(3, readOnly_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(widget_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, widget_);
    }
    if (precision_ != 0) {
      output.writeUInt32(5, precision_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getConstraint());
    }
    if (maxLength_ != 0) {
      output.writeUInt32(8, maxLength_);
    }
    if (totalLength_ != 0) {
      output.writeUInt32(9, totalLength_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(accessScope_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, accessScope_);
    }
    // Every map entry is written as an entry message under field 11. An empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetClientHints(),
        ClientHintsDefaultEntryHolder.defaultEntry,
        11);
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetParams(),
        ParamsDefaultEntryHolder.defaultEntry,
        13);
    if (response_ != false) {
      output.writeBool(14, response_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(15, getHelp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(16, getImport());
    }
    // Each alias is written with its own tag, in list order, and duplicates are kept.
    for (int i = 0; i < oidAliases_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, oidAliases_.getRaw(i));
    }
    if (minimalSet_ != false) {
      output.writeBool(18, minimalSet_);
    }
    if (stateless_ != false) {
      output.writeBool(19, stateless_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(templateOid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, templateOid_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message is immutable, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (type_ != catena.core.parameter.ParamType.UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (readOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, readOnly_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(widget_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, widget_);
    }
    if (precision_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, precision_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getConstraint());
    }
    if (maxLength_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, maxLength_);
    }
    if (totalLength_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, totalLength_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(accessScope_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, accessScope_);
    }
    // Each map entry is sized as its own entry message with key field 1 and value field 2, under
    // tag 11 or 13. The entry objects are rebuilt on every uncached call.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetClientHints().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      clientHints__ = ClientHintsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, clientHints__);
    }
    for (java.util.Map.Entry<java.lang.String, catena.core.parameter.Param> entry
         : internalGetParams().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param>
      params__ = ParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, params__);
    }
    if (response_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, response_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getHelp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getImport());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < oidAliases_.size(); i++) {
        // Only the length prefix and UTF-8 payload are counted here. The per-element tag bytes are
        // added separately below, so the two additions must stay paired.
        dataSize += computeStringSizeNoTag(oidAliases_.getRaw(i));
      }
      size += dataSize;
      // Each oid_aliases element needs a 2-byte tag on the wire. Field 17 with wire type 2 gives a
      // tag of (17 << 3) | 2 = 138. A varint byte holds at most 127, so the tag takes two bytes.
      // This is why the tag size is added as 2 per element instead of being computed.
      size += 2 * getOidAliasesList().size();
    }
    if (minimalSet_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, minimalSet_);
    }
    if (stateless_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, stateless_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(templateOid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, templateOid_);
    }
    // Unknown fields kept from parsing count toward the size and are written by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof catena.core.parameter.Param)) {
      // Non-Param objects fall back to the superclass comparison instead of returning false.
      return super.equals(obj);
    }
    catena.core.parameter.Param other = (catena.core.parameter.Param) obj;

    // Message fields compare presence first, so an unset field differs from one set to an empty
    // message.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // Raw numbers are compared, so two unknown enum values that differ still make the messages
    // unequal.
    if (type_ != other.type_) return false;
    if (getReadOnly()
        != other.getReadOnly()) return false;
    if (!getWidget()
        .equals(other.getWidget())) return false;
    if (getPrecision()
        != other.getPrecision()) return false;
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasConstraint() != other.hasConstraint()) return false;
    if (hasConstraint()) {
      if (!getConstraint()
          .equals(other.getConstraint())) return false;
    }
    if (getMaxLength()
        != other.getMaxLength()) return false;
    if (getTotalLength()
        != other.getTotalLength()) return false;
    if (!getAccessScope()
        .equals(other.getAccessScope())) return false;
    if (!internalGetClientHints().equals(
        other.internalGetClientHints())) return false;
    if (!internalGetParams().equals(
        other.internalGetParams())) return false;
    if (getResponse()
        != other.getResponse()) return false;
    if (hasHelp() != other.hasHelp()) return false;
    if (hasHelp()) {
      if (!getHelp()
          .equals(other.getHelp())) return false;
    }
    if (hasImport() != other.hasImport()) return false;
    if (hasImport()) {
      if (!getImport()
          .equals(other.getImport())) return false;
    }
    if (!getOidAliasesList()
        .equals(other.getOidAliasesList())) return false;
    if (getMinimalSet()
        != other.getMinimalSet()) return false;
    if (getStateless()
        != other.getStateless()) return false;
    if (!getTemplateOid()
        .equals(other.getTemplateOid())) return false;
    // Unknown fields take part in equality, so messages parsed from different bytes can differ
    // even if all known fields match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its number by 37 and its value by 53. A field added to equals must also be
    // mixed here, or equal messages could hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw enum number is hashed, consistent with equals comparing type_ directly.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReadOnly());
    hash = (37 * hash) + WIDGET_FIELD_NUMBER;
    hash = (53 * hash) + getWidget().hashCode();
    hash = (37 * hash) + PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getPrecision();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasConstraint()) {
      hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
      hash = (53 * hash) + getConstraint().hashCode();
    }
    hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxLength();
    hash = (37 * hash) + TOTAL_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getTotalLength();
    hash = (37 * hash) + ACCESS_SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getAccessScope().hashCode();
    // Empty maps and lists are not mixed in, matching equals where empty and absent compare equal.
    if (!internalGetClientHints().getMap().isEmpty()) {
      hash = (37 * hash) + CLIENT_HINTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetClientHints().hashCode();
    }
    if (!internalGetParams().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParams().hashCode();
    }
    hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getResponse());
    if (hasHelp()) {
      hash = (37 * hash) + HELP_FIELD_NUMBER;
      hash = (53 * hash) + getHelp().hashCode();
    }
    if (hasImport()) {
      hash = (37 * hash) + IMPORT_FIELD_NUMBER;
      hash = (53 * hash) + getImport().hashCode();
    }
    if (getOidAliasesCount() > 0) {
      hash = (37 * hash) + OID_ALIASES_FIELD_NUMBER;
      hash = (53 * hash) + getOidAliasesList().hashCode();
    }
    hash = (37 * hash) + MINIMAL_SET_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMinimalSet());
    hash = (37 * hash) + STATELESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStateless());
    hash = (37 * hash) + TEMPLATE_OID_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateOid().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static catena.core.parameter.Param parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.parameter.Param parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.parameter.Param parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.parameter.Param parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.parameter.Param parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.parameter.Param parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.parameter.Param parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static catena.core.parameter.Param parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static catena.core.parameter.Param parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static catena.core.parameter.Param parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static catena.core.parameter.Param parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static catena.core.parameter.Param parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(catena.core.parameter.Param prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder. Any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Generic representation of a typical device parameter
   * </pre>
   *
   * Protobuf type {@code st2138.Param}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:st2138.Param)
      catena.core.parameter.ParamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return catena.core.parameter.ParamProtos.internal_static_st2138_Param_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Must list the same map field numbers as the message's accessor.
      switch (number) {
        case 11:
          return internalGetClientHints();
        case 13:
          return internalGetParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant returns maps that copy on write, so reflective edits do not touch
      // built messages.
      switch (number) {
        case 11:
          return internalGetMutableClientHints();
        case 13:
          return internalGetMutableParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return catena.core.parameter.ParamProtos.internal_static_st2138_Param_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              catena.core.parameter.Param.class, catena.core.parameter.Param.Builder.class);
    }

    // Construct using catena.core.parameter.Param.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, nested builders are created eagerly, so every message field
      // goes through its builder from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getNameFieldBuilder();
        getValueFieldBuilder();
        getConstraintFieldBuilder();
        getHelpFieldBuilder();
        getImportFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field and presence bit is reset to the state of a new builder.
      super.clear();
      bitField0_ = 0;
      name_ = null;
      // The nested builder is disposed and dropped so it no longer reports changes to this
      // builder.
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      type_ = 0;
      readOnly_ = false;
      widget_ = "";
      precision_ = 0;
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      constraint_ = null;
      if (constraintBuilder_ != null) {
        constraintBuilder_.dispose();
        constraintBuilder_ = null;
      }
      maxLength_ = 0;
      totalLength_ = 0;
      accessScope_ = "";
      // Maps are emptied in place through the mutable accessor, which copies first if the map is
      // shared with a built message.
      internalGetMutableClientHints().clear();
      internalGetMutableParams().clear();
      response_ = false;
      help_ = null;
      if (helpBuilder_ != null) {
        helpBuilder_.dispose();
        helpBuilder_ = null;
      }
      import_ = null;
      if (importBuilder_ != null) {
        importBuilder_.dispose();
        importBuilder_ = null;
      }
      // The shared empty list is reused. Its first mutation makes a private copy.
      oidAliases_ = com.google.protobuf.LazyStringArrayList.emptyList();
      minimalSet_ = false;
      stateless_ = false;
      templateOid_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return catena.core.parameter.ParamProtos.internal_static_st2138_Param_descriptor;
    }

    @java.lang.Override
    public catena.core.parameter.Param getDefaultInstanceForType() {
      return catena.core.parameter.Param.getDefaultInstance();
    }

    @java.lang.Override
    public catena.core.parameter.Param build() {
      catena.core.parameter.Param result = buildPartial();
      // Cannot fail with the current fields, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public catena.core.parameter.Param buildPartial() {
      // The constructor only takes parent bookkeeping from the builder. Field values are copied
      // afterwards in buildPartial0.
      catena.core.parameter.Param result = new catena.core.parameter.Param(this);
      // When the builder has no bits set, copying is skipped entirely. The result then keeps the
      // constructor defaults, which match an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one presence bit per field, 0x1 through 0x40000. The message keeps bits
     * only for the five message-typed fields. This method remaps them, e.g. builder bit 0x20
     * (value) becomes message bit 0x2. A field added here needs both bit positions updated
     * together.
     */
    private void buildPartial0(catena.core.parameter.Param result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = nameBuilder_ == null
            ? name_
            : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readOnly_ = readOnly_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.widget_ = widget_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.precision_ = precision_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        // Builder bit 0x20 for value becomes message bit 0x2. hasValue on the message reads that
        // bit, not the builder's.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.constraint_ = constraintBuilder_ == null
            ? constraint_
            : constraintBuilder_.build();
        // Builder bit 0x40 for constraint maps to message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxLength_ = maxLength_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalLength_ = totalLength_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.accessScope_ = accessScope_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The message takes the builder's map object itself and freezes it. Any later builder edit
        // goes through internalGetMutableClientHints, which copies an immutable map first. This
        // keeps the built message from changing after build.
        result.clientHints_ = internalGetClientHints();
        result.clientHints_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Params entries in the builder may be Param or Param.Builder values. Building produces a
        // separate map of finished Param messages for the result.
        result.params_ = internalGetParams().build(ParamsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.response_ = response_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.help_ = helpBuilder_ == null
            ? help_
            : helpBuilder_.build();
        // Builder bit 0x2000 for help maps to message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.import_ = importBuilder_ == null
            ? import_
            : importBuilder_.build();
        // Builder bit 0x4000 for import maps to message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // The list is frozen and then shared with the result. The next builder mutation sees it as
        // unmodifiable and copies it in ensureOidAliasesIsMutable, so the built message never
        // changes.
        oidAliases_.makeImmutable();
        result.oidAliases_ = oidAliases_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.minimalSet_ = minimalSet_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.stateless_ = stateless_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.templateOid_ = templateOid_;
      }
      // The mapped bits are OR-ed in rather than assigned, so any bits already on the result
      // survive. A fresh result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof catena.core.parameter.Param) {
        return mergeFrom((catena.core.parameter.Param)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(catena.core.parameter.Param other) {
      // Merging the shared default instance changes nothing, so it returns early without marking
      // the builder changed.
      if (other == catena.core.parameter.Param.getDefaultInstance()) return this;
      if (other.hasName()) {
        mergeName(other.getName());
      }
      // Scalars are copied only when the other message holds a non-default value. Merging
      // therefore cannot reset a field back to 0, false or "".
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getReadOnly() != false) {
        setReadOnly(other.getReadOnly());
      }
      if (!other.getWidget().isEmpty()) {
        // The stored String or ByteString is shared as is, avoiding a UTF-8 conversion.
        widget_ = other.widget_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getPrecision() != 0) {
        setPrecision(other.getPrecision());
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      if (other.hasConstraint()) {
        mergeConstraint(other.getConstraint());
      }
      if (other.getMaxLength() != 0) {
        setMaxLength(other.getMaxLength());
      }
      if (other.getTotalLength() != 0) {
        setTotalLength(other.getTotalLength());
      }
      if (!other.getAccessScope().isEmpty()) {
        accessScope_ = other.accessScope_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Map entries are merged key by key, and the other message's value wins on duplicate keys.
      // The presence bit is set even when the other map is empty.
      internalGetMutableClientHints().mergeFrom(
          other.internalGetClientHints());
      bitField0_ |= 0x00000400;
      internalGetMutableParams().mergeFrom(
          other.internalGetParams());
      bitField0_ |= 0x00000800;
      if (other.getResponse() != false) {
        setResponse(other.getResponse());
      }
      if (other.hasHelp()) {
        mergeHelp(other.getHelp());
      }
      if (other.hasImport()) {
        mergeImport(other.getImport());
      }
      // Repeated fields append rather than replace: this builder's aliases first, then the
      // other's.
      if (!other.oidAliases_.isEmpty()) {
        if (oidAliases_.isEmpty()) {
          // When this list is empty the other message's list is adopted without copying. It is
          // immutable, so a later add copies it first.
          oidAliases_ = other.oidAliases_;
          bitField0_ |= 0x00008000;
        } else {
          ensureOidAliasesIsMutable();
          oidAliases_.addAll(other.oidAliases_);
        }
        onChanged();
      }
      if (other.getMinimalSet() != false) {
        setMinimalSet(other.getMinimalSet());
      }
      if (other.getStateless() != false) {
        setStateless(other.getStateless());
      }
      if (!other.getTemplateOid().isEmpty()) {
        templateOid_ = other.templateOid_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, build never throws for missing values.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though no extensions are declared.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example 10 = field 1, length-delimited;
          // 16 = field 2, varint; 130 = field 16, length-delimited; 162 = field 20,
          // length-delimited. A new field needs its case computed the same way.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is stored even when ParamType has no constant for it. This lets
              // unknown enum values round-trip unchanged.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              readOnly_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Strings must be valid UTF-8. Invalid bytes make the parse fail with
              // InvalidProtocolBufferException instead of storing mangled text.
              widget_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // uint32 is kept in a signed int. Values above 2147483647 read back negative, e.g.
              // 4294967295 becomes -1, but are written back unchanged by writeUInt32.
              precision_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              maxLength_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              totalLength_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              accessScope_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              clientHints__ = input.readMessage(
                  ClientHintsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A repeated key in the input replaces the earlier entry, so the last occurrence
              // wins.
              internalGetMutableClientHints().getMutableMap().put(
                  clientHints__.getKey(), clientHints__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 106: {
              com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param>
              params__ = input.readMessage(
                  ParamsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Parsed params entries go into the builder map as finished Param values.
              // putParamsBuilderIfAbsent converts them to builders only on demand.
              internalGetMutableParams().ensureBuilderMap().put(
                  params__.getKey(), params__.getValue());
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 112: {
              response_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getHelpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getImportFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            // Each occurrence appends one element. No presence bit is set directly here;
            // ensureOidAliasesIsMutable sets bit 0x8000.
            case 138: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureOidAliasesIsMutable();
              oidAliases_.add(s);
              break;
            } // case 138
            case 144: {
              minimalSet_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            case 152: {
              stateless_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            case 162: {
              templateOid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 162
            // Unknown or unexpected tags are kept as unknown fields, so they are written back out
            // on serialization. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the original
        // IOException type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so listeners see the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private catena.core.language.PolyglotText name_;
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder> nameBuilder_;
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     * @return The name.
     */
    public catena.core.language.PolyglotText getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     */
    public Builder setName(catena.core.language.PolyglotText value) {
      if (nameBuilder_ == null) {
        // Null is rejected only when no nested builder exists. Otherwise the nested builder
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     */
    public Builder setName(
        catena.core.language.PolyglotText.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not affect this field.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     */
    public Builder mergeName(catena.core.language.PolyglotText value) {
      if (nameBuilder_ == null) {
        // A value already set and not the default instance is merged field by field. Otherwise the
        // incoming message simply replaces the reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          name_ != null &&
          name_ != catena.core.language.PolyglotText.getDefaultInstance()) {
          getNameBuilder().mergeFrom(value);
        } else {
          name_ = value;
        }
      } else {
        nameBuilder_.mergeFrom(value);
      }
      if (name_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     */
    public catena.core.language.PolyglotText.Builder getNameBuilder() {
      // Asking for the nested builder marks name as present even if nothing is then changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     */
    public catena.core.language.PolyglotTextOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            catena.core.language.PolyglotText.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * Name for the element (required)
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        // Once the nested builder exists it owns the value, and name_ is set to null. Every read
        // and write must then go through nameBuilder_. This is why getters check the builder
        // first.
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Device parameter type (optional)
     * </pre>
     *
     * <code>.st2138.ParamType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Device parameter type (optional)
     * </pre>
     *
     * <code>.st2138.ParamType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      // Any number is accepted, including ones ParamType does not define.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device parameter type (optional)
     * </pre>
     *
     * <code>.st2138.ParamType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public catena.core.parameter.ParamType getType() {
      // Unknown numbers map to UNRECOGNIZED, while setTypeValue and getTypeValue keep the raw
      // value.
      catena.core.parameter.ParamType result = catena.core.parameter.ParamType.forNumber(type_);
      return result == null ? catena.core.parameter.ParamType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Device parameter type (optional)
     * </pre>
     *
     * <code>.st2138.ParamType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(catena.core.parameter.ParamType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The numeric value is stored, so UNRECOGNIZED must not be passed here.
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device parameter type (optional)
     * </pre>
     *
     * <code>.st2138.ParamType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean readOnly_ ;
    /**
     * <pre>
     * Scope and access control (optional)
     * </pre>
     *
     * <code>bool read_only = 3;</code>
     * @return The readOnly.
     */
    @java.lang.Override
    public boolean getReadOnly() {
      return readOnly_;
    }
    /**
     * <pre>
     * Scope and access control (optional)
     * </pre>
     *
     * <code>bool read_only = 3;</code>
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(boolean value) {

      readOnly_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scope and access control (optional)
     * </pre>
     *
     * <code>bool read_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      readOnly_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object widget_ = "";
    /**
     * <pre>
     * hint for user interface design tools (optional)
     * </pre>
     *
     * <code>string widget = 4;</code>
     * @return The widget.
     */
    public java.lang.String getWidget() {
      // The builder caches the decoded String the same way as the message, without volatile.
      java.lang.Object ref = widget_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        widget_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * hint for user interface design tools (optional)
     * </pre>
     *
     * <code>string widget = 4;</code>
     * @return The bytes for widget.
     */
    public com.google.protobuf.ByteString
        getWidgetBytes() {
      java.lang.Object ref = widget_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        widget_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * hint for user interface design tools (optional)
     * </pre>
     *
     * <code>string widget = 4;</code>
     * @param value The widget to set.
     * @return This builder for chaining.
     */
    public Builder setWidget(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      widget_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * hint for user interface design tools (optional)
     * </pre>
     *
     * <code>string widget = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidget() {
      // Reset to the default instance's value, the empty string, and the presence bit is dropped.
      widget_ = getDefaultInstance().getWidget();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * hint for user interface design tools (optional)
     * </pre>
     *
     * <code>string widget = 4;</code>
     * @param value The bytes for widget to set.
     * @return This builder for chaining.
     */
    public Builder setWidgetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here so the field never holds text that would fail on
      // parse.
      checkByteStringIsUtf8(value);
      widget_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int precision_ ;
    /**
     * <pre>
     * Numeric display hints (optional)
     * </pre>
     *
     * <code>uint32 precision = 5;</code>
     * @return The precision.
     */
    @java.lang.Override
    public int getPrecision() {
      return precision_;
    }
    /**
     * <pre>
     * Numeric display hints (optional)
     * </pre>
     *
     * <code>uint32 precision = 5;</code>
     * @param value The precision to set.
     * @return This builder for chaining.
     */
    public Builder setPrecision(int value) {

      // The value is stored as a signed int holding uint32 bits. Negative ints stand for values
      // above 2147483647.
      precision_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Numeric display hints (optional)
     * </pre>
     *
     * <code>uint32 precision = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecision() {
      bitField0_ = (bitField0_ & ~0x00000010);
      precision_ = 0;
      onChanged();
      return this;
    }

    private catena.core.parameter.Value value_;
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.parameter.Value, catena.core.parameter.Value.Builder, catena.core.parameter.ValueOrBuilder> valueBuilder_;
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     * @return The value.
     */
    public catena.core.parameter.Value getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? catena.core.parameter.Value.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     */
    public Builder setValue(catena.core.parameter.Value value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     */
    public Builder setValue(
        catena.core.parameter.Value.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     */
    public Builder mergeValue(catena.core.parameter.Value value) {
      if (valueBuilder_ == null) {
        // The same merge rule as name: field-wise merge only onto an existing non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000020) != 0) &&
          value_ != null &&
          value_ != catena.core.parameter.Value.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     */
    public catena.core.parameter.Value.Builder getValueBuilder() {
      // Asking for the nested builder marks value as present even if it stays empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     */
    public catena.core.parameter.ValueOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            catena.core.parameter.Value.getDefaultInstance() : value_;
      }
    }
    /**
     * <pre>
     * Device parameter value (optional)
     * </pre>
     *
     * <code>.st2138.Value value = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.parameter.Value, catena.core.parameter.Value.Builder, catena.core.parameter.ValueOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Once created, the nested builder owns the value, and value_ stays null from then on.
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            catena.core.parameter.Value, catena.core.parameter.Value.Builder, catena.core.parameter.ValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    private catena.core.constraint.Constraint constraint_;
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder, catena.core.constraint.ConstraintOrBuilder> constraintBuilder_;
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     * @return Whether the constraint field is set.
     */
    public boolean hasConstraint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     * @return The constraint.
     */
    public catena.core.constraint.Constraint getConstraint() {
      if (constraintBuilder_ == null) {
        return constraint_ == null ? catena.core.constraint.Constraint.getDefaultInstance() : constraint_;
      } else {
        return constraintBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     */
    public Builder setConstraint(catena.core.constraint.Constraint value) {
      if (constraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraint_ = value;
      } else {
        constraintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     */
    public Builder setConstraint(
        catena.core.constraint.Constraint.Builder builderForValue) {
      if (constraintBuilder_ == null) {
        constraint_ = builderForValue.build();
      } else {
        constraintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     */
    public Builder mergeConstraint(catena.core.constraint.Constraint value) {
      if (constraintBuilder_ == null) {
        // The same merge rule as name, applied to constraint.
        if (((bitField0_ & 0x00000040) != 0) &&
          constraint_ != null &&
          constraint_ != catena.core.constraint.Constraint.getDefaultInstance()) {
          getConstraintBuilder().mergeFrom(value);
        } else {
          constraint_ = value;
        }
      } else {
        constraintBuilder_.mergeFrom(value);
      }
      if (constraint_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     */
    public Builder clearConstraint() {
      bitField0_ = (bitField0_ & ~0x00000040);
      constraint_ = null;
      if (constraintBuilder_ != null) {
        constraintBuilder_.dispose();
        constraintBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     */
    public catena.core.constraint.Constraint.Builder getConstraintBuilder() {
      // Asking for the nested builder marks constraint as present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getConstraintFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     */
    public catena.core.constraint.ConstraintOrBuilder getConstraintOrBuilder() {
      if (constraintBuilder_ != null) {
        return constraintBuilder_.getMessageOrBuilder();
      } else {
        return constraint_ == null ?
            catena.core.constraint.Constraint.getDefaultInstance() : constraint_;
      }
    }
    /**
     * <pre>
     * Constraint for possible future values (optional)
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder, catena.core.constraint.ConstraintOrBuilder>
        getConstraintFieldBuilder() {
      if (constraintBuilder_ == null) {
        // Once created, the nested builder owns the constraint, and constraint_ stays null from
        // then on.
        constraintBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder, catena.core.constraint.ConstraintOrBuilder>(
                getConstraint(),
                getParentForChildren(),
                isClean());
        constraint_ = null;
      }
      return constraintBuilder_;
    }

    private int maxLength_ ;
    /**
     * <pre>
     * Maximum length for arrays and strings (optional)
     * </pre>
     *
     * <code>uint32 max_length = 8;</code>
     * @return The maxLength.
     */
    @java.lang.Override
    public int getMaxLength() {
      return maxLength_;
    }
    /**
     * <pre>
     * Maximum length for arrays and strings (optional)
     * </pre>
     *
     * <code>uint32 max_length = 8;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(int value) {

      // The int holds uint32 bits, so -1 stands for 4294967295 on the wire.
      maxLength_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum length for arrays and strings (optional)
     * </pre>
     *
     * <code>uint32 max_length = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxLength_ = 0;
      onChanged();
      return this;
    }

    private int totalLength_ ;
    /**
     * <pre>
     * Total length for strings (optional)
     * </pre>
     *
     * <code>uint32 total_length = 9;</code>
     * @return The totalLength.
     */
    @java.lang.Override
    public int getTotalLength() {
      return totalLength_;
    }
    /**
     * <pre>
     * Total length for strings (optional)
     * </pre>
     *
     * <code>uint32 total_length = 9;</code>
     * @param value The totalLength to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLength(int value) {

      totalLength_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total length for strings (optional)
     * </pre>
     *
     * <code>uint32 total_length = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLength() {
      bitField0_ = (bitField0_ & ~0x00000100);
      totalLength_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object accessScope_ = "";
    /**
     * <pre>
     * the scope for access, also serves as a hint for a server deferencing an oid (optional)
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @return The accessScope.
     */
    public java.lang.String getAccessScope() {
      java.lang.Object ref = accessScope_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessScope_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * the scope for access, also serves as a hint for a server deferencing an oid (optional)
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @return The bytes for accessScope.
     */
    public com.google.protobuf.ByteString
        getAccessScopeBytes() {
      java.lang.Object ref = accessScope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessScope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the scope for access, also serves as a hint for a server deferencing an oid (optional)
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @param value The accessScope to set.
     * @return This builder for chaining.
     */
    public Builder setAccessScope(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      accessScope_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the scope for access, also serves as a hint for a server deferencing an oid (optional)
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessScope() {
      // Reset to the default instance's value, and the presence bit is dropped.
      accessScope_ = getDefaultInstance().getAccessScope();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the scope for access, also serves as a hint for a server deferencing an oid (optional)
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @param value The bytes for accessScope to set.
     * @return This builder for chaining.
     */
    public Builder setAccessScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected, matching the check done when parsing.
      checkByteStringIsUtf8(value);
      accessScope_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> clientHints_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetClientHints() {
      if (clientHints_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ClientHintsDefaultEntryHolder.defaultEntry);
      }
      return clientHints_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableClientHints() {
      // The builder creates its map lazily on first write. Reads before that use the shared empty
      // map.
      if (clientHints_ == null) {
        clientHints_ = com.google.protobuf.MapField.newMapField(
            ClientHintsDefaultEntryHolder.defaultEntry);
      }
      // After build or a merge the map may be immutable and shared. A copy is taken before
      // mutation so the other holder is unaffected.
      if (!clientHints_.isMutable()) {
        clientHints_ = clientHints_.copy();
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return clientHints_;
    }
    public int getClientHintsCount() {
      return internalGetClientHints().getMap().size();
    }
    /**
     * <pre>
     * console application hints (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    @java.lang.Override
    public boolean containsClientHints(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetClientHints().getMap().containsKey(key);
    }
    /**
     * Use {@link #getClientHintsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getClientHints() {
      return getClientHintsMap();
    }
    /**
     * <pre>
     * console application hints (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getClientHintsMap() {
      return internalGetClientHints().getMap();
    }
    /**
     * <pre>
     * console application hints (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getClientHintsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetClientHints().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * console application hints (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getClientHintsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetClientHints().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearClientHints() {
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableClientHints().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * console application hints (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    public Builder removeClientHints(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableClientHints().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableClientHints() {
      bitField0_ |= 0x00000400;
      return internalGetMutableClientHints().getMutableMap();
    }
    /**
     * <pre>
     * console application hints (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    public Builder putClientHints(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys and values are rejected because proto maps cannot represent them.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableClientHints().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * console application hints (optional)
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    public Builder putAllClientHints(
        java.util.Map<java.lang.String, java.lang.String> values) {
      internalGetMutableClientHints().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * The params map in a builder may hold either a finished Param or a Param.Builder. This
     * converter turns either into a Param.
     */
    private static final class ParamsConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param> {
      @java.lang.Override
      public catena.core.parameter.Param build(catena.core.parameter.ParamOrBuilder val) {
        // A Param is returned as is. Anything else is assumed to be a Param.Builder and built.
        if (val instanceof catena.core.parameter.Param) { return (catena.core.parameter.Param) val; }
        return ((catena.core.parameter.Param.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, catena.core.parameter.Param> defaultEntry() {
        return ParamsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ParamsConverter paramsConverter = new ParamsConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder> params_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder>
    internalGetParams() {
      // This returned empty builder is not stored, so anything written to it is lost. Writes must
      // go through internalGetMutableParams.
      if (params_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(paramsConverter);
      }
      return params_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, catena.core.parameter.ParamOrBuilder, catena.core.parameter.Param, catena.core.parameter.Param.Builder>
    internalGetMutableParams() {
      // Created on first write. Reads before that get a fresh, unstored empty builder map.
      if (params_ == null) {
        params_ = new com.google.protobuf.MapFieldBuilder<>(paramsConverter);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return params_;
    }
    public int getParamsCount() {
      return internalGetParams().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * recursively defined parameters (optional)
     * </pre>
     *
     * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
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
     * <pre>
     * recursively defined parameters (optional)
     * </pre>
     *
     * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, catena.core.parameter.Param> getParamsMap() {
      return internalGetParams().getImmutableMap();
    }
    /**
     * <pre>
     * recursively defined parameters (optional)
     * </pre>
     *
     * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
     */
    @java.lang.Override
    public /* nullable */
catena.core.parameter.Param getParamsOrDefault(
        java.lang.String key,
        /* nullable */
catena.core.parameter.Param defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so it sets the params presence bit and calls
      // onChanged even though it only reads.
      java.util.Map<java.lang.String, catena.core.parameter.ParamOrBuilder> map = internalGetMutableParams().ensureBuilderMap();
      // Stored entries may be builders. The converter builds them into a Param for each call.
      return map.containsKey(key) ? paramsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * recursively defined parameters (optional)
     * </pre>
     *
     * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
     */
    @java.lang.Override
    public catena.core.parameter.Param getParamsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Like getParamsOrDefault, this read sets the params presence bit and calls onChanged.
      java.util.Map<java.lang.String, catena.core.parameter.ParamOrBuilder> map = internalGetMutableParams().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return paramsConverter.build(map.get(key));
    }
    public Builder clearParams() {
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableParams().clear();
      return this;
    }
    /**
     * <pre>
     * recursively defined parameters (optional)
     * </pre>
     *
     * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
     */
    public Builder removeParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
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
      bitField0_ |= 0x00000800;
      // This exposes the map as finished Param values. Entries held as builders are converted when
      // this map is produced.
      return internalGetMutableParams().ensureMessageMap();
    }
    /**
     * <pre>
     * recursively defined parameters (optional)
     * </pre>
     *
     * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
     */
    public Builder putParams(
        java.lang.String key,
        catena.core.parameter.Param value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys and values are rejected, matching the client_hints map.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParams().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * recursively defined parameters (optional)
     * </pre>
     *
     * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
     */
    public Builder putAllParams(
        java.util.Map<java.lang.String, catena.core.parameter.Param> values) {
      // All entries are checked before any is inserted. A null key or value therefore leaves the
      // map unchanged instead of partly filled.
      for (java.util.Map.Entry<java.lang.String, catena.core.parameter.Param> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      };
      internalGetMutableParams().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * recursively defined parameters (optional)
     * </pre>
     *
     * <code>map&lt;string, .st2138.Param&gt; params = 13;</code>
     */
    public catena.core.parameter.Param.Builder putParamsBuilderIfAbsent(
        java.lang.String key) {
      // A stored Param is replaced with its builder so edits through the returned builder reach
      // the map. A missing key gets a new empty builder.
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

    private boolean response_ ;
    /**
     * <pre>
     * Is the Parameter a Command or Response (optional)
     * </pre>
     *
     * <code>bool response = 14;</code>
     * @return The response.
     */
    @java.lang.Override
    public boolean getResponse() {
      return response_;
    }
    /**
     * <pre>
     * Is the Parameter a Command or Response (optional)
     * </pre>
     *
     * <code>bool response = 14;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(boolean value) {

      response_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the Parameter a Command or Response (optional)
     * </pre>
     *
     * <code>bool response = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponse() {
      bitField0_ = (bitField0_ & ~0x00001000);
      response_ = false;
      onChanged();
      return this;
    }

    private catena.core.language.PolyglotText help_;
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder> helpBuilder_;
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     * @return Whether the help field is set.
     */
    public boolean hasHelp() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     * @return The help.
     */
    public catena.core.language.PolyglotText getHelp() {
      if (helpBuilder_ == null) {
        return help_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : help_;
      } else {
        return helpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     */
    public Builder setHelp(catena.core.language.PolyglotText value) {
      if (helpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        help_ = value;
      } else {
        helpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     */
    public Builder setHelp(
        catena.core.language.PolyglotText.Builder builderForValue) {
      if (helpBuilder_ == null) {
        help_ = builderForValue.build();
      } else {
        helpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     */
    public Builder mergeHelp(catena.core.language.PolyglotText value) {
      if (helpBuilder_ == null) {
        // The same merge rule as name, applied to help.
        if (((bitField0_ & 0x00002000) != 0) &&
          help_ != null &&
          help_ != catena.core.language.PolyglotText.getDefaultInstance()) {
          getHelpBuilder().mergeFrom(value);
        } else {
          help_ = value;
        }
      } else {
        helpBuilder_.mergeFrom(value);
      }
      if (help_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     */
    public Builder clearHelp() {
      bitField0_ = (bitField0_ & ~0x00002000);
      help_ = null;
      if (helpBuilder_ != null) {
        helpBuilder_.dispose();
        helpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     */
    public catena.core.language.PolyglotText.Builder getHelpBuilder() {
      // Asking for the nested builder marks help as present.
      bitField0_ |= 0x00002000;
      onChanged();
      return getHelpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     */
    public catena.core.language.PolyglotTextOrBuilder getHelpOrBuilder() {
      if (helpBuilder_ != null) {
        return helpBuilder_.getMessageOrBuilder();
      } else {
        return help_ == null ?
            catena.core.language.PolyglotText.getDefaultInstance() : help_;
      }
    }
    /**
     * <pre>
     * String descriptions for this parameter (optional)
     * </pre>
     *
     * <code>.st2138.PolyglotText help = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder>
        getHelpFieldBuilder() {
      if (helpBuilder_ == null) {
        // Once created, the nested builder owns the help text, and help_ stays null from then on.
        helpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder>(
                getHelp(),
                getParentForChildren(),
                isClean());
        help_ = null;
      }
      return helpBuilder_;
    }

    private catena.core.parameter.Import import_;
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.parameter.Import, catena.core.parameter.Import.Builder, catena.core.parameter.ImportOrBuilder> importBuilder_;
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     * @return Whether the import field is set.
     */
    public boolean hasImport() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     * @return The import.
     */
    public catena.core.parameter.Import getImport() {
      if (importBuilder_ == null) {
        return import_ == null ? catena.core.parameter.Import.getDefaultInstance() : import_;
      } else {
        return importBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     */
    public Builder setImport(catena.core.parameter.Import value) {
      if (importBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        import_ = value;
      } else {
        importBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     */
    public Builder setImport(
        catena.core.parameter.Import.Builder builderForValue) {
      if (importBuilder_ == null) {
        import_ = builderForValue.build();
      } else {
        importBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     */
    public Builder mergeImport(catena.core.parameter.Import value) {
      if (importBuilder_ == null) {
        // The same merge rule as name, applied to import.
        if (((bitField0_ & 0x00004000) != 0) &&
          import_ != null &&
          import_ != catena.core.parameter.Import.getDefaultInstance()) {
          getImportBuilder().mergeFrom(value);
        } else {
          import_ = value;
        }
      } else {
        importBuilder_.mergeFrom(value);
      }
      if (import_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     */
    public Builder clearImport() {
      bitField0_ = (bitField0_ & ~0x00004000);
      import_ = null;
      if (importBuilder_ != null) {
        importBuilder_.dispose();
        importBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     */
    public catena.core.parameter.Import.Builder getImportBuilder() {
      // Asking for the nested builder marks import as present.
      bitField0_ |= 0x00004000;
      onChanged();
      return getImportFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     */
    public catena.core.parameter.ImportOrBuilder getImportOrBuilder() {
      if (importBuilder_ != null) {
        return importBuilder_.getMessageOrBuilder();
      } else {
        return import_ == null ?
            catena.core.parameter.Import.getDefaultInstance() : import_;
      }
    }
    /**
     * <pre>
     * Imported param (optional)
     * </pre>
     *
     * <code>.st2138.Import import = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        catena.core.parameter.Import, catena.core.parameter.Import.Builder, catena.core.parameter.ImportOrBuilder>
        getImportFieldBuilder() {
      if (importBuilder_ == null) {
        // Once created, the nested builder owns the import, and import_ stays null from then on.
        importBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            catena.core.parameter.Import, catena.core.parameter.Import.Builder, catena.core.parameter.ImportOrBuilder>(
                getImport(),
                getParentForChildren(),
                isClean());
        import_ = null;
      }
      return importBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList oidAliases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list may be a frozen list shared with a built message or with the caller of
     * getOidAliasesList. It is copied before any change so those holders never see edits.
     */
    private void ensureOidAliasesIsMutable() {
      if (!oidAliases_.isModifiable()) {
        oidAliases_ = new com.google.protobuf.LazyStringArrayList(oidAliases_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @return A list containing the oidAliases.
     */
    public com.google.protobuf.ProtocolStringList
        getOidAliasesList() {
      // The returned list is frozen so callers cannot edit it. The next builder mutation then
      // copies it, so a list obtained earlier does not change.
      oidAliases_.makeImmutable();
      return oidAliases_;
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @return The count of oidAliases.
     */
    public int getOidAliasesCount() {
      return oidAliases_.size();
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param index The index of the element to return.
     * @return The oidAliases at the given index.
     */
    public java.lang.String getOidAliases(int index) {
      return oidAliases_.get(index);
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the oidAliases at the given index.
     */
    public com.google.protobuf.ByteString
        getOidAliasesBytes(int index) {
      return oidAliases_.getByteString(index);
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param index The index to set the value at.
     * @param value The oidAliases to set.
     * @return This builder for chaining.
     */
    public Builder setOidAliases(
        int index, java.lang.String value) {
      // Null elements are rejected. The index must lie within the current list size.
      if (value == null) { throw new NullPointerException(); }
      ensureOidAliasesIsMutable();
      oidAliases_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param value The oidAliases to add.
     * @return This builder for chaining.
     */
    public Builder addOidAliases(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOidAliasesIsMutable();
      oidAliases_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param values The oidAliases to add.
     * @return This builder for chaining.
     */
    public Builder addAllOidAliases(
        java.lang.Iterable<java.lang.String> values) {
      ensureOidAliasesIsMutable();
      // The library helper adds the values one by one, checking each for null.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, oidAliases_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOidAliases() {
      oidAliases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // The presence bit is cleared and the list is replaced with the shared empty one.
      bitField0_ = (bitField0_ & ~0x00008000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Minimal-set) These are leaf oids (i.e. external aliases for some leaf node, or the leaf node itself in the parameter tree); note: a static device can use this without other minimal-set stuff (optional)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param value The bytes of the oidAliases to add.
     * @return This builder for chaining.
     */
    public Builder addOidAliasesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the element is added.
      checkByteStringIsUtf8(value);
      ensureOidAliasesIsMutable();
      oidAliases_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private boolean minimalSet_ ;
    /**
     * <pre>
     * This a non-static device that only supports minimal set oids (optional)
     * </pre>
     *
     * <code>bool minimal_set = 18;</code>
     * @return The minimalSet.
     */
    @java.lang.Override
    public boolean getMinimalSet() {
      return minimalSet_;
    }
    /**
     * <pre>
     * This a non-static device that only supports minimal set oids (optional)
     * </pre>
     *
     * <code>bool minimal_set = 18;</code>
     * @param value The minimalSet to set.
     * @return This builder for chaining.
     */
    public Builder setMinimalSet(boolean value) {

      minimalSet_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This a non-static device that only supports minimal set oids (optional)
     * </pre>
     *
     * <code>bool minimal_set = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimalSet() {
      bitField0_ = (bitField0_ & ~0x00010000);
      minimalSet_ = false;
      onChanged();
      return this;
    }

    private boolean stateless_ ;
    /**
     * <pre>
     * This a stateless device that only supports onWillExecuteCommand, etc hooks (optional)
     * </pre>
     *
     * <code>bool stateless = 19;</code>
     * @return The stateless.
     */
    @java.lang.Override
    public boolean getStateless() {
      return stateless_;
    }
    /**
     * <pre>
     * This a stateless device that only supports onWillExecuteCommand, etc hooks (optional)
     * </pre>
     *
     * <code>bool stateless = 19;</code>
     * @param value The stateless to set.
     * @return This builder for chaining.
     */
    public Builder setStateless(boolean value) {

      stateless_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This a stateless device that only supports onWillExecuteCommand, etc hooks (optional)
     * </pre>
     *
     * <code>bool stateless = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateless() {
      bitField0_ = (bitField0_ & ~0x00020000);
      stateless_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object templateOid_ = "";
    /**
     * <pre>
     * A dot form oid representing a Param Template the server should upscale from (optional)
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @return The templateOid.
     */
    public java.lang.String getTemplateOid() {
      java.lang.Object ref = templateOid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        templateOid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A dot form oid representing a Param Template the server should upscale from (optional)
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @return The bytes for templateOid.
     */
    public com.google.protobuf.ByteString
        getTemplateOidBytes() {
      java.lang.Object ref = templateOid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        templateOid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A dot form oid representing a Param Template the server should upscale from (optional)
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @param value The templateOid to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateOid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      templateOid_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A dot form oid representing a Param Template the server should upscale from (optional)
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateOid() {
      // Reset to the default instance's value, and the presence bit is dropped.
      templateOid_ = getDefaultInstance().getTemplateOid();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A dot form oid representing a Param Template the server should upscale from (optional)
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @param value The bytes for templateOid to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateOidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected, matching the check done when parsing.
      checkByteStringIsUtf8(value);
      templateOid_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:st2138.Param)
  }

  // @@protoc_insertion_point(class_scope:st2138.Param)
  private static final catena.core.parameter.Param DEFAULT_INSTANCE;
  static {
    // Built by the private no-arg constructor, so every field holds its default and every presence
    // bit is clear.
    DEFAULT_INSTANCE = new catena.core.parameter.Param();
  }

  public static catena.core.parameter.Param getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Param>
      PARSER = new com.google.protobuf.AbstractParser<Param>() {
    @java.lang.Override
    public Param parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always merges into a fresh builder, so no state carries over between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, via buildPartial, for
        // callers that want the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the general parser contract. This message has no required fields, so
        // isInitialized never fails.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build. With no required fields the result is the same, and
      // the initialization check is skipped.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Param> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Param> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public catena.core.parameter.Param getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
