/*
 * Reads and writes a FlatBuffers table of five string fields, uavId, sinr, distance, cqi and
 * enbId, so every value travels as text. Each string must be created in the builder before the
 * table is started. It is then added by offset, and the table is closed with endSINRResp, whose
 * return value is the table offset to finish or embed. Readers get each field through its vtable
 * slot and receive null for any slot left unset.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class SINRResp extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static SINRResp getRootAsSINRResp(ByteBuffer _bb) { return getRootAsSINRResp(_bb, new SINRResp()); }
  public static SINRResp getRootAsSINRResp(ByteBuffer _bb, SINRResp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public SINRResp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Slot offsets grow by 2 per field: uavId is 4, sinr 6, distance 8, cqi 10 and enbId 12,
   * matching the add indices 0 through 4.
   */
  public String sinr() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns a view over the string's UTF-8 bytes with element size 1, which skips decoding into a
   * String.
   */
  public ByteBuffer sinrAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer sinrInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  public String distance() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer distanceAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer distanceInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }
  public String cqi() { int o = __offset(10); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer cqiAsByteBuffer() { return __vector_as_bytebuffer(10, 1); }
  public ByteBuffer cqiInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 10, 1); }
  public String enbId() { int o = __offset(12); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer enbIdAsByteBuffer() { return __vector_as_bytebuffer(12, 1); }
  public ByteBuffer enbIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 12, 1); }

  public static int createSINRResp(FlatBufferBuilder builder,
      int uavId,
      int sinr,
      int distance,
      int cqi,
      int enbId) {
    // Reserves five slots, matching the field indices 0 to 4 used by the add methods.
    builder.startTable(5);
    // A zero offset leaves its field out, so a reader then sees null for that field.
    SINRResp.addEnbId(builder, enbId);
    SINRResp.addCqi(builder, cqi);
    SINRResp.addDistance(builder, distance);
    SINRResp.addSinr(builder, sinr);
    SINRResp.addUavId(builder, uavId);
    return SINRResp.endSINRResp(builder);
  }

  public static void startSINRResp(FlatBufferBuilder builder) { builder.startTable(5); }
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static void addSinr(FlatBufferBuilder builder, int sinrOffset) { builder.addOffset(1, sinrOffset, 0); }
  public static void addDistance(FlatBufferBuilder builder, int distanceOffset) { builder.addOffset(2, distanceOffset, 0); }
  public static void addCqi(FlatBufferBuilder builder, int cqiOffset) { builder.addOffset(3, cqiOffset, 0); }
  public static void addEnbId(FlatBufferBuilder builder, int enbIdOffset) { builder.addOffset(4, enbIdOffset, 0); }
  /**
   * Closes the table and writes its vtable; the result is an offset counted from the end of the
   * buffer and is valid only within this builder.
   */
  public static int endSINRResp(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public SINRResp get(int j) { return get(new SINRResp(), j); }
    /**
     * Follows the stored relative offset of element j into obj, reusing obj instead of allocating
     * a new SINRResp.
     */
    public SINRResp get(SINRResp obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
