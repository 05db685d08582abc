/*
 * Proxies IPolyline6 like the classes it extends, invoking simplifyNonPlanar at vtable slot 41 and
 * isSimpleNonPlanar at 42. The static block registers both members with 41 as the first slot, so
 * their order in the MemberDesc array sets their slots. Constructors pass IPolyline6's identifier
 * up to IPolyline5Proxy.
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

public class IPolyline6Proxy
  extends IPolyline5Proxy
  implements IPolyline6, Serializable
{
  public static final Class targetClass = IPolyline6.class;
  /**
   * Unlike the two parent proxies, which set their own hiding field to false, this class sets its
   * field to true.
   */
  public boolean noncastable = true;
  static final int polyline6Reserved = 0;
  
  public IPolyline6Proxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, 
      "da17ca7a-4c0e-410a-be7d-8e0e274475a2", domain, authInfo);
  }
  
  public IPolyline6Proxy() {}
  
  public IPolyline6Proxy(Object obj)
    throws IOException
  {
    super(obj, 
      "da17ca7a-4c0e-410a-be7d-8e0e274475a2");
  }
  
  protected IPolyline6Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolyline6Proxy(String host, String iid, String domain, AuthInfo authInfo)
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
  
  public void simplifyNonPlanar()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the holder is sent, filling the single unnamed entry the descriptor lists for this
    // method, and it is never read.
    vtblInvoke("simplifyNonPlanar", 41, new Object[] {result });
  }
  
  public boolean isSimpleNonPlanar(int[] pReason)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // pReason is handed over as given, neither checked nor read here. The result stays false if
    // the call leaves the holder untouched.
    vtblInvoke("isSimpleNonPlanar", 42, new Object[] {pReason, result });return result[0];
  }
  
  static
  {
    InterfaceDesc.add(true, "da17ca7a-4c0e-410a-be7d-8e0e274475a2", IPolyline6Proxy.class, 
      "c6a70c30-f30a-4649-8c01-48dfdfa97c2a", 
      41, new MemberDesc[] { new MemberDesc("simplifyNonPlanar", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSimpleNonPlanar", new Class[] { int[].class }, new Param[] { new Param("pReason", 16387, 4, 0, "30dbd5c4-3277-4c40-889e-0dfbe29f8c8e", null, false), new Param("pbIsSimpleNonPlanar", 11, 20, 8, null, null, false) }) });
  }
}
