
package io.github.caldevel.simplewifijava.generated;

public interface JAccessPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wifistuff.JAccessPoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string Name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string Name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>sint32 SignalStrength = 2;</code>
   * @return The signalStrength.
   */
  int getSignalStrength();

  /**
   * <code>string InterfaceName = 3;</code>
   * @return The interfaceName.
   */
  java.lang.String getInterfaceName();
  /**
   * <code>string InterfaceName = 3;</code>
   * @return The bytes for interfaceName.
   */
  com.google.protobuf.ByteString
      getInterfaceNameBytes();

  /**
   * <code>bool Connectable = 4;</code>
   * @return The connectable.
   */
  boolean getConnectable();

  /**
   * <code>string WlanNotConnectableReason = 5;</code>
   * @return The wlanNotConnectableReason.
   */
  java.lang.String getWlanNotConnectableReason();
  /**
   * <code>string WlanNotConnectableReason = 5;</code>
   * @return The bytes for wlanNotConnectableReason.
   */
  com.google.protobuf.ByteString
      getWlanNotConnectableReasonBytes();

  /**
   * <code>string AuthAlgorithm = 6;</code>
   * @return The authAlgorithm.
   */
  java.lang.String getAuthAlgorithm();
  /**
   * <code>string AuthAlgorithm = 6;</code>
   * @return The bytes for authAlgorithm.
   */
  com.google.protobuf.ByteString
      getAuthAlgorithmBytes();

  /**
   * <code>string CipherAlgorithm = 7;</code>
   * @return The cipherAlgorithm.
   */
  java.lang.String getCipherAlgorithm();
  /**
   * <code>string CipherAlgorithm = 7;</code>
   * @return The bytes for cipherAlgorithm.
   */
  com.google.protobuf.ByteString
      getCipherAlgorithmBytes();

  /**
   * <code>string BssType = 8;</code>
   * @return The bssType.
   */
  java.lang.String getBssType();
  /**
   * <code>string BssType = 8;</code>
   * @return The bytes for bssType.
   */
  com.google.protobuf.ByteString
      getBssTypeBytes();

  /**
   * <code>string ProfileXML = 9;</code>
   * @return The profileXML.
   */
  java.lang.String getProfileXML();
  /**
   * <code>string ProfileXML = 9;</code>
   * @return The bytes for profileXML.
   */
  com.google.protobuf.ByteString
      getProfileXMLBytes();
}
