/*
 * Runs with no input: the builder chain fills two snakes and three food cells, the byte buffer
 * receives the delimited encoding, and a new input stream over a copy of those bytes feeds the
 * parser.
 */
package com.veltatec.zhang.multiplayer.snake.protobuf;

import com.veltatec.zhang.multiplayer.snake.protobuf.generated.ServerPacket.Update;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds one server update, writes it length-delimited to a byte stream, reads it back and
 * prints the byte count and the parsed update.
 */
public final class UpdateExample {
    private UpdateExample(){}

    public static void main(String[] args) throws IOException {
        // Each snake sets all six of its required fields; leaving one out would make build()
        // throw.
        Update update = Update.newBuilder()
                .setVersion(1)
                .setTimestamp(1700000000000L)
                .addSnakes(Update.PSnake.newBuilder()
                        .setId(1).addCoords(10).addCoords(11).addCoords(12)
                        .setLastDirection(0).setIsDead(false)
                        .setInputId(7).setInputDirection(1).setInputTimestamp(1699999999950L))
                .addSnakes(Update.PSnake.newBuilder()
                        .setId(2).addCoords(40).addCoords(41)
                        .setLastDirection(2).setIsDead(true)
                        .setInputId(3).setInputDirection(2).setInputTimestamp(1699999999900L))
                .addFoodLocations(5)
                .addFoodLocations(23)
                .addFoodLocations(300)
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A varint length comes before the message body, which is how parseDelimitedFrom knows
        // where the message ends.
        update.writeDelimitedTo(out);
        Update parsed = Update.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

        // The count includes the length prefix as well as the message bytes.
        System.out.println("bytes written: " + out.size());
        System.out.print(parsed);
    }
}
