/*
 * Builds the request for a remote activation of one class with one requested interface, and reads
 * the response into package fields that StdObjRef.create checks and copies into the new reference.
 * Rpc.call drives both halves: writeRequest after the PDU header, and readResponse only when the
 * reply is not a fault.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * IRemoteActivation::RemoteActivation (opnum 0 at the activation service): creates an object of
 * a class and returns a reference to one interface of it, with the exporter's OXID, bindings,
 * IRemUnknown IPID and COM version.
 */
class RemoteActivation extends Rpc
{
  private final Uuid clsid;
  private final Uuid iid;

  long oxid;
  ObjRefParams bindings;
  Uuid remUnknown;
  int hr;
  int result;
  int status;
  StdObjRef objRef;

  RemoteActivation(Uuid clsid, Uuid iid)
  {
    this.clsid = clsid;
    this.iid = iid;
  }

  String getDescription() { return "IRemoteActivation::RemoteActivation"; }

  int getOpNum() { return 0; }

  void writeRequest(HeaderWriter out) throws IOException
  {
    out.describe(getDescription() + " request");
    writeHeader(out);
    out.writeUuid(clsid, "Clsid");
    out.writeUInt32(0, "u_int32", "pwszObjectName ptr");
    out.writeUInt32(0, "u_int32", "pObjectStorage ptr");
    out.writeUInt32(2, "u_int32", "ClientImpLevel");
    out.writeUInt32(0, "u_int32", "Mode");
    out.writeUInt32(1, "u_int32", "Interfaces");
    // The interface list is a pointer to a conformant array: a non-null referent id, then max
    // count 1 to match Interfaces, then the single iid.
    out.writeUInt32(out.newPointer(), "u_int32", "pIIDs ptr");
    out.writeUInt32(1, "u_int32", "max count");
    out.writeUuid(iid, "iid");
    out.writeUInt16(1, "u_int16", "cRequestedProtseqs");
    out.writeUInt32(1, "u_int32", "max count");
    out.writeUInt16(7, "u_int16", "RequestedProtseqs");
    out.finish();
  }

  void readResponse(ResponseReader in) throws IOException
  {
    in.describe(getDescription() + " response");
    readHeader(in);
    oxid = in.readUInt64("hyper", "pOxid");
    // The bindings follow only a non-null pointer; otherwise bindings stays null.
    if (in.readUInt32("u_int32", "ppdsaOxidBindings ptr") != 0)
    {
      in.readUInt32("u_int32", "max count");
      bindings = ObjRefParams.read(in);
    }
    remUnknown = in.readUuid("pipidRemUnknown");
    in.readUInt32("u_int32", "pAuthnHint");
    // These overwrite the version fields inherited from Rpc, and create copies them into the
    // reference.
    majorVersion = in.readUInt16("u_int16", "major");
    minorVersion = in.readUInt16("u_int16", "minor");
    // hr, result and status are three separate codes; create checks status, then hr, then result,
    // then a null objRef.
    hr = in.readInt("HRESULT", "phr");
    in.readUInt32("u_int32", "max count");
    objRef = in.readInterface("ppInterfaceData");
    in.readUInt32("u_int32", "max count");
    result = in.readInt("HRESULT", "pResults");
    status = in.readInt("error_status_t", "status");
  }
}
