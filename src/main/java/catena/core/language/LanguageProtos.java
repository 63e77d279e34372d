/*
 * Builds, once at class load, the protobuf file descriptor that describes seven top-level message
 * types and three nested map-entry types. The first static block checks that the protobuf runtime
 * accepts this code's declared version. The second parses the embedded serialized schema, then
 * fetches each message descriptor by position and pairs it with a field accessor table. The
 * package-private fields give same-package code these descriptors and tables. Static blocks run in
 * textual order, so the version check always comes before parsing.
 */
package catena.core.language;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.RuntimeVersion.RuntimeDomain;

/**
 * Holds only static schema state and cannot be instantiated, since the constructor is private.
 */
public final class LanguageProtos {

    private LanguageProtos() {}

    static {
        // If the running protobuf library rejects the version triple given here, this call throws.
        // Class initialization then fails, and no descriptor field is ever set.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeDomain.PUBLIC, 4, 28, 2, "", LanguageProtos.class.getName());
    }

    /**
     * The lite overload registers nothing, because the schema built below declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Casting to the lite type selects the overload above instead of calling this method again.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is final. Each pair is assigned exactly once,
     * in the second static block.
     */
    static final Descriptor internal_static_st2138_LanguagePack_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_LanguagePack_fieldAccessorTable;
    static final Descriptor internal_static_st2138_LanguagePack_WordsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_LanguagePack_WordsEntry_fieldAccessorTable;
    static final Descriptor internal_static_st2138_LanguagePacks_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_LanguagePacks_fieldAccessorTable;
    static final Descriptor internal_static_st2138_LanguagePacks_PacksEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_LanguagePacks_PacksEntry_fieldAccessorTable;
    static final Descriptor internal_static_st2138_PolyglotText_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_PolyglotText_fieldAccessorTable;
    static final Descriptor internal_static_st2138_PolyglotText_DisplayStringsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_PolyglotText_DisplayStringsEntry_fieldAccessorTable;
    static final Descriptor internal_static_st2138_AddLanguagePayload_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_AddLanguagePayload_fieldAccessorTable;
    static final Descriptor internal_static_st2138_LanguagePackRequestPayload_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_LanguagePackRequestPayload_fieldAccessorTable;
    static final Descriptor internal_static_st2138_LanguageList_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_LanguageList_fieldAccessorTable;
    static final Descriptor internal_static_st2138_Slot_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_st2138_Slot_fieldAccessorTable;

    /**
     * Returns the descriptor parsed in the static block. The lookups in that block call this
     * method, so they depend on the assignment coming first.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left unassigned here and set only by the static block below. Any read during the first
     * static block would therefore see null.
     */
    private static FileDescriptor descriptor;

    static {
        // The pieces are concatenated into one serialized schema. The octal escapes stand for raw
        // bytes rather than readable text, so editing any piece by hand breaks the lengths encoded
        // inside it.
        String[] descriptorData = {
                "\n\016language.proto\022\006st2138\"z\n\014LanguagePack"
                        + "\022\014\n"
                        + "\004name\030\001 \001(\t\022.\n"
                        + "\005words\030\002 \003(\0132\037.st2138.LanguagePack.W"
                        + "ordsEntry\032,\n\n"
                        + "WordsEntry\022\013\n"
                        + "\003key\030\001 \001(\t\022\r\n"
                        + "\005value\030\002 \001(\t:\0028\001\"\204\001\n\r"
                        + "LanguagePacks\022/\n"
                        + "\005packs\030\001 \003(\0132 .st2138.LanguagePacks.Packs"
                        + "Entry\032B\n\n"
                        + "PacksEntry\022\013\n"
                        + "\003key\030\001 \001(\t\022#\n"
                        + "\005value\030\002 \001(\0132\024.st2138.LanguagePack:\0028\001\"\210\001\n\f"
                        + "PolyglotText\022A\n"
                        + "\017display_strings\030\001 \003(\0132(.st2138.Poly"
                        + "glotText.DisplayStringsEntry\0325\n"
                        + "\023DisplayStringsEntry\022\013\n"
                        + "\003key\030\001 \001(\t\022\r\n"
                        + "\005value\030\002 \001(\t:\0028\001\"a\n"
                        + "\022AddLanguagePayload\022\014\n"
                        + "\004slot\030\001 \001(\r\022+\n\r"
                        + "language_pack\030\002 \001(\0132\024.st2138.LanguagePack\022\020\n"
                        + "\010language\030\003 \001(\t\"<\n"
                        + "\032LanguagePackRequestPayload\022\014\n"
                        + "\004slot\030\001 \001(\r\022\020\n"
                        + "\010language\030\002 \001(\t\"!\n"
                        + "\014LanguageList\022\021\n"
                        + "\tlanguages\030\001 \003(\t\"\024\n"
                        + "\004Slot\022\014\n"
                        + "\004slot\030\001 \001(\rB*\n"
                        + "\024catena.core.languageB\016LanguageProtosH\001P\001b\006proto3"
        };
        // The empty array means the schema imports no other descriptor files. An import added to
        // the schema would need its descriptor passed here.
        descriptor =
                FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new FileDescriptor[] {});
        // Message types are indexed in declaration order. Index 0 must be LanguagePack for the
        // table's names "Name" and "Words" to match its fields.
        internal_static_st2138_LanguagePack_descriptor = getDescriptor().getMessageTypes().get(0);
        // The strings are camel-cased field names in field-number order. The accessor table uses
        // them to locate the matching accessor methods on the message class.
        internal_static_st2138_LanguagePack_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_LanguagePack_descriptor,
                        new String[] {"Name", "Words"});
        // Map fields such as words are backed by a nested entry message whose fields are always
        // named key and value. That is why this table lists "Key" and "Value".
        internal_static_st2138_LanguagePack_WordsEntry_descriptor =
                internal_static_st2138_LanguagePack_descriptor.getNestedTypes().get(0);
        internal_static_st2138_LanguagePack_WordsEntry_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_LanguagePack_WordsEntry_descriptor,
                        new String[] {"Key", "Value"});
        // Index 1 pairs with a single "Packs" name. Its map entry at nested index 0 holds a
        // LanguagePack as its value rather than a string.
        internal_static_st2138_LanguagePacks_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_st2138_LanguagePacks_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_LanguagePacks_descriptor, new String[] {"Packs"});
        internal_static_st2138_LanguagePacks_PacksEntry_descriptor =
                internal_static_st2138_LanguagePacks_descriptor.getNestedTypes().get(0);
        internal_static_st2138_LanguagePacks_PacksEntry_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_LanguagePacks_PacksEntry_descriptor,
                        new String[] {"Key", "Value"});
        // Index 2 has one map field, exposed through the table under the name "DisplayStrings".
        internal_static_st2138_PolyglotText_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_st2138_PolyglotText_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_PolyglotText_descriptor,
                        new String[] {"DisplayStrings"});
        internal_static_st2138_PolyglotText_DisplayStringsEntry_descriptor =
                internal_static_st2138_PolyglotText_descriptor.getNestedTypes().get(0);
        internal_static_st2138_PolyglotText_DisplayStringsEntry_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_PolyglotText_DisplayStringsEntry_descriptor,
                        new String[] {"Key", "Value"});
        // Index 3 lists three names, "Slot", "LanguagePack" and "Language". If one were missing or
        // out of order, the table would not line up with the message's fields.
        internal_static_st2138_AddLanguagePayload_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_st2138_AddLanguagePayload_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_AddLanguagePayload_descriptor,
                        new String[] {"Slot", "LanguagePack", "Language"});
        // Index 4 carries the same slot and language pair but no pack.
        internal_static_st2138_LanguagePackRequestPayload_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_st2138_LanguagePackRequestPayload_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_LanguagePackRequestPayload_descriptor,
                        new String[] {"Slot", "Language"});
        // Index 5 has a single repeated string field.
        internal_static_st2138_LanguageList_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_st2138_LanguageList_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_LanguageList_descriptor, new String[] {"Languages"});
        // Index 6 is the last message type. A get(7) call would throw, because only seven
        // top-level types are declared.
        internal_static_st2138_Slot_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_st2138_Slot_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_st2138_Slot_descriptor, new String[] {"Slot"});
        // Runs only after every descriptor above has been fetched. It resolves features across the
        // whole file and freezes them, so the schema cannot change after class initialization.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
