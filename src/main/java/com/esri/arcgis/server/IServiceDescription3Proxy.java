/*
 * Extends IServiceDescription2Proxy with the description getter and setter of
 * IServiceDescription3, forwarded through vtblInvoke at indices 13 and 14. The static initializer
 * registers the class with InterfaceDesc, using IServiceDescription2's IID as base and 13 as the
 * first index. Public constructors pass this interface's IID down the protected constructor chain
 * to Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDescription3Proxy extends IServiceDescription2Proxy
  implements IServiceDescription3, Serializable
{
  public static final Class targetClass = IServiceDescription3.class;

  public boolean noncastable = true;
  static final int placeholder = 0;

  static
  {
    // Start index 13 is one past 12, the last index IServiceDescription2Proxy uses, so a member
    // added to the parent would shift this value.
    InterfaceDesc.add(true, "e6ce2e4a-2f2b-4d2b-82b8-85fa5aecffbc", IServiceDescription3Proxy.class, "081c203c-3b90-4de2-af43-7c30bbfe22e9", 13, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServiceDescription3Proxy(String host, String clsid, AuthInfo proxyInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e6ce2e4a-2f2b-4d2b-82b8-85fa5aecffbc", clsid, proxyInfo);
  }

  public IServiceDescription3Proxy()
  {
  }

  public IServiceDescription3Proxy(Object obj) throws IOException {
    super(obj, "e6ce2e4a-2f2b-4d2b-82b8-85fa5aecffbc");
  }

  protected IServiceDescription3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServiceDescription3Proxy(String host, String iid, String clsid, AuthInfo proxyInfo) throws IOException {
    super(host, iid, clsid, proxyInfo);
  }

  @Override
  public void addListener(String dispid, Object listener, Object eventInterface)
    throws IOException
  {
    super.addListener(dispid, listener, eventInterface);
  }

  @Override
  public void removeListener(String dispid, Object listener) throws IOException {
    super.removeListener(dispid, listener);
  }
  public String getDescription() throws IOException, AutomationException {
    String[] out = { null };
    vtblInvoke("getDescription", 13, new Object[] { out });
    // Returns null when nothing was written to the holder.
    return out[0];
  }

  public void setDescription(String rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    // The holder follows the value to match the descriptor's unnamed second Param.
    vtblInvoke("setDescription", 14, new Object[] { rhs1, out });
  }
}
