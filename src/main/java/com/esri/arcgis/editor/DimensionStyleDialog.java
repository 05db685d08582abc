/*
 * Wraps a dimension-style dialog component through a single proxy field. The constructors either
 * create the underlying object from clsid or adopt an existing one. doModal and setReadOnly
 * forward to that proxy, and equals, hashCode and getJintegraDispatch all read the same field.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DimensionStyleDialog implements RemoteObjRef, IDimensionStyleDialog {

  private static final String clsid = "19b5d741-a459-4461-b85f-bff21990f8c9";

  private IDimensionStyleDialogProxy dimensionStyleDialogProxy = null;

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

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return dimensionStyleDialogProxy;
  }

  public DimensionStyleDialog() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a fresh instance from clsid on the named server. Outside callers reach it only through
   * the no-argument constructor, with localhost and no credentials.
   */
  private DimensionStyleDialog(String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    dimensionStyleDialogProxy = new IDimensionStyleDialogProxy(clsid, server,
        authInfo);
  }

  /**
   * Adopts an existing object, so neither clsid nor a server is involved.
   */
  public DimensionStyleDialog(Object obj) throws java.io.IOException {
    dimensionStyleDialogProxy = new IDimensionStyleDialogProxy(obj);
  }

  public void release() {
    Cleaner.release(dimensionStyleDialogProxy);
  }

  /**
   * Passes the feature class, the starting style and the parent window handle straight through,
   * and returns whatever style the proxy hands back.
   */
  public IDimensionStyle doModal(IFeatureClass fc,
      com.esri.arcgis.carto.IDimensionStyle dimensionStyle,
      int parentHWND) throws java.io.IOException, AutomationException {
    try {
      if (dimensionStyleDialogProxy == null)
        dimensionStyleDialogProxy = new IDimensionStyleDialogProxy(
            dimensionStyleDialogProxy);

      return dimensionStyleDialogProxy.doModal(fc, dimensionStyle, parentHWND);
    } catch (AutomationException e) {
      // Refills the stack trace so that it starts at this wrapper, then rethrows the same
      // exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as is. Nothing is cached in the wrapper, so the flag lives only in the wrapped
   * object.
   */
  public void setReadOnly(boolean readOnly) throws java.io.IOException,
      AutomationException {
    try {
      if (dimensionStyleDialogProxy == null)
        dimensionStyleDialogProxy = new IDimensionStyleDialogProxy(
            dimensionStyleDialogProxy);

      dimensionStyleDialogProxy.setReadOnly(readOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
