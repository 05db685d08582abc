/*
 * Presents one COM object through the row, feature, network junction, editing, drawing, validation
 * and projection interfaces listed on the class, by forwarding each interface method to a proxy
 * field that views that same object through one interface. The proxies share the object: the
 * constructor taking an Object wraps an existing one and builds every proxy up front, while the
 * no-argument constructor creates a new object on the local host and builds only rowProxy. The
 * other proxies are then built from rowProxy on first use. Equality, hashing and the dispatch
 * handed to callers all come from rowProxy, and release frees every proxy field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Each interface method below holds no logic of its own beyond making sure its proxy field is set,
 * making one proxy call, and rethrowing any AutomationException after refreshing its stack trace.
 */
public class ComplexJunctionFeature implements RemoteObjRef, IRow, IRowBuffer, 
	IRowEvents, IRowSubtypes, IRowChanges, 
	IRowCompare, IFeature, IFeatureBuffer, 
	IFeatureEvents, IFeatureDraw, IFeatureChanges, 
	IFeatureSimplify, IFeatureSimplify2, INetworkFeature, 
	INetworkFeatureEvents, IJunctionFeature, IComplexJunctionFeature, 
	IComplexNetworkFeature, IRowEdit, IFeatureEdit, 
	IFeatureEdit2, IFeatureSnap, IFeatureConnect, 
	IRelatedObjectEvents, IValidate, ISupportErrorInfo, 
	IFeatureProject
{
	/**
	 * Class id handed to IRowProxy by the host constructor to create a new object; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsidText = "df9d71f4-da32-11d1-aeba-0000f80372b4"; 
	
	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch depend on it, and every other proxy
	 * is built from it when that proxy is still null on first use.
	 */
	private IRowProxy rowProxy = null;
	/**
	 * Assigned only by the Object constructor and freed in release; the IRowBuffer methods further
	 * down call rowProxy, not this field.
	 */
	private IRowBufferProxy rowBufferProxy = null;
	/**
	 * Each remaining proxy field backs one interface group; it starts null and is filled either by
	 * the Object constructor or on the first call of a method in its group.
	 */
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
	private INetworkFeatureProxy networkFeatureProxy = null;
	private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
	private IJunctionFeatureProxy junctionFeatureProxy = null;
	private IComplexJunctionFeatureProxy complexJunctionFeatureProxy = null;
	private IComplexNetworkFeatureProxy complexNetworkFeatureProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	private IFeatureSnapProxy featureSnapProxy = null;
	private IFeatureConnectProxy featureConnectProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IValidateProxy validateProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Static, so the class id is available without creating an instance or any remote object.
	 */
	public static String getClsid()
	{
		return "{df9d71f4-da32-11d1-aeba-0000f80372b4}";
	}

	/**
	 * Equality is decided by the rowProxy dispatch, not by this wrapper's own fields.
	 */
	public boolean equals(Object obj)
	{
		// java.beans.Beans.isDesignTime is true inside a visual builder, where no remote object
		// may exist, so plain object identity is used there.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Without a dispatch no comparison is possible, so false is returned even when obj is this
		// same wrapper; otherwise obj is passed to the dispatch's equals as given.
		if (this.getJintegraDispatch() == null)
			return false;
		else
			return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals, so both methods follow one rule for which instances match.
	 */
	public int hashCode()
	{
		// 0 is the fixed hash for a wrapper without a dispatch, matching the false that equals
		// returns in that state.
		if (this.getJintegraDispatch() == null)
			return 0;
		else
			return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the IRow proxy serves as the dispatch; the other proxies are never exposed through this
	 * method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rowProxy;
	}

	// Constructor; creates JIntegra dispatch using default host
	public ComplexJunctionFeature() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object rather than wrapping one; null auth info is passed on to IRowProxy
		// as is.
		this("localhost", null); 
	}

	// creates the dispatch for the given host and authentication
	private ComplexJunctionFeature(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only rowProxy is set here, so every other proxy field stays null until a method of its
		// group runs and builds it from rowProxy.
		rowProxy = new IRowProxy(clsidText, host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds; every proxy below views that same obj through a
	 * different interface.
	 */
	public ComplexJunctionFeature(Object obj) throws java.io.IOException
	{
		// rowProxy built from obj becomes the dispatch used by equals and hashCode for this
		// instance.
		rowProxy = new IRowProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
		networkFeatureProxy = new INetworkFeatureProxy(obj);
		networkFeatureEventsProxy = new INetworkFeatureEventsProxy(obj);
		junctionFeatureProxy = new IJunctionFeatureProxy(obj);
		complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(obj);
		complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
		featureSnapProxy = new IFeatureSnapProxy(obj);
		featureConnectProxy = new IFeatureConnectProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		validateProxy = new IValidateProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		// After this line all 27 proxy fields are set, so the null checks in the interface methods
		// do not create proxies for an instance made by this constructor.
		featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	/**
	 * Frees all 27 proxy fields, including any that a host-constructed instance never used and so
	 * still holds as null.
	 */
	public void release()
	{
		// The fields keep their references after release; nothing here sets them back to null.
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureSimplifyProxy);
		Cleaner.release(featureSimplify2Proxy);
		Cleaner.release(networkFeatureProxy);
		Cleaner.release(networkFeatureEventsProxy);
		Cleaner.release(junctionFeatureProxy);
		Cleaner.release(complexJunctionFeatureProxy);
		Cleaner.release(complexNetworkFeatureProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureEdit2Proxy);
		Cleaner.release(featureSnapProxy);
		Cleaner.release(featureConnectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(featureProjectProxy);
	}

	/* ---------- methods for interface IRow ---------- */
	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		// Only AutomationException is caught; an IOException from the proxy call leaves the method
		// directly with its original stack trace.
		try
		{
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);

			// The boolean comes straight from the remote object through the IRow proxy.
			return rowProxy.isHasOID();
		}
		catch (AutomationException autoEx)
		{
			// fillInStackTrace records the current thread's stack into the exception, so the
			// rethrown trace starts in this wrapper method instead of inside the proxy; message
			// and cause stay as they were.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Same shape as every interface method: check the proxy field, make one call, rethrow
	 * automation errors after the stack refresh.
	 */
	public int getOID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);

			// The id is fetched from the object on every call; this wrapper caches no value.
			return rowProxy.getOID();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the table reference exactly as the IRow proxy hands it back, with no extra wrapping.
	 */
	public ITable getTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);

			return rowProxy.getTable();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Persisting the row goes through rowProxy, the same proxy that equals and hashCode depend on.
	 */
	public void store() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);

			rowProxy.store();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * After delete the wrapper still holds all its proxies, so later calls still reach the same
	 * object.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);

			rowProxy.delete();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IRowBuffer ---------- */
	public Object getValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);

			// Though this method belongs to IRowBuffer, it goes through rowProxy, so getValue,
			// setValue and getFields share one proxy with the IRow methods.
			return rowProxy.getValue(index);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * index and value reach the remote object with no range or type check here; any rejection
	 * comes from the proxy call.
	 */
	public void setValue(int index, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);

			rowProxy.setValue(index, value);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);

			// Returns the field collection from the object; callers use it to learn which index
			// values getValue and setValue accept.
			return rowProxy.getFields();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IRowEvents ---------- */
	public void onChanged() throws java.io.IOException, AutomationException
	{
		// The IRowEvents group starts here; its proxy is built from rowProxy on first use when the
		// no-argument constructor was used.
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);

			// The notification is forwarded straight on; this wrapper keeps no record that it was
			// sent.
			rowEventsProxy.onChanged();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Shares rowEventsProxy with the other four event methods, so whichever of the five runs first
	 * builds it.
	 */
	public void onDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);

			rowEventsProxy.onDelete();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwarded to the object; no state in this wrapper changes.
	 */
	public void onInitialize() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);

			rowEventsProxy.onInitialize();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Same lazy proxy rule as the other IRowEvents methods.
	 */
	public void onNew() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);

			rowEventsProxy.onNew();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Validation runs in the object; a failure reaches the caller as an exception from the proxy
	 * call.
	 */
	public void onValidate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);

			rowEventsProxy.onValidate();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IRowSubtypes ---------- */
	public int getSubtypeCode() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built lazily from rowProxy, so a host-constructed wrapper creates this proxy only
			// when a subtype method is first called.
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);

			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * codeValue is passed on unchecked; this wrapper holds no list of valid codes.
	 */
	public void setSubtypeCode(int codeValue) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);

			rowSubtypesProxy.setSubtypeCode(codeValue);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void initDefaultValues() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);

			// No arguments and no result; any effect is entirely in the remote object.
			rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IRowChanges ---------- */
	public boolean isValueChanged(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// isValueChanged and getOriginalValue share rowChangesProxy; both take the same kind
			// of field index as getValue.
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rowProxy);

			return rowChangesProxy.isValueChanged(index);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOriginalValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rowProxy);

			// The earlier value comes from the object; this wrapper stores no copy of prior
			// values.
			return rowChangesProxy.getOriginalValue(index);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IRowCompare ---------- */
	public boolean isEqual(IRow row) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowCompareProxy == null)
				rowCompareProxy = new IRowCompareProxy(rowProxy);

			// The comparison runs in the remote object; row is passed as the caller gave it and
			// may itself be an instance of this class, since it implements IRow.
			return rowCompareProxy.isEqual(row);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeature ---------- */
	public IGeometry getShapeCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);

			// getShapeCopy and getShape share featureProxy; any difference between the geometries
			// they return is decided by the object, not here.
			return featureProxy.getShapeCopy();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IGeometry getShape() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);

			return featureProxy.getShape();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The geometry reference is handed over as given; this wrapper keeps no reference to it
	 * afterward.
	 */
	public void setShapeByRef(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);

			featureProxy.setShapeByRef(geometry);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);

			// The envelope is produced by the object on each call; nothing here caches it.
			return featureProxy.getExtent();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);

			// The feature type is returned as a plain int code from the object.
			return featureProxy.getFeatureType();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The prefix is needed because Object.getClass is final in Java, so an interface method named
	 * getClass with no parameters could not be declared.
	 */
	public IObjectClass esri_getClass() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);

			return featureProxy.esri_getClass();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureEvents ---------- */
	public void initShape() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);

			// initShape, onSplit and onMerge share featureEventsProxy, built from rowProxy on
			// first use.
			featureEventsProxy.initShape();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void onSplit() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);

			// Forwarded as is; no geometry or attribute handling happens in the wrapper.
			featureEventsProxy.onSplit();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void onMerge() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);

			// Same proxy and exception handling as onSplit.
			featureEventsProxy.onMerge();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureDraw ---------- */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean flashing, IGeometry geometry, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);

			// All six arguments reach the proxy in the order received; drawPhase and shift are
			// plain ints whose allowed values are set by the object.
			featureDrawProxy.draw(drawPhase, display, symbol, flashing, geometry, shift);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setInvalidAreaByRef(IInvalidArea invalidArea) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);

			// Stored in the object, not in this wrapper; getInvalidArea reads it back through the
			// same draw proxy.
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);

			// Read through featureDrawProxy, the proxy setInvalidAreaByRef also uses.
			return featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureChanges ---------- */
	public boolean isShapeChanged() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rowProxy);

			// isShapeChanged and getOriginalShape share featureChangesProxy.
			return featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IGeometry getOriginalShape() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rowProxy);

			// The earlier geometry comes from the object; nothing in this wrapper retains it.
			return featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureSimplify ---------- */
	public void simplifyGeometry(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureSimplifyProxy == null)
				featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);

			// The geometry is passed by reference to the proxy; whatever simplification happens is
			// done by the object.
			featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureSimplify2 ---------- */
	public boolean isSimpleGeometry(IGeometry geometry, int[] failureIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureSimplify2Proxy == null)
				featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);

			// failureIndex is the same array object the caller supplied, handed straight to the
			// proxy.
			return featureSimplify2Proxy.isSimpleGeometry(geometry, failureIndex);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface INetworkFeature ---------- */
	public IGeometricNetwork getGeometricNetwork()
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);

			// First of seven methods sharing networkFeatureProxy: getGeometricNetwork, isEnabled,
			// setEnabled, connect, disconnect, onDisconnect and createNetworkElements.
			return networkFeatureProxy.getGeometricNetwork();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);

			// Whole-feature enabled state; per-index state uses a different proxy in
			// isEnabledByIndex.
			return networkFeatureProxy.isEnabled();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setEnabled(boolean enable)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);

			// enable is passed straight through to the object.
			networkFeatureProxy.setEnabled(enable);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void connect() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);

			// connect and disconnect both go through networkFeatureProxy, so they reach the object
			// through one interface.
			networkFeatureProxy.connect();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void disconnect()
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);

			// Forwarded as is; the wrapper's proxies are unchanged by it.
			networkFeatureProxy.disconnect();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void onDisconnect()
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);

			// Goes through networkFeatureProxy, unlike onConnect, which uses the separate events
			// proxy.
			networkFeatureProxy.onDisconnect();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEnumNetEID createNetworkElements() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);

			// The enumeration is built by the object and returned without change.
			return networkFeatureProxy.createNetworkElements();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface INetworkFeatureEvents ---------- */
	public void onConnect()
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureEventsProxy == null)
				networkFeatureEventsProxy = new INetworkFeatureEventsProxy(rowProxy);

			// The only INetworkFeatureEvents call, so networkFeatureEventsProxy is used by this
			// method alone.
			networkFeatureEventsProxy.onConnect();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IJunctionFeature ---------- */
	public IGeometry getGeometryForJunctionElement(int junctionEID)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);

			// First of five methods sharing junctionFeatureProxy; junctionEID is forwarded
			// unchecked.
			return junctionFeatureProxy.getGeometryForJunctionElement(junctionEID);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IGeometry getOriginalGeometryForJunctionElement(int junctionEID)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);

			// Same proxy and argument as getGeometryForJunctionElement; which geometry comes back
			// is up to the object.
			return junctionFeatureProxy.getOriginalGeometryForJunctionElement(junctionEID);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void update(INetworkFeature position, IAffineTransformation2D trans, ISet replayEIDs, ITransformGroup transformGroup)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);

			// All four arguments go to the object in the order received; none is inspected here.
			junctionFeatureProxy.update(position, trans, replayEIDs, transformGroup);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getNetworkAncillaryRole()
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);

			// The role is exchanged as a plain int code both here and in setNetworkAncillaryRole.
			return junctionFeatureProxy.getNetworkAncillaryRole();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setNetworkAncillaryRole(int role)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);

			// role is passed on unchecked; valid values are set by the object.
			junctionFeatureProxy.setNetworkAncillaryRole(role);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IComplexJunctionFeature ---------- */
	public IGeometry getGeometryForEdgeElement(int edgeEID)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// First of ten methods sharing complexJunctionFeatureProxy, built from rowProxy on
			// first use.
			return complexJunctionFeatureProxy.getGeometryForEdgeElement(edgeEID);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getEdgeFeatureCount(int edgeEID)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// The count is computed by the object for the given edgeEID; nothing is cached.
			return complexJunctionFeatureProxy.getEdgeFeatureCount(edgeEID);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEdgeFeature getEdgeFeature(int edgeEID, int index)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// Both edgeEID and index are forwarded unchecked; bounds are left to the object.
			return complexJunctionFeatureProxy.getEdgeFeature(edgeEID, index);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getTopologicalConfiguration()
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// Returned as a plain int code; setTopologicalConfiguration takes the same kind of
			// value.
			return complexJunctionFeatureProxy.getTopologicalConfiguration();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTopologicalConfiguration(int val)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// val is passed straight to the object.
			complexJunctionFeatureProxy.setTopologicalConfiguration(val);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setRotationAngle(double rotationAngle)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// Only a setter is forwarded for the rotation angle; this wrapper has no matching
			// getter.
			complexJunctionFeatureProxy.setRotationAngle(rotationAngle);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getFieldToEIDMapping(int fieldID)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// fieldID goes to the object, which returns the mapped int.
			return complexJunctionFeatureProxy.getFieldToEIDMapping(fieldID);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getJunctionElementCount()
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// getJunctionElementCount and setJunctionElementCount read and write through the same
			// proxy.
			return complexJunctionFeatureProxy.getJunctionElementCount();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setJunctionElementCount(int eIDCount)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// eIDCount is forwarded unchecked; no range test happens here.
			complexJunctionFeatureProxy.setJunctionElementCount(eIDCount);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int findJunctionEID(IPoint point)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);

			// The point lookup is done by the object; the wrapper returns its int result as is.
			return complexJunctionFeatureProxy.findJunctionEID(point);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IComplexNetworkFeature ---------- */
	public int getEdgeElementCount()
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexNetworkFeatureProxy == null)
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);

			// Four methods share complexNetworkFeatureProxy: getEdgeElementCount, findEdgeEID,
			// isEnabledByIndex and setEnabledByIndex.
			return complexNetworkFeatureProxy.getEdgeElementCount();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int findEdgeEID(IPoint point)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexNetworkFeatureProxy == null)
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);

			// Parallels findJunctionEID but goes through complexNetworkFeatureProxy instead.
			return complexNetworkFeatureProxy.findEdgeEID(point);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isEnabledByIndex(int index)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexNetworkFeatureProxy == null)
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);

			// Per-index enabled state goes through complexNetworkFeatureProxy, while whole-feature
			// isEnabled goes through networkFeatureProxy.
			return complexNetworkFeatureProxy.isEnabledByIndex(index);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setEnabledByIndex(int index, boolean enable)
	throws java.io.IOException, AutomationException
	{
		try
		{
			if (complexNetworkFeatureProxy == null)
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);

			// index and enable reach the object unchecked.
			complexNetworkFeatureProxy.setEnabledByIndex(index, enable);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IRowEdit ---------- */
	public void deleteSet(ISet set) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEditProxy == null)
				rowEditProxy = new IRowEditProxy(rowProxy);

			// The only IRowEdit call; the set is passed as given.
			rowEditProxy.deleteSet(set);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureEdit ---------- */
	public IDisplayFeedback beginMoveSet(ISet set, IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);

			// First of five methods sharing featureEditProxy; the feedback object is created by
			// the remote object.
			return featureEditProxy.beginMoveSet(set, point);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void moveSet(ISet set, ILine line) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);

			// Same proxy as beginMoveSet; set and line are forwarded in the order received.
			featureEditProxy.moveSet(set, line);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void rotateSet(ISet set, IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);

			// angle is passed as a double with no unit conversion in this wrapper.
			featureEditProxy.rotateSet(set, origin, angle);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public ISet split(IGeometry splitter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);

			// split uses featureEditProxy, while splitWithUpdate uses the separate
			// featureEdit2Proxy.
			return featureEditProxy.split(splitter);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void splitAttributes(IFeature feature)	throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);

			// The other feature is passed through unchanged to the proxy.
			featureEditProxy.splitAttributes(feature);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureEdit2 ---------- */
	public ISet splitWithUpdate(IGeometry splitter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEdit2Proxy == null)
				featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);

			// The only IFeatureEdit2 call; it has a proxy of its own built from rowProxy on first
			// use.
			return featureEdit2Proxy.splitWithUpdate(splitter);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureSnap ---------- */
	public boolean snap(IPoint point, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureSnapProxy == null)
				featureSnapProxy = new IFeatureSnapProxy(rowProxy);

			// point and tolerance reach the object unchanged; the boolean comes back from the
			// object.
			return featureSnapProxy.snap(point, tolerance);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureConnect ---------- */
	public int getConnectionPointCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureConnectProxy == null)
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);

			// First of four methods sharing featureConnectProxy.
			return featureConnectProxy.getConnectionPointCount();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IFeatureElement getConnectionPoint(int connectionPointIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureConnectProxy == null)
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);

			// connectionPointIndex is forwarded unchecked; bounds are left to the object.
			return featureConnectProxy.getConnectionPoint(connectionPointIndex);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getConnectionPointName(int connectionPointIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureConnectProxy == null)
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);

			// Takes the same kind of index as getConnectionPoint.
			return featureConnectProxy.getConnectionPointName(connectionPointIndex);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IFeatureElement getConnectionPointByName(String connectionPointName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureConnectProxy == null)
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);

			// The name is forwarded as given; no trimming or case handling happens here.
			return featureConnectProxy.getConnectionPointByName(connectionPointName);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IRelatedObjectEvents ---------- */
	public void relatedObjectChanged(IRelationshipClass relClass, IObject object) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);

			// First of five methods sharing relatedObjectEventsProxy.
			relatedObjectEventsProxy.relatedObjectChanged(relClass, object);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void relatedObjectMoved(IRelationshipClass relClass, IObject object, ILine moveVector) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);

			// moveVector is passed through as given alongside the relationship class and object.
			relatedObjectEventsProxy.relatedObjectMoved(relClass, object, moveVector);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet objectSet, ISet relatedObjectSet, ILine moveVector) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);

			// Both sets and the vector reach the proxy in the order received.
			relatedObjectEventsProxy.relatedObjectSetMoved(relClass, objectSet, relatedObjectSet, moveVector);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void relatedObjectRotated(IRelationshipClass relClass, IObject object, IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);

			// origin and angle are forwarded unchanged.
			relatedObjectEventsProxy.relatedObjectRotated(relClass, object, origin, angle);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet objectSet, ISet relatedObjectSet, IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);

			// Same argument order as relatedObjectSetMoved, with origin and angle in place of the
			// vector.
			relatedObjectEventsProxy.relatedObjectSetRotated(relClass, objectSet, relatedObjectSet, origin, angle);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IValidate ---------- */
	public IFields getInvalidFields() throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);

			// First of four methods sharing validateProxy.
			return validateProxy.getInvalidFields();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);

			// The rule enumeration is produced by the object and returned as is.
			return validateProxy.getInvalidRules();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEnumRule getInvalidRulesByField(String subtype) throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);

			// subtype is forwarded to the object as is.
			return validateProxy.getInvalidRulesByField(subtype);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean validate(String[] errorMessage) throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);

			// errorMessage is the same array the caller passed, handed straight to the proxy; the
			// boolean comes from the object.
			return validateProxy.validate(errorMessage);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface ISupportErrorInfo ---------- */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);

			// riid is passed as a GUID object; this proxy type comes from the system package
			// rather than geodatabase.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/* ---------- methods for interface IFeatureProject ---------- */
	public void project(ISpatialReference targetSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProjectProxy == null)
				featureProjectProxy = new IFeatureProjectProxy(rowProxy);

			// The target spatial reference is forwarded as given; any projection work happens in
			// the object.
			featureProjectProxy.project(targetSpatialReference);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
