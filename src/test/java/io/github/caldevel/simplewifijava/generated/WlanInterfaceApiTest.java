/*
 * Runs WlanInterfaceApi end to end over an in-process gRPC channel, once for each client stub
 * kind: blocking, async with an observer, and future, plus a service that overrides nothing. Each
 * test calls serve to start a fresh server and channel, and stop shuts both down after the test.
 */
package io.github.caldevel.simplewifijava.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WlanInterfaceApiTest {

  private Server server;
  private ManagedChannel channel;

  /**
   * A generated unique name keeps each test's server separate, and directExecutor runs calls on
   * the calling thread. The server and channel are kept in fields because stop needs them, so a
   * test that never calls serve leaves them null and stop fails.
   */
  private ManagedChannel serve(WlanInterfaceApiGrpc.WlanInterfaceApiImplBase service)
      throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Answers each call from its request, so a test sees what reached the server. */
  private static final class EchoingServer extends WlanInterfaceApiGrpc.WlanInterfaceApiImplBase {
    @Override
    public void getWlanInterfaces(Empty request, StreamObserver<WlanInterfaceSeq> reply) {
      // Two interfaces are sent, and only the first has a state, so the count check sees 2 and the
      // second keeps the enum's default.
      reply.onNext(WlanInterfaceSeq.newBuilder()
          .addInterfaces(WlanInterface.newBuilder().setInterfaceGuid("guid-1")
              .setState(WlanInterface.WlanInterfaceState.Connected))
          .addInterfaces(WlanInterface.newBuilder().setInterfaceGuid("guid-2"))
          .build());
      reply.onCompleted();
    }

    @Override
    public void getAccessPoints(WlanInterface request, StreamObserver<JAccessPointSeq> reply) {
      reply.onNext(JAccessPointSeq.newBuilder()
          .addAccessPoints(JAccessPoint.newBuilder().setName("seen by " + request.getInterfaceGuid()))
          .build());
      reply.onCompleted();
    }

    @Override
    public void scan(WlanInterface request, StreamObserver<GenericMessage> reply) {
      reply.onNext(GenericMessage.newBuilder().setResult(true)
          .setMessage("scanned " + request.getInterfaceGuid()).build());
      reply.onCompleted();
    }
  }

  @Test
  void blockingStubListsInterfaces() throws Exception {
    WlanInterfaceSeq seq = WlanInterfaceApiGrpc.newBlockingStub(serve(new EchoingServer()))
        .getWlanInterfaces(Empty.getDefaultInstance());

    assertEquals(2, seq.getInterfacesCount());
    assertEquals("guid-1", seq.getInterfaces(0).getInterfaceGuid());
    assertEquals(WlanInterface.WlanInterfaceState.Connected, seq.getInterfaces(0).getState());
  }

  @Test
  void asyncStubGetsAccessPointsOfTheRequestedInterface() throws Exception {
    // The future bridges the callback to the test thread: onNext completes it, and onError
    // completes it exceptionally so get rethrows. The five-second timeout stops a lost reply from
    // hanging the test.
    CompletableFuture<JAccessPointSeq> answer = new CompletableFuture<>();
    WlanInterfaceApiGrpc.newStub(serve(new EchoingServer())).getAccessPoints(
        WlanInterface.newBuilder().setInterfaceGuid("guid-2").build(),
        new StreamObserver<JAccessPointSeq>() {
          @Override public void onNext(JAccessPointSeq value) { answer.complete(value); }
          @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
          // There is nothing to do here, because this unary call's single value was already
          // delivered through onNext.
          @Override public void onCompleted() { }
        });

    assertEquals("seen by guid-2",
        answer.get(5, TimeUnit.SECONDS).getAccessPoints(0).getName());
  }

  @Test
  void futureStubScans() throws Exception {
    // The future stub returns a future at once; get waits up to five seconds for the reply or
    // throws.
    GenericMessage result = WlanInterfaceApiGrpc.newFutureStub(serve(new EchoingServer()))
        .scan(WlanInterface.newBuilder().setInterfaceGuid("guid-1").build())
        .get(5, TimeUnit.SECONDS);

    assertTrue(result.getResult());
    assertEquals("scanned guid-1", result.getMessage());
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing, so every method falls back to the generated
    // base behaviour of failing the call with UNIMPLEMENTED.
    WlanInterfaceApiGrpc.WlanInterfaceApiBlockingStub stub = WlanInterfaceApiGrpc.newBlockingStub(
        serve(new WlanInterfaceApiGrpc.WlanInterfaceApiImplBase() { }));

    // The blocking stub surfaces the failed status as a thrown StatusRuntimeException rather than
    // returning a message.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.scan(WlanInterface.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }
}
