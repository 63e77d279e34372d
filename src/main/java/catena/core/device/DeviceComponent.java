/*
 * Builds and parses an immutable message that carries at most one kind of device update: a Device,
 * or an oid-keyed Param, shared Constraint, Menu or command Param, or a language-keyed
 * LanguagePack, each wrapped in a small nested message. Values are assembled in the matching
 * Builder, frozen by build or buildPartial, and turned into and out of the protobuf wire format by
 * writeTo, getSerializedSize and a per-type PARSER that every parseFrom overload calls. The outer
 * message records the chosen alternative in kindCase_ and its value in kind_, and setting one
 * alternative overwrites the previous one. Descriptors and reflection tables come from
 * DeviceProtos.
 */
package catena.core.device;

import catena.core.constraint.Constraint;
import catena.core.constraint.ConstraintOrBuilder;
import catena.core.language.LanguagePack;
import catena.core.language.LanguagePackOrBuilder;
import catena.core.menu.Menu;
import catena.core.menu.MenuOrBuilder;
import catena.core.parameter.Param;
import catena.core.parameter.ParamOrBuilder;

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
 * Top-level message whose only content is the kind oneof: kindCase_ holds the field number of the
 * active alternative (2 to 7, or 0 for none) and kind_ holds its value. A built instance is never
 * modified; to change one, call toBuilder, edit the Builder and build a new instance.
 */
public final class DeviceComponent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:st2138.DeviceComponent)
    DeviceComponentOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It checks the protobuf runtime on the classpath against the
    // version values passed here and throws if that runtime cannot serve this class, so a
    // mismatched library fails on first use of the class instead of partway through a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DeviceComponent.class.getName());
  }
  // Use DeviceComponent.newBuilder() to construct.
  private DeviceComponent(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and buildPartialOneofs then copies the chosen alternative into the new instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: kindCase_ keeps its initial 0, so the default reports
   * KIND_NOT_SET and every alternative getter falls back to that alternative's own default
   * instance.
   */
  private DeviceComponent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // One static descriptor serves the message, its Builder and the hash seed in hashCode, so all
    // instances of this type share the same Descriptor object.
    return DeviceProtos.internal_static_st2138_DeviceComponent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to the message and
    // Builder classes on the first call and returns the same table afterwards; reflection-based
    // calls such as getField and setField go through it.
    return DeviceProtos.internal_static_st2138_DeviceComponent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceComponent.class, DeviceComponent.Builder.class);
  }

  /**
   * Protobuf type {@code st2138.DeviceComponent.ComponentParam}
   */
  public static final class ComponentParam extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:st2138.DeviceComponent.ComponentParam)
      ComponentParamOrBuilder {
    /**
     * ComponentParam pairs an oid string (field 1) with a Param (field 2). The oid has no presence
     * bit: an empty oid counts as unset and is never written. The param does have presence, kept
     * in bitField0_, so an explicitly set default Param still counts as present and is written as
     * an empty nested message.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Message-side presence bits. Only 0x1 is used, meaning param was set. The Builder numbers its
     * bits differently (0x1 oid, 0x2 param), and buildPartial0 translates from the Builder layout
     * to this one.
     */
    private int bitField0_;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ComponentParam.class.getName());
    }
    // Use ComponentParam.newBuilder() to construct.
    private ComponentParam(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial; the base constructor copies the builder's unknown
      // fields, and buildPartial0 then fills oid_, param_ and the presence bit when any builder
      // bit is set.
      super(builder);
    }
    private ComponentParam() {
      // Gives the default instance an empty oid, so getOid returns an empty string there rather
      // than null.
      oid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComponentParam.class, ComponentParam.Builder.class);
    }

    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. getOid and getOidBytes
     * replace it with the form they produce, so even a built message writes this field; volatile
     * makes that cached replacement visible to other threads reading the same instance.
     */
    @SuppressWarnings("serial")
    private volatile Object oid_ = "";
    /**
     * <pre>
     * oid of the parameter
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
      // Returns at once when a String is cached. Otherwise oid_ is a ByteString, stored by
      // Builder.setOidBytes or by an earlier getOidBytes call; it is decoded as UTF-8 and the
      // String is stored back, so the next call skips the decoding.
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
     * oid of the parameter
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      // Inverse of getOid: encodes a cached String to UTF-8 once and stores the ByteString.
      // Alternating calls to the two getters convert back and forth every time; for example oid
      // a.b becomes a 3-byte ByteString here and a String again on the next getOid.
      Object ref = oid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * With wire type 2 (length-delimited), field 2 is tagged (2 << 3) | 2 = 18, the value the
     * Builder's parse loop matches; field 1 gives (1 << 3) | 2 = 10 the same way.
     */
    public static final int PARAM_FIELD_NUMBER = 2;
    /**
     * Null in the default instance and whenever the builder never set param; the getters below
     * substitute Param.getDefaultInstance(), so callers never receive null.
     */
    private Param param_;
    /**
     * <pre>
     * the parameter
     * </pre>
     *
     * <code>.st2138.Param param = 2;</code>
     * @return Whether the param field is set.
     */
    @Override
    public boolean hasParam() {
      // Presence comes from bit 0x1, not from param_ being non-null; buildPartial0 sets the bit
      // whenever it copies a param, even one equal to the default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the parameter
     * </pre>
     *
     * <code>.st2138.Param param = 2;</code>
     * @return The param.
     */
    @Override
    public Param getParam() {
      return param_ == null ? Param.getDefaultInstance() : param_;
    }
    /**
     * <pre>
     * the parameter
     * </pre>
     *
     * <code>.st2138.Param param = 2;</code>
     */
    @Override
    public ParamOrBuilder getParamOrBuilder() {
      // A built message has no live nested builder, so the OrBuilder view is simply the stored
      // Param, or the default one when absent.
      return param_ == null ? Param.getDefaultInstance() : param_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. ComponentParam declares no required
     * fields and does not inspect the nested Param, so the first call stores 1 and every call
     * returns true.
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
      // Emits fields in field-number order and only when present: oid when non-empty, param when
      // bit 0x1 is set, then the unknown fields kept from parsing, so data from fields this type
      // cannot read survives a parse and re-serialize.
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        GeneratedMessage.writeString(output, 1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getParam());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; because the message never changes, the first result is cached.
      // Example: oid ab and no param gives 1 tag byte + 1 length byte + 2 content bytes = 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        size += GeneratedMessage.computeStringSize(1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested Param's own
        // size.
        size += CodedOutputStream.computeMessageSize(2, getParam());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut first; an object of another type goes to the base class equals. Fields
      // are compared by value, param presence before content, so a message holding an explicit
      // default Param is not equal to one with no param, even though both getParam calls return
      // equal values.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ComponentParam)) {
        return super.equals(obj);
      }
      ComponentParam other = (ComponentParam) obj;

      if (!getOid()
          .equals(other.getOid())) return false;
      if (hasParam() != other.hasParam()) return false;
      if (hasParam()) {
        if (!getParam()
            .equals(other.getParam())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this type
      // cannot read are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as not yet computed, so a hash that really comes out 0 is recomputed on every
      // call, with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds with the descriptor so messages of different types with equal fields tend to hash
      // differently; each field then folds in its number and its value. oid is always folded in,
      // param only when present, matching the presence test in equals, and unknown fields come
      // last.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OID_FIELD_NUMBER;
      hash = (53 * hash) + getOid().hashCode();
      if (hasParam()) {
        hash = (37 * hash) + PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getParam().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ComponentParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which reads one whole message;
      // malformed bytes raise InvalidProtocolBufferException. The ExtensionRegistryLite variants
      // pass the registry down to nested parsing.
      return PARSER.parseFrom(data);
    }
    public static ComponentParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentParam parseFrom(InputStream input)
        throws IOException {
      // For stream input, parseWithIOException lets a read failure of the stream surface as
      // IOException instead of wrapping it, so callers can tell transport errors from malformed
      // data.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComponentParam parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages written
      // back to back on one stream can be read one at a time; at a clean end of stream it returns
      // null instead of throwing.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComponentParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComponentParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch of toBuilder, so newBuilder starts
      // from an empty Builder; the prototype overload then merges, copying only the prototype's
      // non-empty oid, present param and unknown fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComponentParam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged into a fresh Builder, and edits to that builder never touch this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child inside a parent builder: the parent is passed
      // through so that changes in this Builder mark the parent dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code st2138.DeviceComponent.ComponentParam}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:st2138.DeviceComponent.ComponentParam)
        ComponentParamOrBuilder {
      /**
       * Builder state: oid_ plus the param value in one of two places, param_ or paramBuilder_,
       * and bitField0_ with bit 0x1 for oid and 0x2 for param. A Builder is mutable and returns
       * itself from each setter so calls can be chained.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentParam_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComponentParam.class, ComponentParam.Builder.class);
      }

      // Construct using catena.core.device.DeviceComponent.ComponentParam.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization creates paramBuilder_ eagerly only when the base class's
        // alwaysUseFieldBuilders switch is on; otherwise the nested builder is created on first
        // demand by getParamFieldBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ComponentParam.alwaysUseFieldBuilders) {
          getParamFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the default. paramBuilder_ is disposed, which detaches it from
        // this builder so a Param.Builder obtained earlier can no longer report changes here, and
        // then dropped so the next request starts from the plain param_ again.
        super.clear();
        bitField0_ = 0;
        oid_ = "";
        param_ = null;
        if (paramBuilder_ != null) {
          paramBuilder_.dispose();
          paramBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentParam_descriptor;
      }

      @Override
      public ComponentParam getDefaultInstanceForType() {
        return ComponentParam.getDefaultInstance();
      }

      @Override
      public ComponentParam build() {
        // isInitialized always returns true for ComponentParam, so this check never throws and
        // build returns the same kind of result as buildPartial.
        ComponentParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComponentParam buildPartial() {
        // Constructs the message from this builder, then copies fields only if some presence bit
        // is set, so an untouched builder yields an instance with empty oid and null param.
        // onBuilt lets the next edit notify a parent builder again.
        ComponentParam result = new ComponentParam(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ComponentParam result) {
        // Translates presence: builder bit 0x1 copies oid, builder bit 0x2 copies param and
        // becomes message bit 0x1. Example: builder bitField0_ 0x3 gives a result with oid copied
        // and result.bitField0_ 0x1; builder 0x1 alone gives result.bitField0_ 0. A live
        // paramBuilder_ is built so the message gets an immutable Param.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oid_ = oid_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.param_ = paramBuilder_ == null
              ? param_
              : paramBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path for ComponentParam; any other Message type goes to the base class, which
        // merges field by field using the descriptor.
        if (other instanceof ComponentParam) {
          return mergeFrom((ComponentParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComponentParam other) {
        // The default instance has nothing to merge, so this returns at once. Otherwise a
        // non-empty oid overwrites ours while an empty one leaves ours alone, so merging can never
        // clear oid; a present param is merged into ours through mergeParam rather than replacing
        // it; unknown fields are appended.
        if (other == ComponentParam.getDefaultInstance()) return this;
        if (!other.getOid().isEmpty()) {
          oid_ = other.oid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasParam()) {
          mergeParam(other.getParam());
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
        // A null registry is rejected up front. The loop reads tags until readTag returns 0 at end
        // of input, or until an end-group tag. Tag 10 is field 1 and tag 18 field 2, both
        // length-delimited.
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
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                // not valid UTF-8. A second oid on the wire overwrites the first.
                oid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Parses directly into the nested Param.Builder, creating paramBuilder_ on first
                // use; a second param on the wire merges into the same builder instead of
                // replacing the first.
                input.readMessage(
                    getParamFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept in the unknown field set so they are written back out
                // later; parseUnknownField returns false only for an end-group tag, which ends
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure only wraps an IOException from the underlying stream, that IOException
          // is rethrown; otherwise the protobuf exception itself propagates.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder hears about fields that were
          // read before an error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Holds a String from setOid or parsing, or a ByteString from setOidBytes; the getters below
       * convert it in place the same way the message's getters do.
       */
      private Object oid_ = "";
      /**
       * <pre>
       * oid of the parameter
       * </pre>
       *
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
       * <pre>
       * oid of the parameter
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
              ByteString.copyFromUtf8(
                  (String) ref);
          oid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * oid of the parameter
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The oid to set.
       * @return This builder for chaining.
       */
      public Builder setOid(
          String value) {
        // Null throws NullPointerException. An empty string still sets bit 0x1 and is copied by
        // buildPartial0, but writeTo skips an empty oid, so it is not serialized and reads back as
        // unset.
        if (value == null) { throw new NullPointerException(); }
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * oid of the parameter
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOid() {
        // Takes the default instance's empty oid and drops bit 0x1, so buildPartial0 leaves the
        // result's oid at its initial empty value.
        oid_ = getDefaultInstance().getOid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * oid of the parameter
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The bytes for oid to set.
       * @return This builder for chaining.
       */
      public Builder setOidBytes(
          ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so getOid can always decode what is stored; the check runs before assignment, so
        // a rejected value leaves the builder unchanged.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * param_ holds the value while no nested builder exists. Once getParamFieldBuilder runs, the
       * value moves into paramBuilder_ and param_ is set to null, which is why each accessor below
       * checks paramBuilder_ first.
       */
      private Param param_;
      private SingleFieldBuilder<
          Param, Param.Builder, ParamOrBuilder> paramBuilder_;
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       * @return Whether the param field is set.
       */
      public boolean hasParam() {
        // Builder-side presence uses bit 0x2; buildPartial0 maps it to the message's bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       * @return The param.
       */
      public Param getParam() {
        if (paramBuilder_ == null) {
          // Without a nested builder an unset param reads as the default Param; with one, the
          // builder's current message is returned, which reflects edits made through
          // getParamBuilder before any build.
          return param_ == null ? Param.getDefaultInstance() : param_;
        } else {
          return paramBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       */
      public Builder setParam(Param value) {
        // Replaces any existing param rather than merging. Null is rejected on the plain path;
        // with a live paramBuilder_ the value is handed to it, so param still has a single home.
        if (paramBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          param_ = value;
        } else {
          paramBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       */
      public Builder setParam(
          Param.Builder builderForValue) {
        if (paramBuilder_ == null) {
          // builderForValue is built right away, so later edits to it do not reach this builder; a
          // null argument fails with NullPointerException on that call.
          param_ = builderForValue.build();
        } else {
          paramBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       */
      public Builder mergeParam(Param value) {
        // Merges into the current param only when one is present and is not the shared default;
        // otherwise the incoming value is stored as is. Merging goes through getParamBuilder,
        // which moves the value into paramBuilder_, and then Param.Builder.mergeFrom with the
        // incoming value.
        if (paramBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            param_ != null &&
            param_ != Param.getDefaultInstance()) {
            getParamBuilder().mergeFrom(value);
          } else {
            param_ = value;
          }
        } else {
          paramBuilder_.mergeFrom(value);
        }
        if (param_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       */
      public Builder clearParam() {
        // Clears the presence bit, drops param_ and disposes paramBuilder_, detaching any
        // Param.Builder handed out earlier so its later edits no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        param_ = null;
        if (paramBuilder_ != null) {
          paramBuilder_.dispose();
          paramBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       */
      public Param.Builder getParamBuilder() {
        // Sets the presence bit before returning, so merely asking for the nested builder makes
        // param present, as a default Param, in the next build even if nothing is edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParamFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       */
      public ParamOrBuilder getParamOrBuilder() {
        // Returns the live builder view when one exists, so reads see edits not yet built;
        // otherwise the stored Param or the default one.
        if (paramBuilder_ != null) {
          return paramBuilder_.getMessageOrBuilder();
        } else {
          return param_ == null ?
              Param.getDefaultInstance() : param_;
        }
      }
      /**
       * <pre>
       * the parameter
       * </pre>
       *
       * <code>.st2138.Param param = 2;</code>
       */
      private SingleFieldBuilder<
          Param, Param.Builder, ParamOrBuilder> 
          getParamFieldBuilder() {
        // Creates the nested builder on first use around the current value (the default Param when
        // unset), linked to this builder as parent and starting from this builder's clean state,
        // then nulls param_ so the value lives in one place only.
        if (paramBuilder_ == null) {
          paramBuilder_ = new SingleFieldBuilder<>(
                  getParam(),
                  getParentForChildren(),
                  isClean());
          param_ = null;
        }
        return paramBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:st2138.DeviceComponent.ComponentParam)
    }

    // @@protoc_insertion_point(class_scope:st2138.DeviceComponent.ComponentParam)
    private static final ComponentParam DEFAULT_INSTANCE;
    static {
      // Shared empty instance: returned by getDefaultInstance, used as the starting point of
      // newBuilder, and compared by reference in mergeFrom and toBuilder to skip work.
      DEFAULT_INSTANCE = new ComponentParam();
    }

    public static ComponentParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ComponentParam>
        PARSER = new AbstractParser<ComponentParam>() {
      @Override
      public ComponentParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial, which skips the initialization
        // check. Every failure path attaches the fields read so far through setUnfinishedMessage;
        // an UninitializedMessageException or a plain IOException is first turned into an
        // InvalidProtocolBufferException.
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

    /**
     * parser() and getParserForType return the same PARSER, so static and instance-based parsing
     * behave identically.
     */
    public static Parser<ComponentParam> parser() {
      return PARSER;
    }

    @Override
    public Parser<ComponentParam> getParserForType() {
      return PARSER;
    }

    @Override
    public ComponentParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both ComponentParam and its Builder, so code can read either one
   * without building first.
   */
  public interface ComponentParamOrBuilder extends MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:st2138.DeviceComponent.ComponentParam)
    /**
     * <pre>
     * oid of the parameter
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    String getOid();
    /**
     * <pre>
     * oid of the parameter
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    ByteString
        getOidBytes();

    /**
     * <pre>
     * the parameter
     * </pre>
     *
     * <code>.st2138.Param param = 2;</code>
     * @return Whether the param field is set.
     */
    boolean hasParam();
    /**
     * <pre>
     * the parameter
     * </pre>
     *
     * <code>.st2138.Param param = 2;</code>
     * @return The param.
     */
    Param getParam();
    /**
     * <pre>
     * the parameter
     * </pre>
     *
     * <code>.st2138.Param param = 2;</code>
     */
    ParamOrBuilder getParamOrBuilder();
  }

  /**
   * Protobuf type {@code st2138.DeviceComponent.ComponentMenu}
   */
  public static final class ComponentMenu extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:st2138.DeviceComponent.ComponentMenu)
      ComponentMenuOrBuilder {
    /**
     * ComponentMenu has the same layout and rules as ComponentParam with a Menu in field 2: an oid
     * without a presence bit, and a menu whose presence is bit 0x1 on the message side and bit 0x2
     * on the Builder side.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ComponentMenu.class.getName());
    }
    // Use ComponentMenu.newBuilder() to construct.
    private ComponentMenu(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ComponentMenu() {
      oid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentMenu_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentMenu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComponentMenu.class, ComponentMenu.Builder.class);
    }

    public static final int OID_FIELD_NUMBER = 1;
    /**
     * String or ByteString form of the oid, swapped in place by the two getters below; volatile so
     * another thread sees the swapped reference.
     */
    @SuppressWarnings("serial")
    private volatile Object oid_ = "";
    /**
     * <pre>
     * oid of the menu
     * </pre>
     *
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
     * <pre>
     * oid of the menu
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
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 again, so the wire tag is 18 as for ComponentParam's param; tags are resolved per
     * message type, so the two never clash.
     */
    public static final int MENU_FIELD_NUMBER = 2;
    /**
     * Stays null in the default instance; getMenu substitutes Menu.getDefaultInstance() so callers
     * never see null.
     */
    private Menu menu_;
    /**
     * <pre>
     * the menu
     * </pre>
     *
     * <code>.st2138.Menu menu = 2;</code>
     * @return Whether the menu field is set.
     */
    @Override
    public boolean hasMenu() {
      // Menu presence is the message-side bit 0x1, set by buildPartial0 even when the copied Menu
      // equals the default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the menu
     * </pre>
     *
     * <code>.st2138.Menu menu = 2;</code>
     * @return The menu.
     */
    @Override
    public Menu getMenu() {
      return menu_ == null ? Menu.getDefaultInstance() : menu_;
    }
    /**
     * <pre>
     * the menu
     * </pre>
     *
     * <code>.st2138.Menu menu = 2;</code>
     */
    @Override
    public MenuOrBuilder getMenuOrBuilder() {
      return menu_ == null ? Menu.getDefaultInstance() : menu_;
    }

    /**
     * No required fields, so after the first call this returns true from the cache every time.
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
      // Worked size: oid m1 writes tag 10, length 2 and the two bytes, 4 bytes in all; a present
      // menu adds tag 18, a varint length and the Menu's own encoding. With an empty oid and no
      // menu only unknown fields are written.
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        GeneratedMessage.writeString(output, 1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getMenu());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size after the first call; the message never changes, so the cache
      // never goes stale.
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        size += GeneratedMessage.computeStringSize(1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getMenu());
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
      if (!(obj instanceof ComponentMenu)) {
        return super.equals(obj);
      }
      ComponentMenu other = (ComponentMenu) obj;

      // The oid is compared by value through getOid, which may convert oid_ in place on either
      // side; that conversion does not change the result.
      if (!getOid()
          .equals(other.getOid())) return false;
      // Presence must match before content is compared, so an explicit default menu and an absent
      // one make the messages unequal.
      if (hasMenu() != other.hasMenu()) return false;
      if (hasMenu()) {
        if (!getMenu()
            .equals(other.getMenu())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same folding as the other nested types: descriptor, oid number and value, then menu number
      // and value only when present, then unknown fields; the result is cached in
      // memoizedHashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OID_FIELD_NUMBER;
      hash = (53 * hash) + getOid().hashCode();
      if (hasMenu()) {
        hash = (37 * hash) + MENU_FIELD_NUMBER;
        hash = (53 * hash) + getMenu().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ComponentMenu parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-array, ByteString and ByteBuffer input all go through PARSER; the registry overloads
      // pass extension information down to nested parsing.
      return PARSER.parseFrom(data);
    }
    public static ComponentMenu parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentMenu parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentMenu parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentMenu parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentMenu parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentMenu parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentMenu parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComponentMenu parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed form for reading a sequence of ComponentMenu messages from one stream;
      // returns null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComponentMenu parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComponentMenu parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentMenu parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty builder that DEFAULT_INSTANCE.toBuilder() returns; the prototype
      // overload then merges the prototype's set fields into it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComponentMenu prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A fresh Builder is filled by mergeFrom(this), so the returned builder never shares mutable
      // state with this message.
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
     * Protobuf type {@code st2138.DeviceComponent.ComponentMenu}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:st2138.DeviceComponent.ComponentMenu)
        ComponentMenuOrBuilder {
      /**
       * Builder for ComponentMenu; the menu value lives either in menu_ or, once a nested builder
       * is requested, in menuBuilder_, never in both at once.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentMenu_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentMenu_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComponentMenu.class, ComponentMenu.Builder.class);
      }

      // Construct using catena.core.device.DeviceComponent.ComponentMenu.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ComponentMenu.alwaysUseFieldBuilders) {
          getMenuFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Disposes and drops menuBuilder_, so a Menu.Builder handed out earlier stops affecting
        // this builder, and clears both presence bits.
        super.clear();
        bitField0_ = 0;
        oid_ = "";
        menu_ = null;
        if (menuBuilder_ != null) {
          menuBuilder_.dispose();
          menuBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentMenu_descriptor;
      }

      @Override
      public ComponentMenu getDefaultInstanceForType() {
        return ComponentMenu.getDefaultInstance();
      }

      @Override
      public ComponentMenu build() {
        // Always succeeds here, since isInitialized is constant true for this type.
        ComponentMenu result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComponentMenu buildPartial() {
        // buildPartial0 runs only when a bit is set. With none set, the result has default content
        // but is a new object, so the reference checks against DEFAULT_INSTANCE in mergeFrom and
        // toBuilder do not match it and it takes the normal, field-by-field path.
        ComponentMenu result = new ComponentMenu(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ComponentMenu result) {
        // Builder bit 0x2 (menu) becomes message bit 0x1; builder bit 0x1 (oid) only triggers the
        // copy. Example: a builder with just a menu, bitField0_ 0x2, yields result.bitField0_ 0x1
        // and an empty oid.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oid_ = oid_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.menu_ = menuBuilder_ == null
              ? menu_
              : menuBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ComponentMenu) {
          return mergeFrom((ComponentMenu)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComponentMenu other) {
        // Copies a non-empty oid and merges a present menu through mergeMenu; fields absent in
        // other leave this builder's values untouched, and unknown fields are appended.
        if (other == ComponentMenu.getDefaultInstance()) return this;
        if (!other.getOid().isEmpty()) {
          oid_ = other.oid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasMenu()) {
          mergeMenu(other.getMenu());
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
        // Same loop as ComponentParam: tag 10 reads the oid, tag 18 parses a Menu into
        // menuBuilder_, other tags go to unknown fields, and tag 0 or an end-group tag ends the
        // message.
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
              case 10: {
                oid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // A second menu on the wire merges into the nested builder that already holds the
                // first.
                input.readMessage(
                    getMenuFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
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
          // Notifies any parent builder even if parsing failed partway.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of the oid in either representation; buildPartial0 copies the reference over
       * as it stands.
       */
      private Object oid_ = "";
      /**
       * <pre>
       * oid of the menu
       * </pre>
       *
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
       * <pre>
       * oid of the menu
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
              ByteString.copyFromUtf8(
                  (String) ref);
          oid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * oid of the menu
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The oid to set.
       * @return This builder for chaining.
       */
      public Builder setOid(
          String value) {
        // Rejects null; the String is stored as given and encoded only when getOidBytes or
        // serialization needs bytes.
        if (value == null) { throw new NullPointerException(); }
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * oid of the menu
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOid() {
        // Resets to the default's empty oid and drops bit 0x1.
        oid_ = getDefaultInstance().getOid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * oid of the menu
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The bytes for oid to set.
       * @return This builder for chaining.
       */
      public Builder setOidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing, so
        // a later getOid decode gives back exactly the text that was set.
        checkByteStringIsUtf8(value);
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * menu_ is the plain home of the value; menuBuilder_ takes over once getMenuFieldBuilder
       * runs, and menu_ is null from then on.
       */
      private Menu menu_;
      private SingleFieldBuilder<
          Menu, Menu.Builder, MenuOrBuilder> menuBuilder_;
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       * @return Whether the menu field is set.
       */
      public boolean hasMenu() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       * @return The menu.
       */
      public Menu getMenu() {
        // Reads from menuBuilder_ when it exists, so edits made through getMenuBuilder show up
        // before any build.
        if (menuBuilder_ == null) {
          return menu_ == null ? Menu.getDefaultInstance() : menu_;
        } else {
          return menuBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       */
      public Builder setMenu(Menu value) {
        // Replaces the menu; on the plain path null throws before anything changes, and with a
        // live builder the value is pushed into it instead.
        if (menuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          menu_ = value;
        } else {
          menuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       */
      public Builder setMenu(
          Menu.Builder builderForValue) {
        // Snapshots builderForValue with build(), so edits made to it afterwards are not seen
        // here.
        if (menuBuilder_ == null) {
          menu_ = builderForValue.build();
        } else {
          menuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       */
      public Builder mergeMenu(Menu value) {
        // Stores the value outright when no menu is set or the current one is the shared default
        // instance; otherwise merges it into the existing menu through getMenuBuilder, which moves
        // the value into menuBuilder_.
        if (menuBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            menu_ != null &&
            menu_ != Menu.getDefaultInstance()) {
            getMenuBuilder().mergeFrom(value);
          } else {
            menu_ = value;
          }
        } else {
          menuBuilder_.mergeFrom(value);
        }
        if (menu_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       */
      public Builder clearMenu() {
        // Drops presence and both homes of the value; disposing menuBuilder_ detaches any
        // Menu.Builder handed out earlier.
        bitField0_ = (bitField0_ & ~0x00000002);
        menu_ = null;
        if (menuBuilder_ != null) {
          menuBuilder_.dispose();
          menuBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       */
      public Menu.Builder getMenuBuilder() {
        // Marks the menu present before handing out the nested builder, so a build right after
        // this call includes a default Menu.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMenuFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       */
      public MenuOrBuilder getMenuOrBuilder() {
        // View that follows live edits through menuBuilder_ when one exists; otherwise the stored
        // or default Menu.
        if (menuBuilder_ != null) {
          return menuBuilder_.getMessageOrBuilder();
        } else {
          return menu_ == null ?
              Menu.getDefaultInstance() : menu_;
        }
      }
      /**
       * <pre>
       * the menu
       * </pre>
       *
       * <code>.st2138.Menu menu = 2;</code>
       */
      private SingleFieldBuilder<
          Menu, Menu.Builder, MenuOrBuilder> 
          getMenuFieldBuilder() {
        // Creates menuBuilder_ from the current or default Menu, linked to this builder as parent
        // with its current clean flag, then clears menu_ so only the nested builder holds the
        // value.
        if (menuBuilder_ == null) {
          menuBuilder_ = new SingleFieldBuilder<>(
                  getMenu(),
                  getParentForChildren(),
                  isClean());
          menu_ = null;
        }
        return menuBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:st2138.DeviceComponent.ComponentMenu)
    }

    // @@protoc_insertion_point(class_scope:st2138.DeviceComponent.ComponentMenu)
    private static final ComponentMenu DEFAULT_INSTANCE;
    static {
      // Empty ComponentMenu shared by getDefaultInstance, the fallback of the outer message's menu
      // getters, and the reference checks in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new ComponentMenu();
    }

    public static ComponentMenu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ComponentMenu>
        PARSER = new AbstractParser<ComponentMenu>() {
      @Override
      public ComponentMenu parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a new Builder from the stream; on error the partial result travels with the
        // exception so a caller can inspect what was read before the failure.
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

    public static Parser<ComponentMenu> parser() {
      return PARSER;
    }

    @Override
    public Parser<ComponentMenu> getParserForType() {
      return PARSER;
    }

    @Override
    public ComponentMenu getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Common read interface for ComponentMenu and its Builder.
   */
  public interface ComponentMenuOrBuilder extends MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:st2138.DeviceComponent.ComponentMenu)
    /**
     * <pre>
     * oid of the menu
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    String getOid();
    /**
     * <pre>
     * oid of the menu
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    ByteString
        getOidBytes();

    /**
     * <pre>
     * the menu
     * </pre>
     *
     * <code>.st2138.Menu menu = 2;</code>
     * @return Whether the menu field is set.
     */
    boolean hasMenu();
    /**
     * <pre>
     * the menu
     * </pre>
     *
     * <code>.st2138.Menu menu = 2;</code>
     * @return The menu.
     */
    Menu getMenu();
    /**
     * <pre>
     * the menu
     * </pre>
     *
     * <code>.st2138.Menu menu = 2;</code>
     */
    MenuOrBuilder getMenuOrBuilder();
  }

  /**
   * Protobuf type {@code st2138.DeviceComponent.ComponentConstraint}
   */
  public static final class ComponentConstraint extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:st2138.DeviceComponent.ComponentConstraint)
      ComponentConstraintOrBuilder {
    /**
     * ComponentConstraint pairs an oid with a Constraint in field 2; the outer message carries it
     * in its shared_constraint alternative. Presence, merge and parsing rules are the same as for
     * ComponentParam.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ComponentConstraint.class.getName());
    }
    // Use ComponentConstraint.newBuilder() to construct.
    private ComponentConstraint(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ComponentConstraint() {
      oid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentConstraint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentConstraint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComponentConstraint.class, ComponentConstraint.Builder.class);
    }

    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Oid held as String or ByteString and converted in place by the getters; volatile so the
     * conversion is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object oid_ = "";
    /**
     * <pre>
     * oid of the constraint
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
      // A ByteString here comes from Builder.setOidBytes or an earlier getOidBytes; it is decoded
      // once and the String cached.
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
     * oid of the constraint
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
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag 18 on the wire; during a parse the nested Constraint is read into constraintBuilder_.
     */
    public static final int CONSTRAINT_FIELD_NUMBER = 2;
    private Constraint constraint_;
    /**
     * <pre>
     * Shared constraint definition
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 2;</code>
     * @return Whether the constraint field is set.
     */
    @Override
    public boolean hasConstraint() {
      // True only when the builder had bit 0x2 set at build time.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Shared constraint definition
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 2;</code>
     * @return The constraint.
     */
    @Override
    public Constraint getConstraint() {
      // Never returns null: an absent constraint reads as Constraint.getDefaultInstance(), so
      // hasConstraint is the only way to tell absent from default.
      return constraint_ == null ? Constraint.getDefaultInstance() : constraint_;
    }
    /**
     * <pre>
     * Shared constraint definition
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 2;</code>
     */
    @Override
    public ConstraintOrBuilder getConstraintOrBuilder() {
      return constraint_ == null ? Constraint.getDefaultInstance() : constraint_;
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
      // Absent fields are skipped entirely; a message with an empty oid and no constraint
      // serializes only its unknown fields, zero bytes if there are none.
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        GeneratedMessage.writeString(output, 1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getConstraint());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must count the same fields writeTo writes, since the size is used to size output buffers
      // and the length prefix of delimited and nested writes.
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        size += GeneratedMessage.computeStringSize(1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getConstraint());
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
      if (!(obj instanceof ComponentConstraint)) {
        return super.equals(obj);
      }
      ComponentConstraint other = (ComponentConstraint) obj;

      // Value comparison of oid and, when both have one, of the Constraint; unknown fields must
      // match too.
      if (!getOid()
          .equals(other.getOid())) return false;
      if (hasConstraint() != other.hasConstraint()) return false;
      if (hasConstraint()) {
        if (!getConstraint()
            .equals(other.getConstraint())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Folds descriptor, then oid number and value, then constraint number and value when
      // present; equal messages therefore hash equally.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OID_FIELD_NUMBER;
      hash = (53 * hash) + getOid().hashCode();
      if (hasConstraint()) {
        hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
        hash = (53 * hash) + getConstraint().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ComponentConstraint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentConstraint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentConstraint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentConstraint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentConstraint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentConstraint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentConstraint parseFrom(InputStream input)
        throws IOException {
      // Stream variant; a read error of the stream surfaces as IOException rather than wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentConstraint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComponentConstraint parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComponentConstraint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComponentConstraint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentConstraint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty Builder; newBuilder(prototype) below copies the prototype's set fields into
      // it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComponentConstraint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child-builder variant: changes made here notify the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code st2138.DeviceComponent.ComponentConstraint}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:st2138.DeviceComponent.ComponentConstraint)
        ComponentConstraintOrBuilder {
      /**
       * Builder for ComponentConstraint, with presence bits 0x1 for oid and 0x2 for constraint and
       * the constraint held in constraint_ or constraintBuilder_.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentConstraint_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentConstraint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComponentConstraint.class, ComponentConstraint.Builder.class);
      }

      // Construct using catena.core.device.DeviceComponent.ComponentConstraint.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the nested builder eagerly only under the base class's alwaysUseFieldBuilders
        // switch.
        if (ComponentConstraint.alwaysUseFieldBuilders) {
          getConstraintFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to the default state; the nested builder is disposed rather than
        // cleared, so an outstanding Constraint.Builder is cut off from this one.
        super.clear();
        bitField0_ = 0;
        oid_ = "";
        constraint_ = null;
        if (constraintBuilder_ != null) {
          constraintBuilder_.dispose();
          constraintBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentConstraint_descriptor;
      }

      @Override
      public ComponentConstraint getDefaultInstanceForType() {
        return ComponentConstraint.getDefaultInstance();
      }

      @Override
      public ComponentConstraint build() {
        ComponentConstraint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComponentConstraint buildPartial() {
        // Creates the instance, copies set fields, then lets the next edit notify a parent again
        // through onBuilt.
        ComponentConstraint result = new ComponentConstraint(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ComponentConstraint result) {
        // Example: builder bitField0_ 0x2 (constraint only) gives result.bitField0_ 0x1 and leaves
        // the result's oid empty; with builder bits 0 buildPartial skips this method altogether.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oid_ = oid_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.constraint_ = constraintBuilder_ == null
              ? constraint_
              : constraintBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ComponentConstraint) {
          return mergeFrom((ComponentConstraint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComponentConstraint other) {
        // The reference check against the shared default avoids merging an empty message; equal
        // but distinct empty messages go through the normal path and change no field.
        if (other == ComponentConstraint.getDefaultInstance()) return this;
        // An empty oid in other is treated as absent and does not overwrite ours.
        if (!other.getOid().isEmpty()) {
          oid_ = other.oid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasConstraint()) {
          mergeConstraint(other.getConstraint());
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
        // Tag 10 sets the oid, tag 18 parses a Constraint into constraintBuilder_, 0 stops; the
        // same field twice overwrites the oid but merges constraints.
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
              case 10: {
                oid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getConstraintFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps stream I/O failures so they surface as IOException.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object oid_ = "";
      /**
       * <pre>
       * oid of the constraint
       * </pre>
       *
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
       * <pre>
       * oid of the constraint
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
              ByteString.copyFromUtf8(
                  (String) ref);
          oid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * oid of the constraint
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The oid to set.
       * @return This builder for chaining.
       */
      public Builder setOid(
          String value) {
        // Null throws; an empty string still sets bit 0x1 but writeTo skips it, so it round-trips
        // as unset.
        if (value == null) { throw new NullPointerException(); }
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * oid of the constraint
       * </pre>
       *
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
       * <pre>
       * oid of the constraint
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The bytes for oid to set.
       * @return This builder for chaining.
       */
      public Builder setOidBytes(
          ByteString value) {
        // Validates UTF-8 and stores the bytes as given; setOid and setOidBytes both set bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Two homes for the constraint value: constraint_ until getConstraintFieldBuilder runs,
       * constraintBuilder_ after; accessors check the nested builder first.
       */
      private Constraint constraint_;
      private SingleFieldBuilder<
          Constraint, Constraint.Builder, ConstraintOrBuilder> constraintBuilder_;
      /**
       * <pre>
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       * @return Whether the constraint field is set.
       */
      public boolean hasConstraint() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       * @return The constraint.
       */
      public Constraint getConstraint() {
        if (constraintBuilder_ == null) {
          return constraint_ == null ? Constraint.getDefaultInstance() : constraint_;
        } else {
          return constraintBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       */
      public Builder setConstraint(Constraint value) {
        // Replaces the current constraint; with a live constraintBuilder_ the value goes into it,
        // so the value still has one home.
        if (constraintBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          constraint_ = value;
        } else {
          constraintBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       */
      public Builder setConstraint(
          Constraint.Builder builderForValue) {
        // Builds builderForValue immediately; a null argument throws on that call and later edits
        // to it are not seen.
        if (constraintBuilder_ == null) {
          constraint_ = builderForValue.build();
        } else {
          constraintBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       */
      public Builder mergeConstraint(Constraint value) {
        // Merges only into a present, non-default constraint; otherwise the value is stored as is.
        // Example: with no constraint set, bit 0x2 is clear and the incoming Constraint object is
        // stored by reference.
        if (constraintBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            constraint_ != null &&
            constraint_ != Constraint.getDefaultInstance()) {
            getConstraintBuilder().mergeFrom(value);
          } else {
            constraint_ = value;
          }
        } else {
          constraintBuilder_.mergeFrom(value);
        }
        if (constraint_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       */
      public Builder clearConstraint() {
        // Clears bit 0x2 and both homes; disposing detaches a Constraint.Builder handed out
        // earlier.
        bitField0_ = (bitField0_ & ~0x00000002);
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
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       */
      public Constraint.Builder getConstraintBuilder() {
        // Handing out the nested builder marks the constraint present first, so it appears in the
        // next build even if untouched.
        bitField0_ |= 0x00000002;
        onChanged();
        return getConstraintFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       */
      public ConstraintOrBuilder getConstraintOrBuilder() {
        if (constraintBuilder_ != null) {
          return constraintBuilder_.getMessageOrBuilder();
        } else {
          return constraint_ == null ?
              Constraint.getDefaultInstance() : constraint_;
        }
      }
      /**
       * <pre>
       * Shared constraint definition
       * </pre>
       *
       * <code>.st2138.Constraint constraint = 2;</code>
       */
      private SingleFieldBuilder<
          Constraint, Constraint.Builder, ConstraintOrBuilder> 
          getConstraintFieldBuilder() {
        // Wraps the current or default Constraint in a new nested builder tied to this builder,
        // then nulls constraint_.
        if (constraintBuilder_ == null) {
          constraintBuilder_ = new SingleFieldBuilder<>(
                  getConstraint(),
                  getParentForChildren(),
                  isClean());
          constraint_ = null;
        }
        return constraintBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:st2138.DeviceComponent.ComponentConstraint)
    }

    // @@protoc_insertion_point(class_scope:st2138.DeviceComponent.ComponentConstraint)
    private static final ComponentConstraint DEFAULT_INSTANCE;
    static {
      // Shared empty ComponentConstraint used as the fallback for absent values and as the
      // reference checked in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new ComponentConstraint();
    }

    public static ComponentConstraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ComponentConstraint>
        PARSER = new AbstractParser<ComponentConstraint>() {
      @Override
      public ComponentConstraint parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a new Builder; each kind of failure becomes an
        // InvalidProtocolBufferException carrying the partly built message.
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

    public static Parser<ComponentConstraint> parser() {
      return PARSER;
    }

    @Override
    public Parser<ComponentConstraint> getParserForType() {
      return PARSER;
    }

    @Override
    public ComponentConstraint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface shared by ComponentConstraint and its Builder.
   */
  public interface ComponentConstraintOrBuilder extends MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:st2138.DeviceComponent.ComponentConstraint)
    /**
     * <pre>
     * oid of the constraint
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    String getOid();
    /**
     * <pre>
     * oid of the constraint
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    ByteString
        getOidBytes();

    /**
     * <pre>
     * Shared constraint definition
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 2;</code>
     * @return Whether the constraint field is set.
     */
    boolean hasConstraint();
    /**
     * <pre>
     * Shared constraint definition
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 2;</code>
     * @return The constraint.
     */
    Constraint getConstraint();
    /**
     * <pre>
     * Shared constraint definition
     * </pre>
     *
     * <code>.st2138.Constraint constraint = 2;</code>
     */
    ConstraintOrBuilder getConstraintOrBuilder();
  }

  /**
   * Protobuf type {@code st2138.DeviceComponent.ComponentCommand}
   */
  public static final class ComponentCommand extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:st2138.DeviceComponent.ComponentCommand)
      ComponentCommandOrBuilder {
    /**
     * ComponentCommand pairs an oid with a Param in field 2, named command. Its payload has the
     * same type as ComponentParam's param, but as a separate message it lets the outer message
     * tell a command from a parameter by which alternative carries it.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ComponentCommand.class.getName());
    }
    // Use ComponentCommand.newBuilder() to construct.
    private ComponentCommand(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ComponentCommand() {
      oid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComponentCommand.class, ComponentCommand.Builder.class);
    }

    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Cached String or ByteString form of the oid; the getters swap it in place, and volatile
     * keeps the swap visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object oid_ = "";
    /**
     * <pre>
     * oid of the command
     * </pre>
     *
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
     * <pre>
     * oid of the command
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      // Encodes the String as UTF-8 once and keeps the ByteString, so repeated byte access does
      // not re-encode.
      Object ref = oid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 on the wire, tag 18; the Param is parsed by Param.Builder through commandBuilder_.
     */
    public static final int COMMAND_FIELD_NUMBER = 2;
    private Param command_;
    /**
     * <pre>
     * the command
     * </pre>
     *
     * <code>.st2138.Param command = 2;</code>
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
      // Presence bit 0x1 on the message, set whenever the builder had bit 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the command
     * </pre>
     *
     * <code>.st2138.Param command = 2;</code>
     * @return The command.
     */
    @Override
    public Param getCommand() {
      return command_ == null ? Param.getDefaultInstance() : command_;
    }
    /**
     * <pre>
     * the command
     * </pre>
     *
     * <code>.st2138.Param command = 2;</code>
     */
    @Override
    public ParamOrBuilder getCommandOrBuilder() {
      // A built message has no live nested builder, so the OrBuilder view is the stored Param
      // itself, or the default.
      return command_ == null ? Param.getDefaultInstance() : command_;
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
      // Writes the oid before the command, following field numbers; the parse loop accepts the
      // fields in either order.
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        GeneratedMessage.writeString(output, 1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getCommand());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: oid c1 plus a present command that is a default Param gives 4 bytes for the oid
      // and 2 for the command (tag 18, length 0), 6 bytes in all before unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(oid_)) {
        size += GeneratedMessage.computeStringSize(1, oid_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getCommand());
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
      if (!(obj instanceof ComponentCommand)) {
        return super.equals(obj);
      }
      ComponentCommand other = (ComponentCommand) obj;

      // Equality needs equal oid, equal command presence, equal command content when present, and
      // equal unknown fields.
      if (!getOid()
          .equals(other.getOid())) return false;
      if (hasCommand() != other.hasCommand()) return false;
      if (hasCommand()) {
        if (!getCommand()
            .equals(other.getCommand())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Descriptor first, then oid, then command only when present, then unknown fields; the field
      // numbers mixed in keep the fields apart in the hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OID_FIELD_NUMBER;
      hash = (53 * hash) + getOid().hashCode();
      if (hasCommand()) {
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ComponentCommand parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentCommand parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentCommand parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComponentCommand parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed ComponentCommand; null at a clean end of stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComponentCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComponentCommand parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComponentCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code st2138.DeviceComponent.ComponentCommand}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:st2138.DeviceComponent.ComponentCommand)
        ComponentCommandOrBuilder {
      /**
       * Builder for ComponentCommand; bit 0x1 records oid, bit 0x2 command, and the command lives
       * in command_ or commandBuilder_.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentCommand_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComponentCommand.class, ComponentCommand.Builder.class);
      }

      // Construct using catena.core.device.DeviceComponent.ComponentCommand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ComponentCommand.alwaysUseFieldBuilders) {
          getCommandFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets bits, oid and command; the nested builder is disposed so earlier Param.Builder
        // references stop reporting here.
        super.clear();
        bitField0_ = 0;
        oid_ = "";
        command_ = null;
        if (commandBuilder_ != null) {
          commandBuilder_.dispose();
          commandBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentCommand_descriptor;
      }

      @Override
      public ComponentCommand getDefaultInstanceForType() {
        return ComponentCommand.getDefaultInstance();
      }

      @Override
      public ComponentCommand build() {
        ComponentCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComponentCommand buildPartial() {
        // Copies set fields into a new instance; the oid is an unchanging String or ByteString and
        // a live command builder is built, so later edits here do not affect the returned message.
        ComponentCommand result = new ComponentCommand(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ComponentCommand result) {
        // Builder bit 0x2 becomes message bit 0x1; with only bit 0x1 set, the result has its oid
        // but reports no command.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oid_ = oid_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.command_ = commandBuilder_ == null
              ? command_
              : commandBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ComponentCommand) {
          return mergeFrom((ComponentCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComponentCommand other) {
        // Copies a non-empty oid, merges a present command through mergeCommand, and appends
        // unknown fields.
        if (other == ComponentCommand.getDefaultInstance()) return this;
        if (!other.getOid().isEmpty()) {
          oid_ = other.oid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasCommand()) {
          mergeCommand(other.getCommand());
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
        // Same tag loop: 10 for oid, 18 for command, 0 or an end-group tag to stop, anything else
        // saved as unknown.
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
              case 10: {
                // Rejects invalid UTF-8 while reading.
                oid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Parses the command straight into the nested builder; a second command on the
                // wire merges into the first.
                input.readMessage(
                    getCommandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object oid_ = "";
      /**
       * <pre>
       * oid of the command
       * </pre>
       *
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
       * <pre>
       * oid of the command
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
              ByteString.copyFromUtf8(
                  (String) ref);
          oid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * oid of the command
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The oid to set.
       * @return This builder for chaining.
       */
      public Builder setOid(
          String value) {
        // Null throws; the String is stored as given and converted only when bytes are needed.
        if (value == null) { throw new NullPointerException(); }
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * oid of the command
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOid() {
        // Back to the default's empty oid with bit 0x1 off.
        oid_ = getDefaultInstance().getOid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * oid of the command
       * </pre>
       *
       * <code>string oid = 1;</code>
       * @param value The bytes for oid to set.
       * @return This builder for chaining.
       */
      public Builder setOidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Only UTF-8 bytes are accepted; invalid bytes throw IllegalArgumentException before
        // anything is stored.
        checkByteStringIsUtf8(value);
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * command_ holds the value until commandBuilder_ is created; from then on command_ stays
       * null and the nested builder owns the value.
       */
      private Param command_;
      private SingleFieldBuilder<
          Param, Param.Builder, ParamOrBuilder> commandBuilder_;
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       * @return Whether the command field is set.
       */
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       * @return The command.
       */
      public Param getCommand() {
        // Prefers the nested builder's current message, so unbuilt edits are visible here.
        if (commandBuilder_ == null) {
          return command_ == null ? Param.getDefaultInstance() : command_;
        } else {
          return commandBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       */
      public Builder setCommand(Param value) {
        // Replaces the command; on the plain path null is rejected before anything changes.
        if (commandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          command_ = value;
        } else {
          commandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       */
      public Builder setCommand(
          Param.Builder builderForValue) {
        if (commandBuilder_ == null) {
          command_ = builderForValue.build();
        } else {
          commandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       */
      public Builder mergeCommand(Param value) {
        // If a non-default command is already set, the incoming Param is merged into it through
        // getCommandBuilder; otherwise it simply becomes the command. With a live nested builder
        // the merge always goes through it.
        if (commandBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            command_ != null &&
            command_ != Param.getDefaultInstance()) {
            getCommandBuilder().mergeFrom(value);
          } else {
            command_ = value;
          }
        } else {
          commandBuilder_.mergeFrom(value);
        }
        if (command_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       */
      public Builder clearCommand() {
        // Drops presence and the value from both homes; disposing commandBuilder_ detaches earlier
        // Param.Builder references.
        bitField0_ = (bitField0_ & ~0x00000002);
        command_ = null;
        if (commandBuilder_ != null) {
          commandBuilder_.dispose();
          commandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       */
      public Param.Builder getCommandBuilder() {
        // Marks the command present before returning the nested builder, so the next build
        // contains a command even if the builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCommandFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       */
      public ParamOrBuilder getCommandOrBuilder() {
        if (commandBuilder_ != null) {
          return commandBuilder_.getMessageOrBuilder();
        } else {
          return command_ == null ?
              Param.getDefaultInstance() : command_;
        }
      }
      /**
       * <pre>
       * the command
       * </pre>
       *
       * <code>.st2138.Param command = 2;</code>
       */
      private SingleFieldBuilder<
          Param, Param.Builder, ParamOrBuilder> 
          getCommandFieldBuilder() {
        // Creates commandBuilder_ from the current or default Param, links it to this builder, and
        // nulls command_.
        if (commandBuilder_ == null) {
          commandBuilder_ = new SingleFieldBuilder<>(
                  getCommand(),
                  getParentForChildren(),
                  isClean());
          command_ = null;
        }
        return commandBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:st2138.DeviceComponent.ComponentCommand)
    }

    // @@protoc_insertion_point(class_scope:st2138.DeviceComponent.ComponentCommand)
    private static final ComponentCommand DEFAULT_INSTANCE;
    static {
      // Shared empty ComponentCommand used as the absent-value fallback and for reference checks.
      DEFAULT_INSTANCE = new ComponentCommand();
    }

    public static ComponentCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ComponentCommand>
        PARSER = new AbstractParser<ComponentCommand>() {
      @Override
      public ComponentCommand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh Builder; errors carry the partial message, and other failures are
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
        return builder.buildPartial();
      }
    };

    public static Parser<ComponentCommand> parser() {
      return PARSER;
    }

    @Override
    public Parser<ComponentCommand> getParserForType() {
      return PARSER;
    }

    @Override
    public ComponentCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface for ComponentCommand and its Builder.
   */
  public interface ComponentCommandOrBuilder extends MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:st2138.DeviceComponent.ComponentCommand)
    /**
     * <pre>
     * oid of the command
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    String getOid();
    /**
     * <pre>
     * oid of the command
     * </pre>
     *
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    ByteString
        getOidBytes();

    /**
     * <pre>
     * the command
     * </pre>
     *
     * <code>.st2138.Param command = 2;</code>
     * @return Whether the command field is set.
     */
    boolean hasCommand();
    /**
     * <pre>
     * the command
     * </pre>
     *
     * <code>.st2138.Param command = 2;</code>
     * @return The command.
     */
    Param getCommand();
    /**
     * <pre>
     * the command
     * </pre>
     *
     * <code>.st2138.Param command = 2;</code>
     */
    ParamOrBuilder getCommandOrBuilder();
  }

  /**
   * Protobuf type {@code st2138.DeviceComponent.ComponentLanguagePack}
   */
  public static final class ComponentLanguagePack extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:st2138.DeviceComponent.ComponentLanguagePack)
      ComponentLanguagePackOrBuilder {
    /**
     * ComponentLanguagePack keys a LanguagePack by a language string instead of an oid: field 1 is
     * language and field 2 language_pack. Presence rules match the other nested types: language
     * has no presence bit, the pack uses message bit 0x1 and Builder bit 0x2.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ComponentLanguagePack.class.getName());
    }
    // Use ComponentLanguagePack.newBuilder() to construct.
    private ComponentLanguagePack(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ComponentLanguagePack() {
      language_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentLanguagePack_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentLanguagePack_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComponentLanguagePack.class, ComponentLanguagePack.Builder.class);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * String or ByteString form of the language, swapped in place by the getters; volatile so the
     * swap is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object language_ = "";
    /**
     * <pre>
     * language of the language pack
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      // Decodes a stored ByteString once and keeps the String for later calls.
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * language of the language pack
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    @Override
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
     * Field 2, wire tag 18, holding the LanguagePack itself.
     */
    public static final int LANGUAGE_PACK_FIELD_NUMBER = 2;
    /**
     * Null in the default instance; the getters fall back to LanguagePack.getDefaultInstance().
     */
    private LanguagePack languagePack_;
    /**
     * <pre>
     * the language pack
     * </pre>
     *
     * <code>.st2138.LanguagePack language_pack = 2;</code>
     * @return Whether the languagePack field is set.
     */
    @Override
    public boolean hasLanguagePack() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the language pack
     * </pre>
     *
     * <code>.st2138.LanguagePack language_pack = 2;</code>
     * @return The languagePack.
     */
    @Override
    public LanguagePack getLanguagePack() {
      // Never null; use hasLanguagePack to tell an absent pack from a default one.
      return languagePack_ == null ? LanguagePack.getDefaultInstance() : languagePack_;
    }
    /**
     * <pre>
     * the language pack
     * </pre>
     *
     * <code>.st2138.LanguagePack language_pack = 2;</code>
     */
    @Override
    public LanguagePackOrBuilder getLanguagePackOrBuilder() {
      return languagePack_ == null ? LanguagePack.getDefaultInstance() : languagePack_;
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
      // Writes the language when non-empty and the pack when present; for example language en with
      // no pack writes tag 10, length 2 and the two bytes.
      if (!GeneratedMessage.isStringEmpty(language_)) {
        GeneratedMessage.writeString(output, 1, language_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getLanguagePack());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first computation; the sum covers language, pack and unknown fields, the
      // same fields writeTo emits.
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(language_)) {
        size += GeneratedMessage.computeStringSize(1, language_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getLanguagePack());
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
      if (!(obj instanceof ComponentLanguagePack)) {
        return super.equals(obj);
      }
      ComponentLanguagePack other = (ComponentLanguagePack) obj;

      // Language compared by value, pack presence and content next, unknown fields last.
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
      if (hasLanguagePack() != other.hasLanguagePack()) return false;
      if (hasLanguagePack()) {
        if (!getLanguagePack()
            .equals(other.getLanguagePack())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Same descriptor-seeded fold as the other nested types, with LANGUAGE_FIELD_NUMBER and
      // LANGUAGE_PACK_FIELD_NUMBER mixed in before each value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
      if (hasLanguagePack()) {
        hash = (37 * hash) + LANGUAGE_PACK_FIELD_NUMBER;
        hash = (53 * hash) + getLanguagePack().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ComponentLanguagePack parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentLanguagePack parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentLanguagePack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentLanguagePack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentLanguagePack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComponentLanguagePack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComponentLanguagePack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentLanguagePack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComponentLanguagePack parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; returns null at a clean end of stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComponentLanguagePack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComponentLanguagePack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComponentLanguagePack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComponentLanguagePack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code st2138.DeviceComponent.ComponentLanguagePack}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:st2138.DeviceComponent.ComponentLanguagePack)
        ComponentLanguagePackOrBuilder {
      /**
       * Builder for ComponentLanguagePack: bit 0x1 marks the language, 0x2 the pack, which lives
       * in languagePack_ or languagePackBuilder_.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentLanguagePack_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentLanguagePack_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComponentLanguagePack.class, ComponentLanguagePack.Builder.class);
      }

      // Construct using catena.core.device.DeviceComponent.ComponentLanguagePack.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ComponentLanguagePack.alwaysUseFieldBuilders) {
          getLanguagePackFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to defaults and disposes the nested pack builder, cutting off any
        // LanguagePack.Builder handed out earlier.
        super.clear();
        bitField0_ = 0;
        language_ = "";
        languagePack_ = null;
        if (languagePackBuilder_ != null) {
          languagePackBuilder_.dispose();
          languagePackBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceProtos.internal_static_st2138_DeviceComponent_ComponentLanguagePack_descriptor;
      }

      @Override
      public ComponentLanguagePack getDefaultInstanceForType() {
        return ComponentLanguagePack.getDefaultInstance();
      }

      @Override
      public ComponentLanguagePack build() {
        ComponentLanguagePack result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComponentLanguagePack buildPartial() {
        // A new instance per call; calling buildPartial twice gives two equal but distinct
        // messages.
        ComponentLanguagePack result = new ComponentLanguagePack(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ComponentLanguagePack result) {
        // Builder bit 0x2 maps to message bit 0x1; the language is copied under builder bit 0x1
        // and has no message-side bit.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.language_ = language_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.languagePack_ = languagePackBuilder_ == null
              ? languagePack_
              : languagePackBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ComponentLanguagePack) {
          return mergeFrom((ComponentLanguagePack)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComponentLanguagePack other) {
        // Skips the shared default; otherwise a non-empty language overwrites ours and a present
        // pack is merged through mergeLanguagePack.
        if (other == ComponentLanguagePack.getDefaultInstance()) return this;
        if (!other.getLanguage().isEmpty()) {
          language_ = other.language_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasLanguagePack()) {
          mergeLanguagePack(other.getLanguagePack());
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
        // Tag 10 reads the language, tag 18 the pack, 0 or an end-group tag stops, unknown tags
        // are kept.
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
              case 10: {
                language_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Reads the pack into languagePackBuilder_, creating it on first use; a repeated
                // pack merges into it.
                input.readMessage(
                    getLanguagePackFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object language_ = "";
      /**
       * <pre>
       * language of the language pack
       * </pre>
       *
       * <code>string language = 1;</code>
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
       * <pre>
       * language of the language pack
       * </pre>
       *
       * <code>string language = 1;</code>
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
       * <pre>
       * language of the language pack
       * </pre>
       *
       * <code>string language = 1;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        // Null throws NullPointerException; otherwise bit 0x1 is set even for an empty string.
        if (value == null) { throw new NullPointerException(); }
        language_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * language of the language pack
       * </pre>
       *
       * <code>string language = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        language_ = getDefaultInstance().getLanguage();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * language of the language pack
       * </pre>
       *
       * <code>string language = 1;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check first; invalid bytes throw and leave the builder unchanged.
        checkByteStringIsUtf8(value);
        language_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * languagePack_ until the nested builder exists, languagePackBuilder_ afterwards; only one
       * of them holds the value.
       */
      private LanguagePack languagePack_;
      private SingleFieldBuilder<
          LanguagePack, LanguagePack.Builder, LanguagePackOrBuilder> languagePackBuilder_;
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       * @return Whether the languagePack field is set.
       */
      public boolean hasLanguagePack() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       * @return The languagePack.
       */
      public LanguagePack getLanguagePack() {
        if (languagePackBuilder_ == null) {
          return languagePack_ == null ? LanguagePack.getDefaultInstance() : languagePack_;
        } else {
          return languagePackBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       */
      public Builder setLanguagePack(LanguagePack value) {
        // Replaces the pack; on the plain path null throws before any state changes.
        if (languagePackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languagePack_ = value;
        } else {
          languagePackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       */
      public Builder setLanguagePack(
          LanguagePack.Builder builderForValue) {
        // Snapshots the given builder with build(), so later edits to it are not seen.
        if (languagePackBuilder_ == null) {
          languagePack_ = builderForValue.build();
        } else {
          languagePackBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       */
      public Builder mergeLanguagePack(LanguagePack value) {
        // An existing non-default pack is merged through getLanguagePackBuilder; otherwise the
        // incoming pack is stored directly.
        if (languagePackBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            languagePack_ != null &&
            languagePack_ != LanguagePack.getDefaultInstance()) {
            getLanguagePackBuilder().mergeFrom(value);
          } else {
            languagePack_ = value;
          }
        } else {
          languagePackBuilder_.mergeFrom(value);
        }
        if (languagePack_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       */
      public Builder clearLanguagePack() {
        // Removes the pack and detaches any outstanding LanguagePack.Builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        languagePack_ = null;
        if (languagePackBuilder_ != null) {
          languagePackBuilder_.dispose();
          languagePackBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       */
      public LanguagePack.Builder getLanguagePackBuilder() {
        // Marks the pack present before returning the nested builder, so the next build includes
        // at least a default pack.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLanguagePackFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       */
      public LanguagePackOrBuilder getLanguagePackOrBuilder() {
        if (languagePackBuilder_ != null) {
          return languagePackBuilder_.getMessageOrBuilder();
        } else {
          return languagePack_ == null ?
              LanguagePack.getDefaultInstance() : languagePack_;
        }
      }
      /**
       * <pre>
       * the language pack
       * </pre>
       *
       * <code>.st2138.LanguagePack language_pack = 2;</code>
       */
      private SingleFieldBuilder<
          LanguagePack, LanguagePack.Builder, LanguagePackOrBuilder> 
          getLanguagePackFieldBuilder() {
        // Creates the nested builder from the current or default pack with this builder as parent,
        // then nulls languagePack_.
        if (languagePackBuilder_ == null) {
          languagePackBuilder_ = new SingleFieldBuilder<>(
                  getLanguagePack(),
                  getParentForChildren(),
                  isClean());
          languagePack_ = null;
        }
        return languagePackBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:st2138.DeviceComponent.ComponentLanguagePack)
    }

    // @@protoc_insertion_point(class_scope:st2138.DeviceComponent.ComponentLanguagePack)
    private static final ComponentLanguagePack DEFAULT_INSTANCE;
    static {
      // Shared empty ComponentLanguagePack for fallbacks and reference checks.
      DEFAULT_INSTANCE = new ComponentLanguagePack();
    }

    public static ComponentLanguagePack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ComponentLanguagePack>
        PARSER = new AbstractParser<ComponentLanguagePack>() {
      @Override
      public ComponentLanguagePack parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds from a fresh Builder; failures keep the partial message on the exception.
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

    public static Parser<ComponentLanguagePack> parser() {
      return PARSER;
    }

    @Override
    public Parser<ComponentLanguagePack> getParserForType() {
      return PARSER;
    }

    @Override
    public ComponentLanguagePack getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface for ComponentLanguagePack and its Builder.
   */
  public interface ComponentLanguagePackOrBuilder extends MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:st2138.DeviceComponent.ComponentLanguagePack)
    /**
     * <pre>
     * language of the language pack
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <pre>
     * language of the language pack
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();

    /**
     * <pre>
     * the language pack
     * </pre>
     *
     * <code>.st2138.LanguagePack language_pack = 2;</code>
     * @return Whether the languagePack field is set.
     */
    boolean hasLanguagePack();
    /**
     * <pre>
     * the language pack
     * </pre>
     *
     * <code>.st2138.LanguagePack language_pack = 2;</code>
     * @return The languagePack.
     */
    LanguagePack getLanguagePack();
    /**
     * <pre>
     * the language pack
     * </pre>
     *
     * <code>.st2138.LanguagePack language_pack = 2;</code>
     */
    LanguagePackOrBuilder getLanguagePackOrBuilder();
  }

  /**
   * kindCase_ holds the field number of the active alternative, 0 when none; kind_ holds its value
   * and is read only through a cast guarded by kindCase_. In a built message both are set together
   * by buildPartialOneofs.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * Constants of the kind oneof; each constant's value equals its field number, so getKindCase
   * maps kindCase_ straight to a constant.
   */
  public enum KindCase
      implements Internal.EnumLite,
      InternalOneOfEnum {
    DEVICE(2),
    PARAM(3),
    SHARED_CONSTRAINT(4),
    MENU(5),
    COMMAND(6),
    LANGUAGE_PACK(7),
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
      // Deprecated alias that forwards to forNumber.
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      // Returns null for any number not listed, such as 1 or 8; getKindCase does not meet such
      // values, because every assignment to kindCase_ in this class uses 0 or 2 to 7.
      switch (value) {
        case 2: return DEVICE;
        case 3: return PARAM;
        case 4: return SHARED_CONSTRAINT;
        case 5: return MENU;
        case 6: return COMMAND;
        case 7: return LANGUAGE_PACK;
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
    // With nothing set, this returns KIND_NOT_SET.
    return KindCase.forNumber(
        kindCase_);
  }

  /**
   * Device is the only alternative stored directly; every other alternative wraps its value
   * together with an oid or language in one of the nested types above.
   */
  public static final int DEVICE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * device metadata
   * </pre>
   *
   * <code>.st2138.Device device = 2;</code>
   * @return Whether the device field is set.
   */
  @Override
  public boolean hasDevice() {
    // Presence is just the active case: true only while the device alternative is selected.
    return kindCase_ == 2;
  }
  /**
   * <pre>
   * device metadata
   * </pre>
   *
   * <code>.st2138.Device device = 2;</code>
   * @return The device.
   */
  @Override
  public Device getDevice() {
    // Casts kind_ only when kindCase_ says it holds a Device; for any other case the default
    // Device comes back, so the getters never throw ClassCastException.
    if (kindCase_ == 2) {
       return (Device) kind_;
    }
    return Device.getDefaultInstance();
  }
  /**
   * <pre>
   * device metadata
   * </pre>
   *
   * <code>.st2138.Device device = 2;</code>
   */
  @Override
  public DeviceOrBuilder getDeviceOrBuilder() {
    if (kindCase_ == 2) {
       return (Device) kind_;
    }
    return Device.getDefaultInstance();
  }

  /**
   * Parameter alternative, field 3, wire tag 26.
   */
  public static final int PARAM_FIELD_NUMBER = 3;
  /**
   * <pre>
   * parameter metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
   * @return Whether the param field is set.
   */
  @Override
  public boolean hasParam() {
    return kindCase_ == 3;
  }
  /**
   * <pre>
   * parameter metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
   * @return The param.
   */
  @Override
  public ComponentParam getParam() {
    // Returns the stored ComponentParam while case 3 is active; otherwise the empty default, whose
    // oid is empty and whose hasParam is false.
    if (kindCase_ == 3) {
       return (ComponentParam) kind_;
    }
    return ComponentParam.getDefaultInstance();
  }
  /**
   * <pre>
   * parameter metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
   */
  @Override
  public ComponentParamOrBuilder getParamOrBuilder() {
    if (kindCase_ == 3) {
       return (ComponentParam) kind_;
    }
    return ComponentParam.getDefaultInstance();
  }

  /**
   * Field 4, wire tag 34; carries a ComponentConstraint.
   */
  public static final int SHARED_CONSTRAINT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * shared constraint definition
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
   * @return Whether the sharedConstraint field is set.
   */
  @Override
  public boolean hasSharedConstraint() {
    return kindCase_ == 4;
  }
  /**
   * <pre>
   * shared constraint definition
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
   * @return The sharedConstraint.
   */
  @Override
  public ComponentConstraint getSharedConstraint() {
    if (kindCase_ == 4) {
       return (ComponentConstraint) kind_;
    }
    return ComponentConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * shared constraint definition
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
   */
  @Override
  public ComponentConstraintOrBuilder getSharedConstraintOrBuilder() {
    if (kindCase_ == 4) {
       return (ComponentConstraint) kind_;
    }
    return ComponentConstraint.getDefaultInstance();
  }

  /**
   * Field 5, wire tag 42 = (5 << 3) | 2.
   */
  public static final int MENU_FIELD_NUMBER = 5;
  /**
   * <pre>
   * menu metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
   * @return Whether the menu field is set.
   */
  @Override
  public boolean hasMenu() {
    return kindCase_ == 5;
  }
  /**
   * <pre>
   * menu metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
   * @return The menu.
   */
  @Override
  public ComponentMenu getMenu() {
    if (kindCase_ == 5) {
       return (ComponentMenu) kind_;
    }
    return ComponentMenu.getDefaultInstance();
  }
  /**
   * <pre>
   * menu metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
   */
  @Override
  public ComponentMenuOrBuilder getMenuOrBuilder() {
    if (kindCase_ == 5) {
       return (ComponentMenu) kind_;
    }
    return ComponentMenu.getDefaultInstance();
  }

  /**
   * Field 6, wire tag 50; the command alternative.
   */
  public static final int COMMAND_FIELD_NUMBER = 6;
  /**
   * <pre>
   * command metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
   * @return Whether the command field is set.
   */
  @Override
  public boolean hasCommand() {
    return kindCase_ == 6;
  }
  /**
   * <pre>
   * command metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
   * @return The command.
   */
  @Override
  public ComponentCommand getCommand() {
    // A ComponentCommand while case 6 is active, otherwise the shared default.
    if (kindCase_ == 6) {
       return (ComponentCommand) kind_;
    }
    return ComponentCommand.getDefaultInstance();
  }
  /**
   * <pre>
   * command metadata patch
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
   */
  @Override
  public ComponentCommandOrBuilder getCommandOrBuilder() {
    if (kindCase_ == 6) {
       return (ComponentCommand) kind_;
    }
    return ComponentCommand.getDefaultInstance();
  }

  /**
   * Field 7, wire tag 58; wraps a language and its pack.
   */
  public static final int LANGUAGE_PACK_FIELD_NUMBER = 7;
  /**
   * <pre>
   * language pack to add or replace
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
   * @return Whether the languagePack field is set.
   */
  @Override
  public boolean hasLanguagePack() {
    return kindCase_ == 7;
  }
  /**
   * <pre>
   * language pack to add or replace
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
   * @return The languagePack.
   */
  @Override
  public ComponentLanguagePack getLanguagePack() {
    if (kindCase_ == 7) {
       return (ComponentLanguagePack) kind_;
    }
    return ComponentLanguagePack.getDefaultInstance();
  }
  /**
   * <pre>
   * language pack to add or replace
   * </pre>
   *
   * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
   */
  @Override
  public ComponentLanguagePackOrBuilder getLanguagePackOrBuilder() {
    if (kindCase_ == 7) {
       return (ComponentLanguagePack) kind_;
    }
    return ComponentLanguagePack.getDefaultInstance();
  }

  /**
   * Nothing here or in the alternatives is checked as required, so the cached answer is always
   * true.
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
    // At most one of these branches runs, and none when kindCase_ is 0, so an unset
    // DeviceComponent with no unknown fields serializes to zero bytes.
    if (kindCase_ == 2) {
      output.writeMessage(2, (Device) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (ComponentParam) kind_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (ComponentConstraint) kind_);
    }
    if (kindCase_ == 5) {
      output.writeMessage(5, (ComponentMenu) kind_);
    }
    if (kindCase_ == 6) {
      output.writeMessage(6, (ComponentCommand) kind_);
    }
    if (kindCase_ == 7) {
      output.writeMessage(7, (ComponentLanguagePack) kind_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Example: a menu alternative whose ComponentMenu encodes to 4 bytes costs 1 tag byte + 1
    // length byte + 4 = 6 bytes, cached after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kindCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Device) kind_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ComponentParam) kind_);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ComponentConstraint) kind_);
    }
    if (kindCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ComponentMenu) kind_);
    }
    if (kindCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ComponentCommand) kind_);
    }
    if (kindCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ComponentLanguagePack) kind_);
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
    if (!(obj instanceof DeviceComponent)) {
      return super.equals(obj);
    }
    DeviceComponent other = (DeviceComponent) obj;

    // Cases must match first, then only the active member is compared; two messages with
    // KIND_NOT_SET fall through to the unknown-field check.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 2:
        if (!getDevice()
            .equals(other.getDevice())) return false;
        break;
      case 3:
        if (!getParam()
            .equals(other.getParam())) return false;
        break;
      case 4:
        if (!getSharedConstraint()
            .equals(other.getSharedConstraint())) return false;
        break;
      case 5:
        if (!getMenu()
            .equals(other.getMenu())) return false;
        break;
      case 6:
        if (!getCommand()
            .equals(other.getCommand())) return false;
        break;
      case 7:
        if (!getLanguagePack()
            .equals(other.getLanguagePack())) return false;
        break;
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
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member is folded in, preceded by its field number, so the field number
    // separates the alternatives in the hash.
    switch (kindCase_) {
      case 2:
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getParam().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SHARED_CONSTRAINT_FIELD_NUMBER;
        hash = (53 * hash) + getSharedConstraint().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MENU_FIELD_NUMBER;
        hash = (53 * hash) + getMenu().hashCode();
        break;
      case 6:
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        break;
      case 7:
        hash = (37 * hash) + LANGUAGE_PACK_FIELD_NUMBER;
        hash = (53 * hash) + getLanguagePack().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceComponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All outer parseFrom overloads go through the one PARSER further down.
    return PARSER.parseFrom(data);
  }
  public static DeviceComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceComponent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeviceComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then the message; null at a clean end of stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeviceComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fresh empty Builder; newBuilder(prototype) merges in the prototype's active alternative.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceComponent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder; any other instance is merged in, so the
    // builder starts with the same alternative and value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:st2138.DeviceComponent)
      DeviceComponentOrBuilder {
    /**
     * Builder for the outer message: kindCase_ and kind_ track the chosen alternative, and each
     * alternative may also own a lazily created field builder that, while that alternative is
     * active, holds the value in place of kind_.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceComponent.class, DeviceComponent.Builder.class);
    }

    // Construct using catena.core.device.DeviceComponent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears every nested field builder that exists but keeps it, then resets the case to none;
      // unlike the nested types' clear, builders are not disposed here.
      super.clear();
      bitField0_ = 0;
      if (deviceBuilder_ != null) {
        deviceBuilder_.clear();
      }
      if (paramBuilder_ != null) {
        paramBuilder_.clear();
      }
      if (sharedConstraintBuilder_ != null) {
        sharedConstraintBuilder_.clear();
      }
      if (menuBuilder_ != null) {
        menuBuilder_.clear();
      }
      if (commandBuilder_ != null) {
        commandBuilder_.clear();
      }
      if (languagePackBuilder_ != null) {
        languagePackBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceProtos.internal_static_st2138_DeviceComponent_descriptor;
    }

    @Override
    public DeviceComponent getDefaultInstanceForType() {
      return DeviceComponent.getDefaultInstance();
    }

    @Override
    public DeviceComponent build() {
      // isInitialized is always true, so this behaves like buildPartial.
      DeviceComponent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceComponent buildPartial() {
      // buildPartialOneofs copies the chosen alternative into the new instance, then onBuilt lets
      // the next edit notify a parent builder again.
      DeviceComponent result = new DeviceComponent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceComponent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(DeviceComponent result) {
      // Copies the case and plain value, then, if the active case has a field builder, replaces
      // kind_ with its built message, because kind_ is null once a field builder owns the value.
      // Builders of inactive cases are ignored. Example: after getMenuBuilder, kindCase_ is 5 and
      // the result gets menuBuilder_.build().
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 2 &&
          deviceBuilder_ != null) {
        result.kind_ = deviceBuilder_.build();
      }
      if (kindCase_ == 3 &&
          paramBuilder_ != null) {
        result.kind_ = paramBuilder_.build();
      }
      if (kindCase_ == 4 &&
          sharedConstraintBuilder_ != null) {
        result.kind_ = sharedConstraintBuilder_.build();
      }
      if (kindCase_ == 5 &&
          menuBuilder_ != null) {
        result.kind_ = menuBuilder_.build();
      }
      if (kindCase_ == 6 &&
          commandBuilder_ != null) {
        result.kind_ = commandBuilder_.build();
      }
      if (kindCase_ == 7 &&
          languagePackBuilder_ != null) {
        result.kind_ = languagePackBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed fast path; other Message types go through the base class's descriptor-driven merge.
      if (other instanceof DeviceComponent) {
        return mergeFrom((DeviceComponent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceComponent other) {
      // Switches on other's active alternative and merges that one member: if our active
      // alternative is a different one, the incoming member replaces it; if it is the same, the
      // two are merged. KIND_NOT_SET changes nothing but unknown fields.
      if (other == DeviceComponent.getDefaultInstance()) return this;
      switch (other.getKindCase()) {
        case DEVICE: {
          mergeDevice(other.getDevice());
          break;
        }
        case PARAM: {
          mergeParam(other.getParam());
          break;
        }
        case SHARED_CONSTRAINT: {
          mergeSharedConstraint(other.getSharedConstraint());
          break;
        }
        case MENU: {
          mergeMenu(other.getMenu());
          break;
        }
        case COMMAND: {
          mergeCommand(other.getCommand());
          break;
        }
        case LANGUAGE_PACK: {
          mergeLanguagePack(other.getLanguagePack());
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
      // Reads tags until 0 or an end-group tag. Each alternative's tag is its field number shifted
      // left 3 with wire type 2 added: 18, 26, 34, 42, 50 and 58 for fields 2 to 7.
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
            case 18: {
              // Parsing into a field builder selects that alternative, so when a stream carries
              // several alternatives the last one read becomes the active case; the same
              // alternative read twice merges into its existing field builder.
              input.readMessage(
                  getDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getParamFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSharedConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMenuFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getLanguagePackFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognised tags go to the unknown field set and are written back out unchanged.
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
        // Notifies the parent even when parsing stops on an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the case and plain value; kind_ is null while a field builder for the active
     * case owns the value.
     */
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Resets the case and value but leaves any field builders as they are; getters and
     * buildPartialOneofs consult kindCase_ first and so ignore them.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Field builder for the device alternative, created on demand by getDeviceFieldBuilder.
     */
    private SingleFieldBuilder<
        Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      return kindCase_ == 2;
    }
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     * @return The device.
     */
    @Override
    public Device getDevice() {
      // With a field builder, its message is returned only while case 2 is active; otherwise the
      // default Device, as on the plain path.
      if (deviceBuilder_ == null) {
        if (kindCase_ == 2) {
          return (Device) kind_;
        }
        return Device.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return deviceBuilder_.getMessage();
        }
        return Device.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     */
    public Builder setDevice(Device value) {
      // Selects the device case and replaces its value; null is rejected on the plain path.
      // Setting another alternative later simply overwrites kind_ and kindCase_.
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     */
    public Builder setDevice(
        Device.Builder builderForValue) {
      // Snapshots builderForValue with build(), then selects case 2.
      if (deviceBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     */
    public Builder mergeDevice(Device value) {
      // Merges only when the device case is active and holds a non-default value, by building a
      // merged copy with buildPartial; otherwise the incoming Device replaces whatever alternative
      // was set. Either way case 2 is active afterwards.
      if (deviceBuilder_ == null) {
        if (kindCase_ == 2 &&
            kind_ != Device.getDefaultInstance()) {
          kind_ = Device.newBuilder((Device) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 2) {
          deviceBuilder_.mergeFrom(value);
        } else {
          deviceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     */
    public Builder clearDevice() {
      // On the plain path this clears only when device is the active case; with a field builder
      // the builder is cleared regardless, so a later getDeviceBuilder starts empty.
      if (deviceBuilder_ == null) {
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
        deviceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     */
    public Device.Builder getDeviceBuilder() {
      // Hands out the nested Device.Builder and, through getDeviceFieldBuilder, makes device the
      // active case even if nothing is edited.
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     */
    @Override
    public DeviceOrBuilder getDeviceOrBuilder() {
      // Live view from the field builder while device is active; otherwise the stored or default
      // Device.
      if ((kindCase_ == 2) && (deviceBuilder_ != null)) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (Device) kind_;
        }
        return Device.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * device metadata
     * </pre>
     *
     * <code>.st2138.Device device = 2;</code>
     */
    private SingleFieldBuilder<
        Device, Device.Builder, DeviceOrBuilder> 
        getDeviceFieldBuilder() {
      // On first use, wraps the current Device when case 2 is active or else discards the other
      // alternative's value and starts from the default Device, then nulls kind_ since the builder
      // now owns the value. Every call selects case 2 and signals a change.
      if (deviceBuilder_ == null) {
        if (!(kindCase_ == 2)) {
          kind_ = Device.getDefaultInstance();
        }
        deviceBuilder_ = new SingleFieldBuilder<>(
                (Device) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 2;
      onChanged();
      return deviceBuilder_;
    }

    /**
     * Field builder for the param alternative, case 3.
     */
    private SingleFieldBuilder<
        ComponentParam, ComponentParam.Builder, ComponentParamOrBuilder> paramBuilder_;
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     * @return Whether the param field is set.
     */
    @Override
    public boolean hasParam() {
      return kindCase_ == 3;
    }
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     * @return The param.
     */
    @Override
    public ComponentParam getParam() {
      // Returns the param from the field builder or kind_ while case 3 is active, else the empty
      // default.
      if (paramBuilder_ == null) {
        if (kindCase_ == 3) {
          return (ComponentParam) kind_;
        }
        return ComponentParam.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return paramBuilder_.getMessage();
        }
        return ComponentParam.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     */
    public Builder setParam(ComponentParam value) {
      // Selects case 3 and stores the value; whatever alternative kind_ held before is
      // overwritten.
      if (paramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        paramBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     */
    public Builder setParam(
        ComponentParam.Builder builderForValue) {
      if (paramBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        paramBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     */
    public Builder mergeParam(ComponentParam value) {
      // Example: case 3 active with a ComponentParam holding oid p1, merged with one holding only
      // a Param: the result keeps oid p1 and gains the Param, following
      // ComponentParam.Builder.mergeFrom. If case 3 was not active, the incoming value just
      // replaces the alternative.
      if (paramBuilder_ == null) {
        if (kindCase_ == 3 &&
            kind_ != ComponentParam.getDefaultInstance()) {
          kind_ = ComponentParam.newBuilder((ComponentParam) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          paramBuilder_.mergeFrom(value);
        } else {
          paramBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     */
    public Builder clearParam() {
      // Returns to no alternative only if param was active; a field builder, when present, is
      // cleared either way.
      if (paramBuilder_ == null) {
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
        paramBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     */
    public ComponentParam.Builder getParamBuilder() {
      // Requesting the builder selects case 3; getParamFieldBuilder decides what the builder
      // starts from.
      return getParamFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     */
    @Override
    public ComponentParamOrBuilder getParamOrBuilder() {
      if ((kindCase_ == 3) && (paramBuilder_ != null)) {
        return paramBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (ComponentParam) kind_;
        }
        return ComponentParam.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameter metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentParam param = 3;</code>
     */
    private SingleFieldBuilder<
        ComponentParam, ComponentParam.Builder, ComponentParamOrBuilder> 
        getParamFieldBuilder() {
      // Created once: starts from the current ComponentParam if case 3 is active, else from the
      // empty default, and then owns the value while kind_ is null. Each call selects case 3.
      if (paramBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind_ = ComponentParam.getDefaultInstance();
        }
        paramBuilder_ = new SingleFieldBuilder<>(
                (ComponentParam) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 3;
      onChanged();
      return paramBuilder_;
    }

    /**
     * Field builder for the shared_constraint alternative, case 4.
     */
    private SingleFieldBuilder<
        ComponentConstraint, ComponentConstraint.Builder, ComponentConstraintOrBuilder> sharedConstraintBuilder_;
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     * @return Whether the sharedConstraint field is set.
     */
    @Override
    public boolean hasSharedConstraint() {
      return kindCase_ == 4;
    }
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     * @return The sharedConstraint.
     */
    @Override
    public ComponentConstraint getSharedConstraint() {
      if (sharedConstraintBuilder_ == null) {
        if (kindCase_ == 4) {
          return (ComponentConstraint) kind_;
        }
        return ComponentConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return sharedConstraintBuilder_.getMessage();
        }
        return ComponentConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     */
    public Builder setSharedConstraint(ComponentConstraint value) {
      // Selects case 4 and stores the ComponentConstraint; null throws on the plain path.
      if (sharedConstraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        sharedConstraintBuilder_.setMessage(value);
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     */
    public Builder setSharedConstraint(
        ComponentConstraint.Builder builderForValue) {
      if (sharedConstraintBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        sharedConstraintBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     */
    public Builder mergeSharedConstraint(ComponentConstraint value) {
      // Merges into an active, non-default constraint alternative through a temporary
      // ComponentConstraint.Builder; otherwise replaces the alternative. Case 4 is active
      // afterwards.
      if (sharedConstraintBuilder_ == null) {
        if (kindCase_ == 4 &&
            kind_ != ComponentConstraint.getDefaultInstance()) {
          kind_ = ComponentConstraint.newBuilder((ComponentConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 4) {
          sharedConstraintBuilder_.mergeFrom(value);
        } else {
          sharedConstraintBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     */
    public Builder clearSharedConstraint() {
      // Does nothing unless case 4 is active on the plain path; with a field builder that builder
      // is cleared in any case.
      if (sharedConstraintBuilder_ == null) {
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
        sharedConstraintBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     */
    public ComponentConstraint.Builder getSharedConstraintBuilder() {
      // Makes shared_constraint the active case and returns its nested builder.
      return getSharedConstraintFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     */
    @Override
    public ComponentConstraintOrBuilder getSharedConstraintOrBuilder() {
      if ((kindCase_ == 4) && (sharedConstraintBuilder_ != null)) {
        return sharedConstraintBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (ComponentConstraint) kind_;
        }
        return ComponentConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * shared constraint definition
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentConstraint shared_constraint = 4;</code>
     */
    private SingleFieldBuilder<
        ComponentConstraint, ComponentConstraint.Builder, ComponentConstraintOrBuilder> 
        getSharedConstraintFieldBuilder() {
      // Wraps the current ComponentConstraint, or the empty default when another case was active,
      // then nulls kind_ and selects case 4.
      if (sharedConstraintBuilder_ == null) {
        if (!(kindCase_ == 4)) {
          kind_ = ComponentConstraint.getDefaultInstance();
        }
        sharedConstraintBuilder_ = new SingleFieldBuilder<>(
                (ComponentConstraint) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 4;
      onChanged();
      return sharedConstraintBuilder_;
    }

    /**
     * Field builder for the menu alternative, case 5.
     */
    private SingleFieldBuilder<
        ComponentMenu, ComponentMenu.Builder, ComponentMenuOrBuilder> menuBuilder_;
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     * @return Whether the menu field is set.
     */
    @Override
    public boolean hasMenu() {
      return kindCase_ == 5;
    }
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     * @return The menu.
     */
    @Override
    public ComponentMenu getMenu() {
      if (menuBuilder_ == null) {
        if (kindCase_ == 5) {
          return (ComponentMenu) kind_;
        }
        return ComponentMenu.getDefaultInstance();
      } else {
        if (kindCase_ == 5) {
          return menuBuilder_.getMessage();
        }
        return ComponentMenu.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     */
    public Builder setMenu(ComponentMenu value) {
      // Stores the ComponentMenu and selects case 5, dropping whatever alternative kind_ held.
      if (menuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        menuBuilder_.setMessage(value);
      }
      kindCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     */
    public Builder setMenu(
        ComponentMenu.Builder builderForValue) {
      if (menuBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        menuBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     */
    public Builder mergeMenu(ComponentMenu value) {
      // An active non-default menu gets a merged copy built with buildPartial; otherwise the
      // incoming menu replaces the alternative. With a field builder, mergeFrom is used if case 5
      // is active and setMessage if not.
      if (menuBuilder_ == null) {
        if (kindCase_ == 5 &&
            kind_ != ComponentMenu.getDefaultInstance()) {
          kind_ = ComponentMenu.newBuilder((ComponentMenu) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 5) {
          menuBuilder_.mergeFrom(value);
        } else {
          menuBuilder_.setMessage(value);
        }
      }
      kindCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     */
    public Builder clearMenu() {
      // Resets to no alternative only when the menu is the active one.
      if (menuBuilder_ == null) {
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
        menuBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     */
    public ComponentMenu.Builder getMenuBuilder() {
      // Selects case 5 and returns the nested ComponentMenu.Builder for edits in place.
      return getMenuFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     */
    @Override
    public ComponentMenuOrBuilder getMenuOrBuilder() {
      if ((kindCase_ == 5) && (menuBuilder_ != null)) {
        return menuBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 5) {
          return (ComponentMenu) kind_;
        }
        return ComponentMenu.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * menu metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentMenu menu = 5;</code>
     */
    private SingleFieldBuilder<
        ComponentMenu, ComponentMenu.Builder, ComponentMenuOrBuilder> 
        getMenuFieldBuilder() {
      // The first call wraps the active menu or an empty default; later calls just reselect case 5
      // and return the same builder.
      if (menuBuilder_ == null) {
        if (!(kindCase_ == 5)) {
          kind_ = ComponentMenu.getDefaultInstance();
        }
        menuBuilder_ = new SingleFieldBuilder<>(
                (ComponentMenu) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 5;
      onChanged();
      return menuBuilder_;
    }

    /**
     * Field builder for the command alternative, case 6.
     */
    private SingleFieldBuilder<
        ComponentCommand, ComponentCommand.Builder, ComponentCommandOrBuilder> commandBuilder_;
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
      return kindCase_ == 6;
    }
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     * @return The command.
     */
    @Override
    public ComponentCommand getCommand() {
      if (commandBuilder_ == null) {
        if (kindCase_ == 6) {
          return (ComponentCommand) kind_;
        }
        return ComponentCommand.getDefaultInstance();
      } else {
        if (kindCase_ == 6) {
          return commandBuilder_.getMessage();
        }
        return ComponentCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     */
    public Builder setCommand(ComponentCommand value) {
      // Stores the ComponentCommand and selects case 6.
      if (commandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        commandBuilder_.setMessage(value);
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     */
    public Builder setCommand(
        ComponentCommand.Builder builderForValue) {
      if (commandBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        commandBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     */
    public Builder mergeCommand(ComponentCommand value) {
      // Same merge rule as the other alternatives: merge into an active non-default command,
      // otherwise replace the alternative.
      if (commandBuilder_ == null) {
        if (kindCase_ == 6 &&
            kind_ != ComponentCommand.getDefaultInstance()) {
          kind_ = ComponentCommand.newBuilder((ComponentCommand) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 6) {
          commandBuilder_.mergeFrom(value);
        } else {
          commandBuilder_.setMessage(value);
        }
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     */
    public Builder clearCommand() {
      // Clears the command alternative; if another alternative is active it is left alone.
      if (commandBuilder_ == null) {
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
        commandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     */
    public ComponentCommand.Builder getCommandBuilder() {
      // Selects case 6 and returns the nested builder.
      return getCommandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     */
    @Override
    public ComponentCommandOrBuilder getCommandOrBuilder() {
      if ((kindCase_ == 6) && (commandBuilder_ != null)) {
        return commandBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 6) {
          return (ComponentCommand) kind_;
        }
        return ComponentCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * command metadata patch
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentCommand command = 6;</code>
     */
    private SingleFieldBuilder<
        ComponentCommand, ComponentCommand.Builder, ComponentCommandOrBuilder> 
        getCommandFieldBuilder() {
      // Lazily wraps the current or default ComponentCommand, nulls kind_, and selects case 6 on
      // every call.
      if (commandBuilder_ == null) {
        if (!(kindCase_ == 6)) {
          kind_ = ComponentCommand.getDefaultInstance();
        }
        commandBuilder_ = new SingleFieldBuilder<>(
                (ComponentCommand) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 6;
      onChanged();
      return commandBuilder_;
    }

    /**
     * Field builder for the language_pack alternative, case 7.
     */
    private SingleFieldBuilder<
        ComponentLanguagePack, ComponentLanguagePack.Builder, ComponentLanguagePackOrBuilder> languagePackBuilder_;
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     * @return Whether the languagePack field is set.
     */
    @Override
    public boolean hasLanguagePack() {
      return kindCase_ == 7;
    }
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     * @return The languagePack.
     */
    @Override
    public ComponentLanguagePack getLanguagePack() {
      if (languagePackBuilder_ == null) {
        if (kindCase_ == 7) {
          return (ComponentLanguagePack) kind_;
        }
        return ComponentLanguagePack.getDefaultInstance();
      } else {
        if (kindCase_ == 7) {
          return languagePackBuilder_.getMessage();
        }
        return ComponentLanguagePack.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     */
    public Builder setLanguagePack(ComponentLanguagePack value) {
      // Stores the ComponentLanguagePack and selects case 7.
      if (languagePackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        languagePackBuilder_.setMessage(value);
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     */
    public Builder setLanguagePack(
        ComponentLanguagePack.Builder builderForValue) {
      if (languagePackBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        languagePackBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     */
    public Builder mergeLanguagePack(ComponentLanguagePack value) {
      // Merges into an active, non-default language pack alternative; otherwise the incoming value
      // replaces the alternative.
      if (languagePackBuilder_ == null) {
        if (kindCase_ == 7 &&
            kind_ != ComponentLanguagePack.getDefaultInstance()) {
          kind_ = ComponentLanguagePack.newBuilder((ComponentLanguagePack) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 7) {
          languagePackBuilder_.mergeFrom(value);
        } else {
          languagePackBuilder_.setMessage(value);
        }
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     */
    public Builder clearLanguagePack() {
      // Clears only the language_pack alternative; a field builder is cleared even if another case
      // is active.
      if (languagePackBuilder_ == null) {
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
        languagePackBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     */
    public ComponentLanguagePack.Builder getLanguagePackBuilder() {
      // Selects case 7 and returns its nested builder.
      return getLanguagePackFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     */
    @Override
    public ComponentLanguagePackOrBuilder getLanguagePackOrBuilder() {
      if ((kindCase_ == 7) && (languagePackBuilder_ != null)) {
        return languagePackBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 7) {
          return (ComponentLanguagePack) kind_;
        }
        return ComponentLanguagePack.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * language pack to add or replace
     * </pre>
     *
     * <code>.st2138.DeviceComponent.ComponentLanguagePack language_pack = 7;</code>
     */
    private SingleFieldBuilder<
        ComponentLanguagePack, ComponentLanguagePack.Builder, ComponentLanguagePackOrBuilder> 
        getLanguagePackFieldBuilder() {
      // Creates the builder from the current or default ComponentLanguagePack and selects case 7.
      if (languagePackBuilder_ == null) {
        if (!(kindCase_ == 7)) {
          kind_ = ComponentLanguagePack.getDefaultInstance();
        }
        languagePackBuilder_ = new SingleFieldBuilder<>(
                (ComponentLanguagePack) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 7;
      onChanged();
      return languagePackBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:st2138.DeviceComponent)
  }

  // @@protoc_insertion_point(class_scope:st2138.DeviceComponent)
  private static final DeviceComponent DEFAULT_INSTANCE;
  static {
    // Empty outer message with KIND_NOT_SET; returned by getDefaultInstance and compared by
    // reference in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new DeviceComponent();
  }

  public static DeviceComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceComponent>
      PARSER = new AbstractParser<DeviceComponent>() {
    @Override
    public DeviceComponent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial; on failure the exception carries
      // whatever alternative had been read, converted to InvalidProtocolBufferException when
      // needed.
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

  /**
   * parser() and getParserForType share this PARSER, so static and instance-based parsing behave
   * the same.
   */
  public static Parser<DeviceComponent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceComponent> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
