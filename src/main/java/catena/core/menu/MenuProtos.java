/*
 * Holds the runtime descriptors for the Menu and MenuGroup message types and for the entry types
 * behind their map fields. A first static block checks the linked protobuf runtime, then a second
 * parses the serialized descriptor, links it to the language descriptor, and looks up each type by
 * index, pairing it with a field accessor table keyed by camel-case field names. Message classes
 * in this package read these package-private fields, so this class's initialization must finish
 * before they are used.
 */
package catena.core.menu;

public final class MenuProtos {
  private MenuProtos() {}
  static {
    // Fails class initialization if the linked protobuf runtime cannot serve code built for the
    // stated release, before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MenuProtos.class.getName());
  }
  /**
   * Registers all of the extensions in the given registry with the given {@code ExtensionRegistry}.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates; since the lite overload has an
   * empty body, neither call changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Menu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Menu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_Menu_ClientHintsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_Menu_ClientHintsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_MenuGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_MenuGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_st2138_MenuGroup_MenusEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_st2138_MenuGroup_MenusEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, and getDescriptor returns this same instance on every
   * call.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\nmenu.proto\022\006st2138\032\016language.proto\"\356\001\n" +
      "\004Menu\022\"\n\004name\030\001 \001(\0132\024.st2138.PolyglotTex" +
      "t\022\016\n\006hidden\030\002 \001(\010\022\020\n\010disabled\030\003 \001(\010\022\022\n\np" +
      "aram_oids\030\004 \003(\t\022\024\n\014command_oids\030\005 \003(\t\0223\n" +
      "\014client_hints\030\006 \003(\0132\035.st2138.Menu.Client" +
      "HintsEntry\022\r\n\005order\030\007 \001(\r\0322\n\020ClientHints" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\247\001" +
      "\n\tMenuGroup\022\"\n\004name\030\001 \001(\0132\024.st2138.Polyg" +
      "lotText\022+\n\005menus\030\002 \003(\0132\034.st2138.MenuGrou" +
      "p.MenusEntry\022\r\n\005order\030\003 \001(\r\032:\n\nMenusEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\033\n\005value\030\002 \001(\0132\014.st2138.M" +
      "enu:\0028\001B\"\n\020catena.core.menuB\nMenuProtosH" +
      "\001P\001b\006proto3"
    };
    // Passes the language descriptor as a dependency because both name fields refer to
    // PolyglotText; building fails during class initialization if a referenced type cannot be
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          catena.core.language.LanguageProtos.getDescriptor(),
        });
    // Indices follow declaration order in the parsed file: 0 is Menu and 1 is MenuGroup, as their
    // accessor name lists confirm; swapping them would bind accessors to the wrong type.
    internal_static_st2138_Menu_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so with seven entries the sixth, ClientHints,
    // serves the client_hints map field.
    internal_static_st2138_Menu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Menu_descriptor,
        new java.lang.String[] { "Name", "Hidden", "Disabled", "ParamOids", "CommandOids", "ClientHints", "Order", });
    // Each map field is backed by a nested entry message with Key and Value fields; Menu and
    // MenuGroup each have one, found at nested index 0.
    internal_static_st2138_Menu_ClientHintsEntry_descriptor =
      internal_static_st2138_Menu_descriptor.getNestedTypes().get(0);
    internal_static_st2138_Menu_ClientHintsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_Menu_ClientHintsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_st2138_MenuGroup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_st2138_MenuGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_MenuGroup_descriptor,
        new java.lang.String[] { "Name", "Menus", "Order", });
    internal_static_st2138_MenuGroup_MenusEntry_descriptor =
      internal_static_st2138_MenuGroup_descriptor.getNestedTypes().get(0);
    internal_static_st2138_MenuGroup_MenusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_st2138_MenuGroup_MenusEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves the feature settings of every descriptor in the file once and makes them immutable,
    // after all lookups above have run.
    descriptor.resolveAllFeaturesImmutable();
    catena.core.language.LanguageProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
