/*
 * Wraps a dimension-style import dialog through one proxy field and forwards addNameCheck,
 * doModalImport and doModalSelect to it with their arguments unchanged. Either constructor sets
 * the proxy: one creates a new instance from clsid on the local host, the other wraps an existing
 * object. That proxy alone defines equals, hashCode and the dispatch returned by
 * getJintegraDispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IDimensionStyles;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DimensionStyleImportDialog implements RemoteObjRef,
    IDimensionStyleImportDialog {

  /**
   * Stored without braces; getClsid adds them.
   */
  private static final String clsid = "41a037d4-ccff-42d5-8c9a-7d2e3cc9f16f";

  private IDimensionStyleImportDialogProxy dimensionStyleImportDialogProxy = 
    null;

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
    return dimensionStyleImportDialogProxy;
  }

  public DimensionStyleImportDialog() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds a new component from clsid on the given server. The public no-argument constructor
   * calls it with localhost and null credentials.
   */
  private DimensionStyleImportDialog(String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    dimensionStyleImportDialogProxy = new IDimensionStyleImportDialogProxy(
        clsid, server, authInfo);
  }

  /**
   * Adopts an existing object instead of creating one, so clsid and server are not used.
   */
  public DimensionStyleImportDialog(Object obj) throws java.io.IOException {
    dimensionStyleImportDialogProxy = new IDimensionStyleImportDialogProxy(obj);
  }

  public void release() {
    Cleaner.release(dimensionStyleImportDialogProxy);
  }

  /**
   * Forwards the style collection unchanged. The wrapper keeps no reference to it after the call.
   */
  public void addNameCheck(IDimensionStyles dimensionStyles)
      throws java.io.IOException, AutomationException {
    try {
      if (dimensionStyleImportDialogProxy == null)
        dimensionStyleImportDialogProxy = new IDimensionStyleImportDialogProxy(
            dimensionStyleImportDialogProxy);

      dimensionStyleImportDialogProxy.addNameCheck(dimensionStyles);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so whatever the import does can be seen only through the passed objects or the
   * wrapped object itself.
   */
  public void doModalImport(IFeatureClass fc, IDimensionStyles dimensionStyles,
      int parentHWND) throws java.io.IOException, AutomationException {
    try {
      if (dimensionStyleImportDialogProxy == null)
        dimensionStyleImportDialogProxy = new IDimensionStyleImportDialogProxy(
            dimensionStyleImportDialogProxy);

      dimensionStyleImportDialogProxy.doModalImport(fc, dimensionStyles,
          parentHWND);
    } catch (AutomationException e) {
      // The trace is refilled so it begins at this wrapper; the exception object itself is
      // rethrown unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike doModalImport, this takes no style collection and returns the style that the proxy
   * hands back.
   */
  public IDimensionStyle doModalSelect(IFeatureClass fc,
      int parentHWND) throws java.io.IOException, AutomationException {
    try {
      if (dimensionStyleImportDialogProxy == null)
        dimensionStyleImportDialogProxy = new IDimensionStyleImportDialogProxy(
            dimensionStyleImportDialogProxy);

      return dimensionStyleImportDialogProxy.doModalSelect(fc, parentHWND);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
