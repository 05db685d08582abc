/*
 * Adds the handleBinaryRequest2 call to the IRequestHandlerProxy it extends. The call goes through
 * vtblInvoke at slot 5 with the capabilities string, the request bytes and a byte[][] holder for
 * the response. The static block registers this one member under the parent interface's IID,
 * continuing after the parent's two methods.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRequestHandler2Proxy extends IRequestHandlerProxy
  implements IRequestHandler2, Serializable
{
  static final int vtblBase = 0;

  // Registers this interface's members with the interop layer.
  static
  {
    // The first slot is 5 because IRequestHandler declares two methods at positions 0 and 1, and
    // this member comes next. The request Param uses flag 67, the same flag as the request
    // argument of handleBinaryRequest in IRequestHandler.
    InterfaceDesc.add(true, "8319e7d0-8ad1-48ed-aa99-03f9d0c93ba8", IRequestHandler2Proxy.class, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb", vtblBase + 5, new MemberDesc[] { new MemberDesc("handleBinaryRequest2", new Class[] { String.class, byte[].class }, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false), new Param("request", 17, 67, 8, null, null, false), new Param("response", 17, 21, 8, null, null, false) }) });
  }

  public static final Class targetClass = IRequestHandler2.class;
  public boolean noncastable = false;

  public IRequestHandler2Proxy(String host, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through IRequestHandlerProxy's protected constructor so Dispatch binds to this
    // interface's IID.
    super(host, "8319e7d0-8ad1-48ed-aa99-03f9d0c93ba8", userName, authInfo);
  }

  public IRequestHandler2Proxy()
  {
  }

  public IRequestHandler2Proxy(Object obj) throws IOException
  {
    super(obj, "8319e7d0-8ad1-48ed-aa99-03f9d0c93ba8");
  }

  protected IRequestHandler2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRequestHandler2Proxy(String host, String iid, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, userName, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public byte[] handleBinaryRequest2(String capabilities, byte[] request) throws IOException, AutomationException {
    // If the call writes nothing into it, response[0] stays null and null is returned.
    byte[][] response = { null };
    // The literal must agree with the first slot in the registration above.
    vtblInvoke("handleBinaryRequest2", vtblBase + 5, new Object[] { capabilities, request, response });
    return response[0];
  }
}
