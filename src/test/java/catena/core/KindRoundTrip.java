package catena.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/** The shared check of the oneof tests: each message round-trips through bytes with its kind. */
public final class KindRoundTrip {

    private KindRoundTrip() {}

    /** Every message comes back equal and with the same kind, and together they hold every kind. */
    public static <M extends Message, K extends Enum<K>> void assertEveryKindRoundTrips(
            List<M> messages, Function<M, K> kind, Class<K> kinds) throws Exception {
        Set<K> seen = EnumSet.noneOf(kinds);
        for (M message : messages) {
            @SuppressWarnings("unchecked")
            M back = (M) message.getParserForType().parseFrom(message.toByteArray());
            assertEquals(message, back);
            assertEquals(kind.apply(message), kind.apply(back));
            seen.add(kind.apply(back));
        }
        // The default instance gives the not-set case, so every list must also hold one, and a new
        // oneof field fails this check until a message for it is added.
        assertEquals(EnumSet.allOf(kinds), seen);
    }
}
