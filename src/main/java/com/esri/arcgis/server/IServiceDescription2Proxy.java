/*
 * Extends IServiceDescriptionProxy with the four IServiceDescription2 accessors, each forwarded
 * through the inherited vtblInvoke at indices 9 to 12. The static block registers this class with
 * InterfaceDesc, naming IServiceDescription's IID as base and 9 as the first index, with
 * descriptors in the same order as those indices. Getters pass only a String holder and return its
 * content; setters pass the value followed by a holder that is not read. IServiceDescription3Proxy
 * extends this class and continues at index 13.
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

public class IServiceDescription2Proxy extends IServiceDescriptionProxy
  implements IServiceDescription2, Serializable
{
  public static final Class targetClass = IServiceDescription2.class;

  /**
   * IServiceDescription3Proxy declares its own field of this name, which hides this one for
   * references typed as that subclass.
   */
  public boolean noncastable = true;
  static final int placeholder = 0;

  static {
    // Getter descriptors carry one Param for the returned string, and setter descriptors add an
    // unnamed second Param, matching the number of holders each method passes.
    InterfaceDesc.add(true, "081c203c-3b90-4de2-af43-7c30bbfe22e9", IServiceDescription2Proxy.class, "99ea4f91-10a1-4901-a695-86e31090f3c1", 9, new MemberDesc[] { new MemberDesc("getParentType", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setParentType", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCapabilities", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setCapabilities", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServiceDescription2Proxy(String host, String clsid, AuthInfo proxyInfo)
    throws UnknownHostException, IOException
  {
    // Passes this IID through IServiceDescriptionProxy's four-argument constructor toward
    // Dispatch.
    super(host, "081c203c-3b90-4de2-af43-7c30bbfe22e9", clsid, proxyInfo);
  }

  public IServiceDescription2Proxy()
  {
  }

  public IServiceDescription2Proxy(Object obj) throws IOException {
    super(obj, "081c203c-3b90-4de2-af43-7c30bbfe22e9");
  }

  protected IServiceDescription2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServiceDescription2Proxy(String host, String iid, String clsid, AuthInfo proxyInfo) throws IOException {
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
  public String getParentType() throws IOException, AutomationException {
    String[] out = { null };
    vtblInvoke("getParentType", 9, new Object[] { out });
    // Null when vtblInvoke leaves the holder unset.
    return out[0];
  }

  public void setParentType(String rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    vtblInvoke("setParentType", 10, new Object[] { rhs1, out });
  }

  public String getCapabilities() throws IOException, AutomationException {
    String[] out = { null };
    vtblInvoke("getCapabilities", 11, new Object[] { out });
    return out[0];
  }

  public void setCapabilities(String rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    // Index 12 is the last of this class's range; IServiceDescription3Proxy starts at 13.
    vtblInvoke("setCapabilities", 12, new Object[] { rhs1, out });
  }
}
