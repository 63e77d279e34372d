/*
 * Builds one fully populated Device model and checks it against serialization. It must come back
 * equal from binary bytes and from the protobuf text format, a truncated byte array must be
 * refused, and the OrThrow map getters must refuse keys that are absent. A separate test feeds a
 * DetailLevel number with no constant; it must read back as UNRECOGNIZED while the raw number
 * survives another round trip.
 */
package catena.core.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import catena.core.constraint.Constraint;
import catena.core.constraint.Int32RangeConstraint;
import catena.core.constraint.StringChoiceConstraint;
import catena.core.language.LanguagePack;
import catena.core.language.LanguagePacks;
import catena.core.language.PolyglotText;
import catena.core.menu.Menu;
import catena.core.menu.MenuGroup;
import catena.core.parameter.Param;
import catena.core.parameter.ParamType;
import catena.core.parameter.Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DeviceModelTest {

    /**
     * Gives each name an English and a French display string, so the map field carries more than
     * one entry through the round trips.
     */
    private static PolyglotText text(String english, String french) {
        return PolyglotText.newBuilder().putDisplayStrings("en", english).putDisplayStrings("fr", french).build();
    }

    /**
     * The model nests a struct param holding two params, points one param's constraint at the
     * shared "formats" constraint by oid, and fills menus, commands, language packs and access
     * scopes, so many of Device's fields take part in each round trip.
     */
    private static Device device() {
        Param gain = Param.newBuilder()
                .setName(text("Gain", "Gain"))
                .setType(ParamType.INT32)
                .setValue(Value.newBuilder().setInt32Value(-6))
                .setConstraint(Constraint.newBuilder().setType(Constraint.ConstraintType.INT_RANGE)
                        .setInt32Range(Int32RangeConstraint.newBuilder().setMinValue(-60).setMaxValue(12).setStep(1)))
                .putClientHints("unit", "dB")
                .build();
        Param format = Param.newBuilder()
                .setName(text("Format", "Format"))
                .setType(ParamType.STRING)
                .setValue(Value.newBuilder().setStringValue("1080p50"))
                .setConstraint(Constraint.newBuilder().setRefOid("formats"))
                .build();
        Param channel = Param.newBuilder()
                .setName(text("Channel", "Canal"))
                .setType(ParamType.STRUCT)
                .putParams("gain", gain)
                .putParams("format", format)
                .build();
        return Device.newBuilder()
                .setSlot(1)
                .setDetailLevel(Device.DetailLevel.FULL)
                .setMultiSetEnabled(true)
                .putConstraints("formats", Constraint.newBuilder()
                        .setType(Constraint.ConstraintType.STRING_CHOICE)
                        .setStringChoice(StringChoiceConstraint.newBuilder()
                                .addChoices("1080p50").addChoices("2160p50").setStrict(true))
                        .build())
                .putParams("channel", channel)
                .putMenuGroups("main", MenuGroup.newBuilder()
                        .setName(text("Main", "Principal"))
                        .putMenus("status", Menu.newBuilder().setName(text("Status", "État"))
                                .addParamOids("channel/gain").addCommandOids("reset").setOrder(1).build())
                        .build())
                .putCommands("reset", Param.newBuilder().setName(text("Reset", "Réinitialiser"))
                        .setType(ParamType.EMPTY).setResponse(true).build())
                .setLanguagePacks(LanguagePacks.newBuilder().putPacks("de", LanguagePack.newBuilder()
                        .setName("Deutsch").putWords("Gain", "Verstärkung").build()))
                .addAccessScopes("st2138:mon").setDefaultScope("st2138:mon")
                .build();
    }

    @Test
    void deviceModelComesBackUnchangedFromBytesAndFromText() throws Exception {
        Device device = device();

        // Binary round trip; equals on generated messages compares every field, map entries
        // included.
        assertEquals(device, Device.parseFrom(device.toByteArray()));

        // Text round trip: the printed text is merged back into an empty builder, and non-ASCII
        // names such as "État" must survive the printer's escaping.
        Device.Builder fromText = Device.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(device), fromText);
        assertEquals(device, fromText.build());
    }

    @Test
    void unknownEnumNumberReadsBackUnrecognizedAndKeepsItsNumber() throws Exception {
        // The test takes 42 as a number that DetailLevel has no constant for; setDetailLevelValue
        // writes the raw number, since proto3 enums are open.
        DeviceRequestPayload request = DeviceRequestPayload.newBuilder().setSlot(1).setDetailLevelValue(42).build();

        DeviceRequestPayload back = DeviceRequestPayload.parseFrom(request.toByteArray());

        // The typed getter maps the unknown number to UNRECOGNIZED, while the Value getter still
        // returns 42.
        assertEquals(Device.DetailLevel.UNRECOGNIZED, back.getDetailLevel());
        assertEquals(42, back.getDetailLevelValue());
        // Serializing the parsed message again still writes 42, so the unknown number is not lost
        // on a second pass.
        assertEquals(42, DeviceRequestPayload.parseFrom(back.toByteArray()).getDetailLevelValue());
    }

    @Test
    void malformedBytesAreRefused() {
        byte[] bytes = device().toByteArray();
        // Removing the last three bytes leaves the final field incomplete, which the parser must
        // reject instead of returning a partial model.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> Device.parseFrom(cut));
    }

    @Test
    void missingMapKeyIsRefusedByOrThrow() {
        Device device = device();

        // getParamsOrThrow throws IllegalArgumentException for an absent key; the second call
        // checks the same on the struct param nested under "channel".
        assertThrows(IllegalArgumentException.class, () -> device.getParamsOrThrow("missing"));
        assertThrows(IllegalArgumentException.class, () -> device.getParamsOrThrow("channel").getParamsOrThrow("missing"));
    }
}
