
/*
 * Immutable protobuf message carrying a boolean result (field 1) and a string message (field 2);
 * ListAccessPoints reads both from the reply to a scan. Bytes become an instance through the
 * static PARSER, which calls the private stream constructor, while code that builds one by hand
 * goes through the nested Builder, whose buildPartial copies its two fields into a new instance.
 * The message text is held either as a String or as a UTF-8 ByteString, and each accessor converts
 * to the form it returns and caches that form. Serialized size and hash code are memoized after
 * their first computation, so an instance must not change after construction.
 */
package io.github.caldevel.simplewifijava.generated;

/**
 * Protobuf type {@code wifistuff.GenericMessage}
 */
public  final class GenericMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wifistuff.GenericMessage)
    GenericMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenericMessage.newBuilder() to construct.
  private GenericMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets message to the empty string, the proto3 default, while result keeps Java's default of
   * false; DEFAULT_INSTANCE is built this way, and so is the starting state of every parse.
   */
  private GenericMessage() {
    message_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GenericMessage();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField refuses an
   * end-group tag. A field that appears twice is simply reassigned, so the last value on the wire
   * wins.
   */
  private GenericMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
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
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), decoded as a bool.
          case 8: {

            result_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2);
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so message never holds
          // malformed text.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // Any other tag is kept in unknownFields, so writeTo emits it again and equals and
          // hashCode take it into account.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-filled message rides on the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers only have to catch the one protobuf exception
      // type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_GenericMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_GenericMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.github.caldevel.simplewifijava.generated.GenericMessage.class, io.github.caldevel.simplewifijava.generated.GenericMessage.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded above and are also mixed into hashCode.
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  private boolean result_;
  /**
   * <code>bool result = 1;</code>
   * @return The result.
   */
  public boolean getResult() {
    return result_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the getters replace it with whichever form they last produced,
   * and volatile makes each swap visible to other threads as a whole object.
   */
  private volatile java.lang.Object message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  public java.lang.String getMessage() {
    // A ByteString can sit here after getMessageBytes, or after a builder was given bytes; it is
    // decoded once and the String is cached for later reads.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    // Encodes the text to UTF-8 once and caches the bytes; writeTo and getSerializedSize both call
    // this, so serializing leaves message_ holding a ByteString.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
   * check below always settles on 1.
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
    // In proto3, default values are not written: a false result and an empty message take no
    // bytes, so the default instance serializes to its unknown fields alone.
    if (result_ != false) {
      output.writeBool(1, result_);
    }
    if (!getMessageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, message_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Example: result true and message "ok" take 2 bytes for field 1 (tag 08, value 01) and 4 for
    // field 2 (tag 12, length 02, two text bytes), 6 in all; the total is cached so later calls
    // return at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (result_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, result_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, message_);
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
    if (!(obj instanceof io.github.caldevel.simplewifijava.generated.GenericMessage)) {
      // Objects of another type are passed to the base class comparison.
      return super.equals(obj);
    }
    io.github.caldevel.simplewifijava.generated.GenericMessage other = (io.github.caldevel.simplewifijava.generated.GenericMessage) obj;

    if (getResult()
        != other.getResult()) return false;
    // Compares the text as Strings, so a message held as bytes equals one held as the same String.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, then the unknown fields, using fixed
    // multipliers; unlike writeTo, result is hashed even when it is false.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getResult());
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom form goes through PARSER; the forms that take a stream use
   * parseWithIOException, so a plain IOException reaches the caller unwrapped.
   */
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.GenericMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.github.caldevel.simplewifijava.generated.GenericMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which carries over only the fields that
    // differ from their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, which is how a nested builder
    // marks its enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wifistuff.GenericMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wifistuff.GenericMessage)
      io.github.caldevel.simplewifijava.generated.GenericMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_GenericMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_GenericMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.github.caldevel.simplewifijava.generated.GenericMessage.class, io.github.caldevel.simplewifijava.generated.GenericMessage.Builder.class);
    }

    // Construct using io.github.caldevel.simplewifijava.generated.GenericMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no sub-message fields, so there are no field builders to create here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields; both fields then go back to their defaults, false and
      // the empty string.
      super.clear();
      result_ = false;

      message_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_GenericMessage_descriptor;
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.GenericMessage getDefaultInstanceForType() {
      return io.github.caldevel.simplewifijava.generated.GenericMessage.getDefaultInstance();
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.GenericMessage build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      io.github.caldevel.simplewifijava.generated.GenericMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.GenericMessage buildPartial() {
      // The message_ reference is shared, not copied; both of the forms it can take are immutable,
      // so later edits to the builder cannot reach the built message.
      io.github.caldevel.simplewifijava.generated.GenericMessage result = new io.github.caldevel.simplewifijava.generated.GenericMessage(this);
      result.result_ = result_;
      result.message_ = message_;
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
      if (other instanceof io.github.caldevel.simplewifijava.generated.GenericMessage) {
        return mergeFrom((io.github.caldevel.simplewifijava.generated.GenericMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite: merging a message whose result is false into a
     * builder whose result is true keeps true, and an empty message leaves this builder's text as
     * it was.
     */
    public Builder mergeFrom(io.github.caldevel.simplewifijava.generated.GenericMessage other) {
      if (other == io.github.caldevel.simplewifijava.generated.GenericMessage.getDefaultInstance()) return this;
      if (other.getResult() != false) {
        setResult(other.getResult());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the raw reference, keeping whichever form, String or bytes, the other message
        // holds.
        message_ = other.message_;
        onChanged();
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
      io.github.caldevel.simplewifijava.generated.GenericMessage parsedMessage = null;
      try {
        // A successful parse is merged in the finally block; on failure the partial message taken
        // from the exception is merged before the exception propagates, so fields read before the
        // error stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.github.caldevel.simplewifijava.generated.GenericMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean result_ ;
    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(boolean value) {
      
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      
      result_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message's own field, this holds either a String or a ByteString and is converted on
     * demand by the two getters below.
     */
    private java.lang.Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      // A null value is rejected; clearMessage is the way to reset the text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's text, the empty string, which writeTo then skips.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser enforces on field 2.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:wifistuff.GenericMessage)
  }

  // @@protoc_insertion_point(class_scope:wifistuff.GenericMessage)
  private static final io.github.caldevel.simplewifijava.generated.GenericMessage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and Builder.mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new io.github.caldevel.simplewifijava.generated.GenericMessage();
  }

  public static io.github.caldevel.simplewifijava.generated.GenericMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GenericMessage>
      PARSER = new com.google.protobuf.AbstractParser<GenericMessage>() {
    @java.lang.Override
    public GenericMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; AbstractParser supplies
      // the parseFrom and parseDelimitedFrom forms on top of this method.
      return new GenericMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GenericMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenericMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.github.caldevel.simplewifijava.generated.GenericMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

