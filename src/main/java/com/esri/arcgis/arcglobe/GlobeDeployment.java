/*
 * Wraps one deployment object behind IGlobeDeployment by holding an IGlobeDeploymentProxy and
 * forwarding every member to it without changing any argument. The members cover the document and
 * save settings, the layer list, per-layer cache paths and operations, a path table, a summary and
 * deploy. Several getters return void and hand caller-supplied arrays to the proxy, so values come
 * back only through those arrays. Equality and hashing follow the held proxy, and release passes
 * that proxy to Cleaner.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeDeployment implements RemoteObjRef, IGlobeDeployment {
	private static final String clsid = "048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d";

	private IGlobeDeploymentProxy proxy = null;

	public static String getClsid() {
		return "{048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d}";
	}

	/**
	 * Outside design time the argument is compared with the proxy itself, so the result depends on
	 * the proxy's equals.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Returns 0 when no proxy is held, which keeps this consistent with equals returning false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Creates the object on localhost with null auth info.
	 */
	public GlobeDeployment() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Passes the class id, then the host, then the auth info, the order the three-argument proxy
	 * constructor takes them in.
	 */
	private GlobeDeployment(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		proxy = new IGlobeDeploymentProxy(
				"048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d", paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing reference rather than creating a new object.
	 */
	public GlobeDeployment(Object paramObject) throws IOException {
		proxy = new IGlobeDeploymentProxy(paramObject);
	}

	/**
	 * Gives the proxy to Cleaner; the field still holds the reference afterwards.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Every method below repeats this pattern: forward to the proxy, and if an AutomationException
	 * is thrown, refresh its stack trace and rethrow it. IOException is not caught.
	 */
	public void setDocument(IGMxDocument paramIGMxDocument) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.setDocument(paramIGMxDocument);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGMxDocument getDocument() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			return proxy.getDocument();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag is passed through as is; this wrapper keeps no copy, so isSaveNewDocument asks the
	 * proxy again.
	 */
	public void setSaveNewDocument(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.setSaveNewDocument(paramBoolean);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSaveNewDocument() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			return proxy.isSaveNewDocument();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSaveDocumentName(String paramString) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.setSaveDocumentName(paramString);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getSaveDocumentName() throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			return proxy.getSaveDocumentName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultCacheLocation(String paramString) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.setDefaultCacheLocation(paramString);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDefaultCacheLocation() throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			return proxy.getDefaultCacheLocation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The layer reference goes to the proxy unchanged, and no duplicate or null check is made
	 * here.
	 */
	public void addLayer(ILayer paramILayer) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.addLayer(paramILayer);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeLayer(ILayer paramILayer) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.removeLayer(paramILayer);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delegates without touching any local state, because the wrapper holds no layer list of its
	 * own.
	 */
	public void removeAllLayers() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.removeAllLayers();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The count comes straight from the proxy on each call and is not cached.
	 */
	public int getLayerCount() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			return proxy.getLayerCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself. The caller's array is handed to the proxy unchanged, which is the
	 * only way a layer can come back from this void call.
	 */
	public void getLayer(int paramInt, ILayer[] paramArrayOfILayer)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.getLayer(paramInt, paramArrayOfILayer);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the layer and both strings in their given order; the wrapper does not check which
	 * string is which.
	 */
	public void putCachePath(ILayer paramILayer, String paramString1,
			String paramString2) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.putCachePath(paramILayer, paramString1, paramString2);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both string arrays go to the proxy as supplied, so any results appear in the caller's arrays
	 * rather than as a return value.
	 */
	public void getCachePath(ILayer paramILayer, String[] paramArrayOfString1,
			String[] paramArrayOfString2) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.getCachePath(paramILayer, paramArrayOfString1,
					paramArrayOfString2);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getCachePath, but the entry is selected by an int index instead of a layer; the index
	 * is not range-checked here.
	 */
	public void getCachePathByIndex(int paramInt,
			String[] paramArrayOfString1, String[] paramArrayOfString2)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.getCachePathByIndex(paramInt, paramArrayOfString1,
					paramArrayOfString2);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int is forwarded as is; this wrapper gives it no meaning and checks no range.
	 */
	public void putCacheOp(ILayer paramILayer, int paramInt)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.putCacheOp(paramILayer, paramInt);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Results can only come back through the caller's int array, since the method returns void.
	 */
	public void getCacheOp(ILayer paramILayer, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.getCacheOp(paramILayer, paramArrayOfInt);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Index-based form of getCacheOp; the index and the array are both passed through unchanged.
	 */
	public void getCacheOpByIndex(int paramInt, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.getCacheOpByIndex(paramInt, paramArrayOfInt);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseLocalPaths() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			return proxy.isUseLocalPaths();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseLocalPaths(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.setUseLocalPaths(paramBoolean);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Taken from the proxy on each call; an index used with getTablePath is not checked against
	 * this count here.
	 */
	public int getPathTableCount() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			return proxy.getPathTableCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both arrays pass through, so the caller reads any results from them after the call returns.
	 */
	public void getTablePath(int paramInt, String[] paramArrayOfString1,
			String[] paramArrayOfString2) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.getTablePath(paramInt, paramArrayOfString1,
					paramArrayOfString2);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The two strings go to the proxy in the order given.
	 */
	public void putTablePath(String paramString1, String paramString2)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.putTablePath(paramString1, paramString2);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Single-array form: the caller reads the answer from the array after the call, since nothing
	 * is returned.
	 */
	public void getLocalPath(String paramString, String[] paramArrayOfString)
			throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.getLocalPath(paramString, paramArrayOfString);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The boolean is forwarded as is, and the proxy's string is returned unchanged.
	 */
	public String getSummary(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			return proxy.getSummary(paramBoolean);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns only after the proxy call finishes; this wrapper does not check any prior setup
	 * before delegating.
	 */
	public void deploy() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeploymentProxy(proxy);
			proxy.deploy();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
