/*
 * Gives each message kind a byte code from 0 to 13 and maps every code back to its text name.
 */
package ROC;

public final class MessageType {
  private MessageType() { }
  public static final byte NONE = 0;
  public static final byte ActionReq = 1;
  public static final byte CreationReq = 2;
  public static final byte DeletionReq = 3;
  public static final byte SINRReq = 4;
  public static final byte SINRResp = 5;
  public static final byte ThroughputReq = 6;
  public static final byte ThroughputResp = 7;
  public static final byte EnbReq = 8;
  public static final byte EnbResp = 9;
  public static final byte UeReq = 10;
  public static final byte UeResp = 11;
  public static final byte ExpressUeInfoReq = 12;
  public static final byte ExpressUeInfoResp = 13;

  public static final String[] names = { "NONE", "ActionReq", "CreationReq", "DeletionReq", "SINRReq", "SINRResp", "ThroughputReq", "ThroughputResp", "EnbReq", "EnbResp", "UeReq", "UeResp", "ExpressUeInfoReq", "ExpressUeInfoResp", };

  /**
   * Looks the name up by array position, so names must stay in code order; name(5) gives
   * "SINRResp", and a negative code or one above 13 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
