/*
 * Forwards the four IGlobe2 methods to a COM object and inherits the IGlobe methods from
 * IGlobeProxy. It registers its interface id with the IGlobe id named as parent. Its slots are
 * numbered 18 to 21 in declaration order. The constructors hand the IGlobe2 id up to IGlobeProxy's
 * constructors in place of the IGlobe id.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobe2Proxy
  extends IGlobeProxy
  implements IGlobe2, Serializable
{
  public static final Class targetClass = IGlobe2.class;
  public boolean noncastable = false;
 
  static final int FLAG = 0;
  static
  {
    // The 18 is the slot of refreshGroupLayer. It equals the 3 at which the other proxies here
    // start plus the fifteen methods IGlobe declares, so the four entries sit after the inherited
    // ones.
    InterfaceDesc.add(true, "5e37ab7c-057c-470d-804a-abdd4f10b64c", IGlobe2Proxy.class, "00b329b7-265e-11d6-b2b4-00508bcdde28", 18, new MemberDesc[] { new MemberDesc("refreshGroupLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReportLayersInDrawingOrder", new Class[] { Boolean.TYPE }, new Param[] { new Param("bTyped", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReportLayersInDrawingOrder", new Class[0], new Param[] { new Param("bTyped", 11, 20, 8, null, null, false) }), new MemberDesc("getDanglingCachesCount", new Class[0], new Param[] { new Param("count", 22, 20, 8, null, null, false) }) });
  }
  
  public IGlobe2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the IGlobe2 id rather than the IGlobe id up to IGlobeProxy.
    super(clsid, "5e37ab7c-057c-470d-804a-abdd4f10b64c", host, authInfo);
  }
  
  public IGlobe2Proxy() {}
  
  public IGlobe2Proxy(Object obj)
    throws IOException
  {
    super(obj, "5e37ab7c-057c-470d-804a-abdd4f10b64c");
  }
  
  protected IGlobe2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IGlobe2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Slot 18. The layer is forwarded as is, and the trailing result array is discarded.
   */
  public void refreshGroupLayer(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("refreshGroupLayer", 18, new Object[] { layer, result });
  }
  
  public void setReportLayersInDrawingOrder(boolean inDrawingOrder) throws IOException, AutomationException { Object[] result = { null };
    // Slot 19. The flag is boxed as a Boolean because the argument list is an Object[].
    vtblInvoke("setReportLayersInDrawingOrder", 19, new Object[] { new Boolean(inDrawingOrder), result });
  }
  
  public boolean isReportLayersInDrawingOrder() throws IOException, AutomationException {
    // Starts at false, so false is returned if the call leaves the array untouched.
    boolean[] inDrawingOrder = { false };
    vtblInvoke("isReportLayersInDrawingOrder", 20, new Object[] { inDrawingOrder });
    return inDrawingOrder[0];
  }
  
  public int getDanglingCachesCount() throws IOException, AutomationException {
    // count[0] starts at 0, so 0 is returned if the call writes nothing.
    int[] count = { 0 };
    vtblInvoke("getDanglingCachesCount", 21, new Object[] { count });
    return count[0];
  }
}
