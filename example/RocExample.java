/*
 * Encodes one SINR response as the payload of a Message envelope, then decodes the same bytes and
 * prints the payload's type name and its five string fields, so the reader side needs only the
 * finished buffer.
 */
import ROC.Message;
import ROC.MessageType;
import ROC.SINRResp;
import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;

/**
 * Builds a Message around a SINRResp, finishes the buffer, reads it back and prints it.
 */
public final class RocExample {
  public static void main(String[] args) {
    FlatBufferBuilder builder = new FlatBufferBuilder(256);
    // The strings are arguments, so they are written before the SINRResp table is started, as
    // FlatBuffers does not allow nested objects inside an open table.
    int resp = SINRResp.createSINRResp(builder,
        builder.createString("uav-7"),
        builder.createString("18.5"),
        builder.createString("420"),
        builder.createString("12"),
        builder.createString("enb-2"));
    Message.finishMessageBuffer(builder, Message.createMessage(builder, MessageType.SINRResp, resp));

    ByteBuffer bytes = builder.dataBuffer();
    Message message = Message.getRootAsMessage(bytes);
    // data() fills the given SINRResp and returns it; the cast holds only because the union tag
    // was set to SINRResp above.
    SINRResp payload = (SINRResp) message.data(new SINRResp());
    System.out.println("type: " + MessageType.name(message.dataType()));
    System.out.println("uavId: " + payload.uavId() + ", sinr: " + payload.sinr() + ", distance: " + payload.distance()
        + ", cqi: " + payload.cqi() + ", enbId: " + payload.enbId());
  }
}
