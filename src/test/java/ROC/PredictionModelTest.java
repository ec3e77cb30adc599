/*
 * Checks the prediction-model request and response tables, with most attention on the response's
 * vector of SinrModelInputElement tables. The vector is read by index and through the Vector
 * wrapper, and an empty vector is told apart from one left out. The element helper builds each
 * entry from five strings, which the tests then compare field by field.
 */
package ROC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.flatbuffers.FlatBufferBuilder;

import org.junit.Test;

/** PredictionModelInputReq and PredictionModelInputResp with its SinrModelInputElement vector. */
public class PredictionModelTest {
  /**
   * Returns the offset of a finished element. Elements must be built before the vector that lists
   * them and before the response table is started.
   */
  private static int element(FlatBufferBuilder b, String distance, String txPower, String bw, String subBw, String subOff) {
    return SinrModelInputElement.createSinrModelInputElement(b, b.createString(distance), b.createString(txPower),
        b.createString(bw), b.createString(subBw), b.createString(subOff));
  }

  @Test
  public void requestCarriesUavId() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    b.finish(PredictionModelInputReq.createPredictionModelInputReq(b, b.createString("uav-8")));
    assertEquals("uav-8", PredictionModelInputReq.getRootAsPredictionModelInputReq(b.dataBuffer()).uavId());
  }

  @Test
  public void responseElementsReadByIndexAndThroughVector() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    int first = element(b, "120", "23", "20", "5", "0");
    int second = element(b, "640", "46", "10", "3", "2");
    int third = element(b, "75", "30", "15", "1", "4");
    // The vector keeps the offsets in array order, so index 1 later yields the second element,
    // with distance 640.
    int vector = PredictionModelInputResp.createInputSinrModelVector(b, new int[] {first, second, third});
    b.finish(PredictionModelInputResp.createPredictionModelInputResp(b, b.createString("uav-9"), vector, b.createString("310")));
    PredictionModelInputResp r = PredictionModelInputResp.getRootAsPredictionModelInputResp(b.dataBuffer());

    assertEquals("uav-9", r.uavId());
    assertEquals("310", r.distanceToAttached());
    assertEquals(3, r.inputSinrModelLength());
    SinrModelInputElement e = r.inputSinrModel(1);
    assertEquals("640", e.distance());
    assertEquals("46", e.txPower());
    assertEquals("10", e.bw());
    assertEquals("3", e.subBw());
    assertEquals("2", e.subOff());
    assertEquals("120", r.inputSinrModel(0).distance());

    // The wrapper reads the same three entries; after reset() its length reads 0.
    SinrModelInputElement.Vector v = r.inputSinrModelVector();
    assertEquals(3, v.length());
    assertEquals("120", v.get(0).distance());
    assertEquals("4", v.get(2).subOff());
    v.reset();
    assertEquals(0, v.length());
  }

  @Test
  public void emptyAndAbsentVectors() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    // Starting a vector with 0 elements and ending it writes a real zero-length vector. In the
    // second case, offset 0 leaves the field out entirely.
    PredictionModelInputResp.startInputSinrModelVector(b, 0);
    int empty = b.endVector();
    b.finish(PredictionModelInputResp.createPredictionModelInputResp(b, 0, empty, 0));
    PredictionModelInputResp r = PredictionModelInputResp.getRootAsPredictionModelInputResp(b.dataBuffer());
    assertEquals(0, r.inputSinrModelLength());
    assertEquals(0, r.inputSinrModelVector().length());
    assertNull(r.uavId());

    b = new FlatBufferBuilder(1);
    b.finish(PredictionModelInputResp.createPredictionModelInputResp(b, b.createString("uav-10"), 0, 0));
    r = PredictionModelInputResp.getRootAsPredictionModelInputResp(b.dataBuffer());
    assertEquals(0, r.inputSinrModelLength());
    // With the field absent the length still reads 0, but the wrapper and the element lookup both
    // give null, so a length of 0 does not mean the wrapper is usable.
    assertNull(r.inputSinrModelVector());
    assertNull(r.inputSinrModel(0));
    assertNull(r.distanceToAttached());
  }
}
