/*
 * Forwards IRequestHandler calls to a bound target through the Dispatch base class. The static
 * block registers the interface identifier with two member descriptions. The two plain methods
 * pass their arguments plus a one-element array to vtblInvoke and return element 0 of that array.
 * optimizedHandleStringRequest uses the same member name and index as handleStringRequest, but it
 * sends the request as a stream and writes the response to a stream the caller supplies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.CausalityIdMgr;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ICustomOutputStream;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.OptimizedHandleStringRequest;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRequestHandlerProxy extends Dispatch
  implements IRequestHandler, Serializable
{

  public static final Class targetClass = IRequestHandler.class;
  public boolean noncastable = false;
  static final int dummy = 0;

  static
  {
    // Entry order matches the indices the methods pass: handleBinaryRequest comes first and uses
    // 3, and handleStringRequest comes second and uses 4. If you change one, change the other with
    // it.
    InterfaceDesc.add(true, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb", IRequestHandlerProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("handleBinaryRequest", new Class[] { byte[].class }, new Param[] { new Param("request", 17, 67, 8, null, null, false), new Param("response", 17, 21, 8, null, null, false) }), new MemberDesc("handleStringRequest", new Class[] { String.class, String.class }, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false), new Param("request", 8, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }) });
  }

  public IRequestHandlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb", host, authInfo);
  }

  public IRequestHandlerProxy()
  {
  }

  public IRequestHandlerProxy(Object obj)
    throws IOException
  {
    super(obj, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb");
  }

  protected IRequestHandlerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRequestHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException
  {
    // One-element out slot; if the call writes nothing, null is returned.
    byte[][] response = new byte[1][];

    vtblInvoke("handleBinaryRequest", 3, new Object[] { request, response });

    return response[0];
  }

  public String handleStringRequest(String capabilities, String request)
    throws IOException, AutomationException
  {
    String[] response = { null };

    vtblInvoke("handleStringRequest", 4, new Object[] { capabilities, request, response });

    return response[0];
  }

  public void optimizedHandleStringRequest(String capabilities, int requestLength, InputStream requestStream, ICustomOutputStream responseStream, boolean flag)
    throws IOException, AutomationException
  {
    // The caller's stream is carried in a one-element array, the same shape handleStringRequest
    // uses for its response slot.
    ICustomOutputStream[] responseStreams = new ICustomOutputStream[1];
    responseStreams[0] = responseStream;

    // The request text is replaced by requestStream, and its length goes separately into the
    // OptimizedHandleStringRequest below, which shares this args array.
    Object[] args = new Object[3];
    args[0] = capabilities;
    args[1] = requestStream;
    args[2] = responseStreams;

    // The COM major and minor version and the OXID are read from getObjRef(), along with a
    // causality id for this outbound call. flag is passed through unchanged, and the method
    // returns nothing.
    optimizedVtblInvoke("handleStringRequest", 4, args, new OptimizedHandleStringRequest(flag, "handleStringRequest", 4, args, requestLength, getObjRef().getCOMVersionMajor(), getObjRef().getCOMVersionMinor(), CausalityIdMgr.getCausalityIdForOutboundRequestTo(getObjRef().getOxid(), "handleStringRequest")));
  }
}
