/*
 * Holds a response that carries at most one of two account-creation payloads (field 1, an
 * AccountCreationResponse, or field 2, a DynamicAccountCreationResponse) plus an optional
 * Timestamp (field 3), and converts it to and from the protobuf wire format. Every parse entry
 * point goes through PARSER into the stream constructor, while writeTo and getSerializedSize walk
 * the same fields in field-number order and then append unknown fields. The two payloads share one
 * Object slot whose meaning is set by an int case tag, so storing one payload displaces the other.
 * Builder mirrors these fields and can keep each one either as a plain message or inside a lazily
 * created SingleFieldBuilderV3 for in-place editing. buildPartial copies whichever form is current
 * into a new message.
 */
package com.selvaZo.createAccount.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateAccountResponse}
 */
public final class CreateAccountResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CreateAccountResponse)
        CreateAccountResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this, and it assigns the oneof and timestamp fields directly
     * on the new object right after the call.
     */
    private CreateAccountResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves the case at 0 and the timestamp null; serves as DEFAULT_INSTANCE and as the blank
     * starting point for stream parsing.
     */
    private CreateAccountResponse() {
    }

    /**
     * The protobuf runtime calls this reflectively to get a blank instance; the parameter exists
     * only to pick this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreateAccountResponse();
    }

    /**
     * Holds fields read from the wire whose numbers matched no case in the parsing constructor, or
     * the unknown fields taken from a builder.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Parses the wire format; tags 10, 18 and 26 are fields 1, 2 and 3.
    private CreateAccountResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the blank state means input with no known fields produces a message with
        // the case at 0 and no timestamp.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognised tags are gathered here so writeTo can emit them again, and the
        // message keeps them across a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at end of input, which ends the loop. Each tag is the field
                // number times 8 plus wire type 2 for length-delimited data, so field 3 gives
                // 3*8+2=26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        AccountCreationResponse.Builder subBuilder = null;
                        // When field 1 already appeared earlier in this stream, the new occurrence
                        // is merged into the earlier one instead of replacing it. If the slot held
                        // field 2, subBuilder stays null and the new message simply takes over.
                        if (accountCreationResponsesCase_ == 1) {
                            subBuilder = ((AccountCreationResponse) accountCreationResponses_).toBuilder();
                        }
                        accountCreationResponses_ =
                                input.readMessage(AccountCreationResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AccountCreationResponse) accountCreationResponses_);
                            accountCreationResponses_ = subBuilder.buildPartial();
                        }
                        // The case is set after the read, so whichever oneof member appears last
                        // on the wire is the one kept. For example, field 1 followed by field 2
                        // leaves only field 2.
                        accountCreationResponsesCase_ = 1;
                        break;
                    }
                    case 18: {
                        DynamicAccountCreationResponse.Builder subBuilder = null;
                        // Same merge-or-replace rule as field 1. A field 1 value already in the
                        // slot is discarded because the case is not 2.
                        if (accountCreationResponsesCase_ == 2) {
                            subBuilder = ((DynamicAccountCreationResponse) accountCreationResponses_).toBuilder();
                        }
                        accountCreationResponses_ =
                                input.readMessage(DynamicAccountCreationResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DynamicAccountCreationResponse) accountCreationResponses_);
                            accountCreationResponses_ = subBuilder.buildPartial();
                        }
                        accountCreationResponsesCase_ = 2;
                        break;
                    }
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        // Repeated timestamp occurrences are merged field by field into the value
                        // read earlier.
                        if (timestamp_ != null) {
                            subBuilder = timestamp_.toBuilder();
                        }
                        timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timestamp_);
                            timestamp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // recover and keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so callers of this constructor see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields collected so far are stored
            // on the message either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description owned by VirtualAccount; reflection and the field accessor table both
     * depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VirtualAccount.internal_static_CreateAccountResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is set up on
        // first use.
        return VirtualAccount.internal_static_CreateAccountResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateAccountResponse.class, Builder.class);
    }

    /**
     * Reports which payload is present. Numbers 1 and 2 match the field numbers, and 0 means
     * neither is set.
     */
    public enum AccountCreationResponsesCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        STATIC_ACCOUNT_CREATION_RESPONSE(1),
        DYNAMIC_ACCOUNT_CREATION_RESPONSE(2),
        ACCOUNTCREATIONRESPONSES_NOT_SET(0);
        private final int value;

        AccountCreationResponsesCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AccountCreationResponsesCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 gives null; for example, forNumber(5) is null.
         */
        public static AccountCreationResponsesCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STATIC_ACCOUNT_CREATION_RESPONSE;
                case 2:
                    return DYNAMIC_ACCOUNT_CREATION_RESPONSE;
                case 0:
                    return ACCOUNTCREATIONRESPONSES_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Oneof tag shared by every accessor: 0 means none, 1 means the slot holds an
     * AccountCreationResponse, 2 means a DynamicAccountCreationResponse. Every cast of
     * accountCreationResponses_ trusts this value, so the tag and the slot must change together.
     */
    private int accountCreationResponsesCase_ = 0;
    /**
     * Holds the payload named by the case. It is only read when the case is 1 or 2.
     */
    @SuppressWarnings("serial")
    private Object accountCreationResponses_;

    @Override
    public AccountCreationResponsesCase
    getAccountCreationResponsesCase() {
        // The case field is only ever assigned 0, 1 or 2 in this class, so the null branch of
        // forNumber is not reached here.
        return AccountCreationResponsesCase.forNumber(
                accountCreationResponsesCase_);
    }

    public static final int STATIC_ACCOUNT_CREATION_RESPONSE_FIELD_NUMBER = 1;

    /**
     * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
     *
     * @return Whether the staticAccountCreationResponse field is set.
     */
    @Override
    public boolean hasStaticAccountCreationResponse() {
        return accountCreationResponsesCase_ == 1;
    }

    /**
     * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
     *
     * @return The staticAccountCreationResponse.
     */
    @Override
    public AccountCreationResponse getStaticAccountCreationResponse() {
        // When field 2 or nothing is set, this returns the shared default instance rather than
        // null, so calls can be chained. Use hasStaticAccountCreationResponse to tell "unset" from
        // "set but empty".
        if (accountCreationResponsesCase_ == 1) {
            return (AccountCreationResponse) accountCreationResponses_;
        }
        return AccountCreationResponse.getDefaultInstance();
    }

    /**
     * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
     */
    @Override
    public AccountCreationResponseOrBuilder
    getStaticAccountCreationResponseOrBuilder() {
        // The stored message serves as its own read-only view, so this returns the same object the
        // plain getter would.
        if (accountCreationResponsesCase_ == 1) {
            return (AccountCreationResponse) accountCreationResponses_;
        }
        return AccountCreationResponse.getDefaultInstance();
    }

    public static final int DYNAMIC_ACCOUNT_CREATION_RESPONSE_FIELD_NUMBER =
            2;

    /**
     * <code>
     * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
     * </code>
     *
     * @return Whether the dynamicAccountCreationResponse field is set.
     */
    @Override
    public boolean hasDynamicAccountCreationResponse() {
        return accountCreationResponsesCase_ == 2;
    }

    /**
     * <code>
     * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
     * </code>
     *
     * @return The dynamicAccountCreationResponse.
     */
    @Override
    public DynamicAccountCreationResponse
    getDynamicAccountCreationResponse() {
        // Same fallback rule as field 1: the default instance comes back whenever the case is not
        // 2.
        if (accountCreationResponsesCase_ == 2) {
            return (DynamicAccountCreationResponse) accountCreationResponses_;
        }
        return DynamicAccountCreationResponse.getDefaultInstance();
    }

    /**
     * <code>
     * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
     * </code>
     */
    @Override
    public DynamicAccountCreationResponseOrBuilder
    getDynamicAccountCreationResponseOrBuilder() {
        if (accountCreationResponsesCase_ == 2) {
            return (DynamicAccountCreationResponse) accountCreationResponses_;
        }
        return DynamicAccountCreationResponse.getDefaultInstance();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * null means absent; getTimestamp hides this from callers by substituting the default
     * instance.
     */
    private Timestamp timestamp_;

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     *
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // An unset timestamp reads as the default instance, so callers must use hasTimestamp for
        // presence.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        // The message itself is the read-only view, so this just returns the plain getter's
        // result.
        return getTimestamp();
    }

    /**
     * Cached result: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here has to be set, so the first call stores 1 and this method returns true
        // every time.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Cases 1 and 2 exclude each other because a single int holds the case, so at most one
        // payload is written.
        if (accountCreationResponsesCase_ == 1) {
            output.writeMessage(1,
                    (AccountCreationResponse) accountCreationResponses_);
        }
        if (accountCreationResponsesCase_ == 2) {
            output.writeMessage(2,
                    (DynamicAccountCreationResponse)
                            accountCreationResponses_);
        }
        // Presence, not content, decides whether field 3 is written. An explicitly set default
        // Timestamp therefore still goes out as an empty embedded message.
        if (timestamp_ != null) {
            output.writeMessage(3, getTimestamp());
        }
        // Unknown fields come last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value can be cached because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // computeMessageSize counts the tag, the length prefix and the body. For example, a
        // present but empty timestamp adds 1 tag byte and 1 length byte, which is 2.
        size = 0;
        if (accountCreationResponsesCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1,
                            (AccountCreationResponse)
                                    accountCreationResponses_);
        }
        if (accountCreationResponsesCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2,
                            (DynamicAccountCreationResponse)
                                    accountCreationResponses_);
        }
        if (timestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTimestamp());
        }
        size += unknownFields.getSerializedSize();
        // Caching lets the size computed for a length prefix be reused by later calls without
        // walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true at once for the same reference, before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateAccountResponse)) {
            // Other Message types go to the superclass comparison, which works by reflection.
            return super.equals(obj);
        }
        CreateAccountResponse other = (CreateAccountResponse) obj;

        // Presence is compared before value, so a set default Timestamp is not equal to an unset
        // one even though both getters return equal values.
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) {
                return false;
            }
        }
        // The cases must match first, so the switch below only compares payloads of the same type.
        if (!getAccountCreationResponsesCase().equals(
                other.getAccountCreationResponsesCase())) {
            return false;
        }
        switch (accountCreationResponsesCase_) {
            case 1:
                if (!getStaticAccountCreationResponse()
                        .equals(other.getStaticAccountCreationResponse())) {
                    return false;
                }
                break;
            case 2:
                if (!getDynamicAccountCreationResponse()
                        .equals(other.getDynamicAccountCreationResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 would just be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then each present field's number and value using fixed
        // multipliers. The field numbers differ, so the same content reached through field 1 and
        // through field 2 gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        switch (accountCreationResponsesCase_) {
            case 1:
                hash = (37 * hash) + STATIC_ACCOUNT_CREATION_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getStaticAccountCreationResponse().hashCode();
                break;
            case 2:
                hash = (37 * hash) + DYNAMIC_ACCOUNT_CREATION_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getDynamicAccountCreationResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand off to PARSER and report malformed or truncated data as
     * InvalidProtocolBufferException.
     */
    public static CreateAccountResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads report read failures as IOException, not wrapped in a protobuf
     * exception.
     */
    public static CreateAccountResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null if the stream is already at its end.
     */
    public static CreateAccountResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when reading several values
     * from one buffer.
     */
    public static CreateAccountResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips the merge, so this gives a fresh empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateAccountResponse prototype) {
        // Produces a builder holding a copy of the prototype's present fields, which can be edited
        // without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified of changes
        // made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CreateAccountResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CreateAccountResponse)
            CreateAccountResponseOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for reflective use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VirtualAccount.internal_static_CreateAccountResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VirtualAccount.internal_static_CreateAccountResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateAccountResponse.class,
                            Builder.class);
        }

        // Construct using
        // com.selvaZo.createAccount.proto.CreateAccountResponse
        // .newBuilder()
        private Builder() {
            // Only reached through newBuilder or toBuilder; fields start unset, as in a blank
            // message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Has no effect for this type; both constructors still call it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass call resets unknown fields. The lines below return the timestamp and
            // the oneof to the unset state.
            super.clear();
            if (timestampBuilder_ == null) {
                timestamp_ = null;
            } else {
                timestamp_ = null;
                timestampBuilder_ = null;
            }
            accountCreationResponsesCase_ = 0;
            accountCreationResponses_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VirtualAccount.internal_static_CreateAccountResponse_descriptor;
        }

        @Override
        public CreateAccountResponse getDefaultInstanceForType() {
            return CreateAccountResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this type, so build returns the same
         * object buildPartial would.
         */
        @Override
        public CreateAccountResponse build() {
            CreateAccountResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field, a live field builder takes priority over the plain value. Once a field
         * builder exists, the matching plain slot has been set to null, so only the field builder
         * knows the current content.
         */
        @Override
        public CreateAccountResponse buildPartial() {
            CreateAccountResponse result =
                    new CreateAccountResponse(this);
            if (accountCreationResponsesCase_ == 1) {
                if (staticAccountCreationResponseBuilder_ == null) {
                    result.accountCreationResponses_ = accountCreationResponses_;
                } else {
                    result.accountCreationResponses_ = staticAccountCreationResponseBuilder_.build();
                }
            }
            if (accountCreationResponsesCase_ == 2) {
                if (dynamicAccountCreationResponseBuilder_ == null) {
                    result.accountCreationResponses_ = accountCreationResponses_;
                } else {
                    result.accountCreationResponses_ = dynamicAccountCreationResponseBuilder_.build();
                }
            }
            if (timestampBuilder_ == null) {
                result.timestamp_ = timestamp_;
            } else {
                result.timestamp_ = timestampBuilder_.build();
            }
            // The case is copied last so the result's tag names the payload object that was just
            // stored in its slot.
            result.accountCreationResponsesCase_ =
                    accountCreationResponsesCase_;
            // onBuilt marks this builder clean, so a later change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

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
         * Messages of this type use the typed merge below; any other Message falls back to the
         * reflective superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateAccountResponse) {
                return mergeFrom((CreateAccountResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Otherwise each present field of other is
         * merged in: the timestamp field by field, and a payload either merged into the same
         * member already here or replacing whatever member this builder holds.
         */
        public Builder mergeFrom(CreateAccountResponse other) {
            if (other == CreateAccountResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            switch (other.getAccountCreationResponsesCase()) {
                case STATIC_ACCOUNT_CREATION_RESPONSE: {
                    mergeStaticAccountCreationResponse(other.getStaticAccountCreationResponse());
                    break;
                }
                case DYNAMIC_ACCOUNT_CREATION_RESPONSE: {
                    mergeDynamicAccountCreationResponse(other.getDynamicAccountCreationResponse());
                    break;
                }
                case ACCOUNTCREATIONRESPONSES_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field here has to be set, so the builder is always considered complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partly read message before the
            // exception leaves, so this builder can be changed even when the call throws.
            CreateAccountResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (CreateAccountResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the oneof tag and slot, with the same 0/1/2 meaning as in the message.
         */
        private int accountCreationResponsesCase_ = 0;
        private Object accountCreationResponses_;

        public AccountCreationResponsesCase
        getAccountCreationResponsesCase() {
            return AccountCreationResponsesCase.forNumber(
                    accountCreationResponsesCase_);
        }

        /**
         * Only the case and the plain slot are reset. The getters and buildPartial check the case
         * before reading either field builder, so neither payload is reported as set afterwards.
         */
        public Builder clearAccountCreationResponses() {
            accountCreationResponsesCase_ = 0;
            accountCreationResponses_ = null;
            onChanged();
            return this;
        }


        /**
         * Created on the first request for a field 1 builder. From then on it, not
         * accountCreationResponses_, holds the field 1 value.
         */
        private SingleFieldBuilderV3<AccountCreationResponse, AccountCreationResponse.Builder, AccountCreationResponseOrBuilder> staticAccountCreationResponseBuilder_;

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         *
         * @return Whether the staticAccountCreationResponse field is set.
         */
        @Override
        public boolean hasStaticAccountCreationResponse() {
            return accountCreationResponsesCase_ == 1;
        }

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         *
         * @return The staticAccountCreationResponse.
         */
        @Override
        public AccountCreationResponse getStaticAccountCreationResponse() {
            // Reads from the field builder when one exists, and still returns the default instance
            // whenever the case is not 1.
            if (staticAccountCreationResponseBuilder_ == null) {
                if (accountCreationResponsesCase_ == 1) {
                    return (AccountCreationResponse) accountCreationResponses_;
                }
                return AccountCreationResponse.getDefaultInstance();
            } else {
                if (accountCreationResponsesCase_ == 1) {
                    return staticAccountCreationResponseBuilder_.getMessage();
                }
                return AccountCreationResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         */
        public Builder setStaticAccountCreationResponse(AccountCreationResponse value) {
            // The case is overwritten to 1, so any field 2 value this builder held is no longer
            // visible or built.
            if (staticAccountCreationResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountCreationResponses_ = value;
                onChanged();
            } else {
                staticAccountCreationResponseBuilder_.setMessage(value);
            }
            accountCreationResponsesCase_ = 1;
            return this;
        }

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         */
        public Builder setStaticAccountCreationResponse(
                AccountCreationResponse.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it do not reach this
            // field.
            if (staticAccountCreationResponseBuilder_ == null) {
                accountCreationResponses_ = builderForValue.build();
                onChanged();
            } else {
                staticAccountCreationResponseBuilder_.setMessage(builderForValue.build());
            }
            accountCreationResponsesCase_ = 1;
            return this;
        }

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         */
        public Builder mergeStaticAccountCreationResponse(AccountCreationResponse value) {
            // Without a field builder, an existing non-default field 1 value is combined field by
            // field with value. If the slot held field 2, nothing, or the default instance, value
            // simply replaces it. The identity check against the default instance avoids copying
            // when there is nothing to merge into.
            if (staticAccountCreationResponseBuilder_ == null) {
                if (accountCreationResponsesCase_ == 1 &&
                        accountCreationResponses_ != AccountCreationResponse.getDefaultInstance()) {
                    accountCreationResponses_ = AccountCreationResponse.newBuilder((AccountCreationResponse) accountCreationResponses_)
                            .mergeFrom(value).buildPartial();
                } else {
                    accountCreationResponses_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the same rule applies: merge only if field 1 is already
                // the active member, otherwise overwrite.
                if (accountCreationResponsesCase_ == 1) {
                    staticAccountCreationResponseBuilder_.mergeFrom(value);
                } else {
                    staticAccountCreationResponseBuilder_.setMessage(value);
                }
            }
            accountCreationResponsesCase_ = 1;
            return this;
        }

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         */
        public Builder clearStaticAccountCreationResponse() {
            // Acts only when field 1 is the active member, so clearing field 1 leaves a set field
            // 2 untouched.
            if (staticAccountCreationResponseBuilder_ == null) {
                if (accountCreationResponsesCase_ == 1) {
                    accountCreationResponsesCase_ = 0;
                    accountCreationResponses_ = null;
                    onChanged();
                }
            } else {
                if (accountCreationResponsesCase_ == 1) {
                    accountCreationResponsesCase_ = 0;
                    accountCreationResponses_ = null;
                }
                // Resets the field builder's content as well, so a later
                // getStaticAccountCreationResponseBuilder starts from empty.
                staticAccountCreationResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         */
        public AccountCreationResponse.Builder getStaticAccountCreationResponseBuilder() {
            // Switches the oneof to field 1 even if it was unset or held field 2, so just asking
            // for this builder makes the field present.
            return getStaticAccountCreationResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         */
        @Override
        public AccountCreationResponseOrBuilder
        getStaticAccountCreationResponseOrBuilder() {
            // A live field builder gives a view that tracks later edits. Otherwise the stored
            // message or the default instance is returned.
            if ((accountCreationResponsesCase_ == 1) && (staticAccountCreationResponseBuilder_ != null)) {
                return staticAccountCreationResponseBuilder_.getMessageOrBuilder();
            }
            if (accountCreationResponsesCase_ == 1) {
                return (AccountCreationResponse) accountCreationResponses_;
            }
            return AccountCreationResponse.getDefaultInstance();
        }

        /**
         * <code>.AccountCreationResponse staticAccountCreationResponse = 1;</code>
         */
        private SingleFieldBuilderV3<AccountCreationResponse, AccountCreationResponse.Builder, AccountCreationResponseOrBuilder>
        getStaticAccountCreationResponseFieldBuilder() {
            // The current value moves into a new field builder. If field 1 was not the active
            // member, the field builder is seeded with the default instance. The plain slot is
            // then set to null so the field builder is the only holder.
            if (staticAccountCreationResponseBuilder_ == null) {
                if (!(accountCreationResponsesCase_ == 1)) {
                    accountCreationResponses_ = AccountCreationResponse.getDefaultInstance();
                }
                staticAccountCreationResponseBuilder_ = new SingleFieldBuilderV3<>(
                        (AccountCreationResponse) accountCreationResponses_,
                        getParentForChildren(),
                        isClean());
                accountCreationResponses_ = null;
            }
            // Requesting the field builder always selects field 1 and reports a change.
            accountCreationResponsesCase_ = 1;
            onChanged();
            return staticAccountCreationResponseBuilder_;
        }

        /**
         * Counterpart of the field 1 field builder for field 2, with the same ownership rule over
         * the shared slot.
         */
        private SingleFieldBuilderV3<DynamicAccountCreationResponse, DynamicAccountCreationResponse.Builder, DynamicAccountCreationResponseOrBuilder> dynamicAccountCreationResponseBuilder_;

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         *
         * @return Whether the dynamicAccountCreationResponse field is set.
         */
        @Override
        public boolean hasDynamicAccountCreationResponse() {
            return accountCreationResponsesCase_ == 2;
        }

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         *
         * @return The dynamicAccountCreationResponse.
         */
        @Override
        public DynamicAccountCreationResponse getDynamicAccountCreationResponse() {
            // Reads from the field builder when one exists; the default instance comes back
            // whenever the case is not 2.
            if (dynamicAccountCreationResponseBuilder_ == null) {
                if (accountCreationResponsesCase_ == 2) {
                    return (DynamicAccountCreationResponse) accountCreationResponses_;
                }
                return DynamicAccountCreationResponse.getDefaultInstance();
            } else {
                if (accountCreationResponsesCase_ == 2) {
                    return dynamicAccountCreationResponseBuilder_.getMessage();
                }
                return DynamicAccountCreationResponse.getDefaultInstance();
            }
        }

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         */
        public Builder setDynamicAccountCreationResponse(DynamicAccountCreationResponse value) {
            // Overwriting the case with 2 hides any field 1 value this builder held.
            if (dynamicAccountCreationResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountCreationResponses_ = value;
                onChanged();
            } else {
                dynamicAccountCreationResponseBuilder_.setMessage(value);
            }
            accountCreationResponsesCase_ = 2;
            return this;
        }

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         */
        public Builder setDynamicAccountCreationResponse(
                DynamicAccountCreationResponse.Builder builderForValue) {
            // The given builder is built now, so later edits to it are not seen here.
            if (dynamicAccountCreationResponseBuilder_ == null) {
                accountCreationResponses_ = builderForValue.build();
                onChanged();
            } else {
                dynamicAccountCreationResponseBuilder_.setMessage(builderForValue.build());
            }
            accountCreationResponsesCase_ = 2;
            return this;
        }

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         */
        public Builder mergeDynamicAccountCreationResponse(DynamicAccountCreationResponse value) {
            // For example, if field 1 is currently set, the case is not 2, so value is stored as
            // field 2 without any merge and field 1 is dropped.
            if (dynamicAccountCreationResponseBuilder_ == null) {
                if (accountCreationResponsesCase_ == 2 &&
                        accountCreationResponses_ != DynamicAccountCreationResponse.getDefaultInstance()) {
                    accountCreationResponses_ = DynamicAccountCreationResponse.newBuilder((DynamicAccountCreationResponse) accountCreationResponses_)
                            .mergeFrom(value).buildPartial();
                } else {
                    accountCreationResponses_ = value;
                }
                onChanged();
            } else {
                if (accountCreationResponsesCase_ == 2) {
                    dynamicAccountCreationResponseBuilder_.mergeFrom(value);
                } else {
                    dynamicAccountCreationResponseBuilder_.setMessage(value);
                }
            }
            accountCreationResponsesCase_ = 2;
            return this;
        }

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         */
        public Builder clearDynamicAccountCreationResponse() {
            // Does nothing to the case unless field 2 is the active member.
            if (dynamicAccountCreationResponseBuilder_ == null) {
                if (accountCreationResponsesCase_ == 2) {
                    accountCreationResponsesCase_ = 0;
                    accountCreationResponses_ = null;
                    onChanged();
                }
            } else {
                if (accountCreationResponsesCase_ == 2) {
                    accountCreationResponsesCase_ = 0;
                    accountCreationResponses_ = null;
                }
                dynamicAccountCreationResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         */
        public DynamicAccountCreationResponse.Builder getDynamicAccountCreationResponseBuilder() {
            // Selects field 2 as a side effect, displacing field 1 if it was set.
            return getDynamicAccountCreationResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         */
        @Override
        public DynamicAccountCreationResponseOrBuilder
        getDynamicAccountCreationResponseOrBuilder() {
            // Prefers the live field builder's view when field 2 is active.
            if ((accountCreationResponsesCase_ == 2) && (dynamicAccountCreationResponseBuilder_ != null)) {
                return dynamicAccountCreationResponseBuilder_.getMessageOrBuilder();
            }
            if (accountCreationResponsesCase_ == 2) {
                return (DynamicAccountCreationResponse) accountCreationResponses_;
            }
            return DynamicAccountCreationResponse.getDefaultInstance();
        }

        /**
         * <code>
         * .DynamicAccountCreationResponse dynamicAccountCreationResponse = 2;
         * </code>
         */
        private SingleFieldBuilderV3<DynamicAccountCreationResponse, DynamicAccountCreationResponse.Builder, DynamicAccountCreationResponseOrBuilder>
        getDynamicAccountCreationResponseFieldBuilder() {
            // Seeds a new field builder from the current field 2 value, or from the default
            // instance if field 2 was not active, then sets the plain slot to null.
            if (dynamicAccountCreationResponseBuilder_ == null) {
                if (!(accountCreationResponsesCase_ == 2)) {
                    accountCreationResponses_ = DynamicAccountCreationResponse.getDefaultInstance();
                }
                dynamicAccountCreationResponseBuilder_ = new SingleFieldBuilderV3<>(
                        (DynamicAccountCreationResponse) accountCreationResponses_,
                        getParentForChildren(),
                        isClean());
                accountCreationResponses_ = null;
            }
            accountCreationResponsesCase_ = 2;
            onChanged();
            return dynamicAccountCreationResponseBuilder_;
        }

        /**
         * At most one of timestamp_ and timestampBuilder_ holds the value.
         * getTimestampFieldBuilder moves timestamp_ into the field builder and sets timestamp_ to
         * null.
         */
        private Timestamp timestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         *
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // The field builder's existence counts as presence, so calling getTimestampBuilder
            // alone makes this return true even if nothing is ever set on it.
            return timestampBuilder_ != null || timestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         *
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            // With a field builder, the value comes from it. Otherwise an unset field reads as the
            // default instance.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            // Without a field builder, null is rejected here. With one, the value is handed to the
            // field builder instead.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
                onChanged();
            } else {
                timestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            // builderForValue is built at once; later changes to it are not picked up.
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
                onChanged();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            // Merging copies only the non-zero scalar fields of value. For example, existing
            // seconds=10 merged with seconds=0, nanos=5 gives seconds=10, nanos=5.
            if (timestampBuilder_ == null) {
                if (timestamp_ != null) {
                    timestamp_ =
                            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
                } else {
                    timestamp_ = value;
                }
                onChanged();
            } else {
                timestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            // Dropping the field builder, not just emptying it, makes hasTimestamp false again and
            // lets a later getTimestampBuilder start from the default instance.
            if (timestampBuilder_ == null) {
                timestamp_ = null;
                onChanged();
            } else {
                timestamp_ = null;
                timestampBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {

            // The returned builder edits the timestamp in place, and buildPartial picks up its
            // current state through timestampBuilder_.build().
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public TimestampOrBuilder getTimestampOrBuilder() {
            // A field builder gives a view that reflects later edits. Otherwise the plain value or
            // the default instance is returned.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
            // Seeds the field builder from getTimestamp, which is the default instance when no
            // timestamp was set, and then sets timestamp_ to null so only the field builder holds
            // the value.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilderV3<>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Replaces, rather than merges, the builder's unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields; used by mergeFrom for the other message's unknown
         * fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CreateAccountResponse)
    }

    // @@protoc_insertion_point(class_scope:CreateAccountResponse)
    private static final CreateAccountResponse DEFAULT_INSTANCE;

    static {
        // Shared empty instance, returned by getDefaultInstance, used as the base in newBuilder
        // and as the identity shortcut in Builder.mergeFrom.
        DEFAULT_INSTANCE = new CreateAccountResponse();
    }

    public static CreateAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse overload ends here. parsePartialFrom runs the stream constructor and does not
     * check initialization itself.
     */
    private static final Parser<CreateAccountResponse>
            PARSER = new AbstractParser<CreateAccountResponse>() {
        @Override
        public CreateAccountResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message, and the message is not changed once the
            // constructor returns.
            return new CreateAccountResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser instance for code that reads embedded CreateAccountResponse values.
     */
    public static Parser<CreateAccountResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateAccountResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateAccountResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
