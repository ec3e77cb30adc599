/*
 * Checks that each UAV control request survives being wrapped in a Message union, finished and
 * read back. Also covers the size-prefixed layout, an envelope with nothing in it, the MessageType
 * name lookup, and defaults for fields left out. Every test starts from a builder of initial size
 * 1, so each write relies on the builder growing its buffer.
 */
package ROC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.flatbuffers.ByteBufferUtil;
import com.google.flatbuffers.FlatBufferBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import org.junit.Test;

/** The Message envelope, the MessageType codes and the UAV control requests carried in it. */
public class MessageTest {
  /**
   * Wraps an already built payload in a Message, finishes it and reads it back from the builder's
   * data buffer. The reader trusts the tag, so type must match the table found at payload.
   */
  private static Message roundTrip(FlatBufferBuilder b, byte type, int payload) {
    Message.finishMessageBuffer(b, Message.createMessage(b, type, payload));
    return Message.getRootAsMessage(b.dataBuffer());
  }

  @Test
  public void actionReqTravelsInMessage() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    int req = ActionReq.createActionReq(b, b.createString("uav-1"), b.createString("48.85"), b.createString("2.35"));
    Message m = roundTrip(b, MessageType.ActionReq, req);
    assertEquals(MessageType.ActionReq, m.dataType());
    ActionReq a = (ActionReq) m.data(new ActionReq());
    assertEquals("uav-1", a.uavId());
    assertEquals("48.85", a.latitude());
    assertEquals("2.35", a.longitude());
  }

  @Test
  public void creationReqTravelsInMessage() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    int req = CreationReq.createCreationReq(b, b.createString("uav-2"), b.createString("-33.9"), b.createString("151.2"), 42);
    Message m = roundTrip(b, MessageType.CreationReq, req);
    assertEquals(MessageType.CreationReq, m.dataType());
    CreationReq c = (CreationReq) m.data(new CreationReq());
    assertEquals("uav-2", c.uavId());
    assertEquals("-33.9", c.latitude());
    assertEquals("151.2", c.longitude());
    assertEquals(42, c.masterId());
  }

  @Test
  public void deletionReqTravelsInMessage() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    Message m = roundTrip(b, MessageType.DeletionReq, DeletionReq.createDeletionReq(b, b.createString("uav-3")));
    assertEquals(MessageType.DeletionReq, m.dataType());
    assertEquals("uav-3", ((DeletionReq) m.data(new DeletionReq())).uavId());
  }

  @Test
  public void sizePrefixedMessageReadsAfterThePrefix() {
    Message.ValidateVersion();
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    int req = DeletionReq.createDeletionReq(b, b.createString("uav-4"));
    Message.startMessage(b);
    Message.addDataType(b, MessageType.DeletionReq);
    Message.addData(b, req);
    Message.finishSizePrefixedMessageBuffer(b, Message.endMessage(b));
    ByteBuffer bb = b.dataBuffer();
    // The prefix counts only the bytes after itself, so it equals remaining minus its own 4 bytes.
    assertEquals(bb.remaining() - 4, ByteBufferUtil.getSizePrefix(bb));
    // Without stripping, the length prefix would be read as the root offset.
    Message m = Message.getRootAsMessage(ByteBufferUtil.removeSizePrefix(bb));
    assertEquals(MessageType.DeletionReq, m.dataType());
    assertEquals("uav-4", ((DeletionReq) m.data(new DeletionReq())).uavId());
  }

  @Test
  public void emptyMessageHasNoPayload() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    Message.startMessage(b);
    Message.finishMessageBuffer(b, Message.endMessage(b));
    Message m = Message.getRootAsMessage(b.dataBuffer());
    // With no union fields added, the tag reads as the default NONE and data() returns null
    // instead of filling the ActionReq it was handed.
    assertEquals(MessageType.NONE, m.dataType());
    assertNull(m.data(new ActionReq()));
  }

  @Test
  public void namesFollowTheCodes() throws IllegalAccessException {
    int codes = 0;
    for (Field f : MessageType.class.getFields()) {
      // Only static byte fields are counted as codes, so any other public members of MessageType
      // are skipped.
      if (f.getType() == byte.class && Modifier.isStatic(f.getModifiers())) {
        assertEquals(f.getName(), MessageType.name(f.getByte(null)));
        codes++;
      }
    }
    assertEquals(14, codes);
    // -1 and 14 are expected to lie outside the lookup and throw instead of yielding a name.
    for (int outside : new int[] {-1, 14}) {
      try {
        MessageType.name(outside);
        fail("no name for " + outside);
      } catch (ArrayIndexOutOfBoundsException expected) {
      }
    }
  }

  @Test
  public void leftOutFieldsReadAsNullOrZero() {
    FlatBufferBuilder b = new FlatBufferBuilder(1);
    // Offset 0 for latitude and longitude and value 0 for masterId leave those fields unwritten,
    // so the accessors fall back to null for strings and 0 for the scalar.
    int req = CreationReq.createCreationReq(b, b.createString("uav-5"), 0, 0, 0);
    // CreationReq is the buffer root here, with no Message envelope around it.
    b.finish(req);
    CreationReq c = CreationReq.getRootAsCreationReq(b.dataBuffer());
    assertEquals("uav-5", c.uavId());
    assertNull(c.latitude());
    assertNull(c.longitude());
    assertEquals(0, c.masterId());
  }
}
