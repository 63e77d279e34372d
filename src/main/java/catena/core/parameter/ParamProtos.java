/*
 * Builds, once, at class load, the protobuf schema description for a set of parameter, value and
 * command-payload message types, and keeps it as static state for the package. The static block
 * first checks the protobuf runtime. It then parses an embedded serialized descriptor into a
 * FileDescriptor linked against the language and constraint descriptors. Next it looks up each
 * message type by position and pairs it with a FieldAccessorTable of camel-case names.
 * getDescriptor exposes the finished file descriptor. Neither registerAllExtensions overload
 * changes the registry it receives.
 */
package catena.core.parameter;

import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; every member is
 * static and is filled in by the static initializer when the class first loads.
 */
public final class ParamProtos {
  private ParamProtos() {}
  /**
   * Leaves the given registry unchanged, since the body is empty; the overload below funnels into
   * this one, so both forms have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and this
   * overload just delegates; without the cast, overload resolution would pick this same method
   * again and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block; that block completes before any outside
   * caller can run a static method of the class, so callers get the linked descriptor with every
   * accessor table already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer, from internalBuildGeneratedFileFrom; the
   * type lookups below read it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type gets a pair of package-private static finals: its Descriptor and a
   * FieldAccessorTable built from it. Both are set only in the static block, so they are non-null
   * once class initialization has finished. This pair is for ParamInfo, top-level type 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_ParamInfo_descriptor;
  /**
   * The table for ParamInfo has four names, matched in order to that type's fields when the
   * library builds its reflective accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_ParamInfo_fieldAccessorTable;
  /**
   * DataPayload sits at top-level index 1; its table holds six names, the last being Kind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DataPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DataPayload_fieldAccessorTable;
  /**
   * A nested type, so it is reached through getNestedTypes on the DataPayload descriptor rather
   * than through the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DataPayload_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DataPayload_MetadataEntry_fieldAccessorTable;
  /**
   * Param is top-level index 2 and has the largest table in the file, nineteen names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Param_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Param_fieldAccessorTable;
  /**
   * ClientHintsEntry and ParamsEntry are nested types 0 and 1 of Param; swapping those two indices
   * would bind each table to the other entry's descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Param_ClientHintsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Param_ClientHintsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Param_ParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Param_ParamsEntry_fieldAccessorTable;
  /**
   * The top-level types from here on take consecutive indices 3 through 23 in the order these
   * pairs are declared; only the nested entry types sit outside that numbering.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StructVariantValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StructVariantValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StructVariantList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StructVariantList_fieldAccessorTable;
  /**
   * Int32List, Float32List and StringList each have a one-name table, so each binds exactly one
   * accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Int32List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Int32List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Float32List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Float32List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StringList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StringList_fieldAccessorTable;
  /**
   * StructValue, index 8, owns the nested FieldsEntry declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StructValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StructValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StructValue_FieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StructValue_FieldsEntry_fieldAccessorTable;
  /**
   * Empty is paired with a table built from an empty name array, which under the library's
   * counting means a type with no fields and no oneofs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Empty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StructList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StructList_fieldAccessorTable;
  /**
   * Value, index 11, lists thirteen names ending in StructVariantArrayValues, then Kind, fourteen
   * entries in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Import_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Import_fieldAccessorTable;
  /**
   * GetParamPayload and GetValuePayload (indices 13 and 18) have identical name arrays, Slot and
   * Oid, yet distinct descriptors and tables, so each must be looked up by its own index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_GetParamPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_GetParamPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_ParamInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_ParamInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_ParamInfoRequestPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_ParamInfoRequestPayload_fieldAccessorTable;
  /**
   * SetValuePayload, index 16, carries Oid and Value; SingleSetValuePayload and
   * MultiSetValuePayload follow with tables built around Value and Values names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_SetValuePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_SetValuePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_SingleSetValuePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_SingleSetValuePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_GetValuePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_GetValuePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_MultiSetValuePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_MultiSetValuePayload_fieldAccessorTable;
  /**
   * UpdateSubscriptionsPayload, index 20, has three names: Slot, AddedOids and RemovedOids.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_UpdateSubscriptionsPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_UpdateSubscriptionsPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_ExecuteCommandPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_ExecuteCommandPayload_fieldAccessorTable;
  /**
   * Exception here is a message type at index 22, unrelated to java.lang.Exception.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Exception_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Exception_fieldAccessorTable;
  /**
   * CommandResponse is the last top-level type, at index 23; if the parsed file had fewer than
   * twenty-four top-level types, this lookup would throw IndexOutOfBoundsException and class
   * initialization would fail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_CommandResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_CommandResponse_fieldAccessorTable;

  static {
    // Runs first, so an incompatible protobuf runtime is rejected with an exception before any
    // descriptor is parsed; that exception aborts class initialization, and every later use of the
    // class fails as well.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      ParamProtos.class.getName());
    // The serialized schema, split across string literals joined with + into one constant
    // expression; it is passed to the library unchanged and is not read anywhere else in this
    // class.
    String[] descriptorData = {
      "\n\013param.proto\022\006st2138\032\016language.proto\032\020con" +
      "straint.proto\"s\n\tParamInfo\022\013\n\003oid\030\001 \001(\t\022" +
      "\"\n\004name\030\002 \001(\0132\024.st2138.PolyglotText\022\037\n\004t" +
      "ype\030\003 \001(\0162\021.st2138.ParamType\022\024\n\014template" +
      "_oid\030\004 \001(\t\"\250\002\n\013DataPayload\0223\n\010metadata\030\001" +
      " \003(\0132!.st2138.DataPayload.MetadataEntry\022" +
      "\016\n\006digest\030\002 \001(\f\022=\n\020payload_encoding\030\003 \001(" +
      "\0162#.st2138.DataPayload.PayloadEncoding\022\r" +
      "\n\003url\030\004 \001(\tH\000\022\021\n\007payload\030\005 \001(\014H\000\032/\n\rMetad" +
      "ataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\":" +
      "\n\017PayloadEncoding\022\020\n\014UNCOMPRESSED\020\000\022\010\n\004GZ" +
      "IP\020\001\022\013\n\007DEFLATE\020\002B\006\n\004kind\"\204\005\n\005Param\022\"\n\004na" +
      "me\030\001 \001(\0132\024.st2138.PolyglotText\022\037\n\004type\030\002 " +
      "\001(\0162\021.st2138.ParamType\022\021\n\tread_only\030\003 \001(\010" +
      "\022\016\n\006widget\030\004 \001(\t\022\021\n\tprecision\030\005 \001(\r\022\034\n\005va" +
      "lue\030\006 \001(\0132\r.st2138.Value\022&\n\nconstraint\030\007 " +
      "\001(\0132\022.st2138.Constraint\022\022\n\nmax_length\030\010 \001" +
      "(\r\022\024\n\ftotal_length\030\t \001(\r\022\024\n\faccess_scope" +
      "\030\n \001(\t\0224\n\014client_hints\030\013 \003(\0132\036.st2138.Par" +
      "am.ClientHintsEntry\022)\n\006params\030\r \003(\0132\031.st" +
      "2138.Param.ParamsEntry\022\020\n\010response\030\016 \001(\010\022" +
      "\"\n\004help\030\017 \001(\0132\024.st2138.PolyglotText\022\036\n\006im" +
      "port\030\020 \001(\0132\016.st2138.Import\022\023\n\013oid_aliases" +
      "\030\021 \003(\t\022\023\n\013minimal_set\030\022 \001(\010\022\021\n\tstateless" +
      "\030\023 \001(\010\022\024\n\ftemplate_oid\030\024 \001(\t\0322\n\020ClientHin" +
      "tsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032<" +
      "\n\013ParamsEntry\022\013\n\003key\030\001 \001(\t\022\034\n\005value\030\002 \001(\013" +
      "2\r.st2138.Param:\0028\001\"O\n\022StructVariantValue" +
      "\022\033\n\023struct_variant_type\030\001 \001(\t\022\034\n\005value\030\002" +
      " \001(\0132\r.st2138.Value\"H\n\021StructVariantList" +
      "\0223\n\017struct_variants\030\001 \003(\0132\032.st2138.Struct" +
      "VariantValue\"\031\n\tInt32List\022\014\n\004ints\030\001 \003(\017\"" +
      "\035\n\013Float32List\022\016\n\006floats\030\001 \003(\002\"\035\n\nString" +
      "List\022\017\n\007strings\030\001 \003(\t\"|\n\013StructValue\022/\n\006" +
      "fields\030\001 \003(\0132\037.st2138.StructValue.FieldsE" +
      "ntry\032<\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022\034\n\005valu" +
      "e\030\002 \001(\0132\r.st2138.Value:\0028\001\"\007\n\005Empty\"8\n\nS" +
      "tructList\022*\n\rstruct_values\030\001 \003(\0132\023.st2138" +
      ".StructValue\"\324\004\n\005Value\0221\n\017undefined_valu" +
      "e\030\001 \001(\0162\026.st2138.UndefinedValueH\000\022$\n\013empt" +
      "y_value\030\002 \001(\0132\r.st2138.EmptyH\000\022\025\n\013int32_v" +
      "alue\030\003 \001(\017H\000\022\027\n\rfloat32_value\030\004 \001(\002H\000\022\026\n" +
      "\014string_value\030\005 \001(\tH\000\022+\n\014struct_value\030\006 " +
      "\001(\0132\023.st2138.StructValueH\000\022/\n\022int32_array" +
      "_values\030\007 \001(\0132\021.st2138.Int32ListH\000\0223\n\024flo" +
      "at32_array_values\030\010 \001(\0132\023.st2138.Float32" +
      "ListH\000\0221\n\023string_array_values\030\t \001(\0132\022.st2" +
      "138.StringListH\000\0221\n\023struct_array_values\030\n" +
      " \001(\0132\022.st2138.StructListH\000\022+\n\014data_payloa" +
      "d\030\013 \001(\0132\023.st2138.DataPayloadH\000\022:\n\024struct" +
      "_variant_value\030\014 \001(\0132\032.st2138.StructVaria" +
      "ntValueH\000\022@\n\033struct_variant_array_values\030" +
      "\r \001(\0132\031.st2138.StructVariantListH\000B\006\n\004kind" +
      "\"%\n\006Import\022\013\n\003url\030\001 \001(\t\022\016\n\006digest\030\002 \001(\t\"," +
      "\n\017GetParamPayload\022\014\n\004slot\030\001 \001(\r\022\013\n\003oid\030\002 " +
      "\001(\t\"J\n\021ParamInfoResponse\022\037\n\004info\030\001 \001(\0132\021." +
      "st2138.ParamInfo\022\024\n\farray_length\030\002 \001(\r\"N\n" +
      "\027ParamInfoRequestPayload\022\014\n\004slot\030\001 \001(\r\022\022\n" +
      "\noid_prefix\030\002 \001(\t\022\021\n\trecursive\030\003 \001(\010\"<\n\017" +
      "SetValuePayload\022\013\n\003oid\030\001 \001(\t\022\034\n\005value\030\003 \001" +
      "(\0132\r.st2138.Value\"M\n\025SingleSetValuePaylo" +
      "ad\022\014\n\004slot\030\001 \001(\r\022&\n\005value\030\002 \001(\0132\027.st2138." +
      "SetValuePayload\",\n\017GetValuePayload\022\014\n\004slo" +
      "t\030\001 \001(\r\022\013\n\003oid\030\002 \001(\t\"M\n\024MultiSetValuePay" +
      "load\022\014\n\004slot\030\001 \001(\r\022\'\n\006values\030\002 \003(\0132\027.st21" +
      "38.SetValuePayload\"T\n\032UpdateSubscription" +
      "sPayload\022\014\n\004slot\030\001 \001(\r\022\022\n\nadded_oids\030\002 \003" +
      "(\t\022\024\n\014removed_oids\030\003 \003(\t\"a\n\025ExecuteComman" +
      "dPayload\022\014\n\004slot\030\001 \001(\r\022\013\n\003oid\030\002 \001(\t\022\034\n\005va" +
      "lue\030\003 \001(\0132\r.st2138.Value\022\017\n\007respond\030\004 \001(" +
      "\010\"W\n\tException\022\014\n\004type\030\001 \001(\t\022+\n\rerror_me" +
      "ssage\030\002 \001(\0132\024.st2138.PolyglotText\022\017\n\007deta" +
      "ils\030\003 \001(\t\"\212\001\n\017CommandResponse\022$\n\013no_respo" +
      "nse\030\001 \001(\0132\r.st2138.EmptyH\000\022!\n\010response\030\002" +
      " \001(\0132\r.st2138.ValueH\000\022&\n\texception\030\003 \001(" +
      "\0132\021.st2138.ExceptionH\000B\006\n\004kind*\341\001\n\tParamT" +
      "ype\022\r\n\tUNDEFINED\020\000\022\t\n\005EMPTY\020\001\022\t\n\005INT32\020\004" +
      "\022\013\n\007FLOAT32\020\006\022\n\n\006STRING\020\007\022\n\n\006STRUCT\020\n\022\022\n" +
      "\016STRUCT_VARIANT\020\013\022\017\n\013INT32_ARRAY\020\016\022\021\n\rFL" +
      "OAT32_ARRAY\020\020\022\020\n\014STRING_ARRAY\020\021\022\n\n\006BINA" +
      "RY\020\022\022\020\n\014STRUCT_ARRAY\020 \022\030\n\024STRUCT_VARIANT" +
      "_ARRAY\020!\022\010\n\004DATA\0202*%\n\016UndefinedValue\022\023\n\017" +
      "UNDEFINED_VALUE\020\000B(\n\025catena.core.paramete" +
      "rB\013ParamProtosH\001P\001b\006proto3"
    };
    // Parses the serialized schema and links it against the two dependency descriptors given in
    // the array. Evaluating their getDescriptor calls also makes sure those classes are
    // initialized before this one goes on. If parsing or linking fails, the exception aborts this
    // class's initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          catena.core.language.LanguageProtos.getDescriptor(),
          catena.core.constraint.ConstraintProtos.getDescriptor(),
        });
    // Top-level types are fetched by position, so each index must match where that type sits in
    // the serialized schema; a wrong index would bind the table built next to another type's
    // descriptor.
    internal_static_st2138_ParamInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library turns each camel-case name into reflective method lookups, for example Oid into
    // getOid, so the array must follow the descriptor's field order and length.
    internal_static_st2138_ParamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_ParamInfo_descriptor,
        new String[] { "Oid", "Name", "Type", "TemplateOid", });
    // Same pattern for DataPayload, index 1; its descriptor must be assigned here, before the
    // nested MetadataEntry lookup below reads it.
    internal_static_st2138_DataPayload_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The library matches names to fields first, in declaration order, then gives any remaining
    // names to the oneofs, so a trailing name such as Kind has to stay after every field name.
    internal_static_st2138_DataPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DataPayload_descriptor,
        new String[] { "Metadata", "Digest", "PayloadEncoding", "Url", "Payload", "Kind", });
    // Read from DataPayload's descriptor, so this step must come after that assignment; nested
    // index 0 is MetadataEntry, whose table has only Key and Value.
    internal_static_st2138_DataPayload_MetadataEntry_descriptor =
      internal_static_st2138_DataPayload_descriptor.getNestedTypes().get(0);
    internal_static_st2138_DataPayload_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DataPayload_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Param is index 2, even though DataPayload's nested type was declared in between; nested
    // types do not use top-level indices.
    internal_static_st2138_Param_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nineteen names, one per accessor, in the same order as Param's fields in the schema; adding
    // or removing a field means changing this array to match.
    internal_static_st2138_Param_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Param_descriptor,
        new String[] { "Name", "Type", "ReadOnly", "Widget", "Precision", "Value", "Constraint", "MaxLength", "TotalLength", "AccessScope", "ClientHints", "Params", "Response", "Help", "Import", "OidAliases", "MinimalSet", "Stateless", "TemplateOid", });
    // Nested index 0 of Param; Param's descriptor is assigned just above, so this lookup is in a
    // valid order.
    internal_static_st2138_Param_ClientHintsEntry_descriptor =
      internal_static_st2138_Param_descriptor.getNestedTypes().get(0);
    internal_static_st2138_Param_ClientHintsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Param_ClientHintsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of Param; like the entry before it, its table has only Key and Value.
    internal_static_st2138_Param_ParamsEntry_descriptor =
      internal_static_st2138_Param_descriptor.getNestedTypes().get(1);
    internal_static_st2138_Param_ParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Param_ParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resumes the top-level numbering at 3, straight after Param's two nested entries.
    internal_static_st2138_StructVariantValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_st2138_StructVariantValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StructVariantValue_descriptor,
        new String[] { "StructVariantType", "Value", });
    internal_static_st2138_StructVariantList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_st2138_StructVariantList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StructVariantList_descriptor,
        new String[] { "StructVariants", });
    internal_static_st2138_Int32List_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_st2138_Int32List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Int32List_descriptor,
        new String[] { "Ints", });
    internal_static_st2138_Float32List_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_st2138_Float32List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Float32List_descriptor,
        new String[] { "Floats", });
    internal_static_st2138_StringList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_st2138_StringList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StringList_descriptor,
        new String[] { "Strings", });
    // StructValue, index 8, must be assigned before FieldsEntry is looked up through it.
    internal_static_st2138_StructValue_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_st2138_StructValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StructValue_descriptor,
        new String[] { "Fields", });
    // FieldsEntry is nested type 0 of StructValue and has the same Key and Value layout as the
    // other nested entries.
    internal_static_st2138_StructValue_FieldsEntry_descriptor =
      internal_static_st2138_StructValue_descriptor.getNestedTypes().get(0);
    internal_static_st2138_StructValue_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StructValue_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_st2138_Empty_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The empty array gives the table zero field and zero oneof accessors.
    internal_static_st2138_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Empty_descriptor,
        new String[] { });
    // StructList is index 10, right after Empty at 9.
    internal_static_st2138_StructList_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_st2138_StructList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StructList_descriptor,
        new String[] { "StructValues", });
    internal_static_st2138_Value_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Fourteen names: the thirteen before Kind are matched to fields first, then Kind is given to
    // the oneofs, following the library's fields-then-oneofs order.
    internal_static_st2138_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Value_descriptor,
        new String[] { "UndefinedValue", "EmptyValue", "Int32Value", "Float32Value", "StringValue", "StructValue", "Int32ArrayValues", "Float32ArrayValues", "StringArrayValues", "StructArrayValues", "DataPayload", "StructVariantValue", "StructVariantArrayValues", "Kind", });
    internal_static_st2138_Import_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_st2138_Import_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Import_descriptor,
        new String[] { "Url", "Digest", });
    internal_static_st2138_GetParamPayload_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_st2138_GetParamPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_GetParamPayload_descriptor,
        new String[] { "Slot", "Oid", });
    // ParamInfoResponse, index 14, holds Info and ArrayLength.
    internal_static_st2138_ParamInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_st2138_ParamInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_ParamInfoResponse_descriptor,
        new String[] { "Info", "ArrayLength", });
    // ParamInfoRequestPayload, index 15, holds Slot, OidPrefix and Recursive.
    internal_static_st2138_ParamInfoRequestPayload_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_st2138_ParamInfoRequestPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_ParamInfoRequestPayload_descriptor,
        new String[] { "Slot", "OidPrefix", "Recursive", });
    internal_static_st2138_SetValuePayload_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_st2138_SetValuePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_SetValuePayload_descriptor,
        new String[] { "Oid", "Value", });
    // SingleSetValuePayload, index 17, pairs Slot with Value.
    internal_static_st2138_SingleSetValuePayload_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_st2138_SingleSetValuePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_SingleSetValuePayload_descriptor,
        new String[] { "Slot", "Value", });
    internal_static_st2138_GetValuePayload_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_st2138_GetValuePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_GetValuePayload_descriptor,
        new String[] { "Slot", "Oid", });
    internal_static_st2138_MultiSetValuePayload_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // MultiSetValuePayload uses the plural Values, unlike the single-value form at index 17.
    internal_static_st2138_MultiSetValuePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_MultiSetValuePayload_descriptor,
        new String[] { "Slot", "Values", });
    internal_static_st2138_UpdateSubscriptionsPayload_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_st2138_UpdateSubscriptionsPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_UpdateSubscriptionsPayload_descriptor,
        new String[] { "Slot", "AddedOids", "RemovedOids", });
    // ExecuteCommandPayload, index 21, has four names ending in Respond.
    internal_static_st2138_ExecuteCommandPayload_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_st2138_ExecuteCommandPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_ExecuteCommandPayload_descriptor,
        new String[] { "Slot", "Oid", "Value", "Respond", });
    internal_static_st2138_Exception_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_st2138_Exception_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Exception_descriptor,
        new String[] { "Type", "ErrorMessage", "Details", });
    internal_static_st2138_CommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Three names, then Kind, for CommandResponse, the last table the block builds.
    internal_static_st2138_CommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_CommandResponse_descriptor,
        new String[] { "NoResponse", "Response", "Exception", "Kind", });
    // Called only after every descriptor and table above is assigned; it finishes resolving
    // feature settings for the whole file descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded; these calls only make sure both dependency classes have
    // finished static initialization.
    catena.core.language.LanguageProtos.getDescriptor();
    catena.core.constraint.ConstraintProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
