/*
 * Proxy for ITrackingEngineUtil2 built on ITrackingEngineUtilProxy, so the inherited methods come
 * from the parent class and only the three new getters are defined here. Each getter calls
 * vtblInvoke with its slot (14, 15 or 16) and a one-element holder array, then returns the element
 * the call fills in. Constructors pass this interface's IID up to the parent's IID-taking
 * constructors, so the object is bound under the extended interface rather than the base one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEngineUtil2Proxy extends ITrackingEngineUtilProxy
  implements ITrackingEngineUtil2, Serializable
{
  public static final Class targetClass = ITrackingEngineUtil2.class;
  /**
   * Public per-instance flag left false here; this class never reads it.
   */
  public boolean noncastable = false;

  static final int defaultFlags = 0;

  /**
   * Binds by class id on the given host under this interface's IID rather than the parent's.
   */
  public ITrackingEngineUtil2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a1e04dfd-0dda-453a-84e1-a2c88e3e3b6e", host, authInfo);
  }

  public ITrackingEngineUtil2Proxy() {
  }

  public ITrackingEngineUtil2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a1e04dfd-0dda-453a-84e1-a2c88e3e3b6e");
  }

  protected ITrackingEngineUtil2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITrackingEngineUtil2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the code stored in clientEnvironment[0], or 0 if the call stores nothing.
   */
  public int getClientEnvironment()
    throws IOException, AutomationException
  {
    int[] clientEnvironment = { 0 };
    vtblInvoke("getClientEnvironment", 14, new Object[] { clientEnvironment });
    return clientEnvironment[0];
  }

  /**
   * Slot 15; the result is a generic IArray rather than a typed collection, read from
   * basicMaps[0].
   */
  public IArray getBasicMaps()
    throws IOException, AutomationException
  {
    IArray[] basicMaps = { null };
    vtblInvoke("getBasicMaps", 15, new Object[] { basicMaps });
    return basicMaps[0];
  }

  /**
   * Slot 16; focusBasicMap[0] stays null unless the call stores a map there.
   */
  public IBasicMap getFocusBasicMap()
    throws IOException, AutomationException
  {
    IBasicMap[] focusBasicMap = { null };
    vtblInvoke("getFocusBasicMap", 16, new Object[] { focusBasicMap });
    return focusBasicMap[0];
  }

  // Registers the interface's vtable layout, continuing after the inherited ITrackingEngineUtil members.
  static
  {
    // Names the parent interface's IID alongside this one's, and 14 matches getClientEnvironment's
    // slot, so the next entries take 15 and 16 in list order.
    InterfaceDesc.add(true, "a1e04dfd-0dda-453a-84e1-a2c88e3e3b6e", ITrackingEngineUtil2Proxy.class, "c88a0e92-855f-11d7-b877-00010265adc5", 14, new MemberDesc[] { new MemberDesc("getClientEnvironment", new Class[0], new Param[] { new Param("enumTxEnv", 3, 20, 0, "f423c08c-4100-4d0e-981c-74401cd1749c", null, false) }), new MemberDesc("getBasicMaps", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getFocusBasicMap", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false) }) });
  }
}
