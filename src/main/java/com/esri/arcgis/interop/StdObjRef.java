package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A reference to one interface of an engine object. This base reaches the object over the wire;
 * NativeObjRef reaches it in process.
 *
 * Over the wire the object lives in an exporter (its OXID) reached through the exporter's
 * bindings; the reference names the interface pointer (IPID) and holds publicRefs references,
 * given back by release through the exporter's IRemUnknown.
 */
public class StdObjRef implements java.io.Serializable
{
  public Uuid iid;

  Uuid ipid;
  long oxid;
  long oid;
  long stdFlags;
  long publicRefs;
  ObjRefParams bindings;
  AuthInfo authInfo;
  Uuid remUnknown;
  int comVersionMajor = 5;
  int comVersionMinor = 7;
  /**
   * Set by release so the public references are given back at most once.
   */
  private boolean released;

  /** The references created on each exporter, by OXID: where later references to it are reached. */
  private static final Map<Long, StdObjRef> exporters = new ConcurrentHashMap<Long, StdObjRef>();

  protected StdObjRef() { }

  protected StdObjRef(String iid)
  {
    this.iid = new Uuid(iid);
  }

  /** The COM version of the object's host. */
  public int getCOMVersionMajor() { return comVersionMajor; }

  public int getCOMVersionMinor() { return comVersionMinor; }

  public long getOxid() { return oxid; }

  /**
   * Writes an OBJREF: signature "MEOW", OBJREF_STANDARD, the IID, the STDOBJREF (flags, public
   * references, OXID, OID, IPID) and the bindings.
   */
  public static void write(HeaderWriter out, Uuid iid, long flags, long publicRefs, long oxid, long oid, Uuid ipid, ObjRefParams params)
  {
    out.writeUInt32(0x574f454dL, "u_int32", "signature");
    out.writeUInt32(1L, "u_int32", "flags");
    out.writeUuid(iid, "iid");
    out.writeUInt32(flags, "u_int32", "std flags");
    out.writeUInt32(publicRefs, "u_int32", "cPublicRefs");
    out.writeUInt64(oxid, "hyper", "oxid");
    out.writeUInt64(oid, "hyper", "oid");
    out.writeUuid(ipid, "ipid");
    params.write(out);
  }

  /** Writes this reference as an OBJREF. */
  public void write(HeaderWriter out)
  {
    // Without bindings, an empty ObjRefParams is written so the OBJREF is still complete.
    write(out, iid, stdFlags, publicRefs, oxid, oid, ipid, bindings != null ? bindings : new ObjRefParams());
  }

  /** Reads an OBJREF as write writes it. */
  public static StdObjRef read(ResponseReader in) throws IOException
  {
    // Signature and OBJREF flags are read without checking; what follows the IID is always taken
    // as a STDOBJREF.
    in.readUInt32("u_int32", "signature");
    in.readUInt32("u_int32", "flags");
    StdObjRef r = new StdObjRef();
    r.iid = in.readUuid("iid");
    r.readStd(in);
    // Bindings come from the OBJREF itself. adopt, create or queryInterface may replace them.
    r.bindings = ObjRefParams.read(in);
    return r;
  }

  /** Reads a STDOBJREF into this reference. */
  void readStd(ResponseReader in) throws IOException
  {
    stdFlags = in.readUInt32("u_int32", "std flags");
    publicRefs = in.readUInt32("u_int32", "cPublicRefs");
    oxid = in.readUInt64("hyper", "oxid");
    oid = in.readUInt64("hyper", "oid");
    ipid = in.readUuid("ipid");
  }

  /** Takes on where the exporter of a reference that a call of caller returned is reached. */
  StdObjRef adopt(StdObjRef caller)
  {
    // The first reference created on this OXID supplies the exporter data; with none recorded, the
    // caller's is used.
    StdObjRef e = exporters.get(oxid);
    if (e == null) e = caller;
    bindings = e.bindings;
    remUnknown = e.remUnknown;
    comVersionMajor = e.comVersionMajor;
    comVersionMinor = e.comVersionMinor;
    // Credentials always come from the caller, never from the recorded exporter.
    authInfo = caller.authInfo;
    return this;
  }

  /** Creates an object of a class on a remote host, through the host's activation service. */
  public static StdObjRef create(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    ObjRefParams scm = new ObjRefParams();
    scm.addStringBinding(7, host + "[" + Properties.getScmPort() + "]");
    RemoteActivation a = new RemoteActivation(new Uuid(clsid), new Uuid(iid));
    // No IPID: the call goes to the activation service itself.
    a.call(scm, ComConstants.IID_IREMOTEACTIVATION, null, authInfo);
    // First failure wins: RPC status, then a negative hr, then a negative per-interface result,
    // then a missing interface as 0x80004003.
    int hr = a.status != 0 ? a.status : a.hr < 0 ? a.hr : a.result < 0 ? a.result : a.objRef == null ? 0x80004003 : 0;
    if (hr != 0) throw new AutomationException(hr, "Dispatch", "cannot create " + clsid + " on " + host);
    StdObjRef r = a.objRef;
    r.bindings = a.bindings;
    r.remUnknown = a.remUnknown;
    r.comVersionMajor = a.majorVersion;
    r.comVersionMinor = a.minorVersion;
    r.authInfo = authInfo;
    // putIfAbsent keeps the first reference per OXID for adopt; later ones on the same exporter
    // are not recorded.
    exporters.putIfAbsent(r.oxid, r);
    return r;
  }

  /** The object an objref: moniker names, as GetJvmMoniker writes it, reached over the wire. */
  public static StdObjRef moniker(String moniker, AuthInfo authInfo) throws IOException
  {
    if (!moniker.startsWith("objref:"))
      throw new AutomationException(0x800401e4L, "bindUsingMoniker", "not an objref: moniker: " + moniker);
    // Drops the 7-character "objref:" prefix and at most one trailing colon before decoding.
    String text = moniker.substring(7);
    if (text.endsWith(":")) text = text.substring(0, text.length() - 1);
    // Parsed little-endian with no trace; the bindings are the ones the OBJREF carries.
    StdObjRef r = read(new ResponseReader(false, new java.io.ByteArrayInputStream(ByteEncoder.decode(text)), null));
    r.authInfo = authInfo;
    return r;
  }

  /** Sends a call to this interface of the object. */
  void call(Rpc rpc) throws IOException
  {
    // Every call carries the exporter's COM version rather than the Rpc defaults.
    rpc.majorVersion = comVersionMajor;
    rpc.minorVersion = comVersionMinor;
    rpc.call(bindings, iid, ipid, authInfo);
  }

  private void callRemUnknown(Rpc rpc) throws IOException
  {
    rpc.majorVersion = comVersionMajor;
    rpc.minorVersion = comVersionMinor;
    // IRemUnknown calls go to the exporter's remUnknown IPID, not to this interface's IPID.
    rpc.call(bindings, ComConstants.IID_IREMUNKNOWN, remUnknown, authInfo);
  }

  /** Calls the member at a slot: ins are the in values, each outs cell receives an out value. */
  public int invoke(int slot, String name, Object[] ins, Object[] outs, String[] error) throws IOException
  {
    InterfaceDesc desc = InterfaceDesc.get(iid.toString());
    MemberDesc m = desc == null ? null : desc.getMember(slot);
    // An unknown iid or an empty slot fails before anything is sent.
    if (m == null) throw new AutomationException(0x80020003L, name, "no member at slot " + slot);
    // The causality id is taken for this OXID and member name.
    Request r = new Request(slot, m, name, CausalityIdMgr.getCausalityIdForOutboundRequestTo(oxid, name));
    r.paramValues = ins;
    r.outValues = outs;
    call(r);
    // Returned references take on this reference's exporter data and credentials, so they can be
    // called at once.
    for (Object o : outs)
      if (o instanceof StdObjRef) ((StdObjRef) o).adopt(this);
    return r.hresult;
  }

  /**
   * Sends a streamed request to the member at a slot: the request writes its stub data into the
   * fragments sent and reads the response fragments as the connection receives them.
   */
  public void invokeOptimized(int slot, IOptimizedRequest request) throws IOException
  {
    RpcConnectionHandler h = RpcConnectionHandler.acquire(bindings, iid, authInfo);
    // The wait below ends only when this becomes true or the connection closes.
    h.wasSignalled = false;
    boolean answered = false;
    try
    {
      h.alterContext(iid);
      long callId = h.nextCallId();
      HeaderWriter out = h.createWriter();
      PduFramer.writeRequestHeader(out, callId, h.getContextId(iid), slot, ipid);
      byte[] head = out.toBytes();
      ((Request) request).writeHeader(out);
      java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
      pdu.write(out.toBytes());
      request.setCallIdAndConnectionHandler(callId, h);
      // Keyed by h.toString(); removed here only when no answer came.
      RpcConnectionHandler.optReqMap.put(h.toString(), request);
      // The first header's flags with one bit cleared; the first-fragment and last-fragment bits
      // are set per fragment below.
      int flags = head[3] & ~PduFramer.H.getValue(26);
      for (boolean first = true, last = false; !last; first = false)
      {
        // Room for stub data is MAX_FRAGMENT less the header bytes and two more.
        last = request.writeToOutputStream(pdu, PduFramer.MAX_FRAGMENT - head.length - 2);
        byte[] f = pdu.toByteArray();
        PduFramer.writeHeader(f, f.length, flags | (first ? PduFramer.H.getValue(24) : 0) | (last ? PduFramer.H.getValue(25) : 0), true);
        h.send(f);
        pdu.reset();
        // Every later fragment starts with the same header bytes and continues the stub data.
        pdu.write(head);
      }
      synchronized (h.optReqLock)
      {
        while (!h.wasSignalled && !h.closed) h.optReqLock.wait();
        answered = h.wasSignalled;
      }
      if (!answered) throw new java.io.EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE);
    }
    catch (InterruptedException e)
    {
      throw new java.io.InterruptedIOException(e.toString());
    }
    finally
    {
      // the request gives the connection back once it has its response
      if (!answered)
      {
        RpcConnectionHandler.optReqMap.remove(h.toString());
        RpcConnectionHandler.release(h);
      }
    }
    // Runs after the wait, so a failed HRESULT is raised from the request itself.
    request.checkHRESULT();
  }

  /** Calls a member by name through IDispatch: kind 1 method, 2 get property, 4 put property. */
  public int invokeByName(int kind, String name, Object[] ins, Object[] outs, String[] error) throws IOException
  {
    // Calls by name go through IDispatch. A reference obtained here is released in finally.
    StdObjRef d = iid.equals(ComConstants.IID_IDISPATCH) ? this : queryInterface(Dispatch.IID_IDISPATCH);
    try
    {
      GetIdsOfNames ids = new GetIdsOfNames(name);
      d.call(ids);
      if (ids.isFailed())
      {
        error[1] = "unknown name " + name;
        // Unknown name: DISP_E_UNKNOWNNAME, with the text in error[1]. outs is left untouched.
        return 0x80020006;
      }
      InvokeRequest r = new InvokeRequest(ids.getId(), kind, ins);
      d.call(r);
      // outs needs at least one cell. A returned reference adopts this reference's exporter.
      outs[0] = r.result instanceof StdObjRef ? ((StdObjRef) r.result).adopt(this) : r.result;
      // Only DISP_E_EXCEPTION brings exception info; then a nonzero scode is returned in place of
      // the HRESULT.
      if (r.hresult != 0x80020009) return r.hresult;
      error[0] = r.source;
      error[1] = r.description;
      return r.scode != 0 ? r.scode : r.hresult;
    }
    finally
    {
      if (d != this) d.release();
    }
  }

  /** A reference to another interface of the same object. */
  public StdObjRef queryInterface(String iid) throws IOException
  {
    RemUnknownRequest q = new RemUnknownRequest(ipid, new Uuid(iid));
    callRemUnknown(q);
    // A negative call result wins; then a missing reference gives 0x80004002; otherwise the QI
    // result is used.
    int hr = q.hresult < 0 ? q.hresult : q.ref == null ? 0x80004002 : q.qiResult;
    if (hr < 0) throw new AutomationException(hr, "queryInterface", "no interface " + iid);
    StdObjRef r = q.ref;
    r.iid = new Uuid(iid);
    // The new interface is on the same object, so it shares the exporter's bindings, remUnknown,
    // version and credentials.
    r.bindings = bindings;
    r.remUnknown = remUnknown;
    r.comVersionMajor = comVersionMajor;
    r.comVersionMinor = comVersionMinor;
    r.authInfo = authInfo;
    return r;
  }

  /** Identity of the object behind the reference, the same for all its interfaces. */
  public long identity() { return oid; }

  /** Gives the reference's public references back; once. */
  public void release()
  {
    // A reference without an IPID has nothing to give back; a second call does nothing.
    if (released || ipid == null) return;
    // Marked before the call, so a failed release is never retried.
    released = true;
    try
    {
      callRemUnknown(new RemUnknownRequest(ipid, publicRefs));
    }
    catch (IOException e)
    {
      // A failure is logged, not thrown, so release can run during cleanup.
      Log.log("release of " + ipid + " failed: " + e);
    }
  }

  public long advise(String eventIid, NativeObjectProxy sink) throws IOException
  {
    // Events have no wire path here; unadvise likewise does nothing.
    throw new AutomationException(0x80004001L, "Dispatch", "no remote path");
  }

  public void unadvise(String eventIid, long cookie) throws IOException { }
}
