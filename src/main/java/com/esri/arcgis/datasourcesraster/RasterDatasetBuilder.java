/*
 * Wraps a raster builder COM object behind IRasterBuilder and IRasterBuilderInit, forwarding each
 * call to one of two proxies over the same object. The public no-argument constructor creates a
 * new builder on the local host and fills only rasterBuilder. The init proxy is then built from
 * rasterBuilder when an init method first runs, while the Object constructor fills both proxies up
 * front. The wrapper keeps no state between the crawler, construction, URI and build calls and
 * checks no order among them, so any required sequence is left to the underlying builder.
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

public class RasterDatasetBuilder implements RemoteObjRef, IRasterBuilder,
		IRasterBuilderInit {
	/**
	 * Class id as a bare string; getClsid wraps it in braces, and the private constructor passes
	 * the same value as a literal.
	 */
	private static final String clsid = "62f7d26f-0053-4514-b9f5-e58a1b0aab84";

	/**
	 * Primary proxy, set by both construction paths and used by every IRasterBuilder method; it is
	 * also returned as the dispatch for equals and hashCode.
	 */
	private IRasterBuilderProxy rasterBuilder = null;

	/**
	 * Null after the no-argument constructor until an init method builds it from rasterBuilder,
	 * after which both proxies refer to the same builder object.
	 */
	private IRasterBuilderInitProxy rasterBuilderInit = null;

	/**
	 * Gives the braced class id, so a bare id abc would come back as {abc}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the argument is compared with the dispatch proxy rather than with this
	 * wrapper, and false is returned when there is no proxy; at design time Object identity is
	 * used.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Hashes the dispatch proxy, or gives 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.rasterBuilder;
	}

	/**
	 * Creates a new builder on the local host with no AuthInfo; only rasterBuilder is set.
	 */
	public RasterDatasetBuilder() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Reached only through the public no-argument constructor with localhost and null; both values
	 * go straight to the proxy that creates the object.
	 */
	private RasterDatasetBuilder(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.rasterBuilder = new IRasterBuilderProxy("62f7d26f-0053-4514-b9f5-e58a1b0aab84", paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing builder, taking both proxies from the same reference.
	 */
	public RasterDatasetBuilder(Object paramObject) throws IOException {
		this.rasterBuilder = new IRasterBuilderProxy(paramObject);
		this.rasterBuilderInit = new IRasterBuilderInitProxy(paramObject);
	}

	/**
	 * Hands both proxies to Cleaner.release. On a wrapper whose init proxy was never built, the
	 * second call receives null.
	 */
	public void release() {
		Cleaner.release(this.rasterBuilder);
		Cleaner.release(this.rasterBuilderInit);
	}

	/**
	 * Forwards the property set and returns the crawler that the underlying builder picks; nothing
	 * is cached, so each call asks again. The catch refreshes the exception's stack trace at this
	 * wrapper before rethrowing, a pattern every method below repeats.
	 */
	public IDataSourceCrawler getRecommendedCrawler(
			IPropertySet paramIPropertySet) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.getRecommendedCrawler(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the crawler to the underlying builder. The wrapper does not keep it, so later calls
	 * such as constructURIs rely on the builder's own state.
	 */
	public void beginConstruction(IDataSourceCrawler paramIDataSourceCrawler)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			this.rasterBuilder.beginConstruction(paramIDataSourceCrawler);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The argument is passed through as a plain Object, with no type check here.
	 */
	public void constructURIs(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			this.rasterBuilder.constructURIs(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns whatever the underlying builder yields next; the wrapper keeps no iterator position.
	 */
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.getNextURI();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the array produced by the underlying builder; the wrapper does not check that
	 * beginConstruction ran first.
	 */
	public IItemURIArray endConstruction() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.endConstruction();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Each URI goes to the underlying builder, which decides here whether it is stale and, in
	 * build, what item to make from it.
	 */
	public boolean isStale(IItemURI paramIItemURI) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.isStale(paramIItemURI);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IBuilderItem build(IItemURI paramIItemURI) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.build(paramIItemURI);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the property set to the builder; getProperties reads it back from the builder rather
	 * than from a field here.
	 */
	public void setPropertiesByRef(IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			this.rasterBuilder.setPropertiesByRef(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.getProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Auxiliary fields and their aliases live only in the underlying builder, and each getter
	 * reads them from there.
	 */
	public void setAuxiliaryFieldsByRef(IFields paramIFields) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			this.rasterBuilder.setAuxiliaryFieldsByRef(paramIFields);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.getAuxiliaryFields();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			this.rasterBuilder.setAuxiliaryFieldAliasByRef(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.getAuxiliaryFieldAlias();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reports the underlying builder's answer; no local value is kept.
	 */
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder == null)
				this.rasterBuilder = new IRasterBuilderProxy(this.rasterBuilder);
			return this.rasterBuilder.isCanBuildInPlace();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The first init call on a wrapper from the no-argument constructor builds rasterBuilderInit
	 * from rasterBuilder; later calls reuse that proxy.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset paramIMosaicDataset)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilderInit == null)
				this.rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder);
			this.rasterBuilderInit.setMosaicDatasetByRef(paramIMosaicDataset);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IMosaicDataset getMosaicDataset() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInit == null)
				this.rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder);
			return this.rasterBuilderInit.getMosaicDataset();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The cancel tracker is handed to the underlying builder, and getTrackCancel returns whatever
	 * tracker the builder holds.
	 */
	public void setTrackCancelByRef(ITrackCancel paramITrackCancel)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilderInit == null)
				this.rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder);
			this.rasterBuilderInit.setTrackCancelByRef(paramITrackCancel);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ITrackCancel getTrackCancel() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInit == null)
				this.rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder);
			return this.rasterBuilderInit.getTrackCancel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The default spatial reference passes straight through, and the getter reads it back from the
	 * builder.
	 */
	public void setDefaultSpatialReferenceByRef(
			ISpatialReference paramISpatialReference) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInit == null)
				this.rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder);
			this.rasterBuilderInit
					.setDefaultSpatialReferenceByRef(paramISpatialReference);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInit == null)
				this.rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder);
			return this.rasterBuilderInit.getDefaultSpatialReference();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The raster type operation passes straight through in the same way, with no validation here.
	 */
	public void setRasterTypeOperationByRef(
			IRasterTypeOperation paramIRasterTypeOperation) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInit == null)
				this.rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder);
			this.rasterBuilderInit
					.setRasterTypeOperationByRef(paramIRasterTypeOperation);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInit == null)
				this.rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder);
			return this.rasterBuilderInit.getRasterTypeOperation();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
