/*
 * Stand-in for the remote host of the wire client: a plain loopback RPC endpoint, not the real
 * host. It listens on the port that the setting ARCGIS_SCM_PORT names (or the one given) and
 * answers the PDUs the client sends: binds (refusing those that carry credentials, which it cannot
 * check), alter contexts, remote activation, IRemUnknown, IDispatch and calls by vtable slot.
 * Its objects are those of the stand-in Engine, which the calls reach by handle.
 */
package standin;

import com.esri.arcgis.interop.HeaderWriter;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjRefParams;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.PduFramer;
import com.esri.arcgis.interop.ResponseReader;
import com.esri.arcgis.interop.StdObjRef;
import com.esri.arcgis.interop.Uuid;
import com.esri.arcgis.interop.Variant;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WireEndpoint implements Runnable, Closeable
{
  static final Uuid IREMOTEACTIVATION = new Uuid("4d9f4ab8-7d1c-11cf-861e-0020af6e7c57");
  static final Uuid IREMUNKNOWN = new Uuid("00000131-0000-0000-c000-000000000046");
  static final Uuid IDISPATCH = new Uuid("00020400-0000-0000-c000-000000000046");
  static final Uuid NDR = new Uuid("8a885d04-1ceb-11c9-9fe8-08002b104860");
  static final long OXID = 0x5354414e44494eL;

  private final ServerSocket server;
  private final Uuid remUnknown = Uuid.random();
  /** Interface pointers: IPID to { Engine handle, IID }. */
  private final Map<Uuid, Object[]> ipids = new ConcurrentHashMap<Uuid, Object[]>();
  private final List<String> names = new ArrayList<String>();

  public WireEndpoint(int port) throws IOException
  {
    server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    Thread t = new Thread(this, "WireEndpoint " + getPort());
    t.setDaemon(true);
    t.start();
  }

  public static void main(String[] args) throws Exception
  {
    WireEndpoint e = new WireEndpoint(Integer.getInteger("ARCGIS_SCM_PORT", 135));
    System.out.println("stand-in endpoint on port " + e.getPort());
    Thread.currentThread().join();
  }

  public int getPort() { return server.getLocalPort(); }

  public void close() throws IOException { server.close(); }

  public void run()
  {
    try
    {
      while (true)
      {
        Socket s = server.accept();
        Thread t = new Thread(() -> serve(s), "WireEndpoint connection");
        t.setDaemon(true);
        t.start();
      }
    }
    catch (IOException closed) { }
  }

  private void serve(Socket s)
  {
    Map<Integer, Uuid> contexts = new HashMap<Integer, Uuid>();
    List<byte[]> pending = new ArrayList<byte[]>();
    try (Socket socket = s)
    {
      DataInputStream in = new DataInputStream(socket.getInputStream());
      OutputStream out = socket.getOutputStream();
      while (true)
      {
        byte[] head = new byte[16];
        in.readFully(head);
        byte[] pdu = Arrays.copyOf(head, PduFramer.fragmentLength(head, PduFramer.isBigEndian(head)));
        in.readFully(pdu, 16, pdu.length - 16);
        if (pdu[2] == 11 || pdu[2] == 14) out.write(bind(pdu, contexts));
        else if (pdu[2] == 0)
        {
          pending.add(pdu);
          if (!PduFramer.isLastFragment(pdu)) continue;
          byte[] request = PduFramer.join(pending);
          pending.clear();
          for (byte[] f : PduFramer.fragments(answer(request, contexts), 5840)) out.write(f);
        }
        out.flush();
      }
    }
    catch (IOException closed) { }
  }

  private static ResponseReader reader(byte[] pdu)
  {
    return new ResponseReader(PduFramer.isBigEndian(pdu), new ByteArrayInputStream(pdu), null);
  }

  private static void common(HeaderWriter w, int type, long callId)
  {
    for (int b : new int[] { 5, 0, type, 3, 0x10, 0, 0, 0, 0, 0, 0, 0 }) w.writeUInt8(b, "u_int8", "header");
    w.writeUInt32(callId, "u_int32", "call_id");
  }

  private static byte[] done(HeaderWriter w)
  {
    byte[] b = w.toBytes();
    PduFramer.writeHeader(b, b.length, 3, true);
    return b;
  }

  /** Answers a bind or alter context: accepts every context, refuses a bind with credentials. */
  private byte[] bind(byte[] pdu, Map<Integer, Uuid> contexts) throws IOException
  {
    ResponseReader r = reader(pdu);
    PduFramer f = new PduFramer(r);
    HeaderWriter w = new HeaderWriter(true, null);
    // Only a first bind is checked for credentials; an alter context that carries them is
    // accepted.
    if (f.getPacketType() == 11 && f.getAuthLength() > 0)
    {
      common(w, 13, f.getCallId());
      w.writeUInt16(8, "u_int16", "provider_reject_reason");
      w.writeUInt8(1, "u_int8", "n_protocols");
      w.writeUInt8(5, "u_int8", "rpc_vers");
      w.writeUInt8(0, "u_int8", "rpc_vers_minor");
      return done(w);
    }
    r.readUInt16("u_int16", "max_xmit_frag");
    r.readUInt16("u_int16", "max_recv_frag");
    r.readUInt32("u_int32", "assoc_group_id");
    int n = r.readUInt8("u_int8", "n_context_elem");
    r.readUInt8("u_int8", "reserved");
    r.readUInt16("u_int16", "reserved2");
    for (int i = 0; i < n; i++)
    {
      int id = r.readUInt16("u_int16", "p_cont_id");
      int syntaxes = r.readUInt8("u_int8", "n_transfer_syn");
      r.readUInt8("u_int8", "reserved");
      contexts.put(id, r.readUuid("abstract_syntax"));
      r.readUInt32("u_int32", "if_version");
      for (int j = 0; j < syntaxes; j++)
      {
        r.readUuid("transfer_syntax");
        r.readUInt32("u_int32", "if_version");
      }
    }
    common(w, f.getPacketType() + 1, f.getCallId());
    w.writeUInt16(5840, "u_int16", "max_xmit_frag");
    w.writeUInt16(5840, "u_int16", "max_recv_frag");
    w.writeUInt32(0x53f0, "u_int32", "assoc_group_id");
    byte[] port = (getPort() + "\0").getBytes("US-ASCII");
    w.writeUInt16(port.length, "u_int16", "sec_addr length");
    w.writeBytes(port, "sec_addr");
    w.align(4);
    w.writeUInt32(n, "u_int32", "n_results");
    for (int i = 0; i < n; i++)
    {
      // Each context is accepted with NDR whatever transfer syntaxes were offered, where a real
      // host rejects interfaces it does not export.
      w.writeUInt32(0, "u_int32", "result, reason");
      w.writeUuid(NDR, "transfer_syntax");
      w.writeUInt32(2, "u_int32", "syntax_version");
    }
    return done(w);
  }

  /** Answers a request with a response, or with a fault when it cannot. */
  private byte[] answer(byte[] pdu, Map<Integer, Uuid> contexts) throws IOException
  {
    ResponseReader r = reader(pdu);
    PduFramer f = new PduFramer(r);
    r.readUInt32("u_int32", "alloc_hint");
    int ctx = r.readUInt16("u_int16", "p_cont_id");
    int opnum = r.readUInt16("u_int16", "opnum");
    Uuid object = (pdu[3] & 0x80) != 0 ? r.readUuid("object") : null;
    Uuid iid = contexts.get(ctx);
    HeaderWriter w = new HeaderWriter(true, null);
    common(w, 2, f.getCallId());
    w.writeUInt32(0, "u_int32", "alloc_hint");
    w.writeUInt32(ctx, "u_int32", "p_cont_id, cancel_count");
    try
    {
      for (int i = 0; i < 3; i++) r.readUInt32("u_int32", "ORPCTHIS version, flags, reserved1");
      r.readUuid("cid");
      r.readUInt32("u_int32", "extensions");
      w.writeUInt64(0, "hyper", "ORPCTHAT");
      Object[] target = object == null ? null : ipids.get(object);
      if (IREMOTEACTIVATION.equals(iid)) activate(r, w);
      else if (IREMUNKNOWN.equals(iid)) remUnknown(opnum, r, w);
      else if (target == null) throw new IOException("no object " + object);
      else if (IDISPATCH.equals(iid) && opnum == 5) getIdsOfNames(r, w);
      else if (IDISPATCH.equals(iid) && opnum == 6) invoke(target, r, w);
      else member(target, iid, opnum, r, w);
    }
    catch (IOException | RuntimeException e)
    {
      // Every failure gets this one fault status, whether the cause is an unknown object, an
      // unhandled opnum or a parse error.
      w = new HeaderWriter(true, null);
      common(w, 3, f.getCallId());
      w.writeUInt32(0, "u_int32", "alloc_hint");
      w.writeUInt32(ctx, "u_int32", "p_cont_id, cancel_count");
      w.writeUInt32(0x1c010003L, "u_int32", "status");
      w.writeUInt32(0, "u_int32", "reserved");
    }
    byte[] b = done(w);
    for (int i = 0; i < 4; i++) b[16 + i] = (byte) ((b.length - 24) >> (8 * i));
    return b;
  }

  private Uuid export(long handle, Uuid iid)
  {
    Uuid ipid = Uuid.random();
    ipids.put(ipid, new Object[] { handle, iid });
    return ipid;
  }

  private ObjRefParams bindings()
  {
    ObjRefParams p = new ObjRefParams();
    p.addStringBinding(7, "127.0.0.1[" + getPort() + "]");
    p.addSecurityBinding(10, 0xffff, "");
    return p;
  }

  private void activate(ResponseReader r, HeaderWriter w) throws IOException
  {
    Uuid clsid = r.readUuid("Clsid");
    // Only the first IID is activated, and the bindings returned are always loopback on this port,
    // whatever protocols were requested.
    for (int i = 0; i < 6; i++) r.readUInt32("u_int32", "name, storage, level, mode, count, ptr");
    r.readUInt32("u_int32", "max count");
    Uuid iid = r.readUuid("iid");
    long[] h = new long[1];
    int hr = Engine.create(clsid.toString(), iid.toString(), h);
    Uuid ipid = export(h[0], iid);
    HeaderWriter dsa = new HeaderWriter(true, null);
    bindings().write(dsa);
    w.writeUInt64(OXID, "hyper", "pOxid");
    w.writeUInt32(1, "u_int32", "ppdsaOxidBindings ptr");
    w.writeUInt32(dsa.size() / 2 - 2, "u_int32", "max count");
    bindings().write(w);
    w.writeUuid(remUnknown, "pipidRemUnknown");
    w.writeUInt32(1, "u_int32", "pAuthnHint");
    w.writeUInt16(5, "u_int16", "major");
    w.writeUInt16(7, "u_int16", "minor");
    w.writeUInt32(hr, "u_int32", "phr");
    w.writeUInt32(1, "u_int32", "max count");
    HeaderWriter objRef = new HeaderWriter(true, null);
    StdObjRef.write(objRef, iid, 0, 5, OXID, h[0], ipid, bindings());
    w.writeUInt32(1, "u_int32", "ptr");
    w.writeUInt32(objRef.size(), "u_int32", "ulCntData");
    w.writeUInt32(objRef.size(), "u_int32", "max count");
    w.writeBytes(objRef.toBytes(), "OBJREF");
    w.writeUInt32(1, "u_int32", "max count");
    w.writeUInt32(0, "u_int32", "pResults");
    w.writeUInt32(0, "u_int32", "status");
  }

  private void remUnknown(int opnum, ResponseReader r, HeaderWriter w) throws IOException
  {
    // Opnums other than 3 and 5, RemAddRef among them, end in a fault.
    if (opnum == 3)
    {
      Object[] target = ipids.get(r.readUuid("ripid"));
      long handle = target == null ? 0 : (Long) target[0];
      r.readUInt32("u_int32", "cRefs");
      r.readUInt16("u_int16", "cIids");
      r.readUInt32("u_int32", "max count");
      // Only one IID is answered, whatever cIids says.
      Uuid iid = r.readUuid("iids");
      int hr = target == null ? 0x80004002 : Engine.queryInterface(handle, iid.toString());
      w.writeUInt32(1, "u_int32", "ppQIResults ptr");
      w.writeUInt32(1, "u_int32", "max count");
      w.align(8);
      w.writeUInt32(hr, "HRESULT", "hResult");
      w.writeUInt32(0, "u_int32", "flags");
      w.writeUInt32(5, "u_int32", "cPublicRefs");
      w.writeUInt64(OXID, "hyper", "oxid");
      w.writeUInt64(handle, "hyper", "oid");
      w.writeUuid(hr != 0 ? Uuid.random() : export(handle, iid), "ipid");
    }
    else if (opnum == 5)
    {
      int n = r.readUInt16("u_int16", "cInterfaceRefs");
      r.readUInt32("u_int32", "max count");
      for (int i = 0; i < n; i++)
      {
        Object[] target = ipids.remove(r.readUuid("ipid"));
        // Each IPID drops one Engine reference, whatever its counts say.
        if (target != null) Engine.release((Long) target[0]);
        r.readUInt32("u_int32", "cPublicRefs");
        r.readUInt32("u_int32", "cPrivateRefs");
      }
    }
    else throw new IOException("IRemUnknown opnum " + opnum);
    w.writeUInt32(0, "HRESULT", "result");
  }

  private void getIdsOfNames(ResponseReader r, HeaderWriter w) throws IOException
  {
    r.readUuid("riid");
    r.readUInt32("u_int32", "max count");
    r.readUInt32("u_int32", "ptr");
    int n = r.readInt("u_int32", "max count");
    r.readUInt32("u_int32", "offset");
    r.readUInt32("u_int32", "count");
    String name = r.readString(n, "name").replace("\0", "");
    int id;
    synchronized (names)
    {
      // Ids follow first-seen order across all objects, only the first name is read, and no name
      // is ever refused.
      if (!names.contains(name)) names.add(name);
      id = names.indexOf(name) + 1;
    }
    w.writeUInt32(1, "u_int32", "max count");
    w.writeUInt32(id, "u_int32", "rgdispid");
    w.writeUInt32(0, "HRESULT", "result");
  }

  private void invoke(Object[] target, ResponseReader r, HeaderWriter w) throws IOException
  {
    int id = r.readInt("u_int32", "dispIdMember");
    r.readUuid("riid");
    r.readUInt32("u_int32", "lcid");
    int flags = r.readInt("u_int32", "dwFlags");
    long args = r.readUInt32("u_int32", "rgvarg ptr"), named = r.readUInt32("u_int32", "named ptr");
    Object[] ins = new Object[r.readInt("u_int32", "cArgs")];
    r.readUInt32("u_int32", "cNamedArgs");
    if (args != 0) r.readUInt32("u_int32", "max count");
    for (int i = ins.length - 1; i >= 0; i--) ins[i] = r.readVariant("rgvarg");
    // Named arguments are skipped, so all arguments count as positional.
    if (named != 0) r.readBytes(4 * (int) r.readUInt32("u_int32", "max count"), "named");
    String name;
    synchronized (names) { name = names.get(id - 1); }
    Object[] outs = new Object[1];
    String[] error = new String[2];
    // A put by reference is passed as a plain put.
    int hr = Engine.invokeByName((Long) target[0], flags == 8 ? 4 : flags, name, ins, outs, error);
    w.writeVariant(outs[0], "pVarResult");
    w.writeUInt32(0, "u_int32", "wCode, wReserved");
    w.writeBstr(error[0], "bstrSource");
    w.writeBstr(error[1], "bstrDescription");
    w.writeBstr(null, "bstrHelpFile");
    for (int i = 0; i < 3; i++) w.writeUInt32(0, "u_int32", "dwHelpContext, pvReserved, pfnDeferredFillIn");
    w.writeUInt32(hr, "u_int32", "scode");
    w.writeUInt32(0, "u_int32", "puArgErr");
    w.writeUInt32(0, "u_int32", "rgVarRef max count");
    w.writeUInt32(hr < 0 ? 0x80020009L : 0, "HRESULT", "result");
  }

  /** A call by vtable slot, its values laid out as the member's parameters say. */
  private void member(Object[] target, Uuid iid, int opnum, ResponseReader r, HeaderWriter w) throws IOException
  {
    MemberDesc m = InterfaceDesc.get(iid.toString()).getMember(opnum);
    List<Object> ins = new ArrayList<Object>();
    int n = 0;
    for (Param p : m.params)
    {
      if (p.isVoid()) continue;
      if (p.isIn()) ins.add(r.readValue(p.iid != null ? Variant.VariantObject : p.vt, p.name));
      if (p.isOut()) n++;
    }
    Object[] outs = new Object[n];
    int hr = Engine.invoke((Long) target[0], iid.toString(), opnum, m.name, ins.toArray(), outs, new String[2]);
    n = 0;
    for (Param p : m.params)
      if (!p.isVoid() && p.isOut()) w.writeValue(p.iid != null ? Variant.VariantObject : p.vt, outs[n++], p.name);
    w.writeUInt32(hr, "HRESULT", "result");
  }
}
