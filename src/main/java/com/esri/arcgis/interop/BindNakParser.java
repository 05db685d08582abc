package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Reads a bind_nak PDU after its common header: the reject reason, the protocol versions the host
 * supports and, when present, an error code.
 */
class BindNakParser
{
  int rejectReason;
  long windowsError;

  BindNakParser(ResponseReader in) throws IOException
  {
    rejectReason = in.readUInt16("u_int16", "provider_reject_reason");
    int n = in.readUInt8("u_int8", "n_protocols");
    // Each supported protocol is two bytes, major then minor.
    for (int i = 0; i < n; i++)
    {
      in.readUInt8("u_int8", "rpc_vers");
      in.readUInt8("u_int8", "rpc_vers_minor");
    }
    in.align(4);
    // The error is optional; when fewer than four bytes remain it stays 0.
    if (in.remaining() >= 4) windowsError = in.readUInt32("u_int32", "error");
  }
}
