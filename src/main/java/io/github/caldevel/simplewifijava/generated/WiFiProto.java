package io.github.caldevel.simplewifijava.generated;

import com.google.protobuf.EmptyProto;
import com.google.protobuf.GeneratedMessageV3;

public final class WiFiProto {
  static final com.google.protobuf.Descriptors.Descriptor internal_static_wifistuff_ConnectionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wifistuff_ConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_wifistuff_AuthRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wifistuff_AuthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_wifistuff_WlanInterfaceSeq_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wifistuff_WlanInterfaceSeq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_wifistuff_WlanInterface_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wifistuff_WlanInterface_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_wifistuff_JAccessPointSeq_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wifistuff_JAccessPointSeq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_wifistuff_JAccessPoint_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wifistuff_JAccessPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_wifistuff_GenericMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wifistuff_GenericMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private WiFiProto() {}

  static {
    String[] descriptorData = { "\n\nwifi.proto\u0012\twifistuff\u001a\u001bgoogle/protobuf/empty.proto\"n\n\u0011ConnectionRequest\u0012,\n\u000bAccessPoint\u0018\u0001 \u0001(\u000b2\u0017.wifistuff.JAccessPoint\u0012+\n\u000bAuthRequest\u0018\u0002 \u0001(\u000b2\u0016.wifistuff.AuthRequest\"A\n\u000bAuthRequest\u0012\u0010\n\bpassword\u0018\u0001 \u0001(\t\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006domain\u0018\u0003 \u0001(\t\"@\n\u0010WlanInterfaceSeq\u0012,\n\ninterfaces\u0018\u0001 \u0003(\u000b2\u0018.wifistuff.WlanInterface\"§\u0002\n\rWlanInterface\u0012\u0015\n\rInterfaceGuid\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014InterfaceDescription\u0018\u0002 \u0001(\t\u0012:\n\u0005State\u0018\u0003 \u0001(\u000e2+.wifistuff.WlanInterface.WlanInterfaceState\"¤\u0001\n\u0012WlanInterfaceState\u0012\f\n\bNotReady\u0010\u0000\u0012\r\n\tConnected\u0010\u0001\u0012\u0016\n\u0012AdHocNetworkFormed\u0010\u0002\u0012\u0011\n\rDisconnecting\u0010\u0003\u0012\u0010\n\fDisconnected\u0010\u0004\u0012\u000f\n\u000bAssociating\u0010\u0005\u0012\u000f\n\u000bDiscovering\u0010\u0006\u0012\u0012\n\u000eAuthenticating\u0010\u0007\"@\n\u000fJAccessPointSeq\u0012-\n\faccessPoints\u0018\u0001 \u0003(\u000b2\u0017.wifistuff.JAccessPoint\"×\u0001\n\fJAccessPoint\u0012\f\n\u0004Name\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eSignalStrength\u0018\u0002 \u0001(\u0011\u0012\u0015\n\rInterfaceName\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bConnectable\u0018\u0004 \u0001(\b\u0012 \n\u0018WlanNotConnectableReason\u0018\u0005 \u0001(\t\u0012\u0015\n\rAuthAlgorithm\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fCipherAlgorithm\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007BssType\u0018\b \u0001(\t\u0012\u0012\n\nProfileXML\u0018\t \u0001(\t\"1\n\u000eGenericMessage\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t2ß\u0001\n\u0007WiFiApi\u0012?\n\u0007ListAll\u0012\u0016.google.protobuf.Empty\u001a\u001a.wifistuff.JAccessPointSeq\"\u0000\u0012L\n\u000fConnectWithAuth\u0012\u001c.wifistuff.ConnectionRequest\u001a\u0019.wifistuff.GenericMessage\"\u0000\u0012E\n\u000eEnsureApiAlive\u0012\u0016.google.protobuf.Empty\u001a\u0019.wifistuff.GenericMessage\"\u00002è\u0001\n\u0010WlanInterfaceApi\u0012J\n\u0011GetWlanInterfaces\u0012\u0016.google.protobuf.Empty\u001a\u001b.wifistuff.WlanInterfaceSeq\"\u0000\u0012I\n\u000fGetAccessPoints\u0012\u0018.wifistuff.WlanInterface\u001a\u001a.wifistuff.JAccessPointSeq\"\u0000\u0012=\n\u0004Scan\u0012\u0018.wifistuff.WlanInterface\u001a\u0019.wifistuff.GenericMessage\"\u0000B=\n.io.github.incplusplus.simplewifijava.generatedB\tWiFiProtoP\u0001b\u0006proto3" };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { com.google.protobuf.EmptyProto.getDescriptor() });
    internal_static_wifistuff_ConnectionRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_wifistuff_ConnectionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wifistuff_ConnectionRequest_descriptor, new String[] { "AccessPoint", "AuthRequest" });
    internal_static_wifistuff_AuthRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_wifistuff_AuthRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wifistuff_AuthRequest_descriptor, new String[] { "Password", "Username", "Domain" });
    internal_static_wifistuff_WlanInterfaceSeq_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_wifistuff_WlanInterfaceSeq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wifistuff_WlanInterfaceSeq_descriptor, new String[] { "Interfaces" });
    internal_static_wifistuff_WlanInterface_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_wifistuff_WlanInterface_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wifistuff_WlanInterface_descriptor, new String[] { "InterfaceGuid", "InterfaceDescription", "State" });
    internal_static_wifistuff_JAccessPointSeq_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_wifistuff_JAccessPointSeq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wifistuff_JAccessPointSeq_descriptor, new String[] { "AccessPoints" });
    internal_static_wifistuff_JAccessPoint_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_wifistuff_JAccessPoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wifistuff_JAccessPoint_descriptor, new String[] { "Name", "SignalStrength", "InterfaceName", "Connectable", "WlanNotConnectableReason", "AuthAlgorithm", "CipherAlgorithm", "BssType", "ProfileXML" });
    internal_static_wifistuff_GenericMessage_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_wifistuff_GenericMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_wifistuff_GenericMessage_descriptor, new String[] { "Result", "Message" });
    EmptyProto.getDescriptor();
  }
}
