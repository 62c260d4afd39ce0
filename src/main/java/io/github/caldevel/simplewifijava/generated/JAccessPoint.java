/*
 * Represents one wireless access point as a protocol buffers message of nine fields: seven
 * strings, a zigzag-encoded signed int and a boolean, readable from and writable to the binary
 * wire format. Bytes come in through the static parseFrom overloads, which all go through PARSER
 * to the private stream constructor; that constructor fills the fields tag by tag. New values are
 * assembled in the nested Builder, and buildPartial copies them into a message that offers no
 * setters. Every string field is an Object holding either a String or a ByteString, and each
 * getter swaps it to the requested form and caches it. Serialization writes only fields that
 * differ from their defaults, and size and hash results are memoized on the instance.
 */
package io.github.caldevel.simplewifijava.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only side of the pair: the message exposes only getters, while Builder, which implements
 * the same JAccessPointOrBuilder interface, holds the setters. Code that only reads fields can
 * therefore accept either one.
 */
public final class JAccessPoint extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wifistuff.JAccessPoint)
        JAccessPointOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use JAccessPoint.newBuilder() to construct.
    private JAccessPoint(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields here; the declared fields are
        // copied afterwards, one by one, in Builder.buildPartial.
        super(builder);
    }

    /**
     * Starts every string field as the empty string, the protobuf default, while the int and
     * boolean keep Java's 0 and false. The parsing constructor calls this first, so any field
     * absent from the input ends up at its default instead of null.
     */
    private JAccessPoint() {
        name_ = "";
        interfaceName_ = "";
        wlanNotConnectableReason_ = "";
        authAlgorithm_ = "";
        cipherAlgorithm_ = "";
        bssType_ = "";
        profileXML_ = "";
    }

    /**
     * Returns a fresh all-default instance through the no-argument constructor, for library code
     * that needs an empty message of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JAccessPoint();
    }

    /**
     * Fields the parser did not recognise are kept here so that writing the message back out
     * reproduces them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from a stream: it reads tags until the end of input or an end-group
     * marker, stores each known field and keeps everything else in an unknown-field set. A
     * protobuf tag is the field number shifted left three bits ORed with the wire type, so each
     * case label below names one field together with its encoding.
     */
    private JAccessPoint(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected in a local builder and assigned in the finally block, so the message carries
        // the unknown fields even when parsing stops with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way this loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without a matching case is stored as an unknown field, including a
                    // known field number sent with a different wire type (field 1 as a varint
                    // gives tag 8, not 10). parseUnknownField returns false on an end-group tag,
                    // which also ends the loop.
                    default:
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1, Name, with wire type 2 (length-delimited): 1 << 3 | 2 =
                    // 10. readStringRequireUtf8 throws on invalid UTF-8, so the stored String is
                    // always decoded text. If the field appears twice, the later value overwrites
                    // the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint). readSInt32 undoes zigzag
                    // encoding, which maps small negative numbers to small unsigned ones: a stored
                    // varint of 119 decodes to -60.
                    case 16: {

                        signalStrength_ = input.readSInt32();
                        break;
                    }
                    // Tags 26, 42, 50, 58, 66 and 74 follow the same rule for fields 3 and 5 to 9,
                    // each as (n << 3) | 2; for example 9 << 3 | 2 = 74 for ProfileXML.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        interfaceName_ = s;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0; readBool treats any nonzero varint as
                    // true.
                    case 32: {

                        connectable_ = input.readBool();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        wlanNotConnectableReason_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        authAlgorithm_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        cipherAlgorithm_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        bssType_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        profileXML_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type, so that the
            // constructor declares only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message still holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message, kept in WiFiProto; reflective operations such as
     * setField and the superclass equals work from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WiFiProto.internal_static_wifistuff_JAccessPoint_descriptor;
    }

    /**
     * Maps schema fields to the accessor methods of this class and Builder;
     * ensureFieldAccessorsInitialized fills the shared table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WiFiProto.internal_static_wifistuff_JAccessPoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JAccessPoint.class, Builder.class);
    }

    /**
     * Field numbers are the identifiers written on the wire, so changing one makes data written
     * under the old number unreadable as this field. They are also mixed into hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
     * cache the result. volatile makes a cached conversion written by one thread visible to
     * others, and two threads converting at once store equal values.
     */
    private volatile Object name_;

    /**
     * <code>string Name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns at once when the value is already text; otherwise it decodes the bytes once and
        // stores the String back, so later calls skip the decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string Name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Mirror image of getName: it encodes the String to UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize then reuse.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sent as sint32, zigzag-encoded so that negative values stay short; getSerializedSize shows
     * the byte counts.
     */
    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 2;
    private int signalStrength_;

    /**
     * <code>sint32 SignalStrength = 2;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public int getSignalStrength() {
        return signalStrength_;
    }

    /**
     * Same String or ByteString caching as name_; the two accessors below follow getName and
     * getNameBytes step for step.
     */
    public static final int INTERFACENAME_FIELD_NUMBER = 3;
    private volatile Object interfaceName_;

    /**
     * <code>string InterfaceName = 3;</code>
     *
     * @return The interfaceName.
     */
    @Override
    public String getInterfaceName() {
        Object ref = interfaceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            interfaceName_ = s;
            return s;
        }
    }

    /**
     * <code>string InterfaceName = 3;</code>
     *
     * @return The bytes for interfaceName.
     */
    @Override
    public ByteString
    getInterfaceNameBytes() {
        Object ref = interfaceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            interfaceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults to false. writeTo never writes false, so an absent field and an explicit false read
     * back the same.
     */
    public static final int CONNECTABLE_FIELD_NUMBER = 4;
    private boolean connectable_;

    /**
     * <code>bool Connectable = 4;</code>
     *
     * @return The connectable.
     */
    @Override
    public boolean getConnectable() {
        return connectable_;
    }

    /**
     * Fields 5 to 9 below use the same String or ByteString caching as name_, each with a getter
     * that decodes and a bytes getter that encodes on demand.
     */
    public static final int WLANNOTCONNECTABLEREASON_FIELD_NUMBER = 5;
    private volatile Object wlanNotConnectableReason_;

    /**
     * <code>string WlanNotConnectableReason = 5;</code>
     *
     * @return The wlanNotConnectableReason.
     */
    @Override
    public String getWlanNotConnectableReason() {
        Object ref = wlanNotConnectableReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wlanNotConnectableReason_ = s;
            return s;
        }
    }

    /**
     * <code>string WlanNotConnectableReason = 5;</code>
     *
     * @return The bytes for wlanNotConnectableReason.
     */
    @Override
    public ByteString
    getWlanNotConnectableReasonBytes() {
        Object ref = wlanNotConnectableReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            wlanNotConnectableReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHALGORITHM_FIELD_NUMBER = 6;
    private volatile Object authAlgorithm_;

    /**
     * <code>string AuthAlgorithm = 6;</code>
     *
     * @return The authAlgorithm.
     */
    @Override
    public String getAuthAlgorithm() {
        Object ref = authAlgorithm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            authAlgorithm_ = s;
            return s;
        }
    }

    /**
     * <code>string AuthAlgorithm = 6;</code>
     *
     * @return The bytes for authAlgorithm.
     */
    @Override
    public ByteString
    getAuthAlgorithmBytes() {
        Object ref = authAlgorithm_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authAlgorithm_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CIPHERALGORITHM_FIELD_NUMBER = 7;
    private volatile Object cipherAlgorithm_;

    /**
     * <code>string CipherAlgorithm = 7;</code>
     *
     * @return The cipherAlgorithm.
     */
    @Override
    public String getCipherAlgorithm() {
        Object ref = cipherAlgorithm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cipherAlgorithm_ = s;
            return s;
        }
    }

    /**
     * <code>string CipherAlgorithm = 7;</code>
     *
     * @return The bytes for cipherAlgorithm.
     */
    @Override
    public ByteString
    getCipherAlgorithmBytes() {
        Object ref = cipherAlgorithm_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cipherAlgorithm_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BSSTYPE_FIELD_NUMBER = 8;
    private volatile Object bssType_;

    /**
     * <code>string BssType = 8;</code>
     *
     * @return The bssType.
     */
    @Override
    public String getBssType() {
        Object ref = bssType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bssType_ = s;
            return s;
        }
    }

    /**
     * <code>string BssType = 8;</code>
     *
     * @return The bytes for bssType.
     */
    @Override
    public ByteString
    getBssTypeBytes() {
        Object ref = bssType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bssType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROFILEXML_FIELD_NUMBER = 9;
    private volatile Object profileXML_;

    /**
     * <code>string ProfileXML = 9;</code>
     *
     * @return The profileXML.
     */
    @Override
    public String getProfileXML() {
        Object ref = profileXML_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            profileXML_ = s;
            return s;
        }
    }

    /**
     * <code>string ProfileXML = 9;</code>
     *
     * @return The bytes for profileXML.
     */
    @Override
    public ByteString
    getProfileXMLBytes() {
        Object ref = profileXML_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            profileXML_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This
     * message has no required fields, so the check always succeeds.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no field to validate, the first call records 1, and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips any that hold its default (empty
     * string, 0 or false), then appends the unknown fields. An all-default message with no unknown
     * fields therefore writes zero bytes. getSerializedSize must apply the same skip conditions,
     * or the declared length and the written bytes would disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getNameBytes caches the UTF-8 form in name_, so writeString below receives a ByteString
        // and does not encode the text a second time; the same holds for every string field.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Zero is the default and is left out, so after a round trip a reading of 0 cannot be told
        // apart from a missing value.
        if (signalStrength_ != 0) {
            output.writeSInt32(2, signalStrength_);
        }
        if (!getInterfaceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, interfaceName_);
        }
        if (connectable_) {
            output.writeBool(4, connectable_);
        }
        if (!getWlanNotConnectableReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, wlanNotConnectableReason_);
        }
        if (!getAuthAlgorithmBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, authAlgorithm_);
        }
        if (!getCipherAlgorithmBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, cipherAlgorithm_);
        }
        if (!getBssTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, bssType_);
        }
        if (!getProfileXMLBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, profileXML_);
        }
        // Writes out again, unchanged, the fields the parser did not recognise, so data from a
        // schema with more fields survives a read and a write.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce, applying the same skip conditions field by
     * field. The result is memoized in the inherited memoizedSize, where -1 means not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        // A signal strength of -60 zigzag-encodes to 119, which fits in one varint byte, so with
        // one tag byte it adds 2. A value of -70 encodes to 139, which exceeds 127 and needs two
        // varint bytes, so it adds 3.
        if (signalStrength_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(2, signalStrength_);
        }
        if (!getInterfaceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, interfaceName_);
        }
        // A true bool always costs two bytes: one for tag 32 and one for the value.
        if (connectable_) {
            size += CodedOutputStream
                    .computeBoolSize(4, connectable_);
        }
        if (!getWlanNotConnectableReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, wlanNotConnectableReason_);
        }
        if (!getAuthAlgorithmBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, authAlgorithm_);
        }
        if (!getCipherAlgorithmBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, cipherAlgorithm_);
        }
        if (!getBssTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, bssType_);
        }
        if (!getProfileXMLBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, profileXML_);
        }
        size += unknownFields.getSerializedSize();
        // The memoized size stays valid because the getters' representation swaps change the
        // object held in a field but never the bytes it encodes to.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so a field held as ByteString in one message and as
     * String in the other still compares by decoded text. Unknown fields must also match. Objects
     * of any other class are handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JAccessPoint)) {
            return super.equals(obj);
        }
        JAccessPoint other = (JAccessPoint) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (getSignalStrength()
                != other.getSignalStrength()) return false;
        if (!getInterfaceName()
                .equals(other.getInterfaceName())) return false;
        if (getConnectable()
                != other.getConnectable()) return false;
        if (!getWlanNotConnectableReason()
                .equals(other.getWlanNotConnectableReason())) return false;
        if (!getAuthAlgorithm()
                .equals(other.getAuthAlgorithm())) return false;
        if (!getCipherAlgorithm()
                .equals(other.getCipherAlgorithm())) return false;
        if (!getBssType()
                .equals(other.getBssType())) return false;
        if (!getProfileXML()
                .equals(other.getProfileXML())) return false;
        //noinspection RedundantIfStatement
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number followed by that field's value, then the
     * unknown fields, using the same parts as equals so that equal messages hash alike. The result
     * is memoized in the inherited memoizedHashCode, where 0 means not computed, so a message
     * whose hash really is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
        // The int serves as its own hash; overflow in the running multiplication simply wraps.
        hash = (53 * hash) + getSignalStrength();
        hash = (37 * hash) + INTERFACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getInterfaceName().hashCode();
        hash = (37 * hash) + CONNECTABLE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed, distinct integers.
        hash = (53 * hash) + Internal.hashBoolean(
                getConnectable());
        hash = (37 * hash) + WLANNOTCONNECTABLEREASON_FIELD_NUMBER;
        hash = (53 * hash) + getWlanNotConnectableReason().hashCode();
        hash = (37 * hash) + AUTHALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + getAuthAlgorithm().hashCode();
        hash = (37 * hash) + CIPHERALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + getCipherAlgorithm().hashCode();
        hash = (37 * hash) + BSSTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBssType().hashCode();
        hash = (37 * hash) + PROFILEXML_FIELD_NUMBER;
        hash = (53 * hash) + getProfileXML().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload for in-memory data hands off to PARSER, which runs the stream
     * constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static JAccessPoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JAccessPoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JAccessPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JAccessPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JAccessPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JAccessPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a real I/O failure surfaces as an
     * IOException instead of being wrapped.
     */
    public static JAccessPoint parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JAccessPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages written one after another can be read back one at a time.
     */
    public static JAccessPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JAccessPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JAccessPoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JAccessPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. Merging skips default values, but the fields it skips
     * are already at their defaults in the new builder, so the result still equals the prototype.
     */
    public static Builder newBuilder(JAccessPoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging an all-default message would change
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this builder sits inside a parent builder; changes made here are reported to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code wifistuff.JAccessPoint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wifistuff.JAccessPoint)
            JAccessPointOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WiFiProto.internal_static_wifistuff_JAccessPoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WiFiProto.internal_static_wifistuff_JAccessPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JAccessPoint.class, Builder.class);
        }

        // Construct using JAccessPoint.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default, and super.clear drops the unknown fields, so the
         * builder ends up equal to a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            signalStrength_ = 0;

            interfaceName_ = "";

            connectable_ = false;

            wlanNotConnectableReason_ = "";

            authAlgorithm_ = "";

            cipherAlgorithm_ = "";

            bssType_ = "";

            profileXML_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WiFiProto.internal_static_wifistuff_JAccessPoint_descriptor;
        }

        @Override
        public JAccessPoint getDefaultInstanceForType() {
            return JAccessPoint.getDefaultInstance();
        }

        /**
         * Builds and then validates. isInitialized always returns true for this type, so the
         * exception is never thrown and build gives the same result as buildPartial.
         */
        @Override
        public JAccessPoint build() {
            JAccessPoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message, sharing the String or ByteString
         * objects; both types are immutable. Later setter calls on the builder replace the
         * builder's references, so they do not reach the built message.
         */
        @Override
        public JAccessPoint buildPartial() {
            JAccessPoint result = new JAccessPoint(this);
            result.name_ = name_;
            result.signalStrength_ = signalStrength_;
            result.interfaceName_ = interfaceName_;
            result.connectable_ = connectable_;
            result.wlanNotConnectableReason_ = wlanNotConnectableReason_;
            result.authAlgorithm_ = authAlgorithm_;
            result.cipherAlgorithm_ = cipherAlgorithm_;
            result.bssType_ = bssType_;
            result.profileXML_ = profileXML_;
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
         * addRepeatedField overrides only narrow the return type to Builder for chaining; the
         * superclass does the work through the field accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the other message is a JAccessPoint; any other message is
         * merged reflectively by the superclass, field by field through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof JAccessPoint) {
                return mergeFrom((JAccessPoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields where other holds a non-default value, so a merge can never
         * reset a field to empty, 0 or false; the clear methods do that. For example, merging
         * {Name "a", SignalStrength 0} into a builder holding {Name "b", SignalStrength -60} gives
         * Name "a" and keeps -60.
         */
        public Builder mergeFrom(JAccessPoint other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // method returns early without calling onChanged.
            if (other == JAccessPoint.getDefaultInstance()) return this;
            // Copies the raw field object, String or ByteString, rather than the decoded text,
            // which avoids any re-encoding; getName is called here only to test for emptiness.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getSignalStrength() != 0) {
                this.setSignalStrength(other.getSignalStrength());
            }
            if (!other.getInterfaceName().isEmpty()) {
                interfaceName_ = other.interfaceName_;
                onChanged();
            }
            if (other.getConnectable()) {
                this.setConnectable(other.getConnectable());
            }
            if (!other.getWlanNotConnectableReason().isEmpty()) {
                wlanNotConnectableReason_ = other.wlanNotConnectableReason_;
                onChanged();
            }
            if (!other.getAuthAlgorithm().isEmpty()) {
                authAlgorithm_ = other.authAlgorithm_;
                onChanged();
            }
            if (!other.getCipherAlgorithm().isEmpty()) {
                cipherAlgorithm_ = other.cipherAlgorithm_;
                onChanged();
            }
            if (!other.getBssType().isEmpty()) {
                bssType_ = other.bssType_;
                onChanged();
            }
            if (!other.getProfileXML().isEmpty()) {
                profileXML_ = other.profileXML_;
                onChanged();
            }
            // Adds other's unknown fields to this builder's set, so unrecognised data from both
            // sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so it always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder. If parsing fails,
         * the finally block still merges the fields read before the error, and then the exception
         * propagates. After a throw the builder may therefore be partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JAccessPoint parsedMessage = null;
            try {
                parsedMessage = JAccessPoint.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JAccessPoint) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O; otherwise it returns the protobuf exception itself, which is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the field, with the same String or ByteString caching as in the
         * message class; unlike the message field, it is not volatile.
         */
        private Object name_ = "";

        /**
         * <code>string Name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected because the field must always hold a String or a ByteString. An
            // empty string is accepted and makes writeTo leave the field out.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            name_ = JAccessPoint.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string Name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later toStringUtf8 in getName never
            // meets malformed input.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private int signalStrength_;

        /**
         * <code>sint32 SignalStrength = 2;</code>
         *
         * @return The signalStrength.
         */
        public int getSignalStrength() {
            return signalStrength_;
        }

        /**
         * <code>sint32 SignalStrength = 2;</code>
         *
         * @param value The signalStrength to set.
         * @return This builder for chaining.
         */
        public Builder setSignalStrength(int value) {

            // Any int is accepted, negatives included; 0 is the default and will not be written.
            signalStrength_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 SignalStrength = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignalStrength() {

            signalStrength_ = 0;
            onChanged();
            return this;
        }

        /**
         * Fields 3 to 9 in the builder repeat the pattern of Name: String setters reject null,
         * ByteString setters also check UTF-8, and the clear methods restore the default.
         */
        private Object interfaceName_ = "";

        /**
         * <code>string InterfaceName = 3;</code>
         *
         * @return The interfaceName.
         */
        public String getInterfaceName() {
            Object ref = interfaceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                interfaceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string InterfaceName = 3;</code>
         *
         * @return The bytes for interfaceName.
         */
        public ByteString
        getInterfaceNameBytes() {
            Object ref = interfaceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interfaceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string InterfaceName = 3;</code>
         *
         * @param value The interfaceName to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            interfaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string InterfaceName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterfaceName() {

            interfaceName_ = JAccessPoint.getDefaultInstance().getInterfaceName();
            onChanged();
            return this;
        }

        /**
         * <code>string InterfaceName = 3;</code>
         *
         * @param value The bytes for interfaceName to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            interfaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; setConnectable(false) and clearConnectable leave the builder in the
         * same state.
         */
        private boolean connectable_;

        /**
         * <code>bool Connectable = 4;</code>
         *
         * @return The connectable.
         */
        public boolean getConnectable() {
            return connectable_;
        }

        /**
         * <code>bool Connectable = 4;</code>
         *
         * @param value The connectable to set.
         * @return This builder for chaining.
         */
        public Builder setConnectable(boolean value) {

            connectable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool Connectable = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectable() {

            connectable_ = false;
            onChanged();
            return this;
        }

        private Object wlanNotConnectableReason_ = "";

        /**
         * <code>string WlanNotConnectableReason = 5;</code>
         *
         * @return The wlanNotConnectableReason.
         */
        public String getWlanNotConnectableReason() {
            Object ref = wlanNotConnectableReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                wlanNotConnectableReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string WlanNotConnectableReason = 5;</code>
         *
         * @return The bytes for wlanNotConnectableReason.
         */
        public ByteString
        getWlanNotConnectableReasonBytes() {
            Object ref = wlanNotConnectableReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wlanNotConnectableReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string WlanNotConnectableReason = 5;</code>
         *
         * @param value The wlanNotConnectableReason to set.
         * @return This builder for chaining.
         */
        public Builder setWlanNotConnectableReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            wlanNotConnectableReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string WlanNotConnectableReason = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWlanNotConnectableReason() {

            wlanNotConnectableReason_ = JAccessPoint.getDefaultInstance().getWlanNotConnectableReason();
            onChanged();
            return this;
        }

        /**
         * <code>string WlanNotConnectableReason = 5;</code>
         *
         * @param value The bytes for wlanNotConnectableReason to set.
         * @return This builder for chaining.
         */
        public Builder setWlanNotConnectableReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            wlanNotConnectableReason_ = value;
            onChanged();
            return this;
        }

        private Object authAlgorithm_ = "";

        /**
         * <code>string AuthAlgorithm = 6;</code>
         *
         * @return The authAlgorithm.
         */
        public String getAuthAlgorithm() {
            Object ref = authAlgorithm_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authAlgorithm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string AuthAlgorithm = 6;</code>
         *
         * @return The bytes for authAlgorithm.
         */
        public ByteString
        getAuthAlgorithmBytes() {
            Object ref = authAlgorithm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authAlgorithm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string AuthAlgorithm = 6;</code>
         *
         * @param value The authAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setAuthAlgorithm(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            authAlgorithm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string AuthAlgorithm = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthAlgorithm() {

            authAlgorithm_ = JAccessPoint.getDefaultInstance().getAuthAlgorithm();
            onChanged();
            return this;
        }

        /**
         * <code>string AuthAlgorithm = 6;</code>
         *
         * @param value The bytes for authAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setAuthAlgorithmBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            authAlgorithm_ = value;
            onChanged();
            return this;
        }

        private Object cipherAlgorithm_ = "";

        /**
         * <code>string CipherAlgorithm = 7;</code>
         *
         * @return The cipherAlgorithm.
         */
        public String getCipherAlgorithm() {
            Object ref = cipherAlgorithm_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cipherAlgorithm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string CipherAlgorithm = 7;</code>
         *
         * @return The bytes for cipherAlgorithm.
         */
        public ByteString
        getCipherAlgorithmBytes() {
            Object ref = cipherAlgorithm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cipherAlgorithm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string CipherAlgorithm = 7;</code>
         *
         * @param value The cipherAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setCipherAlgorithm(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cipherAlgorithm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string CipherAlgorithm = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCipherAlgorithm() {

            cipherAlgorithm_ = JAccessPoint.getDefaultInstance().getCipherAlgorithm();
            onChanged();
            return this;
        }

        /**
         * <code>string CipherAlgorithm = 7;</code>
         *
         * @param value The bytes for cipherAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setCipherAlgorithmBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cipherAlgorithm_ = value;
            onChanged();
            return this;
        }

        private Object bssType_ = "";

        /**
         * <code>string BssType = 8;</code>
         *
         * @return The bssType.
         */
        public String getBssType() {
            Object ref = bssType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bssType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string BssType = 8;</code>
         *
         * @return The bytes for bssType.
         */
        public ByteString
        getBssTypeBytes() {
            Object ref = bssType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bssType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string BssType = 8;</code>
         *
         * @param value The bssType to set.
         * @return This builder for chaining.
         */
        public Builder setBssType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bssType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string BssType = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBssType() {

            bssType_ = JAccessPoint.getDefaultInstance().getBssType();
            onChanged();
            return this;
        }

        /**
         * <code>string BssType = 8;</code>
         *
         * @param value The bytes for bssType to set.
         * @return This builder for chaining.
         */
        public Builder setBssTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bssType_ = value;
            onChanged();
            return this;
        }

        private Object profileXML_ = "";

        /**
         * <code>string ProfileXML = 9;</code>
         *
         * @return The profileXML.
         */
        public String getProfileXML() {
            Object ref = profileXML_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                profileXML_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ProfileXML = 9;</code>
         *
         * @return The bytes for profileXML.
         */
        public ByteString
        getProfileXMLBytes() {
            Object ref = profileXML_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                profileXML_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ProfileXML = 9;</code>
         *
         * @param value The profileXML to set.
         * @return This builder for chaining.
         */
        public Builder setProfileXML(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            profileXML_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ProfileXML = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfileXML() {

            profileXML_ = JAccessPoint.getDefaultInstance().getProfileXML();
            onChanged();
            return this;
        }

        /**
         * <code>string ProfileXML = 9;</code>
         *
         * @param value The bytes for profileXML to set.
         * @return This builder for chaining.
         */
        public Builder setProfileXMLBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            profileXML_ = value;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides are final and only narrow the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wifistuff.JAccessPoint)
    }

    // @@protoc_insertion_point(class_scope:wifistuff.JAccessPoint)
    private static final JAccessPoint DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. It is the
        // shared empty message that toBuilder and mergeFrom compare against by identity and that
        // the clear methods read their defaults from.
        DEFAULT_INSTANCE = new JAccessPoint();
    }

    public static JAccessPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser without state, shared by every parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom just runs the stream constructor, which does the reading.
     */
    private static final Parser<JAccessPoint>
            PARSER = new AbstractParser<JAccessPoint>() {
        @Override
        public JAccessPoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new JAccessPoint(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser for code that parses messages without naming this class's static
     * methods.
     */
    public static Parser<JAccessPoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<JAccessPoint> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-default message, the same object that getDefaultInstance and
     * Builder.getDefaultInstanceForType return.
     */
    @Override
    public JAccessPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
