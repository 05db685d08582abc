/*
 * Implements IConfigurationParameter by passing each read to the Dispatch base class's vtblInvoke
 * and returning the value the call writes into a one-element array. The two getters use indexes 3
 * and 4, in the order the static block registers them with the interop runtime. The protected
 * constructors accept any interface id. IConfigurationParameter2Proxy uses them to reuse this
 * class under its own id while inheriting both getters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationParameterProxy extends Dispatch
  implements IConfigurationParameter, Serializable
{
  public static final Class targetClass = IConfigurationParameter.class;
  public boolean noncastable = true;

  public IConfigurationParameterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", host, authInfo);
  }

  public IConfigurationParameterProxy()
  {
  }

  public IConfigurationParameterProxy(Object obj) throws IOException {
    super(obj, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a");
  }

  protected IConfigurationParameterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IConfigurationParameterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public String getName()
    throws IOException, AutomationException
  {
    // Preset to null, so a call that leaves the slot empty makes getName return null.
    String[] result = new String[1]; result[zeroValue] = null;
    this.vtblInvoke("getName", 3, new Object[] { result });
    return result[zeroValue];
  }

  public String getConfigurationString()
    throws IOException, AutomationException
  {
    String[] result = new String[1]; result[zeroValue] = null;
    // Index 4 is the second registered member; IConfigurationParameter2Proxy continues the
    // numbering at 5 for its setters.
    this.vtblInvoke("getConfigurationString", 4, new Object[] { result });
    return result[zeroValue];
  }
  // Registers the member layout of this interface with the interop runtime.
  static {
    InterfaceDesc.add(true, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", IConfigurationParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getConfigurationString", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }) });
  }
  /**
   * Compile-time constant index into the result arrays; the compiler inlines it, so declaring it
   * after the static block has no effect on initialization.
   */
  static final int zeroValue = 0;
}
