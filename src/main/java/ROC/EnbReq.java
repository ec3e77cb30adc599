/*
 * Reads and writes a one-field FlatBuffers table carrying the enbId string in slot 0.
 * getRootAsEnbReq places a reader on the buffer's root, and enbId() reads through the vtable,
 * giving null if the field was not written. To build one, create the string first, then call
 * createEnbReq or the start, add and end methods in that order.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class EnbReq extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static EnbReq getRootAsEnbReq(ByteBuffer _bb) { return getRootAsEnbReq(_bb, new EnbReq()); }
  /**
   * The int at the buffer's position is the root table's offset relative to that position. The
   * byte order is set on the caller's buffer itself.
   */
  public static EnbReq getRootAsEnbReq(ByteBuffer _bb, EnbReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public EnbReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String enbId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer enbIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer enbIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createEnbReq(FlatBufferBuilder builder,
      int enbIdOffset) {
    // Opens a table with one slot. The enbId string must already be in the builder, because
    // objects cannot be created while a table is open.
    builder.startTable(1);
    EnbReq.addEnbId(builder, enbIdOffset);
    return EnbReq.endEnbReq(builder);
  }

  public static void startEnbReq(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addEnbId(FlatBufferBuilder builder, int enbIdOffset) { builder.addOffset(0, enbIdOffset, 0); }
  public static int endEnbReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  /**
   * Indexes a vector of EnbReq tables by following the offset stored at element j.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public EnbReq get(int j) { return get(new EnbReq(), j); }
    public EnbReq get(EnbReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
