/*
 * Proxies IPolyline over IPolycurveProxy, adding reshape at vtable slot 35 and simplifyNetwork at
 * 36. Its constructors pass IPolyline's identifier upward, while the protected ones let subclass
 * proxies supply their own identifier instead. The static block registers both members starting at
 * slot 35 under a parent identifier, with reshapeSource described by IPathProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolylineProxy
  extends IPolycurveProxy
  implements IPolyline, Serializable
{
  public static final Class targetClass = IPolyline.class;
  public boolean noncastable = false;
  static final int polylineReserved = 0;
  
  public IPolylineProxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, 
      "f2485894-4cbd-11d1-834e-0000f8775be9", domain, authInfo);
  }
  
  public IPolylineProxy() {}
  
  public IPolylineProxy(Object obj)
    throws IOException
  {
    super(obj, 
      "f2485894-4cbd-11d1-834e-0000f8775be9");
  }
  
  protected IPolylineProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolylineProxy(String host, String iid, String domain, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, domain, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean reshape(com.esri.arcgis.geometry.IPath reshapeSource)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns false unless the call writes true into the holder. reshapeSource is not checked,
    // null included.
    vtblInvoke("reshape", 35, new Object[] {reshapeSource, result });return result[0];
  }
  
  public void simplifyNetwork()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the holder alone is sent, and it is never read.
    vtblInvoke("simplifyNetwork", 36, new Object[] {result });
  }
  
  static
  {
    // Slots continue through the subclasses: 35 and 36 here, then 39 through 42 in IPolyline4Proxy
    // to IPolyline6Proxy, so each slot number appears once along this chain.
    InterfaceDesc.add(true, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, 
      "4aff82e0-f984-11d1-bca7-0000f875bcce", 
      35, new MemberDesc[] { new MemberDesc("reshape", new Class[] { com.esri.arcgis.geometry.IPath.class }, new Param[] { new Param("reshapeSource", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false), new Param("didReshape", 11, 20, 8, null, null, false) }), new MemberDesc("simplifyNetwork", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
