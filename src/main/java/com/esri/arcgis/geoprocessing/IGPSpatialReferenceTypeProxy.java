/*
 * Wraps an object under the IGPSpatialReferenceType interface id through Dispatch, adding no
 * methods of its own, since the interface declares none. When the class loads, the static
 * initializer registers the id and this class with InterfaceDesc, passing 0 and a null table where
 * the other proxies pass 3 and a member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSpatialReferenceTypeProxy extends Dispatch implements IGPSpatialReferenceType, Serializable
{

  public static final Class targetClass;
  public boolean noncastable;
  static final int zero = 0;

  /**
   * Pairs the fixed interface id with the given clsid and authinfo and passes them to Dispatch.
   */
  public IGPSpatialReferenceTypeProxy(String s, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "09e0acf5-0db8-4744-9b9f-6fc383426f71", clsid, authinfo);
    noncastable = false;
  }

  public IGPSpatialReferenceTypeProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPSpatialReferenceTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "09e0acf5-0db8-4744-9b9f-6fc383426f71");
    noncastable = false;
  }

  protected IGPSpatialReferenceTypeProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IGPSpatialReferenceTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
  }

  @Override
  public void addListener(String s, Object pSource, Object pSink)
    throws IOException
  {
    super.addListener(s, pSource, pSink);
  }

  @Override
  public void removeListener(String s, Object pSource)
    throws IOException
  {
    super.removeListener(s, pSource);
  }

  /**
   * With no methods, nothing is registered beyond the id, the proxy class and the target
   * interface.
   */
  static 
  {
    targetClass = com.esri.arcgis.geoprocessing.IGPSpatialReferenceType.class;
    InterfaceDesc.add(true, "09e0acf5-0db8-4744-9b9f-6fc383426f71", com.esri.arcgis.geoprocessing.IGPSpatialReferenceTypeProxy.class, null, 0, null);
  }
}
