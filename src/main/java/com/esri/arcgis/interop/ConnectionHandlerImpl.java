package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.ConnectionHandler;
import com.esri.arcgis.interop.spi.Executor;
import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Serves the calls coming in over the wire, answering each PDU in the layout the wire client
 * writes: binds and alter contexts at once, requests through the Executor. The requests reach the
 * exported objects by IPID: IRemUnknown queries, adds and releases their references, IDispatch
 * calls their public methods by name. They are this JVM's object, under the object id and IPID
 * its moniker carries, and the Java objects handed back, each reference under an IPID of its own.
 */
public class ConnectionHandlerImpl implements ConnectionHandler
{
  private static final IRpcCommonHeader H = PduFramer.H;
  /** The OXID of this JVM's objects, as GetJvmMoniker writes it. */
  static final long OXID = 7021788454466775370L;

  /** An interface pointer handed out: the Java object, its object id and its public references. */
  private static final class Export
  {
    final Object target;
    final long oid;
    /**
     * New exports start with the public references a query result grants.
     */
    long refs = RemUnknownRequest.REFS;

    Export(Object target, long oid)
    {
      this.target = target;
      this.oid = oid;
    }
  }

  /**
   * Shared by every connection, so an IPID handed out on one is served on any.
   */
  private static final Map<Uuid, Export> exported = new ConcurrentHashMap<Uuid, Export>();
  /** Member names by dispatch id less one, the JVM object's first. */
  private static final List<String> names = new ArrayList<String>(List.of(IJintegraJvm2.DISPID_1_NAME, IJintegraJvm2.DISPID_2_NAME));
  /**
   * Object ids of returned objects count up from the JVM object's own.
   */
  private static final AtomicLong lastId = new AtomicLong(Jvm.instanceId);
  private static PDUManager manager;
  private static Executor executor;

  /**
   * When the JVM was started with ARCGIS_DCOM_PORT: exports this JVM's object and listens on that
   * port, once. Returns the port listened on, -1 for none.
   */
  static synchronized int start()
  {
    PDUManager m = (PDUManager) Manager.get(DefaultPDUManager.class, PDUManager.class);
    // Only the first call that finds a listening port exports; later calls just report the port.
    if (manager == null && m.getLocalPort() != -1)
    {
      manager = m;
      executor = (Executor) Manager.get(DefaultPDUManager.class, Executor.class);
      exported.put(ComConstants.ACTIVATOR_IPID, new Export(Jvm.INSTANCE, Jvm.instanceId));
      m.registerConnectionHandler(new ConnectionHandlerImpl());
    }
    return manager == null ? -1 : m.getLocalPort();
  }

  public PDUFeedable newConnection(OutputStream out, InetAddress remoteHost, int remotePort)
  {
    return new Connection(out);
  }

  /** One connection: its presentation contexts and the fragments of the request being received. */
  private static final class Connection implements PDUFeedable
  {
    private final OutputStream out;
    private final Map<Integer, Uuid> contexts = new ConcurrentHashMap<Integer, Uuid>();
    private final List<byte[]> fragments = new ArrayList<byte[]>();

    Connection(OutputStream out)
    {
      this.out = out;
    }

    public void newPDU(InputStream in) throws IOException
    {
      byte[] pdu = in.readAllBytes();
      // Byte 2 of the common header is the packet type; other types are dropped.
      if (pdu[2] == H.getValue(3) || pdu[2] == H.getValue(6))
      {
        byte[] answer = bind(pdu);
        // Answers are written from executor threads too, so every write to out holds its lock.
        synchronized (out)
        {
          out.write(answer);
          out.flush();
        }
      }
      else if (pdu[2] == H.getValue(0))
      {
        fragments.add(pdu);
        // Fragments collect until the last one; the request is then joined whole.
        if (!PduFramer.isLastFragment(pdu)) return;
        byte[] request = PduFramer.join(fragments);
        fragments.clear();
        // Run apart from reading so a slow call does not stall this connection's PDUs.
        executor.executeOnce(() -> answer(request), null, null);
      }
    }

    public void connectionClosed() { }

    /** Accepts every context of a bind or alter context; refuses credentials, which it cannot check. */
    private byte[] bind(byte[] pdu) throws IOException
    {
      ResponseReader r = new ResponseReader(PduFramer.isBigEndian(pdu), new ByteArrayInputStream(pdu), null);
      PduFramer f = new PduFramer(r);
      HeaderWriter w = new HeaderWriter(true, null);
      // Any authentication data gets a rejection naming the one protocol version spoken.
      if (f.getAuthLength() > 0)
      {
        PduFramer.writeCommon(w, H.getValue(5), H.getValue(26), f.getCallId(), 0);
        w.writeUInt16(8, "u_int16", "provider_reject_reason");
        w.writeUInt8(1, "u_int8", "n_protocols");
        w.writeUInt8(H.getValue(22), "u_int8", "rpc_vers");
        w.writeUInt8(H.getValue(23), "u_int8", "rpc_vers_minor");
        return done(w);
      }
      // The client's fragment sizes are ignored; the answer offers MAX_FRAGMENT both ways.
      r.readUInt16("u_int16", "max_xmit_frag");
      r.readUInt16("u_int16", "max_recv_frag");
      long group = r.readUInt32("u_int32", "assoc_group_id");
      int n = r.readUInt8("u_int8", "n_context_elem");
      // The answer type is the request's plus one, pairing bind with its ack and alter context
      // with its response.
      PduFramer.writeCommon(w, f.getPacketType() + 1, H.getValue(26), f.getCallId(), 0);
      w.writeUInt16(PduFramer.MAX_FRAGMENT, "u_int16", "max_xmit_frag");
      w.writeUInt16(PduFramer.MAX_FRAGMENT, "u_int16", "max_recv_frag");
      w.writeUInt32(group, "u_int32", "assoc_group_id");
      // Decimal text with a closing NUL: port 1234 gives five bytes.
      byte[] port = (manager.getLocalPort() + "\0").getBytes("US-ASCII");
      w.writeUInt16(port.length, "u_int16", "sec_addr length");
      w.writeBytes(port, "sec_addr port_spec");
      // The result list starts on a 4-byte boundary after the variable-length port.
      w.align(4);
      w.writeUInt8(n, "u_int8", "n_results");
      w.writeUInt8(0, "u_int8", "reserved");
      w.writeUInt16(0, "u_int16", "reserved2");
      for (int i = 0; i < n; i++)
      {
        r.align(4);
        int id = r.readUInt16("u_int16", "p_cont_id");
        int syntaxes = r.readUInt8("u_int8", "n_transfer_syn");
        // Each context id maps to its interface; a repeated id replaces the earlier one.
        contexts.put(id, r.readUuid("abstract_syntax"));
        r.readUInt32("u_int32", "if_version");
        for (int j = 0; j < syntaxes; j++)
        {
          r.readUuid("transfer_syntax");
          r.readUInt32("u_int32", "syntax_version");
        }
        // Every context is accepted with NDR, whatever transfer syntaxes were offered.
        w.writeUInt16(0, "u_int16", "result");
        w.writeUInt16(0, "u_int16", "reason");
        w.writeUuid(ComConstants.NDR_SYNTAX, "transfer_syntax");
        w.writeUInt32(2, "u_int32", "syntax_version");
      }
      return done(w);
    }

    /** Answers a request with a response, or with a fault when it cannot be served. */
    private void answer(byte[] pdu)
    {
      try
      {
        ResponseReader r = new ResponseReader(PduFramer.isBigEndian(pdu), new ByteArrayInputStream(pdu), null);
        PduFramer f = new PduFramer(r);
        r.readUInt32("u_int32", "alloc_hint");
        int context = r.readUInt16("u_int16", "p_cont_id");
        int opnum = r.readUInt16("u_int16", "opnum");
        // The object UUID is present only when the header flag says so.
        Uuid ipid = (f.getFlags() & H.getValue(27)) != 0 ? r.readUuid("object") : null;
        HeaderWriter w = header(H.getValue(1), f.getCallId(), context);
        try
        {
          r.readUInt16("u_int16", "major");
          r.readUInt16("u_int16", "minor");
          r.readUInt32("u_int32", "flags");
          r.readUInt32("u_int32", "reserved1");
          r.readUuid("cid");
          r.readUInt32("u_int32", "extent array ptr id");
          w.writeUInt32(0, "u_int32", "ORPCTHAT flags");
          w.writeUInt32(0, "u_int32", "ORPCTHAT extensions ptr");
          Uuid iid = contexts.get(context);
          Export target = ipid == null ? null : exported.get(ipid);
          // IRemUnknown calls need no exported target, so they come before the lookup.
          if (ComConstants.IID_IREMUNKNOWN.equals(iid)) remUnknown(opnum, r, w);
          else if (target == null) throw new AutomationException(0x80010108L, "ConnectionHandlerImpl", "no object " + ipid);
          else if (ComConstants.IID_IDISPATCH.equals(iid) && opnum == 5) getIdsOfNames(target, r, w);
          else if (ComConstants.IID_IDISPATCH.equals(iid) && opnum == 6) invoke(target, r, w);
          else throw new AutomationException(0x1c010002L, "ConnectionHandlerImpl", "no member " + opnum + " of " + iid);
        }
        catch (IOException | RuntimeException e)
        {
          Log.log("call " + f.getCallId() + " fails: " + e);
          // A failure discards the partly written response and sends a fault instead.
          w = header(H.getValue(2), f.getCallId(), context);
          // The exception's code, else E_FAIL.
          w.writeUInt32(e instanceof AutomationException ? ((AutomationException) e).getCode() : 0x80004005L, "u_int32", "status");
          w.writeUInt32(0, "u_int32", "reserved");
        }
        w.finish();
        byte[] answer = done(w);
        synchronized (out)
        {
          // Responses longer than MAX_FRAGMENT go out as several fragments.
          for (byte[] fragment : PduFramer.fragments(answer, PduFramer.MAX_FRAGMENT)) out.write(fragment);
          out.flush();
        }
      }
      catch (IOException e)
      {
        Log.log("no answer sent: " + e);
      }
    }
  }

  /** The header of a response or fault: common header, alloc hint, context id, cancel count. */
  private static HeaderWriter header(int type, long callId, int context)
  {
    HeaderWriter w = new HeaderWriter(true, null);
    PduFramer.writeCommon(w, type, H.getValue(26), callId, 0);
    w.writeUInt32(0, "u_int32", "alloc_hint");
    w.writeUInt16(context, "u_int16", "p_cont_id");
    w.writeUInt8(0, "u_int8", "cancel_count");
    w.writeUInt8(0, "u_int8", "reserved");
    w.markStub();
    return w;
  }

  private static byte[] done(HeaderWriter w)
  {
    byte[] pdu = w.toBytes();
    // The length goes into the header only after the body is complete.
    PduFramer.writeHeader(pdu, pdu.length, H.getValue(26), true);
    return pdu;
  }

  /** A new IPID for an object. */
  private static Uuid export(Object target, long oid)
  {
    // Each call gives a fresh IPID with its own count, even for the same object.
    Uuid ipid = Uuid.random();
    exported.put(ipid, new Export(target, oid));
    return ipid;
  }

  /** RemQueryInterface (3) for IUnknown, IDispatch and the JVM object's interface; RemAddRef (4); RemRelease (5). */
  private static void remUnknown(int opnum, ResponseReader r, HeaderWriter w) throws IOException
  {
    if (opnum == 3)
    {
      // An unknown IPID refuses every IID asked for.
      Export e = exported.get(r.readUuid("ripid"));
      r.readUInt32("u_int32", "cRefs");
      int n = r.readUInt16("u_int16", "cIids");
      r.readUInt32("u_int32", "max count");
      w.writeUInt32(w.newPointer(), "u_int32", "ppQIResults ptr");
      w.writeUInt32(n, "u_int32", "max count");
      for (int i = 0; i < n; i++)
      {
        Uuid iid = r.readUuid("iids");
        // The JVM's own interface is granted only on the JVM object.
        boolean found = e != null && (iid.equals(ComConstants.IID_IUNKNOWN) || iid.equals(ComConstants.IID_IDISPATCH)
          || e.target == Jvm.INSTANCE && iid.equals(new Uuid(IJintegraJvm2.IID)));
        w.align(8);
        w.writeUInt32(found ? 0 : 0x80004002L, "HRESULT", "hResult");
        w.writeUInt32(0, "u_int32", "flags");
        w.writeUInt32(found ? RemUnknownRequest.REFS : 0, "u_int32", "cPublicRefs");
        w.writeUInt64(OXID, "hyper", "oxid");
        w.writeUInt64(e == null ? 0 : e.oid, "hyper", "oid");
        // Each granted interface shares the object id under its new IPID.
        w.writeUuid(found ? export(e.target, e.oid) : ComConstants.NULL_UUID, "ipid");
      }
    }
    else if (opnum == 4 || opnum == 5)
    {
      int n = r.readUInt16("u_int16", "cInterfaceRefs");
      r.readUInt32("u_int32", "max count");
      // Only RemAddRef returns a per-reference result array.
      if (opnum == 4) w.writeUInt32(n, "u_int32", "max count");
      for (int i = 0; i < n; i++)
      {
        Uuid ipid = r.readUuid("ipid");
        long refs = r.readUInt32("u_int32", "cPublicRefs");
        r.readUInt32("u_int32", "cPrivateRefs");
        Export e = exported.get(ipid);
        // An unknown IPID gets E_INVALIDARG under RemAddRef and is skipped silently under
        // RemRelease.
        if (opnum == 4) w.writeUInt32(e == null ? 0x80070057L : 0, "HRESULT", "pResults");
        if (e == null) continue;
        synchronized (e)
        {
          // The count may drop below zero; the entry goes once it reaches zero or less.
          e.refs += opnum == 4 ? refs : -refs;
          // the JVM object stays for the life of the JVM
          if (e.refs <= 0 && e.target != Jvm.INSTANCE) exported.remove(ipid);
        }
      }
    }
    else throw new AutomationException(0x1c010002L, "IRemUnknown", "no member " + opnum);
    w.writeUInt32(0, "HRESULT", "result");
  }

  /** The target's dispatch id for a name, DISP_E_UNKNOWNNAME when it has no such method. */
  private static void getIdsOfNames(Export target, ResponseReader r, HeaderWriter w) throws IOException
  {
    r.readUuid("riid");
    r.readUInt32("u_int32", "max count");
    r.readUInt32("u_int32", "ptr");
    int length = r.readInt("u_int32", "max count");
    r.readUInt32("u_int32", "offset");
    r.readUInt32("u_int32", "count");
    String name = r.readString(length, "name").replace("\0", "");
    boolean found = false;
    // Only the first name is read; it is found if any public method bears it.
    for (Method m : type(target.target).getMethods()) found |= m.getName().equals(name);
    int id = -1;
    if (found)
      synchronized (names)
      {
        // Ids are positions plus one and shared by all objects: a name keeps one id everywhere,
        // the first new one 3.
        if (!names.contains(name)) names.add(name);
        id = names.indexOf(name) + 1;
      }
    w.writeUInt32(1, "u_int32", "max count");
    // Unknown names get -1 with DISP_E_UNKNOWNNAME.
    w.writeUInt32(id, "u_int32", "rgdispid");
    w.writeUInt32(found ? 0 : 0x80020006L, "HRESULT", "result");
  }

  /** The type whose methods remote hosts call: the JVM object's interface, else the object's class. */
  private static Class<?> type(Object target)
  {
    return target == Jvm.INSTANCE ? IJintegraJvm2.class : target.getClass();
  }

  /** Calls the method a dispatch id names; its failure comes back as the exception info. */
  private static void invoke(Export target, ResponseReader r, HeaderWriter w) throws IOException
  {
    int id = r.readInt("u_int32", "dispIdMember");
    r.readUuid("riid");
    r.readUInt32("u_int32", "lcid");
    r.readUInt32("u_int32", "dwFlags");
    long values = r.readUInt32("u_int32", "rgvarg ptr");
    r.readUInt32("u_int32", "rgdispidNamedArgs ptr");
    Object[] args = new Object[r.readInt("u_int32", "cArgs")];
    r.readUInt32("u_int32", "cNamedArgs");
    if (values != 0) r.readUInt32("u_int32", "max count");
    // Arguments arrive last first, so they fill args from the end.
    for (int i = args.length - 1; i >= 0; i--)
    {
      Object v = r.readVariant("rgvarg");
      // References to objects exported here turn back into the Java objects.
      Export e = v instanceof StdObjRef && ((StdObjRef) v).oxid == OXID ? exported.get(((StdObjRef) v).ipid) : null;
      args[i] = e != null ? e.target : v;
    }
    String name;
    synchronized (names)
    {
      // An id never handed out throws IndexOutOfBoundsException, which answer turns into a fault.
      name = names.get(id - 1);
    }
    Object result = null;
    AutomationException error = null;
    try
    {
      result = call(target.target, name, args);
    }
    catch (AutomationException e)
    {
      error = e;
    }
    // The result and exception info are written in every case; only scode and the HRESULT tell
    // failure.
    w.writeVariant(result, "pVarResult");
    w.writeUInt16(0, "u_int16", "wCode");
    w.writeUInt16(0, "u_int16", "wReserved");
    w.writeBstr(error == null ? null : error.getSource(), "bstrSource");
    w.writeBstr(error == null ? null : error.getDescription(), "bstrDescription");
    w.writeBstr(null, "bstrHelpFile");
    w.writeUInt32(0, "u_int32", "dwHelpContext");
    w.writeUInt32(0, "u_int32", "pvReserved");
    w.writeUInt32(0, "u_int32", "pfnDeferredFillIn");
    w.writeUInt32(error == null ? 0 : error.getCode(), "u_int32", "scode");
    w.writeUInt32(0, "u_int32", "puArgErr");
    w.writeUInt32(0, "u_int32", "rgVarRef max count");
    // DISP_E_EXCEPTION when the method failed; the details are in the exception info.
    w.writeUInt32(error == null ? 0 : 0x80020009L, "HRESULT", "result");
  }

  /**
   * Calls the public method of that name that takes the arguments. What it returns travels as it
   * is when it can, else as a reference to a new IPID for it.
   */
  private static Object call(Object target, String name, Object[] args) throws AutomationException
  {
    // Overloads of the same arity are tried in getMethods order; the first accepting the arguments
    // wins.
    for (Method m : type(target).getMethods())
    {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = Dispatch.convert(args[i], m.getParameterTypes()[i]);
      Object result;
      try
      {
        result = m.invoke(target, values);
      }
      catch (IllegalArgumentException e)
      {
        // Reflection raises this only when the values do not fit these parameter types; a throw
        // inside the method arrives as InvocationTargetException.
        continue;
      }
      catch (InvocationTargetException e)
      {
        if (e.getCause() instanceof AutomationException) throw (AutomationException) e.getCause();
        throw new AutomationException(0x80004005L, name, String.valueOf(e.getCause()));
      }
      catch (IllegalAccessException e)
      {
        throw new AutomationException(0x80070005L, name, e.toString());
      }
      // A Character goes back as a one-character string.
      if (result instanceof Character) return result.toString();
      try
      {
        // Used only as a test: a type without a variant type throws.
        HeaderWriter.vtOf(result);
        return result;
      }
      catch (AutomationException e)
      {
        // without bindings: the caller reaches the object where it reached this JVM
        StdObjRef ref = new StdObjRef(Dispatch.IID_IDISPATCH);
        ref.oxid = OXID;
        // The first object returned this way gets the JVM's object id plus one.
        ref.oid = lastId.incrementAndGet();
        ref.publicRefs = RemUnknownRequest.REFS;
        ref.ipid = export(result, ref.oid);
        return ref;
      }
    }
    // DISP_E_MEMBERNOTFOUND when no method of that name and arity accepts the arguments.
    throw new AutomationException(0x80020003L, name, "no method " + name + " taking " + args.length + " arguments");
  }
}
