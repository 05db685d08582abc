package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The 16-byte common header of a connection-oriented RPC PDU: version 5.0, packet type, flags,
 * data representation (byte 4 bit 0x10 set: little endian), fragment length at 8, auth length at
 * 10 and call id at 12. Also splits PDUs into fragments and joins them.
 */
public class PduFramer
{
  /**
   * Header constants are taken from H by index.
   */
  static final IRpcCommonHeader H = new HeaderFiller().getHeader();
  /** The largest fragment sent, as proposed in every bind. */
  static final int MAX_FRAGMENT = 5840;

  private final int packetType;
  private final int flags;
  private final int fragmentLength;
  private final int authLength;
  private final long callId;

  /** Reads the common header. */
  public PduFramer(ResponseReader in) throws IOException
  {
    // Version and data representation are read only to move past them.
    in.readUInt8("u_int8", "rpc_vers");
    in.readUInt8("u_int8", "rpc_vers_minor");
    packetType = in.readUInt8("u_int8", "PTYPE");
    flags = in.readUInt8("u_int8", "pfc_flags");
    in.readBytes(4, "packed_drep");
    fragmentLength = in.readUInt16("u_int16", "frag_length");
    authLength = in.readUInt16("u_int16", "auth_length");
    callId = in.readUInt32("u_int32", "call_id");
  }

  public int getPacketType() { return packetType; }

  public int getFlags() { return flags; }

  public int getFragmentLength() { return fragmentLength; }

  public int getAuthLength() { return authLength; }

  public long getCallId() { return callId; }

  /** Writes a common header with the fragment length left 0 (writeHeader fills it). */
  static void writeCommon(HeaderWriter out, int packetType, int flags, long callId, int authLength)
  {
    out.writeUInt8(H.getValue(22), "u_int8", "rpc_vers");
    out.writeUInt8(H.getValue(23), "u_int8", "rpc_vers_minor");
    out.writeUInt8(packetType, "u_int8", "PTYPE");
    out.writeUInt8(flags, "u_int8", "pfc_flags");
    // Only the first drep byte carries byte order. The other three are zero.
    out.writeBytes(new byte[] { (byte) (out.isLittleEndian() ? H.getValue(19) : 0), 0, 0, 0 }, "packed_drep");
    out.writeUInt16(0, "u_int16", "frag_length");
    out.writeUInt16(authLength, "u_int16", "auth_length");
    out.writeUInt32(callId, "u_int32", "call_id");
  }

  /** Writes the header of a request to an object (null: none) and marks the stub data. */
  static void writeRequestHeader(HeaderWriter out, long callId, int contextId, int opnum, Uuid object)
  {
    // The object flag is set only with an object id. headerLength relies on that flag to count its
    // 16 bytes.
    writeCommon(out, H.getValue(0), H.getValue(26) | (object == null ? 0 : H.getValue(27)), callId, 0);
    out.writeUInt32(0, "u_int32", "alloc_hint");
    out.writeUInt16(contextId, "u_int16", "p_cont_id");
    out.writeUInt16(opnum, "u_int16", "opnum");
    if (object != null) out.writeUuid(object, "object");
    out.markStub();
  }

  /** Sets version, flags, data representation and fragment length of a PDU. */
  public static void writeHeader(byte[] pdu, int length, int flags, boolean littleEndian)
  {
    pdu[0] = (byte) H.getValue(22);
    pdu[1] = (byte) H.getValue(23);
    pdu[3] = (byte) flags;
    pdu[4] = (byte) (littleEndian ? H.getValue(19) : 0);
    pdu[5] = pdu[6] = pdu[7] = 0;
    // The length goes in the PDU's own byte order: 300 little endian is 0x2C at byte 8 and 0x01 at
    // byte 9.
    put16(pdu, 8, length, !littleEndian);
  }

  public static boolean isBigEndian(byte[] pdu) { return (pdu[4] & H.getValue(19)) == 0; }

  public static boolean isLastFragment(byte[] pdu) { return (pdu[3] & H.getValue(25)) != 0; }

  public static int fragmentLength(byte[] pdu, boolean bigEndian) { return (int) get(pdu, 8, 2, bigEndian); }

  public static long callId(byte[] pdu, boolean bigEndian) { return get(pdu, 12, 4, bigEndian); }

  public static int getDataRepresentation(byte[] pdu) { return pdu[4] & 0xff; }

  public static int getFragmentLength(byte[] pdu, int dataRepresentation)
  {
    return fragmentLength(pdu, (dataRepresentation & H.getValue(19)) == 0);
  }

  private static long get(byte[] b, int off, int size, boolean bigEndian)
  {
    long v = 0;
    // Bytes 0x01,0x02 read little endian give 0x0201, and big endian 0x0102.
    for (int i = 0; i < size; i++) v |= (b[off + i] & 0xffL) << (8 * (bigEndian ? size - 1 - i : i));
    return v;
  }

  private static void put16(byte[] b, int off, int v, boolean bigEndian)
  {
    b[off + (bigEndian ? 1 : 0)] = (byte) v;
    b[off + (bigEndian ? 0 : 1)] = (byte) (v >> 8);
  }

  /** The header length of a request or response PDU: 24, and 16 more for a request's object id. */
  static int headerLength(byte[] pdu)
  {
    // pdu[2] is the packet type, compared with what writeRequestHeader writes for a request.
    return 24 + (pdu[2] == H.getValue(0) && (pdu[3] & H.getValue(27)) != 0 ? 16 : 0);
  }

  /** Splits a whole request or response PDU into fragments of at most max bytes. */
  public static List<byte[]> fragments(byte[] pdu, int max)
  {
    // room is the payload per fragment. With max 5840 and head 24 it is 5816, so 12000 payload
    // bytes go as 5816, 5816 and 368. The H.getValue(26) bits are cleared from the copied flags.
    int head = headerLength(pdu), room = max - head, flags = pdu[3] & ~H.getValue(26);
    boolean little = !isBigEndian(pdu);
    List<byte[]> out = new ArrayList<byte[]>();
    // out.isEmpty() makes a PDU with no payload still give one fragment.
    for (int at = head; at < pdu.length || out.isEmpty(); at += room)
    {
      int n = Math.min(room, pdu.length - at);
      byte[] f = new byte[head + n];
      System.arraycopy(pdu, 0, f, 0, head);
      System.arraycopy(pdu, at, f, head, n);
      // H.getValue(24) is set only on the first fragment and H.getValue(25) only on the last.
      writeHeader(f, f.length, flags | (at == head ? H.getValue(24) : 0) | (at + n >= pdu.length ? H.getValue(25) : 0), little);
      out.add(f);
    }
    return out;
  }

  /** Joins the fragments of one call into one PDU with the first fragment's header. */
  public static byte[] join(List<byte[]> fragments)
  {
    byte[] first = fragments.get(0);
    // A single fragment is returned as is, header untouched.
    if (fragments.size() == 1) return first;
    int head = headerLength(first);
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    out.write(first, 0, head);
    // Each fragment gives its bytes from head up to its own fragment length. Its header is
    // dropped.
    for (byte[] f : fragments) out.write(f, head, fragmentLength(f, isBigEndian(f)) - head);
    byte[] pdu = out.toByteArray();
    // Capped at 0xffff because the length field is 16 bits. The joined PDU's flags add
    // H.getValue(26).
    writeHeader(pdu, Math.min(pdu.length, 0xffff), first[3] | H.getValue(26), !isBigEndian(first));
    return pdu;
  }
}
