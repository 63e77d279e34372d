/*
 * Builds one Value for each case of its kind oneof, from the default instance with no case set to
 * arrays of struct variants, and runs them through the shared round-trip check, so a new case
 * fails the test until it is added here.
 */
package catena.core.parameter;

import static catena.core.KindRoundTrip.assertEveryKindRoundTrips;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueTest {

    @Test
    void everyValueKindRoundTripsWithItsCase() throws java.lang.Exception {
        // number is reused as a struct field and as the plain int32 entry, so the same message
        // appears both nested and at top level.
        Value number = Value.newBuilder().setInt32Value(-5).build();
        StructValue struct = StructValue.newBuilder()
                .putFields("level", number)
                .putFields("name", Value.newBuilder().setStringValue("main").build())
                .build();
        // A variant pairs a type name with one Value; the same variant fills both the single and
        // the array case.
        StructVariantValue variant = StructVariantValue.newBuilder()
                .setStructVariantType("tone").setValue(Value.newBuilder().setFloat32Value(440f)).build();
        List<Value> values = List.of(
                Value.getDefaultInstance(),
                Value.newBuilder().setUndefinedValue(UndefinedValue.UNDEFINED_VALUE).build(),
                Value.newBuilder().setEmptyValue(Empty.getDefaultInstance()).build(),
                number,
                Value.newBuilder().setFloat32Value(-0.25f).build(),
                Value.newBuilder().setStringValue("Studio A").build(),
                Value.newBuilder().setStructValue(struct).build(),
                Value.newBuilder().setInt32ArrayValues(Int32List.newBuilder().addInts(1).addInts(-2)).build(),
                Value.newBuilder().setFloat32ArrayValues(Float32List.newBuilder().addFloats(0.5f).addFloats(1.5f)).build(),
                Value.newBuilder().setStringArrayValues(StringList.newBuilder().addStrings("a").addStrings("b")).build(),
                Value.newBuilder().setStructArrayValues(StructList.newBuilder().addStructValues(struct)).build(),
                Value.newBuilder().setDataPayload(DataPayload.newBuilder()
                        .putMetadata("type", "image/png")
                        .setDigest(ByteString.copyFromUtf8("sha"))
                        .setUrl("https://device.invalid/logo.png")).build(),
                Value.newBuilder().setStructVariantValue(variant).build(),
                Value.newBuilder().setStructVariantArrayValues(StructVariantList.newBuilder()
                        .addStructVariants(variant)).build());

        assertEveryKindRoundTrips(values, Value::getKindCase, Value.KindCase.class);
    }
}
