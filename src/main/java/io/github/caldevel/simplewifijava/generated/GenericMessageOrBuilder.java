
package io.github.caldevel.simplewifijava.generated;

public interface GenericMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wifistuff.GenericMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool result = 1;</code>
   * @return The result.
   */
  boolean getResult();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
