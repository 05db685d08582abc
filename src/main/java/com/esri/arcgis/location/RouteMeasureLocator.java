/*
 * Wraps one native route-locator object behind four interface proxies, so Java callers can use it
 * as a locator, as a route locator in two interface versions, and as a locator dataset. The
 * constructor builds all four proxies over the same object. Each public method picks the proxy for
 * its interface, rebuilds that proxy from the locator proxy if the field is null, and forwards the
 * call unchanged. The locator proxy also serves as the dispatch that equality and hashing compare.
 * release() hands all four proxies to the interop cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * Implementing several interfaces lets one wrapper be passed wherever any of them is expected;
 * calls are split by interface across the four proxy fields below.
 */
public class RouteMeasureLocator implements RemoteObjRef, ILocator,
    IRouteLocator, IRouteLocator2, ILocatorDataset {
  /**
   * Identifier string for the native class, written without braces.
   */
  private static final String CLSID = "4b194342-a3e3-11d4-9ff0-00c04f6bdf06";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the other three proxies are rebuilt from it
   * when their own field is null.
   */
  private ILocatorProxy locatorProxy = null;
  /**
   * Serves the first route-locator interface: route feature class, route ID field details, where
   * clause, measure unit, extent and the locate calls.
   */
  private IRouteLocatorProxy routeLocatorProxy = null;
  /**
   * Serves the second route-locator interface: identify, Z support and route ID indexing.
   */
  private IRouteLocator2Proxy routeLocator2Proxy = null;
  /**
   * Serves the locator-dataset interface: full name and locator workspace.
   */
  private ILocatorDatasetProxy locatorDatasetProxy = null;

  /**
   * At design time this falls back to plain Java object identity. At run time it defers to the
   * locator proxy's equals, and gives false instead of throwing when that proxy is null.
   */
  public boolean equals(Object paramObject) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return this.getJintegraDispatch() == null ? false : this
          .getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the same proxy as equals, so equality and hash stay consistent: 0 when there is no proxy,
   * otherwise the proxy's own hash.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this
        .getJintegraDispatch().hashCode();
  }

  /**
   * Returning locatorProxy makes it the identity that equals, hashCode and any interop caller
   * asking for the dispatch all see.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.locatorProxy;
  }

  /**
   * All four proxies wrap the same paramObject, so every interface call reaches one native object.
   * An IOException from any proxy constructor aborts construction, and no wrapper is returned.
   */
  public RouteMeasureLocator(Object paramObject) throws IOException {
    this.locatorProxy = new ILocatorProxy(paramObject);
    this.routeLocatorProxy = new IRouteLocatorProxy(paramObject);
    this.routeLocator2Proxy = new IRouteLocator2Proxy(paramObject);
    this.locatorDatasetProxy = new ILocatorDatasetProxy(paramObject);
  }

  /**
   * Each proxy is passed to the cleaner in turn. The fields keep their references afterwards.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.locatorProxy);
    com.esri.arcgis.interop.Cleaner.release(this.routeLocatorProxy);
    com.esri.arcgis.interop.Cleaner.release(this.routeLocator2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.locatorDatasetProxy);
  }

  /**
   * Each forwarding method in this class follows the same shape: if the proxy field is null,
   * rebuild it; forward the call; and on AutomationException reset the stack trace before
   * rethrowing. IOException passes through untouched.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      return this.locatorProxy.getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper call. Its type and message stay the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      return this.locatorProxy.getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The description is written straight through to the native object. No copy is kept here, so
   * getDescription reads back whatever the native side holds.
   */
  public void setDescription(String paramString) throws IOException,
      AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      this.locatorProxy.setDescription(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      return this.locatorProxy.getCategory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the locator's user-interface object as the proxy supplies it, without wrapping it
   * further.
   */
  public ILocatorUI getUserInterface() throws IOException, AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      return this.locatorProxy.getUserInterface();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The route methods from here through getRouteGeometry use routeLocatorProxy. If that field is
   * rebuilt, it wraps locatorProxy, which is the same native object.
   */
  public IFeatureClass getRouteFeatureClass() throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.getRouteFeatureClass();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getRouteIDFieldName() throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.getRouteIDFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Gives the field's position as reported by the native side; the name-based variant above is a
   * separate call and is not derived from this one.
   */
  public int getRouteIDFieldIndex() throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.getRouteIDFieldIndex();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The delimited form of the field name comes from the native side as-is; nothing here adds or
   * strips delimiters.
   */
  public String getRouteIDFieldNameDelimited() throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.getRouteIDFieldNameDelimited();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isRouteIDIsUnique() throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.isRouteIDIsUnique();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isRouteIDIsString() throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.isRouteIDIsString();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The clause is stored on the native object, so a later getRouteWhereClause on this wrapper
   * returns what that object now holds.
   */
  public void setRouteWhereClause(String paramString) throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      this.routeLocatorProxy.setRouteWhereClause(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getRouteWhereClause() throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.getRouteWhereClause();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getMeasureUnit() throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.getMeasureUnit();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Extent, spatial reference and spatial-index status are each fetched on every call, with
   * nothing cached, so repeated calls cross the interop boundary each time.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.getExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.getSpatialReference();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isHasSpatialIndex() throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      return this.routeLocatorProxy.isHasSpatialIndex();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns nothing, so any result reaches the caller only through the two arrays it
   * passes in. They are handed to the proxy as the same array objects.
   */
  public void locate(IRouteLocation paramIRouteLocation,
      IGeometry[] paramArrayOfIGeometry, int[] paramArrayOfInt)
      throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      this.routeLocatorProxy.locate(paramIRouteLocation, paramArrayOfIGeometry,
          paramArrayOfInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same array hand-off as locate, but the location comes from a row read through the given route
   * event properties.
   */
  public void locateRow(IRouteEventProperties paramIRouteEventProperties,
      IRow paramIRow, IGeometry[] paramArrayOfIGeometry, int[] paramArrayOfInt)
      throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      this.routeLocatorProxy.locateRow(paramIRouteEventProperties, paramIRow,
          paramArrayOfIGeometry, paramArrayOfInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the location and both arrays to the proxy unchanged; as with locate, results come back
   * only through the caller's arrays.
   */
  public void getRouteGeometry(IRouteLocation paramIRouteLocation,
      IGeometry[] paramArrayOfIGeometry, int[] paramArrayOfInt)
      throws IOException, AutomationException {
    try {
      if (this.routeLocatorProxy == null)
        this.routeLocatorProxy = new IRouteLocatorProxy(this.locatorProxy);
      this.routeLocatorProxy.getRouteGeometry(paramIRouteLocation,
          paramArrayOfIGeometry, paramArrayOfInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The second route-locator interface starts here. The envelope and string go to
   * routeLocator2Proxy unchanged, and the result is the enumeration that proxy returns.
   */
  public IEnumRouteIdentifyResult identify(IEnvelope paramIEnvelope,
      String paramString) throws IOException, AutomationException {
    try {
      if (this.routeLocator2Proxy == null)
        this.routeLocator2Proxy = new IRouteLocator2Proxy(this.locatorProxy);
      return this.routeLocator2Proxy.identify(paramIEnvelope, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isHasZs() throws IOException, AutomationException {
    try {
      if (this.routeLocator2Proxy == null)
        this.routeLocator2Proxy = new IRouteLocator2Proxy(this.locatorProxy);
      return this.routeLocator2Proxy.isHasZs();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isRouteIDIsIndexed() throws IOException, AutomationException {
    try {
      if (this.routeLocator2Proxy == null)
        this.routeLocator2Proxy = new IRouteLocator2Proxy(this.locatorProxy);
      return this.routeLocator2Proxy.isRouteIDIsIndexed();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The dataset methods use locatorDatasetProxy, which is rebuilt from locatorProxy when null,
   * like the other proxies.
   */
  public ILocatorName getFullName() throws IOException, AutomationException {
    try {
      if (this.locatorDatasetProxy == null)
        this.locatorDatasetProxy = new ILocatorDatasetProxy(this.locatorProxy);
      return this.locatorDatasetProxy.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILocatorWorkspace getLocatorWorkspace() throws IOException,
      AutomationException {
    try {
      if (this.locatorDatasetProxy == null)
        this.locatorDatasetProxy = new ILocatorDatasetProxy(this.locatorProxy);
      return this.locatorDatasetProxy.getLocatorWorkspace();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
