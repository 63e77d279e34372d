/*
 * Runs a gRPC server and a blocking client in one JVM: the server keeps a small ordered map of
 * params for slot 1, and main asks for the device model, sets gain, reads it back, and reads a
 * missing oid to show the NOT_FOUND status. The server binds to port 0 so the system picks a free
 * port, and the client channel is built from server.getPort() afterwards, so the server must start
 * first. Every handler is synchronized on the one service instance, so a value set by one call is
 * seen by later calls.
 */
package catena.core.example;

import catena.core.constraint.Constraint;
import catena.core.constraint.Int32RangeConstraint;
import catena.core.device.Device;
import catena.core.device.DeviceComponent;
import catena.core.device.DeviceRequestPayload;
import catena.core.language.PolyglotText;
import catena.core.parameter.Empty;
import catena.core.parameter.GetValuePayload;
import catena.core.parameter.Param;
import catena.core.parameter.ParamType;
import catena.core.parameter.SetValuePayload;
import catena.core.parameter.SingleSetValuePayload;
import catena.core.parameter.Value;
import catena.core.service.CatenaServiceGrpc;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * A device server and a client of it, in one process, over gRPC on 127.0.0.1: the part that the
 * caller of this library writes.
 */
public final class DeviceExample {

    /** A device in slot 1 whose params are held in memory. */
    static final class ExampleDevice extends CatenaServiceGrpc.CatenaServiceImplBase {
        /**
         * Insertion order is kept, so the model streams gain before label. Every handler reads or
         * replaces entries under the service object's lock.
         */
        private final Map<String, Param> params = new LinkedHashMap<>();

        /**
         * Gain starts at 0 with an int range constraint attached for clients to read; label is a
         * plain string with no constraint.
         */
        ExampleDevice() {
            params.put("gain", Param.newBuilder()
                    .setName(english("Gain"))
                    .setType(ParamType.INT32)
                    .setValue(Value.newBuilder().setInt32Value(0))
                    .setConstraint(Constraint.newBuilder()
                            .setType(Constraint.ConstraintType.INT_RANGE)
                            .setInt32Range(Int32RangeConstraint.newBuilder()
                                    .setMinValue(-60).setMaxValue(12).setStep(1)))
                    .build());
            params.put("label", Param.newBuilder()
                    .setName(english("Label"))
                    .setType(ParamType.STRING)
                    .setValue(Value.newBuilder().setStringValue("Channel 1"))
                    .build());
        }

        /**
         * Streams a device header carrying only slot 1, then one component per param in map order,
         * then completes the call.
         */
        @Override
        public synchronized void deviceRequest(DeviceRequestPayload request,
                StreamObserver<DeviceComponent> responseObserver) {
            responseObserver.onNext(DeviceComponent.newBuilder()
                    .setDevice(Device.newBuilder().setSlot(1))
                    .build());
            params.forEach((oid, param) -> responseObserver.onNext(DeviceComponent.newBuilder()
                    .setParam(DeviceComponent.ComponentParam.newBuilder().setOid(oid).setParam(param))
                    .build()));
            responseObserver.onCompleted();
        }

        @Override
        public synchronized void getValue(GetValuePayload request, StreamObserver<Value> responseObserver) {
            // Lookup is by oid alone; an unknown oid ends the call with NOT_FOUND instead of a
            // value.
            Param param = params.get(request.getOid());
            if (param == null) {
                responseObserver.onError(notFound(request.getOid()));
                // Return after onError, because a call that has ended with an error must not
                // receive onNext or onCompleted.
                return;
            }
            responseObserver.onNext(param.getValue());
            responseObserver.onCompleted();
        }

        @Override
        public synchronized void setValue(SingleSetValuePayload request, StreamObserver<Empty> responseObserver) {
            String oid = request.getValue().getOid();
            Param param = params.get(oid);
            if (param == null) {
                responseObserver.onError(notFound(oid));
                return;
            }
            // Param messages are immutable, so the stored param is replaced by a copy with the new
            // value, keeping its name, type and constraint.
            params.put(oid, param.toBuilder().setValue(request.getValue().getValue()).build());
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
        }

        private static StatusRuntimeException notFound(String oid) {
            // The status reaches the client, whose blocking stub throws it as a
            // StatusRuntimeException carrying this description.
            return Status.NOT_FOUND.withDescription("no param " + oid).asRuntimeException();
        }

        private static PolyglotText english(String text) {
            return PolyglotText.newBuilder().putDisplayStrings("en", text).build();
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new ExampleDevice())
                .build()
                .start();
        // Plaintext matches the server, which was built without TLS.
        ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort())
                .usePlaintext()
                .build();
        // The finally block shuts down both ends even when one of the calls throws.
        try {
            CatenaServiceGrpc.CatenaServiceBlockingStub device = CatenaServiceGrpc.newBlockingStub(channel);
            TextFormat.Printer printer = TextFormat.printer();

            System.out.println("device model:");
            // The server-streaming call returns an iterator that blocks for each component until
            // the stream completes.
            device.deviceRequest(DeviceRequestPayload.newBuilder().setSlot(1).build())
                    .forEachRemaining(component -> System.out.println("  " + printer.shortDebugString(component)));

            // After this call, getValue for gain returns -6, because the server replaced the
            // stored param.
            device.setValue(SingleSetValuePayload.newBuilder()
                    .setSlot(1)
                    .setValue(SetValuePayload.newBuilder()
                            .setOid("gain")
                            .setValue(Value.newBuilder().setInt32Value(-6)))
                    .build());
            Value gain = device.getValue(GetValuePayload.newBuilder().setSlot(1).setOid("gain").build());
            System.out.println("gain after SetValue: " + printer.shortDebugString(gain));

            try {
                // "volume" is not in the map, so the call fails with NOT_FOUND and the blocking
                // stub throws.
                device.getValue(GetValuePayload.newBuilder().setSlot(1).setOid("volume").build());
            } catch (StatusRuntimeException e) {
                System.out.println("GetValue volume: " + e.getStatus());
            }
        } finally {
            // The channel is closed before the server; shutdownNow cancels anything still running,
            // and each end gets up to five seconds to finish.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
