/*
 * Reads and writes a FlatBuffers table with two strings, sinr in slot 0 and attachedEnbId in slot
 * 1. getRootAsExpressUeInfoResp places a reader on the root, and each getter gives null when its
 * field was not written. Builders create both strings first, then call createExpressUeInfoResp or
 * the start, add and end methods.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class ExpressUeInfoResp extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static ExpressUeInfoResp getRootAsExpressUeInfoResp(ByteBuffer _bb) { return getRootAsExpressUeInfoResp(_bb, new ExpressUeInfoResp()); }
  public static ExpressUeInfoResp getRootAsExpressUeInfoResp(ByteBuffer _bb, ExpressUeInfoResp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ExpressUeInfoResp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * sinr is carried as text, so a numeric value must be parsed by the caller. A missing field
   * returns null.
   */
  public String sinr() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer sinrAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer sinrInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String attachedEnbId() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer attachedEnbIdAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer attachedEnbIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }

  /**
   * The parameters follow slot order, sinr then attachedEnbId. The body adds them in the reverse
   * order, which affects only the layout.
   */
  public static int createExpressUeInfoResp(FlatBufferBuilder builder,
      int sinrOffset,
      int attachedEnbIdOffset) {
    // Opens two slots. Passing 0 for either offset equals the default, so that field is left out.
    builder.startTable(2);
    ExpressUeInfoResp.addAttachedEnbId(builder, attachedEnbIdOffset);
    ExpressUeInfoResp.addSinr(builder, sinrOffset);
    return ExpressUeInfoResp.endExpressUeInfoResp(builder);
  }

  public static void startExpressUeInfoResp(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addSinr(FlatBufferBuilder builder, int sinrOffset) { builder.addOffset(0, sinrOffset, 0); }
  public static void addAttachedEnbId(FlatBufferBuilder builder, int attachedEnbIdOffset) { builder.addOffset(1, attachedEnbIdOffset, 0); }
  public static int endExpressUeInfoResp(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  /**
   * Indexes a vector of ExpressUeInfoResp tables: element j sits at the vector start plus j times
   * the element size, and its stored offset leads to the table.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ExpressUeInfoResp get(int j) { return get(new ExpressUeInfoResp(), j); }
    public ExpressUeInfoResp get(ExpressUeInfoResp obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
