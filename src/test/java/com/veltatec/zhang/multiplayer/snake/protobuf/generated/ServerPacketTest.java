/*
 * Exercises the generated Update and PSnake classes under JUnit 4: builder mutation, binary and
 * delimited encoding, wire-format tolerance, unknown fields, required-field checks, merging,
 * equality, reflection and text format. Every test starts from at least one fixture made by snake
 * or sample. Each call returns a new object, so a test can change its fixture freely. writePacked
 * hand-writes packed wire data through a CodedOutputStream, and describe flattens a descriptor
 * into name:number:label strings for comparison. No state is shared between tests.
 */
package com.veltatec.zhang.multiplayer.snake.protobuf.generated;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import com.veltatec.zhang.multiplayer.snake.protobuf.generated.ServerPacket.Update;
import com.veltatec.zhang.multiplayer.snake.protobuf.generated.ServerPacket.Update.PSnake;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ServerPacketTest {

    /**
     * Sets every required PSnake field, so build() succeeds; the values come from id, e.g. id 2
     * gives coords 20 and 21, inputId 102 and inputTimestamp 1002.
     */
    private static PSnake.Builder snake(int id){
        return PSnake.newBuilder().setId(id).addCoords(id * 10).addCoords(id * 10 + 1)
                .setLastDirection(1).setIsDead(false).setInputId(id + 100)
                .setInputDirection(2).setInputTimestamp(1000L + id);
    }

    /**
     * The food list includes 300, so one element needs a two-byte varint.
     */
    private static Update sample(){
        return Update.newBuilder().setVersion(3).setTimestamp(123456789L)
                .addSnakes(snake(1)).addSnakes(snake(2))
                .addFoodLocations(1).addFoodLocations(2).addFoodLocations(300).build();
    }

    @Test
    public void composeUpdateWithNestedBuilders(){
        Update.Builder builder = Update.newBuilder().setVersion(1).addSnakes(snake(1));
        // addSnakesBuilder appends an empty nested builder, and later edits to it, such as isDead,
        // show up in the parent; getSnakesBuilder likewise edits element 0 in place.
        builder.addSnakesBuilder().mergeFrom(snake(2).build()).setIsDead(true);
        builder.getSnakesBuilder(0).setLastDirection(3);
        assertEquals(2, builder.getSnakesCount());
        assertEquals(3, builder.getSnakes(0).getLastDirection());
        assertTrue(builder.getSnakes(1).getIsDead());

        // Leaves one snake, snake(7), and one food location, 6: removeSnakes(1) drops the second
        // snake and clearFoodLocations discards the 4 added just before.
        builder.setSnakes(0, snake(7)).removeSnakes(1).addFoodLocations(4).clearFoodLocations().addFoodLocations(6);
        Update built = builder.build();
        assertEquals(Collections.singletonList(snake(7).build()), built.getSnakesList());
        assertEquals(Collections.singletonList(6), built.getFoodLocationsList());

        // Changes to the builder after build(), including through a nested builder, must not reach
        // the message already built.
        builder.setVersion(2).addFoodLocations(9).getSnakesBuilder(0).setId(99);
        builder.addSnakes(snake(8));
        assertEquals(1, built.getVersion());
        assertEquals(Collections.singletonList(6), built.getFoodLocationsList());
        assertEquals(1, built.getSnakesCount());
        assertEquals(7, built.getSnakes(0).getId());

        PSnake.Builder snakeBuilder = snake(1);
        PSnake builtSnake = snakeBuilder.build();
        snakeBuilder.addCoords(5);
        assertEquals(Arrays.asList(10, 11), builtSnake.getCoordsList());
    }

    @Test
    public void encodeAndDecodeRoundTrip() throws IOException {
        Update update = sample();
        assertEquals(update, Update.parseFrom(update.toByteArray()));
        assertEquals(update.getSerializedSize(), update.toByteArray().length);

        Update second = update.toBuilder().setVersion(4).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Two delimited messages share one stream and are read back in order; at the clean end of
        // the stream parseDelimitedFrom returns null rather than throwing.
        update.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(update, Update.parseDelimitedFrom(in));
        assertEquals(second, Update.parseDelimitedFrom(in));
        assertNull(Update.parseDelimitedFrom(in));

        Update food = Update.newBuilder().addFoodLocations(1).addFoodLocations(2).addFoodLocations(300).build();
        // Seven bytes means foodLocations is written unpacked: each element has its own one-byte
        // tag, and the values 1, 2 and 300 take 1, 1 and 2 bytes, so 3 + 4 = 7, where a packed
        // form would take 6.
        assertEquals(7, food.getSerializedSize());
        assertEquals(7, food.toByteArray().length);
    }

    @Test
    public void packedAndUnpackedListsAreReadAlike() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 4 is written unpacked, packed, as an empty packed run, then unpacked again; the
        // parser must accept each form and append values in wire order, and the empty run adds
        // nothing.
        out.writeInt32(4, 7);
        writePacked(out, 4, 1, 300);
        writePacked(out, 4);
        out.writeInt32(4, 8);
        out.flush();
        assertEquals(Arrays.asList(7, 1, 300, 8), Update.parseFrom(bytes.toByteArray()).getFoodLocationsList());

        // Hand-written coords come before a complete snake whose own coords are cleared;
        // concatenated encodings merge, so the parsed snake has full's scalars and only the
        // hand-written coords.
        PSnake full = snake(1).clearCoords().build();
        bytes = new ByteArrayOutputStream();
        out = CodedOutputStream.newInstance(bytes);
        writePacked(out, 2, 5, 200);
        out.writeInt32(2, 6);
        full.writeTo(out);
        out.flush();
        PSnake parsed = PSnake.parseFrom(bytes.toByteArray());
        assertEquals(Arrays.asList(5, 200, 6), parsed.getCoordsList());
        assertEquals(full.toBuilder().addCoords(5).addCoords(200).addCoords(6).build(), parsed);
    }

    private static void writePacked(CodedOutputStream out, int field, int... values) throws IOException {
        // The payload length is the sum of the values' varint sizes, e.g. 1 and 300 give 1 + 2 =
        // 3. It must be known in advance because it is written after the length-delimited tag and
        // before the bare values.
        int length = 0;
        for (int value : values) {
            length += CodedOutputStream.computeInt32SizeNoTag(value);
        }
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(length);
        for (int value : values) {
            out.writeInt32NoTag(value);
        }
    }

    @Test
    public void unknownFieldSurvivesParseAndWrite() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        sample().writeTo(out);
        // Field 9 is not defined in Update, so the parser keeps it as an unknown varint; because
        // generated code writes unknown fields after the known ones, re-serializing reproduces the
        // input byte for byte.
        out.writeInt64(9, 42L);
        out.flush();
        Update parsed = Update.parseFrom(bytes.toByteArray());
        assertEquals(Collections.singletonList(42L), parsed.getUnknownFields().getField(9).getVarintList());
        assertEquals(sample().getFoodLocationsList(), parsed.getFoodLocationsList());
        assertTrue(Arrays.equals(bytes.toByteArray(), parsed.toByteArray()));
    }

    @Test
    public void missingRequiredSnakeFieldsAreRejected(){
        int required = 0;
        // Clears one required field at a time; buildPartial skips the check, while build throws an
        // exception whose message names the missing field.
        for (Descriptors.FieldDescriptor field : PSnake.getDescriptor().getFields()) {
            if (!field.isRequired()) {
                continue;
            }
            required++;
            PSnake.Builder partial = snake(1).clearField(field);
            assertFalse(partial.buildPartial().isInitialized());
            try {
                partial.build();
                fail("built without " + field.getName());
            } catch (UninitializedMessageException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(field.getName()));
            }
        }
        // Six of PSnake's seven fields are required; only coords is repeated.
        assertEquals(6, required);
        try {
            // Update has no required fields of its own, but build still checks nested snakes.
            Update.newBuilder().addSnakes(snake(1).clearInputTimestamp().buildPartial()).build();
            fail("built an update holding an incomplete snake");
        } catch (UninitializedMessageException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("inputTimestamp"));
        }
    }

    @Test
    public void parsingIncompleteOrTruncatedBytesFails(){
        // Two bad inputs: a well-formed encoding of a snake without its required id, which fails
        // the initialization check, and the full sample with its last byte cut off.
        byte[] incomplete = Update.newBuilder().addSnakes(snake(1).clearId().buildPartial()).buildPartial().toByteArray();
        byte[] full = sample().toByteArray();
        for (byte[] bytes : Arrays.asList(incomplete, Arrays.copyOf(full, full.length - 1))) {
            try {
                Update.parseFrom(bytes);
                fail("parsed bad bytes");
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test
    public void mergeOverwritesSetScalarsAndAppendsLists() throws IOException {
        Update base = sample();
        Update other = Update.newBuilder().setTimestamp(5L).addSnakes(snake(3)).addFoodLocations(9).build();
        // Scalars set in other (timestamp 5) overwrite base, the unset version keeps base's 3, and
        // repeated fields are appended after base's elements.
        Update merged = base.toBuilder().mergeFrom(other).build();
        assertEquals(3, merged.getVersion());
        assertEquals(5L, merged.getTimestamp());
        assertEquals(Arrays.asList(base.getSnakes(0), base.getSnakes(1), other.getSnakes(0)), merged.getSnakesList());
        assertEquals(Arrays.asList(1, 2, 300, 9), merged.getFoodLocationsList());

        // With unpacked food, dropping the last byte loses the value 7. mergeFrom throws, but
        // fields read before the failure stay in the builder: version 8, and food 6 after the
        // existing 1.
        byte[] full = Update.newBuilder().setVersion(8).addFoodLocations(6).addFoodLocations(7).build().toByteArray();
        Update.Builder builder = Update.newBuilder().addFoodLocations(1);
        try {
            builder.mergeFrom(new ByteArrayInputStream(Arrays.copyOf(full, full.length - 1)));
            fail("merged truncated bytes");
        } catch (InvalidProtocolBufferException expected) {
        }
        assertEquals(8, builder.getVersion());
        assertEquals(Arrays.asList(1, 6), builder.getFoodLocationsList());
    }

    @Test
    public void equalityCountsPresenceAndOrder(){
        // Presence counts: an explicitly set version of 0 differs from the default instance, and
        // coords holding a single 0 differ from empty coords.
        assertNotEquals(Update.getDefaultInstance(), Update.newBuilder().setVersion(0).build());
        assertNotEquals(snake(1).clearCoords().build(), snake(1).clearCoords().addCoords(0).build());
        assertEquals(sample(), sample());
        assertEquals(sample().hashCode(), sample().hashCode());
        // Repeated fields compare by position, so the same elements in another order are unequal.
        assertNotEquals(Update.newBuilder().addFoodLocations(1).addFoodLocations(2).build(),
                Update.newBuilder().addFoodLocations(2).addFoodLocations(1).build());
        assertNotEquals(Update.newBuilder().addSnakes(snake(1)).addSnakes(snake(2)).build(),
                Update.newBuilder().addSnakes(snake(2)).addSnakes(snake(1)).build());
    }

    @Test
    public void reflectionAndTextFormatMatchTheMessage() throws TextFormat.ParseException {
        Descriptors.Descriptor update = Update.getDescriptor();
        assertEquals("messages.Update", update.getFullName());
        assertEquals(Arrays.asList("version:1:LABEL_OPTIONAL", "timestamp:2:LABEL_OPTIONAL",
                "snakes:3:LABEL_REPEATED", "foodLocations:4:LABEL_REPEATED"), describe(update));
        assertEquals(Arrays.asList("id:1:LABEL_REQUIRED", "coords:2:LABEL_REPEATED",
                "lastDirection:3:LABEL_REQUIRED", "isDead:4:LABEL_REQUIRED", "inputId:5:LABEL_REQUIRED",
                "inputDirection:6:LABEL_REQUIRED", "inputTimestamp:7:LABEL_REQUIRED"), describe(PSnake.getDescriptor()));

        // Rebuilds the sample through field descriptors only; repeated fields take one
        // addRepeatedField call per element, and getField on a repeated field returns the whole
        // list.
        Update viaReflection = Update.newBuilder()
                .setField(update.findFieldByName("version"), 3)
                .setField(update.findFieldByName("timestamp"), 123456789L)
                .addRepeatedField(update.findFieldByName("snakes"), snake(1).build())
                .addRepeatedField(update.findFieldByName("snakes"), snake(2).build())
                .addRepeatedField(update.findFieldByName("foodLocations"), 1)
                .addRepeatedField(update.findFieldByName("foodLocations"), 2)
                .addRepeatedField(update.findFieldByName("foodLocations"), 300)
                .build();
        assertEquals(sample(), viaReflection);
        assertEquals(3, viaReflection.getField(update.findFieldByName("version")));
        assertEquals(Arrays.asList(1, 2, 300), viaReflection.getField(update.findFieldByName("foodLocations")));

        Update.Builder fromText = Update.newBuilder();
        // toString emits protobuf text format, which TextFormat.merge parses back into an equal
        // message.
        TextFormat.merge(sample().toString(), fromText);
        assertEquals(sample(), fromText.build());
    }

    private static List<String> describe(Descriptors.Descriptor type){
        List<String> fields = new ArrayList<String>();
        for (Descriptors.FieldDescriptor field : type.getFields()) {
            // The label comes from the descriptor's proto form, giving entries such as
            // id:1:LABEL_REQUIRED.
            fields.add(field.getName() + ":" + field.getNumber() + ":" + field.toProto().getLabel());
        }
        return fields;
    }
}
