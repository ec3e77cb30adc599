/*
 * Reads and writes a one-field FlatBuffers table whose only field, slot 0, is the uavId string.
 * getRootAsDeletionReq places a reader on the root table, and uavId() returns null when the field
 * is absent. To build one, create the string before calling createDeletionReq, or before the
 * startDeletionReq, addUavId and endDeletionReq sequence.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class DeletionReq extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static DeletionReq getRootAsDeletionReq(ByteBuffer _bb) { return getRootAsDeletionReq(_bb, new DeletionReq()); }
  public static DeletionReq getRootAsDeletionReq(ByteBuffer _bb, DeletionReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public DeletionReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String uavId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer uavIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  /**
   * Wraps the string's bytes in the caller's ByteBuffer object instead of allocating a new one,
   * and returns null if uavId is absent.
   */
  public ByteBuffer uavIdInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }

  public static int createDeletionReq(FlatBufferBuilder builder,
      int uavIdOffset) {
    // Opens a one-slot table. Passing 0 as uavIdOffset leaves the field out, so readers get null.
    builder.startTable(1);
    DeletionReq.addUavId(builder, uavIdOffset);
    return DeletionReq.endDeletionReq(builder);
  }

  public static void startDeletionReq(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addUavId(FlatBufferBuilder builder, int uavIdOffset) { builder.addOffset(0, uavIdOffset, 0); }
  public static int endDeletionReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    /**
     * Creates a fresh DeletionReq per call. Pass your own object to the two-argument form when
     * iterating to avoid the allocations.
     */
    public DeletionReq get(int j) { return get(new DeletionReq(), j); }
    public DeletionReq get(DeletionReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
