/*
 * Wraps a nested table in a FlatBuffers union, where the byte dataType says which table type sits
 * in the data slot. Readers call getRootAsMessage, check dataType, then pass an object of the
 * matching table class to data(), which positions it on the payload. Writers build the payload
 * table first, then the Message, and finish the buffer with one of the two finish methods.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Message extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static Message getRootAsMessage(ByteBuffer _bb) { return getRootAsMessage(_bb, new Message()); }
  public static Message getRootAsMessage(ByteBuffer _bb, Message obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public Message __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * An absent dataType reads as 0, which FlatBuffers unions use as the none value.
   */
  public byte dataType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * __union places the caller's object at the referenced table without checking its type, so the
   * object passed in must match dataType.
   */
  public Table data(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o + bb_pos) : null; }

  public static int createMessage(FlatBufferBuilder builder,
      byte dataType,
      int dataOffset) {
    // Adding the 4-byte data offset before the 1-byte dataType changes only the layout; readers
    // look up each field by its slot.
    builder.startTable(2);
    Message.addData(builder, dataOffset);
    Message.addDataType(builder, dataType);
    return Message.endMessage(builder);
  }

  public static void startMessage(FlatBufferBuilder builder) { builder.startTable(2); }
  /**
   * A dataType of 0 equals the default and is not stored.
   */
  public static void addDataType(FlatBufferBuilder builder, byte dataType) { builder.addByte(0, dataType, 0); }
  public static void addData(FlatBufferBuilder builder, int dataOffset) { builder.addOffset(1, dataOffset, 0); }
  public static int endMessage(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }
  /**
   * Writes the root offset that getRootAsMessage reads back from the buffer's start.
   */
  public static void finishMessageBuffer(FlatBufferBuilder builder, int offset) { builder.finish(offset); }
  /**
   * Prepends a 4-byte length. A reader must move the position past it before calling
   * getRootAsMessage, which treats the int at the position as the root offset.
   */
  public static void finishSizePrefixedMessageBuffer(FlatBufferBuilder builder, int offset) { builder.finishSizePrefixed(offset); }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public Message get(int j) { return get(new Message(), j); }
    public Message get(Message obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
