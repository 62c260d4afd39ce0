
/*
 * Holds an ordered list of WlanInterface messages under protobuf field number 1, and reads and
 * writes that list in the protobuf wire format. Incoming bytes go through PARSER to the private
 * stream constructor, which fills a list and then freezes it; writeTo and getSerializedSize walk
 * the same list in order. The nested Builder keeps its elements in one of two modes: a plain list
 * with a copy-on-write bit, or a RepeatedFieldBuilderV3 created on first request for nested
 * builders, after which the plain list is set to null. buildPartial passes the list to a new
 * immutable message, and DEFAULT_INSTANCE is shared as the empty starting point for builders and
 * merges.
 */
package io.github.caldevel.simplewifijava.generated;

/**
 * Protobuf type {@code wifistuff.WlanInterfaceSeq}
 */
public  final class WlanInterfaceSeq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wifistuff.WlanInterfaceSeq)
    WlanInterfaceSeqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WlanInterfaceSeq.newBuilder() to construct.
  private WlanInterfaceSeq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list, so the default instance and a parse that sees no field-1
   * entries both end up with an empty list; a new ArrayList is allocated only when the first
   * element arrives.
   */
  private WlanInterfaceSeq() {
    interfaces_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new WlanInterfaceSeq();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Any other tag is
   * kept in unknownFields, so writeTo can emit it again unchanged.
   */
  private WlanInterfaceSeq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that interfaces_ has been replaced by a private ArrayList. Until then it is
    // the shared empty list, which cannot be added to.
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
          case 10: {
            // Only the first field-1 entry allocates the list; later entries append to the same
            // list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              interfaces_ = new java.util.ArrayList<io.github.caldevel.simplewifijava.generated.WlanInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is parsed as a nested WlanInterface and added in wire order, so repeated
            // entries keep their sequence.
            interfaces_.add(
                input.readMessage(io.github.caldevel.simplewifijava.generated.WlanInterface.parser(), extensionRegistry));
            break;
          }
          default: {
            // A false return ends the loop just as tag 0 does, leaving the rest of the input
            // unread.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can recover the elements read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way so callers see a single exception type that
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        interfaces_ = java.util.Collections.unmodifiableList(interfaces_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterfaceSeq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterfaceSeq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq.class, io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq.Builder.class);
  }

  /**
   * The same number is used as the wire field in writeTo and getSerializedSize and is mixed into
   * hashCode.
   */
  public static final int INTERFACES_FIELD_NUMBER = 1;
  private java.util.List<io.github.caldevel.simplewifijava.generated.WlanInterface> interfaces_;
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  public java.util.List<io.github.caldevel.simplewifijava.generated.WlanInterface> getInterfacesList() {
    return interfaces_;
  }
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  public java.util.List<? extends io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder> 
      getInterfacesOrBuilderList() {
    return interfaces_;
  }
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  public int getInterfacesCount() {
    return interfaces_.size();
  }
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  public io.github.caldevel.simplewifijava.generated.WlanInterface getInterfaces(int index) {
    return interfaces_.get(index);
  }
  /**
   * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
   */
  public io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder getInterfacesOrBuilder(
      int index) {
    return interfaces_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so isInitialized only ever stores 1.
   */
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
    // Writes every element as field 1 in list order, then appends the unknown fields. This matches
    // the sum that getSerializedSize computes.
    for (int i = 0; i < interfaces_.size(); i++) {
      output.writeMessage(1, interfaces_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message does not change after construction, so
    // the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs its tag, its varint length and its body. For example, a 20-byte element
    // adds 1 tag byte (10 fits in one byte) + 1 length byte + 20 = 22 bytes.
    for (int i = 0; i < interfaces_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, interfaces_.get(i));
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
    // An object of another type is handed to the superclass equality check rather than being
    // rejected here.
    if (!(obj instanceof io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq)) {
      return super.equals(obj);
    }
    io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq other = (io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq) obj;

    // List equality is element-by-element and depends on order, so the same interfaces in a
    // different order are unequal; unknown fields must match too.
    if (!getInterfacesList()
        .equals(other.getInterfacesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not cached. A hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor, then the field number and list, then the
    // unknown fields. For example, the first step gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so an empty list adds nothing beyond
    // the descriptor and the unknown fields.
    if (getInterfacesCount() > 0) {
      hash = (37 * hash) + INTERFACES_FIELD_NUMBER;
      hash = (53 * hash) + getInterfacesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor; the overloads
   * differ only in input source and whether an extension registry is passed.
   */
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // errors reach the caller as IOException instead of only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder is created from the default instance, which leads to an empty Builder with no
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge; any other instance copies
    // its list and unknown fields into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wifistuff.WlanInterfaceSeq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wifistuff.WlanInterfaceSeq)
      io.github.caldevel.simplewifijava.generated.WlanInterfaceSeqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterfaceSeq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterfaceSeq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq.class, io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq.Builder.class);
    }

    // Construct using io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
     * mode immediately and skips the plain-list mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInterfacesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets state in whichever mode is active: list mode goes back to the shared empty list and
      // clears the ownership bit, and builder mode clears the field builder.
      super.clear();
      if (interfacesBuilder_ == null) {
        interfaces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        interfacesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterfaceSeq_descriptor;
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq getDefaultInstanceForType() {
      return io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq.getDefaultInstance();
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq build() {
      // isInitialized on this message only yields true, so build returns the same as buildPartial
      // and never reaches the exception path.
      io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq buildPartial() {
      // In list mode the list is frozen and bit 0 is cleared before it is handed to the message.
      // Any later mutation on this builder then copies first instead of changing a list the
      // message now shares.
      io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq result = new io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq(this);
      int from_bitField0_ = bitField0_;
      if (interfacesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          interfaces_ = java.util.Collections.unmodifiableList(interfaces_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.interfaces_ = interfaces_;
      } else {
        // In builder mode the field builder builds each nested element and returns the resulting
        // list.
        result.interfaces_ = interfacesBuilder_.build();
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
      // Merges a message of the same type field by field; any other message type goes through the
      // descriptor-driven merge in the superclass.
      if (other instanceof io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq) {
        return mergeFrom((io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq.getDefaultInstance()) return this;
      if (interfacesBuilder_ == null) {
        if (!other.interfaces_.isEmpty()) {
          // If this builder is empty, it adopts the other message's list by reference and clears
          // the ownership bit, so a later add copies first. Otherwise the other list's elements
          // are appended after the existing ones.
          if (interfaces_.isEmpty()) {
            interfaces_ = other.interfaces_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInterfacesIsMutable();
            interfaces_.addAll(other.interfaces_);
          }
          onChanged();
        }
      } else {
        if (!other.interfaces_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // It is recreated only if alwaysUseFieldBuilders demands it; otherwise the builder
          // returns to list mode.
          if (interfacesBuilder_.isEmpty()) {
            interfacesBuilder_.dispose();
            interfacesBuilder_ = null;
            interfaces_ = other.interfaces_;
            bitField0_ = (bitField0_ & ~0x00000001);
            interfacesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInterfacesFieldBuilder() : null;
          } else {
            interfacesBuilder_.addAllMessages(other.interfaces_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive into the next
      // build.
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
      // The partly parsed message is merged in the finally block even when parsing fails, so
      // elements read before the error stay in this builder; the I/O error is then rethrown.
      io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means interfaces_ is a private ArrayList owned by this builder; clear means it may
     * be the shared empty list or a list that a built message also holds.
     */
    private int bitField0_;

    private java.util.List<io.github.caldevel.simplewifijava.generated.WlanInterface> interfaces_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: suppose mergeFrom adopted another message's 3-element list with the bit
     * clear. The next addInterfaces copies those 3 into a new ArrayList, sets the bit and adds the
     * 4th, leaving the other message unchanged.
     */
    private void ensureInterfacesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        interfaces_ = new java.util.ArrayList<io.github.caldevel.simplewifijava.generated.WlanInterface>(interfaces_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once created by getInterfacesFieldBuilder it holds every element, and
     * interfaces_ is null from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.github.caldevel.simplewifijava.generated.WlanInterface, io.github.caldevel.simplewifijava.generated.WlanInterface.Builder, io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder> interfacesBuilder_;

    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public java.util.List<io.github.caldevel.simplewifijava.generated.WlanInterface> getInterfacesList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // ensureInterfacesIsMutable.
      if (interfacesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(interfaces_);
      } else {
        return interfacesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public int getInterfacesCount() {
      if (interfacesBuilder_ == null) {
        return interfaces_.size();
      } else {
        return interfacesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.WlanInterface getInterfaces(int index) {
      if (interfacesBuilder_ == null) {
        return interfaces_.get(index);
      } else {
        return interfacesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder setInterfaces(
        int index, io.github.caldevel.simplewifijava.generated.WlanInterface value) {
      // In list mode a null value is rejected explicitly before the list is copied or changed.
      if (interfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfacesIsMutable();
        interfaces_.set(index, value);
        onChanged();
      } else {
        interfacesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder setInterfaces(
        int index, io.github.caldevel.simplewifijava.generated.WlanInterface.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
      // this list.
      if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        interfaces_.set(index, builderForValue.build());
        onChanged();
      } else {
        interfacesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder addInterfaces(io.github.caldevel.simplewifijava.generated.WlanInterface value) {
      if (interfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfacesIsMutable();
        interfaces_.add(value);
        onChanged();
      } else {
        interfacesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder addInterfaces(
        int index, io.github.caldevel.simplewifijava.generated.WlanInterface value) {
      if (interfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfacesIsMutable();
        interfaces_.add(index, value);
        onChanged();
      } else {
        interfacesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder addInterfaces(
        io.github.caldevel.simplewifijava.generated.WlanInterface.Builder builderForValue) {
      if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        interfaces_.add(builderForValue.build());
        onChanged();
      } else {
        interfacesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder addInterfaces(
        int index, io.github.caldevel.simplewifijava.generated.WlanInterface.Builder builderForValue) {
      if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        interfaces_.add(index, builderForValue.build());
        onChanged();
      } else {
        interfacesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder addAllInterfaces(
        java.lang.Iterable<? extends io.github.caldevel.simplewifijava.generated.WlanInterface> values) {
      if (interfacesBuilder_ == null) {
        // Ownership is secured first, so adding the new elements cannot modify a list shared with
        // a built message.
        ensureInterfacesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, interfaces_);
        onChanged();
      } else {
        interfacesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder clearInterfaces() {
      if (interfacesBuilder_ == null) {
        // The shared empty list replaces the old one and the ownership bit is cleared, so the next
        // add allocates a fresh ArrayList.
        interfaces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        interfacesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public Builder removeInterfaces(int index) {
      if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        // Removing also copies first when the list is shared; an index out of range fails in the
        // list's own remove.
        interfaces_.remove(index);
        onChanged();
      } else {
        interfacesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.WlanInterface.Builder getInterfacesBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode for the rest of
      // its life, unless a later mergeFrom finds the field builder empty.
      return getInterfacesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder getInterfacesOrBuilder(
        int index) {
      if (interfacesBuilder_ == null) {
        return interfaces_.get(index);  } else {
        return interfacesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public java.util.List<? extends io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder> 
         getInterfacesOrBuilderList() {
      // In builder mode the returned elements may be live nested builders rather than built
      // messages.
      if (interfacesBuilder_ != null) {
        return interfacesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interfaces_);
      }
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.WlanInterface.Builder addInterfacesBuilder() {
      // Appends a new element that starts from the default WlanInterface and returns its builder
      // for in-place editing; this also forces field-builder mode.
      return getInterfacesFieldBuilder().addBuilder(
          io.github.caldevel.simplewifijava.generated.WlanInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public io.github.caldevel.simplewifijava.generated.WlanInterface.Builder addInterfacesBuilder(
        int index) {
      return getInterfacesFieldBuilder().addBuilder(
          index, io.github.caldevel.simplewifijava.generated.WlanInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .wifistuff.WlanInterface interfaces = 1;</code>
     */
    public java.util.List<io.github.caldevel.simplewifijava.generated.WlanInterface.Builder> 
         getInterfacesBuilderList() {
      return getInterfacesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list, its ownership bit, this builder as parent, and the clean state to
     * RepeatedFieldBuilderV3. Then interfaces_ is set to null, which is why every list-mode branch
     * checks interfacesBuilder_ == null before touching interfaces_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.github.caldevel.simplewifijava.generated.WlanInterface, io.github.caldevel.simplewifijava.generated.WlanInterface.Builder, io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder> 
        getInterfacesFieldBuilder() {
      if (interfacesBuilder_ == null) {
        interfacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.github.caldevel.simplewifijava.generated.WlanInterface, io.github.caldevel.simplewifijava.generated.WlanInterface.Builder, io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder>(
                interfaces_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        interfaces_ = null;
      }
      return interfacesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:wifistuff.WlanInterfaceSeq)
  }

  // @@protoc_insertion_point(class_scope:wifistuff.WlanInterfaceSeq)
  private static final io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq DEFAULT_INSTANCE;
  static {
    // The shared empty instance: newBuilder starts from it, mergeFrom uses it to skip work, and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq();
  }

  public static io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the AbstractParser parseFrom methods that PARSER
   * inherits build on it.
   */
  private static final com.google.protobuf.Parser<WlanInterfaceSeq>
      PARSER = new com.google.protobuf.AbstractParser<WlanInterfaceSeq>() {
    @java.lang.Override
    public WlanInterfaceSeq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new WlanInterfaceSeq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WlanInterfaceSeq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WlanInterfaceSeq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.github.caldevel.simplewifijava.generated.WlanInterfaceSeq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

