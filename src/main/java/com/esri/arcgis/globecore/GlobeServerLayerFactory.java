/*
 * Wraps a remote layer factory object, routing ILayerFactory calls through layerFactoryProxy,
 * IGlobeServerLayerFactory calls through globeServerLayerFactoryProxy and the ISupportErrorInfo
 * check through supportErrorInfoProxy. The Object constructor builds all three proxies over one
 * reference. The no-argument constructor creates only layerFactoryProxy on localhost, and the
 * other two are built from it on first use. Identity rests on layerFactoryProxy, and each
 * forwarding method rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerLayerFactory implements RemoteObjRef, ILayerFactory, IGlobeServerLayerFactory,
		ISupportErrorInfo {

	/**
	 * Identifier of the remote class; getClsid returns it wrapped in braces.
	 */
	private static final String globeServerLayerFactoryClsid = "c0506c43-87c5-4eaa-936c-c07c9c4098f9";

	/**
	 * Primary proxy: it supplies getJintegraDispatch, equals and hashCode, and it is the base for
	 * the two secondary proxies when they are created lazily.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;
	private IGlobeServerLayerFactoryProxy globeServerLayerFactoryProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{c0506c43-87c5-4eaa-936c-c07c9c4098f9}";
	}

	/**
	 * At design time this uses Object identity. Otherwise it is false when there is no dispatch,
	 * and in every other case it is the dispatch's equals applied to the argument as given.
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
	 * Returns 0 without a dispatch; otherwise it returns the dispatch's hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.layerFactoryProxy;
	}

	/**
	 * Connects on localhost without credentials; only layerFactoryProxy exists afterwards.
	 */
	public GlobeServerLayerFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GlobeServerLayerFactory(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.layerFactoryProxy = new ILayerFactoryProxy("c0506c43-87c5-4eaa-936c-c07c9c4098f9", paramString,
				paramAuthInfo);
	}

	/**
	 * Builds all three proxies over the same reference, in field order; an IOException from any
	 * constructor aborts construction.
	 */
	public GlobeServerLayerFactory(Object paramObject) throws IOException {
		this.layerFactoryProxy = new ILayerFactoryProxy(paramObject);
		this.globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(paramObject);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
	}

	/**
	 * The fields keep the released proxies, so calls made after release do not rebuild them.
	 */
	public void release() {
		Cleaner.release(this.layerFactoryProxy);
		Cleaner.release(this.globeServerLayerFactoryProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	public String getPublicName() throws IOException, AutomationException {
		try {
			if (this.layerFactoryProxy == null)
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			return this.layerFactoryProxy.getPublicName();
		} catch (AutomationException localAutomationException) {
			// Refreshes the trace so it starts at this wrapper, then rethrows the same exception;
			// the other methods here do the same.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getLayerCategory() throws IOException, AutomationException {
		try {
			if (this.layerFactoryProxy == null) {
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			}
			return this.layerFactoryProxy.getLayerCategory();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IEnumLayer loadLayers() throws IOException, AutomationException {
		try {
			if (this.layerFactoryProxy == null) {
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			}
			return this.layerFactoryProxy.loadLayers();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isCanCreate(Object paramObject) throws IOException, AutomationException {
		try {
			if (this.layerFactoryProxy == null) {
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			}
			// The argument is passed through unchanged, and the answer comes from the remote
			// factory.
			return this.layerFactoryProxy.isCanCreate(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IEnumLayer create(Object paramObject) throws IOException, AutomationException {
		try {
			if (this.layerFactoryProxy == null) {
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			}
			return this.layerFactoryProxy.create(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IEnumLayer createLayer(Object paramObject, IGlobeLayerInfo paramIGlobeLayerInfo) throws IOException,
			AutomationException {
		try {
			// On an instance from the no-argument constructor, the first IGlobeServerLayerFactory
			// call wraps layerFactoryProxy. The result is kept and reused by createLayer,
			// setAnimationContainer and createLayersFromNames.
			if (this.globeServerLayerFactoryProxy == null) {
				this.globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(this.layerFactoryProxy);
			}
			return this.globeServerLayerFactoryProxy.createLayer(paramObject, paramIGlobeLayerInfo);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAnimationContainer(IGlobe paramIGlobe) throws IOException, AutomationException {
		try {
			if (this.globeServerLayerFactoryProxy == null) {
				this.globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(this.layerFactoryProxy);
			}
			this.globeServerLayerFactoryProxy.setAnimationContainer(paramIGlobe);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The name array is passed on as the same reference; final only stops the parameter from being
	 * reassigned inside this method.
	 */
	public IEnumLayer createLayersFromNames(IAGSServerObjectName paramIAGSServerObjectName, final String[] paramArrayOfString)
			throws IOException, AutomationException {
		try {
			if (this.globeServerLayerFactoryProxy == null) {
				this.globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(this.layerFactoryProxy);
			}
			return this.globeServerLayerFactoryProxy.createLayersFromNames(paramIAGSServerObjectName, paramArrayOfString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The method is declared void, so a normal return tells the caller nothing; a failure reaches
	 * the caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(final GUID paramGUID) throws IOException, AutomationException {
		try {
			// Built over layerFactoryProxy when absent, in the same way as the other secondary
			// proxy.
			if (this.supportErrorInfoProxy == null)
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.layerFactoryProxy);
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
