/*
 * Defines an immutable message that names exactly one category of items to remove (params,
 * shared_constraints, menus, commands or language_packs), each carrying an IdList of UTF-8 strings
 * called oids. The message stores that choice as a pair of fields: kindCase_ holds the chosen
 * field number, or 0 when none is set, and kind_ holds the IdList. Because only one pair exists,
 * at most one category is written, compared or hashed. Builders assemble values: a category's
 * value sits directly in kind_ until its nested builder is requested, and after that it lives in a
 * lazily created SingleFieldBuilder that buildPartialOneofs reads at build time. Parsing goes
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and attaches the partly
 * built message to any exception it throws.
 */
package catena.core.device;

/**
 * Protobuf type {@code st2138.RemoveComponents}
 */
public final class RemoveComponents extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:st2138.RemoveComponents)
        RemoveComponentsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RemoveComponents.newBuilder() to construct.
    private RemoveComponents(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the base constructor takes the builder's unknown fields,
        // and buildPartialOneofs copies kindCase_ and kind_ in afterwards.
        super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE; kindCase_ keeps its initial 0, so the default instance has
     * no category chosen and serializes to no bytes.
     */
    private RemoveComponents() {
    }

    /**
     * Returns the schema descriptor held by DeviceProtos; hashCode mixes this descriptor's hash in
     * as its first step.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; the
     * library's descriptor-based field access and reflective merging go through this table, while
     * the typed getters below read the fields directly.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                catena.core.device.RemoveComponents.class, catena.core.device.RemoveComponents.Builder.class);
    }

    /**
     * Read-only view implemented by both IdList and IdList.Builder, so code that only reads oids
     * can accept either one; getOidsBytes gives the UTF-8 encoding of one element.
     */
    public interface IdListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:st2138.RemoveComponents.IdList)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated string oids = 1;</code>
         * @return A list containing the oids.
         */
        java.util.List<String>
            getOidsList();
        /**
         * <code>repeated string oids = 1;</code>
         * @return The count of oids.
         */
        int getOidsCount();
        /**
         * <code>repeated string oids = 1;</code>
         * @param index The index of the element to return.
         * @return The oids at the given index.
         */
        String getOids(int index);
        /**
         * <code>repeated string oids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the oids at the given index.
         */
        com.google.protobuf.ByteString
            getOidsBytes(int index);
    }
    /**
     * Protobuf type {@code st2138.RemoveComponents.IdList}
     */
    public static final class IdList extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:st2138.RemoveComponents.IdList)
            IdListOrBuilder {
    /**
     * IdList holds one repeated string field, oids, numbered 1; a built IdList holds either the
     * shared empty list or a list its builder froze with makeImmutable before handing it over.
     */
    private static final long serialVersionUID = 0L;
        // Use IdList.newBuilder() to construct.
        private IdList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private IdList() {
            // A message whose builder never touched oids keeps this shared immutable empty list,
            // so no list is allocated for it.
            oids_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_IdList_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_IdList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    catena.core.device.RemoveComponents.IdList.class, catena.core.device.RemoveComponents.IdList.Builder.class);
        }

        /**
         * Field number 1; combined with wire type 2 (length-delimited) it gives the tag byte 10 =
         * 1<<3 | 2, which mergeFrom matches and hashCode mixes in.
         */
        public static final int OIDS_FIELD_NUMBER = 1;
        /**
         * Each element is stored either as a String or as the raw ByteString read off the wire;
         * LazyStringArrayList converts on access, which is why writeTo and getSerializedSize read
         * elements with getRaw.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList oids_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * <code>repeated string oids = 1;</code>
         * @return A list containing the oids.
         */
        public com.google.protobuf.ProtocolStringList
            getOidsList() {
            // Returns the internal list object itself; in a built message that list is frozen, so
            // callers cannot change the message through it.
            return oids_;
        }
        /**
         * <code>repeated string oids = 1;</code>
         * @return The count of oids.
         */
        public int getOidsCount() {
            return oids_.size();
        }
        /**
         * <code>repeated string oids = 1;</code>
         * @param index The index of the element to return.
         * @return The oids at the given index.
         */
        public String getOids(int index) {
            // An index outside 0..getOidsCount()-1 throws IndexOutOfBoundsException from the list.
            return oids_.get(index);
        }
        /**
         * <code>repeated string oids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the oids at the given index.
         */
        public com.google.protobuf.ByteString
            getOidsBytes(int index) {
            // Gives the element as UTF-8 bytes, encoding it when the list holds it as a String.
            return oids_.getByteString(index);
        }

        /**
         * -1 means not yet computed and 1 means initialized; the code here only ever stores 1,
         * because IdList has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With nothing to check, the first call caches 1 and every call reports true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Writes each oid as its own field-1 record in list order, duplicates included; getRaw
            // hands over the stored String or ByteString, so elements that are still bytes are not
            // decoded and re-encoded. An empty list writes nothing for this field.
            for (int i = 0; i < oids_.size(); i++) {
                com.google.protobuf.GeneratedMessage.writeString(output, 1, oids_.getRaw(i));
            }
            // Fields this schema does not define, kept from parsing, are written after the known
            // ones, so a parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first call; caching holds because a built message's
            // content does not change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                // dataSize counts each string's varint length prefix plus its bytes, and one tag
                // byte per element is added after the loop. Example: oids ["ab","c"] gives
                // dataSize (1+2)+(1+1)=5, plus 2 tag bytes, so 7 before unknown fields.
                int dataSize = 0;
                for (int i = 0; i < oids_.size(); i++) {
                    dataSize += computeStringSizeNoTag(oids_.getRaw(i));
                }
                size += dataSize;
                // Tag 10 fits in one varint byte, so each element costs exactly one tag byte.
                size += 1 * getOidsList().size();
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
            // Objects that are not IdList fall back to the base class comparison.
            if (!(obj instanceof catena.core.device.RemoveComponents.IdList)) {
                return super.equals(obj);
            }
            catena.core.device.RemoveComponents.IdList other = (catena.core.device.RemoveComponents.IdList) obj;

            // Order and duplicates count: ["a","b"] and ["b","a"] are unequal because List.equals
            // compares position by position.
            if (!getOidsList()
                .equals(other.getOidsList())) return false;
            // Two lists with the same oids but different unknown fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed; a hash that really comes out as 0 is simply
            // recomputed on every call.
            if (memoizedHashCode != 0) {
            return memoizedHashCode;
            }
            // Mixes descriptor, field number and list hash with fixed primes, letting int overflow
            // wrap. An empty list skips the field step, so it hashes like an unset field: (41*19 +
            // descriptorHash)*29 + unknownFieldsHash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getOidsCount() > 0) {
            hash = (37 * hash) + OIDS_FIELD_NUMBER;
            hash = (53 * hash) + getOidsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER; malformed or truncated bytes, or an
         * oid that is not valid UTF-8, end in InvalidProtocolBufferException.
         */
        public static catena.core.device.RemoveComponents.IdList parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static catena.core.device.RemoveComponents.IdList parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static catena.core.device.RemoveComponents.IdList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static catena.core.device.RemoveComponents.IdList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static catena.core.device.RemoveComponents.IdList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static catena.core.device.RemoveComponents.IdList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads read up to the end of the stream, so the stream must hold exactly one
         * message; parseWithIOException lets real I/O failures surface as IOException instead of
         * wrapping them.
         */
        public static catena.core.device.RemoveComponents.IdList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static catena.core.device.RemoveComponents.IdList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * parseDelimitedFrom first reads a varint length and then exactly that many bytes, so
         * several messages can follow one another in one stream; it returns null when the stream
         * is already at its end.
         */
        public static catena.core.device.RemoveComponents.IdList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static catena.core.device.RemoveComponents.IdList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until tag 0 or an end-group tag.
         */
        public static catena.core.device.RemoveComponents.IdList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static catena.core.device.RemoveComponents.IdList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builders start from the default instance, and toBuilder skips merging for it, so a fresh
         * builder does no copy work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging, so the new builder can share the prototype's frozen
         * oids list until its first change.
         */
        public static Builder newBuilder(catena.core.device.RemoveComponents.IdList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any other instance is copied into a new builder through mergeFrom, never by sharing
            // this message's builder.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // A builder with a parent reports its edits upward through onChanged; the outer
            // builder's SingleFieldBuilder creates nested builders this way.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code st2138.RemoveComponents.IdList}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:st2138.RemoveComponents.IdList)
                catena.core.device.RemoveComponents.IdListOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_IdList_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_IdList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        catena.core.device.RemoveComponents.IdList.class, catena.core.device.RemoveComponents.IdList.Builder.class);
            }

            // Construct using catena.core.device.RemoveComponents.IdList.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                // Clearing bit 0 and pointing at the shared empty list gives up any list this
                // builder held, so a list already handed to a built message is left as it is.
                bitField0_ = 0;
                oids_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_IdList_descriptor;
            }

            @Override
            public catena.core.device.RemoveComponents.IdList getDefaultInstanceForType() {
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }

            @Override
            public catena.core.device.RemoveComponents.IdList build() {
                // isInitialized has nothing to check, so this never throws and returns the same
                // message buildPartial would.
                catena.core.device.RemoveComponents.IdList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public catena.core.device.RemoveComponents.IdList buildPartial() {
                // The new message starts with the empty list from its constructor; buildPartial0
                // replaces it only when bit 0 says this builder holds a value.
                catena.core.device.RemoveComponents.IdList result = new catena.core.device.RemoveComponents.IdList(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(catena.core.device.RemoveComponents.IdList result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Freezing before sharing leaves the message and the builder holding the same
                    // list object; a later edit on the builder goes through ensureOidsIsMutable,
                    // which copies first, so the built message does not change.
                    oids_.makeImmutable();
                    result.oids_ = oids_;
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Messages of other types go through the base class's reflective merge, which
                // matches fields by descriptor.
                if (other instanceof catena.core.device.RemoveComponents.IdList) {
                    return mergeFrom((catena.core.device.RemoveComponents.IdList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(catena.core.device.RemoveComponents.IdList other) {
                // Merging the default instance returns at once, without even touching unknown
                // fields.
                if (other == catena.core.device.RemoveComponents.IdList.getDefaultInstance()) return this;
                if (!other.oids_.isEmpty()) {
                    // An empty builder adopts the other message's list by reference and sets bit
                    // 0; that list is frozen, so the next change copies it. Otherwise the other
                    // elements are appended: ["a"] merged with ["b","a"] gives ["a","b","a"], with
                    // duplicates kept.
                    if (oids_.isEmpty()) {
                        oids_ = other.oids_;
                        bitField0_ |= 0x00000001;
                    } else {
                        ensureOidsIsMutable();
                        oids_.addAll(other.oids_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop. Tag 10
                        // is field 1 with wire type 2; each such record appends one oid, so
                        // repeated records pile up in order.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 fails the whole parse on invalid UTF-8
                                // instead of substituting characters.
                                String s = input.readStringRequireUtf8();
                                ensureOidsIsMutable();
                                oids_.add(s);
                                break;
                            } // case 10
                            default: {
                                // Any other tag is kept in the unknown-field set and written back
                                // out by writeTo; parseUnknownField returns false only for an
                                // end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the original IOException when the protobuf
                    // exception only wraps one, so stream failures surface as their own type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails part way, so a parent builder learns about the
                    // oids added before the failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0 (0x1) set means oids_ holds this builder's value and buildPartial0 must hand
             * it to the message; clear means oids_ is the shared empty list.
             */
            private int bitField0_;

            private com.google.protobuf.LazyStringArrayList oids_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            private void ensureOidsIsMutable() {
                // isModifiable is false for the shared empty list, for a list frozen by
                // buildPartial0 or getOidsList, and for a list adopted in mergeFrom; copying first
                // leaves whoever else holds that list unaffected.
                if (!oids_.isModifiable()) {
                    oids_ = new com.google.protobuf.LazyStringArrayList(oids_);
                }
                bitField0_ |= 0x00000001;
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @return A list containing the oids.
             */
            public com.google.protobuf.ProtocolStringList
                getOidsList() {
                // Freezes the list before returning it, so the caller's view stays fixed and the
                // next add or set copies. Example: addOids("a"), keep L = getOidsList(), then
                // addOids("b"); L still has one element while the builder has two.
                oids_.makeImmutable();
                return oids_;
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @return The count of oids.
             */
            public int getOidsCount() {
                return oids_.size();
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @param index The index of the element to return.
             * @return The oids at the given index.
             */
            public String getOids(int index) {
                return oids_.get(index);
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the oids at the given index.
             */
            public com.google.protobuf.ByteString
                getOidsBytes(int index) {
                return oids_.getByteString(index);
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @param index The index to set the value at.
             * @param value The oids to set.
             * @return This builder for chaining.
             */
            public Builder setOids(
                    int index, String value) {
                // Null is rejected before any copy is made; an index outside 0..count-1 throws
                // from List.set only after the list has been copied.
                if (value == null) { throw new NullPointerException(); }
                ensureOidsIsMutable();
                oids_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @param value The oids to add.
             * @return This builder for chaining.
             */
            public Builder addOids(
                    String value) {
                // Appends at the end; duplicates are allowed and kept in order.
                if (value == null) { throw new NullPointerException(); }
                ensureOidsIsMutable();
                oids_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @param values The oids to add.
             * @return This builder for chaining.
             */
            public Builder addAllOids(
                    Iterable<String> values) {
                // Copies the list first, so a frozen list shared with a built message is never
                // extended.
                ensureOidsIsMutable();
                // The library's addAll rejects null elements with NullPointerException, removing
                // again the elements it had added from this call before throwing.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, oids_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOids() {
                // Returns to the shared empty list and clears bit 0 rather than emptying the
                // current list, so any holder of the old list keeps its contents.
                oids_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string oids = 1;</code>
             * @param value The bytes of the oids to add.
             * @return This builder for chaining.
             */
            public Builder addOidsBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are checked for valid UTF-8 before they go in, so bad data is refused
                // here; the ByteString is stored as it is and decoded only when read as a String.
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureOidsIsMutable();
                oids_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:st2138.RemoveComponents.IdList)
        }

        // @@protoc_insertion_point(class_scope:st2138.RemoveComponents.IdList)
        private static final catena.core.device.RemoveComponents.IdList DEFAULT_INSTANCE;
        static {
            // Checks at class load that the protobuf runtime is compatible with the version
            // numbers passed here; if the check throws, class initialization fails before
            // DEFAULT_INSTANCE is assigned.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                IdList.class.getName());
            // The default IdList has an empty oids list; the outer getters return it for any
            // category that is not chosen.
            DEFAULT_INSTANCE = new catena.core.device.RemoveComponents.IdList();
        }

        public static catena.core.device.RemoveComponents.IdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by feeding the input into a fresh builder and returning buildPartial; on any
         * failure it attaches the partly built IdList to the exception, so the caller can see the
         * oids read before the error.
         */
        private static final com.google.protobuf.Parser<IdList>
            PARSER = new com.google.protobuf.AbstractParser<IdList>() {
            @Override
            public IdList parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Covers the builder's uninitialized-message case for completeness, turning it
                    // into the same exception type with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain IOExceptions from the stream are wrapped, so every failure leaves here
                    // as InvalidProtocolBufferException carrying the partial message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Returns the one shared parser instance; parseFrom and parseDelimitedFrom all go through
         * it.
         */
        public static com.google.protobuf.Parser<IdList> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<IdList> getParserForType() {
            return PARSER;
        }

        @Override
        public catena.core.device.RemoveComponents.IdList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number of the chosen category, 3 through 7, or 0 when none is chosen; kind_ is read
     * only after this value has been checked.
     */
    private int kindCase_ = 0;
    /**
     * Holds the chosen category's IdList, or null when kindCase_ is 0.
     */
    private Object kind_;
    /**
     * Maps each category to its field number, with KIND_NOT_SET standing for 0.
     */
    public enum KindCase
            implements com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PARAMS(3),
        SHARED_CONSTRAINTS(4),
        MENUS(5),
        COMMANDS(6),
        LANGUAGE_PACKS(7),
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
         * Returns null for any number other than 0 and 3 to 7, for example forNumber(2);
         * getKindCase depends on kindCase_ only ever holding one of the listed values.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 3: return PARAMS;
                case 4: return SHARED_CONSTRAINTS;
                case 5: return MENUS;
                case 6: return COMMANDS;
                case 7: return LANGUAGE_PACKS;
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
        // Converts the stored number to the enum each time; equals and Builder.mergeFrom switch on
        // this result.
        return KindCase.forNumber(
            kindCase_);
    }

    /**
     * Field number 3; as a length-delimited field its tag byte is 26 = 3<<3 | 2.
     */
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * <code>.st2138.RemoveComponents.IdList params = 3;</code>
     * @return Whether the params field is set.
     */
    @Override
    public boolean hasParams() {
        // True only when params is the chosen category, even if its list is empty; getParams alone
        // cannot tell an unset params from an empty one, because both return an empty IdList.
        return kindCase_ == 3;
    }
    /**
     * <code>.st2138.RemoveComponents.IdList params = 3;</code>
     * @return The params.
     */
    @Override
    public catena.core.device.RemoveComponents.IdList getParams() {
        // When another category or none is chosen this returns the shared default IdList, never
        // null.
        if (kindCase_ == 3) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }
    /**
     * <code>.st2138.RemoveComponents.IdList params = 3;</code>
     */
    @Override
    public catena.core.device.RemoveComponents.IdListOrBuilder getParamsOrBuilder() {
        if (kindCase_ == 3) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }

    /**
     * Field number 4; its tag byte is 34 = 4<<3 | 2.
     */
    public static final int SHARED_CONSTRAINTS_FIELD_NUMBER = 4;
    /**
     * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
     * @return Whether the sharedConstraints field is set.
     */
    @Override
    public boolean hasSharedConstraints() {
        // True only when shared_constraints is chosen, whether or not its list has any oids.
        return kindCase_ == 4;
    }
    /**
     * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
     * @return The sharedConstraints.
     */
    @Override
    public catena.core.device.RemoveComponents.IdList getSharedConstraints() {
        if (kindCase_ == 4) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }
    /**
     * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
     */
    @Override
    public catena.core.device.RemoveComponents.IdListOrBuilder getSharedConstraintsOrBuilder() {
        if (kindCase_ == 4) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }

    /**
     * Field number 5; its tag byte is 42 = 5<<3 | 2.
     */
    public static final int MENUS_FIELD_NUMBER = 5;
    /**
     * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
     * @return Whether the menus field is set.
     */
    @Override
    public boolean hasMenus() {
        // Choosing menus rules out every other category, since all of them share kindCase_.
        return kindCase_ == 5;
    }
    /**
     * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
     * @return The menus.
     */
    @Override
    public catena.core.device.RemoveComponents.IdList getMenus() {
        if (kindCase_ == 5) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }
    /**
     * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
     */
    @Override
    public catena.core.device.RemoveComponents.IdListOrBuilder getMenusOrBuilder() {
        if (kindCase_ == 5) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }

    /**
     * Field number 6; its tag byte is 50 = 6<<3 | 2.
     */
    public static final int COMMANDS_FIELD_NUMBER = 6;
    /**
     * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
     * @return Whether the commands field is set.
     */
    @Override
    public boolean hasCommands() {
        return kindCase_ == 6;
    }
    /**
     * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
     * @return The commands.
     */
    @Override
    public catena.core.device.RemoveComponents.IdList getCommands() {
        if (kindCase_ == 6) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }
    /**
     * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
     */
    @Override
    public catena.core.device.RemoveComponents.IdListOrBuilder getCommandsOrBuilder() {
        if (kindCase_ == 6) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }

    /**
     * Field number 7; its tag byte is 58 = 7<<3 | 2.
     */
    public static final int LANGUAGE_PACKS_FIELD_NUMBER = 7;
    /**
     * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
     * @return Whether the languagePacks field is set.
     */
    @Override
    public boolean hasLanguagePacks() {
        return kindCase_ == 7;
    }
    /**
     * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
     * @return The languagePacks.
     */
    @Override
    public catena.core.device.RemoveComponents.IdList getLanguagePacks() {
        if (kindCase_ == 7) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }
    /**
     * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
     */
    @Override
    public catena.core.device.RemoveComponents.IdListOrBuilder getLanguagePacksOrBuilder() {
        if (kindCase_ == 7) {
            return (catena.core.device.RemoveComponents.IdList) kind_;
        }
        return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist at this level or inside IdList, so the check always passes and
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // At most one branch matches, because kindCase_ holds a single number; with nothing chosen
        // only unknown fields are written. writeMessage writes the tag, the nested length and then
        // the nested IdList.
        if (kindCase_ == 3) {
            output.writeMessage(3, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        if (kindCase_ == 5) {
            output.writeMessage(5, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        if (kindCase_ == 6) {
            output.writeMessage(6, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        if (kindCase_ == 7) {
            output.writeMessage(7, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: params holding oids ["ab"] gives a nested IdList of 4 bytes (tag, length 2, two
        // bytes); computeMessageSize adds 1 tag byte and 1 length byte, so size is 6.
        if (kindCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        if (kindCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        if (kindCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        if (kindCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        if (kindCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (catena.core.device.RemoveComponents.IdList) kind_);
        }
        // Unknown fields count toward the size just as writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof catena.core.device.RemoveComponents)) {
            return super.equals(obj);
        }
        catena.core.device.RemoveComponents other = (catena.core.device.RemoveComponents) obj;

        // The categories must match first; only then is the chosen one compared, so an empty
        // params and an empty menus are unequal.
        if (!getKindCase().equals(other.getKindCase())) return false;
        switch (kindCase_) {
            case 3:
                if (!getParams()
                    .equals(other.getParams())) return false;
                break;
            case 4:
                if (!getSharedConstraints()
                    .equals(other.getSharedConstraints())) return false;
                break;
            case 5:
                if (!getMenus()
                    .equals(other.getMenus())) return false;
                break;
            case 6:
                if (!getCommands()
                    .equals(other.getCommands())) return false;
                break;
            case 7:
                if (!getLanguagePacks()
                    .equals(other.getLanguagePacks())) return false;
                break;
            // With nothing chosen, only unknown fields decide equality.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The chosen category's field number is mixed in before its list hash, so the same list
        // under params and under menus feeds different numbers into the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 3:
                hash = (37 * hash) + PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getParams().hashCode();
                break;
            case 4:
                hash = (37 * hash) + SHARED_CONSTRAINTS_FIELD_NUMBER;
                hash = (53 * hash) + getSharedConstraints().hashCode();
                break;
            case 5:
                hash = (37 * hash) + MENUS_FIELD_NUMBER;
                hash = (53 * hash) + getMenus().hashCode();
                break;
            case 6:
                hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
                hash = (53 * hash) + getCommands().hashCode();
                break;
            case 7:
                hash = (37 * hash) + LANGUAGE_PACKS_FIELD_NUMBER;
                hash = (53 * hash) + getLanguagePacks().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands its input to PARSER; errors come out as described for IdList.parseFrom.
     */
    public static catena.core.device.RemoveComponents parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static catena.core.device.RemoveComponents parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static catena.core.device.RemoveComponents parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static catena.core.device.RemoveComponents parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static catena.core.device.RemoveComponents parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static catena.core.device.RemoveComponents parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static catena.core.device.RemoveComponents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static catena.core.device.RemoveComponents parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can follow one another in a stream; returns
     * null at end of stream.
     */
    public static catena.core.device.RemoveComponents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static catena.core.device.RemoveComponents parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static catena.core.device.RemoveComponents parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static catena.core.device.RemoveComponents parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder from the default instance starts with no category chosen.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(catena.core.device.RemoveComponents prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom, so the new builder takes that message's
        // category.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Ties the new builder to a parent so its edits are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code st2138.RemoveComponents}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:st2138.RemoveComponents)
            catena.core.device.RemoveComponentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    catena.core.device.RemoveComponents.class, catena.core.device.RemoveComponents.Builder.class);
        }

        // Construct using catena.core.device.RemoveComponents.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Existing field builders are cleared rather than dropped, so they stay linked and can
            // be reused; then the kind pair is reset to nothing chosen.
            super.clear();
            bitField0_ = 0;
            if (paramsBuilder_ != null) {
                paramsBuilder_.clear();
            }
            if (sharedConstraintsBuilder_ != null) {
                sharedConstraintsBuilder_.clear();
            }
            if (menusBuilder_ != null) {
                menusBuilder_.clear();
            }
            if (commandsBuilder_ != null) {
                commandsBuilder_.clear();
            }
            if (languagePacksBuilder_ != null) {
                languagePacksBuilder_.clear();
            }
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return catena.core.device.DeviceProtos.internal_static_st2138_RemoveComponents_descriptor;
        }

        @Override
        public catena.core.device.RemoveComponents getDefaultInstanceForType() {
            return catena.core.device.RemoveComponents.getDefaultInstance();
        }

        @Override
        public catena.core.device.RemoveComponents build() {
            // isInitialized always reports true here, so build acts as buildPartial.
            catena.core.device.RemoveComponents result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public catena.core.device.RemoveComponents buildPartial() {
            // The result takes the builder's unknown fields in its constructor, and
            // buildPartialOneofs then fills in the kind pair.
            catena.core.device.RemoveComponents result = new catena.core.device.RemoveComponents(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(catena.core.device.RemoveComponents result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * kind_ is copied first; if the chosen category's value lives in a field builder, its
         * built IdList replaces that copy. Example: after getMenusBuilder().addOids("x"), kind_ is
         * null and kindCase_ is 5, so result.kind_ becomes menusBuilder_.build(), holding ["x"].
         */
        private void buildPartialOneofs(catena.core.device.RemoveComponents result) {
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            if (kindCase_ == 3 &&
                    paramsBuilder_ != null) {
                result.kind_ = paramsBuilder_.build();
            }
            if (kindCase_ == 4 &&
                    sharedConstraintsBuilder_ != null) {
                result.kind_ = sharedConstraintsBuilder_.build();
            }
            if (kindCase_ == 5 &&
                    menusBuilder_ != null) {
                result.kind_ = menusBuilder_.build();
            }
            if (kindCase_ == 6 &&
                    commandsBuilder_ != null) {
                result.kind_ = commandsBuilder_.build();
            }
            if (kindCase_ == 7 &&
                    languagePacksBuilder_ != null) {
                result.kind_ = languagePacksBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types use the base class's reflective merge.
            if (other instanceof catena.core.device.RemoveComponents) {
                return mergeFrom((catena.core.device.RemoveComponents)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The other message's category wins: when this builder has the same category the lists are
         * joined, and when it has another one that is replaced. Example: params ["a"] merged with
         * params ["b"] gives params ["a","b"]; merged with menus ["c"] it gives menus ["c"], and
         * params is no longer chosen.
         */
        public Builder mergeFrom(catena.core.device.RemoveComponents other) {
            if (other == catena.core.device.RemoveComponents.getDefaultInstance()) return this;
            switch (other.getKindCase()) {
                case PARAMS: {
                    mergeParams(other.getParams());
                    break;
                }
                case SHARED_CONSTRAINTS: {
                    mergeSharedConstraints(other.getSharedConstraints());
                    break;
                }
                case MENUS: {
                    mergeMenus(other.getMenus());
                    break;
                }
                case COMMANDS: {
                    mergeCommands(other.getCommands());
                    break;
                }
                case LANGUAGE_PACKS: {
                    mergeLanguagePacks(other.getLanguagePacks());
                    break;
                }
                // When the other message chooses nothing, the current choice is left as it is and
                // only unknown fields are merged.
                case KIND_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags 26, 34, 42, 50 and 58 are fields 3 to 7 with wire type 2. Each record
                    // is read into that category's field builder, merging into whatever it already
                    // holds there, and makes that category the chosen one; when several categories
                    // appear, the last one read stays chosen.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 26: {
                            input.readMessage(
                                getParamsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getSharedConstraintsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                getMenusFieldBuilder().getBuilder(),
                                extensionRegistry);
                            kindCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                getCommandsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            kindCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                getLanguagePacksFieldBuilder().getBuilder(),
                                extensionRegistry);
                            kindCase_ = 7;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised tags are kept as unknown fields; an end-group tag ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the original IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still sees the changes read so
                // far.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the kind pair; when the chosen category's field builder exists, its
         * value lives in that field builder and kind_ is null.
         */
        private int kindCase_ = 0;
        private Object kind_;
        public KindCase
            getKindCase() {
            return KindCase.forNumber(
                kindCase_);
        }

        /**
         * Resets the choice to nothing chosen; field builders and their contents are not cleared
         * here.
         */
        public Builder clearKind() {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created only on demand by getParamsFieldBuilder, through getParamsBuilder or parsing;
         * until then the params value sits directly in kind_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder> paramsBuilder_;
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         * @return Whether the params field is set.
         */
        @Override
        public boolean hasParams() {
            return kindCase_ == 3;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         * @return The params.
         */
        @Override
        public catena.core.device.RemoveComponents.IdList getParams() {
            // Reads from kind_ or from the field builder, whichever holds the value; with another
            // category chosen it returns the default IdList.
            if (paramsBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return paramsBuilder_.getMessage();
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         */
        public Builder setParams(catena.core.device.RemoveComponents.IdList value) {
            // Without a field builder the value goes straight into kind_, and null is refused
            // here; with one, setMessage takes the value.
            if (paramsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                paramsBuilder_.setMessage(value);
            }
            // Setting params replaces whatever category was chosen before.
            kindCase_ = 3;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         */
        public Builder setParams(
            IdList.Builder builderForValue) {
            if (paramsBuilder_ == null) {
                // The builder is built at once, so later changes to builderForValue do not reach
                // this builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                paramsBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         */
        public Builder mergeParams(catena.core.device.RemoveComponents.IdList value) {
            if (paramsBuilder_ == null) {
                // Merges only into an existing params value that is not the default instance;
                // otherwise the incoming IdList simply becomes the value. Example: params ["a"]
                // merged with ["b","c"] becomes a new IdList ["a","b","c"], built from a copy,
                // leaving both inputs unchanged.
                if (kindCase_ == 3 &&
                    kind_ != catena.core.device.RemoveComponents.IdList.getDefaultInstance()) {
                    kind_ = catena.core.device.RemoveComponents.IdList.newBuilder((catena.core.device.RemoveComponents.IdList) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only when params is already chosen;
                // otherwise setMessage replaces the field builder's old contents.
                if (kindCase_ == 3) {
                    paramsBuilder_.mergeFrom(value);
                } else {
                    paramsBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         */
        public Builder clearParams() {
            // Clears the choice only when params is the chosen category, so calling it while
            // another category is chosen keeps that one. With a field builder, the field builder's
            // contents are cleared either way.
            if (paramsBuilder_ == null) {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                paramsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         */
        public catena.core.device.RemoveComponents.IdList.Builder getParamsBuilder() {
            // Asking for the nested builder chooses params at once, even before any edit; when
            // another category or none was chosen, params starts as an empty list.
            return getParamsFieldBuilder().getBuilder();
        }
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         */
        @Override
        public catena.core.device.RemoveComponents.IdListOrBuilder getParamsOrBuilder() {
            // Returns the live field builder view when there is one, so reads see edits not yet
            // built.
            if ((kindCase_ == 3) && (paramsBuilder_ != null)) {
                return paramsBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList params = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder>
                getParamsFieldBuilder() {
            // On first use the current params value, or an empty IdList when params was not
            // chosen, seeds the field builder, and kind_ is set to null because the field builder
            // now holds the value; getParentForChildren links it so its edits mark this builder
            // changed.
            if (paramsBuilder_ == null) {
                if (!(kindCase_ == 3)) {
                    kind_ = catena.core.device.RemoveComponents.IdList.getDefaultInstance();
                }
                paramsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        IdList, IdList.Builder, IdListOrBuilder>(
                        (catena.core.device.RemoveComponents.IdList) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Every call chooses params and reports a change, even when the field builder already
            // existed.
            kindCase_ = 3;
            onChanged();
            return paramsBuilder_;
        }

        /**
         * Created on demand by getSharedConstraintsFieldBuilder; until then the value sits in
         * kind_ with kindCase_ 4.
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder> sharedConstraintsBuilder_;
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         * @return Whether the sharedConstraints field is set.
         */
        @Override
        public boolean hasSharedConstraints() {
            return kindCase_ == 4;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         * @return The sharedConstraints.
         */
        @Override
        public catena.core.device.RemoveComponents.IdList getSharedConstraints() {
            // Chooses between kind_ and the field builder as getParams does, testing for case 4.
            if (sharedConstraintsBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    return sharedConstraintsBuilder_.getMessage();
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         */
        public Builder setSharedConstraints(catena.core.device.RemoveComponents.IdList value) {
            // Null is refused only on the path without a field builder; either way kindCase_
            // becomes 4, replacing the earlier choice.
            if (sharedConstraintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                sharedConstraintsBuilder_.setMessage(value);
            }
            kindCase_ = 4;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         */
        public Builder setSharedConstraints(
            IdList.Builder builderForValue) {
            if (sharedConstraintsBuilder_ == null) {
                // Builds builderForValue at once, so later edits to it are not seen here.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                sharedConstraintsBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         */
        public Builder mergeSharedConstraints(catena.core.device.RemoveComponents.IdList value) {
            if (sharedConstraintsBuilder_ == null) {
                // Joins the lists only when shared_constraints is chosen and holds a value other
                // than the default instance; otherwise the incoming IdList replaces the value.
                if (kindCase_ == 4 &&
                    kind_ != catena.core.device.RemoveComponents.IdList.getDefaultInstance()) {
                    kind_ = catena.core.device.RemoveComponents.IdList.newBuilder((catena.core.device.RemoveComponents.IdList) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 4) {
                    sharedConstraintsBuilder_.mergeFrom(value);
                } else {
                    sharedConstraintsBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         */
        public Builder clearSharedConstraints() {
            // Only a shared_constraints choice is cleared; with a field builder its contents are
            // cleared as well.
            if (sharedConstraintsBuilder_ == null) {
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
                sharedConstraintsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         */
        public catena.core.device.RemoveComponents.IdList.Builder getSharedConstraintsBuilder() {
            // Calling this chooses shared_constraints at once, even when the returned builder is
            // never edited.
            return getSharedConstraintsFieldBuilder().getBuilder();
        }
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         */
        @Override
        public catena.core.device.RemoveComponents.IdListOrBuilder getSharedConstraintsOrBuilder() {
            if ((kindCase_ == 4) && (sharedConstraintsBuilder_ != null)) {
                return sharedConstraintsBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList shared_constraints = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder>
                getSharedConstraintsFieldBuilder() {
            // Seeds the field builder from kind_, or from an empty IdList when case 4 was not
            // chosen, then moves ownership by nulling kind_.
            if (sharedConstraintsBuilder_ == null) {
                if (!(kindCase_ == 4)) {
                    kind_ = catena.core.device.RemoveComponents.IdList.getDefaultInstance();
                }
                sharedConstraintsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        IdList, IdList.Builder, IdListOrBuilder>(
                        (catena.core.device.RemoveComponents.IdList) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return sharedConstraintsBuilder_;
        }

        /**
         * Created on demand by getMenusFieldBuilder; until then the menus value sits in kind_ with
         * kindCase_ 5.
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder> menusBuilder_;
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         * @return Whether the menus field is set.
         */
        @Override
        public boolean hasMenus() {
            return kindCase_ == 5;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         * @return The menus.
         */
        @Override
        public catena.core.device.RemoveComponents.IdList getMenus() {
            // Returns the menus value from kind_ or the field builder, or the default IdList when
            // menus is not chosen.
            if (menusBuilder_ == null) {
                if (kindCase_ == 5) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            } else {
                if (kindCase_ == 5) {
                    return menusBuilder_.getMessage();
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         */
        public Builder setMenus(catena.core.device.RemoveComponents.IdList value) {
            // Stores the value and sets kindCase_ to 5, which drops any other category.
            if (menusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                menusBuilder_.setMessage(value);
            }
            kindCase_ = 5;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         */
        public Builder setMenus(
            IdList.Builder builderForValue) {
            if (menusBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                menusBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 5;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         */
        public Builder mergeMenus(catena.core.device.RemoveComponents.IdList value) {
            if (menusBuilder_ == null) {
                // Joins the lists when menus is already chosen with a value other than the default
                // instance, otherwise replaces the value; the result is a new IdList, not an edit
                // of either input.
                if (kindCase_ == 5 &&
                    kind_ != catena.core.device.RemoveComponents.IdList.getDefaultInstance()) {
                    kind_ = catena.core.device.RemoveComponents.IdList.newBuilder((catena.core.device.RemoveComponents.IdList) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 5) {
                    menusBuilder_.mergeFrom(value);
                } else {
                    menusBuilder_.setMessage(value);
                }
            }
            kindCase_ = 5;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         */
        public Builder clearMenus() {
            // Clears only when menus is chosen; with a field builder its contents are cleared
            // regardless.
            if (menusBuilder_ == null) {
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
                menusBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         */
        public catena.core.device.RemoveComponents.IdList.Builder getMenusBuilder() {
            // Chooses menus right away; when it was not chosen, the returned builder starts from
            // an empty list.
            return getMenusFieldBuilder().getBuilder();
        }
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         */
        @Override
        public catena.core.device.RemoveComponents.IdListOrBuilder getMenusOrBuilder() {
            if ((kindCase_ == 5) && (menusBuilder_ != null)) {
                return menusBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 5) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList menus = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder>
                getMenusFieldBuilder() {
            // On first use seeds the field builder from kind_, or from an empty IdList when case 5
            // was not chosen, and nulls kind_ so the value lives in one place.
            if (menusBuilder_ == null) {
                if (!(kindCase_ == 5)) {
                    kind_ = catena.core.device.RemoveComponents.IdList.getDefaultInstance();
                }
                menusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        IdList, IdList.Builder, IdListOrBuilder>(
                        (catena.core.device.RemoveComponents.IdList) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 5;
            onChanged();
            return menusBuilder_;
        }

        /**
         * Created on demand by getCommandsFieldBuilder; until then the commands value sits in
         * kind_ with kindCase_ 6.
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder> commandsBuilder_;
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         * @return Whether the commands field is set.
         */
        @Override
        public boolean hasCommands() {
            return kindCase_ == 6;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         * @return The commands.
         */
        @Override
        public catena.core.device.RemoveComponents.IdList getCommands() {
            // Returns the commands value from kind_ or the field builder, or the default IdList
            // when commands is not chosen.
            if (commandsBuilder_ == null) {
                if (kindCase_ == 6) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            } else {
                if (kindCase_ == 6) {
                    return commandsBuilder_.getMessage();
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         */
        public Builder setCommands(catena.core.device.RemoveComponents.IdList value) {
            // Stores the value and sets kindCase_ to 6, replacing any other category.
            if (commandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                commandsBuilder_.setMessage(value);
            }
            kindCase_ = 6;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         */
        public Builder setCommands(
            IdList.Builder builderForValue) {
            if (commandsBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                commandsBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 6;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         */
        public Builder mergeCommands(catena.core.device.RemoveComponents.IdList value) {
            if (commandsBuilder_ == null) {
                // Joins the lists only when commands is chosen with a value other than the default
                // instance; otherwise the incoming IdList replaces it.
                if (kindCase_ == 6 &&
                    kind_ != catena.core.device.RemoveComponents.IdList.getDefaultInstance()) {
                    kind_ = catena.core.device.RemoveComponents.IdList.newBuilder((catena.core.device.RemoveComponents.IdList) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 6) {
                    commandsBuilder_.mergeFrom(value);
                } else {
                    commandsBuilder_.setMessage(value);
                }
            }
            kindCase_ = 6;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         */
        public Builder clearCommands() {
            // Clears only when commands is chosen; with a field builder its contents are cleared
            // regardless.
            if (commandsBuilder_ == null) {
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
                commandsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         */
        public catena.core.device.RemoveComponents.IdList.Builder getCommandsBuilder() {
            // Chooses commands right away; when it was not chosen, the returned builder starts
            // from an empty list.
            return getCommandsFieldBuilder().getBuilder();
        }
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         */
        @Override
        public catena.core.device.RemoveComponents.IdListOrBuilder getCommandsOrBuilder() {
            if ((kindCase_ == 6) && (commandsBuilder_ != null)) {
                return commandsBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 6) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList commands = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder>
                getCommandsFieldBuilder() {
            // On first use seeds the field builder from kind_, or from an empty IdList when case 6
            // was not chosen, and nulls kind_.
            if (commandsBuilder_ == null) {
                if (!(kindCase_ == 6)) {
                    kind_ = catena.core.device.RemoveComponents.IdList.getDefaultInstance();
                }
                commandsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        IdList, IdList.Builder, IdListOrBuilder>(
                        (catena.core.device.RemoveComponents.IdList) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 6;
            onChanged();
            return commandsBuilder_;
        }

        /**
         * Created on demand by getLanguagePacksFieldBuilder; until then the language_packs value
         * sits in kind_ with kindCase_ 7.
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder> languagePacksBuilder_;
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         * @return Whether the languagePacks field is set.
         */
        @Override
        public boolean hasLanguagePacks() {
            return kindCase_ == 7;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         * @return The languagePacks.
         */
        @Override
        public catena.core.device.RemoveComponents.IdList getLanguagePacks() {
            // Returns the language_packs value from kind_ or the field builder, or the default
            // IdList when it is not chosen.
            if (languagePacksBuilder_ == null) {
                if (kindCase_ == 7) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            } else {
                if (kindCase_ == 7) {
                    return languagePacksBuilder_.getMessage();
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         */
        public Builder setLanguagePacks(catena.core.device.RemoveComponents.IdList value) {
            // Stores the value and sets kindCase_ to 7, replacing any other category.
            if (languagePacksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                languagePacksBuilder_.setMessage(value);
            }
            kindCase_ = 7;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         */
        public Builder setLanguagePacks(
            IdList.Builder builderForValue) {
            if (languagePacksBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                languagePacksBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 7;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         */
        public Builder mergeLanguagePacks(catena.core.device.RemoveComponents.IdList value) {
            if (languagePacksBuilder_ == null) {
                // Joins the lists only when language_packs is chosen with a value other than the
                // default instance; otherwise the incoming IdList replaces it.
                if (kindCase_ == 7 &&
                    kind_ != catena.core.device.RemoveComponents.IdList.getDefaultInstance()) {
                    kind_ = catena.core.device.RemoveComponents.IdList.newBuilder((catena.core.device.RemoveComponents.IdList) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 7) {
                    languagePacksBuilder_.mergeFrom(value);
                } else {
                    languagePacksBuilder_.setMessage(value);
                }
            }
            kindCase_ = 7;
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         */
        public Builder clearLanguagePacks() {
            // Clears only when language_packs is chosen; with a field builder its contents are
            // cleared regardless.
            if (languagePacksBuilder_ == null) {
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
                languagePacksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         */
        public catena.core.device.RemoveComponents.IdList.Builder getLanguagePacksBuilder() {
            // Chooses language_packs right away; when it was not chosen, the returned builder
            // starts from an empty list.
            return getLanguagePacksFieldBuilder().getBuilder();
        }
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         */
        @Override
        public catena.core.device.RemoveComponents.IdListOrBuilder getLanguagePacksOrBuilder() {
            if ((kindCase_ == 7) && (languagePacksBuilder_ != null)) {
                return languagePacksBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 7) {
                    return (catena.core.device.RemoveComponents.IdList) kind_;
                }
                return catena.core.device.RemoveComponents.IdList.getDefaultInstance();
            }
        }
        /**
         * <code>.st2138.RemoveComponents.IdList language_packs = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                IdList, IdList.Builder, IdListOrBuilder>
                getLanguagePacksFieldBuilder() {
            // On first use seeds the field builder from kind_, or from an empty IdList when case 7
            // was not chosen, and nulls kind_.
            if (languagePacksBuilder_ == null) {
                if (!(kindCase_ == 7)) {
                    kind_ = catena.core.device.RemoveComponents.IdList.getDefaultInstance();
                }
                languagePacksBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        IdList, IdList.Builder, IdListOrBuilder>(
                        (catena.core.device.RemoveComponents.IdList) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 7;
            onChanged();
            return languagePacksBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:st2138.RemoveComponents)
    }

    // @@protoc_insertion_point(class_scope:st2138.RemoveComponents)
    private static final catena.core.device.RemoveComponents DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime is compatible with the version numbers
        // given here; if it throws, class initialization fails before DEFAULT_INSTANCE is
        // assigned.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
            RemoveComponents.class.getName());
        // The default message chooses no category; newBuilder and toBuilder start from it, and
        // mergeFrom treats it as a no-op.
        DEFAULT_INSTANCE = new catena.core.device.RemoveComponents();
    }

    public static catena.core.device.RemoveComponents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input into a fresh builder and returning buildPartial; on any failure
     * the partly built message, with whatever category was read so far, is attached to the
     * exception.
     */
    private static final com.google.protobuf.Parser<RemoveComponents>
        PARSER = new com.google.protobuf.AbstractParser<RemoveComponents>() {
        @Override
        public RemoveComponents parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain stream IOExceptions are wrapped, so every failure leaves here as
                // InvalidProtocolBufferException with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared parser instance; the static parseFrom and parseDelimitedFrom
     * overloads all go through it.
     */
    public static com.google.protobuf.Parser<RemoveComponents> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RemoveComponents> getParserForType() {
        return PARSER;
    }

    @Override
    public catena.core.device.RemoveComponents getDefaultInstanceForType() {
        // Instance-level access to the shared default message, used by builders and by reflective
        // code that holds only an instance.
        return DEFAULT_INSTANCE;
    }

}

// @@protoc_insertion_point(classes)
