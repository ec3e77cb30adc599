/*
 * Reads and writes a FlatBuffers table of five string fields, stored in slots 0 to 4 as uavId,
 * throughput, timeStamp, totalBytes and noConnection. A reader wraps a received buffer with
 * getRootAsThroughputResp and then calls the string accessors, each of which finds its field
 * through the table's vtable. A writer first creates the strings in a FlatBufferBuilder, then
 * calls createThroughputResp or the start, add and end sequence. Vector reads the same table type
 * out of a vector of table offsets.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ThroughputResp extends Table {
  /**
   * Calls a method of Constants that must exist in the linked runtime, so a mismatched runtime
   * fails when this is linked.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static ThroughputResp getRootAsThroughputResp(ByteBuffer _bb) { return getRootAsThroughputResp(_bb, new ThroughputResp()); }
  /**
   * The int at the buffer's current position is the root table's offset from that position, so a
   * buffer at position 16 holding 12 there gives a table at 28. This also switches the caller's
   * buffer to little-endian order.
   */
  public static ThroughputResp getRootAsThroughputResp(ByteBuffer _bb, ThroughputResp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ThroughputResp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable offset 4 is slot 0, since each offset is 4 plus twice the slot, which makes 12 slot 4.
   * __offset returns 0 when the field was never written, so the result is null rather than an
   * empty string.
   */
  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the field's raw UTF-8 bytes without decoding them; the element size is 1 because a
   * string is a byte vector.
   */
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String throughput() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer throughputAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer throughputInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  public String timeStamp() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer timeStampAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer timeStampInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }
  public String totalBytes() { int o = __offset(10); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer totalBytesAsByteBuffer() { return __vector_as_bytebuffer(10, 1); }
  public ByteBuffer totalBytesInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 10, 1); }
  public String noConnection() { int o = __offset(12); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer noConnectionAsByteBuffer() { return __vector_as_bytebuffer(12, 1); }
  public ByteBuffer noConnectionInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 12, 1); }

  /**
   * Each offset must come from a string already finished in this builder, because no other object
   * can be built while a table is open. An offset of 0 equals the default passed to addOffset, so
   * unless the builder forces defaults that field is left out and its accessor returns null.
   */
  public static int createThroughputResp(FlatBufferBuilder builder,
      int uavIdOffset,
      int throughputOffset,
      int timeStampOffset,
      int totalBytesOffset,
      int noConnectionOffset) {
    builder.startTable(5);
    ThroughputResp.addNoConnection(builder, noConnectionOffset);
    ThroughputResp.addTotalBytes(builder, totalBytesOffset);
    ThroughputResp.addTimeStamp(builder, timeStampOffset);
    ThroughputResp.addThroughput(builder, throughputOffset);
    ThroughputResp.addUavId(builder, uavIdOffset);
    return ThroughputResp.endThroughputResp(builder);
  }

  /**
   * Use this, then any of the add methods, then endThroughputResp; the count 5 sizes the vtable
   * for slots 0 to 4.
   */
  public static void startThroughputResp(FlatBufferBuilder builder) { builder.startTable(5); }
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static void addThroughput(FlatBufferBuilder builder, int throughputOffset) { builder.addOffset(1, throughputOffset, 0); }
  public static void addTimeStamp(FlatBufferBuilder builder, int timeStampOffset) { builder.addOffset(2, timeStampOffset, 0); }
  public static void addTotalBytes(FlatBufferBuilder builder, int totalBytesOffset) { builder.addOffset(3, totalBytesOffset, 0); }
  public static void addNoConnection(FlatBufferBuilder builder, int noConnectionOffset) { builder.addOffset(4, noConnectionOffset, 0); }
  /**
   * Returns the finished table's offset within the builder, for use in a parent object or when
   * finishing the buffer.
   */
  public static int endThroughputResp(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ThroughputResp get(int j) { return get(new ThroughputResp(), j); }
    /**
     * Element j sits at the vector start plus j times the element size, and __indirect follows the
     * relative offset stored there to reach the table. Passing obj lets one instance be reused
     * across a loop.
     */
    public ThroughputResp get(ThroughputResp obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
