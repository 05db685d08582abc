/*
 * Encodes and decodes one IRemUnknown call to an object exporter. Whether an IID was given decides
 * everything: the opnum, the description and the request body all branch on queried being null.
 * readResponse fills qiResult and ref only for a query whose results pointer is nonzero, leaving
 * them 0 and null otherwise, and reads hresult last in both cases.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * A call of the exporter's IRemUnknown: RemQueryInterface (opnum 3) for one interface of an
 * object, or RemRelease (opnum 5) of an interface pointer's public references.
 */
class RemUnknownRequest extends Rpc
{
  /** The public references a RemQueryInterface asks for. */
  static final int REFS = 5;

  private final Uuid ipid;
  private final Uuid queried;
  private final long refs;

  int hresult;
  int qiResult;
  /** The reference RemQueryInterface returned (without IID and exporter). */
  StdObjRef ref;

  RemUnknownRequest(Uuid ipid, Uuid iid)
  {
    this.ipid = ipid;
    this.queried = iid;
    // A query always asks for REFS public references on the new interface.
    this.refs = REFS;
  }

  RemUnknownRequest(Uuid ipid, long refs)
  {
    this.ipid = ipid;
    this.queried = null;
    this.refs = refs;
  }

  String getDescription() { return queried != null ? "IRemUnknown::RemQueryInterface" : "IRemUnknown::RemRelease"; }

  int getOpNum() { return queried != null ? 3 : 5; }

  void writeRequest(HeaderWriter out) throws IOException
  {
    out.describe(getDescription() + " request");
    writeHeader(out);
    if (queried != null)
    {
      out.writeUuid(ipid, "ripid");
      out.writeUInt32(refs, "u_int32", "cRefs");
      // Exactly one IID is queried, so the array's max count written next is also 1.
      out.writeUInt16(1, "u_int16", "cIids");
      out.writeUInt32(1, "u_int32", "max count");
      out.writeUuid(queried, "iids");
    }
    else
    {
      out.writeUInt16(1, "u_int16", "cInterfaceRefs");
      out.writeUInt32(1, "u_int32", "max count");
      out.writeUuid(ipid, "ipid");
      out.writeUInt32(refs, "u_int32", "cPublicRefs");
      // Only public references are released; the private count is always 0.
      out.writeUInt32(0, "u_int32", "cPrivateRefs");
    }
    out.finish();
  }

  void readResponse(ResponseReader in) throws IOException
  {
    in.describe(getDescription() + " response");
    readHeader(in);
    if (queried != null && in.readUInt32("u_int32", "ppQIResults ptr") != 0)
    {
      in.readUInt32("u_int32", "max count");
      // The result entry is read at an 8-byte boundary after the count.
      in.align(8);
      qiResult = in.readInt("HRESULT", "hResult");
      ref = new StdObjRef();
      ref.readStd(in);
    }
    hresult = in.readInt("HRESULT", "result");
  }
}
