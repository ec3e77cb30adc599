/*
 * Reads and writes a FlatBuffers table that carries a single uavId string. The string offset must
 * come from the builder before createSINRReq is called, or before startSINRReq, addUavId and
 * endSINRReq are called in that order. On the read side, getRootAsSINRReq wraps a received buffer
 * and reads the field straight from it.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class SINRReq extends Table {
  /**
   * Referencing this library method makes class loading fail if the FlatBuffers runtime lacks it,
   * which ties the class to a compatible runtime.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static SINRReq getRootAsSINRReq(ByteBuffer _bb) { return getRootAsSINRReq(_bb, new SINRReq()); }
  public static SINRReq getRootAsSINRReq(ByteBuffer _bb, SINRReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public SINRReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createSINRReq(FlatBufferBuilder builder,
      int uavId) {
    builder.startTable(1);
    SINRReq.addUavId(builder, uavId);
    return SINRReq.endSINRReq(builder);
  }

  public static void startSINRReq(FlatBufferBuilder builder) { builder.startTable(1); }
  /**
   * Field slot 0 matches the vtable offset 4 that uavId reads; an offset of 0 equals the default
   * and leaves the field unwritten.
   */
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static int endSINRReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public SINRReq get(int j) { return get(new SINRReq(), j); }
    public SINRReq get(SINRReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
