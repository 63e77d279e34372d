/*
 * Checks the PushUpdates oneof: one update per kind must survive a byte round trip with its case,
 * all on slot 3. A second test sends an external-object update holding only an oid and requires it
 * to keep the EXTERNAL_OBJECT case while reporting no ExternalObjectPayload.
 */
package catena.core.device;

import static catena.core.KindRoundTrip.assertEveryKindRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import catena.core.externalobject.ExternalObjectPayload;
import catena.core.parameter.DataPayload;
import catena.core.parameter.Value;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class PushUpdatesTest {

    @Test
    void everyKindRoundTripsWithItsCase() throws Exception {
        // A builder holding only slot 3; each entry calls clone() so setting one kind changes
        // neither this base builder nor the entries after it.
        PushUpdates.Builder slot = PushUpdates.newBuilder().setSlot(3);
        // The first entry has no kind set and covers KIND_NOT_SET; every other entry sets exactly
        // one oneof field.
        List<PushUpdates> updates = List.of(
                slot.clone().build(),
                slot.clone().setValue(PushUpdates.PushValue.newBuilder()
                        .setOid("gain").setValue(Value.newBuilder().setInt32Value(-7))).build(),
                slot.clone().setDeviceComponent(DeviceComponent.newBuilder()
                        .setDevice(Device.newBuilder().setSlot(3))).build(),
                slot.clone().setRefused(catena.core.parameter.Exception.newBuilder()
                        .setType("forbidden").setDetails("read only")).build(),
                slot.clone().setInvalidatedExternalObjectId("/logo.png").build(),
                slot.clone().setTrapMessage(TrapMessage.newBuilder()
                        .setType(TrapMessage.TrapMessageType.PARAM_CHANGED).addTrapData("gain")).build(),
                slot.clone().setInvalidateDeviceModel(true).build(),
                slot.clone().setExternalObject(PushUpdates.PushExternalObject.newBuilder()
                        .setOid("/logo.png")
                        .setExternalObject(ExternalObjectPayload.newBuilder().setPayload(DataPayload.newBuilder()
                                .setPayload(ByteString.copyFromUtf8("PNG"))
                                .setPayloadEncoding(DataPayload.PayloadEncoding.GZIP)))).build(),
                slot.clone().setRemoveDeviceComponents(RemoveComponents.newBuilder()
                        .setMenus(RemoveComponents.IdList.newBuilder().addOids("main/status"))).build(),
                slot.clone().setSlotsAdded(SlotList.newBuilder().addSlots(4).addSlots(5)).build(),
                slot.clone().setSlotsRemoved(SlotList.newBuilder().addSlots(2)).build());

        assertEveryKindRoundTrips(updates, PushUpdates::getKindCase, PushUpdates.KindCase.class);
    }

    @Test
    void externalObjectWithoutPayloadReadsBackAsRemoved() throws Exception {
        PushUpdates removed = PushUpdates.newBuilder()
                .setExternalObject(PushUpdates.PushExternalObject.newBuilder().setOid("/logo.png"))
                .build();

        // Only the oid was set, so the nested external_object message is absent on the wire and
        // hasExternalObject must report false after parsing.
        PushUpdates back = PushUpdates.parseFrom(removed.toByteArray());

        assertEquals(PushUpdates.KindCase.EXTERNAL_OBJECT, back.getKindCase());
        assertEquals("/logo.png", back.getExternalObject().getOid());
        assertFalse(back.getExternalObject().hasExternalObject());
    }
}
