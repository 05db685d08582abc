/*
 * Wraps one remote globe server object behind Java interfaces, forwarding each interface method to
 * one of five proxies that all target the same object. The public Object constructor builds all
 * five proxies over a given reference. The no-argument constructor builds only serverObject2Proxy
 * against localhost, and each IGlobeServer, IGlobeServer2 or IGlobeServer3 method then creates its
 * own proxy from serverObject2Proxy on first use and keeps it in its field. Identity through
 * equals, hashCode and getJintegraDispatch comes from serverObject2Proxy alone, and every
 * forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICacheControlInfo;
import com.esri.arcgis.geometry.IGeometry;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGlobeServer, IGlobeServer2,
		IGlobeServer3 {

	/**
	 * Identifier of the remote class; getClsid returns the same text wrapped in braces.
	 */
	private static final String globeServerClsid = "ebb1df09-d8f6-4094-aeff-552645e4a967";

	/**
	 * Primary proxy: it is the dispatch used for equality and hashing, and the base from which the
	 * globe server proxies are built when their fields are still null.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;
	private IAGSServerObjectProxy serverObjectProxy = null;
	/**
	 * This and the next two proxies are set either by the Object constructor or lazily by the
	 * first call of a method on their interface.
	 */
	private IGlobeServerProxy globeServerProxy = null;
	private IGlobeServer2Proxy globeServer2Proxy = null;
	private IGlobeServer3Proxy globeServer3Proxy = null;

	public static String getClsid() {
		return "{ebb1df09-d8f6-4094-aeff-552645e4a967}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise an instance with no dispatch
	 * equals nothing, and in every other case the result is whatever serverObject2Proxy.equals
	 * returns for the argument as given.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when there is no dispatch, so all such instances hash alike; otherwise it returns
	 * the dispatch's own hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Only serverObject2Proxy is returned, even when other proxies exist, so identity never
	 * depends on them.
	 */
	public Dispatch getJintegraDispatch() {
		return this.serverObject2Proxy;
	}

	/**
	 * Connects to the class on localhost with no credentials. Only serverObject2Proxy is created;
	 * the globe server proxies are built later on demand, and serverObjectProxy stays null.
	 */
	public GlobeServerLP() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class identifier, host name and authentication data; I/O
	 * and host-resolution failures propagate to the caller.
	 */
	private GlobeServerLP(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.serverObject2Proxy = new IAGSServerObject2Proxy("ebb1df09-d8f6-4094-aeff-552645e4a967", paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing reference in all five proxies, in field order, so no lazy creation happens
	 * later; an IOException from any proxy constructor aborts construction.
	 */
	public GlobeServerLP(Object paramObject) throws IOException {
		this.serverObject2Proxy = new IAGSServerObject2Proxy(paramObject);
		this.serverObjectProxy = new IAGSServerObjectProxy(paramObject);
		this.globeServerProxy = new IGlobeServerProxy(paramObject);
		this.globeServer2Proxy = new IGlobeServer2Proxy(paramObject);
		this.globeServer3Proxy = new IGlobeServer3Proxy(paramObject);
	}

	/**
	 * The fields are not cleared after release, so later calls find them non-null and reuse the
	 * released proxies rather than building new ones.
	 */
	public void release() {
		Cleaner.release(this.serverObject2Proxy);
		Cleaner.release(this.serverObjectProxy);
		Cleaner.release(this.globeServerProxy);
		Cleaner.release(this.globeServer2Proxy);
		Cleaner.release(this.globeServer3Proxy);
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (this.serverObject2Proxy == null) {
				this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
			}
			return this.serverObject2Proxy.getFullName();
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace rewrites the trace with the current thread's stack, so it starts at
			// this wrapper rather than inside the proxy; the same exception object is then
			// rethrown. Every forwarding method below repeats this pattern.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setHttpTimeout(int paramInt) throws IOException, AutomationException {
		try {
			if (this.serverObject2Proxy == null)
				this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
			// The timeout value is passed through unchanged; no range check is made here.
			this.serverObject2Proxy.setHttpTimeout(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHttpTimeout() throws IOException, AutomationException {
		try {
			if (this.serverObject2Proxy == null) {
				this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
			}
			return this.serverObject2Proxy.getHttpTimeout();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public float getVersion() throws IOException, AutomationException {
		try {
			// On an instance from the no-argument constructor, the first IGlobeServer call creates
			// globeServerProxy over serverObject2Proxy; all the IGlobeServer methods below then
			// reuse it.
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getVersion();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getLayerCount(int paramInt) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			// The argument reaches the proxy unchanged, with no validation here.
			return this.globeServerProxy.getLayerCount(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IGlobeLayerInfos getLayerInfos(int paramInt) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getLayerInfos(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IGlobeLegendInfos getLegendInfos(ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getLegendInfos(paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte[] getConfig(int paramInt) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			// getConfig and getConfiguration each forward to their own method on the proxy, and
			// neither calls the other.
			return this.globeServerProxy.getConfig(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte[] getMQT(int paramInt1, int paramInt2) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getMQT(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte[] getConfiguration(int paramInt) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getConfiguration(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * All five integers are forwarded in the same order with no checking, and the byte array is
	 * returned exactly as the proxy gives it.
	 */
	public byte[] getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
			throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getTile(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte[] getSymbols(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			// The array argument is handed over as given, so null is not checked here.
			return this.globeServerProxy.getSymbols(paramInt, paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte[] getTextures(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getTextures(paramInt, paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte[] getAnimation() throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getAnimation();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The geometry and both integers go to the proxy unchanged, and its result object is returned
	 * directly.
	 */
	public IGlobeServerIdentifyResults identify(int paramInt1, int paramInt2, IGeometry paramIGeometry)
			throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.identify(paramInt1, paramInt2, paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both strings and the flag pass through unmodified; null is not checked here.
	 */
	public IGlobeServerFindResults find(int paramInt, String paramString1, boolean paramBoolean, String paramString2)
			throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.find(paramInt, paramString1, paramBoolean, paramString2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getVirtualCacheDirectory(int paramInt) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getVirtualCacheDirectory(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCacheName(int paramInt) throws IOException, AutomationException {
		try {
			if (this.globeServerProxy == null) {
				this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
			}
			return this.globeServerProxy.getCacheName(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ICacheControlInfo getCacheControlInfo() throws IOException, AutomationException {
		try {
			// globeServer2Proxy is created lazily over serverObject2Proxy in the same way, and
			// this is the only method that uses it.
			if (this.globeServer2Proxy == null) {
				this.globeServer2Proxy = new IGlobeServer2Proxy(this.serverObject2Proxy);
			}
			return this.globeServer2Proxy.getCacheControlInfo();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte[] getTexturesEx(int paramInt, ILongArray paramILongArray, boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			// globeServer3Proxy is likewise created over serverObject2Proxy on first use.
			// getTexturesEx takes the same first two argument types as getTextures, plus a flag.
			if (this.globeServer3Proxy == null) {
				this.globeServer3Proxy = new IGlobeServer3Proxy(this.serverObject2Proxy);
			}
			return this.globeServer3Proxy.getTexturesEx(paramInt, paramILongArray, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
