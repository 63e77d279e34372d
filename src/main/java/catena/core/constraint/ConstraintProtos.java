/*
 * Builds, once when the class loads, the protocol buffer file descriptor for the constraint
 * messages. It also builds a descriptor and a reflection accessor table for each message type. The
 * static block first checks the protobuf runtime, then parses the serialized descriptor data
 * against the language file's descriptor. It then looks up each top-level message by its index in
 * the file and each nested message by its index under its parent, pairing every descriptor with a
 * table of camel-case field names. All package-private fields are assigned only in that block, so
 * the first reference to the class runs the whole build.
 */
package catena.core.constraint;

/**
 * Final with a private constructor, so it is never instantiated and acts only as a holder for
 * static descriptor state.
 */
public final class ConstraintProtos {
  private ConstraintProtos() {}
  /**
   * The body is empty, so passing any registry to this overload adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to the lite type so the call binds to the other overload instead of
   * recursing into this one; both overloads therefore have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is paired with the accessor table below it, and both are set in the
   * static block in the same order as the message types appear in the descriptor data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Alarm_descriptor;
  /**
   * An accessor table binds the camel-case names passed at construction to the fields of its
   * descriptor, in field order, for reflection-based get and set.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Alarm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_AlarmTableConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_AlarmTableConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Int32ChoiceConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Int32ChoiceConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Int32ChoiceConstraint_IntChoice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Int32ChoiceConstraint_IntChoice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Int32RangeConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Int32RangeConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_FloatRangeConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_FloatRangeConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StringChoiceConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StringChoiceConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StringStringChoiceConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StringStringChoiceConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Constraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Constraint_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; because calling this method triggers
   * class initialization, callers always see the built value, or class loading has already failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only once, in the static block, before any table is built from
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compares the linked protobuf runtime with the version numbers passed here; on a mismatch it
    // throws, so class initialization fails and every later use of the class fails too.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ConstraintProtos.class.getName());
    // The serialized descriptor is split across concatenated literals, and its encoded lengths
    // must stay exact, so a hand edit to any piece breaks parsing in the build call below.
    java.lang.String[] descriptorData = {
      "\n\020constraint.proto\022\006st2138\032\016language.proto" +
      "\"\270\001\n\005Alarm\022\021\n\tbit_value\030\001 \001(\005\022(\n\010severi" +
      "ty\030\002 \001(\0162\026.st2138.Alarm.Severity\022)\n\013desc" +
      "ription\030\003 \001(\0132\024.st2138.PolyglotText\"G\n\010S" +
      "everity\022\010\n\004INFO\020\000\022\013\n\007WARNING\020\001\022\n\n\006SEVERE" +
      "\020\002\022\013\n\007UNKNOWN\020\003\022\013\n\007REFUSED\020\004\"5\n\024AlarmTab" +
      "leConstraint\022\035\n\006alarms\030\001 \003(\0132\r.st2138.Al" +
      "arm\"\221\001\n\025Int32ChoiceConstraint\0228\n\007choices" +
      "\030\001 \003(\0132\'.st2138.Int32ChoiceConstraint.In" +
      "tChoice\032>\n\tIntChoice\022\r\n\005value\030\001 \001(\005\022\"\n\004n" +
      "ame\030\002 \001(\0132\024.st2138.PolyglotText\"t\n\024Int32R" +
      "angeConstraint\022\021\n\tmin_value\030\001 \001(\005\022\021\n\tmax" +
      "_value\030\002 \001(\005\022\014\n\004step\030\003 \001(\005\022\023\n\013display_m" +
      "in\030\004 \001(\005\022\023\n\013display_max\030\005 \001(\005\"t\n\024FloatR" +
      "angeConstraint\022\021\n\tmin_value\030\001 \001(\002\022\021\n\tmax" +
      "_value\030\002 \001(\002\022\014\n\004step\030\003 \001(\002\022\023\n\013display_m" +
      "in\030\004 \001(\002\022\023\n\013display_max\030\005 \001(\002\"9\n\026String" +
      "ChoiceConstraint\022\017\n\007choices\030\001 \003(\t\022\016\n\006str" +
      "ict\030\002 \001(\b\"\301\001\n\034StringStringChoiceConstrain" +
      "t\022H\n\007choices\030\001 \003(\01327.st2138.StringString" +
      "ChoiceConstraint.StringStringChoice\022\016\n\006st" +
      "rict\030\002 \001(\b\032G\n\022StringStringChoice\022\r\n\005valu" +
      "e\030\001 \001(\t\022\"\n\004name\030\002 \001(\0132\024.st2138.Polyglot" +
      "Text\"\275\004\n\nConstraint\022/\n\004type\030\001 \001(\0162!.st21" +
      "38.Constraint.ConstraintType\022\021\n\007ref_oid\030\002" +
      " \001(\tH\000\0223\n\013alarm_table\030\003 \001(\0132\034.st2138.Ala" +
      "rmTableConstraintH\000\0223\n\013int32_range\030\004 \001(\013" +
      "2\034.st2138.Int32RangeConstraintH\000\0225\n\014int3" +
      "2_choice\030\005 \001(\0132\035.st2138.Int32ChoiceConst" +
      "raintH\000\0223\n\013float_range\030\006 \001(\0132\034.st2138.Fl" +
      "oatRangeConstraintH\000\0227\n\rstring_choice\030\007 " +
      "\001(\0132\036.st2138.StringChoiceConstraintH\000\022D\n" +
      "\024string_string_choice\030\010 \001(\0132$.st2138.Str" +
      "ingStringChoiceConstraintH\000\"\215\001\n\016Constrai" +
      "ntType\022\r\n\tUNDEFINED\020\000\022\r\n\tINT_RANGE\020\002\022\017\n\013" +
      "FLOAT_RANGE\020\004\022\016\n\nINT_CHOICE\020\005\022\021\n\rSTRING_" +
      "CHOICE\020\006\022\030\n\024STRING_STRING_CHOICE\020\007\022\017\n\013AL" +
      "ARM_TABLE\020\010B\006\n\004kindB.\n\026catena.core.const" +
      "raintB\020ConstraintProtosH\001P\001b\006proto3"
    };
    // The dependency array supplies the language file's descriptor so references to its types in
    // the data can be resolved; the build fails if a needed dependency is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          catena.core.language.LanguageProtos.getDescriptor(),
        });
    // Message types are fetched by position, so index 0 here and the indices below must match the
    // order of messages in the descriptor data.
    internal_static_st2138_Alarm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order, because the table pairs each name with the
    // field at the same position.
    internal_static_st2138_Alarm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Alarm_descriptor,
        new java.lang.String[] { "BitValue", "Severity", "Description", });
    internal_static_st2138_AlarmTableConstraint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_st2138_AlarmTableConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_AlarmTableConstraint_descriptor,
        new java.lang.String[] { "Alarms", });
    // Fetched before the nested choice type, since that lookup goes through this descriptor.
    internal_static_st2138_Int32ChoiceConstraint_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_st2138_Int32ChoiceConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Int32ChoiceConstraint_descriptor,
        new java.lang.String[] { "Choices", });
    // A nested type is found through its parent's nested-type list rather than the file's
    // top-level list, so its index counts only messages declared inside that parent.
    internal_static_st2138_Int32ChoiceConstraint_IntChoice_descriptor =
      internal_static_st2138_Int32ChoiceConstraint_descriptor.getNestedTypes().get(0);
    internal_static_st2138_Int32ChoiceConstraint_IntChoice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Int32ChoiceConstraint_IntChoice_descriptor,
        new java.lang.String[] { "Value", "Name", });
    // This table and the float range table below use the same five names; they stay separate
    // because each is bound to its own descriptor.
    internal_static_st2138_Int32RangeConstraint_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_st2138_Int32RangeConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Int32RangeConstraint_descriptor,
        new java.lang.String[] { "MinValue", "MaxValue", "Step", "DisplayMin", "DisplayMax", });
    internal_static_st2138_FloatRangeConstraint_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_st2138_FloatRangeConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_FloatRangeConstraint_descriptor,
        new java.lang.String[] { "MinValue", "MaxValue", "Step", "DisplayMin", "DisplayMax", });
    // The string choice table and the keyed choice table after it share the names Choices and
    // Strict but are bound to different descriptors.
    internal_static_st2138_StringChoiceConstraint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_st2138_StringChoiceConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StringChoiceConstraint_descriptor,
        new java.lang.String[] { "Choices", "Strict", });
    internal_static_st2138_StringStringChoiceConstraint_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_st2138_StringStringChoiceConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StringStringChoiceConstraint_descriptor,
        new java.lang.String[] { "Choices", "Strict", });
    // Like the integer choice entry, this nested type depends on its parent descriptor having been
    // assigned just above.
    internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_descriptor =
      internal_static_st2138_StringStringChoiceConstraint_descriptor.getNestedTypes().get(0);
    internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_descriptor,
        new java.lang.String[] { "Value", "Name", });
    // Index 7 is the last top-level message fetched here; adding a message before it in the data
    // would shift this index.
    internal_static_st2138_Constraint_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The library treats names beyond the descriptor's field count as oneof names, so after the
    // eight field names, Kind names the oneof group of this message.
    internal_static_st2138_Constraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Constraint_descriptor,
        new java.lang.String[] { "Type", "RefOid", "AlarmTable", "Int32Range", "Int32Choice", "FloatRange", "StringChoice", "StringStringChoice", "Kind", });
    // Runs after every table is built and resolves feature settings across all descriptors in the
    // file so they are fixed before use.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the language descriptor again, which makes sure that class has finished its own
    // initialization by the time this block completes.
    catena.core.language.LanguageProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
