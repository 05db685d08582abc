/*
 * Builds an IDispatch::Invoke call. writeRequest marshals into a HeaderWriter the header, the
 * call's fixed fields, the arguments as VARIANTs and empty by-reference arrays. readResponse then
 * reads the reply in wire order, keeping the result, source, description, scode and result code in
 * the package fields for the caller.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * IDispatch::Invoke (opnum 6): calls a member by its dispatch id with flags 1 (method), 2 (get)
 * or 4 (put, the value named DISPID_PROPERTYPUT). The arguments travel as VARIANTs, last first;
 * the response carries the result, the exception info and the result code.
 */
class InvokeRequest extends Rpc
{
  static final int DISPID_PROPERTYPUT = -3;

  private final int dispId;
  private final int flags;
  private final Object[] args;

  Object result;
  String source;
  String description;
  int scode;
  int hresult;

  InvokeRequest(int dispId, int flags, Object[] args)
  {
    this.dispId = dispId;
    this.flags = flags;
    this.args = args;
  }

  String getDescription() { return "IDispatch::Invoke"; }

  int getOpNum() { return 6; }

  void writeRequest(HeaderWriter out) throws IOException
  {
    // Flags 4 and 8 both send one named argument, DISPID_PROPERTYPUT, as a property put needs.
    boolean put = flags == 4 || flags == 8;
    out.describe(getDescription() + " request");
    writeHeader(out);
    out.writeUInt32(dispId, "u_int32", "dispIdMember");
    out.writeUuid(ComConstants.NULL_UUID, "riid");
    out.writeUInt32(1033L, "u_int32", "lcid");
    out.writeUInt32(flags, "u_int32", "dwFlags");
    // A null pointer when there are no arguments; the conformant array of VARIANTs below is then
    // left out.
    out.writeUInt32(args.length == 0 ? 0 : out.newPointer(), "u_int32", "rgvarg ptr");
    out.writeUInt32(put ? out.newPointer() : 0, "u_int32", "rgdispidNamedArgs ptr");
    out.writeUInt32(args.length, "u_int32", "cArgs");
    out.writeUInt32(put ? 1 : 0, "u_int32", "cNamedArgs");
    if (args.length > 0)
    {
      out.writeUInt32(args.length, "u_int32", "max count");
      for (int i = args.length - 1; i >= 0; i--) out.writeVariant(args[i], "rgvarg");
    }
    if (put)
    {
      out.writeUInt32(1, "u_int32", "max count");
      out.writeUInt32(DISPID_PROPERTYPUT, "u_int32", "rgdispidNamedArgs");
    }
    // No by-reference arguments: a count of zero and two empty conformant arrays.
    out.writeUInt32(0, "u_int32", "cVarRef");
    out.writeUInt32(0, "u_int32", "rgVarRefIdx max count");
    out.writeUInt32(0, "u_int32", "rgVarRef max count");
    // Must come last, once all stub data is written.
    out.finish();
  }

  void readResponse(ResponseReader in) throws IOException
  {
    in.describe(getDescription() + " response");
    readHeader(in);
    result = in.readVariant("pVarResult");
    in.readUInt16("u_int16", "wCode");
    in.readUInt16("u_int16", "wReserved");
    source = in.readBstr("bstrSource");
    description = in.readBstr("bstrDescription");
    in.readBstr("bstrHelpFile");
    in.readUInt32("u_int32", "dwHelpContext");
    in.readUInt32("u_int32", "pvReserved");
    in.readUInt32("u_int32", "pfnDeferredFillIn");
    scode = in.readInt("u_int32", "scode");
    in.readUInt32("u_int32", "puArgErr");
    in.readUInt32("u_int32", "rgVarRef max count");
    // scode comes from the exception info, while this final HRESULT is the result code of the call
    // itself.
    hresult = in.readInt("HRESULT", "result");
  }
}
