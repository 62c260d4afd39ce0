/*
 * Defines the client and server bindings for a unary RPC service named wifistuff.WlanInterfaceApi
 * with three calls: list the wireless interfaces, list the access points seen by an interface, and
 * start a scan on an interface. Each call's MethodDescriptor is built lazily once and cached in a
 * volatile static field. The three client stubs (callback, blocking, future) hand those
 * descriptors to the channel. A server subclass of WlanInterfaceApiImplBase overrides the
 * handlers, and bindService routes incoming calls through MethodHandlers by integer id.
 * getServiceDescriptor gathers the same descriptors with a schema supplier that looks the service
 * up in WiFiProto's file descriptor, so every name string here must match the proto definitions.
 */
package io.github.caldevel.simplewifijava.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

@SuppressWarnings("all")
public final class WlanInterfaceApiGrpc {

  /**
   * The class only holds static members and nested types, and the private constructor keeps it
   * from being instantiated.
   */
  private WlanInterfaceApiGrpc() {}

  /**
   * This is the fully qualified proto service name. Each full method name starts with it; for
   * example, "wifistuff.WlanInterfaceApi/Scan".
   */
  public static final String SERVICE_NAME = "wifistuff.WlanInterfaceApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      WlanInterfaceSeq> getGetWlanInterfacesMethod;

  /**
   * Descriptor for GetWlanInterfaces, which takes an Empty request and answers with a
   * WlanInterfaceSeq. The annotation repeats the full name and types so tools can map the method
   * without calling this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWlanInterfaces",
      requestType = com.google.protobuf.Empty.class,
      responseType = WlanInterfaceSeq.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      WlanInterfaceSeq> getGetWlanInterfacesMethod() {
    // Copying the volatile field into a local means the common path, after initialization, costs a
    // single volatile read, and the method returns that same local.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, WlanInterfaceSeq> getGetWlanInterfacesMethod;
    if ((getGetWlanInterfacesMethod = WlanInterfaceApiGrpc.getGetWlanInterfacesMethod) == null) {
      synchronized (WlanInterfaceApiGrpc.class) {
        // The second check under the class lock stops two threads that both passed the first check
        // from building two descriptor instances. The volatile write makes the fully built
        // descriptor visible to threads that skip the lock.
        if ((getGetWlanInterfacesMethod = WlanInterfaceApiGrpc.getGetWlanInterfacesMethod) == null) {
          // Marshallers are derived from the default instances of the request and response
          // messages, so both directions use protobuf's binary encoding. The schema supplier lets
          // reflection resolve the proto method by the same name string.
          WlanInterfaceApiGrpc.getGetWlanInterfacesMethod = getGetWlanInterfacesMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, WlanInterfaceSeq>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWlanInterfaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WlanInterfaceSeq.getDefaultInstance()))
              .setSchemaDescriptor(new WlanInterfaceApiMethodDescriptorSupplier("GetWlanInterfaces"))
              .build();
        }
      }
    }
    return getGetWlanInterfacesMethod;
  }

  /**
   * Cache for the GetAccessPoints descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<WlanInterface,
      JAccessPointSeq> getGetAccessPointsMethod;

  /**
   * Descriptor for GetAccessPoints, which takes a WlanInterface and answers with a
   * JAccessPointSeq. It uses the same once-only lazy pattern as the interface-listing descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccessPoints",
      requestType = WlanInterface.class,
      responseType = JAccessPointSeq.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WlanInterface,
      JAccessPointSeq> getGetAccessPointsMethod() {
    io.grpc.MethodDescriptor<WlanInterface, JAccessPointSeq> getGetAccessPointsMethod;
    if ((getGetAccessPointsMethod = WlanInterfaceApiGrpc.getGetAccessPointsMethod) == null) {
      synchronized (WlanInterfaceApiGrpc.class) {
        if ((getGetAccessPointsMethod = WlanInterfaceApiGrpc.getGetAccessPointsMethod) == null) {
          WlanInterfaceApiGrpc.getGetAccessPointsMethod = getGetAccessPointsMethod = 
              io.grpc.MethodDescriptor.<WlanInterface, JAccessPointSeq>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccessPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WlanInterface.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JAccessPointSeq.getDefaultInstance()))
              .setSchemaDescriptor(new WlanInterfaceApiMethodDescriptorSupplier("GetAccessPoints"))
              .build();
        }
      }
    }
    return getGetAccessPointsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WlanInterface,
      GenericMessage> getScanMethod;

  /**
   * Descriptor for Scan, which takes a WlanInterface and answers with a GenericMessage rather than
   * the scan results themselves.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Scan",
      requestType = WlanInterface.class,
      responseType = GenericMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WlanInterface,
      GenericMessage> getScanMethod() {
    io.grpc.MethodDescriptor<WlanInterface, GenericMessage> getScanMethod;
    if ((getScanMethod = WlanInterfaceApiGrpc.getScanMethod) == null) {
      synchronized (WlanInterfaceApiGrpc.class) {
        if ((getScanMethod = WlanInterfaceApiGrpc.getScanMethod) == null) {
          // generateFullMethodName joins the service and method with a slash, giving
          // "wifistuff.WlanInterfaceApi/Scan", the string the server matches incoming calls
          // against.
          WlanInterfaceApiGrpc.getScanMethod = getScanMethod = 
              io.grpc.MethodDescriptor.<WlanInterface, GenericMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Scan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WlanInterface.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericMessage.getDefaultInstance()))
              .setSchemaDescriptor(new WlanInterfaceApiMethodDescriptorSupplier("Scan"))
              .build();
        }
      }
    }
    return getScanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WlanInterfaceApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub bound to this channel with default
    // CallOptions. Later withX calls derive copies through the stub's build method, not through
    // this factory.
    io.grpc.stub.AbstractStub.StubFactory<WlanInterfaceApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WlanInterfaceApiStub>() {
        @java.lang.Override
        public WlanInterfaceApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WlanInterfaceApiStub(channel, callOptions);
        }
      };
    return WlanInterfaceApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WlanInterfaceApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<WlanInterfaceApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WlanInterfaceApiBlockingStub>() {
        @java.lang.Override
        public WlanInterfaceApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WlanInterfaceApiBlockingStub(channel, callOptions);
        }
      };
    return WlanInterfaceApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WlanInterfaceApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<WlanInterfaceApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WlanInterfaceApiFutureStub>() {
        @java.lang.Override
        public WlanInterfaceApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WlanInterfaceApiFutureStub(channel, callOptions);
        }
      };
    return WlanInterfaceApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it and overrides the calls it supports. Any
   * call left as is replies through asyncUnimplementedUnaryCall with an UNIMPLEMENTED status
   * instead of throwing.
   */
  public static abstract class WlanInterfaceApiImplBase implements io.grpc.BindableService {

    public void getWlanInterfaces(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<WlanInterfaceSeq> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWlanInterfacesMethod(), responseObserver);
    }

    public void getAccessPoints(WlanInterface request,
        io.grpc.stub.StreamObserver<JAccessPointSeq> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAccessPointsMethod(), responseObserver);
    }

    public void scan(WlanInterface request,
        io.grpc.stub.StreamObserver<GenericMessage> responseObserver) {
      asyncUnimplementedUnaryCall(getScanMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the three descriptors is paired with
     * a MethodHandlers that carries this instance and the matching METHODID. Those ids must agree
     * with the switch in MethodHandlers.invoke, or a call reaches the wrong override or ends in
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetWlanInterfacesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                WlanInterfaceSeq>(
                  this, METHODID_GET_WLAN_INTERFACES)))
          .addMethod(
            getGetAccessPointsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WlanInterface,
                JAccessPointSeq>(
                  this, METHODID_GET_ACCESS_POINTS)))
          .addMethod(
            getScanMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WlanInterface,
                GenericMessage>(
                  this, METHODID_SCAN)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and the response or error later arrives on
   * the given StreamObserver.
   */
  public static final class WlanInterfaceApiStub extends io.grpc.stub.AbstractAsyncStub<WlanInterfaceApiStub> {
    private WlanInterfaceApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a withX method derives a copy with new CallOptions, so the copy
     * keeps this concrete type and its typed methods.
     */
    @java.lang.Override
    protected WlanInterfaceApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WlanInterfaceApiStub(channel, callOptions);
    }

    public void getWlanInterfaces(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<WlanInterfaceSeq> responseObserver) {
      // A new ClientCall is created on every invocation from the channel and this stub's current
      // options, so a deadline set on the stub applies to each call separately.
      asyncUnaryCall(
          getChannel().newCall(getGetWlanInterfacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccessPoints(WlanInterface request,
        io.grpc.stub.StreamObserver<JAccessPointSeq> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAccessPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void scan(WlanInterface request,
        io.grpc.stub.StreamObserver<GenericMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits on the calling thread for the single response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class WlanInterfaceApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<WlanInterfaceApiBlockingStub> {
    private WlanInterfaceApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the async stub's build: it keeps copies made by withX methods blocking.
     */
    @java.lang.Override
    protected WlanInterfaceApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WlanInterfaceApiBlockingStub(channel, callOptions);
    }

    public WlanInterfaceSeq getWlanInterfaces(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetWlanInterfacesMethod(), getCallOptions(), request);
    }

    public JAccessPointSeq getAccessPoints(WlanInterface request) {
      return blockingUnaryCall(
          getChannel(), getGetAccessPointsMethod(), getCallOptions(), request);
    }

    public GenericMessage scan(WlanInterface request) {
      return blockingUnaryCall(
          getChannel(), getScanMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class WlanInterfaceApiFutureStub extends io.grpc.stub.AbstractFutureStub<WlanInterfaceApiFutureStub> {
    private WlanInterfaceApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WlanInterfaceApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WlanInterfaceApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<WlanInterfaceSeq> getWlanInterfaces(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWlanInterfacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JAccessPointSeq> getAccessPoints(
        WlanInterface request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAccessPointsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenericMessage> scan(
        WlanInterface request) {
      return futureUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the dispatch keys shared by bindService and MethodHandlers.invoke. They only
   * need to be distinct from each other: GetWlanInterfaces is 0, GetAccessPoints 1 and Scan 2.
   */
  private static final int METHODID_GET_WLAN_INTERFACES = 0;
  private static final int METHODID_GET_ACCESS_POINTS = 1;
  private static final int METHODID_SCAN = 2;

  /**
   * Adapter that gRPC's ServerCalls invokes for a bound method. bindService creates one instance
   * per method, and the stored id chooses which override on the implementation receives the
   * request. It declares all four call shapes, but only the unary entry point has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WlanInterfaceApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WlanInterfaceApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match the cast. For example, id 1 arrives with a WlanInterface
      // request and a JAccessPointSeq observer.
      switch (methodId) {
        case METHODID_GET_WLAN_INTERFACES:
          serviceImpl.getWlanInterfaces((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<WlanInterfaceSeq>) responseObserver);
          break;
        case METHODID_GET_ACCESS_POINTS:
          serviceImpl.getAccessPoints((WlanInterface) request,
              (io.grpc.stub.StreamObserver<JAccessPointSeq>) responseObserver);
          break;
        case METHODID_SCAN:
          serviceImpl.scan((WlanInterface) request,
              (io.grpc.stub.StreamObserver<GenericMessage>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No method of this service streams, so every id falls to default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto reflection data by looking the service up by name in WiFiProto's file
   * descriptor. findServiceByName yields null if the proto declares no service with that name.
   */
  private static abstract class WlanInterfaceApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WlanInterfaceApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return WiFiProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("WlanInterfaceApi");
    }
  }

  /**
   * File-level supplier. getServiceDescriptor attaches it to the whole service, while each method
   * descriptor gets the per-method variant.
   */
  private static final class WlanInterfaceApiFileDescriptorSupplier
      extends WlanInterfaceApiBaseDescriptorSupplier {
    WlanInterfaceApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. The stored name must equal the proto method name, because
   * getMethodDescriptor resolves it through findMethodByName each time it is asked.
   */
  private static final class WlanInterfaceApiMethodDescriptorSupplier
      extends WlanInterfaceApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    WlanInterfaceApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built with the same double-checked lazy pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the service name, the file-level schema supplier and
   * the three method descriptors. bindService passes it to ServerServiceDefinition.builder, so
   * server binding and reflection see the same method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WlanInterfaceApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three descriptor getters called here may initialize their fields inside this lock.
          // They lock the same class object, and Java monitors are reentrant, so the nested
          // locking cannot deadlock on itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WlanInterfaceApiFileDescriptorSupplier())
              .addMethod(getGetWlanInterfacesMethod())
              .addMethod(getGetAccessPointsMethod())
              .addMethod(getScanMethod())
              .build();
        }
      }
    }
    return result;
  }
}
