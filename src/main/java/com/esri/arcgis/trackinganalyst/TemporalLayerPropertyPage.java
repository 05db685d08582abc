/*
 * Holds a bare interop Dispatch handle to a remote COM object with no typed interface methods, so
 * callers can only create it, compare it, hash it and release it. The no-argument constructor
 * creates a fresh instance on localhost with no authentication data, naming the object by class
 * identifier and an interface identifier, while the other constructor wraps an existing object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TemporalLayerPropertyPage
  implements RemoteObjRef
{
  private static final String clsid = "9985174f-47d1-48da-bac0-681ce172cf21";
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{9985174f-47d1-48da-bac0-681ce172cf21}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return dispatch;
  }

  public TemporalLayerPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TemporalLayerPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    dispatch = new Dispatch("9985174f-47d1-48da-bac0-681ce172cf21", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public TemporalLayerPropertyPage(Object inObject)
    throws IOException
  {
    dispatch = new Dispatch(inObject);
  }

  /**
   * Frees the single dispatch handle.
   */
  public void release()
  {
    Cleaner.release(dispatch);
  }
}
