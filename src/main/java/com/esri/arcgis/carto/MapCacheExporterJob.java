/*
 * Wraps a native map-cache export job so Java code can configure it, run it and manage its server
 * context, persistence and cloning. Each supported interface has its own proxy field, and every
 * public method forwards to one of them. The default constructor builds only the main proxy, and
 * the other four are created from it the first time one of their methods is called. The wrapping
 * constructor and readExternal build all five proxies at once from a single native reference.
 * Every forwarding method refreshes the stack trace of an AutomationException before rethrowing
 * it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IServerThreadedJob;
import com.esri.arcgis.datasourcesraster.IServerThreadedJobProxy;
import com.esri.arcgis.datasourcesraster.IThreadedJobResult;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Covers the job interface plus the server-threaded, IPersist, IPersistStream, IClone and
 * Externalizable contracts, with one proxy field per interface rather than one shared handle.
 */
public class MapCacheExporterJob implements RemoteObjRef, IMapCacheExporterJob,
		IServerThreadedJob, IPersist, IPersistStream, IClone, Externalizable {
	/**
	 * Externalizable classes are still checked against this value during deserialization, so
	 * changing it makes data saved earlier unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The main proxy, set by every constructor and by readExternal. Identity (getJintegraDispatch,
	 * equals, hashCode, writeExternal) rests on it, and the lazily built proxies below are created
	 * from it.
	 */
	private IMapCacheExporterJobProxy mapCacheExporterJobProxy = null;

	/**
	 * Null after the default constructor; the first host, service or context call fills it by
	 * wrapping the main proxy.
	 */
	private IServerThreadedJobProxy serverThreadedJobProxy = null;

	/**
	 * Serves only getClassID. It is filled lazily from the main proxy unless a constructor taking
	 * an existing object or readExternal set it.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, and created lazily from the main
	 * proxy like the other secondary proxies.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Unbraced class id handed to the proxy when a new native object is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "0ca76882-e324-49b9-8345-f65bf7238574";

	public static String getClsid() {
		return "{0ca76882-e324-49b9-8345-f65bf7238574}";
	}

	/**
	 * At design time identity comparison is used. Otherwise the result comes from the main proxy's
	 * equals, and with no proxy the answer is false even when comparing with itself.
	 */
	@Override
	public boolean equals(Object object) {
		if (Beans.isDesignTime())
			return super.equals(object);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(object);
	}

	/**
	 * Uses the same main proxy as equals, returning 0 when it is absent.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the main proxy typed as Dispatch; equals, hashCode and writeExternal all go through
	 * this accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return mapCacheExporterJobProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication details by delegating
	 * to the private constructor.
	 */
	public MapCacheExporterJob() throws java.io.IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is created here, from the class id, host name and auth info. The other
	 * four stay null until first used.
	 */
	private MapCacheExporterJob(String s,
			AuthInfo authInfo) throws java.io.IOException,
			UnknownHostException {
		mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(clsid, s,
				authInfo);
	}

	/**
	 * Wraps an existing object reference. All five proxies are built from the same obj, so none of
	 * the lazy-creation branches run for this instance.
	 */
	public MapCacheExporterJob(Object obj) throws java.io.IOException {
		mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(obj);
		serverThreadedJobProxy = new IServerThreadedJobProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all five proxy fields in a fixed order. The fields keep their values afterwards, so
	 * the lazy null checks will not rebuild them.
	 */
	public void release() {
		Cleaner.release(mapCacheExporterJobProxy);
		Cleaner.release(serverThreadedJobProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * The first of many forwarding methods that share one shape: check the main proxy, forward the
	 * call, and refresh and rethrow an AutomationException. An IOException passes through
	 * untouched because only AutomationException is caught.
	 */
	public void setTileRangeX(int min, int max) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setTileRangeX(min, max);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than where the proxy created it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Y counterpart of setTileRangeX: min and max go to the proxy unchanged, with no ordering
	 * check made here.
	 */
	public void setTileRangeY(int min, int max) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setTileRangeY(min, max);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly; the caller passes min and max arrays and reads the X tile range
	 * from them once the proxy has filled them.
	 */
	public void getTileRangeX(int[] min, int[] max) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.getTileRangeX(min, max);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array pattern as getTileRangeX, for the Y axis.
	 */
	public void getTileRangeY(int[] min, int[] max) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.getTileRangeY(min, max);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level number is forwarded without range checking; any rejection arrives as an
	 * AutomationException from the native side.
	 */
	public void setLevel(int level) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setLevel(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the level back from the native object rather than from any Java-side copy, since this
	 * class stores no job settings itself.
	 */
	public int getLevel() throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed straight through; this class keeps no local copy to read back.
	 */
	public void setOverwrite(boolean overwrite) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setOverwrite(overwrite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the overwrite flag from the native object, so it reflects whatever the job currently
	 * holds.
	 */
	public boolean isOverwrite() throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.isOverwrite();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The directory string is passed as given, with no path validation or null check at this
	 * layer.
	 */
	public void setSourceLevelCacheDirectory(String sourceLevelCacheDirectory)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy
					.setSourceLevelCacheDirectory(sourceLevelCacheDirectory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pass-through as the source directory setter; nothing here ties the two paths together
	 * or checks that they differ.
	 */
	public void setTargetLevelCacheDirectory(String targetLevelCacheDirectory)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy
					.setTargetLevelCacheDirectory(targetLevelCacheDirectory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the export mode as the raw int the native object reports; no mapping to named values
	 * is done here.
	 */
	public int getExportMode() throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getExportMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is accepted and forwarded; valid values are decided by the native object.
	 */
	public void setExportMode(int exportMode) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setExportMode(exportMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data frame is identified by a string passed to and from the native object unchanged.
	 */
	public String getDataframe() throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getDataframe();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataframe(String dataframe) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setDataframe(dataframe);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned envelope comes from the proxy; whether it is shared with the job is not decided
	 * here.
	 */
	public IEnvelope getCacheExtent() throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getCacheExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope reference is handed to the proxy as-is, matching the ByRef naming used by every
	 * object-valued setter in this class.
	 */
	public void setCacheExtentByRef(IEnvelope cacheExtent)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setCacheExtentByRef(cacheExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source and target each have their own cache-info, image-info and storage-info pairs, all
	 * forwarded the same way.
	 */
	public com.esri.arcgis.carto.ITileCacheInfo getSourceTileCacheInfo()
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getSourceTileCacheInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourceTileCacheInfoByRef(ITileCacheInfo sourceTileCacheInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy
					.setSourceTileCacheInfoByRef(sourceTileCacheInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ITileCacheInfo getTargetTileCacheInfo()
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getTargetTileCacheInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetTileCacheInfoByRef(ITileCacheInfo targetTileCacheInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy
					.setTargetTileCacheInfoByRef(targetTileCacheInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image info for the source side; the target counterpart follows the same pattern.
	 */
	public com.esri.arcgis.carto.ITileImageInfo getSourceTileImageInfo()
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getSourceTileImageInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourceTileImageInfoByRef(ITileImageInfo sourceTileImageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy
					.setSourceTileImageInfoByRef(sourceTileImageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ITileImageInfo getTargetTileImageInfo()
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getTargetTileImageInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetTileImageInfoByRef(ITileImageInfo targetTileImageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy
					.setTargetTileImageInfoByRef(targetTileImageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Storage info is read from the native object each time this is called.
	 */
	public com.esri.arcgis.carto.ICacheStorageInfo getSourceCacheStorageInfo()
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getSourceCacheStorageInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourceCacheStorageInfoByRef(
			ICacheStorageInfo sourceCacheStorageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy
					.setSourceCacheStorageInfoByRef(sourceCacheStorageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ICacheStorageInfo getTargetCacheStorageInfo()
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getTargetCacheStorageInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetCacheStorageInfoByRef(
			ICacheStorageInfo targetCacheStorageInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy
					.setTargetCacheStorageInfoByRef(targetCacheStorageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever clip geometry the native object holds; a job with none set gets the proxy's
	 * answer unchanged.
	 */
	public com.esri.arcgis.geometry.IGeometry getClipGeometry()
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getClipGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClipGeometryByRef(IGeometry clipGeometry)
			throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setClipGeometryByRef(clipGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write-only from this class: there is no matching getter to read the thread count back.
	 */
	public void setThreadNumber(int threadNumber) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.setThreadNumber(threadNumber);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the job through the main proxy, passing the cancel tracker unchanged. The tile range,
	 * level, directories and other settings above are therefore whatever was set before this call.
	 */
	public void execute(ITrackCancel cancel) throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.execute(cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result object comes from the main proxy, not from the server-threaded proxy.
	 */
	public IThreadedJobResult getResult() throws java.io.IOException,
			AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			return mapCacheExporterJobProxy.getResult();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded through the main proxy like execute, so it does not touch serverThreadedJobProxy.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (mapCacheExporterJobProxy == null)
				mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(
						mapCacheExporterJobProxy);

			mapCacheExporterJobProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the following server methods build serverThreadedJobProxy from the main proxy on
	 * first use, so they address the same native object the job settings went to.
	 */
	public String getHost() throws java.io.IOException, AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			return serverThreadedJobProxy.getHost();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHost(String host) throws java.io.IOException,
			AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			serverThreadedJobProxy.setHost(host);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getService() throws java.io.IOException, AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			return serverThreadedJobProxy.getService();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setService(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			serverThreadedJobProxy.setService(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creation and release of the context are separate forwarded calls; this class does not track
	 * whether a context currently exists.
	 */
	public void createContext() throws java.io.IOException, AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			serverThreadedJobProxy.createContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void releaseContext() throws java.io.IOException,
			AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			serverThreadedJobProxy.releaseContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the context from the server-threaded proxy each call; nothing is cached in this class.
	 */
	public IServerContext getServerContext() throws java.io.IOException,
			AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			return serverThreadedJobProxy.getServerContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITrackCancel getTrackCancel() throws java.io.IOException,
			AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			return serverThreadedJobProxy.getTrackCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the context stream from the server-threaded proxy unchanged.
	 */
	public IStream getContextStream() throws java.io.IOException,
			AutomationException {
		try {
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(
						mapCacheExporterJobProxy);

			return serverThreadedJobProxy.getContextStream();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is delivered through the pClassID array rather than returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(mapCacheExporterJobProxy);

			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty check and returns nothing to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(mapCacheExporterJobProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(mapCacheExporterJobProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag with no interpretation here.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(mapCacheExporterJobProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is written into the pcbSize array supplied by the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(mapCacheExporterJobProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy comes from the native clone call and is returned as an IClone, not as a new
	 * MapCacheExporterJob wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(mapCacheExporterJobProxy);

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src through the clone proxy; src is forwarded without a type or null check.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(mapCacheExporterJobProxy);

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparison methods rely entirely on the clone proxy; they do not use this class's
	 * equals.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(mapCacheExporterJobProxy);

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(mapCacheExporterJobProxy);

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the main proxy's native reference to PersistHelper; the ObjectOutput argument is not
	 * written to here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from PersistHelper instead of reading from the ObjectInput, mirroring
	 * writeExternal.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
            // Loads the native reference by a fixed identifier string, then creates all five
            // proxies from it, just as the wrapping constructor does.
            NativeObjRef obj = PersistHelper.getInstance().load("af667015-4c1e-4b71-a4df-a0f8c655f682");
            mapCacheExporterJobProxy = new IMapCacheExporterJobProxy(obj);
            serverThreadedJobProxy = new IServerThreadedJobProxy(obj);
            persistProxy = new IPersistProxy(obj);
            persistStreamProxy = new IPersistStreamProxy(obj);
            cloneProxy = new ICloneProxy(obj);
		} catch (Exception e) {
			// Any failure while loading or building proxies, checked or not, surfaces as an
			// IOException with the original as its cause.
			throw new IOException(e);
		}
	}
}
