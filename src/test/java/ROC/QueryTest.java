/*
 * Round-trips each query request and response as its own buffer root, without the Message
 * envelope. It checks that every field reads back as the string written, even numbers, flags and
 * counts, which these tables hold as text. The last test reads a string field as raw UTF-8 bytes
 * and checks that an omitted field yields null through every accessor.
 */
package ROC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The SINR, throughput, eNB, UE and express-UE-info requests and responses, each a buffer root. */
public class QueryTest {
  /**
   * Writes the root offset and returns the builder's data buffer, positioned at that offset, so
   * getRootAs can read it directly.
   */
  private static ByteBuffer finish(FlatBufferBuilder b, int root) {
    b.finish(root);
    return b.dataBuffer();
  }

  @Test
  public void sinrQuery() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    assertEquals("uav-1", SINRReq.getRootAsSINRReq(finish(b, SINRReq.createSINRReq(b, b.createString("uav-1")))).uavId());
    // A new builder per table keeps each buffer holding exactly one root.
    b = new FlatBufferBuilder(1);
    SINRResp r = SINRResp.getRootAsSINRResp(finish(b, SINRResp.createSINRResp(b, b.createString("uav-2"),
        b.createString("17.25"), b.createString("350"), b.createString("11"), b.createString("enb-4"))));
    assertEquals("uav-2", r.uavId());
    assertEquals("17.25", r.sinr());
    assertEquals("350", r.distance());
    assertEquals("11", r.cqi());
    assertEquals("enb-4", r.enbId());
  }

  @Test
  public void throughputQuery() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    assertEquals("uav-3", ThroughputReq.getRootAsThroughputReq(finish(b, ThroughputReq.createThroughputReq(b, b.createString("uav-3")))).uavId());
    b = new FlatBufferBuilder(1);
    ThroughputResp r = ThroughputResp.getRootAsThroughputResp(finish(b, ThroughputResp.createThroughputResp(b, b.createString("uav-4"),
        b.createString("5.5"), b.createString("1700000000"), b.createString("98304"), b.createString("false"))));
    assertEquals("uav-4", r.uavId());
    assertEquals("5.5", r.throughput());
    assertEquals("1700000000", r.timeStamp());
    assertEquals("98304", r.totalBytes());
    assertEquals("false", r.noConnection());
  }

  @Test
  public void enbStatus() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    assertEquals("enb-1", EnbReq.getRootAsEnbReq(finish(b, EnbReq.createEnbReq(b, b.createString("enb-1")))).enbId());
    b = new FlatBufferBuilder(1);
    EnbResp r = EnbResp.getRootAsEnbResp(finish(b, EnbResp.createEnbResp(b, b.createString("enb-2"), b.createString("37"), b.createString("6"))));
    assertEquals("enb-2", r.enbId());
    assertEquals("37", r.usedRb());
    assertEquals("6", r.numberOfUe());
  }

  @Test
  public void ueAttachment() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    assertEquals("ue-1", UeReq.getRootAsUeReq(finish(b, UeReq.createUeReq(b, b.createString("ue-1")))).ueId());
    b = new FlatBufferBuilder(1);
    UeResp r = UeResp.getRootAsUeResp(finish(b, UeResp.createUeResp(b, b.createString("ue-2"), b.createString("enb-3"))));
    assertEquals("ue-2", r.ueId());
    assertEquals("enb-3", r.attachedEnbId());
  }

  @Test
  public void expressUeInfo() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    // The creator takes longitude before latitude, matching the lng and lat accessors checked
    // below.
    ExpressUeInfoReq q = ExpressUeInfoReq.getRootAsExpressUeInfoReq(finish(b,
        ExpressUeInfoReq.createExpressUeInfoReq(b, b.createString("2.35"), b.createString("48.85"))));
    assertEquals("2.35", q.lng());
    assertEquals("48.85", q.lat());
    b = new FlatBufferBuilder(1);
    ExpressUeInfoResp r = ExpressUeInfoResp.getRootAsExpressUeInfoResp(finish(b,
        ExpressUeInfoResp.createExpressUeInfoResp(b, b.createString("-3.5"), b.createString("enb-9"))));
    assertEquals("-3.5", r.sinr());
    assertEquals("enb-9", r.attachedEnbId());
  }

  @Test
  public void rawStringBytes() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    // Offset 0 leaves ueId out, while attachedEnbId is written.
    UeResp r = UeResp.getRootAsUeResp(finish(b, UeResp.createUeResp(b, 0, b.createString("enb-5"))));
    // Returns a buffer whose position and limit frame the string's UTF-8 bytes, so it can be
    // decoded without first building a String.
    ByteBuffer as = r.attachedEnbIdAsByteBuffer();
    assertEquals("enb-5", StandardCharsets.UTF_8.decode(as).toString());
    // The accessor sets position and limit on the buffer it receives, so it is given a duplicate
    // and the builder's own buffer is left as it was.
    ByteBuffer in = r.attachedEnbIdInByteBuffer(b.dataBuffer().duplicate());
    assertEquals("enb-5", StandardCharsets.UTF_8.decode(in).toString());
    // Both byte accessors, like the String one, return null for the missing field.
    assertNull(r.ueIdAsByteBuffer());
    assertNull(r.ueIdInByteBuffer(b.dataBuffer().duplicate()));
    assertNull(r.ueId());
  }
}
