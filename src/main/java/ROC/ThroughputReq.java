/*
 * Reads and writes a FlatBuffers table whose only field is a uavId string, laid out the same way
 * as SINRReq. A writer creates the string and then calls createThroughputReq. A reader calls
 * getRootAsThroughputReq on the finished buffer and reads uavId, which is null if it was never
 * set.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class ThroughputReq extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static ThroughputReq getRootAsThroughputReq(ByteBuffer _bb) { return getRootAsThroughputReq(_bb, new ThroughputReq()); }
  /**
   * Treats the buffer's current position as the start, so a caller who moved the position past a
   * header still reads the right root offset.
   */
  public static ThroughputReq getRootAsThroughputReq(ByteBuffer _bb, ThroughputReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ThroughputReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createThroughputReq(FlatBufferBuilder builder,
      int uavId) {
    builder.startTable(1);
    ThroughputReq.addUavId(builder, uavId);
    return ThroughputReq.endThroughputReq(builder);
  }

  public static void startThroughputReq(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static int endThroughputReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  /**
   * Wraps a vector of ThroughputReq table offsets; get(obj, j) points obj at element j, so a loop
   * can reuse one object.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public ThroughputReq get(int j) { return get(new ThroughputReq(), j); }
    public ThroughputReq get(ThroughputReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
