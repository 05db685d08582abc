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
 * Java wrapper for one COM object that implements three builder interfaces. Each method forwards
 * to the proxy for the interface that declares it.
 */
public class OverviewBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit, IOverviewBuilder {

	/** Stores Java Proxy class instances.
	    Used by getJintegraDispatch()
	    @directintfuse OverviewBuilder
	    @exclude */
	private IRasterBuilderProxy rasterBuilderProxy = null;

	/** Stores Java Proxy class instances.
	    @directintfuse OverviewBuilder
	    @exclude */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	/** Stores Java Proxy class instances.
	    @directintfuse OverviewBuilder
	    @exclude */
	private IOverviewBuilderProxy overviewBuilderProxy = null;

	/** CoClass ID.
	    @exclude */
	private static final String classId = "24939700-ba0b-439d-954e-09d6f140cb71";

	/** @exclude */
	public static String getClsid() { return "{24939700-ba0b-439d-954e-09d6f140cb71}"; }

	/** @exclude */
	public boolean equals(Object o)
	{
		// Inside a bean design tool there may be no live COM object, so identity comparison is
		// used.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Without a primary proxy no comparison is possible, so the result is false.
		if (getJintegraDispatch() == null)
			return false;

		// Equality is decided by the primary proxy, which is also what hashCode uses.
		return getJintegraDispatch().equals(o);
	}

	/** @exclude */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals returning false.
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}

	/**
	@exclude
	 */
	public Dispatch getJintegraDispatch() { return rasterBuilderProxy; }

	/**
	@exclude
	 */
	public OverviewBuilder() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new local instance of the class identified by classId, with no authentication
		// info.
		this("localhost", null);
	}

	/**
	@exclude
	 */
	private OverviewBuilder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		// Only the IRasterBuilder proxy is created here. The IRasterBuilderInit and
		// IOverviewBuilder proxies are built from it on first use.
		rasterBuilderProxy = new IRasterBuilderProxy(classId, host, authInfo);
	}

	/**
	@exclude
	 */
	public OverviewBuilder(Object obj) throws java.io.IOException {
		// When wrapping an existing object, all three interface proxies are built from it
		// immediately.
		rasterBuilderProxy = new IRasterBuilderProxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		overviewBuilderProxy = new IOverviewBuilderProxy(obj);
	}

	/**
	@exclude
	 */
	public void release() {
		// All three proxies are released. The ones never used may still be null. The wrapper
		// should not be called after this point.
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilderInitProxy);
		Cleaner.release(overviewBuilderProxy);
	}
/**
 * Returns a recommended data source crawler for the specified data source.
 * @param crawlerProperties The specified data source(PropertySet) [in]
 * @return The recommended data source crawler for the specified data source(IDataSourceCrawler). ( The recommended data source crawler for the specified data source.) [out,retval]
 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet crawlerProperties) throws java.io.IOException, AutomationException {
	// The stack trace is refilled here before the same exception is rethrown. Every forwarding
	// method follows this pattern.
	try {
		// The primary proxy is only null if construction did not set it. This guard repeats before
		// each IRasterBuilder call.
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
		// The IRasterBuilderInit view is created lazily from the primary proxy and refers to the
		// same object.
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
/**
 * Sets the define overview parameters object.
 * @param defineOverviewsParameters Define overview params [in]
 */
	public void setOverviewParametersByRef(IDefineOverviewsParameters defineOverviewsParameters) throws java.io.IOException, AutomationException {
	try {
		// The IOverviewBuilder view is also created lazily from the primary proxy, so the overview
		// settings apply to the same builder object.
		if (overviewBuilderProxy == null) overviewBuilderProxy = new IOverviewBuilderProxy((Object)rasterBuilderProxy);
		overviewBuilderProxy.setOverviewParametersByRef(defineOverviewsParameters);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns the define overview parameters object.
 * @return Define overview parameters(IDefineOverviewsParameters). ( Define overview parameters.) [out,retval]
 */
	public IDefineOverviewsParameters getOverviewParameters() throws java.io.IOException, AutomationException {
	try {
		if (overviewBuilderProxy == null) overviewBuilderProxy = new IOverviewBuilderProxy((Object)rasterBuilderProxy);
		return overviewBuilderProxy.getOverviewParameters();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets the cell size levels object.
 * @param cellSizeLevels Cell size levels [in]
 */
	public void setCellSizeLevelsByRef(ICellSizeLevels cellSizeLevels) throws java.io.IOException, AutomationException {
	try {
		// The cell size levels object is passed by reference and is not copied here.
		if (overviewBuilderProxy == null) overviewBuilderProxy = new IOverviewBuilderProxy((Object)rasterBuilderProxy);
		overviewBuilderProxy.setCellSizeLevelsByRef(cellSizeLevels);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Returns the cell size levels object.
 * @return Cell size levels(ICellSizeLevels). ( Cell size levels.) [out,retval]
 */
	public ICellSizeLevels getCellSizeLevels() throws java.io.IOException, AutomationException {
	try {
		if (overviewBuilderProxy == null) overviewBuilderProxy = new IOverviewBuilderProxy((Object)rasterBuilderProxy);
		return overviewBuilderProxy.getCellSizeLevels();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Generates the overview image.
 * @param overviewItem Overview item [in]
 * @return Generated(Boolean). ( Generated.) [out,retval]
 */
	public boolean generateImage(IOverviewItemURI overviewItem) throws java.io.IOException, AutomationException {
	try {
		// The boolean result is returned to the caller without being checked here.
		if (overviewBuilderProxy == null) overviewBuilderProxy = new IOverviewBuilderProxy((Object)rasterBuilderProxy);
		return overviewBuilderProxy.generateImage(overviewItem);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
}
