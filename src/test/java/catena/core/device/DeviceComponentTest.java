/*
 * Checks two oneofs of the device package the same way: a DeviceComponent for each kind of
 * component a device model can carry, and a RemoveComponents for each kind of oid list to drop.
 * Each list holds the default instance for the not-set case and one message per field of the
 * oneof. The shared check fails if any case is missing or does not come back equal with the same
 * case after a byte round trip.
 */
package catena.core.device;

import static catena.core.KindRoundTrip.assertEveryKindRoundTrips;

import catena.core.constraint.Constraint;
import catena.core.constraint.StringChoiceConstraint;
import catena.core.language.LanguagePack;
import catena.core.language.PolyglotText;
import catena.core.menu.Menu;
import catena.core.parameter.Param;
import catena.core.parameter.ParamType;
import catena.core.parameter.Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceComponentTest {

    /**
     * Shared name for the param and the menu below; one English display string is enough for the
     * equality checks.
     */
    private static final PolyglotText GAIN = PolyglotText.newBuilder().putDisplayStrings("en", "Gain").build();

    @Test
    void everyComponentKindRoundTripsWithItsCase() throws Exception {
        // One param reused inside the whole-device component and the single-param component, so
        // both carry the same nested message.
        Param gain = Param.newBuilder().setName(GAIN).setType(ParamType.INT32)
                .setValue(Value.newBuilder().setInt32Value(3)).build();
        // The shared constraint sets a string choice without a type, since only the oneof case and
        // equality after parsing are checked here.
        List<DeviceComponent> components = List.of(
                DeviceComponent.getDefaultInstance(),
                DeviceComponent.newBuilder().setDevice(Device.newBuilder().setSlot(2).putParams("gain", gain)).build(),
                DeviceComponent.newBuilder().setParam(DeviceComponent.ComponentParam.newBuilder()
                        .setOid("gain").setParam(gain)).build(),
                DeviceComponent.newBuilder().setSharedConstraint(DeviceComponent.ComponentConstraint.newBuilder()
                        .setOid("formats").setConstraint(Constraint.newBuilder()
                                .setStringChoice(StringChoiceConstraint.newBuilder().addChoices("HD")))).build(),
                DeviceComponent.newBuilder().setMenu(DeviceComponent.ComponentMenu.newBuilder()
                        .setOid("main/status").setMenu(Menu.newBuilder().setName(GAIN).addParamOids("gain"))).build(),
                DeviceComponent.newBuilder().setCommand(DeviceComponent.ComponentCommand.newBuilder()
                        .setOid("reset").setCommand(Param.newBuilder().setType(ParamType.EMPTY))).build(),
                DeviceComponent.newBuilder().setLanguagePack(DeviceComponent.ComponentLanguagePack.newBuilder()
                        .setLanguage("fr").setLanguagePack(LanguagePack.newBuilder().setName("Français")
                                .putWords("Gain", "Gain"))).build());

        assertEveryKindRoundTrips(components, DeviceComponent::getKindCase, DeviceComponent.KindCase.class);
    }

    @Test
    void everyRemovalKindRoundTripsWithItsCase() throws Exception {
        // One id list serves every removal kind; "b/c" is an oid containing a slash, carried as a
        // plain string.
        RemoveComponents.IdList oids = RemoveComponents.IdList.newBuilder().addOids("a").addOids("b/c").build();
        List<RemoveComponents> removals = List.of(
                RemoveComponents.getDefaultInstance(),
                RemoveComponents.newBuilder().setParams(oids).build(),
                RemoveComponents.newBuilder().setSharedConstraints(oids).build(),
                RemoveComponents.newBuilder().setMenus(oids).build(),
                RemoveComponents.newBuilder().setCommands(oids).build(),
                RemoveComponents.newBuilder().setLanguagePacks(oids).build());

        // Every RemoveComponents case, KIND_NOT_SET included through the default instance, must
        // appear in the list above.
        assertEveryKindRoundTrips(removals, RemoveComponents::getKindCase, RemoveComponents.KindCase.class);
    }
}
