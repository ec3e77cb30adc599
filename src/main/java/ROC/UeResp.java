/*
 * Reads and writes a FlatBuffers table with two string fields: ueId in slot 0 and attachedEnbId in
 * slot 1. getRootAsUeResp wraps a received buffer, and the accessors find each field through the
 * vtable, returning null for any field that is absent. createUeResp, or the startUeResp, add and
 * endUeResp sequence, builds the table from string offsets that were finished earlier in the same
 * builder. Vector reads these tables from a vector of table offsets.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UeResp extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static UeResp getRootAsUeResp(ByteBuffer _bb) { return getRootAsUeResp(_bb, new UeResp()); }
  /**
   * The root table lies at the buffer's position plus the int stored there, so a position of 0
   * holding 8 gives a table at 8. This also sets the caller's buffer to little-endian order.
   */
  public static UeResp getRootAsUeResp(ByteBuffer _bb, UeResp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public UeResp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String ueId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer ueIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer ueIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Vtable offset 6 is slot 1, since each offset is 4 plus twice the slot.
   */
  public String attachedEnbId() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer attachedEnbIdAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer attachedEnbIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }

  /**
   * Both string offsets must be finished before the table is started, because the builder cannot
   * nest objects. An offset of 0 leaves that field out.
   */
  public static int createUeResp(FlatBufferBuilder builder,
      int ueIdOffset,
      int attachedEnbIdOffset) {
    builder.startTable(2);
    UeResp.addAttachedEnbId(builder, attachedEnbIdOffset);
    UeResp.addUeId(builder, ueIdOffset);
    return UeResp.endUeResp(builder);
  }

  /**
   * The count 2 sizes the vtable for slots 0 and 1; add calls must come between this and
   * endUeResp.
   */
  public static void startUeResp(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addUeId(FlatBufferBuilder builder, int ueIdOffset) { builder.addOffset(0, ueIdOffset, 0); }
  public static void addAttachedEnbId(FlatBufferBuilder builder, int attachedEnbIdOffset) { builder.addOffset(1, attachedEnbIdOffset, 0); }
  public static int endUeResp(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public UeResp get(int j) { return get(new UeResp(), j); }
    /**
     * Element j lies at the vector start plus j times the element size, and __indirect follows the
     * offset stored there to the table.
     */
    public UeResp get(UeResp obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
