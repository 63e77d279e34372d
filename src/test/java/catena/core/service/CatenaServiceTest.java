/*
 * Starts a real gRPC server on a free loopback port for each test and drives the service through
 * the blocking, blocking V2, async and future stubs. The tests pin down what a TestDevice serving
 * TestDevice.SLOT must answer: its model and param info in oid order, values that stick after
 * single and multi set, streamed command responses, an external object split into chunks, pushes
 * on an open connection, added languages, token refresh and access revocation, and NOT_FOUND
 * errors. One test serves the bare generated base class to see UNIMPLEMENTED. Every server and
 * channel a test creates is recorded and shut down after that test.
 */
package catena.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import catena.core.device.ConnectPayload;
import catena.core.device.ConnectionStatus;
import catena.core.device.DeviceComponent;
import catena.core.device.DeviceRequestPayload;
import catena.core.device.PushUpdates;
import catena.core.device.RefreshTokenPayload;
import catena.core.device.RevocationResponse;
import catena.core.device.RevokeAccessPayload;
import catena.core.externalobject.ExternalObjectPayload;
import catena.core.externalobject.ExternalObjectRequestPayload;
import catena.core.language.AddLanguagePayload;
import catena.core.language.LanguagePack;
import catena.core.language.LanguagePackRequestPayload;
import catena.core.language.Slot;
import catena.core.parameter.CommandResponse;
import catena.core.parameter.Empty;
import catena.core.parameter.ExecuteCommandPayload;
import catena.core.parameter.GetParamPayload;
import catena.core.parameter.GetValuePayload;
import catena.core.parameter.MultiSetValuePayload;
import catena.core.parameter.ParamInfoRequestPayload;
import catena.core.parameter.ParamInfoResponse;
import catena.core.parameter.ParamType;
import catena.core.parameter.SetValuePayload;
import catena.core.parameter.SingleSetValuePayload;
import catena.core.parameter.StringList;
import catena.core.parameter.UpdateSubscriptionsPayload;
import catena.core.parameter.Value;
import com.google.protobuf.ByteString;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Each RPC group over a server on 127.0.0.1 that serves a {@link TestDevice}. */
class CatenaServiceTest {

    /**
     * Servers and channels made by serve in the current test; JUnit creates a new instance for
     * each test method, so these lists start empty each time.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    @AfterEach
    void stop() {
        // Channels go down before servers; shutdownNow cancels open calls without waiting, so a
        // stream left open by a failed test does not hold up the next one.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    /**
     * Port 0 lets the system choose a free port, and the channel dials the port the started server
     * reports. Both are recorded before returning, so stop() closes them even if the test then
     * fails.
     */
    private ManagedChannel serve(BindableService device) throws Exception {
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(device).build().start();
        servers.add(server);
        ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        channels.add(channel);
        return channel;
    }

    @Test
    void deviceModelComesBackAsTheDeviceHoldsIt() throws Exception {
        CatenaServiceGrpc.CatenaServiceBlockingStub device = CatenaServiceGrpc.newBlockingStub(serve(new TestDevice()));

        // The blocking stub's server-streaming call returns an iterator, which list drains until
        // the stream ends.
        List<DeviceComponent> model = list(device.deviceRequest(
                DeviceRequestPayload.newBuilder().setSlot(TestDevice.SLOT).build()));
        // The first component must carry the device with its slot, and every later one a param, in
        // the order audio/gain, audio/label, video/format.
        assertEquals(TestDevice.SLOT, model.get(0).getDevice().getSlot());
        assertEquals(List.of("audio/gain", "audio/label", "video/format"),
                model.subList(1, model.size()).stream().map(component -> component.getParam().getOid()).toList());

        assertEquals(List.of(TestDevice.SLOT), device.getPopulatedSlots(Empty.getDefaultInstance()).getSlotsList());
        // GetParam must return the same ComponentParam that the model stream carried for
        // audio/gain.
        assertEquals(model.get(1).getParam(), device.getParam(
                GetParamPayload.newBuilder().setSlot(TestDevice.SLOT).setOid("audio/gain").build()));

        // The prefix "audio/" must match the two audio params and leave out video/format.
        List<ParamInfoResponse> audio = list(device.paramInfoRequest(
                ParamInfoRequestPayload.newBuilder().setSlot(TestDevice.SLOT).setOidPrefix("audio/").build()));
        assertEquals(List.of("audio/gain", "audio/label"), audio.stream().map(info -> info.getInfo().getOid()).toList());
        assertEquals(List.of(ParamType.INT32, ParamType.STRING),
                audio.stream().map(info -> info.getInfo().getType()).toList());
        assertEquals(model.get(1).getParam().getParam().getName(), audio.get(0).getInfo().getName());
    }

    @Test
    void valuesThatAreSetAreReadAndSubscribedBack() throws Exception {
        // The V2 blocking stub throws the checked StatusException, and its streaming calls return
        // a BlockingClientCall that readAll drains.
        CatenaServiceGrpc.CatenaServiceBlockingV2Stub device = CatenaServiceGrpc.newBlockingV2Stub(serve(new TestDevice()));

        device.setValue(SingleSetValuePayload.newBuilder().setSlot(TestDevice.SLOT)
                .setValue(set("audio/gain", Value.newBuilder().setInt32Value(-6).build())).build());
        assertEquals(-6, device.getValue(get("audio/gain")).getInt32Value());

        // Two oids are set in one call; both reads afterwards must see the new values, with -12
        // replacing the -6 set just before.
        device.multiSetValue(MultiSetValuePayload.newBuilder().setSlot(TestDevice.SLOT)
                .addValues(set("audio/gain", Value.newBuilder().setInt32Value(-12).build()))
                .addValues(set("audio/label", Value.newBuilder().setStringValue("Mic").build())).build());
        assertEquals(-12, device.getValue(get("audio/gain")).getInt32Value());
        assertEquals("Mic", device.getValue(get("audio/label")).getStringValue());

        // Adding oids must stream back each subscribed param with its current value, here the
        // values from the multi set.
        List<DeviceComponent.ComponentParam> subscribed = readAll(device.updateSubscriptions(
                UpdateSubscriptionsPayload.newBuilder().setSlot(TestDevice.SLOT)
                        .addAddedOids("audio/gain").addAddedOids("audio/label").build()));
        assertEquals(List.of("audio/gain", "audio/label"), subscribed.stream().map(p -> p.getOid()).toList());
        assertEquals(-12, subscribed.get(0).getParam().getValue().getInt32Value());
        assertEquals("Mic", subscribed.get(1).getParam().getValue().getStringValue());

        // After removing audio/gain, the stream must list only audio/label, the remaining
        // subscription.
        List<DeviceComponent.ComponentParam> left = readAll(device.updateSubscriptions(
                UpdateSubscriptionsPayload.newBuilder().setSlot(TestDevice.SLOT).addRemovedOids("audio/gain").build()));
        assertEquals(List.of("audio/label"), left.stream().map(p -> p.getOid()).toList());
    }

    @Test
    void commandStreamsItsResponses() throws Exception {
        CatenaServiceGrpc.CatenaServiceBlockingV2Stub device = CatenaServiceGrpc.newBlockingV2Stub(serve(new TestDevice()));
        // A base request whose value holds two strings; clone keeps it unchanged for the second
        // call.
        ExecuteCommandPayload.Builder echo = ExecuteCommandPayload.newBuilder().setSlot(TestDevice.SLOT)
                .setOid(TestDevice.ECHO)
                .setValue(Value.newBuilder().setStringArrayValues(StringList.newBuilder().addStrings("one").addStrings("two")));

        // With respond set, the echo command must stream one response per input string, in the
        // same order.
        List<CommandResponse> responses = readAll(device.executeCommand(echo.clone().setRespond(true).build()));
        assertEquals(List.of("one", "two"),
                responses.stream().map(response -> response.getResponse().getStringValue()).toList());

        // With respond cleared it must still answer once, with the NO_RESPONSE case instead of a
        // value.
        List<CommandResponse> silent = readAll(device.executeCommand(echo.clone().setRespond(false).build()));
        assertEquals(List.of(CommandResponse.KindCase.NO_RESPONSE),
                silent.stream().map(CommandResponse::getKindCase).toList());
    }

    @Test
    void externalObjectArrivesInPiecesThatMakeUpTheFile() throws Exception {
        // The async stub returns at once; the Received observer queues whatever arrives so the
        // test thread can wait for it.
        CatenaServiceGrpc.CatenaServiceStub device = CatenaServiceGrpc.newStub(serve(new TestDevice()));
        Received<ExternalObjectPayload> received = new Received<>();

        device.externalObjectRequest(ExternalObjectRequestPayload.newBuilder()
                .setSlot(TestDevice.SLOT).setOid("/logo.png").build(), received);

        List<ExternalObjectPayload> pieces = received.all();
        // More than one piece shows the object was split; each piece must stay within
        // TestDevice.CHUNK bytes, and joining them in arrival order must rebuild the whole
        // content.
        assertTrue(pieces.size() > 1);
        ByteString file = ByteString.EMPTY;
        for (ExternalObjectPayload piece : pieces) {
            assertTrue(piece.getPayload().getPayload().size() <= TestDevice.CHUNK);
            file = file.concat(piece.getPayload().getPayload());
        }
        assertEquals("PNG image bytes", file.toStringUtf8());
    }

    @Test
    void connectionReceivesTheValuesThatAreSet() throws Exception {
        ManagedChannel channel = serve(new TestDevice());
        Received<PushUpdates> updates = new Received<>();

        // connect opens a server stream that stays open; its first push must announce the slot as
        // added before any value arrives.
        CatenaServiceGrpc.newStub(channel).connect(ConnectPayload.newBuilder().setLanguage("en").build(), updates);
        assertEquals(List.of(TestDevice.SLOT), updates.next().getSlotsAdded().getSlotsList());

        Value gain = Value.newBuilder().setInt32Value(-3).build();
        // A set through a second stub on the same channel must reach the open connection as a push
        // carrying the slot, the oid and the value that was set.
        CatenaServiceGrpc.newBlockingStub(channel).setValue(SingleSetValuePayload.newBuilder()
                .setSlot(TestDevice.SLOT).setValue(set("audio/gain", gain)).build());
        PushUpdates pushed = updates.next();
        assertEquals(TestDevice.SLOT, pushed.getSlot());
        assertEquals("audio/gain", pushed.getValue().getOid());
        assertEquals(gain, pushed.getValue().getValue());
    }

    @Test
    void addedLanguageIsListedAndServed() throws Exception {
        // Future-stub calls return futures; each get waits up to five seconds and wraps a failed
        // call in an ExecutionException.
        CatenaServiceGrpc.CatenaServiceFutureStub device = CatenaServiceGrpc.newFutureStub(serve(new TestDevice()));
        LanguagePack french = LanguagePack.newBuilder().setName("Français").putWords("greeting", "Bonjour").build();

        device.addLanguage(AddLanguagePayload.newBuilder().setSlot(TestDevice.SLOT)
                .setLanguage("fr").setLanguagePack(french).build()).get(5, TimeUnit.SECONDS);

        // The list must hold English, present from the start, followed by the French pack just
        // added.
        assertEquals(List.of("en", "fr"), device.listLanguages(Slot.newBuilder().setSlot(TestDevice.SLOT).build())
                .get(5, TimeUnit.SECONDS).getLanguagesList());
        DeviceComponent.ComponentLanguagePack served = device.languagePackRequest(LanguagePackRequestPayload
                .newBuilder().setSlot(TestDevice.SLOT).setLanguage("fr").build()).get(5, TimeUnit.SECONDS);
        assertEquals("fr", served.getLanguage());
        assertEquals(french, served.getLanguagePack());
    }

    @Test
    void accessIsRefreshedAndRevoked() throws Exception {
        CatenaServiceGrpc.CatenaServiceFutureStub device = CatenaServiceGrpc.newFutureStub(serve(new TestDevice()));

        // The new expiry must lie in the future; exp is compared in whole seconds, so the current
        // millisecond time is divided by 1000.
        ConnectionStatus status = device.refreshToken(RefreshTokenPayload.newBuilder().setReason("expiring").build())
                .get(5, TimeUnit.SECONDS);
        assertTrue(status.getConnected());
        assertTrue(status.getExp() > System.currentTimeMillis() / 1000);

        // Revoking one subject must report it as revoked and list the subjects still holding
        // access; revoke_all then revokes those and leaves none.
        RevocationResponse one = device.revokeAccess(RevokeAccessPayload.newBuilder().setSubject("bob")
                .setReason("left").build()).get(5, TimeUnit.SECONDS);
        assertEquals(List.of("bob"), one.getRevokedSubjectsList());
        assertEquals(List.of("alice", "carol"), one.getRemainingSubjectsList());

        RevocationResponse all = device.revokeAccess(RevokeAccessPayload.newBuilder().setRevokeAll(true).build())
                .get(5, TimeUnit.SECONDS);
        assertEquals(List.of("alice", "carol"), all.getRevokedSubjectsList());
        assertEquals(List.of(), all.getRemainingSubjectsList());
    }

    @Test
    void rpcThatTheServerDoesNotOverrideAnswersUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing, so the generated base methods answer every
        // call with UNIMPLEMENTED.
        CatenaServiceGrpc.CatenaServiceBlockingStub device = CatenaServiceGrpc.newBlockingStub(
                serve(new CatenaServiceGrpc.CatenaServiceImplBase() {}));

        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> device.getPopulatedSlots(Empty.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void errorStatusReachesBlockingAndBlockingV2Stubs() throws Exception {
        ManagedChannel channel = serve(new TestDevice());

        // The first blocking stub throws the unchecked StatusRuntimeException, and the status
        // description must be the missing oid.
        StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
                () -> CatenaServiceGrpc.newBlockingStub(channel).getParam(
                        GetParamPayload.newBuilder().setSlot(TestDevice.SLOT).setOid("audio/volume").build()));
        assertEquals(Status.Code.NOT_FOUND, blocking.getStatus().getCode());
        assertEquals("audio/volume", blocking.getStatus().getDescription());

        // The V2 blocking stub must surface the same NOT_FOUND status as the checked
        // StatusException.
        StatusException blockingV2 = assertThrows(StatusException.class,
                () -> CatenaServiceGrpc.newBlockingV2Stub(channel).getValue(get("audio/volume")));
        assertEquals(Status.Code.NOT_FOUND, blockingV2.getStatus().getCode());
    }

    private static SetValuePayload set(String oid, Value value) {
        return SetValuePayload.newBuilder().setOid(oid).setValue(value).build();
    }

    private static GetValuePayload get(String oid) {
        return GetValuePayload.newBuilder().setSlot(TestDevice.SLOT).setOid(oid).build();
    }

    /**
     * Drains a blocking-stub stream; each hasNext blocks until the next message arrives or the
     * stream ends.
     */
    private static <T> List<T> list(Iterator<T> stream) {
        List<T> all = new ArrayList<>();
        stream.forEachRemaining(all::add);
        return all;
    }

    /**
     * Reads a V2 blocking call to its end; hasNext waits until a message arrives or the call
     * closes.
     */
    private static <T> List<T> readAll(BlockingClientCall<?, T> call) throws Exception {
        List<T> all = new ArrayList<>();
        while (call.hasNext()) {
            all.add(call.read());
        }
        return all;
    }

    /** What an async call streams back, in order, ending with its completion or error. */
    private static final class Received<T> implements StreamObserver<T> {
        /**
         * Marker queued by onCompleted and compared by identity, so no streamed message can be
         * mistaken for it.
         */
        private static final Object END = new Object();
        /**
         * Unbounded and thread-safe: gRPC callback threads add to it while the test thread waits
         * on it.
         */
        private final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();

        @Override
        public void onNext(T value) {
            queue.add(value);
        }

        @Override
        public void onError(Throwable t) {
            // The error shares the queue, so it is met in order, after any messages that came
            // before it.
            queue.add(t);
        }

        @Override
        public void onCompleted() {
            queue.add(END);
        }

        /**
         * Takes one streamed item, failing the test if the call has already completed.
         */
        T next() throws Exception {
            T item = nextOrEnd();
            if (item == null) {
                throw new AssertionError("the call ended");
            }
            return item;
        }

        /**
         * Collects items until completion; an error or a five-second gap fails the test instead of
         * returning a partial list.
         */
        List<T> all() throws Exception {
            List<T> all = new ArrayList<>();
            for (T item = nextOrEnd(); item != null; item = nextOrEnd()) {
                all.add(item);
            }
            return all;
        }

        /** The next item, or null once the call has completed. */
        @SuppressWarnings("unchecked")
        private T nextOrEnd() throws Exception {
            // poll returns null after five seconds with nothing queued, which fails the test like
            // an error rather than waiting forever.
            Object item = queue.poll(5, TimeUnit.SECONDS);
            if (item == null || item instanceof Throwable) {
                throw new AssertionError("expected an item, got " + item);
            }
            // Only END maps to null; any other object in the queue came from onNext, so the cast
            // to T holds.
            return item == END ? null : (T) item;
        }
    }
}
