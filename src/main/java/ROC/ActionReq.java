/*
 * Reads and writes a FlatBuffers table with three optional strings, uavId, latitude and longitude,
 * in field slots 0, 1 and 2. A reader is placed on the root table by getRootAsActionReq, and each
 * accessor reads its field straight from the wrapped ByteBuffer through the table's vtable. To
 * build one, create the three strings in the builder first. Then call createActionReq, or run
 * startActionReq, the add methods and endActionReq, and use the returned table offset.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class ActionReq extends Table {
  /**
   * Calls a method that exists only in a matching flatbuffers runtime, so a mismatched library
   * fails at link time instead of misreading data.
   */
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static ActionReq getRootAsActionReq(ByteBuffer _bb) { return getRootAsActionReq(_bb, new ActionReq()); }
  /**
   * The first little-endian int at the buffer's position is the root table's offset from that
   * position. For example, position 0 and a stored 12 put the table at byte 12. Setting the byte
   * order also changes the caller's buffer.
   */
  public static ActionReq getRootAsActionReq(ByteBuffer _bb, ActionReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ActionReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Vtable entry 4 is field slot 0. __offset returns 0 when the field was never written, so a
   * missing uavId reads as null.
   */
  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the string's bytes as a ByteBuffer with element size 1, or null when the field is
   * absent.
   */
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String latitude() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer latitudeAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer latitudeInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  public String longitude() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer longitudeAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer longitudeInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }

  public static int createActionReq(FlatBufferBuilder builder,
      int uavIdOffset,
      int latitudeOffset,
      int longitudeOffset) {
    // 3 is the number of field slots. The string offsets must already exist, because the builder
    // refuses to create other objects while a table is open.
    builder.startTable(3);
    // Fields are added in reverse slot order, which affects only the layout, since readers find
    // each field by its slot. An offset of 0 equals the default and is not stored.
    ActionReq.addLongitude(builder, longitudeOffset);
    ActionReq.addLatitude(builder, latitudeOffset);
    ActionReq.addUavId(builder, uavIdOffset);
    return ActionReq.endActionReq(builder);
  }

  public static void startActionReq(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static void addLatitude(FlatBufferBuilder builder, int latitudeOffset) { builder.addOffset(1, latitudeOffset, 0); }
  public static void addLongitude(FlatBufferBuilder builder, int longitudeOffset) { builder.addOffset(2, longitudeOffset, 0); }
  public static int endActionReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  /**
   * Indexes a vector of ActionReq tables. __element(j) is the vector start plus j times the
   * element size, so j = 2 with 4-byte offsets is 8 bytes in. __indirect then follows the stored
   * offset to the table.
   */
  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    /**
     * Allocates a new ActionReq on each call; the two-argument form reuses the caller's object
     * instead.
     */
    public ActionReq get(int j) { return get(new ActionReq(), j); }
    public ActionReq get(ActionReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
