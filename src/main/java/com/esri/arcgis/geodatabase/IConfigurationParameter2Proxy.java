/*
 * Adds the two setters of IConfigurationParameter2 on top of IConfigurationParameterProxy, which
 * still supplies getName and getConfigurationString. The constructors pass this interface's own id
 * to the parent's protected constructors, so these proxies connect under the derived id instead of
 * the parent's. The static block registers the two new members with the parent interface's id and
 * a starting index of 5. That numbering continues after the parent's two members at 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationParameter2Proxy extends IConfigurationParameterProxy
  implements IConfigurationParameter2, Serializable
{
  public static final Class targetClass = IConfigurationParameter2.class;
  public boolean noncastable = true;

  public IConfigurationParameter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4eac0cf1-ee2a-405c-a18a-c588dc53a0e7", host, authInfo);
  }

  public IConfigurationParameter2Proxy()
  {
  }

  public IConfigurationParameter2Proxy(Object obj)
    throws IOException
  {
    super(obj, "4eac0cf1-ee2a-405c-a18a-c588dc53a0e7");
  }

  /**
   * Forwarding constructors so that a further subclass can pass yet another interface id.
   */
  protected IConfigurationParameter2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IConfigurationParameter2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // The one-element array goes after the value to fill the second, unnamed parameter registered
    // for setName; nothing is read back from it.
    Object[] result = new Object[1]; result[zeroValue2] = null;
    this.vtblInvoke("setName", 5, new Object[] { name, result });
  }

  public void setConfigurationString(String configurationString)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[zeroValue2] = null;
    // Index 6 follows setName at 5, matching the order of the two members in the static block.
    this.vtblInvoke("setConfigurationString", 6, new Object[] { configurationString, result });
  }
  // Registers the member layout of this interface with the interop runtime.
  static {
    InterfaceDesc.add(true, "4eac0cf1-ee2a-405c-a18a-c588dc53a0e7", IConfigurationParameter2Proxy.class, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", 5, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setConfigurationString", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  /**
   * Named apart from the inherited zeroValue but holds the same constant 0, used as the array
   * index in the setters.
   */
  static final int zeroValue2 = 0;
}
