package com.esri.arcgis.interop;

/**
 * An alter_context PDU: adds a presentation context for another interface to a bound connection.
 */
class AlterContextRequest extends BindRequest
{
  AlterContextRequest(Uuid iid, int version, RpcConnectionHandler handler)
  {
    // Passes no auth key, so this PDU never carries an auth verifier.
    super(PduFramer.H.getValue(6), iid, version, handler, null);
  }
}
