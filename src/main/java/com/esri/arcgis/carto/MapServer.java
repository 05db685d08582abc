/*
 * Wraps a map server component behind one Java class that implements RemoteObjRef plus 25
 * interfaces, each backed by its own proxy field. A wrapper built from an existing object gets all
 * 25 proxies at once. A wrapper built for a host starts with only the main map server proxy; each
 * other proxy is created from that main proxy the first time a method of its interface runs, then
 * stored and reused. Every forwarding method passes its arguments through unchanged, resets the
 * stack trace of an AutomationException before rethrowing it, and lets IOException pass untouched.
 * Identity (equals, hashCode, getJintegraDispatch) rests on the main proxy alone, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfigurationManager;
import com.esri.arcgis.server.IServerObjectConfigurationManager2;
import com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy;
import com.esri.arcgis.server.IServerObjectConfigurationManagerProxy;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IObjectUpdate;
import com.esri.arcgis.system.IObjectUpdateProxy;
import com.esri.arcgis.system.IObjectValidate;
import com.esri.arcgis.system.IObjectValidateProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Each public method uses the proxy for the interface that declares it, so a call made through
 * ITiledMapServer3 touches only tiledMapServer3Proxy. The class keeps no map data of its own, only
 * these proxy references.
 */
public class MapServer implements RemoteObjRef, IMapServer, ITiledMapServer2, ITiledMapServer3, IObjectConstruct, IRequestHandler, IRequestHandler2, IMapServerObjects, IMapServerObjects2, IMapServerObjects3, IMapServerData, IMapServerLayout, IMapServerInit, IMapServerInit2, IObjectActivate, IObjectUpdate, ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager, IMapServer2, IMapServer3, IServerObjectConfigurationManager, IServerObjectConfigurationManager2, IObjectValidate, IMapServerDataAccess
{
  /**
   * Bare class id with no braces; getClsid adds the braces, while the host constructor passes this
   * bare form to the main proxy.
   */
  private static final String clsid = "43e4f6b6-7b17-4536-b7cf-c0454ebb0f5a";

  /**
   * Main proxy: set by both construction paths, returned by getJintegraDispatch, the basis of
   * equals and hashCode, and the object from which each lazily created proxy below is built.
   */
  private IMapServerProxy mapServerProxy = null;
  /**
   * Like each proxy field after it, this stays null after the host constructor until the first
   * method of its interface runs, but is set at once by the wrapping constructor.
   */
  private ITiledMapServer2Proxy tiledMapServer2Proxy = null;
  private ITiledMapServer3Proxy tiledMapServer3Proxy = null;
  private IObjectConstructProxy objectConstructProxy = null;
  private IRequestHandlerProxy requestHandlerProxy = null;
  private IRequestHandler2Proxy requestHandler2Proxy = null;
  private IMapServerObjectsProxy mapServerObjectsProxy = null;
  private IMapServerObjects2Proxy mapServerObjects2Proxy = null;
  private IMapServerObjects3Proxy mapServerObjects3Proxy = null;
  private IMapServerDataProxy mapServerDataProxy = null;
  private IMapServerLayoutProxy mapServerLayoutProxy = null;
  private IMapServerInitProxy mapServerInitProxy = null;
  private IMapServerInit2Proxy mapServerInit2Proxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private IObjectUpdateProxy objectUpdateProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IServerObjectProxy serverObjectProxy = null;
  private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
  private IMapServer2Proxy mapServer2Proxy = null;
  private IMapServer3Proxy mapServer3Proxy = null;
  private IServerObjectConfigurationManagerProxy serverObjectConfigurationManagerProxy = null;
  private IServerObjectConfigurationManager2Proxy serverObjectConfigurationManager2Proxy = null;
  private IObjectValidateProxy objectValidateProxy = null;
  /**
   * Last of the 25 proxy fields; the wrapping constructor and release cover the fields in this
   * same order, so adding an interface means a field here, a line in each of those two methods and
   * its own null check in the new methods.
   */
  private IMapServerDataAccessProxy mapServerDataAccessProxy = null;

  public static String getClsid()
  {
    // Returns the braced form, the constant with "{" before it and "}" after it, so the result is
    // two characters longer than clsid.
    return "{" + clsid + "}";
  }

  public boolean equals(Object o)
  {
    // Beans.isDesignTime is true when the code runs inside a bean builder tool; there plain Object
    // identity is used and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the main proxy, or gives 0 when there is none, so it looks at the same single field
    // that equals uses outside design time.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  // Get Jintegra dispatch object.
  public Dispatch getJintegraDispatch()
  {
    // Only the main proxy is exposed here; the other 24 proxy fields have no getter.
    return this.mapServerProxy;
  }

  /**
   * Creates the object on the local machine.
   */
  public MapServer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with host "localhost" and a null AuthInfo, so after this only the main proxy
    // exists and the rest are made on first use.
    this("localhost", null);
  }

  /**
   * Creates the object on the given host.
   */
  private MapServer(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds only the main proxy from the bare class id, host and credentials; an IOException or
    // UnknownHostException from the proxy constructor leaves the caller with no wrapper at all.
    mapServerProxy = new IMapServerProxy(clsid, host, authinfo);
  }

  /**
   * Wraps an existing server object; every interface proxy is built from it.
   *
   * @param remote - the server object to wrap
   */
  public MapServer(Object remote) throws java.io.IOException
  {
    // All 25 proxies are built from the same object, so once this constructor finishes no null
    // check in the methods below creates anything.
    mapServerProxy = new IMapServerProxy(remote);
    tiledMapServer2Proxy = new ITiledMapServer2Proxy(remote);
    tiledMapServer3Proxy = new ITiledMapServer3Proxy(remote);
    objectConstructProxy = new IObjectConstructProxy(remote);
    requestHandlerProxy = new IRequestHandlerProxy(remote);
    requestHandler2Proxy = new IRequestHandler2Proxy(remote);
    mapServerObjectsProxy = new IMapServerObjectsProxy(remote);
    mapServerObjects2Proxy = new IMapServerObjects2Proxy(remote);
    mapServerObjects3Proxy = new IMapServerObjects3Proxy(remote);
    mapServerDataProxy = new IMapServerDataProxy(remote);
    mapServerLayoutProxy = new IMapServerLayoutProxy(remote);
    mapServerInitProxy = new IMapServerInitProxy(remote);
    mapServerInit2Proxy = new IMapServerInit2Proxy(remote);
    objectActivateProxy = new IObjectActivateProxy(remote);
    objectUpdateProxy = new IObjectUpdateProxy(remote);
    logSupportProxy = new ILogSupportProxy(remote);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(remote);
    serverObjectProxy = new IServerObjectProxy(remote);
    serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(remote);
    mapServer2Proxy = new IMapServer2Proxy(remote);
    mapServer3Proxy = new IMapServer3Proxy(remote);
    serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(remote);
    serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(remote);
    objectValidateProxy = new IObjectValidateProxy(remote);
    mapServerDataAccessProxy = new IMapServerDataAccessProxy(remote);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release()
  {
    // Hands every proxy field to Cleaner.release, main proxy first. The fields keep their
    // references afterwards, so a later method call finds a non-null field and reuses the released
    // proxy instead of building a new one.
    Cleaner.release(mapServerProxy);
    Cleaner.release(tiledMapServer2Proxy);
    Cleaner.release(tiledMapServer3Proxy);
    Cleaner.release(objectConstructProxy);
    Cleaner.release(requestHandlerProxy);
    Cleaner.release(requestHandler2Proxy);
    Cleaner.release(mapServerObjectsProxy);
    Cleaner.release(mapServerObjects2Proxy);
    Cleaner.release(mapServerObjects3Proxy);
    Cleaner.release(mapServerDataProxy);
    Cleaner.release(mapServerLayoutProxy);
    Cleaner.release(mapServerInitProxy);
    Cleaner.release(mapServerInit2Proxy);
    Cleaner.release(objectActivateProxy);
    Cleaner.release(objectUpdateProxy);
    Cleaner.release(logSupportProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(serverObjectProxy);
    Cleaner.release(serverObjectExtensionManagerProxy);
    Cleaner.release(mapServer2Proxy);
    Cleaner.release(mapServer3Proxy);
    Cleaner.release(serverObjectConfigurationManagerProxy);
    Cleaner.release(serverObjectConfigurationManager2Proxy);
    Cleaner.release(objectValidateProxy);
    Cleaner.release(mapServerDataAccessProxy);
  }

  /**
   * First of the IMapServer methods; all of them go through the main proxy that both construction
   * paths set.
   */
  public IPropertySet getDocumentInfo() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.getDocumentInfo();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown
      // AutomationException shows this wrapper method as its origin instead of the point inside
      // the proxy; the same step closes every method below.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is not stored here; each call asks the proxy again.
   */
  public int getMapCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.getMapCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index reaches the proxy with no range check in this class, not even against getMapCount.
   */
  public String getMapName(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.getMapName(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper keeps no default of its own; the name is whatever the main proxy returns on this
   * call.
   */
  public String getDefaultMapName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.getDefaultMapName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mapName is handed on unchanged, null or empty included; no method of this class checks a map
   * name before forwarding it.
   */
  public IMapServerInfo getServerInfo(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.getServerInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both description objects go to the proxy as given, and the image object returned is the
   * proxy's result with no copy made here.
   */
  public IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.exportMapImage(mapDescription, imageDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All seven arguments, including the flag named extactMatch, reach the proxy in the order they
   * arrive.
   */
  public IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchText, boolean extactMatch, String searchFields, int width, ILongArray layerIDs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.find(mapDescription, imageDisplay, searchText, extactMatch, searchFields, width, layerIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * flags and width are plain ints passed on as is; this class gives them no meaning and checks no
   * range.
   */
  public IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry geometry, int flags, int width, ILongArray layerIDs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.identify(mapDescription, imageDisplay, geometry, flags, width, layerIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing here caches counts, so two calls with the same layer and filter each reach the proxy.
   */
  public int queryFeatureCount(String mapName, int layerID, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.queryFeatureCount(mapName, layerID, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same mapName, layerID and filter triple as queryFeatureCount and queryFeatureData,
   * all three going through the main proxy.
   */
  public IFIDSet queryFeatureIDs(String mapName, int layerID, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.queryFeatureIDs(mapName, layerID, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's record set; the IMapServer2 variant queryFeatureData2 further down takes a
   * layer description and an IQueryResultOptions argument in place of the layer id.
   */
  public IRecordSet queryFeatureData(String mapName, int layerID, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.queryFeatureData(mapName, layerID, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer id array is forwarded as the same object, so the proxy sees the caller's array, not
   * a copy.
   */
  public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.queryHyperlinks(mapDescription, imageDisplay, layerIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is returned exactly as the proxy gives it, with no unit conversion or rounding in
   * this wrapper.
   */
  public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.computeScale(mapDescription, imageDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * unit is an int code passed unchanged, and both points are handed over as the caller's own
   * objects.
   */
  public double computeDistance(String mapName, IPoint inPoint, IPoint outPoint, int unit) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.computeDistance(mapName, inPoint, outPoint, unit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x and y travel together as one pair of long arrays; fromMapPoints below has the reverse shape,
   * taking points and two arrays of ILongArray.
   */
  public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray x, ILongArray y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.toMapPoints(mapDescription, imageDisplay, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, and x and y are Java arrays passed on as is, so anything the proxy stores
   * into their elements is visible to the caller after the call.
   */
  public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection points, ILongArray[] x, ILongArray[] y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      mapServerProxy.fromMapPoints(mapDescription, imageDisplay, points, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four arguments go through in order: map name, layer ids, legend patch and image type.
   */
  public IMapServerLegendInfos getLegendInfo(String mapName, ILongArray layerIDs, IMapServerLegendPatch patch, IImageType imageType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.getLegendInfo(mapName, layerIDs, patch, imageType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * syntaxType is an int code forwarded unchanged.
   */
  public ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int syntaxType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.getSQLSyntaxInfo(mapName, syntaxType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned exactly as the proxy gives it; this class decodes nothing from the int.
   */
  public int getSupportedImageReturnTypes() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerProxy == null)
        this.mapServerProxy = new IMapServerProxy(this.mapServerProxy);

      return mapServerProxy.getSupportedImageReturnTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First ITiledMapServer2 method; like its siblings it builds tiledMapServer2Proxy from the main
   * proxy if it is still null.
   */
  public byte[] getMapTileEx(String mapName, int level, int row, int col, int profile) throws java.io.IOException, AutomationException
  {
    try
    {
      // Every method from getMapTileEx to getCacheName uses this same field, so whichever of them
      // runs first creates the proxy for all.
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      // The byte array is the proxy's own result, returned without copying.
      return tiledMapServer2Proxy.getMapTileEx(mapName, level, row, col, profile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same call as getMapTileEx with layerID inserted after mapName; level, row, col and profile
   * keep their order.
   */
  public byte[] getLayerTileEx(String mapName, int layerID, int level, int row, int col, int profile) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getLayerTileEx(mapName, layerID, level, row, col, profile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One of the tile methods that take only mapName; it shares the ITiledMapServer2 proxy with the
   * rest.
   */
  public ITileImageInfo getTileImageInfo(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getTileImageInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares tiledMapServer2Proxy; the description object returned is not stored by the wrapper.
   */
  public ICacheDescriptionInfo getCacheDescriptionInfo(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getCacheDescriptionInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards mapName only; cache control data is not kept here between calls.
   */
  public ICacheControlInfo getCacheControlInfo(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getCacheControlInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes straight from the proxy, so the answer can change between calls if the
   * proxy's does.
   */
  public boolean isFixedScaleMap(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.isFixedScaleMap(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another single-argument ITiledMapServer2 query, resolved entirely by the proxy.
   */
  public boolean hasSingleFusedMapCache(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.hasSingleFusedMapCache(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's tile cache object as is.
   */
  public ITileCacheInfo getTileCacheInfo(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getTileCacheInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four-argument form with no profile; getMapTileEx above adds the profile int.
   */
  public byte[] getMapTile(String mapName, int level, int row, int col) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getMapTile(mapName, level, row, col);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mapName and layerID are forwarded unchanged; no cache lookup happens in this class.
   */
  public boolean hasLayerCache(String mapName, int layerID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.hasLayerCache(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer counterpart of getMapTile, with layerID after mapName and no profile argument.
   */
  public byte[] getLayerTile(String mapName, int layerID, int level, int row, int col) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getLayerTile(mapName, layerID, level, row, col);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloads the no-argument getVirtualCacheDirectory further down, which belongs to
   * IMapServerInit2 and uses a different proxy; Java picks this one by its two parameters.
   */
  public String getVirtualCacheDirectory(String mapName, int layerID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getVirtualCacheDirectory(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last ITiledMapServer2 method; same mapName and layerID pair as getVirtualCacheDirectory above.
   */
  public String getCacheName(String mapName, int layerID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.tiledMapServer2Proxy == null)
        this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.mapServerProxy);

      return tiledMapServer2Proxy.getCacheName(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sole ITiledMapServer3 method, so this is the only place tiledMapServer3Proxy is lazily
   * created.
   */
  public ICacheStorageInfo getCacheStorageInfo(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the main proxy, not from tiledMapServer2Proxy, so it does not depend on any
      // tile method having run first.
      if (this.tiledMapServer3Proxy == null)
        this.tiledMapServer3Proxy = new ITiledMapServer3Proxy(this.mapServerProxy);

      return tiledMapServer3Proxy.getCacheStorageInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * props goes through unchanged; the IObjectConstruct proxy is made on first use.
   */
  public void construct(IPropertySet props) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectConstructProxy == null)
        this.objectConstructProxy = new IObjectConstructProxy(this.mapServerProxy);

      objectConstructProxy.construct(props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares requestHandlerProxy with handleStringRequest; the byte arrays in and out are passed
   * without copying.
   */
  public byte[] handleBinaryRequest(byte[] in) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null)
        this.requestHandlerProxy = new IRequestHandlerProxy(this.mapServerProxy);

      return requestHandlerProxy.handleBinaryRequest(in);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter named Capabilities goes first and inString second, matching the proxy method's
   * order.
   */
  public String handleStringRequest(String Capabilities, String inString) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null)
        this.requestHandlerProxy = new IRequestHandlerProxy(this.mapServerProxy);

      return requestHandlerProxy.handleStringRequest(Capabilities, inString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IRequestHandler2 proxy, a separate field from requestHandlerProxy, so calling one
   * handler does not create the other's proxy.
   */
  public byte[] handleBinaryRequest2(String Capabilities, byte[] in) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.requestHandler2Proxy == null)
        this.requestHandler2Proxy = new IRequestHandler2Proxy(this.mapServerProxy);

      return requestHandler2Proxy.handleBinaryRequest2(Capabilities, in);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IMapServerObjects methods, which all share mapServerObjectsProxy down to
   * applyMapDescription.
   */
  public IMap getMap(String mapName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjectsProxy == null)
        this.mapServerObjectsProxy = new IMapServerObjectsProxy(this.mapServerProxy);

      return mapServerObjectsProxy.getMap(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * layer is an int passed unchanged; getLayerID below goes from a layer object back to an int,
   * through a different proxy.
   */
  public ILayer getLayer(String mapName, int layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjectsProxy == null)
        this.mapServerObjectsProxy = new IMapServerObjectsProxy(this.mapServerProxy);

      return mapServerObjectsProxy.getLayer(mapName, layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; the page layout object is whatever the proxy returns.
   */
  public IPageLayout getPageLayout() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjectsProxy == null)
        this.mapServerObjectsProxy = new IMapServerObjectsProxy(this.mapServerProxy);

      return mapServerObjectsProxy.getPageLayout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's Picture object from the stdole support package without any conversion
   * here.
   */
  public Picture getThumbnail() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjectsProxy == null)
        this.mapServerObjectsProxy = new IMapServerObjectsProxy(this.mapServerProxy);

      return mapServerObjectsProxy.getThumbnail();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments and no result; this wrapper holds no map objects of its own, so nothing local is
   * refreshed or cleared.
   */
  public void refreshServerObjects() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjectsProxy == null)
        this.mapServerObjectsProxy = new IMapServerObjectsProxy(this.mapServerProxy);

      mapServerObjectsProxy.refreshServerObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are handed on as is; the wrapper records nothing about the description applied.
   */
  public void applyMapDescription(IMapDescription mdesc, IImageDisplay display) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjectsProxy == null)
        this.mapServerObjectsProxy = new IMapServerObjectsProxy(this.mapServerProxy);

      mapServerObjectsProxy.applyMapDescription(mdesc, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only IMapServerObjects2 method, so its proxy is created here on the first call and nowhere
   * else.
   */
  public int getLayerID(String mapName, ILayer layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjects2Proxy == null)
        this.mapServerObjects2Proxy = new IMapServerObjects2Proxy(this.mapServerProxy);

      return mapServerObjects2Proxy.getLayerID(mapName, layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getStandaloneTable below: this one turns a table into an id, the other an id into a
   * table, both through mapServerObjects3Proxy.
   */
  public int getStandaloneTableID(String mapName, ITable standaloneTable) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjects3Proxy == null)
        this.mapServerObjects3Proxy = new IMapServerObjects3Proxy(this.mapServerProxy);

      return mapServerObjects3Proxy.getStandaloneTableID(mapName, standaloneTable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * id is forwarded unchecked; no lookup or cache of tables exists in this class.
   */
  public ITable getStandaloneTable(String mapName, int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerObjects3Proxy == null)
        this.mapServerObjects3Proxy = new IMapServerObjects3Proxy(this.mapServerProxy);

      return mapServerObjects3Proxy.getStandaloneTable(mapName, id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName is forwarded as is; this class does not check it against the feature's fields.
   */
  public String getFeatureValue(String mapName, int layerID, IFeature feature, String fieldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerDataProxy == null)
        this.mapServerDataProxy = new IMapServerDataProxy(this.mapServerProxy);

      return mapServerDataProxy.getFeatureValue(mapName, layerID, feature, fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OID is the third argument, after mapName and layerID, and is sent without any check.
   */
  public IFeature getFeature(String mapName, int layerID, int OID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerDataProxy == null)
        this.mapServerDataProxy = new IMapServerDataProxy(this.mapServerProxy);

      return mapServerDataProxy.getFeature(mapName, layerID, OID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the seven IMapServerLayout methods, which share mapServerLayoutProxy through
   * fromPagePoints.
   */
  public IPageDescription getDefaultPageDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerLayoutProxy == null)
        this.mapServerLayoutProxy = new IMapServerLayoutProxy(this.mapServerProxy);

      return mapServerLayoutProxy.getDefaultPageDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Page and image descriptions go to the proxy unchanged; the layout image returned is not
   * copied.
   */
  public ILayoutImage exportLayout(IPageDescription pageDescription, IImageDescription imageDescription) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerLayoutProxy == null)
        this.mapServerLayoutProxy = new IMapServerLayoutProxy(this.mapServerProxy);

      return mapServerLayoutProxy.exportLayout(pageDescription, imageDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Five arguments forwarded in order: legend, map description, image display, background colour
   * and image description.
   */
  public IImageResult exportLegend(ILegend legend, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backgroundColor, IImageDescription imageDescription) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerLayoutProxy == null)
        this.mapServerLayoutProxy = new IMapServerLayoutProxy(this.mapServerProxy);

      return mapServerLayoutProxy.exportLegend(legend, mapDescription, imageDisplay, backgroundColor, imageDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same five-part shape as exportLegend, with the scale bar object first.
   */
  public IImageResult exportScaleBar(IScaleBar scalebarObject, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backgroundColor, IImageDescription imageDescription) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerLayoutProxy == null)
        this.mapServerLayoutProxy = new IMapServerLayoutProxy(this.mapServerProxy);

      return mapServerLayoutProxy.exportScaleBar(scalebarObject, mapDescription, imageDisplay, backgroundColor, imageDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike exportLegend and exportScaleBar it takes no IImageDisplay, so only four arguments are
   * forwarded.
   */
  public IImageResult exportNorthArrow(INorthArrow northArrow, IMapDescription mapDescription, IColor backgroundColor, IImageDescription imageDescription) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerLayoutProxy == null)
        this.mapServerLayoutProxy = new IMapServerLayoutProxy(this.mapServerProxy);

      return mapServerLayoutProxy.exportNorthArrow(northArrow, mapDescription, backgroundColor, imageDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Page counterpart of toMapPoints: an envelope takes the place of the map description, and the x
   * and y arrays are passed the same way.
   */
  public IPointCollection toPagePoints(IEnvelope envelope, IImageDisplay imageDisplay, ILongArray x, ILongArray y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerLayoutProxy == null)
        this.mapServerLayoutProxy = new IMapServerLayoutProxy(this.mapServerProxy);

      return mapServerLayoutProxy.toPagePoints(envelope, imageDisplay, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, with x and y passed as Java arrays; whatever the proxy writes into their elements is
   * seen by the caller afterwards.
   */
  public void fromPagePoints(IEnvelope envelope, IImageDisplay imageDisplay, IPointCollection points, ILongArray[] x, ILongArray[] y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerLayoutProxy == null)
        this.mapServerLayoutProxy = new IMapServerLayoutProxy(this.mapServerProxy);

      mapServerLayoutProxy.fromPagePoints(envelope, imageDisplay, points, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IMapServerInit methods, which share mapServerInitProxy down to setMaxImageHeight.
   */
  public void connect(String connection) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.connect(connection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset is handed over as given; this wrapper keeps no record of which data was started.
   */
  public void startWithData(IDataset dataset) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.startWithData(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only forwards; it releases no proxy, which is left to release, and the wrapper can still be
   * called afterwards.
   */
  public void stop() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.stop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The directory is not stored locally; getPhysicalOutputDirectory asks the proxy again, so the
   * value read back is whatever the proxy reports.
   */
  public void setPhysicalOutputDirectory(String directory) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.setPhysicalOutputDirectory(directory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the proxy each time rather than returning the last value set through this
   * wrapper.
   */
  public String getPhysicalOutputDirectory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      return mapServerInitProxy.getPhysicalOutputDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged, with no check on the path form; getVirtualOutputDirectory reads it back
   * through the proxy.
   */
  public void setVirtualOutputDirectory(String directory) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.setVirtualOutputDirectory(directory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Result comes from the proxy on each call.
   */
  public String getVirtualOutputDirectory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      return mapServerInitProxy.getVirtualOutputDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: this class has no matching setter.
   */
  public String getFilePath() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      return mapServerInitProxy.getFilePath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The limit is read from the proxy each call, never cached.
   */
  public int getMaxRecordCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      return mapServerInitProxy.getMaxRecordCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maximum is forwarded unchecked; zero or negative values are not rejected in this class.
   */
  public void setMaxRecordCount(int maximum) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.setMaxRecordCount(maximum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the proxy on each call.
   */
  public int getMaxBufferCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      return mapServerInitProxy.getMaxBufferCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maximum passes through unchanged, with no lower or upper bound enforced here.
   */
  public void setMaxBufferCount(int maximum) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.setMaxBufferCount(maximum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the proxy, so it reflects the latest value the proxy holds, not only values set
   * through this wrapper.
   */
  public int getMaxImageWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      return mapServerInitProxy.getMaxImageWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * width is not checked here against getMaxImageHeight or any other limit.
   */
  public void setMaxImageWidth(int width) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.setMaxImageWidth(width);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the proxy each call.
   */
  public int getMaxImageHeight() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      return mapServerInitProxy.getMaxImageHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last IMapServerInit method; height is forwarded without a range check.
   */
  public void setMaxImageHeight(int height) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInitProxy == null)
        this.mapServerInitProxy = new IMapServerInitProxy(this.mapServerProxy);

      mapServerInitProxy.setMaxImageHeight(height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IMapServerInit2 cache directory accessors, which share mapServerInit2Proxy, a
   * separate field from the output directory methods above.
   */
  public void setPhysicalCacheDirectory(String directory) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInit2Proxy == null)
        this.mapServerInit2Proxy = new IMapServerInit2Proxy(this.mapServerProxy);

      mapServerInit2Proxy.setPhysicalCacheDirectory(directory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back through the proxy; no copy of the setter's argument is kept.
   */
  public String getPhysicalCacheDirectory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInit2Proxy == null)
        this.mapServerInit2Proxy = new IMapServerInit2Proxy(this.mapServerProxy);

      return mapServerInit2Proxy.getPhysicalCacheDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * directory goes through unchanged, with no path check in this class.
   */
  public void setVirtualCacheDirectory(String directory) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInit2Proxy == null)
        this.mapServerInit2Proxy = new IMapServerInit2Proxy(this.mapServerProxy);

      mapServerInit2Proxy.setVirtualCacheDirectory(directory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument overload; getVirtualCacheDirectory(mapName, layerID) above is a different
   * ITiledMapServer2 call.
   */
  public String getVirtualCacheDirectory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInit2Proxy == null)
        this.mapServerInit2Proxy = new IMapServerInit2Proxy(this.mapServerProxy);

      return mapServerInit2Proxy.getVirtualCacheDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; getSOMCacheDirectory reads it back through the same proxy.
   */
  public void setSOMCacheDirectory(String directory) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInit2Proxy == null)
        this.mapServerInit2Proxy = new IMapServerInit2Proxy(this.mapServerProxy);

      mapServerInit2Proxy.setSOMCacheDirectory(directory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value comes from the proxy on each call.
   */
  public String getSOMCacheDirectory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInit2Proxy == null)
        this.mapServerInit2Proxy = new IMapServerInit2Proxy(this.mapServerProxy);

      return mapServerInit2Proxy.getSOMCacheDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter with no matching setter in this class.
   */
  public String getSOMVirtualCacheDirectory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerInit2Proxy == null)
        this.mapServerInit2Proxy = new IMapServerInit2Proxy(this.mapServerProxy);

      return mapServerInit2Proxy.getSOMVirtualCacheDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate share objectActivateProxy; this class keeps no active flag and
   * enforces no order between them.
   */
  public void activate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectActivateProxy == null)
        this.objectActivateProxy = new IObjectActivateProxy(this.mapServerProxy);

      objectActivateProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards only; proxies stay in place, so methods can still be called afterwards.
   */
  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectActivateProxy == null)
        this.objectActivateProxy = new IObjectActivateProxy(this.mapServerProxy);

      objectActivateProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * propSet reaches the IObjectUpdate proxy unchanged.
   */
  public void update(IPropertySet propSet) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectUpdateProxy == null)
        this.objectUpdateProxy = new IObjectUpdateProxy(this.mapServerProxy);

      objectUpdateProxy.update(propSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ILog object is handed over as given; the wrapper keeps no reference to it.
   */
  public void initLogging(ILog log) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.logSupportProxy == null)
        this.logSupportProxy = new ILogSupportProxy(this.mapServerProxy);

      logSupportProxy.initLogging(log);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so an answer from the proxy can reach the caller only as an exception, not as
   * a value.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.mapServerProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getConfigurationName and getTypeName share serverObjectProxy, created on whichever is called
   * first.
   */
  public String getConfigurationName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null)
        this.serverObjectProxy = new IServerObjectProxy(this.mapServerProxy);

      return serverObjectProxy.getConfigurationName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as the proxy gives it.
   */
  public String getTypeName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null)
        this.serverObjectProxy = new IServerObjectProxy(this.mapServerProxy);

      return serverObjectProxy.getTypeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clsid parameter hides the class constant of the same name, so the caller's string, not
   * this class's own id, is what reaches the proxy.
   */
  public IServerObjectExtension findExtensionByCLSID(String clsid) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectExtensionManagerProxy == null)
        this.serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(this.mapServerProxy);

      return serverObjectExtensionManagerProxy.findExtensionByCLSID(clsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extnType is forwarded unchanged; the extension returned is the proxy's object.
   */
  public IServerObjectExtension findExtensionByTypeName(String extnType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectExtensionManagerProxy == null)
        this.serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(this.mapServerProxy);

      return serverObjectExtensionManagerProxy.findExtensionByTypeName(extnType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IMapServer2 methods; unlike queryFeatureCount it takes a layer description
   * instead of a layer id.
   */
  public int queryFeatureCount2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer2Proxy == null)
        this.mapServer2Proxy = new IMapServer2Proxy(this.mapServerProxy);

      return mapServer2Proxy.queryFeatureCount2(mapName, layerDescription, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer description counterpart of queryFeatureIDs, sharing mapServer2Proxy.
   */
  public IFIDSet queryFeatureIDs2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer2Proxy == null)
        this.mapServer2Proxy = new IMapServer2Proxy(this.mapServerProxy);

      return mapServer2Proxy.queryFeatureIDs2(mapName, layerDescription, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns IQueryResult rather than the IRecordSet of queryFeatureData, and adds the
   * IQueryResultOptions argument named format.
   */
  public IQueryResult queryFeatureData2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions format) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer2Proxy == null)
        this.mapServer2Proxy = new IMapServer2Proxy(this.mapServerProxy);

      return mapServer2Proxy.queryFeatureData2(mapName, layerDescription, queryFilter, format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments; the property set comes from the IMapServer2 proxy.
   */
  public IPropertySet getServiceConfigurationInfo() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer2Proxy == null)
        this.mapServer2Proxy = new IMapServer2Proxy(this.mapServerProxy);

      return mapServer2Proxy.getServiceConfigurationInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IMapServer3 methods, which share mapServer3Proxy down to getMapTableSubtypeInfos.
   */
  public IQueryResult queryData(String mapName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultFormat) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.queryData(mapName, mapTableDescription, queryFilter, queryResultFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same description and filter pair as queryData, returning a count from the proxy.
   */
  public int queryRowCount(String mapName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.queryRowCount(mapName, mapTableDescription, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same inputs as queryRowCount, but returns the ids as an ILongArray.
   */
  public ILongArray queryRowIDs(String mapName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.queryRowIDs(mapName, mapTableDescription, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * objectIDs is an IFIDSet here, unlike the ILongArray ids taken by the attachment and popup
   * methods below.
   */
  public IQueryResult queryRelatedRecords(String mapName, int layerID, IFIDSet objectIDs, IRelateDescription relateDescription) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.queryRelatedRecords(mapName, layerID, objectIDs, relateDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rangeQueryExpression is passed as a string with no parsing in this class.
   */
  public IImageResults queryRasterValue(String mapName, int layerID, ILongArray objectIDs, String rangeQueryExpression, IImageType imageType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.queryRasterValue(mapName, layerID, objectIDs, rangeQueryExpression, imageType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * objectIDs is forwarded as the same array object.
   */
  public IAttachmentInfoArray queryAttachmentInfos(String mapName, int layerID, ILongArray objectIDs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.queryAttachmentInfos(mapName, layerID, objectIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ID is a single int sent after the objectIDs array; neither is checked here.
   */
  public IAttachmentDataArray queryAttachmentData(String mapName, int layerID, ILongArray objectIDs, int ID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.queryAttachmentData(mapName, layerID, objectIDs, ID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's string array unchanged.
   */
  public IStringArray queryHTMLPopups(String mapName, int layerID, ILongArray objectIDs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.queryHTMLPopups(mapName, layerID, objectIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * symbolOutputOptions goes through as given, after mapName and the layer ids.
   */
  public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String mapName, ILongArray layerIDs, IServerSymbolOutputOptions symbolOutputOptions) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.getDefaultLayerDrawingDescriptions(mapName, layerIDs, symbolOutputOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last IMapServer3 method; mapTableIDs is forwarded as is.
   */
  public IMapTableSubtypeInfos getMapTableSubtypeInfos(String mapName, ILongArray mapTableIDs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServer3Proxy == null)
        this.mapServer3Proxy = new IMapServer3Proxy(this.mapServerProxy);

      return mapServer3Proxy.getMapTableSubtypeInfos(mapName, mapTableIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * onAdd and onRemove use the IServerObjectConfigurationManager proxy, while onStart through
   * beforeStop below use the separate version 2 proxy.
   */
  public IPropertySet onAdd(IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectConfigurationManagerProxy == null)
        this.serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(this.mapServerProxy);

      return serverObjectConfigurationManagerProxy.onAdd(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; onRemoveEx below adds an admin object and properties and goes through the
   * other proxy.
   */
  public void onRemove() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectConfigurationManagerProxy == null)
        this.serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(this.mapServerProxy);

      serverObjectConfigurationManagerProxy.onRemove();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IServerObjectConfigurationManager2 methods, all taking the same admin object and
   * property set pair.
   */
  public void onStart(IServerObjectAdmin soAdmin, IPropertySet props) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectConfigurationManager2Proxy == null)
        this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.mapServerProxy);

      serverObjectConfigurationManager2Proxy.onStart(soAdmin, props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same two arguments as onStart, forwarded unchanged.
   */
  public void onStop(IServerObjectAdmin soAdmin, IPropertySet props) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectConfigurationManager2Proxy == null)
        this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.mapServerProxy);

      serverObjectConfigurationManager2Proxy.onStop(soAdmin, props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Version 2 form of onRemove, going through serverObjectConfigurationManager2Proxy instead.
   */
  public void onRemoveEx(IServerObjectAdmin soAdmin, IPropertySet props) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectConfigurationManager2Proxy == null)
        this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.mapServerProxy);

      serverObjectConfigurationManager2Proxy.onRemoveEx(soAdmin, props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; this class imposes no order between beforeStart and onStart.
   */
  public void beforeStart(IServerObjectAdmin soAdmin, IPropertySet props) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectConfigurationManager2Proxy == null)
        this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.mapServerProxy);

      serverObjectConfigurationManager2Proxy.beforeStart(soAdmin, props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last IServerObjectConfigurationManager2 method; no local state is touched.
   */
  public void beforeStop(IServerObjectAdmin soAdmin, IPropertySet props) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.serverObjectConfigurationManager2Proxy == null)
        this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.mapServerProxy);

      serverObjectConfigurationManager2Proxy.beforeStop(soAdmin, props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * props reaches the IObjectValidate proxy unchanged; a rejection can only show up as an
   * exception, since nothing is returned.
   */
  public void validate(IPropertySet props) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectValidateProxy == null)
        this.objectValidateProxy = new IObjectValidateProxy(this.mapServerProxy);

      objectValidateProxy.validate(props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object; nothing here narrows its type, so the caller must cast it.
   */
  public Object getDataSource(String mapName, int layerID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerDataAccessProxy == null)
        this.mapServerDataAccessProxy = new IMapServerDataAccessProxy(this.mapServerProxy);

      return mapServerDataAccessProxy.getDataSource(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as getDataSource and the same proxy, also returning an untyped Object.
   */
  public Object getDisplayDataSource(String mapName, int layerID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapServerDataAccessProxy == null)
        this.mapServerDataAccessProxy = new IMapServerDataAccessProxy(this.mapServerProxy);

      return mapServerDataAccessProxy.getDisplayDataSource(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
