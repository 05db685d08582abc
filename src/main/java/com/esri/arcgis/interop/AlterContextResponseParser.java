package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Reads an alter_context_resp PDU, laid out as a bind_ack.
 */
class AlterContextResponseParser extends BindResult
{
  AlterContextResponseParser(ResponseReader in, PduFramer framer) throws IOException
  {
    // With no auth key, no auth verifier is read from the response.
    super(in, framer, null);
  }
}
