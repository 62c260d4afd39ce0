
package io.github.caldevel.simplewifijava.generated;

public interface JAccessPointSeqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wifistuff.JAccessPointSeq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  java.util.List<io.github.caldevel.simplewifijava.generated.JAccessPoint> 
      getAccessPointsList();
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  io.github.caldevel.simplewifijava.generated.JAccessPoint getAccessPoints(int index);
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  int getAccessPointsCount();
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  java.util.List<? extends io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder> 
      getAccessPointsOrBuilderList();
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder getAccessPointsOrBuilder(
      int index);
}
