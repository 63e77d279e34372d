/*
 * Holds five 32-bit integer fields, numbered 1 to 5, as an immutable protobuf message and moves
 * them between that message, a mutable Builder and the wire format. Reading goes through PARSER,
 * which fills a Builder tag by tag from a CodedInputStream and then calls buildPartial. Writing
 * goes through writeTo and getSerializedSize, which both skip any field that holds zero. The
 * Builder records each assigned field as a bit in bitField0_, and buildPartial copies only those
 * fields into a new message. Descriptor and accessor data come from ConstraintProtos, and the
 * static block must run before any instance or parser exists.
 */
package catena.core.constraint;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from the Builder, the parser or the shared
 * DEFAULT_INSTANCE. Field values are written only by buildPartial0 while the message is being
 * built.
 */
public final class Int32RangeConstraint extends GeneratedMessage implements Int32RangeConstraintOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * This method and Builder.getDescriptor return the same descriptor object, so reflection on
     * either side sees the same five fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConstraintProtos.internal_static_st2138_Int32RangeConstraint_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and
        // Builder the first time it is needed, and later calls reuse that binding.
        return ConstraintProtos.internal_static_st2138_Int32RangeConstraint_fieldAccessorTable.ensureFieldAccessorsInitialized(Int32RangeConstraint.class, Builder.class);
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 1;

    /**
     * Zero is both the default and the value that means unset: a message holding zero here writes
     * no bytes for this field and reads back as zero.
     */
    private int minValue_ = 0;

    @Override
    public int getMinValue() {
        return minValue_;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 2;

    private int maxValue_ = 0;

    @Override
    public int getMaxValue() {
        return maxValue_;
    }

    public static final int STEP_FIELD_NUMBER = 3;

    private int step_ = 0;

    @Override
    public int getStep() {
        return step_;
    }

    public static final int DISPLAY_MIN_FIELD_NUMBER = 4;

    private int displayMin_ = 0;

    @Override
    public int getDisplayMin() {
        return displayMin_;
    }

    public static final int DISPLAY_MAX_FIELD_NUMBER = 5;

    private int displayMax_ = 0;

    @Override
    public int getDisplayMax() {
        return displayMax_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; with no required
     * fields, the check always ends at 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when nonzero, so a message with every
        // field zero and no unknown fields serializes to zero bytes. Unknown fields kept from
        // parsing are appended last, so they survive a parse-and-write round trip.
        if (minValue_ != 0) {
            output.writeInt32(1, minValue_);
        }
        if (maxValue_ != 0) {
            output.writeInt32(2, maxValue_);
        }
        if (step_ != 0) {
            output.writeInt32(3, step_);
        }
        if (displayMin_ != 0) {
            output.writeInt32(4, displayMin_);
        }
        if (displayMax_ != 0) {
            output.writeInt32(5, displayMax_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, so the sum is worked out once and reused, which holds
        // because the fields don't change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (minValue_ != 0) {
            // Each term counts one tag byte plus the varint of the value: for minValue_ = 5 that
            // is 1 + 1 = 2 bytes, while a negative value such as -1 is sign-extended to 64 bits
            // and costs 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, minValue_);
        }
        if (maxValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, maxValue_);
        }
        if (step_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, step_);
        }
        if (displayMin_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, displayMin_);
        }
        if (displayMax_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, displayMax_);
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
        // An object of another type goes to the base-class equals instead of the field-by-field
        // comparison below.
        if (!(obj instanceof Int32RangeConstraint)) {
            return super.equals(obj);
        }
        Int32RangeConstraint other = (Int32RangeConstraint) obj;

        if (getMinValue()
                != other.getMinValue()) return false;
        if (getMaxValue()
                != other.getMaxValue()) return false;
        if (getStep()
                != other.getStep()) return false;
        if (getDisplayMin()
                != other.getDisplayMin()) return false;
        if (getDisplayMax()
                != other.getDisplayMax()) return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognized wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a message whose hash comes out as zero is
        // rehashed on each call, though it still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash and each field number keeps equal values in different
        // fields apart: min 7 with max 0 feeds different products than min 0 with max 7.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MIN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMinValue();
        hash = (37 * hash) + MAX_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxValue();
        hash = (37 * hash) + STEP_FIELD_NUMBER;
        hash = (53 * hash) + getStep();
        hash = (37 * hash) + DISPLAY_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayMin();
        hash = (37 * hash) + DISPLAY_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayMax();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so all of them share
     * its tag handling and its partial-message error reporting.
     */
    public static Int32RangeConstraint parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Int32RangeConstraint parseFrom(final ByteBuffer data,
                                                 final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Int32RangeConstraint parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Int32RangeConstraint parseFrom(final ByteString data,
                                                 final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Int32RangeConstraint parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Int32RangeConstraint parseFrom(final byte[] data,
                                                 final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Int32RangeConstraint parseFrom(final InputStream input)
            throws IOException {
        // parseWithIOException lets an IOException from the stream surface as itself rather than
        // as a protocol error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static Int32RangeConstraint parseFrom(
                                                 final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Int32RangeConstraint parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read in turn from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Int32RangeConstraint parseDelimitedFrom(
                                                          final InputStream input,
                                                          final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Int32RangeConstraint parseFrom(
                                                 final CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static Int32RangeConstraint parseFrom(
                                                 final CodedInputStream input,
                                                 final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Int32RangeConstraint prototype) {
        // Copies only the prototype's nonzero fields and its unknown fields, since the typed merge
        // skips zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only zeros and no unknown fields, so merging it would change
        // nothing, and a fresh Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final AbstractMessage.BuilderParent parent) {
        // The parent is handed to the base class, which uses it when edits are reported through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Setters and the stream merge each write a field and raise its bit in bitField0_.
     * buildPartial turns that state into a new immutable message without resetting the Builder, so
     * it can keep being edited and built again.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            Int32RangeConstraintOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConstraintProtos.internal_static_st2138_Int32RangeConstraint_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConstraintProtos.internal_static_st2138_Int32RangeConstraint_fieldAccessorTable.ensureFieldAccessorsInitialized(Int32RangeConstraint.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping every bit means a build right after clear copies nothing and gives a
            // message with all fields zero.
            bitField0_ = 0;
            minValue_ = 0;
            maxValue_ = 0;
            step_ = 0;
            displayMin_ = 0;
            displayMax_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConstraintProtos.internal_static_st2138_Int32RangeConstraint_descriptor;
        }

        @Override
        public Int32RangeConstraint getDefaultInstanceForType() {
            return Int32RangeConstraint.getDefaultInstance();
        }

        @Override
        public Int32RangeConstraint build() {
            Int32RangeConstraint result = buildPartial();
            // With no required fields, isInitialized is always true here, so build never throws
            // and returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Int32RangeConstraint buildPartial() {
            Int32RangeConstraint result = new Int32RangeConstraint(this);
            // With no bits set, the new message keeps its constructor defaults of zero, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final Int32RangeConstraint result) {
            // Bits map one to one onto fields: 0x01 minValue_, 0x02 maxValue_, 0x04 step_, 0x08
            // displayMin_, 0x10 displayMax_. For bitField0_ = 0x05, only minValue_ and step_ are
            // copied and the other three stay zero in the result.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.minValue_ = minValue_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.maxValue_ = maxValue_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.step_ = step_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.displayMin_ = displayMin_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.displayMax_ = displayMax_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A Message of this exact type takes the typed path below; any other message is merged
            // by the base class through its descriptor.
            if (other instanceof Int32RangeConstraint) {
                return mergeFrom((Int32RangeConstraint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final Int32RangeConstraint other) {
            // Merging the shared default instance can't change anything, so it returns early
            // without calling onChanged.
            if (other == Int32RangeConstraint.getDefaultInstance()) return this;
            // Only nonzero fields overwrite: if this Builder holds minValue_ 5 and other holds 0,
            // the result keeps 5. A merge therefore can never reset a field to zero, and the clear
            // methods are needed for that.
            if (other.getMinValue() != 0) {
                setMinValue(other.getMinValue());
            }
            if (other.getMaxValue() != 0) {
                setMaxValue(other.getMaxValue());
            }
            if (other.getStep() != 0) {
                setStep(other.getStep());
            }
            if (other.getDisplayMin() != 0) {
                setDisplayMin(other.getDisplayMin());
            }
            if (other.getDisplayMax() != 0) {
                setDisplayMax(other.getDisplayMax());
            }
            // Unknown fields are merged too, so data this type does not recognize is carried over
            // along with the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front so that a null fails at once, before any bytes are
            // consumed from input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits and or-ed with wire
                    // type 0 for varint: field 1 gives 8, field 2 gives 16, up to field 5 giving
                    // 40. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears more than once keeps its last value, since each
                            // read overwrites the previous one.
                            minValue_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxValue_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            step_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            displayMin_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            displayMax_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Tags with other field numbers, or a known number with another wire
                            // type, are kept as unknown fields. parseUnknownField returns false
                            // only at an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error back into the IOException that caused
                // it, when there is one, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when reading fails, so fields read before the error are
                // still reported as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field assigned in this Builder. buildPartial0 reads it, and building
         * never clears it.
         */
        private int bitField0_;

        private int minValue_;

        @Override
        public int getMinValue() {
            return minValue_;
        }

        public Builder setMinValue(final int value) {
            // Setting the bit even for zero is harmless: buildPartial0 then copies zero, which is
            // the same as the default.
            minValue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearMinValue() {
            // Clearing drops the bit and restores zero, so the next build leaves this field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            minValue_ = 0;
            onChanged();
            return this;
        }

        private int maxValue_;

        @Override
        public int getMaxValue() {
            return maxValue_;
        }

        public Builder setMaxValue(final int value) {
            maxValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearMaxValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxValue_ = 0;
            onChanged();
            return this;
        }

        private int step_;

        @Override
        public int getStep() {
            return step_;
        }

        public Builder setStep(final int value) {
            // Follows the setMinValue pattern with bit 0x04. A step of zero still writes no bytes
            // on serialization, because writeTo tests the value, not the bit.
            step_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearStep() {
            bitField0_ = (bitField0_ & ~0x00000004);
            step_ = 0;
            onChanged();
            return this;
        }

        private int displayMin_;

        @Override
        public int getDisplayMin() {
            return displayMin_;
        }

        public Builder setDisplayMin(final int value) {
            displayMin_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearDisplayMin() {
            bitField0_ = (bitField0_ & ~0x00000008);
            displayMin_ = 0;
            onChanged();
            return this;
        }

        private int displayMax_;

        @Override
        public int getDisplayMax() {
            return displayMax_;
        }

        public Builder setDisplayMax(final int value) {
            // Bit 0x10 is the highest bit in use, and buildPartial0 tests the same mask.
            displayMax_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearDisplayMax() {
            bitField0_ = (bitField0_ & ~0x00000010);
            displayMax_ = 0;
            onChanged();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:st2138.Int32RangeConstraint)
    }

    // @@protoc_insertion_point(class_scope:st2138.Int32RangeConstraint)
    private static final Int32RangeConstraint DEFAULT_INSTANCE;

    /**
     * This is the shared all-zero instance; toBuilder and the typed mergeFrom compare against it
     * by identity to skip needless work.
     */
    public static Int32RangeConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set in the static block, its parsePartialFrom is the single path that decodes bytes into
     * this type.
     */
    private static final Parser<Int32RangeConstraint> PARSER;

    public static Parser<Int32RangeConstraint> parser() {
        return PARSER;
    }

    @Override
    public Parser<Int32RangeConstraint> getParserForType() {
        return PARSER;
    }

    @Override
    public Int32RangeConstraint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its initializer value of zero.
     */
    private Int32RangeConstraint() {

    }

    /**
     * Used only by buildPartial, which fills in the known fields afterwards through buildPartial0.
     */
    private Int32RangeConstraint(
            final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    static {
        // Checks that the protobuf runtime on the classpath supports this message code before
        // DEFAULT_INSTANCE or PARSER are created; a mismatch fails class loading here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 28, /* patch= */ 2, /* suffix= */
                "", Int32RangeConstraint.class.getName());
        // DEFAULT_INSTANCE must exist before PARSER is used, since parsing starts with newBuilder,
        // which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Int32RangeConstraint();
        PARSER = new AbstractParser<Int32RangeConstraint>() {
            @Override
            public Int32RangeConstraint parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // On any failure, the exception carries the fields read so far as an
                    // unfinished message, so callers can still inspect the partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // UninitializedMessageException and plain IOException are both turned into
                    // InvalidProtocolBufferException, the only checked exception this method may
                    // throw.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, and with no required fields that
                // check would always pass anyway.
                return builder.buildPartial();
            }
        };
    }
}
