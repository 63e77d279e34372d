/*
 * Defines an immutable protobuf message that holds an ordered list of choices and a strict flag,
 * and a nested message that pairs a raw string value with an optional PolyglotText name. Each
 * message has a Builder that collects fields, records which fields were set in bit masks, and
 * copies them into a new message in buildPartial. Parsing runs through a static PARSER, which
 * drives the builder's tag loop and then calls buildPartial. Serialization writes only fields that
 * differ from their defaults, in field-number order, and caches its size; hashCode is also cached.
 * Descriptors and reflective accessor tables come from ConstraintProtos.
 */
package catena.core.constraint;

import catena.core.language.PolyglotText;
import catena.core.language.PolyglotTextOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * string -&gt; string value
 * two sets of value - one for actual value and one more human readable
 * </pre>
 *
 * Protobuf type {@code st2138.StringStringChoiceConstraint}
 */
public final class StringStringChoiceConstraint extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:st2138.StringStringChoiceConstraint)
    StringStringChoiceConstraintOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime checks that this message code is
    // compatible with the runtime on the classpath; if it is not, the check throws and class
    // initialization fails before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      StringStringChoiceConstraint.class.getName());
  }
  // Use StringStringChoiceConstraint.newBuilder() to construct.
  private StringStringChoiceConstraint(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The field values are written
    // afterwards by the builder's buildPartial helpers, which assign this object's private fields
    // directly.
    super(builder);
  }
  private StringStringChoiceConstraint() {
    // This constructor is called only to create DEFAULT_INSTANCE. It starts with the shared empty
    // immutable list, so the default message has zero choices and strict set to false.
    choices_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This descriptor is used for reflection and is also mixed into hashCode, so messages of
    // different types hash differently.
    return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder, so generic get and set
    // calls reach the typed accessors. The call can run on every access, but the binding happens
    // only the first time.
    return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringStringChoiceConstraint.class, StringStringChoiceConstraint.Builder.class);
  }

  /**
   * Protobuf type {@code st2138.StringStringChoiceConstraint.StringStringChoice}
   */
  public static final class StringStringChoice extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:st2138.StringStringChoiceConstraint.StringStringChoice)
      StringStringChoiceOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Performs the same load-time runtime compatibility check for the nested message class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        StringStringChoice.class.getName());
    }
    // Use StringStringChoice.newBuilder() to construct.
    private StringStringChoice(GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are taken here. buildPartial0 then copies value_ and name_
      // into the new object.
      super(builder);
    }
    private StringStringChoice() {
      // The default choice has an empty value and a null name_. The getters report a null name as
      // the PolyglotText default instance.
      value_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringStringChoice.class, StringStringChoice.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, and it marks the name as present. The string value has
     * no presence bit: an empty string counts as unset when writing and merging.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object value_ = "";
    /**
     * <pre>
     * without localization
     * </pre>
     *
     * <code>string value = 1 [json_name = "value"];</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      // When the builder stored bytes through setValueBytes, the first call decodes them once and
      // replaces the field with the String. Later calls return the cached String directly. Because
      // setValueBytes rejects invalid UTF-8, decoding cannot lose data.
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * without localization
     * </pre>
     *
     * <code>string value = 1 [json_name = "value"];</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      // This is the reverse of getValue: it encodes the String once and caches the ByteString.
      // value_ may switch forms between calls, but it always holds the same text.
      Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Stays null when no name was set. Presence is judged by bitField0_, not by this reference.
     */
    private PolyglotText name_;
    /**
     * <pre>
     * name for the sub value
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // buildPartial0 sets this bit only when the builder's name bit 0x2 was set. A name that was
      // explicitly set to an empty PolyglotText still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * name for the sub value
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
     * @return The name.
     */
    @Override
    public PolyglotText getName() {
      // Never returns null. An unset name reads as the shared default PolyglotText, so callers
      // must use hasName to tell it apart from an empty name.
      return name_ == null ? PolyglotText.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * name for the sub value
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
     */
    @Override
    public PolyglotTextOrBuilder getNameOrBuilder() {
      return name_ == null ? PolyglotText.getDefaultInstance() : name_;
    }

    /**
     * Cache with three states: -1 means not yet computed, 0 means false, and 1 means true. No
     * field is required, so the first call always stores 1.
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
                        throws IOException {
      // Field 1 is written only when the value is non-empty. Field 2 is written whenever its
      // presence bit is set, even if the name is empty. Unknown fields come last.
      // getSerializedSize must count the same fields under the same conditions, because the output
      // stream relies on that size.
      if (!GeneratedMessage.isStringEmpty(value_)) {
        GeneratedMessage.writeString(output, 1, value_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getName());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached size of -1 means not yet computed. Caching is sound because the message is
      // immutable. Example: a value of "ab" with no name costs 1 tag byte, 1 length byte and 2
      // data bytes, so the size is 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(value_)) {
        size += GeneratedMessage.computeStringSize(1, value_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getName());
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
      // Objects that are not StringStringChoice fall back to the base class comparison.
      if (!(obj instanceof StringStringChoice)) {
        return super.equals(obj);
      }
      StringStringChoice other = (StringStringChoice) obj;

      // The values are compared as decoded text, so a String and a ByteString holding the same
      // characters compare equal. The name is compared only when both sides have one, so a present
      // but empty name differs from an absent one.
      if (!getValue()
          .equals(other.getValue())) return false;
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that truly works out to 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number and its value are mixed in with different primes. The name is included
      // only when present, so the hash matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StringStringChoice parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based parseFrom overload hands off to PARSER. A malformed message or invalid
      // UTF-8 surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static StringStringChoice parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringStringChoice parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringStringChoice parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringStringChoice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringStringChoice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringStringChoice parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream-based overloads go through parseWithIOException, which rethrows I/O failures of
      // the stream as plain IOException instead of the protobuf exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StringStringChoice parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StringStringChoice parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes. This lets several
      // messages share one stream back to back.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static StringStringChoice parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StringStringChoice parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StringStringChoice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StringStringChoice.Builder newBuilderForType() { return newBuilder(); }
    public static StringStringChoice.Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static StringStringChoice.Builder newBuilder(StringStringChoice prototype) {
      // Starts from an empty builder and merges the prototype, so the builder gets the prototype's
      // non-empty value and its name if present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public StringStringChoice.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected StringStringChoice.Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent on changes. Nested field builders rely on
      // this to mark the enclosing builder as changed.
      StringStringChoice.Builder builder = new StringStringChoice.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code st2138.StringStringChoiceConstraint.StringStringChoice}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<StringStringChoice.Builder> implements
        // @@protoc_insertion_point(builder_implements:st2138.StringStringChoiceConstraint.StringStringChoice)
        StringStringChoiceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StringStringChoice.class, StringStringChoice.Builder.class);
      }

      // Construct using catena.core.constraint.StringStringChoiceConstraint.StringStringChoice.newBuilder()
      private Builder() {
        // alwaysUseFieldBuilders is a runtime flag in the base class. When it is true, the name
        // field builder is created up front instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getNameFieldBuilder();
        }
      }
      @Override
      public StringStringChoice.Builder clear() {
        // Resets both presence bits and drops any name builder. dispose detaches the builder from
        // this parent, so edits made later through an old reference no longer notify this builder.
        super.clear();
        bitField0_ = 0;
        value_ = "";
        name_ = null;
        if (nameBuilder_ != null) {
          nameBuilder_.dispose();
          nameBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_StringStringChoice_descriptor;
      }

      @Override
      public StringStringChoice getDefaultInstanceForType() {
        return StringStringChoice.getDefaultInstance();
      }

      @Override
      public StringStringChoice build() {
        // isInitialized always returns true for this type, so build never throws here and returns
        // the same result as buildPartial.
        StringStringChoice result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StringStringChoice buildPartial() {
        StringStringChoice result = new StringStringChoice(this);
        // When no bit is set, the result keeps the defaults from its private constructor. onBuilt
        // marks the builder clean, so later edits notify its parent again.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(StringStringChoice result) {
        // The builder and the message number their bits differently. In the builder, 0x1 means
        // value and 0x2 means name. In the message, only name has a bit, 0x1. Example: builder
        // bits 0x3 copy both fields and give the result bitField0_ 0x1, while builder bits 0x1
        // copy only the value and leave the result at 0.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // In builder mode the nested name is built now. Otherwise the immutable name_ message is
          // shared with the result as it is.
          result.name_ = nameBuilder_ == null
              ? name_ : nameBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public StringStringChoice.Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below. Any other message goes to the
        // base class merge, which matches fields by descriptor.
        if (other instanceof StringStringChoice) {
          return mergeFrom((StringStringChoice)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public StringStringChoice.Builder mergeFrom(StringStringChoice other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == StringStringChoice.getDefaultInstance()) return this;
        // A non-empty incoming value replaces this one, but an empty incoming value leaves the
        // current value as it is. A name is merged field by field through mergeName, not replaced.
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          mergeName(other.getName());
        }
        // The other message's unknown fields are added to this builder's, so fields the schema
        // does not know survive a round trip through the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public StringStringChoice.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read, even when the input holds no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. Tag 10 is
            // field 1 and tag 18 is field 2, both length-delimited; tag 0 means the input has
            // ended. Example: the bytes 0A 02 61 62 give tag 10 followed by the 2-byte string
            // "ab".
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Throws if the bytes are not valid UTF-8, so value_ always holds a decodable
                // string.
                value_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Parses into the name field builder, which merges into any name already read. If
                // field 2 appears twice in the input, the two names are combined rather than the
                // second replacing the first.
                input.readMessage(
                    getNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Tags that are not recognized are kept as unknown fields. parseUnknownField
                // returns false only for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an underlying IOException, that IOException is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent is told about the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString form as the message field, but this field is not
       * volatile.
       */
      private Object value_ = "";
      /**
       * <pre>
       * without localization
       * </pre>
       *
       * <code>string value = 1 [json_name = "value"];</code>
       * @return The value.
       */
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * without localization
       * </pre>
       *
       * <code>string value = 1 [json_name = "value"];</code>
       * @return The bytes for value.
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * without localization
       * </pre>
       *
       * <code>string value = 1 [json_name = "value"];</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public StringStringChoice.Builder setValue(
          String value) {
        // An empty string is allowed and sets bit 0x1. buildPartial copies it, but writeTo skips
        // empty values, so it never reaches the wire.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * without localization
       * </pre>
       *
       * <code>string value = 1 [json_name = "value"];</code>
       * @return This builder for chaining.
       */
      public StringStringChoice.Builder clearValue() {
        // Restores the default instance's value, the empty string, and clears the value bit.
        value_ = getDefaultInstance().getValue();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * without localization
       * </pre>
       *
       * <code>string value = 1 [json_name = "value"];</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public StringStringChoice.Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getValue can
        // always decode what is stored.
        checkByteStringIsUtf8(value);
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Only one of name_ and nameBuilder_ owns the name at a time. Once getNameFieldBuilder runs,
       * name_ becomes null and the field builder holds the value, so every accessor checks
       * nameBuilder_ first.
       */
      private PolyglotText name_;
      private SingleFieldBuilder<
          PolyglotText, PolyglotText.Builder, PolyglotTextOrBuilder> nameBuilder_;
      /**
       * <pre>
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        // The builder tracks the name with bit 0x2. buildPartial0 maps it to the message's bit
        // 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       * @return The name.
       */
      public PolyglotText getName() {
        // In builder mode this returns the field builder's current message. Otherwise it returns
        // the stored name, or the default instance when none was set.
        if (nameBuilder_ == null) {
          return name_ == null ? PolyglotText.getDefaultInstance() : name_;
        } else {
          return nameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       */
      public StringStringChoice.Builder setName(PolyglotText value) {
        // In direct mode a null value throws here. In builder mode the value is handed to the
        // field builder. Either way the name is marked present.
        if (nameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          name_ = value;
        } else {
          nameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       */
      public StringStringChoice.Builder setName(
          PolyglotText.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not change
        // this field.
        if (nameBuilder_ == null) {
          name_ = builderForValue.build();
        } else {
          nameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       */
      public StringStringChoice.Builder mergeName(PolyglotText value) {
        // If a non-default name is already present, the incoming name is merged field by field
        // through a builder, which switches this field into builder mode. Otherwise the incoming
        // message is simply adopted. Example: with no name yet, name_ becomes the incoming value
        // and bit 0x2 is set.
        if (nameBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            name_ != null &&
            name_ != PolyglotText.getDefaultInstance()) {
            getNameBuilder().mergeFrom(value);
          } else {
            name_ = value;
          }
        } else {
          nameBuilder_.mergeFrom(value);
        }
        // name_ is non-null only in direct mode, right after it was assigned. In the merge path
        // that goes through getNameBuilder, the bit has already been set.
        if (name_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       */
      public StringStringChoice.Builder clearName() {
        // Clears the presence bit and drops both the stored name and any field builder. The
        // builder is disposed so it stops reporting changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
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
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       */
      public PolyglotText.Builder getNameBuilder() {
        // Marks the name present before returning the builder. A name fetched this way is
        // serialized as an empty message even if the caller never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       */
      public PolyglotTextOrBuilder getNameOrBuilder() {
        // Returns a live view in builder mode. Otherwise it returns the stored message or the
        // default instance, never null.
        if (nameBuilder_ != null) {
          return nameBuilder_.getMessageOrBuilder();
        } else {
          return name_ == null ?
              PolyglotText.getDefaultInstance() : name_;
        }
      }
      /**
       * <pre>
       * name for the sub value
       * </pre>
       *
       * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
       */
      private SingleFieldBuilder<
          PolyglotText, PolyglotText.Builder, PolyglotTextOrBuilder>
          getNameFieldBuilder() {
        // Created on first use from the current name. The parent and the clean state are passed so
        // edits can notify this builder. name_ is then set to null so the field builder is the
        // only owner.
        if (nameBuilder_ == null) {
          nameBuilder_ = new SingleFieldBuilder<>(
                  getName(),
                  getParentForChildren(),
                  isClean());
          name_ = null;
        }
        return nameBuilder_;
      }
    }

    // @@protoc_insertion_point(class_scope:st2138.StringStringChoiceConstraint.StringStringChoice)
    private static final StringStringChoice DEFAULT_INSTANCE;
    static {
      // The shared default instance is built with the private no-arg constructor. newBuilder,
      // toBuilder and the typed merge all compare against it by reference.
      DEFAULT_INSTANCE = new StringStringChoice();
    }

    public static StringStringChoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StringStringChoice>
        PARSER = new AbstractParser<StringStringChoice>() {
      @Override
      public StringStringChoice parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts a fresh builder. On any failure the message read so far is attached to
        // the exception, where callers can get it with getUnfinishedMessage. A plain IOException
        // is wrapped as InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a completeness check; the AbstractParser entry points do that check
        // after this method.
        return builder.buildPartial();
      }
    };

    public static Parser<StringStringChoice> parser() {
      return PARSER;
    }

    @Override
    public Parser<StringStringChoice> getParserForType() {
      return PARSER;
    }

    @Override
    public StringStringChoice getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int CHOICES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<StringStringChoice> choices_;
  /**
   * <pre>
   * list of valid string values
   * </pre>
   *
   * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
   */
  @Override
  public List<StringStringChoice> getChoicesList() {
    return choices_;
  }
  /**
   * <pre>
   * list of valid string values
   * </pre>
   *
   * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
   */
  @Override
  public List<? extends StringStringChoiceOrBuilder>
      getChoicesOrBuilderList() {
    return choices_;
  }
  /**
   * <pre>
   * list of valid string values
   * </pre>
   *
   * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
   */
  @Override
  public int getChoicesCount() {
    // Counts every element, including duplicates and empty choices.
    return choices_.size();
  }
  /**
   * <pre>
   * list of valid string values
   * </pre>
   *
   * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
   */
  @Override
  public StringStringChoice getChoices(int index) {
    // An index outside 0 to size minus 1 makes the list throw IndexOutOfBoundsException.
    return choices_.get(index);
  }
  /**
   * <pre>
   * list of valid string values
   * </pre>
   *
   * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
   */
  @Override
  public StringStringChoiceOrBuilder getChoicesOrBuilder(
      int index) {
    return choices_.get(index);
  }

  public static final int STRICT_FIELD_NUMBER = 2;
  /**
   * Defaults to false, and false is never written to the wire.
   */
  private boolean strict_ = false;
  /**
   * <pre>
   * if parameter must be from this list if not false can be any string value
   * </pre>
   *
   * <code>bool strict = 2 [json_name = "strict"];</code>
   * @return The strict.
   */
  @Override
  public boolean getStrict() {
    return strict_;
  }

  /**
   * Uses the same three-state cache as the nested message. No field is required, so it always
   * settles on true.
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
                      throws IOException {
    // Each choice is written as its own length-delimited field 1 in list order, with duplicates
    // kept. strict is written only when it is true. Example: one choice with value "a" and no name
    // is written as 0A 03 0A 01 61, which is 5 bytes; strict true adds 10 01, for 7 bytes in
    // total.
    for (int i = 0; i < choices_.size(); i++) {
      output.writeMessage(1, choices_.get(i));
    }
    if (strict_ != false) {
      output.writeBool(2, strict_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly what writeTo writes. computeMessageSize includes the tag, the length
    // prefix and the nested message's own size, which the nested message caches as well.
    for (int i = 0; i < choices_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, choices_.get(i));
    }
    if (strict_ != false) {
      size += CodedOutputStream.computeBoolSize(2, strict_);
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof StringStringChoiceConstraint)) {
      return super.equals(obj);
    }
    StringStringChoiceConstraint other = (StringStringChoiceConstraint) obj;

    // The list comparison is order-sensitive, so the same choices in a different order are not
    // equal.
    if (!getChoicesList()
        .equals(other.getChoicesList())) return false;
    if (getStrict()
        != other.getStrict()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The choices list is mixed in only when it is non-empty. strict is always mixed in, as 1231
    // for true and 1237 for false through hashBoolean, so the hash stays consistent with equals.
    if (getChoicesCount() > 0) {
      hash = (37 * hash) + CHOICES_FIELD_NUMBER;
      hash = (53 * hash) + getChoicesList().hashCode();
    }
    hash = (37 * hash) + STRICT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStrict());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StringStringChoiceConstraint parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parse overloads delegate to PARSER. The stream variants surface read failures as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static StringStringChoiceConstraint parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringStringChoiceConstraint parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringStringChoiceConstraint parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringStringChoiceConstraint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringStringChoiceConstraint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringStringChoiceConstraint parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StringStringChoiceConstraint parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StringStringChoiceConstraint parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then parses exactly that many bytes as one constraint.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StringStringChoiceConstraint parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringStringChoiceConstraint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StringStringChoiceConstraint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public StringStringChoiceConstraint.Builder newBuilderForType() { return newBuilder(); }
  public static StringStringChoiceConstraint.Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StringStringChoiceConstraint.Builder newBuilder(StringStringChoiceConstraint prototype) {
    // Copies the prototype's choices and strict flag into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public StringStringChoiceConstraint.Builder toBuilder() {
    // Merging is skipped for the default instance, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected StringStringChoiceConstraint.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies its parent when changed, which is how an enclosing
    // message's builder learns of edits here.
    StringStringChoiceConstraint.Builder builder = new StringStringChoiceConstraint.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * string -&gt; string value
   * two sets of value - one for actual value and one more human readable
   * </pre>
   *
   * Protobuf type {@code st2138.StringStringChoiceConstraint}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<StringStringChoiceConstraint.Builder> implements
      // @@protoc_insertion_point(builder_implements:st2138.StringStringChoiceConstraint)
      StringStringChoiceConstraintOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringStringChoiceConstraint.class, StringStringChoiceConstraint.Builder.class);
    }

    // Construct using catena.core.constraint.StringStringChoiceConstraint.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public StringStringChoiceConstraint.Builder clear() {
      // In builder mode the repeated field builder is kept but emptied, and choices_ stays null so
      // it remains the only owner. In direct mode the list returns to the shared empty list.
      super.clear();
      bitField0_ = 0;
      if (choicesBuilder_ == null) {
        choices_ = java.util.Collections.emptyList();
      } else {
        choices_ = null;
        choicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      strict_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConstraintProtos.internal_static_st2138_StringStringChoiceConstraint_descriptor;
    }

    @Override
    public StringStringChoiceConstraint getDefaultInstanceForType() {
      return StringStringChoiceConstraint.getDefaultInstance();
    }

    @Override
    public StringStringChoiceConstraint build() {
      // isInitialized is always true, so build never throws and returns the same result as
      // buildPartial.
      StringStringChoiceConstraint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringStringChoiceConstraint buildPartial() {
      // The repeated field is always transferred, whatever the bits say. strict is copied only
      // when its bit 0x2 was set.
      StringStringChoiceConstraint result = new StringStringChoiceConstraint(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StringStringChoiceConstraint result) {
      // Bit 0x1 means the builder owns a private ArrayList. Before the list is handed to the
      // message, it is wrapped as unmodifiable and the bit is cleared, so the next write copies it
      // first. Example: after two adds and buildPartial, a third add creates a new list of 3
      // elements while the built message still sees 2.
      if (choicesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          choices_ = java.util.Collections.unmodifiableList(choices_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.choices_ = choices_;
      } else {
        result.choices_ = choicesBuilder_.build();
      }
    }

    private void buildPartial0(StringStringChoiceConstraint result) {
      // Only strict needs its presence bit checked here; choices were already transferred above.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.strict_ = strict_;
      }
    }

    @Override
    public StringStringChoiceConstraint.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof StringStringChoiceConstraint) {
        return mergeFrom((StringStringChoiceConstraint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public StringStringChoiceConstraint.Builder mergeFrom(StringStringChoiceConstraint other) {
      // Merging the default instance changes nothing. Incoming choices are appended after the
      // existing ones. Example: with [A] here and [B, C] in the other message, the result is [A,
      // B, C].
      if (other == StringStringChoiceConstraint.getDefaultInstance()) return this;
      if (choicesBuilder_ == null) {
        if (!other.choices_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared directly with
          // bit 0x1 cleared, so it is copied only if a later write needs to change it.
          if (choices_.isEmpty()) {
            choices_ = other.choices_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChoicesIsMutable();
            choices_.addAll(other.choices_);
          }
          onChanged();
        }
      } else {
        if (!other.choices_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared without
          // copying. A new field builder is created only when alwaysUseFieldBuilders is on.
          if (choicesBuilder_.isEmpty()) {
            choicesBuilder_.dispose();
            choicesBuilder_ = null;
            choices_ = other.choices_;
            bitField0_ = (bitField0_ & ~0x00000001);
            choicesBuilder_ = 
              alwaysUseFieldBuilders ? getChoicesFieldBuilder() : null;
          } else {
            choicesBuilder_.addAllMessages(other.choices_);
          }
        }
      }
      // Only a true value is merged. A false value in the other message never resets a true here,
      // so merging cannot clear strict.
      if (other.getStrict() != false) {
        setStrict(other.getStrict());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public StringStringChoiceConstraint.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1, length-delimited: a whole choice is parsed with its own parser and
          // appended. Tag 16 is field 2, a varint, holding strict. Each occurrence of field 1
          // appends, so choices build up in wire order and are added to any already present.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              StringStringChoice m =
                  input.readMessage(
                      StringStringChoice.parser(),
                      extensionRegistry);
              if (choicesBuilder_ == null) {
                ensureChoicesIsMutable();
                choices_.add(m);
              } else {
                choicesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // Any non-zero varint reads as true. If the field appears more than once, the last
              // value read wins.
              strict_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An underlying IOException wrapped in the protobuf exception is rethrown on its own.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so choices appended before the error are reported to the parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared empty immutable list. Bit 0x1 records when it has been replaced by a
     * private ArrayList that is safe to change.
     */
    private List<StringStringChoice> choices_ =
      java.util.Collections.emptyList();
    private void ensureChoicesIsMutable() {
      // On the first write after creation or after buildPartial, the current elements are copied
      // into a new ArrayList. Lists shared with built messages or other builders are never changed
      // in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        choices_ = new ArrayList<StringStringChoice>(choices_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the choices and choices_ is null. Every accessor below
     * checks which mode is active.
     */
    private RepeatedFieldBuilder<
        StringStringChoice, StringStringChoice.Builder, StringStringChoiceOrBuilder> choicesBuilder_;

    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public List<StringStringChoice> getChoicesList() {
      if (choicesBuilder_ == null) {
        // Returns a read-only view, not a copy. While bit 0x1 is set, the view shows later
        // additions made to the same ArrayList.
        return java.util.Collections.unmodifiableList(choices_);
      } else {
        return choicesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public int getChoicesCount() {
      if (choicesBuilder_ == null) {
        return choices_.size();
      } else {
        return choicesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoice getChoices(int index) {
      if (choicesBuilder_ == null) {
        return choices_.get(index);
      } else {
        return choicesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder setChoices(
        int index, StringStringChoice value) {
      // Replaces the element at an existing index, which must be below the count. In direct mode a
      // null value throws before the list is touched.
      if (choicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoicesIsMutable();
        choices_.set(index, value);
        onChanged();
      } else {
        choicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder setChoices(
        int index, StringStringChoice.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it are not reflected here.
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        choices_.set(index, builderForValue.build());
        onChanged();
      } else {
        choicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder addChoices(StringStringChoice value) {
      // Appends to the end of the list. In direct mode a null value throws before the list is
      // touched.
      if (choicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoicesIsMutable();
        choices_.add(value);
        onChanged();
      } else {
        choicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder addChoices(
        int index, StringStringChoice value) {
      // Inserts at an index from 0 to size, shifting later elements right.
      if (choicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoicesIsMutable();
        choices_.add(index, value);
        onChanged();
      } else {
        choicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder addChoices(
        StringStringChoice.Builder builderForValue) {
      // Builds builderForValue now and appends the resulting message.
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        choices_.add(builderForValue.build());
        onChanged();
      } else {
        choicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder addChoices(
        int index, StringStringChoice.Builder builderForValue) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        choices_.add(index, builderForValue.build());
        onChanged();
      } else {
        choicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder addAllChoices(
        Iterable<? extends StringStringChoice> values) {
      // Appends the values in iteration order after making the list private and mutable.
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, choices_);
        onChanged();
      } else {
        choicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder clearChoices() {
      // In direct mode the list returns to the shared empty list with bit 0x1 cleared. In builder
      // mode the field builder stays and is emptied.
      if (choicesBuilder_ == null) {
        choices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        choicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceConstraint.Builder removeChoices(int index) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        // Removes the element at the index and shifts later elements left. An index out of range
        // throws.
        choices_.remove(index);
        onChanged();
      } else {
        choicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoice.Builder getChoicesBuilder(
        int index) {
      // Switches the choices permanently to builder mode for this Builder. Edits made through the
      // returned nested builder flow back into the list.
      return getChoicesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoiceOrBuilder getChoicesOrBuilder(
        int index) {
      if (choicesBuilder_ == null) {
        return choices_.get(index);  } else {
        return choicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public List<? extends StringStringChoiceOrBuilder>
         getChoicesOrBuilderList() {
      if (choicesBuilder_ != null) {
        return choicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(choices_);
      }
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoice.Builder addChoicesBuilder() {
      // Appends a new empty choice and returns its builder. The element exists even if it is never
      // edited, and it is written as an empty nested message: a tag and a zero length, 2 bytes.
      return getChoicesFieldBuilder().addBuilder(
          StringStringChoice.getDefaultInstance());
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public StringStringChoice.Builder addChoicesBuilder(
        int index) {
      // Inserts a new empty choice at the index and returns its builder. Later elements shift
      // right.
      return getChoicesFieldBuilder().addBuilder(
          index, StringStringChoice.getDefaultInstance());
    }
    /**
     * <pre>
     * list of valid string values
     * </pre>
     *
     * <code>repeated .st2138.StringStringChoiceConstraint.StringStringChoice choices = 1 [json_name = "choices"];</code>
     */
    public List<StringStringChoice.Builder>
         getChoicesBuilderList() {
      // Returns the builders for all elements, which also forces builder mode.
      return getChoicesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StringStringChoice, StringStringChoice.Builder, StringStringChoiceOrBuilder>
        getChoicesFieldBuilder() {
      if (choicesBuilder_ == null) {
        // The current list is passed together with a flag saying whether it is privately owned
        // (bit 0x1), so the field builder knows whether it must copy before changing it. The
        // parent and clean state are passed for change notifications, and choices_ is set to null
        // so the field builder is the only owner.
        choicesBuilder_ = new RepeatedFieldBuilder<>(
                choices_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        choices_ = null;
      }
      return choicesBuilder_;
    }

    /**
     * The builder's copy of strict. It counts as present only when bit 0x2 is set.
     */
    private boolean strict_ ;
    /**
     * <pre>
     * if parameter must be from this list if not false can be any string value
     * </pre>
     *
     * <code>bool strict = 2 [json_name = "strict"];</code>
     * @return The strict.
     */
    @Override
    public boolean getStrict() {
      return strict_;
    }
    /**
     * <pre>
     * if parameter must be from this list if not false can be any string value
     * </pre>
     *
     * <code>bool strict = 2 [json_name = "strict"];</code>
     * @param value The strict to set.
     * @return This builder for chaining.
     */
    public StringStringChoiceConstraint.Builder setStrict(boolean value) {

      // Sets bit 0x2 even for false. buildPartial then copies false, which matches the default, so
      // the output does not change.
      strict_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if parameter must be from this list if not false can be any string value
     * </pre>
     *
     * <code>bool strict = 2 [json_name = "strict"];</code>
     * @return This builder for chaining.
     */
    public StringStringChoiceConstraint.Builder clearStrict() {
      // Clears bit 0x2 and resets strict to false, so buildPartial leaves the message default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000002);
      strict_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:st2138.StringStringChoiceConstraint)
  }

  // @@protoc_insertion_point(class_scope:st2138.StringStringChoiceConstraint)
  private static final StringStringChoiceConstraint DEFAULT_INSTANCE;
  static {
    // The shared default instance, with no choices and strict set to false. Builder methods
    // compare against it by reference to skip useless work.
    DEFAULT_INSTANCE = new StringStringChoiceConstraint();
  }

  public static StringStringChoiceConstraint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StringStringChoiceConstraint>
      PARSER = new AbstractParser<StringStringChoiceConstraint>() {
    @Override
    public StringStringChoiceConstraint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts a fresh builder. On any failure the constraint read so far, including
      // the choices parsed before the error, is attached to the exception. A plain IOException is
      // wrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without a completeness check; the AbstractParser entry points run that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<StringStringChoiceConstraint> parser() {
    return PARSER;
  }

  @Override
  public Parser<StringStringChoiceConstraint> getParserForType() {
    return PARSER;
  }

  @Override
  public StringStringChoiceConstraint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A read-only view of a choice that both the message and its Builder implement. Callers such as
   * getChoicesOrBuilder can then read a choice's fields without building it first.
   */
  public interface StringStringChoiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:st2138.StringStringChoiceConstraint.StringStringChoice)
      MessageOrBuilder {

    /**
     * <pre>
     * without localization
     * </pre>
     *
     * <code>string value = 1 [json_name = "value"];</code>
     * @return The value.
     */
    String getValue();
    /**
     * <pre>
     * without localization
     * </pre>
     *
     * <code>string value = 1 [json_name = "value"];</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <pre>
     * name for the sub value
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * name for the sub value
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
     * @return The name.
     */
    PolyglotText getName();
    /**
     * <pre>
     * name for the sub value
     * </pre>
     *
     * <code>.st2138.PolyglotText name = 2 [json_name = "name"];</code>
     */
    PolyglotTextOrBuilder getNameOrBuilder();
  }

}
