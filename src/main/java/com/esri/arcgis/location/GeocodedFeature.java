/*
 * Wraps one COM feature object as a Java object that answers many row, feature, editing, event,
 * validation and projection interfaces by forwarding each call to a per-interface proxy. All
 * proxies refer to the same underlying object: the object-taking constructor builds every proxy at
 * once, while the no-argument constructor creates a new instance by class id and sets only the row
 * proxy. Every forwarding method checks its own proxy field, builds it from the row proxy when
 * null, delegates, and rethrows any automation failure after refreshing its stack trace. Equality
 * and hashing rest on the row proxy, and release frees all proxies together.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProject;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * A single instance stands for one remote object, so every interface method on it acts on that
 * same object no matter which proxy carries the call.
 */
public class GeocodedFeature implements RemoteObjRef, IRow, IRowBuffer, IRowEvents,
		IRowSubtypes, IRowChanges, IFeature, IFeatureBuffer, IFeatureEvents,
		IFeatureChanges, IValidate, IFeatureDraw, IRowEdit, IFeatureEdit,
		IFeatureSimplify, IRelatedObjectEvents, IRowCompare,
		ISupportErrorInfo, IFeatureProject {

	/**
	 * Class identifier passed by the private server constructor to create a fresh instance, and
	 * handed out in brace form by getClsid.
	 */
	static final private String CLSID = "0c79caa4-cdef-11d3-9f6e-00c04f8ed1c4";

	/**
	 * Serves as the dispatch handle for equals and hashCode, and is the object every other proxy
	 * field is built from when that field is still null.
	 */
	private IRowProxy rowProxy = null;

	/**
	 * This and each later proxy field views the same COM object through one interface; the
	 * object-taking constructor fills them all, while the server constructor leaves them null
	 * until first use.
	 */
	private IRowBufferProxy rowBufferProxy = null;

	private IRowEventsProxy rowEventsProxy = null;

	private IRowSubtypesProxy rowSubtypesProxy = null;

	private IRowChangesProxy rowChangesProxy = null;

	private IFeatureProxy featureProxy = null;

	private IFeatureBufferProxy featureBufferProxy = null;

	private IFeatureEventsProxy featureEventsProxy = null;

	private IFeatureChangesProxy featureChangesProxy = null;

	private IValidateProxy validateProxy = null;

	private IFeatureDrawProxy featureDrawProxy = null;

	private IRowEditProxy rowEditProxy = null;

	private IFeatureEditProxy featureEditProxy = null;

	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;

	private IRowCompareProxy rowCompareProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Wraps the bare identifier in braces, so an identifier abc comes back as {abc}; the stored
	 * constant itself has none.
	 */
	public static String getClsid() {

		return "{" + CLSID + "}";
	}

	/**
	 * While java.beans.Beans reports design time this falls back to Object identity, so no call
	 * reaches the proxy; otherwise the answer is the dispatch's own equals applied to obj exactly
	 * as passed, and false when there is no row proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				obj);
	}

	/**
	 * Returns 0 when the row proxy is absent, the same case in which equals answers false, and
	 * otherwise the dispatch's hash, keeping both methods tied to one handle.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the row proxy because it is the only proxy both constructors set, so it is the one
	 * handle always available once construction succeeds.
	 */
	public Dispatch getJintegraDispatch() {
		return rowProxy;
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication info, so a
	 * new instance is created rather than an existing one wrapped; host lookup can raise
	 * UnknownHostException.
	 */
	public GeocodedFeature() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the row proxy from the class id, server and auth info; every other proxy is
	 * built later, from this one, the first time a method needing it runs.
	 */
	private GeocodedFeature(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		rowProxy = new IRowProxy(CLSID, server, authInfo);
	}

	/**
	 * Builds all eighteen proxies eagerly from the same object, so no forwarding method needs its
	 * lazy path; if any proxy constructor throws IOException, construction aborts and the caller
	 * never receives the instance.
	 */
	public GeocodedFeature(Object comObject) throws java.io.IOException {
		rowProxy = new IRowProxy(comObject);
		rowBufferProxy = new IRowBufferProxy(comObject);
		rowEventsProxy = new IRowEventsProxy(comObject);
		rowSubtypesProxy = new IRowSubtypesProxy(comObject);
		rowChangesProxy = new IRowChangesProxy(comObject);
		featureProxy = new IFeatureProxy(comObject);
		featureBufferProxy = new IFeatureBufferProxy(comObject);
		featureEventsProxy = new IFeatureEventsProxy(comObject);
		featureChangesProxy = new IFeatureChangesProxy(comObject);
		validateProxy = new IValidateProxy(comObject);
		featureDrawProxy = new IFeatureDrawProxy(comObject);
		rowEditProxy = new IRowEditProxy(comObject);
		featureEditProxy = new IFeatureEditProxy(comObject);
		featureSimplifyProxy = new IFeatureSimplifyProxy(comObject);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(comObject);
		rowCompareProxy = new IRowCompareProxy(comObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
		featureProjectProxy = new IFeatureProjectProxy(comObject);
	}

	/**
	 * Frees each proxy in declaration order, including ones a method may have built lazily; the
	 * fields keep their references afterwards, so the null checks in the forwarding methods do not
	 * rebuild any proxy after release.
	 */
	public void release() {
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureSimplifyProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(featureProjectProxy);
	}

	/**
	 * Calling fillInStackTrace before rethrowing replaces the exception's recorded trace with the
	 * current stack, so it starts in this wrapper method; the same catch-and-rethrow shape repeats
	 * in every forwarding method below.
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			return rowProxy.isHasOID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the row proxy and returns its integer identifier unchanged; any automation
	 * failure surfaces as the rethrown exception, not as a sentinel value.
	 */
	public int getOID() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getOID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever table object the row proxy hands back, without wrapping it in another
	 * class.
	 */
	public ITable getTable() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getTable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sends pending field values, as set through setValue on this same object, to the row proxy's
	 * store; since all proxies share one object, changes made through other interfaces are part of
	 * that same object.
	 */
	public void store() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			rowProxy.store();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards deletion to the row proxy; this wrapper keeps its proxies afterwards, so further
	 * calls still go to the same remote object.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			rowProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is passed through unchanged, so its valid range is whatever the fields returned by
	 * getFields define; out-of-range indexes are reported by the proxy, not checked here.
	 */
	public Object getValue(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getValue(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both arguments go to the row proxy as given; isValueChanged and getOriginalValue, served by
	 * a separate proxy over the same object, can then report on this change.
	 */
	public void setValue(int fieldIndex, Object value)
			throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			rowProxy.setValue(fieldIndex, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the field collection whose positions are the indexes that getValue, setValue and
	 * isValueChanged expect.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The events proxy is built from the row proxy only on first need and then cached, so the five
	 * event methods that follow share one instance.
	 */
	public void onChanged() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onChanged();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same lazy events proxy as onChanged; only the forwarded call differs.
	 */
	public void onDelete() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the initialize event through the shared events proxy built on first use.
	 */
	public void onInitialize() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onInitialize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the new-row event; like its siblings it returns nothing, so failure shows only as
	 * the rethrown exception.
	 */
	public void onNew() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onNew();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Last of the row-event forwards; all five share the events proxy field, so a proxy built by
	 * any of them serves the rest.
	 */
	public void onValidate() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onValidate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The subtypes proxy is built lazily from the row proxy and then reused by setSubtypeCode and
	 * initDefaultValues.
	 */
	public int getSubtypeCode() throws java.io.IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			return rowSubtypesProxy.getSubtypeCode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The code is forwarded without range checks; which codes are accepted is decided by the
	 * proxy.
	 */
	public void setSubtypeCode(int code) throws java.io.IOException,
			AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			rowSubtypesProxy.setSubtypeCode(code);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shares the subtypes proxy with the two methods above, so calling this after setSubtypeCode
	 * goes through the same proxy instance.
	 */
	public void initDefaultValues() throws java.io.IOException,
			AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			rowSubtypesProxy.initDefaultValues();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses a change-tracking proxy separate from the row proxy, built on first use; the index
	 * follows the same numbering as getValue.
	 */
	public boolean isValueChanged(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rowProxy);
			return rowChangesProxy.isValueChanged(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shares the change-tracking proxy with isValueChanged; pairing the two lets a caller read the
	 * current value via getValue and this value for the same index.
	 */
	public Object getOriginalValue(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rowProxy);
			return rowChangesProxy.getOriginalValue(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The feature proxy is built lazily from the row proxy and then shared by every shape, extent,
	 * type and class accessor below.
	 */
	public IGeometry getShapeCopy() throws java.io.IOException,
			AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getShapeCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the geometry object the feature proxy hands back, with no wrapping or copying in
	 * this class.
	 */
	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the caller's geometry reference straight through; this class keeps no reference of
	 * its own.
	 */
	public void setShapeByRef(IGeometry shape) throws java.io.IOException,
			AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			featureProxy.setShapeByRef(shape);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Result comes directly from the shared feature proxy, built on first use if this object was
	 * created through the server constructor.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's integer type code unchanged; its meaning is defined by the proxy's
	 * interface.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getFeatureType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the prefixed name so the method does not clash with Object.getClass, which cannot be
	 * overridden with a different return type.
	 */
	public IObjectClass esri_getClass() throws java.io.IOException,
			AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.esri_getClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Feature events use their own lazily built proxy, distinct from the row events proxy, though
	 * both wrap the same object.
	 */
	public void initShape() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.initShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the split event through the shared feature-events proxy.
	 */
	public void onSplit() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.onSplit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same proxy and rethrow pattern as onSplit.
	 */
	public void onMerge() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.onMerge();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shape change tracking uses its own proxy, so it is independent of isValueChanged for
	 * ordinary fields in this wrapper.
	 */
	public boolean isShapeChanged() throws java.io.IOException,
			AutomationException {
		try {
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			return featureChangesProxy.isShapeChanged();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shares the shape-changes proxy with isShapeChanged; the proxy is built on the first call to
	 * either.
	 */
	public IGeometry getOriginalShape() throws java.io.IOException,
			AutomationException {
		try {
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			return featureChangesProxy.getOriginalShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The validation proxy is created on first use and cached for the three validation methods
	 * that follow.
	 */
	public IFields getInvalidFields() throws java.io.IOException,
			AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's rule enumeration as is, without wrapping it.
	 */
	public IEnumRule getInvalidRules() throws java.io.IOException,
			AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidRules();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The field name is forwarded unchanged; matching it against actual fields is left to the
	 * proxy.
	 */
	public IEnumRule getInvalidRulesByField(String fieldName)
			throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidRulesByField(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array goes to the proxy as the caller's own instance, so any element the proxy writes
	 * there is visible to the caller after return.
	 */
	public boolean validate(String[] errorDescription) throws java.io.IOException,
			AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.validate(errorDescription);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All six drawing arguments are forwarded in their declared order; the draw proxy is built on
	 * first use and shared with the invalid-area methods.
	 */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol,
			boolean drawSelected, IGeometry constraintGeometry,
			int constraintBehavior) throws java.io.IOException,
			AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			featureDrawProxy.draw(drawPhase, display, symbol, drawSelected,
					constraintGeometry, constraintBehavior);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stores the caller's invalid-area reference through the draw proxy rather than in a field of
	 * this class.
	 */
	public void setInvalidAreaByRef(IInvalidArea invalidArea)
			throws java.io.IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads back through the same draw proxy used by setInvalidAreaByRef.
	 */
	public IInvalidArea getInvalidArea() throws java.io.IOException,
			AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			return featureDrawProxy.getInvalidArea();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Row-edit set deletion uses its own lazily built proxy, separate from the feature-edit proxy
	 * used by the move, rotate and split methods.
	 */
	public void deleteSet(ISet set) throws java.io.IOException,
			AutomationException {
		try {
			if (rowEditProxy == null)
				rowEditProxy = new IRowEditProxy(rowProxy);
			rowEditProxy.deleteSet(set);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The feature-edit proxy built here on first use is reused by moveSet, rotateSet, split and
	 * splitAttributes.
	 */
	public IDisplayFeedback beginMoveSet(ISet set, IPoint startPoint)
			throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			return featureEditProxy.beginMoveSet(set, startPoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set and line are forwarded unchanged to the shared feature-edit proxy.
	 */
	public void moveSet(ISet set, ILine line) throws java.io.IOException,
			AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.moveSet(set, line);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The angle passes through as a double with no unit conversion in this class.
	 */
	public void rotateSet(ISet set, IPoint origin, double angle)
			throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.rotateSet(set, origin, angle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's result set directly; the splitter geometry is forwarded as given.
	 */
	public ISet split(IGeometry splitter) throws java.io.IOException,
			AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			return featureEditProxy.split(splitter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the prototype feature to the feature-edit proxy; the work happens on the COM side.
	 */
	public void splitAttributes(IFeature prototype) throws java.io.IOException,
			AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.splitAttributes(prototype);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The simplify proxy is built only for this one method and cached for later calls.
	 */
	public void simplifyGeometry(IGeometry geometry) throws java.io.IOException,
			AutomationException {
		try {
			if (featureSimplifyProxy == null)
				featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
			featureSimplifyProxy.simplifyGeometry(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The related-object events proxy is built on first use and shared by all five related-object
	 * notifications.
	 */
	public void relatedObjectChanged(IRelationshipClass relationshipClass,
			IObject relatedObject) throws java.io.IOException,
			AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						rowProxy);
			relatedObjectEventsProxy.relatedObjectChanged(relationshipClass,
					relatedObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the relationship class, moved object and line in order through the shared
	 * related-object proxy.
	 */
	public void relatedObjectMoved(IRelationshipClass relationshipClass,
			IObject movedObject, ILine line) throws java.io.IOException,
			AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						rowProxy);
			relatedObjectEventsProxy.relatedObjectMoved(relationshipClass,
					movedObject, line);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set variant of relatedObjectMoved; both sets and the line are passed through unchanged.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relationshipClass,
			ISet movedObjects, ISet newObjects, ILine line)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						rowProxy);
			relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass,
					movedObjects, newObjects, line);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Rotation notification; origin and angle are forwarded without conversion.
	 */
	public void relatedObjectRotated(IRelationshipClass relationshipClass,
			IObject rotatedObject, IPoint origin, double angle)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						rowProxy);
			relatedObjectEventsProxy.relatedObjectRotated(relationshipClass,
					rotatedObject, origin, angle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set variant of relatedObjectRotated with the same pass-through of origin and angle.
	 */
	public void relatedObjectSetRotated(IRelationshipClass relationshipClass,
			ISet rotatedObjects, ISet newObjects, IPoint origin, double angle)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						rowProxy);
			relatedObjectEventsProxy.relatedObjectSetRotated(
					relationshipClass, rotatedObjects, newObjects, origin,
					angle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Comparison uses its own proxy, separate from equals, which compares dispatch handles in Java
	 * instead of asking the COM object.
	 */
	public boolean isEqual(IRow obj) throws java.io.IOException,
			AutomationException {
		try {
			if (rowCompareProxy == null)
				rowCompareProxy = new IRowCompareProxy(rowProxy);
			return rowCompareProxy.isEqual(obj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so the only signal this wrapper passes on is an exception from the proxy.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid)
			throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Last forwarding method; projection goes through a proxy built lazily from the row proxy,
	 * like every other interface here.
	 */
	public void project(ISpatialReference targetSR) throws java.io.IOException,
			AutomationException {
		try {
			if (featureProjectProxy == null)
				featureProjectProxy = new IFeatureProjectProxy(rowProxy);
			featureProjectProxy.project(targetSR);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
