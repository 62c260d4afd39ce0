// The library's example: a caller of WlanInterfaceApi. It lists the wireless interfaces, asks
// each to scan, then lists the access points that interface sees.
// Usage: ListAccessPoints <host:port>

import com.google.protobuf.Empty;
import io.github.caldevel.simplewifijava.generated.GenericMessage;
import io.github.caldevel.simplewifijava.generated.JAccessPoint;
import io.github.caldevel.simplewifijava.generated.WlanInterface;
import io.github.caldevel.simplewifijava.generated.WlanInterfaceApiGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.concurrent.TimeUnit;

public class ListAccessPoints {

  /**
   * Needs args[0] as the server target; each stub call below is a blocking round trip on the one
   * channel, so a failing call throws and the finally block still closes the channel.
   */
  public static void main(String[] args) throws InterruptedException {
    // usePlaintext opens the channel without TLS, so the server must accept unencrypted
    // connections.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    try {
      WlanInterfaceApiGrpc.WlanInterfaceApiBlockingStub wlan =
          WlanInterfaceApiGrpc.newBlockingStub(channel);
      for (WlanInterface wi : wlan.getWlanInterfaces(Empty.getDefaultInstance()).getInterfacesList()) {
        System.out.println(wi.getInterfaceGuid() + "  " + wi.getInterfaceDescription() + "  " + wi.getState());
        // The scan reply decides what happens next: when result is false the interface's access
        // points are not fetched and the loop goes on to the next interface.
        GenericMessage scan = wlan.scan(wi);
        System.out.println("  scan: " + scan.getResult() + ", " + scan.getMessage());
        if (!scan.getResult()) {
          continue;
        }
        for (JAccessPoint ap : wlan.getAccessPoints(wi).getAccessPointsList()) {
          // The not-connectable reason is printed only when connectable is false.
          System.out.println("  " + ap.getName() + "  " + ap.getSignalStrength() + " dBm  "
              + (ap.getConnectable() ? "connectable" : "not connectable (" + ap.getWlanNotConnectableReason() + ")")
              + "  " + ap.getAuthAlgorithm() + "  " + ap.getCipherAlgorithm() + "  " + ap.getBssType());
        }
      }
    } finally {
      // shutdownNow cancels any call still running, then awaitTermination waits up to five seconds
      // for the channel to finish.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
