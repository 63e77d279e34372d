package catena.core.device;

import catena.core.externalobject.ExternalObjectPayload;
import catena.core.externalobject.ExternalObjectPayloadOrBuilder;
import catena.core.parameter.ExceptionOrBuilder;
import catena.core.parameter.Value;
import catena.core.parameter.ValueOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * PushUpdates
 * Smallest pushable update.
 * These are sent from the Device over the updates stream to notify subscribers
 * of changes to the Device.
 * </pre>
 *
 * Protobuf type {@code st2138.PushUpdates}
 */
public final class PushUpdates extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:st2138.PushUpdates)
    PushUpdatesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath cannot support the encoding the
    // code below relies on; 4.28.2 is the lowest runtime it accepts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PushUpdates.class.getName());
  }
  // Use PushUpdates.newBuilder() to construct.
  private PushUpdates(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PushUpdates() {
  }

  /**
   * Descriptor shared by all instances; reflection, text format and the hash seed below rely on
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceProtos.internal_static_st2138_PushUpdates_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceProtos.internal_static_st2138_PushUpdates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushUpdates.class, PushUpdates.Builder.class);
  }

  /**
   * <pre>
   * Combined Update Messages
   * </pre>
   *
   * Protobuf type {@code st2138.PushUpdates.PushValue}
   */
  public static final class PushValue extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:st2138.PushUpdates.PushValue)
      PushValueOrBuilder {
  /**
   * Combined update for one value: an oid string and an optional Value. Presence of the Value is
   * tracked separately from its content.
   */
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        PushValue.class.getName());
    }
    // Use PushValue.newBuilder() to construct.
    private PushValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PushValue() {
      // A fresh message starts with an empty oid, so getOid() never returns null.
      oid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_PushUpdates_PushValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_PushUpdates_PushValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushValue.class, PushValue.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 means value was set. The oid has no presence bit here; an
     * empty oid counts as absent.
     */
    private int bitField0_;
    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap it to whichever form was last
     * asked for, and volatile makes the cached swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object oid_ = "";
    /**
     * <pre>
     * The numeric option identifier (path)
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
      // Bytes read from the wire are decoded once and the String is cached back into oid_, so
      // later calls skip the UTF-8 decoding.
      Object ref = oid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The numeric option identifier (path)
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      Object ref = oid_;
      if (ref instanceof String) {
        // The reverse cache: the encoded bytes replace the String, so repeated serialisation does
        // not re-encode it.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private Value value_;
    /**
     * <pre>
     * removed == !hasObject()
     * </pre>
     *
     * <code>.st2138.Value value = 3;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      // Presence, not content: a Value that was set but is empty still reports true here and is
      // still written.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * removed == !hasObject()
     * </pre>
     *
     * <code>.st2138.Value value = 3;</code>
     * @return The value.
     */
    @Override
    public Value getValue() {
      // An unset value reads as the shared empty Value rather than null, so callers must use
      // hasValue() to tell "absent" from "empty".
      return value_ == null ? Value.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     * removed == !hasObject()
     * </pre>
     *
     * <code>.st2138.Value value = 3;</code>
     */
    @Override
    public ValueOrBuilder getValueOrBuilder() {
      return value_ == null ? Value.getDefaultInstance() : value_;
    }

    /**
     * Cache for isInitialized(): -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the check always ends as true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty oid is skipped entirely, matching the rule that the empty string is the default
      // and is never sent.
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        GeneratedMessage.writeString(output, 1, oid_);
      }
      // Writes the value whenever presence is set, even if the Value itself is empty, so the
      // receiver can tell "set to empty" from "absent".
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getValue());
      }
      // Unknown fields kept from parsing are written back out, so data from newer senders survives
      // a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The message is immutable, so the size is then
      // reused for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        size += GeneratedMessage.computeStringSize(1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts tag, length prefix and body. For example, a body of 5 bytes for field 3 adds 1
        // tag byte + 1 length byte + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, getValue());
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
      if (!(obj instanceof PushValue)) {
        // Any other type is handed to the base comparison, which only matches messages of the same
        // descriptor.
        return super.equals(obj);
      }
      PushValue other = (PushValue) obj;

      if (!getOid()
          .equals(other.getOid())) return false;
      // Presence must match before contents are compared; an unset value and an empty set value
      // are unequal.
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not yet computed". A hash that really comes out as 0 is just recomputed each
      // call, which still gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor seeds the hash so that messages of different types with equal fields rarely
      // collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OID_FIELD_NUMBER;
      hash = (53 * hash) + getOid().hashCode();
      // The value is only mixed in when present, mirroring equals(); equal messages therefore hash
      // alike.
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      // Unknown fields take part in the hash because equals() compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PushValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Rejects the whole input on malformed data; the partially read message is attached to the
      // exception by PARSER.
      return PARSER.parseFrom(data);
    }
    public static PushValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PushValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static PushValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PushValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PushValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PushValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance's state, which is empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PushValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder skips a pointless merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told of changes so
     * its cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Combined Update Messages
     * </pre>
     *
     * Protobuf type {@code st2138.PushUpdates.PushValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:st2138.PushUpdates.PushValue)
        PushValueOrBuilder {
      /**
       * Builder for PushValue. Presence bits here differ from the message: 0x1 is oid, 0x2 is
       * value.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeviceProtos.internal_static_st2138_PushUpdates_PushValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_st2138_PushUpdates_PushValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushValue.class, PushValue.Builder.class);
      }

      // Construct using catena.core.device.PushUpdates.PushValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime switch; when set, the nested builder is created
       * eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (PushValue.alwaysUseFieldBuilders) {
          getValueFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        oid_ = "";
        value_ = null;
        // The nested builder is dropped, not just cleared, so it no longer reports changes to this
        // builder.
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceProtos.internal_static_st2138_PushUpdates_PushValue_descriptor;
      }

      @Override
      public PushValue getDefaultInstanceForType() {
        return PushValue.getDefaultInstance();
      }

      @Override
      public PushValue build() {
        // Kept for the usual build contract; with no required fields the check never throws.
        PushValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushValue buildPartial() {
        PushValue result = new PushValue(this);
        // With no bit set nothing was assigned, and the result keeps the defaults from the private
        // constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PushValue result) {
        // Builder bit 0x1 (oid) only decides whether the oid is copied; the message keeps no oid
        // bit.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oid_ = oid_;
        }
        int to_bitField0_ = 0;
        // Builder bit 0x2 becomes message bit 0x1: the bit layouts are not the same, so they must
        // be remapped here.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If the value was edited through a nested builder, that builder holds the current state
          // and must be built.
          result.value_ = valueBuilder_ == null
              ? value_
              : valueBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of another type goes through the reflective merge, which matches fields by
        // descriptor.
        if (other instanceof PushValue) {
          return mergeFrom((PushValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PushValue other) {
        // Identity check against the shared empty instance; merging it could change nothing.
        if (other == PushValue.getDefaultInstance()) return this;
        // An empty oid in the source is treated as unset and never overwrites a non-empty oid
        // here.
        if (!other.getOid().isEmpty()) {
          oid_ = other.oid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasValue()) {
          // Merges field by field into any existing value rather than replacing it.
          mergeValue(other.getValue());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is required even though this message declares no extensions; nested
        // messages may use it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (field << 3) | type; 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 (oid), length-delimited.
              case 10: {
                // Invalid UTF-8 is rejected here, as proto3 string fields require.
                oid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 26 = (3 << 3) | 2: field 3 (value), length-delimited. Reading into the nested
              // builder merges repeated occurrences instead of replacing.
              case 26: {
                input.readMessage(
                    getValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              default: {
                // Fields with other numbers are stored as unknown fields; false comes back only
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying I/O error when the protobuf exception only wraps one, so
          // callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder learns that this one changed partway through.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object oid_ = "";
      /**
       * <pre>
       * The numeric option identifier (path)
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @return The oid.
       */
      public String getOid() {
        // Same lazy String/ByteString caching as the message getter.
        Object ref = oid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          oid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The numeric option identifier (path)
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @return The bytes for oid.
       */
      public ByteString
          getOidBytes() {
        Object ref = oid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          oid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The numeric option identifier (path)
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The oid to set.
       * @return This builder for chaining.
       */
      public Builder setOid(
          String value) {
        // Null is rejected; use clearOid() to reset to the empty string.
        if (value == null) { throw new NullPointerException(); }
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The numeric option identifier (path)
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOid() {
        // Resets to the default instance's oid, which is the empty string.
        oid_ = getDefaultInstance().getOid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The numeric option identifier (path)
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The bytes for oid to set.
       * @return This builder for chaining.
       */
      public Builder setOidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, so getOid() can decode them
        // later.
        checkByteStringIsUtf8(value);
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Value value_;
      private SingleFieldBuilder<
          Value, Value.Builder, ValueOrBuilder> valueBuilder_;
      /**
       * <pre>
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       * @return The value.
       */
      public Value getValue() {
        // Once a nested builder exists it owns the value, and value_ is kept null.
        if (valueBuilder_ == null) {
          return value_ == null ? Value.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       */
      public Builder setValue(Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
        } else {
          // With a nested builder in place the new value goes into it, so outstanding references
          // to that builder see the change.
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       */
      public Builder setValue(
          Value.Builder builderForValue) {
        if (valueBuilder_ == null) {
          // The passed builder is built right away; later edits to it do not affect this builder.
          value_ = builderForValue.build();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       */
      public Builder mergeValue(Value value) {
        if (valueBuilder_ == null) {
          // Merges into an existing value only if one was set and is not the shared empty
          // instance; otherwise the argument replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            value_ != null &&
            value_ != Value.getDefaultInstance()) {
            getValueBuilder().mergeFrom(value);
          } else {
            value_ = value;
          }
        } else {
          valueBuilder_.mergeFrom(value);
        }
        if (value_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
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
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       */
      public Value.Builder getValueBuilder() {
        // Asking for the nested builder marks the value present, even if nothing is then written
        // to it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       */
      public ValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              Value.getDefaultInstance() : value_;
        }
      }
      /**
       * <pre>
       * removed == !hasObject()
       * </pre>
       *
       * <code>.st2138.Value value = 3;</code>
       */
      private SingleFieldBuilder<
          Value, Value.Builder, ValueOrBuilder> 
          getValueFieldBuilder() {
        // Created lazily. The current value seeds the builder, and value_ is nulled so there is
        // one owner of the state.
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilder<>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:st2138.PushUpdates.PushValue)
    }

    // @@protoc_insertion_point(class_scope:st2138.PushUpdates.PushValue)
    private static final PushValue DEFAULT_INSTANCE;
    static {
      // Shared immutable empty instance returned by getDefaultInstance() and used as the reset
      // value everywhere.
      DEFAULT_INSTANCE = new PushValue();
    }

    public static PushValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PushValue>
        PARSER = new AbstractParser<PushValue>() {
      @Override
      public PushValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder; on every failure the partial result is attached to the
        // exception so callers can inspect what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // No field is required, so this branch is not reached through this message itself; it
          // converts the error form for the parser contract.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which never fails here anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<PushValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<PushValue> getParserForType() {
      return PARSER;
    }

    @Override
    public PushValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code st2138.PushUpdates.PushExternalObject}
   */
  public static final class PushExternalObject extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:st2138.PushUpdates.PushExternalObject)
      PushExternalObjectOrBuilder {
  /**
   * External object update: an oid string and an optional ExternalObjectPayload. Per the field
   * comment, a missing payload means the object was removed.
   */
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        PushExternalObject.class.getName());
    }
    // Use PushExternalObject.newBuilder() to construct.
    private PushExternalObject(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PushExternalObject() {
      oid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_PushUpdates_PushExternalObject_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_PushUpdates_PushExternalObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushExternalObject.class, PushExternalObject.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 means external_object was set. The oid has no presence bit.
     */
    private int bitField0_;
    public static final int OID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object oid_ = "";
    /**
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
      Object ref = oid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oid_ = s;
        return s;
      }
    }
    /**
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      Object ref = oid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXTERNAL_OBJECT_FIELD_NUMBER = 2;
    private ExternalObjectPayload externalObject_;
    /**
     * <pre>
     * this may be null, in which case we a "removed" object
     * </pre>
     *
     * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
     * @return Whether the externalObject field is set.
     */
    @Override
    public boolean hasExternalObject() {
      // Presence bit, the way to tell a removed object from one that is present but empty.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * this may be null, in which case we a "removed" object
     * </pre>
     *
     * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
     * @return The externalObject.
     */
    @Override
    public ExternalObjectPayload getExternalObject() {
      // Never returns null: an unset payload reads as the shared empty payload, so check
      // hasExternalObject() first.
      return externalObject_ == null ? ExternalObjectPayload.getDefaultInstance() : externalObject_;
    }
    /**
     * <pre>
     * this may be null, in which case we a "removed" object
     * </pre>
     *
     * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
     */
    @Override
    public ExternalObjectPayloadOrBuilder getExternalObjectOrBuilder() {
      return externalObject_ == null ? ExternalObjectPayload.getDefaultInstance() : externalObject_;
    }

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
      // Empty oid is the default and is not written.
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        GeneratedMessage.writeString(output, 1, oid_);
      }
      // Written whenever presence is set, even if the payload is empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getExternalObject());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 until first computed; cached afterwards because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        size += GeneratedMessage.computeStringSize(1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getExternalObject());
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
      if (!(obj instanceof PushExternalObject)) {
        return super.equals(obj);
      }
      PushExternalObject other = (PushExternalObject) obj;

      if (!getOid()
          .equals(other.getOid())) return false;
      // Presence is compared before contents, so "removed" and "present but empty" are never
      // equal.
      if (hasExternalObject() != other.hasExternalObject()) return false;
      if (hasExternalObject()) {
        if (!getExternalObject()
            .equals(other.getExternalObject())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OID_FIELD_NUMBER;
      hash = (53 * hash) + getOid().hashCode();
      if (hasExternalObject()) {
        hash = (37 * hash) + EXTERNAL_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getExternalObject().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PushExternalObject parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushExternalObject parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushExternalObject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushExternalObject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushExternalObject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushExternalObject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushExternalObject parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PushExternalObject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushExternalObject parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PushExternalObject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PushExternalObject parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PushExternalObject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default state.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PushExternalObject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when copying the empty default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code st2138.PushUpdates.PushExternalObject}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:st2138.PushUpdates.PushExternalObject)
        PushExternalObjectOrBuilder {
      /**
       * Builder for PushExternalObject. Presence bits here: 0x1 oid, 0x2 external_object.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeviceProtos.internal_static_st2138_PushUpdates_PushExternalObject_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_st2138_PushUpdates_PushExternalObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushExternalObject.class, PushExternalObject.Builder.class);
      }

      // Construct using catena.core.device.PushUpdates.PushExternalObject.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PushExternalObject.alwaysUseFieldBuilders) {
          getExternalObjectFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        oid_ = "";
        externalObject_ = null;
        // The nested builder is disposed so it stops reporting changes to this builder.
        if (externalObjectBuilder_ != null) {
          externalObjectBuilder_.dispose();
          externalObjectBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceProtos.internal_static_st2138_PushUpdates_PushExternalObject_descriptor;
      }

      @Override
      public PushExternalObject getDefaultInstanceForType() {
        return PushExternalObject.getDefaultInstance();
      }

      @Override
      public PushExternalObject build() {
        PushExternalObject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushExternalObject buildPartial() {
        PushExternalObject result = new PushExternalObject(this);
        // No bits set means nothing was assigned, and the defaults stay.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PushExternalObject result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oid_ = oid_;
        }
        int to_bitField0_ = 0;
        // Builder bit 0x2 maps to message bit 0x1; the layouts differ.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.externalObject_ = externalObjectBuilder_ == null
              ? externalObject_
              : externalObjectBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PushExternalObject) {
          return mergeFrom((PushExternalObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PushExternalObject other) {
        // Identity check against the empty instance, which would change nothing.
        if (other == PushExternalObject.getDefaultInstance()) return this;
        // An empty oid in the source never overwrites this builder's oid.
        if (!other.getOid().isEmpty()) {
          oid_ = other.oid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Merged field by field into any existing payload.
        if (other.hasExternalObject()) {
          mergeExternalObject(other.getExternalObject());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Required even though this message has no extensions; nested payloads may use it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 (oid), length-delimited; invalid UTF-8 is rejected.
              case 10: {
                oid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2: field 2 (external_object). Repeated occurrences merge into one
              // payload.
              case 18: {
                input.readMessage(
                    getExternalObjectFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Other field numbers are kept as unknown fields; false means an end-group tag
                // ended the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder is notified.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object oid_ = "";
      /**
       * <code>string oid = 1;</code>
       * @return The oid.
       */
      public String getOid() {
        Object ref = oid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          oid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string oid = 1;</code>
       * @return The bytes for oid.
       */
      public ByteString
          getOidBytes() {
        Object ref = oid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          oid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string oid = 1;</code>
       * @param value The oid to set.
       * @return This builder for chaining.
       */
      public Builder setOid(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string oid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOid() {
        oid_ = getDefaultInstance().getOid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string oid = 1;</code>
       * @param value The bytes for oid to set.
       * @return This builder for chaining.
       */
      public Builder setOidBytes(
          ByteString value) {
        // Null is rejected; use clearOid() to reset.
        if (value == null) { throw new NullPointerException(); }
        // Only valid UTF-8 is stored, so getOid() can always decode it.
        checkByteStringIsUtf8(value);
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private ExternalObjectPayload externalObject_;
      private SingleFieldBuilder<
          ExternalObjectPayload, ExternalObjectPayload.Builder, ExternalObjectPayloadOrBuilder> externalObjectBuilder_;
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       * @return Whether the externalObject field is set.
       */
      public boolean hasExternalObject() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       * @return The externalObject.
       */
      public ExternalObjectPayload getExternalObject() {
        // When a nested builder exists it holds the state and externalObject_ stays null.
        if (externalObjectBuilder_ == null) {
          return externalObject_ == null ? ExternalObjectPayload.getDefaultInstance() : externalObject_;
        } else {
          return externalObjectBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       */
      public Builder setExternalObject(ExternalObjectPayload value) {
        if (externalObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          externalObject_ = value;
        } else {
          externalObjectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       */
      public Builder setExternalObject(
          ExternalObjectPayload.Builder builderForValue) {
        if (externalObjectBuilder_ == null) {
          // Built immediately; later edits to the passed builder are not seen.
          externalObject_ = builderForValue.build();
        } else {
          externalObjectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       */
      public Builder mergeExternalObject(ExternalObjectPayload value) {
        if (externalObjectBuilder_ == null) {
          // Merges into a set, non-default payload; otherwise the argument simply replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            externalObject_ != null &&
            externalObject_ != ExternalObjectPayload.getDefaultInstance()) {
            getExternalObjectBuilder().mergeFrom(value);
          } else {
            externalObject_ = value;
          }
        } else {
          externalObjectBuilder_.mergeFrom(value);
        }
        if (externalObject_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       */
      public Builder clearExternalObject() {
        bitField0_ = (bitField0_ & ~0x00000002);
        externalObject_ = null;
        if (externalObjectBuilder_ != null) {
          externalObjectBuilder_.dispose();
          externalObjectBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       */
      public ExternalObjectPayload.Builder getExternalObjectBuilder() {
        // Asking for the nested builder marks the payload present even if it stays empty, which
        // changes the meaning from "removed" to "present".
        bitField0_ |= 0x00000002;
        onChanged();
        return getExternalObjectFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       */
      public ExternalObjectPayloadOrBuilder getExternalObjectOrBuilder() {
        if (externalObjectBuilder_ != null) {
          return externalObjectBuilder_.getMessageOrBuilder();
        } else {
          return externalObject_ == null ?
              ExternalObjectPayload.getDefaultInstance() : externalObject_;
        }
      }
      /**
       * <pre>
       * this may be null, in which case we a "removed" object
       * </pre>
       *
       * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
       */
      private SingleFieldBuilder<
          ExternalObjectPayload, ExternalObjectPayload.Builder, ExternalObjectPayloadOrBuilder> 
          getExternalObjectFieldBuilder() {
        // The current payload seeds the nested builder, and the plain field is nulled so only one
        // holds the state.
        if (externalObjectBuilder_ == null) {
          externalObjectBuilder_ = new SingleFieldBuilder<>(
                  getExternalObject(),
                  getParentForChildren(),
                  isClean());
          externalObject_ = null;
        }
        return externalObjectBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:st2138.PushUpdates.PushExternalObject)
    }

    // @@protoc_insertion_point(class_scope:st2138.PushUpdates.PushExternalObject)
    private static final PushExternalObject DEFAULT_INSTANCE;
    static {
      // Shared immutable empty instance.
      DEFAULT_INSTANCE = new PushExternalObject();
    }

    public static PushExternalObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PushExternalObject>
        PARSER = new AbstractParser<PushExternalObject>() {
      @Override
      public PushExternalObject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // On failure the partial message is attached to the exception.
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
        return builder.buildPartial();
      }
    };

    public static Parser<PushExternalObject> parser() {
      return PARSER;
    }

    @Override
    public Parser<PushExternalObject> getParserForType() {
      return PARSER;
    }

    @Override
    public PushExternalObject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PushValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:st2138.PushUpdates.PushValue)
      MessageOrBuilder {

    /**
     * <pre>
     * The numeric option identifier (path)
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    String getOid();
    /**
     * <pre>
     * The numeric option identifier (path)
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    ByteString
        getOidBytes();

    /**
     * <pre>
     * removed == !hasObject()
     * </pre>
     *
     * <code>.st2138.Value value = 3;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     * removed == !hasObject()
     * </pre>
     *
     * <code>.st2138.Value value = 3;</code>
     * @return The value.
     */
    Value getValue();
    /**
     * <pre>
     * removed == !hasObject()
     * </pre>
     *
     * <code>.st2138.Value value = 3;</code>
     */
    ValueOrBuilder getValueOrBuilder();
  }
  public interface PushExternalObjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:st2138.PushUpdates.PushExternalObject)
      MessageOrBuilder {

    /**
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    String getOid();
    /**
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    ByteString
        getOidBytes();

    /**
     * <pre>
     * this may be null, in which case we a "removed" object
     * </pre>
     *
     * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
     * @return Whether the externalObject field is set.
     */
    boolean hasExternalObject();
    /**
     * <pre>
     * this may be null, in which case we a "removed" object
     * </pre>
     *
     * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
     * @return The externalObject.
     */
    ExternalObjectPayload getExternalObject();
    /**
     * <pre>
     * this may be null, in which case we a "removed" object
     * </pre>
     *
     * <code>.st2138.ExternalObjectPayload external_object = 2;</code>
     */
    ExternalObjectPayloadOrBuilder getExternalObjectOrBuilder();
  }
  /**
   * Which member of the kind oneof is set; the number equals that member's field number, and 0
   * means none.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * Members of the kind oneof. Each constant's number is the field number, so the wire format and
   * this enum must change together.
   */
  public enum KindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    VALUE(2),
    DEVICE_COMPONENT(3),
    REFUSED(4),
    INVALIDATED_EXTERNAL_OBJECT_ID(5),
    TRAP_MESSAGE(6),
    INVALIDATE_DEVICE_MODEL(7),
    EXTERNAL_OBJECT(8),
    REMOVE_DEVICE_COMPONENTS(9),
    SLOTS_ADDED(10),
    SLOTS_REMOVED(11),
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
     * Returns null for numbers that name no member, for example 1 (the slot field, which is
     * outside the oneof) or 12.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 2: return VALUE;
        case 3: return DEVICE_COMPONENT;
        case 4: return REFUSED;
        case 5: return INVALIDATED_EXTERNAL_OBJECT_ID;
        case 6: return TRAP_MESSAGE;
        case 7: return INVALIDATE_DEVICE_MODEL;
        case 8: return EXTERNAL_OBJECT;
        case 9: return REMOVE_DEVICE_COMPONENTS;
        case 10: return SLOTS_ADDED;
        case 11: return SLOTS_REMOVED;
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
    // kindCase_ only ever holds a listed number, so this never yields null for a built message.
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int SLOT_FIELD_NUMBER = 1;
  /**
   * uint32 on the wire but kept in a signed int: values above 2147483647 read as negative, for
   * example 4294967295 reads as -1.
   */
  private int slot_ = 0;
  /**
   * <pre>
   * The slot associated with this update.
   * Oids have been dereferenced into slot numbers for bandwidth efficiency
   * </pre>
   *
   * <code>uint32 slot = 1;</code>
   * @return The slot.
   */
  @Override
  public int getSlot() {
    return slot_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * <code>.st2138.PushUpdates.PushValue value = 2;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    // True only while value is the chosen member; setting any other member makes this false.
    return kindCase_ == 2;
  }
  /**
   * <code>.st2138.PushUpdates.PushValue value = 2;</code>
   * @return The value.
   */
  @Override
  public PushValue getValue() {
    if (kindCase_ == 2) {
       return (PushValue) kind_;
    }
    // Returns the empty PushValue, not null, when another member or none is set.
    return PushValue.getDefaultInstance();
  }
  /**
   * <code>.st2138.PushUpdates.PushValue value = 2;</code>
   */
  @Override
  public PushValueOrBuilder getValueOrBuilder() {
    if (kindCase_ == 2) {
       return (PushValue) kind_;
    }
    return PushValue.getDefaultInstance();
  }

  public static final int DEVICE_COMPONENT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Components updates.
   * These events are generated when the components are modified.
   * i.e. Fields in the .component are changed.
   * removed == hasComponent() but .component is empty
   * </pre>
   *
   * <code>.st2138.DeviceComponent device_component = 3;</code>
   * @return Whether the deviceComponent field is set.
   */
  @Override
  public boolean hasDeviceComponent() {
    return kindCase_ == 3;
  }
  /**
   * <pre>
   * Components updates.
   * These events are generated when the components are modified.
   * i.e. Fields in the .component are changed.
   * removed == hasComponent() but .component is empty
   * </pre>
   *
   * <code>.st2138.DeviceComponent device_component = 3;</code>
   * @return The deviceComponent.
   */
  @Override
  public DeviceComponent getDeviceComponent() {
    if (kindCase_ == 3) {
       return (DeviceComponent) kind_;
    }
    return DeviceComponent.getDefaultInstance();
  }
  /**
   * <pre>
   * Components updates.
   * These events are generated when the components are modified.
   * i.e. Fields in the .component are changed.
   * removed == hasComponent() but .component is empty
   * </pre>
   *
   * <code>.st2138.DeviceComponent device_component = 3;</code>
   */
  @Override
  public DeviceComponentOrBuilder getDeviceComponentOrBuilder() {
    if (kindCase_ == 3) {
       return (DeviceComponent) kind_;
    }
    return DeviceComponent.getDefaultInstance();
  }

  public static final int REFUSED_FIELD_NUMBER = 4;
  /**
   * <code>.st2138.Exception refused = 4;</code>
   * @return Whether the refused field is set.
   */
  @Override
  public boolean hasRefused() {
    return kindCase_ == 4;
  }
  /**
   * <code>.st2138.Exception refused = 4;</code>
   * @return The refused.
   */
  @Override
  public catena.core.parameter.Exception getRefused() {
    if (kindCase_ == 4) {
       return (catena.core.parameter.Exception) kind_;
    }
    return catena.core.parameter.Exception.getDefaultInstance();
  }
  /**
   * <code>.st2138.Exception refused = 4;</code>
   */
  @Override
  public ExceptionOrBuilder getRefusedOrBuilder() {
    if (kindCase_ == 4) {
       return (catena.core.parameter.Exception) kind_;
    }
    return catena.core.parameter.Exception.getDefaultInstance();
  }

  public static final int INVALIDATED_EXTERNAL_OBJECT_ID_FIELD_NUMBER = 5;
  /**
   * <pre>
   * oid
   * </pre>
   *
   * <code>string invalidated_external_object_id = 5;</code>
   * @return Whether the invalidatedExternalObjectId field is set.
   */
  public boolean hasInvalidatedExternalObjectId() {
    return kindCase_ == 5;
  }
  /**
   * <pre>
   * oid
   * </pre>
   *
   * <code>string invalidated_external_object_id = 5;</code>
   * @return The invalidatedExternalObjectId.
   */
  public String getInvalidatedExternalObjectId() {
    // Starts from "" so a message with another member set yields the empty string without touching
    // kind_.
    Object ref = "";
    if (kindCase_ == 5) {
      ref = kind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only while field 5 is the member, so another member's object is
      // never overwritten.
      if (kindCase_ == 5) {
        kind_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * oid
   * </pre>
   *
   * <code>string invalidated_external_object_id = 5;</code>
   * @return The bytes for invalidatedExternalObjectId.
   */
  public ByteString
      getInvalidatedExternalObjectIdBytes() {
    Object ref = "";
    if (kindCase_ == 5) {
      ref = kind_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Same guard for the byte-form cache.
      if (kindCase_ == 5) {
        kind_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRAP_MESSAGE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Device Traps (fatals)
   * A set of condition codes is still to be determined.
   * </pre>
   *
   * <code>.st2138.TrapMessage trap_message = 6;</code>
   * @return Whether the trapMessage field is set.
   */
  @Override
  public boolean hasTrapMessage() {
    return kindCase_ == 6;
  }
  /**
   * <pre>
   * Device Traps (fatals)
   * A set of condition codes is still to be determined.
   * </pre>
   *
   * <code>.st2138.TrapMessage trap_message = 6;</code>
   * @return The trapMessage.
   */
  @Override
  public TrapMessage getTrapMessage() {
    if (kindCase_ == 6) {
       return (TrapMessage) kind_;
    }
    return TrapMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Device Traps (fatals)
   * A set of condition codes is still to be determined.
   * </pre>
   *
   * <code>.st2138.TrapMessage trap_message = 6;</code>
   */
  @Override
  public TrapMessageOrBuilder getTrapMessageOrBuilder() {
    if (kindCase_ == 6) {
       return (TrapMessage) kind_;
    }
    return TrapMessage.getDefaultInstance();
  }

  public static final int INVALIDATE_DEVICE_MODEL_FIELD_NUMBER = 7;
  /**
   * <pre>
   * signals device_model may be fetch again
   * </pre>
   *
   * <code>bool invalidate_device_model = 7;</code>
   * @return Whether the invalidateDeviceModel field is set.
   */
  public boolean hasInvalidateDeviceModel() {
    return kindCase_ == 7;
  }
  /**
   * <pre>
   * signals device_model may be fetch again
   * </pre>
   *
   * <code>bool invalidate_device_model = 7;</code>
   * @return The invalidateDeviceModel.
   */
  @Override
  public boolean getInvalidateDeviceModel() {
    if (kindCase_ == 7) {
      // Stored boxed because kind_ is an Object; unboxing is safe since case 7 always stores a
      // Boolean.
      return (Boolean) kind_;
    }
    return false;
  }

  public static final int EXTERNAL_OBJECT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * ExternalObject updates
   * updated == hasExternalObject()
   * </pre>
   *
   * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
   * @return Whether the externalObject field is set.
   */
  @Override
  public boolean hasExternalObject() {
    return kindCase_ == 8;
  }
  /**
   * <pre>
   * ExternalObject updates
   * updated == hasExternalObject()
   * </pre>
   *
   * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
   * @return The externalObject.
   */
  @Override
  public PushExternalObject getExternalObject() {
    if (kindCase_ == 8) {
       return (PushExternalObject) kind_;
    }
    return PushExternalObject.getDefaultInstance();
  }
  /**
   * <pre>
   * ExternalObject updates
   * updated == hasExternalObject()
   * </pre>
   *
   * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
   */
  @Override
  public PushExternalObjectOrBuilder getExternalObjectOrBuilder() {
    if (kindCase_ == 8) {
       return (PushExternalObject) kind_;
    }
    return PushExternalObject.getDefaultInstance();
  }

  public static final int REMOVE_DEVICE_COMPONENTS_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Tells client they should also remove any children/things that have this device_component as an ancestor
   * this effectively tells the client to delete from this point on down
   * This does NOT change the slot as that is changed via tree pull update
   * </pre>
   *
   * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
   * @return Whether the removeDeviceComponents field is set.
   */
  @Override
  public boolean hasRemoveDeviceComponents() {
    return kindCase_ == 9;
  }
  /**
   * <pre>
   * Tells client they should also remove any children/things that have this device_component as an ancestor
   * this effectively tells the client to delete from this point on down
   * This does NOT change the slot as that is changed via tree pull update
   * </pre>
   *
   * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
   * @return The removeDeviceComponents.
   */
  @Override
  public RemoveComponents getRemoveDeviceComponents() {
    if (kindCase_ == 9) {
       return (RemoveComponents) kind_;
    }
    return RemoveComponents.getDefaultInstance();
  }
  /**
   * <pre>
   * Tells client they should also remove any children/things that have this device_component as an ancestor
   * this effectively tells the client to delete from this point on down
   * This does NOT change the slot as that is changed via tree pull update
   * </pre>
   *
   * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
   */
  @Override
  public RemoveComponentsOrBuilder getRemoveDeviceComponentsOrBuilder() {
    if (kindCase_ == 9) {
       return (RemoveComponents) kind_;
    }
    return RemoveComponents.getDefaultInstance();
  }

  public static final int SLOTS_ADDED_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Tell client to subscribe to a new slot
   * Sent on connect/reconnect when server is adopting an existing subscription
   * to a new slot number
   * </pre>
   *
   * <code>.st2138.SlotList slots_added = 10;</code>
   * @return Whether the slotsAdded field is set.
   */
  @Override
  public boolean hasSlotsAdded() {
    return kindCase_ == 10;
  }
  /**
   * <pre>
   * Tell client to subscribe to a new slot
   * Sent on connect/reconnect when server is adopting an existing subscription
   * to a new slot number
   * </pre>
   *
   * <code>.st2138.SlotList slots_added = 10;</code>
   * @return The slotsAdded.
   */
  @Override
  public SlotList getSlotsAdded() {
    if (kindCase_ == 10) {
       return (SlotList) kind_;
    }
    return SlotList.getDefaultInstance();
  }
  /**
   * <pre>
   * Tell client to subscribe to a new slot
   * Sent on connect/reconnect when server is adopting an existing subscription
   * to a new slot number
   * </pre>
   *
   * <code>.st2138.SlotList slots_added = 10;</code>
   */
  @Override
  public SlotListOrBuilder getSlotsAddedOrBuilder() {
    if (kindCase_ == 10) {
       return (SlotList) kind_;
    }
    return SlotList.getDefaultInstance();
  }

  public static final int SLOTS_REMOVED_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Tell client to unsubscribe from a subscription slot number
   * Sent when server is terminating a subscription to an old slot number
   * </pre>
   *
   * <code>.st2138.SlotList slots_removed = 11;</code>
   * @return Whether the slotsRemoved field is set.
   */
  @Override
  public boolean hasSlotsRemoved() {
    return kindCase_ == 11;
  }
  /**
   * <pre>
   * Tell client to unsubscribe from a subscription slot number
   * Sent when server is terminating a subscription to an old slot number
   * </pre>
   *
   * <code>.st2138.SlotList slots_removed = 11;</code>
   * @return The slotsRemoved.
   */
  @Override
  public SlotList getSlotsRemoved() {
    if (kindCase_ == 11) {
       return (SlotList) kind_;
    }
    return SlotList.getDefaultInstance();
  }
  /**
   * <pre>
   * Tell client to unsubscribe from a subscription slot number
   * Sent when server is terminating a subscription to an old slot number
   * </pre>
   *
   * <code>.st2138.SlotList slots_removed = 11;</code>
   */
  @Override
  public SlotListOrBuilder getSlotsRemovedOrBuilder() {
    if (kindCase_ == 11) {
       return (SlotList) kind_;
    }
    return SlotList.getDefaultInstance();
  }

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
    // Slot 0 is the default and is not written, so a receiver cannot tell slot 0 from an unset
    // slot.
    if (slot_ != 0) {
      // Written as a varint of the unsigned 32-bit value, so negative ints encode as large slots
      // up to 5 bytes long.
      output.writeUInt32(1, slot_);
    }
    // At most one of the following blocks runs, since kindCase_ holds a single number.
    if (kindCase_ == 2) {
      output.writeMessage(2, (PushValue) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (DeviceComponent) kind_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (catena.core.parameter.Exception) kind_);
    }
    if (kindCase_ == 5) {
      // kind_ may be a String or a ByteString here; the helper writes either.
      GeneratedMessage.writeString(output, 5, kind_);
    }
    if (kindCase_ == 6) {
      output.writeMessage(6, (TrapMessage) kind_);
    }
    // A false flag is still written while case 7 is chosen, because oneof members keep presence.
    if (kindCase_ == 7) {
      output.writeBool(
          7, (boolean)((Boolean) kind_));
    }
    if (kindCase_ == 8) {
      output.writeMessage(8, (PushExternalObject) kind_);
    }
    if (kindCase_ == 9) {
      output.writeMessage(9, (RemoveComponents) kind_);
    }
    if (kindCase_ == 10) {
      output.writeMessage(10, (SlotList) kind_);
    }
    if (kindCase_ == 11) {
      output.writeMessage(11, (SlotList) kind_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 until first computed, then cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (slot_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, slot_);
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (PushValue) kind_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (DeviceComponent) kind_);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (catena.core.parameter.Exception) kind_);
    }
    if (kindCase_ == 5) {
      size += GeneratedMessage.computeStringSize(5, kind_);
    }
    if (kindCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (TrapMessage) kind_);
    }
    if (kindCase_ == 7) {
      // Always 2 bytes: 1 for the tag (7 << 3 = 56) and 1 for the bool.
      size += CodedOutputStream.computeBoolSize(
          7, (boolean)((Boolean) kind_));
    }
    if (kindCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (PushExternalObject) kind_);
    }
    if (kindCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (RemoveComponents) kind_);
    }
    if (kindCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (SlotList) kind_);
    }
    if (kindCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (SlotList) kind_);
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
    if (!(obj instanceof PushUpdates)) {
      return super.equals(obj);
    }
    PushUpdates other = (PushUpdates) obj;

    if (getSlot()
        != other.getSlot()) return false;
    // Members differ means the messages differ, even when both hold empty content.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 2:
        if (!getValue()
            .equals(other.getValue())) return false;
        break;
      case 3:
        if (!getDeviceComponent()
            .equals(other.getDeviceComponent())) return false;
        break;
      case 4:
        if (!getRefused()
            .equals(other.getRefused())) return false;
        break;
      case 5:
        if (!getInvalidatedExternalObjectId()
            .equals(other.getInvalidatedExternalObjectId())) return false;
        break;
      case 6:
        if (!getTrapMessage()
            .equals(other.getTrapMessage())) return false;
        break;
      case 7:
        if (getInvalidateDeviceModel()
            != other.getInvalidateDeviceModel()) return false;
        break;
      case 8:
        if (!getExternalObject()
            .equals(other.getExternalObject())) return false;
        break;
      case 9:
        if (!getRemoveDeviceComponents()
            .equals(other.getRemoveDeviceComponents())) return false;
        break;
      case 10:
        if (!getSlotsAdded()
            .equals(other.getSlotsAdded())) return false;
        break;
      case 11:
        if (!getSlotsRemoved()
            .equals(other.getSlotsRemoved())) return false;
        break;
      // No member set: only slot and unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    // Slot is mixed in as its raw int, so the sign of a large uint32 does not matter here.
    hash = (53 * hash) + getSlot();
    // Only the chosen member is mixed in, mirroring equals().
    switch (kindCase_) {
      case 2:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DEVICE_COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceComponent().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REFUSED_FIELD_NUMBER;
        hash = (53 * hash) + getRefused().hashCode();
        break;
      case 5:
        hash = (37 * hash) + INVALIDATED_EXTERNAL_OBJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInvalidatedExternalObjectId().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TRAP_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTrapMessage().hashCode();
        break;
      case 7:
        hash = (37 * hash) + INVALIDATE_DEVICE_MODEL_FIELD_NUMBER;
        // hashBoolean maps true and false to fixed distinct values, matching how Boolean hashes.
        hash = (53 * hash) + Internal.hashBoolean(
            getInvalidateDeviceModel());
        break;
      case 8:
        hash = (37 * hash) + EXTERNAL_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getExternalObject().hashCode();
        break;
      case 9:
        hash = (37 * hash) + REMOVE_DEVICE_COMPONENTS_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveDeviceComponents().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SLOTS_ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getSlotsAdded().hashCode();
        break;
      case 11:
        hash = (37 * hash) + SLOTS_REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getSlotsRemoved().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PushUpdates parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushUpdates parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushUpdates parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushUpdates parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushUpdates parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushUpdates parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushUpdates parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PushUpdates parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first, so several updates can be read one after another from one stream.
   */
  public static PushUpdates parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PushUpdates parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PushUpdates parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PushUpdates parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PushUpdates prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when copying the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PushUpdates
   * Smallest pushable update.
   * These are sent from the Device over the updates stream to notify subscribers
   * of changes to the Device.
   * </pre>
   *
   * Protobuf type {@code st2138.PushUpdates}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:st2138.PushUpdates)
      PushUpdatesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_PushUpdates_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_PushUpdates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushUpdates.class, PushUpdates.Builder.class);
    }

    // Construct using catena.core.device.PushUpdates.newBuilder()
    private Builder() {

    }

    /**
     * Nested use: the parent builder is told of changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested member builders are cleared but kept, so later get*Builder calls reuse them.
      super.clear();
      bitField0_ = 0;
      slot_ = 0;
      if (valueBuilder_ != null) {
        valueBuilder_.clear();
      }
      if (deviceComponentBuilder_ != null) {
        deviceComponentBuilder_.clear();
      }
      if (refusedBuilder_ != null) {
        refusedBuilder_.clear();
      }
      if (trapMessageBuilder_ != null) {
        trapMessageBuilder_.clear();
      }
      if (externalObjectBuilder_ != null) {
        externalObjectBuilder_.clear();
      }
      if (removeDeviceComponentsBuilder_ != null) {
        removeDeviceComponentsBuilder_.clear();
      }
      if (slotsAddedBuilder_ != null) {
        slotsAddedBuilder_.clear();
      }
      if (slotsRemovedBuilder_ != null) {
        slotsRemovedBuilder_.clear();
      }
      // The case is reset last, after every member builder is cleared, leaving no member chosen.
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceProtos.internal_static_st2138_PushUpdates_descriptor;
    }

    @Override
    public PushUpdates getDefaultInstanceForType() {
      return PushUpdates.getDefaultInstance();
    }

    @Override
    public PushUpdates build() {
      PushUpdates result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PushUpdates buildPartial() {
      PushUpdates result = new PushUpdates(this);
      // Bit 0x1 is the only bit and marks slot as assigned; without it slot stays 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Runs regardless of bit field, since the oneof has its own case tracking.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PushUpdates result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slot_ = slot_;
      }
    }

    private void buildPartialOneofs(PushUpdates result) {
      // Copied first; a member held in a nested builder then replaces kind_ below.
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      // A nested builder may still exist for a member that is no longer chosen; the case check
      // keeps its content out of the result.
      if (kindCase_ == 2 &&
          valueBuilder_ != null) {
        result.kind_ = valueBuilder_.build();
      }
      if (kindCase_ == 3 &&
          deviceComponentBuilder_ != null) {
        result.kind_ = deviceComponentBuilder_.build();
      }
      if (kindCase_ == 4 &&
          refusedBuilder_ != null) {
        result.kind_ = refusedBuilder_.build();
      }
      if (kindCase_ == 6 &&
          trapMessageBuilder_ != null) {
        result.kind_ = trapMessageBuilder_.build();
      }
      if (kindCase_ == 8 &&
          externalObjectBuilder_ != null) {
        result.kind_ = externalObjectBuilder_.build();
      }
      if (kindCase_ == 9 &&
          removeDeviceComponentsBuilder_ != null) {
        result.kind_ = removeDeviceComponentsBuilder_.build();
      }
      if (kindCase_ == 10 &&
          slotsAddedBuilder_ != null) {
        result.kind_ = slotsAddedBuilder_.build();
      }
      if (kindCase_ == 11 &&
          slotsRemovedBuilder_ != null) {
        result.kind_ = slotsRemovedBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PushUpdates) {
        return mergeFrom((PushUpdates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PushUpdates other) {
      // Identity check against the empty instance.
      if (other == PushUpdates.getDefaultInstance()) return this;
      // A zero slot in the source counts as unset and never overwrites this builder's slot.
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
      }
      // Merging a different member replaces the current one, since the oneof holds only one at a
      // time.
      switch (other.getKindCase()) {
        case VALUE: {
          mergeValue(other.getValue());
          break;
        }
        case DEVICE_COMPONENT: {
          mergeDeviceComponent(other.getDeviceComponent());
          break;
        }
        case REFUSED: {
          mergeRefused(other.getRefused());
          break;
        }
        case INVALIDATED_EXTERNAL_OBJECT_ID: {
          kindCase_ = 5;
          // Copies the raw object, either a String or a ByteString; both are immutable, so sharing
          // is fine.
          kind_ = other.kind_;
          onChanged();
          break;
        }
        case TRAP_MESSAGE: {
          mergeTrapMessage(other.getTrapMessage());
          break;
        }
        case INVALIDATE_DEVICE_MODEL: {
          // The flag is copied as is, including false, because setting it chooses member 7.
          setInvalidateDeviceModel(other.getInvalidateDeviceModel());
          break;
        }
        case EXTERNAL_OBJECT: {
          mergeExternalObject(other.getExternalObject());
          break;
        }
        case REMOVE_DEVICE_COMPONENTS: {
          mergeRemoveDeviceComponents(other.getRemoveDeviceComponents());
          break;
        }
        case SLOTS_ADDED: {
          mergeSlotsAdded(other.getSlotsAdded());
          break;
        }
        case SLOTS_REMOVED: {
          mergeSlotsRemoved(other.getSlotsRemoved());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Required even though this message has no extensions; nested messages may use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field << 3) | wire type; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1 (slot), varint. Bits above 32 are dropped.
            case 8: {
              slot_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = (2 << 3) | 2: field 2 (value). Reading into the member builder also chooses
            // this member; a later member in the same input replaces it.
            case 18: {
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDeviceComponentFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRefusedFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 4;
              break;
            } // case 34
            // 42 = (5 << 3) | 2: field 5, stored straight into kind_ as a String after the UTF-8
            // check.
            case 42: {
              String s = input.readStringRequireUtf8();
              kindCase_ = 5;
              kind_ = s;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTrapMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 6;
              break;
            } // case 50
            // 56 = (7 << 3) | 0: field 7, a varint bool stored boxed.
            case 56: {
              kind_ = input.readBool();
              kindCase_ = 7;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getExternalObjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getRemoveDeviceComponentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getSlotsAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getSlotsRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 11;
              break;
            } // case 90
            default: {
              // Unknown field numbers are kept; false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the wrapped I/O error to callers.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder is notified.
        onChanged();
      } // finally
      return this;
    }
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Clears whichever member is set, leaving any member builders in place.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Signed int holding a uint32; see the message field.
     */
    private int slot_ ;
    /**
     * <pre>
     * The slot associated with this update.
     * Oids have been dereferenced into slot numbers for bandwidth efficiency
     * </pre>
     *
     * <code>uint32 slot = 1;</code>
     * @return The slot.
     */
    @Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <pre>
     * The slot associated with this update.
     * Oids have been dereferenced into slot numbers for bandwidth efficiency
     * </pre>
     *
     * <code>uint32 slot = 1;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      // No range check: any int is stored, and negative values go out as large uint32 slots.
      slot_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The slot associated with this update.
     * Oids have been dereferenced into slot numbers for bandwidth efficiency
     * </pre>
     *
     * <code>uint32 slot = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x00000001);
      slot_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        PushValue, PushValue.Builder, PushValueOrBuilder> valueBuilder_;
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return kindCase_ == 2;
    }
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     * @return The value.
     */
    @Override
    public PushValue getValue() {
      // When a member builder exists it holds the current state, and kind_ is null for that
      // member.
      if (valueBuilder_ == null) {
        if (kindCase_ == 2) {
          return (PushValue) kind_;
        }
        return PushValue.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return valueBuilder_.getMessage();
        }
        return PushValue.getDefaultInstance();
      }
    }
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     */
    public Builder setValue(PushValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting a message member drops whatever member was there before.
        kind_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }
      // The case is set after the store, so hasValue() becomes true for both branches above.
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     */
    public Builder setValue(
        PushValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // Built immediately; later edits to the passed builder are not seen.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     */
    public Builder mergeValue(PushValue value) {
      if (valueBuilder_ == null) {
        // Merges into an existing non-default value of the same member; if another member was set
        // it is replaced.
        if (kindCase_ == 2 &&
            kind_ != PushValue.getDefaultInstance()) {
          // Merges through a temporary builder because stored messages are immutable.
          kind_ = PushValue.newBuilder((PushValue) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 2) {
          valueBuilder_.mergeFrom(value);
        } else {
          // The member builder may still hold an old value from when this member was set before;
          // setMessage overwrites it.
          valueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     */
    public Builder clearValue() {
      if (valueBuilder_ == null) {
        // Does nothing unless value is the chosen member, so clearing one member never clears
        // another.
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
        }
        // The member builder is cleared either way so it holds no stale content.
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     */
    public PushValue.Builder getValueBuilder() {
      // Calling this chooses value as the member, dropping any other one.
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     */
    @Override
    public PushValueOrBuilder getValueOrBuilder() {
      if ((kindCase_ == 2) && (valueBuilder_ != null)) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (PushValue) kind_;
        }
        return PushValue.getDefaultInstance();
      }
    }
    /**
     * <code>.st2138.PushUpdates.PushValue value = 2;</code>
     */
    private SingleFieldBuilder<
        PushValue, PushValue.Builder, PushValueOrBuilder> 
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Seeds a new member builder with the empty PushValue if another member was set, so that
        // member's object is never cast to PushValue.
        if (!(kindCase_ == 2)) {
          kind_ = PushValue.getDefaultInstance();
        }
        valueBuilder_ = new SingleFieldBuilder<>(
                (PushValue) kind_,
                getParentForChildren(),
                isClean());
        // The member builder now owns the state; kind_ stays null while it does.
        kind_ = null;
      }
      // Getting the builder alone chooses this member.
      kindCase_ = 2;
      onChanged();
      return valueBuilder_;
    }

    private SingleFieldBuilder<
        DeviceComponent, DeviceComponent.Builder, DeviceComponentOrBuilder> deviceComponentBuilder_;
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     * @return Whether the deviceComponent field is set.
     */
    @Override
    public boolean hasDeviceComponent() {
      return kindCase_ == 3;
    }
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     * @return The deviceComponent.
     */
    @Override
    public DeviceComponent getDeviceComponent() {
      if (deviceComponentBuilder_ == null) {
        if (kindCase_ == 3) {
          return (DeviceComponent) kind_;
        }
        return DeviceComponent.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return deviceComponentBuilder_.getMessage();
        }
        return DeviceComponent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     */
    public Builder setDeviceComponent(DeviceComponent value) {
      // Setting this drops whichever member was set before.
      if (deviceComponentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        deviceComponentBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     */
    public Builder setDeviceComponent(
        DeviceComponent.Builder builderForValue) {
      if (deviceComponentBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        deviceComponentBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     */
    public Builder mergeDeviceComponent(DeviceComponent value) {
      if (deviceComponentBuilder_ == null) {
        // Merges into an existing non-default component; otherwise the argument replaces it.
        if (kindCase_ == 3 &&
            kind_ != DeviceComponent.getDefaultInstance()) {
          kind_ = DeviceComponent.newBuilder((DeviceComponent) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          deviceComponentBuilder_.mergeFrom(value);
        } else {
          // Overwrites stale content left from an earlier use of this member.
          deviceComponentBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     */
    public Builder clearDeviceComponent() {
      if (deviceComponentBuilder_ == null) {
        // No effect unless device_component is the chosen member.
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
        deviceComponentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     */
    public DeviceComponent.Builder getDeviceComponentBuilder() {
      // Calling this chooses device_component as the member.
      return getDeviceComponentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     */
    @Override
    public DeviceComponentOrBuilder getDeviceComponentOrBuilder() {
      if ((kindCase_ == 3) && (deviceComponentBuilder_ != null)) {
        return deviceComponentBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (DeviceComponent) kind_;
        }
        return DeviceComponent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Components updates.
     * These events are generated when the components are modified.
     * i.e. Fields in the .component are changed.
     * removed == hasComponent() but .component is empty
     * </pre>
     *
     * <code>.st2138.DeviceComponent device_component = 3;</code>
     */
    private SingleFieldBuilder<
        DeviceComponent, DeviceComponent.Builder, DeviceComponentOrBuilder> 
        getDeviceComponentFieldBuilder() {
      if (deviceComponentBuilder_ == null) {
        // Seeds with the empty component if another member was set, avoiding a wrong cast.
        if (!(kindCase_ == 3)) {
          kind_ = DeviceComponent.getDefaultInstance();
        }
        deviceComponentBuilder_ = new SingleFieldBuilder<>(
                (DeviceComponent) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // Getting the builder alone chooses this member.
      kindCase_ = 3;
      onChanged();
      return deviceComponentBuilder_;
    }

    private SingleFieldBuilder<
        catena.core.parameter.Exception, catena.core.parameter.Exception.Builder, ExceptionOrBuilder> refusedBuilder_;
    /**
     * <code>.st2138.Exception refused = 4;</code>
     * @return Whether the refused field is set.
     */
    @Override
    public boolean hasRefused() {
      return kindCase_ == 4;
    }
    /**
     * <code>.st2138.Exception refused = 4;</code>
     * @return The refused.
     */
    @Override
    public catena.core.parameter.Exception getRefused() {
      if (refusedBuilder_ == null) {
        if (kindCase_ == 4) {
          return (catena.core.parameter.Exception) kind_;
        }
        return catena.core.parameter.Exception.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return refusedBuilder_.getMessage();
        }
        return catena.core.parameter.Exception.getDefaultInstance();
      }
    }
    /**
     * <code>.st2138.Exception refused = 4;</code>
     */
    public Builder setRefused(catena.core.parameter.Exception value) {
      // Setting this drops whichever member was set before.
      if (refusedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        refusedBuilder_.setMessage(value);
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.st2138.Exception refused = 4;</code>
     */
    public Builder setRefused(
        catena.core.parameter.Exception.Builder builderForValue) {
      if (refusedBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        refusedBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.st2138.Exception refused = 4;</code>
     */
    public Builder mergeRefused(catena.core.parameter.Exception value) {
      if (refusedBuilder_ == null) {
        // Merges into an existing non-default Exception; otherwise the argument replaces it.
        if (kindCase_ == 4 &&
            kind_ != catena.core.parameter.Exception.getDefaultInstance()) {
          kind_ = catena.core.parameter.Exception.newBuilder((catena.core.parameter.Exception) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 4) {
          refusedBuilder_.mergeFrom(value);
        } else {
          refusedBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.st2138.Exception refused = 4;</code>
     */
    public Builder clearRefused() {
      if (refusedBuilder_ == null) {
        // No effect unless refused is the chosen member.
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
        refusedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.st2138.Exception refused = 4;</code>
     */
    public catena.core.parameter.Exception.Builder getRefusedBuilder() {
      // Calling this chooses refused as the member.
      return getRefusedFieldBuilder().getBuilder();
    }
    /**
     * <code>.st2138.Exception refused = 4;</code>
     */
    @Override
    public ExceptionOrBuilder getRefusedOrBuilder() {
      if ((kindCase_ == 4) && (refusedBuilder_ != null)) {
        return refusedBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (catena.core.parameter.Exception) kind_;
        }
        return catena.core.parameter.Exception.getDefaultInstance();
      }
    }
    /**
     * <code>.st2138.Exception refused = 4;</code>
     */
    private SingleFieldBuilder<
        catena.core.parameter.Exception, catena.core.parameter.Exception.Builder, ExceptionOrBuilder> 
        getRefusedFieldBuilder() {
      if (refusedBuilder_ == null) {
        // Seeds with the empty Exception if another member was set.
        if (!(kindCase_ == 4)) {
          kind_ = catena.core.parameter.Exception.getDefaultInstance();
        }
        refusedBuilder_ = new SingleFieldBuilder<>(
                (catena.core.parameter.Exception) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 4;
      onChanged();
      return refusedBuilder_;
    }

    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string invalidated_external_object_id = 5;</code>
     * @return Whether the invalidatedExternalObjectId field is set.
     */
    @Override
    public boolean hasInvalidatedExternalObjectId() {
      return kindCase_ == 5;
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string invalidated_external_object_id = 5;</code>
     * @return The invalidatedExternalObjectId.
     */
    @Override
    public String getInvalidatedExternalObjectId() {
      // Yields "" without touching kind_ when another member is set.
      Object ref = "";
      if (kindCase_ == 5) {
        ref = kind_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches only while field 5 is the member.
        if (kindCase_ == 5) {
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string invalidated_external_object_id = 5;</code>
     * @return The bytes for invalidatedExternalObjectId.
     */
    @Override
    public ByteString
        getInvalidatedExternalObjectIdBytes() {
      Object ref = "";
      if (kindCase_ == 5) {
        ref = kind_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        if (kindCase_ == 5) {
          kind_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string invalidated_external_object_id = 5;</code>
     * @param value The invalidatedExternalObjectId to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidatedExternalObjectId(
        String value) {
      // Null is rejected; setting this drops any other member.
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 5;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string invalidated_external_object_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidatedExternalObjectId() {
      // No effect unless field 5 is the chosen member.
      if (kindCase_ == 5) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string invalidated_external_object_id = 5;</code>
     * @param value The bytes for invalidatedExternalObjectId to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidatedExternalObjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, so the String getter can always decode it.
      checkByteStringIsUtf8(value);
      kindCase_ = 5;
      kind_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        TrapMessage, TrapMessage.Builder, TrapMessageOrBuilder> trapMessageBuilder_;
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     * @return Whether the trapMessage field is set.
     */
    @Override
    public boolean hasTrapMessage() {
      return kindCase_ == 6;
    }
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     * @return The trapMessage.
     */
    @Override
    public TrapMessage getTrapMessage() {
      if (trapMessageBuilder_ == null) {
        if (kindCase_ == 6) {
          return (TrapMessage) kind_;
        }
        return TrapMessage.getDefaultInstance();
      } else {
        if (kindCase_ == 6) {
          return trapMessageBuilder_.getMessage();
        }
        return TrapMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     */
    public Builder setTrapMessage(TrapMessage value) {
      // Setting this drops whichever member was set before.
      if (trapMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        trapMessageBuilder_.setMessage(value);
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     */
    public Builder setTrapMessage(
        TrapMessage.Builder builderForValue) {
      if (trapMessageBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        trapMessageBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     */
    public Builder mergeTrapMessage(TrapMessage value) {
      if (trapMessageBuilder_ == null) {
        // Merges into an existing non-default trap; otherwise the argument replaces it.
        if (kindCase_ == 6 &&
            kind_ != TrapMessage.getDefaultInstance()) {
          kind_ = TrapMessage.newBuilder((TrapMessage) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 6) {
          trapMessageBuilder_.mergeFrom(value);
        } else {
          trapMessageBuilder_.setMessage(value);
        }
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     */
    public Builder clearTrapMessage() {
      if (trapMessageBuilder_ == null) {
        // No effect unless trap_message is the chosen member.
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
        trapMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     */
    public TrapMessage.Builder getTrapMessageBuilder() {
      // Calling this chooses trap_message as the member.
      return getTrapMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     */
    @Override
    public TrapMessageOrBuilder getTrapMessageOrBuilder() {
      if ((kindCase_ == 6) && (trapMessageBuilder_ != null)) {
        return trapMessageBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 6) {
          return (TrapMessage) kind_;
        }
        return TrapMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Device Traps (fatals)
     * A set of condition codes is still to be determined.
     * </pre>
     *
     * <code>.st2138.TrapMessage trap_message = 6;</code>
     */
    private SingleFieldBuilder<
        TrapMessage, TrapMessage.Builder, TrapMessageOrBuilder> 
        getTrapMessageFieldBuilder() {
      if (trapMessageBuilder_ == null) {
        // Seeds with the empty trap if another member was set.
        if (!(kindCase_ == 6)) {
          kind_ = TrapMessage.getDefaultInstance();
        }
        trapMessageBuilder_ = new SingleFieldBuilder<>(
                (TrapMessage) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 6;
      onChanged();
      return trapMessageBuilder_;
    }

    /**
     * <pre>
     * signals device_model may be fetch again
     * </pre>
     *
     * <code>bool invalidate_device_model = 7;</code>
     * @return Whether the invalidateDeviceModel field is set.
     */
    @Override
    public boolean hasInvalidateDeviceModel() {
      return kindCase_ == 7;
    }
    /**
     * <pre>
     * signals device_model may be fetch again
     * </pre>
     *
     * <code>bool invalidate_device_model = 7;</code>
     * @return The invalidateDeviceModel.
     */
    @Override
    public boolean getInvalidateDeviceModel() {
      // Unboxing is safe: case 7 always stores a Boolean.
      if (kindCase_ == 7) {
        return (Boolean) kind_;
      }
      return false;
    }
    /**
     * <pre>
     * signals device_model may be fetch again
     * </pre>
     *
     * <code>bool invalidate_device_model = 7;</code>
     * @param value The invalidateDeviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidateDeviceModel(boolean value) {

      // Any value, false included, chooses member 7 and is then written on the wire.
      kindCase_ = 7;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * signals device_model may be fetch again
     * </pre>
     *
     * <code>bool invalidate_device_model = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidateDeviceModel() {
      // No effect unless member 7 is chosen.
      if (kindCase_ == 7) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        PushExternalObject, PushExternalObject.Builder, PushExternalObjectOrBuilder> externalObjectBuilder_;
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     * @return Whether the externalObject field is set.
     */
    @Override
    public boolean hasExternalObject() {
      return kindCase_ == 8;
    }
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     * @return The externalObject.
     */
    @Override
    public PushExternalObject getExternalObject() {
      if (externalObjectBuilder_ == null) {
        if (kindCase_ == 8) {
          return (PushExternalObject) kind_;
        }
        return PushExternalObject.getDefaultInstance();
      } else {
        if (kindCase_ == 8) {
          return externalObjectBuilder_.getMessage();
        }
        return PushExternalObject.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     */
    public Builder setExternalObject(PushExternalObject value) {
      // Setting this drops whichever member was set before.
      if (externalObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        externalObjectBuilder_.setMessage(value);
      }
      kindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     */
    public Builder setExternalObject(
        PushExternalObject.Builder builderForValue) {
      if (externalObjectBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        externalObjectBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     */
    public Builder mergeExternalObject(PushExternalObject value) {
      if (externalObjectBuilder_ == null) {
        // Merges into an existing non-default external object update; otherwise the argument
        // replaces it.
        if (kindCase_ == 8 &&
            kind_ != PushExternalObject.getDefaultInstance()) {
          kind_ = PushExternalObject.newBuilder((PushExternalObject) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 8) {
          externalObjectBuilder_.mergeFrom(value);
        } else {
          externalObjectBuilder_.setMessage(value);
        }
      }
      kindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     */
    public Builder clearExternalObject() {
      if (externalObjectBuilder_ == null) {
        // No effect unless external_object is the chosen member.
        if (kindCase_ == 8) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 8) {
          kindCase_ = 0;
          kind_ = null;
        }
        externalObjectBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     */
    public PushExternalObject.Builder getExternalObjectBuilder() {
      // Calling this chooses external_object as the member.
      return getExternalObjectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     */
    @Override
    public PushExternalObjectOrBuilder getExternalObjectOrBuilder() {
      if ((kindCase_ == 8) && (externalObjectBuilder_ != null)) {
        return externalObjectBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 8) {
          return (PushExternalObject) kind_;
        }
        return PushExternalObject.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ExternalObject updates
     * updated == hasExternalObject()
     * </pre>
     *
     * <code>.st2138.PushUpdates.PushExternalObject external_object = 8;</code>
     */
    private SingleFieldBuilder<
        PushExternalObject, PushExternalObject.Builder, PushExternalObjectOrBuilder> 
        getExternalObjectFieldBuilder() {
      if (externalObjectBuilder_ == null) {
        // Seeds with the empty update if another member was set.
        if (!(kindCase_ == 8)) {
          kind_ = PushExternalObject.getDefaultInstance();
        }
        externalObjectBuilder_ = new SingleFieldBuilder<>(
                (PushExternalObject) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 8;
      onChanged();
      return externalObjectBuilder_;
    }

    private SingleFieldBuilder<
        RemoveComponents, RemoveComponents.Builder, RemoveComponentsOrBuilder> removeDeviceComponentsBuilder_;
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     * @return Whether the removeDeviceComponents field is set.
     */
    @Override
    public boolean hasRemoveDeviceComponents() {
      return kindCase_ == 9;
    }
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     * @return The removeDeviceComponents.
     */
    @Override
    public RemoveComponents getRemoveDeviceComponents() {
      if (removeDeviceComponentsBuilder_ == null) {
        if (kindCase_ == 9) {
          return (RemoveComponents) kind_;
        }
        return RemoveComponents.getDefaultInstance();
      } else {
        if (kindCase_ == 9) {
          return removeDeviceComponentsBuilder_.getMessage();
        }
        return RemoveComponents.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     */
    public Builder setRemoveDeviceComponents(RemoveComponents value) {
      // Setting this drops whichever member was set before.
      if (removeDeviceComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        removeDeviceComponentsBuilder_.setMessage(value);
      }
      kindCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     */
    public Builder setRemoveDeviceComponents(
        RemoveComponents.Builder builderForValue) {
      if (removeDeviceComponentsBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        removeDeviceComponentsBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     */
    public Builder mergeRemoveDeviceComponents(RemoveComponents value) {
      if (removeDeviceComponentsBuilder_ == null) {
        // Merges into an existing non-default removal; otherwise the argument replaces it.
        if (kindCase_ == 9 &&
            kind_ != RemoveComponents.getDefaultInstance()) {
          kind_ = RemoveComponents.newBuilder((RemoveComponents) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 9) {
          removeDeviceComponentsBuilder_.mergeFrom(value);
        } else {
          removeDeviceComponentsBuilder_.setMessage(value);
        }
      }
      kindCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     */
    public Builder clearRemoveDeviceComponents() {
      if (removeDeviceComponentsBuilder_ == null) {
        // No effect unless this member is chosen.
        if (kindCase_ == 9) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 9) {
          kindCase_ = 0;
          kind_ = null;
        }
        removeDeviceComponentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     */
    public RemoveComponents.Builder getRemoveDeviceComponentsBuilder() {
      // Calling this chooses removeDeviceComponents as the member.
      return getRemoveDeviceComponentsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     */
    @Override
    public RemoveComponentsOrBuilder getRemoveDeviceComponentsOrBuilder() {
      if ((kindCase_ == 9) && (removeDeviceComponentsBuilder_ != null)) {
        return removeDeviceComponentsBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 9) {
          return (RemoveComponents) kind_;
        }
        return RemoveComponents.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tells client they should also remove any children/things that have this device_component as an ancestor
     * this effectively tells the client to delete from this point on down
     * This does NOT change the slot as that is changed via tree pull update
     * </pre>
     *
     * <code>.st2138.RemoveComponents removeDeviceComponents = 9;</code>
     */
    private SingleFieldBuilder<
        RemoveComponents, RemoveComponents.Builder, RemoveComponentsOrBuilder> 
        getRemoveDeviceComponentsFieldBuilder() {
      if (removeDeviceComponentsBuilder_ == null) {
        // Seeds with the empty removal if another member was set.
        if (!(kindCase_ == 9)) {
          kind_ = RemoveComponents.getDefaultInstance();
        }
        removeDeviceComponentsBuilder_ = new SingleFieldBuilder<>(
                (RemoveComponents) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 9;
      onChanged();
      return removeDeviceComponentsBuilder_;
    }

    private SingleFieldBuilder<
        SlotList, SlotList.Builder, SlotListOrBuilder> slotsAddedBuilder_;
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     * @return Whether the slotsAdded field is set.
     */
    @Override
    public boolean hasSlotsAdded() {
      return kindCase_ == 10;
    }
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     * @return The slotsAdded.
     */
    @Override
    public SlotList getSlotsAdded() {
      if (slotsAddedBuilder_ == null) {
        if (kindCase_ == 10) {
          return (SlotList) kind_;
        }
        return SlotList.getDefaultInstance();
      } else {
        if (kindCase_ == 10) {
          return slotsAddedBuilder_.getMessage();
        }
        return SlotList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     */
    public Builder setSlotsAdded(SlotList value) {
      // Setting this drops whichever member was set before, including slots_removed, which shares
      // the SlotList type.
      if (slotsAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        slotsAddedBuilder_.setMessage(value);
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     */
    public Builder setSlotsAdded(
        SlotList.Builder builderForValue) {
      if (slotsAddedBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        slotsAddedBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     */
    public Builder mergeSlotsAdded(SlotList value) {
      if (slotsAddedBuilder_ == null) {
        // Merges into an existing non-default list; with protobuf merging, repeated entries are
        // appended, not replaced.
        if (kindCase_ == 10 &&
            kind_ != SlotList.getDefaultInstance()) {
          kind_ = SlotList.newBuilder((SlotList) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 10) {
          slotsAddedBuilder_.mergeFrom(value);
        } else {
          slotsAddedBuilder_.setMessage(value);
        }
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     */
    public Builder clearSlotsAdded() {
      if (slotsAddedBuilder_ == null) {
        // No effect unless slots_added is chosen; slots_removed is left alone even though it has
        // the same type.
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
        }
        slotsAddedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     */
    public SlotList.Builder getSlotsAddedBuilder() {
      // Calling this chooses slots_added as the member.
      return getSlotsAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     */
    @Override
    public SlotListOrBuilder getSlotsAddedOrBuilder() {
      if ((kindCase_ == 10) && (slotsAddedBuilder_ != null)) {
        return slotsAddedBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 10) {
          return (SlotList) kind_;
        }
        return SlotList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tell client to subscribe to a new slot
     * Sent on connect/reconnect when server is adopting an existing subscription
     * to a new slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_added = 10;</code>
     */
    private SingleFieldBuilder<
        SlotList, SlotList.Builder, SlotListOrBuilder> 
        getSlotsAddedFieldBuilder() {
      if (slotsAddedBuilder_ == null) {
        // Seeds with the empty list if another member was set, slots_removed included.
        if (!(kindCase_ == 10)) {
          kind_ = SlotList.getDefaultInstance();
        }
        slotsAddedBuilder_ = new SingleFieldBuilder<>(
                (SlotList) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 10;
      onChanged();
      return slotsAddedBuilder_;
    }

    private SingleFieldBuilder<
        SlotList, SlotList.Builder, SlotListOrBuilder> slotsRemovedBuilder_;
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     * @return Whether the slotsRemoved field is set.
     */
    @Override
    public boolean hasSlotsRemoved() {
      return kindCase_ == 11;
    }
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     * @return The slotsRemoved.
     */
    @Override
    public SlotList getSlotsRemoved() {
      if (slotsRemovedBuilder_ == null) {
        if (kindCase_ == 11) {
          return (SlotList) kind_;
        }
        return SlotList.getDefaultInstance();
      } else {
        if (kindCase_ == 11) {
          return slotsRemovedBuilder_.getMessage();
        }
        return SlotList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     */
    public Builder setSlotsRemoved(SlotList value) {
      // Setting this drops whichever member was set before, including slots_added.
      if (slotsRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        slotsRemovedBuilder_.setMessage(value);
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     */
    public Builder setSlotsRemoved(
        SlotList.Builder builderForValue) {
      if (slotsRemovedBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        slotsRemovedBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     */
    public Builder mergeSlotsRemoved(SlotList value) {
      if (slotsRemovedBuilder_ == null) {
        // Merges into an existing non-default list; repeated entries are appended.
        if (kindCase_ == 11 &&
            kind_ != SlotList.getDefaultInstance()) {
          kind_ = SlotList.newBuilder((SlotList) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 11) {
          slotsRemovedBuilder_.mergeFrom(value);
        } else {
          slotsRemovedBuilder_.setMessage(value);
        }
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     */
    public Builder clearSlotsRemoved() {
      if (slotsRemovedBuilder_ == null) {
        // No effect unless slots_removed is chosen.
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
        }
        slotsRemovedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     */
    public SlotList.Builder getSlotsRemovedBuilder() {
      // Calling this chooses slots_removed as the member.
      return getSlotsRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     */
    @Override
    public SlotListOrBuilder getSlotsRemovedOrBuilder() {
      if ((kindCase_ == 11) && (slotsRemovedBuilder_ != null)) {
        return slotsRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 11) {
          return (SlotList) kind_;
        }
        return SlotList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tell client to unsubscribe from a subscription slot number
     * Sent when server is terminating a subscription to an old slot number
     * </pre>
     *
     * <code>.st2138.SlotList slots_removed = 11;</code>
     */
    private SingleFieldBuilder<
        SlotList, SlotList.Builder, SlotListOrBuilder> 
        getSlotsRemovedFieldBuilder() {
      if (slotsRemovedBuilder_ == null) {
        // Seeds with the empty list if another member was set.
        if (!(kindCase_ == 11)) {
          kind_ = SlotList.getDefaultInstance();
        }
        slotsRemovedBuilder_ = new SingleFieldBuilder<>(
                (SlotList) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 11;
      onChanged();
      return slotsRemovedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:st2138.PushUpdates)
  }

  // @@protoc_insertion_point(class_scope:st2138.PushUpdates)
  private static final PushUpdates DEFAULT_INSTANCE;
  static {
    // Shared immutable empty instance: slot 0 and no member chosen.
    DEFAULT_INSTANCE = new PushUpdates();
  }

  public static PushUpdates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PushUpdates>
      PARSER = new AbstractParser<PushUpdates>() {
    @Override
    public PushUpdates parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; every failure carries the partial update read so far.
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
      // buildPartial skips the initialization check, which cannot fail for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<PushUpdates> parser() {
    return PARSER;
  }

  @Override
  public Parser<PushUpdates> getParserForType() {
    return PARSER;
  }

  @Override
  public PushUpdates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
