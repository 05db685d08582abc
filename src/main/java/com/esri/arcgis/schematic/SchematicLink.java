/*
 * Wraps one remote schematic link object so Java callers can use it through many feature, row,
 * validation and schematic interfaces. The constructor builds one proxy per interface over the
 * same underlying object, and each interface method forwards to the proxy for the interface that
 * declares it, passing arguments and results through unchanged. Row, object and feature calls such
 * as getName, getShape, store and getValue all go through schematicFeatureProxy, which also
 * supplies the identity used by equals and hashCode. Each forwarded call rethrows any
 * AutomationException after refilling its stack trace, and release hands every proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.schematic;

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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;

/**
 * The class holds no state of its own beyond the proxy fields below. Every interface method is met
 * by delegating to exactly one of them, so adding a method means picking the proxy whose interface
 * declares it and copying the null-check, forward and rethrow pattern used throughout.
 */
public class SchematicLink implements RemoteObjRef, ISchematicFeature, IFeature,
		IFeatureBuffer, IFeatureEdit, IFeatureEdit2, IFeatureDraw,
		IFeatureEvents, IFeatureChanges, IFeatureSimplify, IObject,
		ISchematicObject, IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare,
		IRowChanges, IRowSubtypes, IRowEdit, IRowEvents, ISchematicElement,
		ISchematicLink, ISchematicElementRelation, IValidate,
		ISchematicElementAssociation, ISchematicElementAssociationContainer,
		ISchematicElementAssociatedObject {
	private static final String classId = "91365dbe-c9f7-4c30-b009-8251113f9564";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and any
	 * other proxy found null is rebuilt from it. Every method from getName through getFields,
	 * including store, delete, getValue and setValue, is routed through this field rather than
	 * through featureProxy, objectProxy or rowProxy.
	 */
	private ISchematicFeatureProxy schematicFeatureProxy = null;

	/**
	 * Created over the same remote object in the constructor and handed to Cleaner.release in
	 * release; feature calls such as getShape and getExtent reach the remote object through
	 * schematicFeatureProxy instead of this field.
	 */
	private IFeatureProxy featureProxy = null;

	private IFeatureBufferProxy featureBufferProxy = null;

	/**
	 * Serves beginMoveSet, moveSet, rotateSet, split, splitAttributes and deleteSet.
	 */
	private IFeatureEditProxy featureEditProxy = null;

	/**
	 * Serves only splitWithUpdate, which has its own interface and so its own proxy.
	 */
	private IFeatureEdit2Proxy featureEdit2Proxy = null;

	/**
	 * Serves draw, setInvalidAreaByRef and getInvalidArea.
	 */
	private IFeatureDrawProxy featureDrawProxy = null;

	/**
	 * Serves initShape, onSplit and onMerge.
	 */
	private IFeatureEventsProxy featureEventsProxy = null;

	/**
	 * Serves isShapeChanged and getOriginalShape.
	 */
	private IFeatureChangesProxy featureChangesProxy = null;

	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	private IObjectProxy objectProxy = null;

	private ISchematicObjectProxy schematicObjectProxy = null;

	/**
	 * Serves the five relatedObject methods, from relatedObjectChanged to relatedObjectSetRotated.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;

	private IRowProxy rowProxy = null;

	private IRowBufferProxy rowBufferProxy = null;

	private IRowCompareProxy rowCompareProxy = null;

	/**
	 * Serves isValueChanged and getOriginalValue.
	 */
	private IRowChangesProxy rowChangesProxy = null;

	/**
	 * Serves getSubtypeCode, setSubtypeCode and initDefaultValues.
	 */
	private IRowSubtypesProxy rowSubtypesProxy = null;

	private IRowEditProxy rowEditProxy = null;

	/**
	 * Serves onChanged, onDelete, onInitialize, onNew and onValidate.
	 */
	private IRowEventsProxy rowEventsProxy = null;

	/**
	 * Serves the element flags, update status, schematic relation, createAssociation and the
	 * property set methods.
	 */
	private ISchematicElementProxy schematicElementProxy = null;

	/**
	 * Serves the from and to node, from and to port, and flow direction accessors.
	 */
	private ISchematicLinkProxy schematicLinkProxy = null;

	private ISchematicElementRelationProxy schematicElementRelationProxy = null;

	/**
	 * Serves getInvalidFields, getInvalidRules, getInvalidRulesByField and validate.
	 */
	private IValidateProxy validateProxy = null;

	/**
	 * Serves the association accessors from getSchematicElement to deleteAssociation.
	 */
	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;

	/**
	 * Serves getSchematicElementAssociations and getSchematicElementAssociationByID.
	 */
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;

	/**
	 * Serves getAssociatedObject and getAssociatedObjectClass.
	 */
	private ISchematicElementAssociatedObjectProxy schematicElementAssociatedObjectProxy = null;

	/**
	 * When Beans.isDesignTime reports design time, equality falls back to Object.equals, meaning
	 * identity. Otherwise the primary proxy's equals is called with the argument exactly as given,
	 * without unwrapping it, so passing another SchematicLink compares the proxy against that
	 * wrapper object itself. A null primary proxy makes the result false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(paramObject));
	}

	/**
	 * Hashes the primary proxy, or returns 0 when it is null. There is no design-time branch here;
	 * at design time equals uses identity, and identical objects trivially share this hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns schematicFeatureProxy as this wrapper's Dispatch; none of the other proxies is
	 * exposed through it.
	 */
	public Dispatch getJintegraDispatch() {
		return schematicFeatureProxy;
	}

	/**
	 * Builds one proxy per interface, each from the same paramObject, in field declaration order,
	 * so all forwarding methods address one remote object. Any proxy constructor may throw
	 * IOException; it propagates out and no wrapper is produced. The paramObject itself is not
	 * stored in a field.
	 */
	public SchematicLink(Object paramObject) throws java.io.IOException {
		schematicFeatureProxy = new ISchematicFeatureProxy(paramObject);
		featureProxy = new IFeatureProxy(paramObject);
		featureBufferProxy = new IFeatureBufferProxy(paramObject);
		featureEditProxy = new IFeatureEditProxy(paramObject);
		featureEdit2Proxy = new IFeatureEdit2Proxy(paramObject);
		featureDrawProxy = new IFeatureDrawProxy(paramObject);
		featureEventsProxy = new IFeatureEventsProxy(paramObject);
		featureChangesProxy = new IFeatureChangesProxy(paramObject);
		featureSimplifyProxy = new IFeatureSimplifyProxy(paramObject);
		objectProxy = new IObjectProxy(paramObject);
		schematicObjectProxy = new ISchematicObjectProxy(paramObject);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(paramObject);
		rowProxy = new IRowProxy(paramObject);
		rowBufferProxy = new IRowBufferProxy(paramObject);
		rowCompareProxy = new IRowCompareProxy(paramObject);
		rowChangesProxy = new IRowChangesProxy(paramObject);
		rowSubtypesProxy = new IRowSubtypesProxy(paramObject);
		rowEditProxy = new IRowEditProxy(paramObject);
		rowEventsProxy = new IRowEventsProxy(paramObject);
		schematicElementProxy = new ISchematicElementProxy(paramObject);
		schematicLinkProxy = new ISchematicLinkProxy(paramObject);
		schematicElementRelationProxy = new ISchematicElementRelationProxy(
				paramObject);
		validateProxy = new IValidateProxy(paramObject);
		schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
				paramObject);
		schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(
				paramObject);
		schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(
				paramObject);
	}

	/**
	 * Hands each proxy built by the constructor to Cleaner.release, in the order they were
	 * created. The fields are not set to null here, so they still hold the same proxy objects
	 * afterward.
	 */
	public void release() {
		Cleaner.release(schematicFeatureProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureEdit2Proxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureSimplifyProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(schematicObjectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(schematicElementProxy);
		Cleaner.release(schematicLinkProxy);
		Cleaner.release(schematicElementRelationProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(schematicElementAssociationProxy);
		Cleaner.release(schematicElementAssociationContainerProxy);
		Cleaner.release(schematicElementAssociatedObjectProxy);
	}

	/**
	 * Forwards to the primary proxy and returns its answer unchanged; the wrapper caches nothing,
	 * so each call goes to the proxy again.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the stack captured where the exception was created with
			// the current call stack, so the rethrown exception points at this wrapper method.
			// IOException is not caught and passes through as thrown. The same catch recurs in
			// every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element class reported through the primary proxy.
	 */
	public com.esri.arcgis.schematic.ISchematicElementClass getSchematicElementClass()
			throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getSchematicElementClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the diagram reported through the primary proxy.
	 */
	public com.esri.arcgis.schematic.ISchematicDiagram getSchematicDiagram()
			throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getSchematicDiagram();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the primary proxy; the wrapper keeps no geometry of its own, here or in
	 * getShape.
	 */
	public IGeometry getShapeCopy() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getShapeCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the geometry reference straight to the primary proxy; the wrapper keeps no reference
	 * to it.
	 */
	public void setShapeByRef(IGeometry paramIGeometry)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			schematicFeatureProxy.setShapeByRef(paramIGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope reported through the primary proxy.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int code from the primary proxy without mapping it.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A method named getClass could not be declared here because Object.getClass is final in Java;
	 * this one returns the remote object class from the primary proxy.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass()
			throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.esri_getClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the primary proxy, as is getOID below.
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOID() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the table reported through the primary proxy.
	 */
	public ITable getTable() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper buffers nothing itself; whatever setValue and setShapeByRef changed already sits
	 * in the remote object when this call is forwarded.
	 */
	public void store() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			schematicFeatureProxy.store();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the primary proxy; the wrapper and its proxies stay in place afterward and are
	 * still freed only by release.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			schematicFeatureProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int argument is passed unchanged; no range check happens in this wrapper, so any
	 * rejection of it comes from the remote call as one of the declared exceptions.
	 */
	public Object getValue(int paramInt) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getValue(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are forwarded as given; the value object is neither checked nor converted
	 * here.
	 */
	public void setValue(int paramInt, Object paramObject)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			schematicFeatureProxy.setValue(paramInt, paramObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the fields collection reported through the primary proxy.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException {
		try {
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(
						schematicFeatureProxy);
			return schematicFeatureProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through featureEditProxy instead of the primary proxy; the set and point are
	 * forwarded as given and the returned feedback object comes back unchanged.
	 */
	public IDisplayFeedback beginMoveSet(ISet paramISet, IPoint paramIPoint)
			throws java.io.IOException, AutomationException {
		try {
			// A missing proxy is recreated from the primary proxy, since the constructor argument
			// is not kept; the same guard protects each secondary proxy below.
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			return featureEditProxy.beginMoveSet(paramISet, paramIPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set and line are forwarded in order to featureEditProxy.
	 */
	public void moveSet(ISet paramISet, ILine paramILine)
			throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			featureEditProxy.moveSet(paramISet, paramILine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set, point and double are forwarded unchanged to featureEditProxy; the double is not
	 * checked or converted here.
	 */
	public void rotateSet(ISet paramISet, IPoint paramIPoint, double paramDouble)
			throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			featureEditProxy.rotateSet(paramISet, paramIPoint, paramDouble);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set produced by featureEditProxy without inspecting it.
	 */
	public ISet split(IGeometry paramIGeometry) throws java.io.IOException,
			AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			return featureEditProxy.split(paramIGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feature argument is forwarded as given to featureEditProxy.
	 */
	public void splitAttributes(IFeature paramIFeature)
			throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			featureEditProxy.splitAttributes(paramIFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set is forwarded as given to featureEditProxy.
	 */
	public void deleteSet(ISet paramISet) throws java.io.IOException,
			AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			featureEditProxy.deleteSet(paramISet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses featureEdit2Proxy, the one method of this wrapper that does, and returns its set
	 * unchanged.
	 */
	public ISet splitWithUpdate(IGeometry paramIGeometry)
			throws java.io.IOException, AutomationException {
		try {
			if (featureEdit2Proxy == null)
				featureEdit2Proxy = new IFeatureEdit2Proxy(schematicFeatureProxy);
			return featureEdit2Proxy.splitWithUpdate(paramIGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments pass through in order to featureDrawProxy; neither int argument is
	 * interpreted in this wrapper.
	 */
	public void draw(int paramInt1, IDisplay paramIDisplay,
			ISymbol paramISymbol, boolean paramBoolean, IGeometry paramIGeometry,
			int paramInt2) throws java.io.IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			featureDrawProxy.draw(paramInt1, paramIDisplay, paramISymbol,
					paramBoolean, paramIGeometry, paramInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the invalid area reference to featureDrawProxy without keeping it; getInvalidArea
	 * below asks the same proxy.
	 */
	public void setInvalidAreaByRef(IInvalidArea paramIInvalidArea)
			throws java.io.IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			featureDrawProxy.setInvalidAreaByRef(paramIInvalidArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IInvalidArea getInvalidArea() throws java.io.IOException,
			AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			return featureDrawProxy.getInvalidArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to featureEventsProxy, as are onSplit and onMerge.
	 */
	public void initShape() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(
						schematicFeatureProxy);
			featureEventsProxy.initShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSplit() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(
						schematicFeatureProxy);
			featureEventsProxy.onSplit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMerge() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(
						schematicFeatureProxy);
			featureEventsProxy.onMerge();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by featureChangesProxy; getOriginalShape uses the same proxy.
	 */
	public boolean isShapeChanged() throws java.io.IOException,
			AutomationException {
		try {
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(
						schematicFeatureProxy);
			return featureChangesProxy.isShapeChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getOriginalShape() throws java.io.IOException,
			AutomationException {
		try {
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(
						schematicFeatureProxy);
			return featureChangesProxy.getOriginalShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is forwarded to featureSimplifyProxy, which is the only caller of that proxy.
	 */
	public void simplifyGeometry(IGeometry paramIGeometry)
			throws java.io.IOException, AutomationException {
		try {
			if (featureSimplifyProxy == null)
				featureSimplifyProxy = new IFeatureSimplifyProxy(
						schematicFeatureProxy);
			featureSimplifyProxy.simplifyGeometry(paramIGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the relationship class and object to relatedObjectEventsProxy in that order.
	 */
	public void relatedObjectChanged(
			IRelationshipClass paramIRelationshipClass,
			IObject paramIObject) throws java.io.IOException,
			AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectChanged(
					paramIRelationshipClass, paramIObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the relationship class, object and line in order.
	 */
	public void relatedObjectMoved(IRelationshipClass paramIRelationshipClass,
			IObject paramIObject, ILine paramILine)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectMoved(
					paramIRelationshipClass, paramIObject, paramILine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two sets are forwarded in the order given; swapping them at the call site would swap
	 * them at the remote object too.
	 */
	public void relatedObjectSetMoved(
			IRelationshipClass paramIRelationshipClass, ISet paramISet1,
			ISet paramISet2, ILine paramILine) throws java.io.IOException,
			AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectSetMoved(
					paramIRelationshipClass, paramISet1, paramISet2, paramILine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the relationship class, object, point and double in order.
	 */
	public void relatedObjectRotated(
			IRelationshipClass paramIRelationshipClass,
			IObject paramIObject, IPoint paramIPoint, double paramDouble)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectRotated(
					paramIRelationshipClass, paramIObject, paramIPoint,
					paramDouble);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both sets, the point and the double in the order given.
	 */
	public void relatedObjectSetRotated(
			IRelationshipClass paramIRelationshipClass, ISet paramISet1,
			ISet paramISet2, IPoint paramIPoint, double paramDouble)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectSetRotated(
					paramIRelationshipClass, paramISet1, paramISet2,
					paramIPoint, paramDouble);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through rowCompareProxy, not through equals, so this can give a different answer
	 * from equals for the same argument.
	 */
	public boolean isEqual(IRow paramIRow) throws java.io.IOException,
			AutomationException {
		try {
			if (rowCompareProxy == null)
				rowCompareProxy = new IRowCompareProxy(schematicFeatureProxy);
			return rowCompareProxy.isEqual(paramIRow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int argument reaches rowChangesProxy unchanged, as it does in getOriginalValue.
	 */
	public boolean isValueChanged(int paramInt) throws java.io.IOException,
			AutomationException {
		try {
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);
			return rowChangesProxy.isValueChanged(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOriginalValue(int paramInt) throws java.io.IOException,
			AutomationException {
		try {
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);
			return rowChangesProxy.getOriginalValue(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through rowSubtypesProxy; setSubtypeCode and initDefaultValues below share it.
	 */
	public int getSubtypeCode() throws java.io.IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			return rowSubtypesProxy.getSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubtypeCode(int paramInt) throws java.io.IOException,
			AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			rowSubtypesProxy.setSubtypeCode(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initDefaultValues() throws java.io.IOException,
			AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			rowSubtypesProxy.initDefaultValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to rowEventsProxy, as are onDelete, onInitialize, onNew and onValidate.
	 */
	public void onChanged() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onInitialize() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onInitialize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onNew() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onNew();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onValidate() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onValidate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through schematicElementProxy; setInitial writes it through the same proxy.
	 */
	public boolean isInitial() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			return schematicElementProxy.isInitial();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInitial(boolean paramBoolean) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			schematicElementProxy.setInitial(paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through schematicElementProxy; setDisplayed writes it through the same proxy.
	 */
	public boolean isDisplayed() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			return schematicElementProxy.isDisplayed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayed(boolean paramBoolean) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			schematicElementProxy.setDisplayed(paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int status from schematicElementProxy without mapping it.
	 */
	public int getUpdateStatus() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			return schematicElementProxy.getUpdateStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The status value is forwarded unchanged; no range check is done here.
	 */
	public void setUpdateStatus(int updateStatus) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			schematicElementProxy.setUpdateStatus(updateStatus);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the related element from schematicElementProxy; setSchematicRelationByRef passes a
	 * reference back the same way.
	 */
	public ISchematicElement getSchematicRelation() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			return schematicElementProxy.getSchematicRelation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSchematicRelationByRef(ISchematicElement paramISchematicElement)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			schematicElementProxy.setSchematicRelationByRef(paramISchematicElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five arguments are forwarded in order to schematicElementProxy, and the association it
	 * returns comes back untracked by this wrapper.
	 */
	public ISchematicElementAssociation createAssociation(int paramInt1,
			int paramInt2, int paramInt3, int dataSourceId, java.lang.String paramString)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			return schematicElementProxy.createAssociation(paramInt1, paramInt2,
					paramInt3, dataSourceId, paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set from schematicElementProxy; alterPropertySet sends one back the
	 * same way.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			return schematicElementProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void alterPropertySet(IPropertySet paramIPropertySet)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(
						schematicFeatureProxy);
			schematicElementProxy.alterPropertySet(paramIPropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by schematicLinkProxy, as are all the node, port and flow direction accessors that
	 * follow.
	 */
	public ISchematicNode getFromNode() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			return schematicLinkProxy.getFromNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node reference is handed on without being stored in this wrapper.
	 */
	public void setFromNodeByRef(ISchematicNode paramISchematicNode)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			schematicLinkProxy.setFromNodeByRef(paramISchematicNode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicNode getToNode() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			return schematicLinkProxy.getToNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToNodeByRef(ISchematicNode paramISchematicNode)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			schematicLinkProxy.setToNodeByRef(paramISchematicNode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Port numbers pass through as plain ints in both directions and are not checked here.
	 */
	public int getFromPort() throws java.io.IOException, AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			return schematicLinkProxy.getFromPort();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFromPort(int paramInt) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			schematicLinkProxy.setFromPort(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getToPort() throws java.io.IOException, AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			return schematicLinkProxy.getToPort();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToPort(int paramInt) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			schematicLinkProxy.setToPort(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int code from schematicLinkProxy without mapping it; setFlowDirection forwards
	 * its argument unchanged.
	 */
	public int getFlowDirection() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			return schematicLinkProxy.getFlowDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlowDirection(int paramInt) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicLinkProxy == null)
				schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);
			schematicLinkProxy.setFlowDirection(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parent through schematicElementRelationProxy; setParentByRef sets it through the
	 * same proxy.
	 */
	public ISchematicElement getParent() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(
						schematicFeatureProxy);
			return schematicElementRelationProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParentByRef(ISchematicElement paramISchematicElement)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(
						schematicFeatureProxy);
			schematicElementRelationProxy.setParentByRef(paramISchematicElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The diagram argument is forwarded as given, and the enumeration from
	 * schematicElementRelationProxy is returned without being read.
	 */
	public IEnumSchematicElement getChildren(ISchematicDiagram paramISchematicDiagram)
			throws java.io.IOException, AutomationException {
		try {
			if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(
						schematicFeatureProxy);
			return schematicElementRelationProxy
					.getChildren(paramISchematicDiagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by validateProxy, which also serves the three validation methods below.
	 */
	public IFields getInvalidFields() throws java.io.IOException,
			AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(schematicFeatureProxy);
			return validateProxy.getInvalidFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getInvalidRules() throws java.io.IOException,
			AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(schematicFeatureProxy);
			return validateProxy.getInvalidRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name string is passed through as given to validateProxy.
	 */
	public IEnumRule getInvalidRulesByField(java.lang.String paramString)
			throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(schematicFeatureProxy);
			return validateProxy.getInvalidRulesByField(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string array is passed as given to validateProxy, and its boolean result is returned
	 * unchanged.
	 */
	public boolean validate(java.lang.String[] paramArrayOfString)
			throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(schematicFeatureProxy);
			return validateProxy.validate(paramArrayOfString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element from schematicElementAssociationProxy, which also serves the id and
	 * association accessors below.
	 */
	public ISchematicElement getSchematicElement() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			return schematicElementAssociationProxy.getSchematicElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getID, getElementID and getDataSourceID each return the int reported by the proxy without
	 * change.
	 */
	public int getID() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			return schematicElementAssociationProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getElementID() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			return schematicElementAssociationProxy.getElementID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDataSourceID() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			return schematicElementAssociationProxy.getDataSourceID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data source id is forwarded unchanged to schematicElementAssociationProxy.
	 */
	public void setDataSourceID(int dataSourceId) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			schematicElementAssociationProxy.setDataSourceID(dataSourceId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getUCID, getUOID, getUSUBID and getUGUID are read through schematicElementAssociationProxy
	 * one by one, with no combined request.
	 */
	public int getUCID() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			return schematicElementAssociationProxy.getUCID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUOID() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			return schematicElementAssociationProxy.getUOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUSUBID() throws java.io.IOException, AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			return schematicElementAssociationProxy.getUSUBID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getUGUID() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			return schematicElementAssociationProxy.getUGUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five arguments are forwarded in the same order createAssociation uses, but to
	 * schematicElementAssociationProxy rather than schematicElementProxy.
	 */
	public void alterAssociation(int paramInt1, int paramInt2, int paramInt3,
			int dataSourceId, java.lang.String paramString) throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			schematicElementAssociationProxy.alterAssociation(paramInt1, paramInt2,
					paramInt3, dataSourceId, paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to schematicElementAssociationProxy; the wrapper itself keeps working afterward.
	 */
	public void deleteAssociation() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
						schematicFeatureProxy);
			schematicElementAssociationProxy.deleteAssociation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration from schematicElementAssociationContainerProxy without reading it.
	 */
	public IEnumSchematicElementAssociation getSchematicElementAssociations()
			throws java.io.IOException, AutomationException {
		try {
			if (schematicElementAssociationContainerProxy == null)
				schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(
						schematicFeatureProxy);
			return schematicElementAssociationContainerProxy
					.getSchematicElementAssociations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int id is passed unchanged; the wrapper does not look it up itself.
	 */
	public ISchematicElementAssociation getSchematicElementAssociationByID(
			int paramInt) throws java.io.IOException, AutomationException {
		try {
			if (schematicElementAssociationContainerProxy == null)
				schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(
						schematicFeatureProxy);
			return schematicElementAssociationContainerProxy
					.getSchematicElementAssociationByID(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object through schematicElementAssociatedObjectProxy; getAssociatedObjectClass
	 * uses the same proxy for its class.
	 */
	public IObject getAssociatedObject() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementAssociatedObjectProxy == null)
				schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(
						schematicFeatureProxy);
			return schematicElementAssociatedObjectProxy.getAssociatedObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IObjectClass getAssociatedObjectClass() throws java.io.IOException,
			AutomationException {
		try {
			if (schematicElementAssociatedObjectProxy == null)
				schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(
						schematicFeatureProxy);
			return schematicElementAssociatedObjectProxy
					.getAssociatedObjectClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
