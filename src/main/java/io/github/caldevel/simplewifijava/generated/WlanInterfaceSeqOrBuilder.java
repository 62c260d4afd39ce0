
package io.github.caldevel.simplewifijava.generated;

public interface WlanInterfaceSeqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wifistuff.WlanInterfaceSeq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  java.util.List<io.github.caldevel.simplewifijava.generated.WlanInterface> 
      getInterfacesList();
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  io.github.caldevel.simplewifijava.generated.WlanInterface getInterfaces(int index);
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  int getInterfacesCount();
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  java.util.List<? extends io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder> 
      getInterfacesOrBuilderList();
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder getInterfacesOrBuilder(
      int index);
}
