package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * One call of an object RPC: its request begins with an ORPCTHIS, its response with an ORPCTHAT.
 * call sends it on a pooled connection and reads the response.
 */
abstract class Rpc
{
  /** The COM version the ORPCTHIS carries. */
  int majorVersion = 5;
  /**
   * Defaults only. StdObjRef.call overwrites both with the exporter's version before each call.
   */
  int minorVersion = 7;

  abstract String getDescription();

  abstract void writeRequest(HeaderWriter out) throws IOException;

  abstract void readResponse(ResponseReader in) throws IOException;

  abstract int getOpNum();

  /** The causality id the ORPCTHIS carries. */
  Uuid causalityId()
  {
    // Passes 0 where Request passes the target's OXID.
    return CausalityIdMgr.getCausalityIdForOutboundRequestTo(0, getDescription());
  }

  /** Writes the ORPCTHIS. */
  void writeHeader(HeaderWriter out) throws IOException
  {
    out.writeUInt16(majorVersion, "u_int16", "major");
    out.writeUInt16(minorVersion, "u_int16", "minor");
    out.writeUInt32(0L, "u_int32", "flags");
    out.writeUInt32(0L, "u_int32", "reserved1");
    out.writeUuid(causalityId(), "cid");
    // A null extent array pointer: no extents follow.
    out.writeUInt32(0L, "u_int32", "extent array ptr id");
  }

  /** Reads the ORPCTHAT, skipping any extents it carries. */
  void readHeader(ResponseReader in) throws IOException
  {
    in.readUInt32("u_int32", "flags");
    // A null pointer ends the header; nothing further is marshalled for it.
    if (in.readUInt32("u_int32", "extent array ptr id") == 0) return;
    in.readUInt32("u_int32", "size");
    in.readUInt32("u_int32", "reserved");
    if (in.readUInt32("u_int32", "extent ptr") == 0) return;
    // Conformant array: max count, then that many pointers, then the extents in pointer order, one
    // for each nonzero pointer.
    long[] ptrs = new long[(int) in.readUInt32("u_int32", "max count")];
    for (int i = 0; i < ptrs.length; i++) ptrs[i] = in.readUInt32("u_int32", "extent ptr");
    for (long p : ptrs)
      if (p != 0)
      {
        in.readUuid("extent id");
        in.readUInt32("u_int32", "extent size");
        // Extent contents are skipped; only their lengths are used.
        in.readBytes((int) in.readUInt32("u_int32", "max count"), "extent data");
      }
  }

  /**
   * Sends this request to the object ipid (null: none) under interface iid at the endpoint and
   * reads the response; a fault raises AutomationException with its status.
   */
  void call(ObjRefParams endpoint, Uuid iid, Uuid ipid, AuthInfo authInfo) throws IOException
  {
    RpcConnectionHandler h = RpcConnectionHandler.acquire(endpoint, iid, authInfo);
    try
    {
      // The context for iid must exist before getContextId is asked for it below.
      h.alterContext(iid);
      long callId = h.nextCallId();
      HeaderWriter out = h.createWriter();
      PduFramer.writeRequestHeader(out, callId, h.getContextId(iid), getOpNum(), ipid);
      writeRequest(out);
      // A large request goes out in several fragments of at most MAX_FRAGMENT bytes.
      for (byte[] f : PduFramer.fragments(out.toBytes(), PduFramer.MAX_FRAGMENT)) h.send(f);
      // Response fragments for this call id are joined before parsing, so a value may span
      // fragments.
      ResponseReader in = h.wrapResponse(PduFramer.join(h.receive(callId)));
      PduFramer framer = new PduFramer(in);
      ResultReader result = new ResultReader(in);
      // A fault has a status where a response has its ORPCTHAT, so the packet type is checked
      // before readResponse runs.
      if (framer.getPacketType() == PduFramer.H.getValue(2))
        throw new AutomationException(result.getErrorCode(), getDescription(), null);
      readResponse(in);
    }
    finally
    {
      // The connection goes back to the pool on every path, including faults and read errors.
      RpcConnectionHandler.release(h);
    }
  }
}
