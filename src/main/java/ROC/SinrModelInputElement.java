/*
 * Reads and writes a FlatBuffers table of five string fields, distance, txPower, bw, subBw and
 * subOff, which serves as one entry of the inputSinrModel vector in PredictionModelInputResp. A
 * writer creates the five strings, builds the table with createSinrModelInputElement or the start,
 * add and end calls, and collects the returned offsets for that vector. Readers normally reach an
 * element through the parent's accessor or the nested Vector, which points a reusable object at
 * each table in turn.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class SinrModelInputElement extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static SinrModelInputElement getRootAsSinrModelInputElement(ByteBuffer _bb) { return getRootAsSinrModelInputElement(_bb, new SinrModelInputElement()); }
  /**
   * Applies only when an element is itself the buffer root; inside the parent vector, elements are
   * reached by following offsets instead.
   */
  public static SinrModelInputElement getRootAsSinrModelInputElement(ByteBuffer _bb, SinrModelInputElement obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public SinrModelInputElement __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * A zero vtable entry means the field is absent, so the method returns null instead of decoding
   * a string.
   */
  public String distance() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer distanceAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  /**
   * Repositions the supplied buffer over this string's bytes instead of creating a new view, and
   * returns null when the field is absent.
   */
  public ByteBuffer distanceInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String txPower() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer txPowerAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer txPowerInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  public String bw() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer bwAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer bwInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }
  public String subBw() { int o = __offset(10); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer subBwAsByteBuffer() { return __vector_as_bytebuffer(10, 1); }
  public ByteBuffer subBwInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 10, 1); }
  public String subOff() { int o = __offset(12); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer subOffAsByteBuffer() { return __vector_as_bytebuffer(12, 1); }
  public ByteBuffer subOffInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 12, 1); }

  public static int createSinrModelInputElement(FlatBufferBuilder builder,
      int distance,
      int txPower,
      int bw,
      int subBw,
      int subOff) {
    // The five slots match the add indices 0 to 4, and each string offset must come from this same
    // builder.
    builder.startTable(5);
    SinrModelInputElement.addSubOff(builder, subOff);
    SinrModelInputElement.addSubBw(builder, subBw);
    SinrModelInputElement.addBw(builder, bw);
    SinrModelInputElement.addTxPower(builder, txPower);
    SinrModelInputElement.addDistance(builder, distance);
    return SinrModelInputElement.endSinrModelInputElement(builder);
  }

  public static void startSinrModelInputElement(FlatBufferBuilder builder) { builder.startTable(5); }
  public static void addDistance(FlatBufferBuilder builder, int distanceOffset) { builder.addOffset(0, distanceOffset, 0); }
  public static void addTxPower(FlatBufferBuilder builder, int txPowerOffset) { builder.addOffset(1, txPowerOffset, 0); }
  public static void addBw(FlatBufferBuilder builder, int bwOffset) { builder.addOffset(2, bwOffset, 0); }
  public static void addSubBw(FlatBufferBuilder builder, int subBwOffset) { builder.addOffset(3, subBwOffset, 0); }
  public static void addSubOff(FlatBufferBuilder builder, int subOffOffset) { builder.addOffset(4, subOffOffset, 0); }
  /**
   * Returns the table's offset, which becomes one entry for
   * PredictionModelInputResp.createInputSinrModelVector.
   */
  public static int endSinrModelInputElement(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public SinrModelInputElement get(int j) { return get(new SinrModelInputElement(), j); }
    /**
     * Element j sits at the vector start plus j times the element size given to __assign, which is
     * 4 bytes per stored offset; __indirect then follows that relative offset to the table.
     */
    public SinrModelInputElement get(SinrModelInputElement obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
