
/*
 * Immutable protobuf message holding a repeated list of JAccessPoint entries (field 1), which
 * ListAccessPoints walks through getAccessPointsList. Parsing appends each length-delimited entry
 * to a growing ArrayList and makes that list unmodifiable once reading stops. The nested Builder
 * keeps the entries in one of two modes: a plain List, where bit 0 of bitField0_ says the builder
 * owns a private mutable copy, or a RepeatedFieldBuilderV3 made on demand when element builders
 * are asked for, after which the plain list is null and every accessor goes through the field
 * builder. buildPartial shares its list with the new message, so the next edit to the builder
 * copies it first.
 */
package io.github.caldevel.simplewifijava.generated;

/**
 * Protobuf type {@code wifistuff.JAccessPointSeq}
 */
public  final class JAccessPointSeq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wifistuff.JAccessPointSeq)
    JAccessPointSeqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JAccessPointSeq.newBuilder() to construct.
  private JAccessPointSeq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private JAccessPointSeq() {
    // Starts on the shared immutable empty list, so a message without entries allocates nothing;
    // parsing replaces it only when the first entry arrives.
    accessPoints_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new JAccessPointSeq();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private JAccessPointSeq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether this parse has already replaced accessPoints_ with its own ArrayList.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each occurrence
          // appends one entry, so the list keeps wire order and keeps duplicates.
          case 10: {
            // Only the first entry allocates the ArrayList; later entries reuse it because the bit
            // is already set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              accessPoints_ = new java.util.ArrayList<io.github.caldevel.simplewifijava.generated.JAccessPoint>();
              mutable_bitField0_ |= 0x00000001;
            }
            accessPoints_.add(
                input.readMessage(io.github.caldevel.simplewifijava.generated.JAccessPoint.parser(), extensionRegistry));
            break;
          }
          default: {
            // Other tags go to unknownFields and are written out again by writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message, holding the entries read so far, is attached for Builder.mergeFrom.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list allocated during this parse needs wrapping; this runs on failure too, so the
      // partial message attached to an exception is also read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        accessPoints_ = java.util.Collections.unmodifiableList(accessPoints_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_JAccessPointSeq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_JAccessPointSeq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.github.caldevel.simplewifijava.generated.JAccessPointSeq.class, io.github.caldevel.simplewifijava.generated.JAccessPointSeq.Builder.class);
  }

  public static final int ACCESSPOINTS_FIELD_NUMBER = 1;
  /**
   * Read-only once the constructor returns, so these getters hand it out directly without copying.
   */
  private java.util.List<io.github.caldevel.simplewifijava.generated.JAccessPoint> accessPoints_;
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  public java.util.List<io.github.caldevel.simplewifijava.generated.JAccessPoint> getAccessPointsList() {
    return accessPoints_;
  }
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  public java.util.List<? extends io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder> 
      getAccessPointsOrBuilderList() {
    return accessPoints_;
  }
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  public int getAccessPointsCount() {
    return accessPoints_.size();
  }
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  public io.github.caldevel.simplewifijava.generated.JAccessPoint getAccessPoints(int index) {
    // Throws IndexOutOfBoundsException unless index is between 0 and getAccessPointsCount() - 1.
    return accessPoints_.get(index);
  }
  /**
   * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
   */
  public io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder getAccessPointsOrBuilder(
      int index) {
    return accessPoints_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record (tag, length, bytes), so an empty list
    // writes nothing.
    for (int i = 0; i < accessPoints_.size(); i++) {
      output.writeMessage(1, accessPoints_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: entries of 10 and 20 bytes each need 1 tag byte and 1 length byte, giving 12 + 22 =
    // 34 bytes before unknown fields.
    for (int i = 0; i < accessPoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, accessPoints_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.github.caldevel.simplewifijava.generated.JAccessPointSeq)) {
      return super.equals(obj);
    }
    io.github.caldevel.simplewifijava.generated.JAccessPointSeq other = (io.github.caldevel.simplewifijava.generated.JAccessPointSeq) obj;

    // List equality compares entries pairwise in order, so the same access points in a different
    // order make the messages unequal.
    if (!getAccessPointsList()
        .equals(other.getAccessPointsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field takes part in the hash only when it has entries, so an empty list hashes like a
    // message without the field.
    if (getAccessPointsCount() > 0) {
      hash = (37 * hash) + ACCESSPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessPointsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom form goes through PARSER and so through the stream constructor above.
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several lists can follow
    // each other in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder in plain-list mode on the shared empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.github.caldevel.simplewifijava.generated.JAccessPointSeq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is merged into a new Builder, which adopts its list without copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes, which matters when this builder is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wifistuff.JAccessPointSeq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wifistuff.JAccessPointSeq)
      io.github.caldevel.simplewifijava.generated.JAccessPointSeqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_JAccessPointSeq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_JAccessPointSeq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.github.caldevel.simplewifijava.generated.JAccessPointSeq.class, io.github.caldevel.simplewifijava.generated.JAccessPointSeq.Builder.class);
    }

    // Construct using io.github.caldevel.simplewifijava.generated.JAccessPointSeq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the static GeneratedMessageV3.alwaysUseFieldBuilders flag set, the builder switches
      // to field-builder mode at once instead of waiting for a call that needs element builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAccessPointsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears whichever mode is active; in plain mode it returns to the shared empty list and
      // clears the ownership bit, so the next edit makes a fresh copy.
      if (accessPointsBuilder_ == null) {
        accessPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        accessPointsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_JAccessPointSeq_descriptor;
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.JAccessPointSeq getDefaultInstanceForType() {
      return io.github.caldevel.simplewifijava.generated.JAccessPointSeq.getDefaultInstance();
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.JAccessPointSeq build() {
      io.github.caldevel.simplewifijava.generated.JAccessPointSeq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.JAccessPointSeq buildPartial() {
      io.github.caldevel.simplewifijava.generated.JAccessPointSeq result = new io.github.caldevel.simplewifijava.generated.JAccessPointSeq(this);
      int from_bitField0_ = bitField0_;
      if (accessPointsBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and the bit cleared, so the message and the
        // builder share one read-only list; the next builder edit copies it through
        // ensureAccessPointsIsMutable and the built message stays unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          accessPoints_ = java.util.Collections.unmodifiableList(accessPoints_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accessPoints_ = accessPoints_;
      } else {
        // In field-builder mode, the field builder produces the list by building each element.
        result.accessPoints_ = accessPointsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.github.caldevel.simplewifijava.generated.JAccessPointSeq) {
        return mergeFrom((io.github.caldevel.simplewifijava.generated.JAccessPointSeq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.github.caldevel.simplewifijava.generated.JAccessPointSeq other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == io.github.caldevel.simplewifijava.generated.JAccessPointSeq.getDefaultInstance()) return this;
      if (accessPointsBuilder_ == null) {
        if (!other.accessPoints_.isEmpty()) {
          // An empty builder adopts the other message's read-only list as it is and clears the
          // ownership bit, so nothing is copied until the next edit.
          if (accessPoints_.isEmpty()) {
            accessPoints_ = other.accessPoints_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the current ones: 2 existing entries
            // merged with 3 give 5 in that order.
            ensureAccessPointsIsMutable();
            accessPoints_.addAll(other.accessPoints_);
          }
          onChanged();
        }
      } else {
        if (!other.accessPoints_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly; a new field
          // builder is made again only when alwaysUseFieldBuilders is set, otherwise the builder
          // returns to plain-list mode.
          if (accessPointsBuilder_.isEmpty()) {
            accessPointsBuilder_.dispose();
            accessPointsBuilder_ = null;
            accessPoints_ = other.accessPoints_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accessPointsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessPointsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries after its own.
            accessPointsBuilder_.addAllMessages(other.accessPoints_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.github.caldevel.simplewifijava.generated.JAccessPointSeq parsedMessage = null;
      try {
        // On success the parsed list is merged in the finally block; on failure the entries read
        // before the error are merged before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.github.caldevel.simplewifijava.generated.JAccessPointSeq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means accessPoints_ is a mutable ArrayList owned by this builder; clear
     * means the list may be shared or read-only and must be copied before any edit.
     */
    private int bitField0_;

    private java.util.List<io.github.caldevel.simplewifijava.generated.JAccessPoint> accessPoints_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied into a new ArrayList once, and the bit
     * is set so later edits skip the copy.
     */
    private void ensureAccessPointsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        accessPoints_ = new java.util.ArrayList<io.github.caldevel.simplewifijava.generated.JAccessPoint>(accessPoints_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder is in plain-list mode; once getAccessPointsFieldBuilder sets it,
     * accessPoints_ is null and each accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.github.caldevel.simplewifijava.generated.JAccessPoint, io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder, io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder> accessPointsBuilder_;

    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public java.util.List<io.github.caldevel.simplewifijava.generated.JAccessPoint> getAccessPointsList() {
      if (accessPointsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(accessPoints_);
      } else {
        return accessPointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public int getAccessPointsCount() {
      if (accessPointsBuilder_ == null) {
        return accessPoints_.size();
      } else {
        return accessPointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.JAccessPoint getAccessPoints(int index) {
      if (accessPointsBuilder_ == null) {
        return accessPoints_.get(index);
      } else {
        return accessPointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder setAccessPoints(
        int index, io.github.caldevel.simplewifijava.generated.JAccessPoint value) {
      if (accessPointsBuilder_ == null) {
        // In plain mode a null entry is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessPointsIsMutable();
        accessPoints_.set(index, value);
        onChanged();
      } else {
        accessPointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder setAccessPoints(
        int index, io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder builderForValue) {
      if (accessPointsBuilder_ == null) {
        ensureAccessPointsIsMutable();
        // The given builder is built right now, so later changes to it do not reach this list.
        accessPoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessPointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder addAccessPoints(io.github.caldevel.simplewifijava.generated.JAccessPoint value) {
      if (accessPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessPointsIsMutable();
        // Appends at the end; the form taking an index inserts there and shifts later entries
        // right.
        accessPoints_.add(value);
        onChanged();
      } else {
        accessPointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder addAccessPoints(
        int index, io.github.caldevel.simplewifijava.generated.JAccessPoint value) {
      if (accessPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessPointsIsMutable();
        accessPoints_.add(index, value);
        onChanged();
      } else {
        accessPointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder addAccessPoints(
        io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder builderForValue) {
      if (accessPointsBuilder_ == null) {
        ensureAccessPointsIsMutable();
        accessPoints_.add(builderForValue.build());
        onChanged();
      } else {
        accessPointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder addAccessPoints(
        int index, io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder builderForValue) {
      if (accessPointsBuilder_ == null) {
        ensureAccessPointsIsMutable();
        accessPoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessPointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder addAllAccessPoints(
        java.lang.Iterable<? extends io.github.caldevel.simplewifijava.generated.JAccessPoint> values) {
      if (accessPointsBuilder_ == null) {
        ensureAccessPointsIsMutable();
        // Appends each value in iteration order after any existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessPoints_);
        onChanged();
      } else {
        accessPointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder clearAccessPoints() {
      if (accessPointsBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit instead of emptying the
        // current list in place.
        accessPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accessPointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public Builder removeAccessPoints(int index) {
      if (accessPointsBuilder_ == null) {
        ensureAccessPointsIsMutable();
        // Removing an entry shifts every later entry one place left.
        accessPoints_.remove(index);
        onChanged();
      } else {
        accessPointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder getAccessPointsBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for good, and the returned element
      // builder edits that entry in place.
      return getAccessPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder getAccessPointsOrBuilder(
        int index) {
      if (accessPointsBuilder_ == null) {
        return accessPoints_.get(index);  } else {
        return accessPointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public java.util.List<? extends io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder> 
         getAccessPointsOrBuilderList() {
      if (accessPointsBuilder_ != null) {
        return accessPointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessPoints_);
      }
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder addAccessPointsBuilder() {
      // Appends a default JAccessPoint and returns its builder; edits made through it show up in
      // the list and in the next build.
      return getAccessPointsFieldBuilder().addBuilder(
          io.github.caldevel.simplewifijava.generated.JAccessPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder addAccessPointsBuilder(
        int index) {
      return getAccessPointsFieldBuilder().addBuilder(
          index, io.github.caldevel.simplewifijava.generated.JAccessPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .wifistuff.JAccessPoint accessPoints = 1;</code>
     */
    public java.util.List<io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder> 
         getAccessPointsBuilderList() {
      return getAccessPointsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.github.caldevel.simplewifijava.generated.JAccessPoint, io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder, io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder> 
        getAccessPointsFieldBuilder() {
      // The field builder receives the current list together with its ownership bit, the parent
      // used for change notification and the clean flag; accessPoints_ is then set to null so
      // nothing reads the stale list.
      if (accessPointsBuilder_ == null) {
        accessPointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.github.caldevel.simplewifijava.generated.JAccessPoint, io.github.caldevel.simplewifijava.generated.JAccessPoint.Builder, io.github.caldevel.simplewifijava.generated.JAccessPointOrBuilder>(
                accessPoints_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        accessPoints_ = null;
      }
      return accessPointsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wifistuff.JAccessPointSeq)
  }

  // @@protoc_insertion_point(class_scope:wifistuff.JAccessPointSeq)
  private static final io.github.caldevel.simplewifijava.generated.JAccessPointSeq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and Builder.mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new io.github.caldevel.simplewifijava.generated.JAccessPointSeq();
  }

  public static io.github.caldevel.simplewifijava.generated.JAccessPointSeq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<JAccessPointSeq>
      PARSER = new com.google.protobuf.AbstractParser<JAccessPointSeq>() {
    @java.lang.Override
    public JAccessPointSeq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; AbstractParser supplies
      // the other parse forms on top of this method.
      return new JAccessPointSeq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<JAccessPointSeq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<JAccessPointSeq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.github.caldevel.simplewifijava.generated.JAccessPointSeq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

