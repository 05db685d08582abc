package com.esri.arcgis.interop;

/**
 * The AUTH3 PDU that completes an authenticated bind (call id 0, that of the bind), and the auth
 * verifier that binds and AUTH3 end with.
 */
class AuthTrailerBuilder
{
  /** NTLMSSP (RPC_C_AUTHN_WINNT), at connect level. */
  static final int AUTH_TYPE = 10;
  static final int AUTH_LEVEL = 2;

  private final AuthKey authKey;
  private final long authContextId;

  AuthTrailerBuilder(AuthKey authKey, long authContextId)
  {
    this.authKey = authKey;
    this.authContextId = authContextId;
  }

  int getFlags() { return PduFramer.H.getValue(26); }

  void writeTo(HeaderWriter out)
  {
    byte[] token = authKey.authenticateToken();
    out.describe("auth3");
    // Call id 0 ties this PDU to the bind; auth length is the token size.
    PduFramer.writeCommon(out, PduFramer.H.getValue(8), getFlags(), 0, token.length);
    out.writeUInt32(0, "u_int32", "pad");
    writeVerifier(out, authContextId, token);
  }

  /** The sec_trailer, after padding to four bytes, and the auth value. */
  static void writeVerifier(HeaderWriter out, long authContextId, byte[] token)
  {
    // Taken before aligning, so the trailer reports the pad bytes. For example, size 70 gives 2
    // and size 72 gives 0.
    int pad = (4 - out.size() % 4) % 4;
    out.align(4);
    out.writeUInt8(AUTH_TYPE, "u_int8", "auth_type");
    out.writeUInt8(AUTH_LEVEL, "u_int8", "auth_level");
    out.writeUInt8(pad, "u_int8", "auth_pad_length");
    out.writeUInt8(0, "u_int8", "auth_reserved");
    out.writeUInt32(authContextId, "u_int32", "auth_context_id");
    out.writeBytes(token, "auth_value");
  }
}
