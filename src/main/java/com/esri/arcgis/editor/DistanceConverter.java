/*
 * Wraps a distance-converter component through one proxy. getValue hands the distance text and a
 * spatial reference to that proxy and returns the double it produces. The constructors either
 * create the object from clsid on the local host or wrap an existing one, and equals and hashCode
 * follow that proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DistanceConverter implements RemoteObjRef, IDistanceConverter {

  private static final String clsid = "8416e336-a7df-45d9-9ad4-7e5d1b5ea92a";

  private IDistanceConverterProxy distanceConverterProxy = null;

  public static String getClsid() {
    return ("{" + clsid + "}");
  }

  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    } else {
      return (getJintegraDispatch() == null) ? false : 
        getJintegraDispatch().equals(dispatch);
    }
  }

  /**
   * Returns 0 when no proxy is held, which matches equals reporting false in the same case.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return distanceConverterProxy;
  }

  public DistanceConverter() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  private DistanceConverter(String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    distanceConverterProxy = new IDistanceConverterProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object rather than creating a new one from clsid.
   */
  public DistanceConverter(Object obj) throws java.io.IOException {
    distanceConverterProxy = new IDistanceConverterProxy(obj);
  }

  public void release() {
    Cleaner.release(distanceConverterProxy);
  }

  /**
   * No parsing happens in Java. The string and spatial reference go to the proxy exactly as given,
   * and any AutomationException it throws is rethrown with its trace refilled here.
   */
  public double getValue(String distanceString,
      ISpatialReference spatialRef) throws java.io.IOException,
      AutomationException {
    try {
      if (distanceConverterProxy == null)
        distanceConverterProxy = new IDistanceConverterProxy(
            distanceConverterProxy);

      return distanceConverterProxy.getValue(distanceString, spatialRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
