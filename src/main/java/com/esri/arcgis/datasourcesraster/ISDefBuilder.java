/*
 * Exposes one builder object through two Java interfaces by forwarding each call to one of two
 * interop proxies. IRasterBuilder methods go to rasterBuilderProxy, and IRasterBuilderInit methods
 * go to rasterBuilderInitProxy. The object is either created from the class id on localhost, which
 * sets up only the builder proxy, or wrapped around an existing reference, which sets up both. An
 * init proxy still missing at first use is built on demand from the builder proxy. Every
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release()
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ISDefBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit {

	/**
	 * Class identifier that the localhost constructor passes to the builder proxy; it is stored
	 * without braces.
	 */
	private static final String clsid = "3f2555fa-4674-4685-b77c-be3d3ed75e5e";
	/**
	 * Serves every IRasterBuilder call and is also this object's Dispatch, so equals and hashCode
	 * are decided by it.
	 */
	private IRasterBuilderProxy rasterBuilderProxy = null;
	/**
	 * Serves every IRasterBuilderInit call; after the localhost constructor it stays null until
	 * one of those methods first needs it.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	/**
	 * Returns the class id in brace form, so the stored value becomes
	 * {3f2555fa-4674-4685-b77c-be3d3ed75e5e}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the builder proxy decides it, and a null proxy makes this object unequal to
	 * everything.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Mirrors equals: it hashes the builder proxy, or returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the builder proxy is exposed here, so the init proxy plays no part in equality or
	 * hashing.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterBuilderProxy;
	}

	/**
	 * Creates a new builder on localhost with no authentication info by delegating to the private
	 * constructor.
	 */
	public ISDefBuilder() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the builder proxy from the class id, host name and credentials, and leaves the
	 * init proxy to be created lazily.
	 */
	private ISDefBuilder(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
		rasterBuilderProxy = new IRasterBuilderProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object in both proxies up front, so neither one is created lazily later.
	 */
	public ISDefBuilder(Object obj) throws IOException {
		rasterBuilderProxy = new IRasterBuilderProxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner, even an init proxy that is still null because no init method
	 * was ever called.
	 */
	public void release() {
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilderInitProxy);
	}

	/**
	 * Forwards to the builder proxy and returns its result unchanged. The same null check,
	 * delegation and rethrow shape repeats in every IRasterBuilder method below.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet ppropset) throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getRecommendedCrawler(ppropset);
		} catch (AutomationException automationexception) {
			// fillInStackTrace replaces the exception's recorded trace with the current call
			// stack, so the rethrown exception's trace starts from this wrapper method.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns nothing; the crawler goes straight to the builder proxy, and a failing call surfaces
	 * as the same refreshed AutomationException.
	 */
	public void beginConstruction(IDataSourceCrawler pdatasrcrawler) throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			rasterBuilderProxy.beginConstruction(pdatasrcrawler);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void constructURIs(Object obj) throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			rasterBuilderProxy.constructURIs(obj);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns whatever item URI the builder proxy hands back; this wrapper adds no checks of its
	 * own.
	 */
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getNextURI();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IItemURIArray endConstruction() throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.endConstruction();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isStale(IItemURI pitemuri) throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.isStale(pitemuri);
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IBuilderItem build(IItemURI pitemuri) throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.build(pitemuri);
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The ByRef setters hand the given object to the builder proxy unchanged, and the matching
	 * getters return what the proxy gives back.
	 */
	public void setPropertiesByRef(IPropertySet ppropset) throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			rasterBuilderProxy.setPropertiesByRef(ppropset);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getProperties();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setAuxiliaryFieldsByRef(IFields pFields) throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			rasterBuilderProxy.setAuxiliaryFieldsByRef(pFields);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getAuxiliaryFields();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet ppropset) throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(ppropset);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Reports the builder proxy's answer directly, with no caching in this class.
	 */
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.isCanBuildInPlace();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The first IRasterBuilderInit call on an object made by the localhost constructor creates the
	 * init proxy from the builder proxy. Later calls reuse it, and the same check comes before
	 * every init method below.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset) throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			// Hands the mosaic dataset to the init proxy; it is not kept in a field of this class.
			rasterBuilderInitProxy.setMosaicDatasetByRef(ppMosaicDataset);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The cancel tracker also goes through the init proxy, so it must be created here first if it
	 * is still null.
	 */
	public void setTrackCancelByRef(ITrackCancel ptrackCancel) throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			rasterBuilderInitProxy.setTrackCancelByRef(ptrackCancel);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The default spatial reference is passed through the init proxy unchanged, and
	 * getDefaultSpatialReference reads it back from the same proxy.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException,
			AutomationException {
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(ppSpatialReference);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The raster type operation follows the same lazy-init and rethrow pattern as the other
	 * IRasterBuilderInit setters.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation ppRasterTypeOp) throws IOException,
			AutomationException {
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			rasterBuilderInitProxy.setRasterTypeOperationByRef(ppRasterTypeOp);
			return;
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}
}
