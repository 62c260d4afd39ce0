// A plain stand-in for the Windows program that drives the wireless adapter and serves
// WlanInterfaceApi; that host cannot run here. It answers from a text file that stands in for
// the radio, with these lines (a line starting with # is a comment):
//   interface|<InterfaceGuid>|<InterfaceDescription>|<State>
//   ap|<InterfaceGuid>|<Name>|<SignalStrength>|<Connectable>|<WlanNotConnectableReason>|<AuthAlgorithm>|<CipherAlgorithm>|<BssType>
// State is a WlanInterfaceState constant name. A Scan reads the file again.
// Usage: WlanServerStandIn <port> <file>

import com.google.protobuf.Empty;
import io.github.caldevel.simplewifijava.generated.GenericMessage;
import io.github.caldevel.simplewifijava.generated.JAccessPoint;
import io.github.caldevel.simplewifijava.generated.JAccessPointSeq;
import io.github.caldevel.simplewifijava.generated.WlanInterface;
import io.github.caldevel.simplewifijava.generated.WlanInterfaceApiGrpc;
import io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WlanServerStandIn extends WlanInterfaceApiGrpc.WlanInterfaceApiImplBase {

  /** What the radio saw at the last read of the file. */
  private static final class Radio {
    final Map<String, WlanInterface> interfaces = new LinkedHashMap<>();
    final Map<String, List<JAccessPoint>> accessPoints = new HashMap<>();
  }

  private final Path file;
  private volatile Radio radio;

  WlanServerStandIn(Path file) throws IOException {
    this.file = file;
    this.radio = read(file);
  }

  private static Radio read(Path file) throws IOException {
    Radio radio = new Radio();
    for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
      if (line.trim().isEmpty() || line.startsWith("#")) {
        continue;
      }
      String[] f = line.split("\\|", -1);
      if (f[0].equals("interface")) {
        radio.interfaces.put(f[1], WlanInterface.newBuilder()
            .setInterfaceGuid(f[1])
            .setInterfaceDescription(f[2])
            .setState(WlanInterface.WlanInterfaceState.valueOf(f[3]))
            .build());
      } else if (f[0].equals("ap")) {
        radio.accessPoints.computeIfAbsent(f[1], guid -> new ArrayList<>()).add(JAccessPoint.newBuilder()
            .setName(f[2])
            .setSignalStrength(Integer.parseInt(f[3]))
            .setConnectable(Boolean.parseBoolean(f[4]))
            .setWlanNotConnectableReason(f[5])
            .setAuthAlgorithm(f[6])
            .setCipherAlgorithm(f[7])
            .setBssType(f[8])
            .build());
      } else {
        throw new IOException(file + ": not an interface or ap line: " + line);
      }
    }
    return radio;
  }

  @Override
  public void getWlanInterfaces(Empty request, StreamObserver<WlanInterfaceSeq> reply) {
    reply.onNext(WlanInterfaceSeq.newBuilder().addAllInterfaces(radio.interfaces.values()).build());
    reply.onCompleted();
  }

  @Override
  public void getAccessPoints(WlanInterface request, StreamObserver<JAccessPointSeq> reply) {
    Radio seen = radio;
    WlanInterface wlan = seen.interfaces.get(request.getInterfaceGuid());
    if (wlan == null) {
      reply.onError(Status.NOT_FOUND
          .withDescription("no interface " + request.getInterfaceGuid()).asRuntimeException());
      return;
    }
    JAccessPointSeq.Builder answer = JAccessPointSeq.newBuilder();
    for (JAccessPoint ap : seen.accessPoints.getOrDefault(wlan.getInterfaceGuid(), Collections.emptyList())) {
      answer.addAccessPoints(ap.toBuilder().setInterfaceName(wlan.getInterfaceDescription()));
    }
    reply.onNext(answer.build());
    reply.onCompleted();
  }

  @Override
  public void scan(WlanInterface request, StreamObserver<GenericMessage> reply) {
    Radio seen;
    try {
      seen = read(file);
    } catch (IOException e) {
      reply.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
      return;
    }
    radio = seen;
    WlanInterface wlan = seen.interfaces.get(request.getInterfaceGuid());
    reply.onNext(wlan == null
        ? GenericMessage.newBuilder().setResult(false)
            .setMessage("no interface " + request.getInterfaceGuid()).build()
        : GenericMessage.newBuilder().setResult(true)
            .setMessage("scanned " + wlan.getInterfaceDescription() + " " + wlan.getInterfaceGuid()).build());
    reply.onCompleted();
  }

  public static void main(String[] args) throws Exception {
    Server server = ServerBuilder.forPort(Integer.parseInt(args[0]))
        .addService(new WlanServerStandIn(Paths.get(args[1])))
        .build()
        .start();
    System.out.println("WLAN stand-in serving " + args[1] + " on port " + server.getPort());
    server.awaitTermination();
  }
}
