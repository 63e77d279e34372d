/*
 * Implements the service as an in-memory device in one slot, for the RPC tests. Parameters,
 * language packs, external objects, subscriptions and access subjects live in sorted maps and sets
 * filled in the constructor. Most handlers are synchronized on the instance, so they read and
 * change that state one call at a time. Each handler works out its whole answer inside a supplier
 * passed to reply or replyAll, which turns a thrown StatusRuntimeException into a stream error and
 * otherwise sends every message and completes. Setting values also pushes an update to each
 * still-open stream that connect registered.
 */
package catena.core.service;

import catena.core.device.ConnectPayload;
import catena.core.device.ConnectionStatus;
import catena.core.device.Device;
import catena.core.device.DeviceComponent;
import catena.core.device.DeviceRequestPayload;
import catena.core.device.PushUpdates;
import catena.core.device.RefreshTokenPayload;
import catena.core.device.RevocationResponse;
import catena.core.device.RevokeAccessPayload;
import catena.core.device.SlotList;
import catena.core.externalobject.ExternalObjectPayload;
import catena.core.externalobject.ExternalObjectRequestPayload;
import catena.core.language.AddLanguagePayload;
import catena.core.language.LanguageList;
import catena.core.language.LanguagePack;
import catena.core.language.LanguagePackRequestPayload;
import catena.core.language.PolyglotText;
import catena.core.language.Slot;
import catena.core.parameter.CommandResponse;
import catena.core.parameter.DataPayload;
import catena.core.parameter.Empty;
import catena.core.parameter.ExecuteCommandPayload;
import catena.core.parameter.GetParamPayload;
import catena.core.parameter.GetValuePayload;
import catena.core.parameter.MultiSetValuePayload;
import catena.core.parameter.Param;
import catena.core.parameter.ParamInfo;
import catena.core.parameter.ParamInfoRequestPayload;
import catena.core.parameter.ParamInfoResponse;
import catena.core.parameter.ParamType;
import catena.core.parameter.SetValuePayload;
import catena.core.parameter.SingleSetValuePayload;
import catena.core.parameter.UpdateSubscriptionsPayload;
import catena.core.parameter.Value;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;

/** The library caller's part in the RPC tests: a device in slot 1, held in memory. */
class TestDevice extends CatenaServiceGrpc.CatenaServiceImplBase {

    static final int SLOT = 1;
    /** External objects are streamed in pieces of this many bytes. */
    static final int CHUNK = 4;
    /** The one command: it responds with each string of its value. */
    static final String ECHO = "echo";

    /**
     * Keyed by oid; TreeMap ordering makes device requests, parameter info and subscription
     * replies come back sorted by oid.
     */
    private final Map<String, Param> params = new TreeMap<>();
    private final Map<String, LanguagePack> languages = new TreeMap<>();
    private final Map<String, ByteString> externalObjects = new TreeMap<>();
    /**
     * Oids accumulate across calls; each reply lists the whole set, not only what that call added.
     */
    private final Set<String> subscriptions = new TreeSet<>();
    /**
     * Subjects still holding access; revokeAccess only ever removes from this set.
     */
    private final Set<String> subjects = new TreeSet<>(List.of("alice", "bob", "carol"));
    /**
     * Streams from connect, which never completes them; cancelled ones are dropped each time a
     * value is set.
     */
    private final List<ServerCallStreamObserver<PushUpdates>> connections = new ArrayList<>();

    /**
     * Starts with three parameters, an English pack and one 15-byte external object.
     */
    TestDevice() {
        params.put("audio/gain", Param.newBuilder().setName(english("Gain")).setType(ParamType.INT32)
                .setValue(Value.newBuilder().setInt32Value(0)).build());
        params.put("audio/label", Param.newBuilder().setName(english("Label")).setType(ParamType.STRING)
                .setValue(Value.newBuilder().setStringValue("Channel 1")).build());
        params.put("video/format", Param.newBuilder().setName(english("Format")).setType(ParamType.STRING)
                .setValue(Value.newBuilder().setStringValue("1080p50")).build());
        languages.put("en", LanguagePack.newBuilder().setName("English").putWords("greeting", "Hello").build());
        externalObjects.put("/logo.png", ByteString.copyFromUtf8("PNG image bytes"));
    }

    private static PolyglotText english(String text) {
        return PolyglotText.newBuilder().putDisplayStrings("en", text).build();
    }

    @Override
    public synchronized void deviceRequest(DeviceRequestPayload request,
            StreamObserver<DeviceComponent> responseObserver) {
        // The device component comes first, then one parameter component per oid in sorted order.
        replyAll(responseObserver, () -> {
            List<DeviceComponent> model = new ArrayList<>();
            model.add(DeviceComponent.newBuilder().setDevice(Device.newBuilder().setSlot(SLOT)).build());
            params.keySet().forEach(oid -> model.add(DeviceComponent.newBuilder().setParam(component(oid)).build()));
            return model;
        });
    }

    @Override
    public void getPopulatedSlots(Empty request, StreamObserver<SlotList> responseObserver) {
        // Not synchronized, since it reads only the constant slot.
        reply(responseObserver, () -> SlotList.newBuilder().addSlots(SLOT).build());
    }

    @Override
    public synchronized void getParam(GetParamPayload request,
            StreamObserver<DeviceComponent.ComponentParam> responseObserver) {
        reply(responseObserver, () -> component(request.getOid()));
    }

    @Override
    public synchronized void paramInfoRequest(ParamInfoRequestPayload request,
            StreamObserver<ParamInfoResponse> responseObserver) {
        // A prefix match: an empty prefix returns every parameter, while "audio/" returns gain and
        // label but not video/format.
        replyAll(responseObserver, () -> params.entrySet().stream()
                .filter(entry -> entry.getKey().startsWith(request.getOidPrefix()))
                .map(entry -> ParamInfoResponse.newBuilder().setInfo(ParamInfo.newBuilder()
                        .setOid(entry.getKey())
                        .setName(entry.getValue().getName())
                        .setType(entry.getValue().getType())).build())
                .toList());
    }

    @Override
    public synchronized void getValue(GetValuePayload request, StreamObserver<Value> responseObserver) {
        // An unknown oid becomes NOT_FOUND through param.
        reply(responseObserver, () -> param(request.getOid()).getValue());
    }

    @Override
    public synchronized void setValue(SingleSetValuePayload request, StreamObserver<Empty> responseObserver) {
        // A single set goes through the same path as a multi-set, so it also pushes to connected
        // streams.
        reply(responseObserver, () -> set(List.of(request.getValue())));
    }

    @Override
    public synchronized void multiSetValue(MultiSetValuePayload request, StreamObserver<Empty> responseObserver) {
        // Values are applied in list order; an unknown oid stops the loop with NOT_FOUND after
        // earlier values were already stored and pushed.
        reply(responseObserver, () -> set(request.getValuesList()));
    }

    @Override
    public synchronized void updateSubscriptions(UpdateSubscriptionsPayload request,
            StreamObserver<DeviceComponent.ComponentParam> responseObserver) {
        replyAll(responseObserver, () -> {
            // Additions run before removals, so an oid in both lists ends up unsubscribed.
            subscriptions.addAll(request.getAddedOidsList());
            subscriptions.removeAll(request.getRemovedOidsList());
            return subscriptions.stream().map(this::component).toList();
        });
    }

    @Override
    public void executeCommand(ExecuteCommandPayload request, StreamObserver<CommandResponse> responseObserver) {
        replyAll(responseObserver, () -> {
            if (!request.getOid().equals(ECHO)) {
                throw notFound(request.getOid());
            }
            // With respond false, exactly one no-response message is sent, whatever the value
            // holds.
            if (!request.getRespond()) {
                return List.of(CommandResponse.newBuilder().setNoResponse(Empty.getDefaultInstance()).build());
            }
            // One response per string; an empty string array sends no messages, only completion.
            return request.getValue().getStringArrayValues().getStringsList().stream()
                    .map(text -> CommandResponse.newBuilder()
                            .setResponse(Value.newBuilder().setStringValue(text)).build())
                    .toList();
        });
    }

    @Override
    public synchronized void externalObjectRequest(ExternalObjectRequestPayload request,
            StreamObserver<ExternalObjectPayload> responseObserver) {
        replyAll(responseObserver, () -> {
            ByteString bytes = externalObjects.get(request.getOid());
            if (bytes == null) {
                throw notFound(request.getOid());
            }
            List<ExternalObjectPayload> pieces = new ArrayList<>();
            // Pieces are CHUNK bytes except the last: the 15-byte logo yields 4, 4, 4 and 3 bytes,
            // and an empty object yields no pieces.
            for (int start = 0; start < bytes.size(); start += CHUNK) {
                pieces.add(ExternalObjectPayload.newBuilder().setPayload(DataPayload.newBuilder()
                        .setPayload(bytes.substring(start, Math.min(start + CHUNK, bytes.size())))).build());
            }
            return pieces;
        });
    }

    /** Keeps the stream open: it starts with the populated slot, then pushes each value that is set. */
    @Override
    public synchronized void connect(ConnectPayload request, StreamObserver<PushUpdates> responseObserver) {
        // The cast relies on the server passing a ServerCallStreamObserver, whose isCancelled lets
        // set prune closed streams.
        connections.add((ServerCallStreamObserver<PushUpdates>) responseObserver);
        responseObserver.onNext(PushUpdates.newBuilder().setSlot(SLOT)
                .setSlotsAdded(SlotList.newBuilder().addSlots(SLOT)).build());
    }

    @Override
    public synchronized void addLanguage(AddLanguagePayload request, StreamObserver<Empty> responseObserver) {
        // An existing pack under the same language key is replaced.
        languages.put(request.getLanguage(), request.getLanguagePack());
        reply(responseObserver, Empty::getDefaultInstance);
    }

    @Override
    public synchronized void languagePackRequest(LanguagePackRequestPayload request,
            StreamObserver<DeviceComponent.ComponentLanguagePack> responseObserver) {
        reply(responseObserver, () -> {
            LanguagePack pack = languages.get(request.getLanguage());
            if (pack == null) {
                throw notFound(request.getLanguage());
            }
            return DeviceComponent.ComponentLanguagePack.newBuilder()
                    .setLanguage(request.getLanguage()).setLanguagePack(pack).build();
        });
    }

    @Override
    public synchronized void listLanguages(Slot request, StreamObserver<LanguageList> responseObserver) {
        reply(responseObserver, () -> LanguageList.newBuilder().addAllLanguages(languages.keySet()).build());
    }

    /** A token is good for an hour from now. */
    @Override
    public void refreshToken(RefreshTokenPayload request, StreamObserver<ConnectionStatus> responseObserver) {
        // Expiry is in seconds since the epoch: milliseconds divided by 1000, plus 3600.
        reply(responseObserver, () -> ConnectionStatus.newBuilder()
                .setConnected(true).setExp(System.currentTimeMillis() / 1000 + 3600).build());
    }

    @Override
    public synchronized void revokeAccess(RevokeAccessPayload request,
            StreamObserver<RevocationResponse> responseObserver) {
        reply(responseObserver, () -> {
            // The set is copied so that, for revoke-all, removing from subjects does not empty the
            // set being reported. retainAll drops an unknown subject, so revoking a name not held
            // returns no revoked subjects and leaves all remaining.
            Set<String> revoked = new TreeSet<>(request.getRevokeAll() ? subjects : Set.of(request.getSubject()));
            revoked.retainAll(subjects);
            subjects.removeAll(revoked);
            return RevocationResponse.newBuilder()
                    .addAllRemainingSubjects(subjects).addAllRevokedSubjects(revoked).build();
        });
    }

    /**
     * Throws NOT_FOUND instead of returning null, so callers never see a missing parameter.
     */
    private Param param(String oid) {
        Param param = params.get(oid);
        if (param == null) {
            throw notFound(oid);
        }
        return param;
    }

    private DeviceComponent.ComponentParam component(String oid) {
        return DeviceComponent.ComponentParam.newBuilder().setOid(oid).setParam(param(oid)).build();
    }

    private Empty set(List<SetValuePayload> values) {
        for (SetValuePayload value : values) {
            // param runs before put, so setting an unknown oid throws rather than creating a
            // parameter.
            params.put(value.getOid(), param(value.getOid()).toBuilder().setValue(value.getValue()).build());
            // Cancelled streams are removed before pushing, so onNext is sent only to calls still
            // open.
            connections.removeIf(ServerCallStreamObserver::isCancelled);
            PushUpdates update = PushUpdates.newBuilder().setSlot(SLOT).setValue(PushUpdates.PushValue.newBuilder()
                    .setOid(value.getOid()).setValue(value.getValue())).build();
            connections.forEach(connection -> connection.onNext(update));
        }
        return Empty.getDefaultInstance();
    }

    /**
     * The description carries the missing oid or language tag.
     */
    private static StatusRuntimeException notFound(String what) {
        return Status.NOT_FOUND.withDescription(what).asRuntimeException();
    }

    private static <T> void reply(StreamObserver<T> observer, Supplier<T> answer) {
        replyAll(observer, () -> List.of(answer.get()));
    }

    /** Sends every answer, or the error status that working them out threw. */
    private static <T> void replyAll(StreamObserver<T> observer, Supplier<List<T>> answers) {
        List<T> all;
        try {
            // The whole list is built before anything is sent, so an error never follows partial
            // messages. Only StatusRuntimeException is turned into a stream error; anything else
            // propagates out of the handler.
            all = answers.get();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        all.forEach(observer::onNext);
        observer.onCompleted();
    }
}
