/*
 * Tests the generated CreateAccountResponse message, whose schema holds a oneof of two message
 * branches (static, then dynamic as field 2) and a Timestamp as field 3. The tests cover the
 * builder, switching between oneof branches, wire-format round trips through each parse overload
 * and through length-delimited streams, unknown fields, malformed input, merging, equals and
 * hashCode, and reflective access through the descriptor. Two private helpers build the fixtures,
 * and every test makes its own messages, so no state is shared and the tests can run in any order.
 */
package com.selvaZo.createAccount.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import static com.selvaZo.createAccount.proto.CreateAccountResponse.AccountCreationResponsesCase.ACCOUNTCREATIONRESPONSES_NOT_SET;
import static com.selvaZo.createAccount.proto.CreateAccountResponse.AccountCreationResponsesCase.DYNAMIC_ACCOUNT_CREATION_RESPONSE;
import static com.selvaZo.createAccount.proto.CreateAccountResponse.AccountCreationResponsesCase.STATIC_ACCOUNT_CREATION_RESPONSE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreateAccountResponseTest {

    /**
     * Fixture helper that takes seconds and nanos separately, so the merge tests can fill one part
     * of a Timestamp and leave the other at zero.
     */
    private static Timestamp timestamp(long seconds, int nanos) {
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }

    /**
     * Reference message with the dynamic branch set to an empty payload and nanos set to 0. Two
     * calls with the same seconds give equal messages, and the equality assertions in the merge
     * and hash tests depend on that.
     */
    private static CreateAccountResponse dynamicAt(long seconds) {
        return CreateAccountResponse.newBuilder()
                .setDynamicAccountCreationResponse(DynamicAccountCreationResponse.getDefaultInstance())
                .setTimestamp(timestamp(seconds, 0))
                .build();
    }

    @Test
    void buildsAResponseWithABranchAndATimestamp() {
        CreateAccountResponse.Builder builder = CreateAccountResponse.newBuilder()
                .setStaticAccountCreationResponse(AccountCreationResponse.getDefaultInstance());
        // Asking for the nested builder marks the timestamp as present, so changing seconds in
        // place fills the field without a call to setTimestamp.
        builder.getTimestampBuilder().setSeconds(1700000000);
        CreateAccountResponse response = builder.build();

        assertEquals(STATIC_ACCOUNT_CREATION_RESPONSE, response.getAccountCreationResponsesCase());
        assertTrue(response.hasStaticAccountCreationResponse());
        assertEquals(1700000000, response.getTimestamp().getSeconds());

        // Only the oneof is cleared. The timestamp stays, as the next two assertions check.
        builder.clearAccountCreationResponses();
        assertEquals(ACCOUNTCREATIONRESPONSES_NOT_SET, builder.build().getAccountCreationResponsesCase());
        assertTrue(builder.build().hasTimestamp());
        assertFalse(builder.clearTimestamp().build().hasTimestamp());
        // clear() resets every field, so a response that had both a branch and a timestamp becomes
        // the default instance.
        assertEquals(CreateAccountResponse.getDefaultInstance(), response.toBuilder().clear().build());
    }

    @Test
    void settingOneBranchDropsTheOther() {
        CreateAccountResponse.Builder builder = CreateAccountResponse.newBuilder()
                .setStaticAccountCreationResponse(AccountCreationResponse.getDefaultInstance())
                .setDynamicAccountCreationResponse(DynamicAccountCreationResponse.getDefaultInstance());
        // The dynamic setter ran second and replaced the static branch, because the two share one
        // oneof.
        assertFalse(builder.hasStaticAccountCreationResponse());
        assertEquals(DYNAMIC_ACCOUNT_CREATION_RESPONSE, builder.build().getAccountCreationResponsesCase());

        // Clearing the branch that is not set leaves the set one alone.
        builder.clearStaticAccountCreationResponse();
        assertTrue(builder.build().hasDynamicAccountCreationResponse());

        // Taking a branch's builder selects that branch.
        builder.getStaticAccountCreationResponseBuilder();
        CreateAccountResponse response = builder.build();
        assertEquals(STATIC_ACCOUNT_CREATION_RESPONSE, response.getAccountCreationResponsesCase());
        assertFalse(response.hasDynamicAccountCreationResponse());
        // Clearing the branch that is set leaves the oneof with no branch.
        assertFalse(builder.clearStaticAccountCreationResponse().build().hasStaticAccountCreationResponse());
    }

    @Test
    void writesAndReadsTheWireFormat() throws Exception {
        CreateAccountResponse response = dynamicAt(1700000000);
        byte[] bytes = response.toByteArray();

        // Each parseFrom overload reads the same bytes, and each result must equal the original.
        assertEquals(response, CreateAccountResponse.parseFrom(bytes));
        assertEquals(response, CreateAccountResponse.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(response, CreateAccountResponse.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(response, CreateAccountResponse.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(response, CreateAccountResponse.parseFrom(CodedInputStream.newInstance(bytes)));

        CreateAccountResponse other = CreateAccountResponse.newBuilder()
                .setStaticAccountCreationResponse(AccountCreationResponse.getDefaultInstance())
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts each message's varint length in front of it, so two messages can
        // share one stream. Written with writeTo, they would run together and parse as a single
        // merged message.
        response.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(response, CreateAccountResponse.parseDelimitedFrom(in));
        assertEquals(other, CreateAccountResponse.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null and does not throw.
        assertNull(CreateAccountResponse.parseDelimitedFrom(in));
    }

    @Test
    void unknownFieldsSurviveAReadAndAWrite() throws Exception {
        // Field 9, varint 150, which CreateAccountResponse does not know.
        byte[] unknown = {(byte) 0x48, (byte) 0x96, 0x01};
        // The known bytes come first and the unknown field is appended after them.
        byte[] known = dynamicAt(5).toByteArray();
        byte[] bytes = Arrays.copyOf(known, known.length + unknown.length);
        System.arraycopy(unknown, 0, bytes, known.length, unknown.length);

        CreateAccountResponse parsed = CreateAccountResponse.parseFrom(bytes);
        assertTrue(parsed.getUnknownFields().hasField(9));
        // The unknown field is kept and written back after the known fields, so the bytes match
        // the input exactly.
        assertArrayEquals(bytes, parsed.toByteArray());
        // Equality also compares unknown fields, so the parsed message differs from a plain
        // dynamicAt(5).
        assertNotEquals(dynamicAt(5), parsed);
    }

    @Test
    void badBytesThrowAndKeepWhatWasReadBefore() {
        byte[] bytes = dynamicAt(1700000000).toByteArray();
        // Fields are written in field-number order, so the timestamp (3) comes after the branch
        // (2). Removing the last byte cuts the timestamp short, and its length prefix then asks
        // for more bytes than the input holds.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> CreateAccountResponse.parseFrom(truncated));
        // Wire type 7 does not exist.
        assertThrows(InvalidProtocolBufferException.class,
                () -> CreateAccountResponse.parseFrom(new byte[]{0x0F}));

        // The branch, read before the truncated timestamp, reaches the builder.
        CreateAccountResponse.Builder builder = CreateAccountResponse.newBuilder();
        // Builder.mergeFrom applies fields as it reads them, so the branch parsed before the
        // failure stays in the builder.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(truncated));
        assertTrue(builder.hasDynamicAccountCreationResponse());
    }

    @Test
    void mergesAnotherResponse() throws Exception {
        CreateAccountResponse.Builder builder = CreateAccountResponse.newBuilder()
                .setStaticAccountCreationResponse(AccountCreationResponse.getDefaultInstance())
                .setTimestamp(timestamp(1, 0));
        CreateAccountResponse before = builder.build();
        // Merging the default instance changes nothing, because fields that are not set in the
        // source are skipped.
        assertEquals(before, builder.mergeFrom(CreateAccountResponse.getDefaultInstance()).build());

        // A branch set in the other message switches this builder to it.
        builder.mergeFrom(dynamicAt(2));
        // The merge replaces the static branch with the dynamic one. The timestamps merge too:
        // seconds 1 is overwritten by the nonzero 2, so the result equals dynamicAt(2).
        assertEquals(dynamicAt(2), builder.build());

        // mergeFrom(byte[]) parses into the existing builder under the same rules, so seconds goes
        // from 1 to 3 and the branch switches.
        builder = before.toBuilder().mergeFrom(dynamicAt(3).toByteArray());
        assertEquals(dynamicAt(3), builder.build());
    }

    @Test
    void aTimestampMergesFieldByField() throws Exception {
        CreateAccountResponse seconds = CreateAccountResponse.newBuilder().setTimestamp(timestamp(7, 0)).build();
        CreateAccountResponse nanos = CreateAccountResponse.newBuilder().setTimestamp(timestamp(0, 9)).build();
        Timestamp both = timestamp(7, 9);

        // Message fields merge one field at a time. The source's seconds is 0, so it is not
        // written and 7 stays, while its nanos of 9 is copied, which gives (7, 9).
        assertEquals(both, seconds.toBuilder().mergeFrom(nanos).getTimestamp());
        CreateAccountResponse.Builder viaFieldBuilder = seconds.toBuilder();
        // Forcing the nested field builder sends the merge through the builder's other code path,
        // and the result must be the same.
        viaFieldBuilder.getTimestampBuilder();
        assertEquals(both, viaFieldBuilder.mergeFrom(nanos).build().getTimestamp());

        // The same field twice in one input.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        seconds.writeTo(out);
        nanos.writeTo(out);
        // Two encodings joined together parse as a merge, so the second timestamp merges into the
        // first.
        assertEquals(both, CreateAccountResponse.parseFrom(out.toByteArray()).getTimestamp());
    }

    @Test
    void equalResponsesHaveEqualHashCodes() throws Exception {
        CreateAccountResponse built = dynamicAt(1700000000);
        CreateAccountResponse parsed = CreateAccountResponse.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        // A parsed copy must hash like the built one, so that hashCode stays consistent with
        // equals.
        assertEquals(built.hashCode(), parsed.hashCode());
        assertNotEquals(built, dynamicAt(1700000001));
    }

    @Test
    void theSamePayloadUnderEachBranchOrAnUnsetTimestampIsUnequal() {
        CreateAccountResponse asStatic = CreateAccountResponse.newBuilder()
                .setStaticAccountCreationResponse(AccountCreationResponse.getDefaultInstance()).build();
        CreateAccountResponse asDynamic = CreateAccountResponse.newBuilder()
                .setDynamicAccountCreationResponse(DynamicAccountCreationResponse.getDefaultInstance()).build();
        // The oneof case counts toward equality and the hash, even though both payloads are empty
        // defaults.
        assertNotEquals(asStatic, asDynamic);
        assertNotEquals(asStatic.hashCode(), asDynamic.hashCode());

        CreateAccountResponse defaultTimestamp = CreateAccountResponse.newBuilder()
                .setTimestamp(Timestamp.getDefaultInstance()).build();
        // Presence counts: a timestamp that is set but holds default values is not the same as one
        // that is not set.
        assertNotEquals(CreateAccountResponse.getDefaultInstance(), defaultTimestamp);
        assertNotEquals(CreateAccountResponse.getDefaultInstance().hashCode(), defaultTimestamp.hashCode());
    }

    @Test
    void isReachedThroughItsDescriptor() {
        Descriptors.Descriptor descriptor = CreateAccountResponse.getDescriptor();
        // The full name has no dotted prefix, so the schema declares no proto package.
        assertEquals("CreateAccountResponse", descriptor.getFullName());
        Descriptors.FieldDescriptor staticField = descriptor.findFieldByName("staticAccountCreationResponse");
        Descriptors.FieldDescriptor dynamicField = descriptor.findFieldByNumber(2);
        Descriptors.FieldDescriptor timestampField = descriptor.findFieldByName("timestamp");
        // The message has a single oneof, so index 0 is it. Its fields are listed in schema order,
        // static then dynamic, as the next assertions check.
        Descriptors.OneofDescriptor oneof = descriptor.getOneofs().get(0);
        assertEquals("accountCreationResponses", oneof.getName());
        assertEquals(Arrays.asList(staticField, dynamicField), oneof.getFields());
        assertEquals("dynamicAccountCreationResponse", dynamicField.getName());
        assertEquals(3, timestampField.getNumber());

        CreateAccountResponse.Builder builder = CreateAccountResponse.newBuilder()
                .setField(staticField, AccountCreationResponse.getDefaultInstance())
                .setField(timestampField, timestamp(4, 0));
        assertEquals(STATIC_ACCOUNT_CREATION_RESPONSE, builder.getAccountCreationResponsesCase());
        assertSame(staticField, builder.getOneofFieldDescriptor(oneof));
        // getAllFields lists only the fields that are set: one oneof member plus the timestamp.
        assertEquals(2, builder.build().getAllFields().size());
        // The text format prints an empty message as an empty brace pair and indents nested fields
        // by two spaces. A zero nanos is left out.
        assertEquals("staticAccountCreationResponse {\n}\ntimestamp {\n  seconds: 4\n}\n",
                TextFormat.printer().printToString(builder.build()));

        // clearOneof clears whichever branch is set, so with the timestamp also cleared the
        // builder is back to the default.
        builder.clearOneof(oneof).clearField(timestampField);
        assertEquals(CreateAccountResponse.getDefaultInstance(), builder.build());
    }
}
