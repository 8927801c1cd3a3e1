/*
 * Defines the two messages of a server-to-client game state update and their builders, parsers and
 * wire encoding. An Update carries an optional version and timestamp, a repeated list of PSnake
 * entries and a repeated list of integer food locations. A PSnake carries an id, a coordinate
 * list, a direction, a dead flag and three input fields. Messages are immutable and come either
 * from a Builder (set fields, then build or buildPartial) or from PARSER, which runs a private
 * streaming constructor over the wire tags. Scalar presence is tracked in a bitField0_ mask whose
 * bit layout differs between a message and its builder, and buildPartial translates between the
 * two. The static initializer at the end builds the descriptors that reflection relies on, and
 * both message classes read them from there.
 */
package com.veltatec.zhang.multiplayer.snake.protobuf.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and nested message types; the private constructor means it is never
 * instantiated, and its static initializer owns the shared descriptors.
 */
public final class ServerPacket {
    private ServerPacket(){}

    /**
     * Delegates to the lite overload through an explicit cast so the call does not resolve back to
     * itself; ExtensionRegistry is a subclass of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry){
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Leaves the registry unchanged, since neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry){
    }

    /**
     * Read-only view shared by Update and Update.Builder, so code can inspect a built message or a
     * builder in progress through one type.
     */
    public interface UpdateOrBuilder extends
            MessageOrBuilder{
        /**
         * hasVersion reports whether the field was explicitly set or parsed; getVersion returns 0
         * when it was not, so callers must check presence to tell an unset version from a real 0.
         */
        boolean hasVersion();
        int getVersion();

        /**
         * Same presence rule as version: getTimestamp returns 0L when unset, so only hasTimestamp
         * distinguishes the two cases.
         */
        boolean hasTimestamp();
        long getTimestamp();

        /**
         * Snakes keep insertion or wire order; the index-based getters throw
         * IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        List<Update.PSnake> getSnakesList();

        Update.PSnake getSnakes(int i);

        int getSnakesCount();

        /**
         * The OrBuilder variants return built PSnake messages or live PSnake builders, depending
         * on whether a builder has switched its snake list into field-builder mode.
         */
        List<? extends Update.PSnakeOrBuilder>
        getSnakesOrBuilderList();
        Update.PSnakeOrBuilder getSnakesOrBuilder(int i);

        /**
         * Food locations are plain ints in the order they were added or parsed; the list getter
         * yields boxed Integers and the indexed getter unboxes them.
         */
        List<Integer> getFoodLocationsList();

        int getFoodLocationsCount();

        int getFoodLocations(int i);

    }
    /**
     * Immutable message whose constructors are all private, so instances come only from
     * Builder.buildPartial, the parsing constructor or DEFAULT_INSTANCE.
     */
    public static final class Update extends GeneratedMessageV3 implements UpdateOrBuilder{
        /**
         * Used by buildPartial: the base class takes the builder's unknown fields, and
         * buildPartial then copies each field in directly.
         */
        private Update(GeneratedMessageV3.Builder<?> builder){
            super(builder);
        }

        /**
         * Sets every field to its default; it is used for DEFAULT_INSTANCE and as the starting
         * state of the parsing constructor, which calls this() first.
         */
        private Update(){
            version_ = 0;
            timestamp_ = 0L;
            snakes_ = java.util.Collections.emptyList();
            foodLocations_ = java.util.Collections.emptyList();
        }

        /**
         * Returns fields read from the wire that this schema does not know; writeTo emits them
         * again, so reserialising keeps them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or an end-group tag that parseUnknownField refuses, filling
         * fields as it goes. Each tag is the field number shifted left three bits plus the wire
         * type; for example, 26 is field 3 shifted to 24, plus wire type 2 for length-delimited
         * data.
         */
        private Update(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local mask recording which repeated lists have been replaced by a fresh ArrayList
            // during this parse: 0x4 for snakes and 0x8 for food locations. It is separate from
            // bitField0_, which records scalar presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint. Setting bit 0x1 makes hasVersion true even
                        // when the value read is 0, and a repeated occurrence overwrites the
                        // earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            version_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint, read as a signed 64-bit value.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            timestamp_ = input.readInt64();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited, and each occurrence is one nested
                        // PSnake. The list is swapped from the shared empty list to an ArrayList
                        // only on the first element.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                snakes_ = new ArrayList<Update.PSnake>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // readMessage parses the nested snake without checking its required
                            // fields; that check happens later through Update.isInitialized when
                            // parseFrom validates the whole result.
                            snakes_.add(
                                    input.readMessage(PSnake.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 32 is field 4 sent unpacked, with one varint per tag.
                        case 32: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                foodLocations_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            foodLocations_.add(input.readInt32());
                            break;
                        }
                        // Tag 34 is field 4 in packed form: a length prefix followed by
                        // back-to-back varints. pushLimit confines reading to that length so the
                        // loop stops at the end of the block, and popLimit restores the outer
                        // limit. Packed and unpacked runs may both appear and append to the same
                        // list.
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // An empty packed block of length 0 leaves the list as it is rather
                            // than allocating a new one.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                                foodLocations_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                foodLocations_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so Builder.mergeFrom
                // can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see a single exception type, which
                // also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: lists allocated during this parse are
                // wrapped as unmodifiable so the finished message cannot be changed through its
                // getters.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    snakes_ = java.util.Collections.unmodifiableList(snakes_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    foodLocations_ = java.util.Collections.unmodifiableList(foodLocations_);
                }
                // Unknown fields are frozen here as well, even when parsing threw.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The descriptor comes from the file-level static initializer, which takes message type
         * index 0 as Update.
         */
        public static final Descriptors.Descriptor getDescriptor(){
            return ServerPacket.internal_static_messages_Update_descriptor;
        }

        /**
         * Used by the reflection API, such as getField and setField by descriptor;
         * ensureFieldAccessorsInitialized binds the accessor names from the static initializer to
         * Update and its Builder on first use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServerPacket.internal_static_messages_Update_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Update.class, Update.Builder.class);
        }

        /**
         * Message presence bits: 0x1 for version and 0x2 for timestamp. Repeated fields have no
         * presence bit, so an empty list is the same as an absent one.
         */
        private int bitField0_;
        /**
         * Wire field numbers, matching the parser's tags, where tag = number << 3 | wire type.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;

        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getVersion() {
            return version_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;

        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int SNAKES_FIELD_NUMBER = 3;
        private List<Update.PSnake> snakes_;

        /**
         * Returns the stored list directly rather than a copy; the parser and buildPartial wrap
         * any list they allocated as unmodifiable before storing it here.
         */
        @Override
        public List<Update.PSnake> getSnakesList() {
            return snakes_;
        }

        /**
         * Built PSnake messages implement PSnakeOrBuilder, so the same list serves both getters.
         */
        @Override
        public List<? extends Update.PSnakeOrBuilder>
        getSnakesOrBuilderList() {
            return snakes_;
        }

        @Override
        public int getSnakesCount() {
            return snakes_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getSnakesCount() minus 1.
         */
        @Override
        public Update.PSnake getSnakes(int index) {
            return snakes_.get(index);
        }

        @Override
        public Update.PSnakeOrBuilder getSnakesOrBuilder(
                int index) {
            return snakes_.get(index);
        }

        /**
         * Field 4 holds int32 values; writeTo emits them unpacked, while the parser accepts both
         * packed and unpacked forms.
         */
        public static final int FOODLOCATIONS_FIELD_NUMBER = 4;
        private List<Integer> foodLocations_;
        @Override
        public List<Integer> getFoodLocationsList() {
            return foodLocations_;
        }

        @Override
        public int getFoodLocationsCount() {
            return foodLocations_.size();
        }
        @Override
        public int getFoodLocations(int index) {
            // Unboxes the Integer at the index; as with the snake getters, an out-of-range index
            // throws.
            return foodLocations_.get(index);
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. The cache stays valid because the message's fields never change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Update has no required fields of its own, so it is initialized exactly when every snake
         * is. A single PSnake missing a required field makes build() throw and makes parseFrom
         * reject the whole update.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            for (int i = 0; i < getSnakesCount(); i++) {
                if (!getSnakes(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set scalars first, then each snake as a length-delimited nested message, then
         * each food location with its own tag, and finally the unknown fields, following
         * field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, version_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, timestamp_);
            }
            for (int i = 0; i < snakes_.size(); i++) {
                output.writeMessage(3, snakes_.get(i));
            }
            // Food locations are written unpacked, one tag per value, which is why
            // getSerializedSize counts one tag byte per element.
            for (int i = 0; i < foodLocations_.size(); i++){
                output.writeInt32(4, foodLocations_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is memoized in memoizedSize, where -1 means not computed; the message is
            // immutable, so the size never changes once found.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            for (int i = 0; i < snakes_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, snakes_.get(i));
            }
            // Each value costs its varint size plus one tag byte, since tag 32 fits in one byte.
            // For example, [5, 300] gives 1 + 2 = 3 data bytes plus 2 tag bytes, 5 bytes in total;
            // a negative int32 takes 10 data bytes.
            int dataSize = 0;
            for (int i = 0; i < foodLocations_.size(); i++){
                dataSize += CodedOutputStream.computeInt32SizeNoTag(foodLocations_.get(i));
            }
            size += dataSize;
            size += 1 * getFoodLocationsList().size();
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Update)) {
                return super.equals(obj);
            }
            Update other = (Update) obj;

            boolean result = true;
            // Presence is compared first, so a version explicitly set to 0 is not equal to an
            // unset version.
            result = result && (hasVersion() == other.hasVersion());
            if (hasVersion()) {
                result = result && (getVersion()
                        == other.getVersion());
            }
            result = result && (hasTimestamp() == other.hasTimestamp());
            if (hasTimestamp()) {
                result = result && (getTimestamp()
                        == other.getTimestamp());
            }
            result = result && getSnakesList()
                    .equals(other.getSnakesList());
            result = result && getFoodLocationsList().equals(other.getFoodLocationsList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor makes the message type part of the hash, not only the field
            // values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion();
            }
            if (hasTimestamp()) {
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTimestamp());
            }
            if (getSnakesCount() > 0) {
                hash = (37 * hash) + SNAKES_FIELD_NUMBER;
                hash = (53 * hash) + getSnakesList().hashCode();
            }
            if (getFoodLocationsCount() > 0){
                hash = (37 * hash) + FOODLOCATIONS_FIELD_NUMBER;
                hash = (53 * hash) + getFoodLocationsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each convenience parser delegates to PARSER, which throws InvalidProtocolBufferException
         * on malformed bytes or when any snake lacks a required field.
         */
        public static Update parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Update parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Update parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Update parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Update parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Update parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream variants go through parseWithIOException so that genuine stream I/O
         * errors surface as IOException rather than as a protocol error.
         */
        public static Update parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Update parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length prefix and then exactly that many bytes, so
         * several messages can be read back to back from one stream.
         */
        public static Update parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Update parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Update parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Update parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Update.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Update.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder through mergeFrom, so only set scalars,
         * non-empty lists and unknown fields carry over.
         */
        public static Update.Builder newBuilder(Update prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Update.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Update.Builder() : new Update.Builder().mergeFrom(this);
        }

        @Override
        protected Update.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Update.Builder builder = new Update.Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with its own bitField0_, whose meaning differs from the message's: 0x1
         * version set, 0x2 timestamp set, 0x4 snakes_ is a privately owned ArrayList, 0x8
         * foodLocations_ is a privately owned ArrayList. A list without its bit may be shared with
         * a built message and is copied before the first write.
         */
        public static final class Builder extends  GeneratedMessageV3.Builder<Update.Builder> implements  UpdateOrBuilder{
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ServerPacket.internal_static_messages_Update_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ServerPacket.internal_static_messages_Update_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Update.class, Update.Builder.class);
            }

            private Builder(){
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent){
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, the snake list moves into a
             * RepeatedFieldBuilderV3 right away instead of on the first nested-builder request.
             */
            private void maybeForceBuilderInitialization(){
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getSnakesFieldBuilder();
                }
            }

            @Override
            public Update.Builder clear(){
                super.clear();
                version_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (snakesBuilder_ == null) {
                    snakes_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    snakesBuilder_.clear();
                }
                foodLocations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ServerPacket.internal_static_messages_Update_descriptor;
            }

            @Override
            public Update getDefaultInstanceForType() {
                return Update.getDefaultInstance();
            }

            @Override
            public Update build() {
                Update result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Update buildPartial() {
                Update result = new Update(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when unset; they are then the defaults, and the message's
                // cleared presence bit keeps them off the wire.
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.timestamp_ = timestamp_;
                // Only one of snakes_ and snakesBuilder_ is in use at a time: after
                // getSnakesFieldBuilder runs, snakes_ is null and the field builder produces the
                // list.
                if (snakesBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        snakes_ = java.util.Collections.unmodifiableList(snakes_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.snakes_ = snakes_;
                } else {
                    result.snakes_ = snakesBuilder_.build();
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    foodLocations_ = java.util.Collections.unmodifiableList(foodLocations_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.foodLocations_ = foodLocations_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Update.Builder clone(){
                return (Update.Builder) super.clone();
            }

            @Override
            public Update.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value){
                return (Update.Builder) super.setField(field,
                        value);
            }

            @Override
            public Update.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Update.Builder) super.clearField(field);
            }

            @Override
            public Update.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof){
                return (Update.Builder) super.clearOneof(oneof);
            }

            @Override
            public Update.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value){
                return (Update.Builder) super.setRepeatedField(field,
                        index, value);
            }

            @Override
            public Update.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value){
                return (Update.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Update.Builder mergeFrom(Message other){
                if (other instanceof Update) {
                    return mergeFrom((Update) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Scalars that are set in other overwrite this builder's values, repeated lists are
             * appended after the existing entries, and unknown fields are merged. For example,
             * merging snakes [B] into [A] gives [A, B], and merging an update without a version
             * keeps this builder's version.
             */
            public Update.Builder mergeFrom(Update other){
                // The default instance carries no data, so merging it changes nothing.
                if (other == Update.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (snakesBuilder_ == null) {
                    if (!other.snakes_.isEmpty()) {
                        // When this list is empty, other's list is adopted without copying and the
                        // ownership bit is cleared, so a later write copies it through
                        // ensureSnakesIsMutable instead of altering other.
                        if (snakes_.isEmpty()) {
                            snakes_ = other.snakes_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureSnakesIsMutable();
                            snakes_.addAll(other.snakes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.snakes_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list
                        // directly; a new field builder is created only when
                        // alwaysUseFieldBuilders is on.
                        if (snakesBuilder_.isEmpty()) {
                            snakesBuilder_.dispose();
                            snakesBuilder_ = null;
                            snakes_ = other.snakes_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            snakesBuilder_ = 
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSnakesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives other's snakes appended after its
                            // own.
                            snakesBuilder_.addAllMessages(other.snakes_);
                        }
                    }
                }
                // Uses the same adopt-or-append rule as snakes, with ownership bit 0x8.
                if (!other.foodLocations_.isEmpty()){
                    if (foodLocations_.isEmpty()){
                        foodLocations_ = other.foodLocations_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }else{
                        ensureFoodLocationsIsMutable();
                        foodLocations_.addAll(other.foodLocations_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized(){
                for (int i = 0; i < getSnakesCount(); i++) {
                    if (!getSnakes(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Update.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Update parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Update) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int version_;

            @Override
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getVersion() {
                return version_;
            }

            /**
             * Sets the value and its presence bit; onChanged marks the builder as changed and
             * notifies a parent builder if there is one.
             */
            public Update.Builder setVersion(int value) {
                bitField0_ |= 0x00000001;
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the value to 0 and drops the presence bit, so hasVersion turns false and a
             * message built afterwards leaves the field off the wire.
             */
            public Update.Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = 0;
                onChanged();
                return this;
            }

            private long timestamp_ ;

            @Override
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getTimestamp() {
                return timestamp_;
            }

            /**
             * Sets the value and presence bit 0x2, which maps to the same bit in the built
             * message.
             */
            public Update.Builder setTimestamp(long value) {
                bitField0_ |= 0x00000002;
                timestamp_ = value;
                onChanged();
                return this;
            }

            public Update.Builder clearTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000002);
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x4 of bitField0_ says whether it has
             * been replaced by a privately owned ArrayList.
             */
            private List<Update.PSnake> snakes_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first time this builder changes the list, it copies the current
             * one, which may be shared with a built message or a merged Update, into a fresh
             * ArrayList.
             */
            private void ensureSnakesIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    snakes_ = new ArrayList<Update.PSnake>(snakes_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Nested-builder store created on demand; once it exists, snakes_ is null and every
             * snake accessor and mutator branches to it.
             */
            private RepeatedFieldBuilderV3<
                    Update.PSnake, Update.PSnake.Builder, Update.PSnakeOrBuilder> snakesBuilder_;

            @Override
            public List<Update.PSnake> getSnakesList() {
                if (snakesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(snakes_);
                } else {
                    return snakesBuilder_.getMessageList();
                }
            }

            @Override
            public int getSnakesCount() {
                if (snakesBuilder_ == null) {
                    return snakes_.size();
                } else {
                    return snakesBuilder_.getCount();
                }
            }

            @Override
            public Update.PSnake getSnakes(int index) {
                if (snakesBuilder_ == null) {
                    return snakes_.get(index);
                } else {
                    return snakesBuilder_.getMessage(index);
                }
            }

            /**
             * On the plain-list path, a null value throws NullPointerException before anything
             * changes; an out-of-range index throws from List.set.
             */
            public Update.Builder setSnakes(
                    int index, Update.PSnake value) {
                if (snakesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSnakesIsMutable();
                    snakes_.set(index, value);
                    onChanged();
                } else {
                    snakesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at once, so later changes to that builder do not affect this
             * list, and build() throws if the snake lacks a required field.
             */
            public Update.Builder setSnakes(
                    int index, Update.PSnake.Builder builderForValue) {
                if (snakesBuilder_ == null) {
                    ensureSnakesIsMutable();
                    snakes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    snakesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Update.Builder addSnakes(Update.PSnake value) {
                if (snakesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSnakesIsMutable();
                    snakes_.add(value);
                    onChanged();
                } else {
                    snakesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at the index and shifts later snakes up; an index equal to the count
             * appends.
             */
            public Update.Builder addSnakes(
                    int index, Update.PSnake value) {
                if (snakesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSnakesIsMutable();
                    snakes_.add(index, value);
                    onChanged();
                } else {
                    snakesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Update.Builder addSnakes(
                    Update.PSnake.Builder builderForValue) {
                if (snakesBuilder_ == null) {
                    ensureSnakesIsMutable();
                    snakes_.add(builderForValue.build());
                    onChanged();
                } else {
                    snakesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Update.Builder addSnakes(
                    int index, Update.PSnake.Builder builderForValue) {
                if (snakesBuilder_ == null) {
                    ensureSnakesIsMutable();
                    snakes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    snakesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after the current snakes, copying the list
             * first when it is not owned.
             */
            public Update.Builder addAllSnakes(
                    Iterable<? extends Update.PSnake> values) {
                if (snakesBuilder_ == null) {
                    ensureSnakesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, snakes_);
                    onChanged();
                } else {
                    snakesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list rather than clearing in place, since the current
             * list may be shared with a built message.
             */
            public Update.Builder clearSnakes() {
                if (snakesBuilder_ == null) {
                    snakes_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    snakesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the snake at the index and shifts later ones down; an out-of-range index
             * throws.
             */
            public Update.Builder removeSnakes(int index) {
                if (snakesBuilder_ == null) {
                    ensureSnakesIsMutable();
                    snakes_.remove(index);
                    onChanged();
                } else {
                    snakesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Requesting a nested builder switches the whole snake list into field-builder mode,
             * and edits to the returned builder appear in this Update's next build.
             */
            public Update.PSnake.Builder getSnakesBuilder(
                    int index) {
                return getSnakesFieldBuilder().getBuilder(index);
            }

            @Override
            public Update.PSnakeOrBuilder getSnakesOrBuilder(
                    int index) {
                if (snakesBuilder_ == null) {
                    return snakes_.get(index);
                } else {
                    return snakesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Update.PSnakeOrBuilder>
            getSnakesOrBuilderList() {
                if (snakesBuilder_ != null) {
                    return snakesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(snakes_);
                }
            }

            /**
             * Appends a new snake builder started from the default PSnake, whose required fields
             * must all be set before build() succeeds.
             */
            public Update.PSnake.Builder addSnakesBuilder() {
                return getSnakesFieldBuilder().addBuilder(
                        Update.PSnake.getDefaultInstance());
            }

            public Update.PSnake.Builder addSnakesBuilder(
                    int index) {
                return getSnakesFieldBuilder().addBuilder(
                        index, Update.PSnake.getDefaultInstance());
            }

            /**
             * Switches to field-builder mode and returns a builder for every snake, in list order.
             */
            public List<Update.PSnake.Builder>
            getSnakesBuilderList() {
                return getSnakesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Update.PSnake, Update.PSnake.Builder, Update.PSnakeOrBuilder>
            getSnakesFieldBuilder() {
                if (snakesBuilder_ == null) {
                    snakesBuilder_ = new RepeatedFieldBuilderV3<
                            Update.PSnake, Update.PSnake.Builder, Update.PSnakeOrBuilder>
                            (snakes_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
                    snakes_ = null;
                }
                return snakesBuilder_;
            }

            /**
             * Uses the same copy-on-write scheme as snakes, with ownership bit 0x8; there is no
             * field builder for ints.
             */
            private List<Integer> foodLocations_ = java.util.Collections.emptyList();
            private void ensureFoodLocationsIsMutable(){
                if (!((bitField0_ & 0x00000008) == 0x00000008)){
                    foodLocations_ = new ArrayList<Integer>(foodLocations_);
                    bitField0_ |= 0x00000008;
                }
            }
            @Override
            public List<Integer> getFoodLocationsList(){
               return  java.util.Collections.unmodifiableList(foodLocations_);
            }

            @Override
            public int getFoodLocationsCount() {
                return foodLocations_.size();
            }

            @Override
            public int getFoodLocations(int index) {
                return foodLocations_.get(index);
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside the list; the value is
             * autoboxed.
             */
            public Update.Builder setFoodLocations(int index, int value){
                ensureFoodLocationsIsMutable();
                foodLocations_.set(index, value);
                onChanged();
                return this;
            }

            public Update.Builder addFoodLocations(int value){
                ensureFoodLocationsIsMutable();
                foodLocations_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends all values in iteration order after the current entries.
             */
            public Update.Builder addAllFoodLocations(Iterable<? extends Integer> values){
                ensureFoodLocationsIsMutable();
                AbstractMessageLite.Builder.addAll(values, foodLocations_);
                onChanged();
                return this;
            }

            /**
             * Resets to the shared empty list and drops ownership, as clearSnakes does.
             */
            public Update.Builder clearFoodLocations(){
                foodLocations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            @Override
            public final Update.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Update.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty Update, with every field at its default and both lists empty; newBuilder,
         * toBuilder and mergeFrom compare against it by identity.
         */
        private static final Update DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Update();
        }

        public static Update getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final com.google.protobuf.Parser<Update>
                PARSER = new com.google.protobuf.AbstractParser<Update>() {
            @Override
            public Update parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Update(input, extensionRegistry);
            }
        };

        /**
         * Accessor for PARSER, which is marked deprecated as a public field.
         */
        public static com.google.protobuf.Parser<Update> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Update> getParserForType() {
            return PARSER;
        }

        @Override
        public Update getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Read view of one snake, shared by PSnake and PSnake.Builder. Every scalar has a has
         * method, and all scalars except the coordinate list are required for a PSnake to count as
         * initialized.
         */
        public interface PSnakeOrBuilder extends MessageOrBuilder{
            boolean hasId();
            int getId();

            /**
             * Coordinates are a flat list of ints in insertion or wire order; no grouping into
             * pairs is enforced here.
             */
            List<Integer> getCoordsList();

            int getCoordsCount();

            int getCoords(int index);

            boolean hasLastDirection();
            int getLastDirection();

            boolean hasIsDead();
            boolean getIsDead();

            boolean hasInputId();
            int getInputId();

            boolean hasInputDirection();
            int getInputDirection();

            boolean hasInputTimestamp();
            long getInputTimestamp();

        }
        /**
         * Immutable per-snake entry inside an Update. Its message presence bits are 0x1 id, 0x2
         * lastDirection, 0x4 isDead, 0x8 inputId, 0x10 inputDirection and 0x20 inputTimestamp;
         * coords has no presence bit.
         */
        public static final class PSnake extends GeneratedMessageV3 implements PSnakeOrBuilder {

            private PSnake(GeneratedMessageV3.Builder<?> builder){
                super(builder);
            }

            /**
             * Sets defaults for every field; it is used for DEFAULT_INSTANCE and as the parser's
             * starting state.
             */
            private PSnake(){
                id_ = 0;
                coords_ = java.util.Collections.emptyList();
                lastDirection_ = 0;
                isDead_ = false;
                inputId_ = 0;
                inputDirection_ = 0;
                inputTimestamp_ = 0L;
            }

            @Override
            public final UnknownFieldSet getUnknownFields(){
                return this.unknownFields;
            }

            /**
             * Uses the same tag loop as Update's constructor. The tags are 8 id, 16 one unpacked
             * coordinate, 18 packed coordinates, 24 lastDirection, 32 isDead, 40 inputId, 48
             * inputDirection and 56 inputTimestamp; any other tag goes to unknownFields.
             */
            private PSnake(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException{
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Here bit 0x2 marks that coords_ was allocated during this parse; it belongs to a
                // local mask, not to bitField0_.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated scalar tag overwrites the earlier value, so the last one
                            // wins.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                id_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    coords_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                coords_.add(input.readInt32());
                                break;
                            }
                            // Packed coordinates are a length prefix followed by varints read
                            // until the pushed limit; packed and unpacked runs append to the same
                            // list.
                            case 18: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                    coords_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    coords_.add(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            // Field 3's presence goes to message bit 0x2, because coords, field 2,
                            // takes no presence bit.
                            case 24: {
                                bitField0_ |= 0x00000002;
                                lastDirection_ = input.readInt32();
                                break;
                            }
                            // readBool treats any nonzero varint as true.
                            case 32: {
                                bitField0_ |= 0x00000004;
                                isDead_ = input.readBool();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000008;
                                inputId_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000010;
                                inputDirection_ = input.readInt32();
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000020;
                                inputTimestamp_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial snake is attached to the exception so callers can recover what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Coordinates allocated in this parse are made unmodifiable even when parsing
                    // failed.
                    if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        coords_ = java.util.Collections.unmodifiableList(coords_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * This descriptor is nested type 0 of Update's descriptor, looked up in the static
             * initializer.
             */
            public static final Descriptors.Descriptor getDescriptor(){
                return ServerPacket.internal_static_messages_Update_PSnake_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ServerPacket.internal_static_messages_Update_PSnake_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PSnake.class, PSnake.Builder.class);
            }

            private int bitField0_;

            public static final int ID_FIELD_NUMBER = 1;
            private int id_;

            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getId() {
                return id_;
            }

            public static final int COORDS_FIELD_NUMBER = 2;
            private List<Integer> coords_;

            @Override
            public List<Integer> getCoordsList() {
                return coords_;
            }

            @Override
            public int getCoordsCount() {
                return coords_.size();
            }

            @Override
            public int getCoords(int index) {
                return coords_.get(index);
            }

            public static final int LASTDIRECTION_FIELD_NUMBER = 3;
            private int lastDirection_;

            @Override
            public boolean hasLastDirection() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getLastDirection() {
                return lastDirection_;
            }

            public static final int ISDEAD_FIELD_NUMBER = 4;
            private boolean isDead_;

            @Override
            public boolean hasIsDead() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean getIsDead() {
                return isDead_;
            }

            public static final int INPUTID_FIELD_NUMBER = 5;
            private int inputId_;

            @Override
            public boolean hasInputId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getInputId() {
                return inputId_;
            }

            public static final int INPUTDIRECTION_FIELD_NUMBER = 6;
            private int inputDirection_;

            @Override
            public boolean hasInputDirection() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getInputDirection() {
                return inputDirection_;
            }

            public static final int INPUTTIMESTAMP_FIELD_NUMBER = 7;
            private long inputTimestamp_;

            @Override
            public boolean hasInputTimestamp() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public long getInputTimestamp() {
                return inputTimestamp_;
            }

            /**
             * Caches the result of isInitialized in the same way as Update: -1 unknown, 0 false, 1
             * true.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if(!hasId()){
                    memoizedIsInitialized = 0;
                    return false;
                }
                if(!hasLastDirection()){
                    memoizedIsInitialized = 0;
                    return false;
                }
                if(!hasIsDead()){
                    memoizedIsInitialized = 0;
                    return false;
                }
                if(!hasInputId()){
                    memoizedIsInitialized = 0;
                    return false;
                }
                if(!hasInputDirection()){
                    memoizedIsInitialized = 0;
                    return false;
                }
                if(!hasInputTimestamp()){
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, id_);
                }
                for (int i = 0; i < coords_.size(); i++) {
                    output.writeInt32(2, coords_.get(i));
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(3, lastDirection_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBool(4, isDead_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeInt32(5, inputId_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeInt32(6, inputDirection_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeInt64(7, inputTimestamp_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // The size is memoized like Update's, with -1 meaning not yet computed.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeInt32Size(1, id_);
                }
                {
                    // Each coordinate costs its varint size plus one tag byte, since tag 16 fits
                    // in one byte; for example, coords [3, 4, 200] take 1 + 1 + 2 data bytes and 3
                    // tag bytes, 7 bytes in total.
                    int dataSize = 0;
                    for (int i = 0; i < coords_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeInt32SizeNoTag(coords_.get(i));
                    }
                    size += dataSize;
                    size += 1 * getCoordsList().size();
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeInt32Size(3, lastDirection_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBoolSize(4, isDead_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeInt32Size(5, inputId_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeInt32Size(6, inputDirection_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeInt64Size(7, inputTimestamp_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PSnake)) {
                    return super.equals(obj);
                }
                PSnake other = (PSnake) obj;

                boolean result = true;
                result = result && (hasId() == other.hasId());
                if (hasId()) {
                    result = result && (getId()
                            == other.getId());
                }
                result = result && getCoordsList()
                        .equals(other.getCoordsList());
                result = result && (hasLastDirection() == other.hasLastDirection());
                if (hasLastDirection()) {
                    result = result && (getLastDirection()
                            == other.getLastDirection());
                }
                result = result && (hasIsDead() == other.hasIsDead());
                if (hasIsDead()) {
                    result = result && (getIsDead()
                            == other.getIsDead());
                }
                result = result && (hasInputId() == other.hasInputId());
                if (hasInputId()) {
                    result = result && (getInputId()
                            == other.getInputId());
                }
                result = result && (hasInputDirection() == other.hasInputDirection());
                if (hasInputDirection()) {
                    result = result && (getInputDirection()
                            == other.getInputDirection());
                }
                result = result && (hasInputTimestamp() == other.hasInputTimestamp());
                if (hasInputTimestamp()) {
                    result = result && (getInputTimestamp()
                            == other.getInputTimestamp());
                }
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasId()) {
                    hash = (37 * hash) + ID_FIELD_NUMBER;
                    hash = (53 * hash) + getId();
                }
                if (getCoordsCount() > 0) {
                    hash = (37 * hash) + COORDS_FIELD_NUMBER;
                    hash = (53 * hash) + getCoordsList().hashCode();
                }
                if (hasLastDirection()) {
                    hash = (37 * hash) + LASTDIRECTION_FIELD_NUMBER;
                    hash = (53 * hash) + getLastDirection();
                }
                if (hasIsDead()) {
                    hash = (37 * hash) + ISDEAD_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getIsDead());
                }
                if (hasInputId()) {
                    hash = (37 * hash) + INPUTID_FIELD_NUMBER;
                    hash = (53 * hash) + getInputId();
                }
                if (hasInputDirection()) {
                    hash = (37 * hash) + INPUTDIRECTION_FIELD_NUMBER;
                    hash = (53 * hash) + getInputDirection();
                }
                if (hasInputTimestamp()) {
                    hash = (37 * hash) + INPUTTIMESTAMP_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getInputTimestamp());
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * These parsers delegate to PARSER, so a snake missing any required field is rejected
             * with InvalidProtocolBufferException.
             */
            public static PSnake parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PSnake parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PSnake parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PSnake parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PSnake parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PSnake parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PSnake parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static PSnake parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes as one snake.
             */
            public static PSnake parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static PSnake parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PSnake parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static PSnake parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public PSnake.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts from an empty builder, since toBuilder skips the merge for the default
             * instance.
             */
            public static PSnake.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PSnake.Builder newBuilder(PSnake prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public PSnake.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new PSnake.Builder() : new PSnake.Builder().mergeFrom(this);
            }

            @Override
            protected PSnake.Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                PSnake.Builder builder = new PSnake.Builder(parent);
                return builder;
            }

            /**
             * The builder's bits are shifted relative to the message's: 0x1 id, 0x2 coords_
             * privately owned, 0x4 lastDirection, 0x8 isDead, 0x10 inputId, 0x20 inputDirection,
             * 0x40 inputTimestamp. buildPartial translates this layout into the message's.
             */
            public static final class Builder extends  GeneratedMessageV3.Builder<PSnake.Builder> implements  PSnakeOrBuilder{
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ServerPacket.internal_static_messages_Update_PSnake_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ServerPacket.internal_static_messages_Update_PSnake_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    PSnake.class, PSnake.Builder.class);
                }

                private Builder(){
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent){
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * PSnake has no message-typed fields, so there is no field builder to create here.
                 */
                private void maybeForceBuilderInitialization(){
                    if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public PSnake.Builder clear(){
                    super.clear();
                    id_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    coords_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    lastDirection_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    isDead_ = false;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    inputId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    inputDirection_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    inputTimestamp_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ServerPacket.internal_static_messages_Update_PSnake_descriptor;
                }

                @Override
                public PSnake getDefaultInstanceForType() {
                    return PSnake.getDefaultInstance();
                }

                @Override
                public PSnake build() {
                    PSnake result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PSnake buildPartial() {
                    PSnake result = new PSnake(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.id_ = id_;
                    // Coordinates are handed over as an unmodifiable view and ownership is given
                    // up, so the next builder edit copies the list rather than altering the built
                    // snake.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        coords_ = java.util.Collections.unmodifiableList(coords_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.coords_ = coords_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.lastDirection_ = lastDirection_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.isDead_ = isDead_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.inputId_ = inputId_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.inputDirection_ = inputDirection_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.inputTimestamp_ = inputTimestamp_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public PSnake.Builder clone(){
                    return (PSnake.Builder) super.clone();
                }

                @Override
                public PSnake.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value){
                    return (PSnake.Builder) super.setField(field,
                            value);
                }

                @Override
                public PSnake.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (PSnake.Builder) super.clearField(field);
                }

                @Override
                public PSnake.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof){
                    return (PSnake.Builder) super.clearOneof(oneof);
                }

                @Override
                public PSnake.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value){
                    return (PSnake.Builder) super.setRepeatedField(field,
                            index, value);
                }

                @Override
                public PSnake.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value){
                    return (PSnake.Builder) super.addRepeatedField(field, value);
                }

                @Override
                public PSnake.Builder mergeFrom(Message other){
                    if (other instanceof PSnake) {
                        return mergeFrom((PSnake) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Scalars set in other overwrite this builder's values, and coordinates append,
                 * adopting other's list without copying when this one is empty.
                 */
                public PSnake.Builder mergeFrom(PSnake other){
                    if (other == PSnake.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (!other.coords_.isEmpty()) {
                        if (coords_.isEmpty()) {
                            coords_ = other.coords_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureCoordsIsMutable();
                            coords_.addAll(other.coords_);
                        }
                        onChanged();
                    }
                    if (other.hasLastDirection()) {
                        setLastDirection(other.getLastDirection());
                    }
                    if (other.hasIsDead()) {
                        setIsDead(other.getIsDead());
                    }
                    if (other.hasInputId()) {
                        setInputId(other.getInputId());
                    }
                    if (other.hasInputDirection()) {
                        setInputDirection(other.getInputDirection());
                    }
                    if (other.hasInputTimestamp()) {
                        setInputTimestamp(other.getInputTimestamp());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized(){
                    if(!hasId()){
                        return false;
                    }
                    if(!hasLastDirection()){
                        return false;
                    }
                    if(!hasIsDead()){
                        return false;
                    }
                    if(!hasInputId()){
                        return false;
                    }
                    if(!hasInputDirection()){
                        return false;
                    }
                    if(!hasInputTimestamp()){
                        return false;
                    }
                    return true;
                }

                @Override
                public PSnake.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    PSnake parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PSnake) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;

                private int id_ ;

                @Override
                public boolean hasId() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public int getId() {
                    return id_;
                }

                /**
                 * Sets the id and presence bit 0x1; onChanged notifies any parent builder.
                 */
                public PSnake.Builder setId(int value) {
                    bitField0_ |= 0x00000001;
                    id_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets the id to 0 and drops its presence, which alone makes the builder
                 * uninitialized.
                 */
                public PSnake.Builder clearId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    id_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list; ensureCoordsIsMutable copies it into
                 * an ArrayList and sets bit 0x2 before the first write.
                 */
                private List<Integer> coords_ = java.util.Collections.emptyList();
                private void ensureCoordsIsMutable() {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        coords_ = new ArrayList<Integer>(coords_);
                        bitField0_ |= 0x00000002;
                    }
                }

                @Override
                public List<Integer> getCoordsList() {
                    return java.util.Collections.unmodifiableList(coords_);
                }

                @Override
                public int getCoordsCount() {
                    return coords_.size();
                }

                @Override
                public int getCoords(int index) {
                    return coords_.get(index);
                }

                /**
                 * Replaces the coordinate at the index; an out-of-range index throws
                 * IndexOutOfBoundsException.
                 */
                public PSnake.Builder setCoords(
                        int index, int value) {
                    ensureCoordsIsMutable();
                    coords_.set(index, value);
                    onChanged();
                    return this;
                }

                public PSnake.Builder addCoords(int value) {
                    ensureCoordsIsMutable();
                    coords_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * Appends all values in iteration order after the existing coordinates.
                 */
                public PSnake.Builder addAllCoords(
                        Iterable<? extends Integer> values) {
                    ensureCoordsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, coords_);
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the shared empty list rather than clearing in place, since the list
                 * may be shared with a built snake.
                 */
                public PSnake.Builder clearCoords() {
                    coords_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }

                private int lastDirection_ ;

                @Override
                public boolean hasLastDirection() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public int getLastDirection() {
                    return lastDirection_;
                }

                /**
                 * Uses builder bit 0x4, which buildPartial maps to message bit 0x2.
                 */
                public PSnake.Builder setLastDirection(int value) {
                    bitField0_ |= 0x00000004;
                    lastDirection_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Drops builder bit 0x4, so hasLastDirection turns false and the snake becomes
                 * uninitialized.
                 */
                public PSnake.Builder clearLastDirection() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    lastDirection_ = 0;
                    onChanged();
                    return this;
                }

                private boolean isDead_ ;

                @Override
                public boolean hasIsDead() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @Override
                public boolean getIsDead() {
                    return isDead_;
                }

                /**
                 * Uses builder bit 0x8, which becomes message bit 0x4; once set, false counts as a
                 * present value, distinct from unset.
                 */
                public PSnake.Builder setIsDead(boolean value) {
                    bitField0_ |= 0x00000008;
                    isDead_ = value;
                    onChanged();
                    return this;
                }

                public PSnake.Builder clearIsDead() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    isDead_ = false;
                    onChanged();
                    return this;
                }

                private int inputId_ ;

                @Override
                public boolean hasInputId() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                @Override
                public int getInputId() {
                    return inputId_;
                }

                /**
                 * Uses builder bit 0x10, which buildPartial maps to message bit 0x8.
                 */
                public PSnake.Builder setInputId(int value) {
                    bitField0_ |= 0x00000010;
                    inputId_ = value;
                    onChanged();
                    return this;
                }

                public PSnake.Builder clearInputId() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    inputId_ = 0;
                    onChanged();
                    return this;
                }

                private int inputDirection_ ;

                @Override
                public boolean hasInputDirection() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                @Override
                public int getInputDirection() {
                    return inputDirection_;
                }

                /**
                 * Uses builder bit 0x20, which buildPartial maps to message bit 0x10.
                 */
                public PSnake.Builder setInputDirection(int value) {
                    bitField0_ |= 0x00000020;
                    inputDirection_ = value;
                    onChanged();
                    return this;
                }

                public PSnake.Builder clearInputDirection() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    inputDirection_ = 0;
                    onChanged();
                    return this;
                }

                private long inputTimestamp_ ;

                @Override
                public boolean hasInputTimestamp() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                @Override
                public long getInputTimestamp() {
                    return inputTimestamp_;
                }

                /**
                 * Uses builder bit 0x40, which buildPartial maps to message bit 0x20.
                 */
                public PSnake.Builder setInputTimestamp(long value) {
                    bitField0_ |= 0x00000040;
                    inputTimestamp_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Drops builder bit 0x40 and resets the value to 0L.
                 */
                public PSnake.Builder clearInputTimestamp() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    inputTimestamp_ = 0L;
                    onChanged();
                    return this;
                }



                @Override
                public final PSnake.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final PSnake.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }


            }

            /**
             * The default PSnake has none of its required fields set, so it is not initialized;
             * addSnakesBuilder starts from it.
             */
            private static final PSnake DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PSnake();
            }

            public static PSnake getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final com.google.protobuf.Parser<PSnake>
                    PARSER = new com.google.protobuf.AbstractParser<PSnake>() {
                @Override
                public PSnake parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PSnake(input, extensionRegistry);
                }
            };

            public static com.google.protobuf.Parser<PSnake> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<PSnake> getParserForType() {
                return PARSER;
            }

            @Override
            public PSnake getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

    }

    /**
     * Descriptors and accessor tables for both messages, assigned once in the static initializer
     * below; the message classes read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_messages_Update_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_messages_Update_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_messages_Update_PSnake_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_messages_Update_PSnake_fieldAccessorTable;

    /**
     * File descriptor, set by the assigner callback while internalBuildGeneratedFileFrom runs.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema for both messages, split into concatenated string chunks; the library
        // parses it into descriptors.
        String[] descriptorData = {
                "\n\023server_update.proto\022\010messages\"\373\001\n\006Upda" +
                        "te\022\017\n\007version\030\001 \001(\005\022\021\n\ttimestamp\030\002 \001(\003\022'\n" +
                        "\006snakes\030\003 \003(\0132\027.messages.Update.PSnake\022\025\n" +
                        "\rfoodLocations\030\004 \003(\005\032\214\001\n\006PSnake\022\n\n\002id\030\001 \002" +
                        "(\005\022\016\n\006coords\030\002 \003(\005\022\025\n\rlastDirection\030\003 \002(" +
                        "\005\022\016\n\006isDead\030\004 \002(\010\022\017\n\007inputId\030\005 \002(\005\022\026\n\016inp" +
                        "utDirection\030\006 \002(\005\022\026\n\016inputTimestamp\030\007 \002" +
                        "(\003BE\n5com.tianyi.zhang.multiplayer.snake." +
                        "protobuf.generatedB\014ServerPacket"
        };
        // Called back by the library once the file descriptor is built; it stores the root, and
        // returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No dependency files are listed, so the schema stands alone; descriptor is assigned
        // inside this call, before the lookups below use it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Update is taken as message type 0 of the file, so this index must match the order in the
        // serialized schema.
        internal_static_messages_Update_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names; the reflection layer pairs each with the
        // matching get, set and has methods, so renaming those methods breaks reflective access.
        internal_static_messages_Update_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_messages_Update_descriptor,
                new String[] { "Version", "Timestamp", "Snakes", "FoodLocations" });
        // PSnake is looked up as the first nested type of Update.
        internal_static_messages_Update_PSnake_descriptor =
                internal_static_messages_Update_descriptor.getNestedTypes().get(0);
        internal_static_messages_Update_PSnake_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_messages_Update_PSnake_descriptor,
                new String[] { "Id", "Coords", "LastDirection", "IsDead", "InputId", "InputDirection", "InputTimestamp" });
    }

    /**
     * Returns the file descriptor assigned during class initialization; both message descriptors
     * derive from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
