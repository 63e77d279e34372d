/*
 * Builds one Constraint for each case of its kind oneof, the default instance included for the
 * case where nothing is set, and hands them to the shared round-trip check. That check parses each
 * message from its own bytes and requires the set of cases it saw to equal every KindCase value,
 * so a new case in the oneof fails this test until a matching constraint is added to the list.
 */
package catena.core.constraint;

import static catena.core.KindRoundTrip.assertEveryKindRoundTrips;

import catena.core.language.PolyglotText;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConstraintTest {

    /**
     * Wraps the text as a PolyglotText with a single display string under the key "en", which is
     * enough for equality after parsing.
     */
    private static PolyglotText english(String text) {
        return PolyglotText.newBuilder().putDisplayStrings("en", text).build();
    }

    @Test
    void everyConstraintKindRoundTripsWithItsCase() throws Exception {
        // One entry per kind case: the default instance covers KIND_NOT_SET, and the ref_oid entry
        // sets no type, because only the oneof case and equality are under test. Order does not
        // matter, since the check gathers the cases into a set.
        List<Constraint> constraints = List.of(
                Constraint.getDefaultInstance(),
                Constraint.newBuilder().setRefOid("formats").build(),
                Constraint.newBuilder().setType(Constraint.ConstraintType.ALARM_TABLE)
                        .setAlarmTable(AlarmTableConstraint.newBuilder().addAlarms(Alarm.newBuilder()
                                .setBitValue(4).setSeverity(Alarm.Severity.SEVERE)
                                .setDescription(english("Fan failure")))).build(),
                Constraint.newBuilder().setType(Constraint.ConstraintType.INT_RANGE)
                        .setInt32Range(Int32RangeConstraint.newBuilder().setMinValue(-60).setMaxValue(12)
                                .setStep(2).setDisplayMin(-40).setDisplayMax(10)).build(),
                Constraint.newBuilder().setType(Constraint.ConstraintType.INT_CHOICE)
                        .setInt32Choice(Int32ChoiceConstraint.newBuilder()
                                .addChoices(Int32ChoiceConstraint.IntChoice.newBuilder().setValue(1).setName(english("On")))
                                .addChoices(Int32ChoiceConstraint.IntChoice.newBuilder().setValue(0).setName(english("Off"))))
                        .build(),
                Constraint.newBuilder().setType(Constraint.ConstraintType.FLOAT_RANGE)
                        .setFloatRange(FloatRangeConstraint.newBuilder().setMinValue(-1.5f).setMaxValue(1.5f)
                                .setStep(0.5f).setDisplayMin(-1f).setDisplayMax(1f)).build(),
                Constraint.newBuilder().setType(Constraint.ConstraintType.STRING_CHOICE)
                        .setStringChoice(StringChoiceConstraint.newBuilder().addChoices("HD").addChoices("UHD")
                                .setStrict(true)).build(),
                Constraint.newBuilder().setType(Constraint.ConstraintType.STRING_STRING_CHOICE)
                        .setStringStringChoice(StringStringChoiceConstraint.newBuilder().setStrict(true)
                                .addChoices(StringStringChoiceConstraint.StringStringChoice.newBuilder()
                                        .setValue("1080p50").setName(english("Full HD")))
                                .addChoices(StringStringChoiceConstraint.StringStringChoice.newBuilder()
                                        .setValue("2160p50").setName(english("Ultra HD"))))
                        .build());

        // getKindCase reports which oneof field is set, and the class literal lets the check build
        // the full set of cases to compare against.
        assertEveryKindRoundTrips(constraints, Constraint::getKindCase, Constraint.KindCase.class);
    }
}
