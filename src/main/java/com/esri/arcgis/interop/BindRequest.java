/*
 * Builds a bind or alter_context PDU proposing one presentation context, the given interface with
 * the NDR transfer syntax, written field by field to a HeaderWriter. The connection handler
 * supplies the call id at construction, and the association group, context id and auth context id
 * at writing. With an AuthKey the PDU ends with an NTLMSSP negotiate verifier.
 */
package com.esri.arcgis.interop;

/**
 * A bind PDU: proposes one presentation context (the interface, NDR transfer syntax) on a new
 * connection, with an auth verifier when the connection authenticates.
 */
class BindRequest
{
  private final int packetType;
  private final Uuid iid;
  private final int version;
  private final RpcConnectionHandler handler;
  private final AuthKey authKey;
  private final long callId;

  /** version is the interface version (major in the low 16 bits). */
  BindRequest(Uuid iid, int version, RpcConnectionHandler handler, AuthKey authKey)
  {
    this(PduFramer.H.getValue(3), iid, version, handler, authKey);
  }

  BindRequest(int packetType, Uuid iid, int version, RpcConnectionHandler handler, AuthKey authKey)
  {
    this.packetType = packetType;
    this.iid = iid;
    this.version = version;
    this.handler = handler;
    this.authKey = authKey;
    // The id is drawn once, here, so getCallId returns the same id that writeTo puts in the PDU.
    this.callId = handler.nextCallId();
  }

  long getCallId() { return callId; }

  int getFlags() { return PduFramer.H.getValue(26); }

  void writeTo(HeaderWriter out)
  {
    byte[] token = authKey == null ? null : authKey.negotiateToken();
    out.describe(packetType == PduFramer.H.getValue(3) ? "bind" : "alter_context");
    // The auth length in the common header is the token's length, or zero when there is no key.
    PduFramer.writeCommon(out, packetType, getFlags(), callId, token == null ? 0 : token.length);
    out.writeUInt16(PduFramer.MAX_FRAGMENT, "u_int16", "max_xmit_frag");
    out.writeUInt16(PduFramer.MAX_FRAGMENT, "u_int16", "max_recv_frag");
    out.writeUInt32(handler.getAssociationGroupId(), "u_int32", "assoc_group_id");
    out.writeUInt8(1, "u_int8", "n_context_elem");
    out.writeUInt8(0, "u_int8", "reserved");
    out.writeUInt16(0, "u_int16", "reserved2");
    out.writeUInt16(handler.getContextId(iid), "u_int16", "p_cont_id");
    out.writeUInt8(1, "u_int8", "n_transfer_syn");
    out.writeUInt8(0, "u_int8", "reserved");
    out.writeUuid(iid, "abstract_syntax");
    out.writeUInt32(version, "u_int32", "if_version");
    out.writeUuid(ComConstants.NDR_SYNTAX, "transfer_syntax");
    out.writeUInt32(2, "u_int32", "if_version");
    if (token != null) AuthTrailerBuilder.writeVerifier(out, handler.getAuthContextId(), token);
  }
}
