/*
 * Reads and writes a FlatBuffers table with a single string field, ueId, in slot 0. getRootAsUeReq
 * wraps a received buffer, and ueId finds the field through the vtable. createUeReq, or the
 * startUeReq, addUeId and endUeReq sequence, builds the table from a string offset made earlier in
 * the same builder. Vector reads these tables from a vector of offsets.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UeReq extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static UeReq getRootAsUeReq(ByteBuffer _bb) { return getRootAsUeReq(_bb, new UeReq()); }
  /**
   * Adds the int stored at the buffer's position to that position to locate the root table, and
   * sets the caller's buffer to little-endian order.
   */
  public static UeReq getRootAsUeReq(ByteBuffer _bb, UeReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public UeReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Returns null when the field was never written, because __offset then returns 0.
   */
  public String ueId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer ueIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer ueIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  /**
   * ueIdOffset must be a string already finished in this builder; passing 0 matches the default
   * and omits the field.
   */
  public static int createUeReq(FlatBufferBuilder builder,
      int ueIdOffset) {
    builder.startTable(1);
    UeReq.addUeId(builder, ueIdOffset);
    return UeReq.endUeReq(builder);
  }

  public static void startUeReq(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addUeId(FlatBufferBuilder builder, int ueIdOffset) { builder.addOffset(0, ueIdOffset, 0); }
  public static int endUeReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public UeReq get(int j) { return get(new UeReq(), j); }
    /**
     * Follows the relative offset stored at element j to the table, reusing obj.
     */
    public UeReq get(UeReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
