/*
 * Checks that the generated gRPC service descriptor and its protobuf schema agree. It takes the
 * protobuf service from the gRPC service's schema supplier and requires both sides to list 16
 * methods. Then, for each gRPC method, it resolves the protobuf method and compares the full name,
 * request and response message types, and streaming mode.
 */
package catena.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.jupiter.api.Test;

class ServiceSchemaTest {

    @Test
    void everyMethodResolvesInTheSchemaWithItsTypesAndStreaming() {
        ServiceDescriptor service = CatenaServiceGrpc.getServiceDescriptor();
        Descriptors.ServiceDescriptor schema =
                ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
        assertNotNull(schema);
        // Both counts are pinned, so a method added to or dropped from either side fails here.
        assertEquals(16, schema.getMethods().size());
        assertEquals(16, service.getMethods().size());
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            Descriptors.MethodDescriptor proto =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertNotNull(proto, method.getFullMethodName());
            // The gRPC full name must be the service name, a slash, and the protobuf method's
            // name.
            assertEquals(method.getFullMethodName(), CatenaServiceGrpc.SERVICE_NAME + "/" + proto.getName());
            // Descriptors are compared by identity, so the marshaller's prototype must come from
            // the same generated descriptor as the schema's input type.
            assertSame(prototype(method.getRequestMarshaller()).getDescriptorForType(), proto.getInputType());
            assertSame(prototype(method.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType());
            // Only server-streaming gRPC methods may be marked server-streaming in the schema; the
            // method name labels a failure.
            assertEquals(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING,
                    proto.isServerStreaming(), proto.getName());
            // No method in the schema may stream from the client.
            assertFalse(proto.isClientStreaming());
        }
    }

    /**
     * Both casts assume protobuf prototype marshallers; any other marshaller throws
     * ClassCastException and fails the test.
     */
    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }
}
