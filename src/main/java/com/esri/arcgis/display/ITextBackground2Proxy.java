/*
 * Forwards the ITextBackground2 setter to a bound object through Dispatch.vtblInvoke at slot 3,
 * passing the polygon unchanged along with an empty result array. The public constructors and the
 * static registration both use the ITextBackground2 interface ID. The protected constructors take
 * the ID as an argument instead.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextBackground2Proxy
  extends Dispatch
  implements ITextBackground2, Serializable
{
  public static final Class targetClass = ITextBackground2.class;
  public boolean noncastable;
  static final int unusedFlag = 0;
  
  /**
   * Binds by object name and host with the given AuthInfo, under the fixed interface ID.
   */
  public ITextBackground2Proxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "63fc25a7-438b-4f97-888e-105e6d461828", host, authInfo);
  }
  
  /**
   * Binds to no object.
   */
  public ITextBackground2Proxy()
  {
  }
  
  /**
   * Wraps an existing object under the fixed interface ID.
   */
  public ITextBackground2Proxy(Object obj)
    throws IOException
  {
    super(obj, "63fc25a7-438b-4f97-888e-105e6d461828");
  }
  
  protected ITextBackground2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITextBackground2Proxy(String objectName, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, host, authInfo);
  }
  
  /**
   * Only delegates to Dispatch.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void setTextBoundaryByRef(IPolygon boundary)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Slot 3 is the first and only member slot; the voidResult array fills the trailing unnamed
    // parameter in the registration.
    vtblInvoke("setTextBoundaryByRef", 3, new Object[] { boundary, voidResult });
  }
  
  static
  {
    // The polygon parameter is described as rhs1 and tied to IPolygonProxy, with a trailing empty
    // Param for the result.
    InterfaceDesc.add(true, "63fc25a7-438b-4f97-888e-105e6d461828", ITextBackground2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTextBoundaryByRef", new Class[] { IPolygon.class }, new Param[] { new Param("rhs1", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
