/*
 * Proxy that forwards ITimeData calls to a COM object. It reports whether the data supports time
 * and whether time is in use, and returns its time reference and full time extent. The three
 * boolean members go through one-element arrays. The two object getters return whatever vtblInvoke
 * places in their typed arrays, which is null if nothing is written. Slots 3 to 7 follow the order
 * of the five MemberDesc entries in the static block.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDataProxy extends Dispatch
  implements ITimeData, Serializable
{
  public static final Class targetClass = ITimeData.class;
  public boolean noncastable = true;
  static final int defaultFlags = 0;

  public ITimeDataProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "008331d0-1225-4fe7-ad19-c3431625d337", clsid, authInfo);
  }

  public ITimeDataProxy() {
  }

  public ITimeDataProxy(Object obj) throws IOException {
    super(obj, "008331d0-1225-4fe7-ad19-c3431625d337");
  }

  protected ITimeDataProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITimeDataProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  static
  {
    // The two object-returning entries each name a proxy class, ITimeReferenceProxy and
    // ITimeExtentProxy, along with an interface id string, which ties each out-value to that
    // class.
    InterfaceDesc.add(true, "008331d0-1225-4fe7-ad19-c3431625d337", ITimeDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSupportsTime", new Class[0], new Param[] { new Param("hasTime", 11, 20, 8, null, null, false) }), new MemberDesc("isUseTime", new Class[0], new Param[] { new Param("useTime", 11, 20, 8, null, null, false) }), new MemberDesc("setUseTime", new Class[] { Boolean.TYPE }, new Param[] { new Param("useTime", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeReference", new Class[0], new Param[] { new Param("layerTimeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }), new MemberDesc("getFullTimeExtent", new Class[0], new Param[] { new Param("dataTimeSpan", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false) }) });
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Read-only here: no setter is declared for this value, while useTime has both isUseTime and
   * setUseTime.
   */
  public boolean isSupportsTime() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSupportsTime", 3, new Object[] { result });
    return result[0];
  }

  public boolean isUseTime() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseTime", 4, new Object[] { result });
    return result[0];
  }

  public void setUseTime(boolean useTime) throws IOException, AutomationException
  {
    // The trailing result element fills the unnamed last Param of the setUseTime descriptor, and
    // its content is not returned.
    Object[] result = { null };
    vtblInvoke("setUseTime", 5, new Object[] { new Boolean(useTime), result });
  }

  public ITimeReference getTimeReference() throws IOException, AutomationException
  {
    // The array starts at null, and that is what comes back if the call writes nothing.
    ITimeReference[] result = { null };
    vtblInvoke("getTimeReference", 6, new Object[] { result });
    return result[0];
  }

  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
  {
    // Slot 7 belongs to the last registered member of this interface. As with getTimeReference,
    // null is returned when the slot stays unset.
    ITimeExtent[] result = { null };
    vtblInvoke("getFullTimeExtent", 7, new Object[] { result });
    return result[0];
  }
}
