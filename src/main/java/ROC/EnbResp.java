/*
 * Reads and writes a FlatBuffers table of three strings: enbId, usedRb and numberOfUe, in slots 0,
 * 1 and 2. getRootAsEnbResp places a reader on the root, and each getter returns null for a field
 * that was not written. Builders create all three strings first, then call createEnbResp or run
 * startEnbResp, the three add methods and endEnbResp.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class EnbResp extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static EnbResp getRootAsEnbResp(ByteBuffer _bb) { return getRootAsEnbResp(_bb, new EnbResp()); }
  public static EnbResp getRootAsEnbResp(ByteBuffer _bb, EnbResp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public EnbResp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String enbId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer enbIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer enbIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Slot 1, vtable entry 6. usedRb is stored as a string, not a number, so any arithmetic on it
   * requires the caller to parse it first.
   */
  public String usedRb() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer usedRbAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer usedRbInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  /**
   * numberOfUe is also text; an absent field returns null rather than 0.
   */
  public String numberOfUe() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer numberOfUeAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer numberOfUeInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }

  public static int createEnbResp(FlatBufferBuilder builder,
      int enbIdOffset,
      int usedRbOffset,
      int numberOfUeOffset) {
    // Opens three slots. The fields are added in reverse slot order, which changes only the
    // layout, because readers locate each field by its slot.
    builder.startTable(3);
    EnbResp.addNumberOfUe(builder, numberOfUeOffset);
    EnbResp.addUsedRb(builder, usedRbOffset);
    EnbResp.addEnbId(builder, enbIdOffset);
    return EnbResp.endEnbResp(builder);
  }

  public static void startEnbResp(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addEnbId(FlatBufferBuilder builder, int enbIdOffset) { builder.addOffset(0, enbIdOffset, 0); }
  public static void addUsedRb(FlatBufferBuilder builder, int usedRbOffset) { builder.addOffset(1, usedRbOffset, 0); }
  /**
   * Stores the offset in slot 2; an offset of 0 equals the default and is skipped.
   */
  public static void addNumberOfUe(FlatBufferBuilder builder, int numberOfUeOffset) { builder.addOffset(2, numberOfUeOffset, 0); }
  public static int endEnbResp(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    /**
     * Follows the offset stored at the vector start plus j times the element size to reach the
     * j-th EnbResp.
     */
    public EnbResp get(int j) { return get(new EnbResp(), j); }
    public EnbResp get(EnbResp obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
