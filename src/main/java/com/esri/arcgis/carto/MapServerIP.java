/*
 * Exposes one remote map server object through nine interfaces by forwarding each call to a
 * per-interface proxy. The root proxy for the generic server-object interface is created by the
 * constructors. The map, map 2, map 3, tiled and tiled 2 and 3 proxies are either built up front
 * from a program identifier or created lazily from the root on first use. Every forwarding method
 * catches AutomationException, refills its stack trace at the wrapper and rethrows it, while
 * IOException passes straight through. Identity (equals, hashCode, getJintegraDispatch) rests only
 * on the root proxy, and release hands all eight proxy fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class holds no data of its own beyond proxy references, and every interface method returns
 * whatever its proxy returns, with arguments forwarded unchanged and in the same order.
 */
public class MapServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMapServer, IMapServer2, IMapServer3, ITiledMapServer, ITiledMapServer2, ITiledMapServer3
{
  /**
   * The same identifier appears in braced form in getClsid and unbraced as a literal in the
   * private constructor, so a change here must be mirrored in both places.
   */
  private static final String CLSID = "334a3d35-5d95-47bd-a641-f4013068171f";
  /**
   * Root proxy, and the only one set by the host-based constructors; every lazily created proxy
   * below is built from it, and equals and hashCode depend on it alone.
   */
  private IAGSServerObject2Proxy agsServerObject2Proxy = null;
  private IAGSServerObjectProxy agsServerObjectProxy = null;
  /**
   * Stays null until the first call to a method of the first map interface when the host-based
   * constructors were used; after that it is reused for all such calls.
   */
  private IMapServerProxy mapServerProxy = null;
  /**
   * Created on first use of exportScaleBar, the layer-description query variants or
   * getServiceConfigurationInfo, unless the program-identifier constructor already built it.
   */
  private IMapServer2Proxy mapServer2Proxy = null;
  /**
   * Backs the table, related-record, raster, attachment, popup, drawing-description and subtype
   * queries; built lazily from the root proxy when still null.
   */
  private IMapServer3Proxy mapServer3Proxy = null;
  /**
   * Backs the basic tile and cache lookups, whether for the whole map or for a single layer.
   */
  private ITiledMapServerProxy tiledMapServerProxy = null;
  /**
   * Backs the tile calls that take an extra extent argument and the tile image, cache description
   * and cache control lookups.
   */
  private ITiledMapServer2Proxy tiledMapServer2Proxy = null;
  /**
   * Backs only getCacheStorageInfo, so it is created the first time that method runs.
   */
  private ITiledMapServer3Proxy tiledMapServer3Proxy = null;

  /**
   * Returns the class identifier wrapped in braces, the textual form in which it is usually
   * quoted.
   */
  public static String getClsid()
  {
    return "{334a3d35-5d95-47bd-a641-f4013068171f}";
  }

  /**
   * Equality is delegated to the root proxy, so the result depends on how that proxy compares
   * itself with the object passed in, which is handed over as is rather than unwrapped.
   */
  public boolean equals(Object obj)
  {
    // In a design-time environment, as reported by java.beans.Beans, the plain Object identity
    // comparison is used instead of touching the remote proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no root proxy nothing can match, so even comparing the object with itself gives false
    // in this state.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the same root proxy; a wrapper with no root proxy
   * hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Hands out the root proxy itself, not a copy, so callers share the connection this wrapper
   * uses.
   */
  public Dispatch getJintegraDispatch() {
    return this.agsServerObject2Proxy;
  }
  /**
   * Connects to the local host with no authentication information by delegating to the private
   * constructor.
   */
  public MapServerIP() throws IOException, UnknownHostException { this("localhost", null); } 
                                                                        /**
                                                                         * Sets only the root proxy from the class
                                                                         * identifier, server name and credentials; all other
                                                                         * proxy fields stay null and are filled in lazily by
                                                                         * the forwarding methods.
                                                                         */
                                                                        private MapServerIP(String server, AuthInfo authInfo) throws IOException, UnknownHostException { this.agsServerObject2Proxy = new IAGSServerObject2Proxy("334a3d35-5d95-47bd-a641-f4013068171f", server, authInfo); 
  }

  /**
   * Builds all eight proxies eagerly from the same program identifier, so none of the lazy null
   * checks in the forwarding methods fire for a wrapper created this way.
   */
  public MapServerIP(Object progID) throws IOException {
    this.agsServerObject2Proxy = new IAGSServerObject2Proxy(progID);
    this.agsServerObjectProxy = new IAGSServerObjectProxy(progID);
    this.mapServerProxy = new IMapServerProxy(progID);
    this.mapServer2Proxy = new IMapServer2Proxy(progID);
    this.mapServer3Proxy = new IMapServer3Proxy(progID);
    this.tiledMapServerProxy = new ITiledMapServerProxy(progID);
    this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(progID);
    this.tiledMapServer3Proxy = new ITiledMapServer3Proxy(progID);
  }

  /**
   * Passes each of the eight fields to Cleaner, including any still null because they were never
   * used; the fields are not cleared afterwards, so later calls find them non-null and do not
   * recreate them.
   */
  public void release() {
    Cleaner.release(this.agsServerObject2Proxy);
    Cleaner.release(this.agsServerObjectProxy);
    Cleaner.release(this.mapServerProxy);
    Cleaner.release(this.mapServer2Proxy);
    Cleaner.release(this.mapServer3Proxy);
    Cleaner.release(this.tiledMapServerProxy);
    Cleaner.release(this.tiledMapServer2Proxy);
    Cleaner.release(this.tiledMapServer3Proxy);
  }

  /**
   * Forwards to the root proxy and returns the server object's full name.
   */
  public IName getFullName() throws IOException, AutomationException
  {
    try {
      // This null check builds the proxy from the field's current value, which is null whenever
      // the branch is taken.
      if (this.agsServerObject2Proxy == null) {
        this.agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
      }
      return this.agsServerObject2Proxy.getFullName();
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method rather than deeper inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the timeout value unchanged to the root proxy; no range check is made here, so zero
   * or negative values reach the proxy as given.
   */
  public void setHttpTimeout(int timeout) throws IOException, AutomationException
  {
    try {
      if (this.agsServerObject2Proxy == null) {
        this.agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
      }
      this.agsServerObject2Proxy.setHttpTimeout(timeout);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the timeout back through the root proxy, so it reflects whatever the proxy holds rather
   * than a value cached by this class.
   */
  public int getHttpTimeout() throws IOException, AutomationException
  {
    try {
      if (this.agsServerObject2Proxy == null) {
        this.agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
      }
      return this.agsServerObject2Proxy.getHttpTimeout();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the first map proxy; like every method in this group, the first call creates that
   * proxy from the root if it is still null.
   */
  public IPropertySet getDocumentInfo() throws IOException, AutomationException
  {
    try {
      // Lazy creation shares the root connection, so all interface proxies built here talk to the
      // same remote object the constructors opened.
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.getDocumentInfo();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the count reported by the first map proxy; nothing is cached, so each call goes
   * through the proxy again.
   */
  public int getMapCount() throws IOException, AutomationException
  {
    try {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.getMapCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The index is forwarded without a bounds check, so an out-of-range value is left for the proxy
   * to reject.
   */
  public String getMapName(int index) throws IOException, AutomationException
  {
    try {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.getMapName(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the first map proxy and returns the name it reports as the default.
   */
  public String getDefaultMapName() throws IOException, AutomationException
  {
    try {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.getDefaultMapName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the map name unchanged, including null or empty, and returns the proxy's server
   * information object.
   */
  public IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException
  {
    try {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.getServerInfo(mapName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both description objects are forwarded as received; this method neither validates nor copies
   * them.
   */
  public IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.exportMapImage(mapDescription, imageDescription);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All seven arguments reach the proxy in the same order, for example searchFields true with
   * returnGeometry 0 arrives exactly as true and 0.
   */
  public IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchText, boolean searchFields, String layerIDs, int returnGeometry, ILongArray returnFields) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.find(mapDescription, imageDisplay, searchText, searchFields, layerIDs, returnGeometry, returnFields);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the map description, display, geometry, layer option, tolerance and field list in
   * that order and returns the proxy's result.
   */
  public IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry geometry, int layerOption, int tolerance, ILongArray returnFields) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.identify(mapDescription, imageDisplay, geometry, layerOption, tolerance, returnFields);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * One of three sibling queries taking the same map name, layer index and filter; this one
   * returns only the count from the proxy.
   */
  public int queryFeatureCount(String mapName, int layer, IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.queryFeatureCount(mapName, layer, queryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same arguments as queryFeatureCount, but returns the set of feature identifiers the proxy
   * produces.
   */
  public IFIDSet queryFeatureIDs(String mapName, int layer, IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.queryFeatureIDs(mapName, layer, queryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same arguments as queryFeatureCount, returning the proxy's record set instead of a count or
   * identifier set.
   */
  public IRecordSet queryFeatureData(String mapName, int layer, IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.queryFeatureData(mapName, layer, queryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the first map proxy with the description, display and returned-field list
   * unchanged.
   */
  public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray returnFields) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.queryHyperlinks(mapDescription, imageDisplay, returnFields);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's double result directly; no rounding or unit conversion is applied in this
   * class.
   */
  public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.computeScale(mapDescription, imageDisplay);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The units argument is passed through as an integer code untouched, so its meaning is set
   * entirely by the proxy.
   */
  public double computeDistance(String mapName, IPoint startPoint, IPoint endPoint, int units) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.computeDistance(mapName, startPoint, endPoint, units);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The x and y arrays are forwarded as separate objects in that order, so swapping them at the
   * call site swaps the coordinates the proxy sees.
   */
  public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray xValues, ILongArray yValues) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.toMapPoints(mapDescription, imageDisplay, xValues, yValues);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing itself; the point collection and the two ILongArray arrays are handed to the
   * proxy as the same array objects the caller passed.
   */
  public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection points, ILongArray[] xValues, ILongArray[] yValues) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      this.mapServerProxy.fromMapPoints(mapDescription, imageDisplay, points, xValues, yValues);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards map name, layer ID list, legend patch and image type to the first map proxy and
   * returns its legend information.
   */
  public IMapServerLegendInfos getLegendInfo(String mapName, ILongArray layerIDs, IMapServerLegendPatch legendPatch, IImageType imageType) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.getLegendInfo(mapName, layerIDs, legendPatch, imageType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards map name and layer index and returns the proxy's syntax information.
   */
  public ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layer) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.getSQLSyntaxInfo(mapName, layer);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's integer unchanged; this class does not interpret or split it.
   */
  public int getSupportedImageReturnTypes() throws IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null) {
        this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.mapServerProxy.getSupportedImageReturnTypes();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First method backed by the map 2 proxy, which is created from the root on first use unless
   * already built by the program-identifier constructor.
   */
  public IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor background, IImageDescription imageDescription) throws IOException, AutomationException
  {
    try
    {
      // The map 2 proxy is tracked separately from the first map proxy, so using these methods
      // does not create or need the first map proxy.
      if (this.mapServer2Proxy == null) {
        this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer2Proxy.exportScaleBar(scaleBar, mapDescription, imageDisplay, background, imageDescription);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Counterpart of queryFeatureCount that takes a layer description object instead of a layer
   * index, forwarded to the map 2 proxy.
   */
  public int queryFeatureCount2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer2Proxy == null) {
        this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer2Proxy.queryFeatureCount2(mapName, layerDescription, queryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Counterpart of queryFeatureIDs taking a layer description, forwarded to the map 2 proxy.
   */
  public IFIDSet queryFeatureIDs2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer2Proxy == null) {
        this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer2Proxy.queryFeatureIDs2(mapName, layerDescription, queryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a result-options argument to the layer-description form and returns the proxy's query
   * result rather than a record set.
   */
  public IQueryResult queryFeatureData2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer2Proxy == null) {
        this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer2Proxy.queryFeatureData2(mapName, layerDescription, queryFilter, queryResultOptions);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the map 2 proxy and returns its property set.
   */
  public IPropertySet getServiceConfigurationInfo() throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer2Proxy == null) {
        this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer2Proxy.getServiceConfigurationInfo();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First method backed by the map 3 proxy; it takes a table description instead of a layer index
   * or layer description.
   */
  public IQueryResult queryData(String mapName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions) throws IOException, AutomationException
  {
    try
    {
      // As with the other interfaces, the map 3 proxy is built from the root only when still null,
      // then reused for every later map 3 call.
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.queryData(mapName, mapTableDescription, queryFilter, queryResultOptions);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same arguments as queryData minus the result options, returning only the count from the map 3
   * proxy.
   */
  public int queryRowCount(String mapName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.queryRowCount(mapName, mapTableDescription, queryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same arguments as queryRowCount, returning the proxy's array of row identifiers.
   */
  public ILongArray queryRowIDs(String mapName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.queryRowIDs(mapName, mapTableDescription, queryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the source layer index, the set of source feature identifiers and the relate
   * description unchanged to the map 3 proxy.
   */
  public IQueryResult queryRelatedRecords(String mapName, int sourceLayer, IFIDSet sourceFIDSet, IRelateDescription relateDescription) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.queryRelatedRecords(mapName, sourceLayer, sourceFIDSet, relateDescription);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards map name, layer index, object ID list, field name and image type in that order and
   * returns the proxy's image results.
   */
  public IImageResults queryRasterValue(String mapName, int layer, ILongArray objectIDs, String field, IImageType imageType) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.queryRasterValue(mapName, layer, objectIDs, field, imageType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses sourceLayer and an ID list like queryRelatedRecords, returning the proxy's attachment
   * information array.
   */
  public IAttachmentInfoArray queryAttachmentInfos(String mapName, int sourceLayer, ILongArray objectIDs) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.queryAttachmentInfos(mapName, sourceLayer, objectIDs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes a list of attachment IDs plus a single object ID; both are forwarded without checking
   * that they belong together.
   */
  public IAttachmentDataArray queryAttachmentData(String mapName, int sourceLayer, ILongArray attachmentIDs, int objectID) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.queryAttachmentData(mapName, sourceLayer, attachmentIDs, objectID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards map name, layer index and object ID list and returns the proxy's string array.
   */
  public IStringArray queryHTMLPopups(String mapName, int layer, ILongArray objectIDs) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.queryHTMLPopups(mapName, layer, objectIDs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the layer ID list and output options to the map 3 proxy unchanged.
   */
  public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String mapName, ILongArray layerIDs, IServerSymbolOutputOptions options) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.getDefaultLayerDrawingDescriptions(mapName, layerIDs, options);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards map name and layer ID list and returns the proxy's subtype information.
   */
  public IMapTableSubtypeInfos getMapTableSubtypeInfos(String mapName, ILongArray layerIDs) throws IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null) {
        this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.mapServer3Proxy.getMapTableSubtypeInfos(mapName, layerIDs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First method backed by the tiled proxy, created from the root on first use unless already
   * built.
   */
  public boolean isFixedScaleMap(String mapName) throws IOException, AutomationException
  {
    try
    {
      // The tiled proxy is independent of the map proxies, so a caller using only tile methods
      // never creates a map proxy.
      if (this.tiledMapServerProxy == null) {
        this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServerProxy.isFixedScaleMap(mapName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the map name and returns the tiled proxy's boolean answer directly.
   */
  public boolean hasSingleFusedMapCache(String mapName) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServerProxy == null) {
        this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServerProxy.hasSingleFusedMapCache(mapName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the tiled proxy's cache information for the named map.
   */
  public ITileCacheInfo getTileCacheInfo(String mapName) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServerProxy == null) {
        this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServerProxy.getTileCacheInfo(mapName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Level, row and column are forwarded in that order, for example level 3, row 10, column 20; the
   * returned byte array is the proxy's result, passed back as is.
   */
  public byte[] getMapTile(String mapName, int level, int row, int col) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServerProxy == null) {
        this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServerProxy.getMapTile(mapName, level, row, col);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes a layer index after the map name, the same order used by getLayerTile,
   * getVirtualCacheDirectory and getCacheName.
   */
  public boolean hasLayerCache(String mapName, int layer) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServerProxy == null) {
        this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServerProxy.hasLayerCache(mapName, layer);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike getMapTile, the layer index comes before level, row and column, for example layer 2,
   * level 3, row 10, column 20.
   */
  public byte[] getLayerTile(String mapName, int layer, int level, int row, int col) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServerProxy == null) {
        this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServerProxy.getLayerTile(mapName, layer, level, row, col);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards map name and layer index and returns the proxy's directory string.
   */
  public String getVirtualCacheDirectory(String mapName, int layer) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServerProxy == null) {
        this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServerProxy.getVirtualCacheDirectory(mapName, layer);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards map name and layer index and returns the proxy's cache name.
   */
  public String getCacheName(String mapName, int layer) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServerProxy == null) {
        this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServerProxy.getCacheName(mapName, layer);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same tile coordinates as getMapTile plus a trailing extent integer, and backed by the tiled 2
   * proxy instead of the tiled proxy.
   */
  public byte[] getMapTileEx(String mapName, int level, int row, int col, int extent) throws IOException, AutomationException
  {
    try
    {
      // The tiled 2 proxy is created on its own, so calling this method does not create or reuse
      // the first tiled proxy.
      if (this.tiledMapServer2Proxy == null) {
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServer2Proxy.getMapTileEx(mapName, level, row, col, extent);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same order as getLayerTile with the extent added last: layer, level, row, column, extent.
   */
  public byte[] getLayerTileEx(String mapName, int layer, int level, int row, int col, int extent) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null) {
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServer2Proxy.getLayerTileEx(mapName, layer, level, row, col, extent);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the tiled 2 proxy and returns the tile image information for the named map.
   */
  public ITileImageInfo getTileImageInfo(String mapName) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null) {
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServer2Proxy.getTileImageInfo(mapName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the tiled 2 proxy's cache description for the named map.
   */
  public ICacheDescriptionInfo getCacheDescriptionInfo(String mapName) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null) {
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServer2Proxy.getCacheDescriptionInfo(mapName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the tiled 2 proxy's cache control information for the named map.
   */
  public ICacheControlInfo getCacheControlInfo(String mapName) throws IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null) {
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServer2Proxy.getCacheControlInfo(mapName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only method on the tiled 3 interface, so its proxy is created the first time this runs.
   */
  public ICacheStorageInfo getCacheStorageInfo(String mapName) throws IOException, AutomationException
  {
    try
    {
      // Like the other lazy proxies, this one is built from the root proxy, so it reaches the same
      // server object as the rest of this wrapper.
      if (this.tiledMapServer3Proxy == null) {
        this.tiledMapServer3Proxy = new ITiledMapServer3Proxy(this.agsServerObject2Proxy);
      }
      return this.tiledMapServer3Proxy.getCacheStorageInfo(mapName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
