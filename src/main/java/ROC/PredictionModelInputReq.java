/*
 * Reads and writes a FlatBuffers table that holds one string field, uavId. A writer builds the
 * string first, then calls createPredictionModelInputReq (or the start, add and end calls in that
 * order) and passes the returned offset on to the builder. A reader wraps a finished buffer with
 * getRootAsPredictionModelInputReq and reads uavId on demand from the shared ByteBuffer.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class PredictionModelInputReq extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static PredictionModelInputReq getRootAsPredictionModelInputReq(ByteBuffer _bb) { return getRootAsPredictionModelInputReq(_bb, new PredictionModelInputReq()); }
  /**
   * Switches the caller's buffer to little-endian, then reads the root offset stored at the
   * current position; if those four bytes hold 16 and the position is 0, the table starts at byte
   * 16.
   */
  public static PredictionModelInputReq getRootAsPredictionModelInputReq(ByteBuffer _bb, PredictionModelInputReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PredictionModelInputReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Returns null when the field was never written, which includes the case where it was added with
   * offset 0.
   */
  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createPredictionModelInputReq(FlatBufferBuilder builder,
      int uavId) {
    builder.startTable(1);
    PredictionModelInputReq.addUavId(builder, uavId);
    return PredictionModelInputReq.endPredictionModelInputReq(builder);
  }

  public static void startPredictionModelInputReq(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static int endPredictionModelInputReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PredictionModelInputReq get(int j) { return get(new PredictionModelInputReq(), j); }
    public PredictionModelInputReq get(PredictionModelInputReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
