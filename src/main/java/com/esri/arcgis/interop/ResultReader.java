package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Reads what follows the common header of a response or fault PDU: alloc hint, context id and
 * cancel count; then a fault's status, or a response's result after its ORPCTHAT.
 */
class ResultReader
{
  private final ResponseReader in;

  /**
   * Reads the fields common to response and fault PDUs. The reader then stands at a fault's status
   * or at a response's ORPCTHAT.
   */
  ResultReader(ResponseReader in) throws IOException
  {
    this.in = in;
    in.readUInt32("u_int32", "alloc_hint");
    in.readUInt16("u_int16", "p_cont_id");
    in.readUInt8("u_int8", "cancel_count");
    in.readUInt8("u_int8", "reserved");
  }

  /** The status of a fault. */
  long getErrorCode() throws IOException
  {
    return in.readUInt32("u_int32", "status");
  }

  /** The result code of a response that carries nothing else. */
  long readResult() throws IOException
  {
    // Reads the two ORPCTHAT fields only, without following extents as Rpc.readHeader does.
    in.readUInt32("u_int32", "ORPCTHAT flags");
    in.readUInt32("u_int32", "ORPCTHAT extensions ptr");
    return in.readUInt32("HRESULT", "result");
  }
}
