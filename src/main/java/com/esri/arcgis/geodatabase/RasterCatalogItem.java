/*
 * Presents one underlying component object as a Java object that implements a catalog-item
 * interface plus a set of row and feature interfaces, each served by its own proxy field that all
 * point at that same object. Calls take one path throughout: a public method picks the proxy for
 * its interface, creates it from the primary proxy if it is still null, forwards the arguments
 * unchanged, and returns whatever the proxy returns. The constructor used decides which proxies
 * exist up front: the host constructor makes only the primary one, while the Object constructor
 * makes all eighteen at once. Equality and hashing are taken from the primary proxy. release hands
 * every proxy field to the cleaner in turn.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Each interface method below follows the same steps: a null check on its proxy field, lazy
 * creation, delegation, and a catch that refreshes and rethrows AutomationException. The interface
 * methods hold no state of their own, so all behavior beyond routing comes from the proxies. An
 * IOException from a proxy passes through unchanged because only AutomationException is caught.
 */
public class RasterCatalogItem implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRasterCatalogItem, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.geodatabase.IFeatureBuffer, com.esri.arcgis.geodatabase.IFeatureChanges, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IFeatureEdit, com.esri.arcgis.geodatabase.IFeatureEvents, com.esri.arcgis.geodatabase.IFeatureSimplify, com.esri.arcgis.geodatabase.IFeatureSimplify2, com.esri.arcgis.geodatabase.IRelatedObjectEvents, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IRowEvents, com.esri.arcgis.geodatabase.IRowSubtypes, com.esri.arcgis.geodatabase.IValidate, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geodatabase.IFeatureProject
{
	/**
	 * Holds the class identifier without braces and is handed to the primary proxy only by the
	 * host-based constructor. It holds the same digits as clsidStr, so the two must be changed
	 * together.
	 */
	private final static String clsidGuid = "3eaa2478-5332-40f8-8fa8-62382390a3ba";

	/**
	 * The primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it.
	 * Every lazily created proxy below is built by passing this field to that proxy's constructor,
	 * so it must be set before any interface other than its own is used.
	 */
	private com.esri.arcgis.geodatabase.IRasterCatalogItemProxy	rasterCatalogItemProxy	= null;
	/**
	 * This and the proxy fields after it each serve one interface. They stay null after the host
	 * constructor until the first call through their interface creates them, and are filled
	 * immediately by the Object constructor.
	 */
	private com.esri.arcgis.geodatabase.IFeatureProxy	featureProxy	= null;
	private com.esri.arcgis.geodatabase.IFeatureBufferProxy	featureBufferProxy	= null;
	private com.esri.arcgis.geodatabase.IFeatureChangesProxy	featureChangesProxy	= null;
	private com.esri.arcgis.geodatabase.IFeatureDrawProxy	featureDrawProxy	= null;
	private com.esri.arcgis.geodatabase.IFeatureEditProxy	featureEditProxy	= null;
	private com.esri.arcgis.geodatabase.IFeatureEventsProxy	featureEventsProxy	= null;
	private com.esri.arcgis.geodatabase.IFeatureSimplifyProxy	featureSimplifyProxy	= null;
	private com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy	featureSimplify2Proxy	= null;
	private com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy	relatedObjectEventsProxy	= null;
	private com.esri.arcgis.geodatabase.IRowChangesProxy	rowChangesProxy	= null;
	private com.esri.arcgis.geodatabase.IRowCompareProxy	rowCompareProxy	= null;
	private com.esri.arcgis.geodatabase.IRowEditProxy	rowEditProxy	= null;
	private com.esri.arcgis.geodatabase.IRowEventsProxy	rowEventsProxy	= null;
	private com.esri.arcgis.geodatabase.IRowSubtypesProxy	rowSubtypesProxy	= null;
	private com.esri.arcgis.geodatabase.IValidateProxy	validateProxy	= null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy	supportErrorInfoProxy	= null;
	private com.esri.arcgis.geodatabase.IFeatureProjectProxy	featureProjectProxy	= null;

	/**
	 * The braced form of the same identifier, which is the one exposed to callers through
	 * getClsid.
	 */
	private final static String clsidStr = "{3eaa2478-5332-40f8-8fa8-62382390a3ba}";

	/**
	 * Static, so the identifier can be read without creating an instance, and with it without
	 * contacting any host.
	 */
	public static String getClsid()
	{
		return clsidStr;
	}

	/**
	 * Outside design time the argument is handed unchanged to the primary dispatch's equals, so
	 * the result depends on how that dispatch compares itself with o. When java.beans.Beans
	 * reports design time, plain Object identity is used instead. If the primary proxy is null,
	 * the result is false even for this.equals(this).
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when the primary proxy is null and otherwise uses the dispatch's hash. Hashing
	 * therefore rests on the same object that equals delegates to in the non-design-time case.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the primary proxy itself, not a copy, so callers share the instance this wrapper
	 * uses for its own item calls.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.rasterCatalogItemProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication details, by passing
	 * "localhost" and a null AuthInfo to the private constructor.
	 */
	public RasterCatalogItem() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here, from clsidGuid, host and auth. The other seventeen
	 * fields remain null until a method of their interface runs and builds them from this proxy.
	 * An IOException or UnknownHostException from the proxy constructor aborts construction.
	 */
	private RasterCatalogItem(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterCatalogItemProxy = new com.esri.arcgis.geodatabase.IRasterCatalogItemProxy(clsidGuid, host, auth);
	}

	/**
	 * Wraps an already existing object. Every proxy is built eagerly over the same aObject, so the
	 * lazy-creation branches in the methods below never fire for instances made this way. If any
	 * proxy constructor throws IOException, construction stops there and no instance is returned.
	 */
	public RasterCatalogItem(Object aObject) throws java.io.IOException
	{
		rasterCatalogItemProxy = new com.esri.arcgis.geodatabase.IRasterCatalogItemProxy(aObject);
		featureProxy = new com.esri.arcgis.geodatabase.IFeatureProxy(aObject);
		featureBufferProxy = new com.esri.arcgis.geodatabase.IFeatureBufferProxy(aObject);
		featureChangesProxy = new com.esri.arcgis.geodatabase.IFeatureChangesProxy(aObject);
		featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(aObject);
		featureEditProxy = new com.esri.arcgis.geodatabase.IFeatureEditProxy(aObject);
		featureEventsProxy = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(aObject);
		featureSimplifyProxy = new com.esri.arcgis.geodatabase.IFeatureSimplifyProxy(aObject);
		featureSimplify2Proxy = new com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy(aObject);
		relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(aObject);
		rowChangesProxy = new com.esri.arcgis.geodatabase.IRowChangesProxy(aObject);
		rowCompareProxy = new com.esri.arcgis.geodatabase.IRowCompareProxy(aObject);
		rowEditProxy = new com.esri.arcgis.geodatabase.IRowEditProxy(aObject);
		rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(aObject);
		rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(aObject);
		validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(aObject);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(aObject);
		featureProjectProxy = new com.esri.arcgis.geodatabase.IFeatureProjectProxy(aObject);
	}

	/**
	 * Passes all eighteen fields to Cleaner.release in declaration order, including fields that
	 * are still null because their interface was never used. The fields are not reset afterwards,
	 * so they still refer to the released proxies.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogItemProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProxy);
		com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
		com.esri.arcgis.interop.Cleaner.release(validateProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProjectProxy);
	}

	/**
	 * Returns the raster dataset held by the primary proxy. The null check uses the same field it
	 * would construct from.
	 */
	public com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogItemProxy == null)
				rasterCatalogItemProxy = new IRasterCatalogItemProxy(rasterCatalogItemProxy);
			return rasterCatalogItemProxy.getRasterDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method rather than inside the proxy. The same
			// exception object is then rethrown. Every method in the class repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the dataset reference to the primary proxy exactly as received. This wrapper performs
	 * no null check on the argument, and a later getRasterDataset reads back whatever the proxy
	 * then reports.
	 */
	public void setRasterDatasetByRef(com.esri.arcgis.geodatabase.IRasterDataset ppRasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogItemProxy == null)
				rasterCatalogItemProxy = new IRasterCatalogItemProxy(rasterCatalogItemProxy);
			rasterCatalogItemProxy.setRasterDatasetByRef(ppRasterDataset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first method in the IFeature group. Whichever feature method runs first on a
	 * host-constructed instance creates featureProxy from the primary proxy. The new proxy is
	 * stored in the field, so every later feature call, including store, delete, getValue and
	 * setValue, reuses it.
	 */
	public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getShapeCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazily created featureProxy as getShapeCopy. The geometry returned is exactly
	 * what the proxy returns; this wrapper does no copying of its own.
	 */
	public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the geometry reference unchanged. Because getShape, getShapeCopy and getExtent
	 * share this proxy, they reflect whatever the underlying object holds after this call.
	 */
	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry ppShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			featureProxy.setShapeByRef(ppShape);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope straight from featureProxy; no extent is computed or cached on the Java
	 * side.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int feature-type code is returned as the proxy gives it, with no mapping or range check
	 * here.
	 */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getFeatureType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates under the esri_getClass name to featureProxy and returns the object class the
	 * proxy reports.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.esri_getClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isHasOID and getOID both go through featureProxy, so after the first one runs they share the
	 * same proxy instance.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.isHasOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identifier comes back as an int straight from the proxy; this wrapper never checks it
	 * against isHasOID.
	 */
	public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the table as reported by featureProxy. Row-level calls such as store and delete also
	 * go through this proxy rather than rowEditProxy.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persisting is delegated entirely to featureProxy. Any AutomationException it raises reaches
	 * the caller after its stack trace has been refilled.
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			featureProxy.store();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion is forwarded to featureProxy. The Java wrapper and its proxy fields stay intact
	 * afterwards, since only release touches them.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			featureProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed through without any bounds check, so an out-of-range index can only
	 * surface as an exception from the proxy. For example, getValue(-1) reaches the proxy
	 * unchanged.
	 */
	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index and value are both forwarded unchanged and the value is not converted here. Whether
	 * the change persists depends on a later store call through the same featureProxy.
	 */
	public void setValue(int index, Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			featureProxy.setValue(index, pValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field collection from featureProxy; its positions are the indexes that getValue
	 * and setValue expect.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses featureChangesProxy, which is created separately from featureProxy even though both are
	 * built from the same primary proxy.
	 */
	public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rasterCatalogItemProxy);
			return featureChangesProxy.isShapeChanged();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares featureChangesProxy with isShapeChanged. The geometry is returned exactly as the
	 * proxy supplies it.
	 */
	public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rasterCatalogItemProxy);
			return featureChangesProxy.getOriginalShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments are forwarded in their original order. drawPhases and midPointSymbolWidth
	 * are plain ints that this wrapper does not interpret.
	 */
	public void draw(int drawPhases, com.esri.arcgis.display.IDisplay disp, com.esri.arcgis.display.ISymbol symbol, boolean isShared, com.esri.arcgis.geometry.IGeometry geometry, int midPointSymbolWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rasterCatalogItemProxy);
			featureDrawProxy.draw(drawPhases, disp, symbol, isShared, geometry, midPointSymbolWidth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setInvalidAreaByRef and getInvalidArea share one lazily created featureDrawProxy, so a value
	 * set here is read back through the same proxy.
	 */
	public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rasterCatalogItemProxy);
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the invalid area reported by featureDrawProxy, with no caching in this class.
	 */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rasterCatalogItemProxy);
			return featureDrawProxy.getInvalidArea();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of the IFeatureEdit methods, all of which share featureEditProxy. The display
	 * feedback object comes straight from the proxy.
	 */
	public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet pSet, com.esri.arcgis.geometry.IPoint startPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			return featureEditProxy.beginMoveSet(pSet, startPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set and the translation line are forwarded as given; the wrapper does not check that
	 * this feature belongs to pSet.
	 */
	public void moveSet(com.esri.arcgis.system.ISet pSet, com.esri.arcgis.geometry.ILine translation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			featureEditProxy.moveSet(pSet, translation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is a double passed through unchanged, with no unit conversion or normalization on
	 * the Java side.
	 */
	public void rotateSet(com.esri.arcgis.system.ISet pSet, com.esri.arcgis.geometry.IPoint centerPoint, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			featureEditProxy.rotateSet(pSet, centerPoint, angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set produced by the proxy; an empty or null splitter reaches the proxy as
	 * received.
	 */
	public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry splitter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			return featureEditProxy.split(splitter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the sample feature to featureEditProxy without inspecting it.
	 */
	public void splitAttributes(com.esri.arcgis.geodatabase.IFeature featureSample) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			featureEditProxy.splitAttributes(featureSample);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the set for deletion; like delete, this does not affect the wrapper's own proxy
	 * fields.
	 */
	public void deleteSet(com.esri.arcgis.system.ISet pSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			featureEditProxy.deleteSet(pSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * initShape, onSplit and onMerge share one lazily created featureEventsProxy and take no
	 * arguments.
	 */
	public void initShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rasterCatalogItemProxy);
			featureEventsProxy.initShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the split notification to featureEventsProxy.
	 */
	public void onSplit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rasterCatalogItemProxy);
			featureEventsProxy.onSplit();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the merge notification to featureEventsProxy.
	 */
	public void onMerge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rasterCatalogItemProxy);
			featureEventsProxy.onMerge();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses featureSimplifyProxy, while isSimpleGeometry uses the separate featureSimplify2Proxy,
	 * so each is created on its own first use.
	 */
	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureSimplifyProxy == null)
				featureSimplifyProxy = new IFeatureSimplifyProxy(rasterCatalogItemProxy);
			featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's violationIndex array object itself is handed to the proxy. Java passes the
	 * array reference, so any element the proxy writes is visible to the caller after return.
	 */
	public boolean isSimpleGeometry(com.esri.arcgis.geometry.IGeometry geometry, int[] violationIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureSimplify2Proxy == null)
				featureSimplify2Proxy = new IFeatureSimplify2Proxy(rasterCatalogItemProxy);
			return featureSimplify2Proxy.isSimpleGeometry(geometry, violationIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of five related-object notifications. All five share relatedObjectEventsProxy and
	 * pass their arguments unchanged.
	 */
	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject origin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, origin);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the relationship class, origin object and movement line in the same order they are
	 * received.
	 */
	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject origin, com.esri.arcgis.geometry.ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, origin, line);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two sets and the line are handed over as received; no check is made that the sets are
	 * non-empty.
	 */
	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet originMoved, com.esri.arcgis.system.ISet relatedMoved, com.esri.arcgis.geometry.ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, originMoved, relatedMoved, line);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The center point and the double angle are forwarded unchanged, as in rotateSet.
	 */
	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject origin, com.esri.arcgis.geometry.IPoint centerPoint, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, origin, centerPoint, angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes all five arguments unchanged to the shared relatedObjectEventsProxy.
	 */
	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet originRotated, com.esri.arcgis.system.ISet relatedRotated, com.esri.arcgis.geometry.IPoint centerPoint, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, originRotated, relatedRotated, centerPoint, angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses rowChangesProxy. The field index is forwarded unchecked, the same as in getValue.
	 */
	public boolean isValueChanged(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rasterCatalogItemProxy);
			return rowChangesProxy.isValueChanged(fieldIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares rowChangesProxy with isValueChanged and returns the original value as the proxy
	 * supplies it.
	 */
	public Object getOriginalValue(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rasterCatalogItemProxy);
			return rowChangesProxy.getOriginalValue(fieldIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison is done entirely by rowCompareProxy. It is separate from the Java equals
	 * method above, which compares dispatches instead.
	 */
	public boolean isEqual(com.esri.arcgis.geodatabase.IRow otherRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowCompareProxy == null)
				rowCompareProxy = new IRowCompareProxy(rasterCatalogItemProxy);
			return rowCompareProxy.isEqual(otherRow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of five row-event methods. All of them share rowEventsProxy and take no arguments.
	 */
	public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onChanged();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the delete notification to rowEventsProxy.
	 */
	public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the initialize notification to rowEventsProxy.
	 */
	public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onInitialize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new-row notification to rowEventsProxy.
	 */
	public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onNew();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the validate notification to rowEventsProxy. It is not routed through
	 * validateProxy.
	 */
	public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onValidate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSubtypeCode, setSubtypeCode and initDefaultValues share one rowSubtypesProxy.
	 */
	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rasterCatalogItemProxy);
			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded without a range check here.
	 */
	public void setSubtypeCode(int pSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rasterCatalogItemProxy);
			rowSubtypesProxy.setSubtypeCode(pSubtypeCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to rowSubtypesProxy. Any dependence of the defaults on the current subtype code
	 * lies with the proxy.
	 */
	public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rasterCatalogItemProxy);
			rowSubtypesProxy.initDefaultValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of four validation methods, all sharing validateProxy.
	 */
	public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rasterCatalogItemProxy);
			return validateProxy.getInvalidFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the rule enumeration straight from validateProxy.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rasterCatalogItemProxy);
			return validateProxy.getInvalidRules();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name goes through unchanged. A name that matches no field, or a null name, reaches
	 * the proxy as given.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rasterCatalogItemProxy);
			return validateProxy.getInvalidRulesByField(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's fieldNames array is passed by reference. The boolean result comes directly from
	 * the proxy.
	 */
	public boolean validate(String[] fieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rasterCatalogItemProxy);
			return validateProxy.validate(fieldNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper returns nothing, so a caller learns the outcome only from whether an exception
	 * is thrown.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The short name resolves through the com.esri.arcgis.system import. The other
			// unqualified proxy names resolve from this class's own package.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterCatalogItemProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses featureProjectProxy, the last of the eighteen fields. The target spatial reference is
	 * forwarded exactly as received.
	 */
	public void project(com.esri.arcgis.geometry.ISpatialReference outputSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProjectProxy == null)
				featureProjectProxy = new IFeatureProjectProxy(rasterCatalogItemProxy);
			featureProjectProxy.project(outputSR);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
