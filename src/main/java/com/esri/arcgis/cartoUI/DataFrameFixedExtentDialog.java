/*
 * Wraps a COM fixed-extent dialog object that also implements the data frame shape interface,
 * routing each call to one of two proxies. The no-argument constructor creates only the
 * fixed-extent proxy. The shape proxy is derived from it when a shape method first runs and is
 * then cached. Wrapping an existing object creates both proxies over it at once. Equality and
 * hashing follow the fixed-extent proxy.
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

public class DataFrameFixedExtentDialog implements RemoteObjRef, IDataFrameFixedExtentDialog, IDataFrameShapeDialog
{
  /**
   * Primary proxy. It serves equals, hashCode and the two-argument doModal, and it seeds
   * shapeDialogProxy when that field is null.
   */
  private IDataFrameFixedExtentDialogProxy fixedExtentProxy = null;

  /**
   * Serves geometry get and set and the captioned doModal. It stays null after the no-argument
   * constructor until first needed.
   */
  private IDataFrameShapeDialogProxy shapeDialogProxy = null;

  private static final String clsid = "6db491df-9854-46e0-9f0a-29f5f3bf30cf";

  //class identification

  public static String getClsid()
  {
    return "{6db491df-9854-46e0-9f0a-29f5f3bf30cf}";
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
   * Returns the fixed-extent proxy only, so wrappers compare and hash by it.
   */
  public Dispatch getJintegraDispatch() { return fixedExtentProxy; }

  //constructors

  public DataFrameFixedExtentDialog() throws IOException, java.net.UnknownHostException
  {
    // Passes "localhost" and no AuthInfo to the private constructor, leaving shapeDialogProxy
    // null.
    this("localhost", null);
  }

  private DataFrameFixedExtentDialog(String progid, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    fixedExtentProxy = new IDataFrameFixedExtentDialogProxy(clsid, progid, authInfo);
  }

  public DataFrameFixedExtentDialog(Object obj) throws IOException
  {
    fixedExtentProxy = new IDataFrameFixedExtentDialogProxy(obj);
    // Both proxies are built over the same object, so the lazy branches never run for these
    // wrappers.
    shapeDialogProxy = new IDataFrameShapeDialogProxy(obj);
  }

  public void release() {
    Cleaner.release(fixedExtentProxy);
    Cleaner.release(shapeDialogProxy);
  }

  //methods

  public boolean doModal(IMapFrame mapFrame, int hWndParent) throws IOException, AutomationException
  {
    // The two-argument overload targets the fixed-extent interface. The four-argument form with a
    // caption targets the shape interface.
    try {
      if (fixedExtentProxy == null)
        fixedExtentProxy = new IDataFrameFixedExtentDialogProxy(fixedExtentProxy);

      return fixedExtentProxy.doModal(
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
        shapeDialogProxy = new IDataFrameShapeDialogProxy(fixedExtentProxy);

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
        shapeDialogProxy = new IDataFrameShapeDialogProxy(fixedExtentProxy);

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
        shapeDialogProxy = new IDataFrameShapeDialogProxy(fixedExtentProxy);

      return shapeDialogProxy.doModal(
        caption,
        mapFrame,
        container,
        hWndParent);

    }
    catch (AutomationException ae) {
      // Refreshes the stack trace to this method before rethrowing. Other IOExceptions are not
      // caught here.
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
