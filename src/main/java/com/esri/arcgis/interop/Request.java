package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * A call of an interface member by its vtable slot: the in values go in the order of the
 * member's parameters, the out values come back in that order, followed by the result code.
 */
public class Request extends Rpc
{
  /** The causality id the ORPCTHIS carries. */
  Uuid interfaceId;
  /** The in values. */
  Object[] paramValues;
  /** Cells for the out values. */
  Object[] outValues = new Object[0];
  /** A ready-made ORPCTHIS, written in place of one built from the fields. */
  byte[] headerBytes;
  /**
   * The result code read after the out values; StdObjRef.invoke returns it unchanged.
   */
  int hresult;

  private final int opnum;
  private final MemberDesc member;
  private final String name;

  Request(int opnum, MemberDesc member, String name, Uuid causalityId)
  {
    this.opnum = opnum;
    this.member = member;
    this.name = name;
    this.interfaceId = causalityId;
  }

  String getDescription() { return name; }

  int getOpNum() { return opnum; }

  Uuid causalityId() { return interfaceId; }

  void writeHeader(HeaderWriter out) throws IOException
  {
    // When set, headerBytes replaces the whole ORPCTHIS, so the version fields and causality id
    // are not written.
    if (headerBytes != null) out.writeBytes(headerBytes, "ORPCTHIS");
    else super.writeHeader(out);
  }

  /** The variant type a parameter travels as: interfaces as interface pointers. */
  static int wireType(Param p)
  {
    // A parameter with an iid always travels as type 13, whatever its vt holds.
    return p.iid != null ? Variant.VariantObject : p.vt;
  }

  void writeRequest(HeaderWriter out) throws IOException
  {
    out.describe(name + " request");
    writeHeader(out);
    // In values are taken from paramValues in parameter order. In parameters past the array's end
    // are not written.
    int a = 0;
    for (Param p : member.params)
      if (!p.isVoid() && p.isIn() && a < paramValues.length) out.writeValue(wireType(p), paramValues[a++], p.name);
    out.finish();
  }

  void readResponse(ResponseReader in) throws IOException
  {
    in.describe(name + " response");
    readHeader(in);
    // outValues needs a cell for every out parameter; any out value left unread would put the
    // HRESULT read at the wrong offset.
    int b = 0;
    for (Param p : member.params)
      if (!p.isVoid() && p.isOut() && b < outValues.length) outValues[b++] = in.readValue(wireType(p), p.name);
    hresult = in.readInt("HRESULT", "result");
  }
}
