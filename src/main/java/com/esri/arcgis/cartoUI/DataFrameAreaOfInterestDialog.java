/*
 * Wraps a COM dialog object that exposes both an area-of-interest interface and the data frame
 * shape interface, forwarding each call to one of two proxies. The no-argument constructor creates
 * only the area-of-interest proxy. The shape proxy is built from it on first use and then cached.
 * Building from an existing object creates both proxies over that object. Equality and hashing
 * follow the area-of-interest proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataFrameAreaOfInterestDialog implements RemoteObjRef, IDataFrameAreaOfInterestDialog, IDataFrameShapeDialog
{
  /**
   * Primary proxy. It is the Dispatch used by equals and hashCode, and the source of
   * shapeDialogProxy when that field is null.
   */
  private IDataFrameAreaOfInterestDialogProxy areaOfInterestProxy = null;

  /**
   * Serves setGeometry, getGeometry and the four-argument doModal. It stays null after the
   * no-argument constructor until one of those methods is called.
   */
  private IDataFrameShapeDialogProxy shapeDialogProxy = null;

  private static final String clsid = "6db491e0-9854-46e0-9f0a-29f5f3bf30cf";

  //class identification

  public static String getClsid()
  {
    return "{6db491e0-9854-46e0-9f0a-29f5f3bf30cf}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the primary proxy, so two wrappers compare by their area-of-interest proxies.
   */
  public Dispatch getJintegraDispatch() { return areaOfInterestProxy; }

  //constructors

  public DataFrameAreaOfInterestDialog() throws IOException, java.net.UnknownHostException
  {
    // Passes "localhost" and no AuthInfo to the private constructor, which creates the object from
    // clsid.
    this("localhost", null);
  }

  private DataFrameAreaOfInterestDialog(String progid, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    areaOfInterestProxy = new IDataFrameAreaOfInterestDialogProxy(clsid, progid, authInfo);
  }

  public DataFrameAreaOfInterestDialog(Object obj) throws IOException
  {
    areaOfInterestProxy = new IDataFrameAreaOfInterestDialogProxy(obj);
    // Both proxies wrap the same object, so the lazy branches below are skipped for wrappers built
    // this way.
    shapeDialogProxy = new IDataFrameShapeDialogProxy(obj);
  }

  public void release() {
    Cleaner.release(areaOfInterestProxy);
    Cleaner.release(shapeDialogProxy);
  }

  //methods

  public boolean doModal(IMapFrame mapFrame, int hWndParent) throws IOException, AutomationException
  {
    // This two-argument overload goes to the area-of-interest interface. The overload taking a
    // caption and a graphics container goes to the shape interface.
    try {
      if (areaOfInterestProxy == null)
        areaOfInterestProxy = new IDataFrameAreaOfInterestDialogProxy(areaOfInterestProxy);

      return areaOfInterestProxy.doModal(
        mapFrame,
        hWndParent);

    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      if (shapeDialogProxy == null)
        shapeDialogProxy = new IDataFrameShapeDialogProxy(areaOfInterestProxy);

      shapeDialogProxy.setGeometry(geometry);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try {
      if (shapeDialogProxy == null)
        shapeDialogProxy = new IDataFrameShapeDialogProxy(areaOfInterestProxy);

      return shapeDialogProxy.getGeometry();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean doModal(String caption, IMapFrame mapFrame, IGraphicsContainer container, int hWndParent) throws IOException, AutomationException
  {
    try {
      if (shapeDialogProxy == null)
        shapeDialogProxy = new IDataFrameShapeDialogProxy(areaOfInterestProxy);

      // Returns the proxy's boolean result unchanged. An AutomationException has its stack trace
      // refreshed to this method before it is rethrown.
      return shapeDialogProxy.doModal(
        caption,
        mapFrame,
        container,
        hWndParent);

    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
