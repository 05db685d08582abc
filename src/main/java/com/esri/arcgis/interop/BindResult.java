package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Reads a bind_ack PDU after its common header: fragment sizes, association group, secondary
 * address, the result of each proposed context and, when the connection authenticates, the auth
 * verifier.
 */
class BindResult
{
  private final long associationGroupId;
  private final int presentationContext;
  private long authContextId;
  /** The auth value the host answered with. */
  byte[] authToken;

  BindResult(ResponseReader in, PduFramer framer, AuthKey authKey) throws IOException
  {
    in.readUInt16("u_int16", "max_xmit_frag");
    in.readUInt16("u_int16", "max_recv_frag");
    associationGroupId = in.readUInt32("u_int32", "assoc_group_id");
    // The secondary address is a length then that many bytes; the pad up to four bytes follows.
    in.readBytes(in.readUInt16("u_int16", "sec_addr length"), "sec_addr port_spec");
    in.align(4);
    int n = in.readUInt8("u_int8", "n_results");
    in.readUInt8("u_int8", "reserved");
    in.readUInt16("u_int16", "reserved2");
    int accepted = -1;
    for (int i = 0; i < n; i++)
    {
      int result = in.readUInt16("u_int16", "result");
      in.readUInt16("u_int16", "reason");
      in.readUuid("transfer_syntax");
      in.readUInt32("u_int32", "syntax_version");
      // Keeps the index of the first accepted result only; later acceptances are ignored.
      if (result == 0 && accepted < 0) accepted = i;
    }
    presentationContext = accepted;
    if (authKey != null && framer.getAuthLength() > 0)
    {
      // The 8-byte sec_trailer sits right before the auth value at the end. For example, fragment
      // 100 with auth 32 puts it at 60.
      in.setPosition(framer.getFragmentLength() - framer.getAuthLength() - 8);
      in.readUInt8("u_int8", "auth_type");
      in.readUInt8("u_int8", "auth_level");
      in.readUInt8("u_int8", "auth_pad_length");
      in.readUInt8("u_int8", "auth_reserved");
      authContextId = in.readUInt32("u_int32", "auth_context_id");
      authToken = in.readBytes(framer.getAuthLength(), "auth_value");
    }
  }

  long getAssociationGroupId() { return associationGroupId; }

  /** The index of the first accepted context, -1 if none was. */
  int getPresentationContext() { return presentationContext; }

  long getAuthContextId() { return authContextId; }
}
