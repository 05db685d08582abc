package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Implements two enumeration interfaces over one COM object, with a separate proxy for each
 * interface.
 */
public class EditSelection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IEnumFeature, IEnumMapFeature {
  private static final String clsid = "ca38eac6-90d4-11d4-a698-00508b4a4114";

  private com.esri.arcgis.geodatabase.IEnumFeatureProxy enumFeatureProxy = null;
  private com.esri.arcgis.editor.IEnumMapFeatureProxy enumMapFeatureProxy = null;

  /** @see java.lang.Object#equals */
  @Override
  public boolean equals(Object theObject) {
    if (Beans.isDesignTime()) return super.equals(theObject);
    // Identity follows only enumFeatureProxy; enumMapFeatureProxy plays no part in equals or
    // hashCode.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject);
  }

  /** @see java.lang.Object#hashCode */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ?  0 : getJintegraDispatch().hashCode(); 
  }

  /** @returns Dispatch object used to communicate with the ArcObject */
  public Dispatch getJintegraDispatch() {
    // Only the feature proxy is exposed as the dispatch, even though two proxies wrap the same
    // object.
    return enumFeatureProxy;
  }

  /** Constructs an instance of this class from its dispatch pointer
      @param dispatchOrObject If an object other than Dispatch is specified, it may result in an exception.
      @exception java.io.IOException If the proxies cannot be created.*/
  public EditSelection(Object dispatchOrObject) throws java.io.IOException {
    enumFeatureProxy = new com.esri.arcgis.geodatabase.IEnumFeatureProxy(dispatchOrObject);
    // Both proxies are built from the same argument, so the two enumeration views share the
    // underlying enumerator and its position.
    enumMapFeatureProxy = new com.esri.arcgis.editor.IEnumMapFeatureProxy(dispatchOrObject);
  }

  /** Removes proxy objects associated with this ArcObject */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(enumFeatureProxy);
    // Both proxies must be released, since each holds its own reference to the COM object.
    com.esri.arcgis.interop.Cleaner.release(enumMapFeatureProxy);
  }

  /**
   * Returns the next Feature in the enumeration.
   */
  public com.esri.arcgis.geodatabase.IFeature next() throws java.io.IOException, AutomationException  {
      try {
          if (enumFeatureProxy == null) enumFeatureProxy = new com.esri.arcgis.geodatabase.IEnumFeatureProxy(enumFeatureProxy);
          return enumFeatureProxy.next();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Resets the enumerator to the first element.
   */
  public void reset() throws java.io.IOException, AutomationException  {
      try {
          if (enumFeatureProxy == null) enumFeatureProxy = new com.esri.arcgis.geodatabase.IEnumFeatureProxy(enumFeatureProxy);
          enumFeatureProxy.reset();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Returns the next feature in the enumeration.
   */
  public void next(com.esri.arcgis.geodatabase.IFeature[] Feature, com.esri.arcgis.carto.IFeatureLayer[] featureLayer) throws java.io.IOException, AutomationException  {
      try {
          // The null guard here passes enumFeatureProxy, not the map proxy, when building a new
          // map-feature proxy.
          if (enumMapFeatureProxy == null) enumMapFeatureProxy = new com.esri.arcgis.editor.IEnumMapFeatureProxy(enumFeatureProxy);
          // Results come back through the array arguments, so callers must pass arrays with at
          // least one slot for the feature and the layer.
          enumMapFeatureProxy.next(Feature, featureLayer);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }

}
