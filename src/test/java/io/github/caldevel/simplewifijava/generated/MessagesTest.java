/*
 * Checks the generated message classes on their own, with no server. It covers JAccessPoint wire
 * round trips, UTF-8 checking, kept unknown fields, merge rules, out-of-range enum numbers on
 * WlanInterface, and whether the proto and gRPC descriptors agree on WlanInterfaceApi's methods.
 * Each test builds or parses its own messages, so the tests share no state.
 */
package io.github.caldevel.simplewifijava.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.MethodDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

  @Test
  void accessPointKeepsAllNineFieldsThroughTheWire() throws Exception {
    JAccessPoint ap = JAccessPoint.newBuilder()
        .setName("HomeNet").setSignalStrength(-67).setInterfaceName("Wi-Fi")
        .setConnectable(true).setWlanNotConnectableReason("none")
        .setAuthAlgorithm("RSNA_PSK").setCipherAlgorithm("CCMP")
        .setBssType("Infrastructure").setProfileXML("<WLANProfile/>").build();

    JAccessPoint back = JAccessPoint.parseFrom(ap.toByteArray());

    // Message equality compares every field, so this one assert covers all nine set values; the
    // two below only spot-check a negative int and the XML text.
    assertEquals(ap, back);
    assertEquals(-67, back.getSignalStrength());
    assertEquals("<WLANProfile/>", back.getProfileXML());
  }

  @Test
  void accessPointRejectsInvalidUtf8() {
    // The same Name tag as in the next test, then a length of 1, then 0xFF, a byte that never
    // appears in UTF-8, so parsing the string field must fail.
    byte[] badName = {10, 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> JAccessPoint.parseFrom(badName));
  }

  @Test
  void accessPointKeepsFieldsTheSchemaLacks() throws Exception {
    byte[] wire = {10, 1, 'A', 120, 7}; // Name "A", then field 15 as varint 7
    JAccessPoint ap = JAccessPoint.parseFrom(wire);

    assertEquals("A", ap.getName());
    assertTrue(ap.getUnknownFields().hasField(15));
    // Byte-for-byte equality holds because protobuf writes known fields before kept unknown ones,
    // and here the unknown field already follows Name in the input.
    assertArrayEquals(wire, ap.toByteArray());
  }

  @Test
  void mergeFromCopiesOnlyNonDefaultFields() {
    JAccessPoint.Builder builder = JAccessPoint.newBuilder().setName("Keep").setSignalStrength(-50);
    // The merged message leaves Name and SignalStrength at their defaults, so proto3 merging skips
    // them and the builder keeps "Keep" and -50.
    builder.mergeFrom(JAccessPoint.newBuilder().setConnectable(true).setBssType("AdHoc").build());

    assertEquals("Keep", builder.getName());
    assertEquals(-50, builder.getSignalStrength());
    assertTrue(builder.getConnectable());
    assertEquals("AdHoc", builder.getBssType());
  }

  @Test
  void unknownStateNumberReadsAsUnrecognized() throws Exception {
    WlanInterface wlan = WlanInterface.parseFrom(new byte[] {24, 42}); // State = 42

    // A number with no matching constant gives UNRECOGNIZED from getState, while getStateValue
    // still returns the raw 42.
    assertEquals(WlanInterface.WlanInterfaceState.UNRECOGNIZED, wlan.getState());
    assertEquals(42, wlan.getStateValue());
  }

  @Test
  void descriptorAndGrpcServiceNameTheSameThreeMethods() {
    List<String> expected = Arrays.asList("GetWlanInterfaces", "GetAccessPoints", "Scan");

    List<String> fromProto = new ArrayList<>();
    for (Descriptors.MethodDescriptor m
        : WiFiProto.getDescriptor().findServiceByName("WlanInterfaceApi").getMethods()) {
      fromProto.add(m.getName());
    }
    List<String> fromGrpc = new ArrayList<>();
    for (MethodDescriptor<?, ?> m : WlanInterfaceApiGrpc.getServiceDescriptor().getMethods()) {
      // getBareMethodName drops the service prefix so these names match the descriptor's plain
      // names; both lists are compared in order.
      fromGrpc.add(m.getBareMethodName());
    }

    assertEquals(expected, fromProto);
    assertEquals(expected, fromGrpc);
  }
}
