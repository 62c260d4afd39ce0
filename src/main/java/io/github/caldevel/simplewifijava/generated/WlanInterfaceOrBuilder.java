package io.github.caldevel.simplewifijava.generated;

/**
 * Read accessors. getStateValue returns the raw number sent on the wire, even one that getState
 * has no constant for.
 */
@SuppressWarnings("all")
public interface WlanInterfaceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The interfaceGuid.
   */
  String getInterfaceGuid();
  /**
   * @return The bytes for interfaceGuid.
   */
  com.google.protobuf.ByteString
      getInterfaceGuidBytes();

  /**
   * @return The interfaceDescription.
   */
  String getInterfaceDescription();
  /**
   * @return The bytes for interfaceDescription.
   */
  com.google.protobuf.ByteString
      getInterfaceDescriptionBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  WlanInterface.WlanInterfaceState getState();
}
