/*
 * Defines the client and server plumbing for a sixteen-method gRPC service whose requests and
 * replies are protobuf messages from the catena.core packages. A set of lazily built, cached
 * MethodDescriptor getters is the one place that fixes each method's name, call type and
 * marshallers. The four client stub classes, the AsyncService defaults, bindService and
 * getServiceDescriptor all read those getters rather than building descriptors of their own. On
 * the client side, each stub method opens a new call on the channel. On the server side,
 * CatenaServiceImplBase hands the user's object to bindService, which routes every incoming call
 * through a MethodHandlers keyed by a METHODID constant. The cached descriptors are shared static
 * state guarded by the class lock, so the getters can be called from any thread and in any order.
 */
package catena.core.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The basic gRPC service interface for ST2138 functionality
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CatenaServiceGrpc {

  /**
   * Every member is static or a nested type, so the private constructor only keeps the holder
   * class from being instantiated.
   */
  private CatenaServiceGrpc() {}

  /**
   * Forms the prefix of every full method name. generateFullMethodName joins it to a method name
   * with a slash, so DeviceRequest is addressed on the wire as st2138.CatenaService/DeviceRequest.
   * Changing it changes the path that clients and servers must agree on, and the fullMethodName
   * strings in the annotations below are built from it as well.
   */
  public static final java.lang.String SERVICE_NAME = "st2138.CatenaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<catena.core.device.DeviceRequestPayload,
      catena.core.device.DeviceComponent> getDeviceRequestMethod;

  /**
   * Returns the descriptor for the server-streaming DeviceRequest call, building it on first use
   * and returning the same instance afterwards. The annotation repeats the name, the message types
   * and the call type as metadata for tools that scan for it, so it must stay in step with the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeviceRequest",
      requestType = catena.core.device.DeviceRequestPayload.class,
      responseType = catena.core.device.DeviceComponent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.device.DeviceRequestPayload,
      catena.core.device.DeviceComponent> getDeviceRequestMethod() {
    // The local copy means that, once the descriptor exists, the fast path reads the volatile
    // field only once instead of twice.
    io.grpc.MethodDescriptor<catena.core.device.DeviceRequestPayload, catena.core.device.DeviceComponent> getDeviceRequestMethod;
    // First check, without the lock. After the first successful call this branch is skipped, so
    // ordinary calls pay no synchronization cost.
    if ((getDeviceRequestMethod = CatenaServiceGrpc.getDeviceRequestMethod) == null) {
      // Locking on the class object shares one monitor with every other descriptor getter and with
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (CatenaServiceGrpc.class) {
        // Second check, inside the lock. Example: threads A and B both pass the first check. A
        // locks and builds; B then locks, reads non-null here and returns A's descriptor instead
        // of building a second one.
        if ((getDeviceRequestMethod = CatenaServiceGrpc.getDeviceRequestMethod) == null) {
          // The chained assignment stores the finished descriptor in the local and then in the
          // volatile field. build() has completed before that write, so another thread can never
          // see a half-built descriptor. SERVER_STREAMING means one request and zero or more
          // responses. Each marshaller parses bytes with the parser of the default instance it is
          // given.
          CatenaServiceGrpc.getDeviceRequestMethod = getDeviceRequestMethod =
              io.grpc.MethodDescriptor.<catena.core.device.DeviceRequestPayload, catena.core.device.DeviceComponent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeviceRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceRequestPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceComponent.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("DeviceRequest"))
              .build();
        }
      }
    }
    // Non-null whenever the method returns normally, because both the fast path and the locked
    // path leave the local set.
    return getDeviceRequestMethod;
  }

  /**
   * Cache for the GetPopulatedSlots descriptor. It stays null until the getter below first runs,
   * and the volatile keyword makes the published reference visible to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.Empty,
      catena.core.device.SlotList> getGetPopulatedSlotsMethod;

  /**
   * Uses the same double-checked pattern as the DeviceRequest getter, but the call type is UNARY:
   * one Empty request and exactly one SlotList reply. This is why the future stub offers this
   * method, while it offers none of the streaming ones.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPopulatedSlots",
      requestType = catena.core.parameter.Empty.class,
      responseType = catena.core.device.SlotList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.parameter.Empty,
      catena.core.device.SlotList> getGetPopulatedSlotsMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.Empty, catena.core.device.SlotList> getGetPopulatedSlotsMethod;
    if ((getGetPopulatedSlotsMethod = CatenaServiceGrpc.getGetPopulatedSlotsMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getGetPopulatedSlotsMethod = CatenaServiceGrpc.getGetPopulatedSlotsMethod) == null) {
          // The schema descriptor supplier holds only the short name GetPopulatedSlots.
          // Reflection-based tools use it to map this gRPC descriptor back to the matching entry
          // in the protobuf file.
          CatenaServiceGrpc.getGetPopulatedSlotsMethod = getGetPopulatedSlotsMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.Empty, catena.core.device.SlotList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPopulatedSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.SlotList.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("GetPopulatedSlots"))
              .build();
        }
      }
    }
    // Later calls return this same instance, so descriptor identity is stable; bindService and
    // getServiceDescriptor both rely on that when they pair methods.
    return getGetPopulatedSlotsMethod;
  }

  /**
   * Cache for the ExecuteCommand descriptor. It is written only under the class lock and read
   * without it.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.ExecuteCommandPayload,
      catena.core.parameter.CommandResponse> getExecuteCommandMethod;

  /**
   * ExecuteCommand is server-streaming, so the server may answer one ExecuteCommandPayload with
   * several CommandResponse messages. That is why the blocking stubs return an Iterator or
   * BlockingClientCall for it rather than a single value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCommand",
      requestType = catena.core.parameter.ExecuteCommandPayload.class,
      responseType = catena.core.parameter.CommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.parameter.ExecuteCommandPayload,
      catena.core.parameter.CommandResponse> getExecuteCommandMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.ExecuteCommandPayload, catena.core.parameter.CommandResponse> getExecuteCommandMethod;
    if ((getExecuteCommandMethod = CatenaServiceGrpc.getExecuteCommandMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getExecuteCommandMethod = CatenaServiceGrpc.getExecuteCommandMethod) == null) {
          // The name given to generateFullMethodName and the name given to the schema supplier
          // must spell the same method. Otherwise the wire path and the reflection lookup point at
          // different entries.
          CatenaServiceGrpc.getExecuteCommandMethod = getExecuteCommandMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.ExecuteCommandPayload, catena.core.parameter.CommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.ExecuteCommandPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.CommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("ExecuteCommand"))
              .build();
        }
      }
    }
    return getExecuteCommandMethod;
  }

  /**
   * Cache for the ExternalObjectRequest descriptor. Both of its message types come from the
   * catena.core.externalobject package.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.externalobject.ExternalObjectRequestPayload,
      catena.core.externalobject.ExternalObjectPayload> getExternalObjectRequestMethod;

  /**
   * ExternalObjectRequest is server-streaming, so a single request may yield a sequence of
   * ExternalObjectPayload messages. Clients receive them one by one on an observer, an Iterator or
   * a BlockingClientCall, depending on the stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExternalObjectRequest",
      requestType = catena.core.externalobject.ExternalObjectRequestPayload.class,
      responseType = catena.core.externalobject.ExternalObjectPayload.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.externalobject.ExternalObjectRequestPayload,
      catena.core.externalobject.ExternalObjectPayload> getExternalObjectRequestMethod() {
    io.grpc.MethodDescriptor<catena.core.externalobject.ExternalObjectRequestPayload, catena.core.externalobject.ExternalObjectPayload> getExternalObjectRequestMethod;
    if ((getExternalObjectRequestMethod = CatenaServiceGrpc.getExternalObjectRequestMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getExternalObjectRequestMethod = CatenaServiceGrpc.getExternalObjectRequestMethod) == null) {
          // Only the thread that holds the class lock and still sees null reaches this assignment,
          // so at most one descriptor instance is ever published for this method.
          CatenaServiceGrpc.getExternalObjectRequestMethod = getExternalObjectRequestMethod =
              io.grpc.MethodDescriptor.<catena.core.externalobject.ExternalObjectRequestPayload, catena.core.externalobject.ExternalObjectPayload>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExternalObjectRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.externalobject.ExternalObjectRequestPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.externalobject.ExternalObjectPayload.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("ExternalObjectRequest"))
              .build();
        }
      }
    }
    return getExternalObjectRequestMethod;
  }

  /**
   * Cache for the ParamInfoRequest descriptor. It is read by the stubs, by bindService and by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.ParamInfoRequestPayload,
      catena.core.parameter.ParamInfoResponse> getParamInfoRequestMethod;

  /**
   * ParamInfoRequest is server-streaming, from ParamInfoRequestPayload to ParamInfoResponse. It is
   * wrapped with asyncServerStreamingCall in bindService to match the type set here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ParamInfoRequest",
      requestType = catena.core.parameter.ParamInfoRequestPayload.class,
      responseType = catena.core.parameter.ParamInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.parameter.ParamInfoRequestPayload,
      catena.core.parameter.ParamInfoResponse> getParamInfoRequestMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.ParamInfoRequestPayload, catena.core.parameter.ParamInfoResponse> getParamInfoRequestMethod;
    if ((getParamInfoRequestMethod = CatenaServiceGrpc.getParamInfoRequestMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getParamInfoRequestMethod = CatenaServiceGrpc.getParamInfoRequestMethod) == null) {
          // As in every getter, the request and response marshallers are fixed to the exact
          // message classes. A server handler therefore receives a ParamInfoRequestPayload, and
          // that is what makes the cast in MethodHandlers.invoke hold.
          CatenaServiceGrpc.getParamInfoRequestMethod = getParamInfoRequestMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.ParamInfoRequestPayload, catena.core.parameter.ParamInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ParamInfoRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.ParamInfoRequestPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.ParamInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("ParamInfoRequest"))
              .build();
        }
      }
    }
    return getParamInfoRequestMethod;
  }

  /**
   * Cache for the SetValue descriptor. Its response type, Empty, is shared with MultiSetValue and
   * AddLanguage.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.SingleSetValuePayload,
      catena.core.parameter.Empty> getSetValueMethod;

  /**
   * SetValue is UNARY, taking a SingleSetValuePayload and replying with Empty, so a client learns
   * whether it succeeded only from the call's final status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetValue",
      requestType = catena.core.parameter.SingleSetValuePayload.class,
      responseType = catena.core.parameter.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.parameter.SingleSetValuePayload,
      catena.core.parameter.Empty> getSetValueMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.SingleSetValuePayload, catena.core.parameter.Empty> getSetValueMethod;
    if ((getSetValueMethod = CatenaServiceGrpc.getSetValueMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getSetValueMethod = CatenaServiceGrpc.getSetValueMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by gRPC's local tracing.
          // Every descriptor in this class sets the same flag.
          CatenaServiceGrpc.getSetValueMethod = getSetValueMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.SingleSetValuePayload, catena.core.parameter.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.SingleSetValuePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("SetValue"))
              .build();
        }
      }
    }
    return getSetValueMethod;
  }

  /**
   * Cache for the GetValue descriptor, which returns a catena.core.parameter.Value.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.GetValuePayload,
      catena.core.parameter.Value> getGetValueMethod;

  /**
   * GetValue is UNARY, one GetValuePayload in and one Value out. It is exposed by all four stubs,
   * including the future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetValue",
      requestType = catena.core.parameter.GetValuePayload.class,
      responseType = catena.core.parameter.Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.parameter.GetValuePayload,
      catena.core.parameter.Value> getGetValueMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.GetValuePayload, catena.core.parameter.Value> getGetValueMethod;
    if ((getGetValueMethod = CatenaServiceGrpc.getGetValueMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getGetValueMethod = CatenaServiceGrpc.getGetValueMethod) == null) {
          CatenaServiceGrpc.getGetValueMethod = getGetValueMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.GetValuePayload, catena.core.parameter.Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.GetValuePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.Value.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("GetValue"))
              .build();
        }
      }
    }
    return getGetValueMethod;
  }

  /**
   * Cache for the MultiSetValue descriptor. It shares its Empty response type with SetValue but
   * takes a MultiSetValuePayload.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.MultiSetValuePayload,
      catena.core.parameter.Empty> getMultiSetValueMethod;

  /**
   * MultiSetValue is UNARY. Like SetValue, it returns Empty, so the outcome is carried by the
   * call's status, not by the reply's contents.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MultiSetValue",
      requestType = catena.core.parameter.MultiSetValuePayload.class,
      responseType = catena.core.parameter.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.parameter.MultiSetValuePayload,
      catena.core.parameter.Empty> getMultiSetValueMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.MultiSetValuePayload, catena.core.parameter.Empty> getMultiSetValueMethod;
    if ((getMultiSetValueMethod = CatenaServiceGrpc.getMultiSetValueMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getMultiSetValueMethod = CatenaServiceGrpc.getMultiSetValueMethod) == null) {
          CatenaServiceGrpc.getMultiSetValueMethod = getMultiSetValueMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.MultiSetValuePayload, catena.core.parameter.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MultiSetValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.MultiSetValuePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("MultiSetValue"))
              .build();
        }
      }
    }
    return getMultiSetValueMethod;
  }

  /**
   * Cache for the UpdateSubscriptions descriptor. Its response type, the nested
   * DeviceComponent.ComponentParam, is the same one GetParam uses.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.UpdateSubscriptionsPayload,
      catena.core.device.DeviceComponent.ComponentParam> getUpdateSubscriptionsMethod;

  /**
   * UpdateSubscriptions is server-streaming: one UpdateSubscriptionsPayload may produce many
   * ComponentParam messages. It shares its response marshaller type with the unary GetParam below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSubscriptions",
      requestType = catena.core.parameter.UpdateSubscriptionsPayload.class,
      responseType = catena.core.device.DeviceComponent.ComponentParam.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.parameter.UpdateSubscriptionsPayload,
      catena.core.device.DeviceComponent.ComponentParam> getUpdateSubscriptionsMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.UpdateSubscriptionsPayload, catena.core.device.DeviceComponent.ComponentParam> getUpdateSubscriptionsMethod;
    if ((getUpdateSubscriptionsMethod = CatenaServiceGrpc.getUpdateSubscriptionsMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getUpdateSubscriptionsMethod = CatenaServiceGrpc.getUpdateSubscriptionsMethod) == null) {
          // The response marshaller is built from ComponentParam's default instance. That is the
          // nested class's instance, not DeviceComponent's, so replies parse as the nested message
          // type.
          CatenaServiceGrpc.getUpdateSubscriptionsMethod = getUpdateSubscriptionsMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.UpdateSubscriptionsPayload, catena.core.device.DeviceComponent.ComponentParam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.UpdateSubscriptionsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceComponent.ComponentParam.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("UpdateSubscriptions"))
              .build();
        }
      }
    }
    return getUpdateSubscriptionsMethod;
  }

  /**
   * Cache for the GetParam descriptor. It has the same response type as UpdateSubscriptions but is
   * a single-reply call.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.GetParamPayload,
      catena.core.device.DeviceComponent.ComponentParam> getGetParamMethod;

  /**
   * GetParam is UNARY. Because it returns the same ComponentParam type as UpdateSubscriptions, the
   * two descriptors differ only in request type, call type and name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetParam",
      requestType = catena.core.parameter.GetParamPayload.class,
      responseType = catena.core.device.DeviceComponent.ComponentParam.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.parameter.GetParamPayload,
      catena.core.device.DeviceComponent.ComponentParam> getGetParamMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.GetParamPayload, catena.core.device.DeviceComponent.ComponentParam> getGetParamMethod;
    if ((getGetParamMethod = CatenaServiceGrpc.getGetParamMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getGetParamMethod = CatenaServiceGrpc.getGetParamMethod) == null) {
          CatenaServiceGrpc.getGetParamMethod = getGetParamMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.GetParamPayload, catena.core.device.DeviceComponent.ComponentParam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetParam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.GetParamPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceComponent.ComponentParam.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("GetParam"))
              .build();
        }
      }
    }
    return getGetParamMethod;
  }

  /**
   * Cache for the Connect descriptor, whose responses are PushUpdates messages.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.device.ConnectPayload,
      catena.core.device.PushUpdates> getConnectMethod;

  /**
   * Connect is server-streaming. With the Iterator-returning blocking stub, the reading thread
   * stays occupied for as long as it keeps pulling PushUpdates from the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Connect",
      requestType = catena.core.device.ConnectPayload.class,
      responseType = catena.core.device.PushUpdates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.device.ConnectPayload,
      catena.core.device.PushUpdates> getConnectMethod() {
    io.grpc.MethodDescriptor<catena.core.device.ConnectPayload, catena.core.device.PushUpdates> getConnectMethod;
    if ((getConnectMethod = CatenaServiceGrpc.getConnectMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getConnectMethod = CatenaServiceGrpc.getConnectMethod) == null) {
          // Holding the class lock here also guards against interleaving with
          // getServiceDescriptor, which calls this getter from inside the same lock.
          CatenaServiceGrpc.getConnectMethod = getConnectMethod =
              io.grpc.MethodDescriptor.<catena.core.device.ConnectPayload, catena.core.device.PushUpdates>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Connect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.ConnectPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.PushUpdates.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("Connect"))
              .build();
        }
      }
    }
    return getConnectMethod;
  }

  /**
   * Cache for the AddLanguage descriptor. It takes a catena.core.language payload and replies with
   * the parameter package's Empty.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.language.AddLanguagePayload,
      catena.core.parameter.Empty> getAddLanguageMethod;

  /**
   * AddLanguage is UNARY, with its result reported through the call status because the reply is
   * Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLanguage",
      requestType = catena.core.language.AddLanguagePayload.class,
      responseType = catena.core.parameter.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.language.AddLanguagePayload,
      catena.core.parameter.Empty> getAddLanguageMethod() {
    io.grpc.MethodDescriptor<catena.core.language.AddLanguagePayload, catena.core.parameter.Empty> getAddLanguageMethod;
    if ((getAddLanguageMethod = CatenaServiceGrpc.getAddLanguageMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getAddLanguageMethod = CatenaServiceGrpc.getAddLanguageMethod) == null) {
          CatenaServiceGrpc.getAddLanguageMethod = getAddLanguageMethod =
              io.grpc.MethodDescriptor.<catena.core.language.AddLanguagePayload, catena.core.parameter.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.language.AddLanguagePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("AddLanguage"))
              .build();
        }
      }
    }
    return getAddLanguageMethod;
  }

  /**
   * Cache for the LanguagePackRequest descriptor, which replies with a nested
   * DeviceComponent.ComponentLanguagePack.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.language.LanguagePackRequestPayload,
      catena.core.device.DeviceComponent.ComponentLanguagePack> getLanguagePackRequestMethod;

  /**
   * LanguagePackRequest is UNARY: one LanguagePackRequestPayload and exactly one
   * ComponentLanguagePack reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LanguagePackRequest",
      requestType = catena.core.language.LanguagePackRequestPayload.class,
      responseType = catena.core.device.DeviceComponent.ComponentLanguagePack.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.language.LanguagePackRequestPayload,
      catena.core.device.DeviceComponent.ComponentLanguagePack> getLanguagePackRequestMethod() {
    io.grpc.MethodDescriptor<catena.core.language.LanguagePackRequestPayload, catena.core.device.DeviceComponent.ComponentLanguagePack> getLanguagePackRequestMethod;
    if ((getLanguagePackRequestMethod = CatenaServiceGrpc.getLanguagePackRequestMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getLanguagePackRequestMethod = CatenaServiceGrpc.getLanguagePackRequestMethod) == null) {
          CatenaServiceGrpc.getLanguagePackRequestMethod = getLanguagePackRequestMethod =
              io.grpc.MethodDescriptor.<catena.core.language.LanguagePackRequestPayload, catena.core.device.DeviceComponent.ComponentLanguagePack>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LanguagePackRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.language.LanguagePackRequestPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceComponent.ComponentLanguagePack.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("LanguagePackRequest"))
              .build();
        }
      }
    }
    return getLanguagePackRequestMethod;
  }

  /**
   * Cache for the ListLanguages descriptor. Its request type is catena.core.language.Slot rather
   * than a payload class.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.language.Slot,
      catena.core.language.LanguageList> getListLanguagesMethod;

  /**
   * ListLanguages is UNARY, from Slot to LanguageList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLanguages",
      requestType = catena.core.language.Slot.class,
      responseType = catena.core.language.LanguageList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.language.Slot,
      catena.core.language.LanguageList> getListLanguagesMethod() {
    io.grpc.MethodDescriptor<catena.core.language.Slot, catena.core.language.LanguageList> getListLanguagesMethod;
    if ((getListLanguagesMethod = CatenaServiceGrpc.getListLanguagesMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getListLanguagesMethod = CatenaServiceGrpc.getListLanguagesMethod) == null) {
          CatenaServiceGrpc.getListLanguagesMethod = getListLanguagesMethod =
              io.grpc.MethodDescriptor.<catena.core.language.Slot, catena.core.language.LanguageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLanguages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.language.Slot.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.language.LanguageList.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("ListLanguages"))
              .build();
        }
      }
    }
    return getListLanguagesMethod;
  }

  /**
   * Cache for the RefreshToken descriptor, which replies with a ConnectionStatus.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.device.RefreshTokenPayload,
      catena.core.device.ConnectionStatus> getRefreshTokenMethod;

  /**
   * RefreshToken is UNARY: one RefreshTokenPayload and one ConnectionStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshToken",
      requestType = catena.core.device.RefreshTokenPayload.class,
      responseType = catena.core.device.ConnectionStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.device.RefreshTokenPayload,
      catena.core.device.ConnectionStatus> getRefreshTokenMethod() {
    io.grpc.MethodDescriptor<catena.core.device.RefreshTokenPayload, catena.core.device.ConnectionStatus> getRefreshTokenMethod;
    if ((getRefreshTokenMethod = CatenaServiceGrpc.getRefreshTokenMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getRefreshTokenMethod = CatenaServiceGrpc.getRefreshTokenMethod) == null) {
          CatenaServiceGrpc.getRefreshTokenMethod = getRefreshTokenMethod =
              io.grpc.MethodDescriptor.<catena.core.device.RefreshTokenPayload, catena.core.device.ConnectionStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.RefreshTokenPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.ConnectionStatus.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("RefreshToken"))
              .build();
        }
      }
    }
    return getRefreshTokenMethod;
  }

  /**
   * Cache for the RevokeAccess descriptor, the last of the sixteen method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<catena.core.device.RevokeAccessPayload,
      catena.core.device.RevocationResponse> getRevokeAccessMethod;

  /**
   * RevokeAccess is UNARY, from RevokeAccessPayload to RevocationResponse. It takes id 15 in the
   * METHODID table below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeAccess",
      requestType = catena.core.device.RevokeAccessPayload.class,
      responseType = catena.core.device.RevocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.device.RevokeAccessPayload,
      catena.core.device.RevocationResponse> getRevokeAccessMethod() {
    io.grpc.MethodDescriptor<catena.core.device.RevokeAccessPayload, catena.core.device.RevocationResponse> getRevokeAccessMethod;
    if ((getRevokeAccessMethod = CatenaServiceGrpc.getRevokeAccessMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getRevokeAccessMethod = CatenaServiceGrpc.getRevokeAccessMethod) == null) {
          CatenaServiceGrpc.getRevokeAccessMethod = getRevokeAccessMethod =
              io.grpc.MethodDescriptor.<catena.core.device.RevokeAccessPayload, catena.core.device.RevocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.RevokeAccessPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.RevocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("RevokeAccess"))
              .build();
        }
      }
    }
    return getRevokeAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CatenaServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first stub with default call
    // options. The private constructor can be reached only through such a factory or through
    // build, so callers cannot pass in arbitrary CallOptions here.
    io.grpc.stub.AbstractStub.StubFactory<CatenaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CatenaServiceStub>() {
        @java.lang.Override
        public CatenaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CatenaServiceStub(channel, options);
        }
      };
    // Every call returns a new stub bound to the given channel. A stub holds no per-call state,
    // and the with-methods derive copies through build().
    return CatenaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CatenaServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the variant whose unary methods declare the checked StatusException and whose
    // streaming methods return BlockingClientCall handles.
    io.grpc.stub.AbstractStub.StubFactory<CatenaServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CatenaServiceBlockingV2Stub>() {
        @java.lang.Override
        public CatenaServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CatenaServiceBlockingV2Stub(channel, options);
        }
      };
    // Creates the stub with default call options, just as the other three factory methods do.
    return CatenaServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CatenaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking variant, whose streaming methods return a plain Iterator and
    // whose failures are unchecked.
    io.grpc.stub.AbstractStub.StubFactory<CatenaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CatenaServiceBlockingStub>() {
        @java.lang.Override
        public CatenaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CatenaServiceBlockingStub(channel, options);
        }
      };
    // Returns a new blocking stub on the channel. Blocking here means the calling thread waits for
    // replies.
    return CatenaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CatenaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub. It exposes only the ten UNARY methods, because a single
    // future cannot carry a stream of replies.
    io.grpc.stub.AbstractStub.StubFactory<CatenaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CatenaServiceFutureStub>() {
        @java.lang.Override
        public CatenaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CatenaServiceFutureStub(channel, options);
        }
      };
    // Returns a new future stub on the given channel.
    return CatenaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The basic gRPC service interface for ST2138 functionality
   */
  public interface AsyncService {

    /**
     * <pre>
     * returns the specified device tree or component(s).
     * </pre>
     */
    default void deviceRequest(catena.core.device.DeviceRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent> responseObserver) {
      // The default body closes the call with UNIMPLEMENTED status, so a server that does not
      // override deviceRequest still answers rather than leaving the stream open. The helper only
      // sends that status to the observer, so it suits server-streaming methods as well as unary
      // ones.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeviceRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * returns a list of populated slot numbers
     * </pre>
     */
    default void getPopulatedSlots(catena.core.parameter.Empty request,
        io.grpc.stub.StreamObserver<catena.core.device.SlotList> responseObserver) {
      // Unless overridden, a GetPopulatedSlots call fails with UNIMPLEMENTED, and the client
      // receives that status instead of a SlotList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPopulatedSlotsMethod(), responseObserver);
    }

    /**
     * <pre>
     * executes a command at the specified oid
     * </pre>
     */
    default void executeCommand(catena.core.parameter.ExecuteCommandPayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.CommandResponse> responseObserver) {
      // An override may call onNext once for each CommandResponse and must finish with onCompleted
      // or onError. The default ends the stream with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     * returns an array of bytes for the file object stored in an external store
     * </pre>
     */
    default void externalObjectRequest(catena.core.externalobject.ExternalObjectRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.externalobject.ExternalObjectPayload> responseObserver) {
      // The default answers an ExternalObjectRequest with UNIMPLEMENTED. An override streams
      // ExternalObjectPayload messages through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExternalObjectRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * returns information about a single parameter
     * returned information is specified in the catena.core.parameter.ParamInfoResponse structure
     * </pre>
     */
    default void paramInfoRequest(catena.core.parameter.ParamInfoRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.ParamInfoResponse> responseObserver) {
      // Without an override, ParamInfoRequest ends at once with UNIMPLEMENTED and no
      // ParamInfoResponse is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParamInfoRequestMethod(), responseObserver);
    }

    /**
     * Server handler for SetValue. An implementation should send one Empty through onNext and then
     * call onCompleted, or call onError to report a failure. The default rejects the call with
     * UNIMPLEMENTED.
     */
    default void setValue(catena.core.parameter.SingleSetValuePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetValueMethod(), responseObserver);
    }

    /**
     * Server handler for GetValue. An override replies with exactly one Value. The default reports
     * UNIMPLEMENTED to the client.
     */
    default void getValue(catena.core.parameter.GetValuePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValueMethod(), responseObserver);
    }

    /**
     * Server handler for MultiSetValue. Its reply is Empty, so an override signals success by
     * completing and signals failure through onError with a status.
     */
    default void multiSetValue(catena.core.parameter.MultiSetValuePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMultiSetValueMethod(), responseObserver);
    }

    /**
     * Server handler for UpdateSubscriptions. An override may push any number of ComponentParam
     * messages before completing. The default ends the stream with UNIMPLEMENTED.
     */
    default void updateSubscriptions(catena.core.parameter.UpdateSubscriptionsPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubscriptionsMethod(), responseObserver);
    }

    /**
     * Server handler for GetParam. It sends one ComponentParam reply, the same type that
     * UpdateSubscriptions streams.
     */
    default void getParam(catena.core.parameter.GetParamPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetParamMethod(), responseObserver);
    }

    /**
     * <pre>
     * opens a connection to the device and streams push updates
     * </pre>
     */
    default void connect(catena.core.device.ConnectPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.PushUpdates> responseObserver) {
      // The default ends a Connect stream immediately with UNIMPLEMENTED. An override keeps the
      // observer and pushes PushUpdates for as long as the connection should last.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectMethod(), responseObserver);
    }

    /**
     * Server handler for AddLanguage, which replies with Empty. The default rejects the call as
     * UNIMPLEMENTED.
     */
    default void addLanguage(catena.core.language.AddLanguagePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLanguageMethod(), responseObserver);
    }

    /**
     * Server handler for LanguagePackRequest, which replies with one ComponentLanguagePack. The
     * default rejects the call as UNIMPLEMENTED.
     */
    default void languagePackRequest(catena.core.language.LanguagePackRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentLanguagePack> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLanguagePackRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * returns a list of the languages IDs and names the device can support.
     * </pre>
     */
    default void listLanguages(catena.core.language.Slot request,
        io.grpc.stub.StreamObserver<catena.core.language.LanguageList> responseObserver) {
      // Unless overridden, ListLanguages fails with UNIMPLEMENTED instead of returning a
      // LanguageList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLanguagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * refreshes an access token and returns the connection status
     * </pre>
     */
    default void refreshToken(catena.core.device.RefreshTokenPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.ConnectionStatus> responseObserver) {
      // Unless overridden, RefreshToken fails with UNIMPLEMENTED, and no ConnectionStatus is
      // returned.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets the specified token to be revoked on the device.
     * </pre>
     */
    default void revokeAccess(catena.core.device.RevokeAccessPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.RevocationResponse> responseObserver) {
      // Unless overridden, RevokeAccess fails with UNIMPLEMENTED, and no RevocationResponse is
      // returned.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeAccessMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CatenaService.
   * <pre>
   * The basic gRPC service interface for ST2138 functionality
   * </pre>
   */
  public static abstract class CatenaServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final, so subclasses customize behaviour only by overriding AsyncService methods.
     * This passes the instance to the static bindService, which wires every method through
     * MethodHandlers; methods left unoverridden keep their UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CatenaServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CatenaService.
   * <pre>
   * The basic gRPC service interface for ST2138 functionality
   * </pre>
   */
  public static final class CatenaServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CatenaServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private CatenaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as a deadline or interceptor change, to make a
     * copy with new CallOptions on the same channel. Returning the concrete type keeps chained
     * calls typed as CatenaServiceStub.
     */
    @java.lang.Override
    protected CatenaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CatenaServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * returns the specified device tree or component(s).
     * </pre>
     */
    public void deviceRequest(catena.core.device.DeviceRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent> responseObserver) {
      // Starts the call and returns at once. Replies arrive through responseObserver.onNext,
      // followed by onCompleted or onError. A new ClientCall is made for each invocation, using
      // this stub's current call options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDeviceRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns a list of populated slot numbers
     * </pre>
     */
    public void getPopulatedSlots(catena.core.parameter.Empty request,
        io.grpc.stub.StreamObserver<catena.core.device.SlotList> responseObserver) {
      // Asynchronous unary call: on success the observer gets one onNext and then onCompleted; on
      // failure it gets only onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopulatedSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * executes a command at the specified oid
     * </pre>
     */
    public void executeCommand(catena.core.parameter.ExecuteCommandPayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.CommandResponse> responseObserver) {
      // Each CommandResponse the server sends is delivered to the observer in order, on gRPC's
      // callback executor rather than on the calling thread.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns an array of bytes for the file object stored in an external store
     * </pre>
     */
    public void externalObjectRequest(catena.core.externalobject.ExternalObjectRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.externalobject.ExternalObjectPayload> responseObserver) {
      // Non-blocking. The observer receives each ExternalObjectPayload as it arrives, so a long
      // transfer does not hold the caller's thread.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExternalObjectRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns information about a single parameter
     * returned information is specified in the catena.core.parameter.ParamInfoResponse structure
     * </pre>
     */
    public void paramInfoRequest(catena.core.parameter.ParamInfoRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.ParamInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getParamInfoRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void setValue(catena.core.parameter.SingleSetValuePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Empty> responseObserver) {
      // Sends one SingleSetValuePayload. Completion of the Empty reply on the observer is the only
      // success signal.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValue(catena.core.parameter.GetValuePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Value> responseObserver) {
      // Delivers exactly one Value to the observer, or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void multiSetValue(catena.core.parameter.MultiSetValuePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Empty> responseObserver) {
      // Same shape as setValue, but with a MultiSetValuePayload request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMultiSetValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSubscriptions(catena.core.parameter.UpdateSubscriptionsPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam> responseObserver) {
      // Opens a server stream of ComponentParam updates. The observer keeps receiving them until
      // the server completes or the call fails.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getUpdateSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getParam(catena.core.parameter.GetParamPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam> responseObserver) {
      // Unary counterpart to updateSubscriptions that returns a single ComponentParam.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * opens a connection to the device and streams push updates
     * </pre>
     */
    public void connect(catena.core.device.ConnectPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.PushUpdates> responseObserver) {
      // The Connect stream stays open as long as the server keeps it open, and each PushUpdates is
      // passed to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLanguage(catena.core.language.AddLanguagePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Empty> responseObserver) {
      // Asynchronous unary call whose reply is Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void languagePackRequest(catena.core.language.LanguagePackRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentLanguagePack> responseObserver) {
      // Asynchronous unary call that delivers one ComponentLanguagePack.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLanguagePackRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns a list of the languages IDs and names the device can support.
     * </pre>
     */
    public void listLanguages(catena.core.language.Slot request,
        io.grpc.stub.StreamObserver<catena.core.language.LanguageList> responseObserver) {
      // Sends the Slot and delivers the LanguageList reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLanguagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * refreshes an access token and returns the connection status
     * </pre>
     */
    public void refreshToken(catena.core.device.RefreshTokenPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.ConnectionStatus> responseObserver) {
      // Delivers the ConnectionStatus returned for the refresh request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the specified token to be revoked on the device.
     * </pre>
     */
    public void revokeAccess(catena.core.device.RevokeAccessPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.RevocationResponse> responseObserver) {
      // Delivers the RevocationResponse, or an error status, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeAccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CatenaService.
   * <pre>
   * The basic gRPC service interface for ST2138 functionality
   * </pre>
   */
  public static final class CatenaServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CatenaServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private CatenaServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods produce copies of this stub carrying new call options.
     */
    @java.lang.Override
    protected CatenaServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CatenaServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * returns the specified device tree or component(s).
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, catena.core.device.DeviceComponent>
        deviceRequest(catena.core.device.DeviceRequestPayload request) {
      // Returns a BlockingClientCall from which the caller pulls DeviceComponent messages one at a
      // time, instead of an Iterator.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getDeviceRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns a list of populated slot numbers
     * </pre>
     */
    public catena.core.device.SlotList getPopulatedSlots(catena.core.parameter.Empty request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single reply arrives. A failed call is reported as the
      // checked StatusException declared on the method, not as an unchecked exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPopulatedSlotsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * executes a command at the specified oid
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, catena.core.parameter.CommandResponse>
        executeCommand(catena.core.parameter.ExecuteCommandPayload request) {
      // Streaming calls in this stub return a handle immediately. Reading replies from it is what
      // blocks.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns an array of bytes for the file object stored in an external store
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, catena.core.externalobject.ExternalObjectPayload>
        externalObjectRequest(catena.core.externalobject.ExternalObjectRequestPayload request) {
      // The ExternalObjectPayload stream is read through the returned handle, at the caller's
      // pace.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExternalObjectRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns information about a single parameter
     * returned information is specified in the catena.core.parameter.ParamInfoResponse structure
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, catena.core.parameter.ParamInfoResponse>
        paramInfoRequest(catena.core.parameter.ParamInfoRequestPayload request) {
      // Returns a handle over the ParamInfoResponse stream for the given request.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getParamInfoRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Empty reply. Any non-OK status arrives as StatusException, which callers must
     * catch or declare.
     */
    public catena.core.parameter.Empty setValue(catena.core.parameter.SingleSetValuePayload request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Value arrives, or throws StatusException.
     */
    public catena.core.parameter.Value getValue(catena.core.parameter.GetValuePayload request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking multi-set; the Empty return only confirms that the call completed with OK status.
     */
    public catena.core.parameter.Empty multiSetValue(catena.core.parameter.MultiSetValuePayload request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMultiSetValueMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, catena.core.device.DeviceComponent.ComponentParam>
        updateSubscriptions(catena.core.parameter.UpdateSubscriptionsPayload request) {
      // Returns a handle over the ComponentParam update stream.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getUpdateSubscriptionsMethod(), getCallOptions(), request);
    }

    public catena.core.device.DeviceComponent.ComponentParam getParam(catena.core.parameter.GetParamPayload request) throws io.grpc.StatusException {
      // Blocking single fetch of a ComponentParam, which throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetParamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * opens a connection to the device and streams push updates
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, catena.core.device.PushUpdates>
        connect(catena.core.device.ConnectPayload request) {
      // Returns a handle over the PushUpdates stream. It stays readable while the server keeps the
      // stream open.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getConnectMethod(), getCallOptions(), request);
    }

    public catena.core.parameter.Empty addLanguage(catena.core.language.AddLanguagePayload request) throws io.grpc.StatusException {
      // Blocking AddLanguage; a failed status is thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddLanguageMethod(), getCallOptions(), request);
    }

    public catena.core.device.DeviceComponent.ComponentLanguagePack languagePackRequest(catena.core.language.LanguagePackRequestPayload request) throws io.grpc.StatusException {
      // Blocks until the ComponentLanguagePack reply arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLanguagePackRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns a list of the languages IDs and names the device can support.
     * </pre>
     */
    public catena.core.language.LanguageList listLanguages(catena.core.language.Slot request) throws io.grpc.StatusException {
      // Blocks until the LanguageList reply arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListLanguagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * refreshes an access token and returns the connection status
     * </pre>
     */
    public catena.core.device.ConnectionStatus refreshToken(catena.core.device.RefreshTokenPayload request) throws io.grpc.StatusException {
      // Blocks until the ConnectionStatus reply arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the specified token to be revoked on the device.
     * </pre>
     */
    public catena.core.device.RevocationResponse revokeAccess(catena.core.device.RevokeAccessPayload request) throws io.grpc.StatusException {
      // Blocks until the RevocationResponse reply arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRevokeAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CatenaService.
   * <pre>
   * The basic gRPC service interface for ST2138 functionality
   * </pre>
   */
  public static final class CatenaServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CatenaServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CatenaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CatenaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds a copy of this stub with the given channel and options, for the with-methods.
      return new CatenaServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * returns the specified device tree or component(s).
     * </pre>
     */
    public java.util.Iterator<catena.core.device.DeviceComponent> deviceRequest(
        catena.core.device.DeviceRequestPayload request) {
      // Returns an Iterator over the stream. hasNext and next block until the next message or the
      // end of the stream, and a failed call surfaces as an unchecked StatusRuntimeException
      // thrown from them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDeviceRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns a list of populated slot numbers
     * </pre>
     */
    public catena.core.device.SlotList getPopulatedSlots(catena.core.parameter.Empty request) {
      // Blocks until the reply arrives. A non-OK status is thrown as unchecked
      // StatusRuntimeException, so nothing in the signature warns the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopulatedSlotsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * executes a command at the specified oid
     * </pre>
     */
    public java.util.Iterator<catena.core.parameter.CommandResponse> executeCommand(
        catena.core.parameter.ExecuteCommandPayload request) {
      // Each next() on the Iterator yields one CommandResponse, in the order the server sent them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns an array of bytes for the file object stored in an external store
     * </pre>
     */
    public java.util.Iterator<catena.core.externalobject.ExternalObjectPayload> externalObjectRequest(
        catena.core.externalobject.ExternalObjectRequestPayload request) {
      // The Iterator yields the ExternalObjectPayload messages in order, blocking between them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExternalObjectRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns information about a single parameter
     * returned information is specified in the catena.core.parameter.ParamInfoResponse structure
     * </pre>
     */
    public java.util.Iterator<catena.core.parameter.ParamInfoResponse> paramInfoRequest(
        catena.core.parameter.ParamInfoRequestPayload request) {
      // The Iterator yields ParamInfoResponse messages until the server completes the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getParamInfoRequestMethod(), getCallOptions(), request);
    }

    public catena.core.parameter.Empty setValue(catena.core.parameter.SingleSetValuePayload request) {
      // Blocking unary SetValue with an unchecked failure path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetValueMethod(), getCallOptions(), request);
    }

    public catena.core.parameter.Value getValue(catena.core.parameter.GetValuePayload request) {
      // Blocking unary GetValue with an unchecked failure path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueMethod(), getCallOptions(), request);
    }

    public catena.core.parameter.Empty multiSetValue(catena.core.parameter.MultiSetValuePayload request) {
      // Blocking unary MultiSetValue with an unchecked failure path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiSetValueMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<catena.core.device.DeviceComponent.ComponentParam> updateSubscriptions(
        catena.core.parameter.UpdateSubscriptionsPayload request) {
      // The Iterator keeps yielding ComponentParam updates while the server streams them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getUpdateSubscriptionsMethod(), getCallOptions(), request);
    }

    public catena.core.device.DeviceComponent.ComponentParam getParam(catena.core.parameter.GetParamPayload request) {
      // Blocking single ComponentParam fetch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * opens a connection to the device and streams push updates
     * </pre>
     */
    public java.util.Iterator<catena.core.device.PushUpdates> connect(
        catena.core.device.ConnectPayload request) {
      // The Iterator yields PushUpdates for as long as the server keeps the Connect stream open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getConnectMethod(), getCallOptions(), request);
    }

    public catena.core.parameter.Empty addLanguage(catena.core.language.AddLanguagePayload request) {
      // Blocking unary AddLanguage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLanguageMethod(), getCallOptions(), request);
    }

    public catena.core.device.DeviceComponent.ComponentLanguagePack languagePackRequest(
        catena.core.language.LanguagePackRequestPayload request) {
      // Blocking unary LanguagePackRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLanguagePackRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns a list of the languages IDs and names the device can support.
     * </pre>
     */
    public catena.core.language.LanguageList listLanguages(catena.core.language.Slot request) {
      // Blocking unary ListLanguages.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLanguagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * refreshes an access token and returns the connection status
     * </pre>
     */
    public catena.core.device.ConnectionStatus refreshToken(catena.core.device.RefreshTokenPayload request) {
      // Blocking unary RefreshToken.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the specified token to be revoked on the device.
     * </pre>
     */
    public catena.core.device.RevocationResponse revokeAccess(catena.core.device.RevokeAccessPayload request) {
      // Blocking unary RevokeAccess.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CatenaService.
   * <pre>
   * The basic gRPC service interface for ST2138 functionality
   * </pre>
   */
  public static final class CatenaServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CatenaServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CatenaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CatenaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds a copy with new options, so deadlines and similar settings apply to later futures.
      return new CatenaServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * returns a list of populated slot numbers
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<catena.core.device.SlotList> getPopulatedSlots(
        catena.core.parameter.Empty request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // call's status. Cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopulatedSlotsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<catena.core.parameter.Empty> setValue(
        catena.core.parameter.SingleSetValuePayload request) {
      // The future completes with Empty on success, so listeners mainly check whether it failed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<catena.core.parameter.Value> getValue(
        catena.core.parameter.GetValuePayload request) {
      // The future completes with the Value, or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<catena.core.parameter.Empty> multiSetValue(
        catena.core.parameter.MultiSetValuePayload request) {
      // The future completes with Empty once the multi-set call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMultiSetValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<catena.core.device.DeviceComponent.ComponentParam> getParam(
        catena.core.parameter.GetParamPayload request) {
      // The future completes with a single ComponentParam.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<catena.core.parameter.Empty> addLanguage(
        catena.core.language.AddLanguagePayload request) {
      // The future completes with Empty once AddLanguage finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLanguageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<catena.core.device.DeviceComponent.ComponentLanguagePack> languagePackRequest(
        catena.core.language.LanguagePackRequestPayload request) {
      // The future completes with the ComponentLanguagePack.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLanguagePackRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * returns a list of the languages IDs and names the device can support.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<catena.core.language.LanguageList> listLanguages(
        catena.core.language.Slot request) {
      // The future completes with the LanguageList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLanguagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * refreshes an access token and returns the connection status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<catena.core.device.ConnectionStatus> refreshToken(
        catena.core.device.RefreshTokenPayload request) {
      // The future completes with the ConnectionStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the specified token to be revoked on the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<catena.core.device.RevocationResponse> revokeAccess(
        catena.core.device.RevokeAccessPayload request) {
      // The future completes with the RevocationResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeAccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 15, one for each method. Each value is handed to a MethodHandlers in
   * bindService and matched by a case in invoke, so adding a method needs a new id, a case and an
   * addMethod entry together. An id without a case falls to the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_DEVICE_REQUEST = 0;
  private static final int METHODID_GET_POPULATED_SLOTS = 1;
  private static final int METHODID_EXECUTE_COMMAND = 2;
  private static final int METHODID_EXTERNAL_OBJECT_REQUEST = 3;
  private static final int METHODID_PARAM_INFO_REQUEST = 4;
  /**
   * Example: a SetValue call is bound with id 5, so invoke takes the METHODID_SET_VALUE case and
   * calls serviceImpl.setValue.
   */
  private static final int METHODID_SET_VALUE = 5;
  private static final int METHODID_GET_VALUE = 6;
  private static final int METHODID_MULTI_SET_VALUE = 7;
  private static final int METHODID_UPDATE_SUBSCRIPTIONS = 8;
  private static final int METHODID_GET_PARAM = 9;
  /**
   * Connect is id 10. It is server-streaming, so in bindService its handler is wrapped with
   * asyncServerStreamingCall.
   */
  private static final int METHODID_CONNECT = 10;
  private static final int METHODID_ADD_LANGUAGE = 11;
  private static final int METHODID_LANGUAGE_PACK_REQUEST = 12;
  private static final int METHODID_LIST_LANGUAGES = 13;
  private static final int METHODID_REFRESH_TOKEN = 14;
  /**
   * The highest id; with sixteen methods numbered from 0, it is 15.
   */
  private static final int METHODID_REVOKE_ACCESS = 15;

  /**
   * Adapter that gRPC's ServerCalls helpers call into. bindService creates one for each method,
   * and its id selects which AsyncService method receives the call. It implements all four handler
   * interfaces so that one class can serve any call type, but only the unary and server-streaming
   * entry points are wired.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object, shared by all sixteen handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the case in invoke. It is fixed at construction, so a given handler always routes to
     * the same method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary and server-streaming wrappers with the already-decoded request. The
     * unchecked casts hold because bindService pairs each id with a handler typed to that method's
     * messages, and the descriptor's marshallers produce exactly those classes. A wrong id in
     * bindService would show up here as a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DEVICE_REQUEST:
          // Example: a DeviceRequest call is bound with id 0, so this case casts the request to
          // DeviceRequestPayload and passes the observer on unchanged. The implementation may call
          // onNext many times before onCompleted.
          serviceImpl.deviceRequest((catena.core.device.DeviceRequestPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent>) responseObserver);
          break;
        case METHODID_GET_POPULATED_SLOTS:
          serviceImpl.getPopulatedSlots((catena.core.parameter.Empty) request,
              (io.grpc.stub.StreamObserver<catena.core.device.SlotList>) responseObserver);
          break;
        case METHODID_EXECUTE_COMMAND:
          serviceImpl.executeCommand((catena.core.parameter.ExecuteCommandPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.parameter.CommandResponse>) responseObserver);
          break;
        case METHODID_EXTERNAL_OBJECT_REQUEST:
          serviceImpl.externalObjectRequest((catena.core.externalobject.ExternalObjectRequestPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.externalobject.ExternalObjectPayload>) responseObserver);
          break;
        case METHODID_PARAM_INFO_REQUEST:
          serviceImpl.paramInfoRequest((catena.core.parameter.ParamInfoRequestPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.parameter.ParamInfoResponse>) responseObserver);
          break;
        case METHODID_SET_VALUE:
          // Unary case: the implementation should call onNext once with Empty and then
          // onCompleted, or call onError.
          serviceImpl.setValue((catena.core.parameter.SingleSetValuePayload) request,
              (io.grpc.stub.StreamObserver<catena.core.parameter.Empty>) responseObserver);
          break;
        case METHODID_GET_VALUE:
          serviceImpl.getValue((catena.core.parameter.GetValuePayload) request,
              (io.grpc.stub.StreamObserver<catena.core.parameter.Value>) responseObserver);
          break;
        case METHODID_MULTI_SET_VALUE:
          serviceImpl.multiSetValue((catena.core.parameter.MultiSetValuePayload) request,
              (io.grpc.stub.StreamObserver<catena.core.parameter.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIPTIONS:
          serviceImpl.updateSubscriptions((catena.core.parameter.UpdateSubscriptionsPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam>) responseObserver);
          break;
        case METHODID_GET_PARAM:
          serviceImpl.getParam((catena.core.parameter.GetParamPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam>) responseObserver);
          break;
        case METHODID_CONNECT:
          // The observer passed to connect stays usable after this returns, so an implementation
          // may keep it and push updates later from other threads.
          serviceImpl.connect((catena.core.device.ConnectPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.PushUpdates>) responseObserver);
          break;
        case METHODID_ADD_LANGUAGE:
          serviceImpl.addLanguage((catena.core.language.AddLanguagePayload) request,
              (io.grpc.stub.StreamObserver<catena.core.parameter.Empty>) responseObserver);
          break;
        case METHODID_LANGUAGE_PACK_REQUEST:
          serviceImpl.languagePackRequest((catena.core.language.LanguagePackRequestPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentLanguagePack>) responseObserver);
          break;
        case METHODID_LIST_LANGUAGES:
          serviceImpl.listLanguages((catena.core.language.Slot) request,
              (io.grpc.stub.StreamObserver<catena.core.language.LanguageList>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN:
          serviceImpl.refreshToken((catena.core.device.RefreshTokenPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.ConnectionStatus>) responseObserver);
          break;
        case METHODID_REVOKE_ACCESS:
          serviceImpl.revokeAccess((catena.core.device.RevokeAccessPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.RevocationResponse>) responseObserver);
          break;
        // Reached only if a handler carried an id outside 0 to 15. bindService never creates one,
        // so the AssertionError marks a broken invariant rather than a bad client request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService wraps every handler
     * only with asyncUnaryCall or asyncServerStreamingCall, so nothing routes a call here, and the
     * switch has only a default that throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. It starts from the shared service descriptor and then pairs
   * each method descriptor with a handler, wrapped by the ServerCalls helper that matches its call
   * type: asyncUnaryCall for the ten UNARY methods and asyncServerStreamingCall for the six
   * SERVER_STREAMING ones. The builder checks that the methods added here match those listed in
   * the service descriptor, so the two lists must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Passing getServiceDescriptor() ties this definition to the same cached descriptor instances
    // that the getters return, so each addMethod below refers to an entry that is already in that
    // descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeviceRequestMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.device.DeviceRequestPayload,
              catena.core.device.DeviceComponent>(
                service, METHODID_DEVICE_REQUEST)))
        .addMethod(
          getGetPopulatedSlotsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.parameter.Empty,
              catena.core.device.SlotList>(
                service, METHODID_GET_POPULATED_SLOTS)))
        .addMethod(
          getExecuteCommandMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.parameter.ExecuteCommandPayload,
              catena.core.parameter.CommandResponse>(
                service, METHODID_EXECUTE_COMMAND)))
        .addMethod(
          getExternalObjectRequestMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.externalobject.ExternalObjectRequestPayload,
              catena.core.externalobject.ExternalObjectPayload>(
                service, METHODID_EXTERNAL_OBJECT_REQUEST)))
        .addMethod(
          getParamInfoRequestMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.parameter.ParamInfoRequestPayload,
              catena.core.parameter.ParamInfoResponse>(
                service, METHODID_PARAM_INFO_REQUEST)))
        .addMethod(
          getSetValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.parameter.SingleSetValuePayload,
              catena.core.parameter.Empty>(
                service, METHODID_SET_VALUE)))
        .addMethod(
          getGetValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.parameter.GetValuePayload,
              catena.core.parameter.Value>(
                service, METHODID_GET_VALUE)))
        .addMethod(
          getMultiSetValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.parameter.MultiSetValuePayload,
              catena.core.parameter.Empty>(
                service, METHODID_MULTI_SET_VALUE)))
        .addMethod(
          getUpdateSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.parameter.UpdateSubscriptionsPayload,
              catena.core.device.DeviceComponent.ComponentParam>(
                service, METHODID_UPDATE_SUBSCRIPTIONS)))
        .addMethod(
          getGetParamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.parameter.GetParamPayload,
              catena.core.device.DeviceComponent.ComponentParam>(
                service, METHODID_GET_PARAM)))
        .addMethod(
          getConnectMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.device.ConnectPayload,
              catena.core.device.PushUpdates>(
                service, METHODID_CONNECT)))
        .addMethod(
          getAddLanguageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.language.AddLanguagePayload,
              catena.core.parameter.Empty>(
                service, METHODID_ADD_LANGUAGE)))
        .addMethod(
          getLanguagePackRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.language.LanguagePackRequestPayload,
              catena.core.device.DeviceComponent.ComponentLanguagePack>(
                service, METHODID_LANGUAGE_PACK_REQUEST)))
        .addMethod(
          getListLanguagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.language.Slot,
              catena.core.language.LanguageList>(
                service, METHODID_LIST_LANGUAGES)))
        .addMethod(
          getRefreshTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.device.RefreshTokenPayload,
              catena.core.device.ConnectionStatus>(
                service, METHODID_REFRESH_TOKEN)))
        .addMethod(
          getRevokeAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.device.RevokeAccessPayload,
              catena.core.device.RevocationResponse>(
                service, METHODID_REVOKE_ACCESS)))
        .build();
  }

  /**
   * Gives gRPC's protobuf reflection access to descriptors. The file descriptor comes from
   * CatenaCore.getDescriptor(), and the service is found inside it by name. Both subclasses
   * inherit these lookups, so they resolve against the same file.
   */
  private static abstract class CatenaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CatenaServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor that declares the service. Every lookup in these
      // suppliers starts from it.
      return CatenaCore.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name. The package part of SERVICE_NAME is left out
      // because the search runs inside a single file.
      return getFileDescriptor().findServiceByName("CatenaService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor. It adds no behaviour to the
   * base class and is kept as a separate type from the per-method supplier.
   */
  private static final class CatenaServiceFileDescriptorSupplier
      extends CatenaServiceBaseDescriptorSupplier {
    CatenaServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It stores only the short method
   * name, and the protobuf method is looked up when asked for rather than at construction.
   */
  private static final class CatenaServiceMethodDescriptorSupplier
      extends CatenaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as GetParam. It must match the name used for generateFullMethodName
     * in the same getter.
     */
    private final java.lang.String methodName;

    CatenaServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the CatenaService service descriptor by its short name,
      // repeating the lookup on each call instead of caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc.ServiceDescriptor for the whole service. It is built once by the getter below
   * and reused by every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls the sixteen method
   * getters while already holding the class lock, which is fine because Java monitors are
   * reentrant: a getter that still has to build re-enters the same lock without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CatenaServiceGrpc.class) {
        // Reread inside the lock, so a thread that waited behind the builder returns that thread's
        // descriptor instead of building another.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder requires every added method to carry this service's name
          // and rejects duplicates. Both hold here because every getter builds its name from
          // SERVICE_NAME, each with a different method name. The order here need not match the
          // METHODID numbering.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CatenaServiceFileDescriptorSupplier())
              .addMethod(getDeviceRequestMethod())
              .addMethod(getGetPopulatedSlotsMethod())
              .addMethod(getExecuteCommandMethod())
              .addMethod(getExternalObjectRequestMethod())
              .addMethod(getParamInfoRequestMethod())
              .addMethod(getSetValueMethod())
              .addMethod(getGetValueMethod())
              .addMethod(getMultiSetValueMethod())
              .addMethod(getUpdateSubscriptionsMethod())
              .addMethod(getGetParamMethod())
              .addMethod(getConnectMethod())
              .addMethod(getAddLanguageMethod())
              .addMethod(getLanguagePackRequestMethod())
              .addMethod(getListLanguagesMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getRevokeAccessMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor instance that bindService uses, so server definitions built from
    // different service objects describe identical methods.
    return result;
  }
}
