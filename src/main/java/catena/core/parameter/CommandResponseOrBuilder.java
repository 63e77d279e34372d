package catena.core.parameter;

public interface CommandResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:st2138.CommandResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the noResponse field is set.
   */
  boolean hasNoResponse();
  /**
   * @return The noResponse.
   */
  Empty getNoResponse();
  EmptyOrBuilder getNoResponseOrBuilder();

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  Value getResponse();
  ValueOrBuilder getResponseOrBuilder();

  /**
   * @return Whether the exception field is set.
   */
  boolean hasException();
  /**
   * @return The exception.
   */
  Exception getException();
  ExceptionOrBuilder getExceptionOrBuilder();

  /**
   * Tells which of noResponse, response or exception is set. Because these share one case, at most
   * one of the three has methods returns true.
   */
  CommandResponse.KindCase getKindCase();
}
