/*
 * Builds and holds the protobuf schema description for the st2138 device messages, such as Device,
 * DeviceComponent, PushUpdates and the connection and revocation payloads. A static initializer
 * parses a serialized schema together with five dependency schemas into one FileDescriptor. It
 * then looks up each message type and nested type by position and pairs each with a reflection
 * field accessor table keyed by camel-case field names. The package-private static fields are
 * written once during class initialization and are read by code in the same package, so the order
 * inside the static block matters: the file descriptor must exist before any type lookup, and
 * lookups must precede the final feature resolution.
 */
package catena.core.device;

/**
 * Holder with only static members; nothing here carries per-instance state, so the class is final
 * and never instantiated.
 */
public final class DeviceProtos {
  /**
   * Private so callers reach the schema only through the static getDescriptor and the
   * package-private fields.
   */
  private DeviceProtos() {}
  /**
   * Adds nothing to the given registry, because the body is empty; a null registry is therefore
   * accepted without error, since it is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, kept so callers holding an ExtensionRegistry can pass it
   * directly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution picks this same, more specific method and the call recurses until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Device message, set in the static block from message type index 0;
   * being static final, it can be assigned only there, exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Device_descriptor;
  /**
   * Reflection table for Device, built from the Device descriptor plus its camel-case field names;
   * the accessor methods themselves are bound later, when ensureFieldAccessorsInitialized is
   * called on the table with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Device_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type behind Device's constraints map, taken from nested type
   * index 0 of Device.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Device_ConstraintsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Device_ConstraintsEntry_fieldAccessorTable;
  /**
   * Entry type for Device's params map, nested type index 1 of Device.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Device_ParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Device_ParamsEntry_fieldAccessorTable;
  /**
   * Entry type for Device's menu_groups map, nested type index 2 of Device.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Device_MenuGroupsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Device_MenuGroupsEntry_fieldAccessorTable;
  /**
   * Entry type for Device's commands map, nested type index 3 of Device.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Device_CommandsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Device_CommandsEntry_fieldAccessorTable;
  /**
   * Descriptor of DeviceComponent, message type index 1, whose fields sit in a one-of group named
   * by the trailing Kind entry of its accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DeviceComponent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DeviceComponent_fieldAccessorTable;
  /**
   * The five DeviceComponent nested types from here down are read by positions 0 through 4, in the
   * order these fields are declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DeviceComponent_ComponentParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DeviceComponent_ComponentParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DeviceComponent_ComponentMenu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DeviceComponent_ComponentMenu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DeviceComponent_ComponentConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DeviceComponent_ComponentConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DeviceComponent_ComponentCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DeviceComponent_ComponentCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DeviceComponent_ComponentLanguagePack_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DeviceComponent_ComponentLanguagePack_fieldAccessorTable;
  /**
   * RemoveComponents, message type index 2, with IdList as its only nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_RemoveComponents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_RemoveComponents_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_RemoveComponents_IdList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_RemoveComponents_IdList_fieldAccessorTable;
  /**
   * The descriptors from here to RevocationResponse take top-level indices 3 through 11 in
   * declaration order, apart from the two PushUpdates nested types, which are read from
   * PushUpdates itself.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_DeviceRequestPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_DeviceRequestPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_ConnectPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_ConnectPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_TrapMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_TrapMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_SlotList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_SlotList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_PushUpdates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_PushUpdates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_PushUpdates_PushExternalObject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_PushUpdates_PushExternalObject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_PushUpdates_PushValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_PushUpdates_PushValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_RefreshTokenPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_RefreshTokenPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_ConnectionStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_ConnectionStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_RevokeAccessPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_RevokeAccessPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_RevocationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_RevocationResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the first call triggers class
   * initialization, so a caller never sees it unset unless that initialization failed, in which
   * case the class itself becomes unusable.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block; the lookups below read it back through
   * getDescriptor, so that assignment must come first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime on the classpath against the version numbers passed here before
    // any descriptor is built, so a mismatched runtime fails during class loading instead of later
    // during parsing or reflection.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      DeviceProtos.class.getName());
    // Serialized schema description, split into many literals and joined by the builder; each
    // character stands for one byte of the encoded form. The order of message and nested types
    // inside it fixes every index used by the get calls below, so a change to it needs matching
    // index changes.
    java.lang.String[] descriptorData = {
      "\n\014device.proto\022\006st2138\032\020constraint.proto\032" +
      "\013param.proto\032\nmenu.proto\032\016language.proto" +
      "\032\024externalobject.proto\"\206\006\n\006Device\022\014\n\004slo" +
      "t\030\001 \001(\r\0220\n\014detail_level\030\002 \001(\0162\032.st2138." +
      "Device.DetailLevel\022\031\n\021multi_set_enabled\030\003" +
      " \001(\010\022\025\n\rsubscriptions\030\004 \001(\010\0224\n\013constrai" +
      "nts\030\005 \003(\0132\037.st2138.Device.ConstraintsEnt" +
      "ry\022*\n\006params\030\006 \003(\0132\032.st2138.Device.Param" +
      "sEntry\0223\n\013menu_groups\030\007 \003(\0132\036.st2138.Dev" +
      "ice.MenuGroupsEntry\022.\n\010commands\030\010 \003(\0132\034." +
      "st2138.Device.CommandsEntry\022-\n\016language_p" +
      "acks\030\t \001(\0132\025.st2138.LanguagePacks\022\025\n\racce" +
      "ss_scopes\030\n \003(\t\022\025\n\rdefault_scope\030\013 \001(\t\032F" +
      "\n\020ConstraintsEntry\022\013\n\003key\030\001 \001(\t\022!\n\005value" +
      "\030\002 \001(\0132\022.st2138.Constraint:\0028\001\032<\n\013Params" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\034\n\005value\030\002 \001(\0132\r.st213" +
      "8.Param:\0028\001\032D\n\017MenuGroupsEntry\022\013\n\003key\030\001 " +
      "\001(\t\022 \n\005value\030\002 \001(\0132\021.st2138.MenuGroup:\0028\001" +
      "\032>\n\rCommandsEntry\022\013\n\003key\030\001 \001(\t\022\034\n\005value\030" +
      "\002 \001(\0132\r.st2138.Param:\0028\001\"Z\n\013DetailLevel\022" +
      "\010\n\004FULL\020\000\022\021\n\rSUBSCRIPTIONS\020\001\022\013\n\007MINIMAL\020" +
      "\002\022\014\n\010COMMANDS\020\003\022\010\n\004NONE\020\004\022\t\n\005UNSET\020\005\"\326\005\n" +
      "\017DeviceComponent\022 \n\006device\030\002 \001(\0132\016.st213" +
      "8.DeviceH\000\0227\n\005param\030\003 \001(\0132&.st2138.Devic" +
      "eComponent.ComponentParamH\000\022H\n\021shared_co" +
      "nstraint\030\004 \001(\0132+.st2138.DeviceComponent." +
      "ComponentConstraintH\000\0225\n\004menu\030\005 \001(\0132%.st" +
      "2138.DeviceComponent.ComponentMenuH\000\022;\n\007" +
      "command\030\006 \001(\0132(.st2138.DeviceComponent.C" +
      "omponentCommandH\000\022F\n\rlanguage_pack\030\007 \001(\013" +
      "2-.st2138.DeviceComponent.ComponentLangua" +
      "gePackH\000\032;\n\016ComponentParam\022\013\n\003oid\030\001 \001(\t\022" +
      "\034\n\005param\030\002 \001(\0132\r.st2138.Param\0328\n\rCompone" +
      "ntMenu\022\013\n\003oid\030\001 \001(\t\022\032\n\004menu\030\002 \001(\0132\014.st213" +
      "8.Menu\032J\n\023ComponentConstraint\022\013\n\003oid\030\001 \001" +
      "(\t\022&\n\nconstraint\030\002 \001(\0132\022.st2138.Constrai" +
      "nt\032?\n\020ComponentCommand\022\013\n\003oid\030\001 \001(\t\022\036\n\007c" +
      "ommand\030\002 \001(\0132\r.st2138.Param\032V\n\025ComponentL" +
      "anguagePack\022\020\n\010language\030\001 \001(\t\022+\n\rlanguage" +
      "_pack\030\002 \001(\0132\024.st2138.LanguagePackB\006\n\004kind" +
      "\"\306\002\n\020RemoveComponents\0221\n\006params\030\003 \001(\0132\037." +
      "st2138.RemoveComponents.IdListH\000\022=\n\022shar" +
      "ed_constraints\030\004 \001(\0132\037.st2138.RemoveComp" +
      "onents.IdListH\000\0220\n\005menus\030\005 \001(\0132\037.st2138." +
      "RemoveComponents.IdListH\000\0223\n\010commands\030\006 " +
      "\001(\0132\037.st2138.RemoveComponents.IdListH\000\0229" +
      "\n\016language_packs\030\007 \001(\0132\037.st2138.RemoveCo" +
      "mponents.IdListH\000\032\026\n\006IdList\022\014\n\004oids\030\001 \003(" +
      "\tB\006\n\004kind\"\201\001\n\024DeviceRequestPayload\022\014\n\004slo" +
      "t\030\001 \001(\r\022\020\n\010language\030\002 \001(\t\0220\n\014detail_level" +
      "\030\003 \001(\0162\032.st2138.Device.DetailLevel\022\027\n\017sub" +
      "scribed_oids\030\004 \003(\t\"h\n\016ConnectPayload\022\020\n\010l" +
      "anguage\030\001 \001(\t\0220\n\014detail_level\030\002 \001(\0162\032.st2" +
      "138.Device.DetailLevel\022\022\n\nuser_agent\030\003 \001(" +
      "\t\"\247\002\n\013TrapMessage\0221\n\004type\030\001 \001(\0162#.st2138." +
      "TrapMessage.TrapMessageType\022\021\n\ttrap_data" +
      "\030\002 \003(\t\"\321\001\n\017TrapMessageType\022\n\n\006UNUSED\020\000\022\013" +
      "\n\007RESTART\020\001\022\021\n\rPARAM_CHANGED\020\002\022\020\n\014MENU_CH" +
      "ANGED\020\003\022\033\n\027EXTERNAL_OBJECT_CHANGED\020\004\022\022\n\016" +
      "REVEAL_ELEMENT\020\005\022\020\n\014HIDE_ELEMENT\020\006\022\025\n\021RE" +
      "LOAD_UI_ELEMENT\020\007\022\026\n\022STRING_OID_CHANGED\020" +
      "\010\022\016\n\nREBUILD_UI\020\t\"\031\n\010SlotList\022\r\n\005slots\030\001 " +
      "\003(\r\"\220\005\n\013PushUpdates\022\014\n\004slot\030\001 \001(\r\022.\n\005val" +
      "ue\030\002 \001(\0132\035.st2138.PushUpdates.PushValueH\000" +
      "\0223\n\020device_component\030\003 \001(\0132\027.st2138.Devic" +
      "eComponentH\000\022$\n\007refused\030\004 \001(\0132\021.st2138.E" +
      "xceptionH\000\022(\n\036invalidated_external_objec" +
      "t_id\030\005 \001(\tH\000\022+\n\014trap_message\030\006 \001(\0132\023.st21" +
      "38.TrapMessageH\000\022!\n\027invalidate_device_mod" +
      "el\030\007 \001(\010H\000\022A\n\017external_object\030\010 \001(\0132&.st2" +
      "138.PushUpdates.PushExternalObjectH\000\022<\n\030r" +
      "emove_device_components\030\t \001(\0132\030.st2138.Re" +
      "moveComponentsH\000\022\'\n\013slots_added\030\n \001(\0132\020." +
      "st2138.SlotListH\000\022)\n\rslots_removed\030\013 \001(\0132" +
      "\020.st2138.SlotListH\000\032Y\n\022PushExternalObject" +
      "\022\013\n\003oid\030\001 \001(\t\0226\n\017external_object\030\002 \001(\0132\035." +
      "st2138.ExternalObjectPayload\0326\n\tPushValue" +
      "\022\013\n\003oid\030\001 \001(\t\022\034\n\005value\030\003 \001(\0132\r.st2138.Val" +
      "ueB\006\n\004kind\"%\n\023RefreshTokenPayload\022\016\n\006reas" +
      "on\030\001 \001(\t\"2\n\020ConnectionStatus\022\021\n\tconnecte" +
      "d\030\001 \001(\010\022\013\n\003exp\030\002 \001(\004\"J\n\023RevokeAccessPayl" +
      "oad\022\017\n\007subject\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\022\022\n\n" +
      "revoke_all\030\003 \001(\010\"J\n\022RevocationResponse\022\032\n" +
      "\022remaining_subjects\030\001 \003(\t\022\030\n\020revoked_subj" +
      "ects\030\002 \003(\tB&\n\022catena.core.deviceB\014DeviceP" +
      "rotosH\001P\001b\006proto3"
    };
    // Parses the serialized schema and links it to the five dependency schemas; their order in
    // this array must match the order in which the serialized data lists its imports. Calling each
    // dependency's getDescriptor initializes that class first. A parse or validation failure
    // throws here, which turns into an initialization error for this whole class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            catena.core.constraint.ConstraintProtos.getDescriptor(),
            catena.core.parameter.ParamProtos.getDescriptor(),
            catena.core.menu.MenuProtos.getDescriptor(),
            catena.core.language.LanguageProtos.getDescriptor(),
            catena.core.externalobject.ExternalObjectProtos.getDescriptor(),
          });
    // Top-level types are read by position; index 0 is Device because Device is the first message
    // in the serialized schema.
    internal_static_st2138_Device_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must line up, one to one, with Device's fields in declaration order, since the table
    // binds accessors by prefixing these names: MultiSetEnabled resolves to getMultiSetEnabled and
    // setMultiSetEnabled, and the repeated AccessScopes to list-style accessors such as
    // getAccessScopesList. A misspelled or misplaced name breaks reflective access to that field.
    internal_static_st2138_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Device_descriptor,
        new java.lang.String[] {
          "Slot",
          "DetailLevel",
          "MultiSetEnabled",
          "Subscriptions",
          "Constraints",
          "Params",
          "MenuGroups",
          "Commands",
          "LanguagePacks",
          "AccessScopes",
          "DefaultScope"
        });
    // Nested types are positional too: Device's entry types are read at indices 0 to 3 in the
    // order constraints, params, menu groups, commands.
    internal_static_st2138_Device_ConstraintsEntry_descriptor =
      internal_static_st2138_Device_descriptor.getNestedTypes().get(0);
    // Map entry types have exactly two fields, so each entry table lists only Key and Value.
    internal_static_st2138_Device_ConstraintsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Device_ConstraintsEntry_descriptor,
        new java.lang.String[] {
          "Key",
          "Value"
        });
    internal_static_st2138_Device_ParamsEntry_descriptor =
      internal_static_st2138_Device_descriptor.getNestedTypes().get(1);
    internal_static_st2138_Device_ParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Device_ParamsEntry_descriptor,
        new java.lang.String[] {
          "Key",
          "Value"
        });
    internal_static_st2138_Device_MenuGroupsEntry_descriptor =
      internal_static_st2138_Device_descriptor.getNestedTypes().get(2);
    internal_static_st2138_Device_MenuGroupsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Device_MenuGroupsEntry_descriptor,
        new java.lang.String[] {
          "Key",
          "Value"
        });
    internal_static_st2138_Device_CommandsEntry_descriptor =
      internal_static_st2138_Device_descriptor.getNestedTypes().get(3);
    internal_static_st2138_Device_CommandsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Device_CommandsEntry_descriptor,
        new java.lang.String[] {
          "Key",
          "Value"
        });
    // DeviceComponent is top-level index 1, read from the file descriptor and not from Device's
    // nested types.
    internal_static_st2138_DeviceComponent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for six fields: the trailing Kind names the one-of group, which gets its own
    // case accessor, so at most one of the six component kinds is set at a time.
    internal_static_st2138_DeviceComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DeviceComponent_descriptor,
        new java.lang.String[] {
          "Device",
          "Param",
          "SharedConstraint",
          "Menu",
          "Command",
          "LanguagePack",
          "Kind"
        });
    // Nested index 0 of DeviceComponent pairs an oid string with a Param.
    internal_static_st2138_DeviceComponent_ComponentParam_descriptor =
      internal_static_st2138_DeviceComponent_descriptor.getNestedTypes().get(0);
    internal_static_st2138_DeviceComponent_ComponentParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DeviceComponent_ComponentParam_descriptor,
        new java.lang.String[] {
          "Oid",
          "Param"
        });
    // Nested index 1 pairs an oid with a Menu.
    internal_static_st2138_DeviceComponent_ComponentMenu_descriptor =
      internal_static_st2138_DeviceComponent_descriptor.getNestedTypes().get(1);
    internal_static_st2138_DeviceComponent_ComponentMenu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DeviceComponent_ComponentMenu_descriptor,
        new java.lang.String[] {
          "Oid",
          "Menu"
        });
    // Nested index 2 pairs an oid with a shared Constraint.
    internal_static_st2138_DeviceComponent_ComponentConstraint_descriptor =
      internal_static_st2138_DeviceComponent_descriptor.getNestedTypes().get(2);
    internal_static_st2138_DeviceComponent_ComponentConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DeviceComponent_ComponentConstraint_descriptor,
        new java.lang.String[] {
          "Oid",
          "Constraint"
        });
    // Nested index 3 pairs an oid with a command, itself carried as a Param.
    internal_static_st2138_DeviceComponent_ComponentCommand_descriptor =
      internal_static_st2138_DeviceComponent_descriptor.getNestedTypes().get(3);
    internal_static_st2138_DeviceComponent_ComponentCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DeviceComponent_ComponentCommand_descriptor,
        new java.lang.String[] {
          "Oid",
          "Command"
        });
    // Nested index 4 is keyed by language rather than by oid, which is why its first name differs
    // from its siblings'.
    internal_static_st2138_DeviceComponent_ComponentLanguagePack_descriptor =
      internal_static_st2138_DeviceComponent_descriptor.getNestedTypes().get(4);
    internal_static_st2138_DeviceComponent_ComponentLanguagePack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DeviceComponent_ComponentLanguagePack_descriptor,
        new java.lang.String[] {
          "Language",
          "LanguagePack"
        });
    // RemoveComponents is top-level index 2.
    internal_static_st2138_RemoveComponents_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five IdList-typed fields plus the Kind one-of name, so one removal message names ids of one
    // component category only.
    internal_static_st2138_RemoveComponents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_RemoveComponents_descriptor,
        new java.lang.String[] {
          "Params",
          "SharedConstraints",
          "Menus",
          "Commands",
          "LanguagePacks",
          "Kind"
        });
    // IdList is the sole nested type of RemoveComponents, shared by all five of its fields.
    internal_static_st2138_RemoveComponents_IdList_descriptor =
      internal_static_st2138_RemoveComponents_descriptor.getNestedTypes().get(0);
    // One repeated string field; reflection reaches it through list accessors such as getOidsList
    // and getOidsCount.
    internal_static_st2138_RemoveComponents_IdList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_RemoveComponents_IdList_descriptor,
        new java.lang.String[] {
          "Oids"
        });
    // Index 3, a request for one slot's device model with a language, a detail level and a list of
    // subscribed oids.
    internal_static_st2138_DeviceRequestPayload_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_st2138_DeviceRequestPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_DeviceRequestPayload_descriptor,
        new java.lang.String[] {
          "Slot",
          "Language",
          "DetailLevel",
          "SubscribedOids"
        });
    // Index 4; reuses the DetailLevel enum nested in Device, so that enum must resolve before this
    // type is usable, which holds because Device is built from the same file.
    internal_static_st2138_ConnectPayload_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_st2138_ConnectPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_ConnectPayload_descriptor,
        new java.lang.String[] {
          "Language",
          "DetailLevel",
          "UserAgent"
        });
    // Index 5; TrapMessage's own enum is nested in the type and is not a separate message, so it
    // has no entry here.
    internal_static_st2138_TrapMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_st2138_TrapMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_TrapMessage_descriptor,
        new java.lang.String[] {
          "Type",
          "TrapData"
        });
    // Index 6, a repeated list of slot numbers used by PushUpdates for added and removed slots.
    internal_static_st2138_SlotList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_st2138_SlotList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_SlotList_descriptor,
        new java.lang.String[] {
          "Slots"
        });
    // Index 7, the update message pushed to clients.
    internal_static_st2138_PushUpdates_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Twelve names for eleven fields and the Kind one-of; the order must follow the field
    // declarations exactly, as in Device, or reflective get and set reach the wrong accessors.
    internal_static_st2138_PushUpdates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_PushUpdates_descriptor,
        new java.lang.String[] {
          "Slot",
          "Value",
          "DeviceComponent",
          "Refused",
          "InvalidatedExternalObjectId",
          "TrapMessage",
          "InvalidateDeviceModel",
          "ExternalObject",
          "RemoveDeviceComponents",
          "SlotsAdded",
          "SlotsRemoved",
          "Kind"
        });
    // Nested index 0 of PushUpdates pairs an oid with an external object payload.
    internal_static_st2138_PushUpdates_PushExternalObject_descriptor =
      internal_static_st2138_PushUpdates_descriptor.getNestedTypes().get(0);
    internal_static_st2138_PushUpdates_PushExternalObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_PushUpdates_PushExternalObject_descriptor,
        new java.lang.String[] {
          "Oid",
          "ExternalObject"
        });
    // Nested index 1 pairs an oid with a Value.
    internal_static_st2138_PushUpdates_PushValue_descriptor =
      internal_static_st2138_PushUpdates_descriptor.getNestedTypes().get(1);
    internal_static_st2138_PushUpdates_PushValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_PushUpdates_PushValue_descriptor,
        new java.lang.String[] {
          "Oid",
          "Value"
        });
    // Index 8 carries only a reason string.
    internal_static_st2138_RefreshTokenPayload_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_st2138_RefreshTokenPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_RefreshTokenPayload_descriptor,
        new java.lang.String[] {
          "Reason"
        });
    // Index 9; Exp binds to getExp and setExp like any other field name.
    internal_static_st2138_ConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_st2138_ConnectionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_ConnectionStatus_descriptor,
        new java.lang.String[] {
          "Connected",
          "Exp"
        });
    // Index 10; Subject, Reason and RevokeAll must keep this order to match the declared fields.
    internal_static_st2138_RevokeAccessPayload_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_st2138_RevokeAccessPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_RevokeAccessPayload_descriptor,
        new java.lang.String[] {
          "Subject",
          "Reason",
          "RevokeAll"
        });
    // Index 11, the last top-level type; a twelfth message added to the schema would take index 12
    // and need its own lookup here.
    internal_static_st2138_RevocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_st2138_RevocationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_RevocationResponse_descriptor,
        new java.lang.String[] {
          "RemainingSubjects",
          "RevokedSubjects"
        });
    // Finalizes the resolved feature settings for this file and everything it contains; it runs
    // only after every type lookup above has completed, so later reflection reads fixed settings.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded, so the only effect of these five calls is to make
    // sure each dependency class has finished initializing before this one completes.
    catena.core.constraint.ConstraintProtos.getDescriptor();
    catena.core.parameter.ParamProtos.getDescriptor();
    catena.core.menu.MenuProtos.getDescriptor();
    catena.core.language.LanguageProtos.getDescriptor();
    catena.core.externalobject.ExternalObjectProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
