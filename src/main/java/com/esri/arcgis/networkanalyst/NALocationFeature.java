/*
 * Wraps a network-analysis location feature held by another process or component behind one Java
 * class, which implements the row, object, feature, editing, event, validation and projection
 * interfaces together. Each call goes through one of twenty proxy fields, one per interface, each
 * a handle on the same underlying object, and forwards its arguments and result unchanged. The
 * no-argument constructor creates a new instance on the local host from the class identifier and
 * holds only the location-object proxy. The other proxies are then built from that proxy the first
 * time any of their methods is used. The Object constructor instead wraps an existing reference
 * and builds all twenty proxies at once. release hands every proxy to Cleaner and belongs after
 * the last forwarded call.
 */
package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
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
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance stands for one underlying object, so all interfaces listed here reach the same
 * remote state. A field set through setValue, for example, is the same one read back through
 * getValue, getOriginalValue or isValueChanged, even though those calls go through different
 * proxies.
 */
public class NALocationFeature implements RemoteObjRef, INALocationObject, IRow, IObject, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureEvents, IFeatureSimplify, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate, IFeatureProject {

	/**
	 * Class identifier, in bare form without braces, passed to the location-object proxy when the
	 * private constructor creates a fresh instance by class rather than wrapping an existing one.
	 */
	private final static String clsid="d4d5923c-ea31-4b8d-9050-6429cf17ab41";
	
	/**
	 * Primary handle to the wrapped object. getJintegraDispatch returns it, equals and hashCode
	 * depend on it, and every lazily created proxy below is built from it, so it must be set
	 * before any interface method runs.
	 */
	private INALocationObjectProxy naLocationProxy = null;
	/**
	 * This and the proxies below stay null after the no-argument constructor and are filled in on
	 * first use by their methods. The Object constructor sets them all up front.
	 */
	private IRowProxy rowProxy = null;
	private IObjectProxy objectProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IValidateProxy validateProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces, for callers that need the
	 * registry-style form. The braces are the only difference from the field.
	 */
	public static String getClsid(){
		return "{d4d5923c-ea31-4b8d-9050-6429cf17ab41}";
	}
	/**
	 * At design time, as reported by java.beans.Beans, it falls back to Object identity. Otherwise
	 * it delegates to the dispatch handle's own equals, and it returns false outright when no
	 * handle exists.
	 */
	public boolean equals(Object obj){
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals((obj));
    }
    /**
     * Stays consistent with equals by hashing the same dispatch handle. It yields 0 when there is
     * none, so a wrapper without a handle always hashes to 0.
     */
    public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the location-object proxy as the generic dispatch handle. It returns null only if
	 * that proxy was never assigned.
	 */
	public Dispatch getJintegraDispatch() {
		return naLocationProxy;
    }
	/**
	 * Delegates to the private constructor with "localhost" and no authentication, so the new
	 * instance is created on this machine.
	 */
	public NALocationFeature() throws IOException, UnknownHostException{
		this("localhost",null);
	}
	/**
	 * Creates a new underlying object by class identifier on the given server and keeps only the
	 * location-object proxy. The other nineteen fields stay null until a method needing one runs.
	 * Construction failures surface as IOException or UnknownHostException.
	 */
	private NALocationFeature(String server, AuthInfo auth) throws IOException, UnknownHostException{
		naLocationProxy=new INALocationObjectProxy(clsid, server, auth);
	}
	/**
	 * Wraps an existing object reference, such as one returned by another interop call, and builds
	 * all twenty interface proxies over that same reference. Because every proxy is set here, none
	 * of the later null checks create anything for an instance built this way.
	 */
	public NALocationFeature(Object obj) throws IOException{
		naLocationProxy=new INALocationObjectProxy(obj);
		rowProxy=new IRowProxy(obj);
		objectProxy=new IObjectProxy(obj);
		featureProxy=new IFeatureProxy(obj);
		featureBufferProxy=new IFeatureBufferProxy(obj);
		featureChangesProxy=new IFeatureChangesProxy(obj);
		featureDrawProxy=new IFeatureDrawProxy(obj);
		featureEditProxy=new IFeatureEditProxy(obj);
		featureEdit2Proxy=new IFeatureEdit2Proxy(obj);
		featureEventsProxy=new IFeatureEventsProxy(obj);
		featureSimplifyProxy=new IFeatureSimplifyProxy(obj);
		supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
		relatedObjectEventsProxy=new IRelatedObjectEventsProxy(obj);
		rowChangesProxy=new IRowChangesProxy(obj);
		rowCompareProxy=new IRowCompareProxy(obj);
		rowEditProxy=new IRowEditProxy(obj);
		rowEventsProxy=new IRowEventsProxy(obj);
		rowSubtypesProxy=new IRowSubtypesProxy(obj);
		validateProxy=new IValidateProxy(obj);
		featureProjectProxy=new IFeatureProjectProxy(obj);
	}
	/**
	 * Passes each of the twenty proxy fields to Cleaner, in declaration order, including fields
	 * that may still be null after the no-argument constructor. The fields are not reset to null,
	 * so later calls do not rebuild their proxies through the lazy path and reuse the released
	 * ones.
	 */
	public void release(){
		Cleaner.release(naLocationProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureEdit2Proxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureSimplifyProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(featureProjectProxy);
	}

	/**
	 * Sets the network location on the wrapped object. Like every interface method below, it first
	 * makes sure its proxy exists and then forwards the call. Any AutomationException gets a
	 * refreshed stack trace from fillInStackTrace, so the trace shows this wrapper method, and is
	 * then rethrown unchanged.
	 */
	public void setNALocation(INALocation location) throws IOException, AutomationException {
		try {
			if (naLocationProxy == null)
				naLocationProxy=new INALocationObjectProxy(naLocationProxy);

			naLocationProxy.setNALocation(location);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Reads the network location back through the same location-object proxy that setNALocation
	 * uses. A value set there is visible here.
	 */
	public INALocation getNALocation() throws IOException, AutomationException {
		try{
			if (naLocationProxy == null)
				naLocationProxy=new INALocationObjectProxy(naLocationProxy);

			return naLocationProxy.getNALocation();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Passes a caller-supplied location to the wrapped object's query method instead of returning
	 * a new one.
	 */
	public void queryNALocation(INALocation location) throws IOException, AutomationException {
		try {
			if (naLocationProxy == null)
				naLocationProxy=new INALocationObjectProxy(naLocationProxy);

			naLocationProxy.queryNALocation(location);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * First of eight IRow methods that share rowProxy. Whichever of them runs first creates the
	 * proxy over naLocationProxy, and the rest reuse it.
	 */
	public boolean isHasOID() throws IOException, AutomationException {
		try{
			if (rowProxy == null)
				rowProxy=new IRowProxy(naLocationProxy);

			return rowProxy.isHasOID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the object ID as an int from the wrapped row. Check isHasOID first, since the table
	 * may not have an object ID.
	 */
	public int getOID() throws IOException, AutomationException {
		try{
			if (rowProxy == null)
				rowProxy=new IRowProxy(naLocationProxy);

			return rowProxy.getOID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the table this row belongs to, as reported by the wrapped object.
	 */
	public ITable getTable() throws IOException, AutomationException {
		try{
			if (rowProxy == null)
				rowProxy=new IRowProxy(naLocationProxy);

			return rowProxy.getTable();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the save to the wrapped row. Values changed through setValue or setShapeByRef are
	 * persisted by this call.
	 */
	public void store() throws IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy=new IRowProxy(naLocationProxy);

			rowProxy.store();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards deletion of the underlying row. The wrapper and its proxies remain, so release is
	 * still needed afterwards.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy=new IRowProxy(naLocationProxy);

			rowProxy.delete();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Field index is passed through unchanged. Valid positions come from getFields, and an
	 * out-of-range index surfaces as an AutomationException from the wrapped object.
	 */
	public Object getValue(int index) throws IOException, AutomationException {
		try{
			if (rowProxy == null)
				rowProxy=new IRowProxy(naLocationProxy);

			return rowProxy.getValue(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Writes a field value by index, using the same index rules as getValue. The change reaches
	 * storage only after store.
	 */
	public void setValue(int index, Object value) throws IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy=new IRowProxy(naLocationProxy);

			rowProxy.setValue(index, value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the field collection whose positions are the indexes used by getValue, setValue,
	 * isValueChanged and getOriginalValue.
	 */
	public IFields getFields() throws IOException, AutomationException {
		try{
			if (rowProxy == null)
				rowProxy=new IRowProxy(naLocationProxy);

			return rowProxy.getFields();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Uses objectProxy, the only method forwarding through it. The esri_ prefix keeps it from
	 * clashing with Java's Object.getClass.
	 */
	public IObjectClass esri_getClass() throws IOException, AutomationException {
		try{
			if (objectProxy == null)
				objectProxy=new IObjectProxy(naLocationProxy);

			return objectProxy.esri_getClass();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * First of five IFeature methods sharing featureProxy, which is created over naLocationProxy
	 * by whichever runs first.
	 */
	public IGeometry getShapeCopy() throws IOException, AutomationException {
		try{
			if (featureProxy == null)
				featureProxy=new IFeatureProxy(naLocationProxy);

			return featureProxy.getShapeCopy();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the geometry reported by the wrapped feature's shape property, through the same
	 * featureProxy as getShapeCopy.
	 */
	public IGeometry getShape() throws IOException, AutomationException {
		try{
			if (featureProxy == null)
				featureProxy=new IFeatureProxy(naLocationProxy);

			return featureProxy.getShape();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Passes the geometry reference straight to the wrapped feature. As with setValue, the change
	 * is persisted by store.
	 */
	public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy=new IFeatureProxy(naLocationProxy);

			featureProxy.setShapeByRef(shape);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the envelope reported by the wrapped feature, fetched on each call rather than
	 * cached here.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy=new IFeatureProxy(naLocationProxy);

			return featureProxy.getExtent();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the feature type as the raw int code from the wrapped object, without mapping it to
	 * any Java type.
	 */
	public int getFeatureType() throws IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy=new IFeatureProxy(naLocationProxy);

			return featureProxy.getFeatureType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Uses featureChangesProxy, shared with getOriginalShape, to report whether the shape differs
	 * from its original value.
	 */
	public boolean isShapeChanged() throws IOException, AutomationException {
		try {
			if (featureChangesProxy == null)
				featureChangesProxy=new IFeatureChangesProxy(naLocationProxy);

			return featureChangesProxy.isShapeChanged();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the shape as it was before the pending edit, which pairs with isShapeChanged for
	 * comparing old and new geometry.
	 */
	public IGeometry getOriginalShape() throws IOException, AutomationException {
		try{
			if (featureChangesProxy == null)
				featureChangesProxy=new IFeatureChangesProxy(naLocationProxy);

			return featureChangesProxy.getOriginalShape();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards all six drawing arguments in order, including the int draw phase and selection
	 * colour, without checking or converting them. featureDrawProxy is shared with the two
	 * invalid-area methods that follow.
	 */
	public void draw(int DrawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int selectionColor) throws IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy=new IFeatureDrawProxy(naLocationProxy);

			featureDrawProxy.draw(DrawPhase, display, symbol, symbolInstalled, geometry, selectionColor);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Hands the invalid-area object by reference to the wrapped feature, which getInvalidArea then
	 * returns through the same proxy.
	 */
	public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy=new IFeatureDrawProxy(naLocationProxy);

			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the invalid area last handed over through setInvalidAreaByRef, via the shared
	 * featureDrawProxy.
	 */
	public IInvalidArea getInvalidArea() throws IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy=new IFeatureDrawProxy(naLocationProxy);

			return featureDrawProxy.getInvalidArea();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * First of six IFeatureEdit methods sharing featureEditProxy. It forwards the target set and
	 * anchor point and returns the display feedback produced by the wrapped object.
	 */
	public IDisplayFeedback beginMoveSet(ISet targetSet, IPoint AnchorPoint) throws IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy=new IFeatureEditProxy(naLocationProxy);

			return featureEditProxy.beginMoveSet(targetSet, AnchorPoint);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Moves the whole target set by the given line, which serves as the displacement vector,
	 * through the shared editing proxy.
	 */
	public void moveSet(ISet targetSet, ILine vector) throws IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy=new IFeatureEditProxy(naLocationProxy);

			featureEditProxy.moveSet(targetSet, vector);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Passes the rotation point and the double angle through unchanged. No unit conversion happens
	 * in this wrapper.
	 */
	public void rotateSet(ISet targetSet, IPoint rotationPoint, double rotationAngle) throws IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy=new IFeatureEditProxy(naLocationProxy);

			featureEditProxy.rotateSet(targetSet, rotationPoint, rotationAngle);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Splits using the given geometry and returns the resulting set as produced by the wrapped
	 * feature.
	 */
	public ISet split(IGeometry splitter) throws IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy=new IFeatureEditProxy(naLocationProxy);

			return featureEditProxy.split(splitter);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards attribute splitting onto the supplied leftover feature through the same editing
	 * proxy as split.
	 */
	public void splitAttributes(IFeature leftoverFeature) throws IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy=new IFeatureEditProxy(naLocationProxy);

			featureEditProxy.splitAttributes(leftoverFeature);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Deletes the given set through the editing proxy. The wrapper itself stays usable for other
	 * calls afterwards.
	 */
	public void deleteSet(ISet deleteSet) throws IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy=new IFeatureEditProxy(naLocationProxy);

			featureEditProxy.deleteSet(deleteSet);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Uses featureEdit2Proxy, a proxy separate from featureEditProxy, even though both wrap the
	 * same object.
	 */
	public ISet splitWithUpdate(IGeometry splitGeometry) throws IOException, AutomationException {
		try {
			if (featureEdit2Proxy == null)
				featureEdit2Proxy=new IFeatureEdit2Proxy(naLocationProxy);

			return featureEdit2Proxy.splitWithUpdate(splitGeometry);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * First of three feature event methods sharing featureEventsProxy, each a no-argument call
	 * forwarded as is.
	 */
	public void initShape() throws IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy=new IFeatureEventsProxy(naLocationProxy);

			featureEventsProxy.initShape();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the split notification through the shared feature events proxy.
	 */
	public void onSplit() throws IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy=new IFeatureEventsProxy(naLocationProxy);

			featureEventsProxy.onSplit();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the merge notification through the same feature events proxy.
	 */
	public void onMerge() throws IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy=new IFeatureEventsProxy(naLocationProxy);

			featureEventsProxy.onMerge();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Passes the geometry to the wrapped object's simplify method through featureSimplifyProxy.
	 */
	public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException {
		try {
			if (featureSimplifyProxy == null)
				featureSimplifyProxy=new IFeatureSimplifyProxy(naLocationProxy);

			featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Declared void, so no result comes back here. Any answer from the wrapped object is only
	 * visible as an AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy=new ISupportErrorInfoProxy(naLocationProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * First of five related-object event methods sharing relatedObjectEventsProxy. Each forwards
	 * its relationship class and remaining arguments in the same order.
	 */
	public void relatedObjectChanged(IRelationshipClass relClass, IObject newRelatedObject) throws IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy=new IRelatedObjectEventsProxy(naLocationProxy);

			relatedObjectEventsProxy.relatedObjectChanged(relClass, newRelatedObject);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The line argument is the move vector applied to the related object, passed through
	 * unchanged.
	 */
	public void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObject, ILine vector) throws IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy=new IRelatedObjectEventsProxy(naLocationProxy);

			relatedObjectEventsProxy.relatedObjectMoved(relClass, relatedObject, vector);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Passes both the changed set and the original related set together with the move vector.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet changedFeatures, ISet originalRelatedFeatures, ILine vector) throws IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy=new IRelatedObjectEventsProxy(naLocationProxy);

			relatedObjectEventsProxy.relatedObjectSetMoved(relClass, changedFeatures, originalRelatedFeatures, vector);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Angle and rotation point are forwarded as given, like rotateSet, with no conversion here.
	 */
	public void relatedObjectRotated(IRelationshipClass relClass, IObject rotatedObject, IPoint point, double angle) throws IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy=new IRelatedObjectEventsProxy(naLocationProxy);

			relatedObjectEventsProxy.relatedObjectRotated(relClass, rotatedObject, point, angle);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Set variant of relatedObjectRotated, carrying the target set and the original related
	 * objects.
	 */
	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet targetSet, ISet originalRelatedObjects, IPoint rotationPoint, double angle) throws IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy=new IRelatedObjectEventsProxy(naLocationProxy);

			relatedObjectEventsProxy.relatedObjectSetRotated(relClass, targetSet, originalRelatedObjects, rotationPoint, angle);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Uses rowChangesProxy. The index follows the same field positions as getValue.
	 */
	public boolean isValueChanged(int index) throws IOException, AutomationException {
		try {
			if (rowChangesProxy == null)
				rowChangesProxy=new IRowChangesProxy(naLocationProxy);

			return rowChangesProxy.isValueChanged(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the stored value at an index, which can be compared with getValue to see a pending
	 * edit.
	 */
	public Object getOriginalValue(int index) throws IOException, AutomationException {
		try {
			if (rowChangesProxy == null)
				rowChangesProxy=new IRowChangesProxy(naLocationProxy);

			return rowChangesProxy.getOriginalValue(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Compares through rowCompareProxy and returns whatever the wrapped object decides. This is
	 * separate from Java equals above, which compares dispatch handles.
	 */
	public boolean isEqual(IRow row) throws IOException, AutomationException {
		try {
			if (rowCompareProxy == null)
				rowCompareProxy=new IRowCompareProxy(naLocationProxy);

			return rowCompareProxy.isEqual(row);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * First of five row event methods sharing rowEventsProxy, all forwarded without arguments.
	 */
	public void onChanged() throws IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy=new IRowEventsProxy(naLocationProxy);

			rowEventsProxy.onChanged();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the delete notification through the shared row events proxy.
	 */
	public void onDelete() throws IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy=new IRowEventsProxy(naLocationProxy);

			rowEventsProxy.onDelete();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the initialize notification through the shared row events proxy.
	 */
	public void onInitialize() throws IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy=new IRowEventsProxy(naLocationProxy);

			rowEventsProxy.onInitialize();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the new-row notification through the shared row events proxy.
	 */
	public void onNew() throws IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy=new IRowEventsProxy(naLocationProxy);

			rowEventsProxy.onNew();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the validate notification through rowEventsProxy, which is separate from the
	 * IValidate methods further down.
	 */
	public void onValidate() throws IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy=new IRowEventsProxy(naLocationProxy);

			rowEventsProxy.onValidate();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Uses rowSubtypesProxy, shared by the two methods after it, and returns the int subtype code.
	 */
	public int getSubtypeCode() throws IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy=new IRowSubtypesProxy(naLocationProxy);

			return rowSubtypesProxy.getSubtypeCode();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Sets the subtype code as a raw int, with no range check in this wrapper.
	 */
	public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy=new IRowSubtypesProxy(naLocationProxy);

			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the default-value initialisation through the shared subtypes proxy.
	 */
	public void initDefaultValues() throws IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy=new IRowSubtypesProxy(naLocationProxy);

			rowSubtypesProxy.initDefaultValues();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * First of four validation methods sharing validateProxy. It returns the fields that the
	 * wrapped object reports as invalid.
	 */
	public IFields getInvalidFields() throws IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy=new IValidateProxy(naLocationProxy);

			return validateProxy.getInvalidFields();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the rule enumeration produced by the wrapped object, through the shared
	 * validateProxy.
	 */
	public IEnumRule getInvalidRules() throws IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy=new IValidateProxy(naLocationProxy);

			return validateProxy.getInvalidRules();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Field name is passed as given. It selects which field's broken rules are returned.
	 */
	public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy=new IValidateProxy(naLocationProxy);

			return validateProxy.getInvalidRulesByField(fieldName);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Passes the array of field names straight through and returns the wrapped object's verdict as
	 * a boolean.
	 */
	public boolean validate(String[] fieldNames) throws IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy=new IValidateProxy(naLocationProxy);

			return validateProxy.validate(fieldNames);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Uses featureProjectProxy, the only method forwarding through it, to project the feature into
	 * the given spatial reference.
	 */
	public void project(ISpatialReference newSpatialReference) throws IOException, AutomationException {
		try {
			if (featureProjectProxy == null)
				featureProjectProxy=new IFeatureProjectProxy(naLocationProxy);

			featureProjectProxy.project(newSpatialReference);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
};
