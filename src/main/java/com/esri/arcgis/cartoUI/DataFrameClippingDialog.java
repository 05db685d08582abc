/*
 * Wraps a COM clipping dialog object that also implements the data frame shape interface, sending
 * clipping calls to one proxy and shape calls to another. The no-argument constructor sets up only
 * the clipping proxy. The shape proxy is then derived from it the first time a shape method runs
 * and kept for reuse. The Object constructor builds both proxies over the given object. Equality
 * and hashing depend on the clipping proxy alone.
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

public class DataFrameClippingDialog implements RemoteObjRef, IDataFrameClippingDialog, IDataFrameShapeDialog
{
  /**
   * Primary proxy. It backs equals, hashCode and the three-argument doModal, and it is the source
   * of shapeDialogProxy when that field is still null.
   */
  private IDataFrameClippingDialogProxy clippingProxy = null;

  /**
   * Handles geometry access and the captioned doModal. It is null after the no-argument
   * constructor until first needed.
   */
  private IDataFrameShapeDialogProxy shapeDialogProxy = null;

  private static final String clsid = "c6bb8296-763b-426e-8af5-d80254ddcad7";

  //class identification

  public static String getClsid()
  {
    return "{c6bb8296-763b-426e-8af5-d80254ddcad7}";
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
   * Only the clipping proxy is exposed, so the shape proxy plays no part in equality.
   */
  public Dispatch getJintegraDispatch() { return clippingProxy; }

  //constructors

  public DataFrameClippingDialog() throws IOException, java.net.UnknownHostException
  {
    // Passes "localhost" and no AuthInfo on, so only clippingProxy exists after construction.
    this("localhost", null);
  }

  private DataFrameClippingDialog(String progid, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    clippingProxy = new IDataFrameClippingDialogProxy(clsid, progid, authInfo);
  }

  public DataFrameClippingDialog(Object obj) throws IOException
  {
    clippingProxy = new IDataFrameClippingDialogProxy(obj);
    // Both fields wrap one object, so no lazy creation happens later.
    shapeDialogProxy = new IDataFrameShapeDialogProxy(obj);
  }

  public void release() {
    Cleaner.release(clippingProxy);
    Cleaner.release(shapeDialogProxy);
  }

  //methods

  public boolean doModal(IMapFrame mapFrame, IGraphicsContainer graphicsCtr, int hWndParent) throws IOException, AutomationException
  {
    // The three-argument overload goes to the clipping interface. Adding a caption selects the
    // shape-interface overload at the end of the class.
    try {
      if (clippingProxy == null)
        clippingProxy = new IDataFrameClippingDialogProxy(clippingProxy);

      return clippingProxy.doModal(
        mapFrame,
        graphicsCtr,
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
        shapeDialogProxy = new IDataFrameShapeDialogProxy(clippingProxy);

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
        shapeDialogProxy = new IDataFrameShapeDialogProxy(clippingProxy);

      return shapeDialogProxy.getGeometry();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean doModal(String caption, IMapFrame mapFrame, IGraphicsContainer graphicsCtr, int hWndParent) throws IOException, AutomationException
  {
    try {
      if (shapeDialogProxy == null)
        shapeDialogProxy = new IDataFrameShapeDialogProxy(clippingProxy);

      return shapeDialogProxy.doModal(
        caption,
        mapFrame,
        graphicsCtr,
        hWndParent);

    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      // fillInStackTrace resets the trace to this wrapper before rethrowing. IOException passes
      // through untouched.
      throw ae;
    }
  }
}
