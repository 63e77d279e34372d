package catena.core.parameter;

// @@protoc_insertion_point(interface_extends:st2138.Empty)
public interface EmptyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
