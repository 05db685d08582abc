/*
 * Proxies IPolyline5 in the same way as its parent IPolyline4Proxy, adding reshapeEx at vtable
 * slot 40, the slot right after simplifyEx's 39. Its constructors hand this interface's identifier
 * to the parent's protected constructors. As a result, the most derived identifier reaches the
 * root of the chain.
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

public class IPolyline5Proxy
  extends IPolyline4Proxy
  implements IPolyline5, Serializable
{
  public static final Class targetClass = IPolyline5.class;
  /**
   * Declares its own field, hiding IPolyline4Proxy.noncastable rather than overriding it, so which
   * value is seen depends on the static type of the reference used.
   */
  public boolean noncastable = false;
  static final int polyline5Reserved = 0;
  
  public IPolyline5Proxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, 
      "c6a70c30-f30a-4649-8c01-48dfdfa97c2a", domain, authInfo);
  }
  
  public IPolyline5Proxy() {}
  
  public IPolyline5Proxy(Object obj)
    throws IOException
  {
    super(obj, 
      "c6a70c30-f30a-4649-8c01-48dfdfa97c2a");
  }
  
  protected IPolyline5Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolyline5Proxy(String host, String iid, String domain, AuthInfo authInfo)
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
  
  public boolean reshapeEx(IPath reshapeSource, boolean bInterpolateReshaped)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The holder starts false, so the result is false unless the invoked call writes true into it.
    // reshapeSource is passed through unchecked, null included.
    vtblInvoke("reshapeEx", 40, new Object[] {reshapeSource, new Boolean(bInterpolateReshaped), result });return result[0];
  }
  
  static
  {
    // The parent identifier is IPolyline4's, matching the class hierarchy.
    InterfaceDesc.add(true, "c6a70c30-f30a-4649-8c01-48dfdfa97c2a", IPolyline5Proxy.class, 
      "5fa07d6c-d2b7-4a83-870a-0fb8155a4376", 
      40, new MemberDesc[] { new MemberDesc("reshapeEx", new Class[] { IPath.class, Boolean.TYPE }, new Param[] { new Param("reshapeSource", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false), new Param("bInterpolateReshaped", 11, 2, 8, null, null, false), new Param("didReshape", 11, 20, 8, null, null, false) }) });
  }
}
