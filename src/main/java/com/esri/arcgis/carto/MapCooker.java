/*
 * Wraps a remote map-caching object behind three proxy objects, one for each interface it
 * implements, and forwards each interface method to the matching proxy under the same name and
 * with the same arguments. The public no-argument constructor creates only the base proxy, by
 * class id, on the local host. The constructor that takes an existing object builds all three
 * proxies over that object. Methods of the second and third interfaces create their proxy on first
 * use from the base proxy field, so that field is the state every call depends on. Each forwarding
 * method rethrows AutomationException with a refreshed stack trace and lets IOException pass
 * through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.net.UnknownHostException;

/**
 * Identity rests on the base proxy alone: equals, hashCode and getJintegraDispatch read only that
 * field, while the other two proxies serve just the methods of their own interfaces.
 */
public class MapCooker
  implements com.esri.arcgis.interop.RemoteObjRef, IMapCooker, IMapCooker2, IMapCooker3
{
  /**
   * Base proxy. It backs getJintegraDispatch, equals and hashCode, and the lazy branches for the
   * other two interfaces build their proxies from this field, so every call path leads back to it.
   */
  private IMapCookerProxy mapCookerProxy = null;
  /**
   * Stays null after the no-argument constructor until a method of the second interface, such as
   * getTileImageInfo, is first called; the object constructor fills it at once.
   */
  private IMapCooker2Proxy mapCooker2Proxy = null;
  /**
   * Filled either by the object constructor or, for instances made with the no-argument
   * constructor, on the first call to a third-interface method such as getCacheStorageInfo.
   */
  private IMapCooker3Proxy mapCooker3Proxy = null;
  
  /**
   * Static, so the id can be read without creating an instance. It returns the same digits that
   * the private constructor passes to the proxy, but wrapped in braces.
   */
  public static String getClsid() {
    return "{ddc47e30-69a3-42a9-a21f-115b1c7edcd3}";
  }
  
  /**
   * The design-time check comes first, so in that mode plain object identity decides even when a
   * proxy exists. Outside it, an instance without a base proxy equals nothing. Otherwise the
   * argument is handed as is to the dispatch's own equals, and that result is returned.
   */
  public boolean equals(Object paramObject) {
    if (java.beans.Beans.isDesignTime()) return super.equals(paramObject); 
    if (getJintegraDispatch() == null) return false; 
    return getJintegraDispatch().equals(paramObject);
  }
  
  /**
   * An instance without a base proxy hashes to 0. Otherwise the hash is taken from the base proxy,
   * the same object equals delegates to.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0; 
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the base proxy is exposed, whichever constructor built the instance; the second and third
   * proxies are never returned from here.
   */
  public Dispatch getJintegraDispatch() {
    return this.mapCookerProxy;
  }
  
  private static final String clsid = "ddc47e30-69a3-42a9-a21f-115b1c7edcd3";
  
  /**
   * Delegates to the private constructor with the local host and no authentication info. Any
   * IOException or UnknownHostException raised while creating the proxy propagates to the caller.
   */
  public MapCooker()
    throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds only the base proxy from the class id, host name and authentication info. The second
   * and third proxies stay null until their methods are first called.
   */
  private MapCooker(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, UnknownHostException
  {
    this.mapCookerProxy = new IMapCookerProxy("ddc47e30-69a3-42a9-a21f-115b1c7edcd3", paramString, paramAuthInfo);
  }
  




  /**
   * Wraps an object obtained elsewhere. All three proxies are built over the same object, in base,
   * second, third order, so the lazy null branches in the forwarding methods are not taken for
   * instances made this way. If a later proxy construction throws IOException, the constructor
   * fails and no instance is returned.
   */
  public MapCooker(Object paramObject)
    throws java.io.IOException
  {
    this.mapCookerProxy = new IMapCookerProxy(paramObject);
    this.mapCooker2Proxy = new IMapCooker2Proxy(paramObject);
    this.mapCooker3Proxy = new IMapCooker3Proxy(paramObject);
  }
  
  /**
   * Passes each proxy to Cleaner.release in base, second, third order. A proxy that was never
   * created is passed as null. The fields are not cleared afterwards, so they still refer to the
   * same proxies.
   */
  public void release()
  {
    Cleaner.release(this.mapCookerProxy);
    Cleaner.release(this.mapCooker2Proxy);
    Cleaner.release(this.mapCooker3Proxy);
  }
  
  /**
   * Pattern shared by every forwarding method below: make sure the proxy field is set, call the
   * same-named method on it, and on AutomationException call fillInStackTrace before rethrowing.
   * That resets the reported trace so it starts in this wrapper method rather than where the proxy
   * raised it.
   */
  public String getPath() throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.getPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The path string reaches the proxy unchanged, and the wrapper checks neither null nor empty
   * values; any rejection arrives as an AutomationException.
   */
  public void setPath(String paramString) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.setPath(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public IEnvelope getExtent() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.getExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The envelope is passed by reference; nothing here copies or validates it before the proxy sees
   * it.
   */
  public void setExtent(IEnvelope paramIEnvelope) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.setExtent(paramIEnvelope);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public String getFormat() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.getFormat();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Setter paired with getFormat above. Both use the base proxy, so a value set here is read back
   * through the same proxy.
   */
  public void setFormat(String paramString) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.setFormat(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public boolean isAntialiasing() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.isAntialiasing();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Setter paired with isAntialiasing. The boolean is forwarded unchanged.
   */
  public void setAntialiasing(boolean paramBoolean) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.setAntialiasing(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Getter paired with setTileCacheInfoByRef below. It returns whatever object the proxy yields,
   * with no wrapping or caching in this class.
   */
  public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.getTileCacheInfo();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The given tile cache info reference goes to the proxy as it is, with no copy made in this
   * wrapper.
   */
  public void setTileCacheInfoByRef(ITileCacheInfo paramITileCacheInfo) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.setTileCacheInfoByRef(paramITileCacheInfo);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The level count comes straight from the proxy; this class neither stores nor adjusts it.
   */
  public int getNumLevels() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.getNumLevels();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Both strings and the map go to the proxy in the order received. This wrapper checks none of
   * them, so argument errors surface as an AutomationException from the proxy.
   */
  public void connect(String paramString1, String paramString2, IMap paramIMap) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.connect(paramString1, paramString2, paramIMap);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public void addCachedLayers(IMap paramIMap) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.addCachedLayers(paramIMap);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public void addLayer(String paramString, ILayer paramILayer) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.addLayer(paramString, paramILayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The layer and envelope pass through unchecked; how null or empty extents are treated is
   * decided by the proxy.
   */
  public void clear(ILayer paramILayer, IEnvelope paramIEnvelope) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.clear(paramILayer, paramIEnvelope);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public void clearAll() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.clearAll();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The display and envelope reach the proxy unchanged; any result of the call comes back through
   * those objects, since nothing is returned here.
   */
  public void snap(IDisplay paramIDisplay, IEnvelope paramIEnvelope) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.snap(paramIDisplay, paramIEnvelope);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The ITrackCancel argument goes to the proxy unchanged, so any cancellation is observed there,
   * not in this wrapper, which has no loop of its own to stop.
   */
  public void draw(ILayer paramILayer, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.draw(paramILayer, paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The int is forwarded without range checks; an out-of-range value is rejected, if at all, by
   * the proxy.
   */
  public void setDefaultLODInfos(int paramInt) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.setDefaultLODInfos(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * All four arguments are forwarded in declaration order. A cancelled or failed run comes back
   * only as an exception from the proxy, because the method returns nothing.
   */
  public void generate(IMap paramIMap, ILayer paramILayer, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.generate(paramIMap, paramILayer, paramIDisplay, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public boolean hasCache() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.hasCache();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Takes a layer, unlike hasCache above, and forwards it unchecked.
   */
  public boolean hasLayerCache(ILayer paramILayer) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.hasLayerCache(paramILayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The three ints are passed in the order given, without validation or reordering. The proxy's
   * byte array is returned as is, including a null or empty array if the proxy yields one.
   */
  public byte[] getTile(ILayer paramILayer, int paramInt1, int paramInt2, int paramInt3) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.getTile(paramILayer, paramInt1, paramInt2, paramInt3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The byte array is forwarded by reference together with the layer and three ints in the same
   * order getTile uses, so a caller mirroring getTile must keep that order.
   */
  public void putTile(ILayer paramILayer, int paramInt1, int paramInt2, int paramInt3, byte[] paramArrayOfByte) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.putTile(paramILayer, paramInt1, paramInt2, paramInt3, paramArrayOfByte);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Returns the proxy's string for the layer unchanged, including a null or empty string if that
   * is what the proxy yields.
   */
  public String getCacheDirectory(ILayer paramILayer) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.getCacheDirectory(paramILayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Takes three int arrays and passes them straight to the proxy; any values they end up holding
   * come from the proxy, since this method writes none.
   */
  public void queryTilePosition(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.queryTilePosition(paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The three ints are forwarded in the order given, with no link to values read earlier through
   * queryTilePosition.
   */
  public void putTilePosition(int paramInt1, int paramInt2, int paramInt3) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.putTilePosition(paramInt1, paramInt2, paramInt3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public int getMaxTileCount() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      return this.mapCookerProxy.getMaxTileCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Setter paired with getMaxTileCount; the wrapper accepts zero and negative values and leaves
   * them to the proxy.
   */
  public void setMaxTileCount(int paramInt) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.setMaxTileCount(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Forwards to the proxy only. It does not release the proxies; that is done separately by
   * release.
   */
  public void exit() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.exit();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Seven arguments go to the proxy in declaration order. The wrapper never reads them, so the int
   * and the ILongArray are interpreted only by the proxy.
   */
  public void update(IMap paramIMap, ILayer paramILayer, IDisplay paramIDisplay, IEnvelope paramIEnvelope, ILongArray paramILongArray, int paramInt, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.update(paramIMap, paramILayer, paramIDisplay, paramIEnvelope, paramILongArray, paramInt, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Forwards to the base proxy and leaves the wrapper's fields as they are.
   */
  public void delete() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCookerProxy == null)
        this.mapCookerProxy = new IMapCookerProxy(this.mapCookerProxy);
      this.mapCookerProxy.delete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Second-interface methods start here. When the second proxy is null it is built from the base
   * proxy field, which is what ties these calls to the same underlying object as the base
   * interface methods.
   */
  public ITileImageInfo getTileImageInfo() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      return this.mapCooker2Proxy.getTileImageInfo();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public void setTileImageInfoByRef(ITileImageInfo paramITileImageInfo) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      this.mapCooker2Proxy.setTileImageInfoByRef(paramITileImageInfo);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Setter paired with isCacheOnDemand below; both go through the second proxy.
   */
  public void setCacheOnDemand(boolean paramBoolean) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      this.mapCooker2Proxy.setCacheOnDemand(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public boolean isCacheOnDemand() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      return this.mapCooker2Proxy.isCacheOnDemand();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Forwards cache info, image info and two strings in that order. The wrapper does not check that
   * the two info objects belong together.
   */
  public void writeTilingScheme(ITileCacheInfo paramITileCacheInfo, ITileImageInfo paramITileImageInfo, String paramString1, String paramString2) throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      this.mapCooker2Proxy.writeTilingScheme(paramITileCacheInfo, paramITileImageInfo, paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The scale array goes to the second proxy unchanged; its contents and order are not inspected
   * here.
   */
  public void updateMapServerCacheScales(IDoubleArray paramIDoubleArray) throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      this.mapCooker2Proxy.updateMapServerCacheScales(paramIDoubleArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Same map, layer, envelope, long array and track cancel order as update, minus the display and
   * the int, but routed through the second proxy instead of the base one.
   */
  public void deleteByExtent(IMap paramIMap, ILayer paramILayer, IEnvelope paramIEnvelope, ILongArray paramILongArray, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      this.mapCooker2Proxy.deleteByExtent(paramIMap, paramILayer, paramIEnvelope, paramILongArray, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Same argument order as update, except that an IGeometry takes the envelope's place; it uses
   * the second proxy.
   */
  public void updateByGeometry(IMap paramIMap, ILayer paramILayer, IDisplay paramIDisplay, IGeometry paramIGeometry, ILongArray paramILongArray, int paramInt, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      this.mapCooker2Proxy.updateByGeometry(paramIMap, paramILayer, paramIDisplay, paramIGeometry, paramILongArray, paramInt, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The int array is handed to the proxy as is; any count it ends up holding is written by the
   * proxy, since this method returns nothing.
   */
  public void getStatusTileCount(int[] paramArrayOfInt) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker2Proxy == null)
        this.mapCooker2Proxy = new IMapCooker2Proxy(this.mapCookerProxy);
      this.mapCooker2Proxy.getStatusTileCount(paramArrayOfInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Third-interface methods start here. They create the third proxy on first use from the base
   * proxy field, in the same way the second-interface methods do.
   */
  public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker3Proxy == null)
        this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
      return this.mapCooker3Proxy.getCacheStorageInfo();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Setter paired with getCacheStorageInfo; the reference is passed without copying.
   */
  public void setCacheStorageInfoByRef(ICacheStorageInfo paramICacheStorageInfo) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker3Proxy == null)
        this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
      this.mapCooker3Proxy.setCacheStorageInfoByRef(paramICacheStorageInfo);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  public ICacheDatasetInfo getCacheDatasetInfo() throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker3Proxy == null)
        this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
      return this.mapCooker3Proxy.getCacheDatasetInfo();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Setter paired with getCacheDatasetInfo, forwarded through the third proxy like the storage
   * info setter.
   */
  public void setCacheDatasetInfoByRef(ICacheDatasetInfo paramICacheDatasetInfo) throws java.io.IOException, AutomationException {
    try {
      if (this.mapCooker3Proxy == null)
        this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
      this.mapCooker3Proxy.setCacheDatasetInfoByRef(paramICacheDatasetInfo);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * Takes the same arguments as writeTilingScheme, plus storage and dataset info objects placed
   * between the image info and the two strings.
   */
  public void writeTilingSchemeEx(ITileCacheInfo paramITileCacheInfo, ITileImageInfo paramITileImageInfo, ICacheStorageInfo paramICacheStorageInfo, ICacheDatasetInfo paramICacheDatasetInfo, String paramString1, String paramString2) throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCooker3Proxy == null)
        this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
      this.mapCooker3Proxy.writeTilingSchemeEx(paramITileCacheInfo, paramITileImageInfo, paramICacheStorageInfo, paramICacheDatasetInfo, paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  
  /**
   * The first two parameters are typed Object, so any value compiles here; which kinds are
   * accepted is decided by the proxy, and a rejection arrives as an AutomationException.
   */
  public void cleanUPState(Object paramObject1, Object paramObject2, IGeometry paramIGeometry, ILongArray paramILongArray, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
  {
    try {
      if (this.mapCooker3Proxy == null)
        this.mapCooker3Proxy = new IMapCooker3Proxy(this.mapCookerProxy);
      this.mapCooker3Proxy.cleanUPState(paramObject1, paramObject2, paramIGeometry, paramILongArray, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
