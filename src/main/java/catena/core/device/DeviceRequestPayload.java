/*
 * Holds a request message with four fields: an unsigned slot number, a language string, a
 * detail-level enum and a repeated list of subscribed OID strings. It converts that message to and
 * from the protobuf binary wire format. The message has no setters, so values are put together in
 * the nested Builder. Builder records in a bit mask which fields were set and copies only those
 * into a new message in buildPartial. Parsing runs through the static PARSER, which feeds a
 * CodedInputStream tag by tag into Builder.mergeFrom and then builds the result. Strings are
 * stored as either a String or a UTF-8 ByteString and converted lazily, while the serialized size
 * and hash code are cached after their first computation.
 */
package catena.core.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code st2138.DeviceRequestPayload}
 */
public final class DeviceRequestPayload extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:st2138.DeviceRequestPayload)
        DeviceRequestPayloadOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with this class; class initialization fails if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            DeviceRequestPayload.class.getName());
    }
    // Use DeviceRequestPayload.newBuilder() to construct.
    private DeviceRequestPayload(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the superclass, so every field starts at its initializer
        // default; Builder.buildPartial0 then overwrites the fields whose bits are set.
        super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE with every field at its protobuf default: slot 0,
     * empty language, detail level number 0 and an empty OID list.
     */
    private DeviceRequestPayload() {
        language_ = "";
        detailLevel_ = 0;
        subscribedOids_ =
            LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return DeviceProtos.internal_static_st2138_DeviceRequestPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder before it is returned, so
        // reflection-based access works on first use.
        return DeviceProtos.internal_static_st2138_DeviceRequestPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceRequestPayload.class, Builder.class);
    }

    public static final int SLOT_FIELD_NUMBER = 1;
    /**
     * A uint32 stored in a Java int; values above Integer.MAX_VALUE read back as negative numbers
     * but are written out unchanged as unsigned varints.
     */
    private int slot_ = 0;
    /**
     * <code>uint32 slot = 1;</code>
     * @return The slot.
     */
    @Override
    public int getSlot() {
        return slot_;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString containing UTF-8 bytes; volatile so that a cached
     * conversion written by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object language_ = "";
    /**
     * <code>string language = 2;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        // The first call on a ByteString decodes it and replaces the field with the String, so
        // later calls return the String without decoding again.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }
    /**
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
        // The reverse of getLanguage: the String is encoded to UTF-8 once and the ByteString is
        // cached, so the field holds whichever form was last requested.
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAIL_LEVEL_FIELD_NUMBER = 3;
    /**
     * Keeps the raw wire number, including numbers the enum does not define, so such values
     * survive parsing and re-serialization unchanged.
     */
    private int detailLevel_ = 0;
    /**
     * <code>.st2138.DetailLevel detail_level = 3;</code>
     * @return The enum numeric value on the wire for detailLevel.
     */
    @Override public int getDetailLevelValue() {
        return detailLevel_;
    }
    /**
     * <code>.st2138.DetailLevel detail_level = 3;</code>
     * @return The detailLevel.
     */
    @Override public Device.DetailLevel getDetailLevel() {
        // forNumber returns null for an unknown number, which is mapped to UNRECOGNIZED here;
        // getDetailLevelValue still gives the raw number.
        Device.DetailLevel result = Device.DetailLevel.forNumber(detailLevel_);
        return result == null ? Device.DetailLevel.UNRECOGNIZED : result;
    }

    public static final int SUBSCRIBED_OIDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList subscribedOids_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string subscribed_oids = 4;</code>
     * @return A list containing the subscribedOids.
     */
    public ProtocolStringList
        getSubscribedOidsList() {
        // Returns the internal list itself; in a message it is either the shared empty list or a
        // list frozen by Builder.buildPartial0, so it cannot be modified through this reference.
        return subscribedOids_;
    }
    /**
     * <code>repeated string subscribed_oids = 4;</code>
     * @return The count of subscribedOids.
     */
    public int getSubscribedOidsCount() {
        return subscribedOids_.size();
    }
    /**
     * <code>repeated string subscribed_oids = 4;</code>
     * @param index The index of the element to return.
     * @return The subscribedOids at the given index.
     */
    public String getSubscribedOids(int index) {
        return subscribedOids_.get(index);
    }
    /**
     * <code>repeated string subscribed_oids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subscribedOids at the given index.
     */
    public ByteString
        getSubscribedOidsBytes(int index) {
        return subscribedOids_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing is checked and true is recorded on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields at their default value are left out of the output; writeTo and getSerializedSize
        // test the same conditions, so the cached size matches the bytes actually written.
        if (slot_ != 0) {
            output.writeUInt32(1, slot_);
        }
        // isStringEmpty works on both the String and the ByteString form without converting
        // between them.
        if (!GeneratedMessage.isStringEmpty(language_)) {
            GeneratedMessage.writeString(output, 2, language_);
        }
        if (detailLevel_ != Device.DetailLevel.FULL.getNumber()) {
            output.writeEnum(3, detailLevel_);
        }
        // Each OID is written as its own field-4 entry in list order; getRaw passes the stored
        // form as it is, so no String or ByteString conversion takes place.
        for (int i = 0; i < subscribedOids_.size(); i++) {
            GeneratedMessage.writeString(output, 4, subscribedOids_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data carrying fields this class
        // does not know passes through a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; a built message does not change, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (slot_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(1, slot_);
        }
        if (!GeneratedMessage.isStringEmpty(language_)) {
            size += GeneratedMessage.computeStringSize(2, language_);
        }
        if (detailLevel_ != Device.DetailLevel.FULL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, detailLevel_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < subscribedOids_.size(); i++) {
                dataSize += computeStringSizeNoTag(subscribedOids_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per OID because field 4 with wire type 2 gives tag (4<<3)|2 = 34,
            // which fits in a one-byte varint; for OIDs "a" and "bc" dataSize is (1+1)+(1+2) = 5,
            // and the total is 5 + 2 = 7.
            size += 1 * getSubscribedOidsList().size();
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
        if (!(obj instanceof DeviceRequestPayload)) {
            // Objects that are not DeviceRequestPayload instances are passed to the superclass
            // comparison instead of returning false directly.
            return super.equals(obj);
        }
        DeviceRequestPayload other = (DeviceRequestPayload) obj;

        if (getSlot()
            != other.getSlot()) return false;
        // getLanguage decodes either stored form, so a message holding a String and one holding
        // the equal UTF-8 ByteString compare equal.
        if (!getLanguage()
            .equals(other.getLanguage())) return false;
        // Compares raw numbers, so two unrecognized detail levels are equal only when their
        // numbers match.
        if (detailLevel_ != other.detailLevel_) return false;
        if (!getSubscribedOidsList()
            .equals(other.getSubscribedOidsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same value in different fields
        // adds differently to the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SLOT_FIELD_NUMBER;
        hash = (53 * hash) + getSlot();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + DETAIL_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + detailLevel_;
        // The OID list contributes only when it is not empty; an empty list leaves the hash
        // unchanged.
        if (getSubscribedOidsCount() > 0) {
            hash = (37 * hash) + SUBSCRIBED_OIDS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscribedOidsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceRequestPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input, such as invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }
    public static DeviceRequestPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceRequestPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceRequestPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceRequestPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceRequestPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceRequestPayload parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException so that a read failure of the stream reaches the
        // caller as an IOException instead of wrapped in a protobuf exception.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static DeviceRequestPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceRequestPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceRequestPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceRequestPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static DeviceRequestPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceRequestPayload prototype) {
        // Merges onto an empty builder: the prototype's non-default fields are copied, and its
        // OIDs become the builder's list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so it gets a plain new Builder and the merge
        // step is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent builder is told about
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code st2138.DeviceRequestPayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:st2138.DeviceRequestPayload)
            DeviceRequestPayloadOrBuilder {
        /**
         * Builder keeps its own copies of the four fields plus bitField0_, where 0x1 marks slot,
         * 0x2 language, 0x4 detail level and 0x8 the OID list as set.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return DeviceProtos.internal_static_st2138_DeviceRequestPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return DeviceProtos.internal_static_st2138_DeviceRequestPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DeviceRequestPayload.class, Builder.class);
        }

        // Construct using catena.core.device.DeviceRequestPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits means a later buildPartial copies nothing, so the new message
            // keeps its defaults.
            bitField0_ = 0;
            slot_ = 0;
            language_ = "";
            detailLevel_ = 0;
            // The list is replaced rather than cleared because the old one may be frozen and
            // shared with an already built message.
            subscribedOids_ =
                LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return DeviceProtos.internal_static_st2138_DeviceRequestPayload_descriptor;
        }

        @Override
        public DeviceRequestPayload
            getDefaultInstanceForType() {
            return DeviceRequestPayload.getDefaultInstance();
        }

        @Override
        public DeviceRequestPayload build() {
            // With no required fields, isInitialized returns true, so build returns the same
            // message as buildPartial.
            DeviceRequestPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceRequestPayload
            buildPartial() {
            DeviceRequestPayload result = new DeviceRequestPayload(this);
            // When no bit is set, nothing is copied and the result keeps the defaults from its
            // field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(DeviceRequestPayload result) {
            // Bits are tested one at a time, so an untouched field keeps its default in the result
            // even if the builder holds a value for it.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.slot_ = slot_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.language_ = language_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.detailLevel_ = detailLevel_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing the list lets the message and the builder share it without copying; the
                // next builder change to it goes through ensureSubscribedOidsIsMutable, which
                // copies it first.
                subscribedOids_.makeImmutable();
                result.subscribedOids_ = subscribedOids_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types are merged by the superclass, which matches fields through their
            // descriptors.
            if (other instanceof DeviceRequestPayload) {
                return mergeFrom((DeviceRequestPayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceRequestPayload other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == DeviceRequestPayload.getDefaultInstance()) return this;
            // A scalar field is overwritten only when the other message's value is not the
            // default; with this slot at 5, other slot 0 leaves 5 and other slot 7 gives 7.
            if (other.getSlot() != 0) {
                setSlot(other.getSlot());
            }
            if (!other.getLanguage().isEmpty()) {
                // Copies the stored object as it is, whichever of the two forms it has, without
                // decoding it.
                language_ = other.language_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Tests the raw number, so a nonzero value that the enum does not define is merged as
            // well.
            if (other.detailLevel_ != 0) {
                setDetailLevelValue(other.getDetailLevelValue());
            }
            if (!other.subscribedOids_.isEmpty()) {
                // When this list is empty the other message's list is adopted directly; otherwise
                // its entries are appended, so OID lists are concatenated, not replaced, and
                // duplicates are kept.
                if (subscribedOids_.isEmpty()) {
                    subscribedOids_ = other.subscribedOids_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureSubscribedOidsIsMutable();
                    subscribedOids_.addAll(other.subscribedOids_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged too, so they are written out again
            // later.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; every other tag is (field number <<
                    // 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1<<3)|0: field 1 encoded as a varint.
                        case 8: {
                            slot_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 = (2<<3)|2: field 2 as a length-delimited string;
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                        case 18: {
                            language_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = (3<<3)|0: field 3 as a varint; the number is stored even if the
                        // enum does not define it.
                        case 24: {
                            detailLevel_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 = (4<<3)|2: each occurrence appends one OID, so entries build up in
                        // wire order.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureSubscribedOidsIsMutable();
                            subscribedOids_.add(s);
                            break;
                        } // case 34
                        default: {
                            // Every other tag is kept as an unknown field, including a known field
                            // number with an unexpected wire type; a false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives back the underlying IOException when the failure came from the stream
                // itself, and otherwise rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields read before the failure
                // stay in the builder and listeners must still be notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, as listed for Builder; only set bits are copied by buildPartial0.
         */
        private int bitField0_;

        private int slot_ ;
        /**
         * <code>uint32 slot = 1;</code>
         * @return The slot.
         */
        @Override
        public int getSlot() {
            return slot_;
        }
        /**
         * <code>uint32 slot = 1;</code>
         * @param value The slot to set.
         * @return This builder for chaining.
         */
        public Builder setSlot(int value) {

            // The bit is set even when value is 0; the copied 0 equals the message default, so the
            // result is the same as leaving it unset.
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
            // Clearing both the bit and the value makes the field count as unset again.
            bitField0_ = (bitField0_ & ~0x00000001);
            slot_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString and is converted lazily by the
         * two getters below.
         */
        private Object language_ = "";
        /**
         * <code>string language = 2;</code>
         * @return The language.
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string language = 2;</code>
         * @return The bytes for language.
         */
        public ByteString
            getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string language = 2;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            // Null is rejected, but an empty string is accepted; writeTo then leaves field 2 out.
            if (value == null) { throw new NullPointerException(); }
            language_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string language = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            // The default instance's language is the empty string, so this restores the proto3
            // default.
            language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string language = 2;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here instead of being stored.
            checkByteStringIsUtf8(value);
            language_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int detailLevel_ = 0;
        /**
         * <code>.st2138.DetailLevel detail_level = 3;</code>
         * @return The enum numeric value on the wire for detailLevel.
         */
        @Override public int getDetailLevelValue() {
            return detailLevel_;
        }
        /**
         * <code>.st2138.DetailLevel detail_level = 3;</code>
         * @param value The enum numeric value on the wire for detailLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDetailLevelValue(int value) {
            // Any int is accepted, including numbers the enum does not define; getDetailLevel then
            // returns UNRECOGNIZED for them.
            detailLevel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.st2138.DetailLevel detail_level = 3;</code>
         * @return The detailLevel.
         */
        @Override
        public Device.DetailLevel getDetailLevel() {
            Device.DetailLevel result = Device.DetailLevel.forNumber(detailLevel_);
            return result == null ? Device.DetailLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>.st2138.DetailLevel detail_level = 3;</code>
         * @param value The detailLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDetailLevel(Device.DetailLevel value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            detailLevel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.st2138.DetailLevel detail_level = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetailLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // 0 is the same default that the message constructor uses.
            detailLevel_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList subscribedOids_ =
            LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a frozen list is the shared empty list, a list handed to a built message,
         * or one returned by getSubscribedOidsList, and it is replaced by a mutable copy before
         * any change.
         */
        private void ensureSubscribedOidsIsMutable() {
            if (!subscribedOids_.isModifiable()) {
                subscribedOids_ =
                    new LazyStringArrayList(subscribedOids_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @return A list containing the subscribedOids.
         */
        public ProtocolStringList
            getSubscribedOidsList() {
            // Freezes the list before returning it, so callers cannot change the builder through
            // it; the next change in the builder copies the list first.
            subscribedOids_.makeImmutable();
            return subscribedOids_;
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @return The count of subscribedOids.
         */
        public int getSubscribedOidsCount() {
            return subscribedOids_.size();
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @param index The index of the element to return.
         * @return The subscribedOids at the given index.
         */
        public String getSubscribedOids(int index) {
            return subscribedOids_.get(index);
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the subscribedOids at the given index.
         */
        public ByteString
            getSubscribedOidsBytes(int index) {
            return subscribedOids_.getByteString(index);
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @param index The index to set the value at.
         * @param value The subscribedOids to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribedOids(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSubscribedOidsIsMutable();
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
            subscribedOids_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @param value The subscribedOids to add.
         * @return This builder for chaining.
         */
        public Builder addSubscribedOids(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSubscribedOidsIsMutable();
            subscribedOids_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @param values The subscribedOids to add.
         * @return This builder for chaining.
         */
        public Builder addAllSubscribedOids(
                Iterable<String> values) {
            // A null element in values causes a NullPointerException from
            // AbstractMessageLite.Builder.addAll.
            ensureSubscribedOidsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, subscribedOids_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribedOids() {
            // A fresh empty list replaces the old one, which may be frozen and shared, instead of
            // clearing it in place.
            subscribedOids_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subscribed_oids = 4;</code>
         * @param value The bytes of the subscribedOids to add.
         * @return This builder for chaining.
         */
        public Builder addSubscribedOidsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before the list is made mutable, so a rejected value leaves the
            // builder unchanged.
            checkByteStringIsUtf8(value);
            ensureSubscribedOidsIsMutable();
            subscribedOids_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:st2138.DeviceRequestPayload)
    }

    // @@protoc_insertion_point(class_scope:st2138.DeviceRequestPayload)
    private static final DeviceRequestPayload DEFAULT_INSTANCE;
    static {
        // Created once during class initialization; getDefaultInstance, newBuilder and the early
        // return in mergeFrom all use this same object.
        DEFAULT_INSTANCE = new DeviceRequestPayload();
    }

    public static DeviceRequestPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceRequestPayload>
        PARSER = new AbstractParser<DeviceRequestPayload>() {
        @Override
        public DeviceRequestPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as the unfinished message, so a
                // caller can inspect the partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into an InvalidProtocolBufferException so that callers of the parser need
                // to handle only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way and carries the partly parsed
                // message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Built without the required-field check, which would have nothing to reject because
            // no field is required.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that parseFrom and getParserForType use.
     */
    public static Parser<DeviceRequestPayload> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceRequestPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceRequestPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
