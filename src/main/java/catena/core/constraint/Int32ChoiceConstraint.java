/*
 * Holds an ordered list of integer choices, each pairing an int32 value with an optional
 * PolyglotText name, as a protobuf message with no setters, together with the builders that
 * assemble it and the parsers that read it from bytes. Data enters either through a Builder's
 * setters and adders or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * then buildPartial. The finished message writes itself back out with writeTo, whose length
 * getSerializedSize computes and caches. Each builder keeps presence and list-ownership flags in
 * its bitField0_ and hands its list or nested name to the built message, switching itself to
 * copy-on-write afterward. Reflection goes through descriptor and accessor tables held by
 * ConstraintProtos.
 */
package catena.core.constraint;

import catena.core.language.PolyglotText;
import catena.core.language.PolyglotTextOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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
 * Outer message with a single repeated field of IntChoice entries and no required fields, so its
 * initialization check always ends true.
 */
public final class Int32ChoiceConstraint extends GeneratedMessage implements Int32ChoiceConstraintOrBuilder 
	{
  private static final long serialVersionUID = 0L;

  // Use Int32ChoiceConstraint.newBuilder() to construct.
  private Int32ChoiceConstraint(GeneratedMessage.Builder<?> builder) {
    // The constructor copies no fields of its own; Builder.buildPartial fills choices_ directly
    // right after it runs.
    super(builder);
  }
  private Int32ChoiceConstraint() {
    // Only the default instance is made this way, so it starts with the shared empty list.
    // getChoicesCount then reads zero, and no accessor needs a null check.
    choices_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The builder's getDescriptor and getDescriptorForType return this same object, so reflection
    // on the message and on its builder sees one schema.
    return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the table that is already bound.
    return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Int32ChoiceConstraint.class, Int32ChoiceConstraint.Builder.class);
  }

  /**
   * Read-only view shared by IntChoice and IntChoice.Builder, which lets the outer message and
   * builder hand out either a built entry or a live nested builder through one type.
   */
  public interface IntChoiceOrBuilder extends MessageOrBuilder {

	    /**
	     * <code>int32 value = 1;</code>
	     * @return The value.
	     */
	    int getValue();
	  
	    /**
	     * <code>optional .st2138.PolyglotText name = 2;</code>
	     * @return Whether the name field is set.
	     */
	    boolean hasName();
	    /**
	     * <code>optional .st2138.PolyglotText name = 2;</code>
	     * @return The name.
	     */
	    PolyglotText getName();
	    /**
	     * <code>optional .st2138.PolyglotText name = 2;</code>
	     */
	    PolyglotTextOrBuilder getNameOrBuilder();
	  }
  
  /**
   * Protobuf type {@code st2138.Int32ChoiceConstraint.IntChoice}
   */
  public static final class IntChoice extends GeneratedMessage implements IntChoiceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records that name was set. The message keeps no presence bit for value, so a zero
     * value cannot be told apart from an absent one.
     */
    private int bitField0_;
     
	    // Use IntChoice.newBuilder() to construct.
	    private IntChoice(GeneratedMessage.Builder<?> builder) {
	      // Fields are filled in afterward by Builder.buildPartial0, not by this constructor.
	      super(builder);
	    }
	    /**
	     * Only DEFAULT_INSTANCE uses this, which leaves value_ at 0 and name_ null.
	     */
	    private IntChoice() {
	    }

	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_IntChoice_descriptor;
	    }

	    @Override
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_IntChoice_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              IntChoice.class, IntChoice.Builder.class);
	    }

	    public static final int VALUE_FIELD_NUMBER = 1;
	    /**
	     * Zero is both the default and the unset state: writeTo skips it, and
	     * Builder.mergeFrom(IntChoice) does not copy it.
	     */
	    private int value_ = 0;
	    /**
	     * <code>int32 value = 1;</code>
	     * @return The value.
	     */
	    @Override
	    public int getValue() {
	      return value_;
	    }

	    public static final int NAME_FIELD_NUMBER = 2;
	    private PolyglotText name_;
	    /**
	     * <code>optional .st2138.PolyglotText name = 2;</code>
	     * @return Whether the name field is set.
	     */
	    @Override
	    public boolean hasName() {
	      // Presence comes only from the bit, not from name_ being non-null, so a name that was
	      // set to an empty PolyglotText still reports true.
	      return ((bitField0_ & 0x00000001) != 0);
	    }
	    /**
	     * <code>optional .st2138.PolyglotText name = 2;</code>
	     * @return The name.
	     */
	    @Override
	    public PolyglotText getName() {
	      // Never returns null: an unset name reads as the shared empty PolyglotText, so call
	      // hasName to tell unset from empty.
	      return name_ == null ? PolyglotText.getDefaultInstance() : name_;
	    }
	    /**
	     * <code>optional .st2138.PolyglotText name = 2;</code>
	     */
	    @Override
	    public PolyglotTextOrBuilder getNameOrBuilder() {
	      // Same fallback as getName. A built message holds no nested builder, so the read-only
	      // view is just the stored message.
	      return name_ == null ? PolyglotText.getDefaultInstance() : name_;
	    }

	    /**
	     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
	     */
	    private byte memoizedIsInitialized = -1;
	    @Override
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;

	      // No field here is required, so the first call caches 1 and every later call returns
	      // true from the fast path.
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      // A zero value writes nothing, so serializing {value=0} and parsing it back yields a
	      // message with no field 1 bytes at all.
	      if (value_ != 0) {
	        output.writeInt32(1, value_);
	      }
	      // Name is written whenever its presence bit is set, even if it equals the empty default,
	      // so hasName survives a round trip.
	      if (((bitField0_ & 0x00000001) != 0)) {
	        output.writeMessage(2, getName());
	      }
	      // Unknown fields kept during parsing are written back, so data from fields this class
	      // does not recognize is not lost on re-serialization.
	      getUnknownFields().writeTo(output);
	    }

	    @Override
	    public int getSerializedSize() {
	      // memoizedSize starts at -1. A built message is not changed afterward, so the first
	      // computed size is reused.
	      int size = memoizedSize;
	      if (size != -1) return size;

	      size = 0;
	      // These conditions must mirror writeTo exactly, or a parent's length prefix for this
	      // entry would not match the bytes written. Example: value 5 adds one tag byte plus one
	      // varint byte, so 2.
	      if (value_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(1, value_);
	      }
	      if (((bitField0_ & 0x00000001) != 0)) {
	        size += CodedOutputStream
	          .computeMessageSize(2, getName());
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
	      // Objects of another type go to the superclass comparison instead of the field checks
	      // below.
	      if (!(obj instanceof IntChoice)) {
	        return super.equals(obj);
	      }
	      IntChoice other = (IntChoice) obj;

	      if (getValue()
	          != other.getValue()) return false;
	      // Presence is compared before content, so an unset name and a set-but-empty name are
	      // unequal even though both getName calls return equal values.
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
	      // Zero means not yet computed. If the real hash happens to be 0, it is simply recomputed
	      // on each call, with the same result.
	      if (memoizedHashCode != 0) {
	        return memoizedHashCode;
	      }
	      // Field numbers and values are mixed with different primes, so equal values in different
	      // fields hash differently. Name takes part only when present, which matches equals.
	      int hash = 41;
	      hash = (19 * hash) + getDescriptor().hashCode();
	      hash = (37 * hash) + VALUE_FIELD_NUMBER;
	      hash = (53 * hash) + getValue();
	      if (hasName()) {
	        hash = (37 * hash) + NAME_FIELD_NUMBER;
	        hash = (53 * hash) + getName().hashCode();
	      }
	      hash = (29 * hash) + getUnknownFields().hashCode();
	      memoizedHashCode = hash;
	      return hash;
	    }

	    public static IntChoice parseFrom(
	        java.nio.ByteBuffer data)
	        throws InvalidProtocolBufferException {
	      // Every parseFrom overload delegates to PARSER. The byte-based forms report malformed
	      // input as InvalidProtocolBufferException.
	      return PARSER.parseFrom(data);
	    }
	    public static IntChoice parseFrom(
	        java.nio.ByteBuffer data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static IntChoice parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static IntChoice parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static IntChoice parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static IntChoice parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static IntChoice parseFrom(java.io.InputStream input)
	        throws IOException {
	      // Stream-based forms go through parseWithIOException, so a plain read failure on the
	      // stream surfaces as an IOException rather than a parse error.
	      return GeneratedMessage
	          .parseWithIOException(PARSER, input);
	    }
	    public static IntChoice parseFrom(
	        java.io.InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessage
	          .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static IntChoice parseDelimitedFrom(java.io.InputStream input)
	        throws IOException {
	      // The delimited form first reads a varint length and then parses exactly that many
	      // bytes, so several messages can follow one another on one stream.
	      return GeneratedMessage
	          .parseDelimitedWithIOException(PARSER, input);
	    }
	    public static IntChoice parseDelimitedFrom(
	        java.io.InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessage
	          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }
	    public static IntChoice parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return GeneratedMessage
	          .parseWithIOException(PARSER, input);
	    }
	    public static IntChoice parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessage
	          .parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    @Override
	    public IntChoice.Builder newBuilderForType() { return newBuilder(); }
	    public static IntChoice.Builder newBuilder() {
	      // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return a fresh
	      // empty builder.
	      return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static IntChoice.Builder newBuilder(IntChoice prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }
	    @Override
	    public IntChoice.Builder toBuilder() {
	      // The default instance has nothing to copy, so the merge is skipped for it.
	      return this == DEFAULT_INSTANCE
	          ? new IntChoice.Builder() : new IntChoice.Builder().mergeFrom(this);
	    }

	    @Override
	    protected IntChoice.Builder newBuilderForType(
	        BuilderParent parent) {
	      // A builder created with a parent reports its changes to that parent. This is how an
	      // IntChoice builder inside the outer Builder's list marks the outer builder as changed.
	      IntChoice.Builder builder = new IntChoice.Builder(parent);
	      return builder;
	    }
	    /**
	     * Protobuf type {@code st2138.Int32ChoiceConstraint.IntChoice}
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<IntChoice.Builder> implements
	        // @@protoc_insertion_point(builder_implements:st2138.Int32ChoiceConstraint.IntChoice)
	        IntChoiceOrBuilder {
	      public static final Descriptors.Descriptor
	          getDescriptor() {
	        return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_IntChoice_descriptor;
	      }

	      @Override
	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_IntChoice_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                IntChoice.class, IntChoice.Builder.class);
	      }

	      // Construct using Int32ChoiceConstraint.IntChoice.newBuilder()
	      private Builder() {
	        // Eager creation of the nested name builder happens only when the base class flag asks
	        // for it.
	        maybeForceBuilderInitialization();
	      }

	      private Builder(
	          BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      private void maybeForceBuilderInitialization() {
	        // alwaysUseFieldBuilders belongs to the GeneratedMessage base. When it is true, the
	        // nested name builder is created up front instead of on first need.
	        if (IntChoice.alwaysUseFieldBuilders) {
	          getNameFieldBuilder();
	        }
	      }
	      @Override
	      public IntChoice.Builder clear() {
	        // Disposing the nested builder detaches it, so edits through a builder that
	        // getNameBuilder returned earlier no longer report to this one.
	        super.clear();
	        bitField0_ = 0;
	        value_ = 0;
	        name_ = null;
	        if (nameBuilder_ != null) {
	          nameBuilder_.dispose();
	          nameBuilder_ = null;
	        }
	        return this;
	      }

	      @Override
	      public Descriptors.Descriptor
	          getDescriptorForType() {
	        return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_IntChoice_descriptor;
	      }

	      @Override
	      public IntChoice getDefaultInstanceForType() {
	        return IntChoice.getDefaultInstance();
	      }

	      @Override
	      public IntChoice build() {
	        IntChoice result = buildPartial();
	        // This check always passes because no field is required; build and buildPartial differ
	        // only by it.
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      @Override
	      public IntChoice buildPartial() {
	        IntChoice result = new IntChoice(this);
	        // When no bit is set, buildPartial0 is skipped and the result keeps its defaults:
	        // value 0 and no name.
	        if (bitField0_ != 0) { buildPartial0(result); }
	        onBuilt();
	        return result;
	      }

	      private void buildPartial0(IntChoice result) {
	        int from_bitField0_ = bitField0_;
	        if (((from_bitField0_ & 0x00000001) != 0)) {
	          // Copied only when its bit is set; an unset value stays 0 in the result either way.
	          result.value_ = value_;
	        }
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000002) != 0)) {
	          // Example: bitField0_ = 0x3 copies value and takes name from nameBuilder_.build() if
	          // a nested builder exists, else from name_. The result's bitField0_ becomes 0x1,
	          // since the message has no bit for value.
	          result.name_ = nameBuilder_ == null
	              ? name_ : nameBuilder_.build();
	          to_bitField0_ |= 0x00000001;
	        }
	        result.bitField0_ |= to_bitField0_;
	      }

	      @Override
	      public IntChoice.Builder mergeFrom(Message other) {
	        // Messages of other types fall back to the superclass's field-by-field merge.
	        if (other instanceof IntChoice) {
	          return mergeFrom((IntChoice)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      public IntChoice.Builder mergeFrom(IntChoice other) {
	        // Merging the shared default changes nothing and skips the onChanged notification.
	        if (other == IntChoice.getDefaultInstance()) return this;
	        // A zero in other counts as absent and never overwrites a value already here; merging
	        // {value=0} into {value=7} leaves 7.
	        if (other.getValue() != 0) {
	          setValue(other.getValue());
	        }
	        if (other.hasName()) {
	          // Name is merged, not replaced: fields set in other's name override or extend the
	          // ones already present here.
	          mergeName(other.getName());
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
	      public IntChoice.Builder mergeFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        // Rejected up front because the registry is passed on to nested readMessage calls.
	        if (extensionRegistry == null) {
	          throw new NullPointerException();
	        }
	        try {
	          boolean done = false;
	          while (!done) {
	            // Each tag packs the field number and wire type as (field << 3) | type. So 8 is
	            // field 1 as a varint, 18 is field 2 length-delimited, and 0 marks the end of the
	            // input.
	            int tag = input.readTag();
	            switch (tag) {
	              case 0:
	                done = true;
	                break;
	              case 8: {
	                // A later occurrence of field 1 overwrites an earlier one. The bit is set even
	                // for an explicit 0.
	                value_ = input.readInt32();
	                bitField0_ |= 0x00000001;
	                break;
	              } // case 8
	              case 18: {
	                // Reading into the nested builder means a repeated field 2 record merges into
	                // the earlier name instead of replacing it.
	                input.readMessage(
	                    getNameFieldBuilder().getBuilder(),
	                    extensionRegistry);
	                bitField0_ |= 0x00000002;
	                break;
	              } // case 18
	              default: {
	                // Unrecognized tags are stored as unknown fields. parseUnknownField returns
	                // false on an end-group tag, which ends this message's loop.
	                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
	                  done = true; // was an endgroup tag
	                }
	                break;
	              } // default:
	            } // switch (tag)
	          } // while (!done)
	        } catch (InvalidProtocolBufferException e) {
	          // unwrapIOException turns a wrapped plain read failure back into an IOException, so
	          // callers see the original cause.
	          throw e.unwrapIOException();
	        } finally {
	          // Runs on failure too, so a parent builder learns of the fields merged before the
	          // exception.
	          onChanged();
	        } // finally
	        return this;
	      }
	      /**
	       * Builder presence bits: 0x1 means value was set, even to 0, and 0x2 means name was set.
	       * buildPartial0 maps 0x2 onto the message's 0x1.
	       */
	      private int bitField0_;

	      private int value_ ;
	      /**
	       * <code>int32 value = 1;</code>
	       * @return The value.
	       */
	      @Override
	      public int getValue() {
	        return value_;
	      }
	      /**
	       * <code>int32 value = 1;</code>
	       * @param value The value to set.
	       * @return This builder for chaining.
	       */
	      public IntChoice.Builder setValue(int value) {

	        // The bit is set even for 0, but the built message's writeTo still drops a zero, so
	        // setValue(0) round-trips as unset.
	        value_ = value;
	        bitField0_ |= 0x00000001;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>int32 value = 1;</code>
	       * @return This builder for chaining.
	       */
	      public IntChoice.Builder clearValue() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        value_ = 0;
	        onChanged();
	        return this;
	      }

	      /**
	       * Only one of name_ and nameBuilder_ holds the name at a time. Once getNameFieldBuilder
	       * creates the nested builder, name_ is set to null and reads and writes go through
	       * nameBuilder_.
	       */
	      private PolyglotText name_;
	      private SingleFieldBuilder<
	          PolyglotText, PolyglotText.Builder, PolyglotTextOrBuilder> nameBuilder_;
	      /**
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       * @return Whether the name field is set.
	       */
	      public boolean hasName() {
	        return ((bitField0_ & 0x00000002) != 0);
	      }
	      /**
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       * @return The name.
	       */
	      public PolyglotText getName() {
	        if (nameBuilder_ == null) {
	          return name_ == null ? PolyglotText.getDefaultInstance() : name_;
	        } else {
	          return nameBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       */
	      public IntChoice.Builder setName(PolyglotText value) {
	        if (nameBuilder_ == null) {
	          // Null is rejected in this branch; with a nested builder, the value is passed to
	          // setMessage instead.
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
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       */
	      public IntChoice.Builder setName(
	          PolyglotText.Builder builderForValue) {
	        if (nameBuilder_ == null) {
	          // The given builder is built at call time, so later edits to builderForValue do not
	          // reach this field.
	          name_ = builderForValue.build();
	        } else {
	          nameBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000002;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       */
	      public IntChoice.Builder mergeName(PolyglotText value) {
	        if (nameBuilder_ == null) {
	          // A set, non-default name is merged field by field through a nested builder.
	          // Otherwise the incoming value simply replaces name_.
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
	        if (name_ != null) {
	          bitField0_ |= 0x00000002;
	          onChanged();
	        }
	        return this;
	      }
	      /**
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       */
	      public IntChoice.Builder clearName() {
	        // Both storage forms are dropped, so hasName reads false and getName falls back to the
	        // empty default.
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
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       */
	      public PolyglotText.Builder getNameBuilder() {
	        // Asking for the builder marks name as present even if nothing is edited, so the built
	        // message will then write an empty name.
	        bitField0_ |= 0x00000002;
	        onChanged();
	        return getNameFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       */
	      public PolyglotTextOrBuilder getNameOrBuilder() {
	        // Prefers the live nested builder, so callers see edits that have not yet been built.
	        if (nameBuilder_ != null) {
	          return nameBuilder_.getMessageOrBuilder();
	        } else {
	          return name_ == null ?
	              PolyglotText.getDefaultInstance() : name_;
	        }
	      }
	      /**
	       * <code>optional .st2138.PolyglotText name = 2;</code>
	       */
	      private SingleFieldBuilder<
	          PolyglotText, PolyglotText.Builder, PolyglotTextOrBuilder>
	          getNameFieldBuilder() {
	        if (nameBuilder_ == null) {
	          // Seeded with the current name, or the empty default, with this builder as parent;
	          // isClean() tells it whether change notices are due yet.
	          nameBuilder_ = new SingleFieldBuilder<>(
	                  getName(),
	                  getParentForChildren(),
	                  isClean());
	          name_ = null;
	        }
	        return nameBuilder_;
	      }
	    }

	    // @@protoc_insertion_point(class_scope:st2138.Int32ChoiceConstraint.IntChoice)
	    private static final IntChoice DEFAULT_INSTANCE;
	    static {
	      // At class load, checks that the protobuf runtime is compatible with the major, minor
	      // and patch numbers given, and throws if it is not. This happens before DEFAULT_INSTANCE
	      // exists.
	      RuntimeVersion.validateProtobufGencodeVersion(
	        RuntimeVersion.RuntimeDomain.PUBLIC,
	        /* major= */ 4,
	        /* minor= */ 28,
	        /* patch= */ 2,
	        /* suffix= */ "",
	        IntChoice.class.getName());
	      DEFAULT_INSTANCE = new IntChoice();
	    }

	    /**
	     * One shared empty instance. Builder code compares against it by identity, as toBuilder
	     * and mergeFrom do.
	     */
	    public static IntChoice getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    private static final Parser<IntChoice>
	        PARSER = new AbstractParser<IntChoice>() {
	      @Override
	      public IntChoice parsePartialFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        // Parsing goes through a fresh builder. On any failure, the partly filled builder is
	        // still built, so the exception carries what was read so far.
	        Builder builder = newBuilder();
	        try {
	          builder.mergeFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	          throw e.setUnfinishedMessage(builder.buildPartial());
	        } catch (UninitializedMessageException e) {
	          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
	              builder.buildPartial());
	        } catch (IOException e) {
	          throw new InvalidProtocolBufferException(e)
	              .setUnfinishedMessage(builder.buildPartial());
	        }
	        // buildPartial rather than build, because the parser's public parse methods run their
	        // own initialization check on the result.
	        return builder.buildPartial();
	      }
	    };

	    public static Parser<IntChoice> parser() {
	      return PARSER;
	    }

	    @Override
	    public Parser<IntChoice> getParserForType() {
	      return PARSER;
	    }

	    @Override
	    public IntChoice getDefaultInstanceForType() {
	      return DEFAULT_INSTANCE;
	    }

	}

  public static final int CHOICES_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, a builder's list wrapped read-only, a list built by a nested list
   * builder, or another message's list adopted during a merge. No code here changes it after
   * building.
   */
  @SuppressWarnings("serial")
  private List<IntChoice> choices_;

  /**
   * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
   */
  @Override
  public List<IntChoice> getChoicesList() {
    // Returns the stored list without copying; getChoicesOrBuilderList returns the same list.
    return choices_;
  }

  /**
   * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
   */
  @Override
  public List<? extends IntChoiceOrBuilder> 
      getChoicesOrBuilderList() {
    return choices_;
  }

  /**
   * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
   */
  @Override
  public int getChoicesCount() {
    return choices_.size();
  }
  /**
   * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
   */
  @Override
  public IntChoice getChoices(int index) {
    // An index outside 0 to count-1 throws from the list's get.
    return choices_.get(index);
  }
  /**
   * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
   */
  @Override
  public IntChoiceOrBuilder getChoicesOrBuilder(
      int index) {
    return choices_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so this caches and returns true without inspecting the nested IntChoice
    // entries.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited field 1 record, which keeps their order.
    // An empty list writes only the unknown fields.
    for (int i = 0; i < choices_.size(); i++) {
      output.writeMessage(1, choices_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: two entries of serialized size 2 each add 2 × (1 tag byte + 1 length byte + 2) = 8.
    for (int i = 0; i < choices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, choices_.get(i));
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
    if (!(obj instanceof Int32ChoiceConstraint)) {
      return super.equals(obj);
    }
    Int32ChoiceConstraint other = (Int32ChoiceConstraint) obj;

    // List equality is element by element in order, so the same choices in a different order make
    // two messages unequal.
    if (!getChoicesList()
        .equals(other.getChoicesList())) return false;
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
    // An empty list adds nothing here, which keeps the hash consistent with equals for messages
    // that differ only by having no choices.
    if (getChoicesCount() > 0) {
      hash = (37 * hash) + CHOICES_FIELD_NUMBER;
      hash = (53 * hash) + getChoicesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Int32ChoiceConstraint parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER like the IntChoice overloads, with the same split between byte input and
    // stream input for how errors surface.
    return PARSER.parseFrom(data);
  }
  public static Int32ChoiceConstraint parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Int32ChoiceConstraint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int32ChoiceConstraint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Int32ChoiceConstraint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Int32ChoiceConstraint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Int32ChoiceConstraint parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Int32ChoiceConstraint parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Int32ChoiceConstraint parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Int32ChoiceConstraint parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Int32ChoiceConstraint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Int32ChoiceConstraint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Int32ChoiceConstraint.Builder newBuilderForType() { return newBuilder(); }
  public static Int32ChoiceConstraint.Builder newBuilder() {
    // Same fast path as IntChoice.newBuilder: the default instance yields an empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Int32ChoiceConstraint.Builder newBuilder(Int32ChoiceConstraint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Int32ChoiceConstraint.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Int32ChoiceConstraint.Builder() : new Int32ChoiceConstraint.Builder().mergeFrom(this);
  }

  @Override
  protected Int32ChoiceConstraint.Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, changes made here are reported up to whichever builder holds this message as
    // a nested field.
    Int32ChoiceConstraint.Builder builder = new Int32ChoiceConstraint.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code st2138.Int32ChoiceConstraint}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Int32ChoiceConstraint.Builder> implements
       // @@protoc_insertion_point(builder_implements:st2138.Int32ChoiceConstraint)
        Int32ChoiceConstraintOrBuilder
   	{
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Int32ChoiceConstraint.class, Int32ChoiceConstraint.Builder.class);
    }

    // Construct using Int32ChoiceConstraint.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Int32ChoiceConstraint.Builder clear() {
      // Goes back to the shared empty list, or empties the nested list builder if one exists, and
      // clears ownership so the next add copies first.
      super.clear();
      bitField0_ = 0;
      if (choicesBuilder_ == null) {
        choices_ = java.util.Collections.emptyList();
      } else {
        choices_ = null;
        choicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConstraintProtos.internal_static_st2138_Int32ChoiceConstraint_descriptor;
    }

    @Override
    public Int32ChoiceConstraint getDefaultInstanceForType() {
      return Int32ChoiceConstraint.getDefaultInstance();
    }

    @Override
    public Int32ChoiceConstraint build() {
      Int32ChoiceConstraint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Int32ChoiceConstraint buildPartial() {
      // Repeated fields are handed over first. This message has no singular fields, so all state
      // moves in buildPartialRepeatedFields.
      Int32ChoiceConstraint result = new Int32ChoiceConstraint(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Int32ChoiceConstraint result) {
      if (choicesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is about to be shared with the built message, so it is wrapped read-only and
          // the ownership bit is cleared. The builder's next change then copies through
          // ensureChoicesIsMutable instead of altering that message.
          choices_ = java.util.Collections.unmodifiableList(choices_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.choices_ = choices_;
      } else {
        // With a nested list builder, build() yields a list of built entries, building each nested
        // IntChoice builder in turn.
        result.choices_ = choicesBuilder_.build();
      }
    }

    private void buildPartial0(Int32ChoiceConstraint result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Int32ChoiceConstraint.Builder mergeFrom(Message other) {
      if (other instanceof Int32ChoiceConstraint) {
        return mergeFrom((Int32ChoiceConstraint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Int32ChoiceConstraint.Builder mergeFrom(Int32ChoiceConstraint other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == Int32ChoiceConstraint.getDefaultInstance()) return this;
      if (choicesBuilder_ == null) {
        if (!other.choices_.isEmpty()) {
          // An empty builder adopts other's list by reference and clears the ownership bit.
          // Example: merging a 3-entry message into an empty builder shares that list, and a later
          // addChoices first copies the 3 entries into a new ArrayList.
          if (choices_.isEmpty()) {
            choices_ = other.choices_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after the existing ones, so merges concatenate: [a]
            // merged with [b, c] gives [a, b, c].
            ensureChoicesIsMutable();
            choices_.addAll(other.choices_);
          }
          onChanged();
        }
      } else {
        if (!other.choices_.isEmpty()) {
          // An empty nested builder is thrown away and the list is adopted as above. A new nested
          // builder is made right away only if alwaysUseFieldBuilders requires it.
          if (choicesBuilder_.isEmpty()) {
            choicesBuilder_.dispose();
            choicesBuilder_ = null;
            choices_ = other.choices_;
            bitField0_ = (bitField0_ & ~0x00000001);
            choicesBuilder_ = 
              Int32ChoiceConstraint.alwaysUseFieldBuilders ?
                 getChoicesFieldBuilder() : null;
          } else {
            choicesBuilder_.addAllMessages(other.choices_);
          }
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
    public Int32ChoiceConstraint.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
              // Each tag 10 record (field 1, length-delimited) is parsed as a complete IntChoice
              // and appended, so repeated records add up instead of overwriting.
              IntChoice m =
                  input.readMessage(
                      IntChoice.parser(),
                      extensionRegistry);
              if (choicesBuilder_ == null) {
                ensureChoicesIsMutable();
                choices_.add(m);
              } else {
                choicesBuilder_.addMessage(m);
              }
              break;
            } // case 10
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
        // Runs on failure too, so the parent hears about entries appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means choices_ is this builder's own ArrayList and may be changed in place. When it
     * is clear, choices_ may be the shared empty list or a list also held by a message, and must
     * be copied first.
     */
    private int bitField0_;

    private List<IntChoice> choices_ =
      java.util.Collections.emptyList();
    private void ensureChoicesIsMutable() {
      // Every in-place list change passes through this copy-on-write step. It copies once, then
      // skips until build, clear or merge clears the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        choices_ = new ArrayList<IntChoice>(choices_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, choicesBuilder_ holds the entries and choices_ is null, so every accessor
     * checks which form is active.
     */
    private RepeatedFieldBuilder<
        IntChoice, IntChoice.Builder, IntChoiceOrBuilder> choicesBuilder_;

    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public List<IntChoice> getChoicesList() {
      if (choicesBuilder_ == null) {
        // Read-only view of the current list, so callers cannot change builder state except
        // through its methods.
        return java.util.Collections.unmodifiableList(choices_);
      } else {
        return choicesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public int getChoicesCount() {
      if (choicesBuilder_ == null) {
        return choices_.size();
      } else {
        return choicesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public IntChoice getChoices(int index) {
      if (choicesBuilder_ == null) {
        return choices_.get(index);
      } else {
        return choicesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder setChoices(
        int index, IntChoice value) {
      if (choicesBuilder_ == null) {
        // Null is rejected before the list is made mutable, so a failing call leaves the list as
        // it was.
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
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder setChoices(
        int index, IntChoice.Builder builderForValue) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        // The given builder is built now, so later edits to builderForValue do not reach the
        // stored entry.
        choices_.set(index, builderForValue.build());
        onChanged();
      } else {
        choicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder addChoices(IntChoice value) {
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
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder addChoices(
        int index, IntChoice value) {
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
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder addChoices(
        IntChoice.Builder builderForValue) {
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
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder addChoices(
        int index, IntChoice.Builder builderForValue) {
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
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder addAllChoices(
        Iterable<? extends IntChoice> values) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        // Copies each element of values into the list that this builder now owns.
        AbstractMessageLite.Builder.addAll(
            values, choices_);
        onChanged();
      } else {
        choicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder clearChoices() {
      if (choicesBuilder_ == null) {
        // Rather than emptying the current list, which may be shared, the field points back at the
        // shared empty list.
        choices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        choicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public Int32ChoiceConstraint.Builder removeChoices(int index) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        // removeChoices still copies a shared list before removing, so a built message keeps all
        // its entries.
        choices_.remove(index);
        onChanged();
      } else {
        choicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public IntChoice.Builder getChoicesBuilder(
        int index) {
      // Switches the field to nested-builder mode for good. The returned builder edits the entry
      // in place, and its changes show up in the next build.
      return getChoicesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public IntChoiceOrBuilder getChoicesOrBuilder(
        int index) {
      if (choicesBuilder_ == null) {
        return choices_.get(index);  } else {
        return choicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public List<? extends IntChoiceOrBuilder> 
         getChoicesOrBuilderList() {
      if (choicesBuilder_ != null) {
        return choicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(choices_);
      }
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public IntChoice.Builder addChoicesBuilder() {
      // Appends an empty entry and returns its builder; like getChoicesBuilder, this switches to
      // nested-builder mode.
      return getChoicesFieldBuilder().addBuilder(
          IntChoice.getDefaultInstance());
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public IntChoice.Builder addChoicesBuilder(
        int index) {
      return getChoicesFieldBuilder().addBuilder(
          index, IntChoice.getDefaultInstance());
    }
    /**
     * <code>repeated .st2138.Int32ChoiceConstraint.IntChoice choices = 1;</code>
     */
    public List<IntChoice.Builder> 
         getChoicesBuilderList() {
      return getChoicesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        IntChoice, IntChoice.Builder, IntChoiceOrBuilder> 
        getChoicesFieldBuilder() {
      if (choicesBuilder_ == null) {
        // The ownership flag tells RepeatedFieldBuilder whether it may change choices_ in place or
        // must copy it first. Afterwards choices_ is nulled, so only choicesBuilder_ holds the
        // entries.
        choicesBuilder_ = new RepeatedFieldBuilder<
            IntChoice, IntChoice.Builder, IntChoiceOrBuilder>(
                choices_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        choices_ = null;
      }
      return choicesBuilder_;
    }
    
  }

  // @@protoc_insertion_point(class_scope:st2138.Int32ChoiceConstraint)
  private static final Int32ChoiceConstraint DEFAULT_INSTANCE;
  static {
    // Same runtime compatibility check as IntChoice's. It runs before DEFAULT_INSTANCE is created,
    // so an incompatible runtime fails class loading.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Int32ChoiceConstraint.class.getName());
    DEFAULT_INSTANCE = new Int32ChoiceConstraint();
  }

  public static Int32ChoiceConstraint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Int32ChoiceConstraint>
      PARSER = new AbstractParser<Int32ChoiceConstraint>() {
    @Override
    public Int32ChoiceConstraint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // As with IntChoice, failures still carry a partly built message, so callers can inspect the
      // entries parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial here too; the parser's public methods check initialization themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<Int32ChoiceConstraint> parser() {
    return PARSER;
  }

  @Override
  public Parser<Int32ChoiceConstraint> getParserForType() {
    return PARSER;
  }

  @Override
  public Int32ChoiceConstraint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
