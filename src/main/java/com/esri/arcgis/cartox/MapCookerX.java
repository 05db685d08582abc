/*
 * Wraps one map-cooker object behind four proxy objects, one for each interface it supports, so a
 * single Java object can serve the IMapCooker, IMapCooker2, IMapCooker3 and IMapCookerX calls. The
 * constructor that takes a raw dispatch builds all four proxies over that same object at once. The
 * no-argument constructor creates only the base proxy, by class identifier on the local host.
 * Every interface method follows the same path: make sure the proxy it forwards to exists,
 * building it from the base proxy if needed, pass the arguments through unchanged, and rethrow any
 * AutomationException after refreshing its stack trace. The base proxy also serves as the object's
 * identity for equals and hashCode, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.ICacheDatasetInfo;
import com.esri.arcgis.carto.ICacheStorageInfo;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapCooker;
import com.esri.arcgis.carto.IMapCooker2;
import com.esri.arcgis.carto.IMapCooker2Proxy;
import com.esri.arcgis.carto.IMapCooker3;
import com.esri.arcgis.carto.IMapCooker3Proxy;
import com.esri.arcgis.carto.IMapCookerProxy;
import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.ITileCacheInfo;
import com.esri.arcgis.carto.ITileImageInfo;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.net.UnknownHostException;

/**
 * Each forwarding method below is tied to one proxy. The base methods use cookerProxy; the
 * tile-image, on-demand, scheme and status-count methods use cooker2Proxy; the storage, dataset,
 * extended-scheme and clean-up methods use cooker3Proxy; and the methods ending in X use
 * cookerXProxy.
 */
public class MapCookerX implements RemoteObjRef, IMapCooker, IMapCooker2,
		IMapCooker3, IMapCookerX {

	/**
	 * Class identifier that the private constructor passes to the base proxy to create the object;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "20bab064-0acf-4da2-89b7-a2980694aa04";

	/**
	 * Base proxy, set by both public constructors. It is the dispatch returned by
	 * getJintegraDispatch, the key for equals and hashCode, and the object the other three proxies
	 * are built from when they are first needed.
	 */
	private IMapCookerProxy cookerProxy = null;

	/**
	 * Proxy for the second interface. After the server constructor it stays null until the first
	 * call that needs it builds it from cookerProxy; after the raw-dispatch constructor it is set
	 * from the start.
	 */
	private IMapCooker2Proxy cooker2Proxy = null;

	/**
	 * Proxy for the third interface. It follows the same lazy rule as cooker2Proxy, built from
	 * cookerProxy on first use unless the raw-dispatch constructor already set it.
	 */
	private IMapCooker3Proxy cooker3Proxy = null;

	/**
	 * Proxy for the extended interface used by the methods ending in X. It follows the same lazy
	 * rule, built from cookerProxy on first use.
	 */
	private IMapCookerXProxy cookerXProxy = null;

	/**
	 * Adds braces around the stored identifier, so an identifier x is returned as "{x}". The
	 * stored field itself keeps the bare form that the constructor uses.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * When java.beans.Beans reports design time, this falls back to Object identity. Otherwise it
	 * returns false if there is no base proxy, and in every other case it returns the base proxy's
	 * equals applied to o as given.
	 */
	public boolean equals(java.lang.Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		return (java.lang.Object) getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(o);
	}

	/**
	 * Keyed on the same base proxy as equals so the two stay consistent. It yields 0 when no base
	 * proxy is present.
	 */
	public int hashCode() {
		return (java.lang.Object) getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * Only the base proxy is exposed here. The second, third and X proxies are not reachable
	 * through this accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return cookerProxy;
	}

	/**
	 * Creates a new object on "localhost" with no AuthInfo by delegating to the private server
	 * constructor. Any failure to reach or create the object surfaces as an IOException or
	 * UnknownHostException.
	 */
	public MapCookerX() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the base proxy from the class identifier, server name and auth info. The other
	 * three proxies stay null and are created from this one the first time one of their methods is
	 * called.
	 */
	private MapCookerX(String server, AuthInfo authinfo)
			throws java.io.IOException, UnknownHostException {
		cookerProxy = new IMapCookerProxy(clsid, server, authinfo);

	}

	/**
	 * Wraps an existing raw dispatch. All four proxies are built over the same object here, so the
	 * lazy set-up branches in the forwarding methods find their proxy already present.
	 */
	public MapCookerX(Object RawDispatch) throws java.io.IOException {
		cookerProxy = new IMapCookerProxy(RawDispatch);
		cooker2Proxy = new IMapCooker2Proxy(RawDispatch);
		cooker3Proxy = new IMapCooker3Proxy(RawDispatch);
		cookerXProxy = new IMapCookerXProxy(RawDispatch);
	}

	/**
	 * Passes each of the four fields to Cleaner.release, whether or not that proxy was ever
	 * created. The fields are not reset afterwards, so later calls would reach the released
	 * proxies.
	 */
	public void release() {
		Cleaner.release(cookerProxy);
		Cleaner.release(cooker2Proxy);
		Cleaner.release(cooker3Proxy);
		Cleaner.release(cookerXProxy);

	}

	/**
	 * This shows the pattern every method below repeats. The needed proxy is checked first, then
	 * the call is forwarded and the proxy's result is returned unchanged. Only AutomationException
	 * is caught; any other IOException passes straight through.
	 */
	public String getPath() throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.getPath();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace recorded when the exception was created with the
			// current one, so the rethrown exception points at this wrapper method rather than at
			// the proxy's internals.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands the path string to the base proxy without checking it; getPath reads it back through
	 * the same proxy.
	 */
	public void setPath(String path) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever envelope the base proxy returns; no copy is made here.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the envelope object itself to the base proxy, so the proxy receives the same
	 * reference the caller holds.
	 */
	public void setExtent(IEnvelope outEnvelope) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.setExtent(outEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getFormat() throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.getFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setFormat(String format) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.setFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isAntialiasing() throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.isAntialiasing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAntialiasing(boolean antiAliasing)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.setAntialiasing(antiAliasing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the tile cache description through the base proxy; setTileCacheInfoByRef below is its
	 * counterpart.
	 */
	public ITileCacheInfo getTileCacheInfo() throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.getTileCacheInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ByRef setter passes the caller's ITileCacheInfo reference straight through, with no copy
	 * made in this wrapper.
	 */
	public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.setTileCacheInfoByRef(tileCacheInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getNumLevels() throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.getNumLevels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Connects through the base proxy using a path, a name and an IMap. connectX further down does
	 * the same through cookerXProxy but takes an IMapServer.
	 */
	public void connect(String path, String name, IMap iMap)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.connect(path, name, iMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addCachedLayers(IMap map) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.addCachedLayers(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addLayer(String cacheName, ILayer layer)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.addLayer(cacheName, layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the layer and envelope through unchanged. clearAll below takes no arguments, and
	 * clearX is the X-proxy variant that takes layer info.
	 */
	public void clear(ILayer layer, IEnvelope envelope)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.clear(layer, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void clearAll() throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.clearAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void snap(IDisplay display, IEnvelope envelope) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.snap(display, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void draw(ILayer layer, IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.draw(layer, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int flag goes to the base proxy as given; no range is checked here.
	 */
	public void setDefaultLODInfos(int SIPFlag) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.setDefaultLODInfos(SIPFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the map, layer, display and cancel tracker in the same order; generateX is the
	 * X-proxy variant.
	 */
	public void generate(IMap map, ILayer layer, IDisplay display,
			ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.generate(map, layer, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean hasCache() throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.hasCache();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean hasLayerCache(ILayer layer) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.hasLayerCache(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Level, row and column reach the proxy unchanged, and the returned byte array is passed back
	 * without copying.
	 */
	public byte[] getTile(ILayer layer, int level, int row, int col)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.getTile(layer, level, row, col);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sends the caller's byte array to the proxy together with level, row and column; nothing is
	 * copied or validated in this wrapper.
	 */
	public void putTile(ILayer layer, int level, int row, int col, byte[] tile)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.putTile(layer, level, row, col, tile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCacheDirectory(ILayer layer) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.getCacheDirectory(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The three arrays are handed to the proxy as the same objects, so the caller sees any values
	 * the proxy stores in them.
	 */
	public void queryTilePosition(int[] levels, int[] rows, int[] cols)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.queryTilePosition(levels, rows, cols);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards a single level, row and column; queryTilePosition above reads positions back
	 * through arrays.
	 */
	public void putTilePosition(int level, int row, int col)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.putTilePosition(level, row, col);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the tile count through the base proxy; setMaxTileCount below writes it.
	 */
	public int getMaxTileCount() throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			return cookerProxy.getMaxTileCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the count unchanged, with no check for zero or negative values here.
	 */
	public void setMaxTileCount(int maxTileCount) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.setMaxTileCount(maxTileCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void exit() throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.exit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All seven arguments go to the base proxy in the order received. The int interactive value
	 * and the cacheLevels array are not inspected by this wrapper.
	 */
	public void update(IMap map, ILayer layer, IDisplay display,
			IEnvelope outEnv, ILongArray cacheLevels, int interactive,
			ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.update(map, layer, display, outEnv, cacheLevels,
					interactive, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (cookerProxy == null) {
				cookerProxy = new IMapCookerProxy(cookerProxy);

			}
			cookerProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First method of the cooker2Proxy group. After the server constructor, the first call to any
	 * of this group builds cooker2Proxy from cookerProxy and keeps it, so later calls reuse that
	 * one proxy.
	 */
	public ITileImageInfo getTileImageInfo() throws java.io.IOException,
			AutomationException {
		try {
			if (cooker2Proxy == null) {
				// The second-interface proxy is built over the object held by cookerProxy, so both
				// proxies act on the same object.
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			return cooker2Proxy.getTileImageInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTileImageInfoByRef(ITileImageInfo tileImageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker2Proxy == null) {
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			cooker2Proxy.setTileImageInfoByRef(tileImageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the flag to cooker2Proxy; isCacheOnDemand below reads it back through the same
	 * proxy.
	 */
	public void setCacheOnDemand(boolean cacheOnDemand)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker2Proxy == null) {
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			cooker2Proxy.setCacheOnDemand(cacheOnDemand);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isCacheOnDemand() throws java.io.IOException,
			AutomationException {
		try {
			if (cooker2Proxy == null) {
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			return cooker2Proxy.isCacheOnDemand();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes both info objects, the full path and the cache name unchanged; writeTilingSchemeEx is
	 * the cooker3Proxy variant that adds storage and dataset info.
	 */
	public void writeTilingScheme(ITileCacheInfo tileCacheInfo,
			ITileImageInfo tileImageInfo, String fullPath, String cacheName)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker2Proxy == null) {
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			cooker2Proxy.writeTilingScheme(tileCacheInfo, tileImageInfo,
					fullPath, cacheName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void updateMapServerCacheScales(IDoubleArray scales)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker2Proxy == null) {
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			cooker2Proxy.updateMapServerCacheScales(scales);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the delete envelope and cacheLevels along with the map, layer and cancel tracker,
	 * in that order.
	 */
	public void deleteByExtent(IMap map, ILayer layer, IEnvelope deleteEnv,
			ILongArray cacheLevels, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker2Proxy == null) {
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			cooker2Proxy.deleteByExtent(map, layer, deleteEnv, cacheLevels,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void updateByGeometry(IMap map, ILayer layer, IDisplay display,
			IGeometry geometry, ILongArray cacheLevels, int interactive,
			ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			if (cooker2Proxy == null) {
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			cooker2Proxy.updateByGeometry(map, layer, display, geometry,
					cacheLevels, interactive, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The valids array is handed over as the same object, so the caller sees any counts the proxy
	 * writes into it.
	 */
	public void getStatusTileCount(int[] valids) throws java.io.IOException,
			AutomationException {
		try {
			if (cooker2Proxy == null) {
				cooker2Proxy = new IMapCooker2Proxy(cookerProxy);

			}
			cooker2Proxy.getStatusTileCount(valids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First method of the cooker3Proxy group. That proxy is built from cookerProxy on the first
	 * call of this group when the server constructor left it null.
	 */
	public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException,
			AutomationException {
		try {
			if (cooker3Proxy == null) {
				cooker3Proxy = new IMapCooker3Proxy(cookerProxy);

			}
			return cooker3Proxy.getCacheStorageInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the caller's ICacheStorageInfo reference through unchanged; getCacheStorageInfo above
	 * reads it back through the same proxy.
	 */
	public void setCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker3Proxy == null) {
				cooker3Proxy = new IMapCooker3Proxy(cookerProxy);

			}
			cooker3Proxy.setCacheStorageInfoByRef(cacheStorageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public ICacheDatasetInfo getCacheDatasetInfo() throws java.io.IOException,
			AutomationException {
		try {
			if (cooker3Proxy == null) {
				cooker3Proxy = new IMapCooker3Proxy(cookerProxy);

			}
			return cooker3Proxy.getCacheDatasetInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setCacheDatasetInfoByRef(ICacheDatasetInfo cacheDatasetInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker3Proxy == null) {
				cooker3Proxy = new IMapCooker3Proxy(cookerProxy);

			}
			cooker3Proxy.setCacheDatasetInfoByRef(cacheDatasetInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards six arguments in order: the tile cache, tile image, storage and dataset info, then
	 * the full path and the cache name.
	 */
	public void writeTilingSchemeEx(ITileCacheInfo tileCacheInfo,
			ITileImageInfo tileImageInfo, ICacheStorageInfo cacheStorageInfo,
			ICacheDatasetInfo cacheDatasetInfo, String fullPath, String cacheName)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker3Proxy == null) {
				cooker3Proxy = new IMapCooker3Proxy(cookerProxy);

			}
			cooker3Proxy.writeTilingSchemeEx(tileCacheInfo, tileImageInfo,
					cacheStorageInfo, cacheDatasetInfo, fullPath, cacheName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The map and layer are typed as Object here and passed on without any type check, together
	 * with the geometry, levels and cancel tracker.
	 */
	public void cleanUPState(Object map, Object layer, IGeometry _geometry,
			ILongArray cacheLevels, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (cooker3Proxy == null) {
				cooker3Proxy = new IMapCooker3Proxy(cookerProxy);

			}
			cooker3Proxy.cleanUPState(map, layer, _geometry, cacheLevels,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First method of the cookerXProxy group. That proxy is built from cookerProxy on the first
	 * call of this group, and each later X method reuses it.
	 */
	public void connectX(String path, String name, IMapServer mapServer)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			cookerXProxy.connectX(path, name, mapServer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Adds a layer described by IMapLayerInfo under the given cache name; addLayer above is the
	 * ILayer form on the base proxy.
	 */
	public void addLayerX(String cacheName, IMapLayerInfo mapLayerInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			cookerXProxy.addLayerX(cacheName, mapLayerInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void clearX(IMapLayerInfo mapLayerInfo, IEnvelope envelope)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			cookerXProxy.clearX(mapLayerInfo, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean hasLayerCacheX(IMapLayerInfo mapLayerInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			return cookerXProxy.hasLayerCacheX(mapLayerInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Unlike generate, this takes an IMapServer, layer info and a path string; all are passed
	 * through unchanged.
	 */
	public void generateX(IMapServer mapServer, IMapLayerInfo mapLayerInfo,
			String path, ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			cookerXProxy.generateX(mapServer, mapLayerInfo, path, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Level, row and column reach cookerXProxy unchanged, and the byte array it returns comes back
	 * without copying.
	 */
	public byte[] getTileX(IMapLayerInfo mapLayerInfo, int level, int row,
			int col) throws java.io.IOException, AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			return cookerXProxy.getTileX(mapLayerInfo, level, row, col);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sends the caller's byte array to cookerXProxy together with the layer info and tile
	 * position, with no checks made here.
	 */
	public void putTileX(IMapLayerInfo mapLayerInfo, int level, int row,
			int col, byte[] tile) throws java.io.IOException, AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			cookerXProxy.putTileX(mapLayerInfo, level, row, col, tile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCacheDirectoryX(IMapLayerInfo mapLayerInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			return cookerXProxy.getCacheDirectoryX(mapLayerInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards seven arguments in the order received; the envelope, cacheLevels and the int
	 * interactive value are not inspected here.
	 */
	public void updateX(IMapServer mapServer, IMapLayerInfo mapLayerInfo,
			String path, IEnvelope updateEnv, ILongArray cacheLevels,
			int interactive, ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			cookerXProxy.updateX(mapServer, mapLayerInfo, path, updateEnv,
					cacheLevels, interactive, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same argument order as updateX, but with a geometry in place of the envelope; everything is
	 * forwarded to cookerXProxy unchanged.
	 */
	public void updateByGeometryX(IMapServer mapServer,
			IMapLayerInfo mapLayerInfo, String path, IGeometry geometry,
			ILongArray cacheLevels, int interactive, ITrackCancel cancel)
			throws java.io.IOException, AutomationException {
		try {
			if (cookerXProxy == null) {
				cookerXProxy = new IMapCookerXProxy(cookerProxy);

			}
			cookerXProxy.updateByGeometryX(mapServer, mapLayerInfo, path,
					geometry, cacheLevels, interactive, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
