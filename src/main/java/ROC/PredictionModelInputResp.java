/*
 * Reads and writes a FlatBuffers table with uavId and distanceToAttached strings and an
 * inputSinrModel vector of SinrModelInputElement tables. On the write side, the strings, each
 * element table and the vector must all be finished before this table is started, because the
 * builder does not allow nesting. createInputSinrModelVector turns the element offsets into the
 * vector offset that createPredictionModelInputResp takes. Readers wrap the buffer with
 * getRootAsPredictionModelInputResp and decode fields on demand.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class PredictionModelInputResp extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static PredictionModelInputResp getRootAsPredictionModelInputResp(ByteBuffer _bb) { return getRootAsPredictionModelInputResp(_bb, new PredictionModelInputResp()); }
  /**
   * Sets little-endian order on the caller's buffer as a side effect, and finds the table by
   * adding the root offset stored at the current position to that position.
   */
  public static PredictionModelInputResp getRootAsPredictionModelInputResp(ByteBuffer _bb, PredictionModelInputResp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PredictionModelInputResp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public SinrModelInputElement inputSinrModel(int j) { return inputSinrModel(new SinrModelInputElement(), j); }
  /**
   * Finds element j by reading the 4-byte relative offset at the vector start plus j*4 and
   * following it. j is not range-checked, so callers should keep it below inputSinrModelLength.
   * Returns null when the vector is absent.
   */
  public SinrModelInputElement inputSinrModel(SinrModelInputElement obj, int j) { int o = __offset(6); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  /**
   * Reports 0 instead of failing when the vector was never written.
   */
  public int inputSinrModelLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
  public SinrModelInputElement.Vector inputSinrModelVector() { return inputSinrModelVector(new SinrModelInputElement.Vector()); }
  /**
   * Reuses obj instead of allocating a new one; the element size of 4 is the width of each stored
   * table offset.
   */
  public SinrModelInputElement.Vector inputSinrModelVector(SinrModelInputElement.Vector obj) { int o = __offset(6); return o != 0 ? obj.__assign(__vector(o), 4, bb) : null; }
  public String distanceToAttached() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer distanceToAttachedAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer distanceToAttachedInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }

  public static int createPredictionModelInputResp(FlatBufferBuilder builder,
      int uavId,
      int inputSinrModelOffset,
      int distanceToAttached) {
    builder.startTable(3);
    PredictionModelInputResp.addDistanceToAttached(builder, distanceToAttached);
    PredictionModelInputResp.addInputSinrModel(builder, inputSinrModelOffset);
    PredictionModelInputResp.addUavId(builder, uavId);
    return PredictionModelInputResp.endPredictionModelInputResp(builder);
  }

  public static void startPredictionModelInputResp(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static void addInputSinrModel(FlatBufferBuilder builder, int inputSinrModelOffset) { builder.addOffset(1, inputSinrModelOffset, 0); }
  /**
   * The builder writes back to front, so offsets are added from last to first to leave data[0] at
   * index 0; for data {a, b}, b is added before a.
   */
  public static int createInputSinrModelVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startInputSinrModelVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addDistanceToAttached(FlatBufferBuilder builder, int distanceToAttachedOffset) { builder.addOffset(2, distanceToAttachedOffset, 0); }
  public static int endPredictionModelInputResp(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PredictionModelInputResp get(int j) { return get(new PredictionModelInputResp(), j); }
    public PredictionModelInputResp get(PredictionModelInputResp obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
