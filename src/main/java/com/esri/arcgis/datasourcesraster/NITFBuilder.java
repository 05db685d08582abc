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

/**
 * Java wrapper for one COM object that implements IRasterBuilder and IRasterBuilderInit. Each
 * method forwards to the proxy for the interface that declares it, and every proxy addresses the
 * same underlying object.
 */
public class NITFBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit {

	/** Stores Java Proxy class instances.
	    Used by getJintegraDispatch()
	    @directintfuse NITFBuilder
	    @exclude */
	private IRasterBuilderProxy rasterBuilderProxy = null;

	/** Stores Java Proxy class instances.
	    @directintfuse NITFBuilder
	    @exclude */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	/** CoClass ID.
	    @exclude */
	private static final String classId = "2c2351f9-9b7c-4208-8d17-34d7496007ee";

	/** @exclude */
	public static String getClsid() { return "{2c2351f9-9b7c-4208-8d17-34d7496007ee}"; }

	/** @exclude */
	public boolean equals(Object o)
	{
		// When running inside a bean design tool there may be no live COM object, so identity
		// comparison is used instead of asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);

		// With no primary proxy there is nothing to compare, so the result is false rather than a
		// NullPointerException.
		if (getJintegraDispatch() == null)
			return false;

		// Equality is decided by the primary proxy, the same object that getJintegraDispatch
		// exposes and that hashCode uses, so the two stay consistent.
		return getJintegraDispatch().equals(o);
	}

	/** @exclude */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		if (getJintegraDispatch() == null)
			return 0;

		// The hash comes from the same proxy that equals uses, so equal wrappers hash alike.
		return getJintegraDispatch().hashCode();
	}

	/**
	@exclude
	 */
	public Dispatch getJintegraDispatch() { return rasterBuilderProxy; }

	/**
	@exclude
	 */
	public NITFBuilder() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the class identified by classId on the local host, with no
		// authentication info.
		this("localhost", null);
	}

	/**
	@exclude
	 */
	private NITFBuilder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		// Only the primary proxy is created here. The IRasterBuilderInit proxy stays null until
		// the first method that needs it builds it from this one.
		rasterBuilderProxy = new IRasterBuilderProxy(classId, host, authInfo);
	}

	/**
	@exclude
	 */
	public NITFBuilder(Object obj) throws java.io.IOException {
		// Wraps an existing object, so every interface proxy is built from it at once and none is
		// created lazily later.
		rasterBuilderProxy = new IRasterBuilderProxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	/**
	@exclude
	 */
	public void release() {
		// Both proxies are released. Either may still be null if its interface was never used.
		// Calls made after this point reach released references.
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilderInitProxy);
	}
/**
 * Returns a recommended data source crawler for the specified data source.
 * @param crawlerProperties The specified data source(PropertySet) [in]
 * @return The recommended data source crawler for the specified data source(IDataSourceCrawler). ( The recommended data source crawler for the specified data source.) [out,retval]
 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet crawlerProperties) throws java.io.IOException, AutomationException {
	// The catch below refills the stack trace so that it shows this wrapper call, then rethrows
	// the same exception unchanged. The same pattern is used in every forwarding method.
	try {
		// The primary proxy is only null if construction did not set it or the field was cleared.
		// This guard is repeated before every IRasterBuilder call.
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.getRecommendedCrawler(crawlerProperties);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Takes the specified data source crawler and prepares it for the URI construction.
 * @param dataSourceCrawler The specified data source crawler [in]
 */
	public void beginConstruction(IDataSourceCrawler dataSourceCrawler) throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		rasterBuilderProxy.beginConstruction(dataSourceCrawler);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Constructs URIs from the given paths of data sources.
 * @param bstrPathTypePairs The paths of data sources(Variant) [in]
 */
	public void constructURIs(Object bstrPathTypePairs) throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		rasterBuilderProxy.constructURIs(bstrPathTypePairs);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns the data source URI for a dataset to be used to populate said raster type.
 * @return The data source URI for a dataset to be used to populate said raster type(IItemURI). ( The data source URI for a dataset to be used to populate said raster type.) [out,retval]
 */
	public IItemURI getNextURI() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.getNextURI();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Indicates the end of URI construction.
 * @return The array of constructed URIs(IItemURIArray). [out,retval]
 */
	public IItemURIArray endConstruction() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.endConstruction();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Indicates whether the item being queried is stale.
 * @param ItemURI The data source URI to be used to populate said raster type(IItemURI) [in]
 * @return True if the item being queried is stale(Boolean). [out,retval]
 */
	public boolean isStale(IItemURI ItemURI) throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.isStale(ItemURI);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Builds the raster type item.
 * @param ItemURI The URI of the specified item(IItemURI) [in]
 * @return The built item(IBuilderItem). [out,retval]
 */
	public IBuilderItem build(IItemURI ItemURI) throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.build(ItemURI);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets the raster type properties of the specified raster type.
 * @param propertySet IPropertySet object for the specified raster type [in]
 */
	public void setPropertiesByRef(IPropertySet propertySet) throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		rasterBuilderProxy.setPropertiesByRef(propertySet);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns the raster type properties.
 * @return The raster type properties(IPropertySet). ( The raster type properties.) [out,retval]
 */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.getProperties();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets the additional fields object for the specified raster type.
 * @param auxiliaryFields The IFields object for the specified raster type [in]
 */
	public void setAuxiliaryFieldsByRef(IFields auxiliaryFields) throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		rasterBuilderProxy.setAuxiliaryFieldsByRef(auxiliaryFields);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns an object containing the additional fields of the specified raster type.
 * @return The object containing the additional fields of the specified raster type(IFields). ( The object containing the additional fields of the specified raster type.) [out,retval]
 */
	public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.getAuxiliaryFields();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets the aliases for the additional fields of the specified raster type.
 * @param aliases Aliases for the additional fields [in]
 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet aliases) throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		rasterBuilderProxy.setAuxiliaryFieldAliasByRef(aliases);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns aliases for the additional fields of the specified raster type.
 * @return The aliases for the additional fields of the specified raster type(IPropertySet). ( The aliases for the additional fields of the specified raster type.) [out,retval]
 */
	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.getAuxiliaryFieldAlias();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns a Boolean value to indicate builder can be built in place.
 * @return Will be True if built in place(Boolean). (Will be True if built in place.) [out,retval]
 */
	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy((Object)rasterBuilderProxy);
		return rasterBuilderProxy.isCanBuildInPlace();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets reference to the mosaic dataset.
 * @param mosaicDataset Mosaic Dataset [in]
 */
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws java.io.IOException, AutomationException {
	try {
		// The IRasterBuilderInit view is created on first use from the primary proxy. Both views
		// then refer to the same object, so state set through one is seen through the other.
		if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy((Object)rasterBuilderProxy);
		rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns reference to the mosaic dataset.
 * @return Mosaic dataset(IMosaicDataset). (Mosaic dataset.) [out,retval]
 */
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy((Object)rasterBuilderProxy);
		return rasterBuilderInitProxy.getMosaicDataset();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets reference to the track cancel.
 * @param trackCancel Track cancel [in]
 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
	try {
		// The same lazy creation applies to all IRasterBuilderInit methods. The first of these
		// calls pays the cost of building the proxy.
		if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy((Object)rasterBuilderProxy);
		rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns reference to the track cancel.
 * @return Track cancel(ITrackCancel). (Track cancel.) [out,retval]
 */
	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy((Object)rasterBuilderProxy);
		return rasterBuilderInitProxy.getTrackCancel();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets reference to the default spatial reference.
 * @param spatialReference Spatial Reference [in]
 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException {
	try {
		// The spatial reference is passed by reference, so it is not copied here.
		if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy((Object)rasterBuilderProxy);
		rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns reference to the  default Spatial Reference.
 * @return Default spatial reference(ISpatialReference). ( Default spatial reference.) [out,retval]
 */
	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy((Object)rasterBuilderProxy);
		return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets reference to the raster type operation object.
 * @param rasterTypeOperation Raster type operation object [in]
 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws java.io.IOException, AutomationException {
	try {
		// The operation object is handed over by reference, the same way as the other ByRef
		// setters.
		if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy((Object)rasterBuilderProxy);
		rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns reference to the raster type operation object.
 * @return Raster type operation(IRasterTypeOperation). (Raster type operation.) [out,retval]
 */
	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException {
	try {
		if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy((Object)rasterBuilderProxy);
		return rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
}
