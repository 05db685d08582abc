/*
 * Wraps the COM class with the fixed class id below so that Java code can set map-cache conversion
 * properties, run compress and decompress, and enumerate threaded jobs. Two proxies hold the
 * state. convertorProxy carries the conversion properties and operations. enumJobsProxy carries
 * the job enumeration. Every public operation forwards to one of these proxies, and when the
 * remote call raises an AutomationException it refreshes the exception's stack trace and rethrows
 * it. release frees both proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IEnumThreadedJobs;
import com.esri.arcgis.datasourcesraster.IEnumThreadedJobsProxy;
import com.esri.arcgis.datasourcesraster.IThreadedJob;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapCacheStorageFormatConvertor implements RemoteObjRef,
		IMapCacheStorageFormatConvertor, IEnumThreadedJobs {
	/**
	 * Returns the class id wrapped in braces; the private constant below holds the same id without
	 * braces, and that form is what reaches the proxy constructor.
	 */
	public static String getClsid() {
		return "{26ac7ca3-bcb1-418e-89a0-279edd726772}";
	}

	private static final String clsid = "26ac7ca3-bcb1-418e-89a0-279edd726772";

	@Override
	public boolean equals(Object obj) {
		// When running inside a bean design tool, falls back to object identity so no call reaches
		// the remote proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to the conversion proxy, so two wrappers compare equal when their
		// proxies do; a wrapper with no proxy equals nothing.
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals: the proxy's hash, or 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The conversion proxy serves as this object's dispatch identity, and equals and hashCode rely
	 * on it.
	 */
	public Dispatch getJintegraDispatch() {
		return convertorProxy;
	}

	/**
	 * Target of every conversion property and of compress and decompress.
	 */
	private IMapCacheStorageFormatConvertorProxy convertorProxy = null;
	/**
	 * Stays null after the host constructor until next or reset first runs.
	 */
	private IEnumThreadedJobsProxy enumJobsProxy = null;

	public MapCacheStorageFormatConvertor() throws IOException,
			UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Only the conversion proxy is built here; the enumeration proxy is created lazily from it in
	 * next and reset.
	 */
	private MapCacheStorageFormatConvertor(String host, AuthInfo auth)
			throws IOException, UnknownHostException {
		convertorProxy = new IMapCacheStorageFormatConvertorProxy(clsid, host,
				auth);
	}

	/**
	 * Binds both proxies to the same existing object, so conversion and job enumeration share one
	 * underlying reference.
	 */
	public MapCacheStorageFormatConvertor(Object obj) throws IOException {
		convertorProxy = new IMapCacheStorageFormatConvertorProxy(obj);
		enumJobsProxy = new IEnumThreadedJobsProxy(obj);
	}

	/**
	 * enumJobsProxy can still be null here on an instance built from a host if next and reset were
	 * never called.
	 */
	public void release() {
		Cleaner.release(convertorProxy);
		Cleaner.release(enumJobsProxy);
	}

	public String getTileCachePath() throws IOException, AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			return convertorProxy.getTileCachePath();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this wrapper frame before rethrowing, so the
			// trace shows where the Java caller entered; the same pattern repeats in every method
			// below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileCachePath(String tileCachePath) throws IOException,
			AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.setTileCachePath(tileCachePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCompressedCachePath() throws IOException,
			AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			return convertorProxy.getCompressedCachePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCompressedCachePath(String compressedCachePath)
			throws IOException, AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.setCompressedCachePath(compressedCachePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getCacheExtent() throws IOException, AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			return convertorProxy.getCacheExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is passed to the proxy as given, with no local copy made here.
	 */
	public void setCacheExtentByRef(IEnvelope cacheExtent) throws IOException,
			AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.setCacheExtentByRef(cacheExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are forwarded unchanged, and interpreting scaleIndex, the options string,
	 * the cancel tracker and updateIndex is left to the remote object.
	 */
	public void compress(int scaleIndex, String pOptions,
			ITrackCancel pTrackCancel, boolean updateIndex) throws IOException,
			AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.compress(scaleIndex, pOptions, pTrackCancel,
					updateIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors compress with the same argument list, forwarded to the remote decompress.
	 */
	public void decompress(int scaleIndex, String pOptions,
			ITrackCancel pTrackCancel, boolean updateIndex) throws IOException,
			AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.decompress(scaleIndex, pOptions, pTrackCancel,
					updateIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Host, service and dataframe are plain string properties held by the remote object; this
	 * wrapper keeps no copy, so each getter makes a fresh remote call.
	 */
	public String getHost() throws IOException, AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			return convertorProxy.getHost();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHost(String host) throws IOException, AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.setHost(host);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getService() throws IOException, AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			return convertorProxy.getService();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setService(String service) throws IOException,
			AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.setService(service);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDataframe() throws IOException, AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			return convertorProxy.getDataframe();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataframe(String dataframe) throws IOException,
			AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.setDataframe(dataframe);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Packet size is forwarded as a raw int with no range check on the Java side.
	 */
	public int getPacketSize() throws IOException, AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			return convertorProxy.getPacketSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPacketSize(int packetSize) throws IOException,
			AutomationException {
		try {
			if (convertorProxy == null)
				convertorProxy = new IMapCacheStorageFormatConvertorProxy(
						convertorProxy);
			convertorProxy.setPacketSize(packetSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On first use after the host constructor, the enumeration proxy is built on top of the
	 * conversion proxy, so jobs come from the same remote object.
	 */
	public IThreadedJob next() throws IOException, AutomationException {
		try {
			if (enumJobsProxy == null)
				enumJobsProxy = new IEnumThreadedJobsProxy(convertorProxy);
			return enumJobsProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazy creation with next, so calling reset first also sets up the enumeration
	 * proxy.
	 */
	public void reset() throws IOException, AutomationException {
		try {
			if (enumJobsProxy == null)
				enumJobsProxy = new IEnumThreadedJobsProxy(convertorProxy);
			enumJobsProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
