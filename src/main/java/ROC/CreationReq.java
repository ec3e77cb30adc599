/*
 * Reads and writes a FlatBuffers table with string fields uavId, latitude and longitude in slots 0
 * to 2, plus an int masterId in slot 3. getRootAsCreationReq positions a reader on the buffer.
 * Each accessor resolves its field through the vtable and returns null or 0 when the field was not
 * written. Builders create the strings first, then call createCreationReq or run startCreationReq,
 * the add methods and endCreationReq. The returned offset then goes into an enclosing table or is
 * used to finish the buffer.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class CreationReq extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static CreationReq getRootAsCreationReq(ByteBuffer _bb) { return getRootAsCreationReq(_bb, new CreationReq()); }
  /**
   * Sets little-endian order on the caller's buffer, then adds the int stored at the position to
   * that position to find the table.
   */
  public static CreationReq getRootAsCreationReq(ByteBuffer _bb, CreationReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public CreationReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String latitude() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer latitudeAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer latitudeInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }
  public String longitude() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer longitudeAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer longitudeInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }
  /**
   * Vtable entry 10 is slot 3. An absent masterId and a stored 0 both read as 0, so the two cases
   * cannot be told apart.
   */
  public int masterId() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createCreationReq(FlatBufferBuilder builder,
      int uavIdOffset,
      int latitudeOffset,
      int longitudeOffset,
      int masterId) {
    // Opens four slots: three string offsets and masterId. The strings must be built before this
    // call, because table construction cannot be nested.
    builder.startTable(4);
    // The order of the add calls affects only the byte layout, since readers look each field up by
    // its slot.
    CreationReq.addMasterId(builder, masterId);
    CreationReq.addLongitude(builder, longitudeOffset);
    CreationReq.addLatitude(builder, latitudeOffset);
    CreationReq.addUavId(builder, uavIdOffset);
    return CreationReq.endCreationReq(builder);
  }

  public static void startCreationReq(FlatBufferBuilder builder) { builder.startTable(4); }
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static void addLatitude(FlatBufferBuilder builder, int latitudeOffset) { builder.addOffset(1, latitudeOffset, 0); }
  public static void addLongitude(FlatBufferBuilder builder, int longitudeOffset) { builder.addOffset(2, longitudeOffset, 0); }
  /**
   * With a default of 0, the builder skips a masterId of 0 unless forceDefaults is set, so the
   * slot stays absent and masterId() still returns 0.
   */
  public static void addMasterId(FlatBufferBuilder builder, int masterId) { builder.addInt(3, masterId, 0); }
  public static int endCreationReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    /**
     * Follows the offset stored at the vector start plus j times the element size to reach the
     * j-th CreationReq table.
     */
    public CreationReq get(int j) { return get(new CreationReq(), j); }
    public CreationReq get(CreationReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
