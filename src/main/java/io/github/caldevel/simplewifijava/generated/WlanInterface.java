
/*
 * Holds one network interface record as an immutable protobuf message with three fields: a UTF-8
 * identifier string, a UTF-8 description string and an interface state stored as its raw enum
 * number. The private stream constructor decodes wire tags into these fields, while writeTo and
 * getSerializedSize encode them back and skip any field at its default value. equals and hashCode
 * work on the decoded field values plus any unknown fields kept from parsing. New instances come
 * from the shared PARSER, from the nested Builder (whose buildPartial copies its fields into a
 * fresh message) or from the static DEFAULT_INSTANCE that newBuilder starts from. The nested enum
 * maps wire numbers to named states and falls back to UNRECOGNIZED for numbers it does not list.
 */
package io.github.caldevel.simplewifijava.generated;

/**
 * Protobuf type {@code wifistuff.WlanInterface}
 */
public  final class WlanInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wifistuff.WlanInterface)
    WlanInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WlanInterface.newBuilder() to construct.
  private WlanInterface(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base class receives the builder here; buildPartial assigns the three field values
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and state 0, which is NotReady. DEFAULT_INSTANCE is
   * built this way, and parsing starts from these values.
   */
  private WlanInterface() {
    interfaceGuid_ = "";
    interfaceDescription_ = "";
    state_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh instance holding only default values.
    return new WlanInterface();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields captured while parsing. writeTo writes them back out, and equals
    // and hashCode include them.
    return this.unknownFields;
  }
  private WlanInterface(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input stays empty or NotReady.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, which marks a
          // length-prefixed string. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
          // If the field appears twice, the later value overwrites the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            interfaceGuid_ = s;
            break;
          }
          // Tag 18 is field 2 as a length-prefixed string, since 2 << 3 | 2 = 18.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            interfaceDescription_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint, since 3 << 3 | 0 = 24. The raw number is stored without
          // checking it against the enum, so a value such as 9 survives a parse and a
          // re-serialization, and getState reports it as UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          // Every other tag goes to the unknown field set. This includes a known field number
          // arriving with a different wire type, for example tag 8, which is field 1 as a varint.
          // parseUnknownField returns false on an end-group tag, and that ends this message.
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
      // Attaches the partly filled message so that callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers get one exception type, which also carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also gets its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor taken from the WiFiProto holder. Reflection, the enum's descriptor and the
    // Builder all resolve through it.
    return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterface_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared accessor table the first time reflection is
    // used on this type.
    return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.github.caldevel.simplewifijava.generated.WlanInterface.class, io.github.caldevel.simplewifijava.generated.WlanInterface.Builder.class);
  }

  /**
   * Protobuf enum {@code wifistuff.WlanInterface.WlanInterfaceState}
   */
  public enum WlanInterfaceState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NotReady = 0;</code>
     */
    NotReady(0),
    /**
     * <code>Connected = 1;</code>
     */
    Connected(1),
    /**
     * <code>AdHocNetworkFormed = 2;</code>
     */
    AdHocNetworkFormed(2),
    /**
     * <code>Disconnecting = 3;</code>
     */
    Disconnecting(3),
    /**
     * <code>Disconnected = 4;</code>
     */
    Disconnected(4),
    /**
     * <code>Associating = 5;</code>
     */
    Associating(5),
    /**
     * <code>Discovering = 6;</code>
     */
    Discovering(6),
    /**
     * <code>Authenticating = 7;</code>
     */
    Authenticating(7),
    /**
     * Stands for any wire number not listed above. It has no number of its own, which is why
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NotReady = 0;</code>
     */
    public static final int NotReady_VALUE = 0;
    /**
     * <code>Connected = 1;</code>
     */
    public static final int Connected_VALUE = 1;
    /**
     * <code>AdHocNetworkFormed = 2;</code>
     */
    public static final int AdHocNetworkFormed_VALUE = 2;
    /**
     * <code>Disconnecting = 3;</code>
     */
    public static final int Disconnecting_VALUE = 3;
    /**
     * <code>Disconnected = 4;</code>
     */
    public static final int Disconnected_VALUE = 4;
    /**
     * <code>Associating = 5;</code>
     */
    public static final int Associating_VALUE = 5;
    /**
     * <code>Discovering = 6;</code>
     */
    public static final int Discovering_VALUE = 6;
    /**
     * <code>Authenticating = 7;</code>
     */
    public static final int Authenticating_VALUE = 7;


    /**
     * Returns the wire number and throws for UNRECOGNIZED, because that constant carries no real
     * number. The message keeps the raw value in state_ and exposes it through getStateValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WlanInterfaceState valueOf(int value) {
      // Behaves exactly like forNumber. getState calls it, which is why getState suppresses the
      // deprecation warning.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WlanInterfaceState forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for numbers outside 0 to 7, and callers such as
      // getState turn that null into UNRECOGNIZED. For example, 5 gives Associating and 8 gives
      // null.
      switch (value) {
        case 0: return NotReady;
        case 1: return Connected;
        case 2: return AdHocNetworkFormed;
        case 3: return Disconnecting;
        case 4: return Disconnected;
        case 5: return Associating;
        case 6: return Discovering;
        case 7: return Authenticating;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WlanInterfaceState>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap. The
      // lookup delegates to forNumber, so unknown numbers yield null here too.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WlanInterfaceState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WlanInterfaceState>() {
            public WlanInterfaceState findValueByNumber(int number) {
              return WlanInterfaceState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by declaration position, so the constants above must
      // be declared in the same order as in the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Looked up as index 0 among the enum types nested in WlanInterface's descriptor.
      return io.github.caldevel.simplewifijava.generated.WlanInterface.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because values() allocates a new array on every call.
     */
    private static final WlanInterfaceState[] VALUES = values();

    public static WlanInterfaceState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, since their index would point into
      // VALUES by an unrelated position.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED instead of being used to index VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the descriptor index matching the constant's ordinal; for example, index 3 gives
      // Disconnecting.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WlanInterfaceState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wifistuff.WlanInterface.WlanInterfaceState)
  }

  public static final int INTERFACEGUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is converted once
   * and cached back into this field. volatile makes the swapped reference visible to other threads
   * reading the same message.
   */
  private volatile java.lang.Object interfaceGuid_;
  /**
   * <code>string InterfaceGuid = 1;</code>
   * @return The interfaceGuid.
   */
  public java.lang.String getInterfaceGuid() {
    // On the first string access after parsing, decodes the bytes and replaces the field with the
    // String, so later calls skip the decode.
    java.lang.Object ref = interfaceGuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      interfaceGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string InterfaceGuid = 1;</code>
   * @return The bytes for interfaceGuid.
   */
  public com.google.protobuf.ByteString
      getInterfaceGuidBytes() {
    java.lang.Object ref = interfaceGuid_;
    if (ref instanceof java.lang.String) {
      // Encodes the string and caches the bytes. writeTo and getSerializedSize call this method,
      // so after serialization the field holds bytes. Alternating string and byte access converts
      // the value each time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      interfaceGuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTERFACEDESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as interfaceGuid_.
   */
  private volatile java.lang.Object interfaceDescription_;
  /**
   * <code>string InterfaceDescription = 2;</code>
   * @return The interfaceDescription.
   */
  public java.lang.String getInterfaceDescription() {
    java.lang.Object ref = interfaceDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      interfaceDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string InterfaceDescription = 2;</code>
   * @return The bytes for interfaceDescription.
   */
  public com.google.protobuf.ByteString
      getInterfaceDescriptionBytes() {
    java.lang.Object ref = interfaceDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      interfaceDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the state, kept even when it matches no enum constant.
   */
  private int state_;
  /**
   * <code>.wifistuff.WlanInterface.WlanInterfaceState State = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.wifistuff.WlanInterface.WlanInterfaceState State = 3;</code>
   * @return The state.
   */
  public io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState getState() {
    @SuppressWarnings("deprecation")
    io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState result = io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState.valueOf(state_);
    // Unknown numbers come back as UNRECOGNIZED rather than null. For example, a state_ of 9 gives
    // UNRECOGNIZED, while getStateValue still returns 9.
    return result == null ? io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
   * required fields, the check always ends in true.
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
    // Empty strings are proto3 defaults and are not written, so an empty GUID and a missing one
    // read back the same way. The test uses the bytes form, which also caches it for writeString.
    if (!getInterfaceGuidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, interfaceGuid_);
    }
    if (!getInterfaceDescriptionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, interfaceDescription_);
    }
    // State 0 (NotReady) is the default and is likewise left out; any other number, known or not,
    // is written.
    if (state_ != io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState.NotReady.getNumber()) {
      output.writeEnum(3, state_);
    }
    // Unknown fields from parsing are written after the known ones, so data this type does not
    // understand is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, a size computed once stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must skip exactly the fields that writeTo skips, or the size would not match the bytes
    // written. For example, a GUID of "abc" adds 1 tag byte + 1 length byte + 3 = 5. State 2 adds
    // 1 tag byte + 1 value byte = 2. An empty description adds 0. That gives 7 bytes plus the
    // unknown fields.
    size = 0;
    if (!getInterfaceGuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, interfaceGuid_);
    }
    if (!getInterfaceDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, interfaceDescription_);
    }
    if (state_ != io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState.NotReady.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, state_);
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
    // Objects that are not a WlanInterface fall back to the base class comparison.
    if (!(obj instanceof io.github.caldevel.simplewifijava.generated.WlanInterface)) {
      return super.equals(obj);
    }
    io.github.caldevel.simplewifijava.generated.WlanInterface other = (io.github.caldevel.simplewifijava.generated.WlanInterface) obj;

    // Strings are compared by their decoded value, so a copy cached as a String and a copy cached
    // as a ByteString with the same text count as equal.
    if (!getInterfaceGuid()
        .equals(other.getInterfaceGuid())) return false;
    if (!getInterfaceDescription()
        .equals(other.getInterfaceDescription())) return false;
    // States are compared by raw number, so two different unrecognized numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (state_ != other.state_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to be 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, with a separate prime multiplier for each kind of step. It covers the same values
    // that equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTERFACEGUID_FIELD_NUMBER;
    hash = (53 * hash) + getInterfaceGuid().hashCode();
    hash = (37 * hash) + INTERFACEDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getInterfaceDescription().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant ends in PARSER, so all decoding rules live in the stream constructor.
   * Variants that take a ByteBuffer, ByteString or byte[] report failures as
   * InvalidProtocolBufferException.
   */
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so read failures on the stream surface as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, which lets several messages be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.github.caldevel.simplewifijava.generated.WlanInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.github.caldevel.simplewifijava.generated.WlanInterface prototype) {
    // Copies the prototype's non-default fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain Builder and skips the
    // mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder that reports its changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wifistuff.WlanInterface}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wifistuff.WlanInterface)
      io.github.caldevel.simplewifijava.generated.WlanInterfaceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterface_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.github.caldevel.simplewifijava.generated.WlanInterface.class, io.github.caldevel.simplewifijava.generated.WlanInterface.Builder.class);
    }

    // Construct using io.github.caldevel.simplewifijava.generated.WlanInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then each field to the same defaults that the no-argument message
      // constructor uses.
      super.clear();
      interfaceGuid_ = "";

      interfaceDescription_ = "";

      state_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.github.caldevel.simplewifijava.generated.WiFiProto.internal_static_wifistuff_WlanInterface_descriptor;
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.WlanInterface getDefaultInstanceForType() {
      return io.github.caldevel.simplewifijava.generated.WlanInterface.getDefaultInstance();
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.WlanInterface build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      io.github.caldevel.simplewifijava.generated.WlanInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.github.caldevel.simplewifijava.generated.WlanInterface buildPartial() {
      // The three fields are assigned by reference. Because String and ByteString are immutable
      // and the setters replace references, later changes to this builder do not reach the
      // returned message.
      io.github.caldevel.simplewifijava.generated.WlanInterface result = new io.github.caldevel.simplewifijava.generated.WlanInterface(this);
      result.interfaceGuid_ = interfaceGuid_;
      result.interfaceDescription_ = interfaceDescription_;
      result.state_ = state_;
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
      // Messages of this exact type take the field-by-field path below, and any other message goes
      // through descriptor-based merging in the base class.
      if (other instanceof io.github.caldevel.simplewifijava.generated.WlanInterface) {
        return mergeFrom((io.github.caldevel.simplewifijava.generated.WlanInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.github.caldevel.simplewifijava.generated.WlanInterface other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == io.github.caldevel.simplewifijava.generated.WlanInterface.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero states overwrite, so a merge can never reset a field
      // to its default. For example, merging state 0 onto a builder holding Connected leaves
      // Connected.
      if (!other.getInterfaceGuid().isEmpty()) {
        // Copies the raw String or ByteString object as is, without decoding it.
        interfaceGuid_ = other.interfaceGuid_;
        onChanged();
      }
      if (!other.getInterfaceDescription().isEmpty()) {
        interfaceDescription_ = other.interfaceDescription_;
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      // Unknown fields are merged into the existing set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so the overwrite rules of mergeFrom also
      // apply to data read from a stream.
      io.github.caldevel.simplewifijava.generated.WlanInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block. The
        // cause is then rethrown, unwrapped to the underlying IOException if there is one.
        parsedMessage = (io.github.caldevel.simplewifijava.generated.WlanInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message field and starts as the empty
     * string.
     */
    private java.lang.Object interfaceGuid_ = "";
    /**
     * <code>string InterfaceGuid = 1;</code>
     * @return The interfaceGuid.
     */
    public java.lang.String getInterfaceGuid() {
      java.lang.Object ref = interfaceGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        interfaceGuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string InterfaceGuid = 1;</code>
     * @return The bytes for interfaceGuid.
     */
    public com.google.protobuf.ByteString
        getInterfaceGuidBytes() {
      java.lang.Object ref = interfaceGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        interfaceGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string InterfaceGuid = 1;</code>
     * @param value The interfaceGuid to set.
     * @return This builder for chaining.
     */
    public Builder setInterfaceGuid(
        java.lang.String value) {
      // Null is rejected; clearInterfaceGuid is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      interfaceGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string InterfaceGuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterfaceGuid() {
      
      // Resets the field to the default instance's value, the empty string.
      interfaceGuid_ = getDefaultInstance().getInterfaceGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string InterfaceGuid = 1;</code>
     * @param value The bytes for interfaceGuid to set.
     * @return This builder for chaining.
     */
    public Builder setInterfaceGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so getInterfaceGuid can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      interfaceGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as interfaceGuid_ and starts empty.
     */
    private java.lang.Object interfaceDescription_ = "";
    /**
     * <code>string InterfaceDescription = 2;</code>
     * @return The interfaceDescription.
     */
    public java.lang.String getInterfaceDescription() {
      java.lang.Object ref = interfaceDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        interfaceDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string InterfaceDescription = 2;</code>
     * @return The bytes for interfaceDescription.
     */
    public com.google.protobuf.ByteString
        getInterfaceDescriptionBytes() {
      java.lang.Object ref = interfaceDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        interfaceDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string InterfaceDescription = 2;</code>
     * @param value The interfaceDescription to set.
     * @return This builder for chaining.
     */
    public Builder setInterfaceDescription(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      interfaceDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string InterfaceDescription = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterfaceDescription() {
      
      interfaceDescription_ = getDefaultInstance().getInterfaceDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string InterfaceDescription = 2;</code>
     * @param value The bytes for interfaceDescription to set.
     * @return This builder for chaining.
     */
    public Builder setInterfaceDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so getInterfaceDescription can always decode what
  // is stored.
  checkByteStringIsUtf8(value);
      
      interfaceDescription_ = value;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.wifistuff.WlanInterface.WlanInterfaceState State = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.wifistuff.WlanInterface.WlanInterfaceState State = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Stores any int without checking it against the enum, just as parsing does; getState then
      // returns UNRECOGNIZED for numbers not in the enum.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.wifistuff.WlanInterface.WlanInterfaceState State = 3;</code>
     * @return The state.
     */
    public io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState getState() {
      @SuppressWarnings("deprecation")
      io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState result = io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState.valueOf(state_);
      return result == null ? io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState.UNRECOGNIZED : result;
    }
    /**
     * <code>.wifistuff.WlanInterface.WlanInterfaceState State = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(io.github.caldevel.simplewifijava.generated.WlanInterface.WlanInterfaceState value) {
      // Null is rejected, and passing UNRECOGNIZED throws from getNumber. This means an unlisted
      // number can be set only through setStateValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.wifistuff.WlanInterface.WlanInterfaceState State = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // 0 is NotReady, the default that writeTo leaves out.
      state_ = 0;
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


    // @@protoc_insertion_point(builder_scope:wifistuff.WlanInterface)
  }

  // @@protoc_insertion_point(class_scope:wifistuff.WlanInterface)
  private static final io.github.caldevel.simplewifijava.generated.WlanInterface DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with all defaults. getDefaultInstance, newBuilder and the
    // early return in mergeFrom all use this single object, and mergeFrom and toBuilder test for
    // it by identity.
    DEFAULT_INSTANCE = new io.github.caldevel.simplewifijava.generated.WlanInterface();
  }

  public static io.github.caldevel.simplewifijava.generated.WlanInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WlanInterface>
      PARSER = new com.google.protobuf.AbstractParser<WlanInterface>() {
    @java.lang.Override
    public WlanInterface parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the private stream constructor. parsePartialFrom does no
      // completeness check itself; the parseFrom methods of the base parser add that check.
      return new WlanInterface(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WlanInterface> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WlanInterface> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.github.caldevel.simplewifijava.generated.WlanInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

