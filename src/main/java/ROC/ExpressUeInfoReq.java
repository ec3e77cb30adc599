/*
 * Reads and writes a two-string FlatBuffers table with lng in slot 0 and lat in slot 1.
 * getRootAsExpressUeInfoReq places a reader on the root table, and each getter reads through the
 * vtable, returning null for an absent field. Builders create both strings first, then call
 * createExpressUeInfoReq or the start, add and end methods.
 */
package ROC;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class ExpressUeInfoReq extends Table {
  public static void ValidateVersion() { Constants.FLATBUFFERS_2_0_0(); }
  public static ExpressUeInfoReq getRootAsExpressUeInfoReq(ByteBuffer _bb) { return getRootAsExpressUeInfoReq(_bb, new ExpressUeInfoReq()); }
  public static ExpressUeInfoReq getRootAsExpressUeInfoReq(ByteBuffer _bb, ExpressUeInfoReq obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ExpressUeInfoReq __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Slot 0 holds lng and slot 1 holds lat, the reverse of the latitude-then-longitude order in
   * ActionReq and CreationReq. Swapping the arguments swaps the coordinates.
   */
  public String lng() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer lngAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer lngInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String lat() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer latAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer latInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }

  public static int createExpressUeInfoReq(FlatBufferBuilder builder,
      int lngOffset,
      int latOffset) {
    // Opens two slots. Both strings must already be built, since creating objects inside an open
    // table is refused.
    builder.startTable(2);
    // lat is added before lng. Readers find each field by its slot, so only the layout depends on
    // this order.
    ExpressUeInfoReq.addLat(builder, latOffset);
    ExpressUeInfoReq.addLng(builder, lngOffset);
    return ExpressUeInfoReq.endExpressUeInfoReq(builder);
  }

  public static void startExpressUeInfoReq(FlatBufferBuilder builder) { builder.startTable(2); }
  public static void addLng(FlatBufferBuilder builder, int lngOffset) { builder.addOffset(0, lngOffset, 0); }
  public static void addLat(FlatBufferBuilder builder, int latOffset) { builder.addOffset(1, latOffset, 0); }
  public static int endExpressUeInfoReq(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static final class Vector extends BaseVector {
    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    /**
     * Allocates a new ExpressUeInfoReq per element; the two-argument form reuses one.
     */
    public ExpressUeInfoReq get(int j) { return get(new ExpressUeInfoReq(), j); }
    public ExpressUeInfoReq get(ExpressUeInfoReq obj, int j) {  return obj.__assign(__indirect(__element(j), bb), bb); }
  }
}
