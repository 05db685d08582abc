/*
 * Wraps one remote schematic node-on-link object so Java code can use it through many feature,
 * row, schematic, validation and association interfaces. The constructor builds one proxy per
 * interface, all over the same remote reference. Each public method picks one proxy, passes its
 * arguments unchanged, and returns that proxy's result. The row, object and feature-level getters
 * and setters, including shape, field values, store and delete, all go through
 * schematicFeatureProxy, which is also the dispatch used for equality and hashing. Editing,
 * drawing, events, change tracking, subtypes, schematic relations, validation and associations
 * each use their own proxy. release hands every proxy to Cleaner.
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
import java.io.IOException;

/**
 * Implements each listed interface by delegation only. No method holds logic beyond choosing a
 * proxy and rethrowing AutomationException, so values, validation and failures all come from the
 * remote object behind the proxies.
 */
public class SchematicNodeOnLink implements RemoteObjRef, ISchematicFeature, IFeature, IFeatureBuffer, IFeatureEdit, IFeatureEdit2, IFeatureDraw, IFeatureEvents, IFeatureChanges, IFeatureSimplify, IObject, ISchematicObject, IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare, IRowChanges, IRowSubtypes, IRowEdit, IRowEvents, ISchematicElement, ISchematicNode, ISchematicNodeOnLink, ISchematicElementRelation, IValidate, ISchematicElementAssociation, ISchematicElementAssociationContainer, ISchematicElementAssociatedObject
{
	private static final String classId = "c51a89d4-cb35-445a-8960-d50598a9c824";
	/**
	 * Primary proxy. It serves every shared row, object and feature call in this class, and
	 * getJintegraDispatch returns it. Any other proxy found null at call time is rebuilt over this
	 * object, not over the reference first passed to the constructor.
	 */
	private ISchematicFeatureProxy schematicFeatureProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	/**
	 * Serves beginMoveSet, moveSet, rotateSet, split, splitAttributes and deleteSet, so all
	 * set-based edits on this wrapper go through one proxy instance.
	 */
	private IFeatureEditProxy featureEditProxy = null;
	/**
	 * Serves only splitWithUpdate. The plain split call goes through featureEditProxy instead.
	 */
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	/**
	 * Serves draw, setInvalidAreaByRef and getInvalidArea, so an invalid area set here is read
	 * back through the same proxy.
	 */
	private IFeatureDrawProxy featureDrawProxy = null;
	/**
	 * Serves initShape, onSplit and onMerge.
	 */
	private IFeatureEventsProxy featureEventsProxy = null;
	/**
	 * Serves isShapeChanged and getOriginalShape. setShapeByRef goes through the primary proxy,
	 * but both reach the same remote object.
	 */
	private IFeatureChangesProxy featureChangesProxy = null;
	/**
	 * Serves only simplifyGeometry.
	 */
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IObjectProxy objectProxy = null;
	private ISchematicObjectProxy schematicObjectProxy = null;
	/**
	 * Serves all five relatedObject notification methods: changed, moved, set moved, rotated and
	 * set rotated.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	/**
	 * Serves only isEqual.
	 */
	private IRowCompareProxy rowCompareProxy = null;
	/**
	 * Serves isValueChanged and getOriginalValue. Both take the same field index that getValue and
	 * setValue use on the primary proxy.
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
	 * Serves the initial, displayed and update-status flags, the schematic relation,
	 * createAssociation, getPropertySet and alterPropertySet.
	 */
	private ISchematicElementProxy schematicElementProxy = null;
	/**
	 * Serves getIncidentLinks and getDisplayedIncidentLinks.
	 */
	private ISchematicNodeProxy schematicNodeProxy = null;
	/**
	 * Serves the reference link and initial position accessors.
	 */
	private ISchematicNodeOnLinkProxy schematicNodeOnLinkProxy = null;
	/**
	 * Serves getParent, setParentByRef and getChildren.
	 */
	private ISchematicElementRelationProxy schematicElementRelationProxy = null;
	/**
	 * Serves getInvalidFields, getInvalidRules, getInvalidRulesByField and validate.
	 */
	private IValidateProxy validateProxy = null;
	/**
	 * Serves getSchematicElement, the ID getters, setDataSourceID, alterAssociation and
	 * deleteAssociation.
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
	 * At design time, as reported by java.beans.Beans, equality is plain object identity and no
	 * proxy is touched. Otherwise the result is whatever the primary proxy's equals returns for o.
	 * The argument is passed exactly as given and is not unwrapped to its own dispatch first. When
	 * there is no dispatch, the result is false for every o.
	 */
	@Override
	public boolean equals(Object o) {  
		// Design-time tools may build the bean without a live remote object, so identity
		// comparison avoids calling into a proxy there.
		if (Beans.isDesignTime())
				return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Returns 0 when the dispatch is null, otherwise the primary proxy's own hash. Like equals, it
	 * depends only on getJintegraDispatch, so the two stay tied to the same object. Unlike equals,
	 * it does not check Beans.isDesignTime.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	/**
	 * Returns the primary proxy. equals and hashCode read it on every call, so replacing
	 * schematicFeatureProxy changes this wrapper's equality and hash.
	 */
	public Dispatch getJintegraDispatch() { return schematicFeatureProxy; }
	/**
	 * Builds every proxy from the same obj, in field order, so all interfaces address one remote
	 * object. If any proxy constructor throws IOException, construction stops there and the
	 * exception propagates, so no wrapper is returned.
	 */
	public SchematicNodeOnLink(Object obj) throws java.io.IOException {
		schematicFeatureProxy = new ISchematicFeatureProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		objectProxy = new IObjectProxy(obj);
		schematicObjectProxy = new ISchematicObjectProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		rowProxy = new IRowProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		schematicElementProxy = new ISchematicElementProxy(obj);
		schematicNodeProxy = new ISchematicNodeProxy(obj);
		schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(obj);
		schematicElementRelationProxy = new ISchematicElementRelationProxy(obj);
		validateProxy = new IValidateProxy(obj);
		schematicElementAssociationProxy = new ISchematicElementAssociationProxy(obj);
		schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(obj);
		schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(obj);
	}

	/**
	 * Passes each of the twenty-seven proxies to Cleaner.release, in the order the constructor
	 * created them. The fields are not reassigned here, so the null guards in the methods below do
	 * not rebuild a proxy afterward. Call this only once the wrapper is finished with.
	 */
	public void release()
	{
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
		Cleaner.release(schematicNodeProxy);
		Cleaner.release(schematicNodeOnLinkProxy);
		Cleaner.release(schematicElementRelationProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(schematicElementAssociationProxy);
		Cleaner.release(schematicElementAssociationContainerProxy);
		Cleaner.release(schematicElementAssociatedObjectProxy);
	}
	/**
	 * Reads the name through the primary proxy. The pattern repeats in every method below: check
	 * the proxy field for null, forward the call, and on AutomationException reset its trace and
	 * rethrow the same object. IOException is not caught and reaches the caller untouched.
	 */
	public String getName()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the stack recorded where the exception was created with
			// the current call stack. The rethrown exception therefore points into this wrapper
			// method, while its type, message and cause stay the same.
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the schematic element class exactly as the primary proxy reports it. Nothing is
	 * cached, so each call goes back to the remote object.
	 */
	public ISchematicElementClass getSchematicElementClass()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getSchematicElementClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the owning diagram from the primary proxy. The same kind of diagram object is what
	 * getChildren expects as its argument.
	 */
	public ISchematicDiagram getSchematicDiagram()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getSchematicDiagram();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards to getShapeCopy on the primary proxy. getShape below uses the same proxy, so both
	 * read the same remote geometry.
	 */
	public IGeometry getShapeCopy()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getShapeCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the geometry as the primary proxy hands it back, with no copying in this wrapper.
	 * Callers that need an independent geometry have getShapeCopy.
	 */
	public IGeometry getShape()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the given geometry reference to the primary proxy unchanged, including null. Any
	 * check on geometry type or validity happens on the remote side.
	 */
	public void setShapeByRef(IGeometry value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			schematicFeatureProxy.setShapeByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the extent from the primary proxy. It is computed remotely, not from a locally held
	 * shape.
	 */
	public IEnvelope getExtent()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the feature type as an int code straight from the primary proxy. It is not mapped to
	 * any Java constant here.
	 */
	public int getFeatureType()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getFeatureType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Named esri_getClass so it does not clash with Object.getClass. It returns the object class
	 * from the primary proxy.
	 */
	public IObjectClass esri_getClass()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.esri_getClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reports from the primary proxy whether the row has an object ID. getOID below reads that ID
	 * through the same proxy.
	 */
	public boolean isHasOID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.isHasOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the object ID as an int from the primary proxy. The value is not cached, so each
	 * call asks the remote object again.
	 */
	public int getOID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the owning table from the primary proxy.
	 */
	public ITable getTable()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Takes no arguments. setValue, setShapeByRef and this call all go through the same primary
	 * proxy, so they act on one remote object. Whether earlier sets take effect is decided there.
	 */
	public void store()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			schematicFeatureProxy.store();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards delete to the primary proxy. The proxies are not released here, so call release
	 * separately when the wrapper is done.
	 */
	public void delete()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			schematicFeatureProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the field index unchanged. There is no bounds check here, so an index outside the
	 * range of getFields is handled, or rejected with an exception, by the remote object.
	 */
	public Object getValue(int index)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the index and value unchanged to the primary proxy. Type conversion and range
	 * checks happen remotely. isValueChanged and getOriginalValue use the same indexing.
	 */
	public void setValue(int index, Object value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			schematicFeatureProxy.setValue(index, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the field collection whose positions match the index used by getValue, setValue,
	 * isValueChanged and getOriginalValue.
	 */
	public IFields getFields()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			return schematicFeatureProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Starts a set move through featureEditProxy. If that field is null, a new proxy is first
	 * built over the primary proxy. The display feedback object comes back from the remote call
	 * unchanged.
	 */
	public IDisplayFeedback beginMoveSet(ISet moveSet, IPoint hitPoint)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			return featureEditProxy.beginMoveSet(moveSet, hitPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the move set and move line to featureEditProxy. It uses the same proxy instance as
	 * beginMoveSet, so both calls reach one remote object.
	 */
	public void moveSet(ISet moveSet, ILine moveLine)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			featureEditProxy.moveSet(moveSet, moveLine);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the set, pivot point and angle unchanged through featureEditProxy. The angle is
	 * passed as the raw double, with no unit conversion in this wrapper.
	 */
	public void rotateSet(ISet rotateSet, IPoint pivotPoint, double angle)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			featureEditProxy.rotateSet(rotateSet, pivotPoint, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Splits through featureEditProxy and returns the resulting set as received. splitWithUpdate
	 * is the separate variant on featureEdit2Proxy.
	 */
	public ISet split(IGeometry geometry)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			return featureEditProxy.split(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the new feature to featureEditProxy unchanged.
	 */
	public void splitAttributes(IFeature newFeature)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			featureEditProxy.splitAttributes(newFeature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Deletes the given set through featureEditProxy. Like the other set edits, it passes the ISet
	 * through without inspecting it.
	 */
	public void deleteSet(ISet deleteSet)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			featureEditProxy.deleteSet(deleteSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Uses featureEdit2Proxy, rebuilt over the primary proxy if that field is null. It returns the
	 * set produced by the remote split.
	 */
	public ISet splitWithUpdate(IGeometry geometry)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEdit2Proxy == null)
				featureEdit2Proxy = new IFeatureEdit2Proxy(schematicFeatureProxy);
			return featureEdit2Proxy.splitWithUpdate(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards all six drawing arguments in their original order to featureDrawProxy. The int
	 * phase and selectionGraphic codes and the symbolsLoaded flag are not interpreted here.
	 */
	public void draw(int phase, IDisplay display, ISymbol symbol, boolean symbolsLoaded, IGeometry invalidRegion, int selectionGraphic)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			featureDrawProxy.draw(phase, display, symbol, symbolsLoaded, invalidRegion, selectionGraphic);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Stores the invalid area through featureDrawProxy. getInvalidArea below reads through the
	 * same proxy.
	 */
	public void setInvalidAreaByRef(IInvalidArea value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			featureDrawProxy.setInvalidAreaByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the invalid area from featureDrawProxy as received, null included.
	 */
	public IInvalidArea getInvalidArea()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			return featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards initShape to featureEventsProxy, which is rebuilt over the primary proxy if that
	 * field is null.
	 */
	public void initShape()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
			featureEventsProxy.initShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards onSplit through featureEventsProxy. It carries no arguments, so any split context
	 * lives on the remote side.
	 */
	public void onSplit()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
			featureEventsProxy.onSplit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards onMerge through featureEventsProxy.
	 */
	public void onMerge()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
			featureEventsProxy.onMerge();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Asks featureChangesProxy whether the shape changed. Shape edits made through setShapeByRef
	 * reach the same remote object through the primary proxy.
	 */
	public boolean isShapeChanged()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(schematicFeatureProxy);
			return featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the shape as the remote object recorded it before changes, read through
	 * featureChangesProxy.
	 */
	public IGeometry getOriginalShape()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(schematicFeatureProxy);
			return featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the geometry to featureSimplifyProxy unchanged. Any change to it is made by the
	 * remote call.
	 */
	public void simplifyGeometry(IGeometry geometry)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureSimplifyProxy == null)
				featureSimplifyProxy = new IFeatureSimplifyProxy(schematicFeatureProxy);
			featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the relationship class and related object to relatedObjectEventsProxy, which is
	 * rebuilt over the primary proxy if that field is null.
	 */
	public void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObject)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectChanged(relClass, relatedObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the relationship class, related object and move vector unchanged through
	 * relatedObjectEventsProxy.
	 */
	public void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObject, ILine moveVector)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectMoved(relClass, relatedObject, moveVector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards both sets and the move vector in order. relatingSet comes before relatedSet,
	 * matching the remote signature.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet relatingSet, ISet relatedSet, ILine moveVector)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectSetMoved(relClass, relatingSet, relatedSet, moveVector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the rotation origin and angle unchanged. Compare relatedObjectSetRotated, which
	 * takes sets instead of a single object.
	 */
	public void relatedObjectRotated(IRelationshipClass relClass, IObject relatedObject, IPoint rotateOrigin, double rotateAngle)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectRotated(relClass, relatedObject, rotateOrigin, rotateAngle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the five arguments in the same order to relatedObjectEventsProxy.
	 */
	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet relatingSet, ISet relatedSet, IPoint rotateOrigin, double rotateAngle)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			relatedObjectEventsProxy.relatedObjectSetRotated(relClass, relatingSet, relatedSet, rotateOrigin, rotateAngle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Compares through rowCompareProxy. This is separate from equals, which compares dispatch
	 * objects and never calls the remote comparison.
	 */
	public boolean isEqual(IRow row)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowCompareProxy == null)
				rowCompareProxy = new IRowCompareProxy(schematicFeatureProxy);
			return rowCompareProxy.isEqual(row);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Asks rowChangesProxy whether the field at index has changed. The index follows the same
	 * numbering as getFields.
	 */
	public boolean isValueChanged(int index)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);
			return rowChangesProxy.isValueChanged(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the pre-edit value for the field at index from rowChangesProxy, with no bounds check
	 * here.
	 */
	public Object getOriginalValue(int index)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);
			return rowChangesProxy.getOriginalValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the subtype code from rowSubtypesProxy, which is rebuilt over the primary proxy if
	 * that field is null.
	 */
	public int getSubtypeCode()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the subtype code through rowSubtypesProxy. initDefaultValues is a separate call on the
	 * same proxy and is not triggered here.
	 */
	public void setSubtypeCode(int subtypeCode)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards initDefaultValues to rowSubtypesProxy.
	 */
	public void initDefaultValues()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards onChanged to rowEventsProxy. Like the other row events here, it takes no arguments
	 * and returns nothing.
	 */
	public void onChanged()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards onDelete to rowEventsProxy. It is independent of delete, which goes through the
	 * primary proxy.
	 */
	public void onDelete()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards onInitialize to rowEventsProxy.
	 */
	public void onInitialize()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onInitialize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards onNew to rowEventsProxy.
	 */
	public void onNew()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onNew();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards onValidate to rowEventsProxy. The validate method further down uses validateProxy
	 * instead.
	 */
	public void onValidate()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			rowEventsProxy.onValidate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reads the initial flag through schematicElementProxy, which is rebuilt over the primary
	 * proxy if that field is null.
	 */
	public boolean isInitial()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			return schematicElementProxy.isInitial();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Writes the initial flag through schematicElementProxy.
	 */
	public void setInitial(boolean value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			schematicElementProxy.setInitial(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reads the displayed flag through schematicElementProxy. getDisplayedIncidentLinks is a
	 * separate query on schematicNodeProxy.
	 */
	public boolean isDisplayed()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			return schematicElementProxy.isDisplayed();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Writes the displayed flag through schematicElementProxy.
	 */
	public void setDisplayed(boolean value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			schematicElementProxy.setDisplayed(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the update status as a raw int code from schematicElementProxy.
	 */
	public int getUpdateStatus()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			return schematicElementProxy.getUpdateStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the int status code unchanged. Any allowed range is enforced remotely.
	 */
	public void setUpdateStatus(int value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			schematicElementProxy.setUpdateStatus(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the schematic relation element from schematicElementProxy. It is read through a
	 * different proxy from getParent, which uses schematicElementRelationProxy.
	 */
	public ISchematicElement getSchematicRelation()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			return schematicElementProxy.getSchematicRelation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the element reference to schematicElementProxy unchanged.
	 */
	public void setSchematicRelationByRef(ISchematicElement value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			schematicElementProxy.setSchematicRelationByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the data source ID and the four upgrading values in order to schematicElementProxy,
	 * then returns the new association. alterAssociation on the association proxy takes the same
	 * five parameters.
	 */
	public ISchematicElementAssociation createAssociation(int dataSourceID, int upgradingUCID, int upgradingUOID, int upgradingUSUBID, String upgradingUGUID)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			return schematicElementProxy.createAssociation(dataSourceID, upgradingUCID, upgradingUOID, upgradingUSUBID, upgradingUGUID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the property set from schematicElementProxy.
	 */
	public IPropertySet getPropertySet()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			return schematicElementProxy.getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the property set to schematicElementProxy. The parameter name starts with a capital
	 * letter but is an ordinary argument.
	 */
	public void alterPropertySet(IPropertySet PropertySet)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			schematicElementProxy.alterPropertySet(PropertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the include-status int unchanged to schematicNodeProxy and returns the enumeration it
	 * gives back.
	 */
	public IEnumSchematicElement getIncidentLinks(int includeStatus)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicNodeProxy == null)
				schematicNodeProxy = new ISchematicNodeProxy(schematicFeatureProxy);
			return schematicNodeProxy.getIncidentLinks(includeStatus);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Same argument handling as getIncidentLinks, but calls the displayed-only query on
	 * schematicNodeProxy.
	 */
	public IEnumSchematicElement getDisplayedIncidentLinks(int includeStatus)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicNodeProxy == null)
				schematicNodeProxy = new ISchematicNodeProxy(schematicFeatureProxy);
			return schematicNodeProxy.getDisplayedIncidentLinks(includeStatus);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the reference link from schematicNodeOnLinkProxy, which is rebuilt over the primary
	 * proxy if that field is null.
	 */
	public ISchematicLink getReferenceLink()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicNodeOnLinkProxy == null)
				schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(schematicFeatureProxy);
			return schematicNodeOnLinkProxy.getReferenceLink();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Stores the link reference through schematicNodeOnLinkProxy unchanged, null included.
	 */
	public void setReferenceLinkByRef(ISchematicLink value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicNodeOnLinkProxy == null)
				schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(schematicFeatureProxy);
			schematicNodeOnLinkProxy.setReferenceLinkByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the initial position as a double, as reported by schematicNodeOnLinkProxy.
	 */
	public double getInitialPosition()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicNodeOnLinkProxy == null)
				schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(schematicFeatureProxy);
			return schematicNodeOnLinkProxy.getInitialPosition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the double unchanged. Any clamping or range rule for the position is applied
	 * remotely.
	 */
	public void setInitialPosition(double value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicNodeOnLinkProxy == null)
				schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(schematicFeatureProxy);
			schematicNodeOnLinkProxy.setInitialPosition(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reads the parent through schematicElementRelationProxy, which is rebuilt over the primary
	 * proxy if that field is null.
	 */
	public ISchematicElement getParent()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
			return schematicElementRelationProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the parent reference through schematicElementRelationProxy.
	 */
	public void setParentByRef(ISchematicElement value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
			schematicElementRelationProxy.setParentByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the diagram, such as the one from getSchematicDiagram, to
	 * schematicElementRelationProxy and returns the children it lists.
	 */
	public IEnumSchematicElement getChildren(ISchematicDiagram diagram)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
			return schematicElementRelationProxy.getChildren(diagram);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the invalid fields from validateProxy, which is rebuilt over the primary proxy if
	 * that field is null.
	 */
	public IFields getInvalidFields()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(schematicFeatureProxy);
			return validateProxy.getInvalidFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the enumeration of broken rules from validateProxy.
	 */
	public IEnumRule getInvalidRules()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(schematicFeatureProxy);
			return validateProxy.getInvalidRules();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the field name unchanged to validateProxy.
	 */
	public IEnumRule getInvalidRulesByField(String validFieldName)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(schematicFeatureProxy);
			return validateProxy.getInvalidRulesByField(validFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the field-name array as the same reference. The boolean result comes from
	 * validateProxy.
	 */
	public boolean validate(String[] Fields)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(schematicFeatureProxy);
			return validateProxy.validate(Fields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the associated element through schematicElementAssociationProxy, which is rebuilt
	 * over the primary proxy if that field is null.
	 */
	public ISchematicElement getSchematicElement()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			return schematicElementAssociationProxy.getSchematicElement();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the association ID. getSchematicElementAssociationByID on the container proxy looks
	 * an association up by this kind of value.
	 */
	public int getID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			return schematicElementAssociationProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the element ID from schematicElementAssociationProxy. It is a separate call from
	 * getID and getOID.
	 */
	public int getElementID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			return schematicElementAssociationProxy.getElementID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reads the data source ID. setDataSourceID and alterAssociation change it through the same
	 * proxy.
	 */
	public int getDataSourceID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			return schematicElementAssociationProxy.getDataSourceID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Writes the data source ID through schematicElementAssociationProxy.
	 */
	public void setDataSourceID(int value)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			schematicElementAssociationProxy.setDataSourceID(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the UCID value from schematicElementAssociationProxy as an int.
	 */
	public int getUCID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			return schematicElementAssociationProxy.getUCID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the UOID value from schematicElementAssociationProxy as an int.
	 */
	public int getUOID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			return schematicElementAssociationProxy.getUOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the USUBID value from schematicElementAssociationProxy as an int.
	 */
	public int getUSUBID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			return schematicElementAssociationProxy.getUSUBID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the UGUID string from schematicElementAssociationProxy as received.
	 */
	public String getUGUID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			return schematicElementAssociationProxy.getUGUID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the five values in the same order as createAssociation, here to
	 * schematicElementAssociationProxy, so both calls share one parameter layout.
	 */
	public void alterAssociation(int dataSourceID, int upgradingUCID, int upgradingUOID, int upgradingUSUBID, String upgradingUGUID)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			schematicElementAssociationProxy.alterAssociation(dataSourceID, upgradingUCID, upgradingUOID, upgradingUSUBID, upgradingUGUID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards deleteAssociation to schematicElementAssociationProxy. The wrapper and its proxies
	 * are left in place.
	 */
	public void deleteAssociation()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			schematicElementAssociationProxy.deleteAssociation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the association enumeration from schematicElementAssociationContainerProxy, which is
	 * rebuilt over the primary proxy if that field is null.
	 */
	public IEnumSchematicElementAssociation getSchematicElementAssociations()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationContainerProxy == null)
				schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicFeatureProxy);
			return schematicElementAssociationContainerProxy.getSchematicElementAssociations();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Passes the int ID unchanged to the container proxy. How an unknown ID is answered is decided
	 * remotely.
	 */
	public ISchematicElementAssociation getSchematicElementAssociationByID(int ID)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociationContainerProxy == null)
				schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicFeatureProxy);
			return schematicElementAssociationContainerProxy.getSchematicElementAssociationByID(ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the associated object from schematicElementAssociatedObjectProxy, which is rebuilt
	 * over the primary proxy if that field is null.
	 */
	public IObject getAssociatedObject()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociatedObjectProxy == null)
				schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(schematicFeatureProxy);
			return schematicElementAssociatedObjectProxy.getAssociatedObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the class of the associated object. It uses the same proxy as getAssociatedObject,
	 * but it is a separate remote call.
	 */
	public IObjectClass getAssociatedObjectClass()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicElementAssociatedObjectProxy == null)
				schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(schematicFeatureProxy);
			return schematicElementAssociatedObjectProxy.getAssociatedObjectClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

}
