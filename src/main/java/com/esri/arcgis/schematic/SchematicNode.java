/*
 * Presents one underlying ArcGIS object as a Java schematic node by holding one proxy per
 * implemented interface, each built from the same object given to the constructor. Each interface
 * method checks its proxy for null, rebuilds it from schematicFeatureProxy if needed, forwards its
 * arguments unchanged and returns the proxy's result. The basic accessors (name, shape, extent,
 * OID, table, field values, fields, store and delete) all go through schematicFeatureProxy. Edit,
 * draw, event, change, subtype, validation and schematic calls go to their matching proxies.
 * AutomationException is refilled with the current stack and rethrown, while IOException passes
 * straight through; release frees every proxy, and equality and hashing follow
 * schematicFeatureProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

/**
 * Most listed interfaces map to one proxy field below, but the shared feature, object and row
 * accessors are served through schematicFeatureProxy rather than through their own proxies.
 */
public class SchematicNode implements com.esri.arcgis.interop.RemoteObjRef, ISchematicFeature, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.geodatabase.IFeatureBuffer, com.esri.arcgis.geodatabase.IFeatureEdit, com.esri.arcgis.geodatabase.IFeatureEdit2, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IFeatureEvents, com.esri.arcgis.geodatabase.IFeatureChanges, com.esri.arcgis.geodatabase.IFeatureSimplify, com.esri.arcgis.geodatabase.IObject, ISchematicObject, com.esri.arcgis.geodatabase.IRelatedObjectEvents, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IRowBuffer, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.geodatabase.IRowSubtypes, com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IRowEvents, ISchematicElement, ISchematicNode, ISchematicInitialPosition, ISchematicElementRelation, com.esri.arcgis.geodatabase.IValidate, ISchematicElementAssociation, ISchematicElementAssociationContainer, ISchematicElementAssociatedObject
{
	private static final String classId = "23f1f464-739b-4fc6-b92b-5d69cbf282b0";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and any
	 * other proxy found null in a method is rebuilt from it.
	 */
	private ISchematicFeatureProxy schematicFeatureProxy = null;
	/**
	 * Like every field below, built from the constructor's argument and freed by release; the
	 * basic feature and row accessors in this class call schematicFeatureProxy instead of this
	 * one.
	 */
	private com.esri.arcgis.geodatabase.IFeatureProxy featureProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureBufferProxy featureBufferProxy = null;
	/**
	 * Serves beginMoveSet, moveSet, rotateSet, split, splitAttributes and deleteSet.
	 */
	private com.esri.arcgis.geodatabase.IFeatureEditProxy featureEditProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureEdit2Proxy featureEdit2Proxy = null;
	/**
	 * Serves draw, setInvalidAreaByRef and getInvalidArea.
	 */
	private com.esri.arcgis.geodatabase.IFeatureDrawProxy featureDrawProxy = null;
	/**
	 * Serves initShape, onSplit and onMerge.
	 */
	private com.esri.arcgis.geodatabase.IFeatureEventsProxy featureEventsProxy = null;
	/**
	 * Serves isShapeChanged and getOriginalShape.
	 */
	private com.esri.arcgis.geodatabase.IFeatureChangesProxy featureChangesProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureSimplifyProxy featureSimplifyProxy = null;
	private com.esri.arcgis.geodatabase.IObjectProxy objectProxy = null;
	private ISchematicObjectProxy schematicObjectProxy = null;
	/**
	 * Serves the five related-object event methods.
	 */
	private com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private com.esri.arcgis.geodatabase.IRowProxy rowProxy = null;
	private com.esri.arcgis.geodatabase.IRowBufferProxy rowBufferProxy = null;
	private com.esri.arcgis.geodatabase.IRowCompareProxy rowCompareProxy = null;
	/**
	 * Serves isValueChanged and getOriginalValue, both keyed by field index.
	 */
	private com.esri.arcgis.geodatabase.IRowChangesProxy rowChangesProxy = null;
	/**
	 * Serves getSubtypeCode, setSubtypeCode and initDefaultValues.
	 */
	private com.esri.arcgis.geodatabase.IRowSubtypesProxy rowSubtypesProxy = null;
	private com.esri.arcgis.geodatabase.IRowEditProxy rowEditProxy = null;
	/**
	 * Serves onChanged, onDelete, onInitialize, onNew and onValidate.
	 */
	private com.esri.arcgis.geodatabase.IRowEventsProxy rowEventsProxy = null;
	/**
	 * Serves the initial and displayed flags, update status, schematic relation, createAssociation
	 * and the property-set calls.
	 */
	private ISchematicElementProxy schematicElementProxy = null;
	private ISchematicNodeProxy schematicNodeProxy = null;
	/**
	 * Holds the initial X and Y position, each read and written by its own call.
	 */
	private ISchematicInitialPositionProxy schematicInitialPositionProxy = null;
	private ISchematicElementRelationProxy schematicElementRelationProxy = null;
	private com.esri.arcgis.geodatabase.IValidateProxy validateProxy = null;
	/**
	 * Serves getSchematicElement, the id and data-source accessors, the U-prefixed getters,
	 * alterAssociation and deleteAssociation.
	 */
	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;
	private ISchematicElementAssociatedObjectProxy schematicElementAssociatedObjectProxy = null;

	/**
	 * Equality is not based on Java object identity outside design time; it is delegated to the
	 * dispatch object.
	 */
	public boolean equals(java.lang.Object obj)
	{
		// When java.beans.Beans reports design time, falls back to Object identity and never
		// touches the dispatch.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Compares the proxy itself against obj, so the result depends on that proxy's equals;
			// a null dispatch yields false, even when obj is this instance.
			return (getJintegraDispatch() ==  null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hash comes from schematicFeatureProxy through getJintegraDispatch, or 0 when that is null;
	 * unlike equals, it does not check for design time.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() ==  null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes schematicFeatureProxy as this node's Dispatch; equals and hashCode read it on each
	 * call rather than caching it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return schematicFeatureProxy;
	}

	/**
	 * Builds every proxy eagerly over the same obj, in field order; an IOException from any one of
	 * them stops construction and propagates, so no instance is returned.
	 */
	public SchematicNode(Object obj) throws java.io.IOException
	{
		 this.schematicFeatureProxy = new ISchematicFeatureProxy(obj);
		 this.featureProxy = new com.esri.arcgis.geodatabase.IFeatureProxy(obj);
		 this.featureBufferProxy = new com.esri.arcgis.geodatabase.IFeatureBufferProxy(obj);
		 this.featureEditProxy = new com.esri.arcgis.geodatabase.IFeatureEditProxy(obj);
		 this.featureEdit2Proxy = new com.esri.arcgis.geodatabase.IFeatureEdit2Proxy(obj);
		 this.featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(obj);
		 this.featureEventsProxy = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(obj);
		 this.featureChangesProxy = new com.esri.arcgis.geodatabase.IFeatureChangesProxy(obj);
		 this.featureSimplifyProxy = new com.esri.arcgis.geodatabase.IFeatureSimplifyProxy(obj);
		 this.objectProxy = new com.esri.arcgis.geodatabase.IObjectProxy(obj);
		 this.schematicObjectProxy = new ISchematicObjectProxy(obj);
		 this.relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(obj);
		 this.rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(obj);
		 this.rowBufferProxy = new com.esri.arcgis.geodatabase.IRowBufferProxy(obj);
		 this.rowCompareProxy = new com.esri.arcgis.geodatabase.IRowCompareProxy(obj);
		 this.rowChangesProxy = new com.esri.arcgis.geodatabase.IRowChangesProxy(obj);
		 this.rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(obj);
		 this.rowEditProxy = new com.esri.arcgis.geodatabase.IRowEditProxy(obj);
		 this.rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(obj);
		 this.schematicElementProxy = new ISchematicElementProxy(obj);
		 this.schematicNodeProxy = new ISchematicNodeProxy(obj);
		 this.schematicInitialPositionProxy = new ISchematicInitialPositionProxy(obj);
		 this.schematicElementRelationProxy = new ISchematicElementRelationProxy(obj);
		 this.validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(obj);
		 this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(obj);
		 this.schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(obj);
		 this.schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(obj);
	}
	/**
	 * Hands each proxy to Cleaner.release in field order. The fields are not set to null here, so
	 * a later method call still finds a non-null proxy and does not rebuild it.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(schematicFeatureProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProxy);
		com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEdit2Proxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowProxy);
		com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicNodeProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicInitialPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicElementRelationProxy);
		com.esri.arcgis.interop.Cleaner.release(validateProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicElementAssociationProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicElementAssociationContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicElementAssociatedObjectProxy);
	}

	/**
	 * Returns the name reported through schematicFeatureProxy, unchanged.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// AutomationException shows this method as its origin; IOException is not caught and
			// passes through as is.
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Reads the schematic element class from schematicFeatureProxy; nothing is cached, so each
	 * call reaches the underlying object.
	 */
	public ISchematicElementClass getSchematicElementClass() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getSchematicElementClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The diagram is fetched through schematicFeatureProxy on every call.
	 */
	public ISchematicDiagram getSchematicDiagram() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getSchematicDiagram();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Goes to schematicFeatureProxy like getShape; the two differ only in which proxy method is
	 * invoked.
	 */
	public IGeometry getShapeCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
			return schematicFeatureProxy.getShapeCopy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Returns whatever geometry object schematicFeatureProxy hands back; no copy is made in Java.
	 */
	public IGeometry getShape() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getShape();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Passes the geometry reference straight to schematicFeatureProxy; null is forwarded as is,
	 * and this class keeps no reference of its own.
	 */
	public void setShapeByRef( IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 schematicFeatureProxy.setShapeByRef(geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The extent envelope comes from schematicFeatureProxy; nothing here derives it from getShape.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The feature type is returned as the raw int from schematicFeatureProxy, with no mapping to
	 * constants here.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getFeatureType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Object class lookup through schematicFeatureProxy; the esri_ prefix avoids a clash with
	 * java.lang.Object.getClass, which is final and cannot be overridden.
	 */
	public IObjectClass esri_getClass() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.esri_getClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * OID-presence flag from schematicFeatureProxy; getOID below does not consult it.
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.isHasOID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The OID comes back as an int from schematicFeatureProxy, with no isHasOID check first.
	 */
	public int getOID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getOID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The table is fetched from schematicFeatureProxy rather than derived from esri_getClass,
	 * though both reach the same underlying object.
	 */
	public ITable getTable() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getTable();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Persisting is left to schematicFeatureProxy; any AutomationException it raises is rethrown
	 * with this method's stack.
	 */
	public void store() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 schematicFeatureProxy.store();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Deletion is forwarded to schematicFeatureProxy; the Java proxies are not released by it, so
	 * release remains a separate step.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 schematicFeatureProxy.delete();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The field index passes through unchanged; no range check is made here, so a bad index is
	 * handled, if at all, by schematicFeatureProxy.
	 */
	public Object getValue( int index) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getValue(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Writes value at index through schematicFeatureProxy; neither index nor value is checked
	 * here, and the value object is handed over as given.
	 */
	public void setValue( int index,  Object value) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 schematicFeatureProxy.setValue(index, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The field collection is read through schematicFeatureProxy on each call.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicFeatureProxy == null)
				schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy);
 return schematicFeatureProxy.getFields();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Move-set setup goes to featureEditProxy, which is rebuilt from schematicFeatureProxy if it
	 * is null; the feedback object is returned unchanged.
	 */
	public IDisplayFeedback beginMoveSet( ISet inFeatures,  IPoint startPoint) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEditProxy == null)
				featureEditProxy = new com.esri.arcgis.geodatabase.IFeatureEditProxy(this.schematicFeatureProxy);
 // The result is held in a local only so it can be returned; no other step uses it.
 IDisplayFeedback ret = featureEditProxy.beginMoveSet( inFeatures, startPoint);
 return ret;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Forwards the feature set and the move vector to featureEditProxy in the same order.
	 */
	public void moveSet( ISet inFeatures,  ILine vector) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEditProxy == null)
				featureEditProxy = new com.esri.arcgis.geodatabase.IFeatureEditProxy(this.schematicFeatureProxy);
 featureEditProxy.moveSet(inFeatures, vector);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The rotation point and angle pass through unchanged; no unit conversion of the angle is done
	 * here.
	 */
	public void rotateSet( ISet inFeatures,  IPoint rotatePoint,  double angle) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEditProxy == null)
				featureEditProxy = new com.esri.arcgis.geodatabase.IFeatureEditProxy(this.schematicFeatureProxy);
 featureEditProxy.rotateSet(inFeatures, rotatePoint, angle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Splits via featureEditProxy and returns its set; splitWithUpdate uses featureEdit2Proxy
	 * instead.
	 */
	public ISet split( IGeometry splitter) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEditProxy == null)
				featureEditProxy = new com.esri.arcgis.geodatabase.IFeatureEditProxy(this.schematicFeatureProxy);
 return featureEditProxy.split(splitter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The attribute split toward newFeature goes through featureEditProxy; nothing is returned.
	 */
	public void splitAttributes( IFeature newFeature) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEditProxy == null)
				featureEditProxy = new com.esri.arcgis.geodatabase.IFeatureEditProxy(this.schematicFeatureProxy);
 featureEditProxy.splitAttributes(newFeature);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The delete request for the given set goes through featureEditProxy; this instance's own
	 * proxies are left untouched.
	 */
	public void deleteSet( ISet inFeatures) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEditProxy == null)
				featureEditProxy = new com.esri.arcgis.geodatabase.IFeatureEditProxy(this.schematicFeatureProxy);
 featureEditProxy.deleteSet(inFeatures);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The only method routed to featureEdit2Proxy, which is rebuilt from schematicFeatureProxy
	 * when null.
	 */
	public ISet splitWithUpdate( IGeometry splitter) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEdit2Proxy == null)
				featureEdit2Proxy = new com.esri.arcgis.geodatabase.IFeatureEdit2Proxy(this.schematicFeatureProxy);
 return featureEdit2Proxy.splitWithUpdate(splitter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * All six drawing arguments go to featureDrawProxy in declared order; drawPhase and
	 * drawAnnotation are passed as raw ints.
	 */
	public void draw( int drawPhase,  IDisplay display,  ISymbol symbol,  boolean flash,  IGeometry geometry,  int drawAnnotation) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureDrawProxy == null)
				featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(this.schematicFeatureProxy);
 featureDrawProxy.draw(drawPhase, display, symbol, flash, geometry, drawAnnotation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Stores the invalid area through featureDrawProxy, paired with getInvalidArea below; no copy
	 * is kept in Java.
	 */
	public void setInvalidAreaByRef( IInvalidArea invalidArea) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureDrawProxy == null)
				featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(this.schematicFeatureProxy);
 featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Reads the invalid area back from featureDrawProxy rather than from a Java field.
	 */
	public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureDrawProxy == null)
				featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(this.schematicFeatureProxy);
 return featureDrawProxy.getInvalidArea();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The shape-initialization event is forwarded to featureEventsProxy, which is rebuilt on use
	 * if null.
	 */
	public void initShape() throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEventsProxy == null)
				featureEventsProxy = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(this.schematicFeatureProxy);
 featureEventsProxy.initShape();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The split notification is forwarded through featureEventsProxy with no arguments.
	 */
	public void onSplit() throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEventsProxy == null)
				featureEventsProxy = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(this.schematicFeatureProxy);
 featureEventsProxy.onSplit();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The merge notification is forwarded through featureEventsProxy with no arguments.
	 */
	public void onMerge() throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureEventsProxy == null)
				featureEventsProxy = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(this.schematicFeatureProxy);
 featureEventsProxy.onMerge();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Shape-change flag from featureChangesProxy; getOriginalShape below uses the same proxy.
	 */
	public boolean isShapeChanged() throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureChangesProxy == null)
				featureChangesProxy = new com.esri.arcgis.geodatabase.IFeatureChangesProxy(this.schematicFeatureProxy);
 return featureChangesProxy.isShapeChanged();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The original geometry comes from featureChangesProxy, unlike getShape, which goes to
	 * schematicFeatureProxy.
	 */
	public IGeometry getOriginalShape() throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureChangesProxy == null)
				featureChangesProxy = new com.esri.arcgis.geodatabase.IFeatureChangesProxy(this.schematicFeatureProxy);
 return featureChangesProxy.getOriginalShape();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The only call routed to featureSimplifyProxy; checkGeom is passed as given.
	 */
	public void simplifyGeometry( IGeometry checkGeom) throws java.io.IOException, AutomationException
	{
		try
		{
 if (featureSimplifyProxy == null)
				featureSimplifyProxy = new com.esri.arcgis.geodatabase.IFeatureSimplifyProxy(this.schematicFeatureProxy);
 featureSimplifyProxy.simplifyGeometry(checkGeom);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The five related-object calls share relatedObjectEventsProxy, and each one rebuilds it from
	 * schematicFeatureProxy when it is null.
	 */
	public void relatedObjectChanged( IRelationshipClass relationship,  IObject relObj) throws java.io.IOException, AutomationException
	{
		try
		{
 if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(this.schematicFeatureProxy);
 relatedObjectEventsProxy.relatedObjectChanged(relationship, relObj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The relationship, the related object and the move line go to relatedObjectEventsProxy
	 * unchanged.
	 */
	public void relatedObjectMoved( IRelationshipClass relationship,  IObject relObj,  ILine line) throws java.io.IOException, AutomationException
	{
		try
		{
 if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(this.schematicFeatureProxy);
 relatedObjectEventsProxy.relatedObjectMoved(relationship, relObj, line);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Set variant of the move event; both sets and the line are passed through in declared order.
	 */
	public void relatedObjectSetMoved( IRelationshipClass relationship,  ISet relatedObjClasses,  ISet relFeatures,  ILine line) throws java.io.IOException, AutomationException
	{
		try
		{
 if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(this.schematicFeatureProxy);
 relatedObjectEventsProxy.relatedObjectSetMoved(relationship, relatedObjClasses, relFeatures, line);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The rotation point and angle reach relatedObjectEventsProxy without conversion.
	 */
	public void relatedObjectRotated( IRelationshipClass relationship,  IObject relObj,  IPoint rotationPoint,  double angle) throws java.io.IOException, AutomationException
	{
		try
		{
 if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(this.schematicFeatureProxy);
 relatedObjectEventsProxy.relatedObjectRotated(relationship, relObj, rotationPoint, angle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Set variant of the rotation event; both sets, the point and the angle are passed through.
	 */
	public void relatedObjectSetRotated( IRelationshipClass relationship,  ISet relatedObjClasses,  ISet relObjects,  IPoint rotationPoint,  double angle) throws java.io.IOException, AutomationException
	{
		try
		{
 if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(this.schematicFeatureProxy);
 relatedObjectEventsProxy.relatedObjectSetRotated(relationship, relatedObjClasses, relObjects, rotationPoint, angle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Row comparison goes to rowCompareProxy; this is unrelated to equals, which compares the
	 * Dispatch.
	 */
	public boolean isEqual(IRow row2) throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowCompareProxy == null)
				rowCompareProxy = new com.esri.arcgis.geodatabase.IRowCompareProxy(this.schematicFeatureProxy);
 return rowCompareProxy.isEqual(row2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Per-field change flag from rowChangesProxy; the index is not checked here.
	 */
	public boolean isValueChanged( int index) throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowChangesProxy == null)
				rowChangesProxy = new com.esri.arcgis.geodatabase.IRowChangesProxy(this.schematicFeatureProxy);
 return rowChangesProxy.isValueChanged(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Original value at index from rowChangesProxy, paired with isValueChanged for the same index.
	 */
	public Object getOriginalValue( int index) throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowChangesProxy == null)
				rowChangesProxy = new com.esri.arcgis.geodatabase.IRowChangesProxy(this.schematicFeatureProxy);
 return rowChangesProxy.getOriginalValue(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The subtype code is returned as a raw int from rowSubtypesProxy.
	 */
	public int getSubtypeCode() throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowSubtypesProxy == null)
				rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(this.schematicFeatureProxy);
 return rowSubtypesProxy.getSubtypeCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Sets the subtype code through rowSubtypesProxy; defaults are not reapplied here, because
	 * initDefaultValues is a separate call.
	 */
	public void setSubtypeCode( int subCode) throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowSubtypesProxy == null)
				rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(this.schematicFeatureProxy);
 rowSubtypesProxy.setSubtypeCode(subCode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Default-value initialization goes through rowSubtypesProxy; this method does not call
	 * setSubtypeCode itself.
	 */
	public void initDefaultValues() throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowSubtypesProxy == null)
				rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(this.schematicFeatureProxy);
 rowSubtypesProxy.initDefaultValues();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The row change event is forwarded to rowEventsProxy, which the on-event methods below share.
	 */
	public void onChanged() throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowEventsProxy == null)
				rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(this.schematicFeatureProxy);
 rowEventsProxy.onChanged();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Delete event through rowEventsProxy, separate from delete, which goes to
	 * schematicFeatureProxy.
	 */
	public void onDelete() throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowEventsProxy == null)
				rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(this.schematicFeatureProxy);
 rowEventsProxy.onDelete();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The initialize event is forwarded through rowEventsProxy with no arguments.
	 */
	public void onInitialize() throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowEventsProxy == null)
				rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(this.schematicFeatureProxy);
 rowEventsProxy.onInitialize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The new-row event is forwarded through rowEventsProxy with no arguments.
	 */
	public void onNew() throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowEventsProxy == null)
				rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(this.schematicFeatureProxy);
 rowEventsProxy.onNew();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Validate event through rowEventsProxy; the validate method further down uses validateProxy
	 * instead.
	 */
	public void onValidate() throws java.io.IOException, AutomationException
	{
		try
		{
 if (rowEventsProxy == null)
				rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(this.schematicFeatureProxy);
 rowEventsProxy.onValidate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Initial flag from schematicElementProxy, which also serves the flag, status, relation,
	 * association and property-set calls that follow.
	 */
	public boolean isInitial() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 return schematicElementProxy.isInitial();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Sets the initial flag via schematicElementProxy.
	 */
	public void setInitial( boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 schematicElementProxy.setInitial(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Displayed flag read from schematicElementProxy.
	 */
	public boolean isDisplayed() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 return schematicElementProxy.isDisplayed();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Sets the displayed flag via schematicElementProxy; getDisplayedIncidentLinks goes through
	 * schematicNodeProxy instead.
	 */
	public void setDisplayed( boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 schematicElementProxy.setDisplayed(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Update status returned as a raw int from schematicElementProxy.
	 */
	public int getUpdateStatus() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 return schematicElementProxy.getUpdateStatus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Writes the status int through schematicElementProxy without a range check.
	 */
	public void setUpdateStatus( int status) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 schematicElementProxy.setUpdateStatus(status);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The related element comes from schematicElementProxy, unlike getParent, which uses
	 * schematicElementRelationProxy.
	 */
	public ISchematicElement getSchematicRelation() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 return schematicElementProxy.getSchematicRelation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Sets the related element by reference through schematicElementProxy; null is forwarded as
	 * is.
	 */
	public void setSchematicRelationByRef(ISchematicElement newVal) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 schematicElementProxy.setSchematicRelationByRef(newVal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The five arguments pass to schematicElementProxy in declared order; alterAssociation takes
	 * the same five but goes to schematicElementAssociationProxy.
	 */
	public ISchematicElementAssociation createAssociation( int uclsid,  int uoid,  int usubid,  int destSource,  String assocGuid) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 return schematicElementProxy.createAssociation(uclsid, uoid, usubid, destSource, assocGuid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The property set is read through schematicElementProxy.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 return schematicElementProxy.getPropertySet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Passes the property set to schematicElementProxy; the parameter named Set is an
	 * IPropertySet, not a java.util.Set.
	 */
	public void alterPropertySet( IPropertySet Set) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementProxy == null)
				schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy);
 schematicElementProxy.alterPropertySet(Set);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Incident links filtered by linkClassId via schematicNodeProxy; the id is passed as given.
	 */
	public IEnumSchematicElement getIncidentLinks( int linkClassId) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicNodeProxy == null)
				schematicNodeProxy = new ISchematicNodeProxy(this.schematicFeatureProxy);
 return schematicNodeProxy.getIncidentLinks(linkClassId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Same routing as getIncidentLinks, but it calls the displayed variant on schematicNodeProxy.
	 */
	public IEnumSchematicElement getDisplayedIncidentLinks( int linkClassId) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicNodeProxy == null)
				schematicNodeProxy = new ISchematicNodeProxy(this.schematicFeatureProxy);
 return schematicNodeProxy.getDisplayedIncidentLinks(linkClassId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * X of the initial position, returned as a double from schematicInitialPositionProxy.
	 */
	public double getInitialXPosition() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicInitialPositionProxy == null)
				schematicInitialPositionProxy = new ISchematicInitialPositionProxy(this.schematicFeatureProxy);
 return schematicInitialPositionProxy.getInitialXPosition();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Writes x through schematicInitialPositionProxy; y is set separately, so a full position
	 * change needs both setter calls.
	 */
	public void setInitialXPosition( double x) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicInitialPositionProxy == null)
				schematicInitialPositionProxy = new ISchematicInitialPositionProxy(this.schematicFeatureProxy);
 schematicInitialPositionProxy.setInitialXPosition(x);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Y of the initial position, returned as a double from schematicInitialPositionProxy.
	 */
	public double getInitialYPosition() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicInitialPositionProxy == null)
				schematicInitialPositionProxy = new ISchematicInitialPositionProxy(this.schematicFeatureProxy);
 return schematicInitialPositionProxy.getInitialYPosition();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Writes y through schematicInitialPositionProxy, independently of setInitialXPosition.
	 */
	public void setInitialYPosition( double y) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicInitialPositionProxy == null)
				schematicInitialPositionProxy = new ISchematicInitialPositionProxy(this.schematicFeatureProxy);
 schematicInitialPositionProxy.setInitialYPosition(y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The parent element is read from schematicElementRelationProxy.
	 */
	public ISchematicElement getParent() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(this.schematicFeatureProxy);
 return schematicElementRelationProxy.getParent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Sets the parent by reference through schematicElementRelationProxy; null is forwarded as is.
	 */
	public void setParentByRef(ISchematicElement newVal) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(this.schematicFeatureProxy);
 schematicElementRelationProxy.setParentByRef(newVal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Children for the given diagram via schematicElementRelationProxy; placedDiagram is passed as
	 * given, null included.
	 */
	public IEnumSchematicElement getChildren( ISchematicDiagram placedDiagram) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementRelationProxy == null)
				schematicElementRelationProxy = new ISchematicElementRelationProxy(this.schematicFeatureProxy);
 return schematicElementRelationProxy.getChildren(placedDiagram);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Invalid fields from validateProxy, which also serves the three calls below.
	 */
	public IFields getInvalidFields() throws java.io.IOException, AutomationException
	{
		try
		{
 if (validateProxy == null)
				validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(this.schematicFeatureProxy);
 return validateProxy.getInvalidFields();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The invalid rules are read from validateProxy.
	 */
	public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException
	{
		try
		{
 if (validateProxy == null)
				validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(this.schematicFeatureProxy);
 return validateProxy.getInvalidRules();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Invalid rules for the named field from validateProxy; the name is not checked here.
	 */
	public IEnumRule getInvalidRulesByField( String name) throws java.io.IOException, AutomationException
	{
		try
		{
 if (validateProxy == null)
				validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(this.schematicFeatureProxy);
 return validateProxy.getInvalidRulesByField(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Forwards the field-name array to validateProxy as is and returns its boolean.
	 */
	public boolean validate( String[] fields) throws java.io.IOException, AutomationException
	{
		try
		{
 if (validateProxy == null)
				validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(this.schematicFeatureProxy);
 return validateProxy.validate(fields);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Schematic element from schematicElementAssociationProxy, which also serves the id,
	 * data-source, U-prefixed and association calls that follow.
	 */
	public ISchematicElement getSchematicElement() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 return schematicElementAssociationProxy.getSchematicElement();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * ID as an int from schematicElementAssociationProxy; getOID and getElementID are separate
	 * calls through other routes or accessors.
	 */
	public int getID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 return schematicElementAssociationProxy.getID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Element id returned as an int from schematicElementAssociationProxy.
	 */
	public int getElementID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 return schematicElementAssociationProxy.getElementID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Data source id read from schematicElementAssociationProxy; setDataSourceID below writes it
	 * through the same proxy.
	 */
	public int getDataSourceID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 return schematicElementAssociationProxy.getDataSourceID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Writes newVal through schematicElementAssociationProxy with no range check.
	 */
	public void setDataSourceID( int newVal) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 schematicElementAssociationProxy.setDataSourceID(newVal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * UCID returned as given by schematicElementAssociationProxy.
	 */
	public int getUCID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 return schematicElementAssociationProxy.getUCID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * UOID returned as given by schematicElementAssociationProxy.
	 */
	public int getUOID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 return schematicElementAssociationProxy.getUOID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * USUBID returned as given by schematicElementAssociationProxy.
	 */
	public int getUSUBID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 return schematicElementAssociationProxy.getUSUBID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * UGUID string returned as given by schematicElementAssociationProxy.
	 */
	public String getUGUID() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 return schematicElementAssociationProxy.getUGUID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Replaces the association values through schematicElementAssociationProxy, with the arguments
	 * in declared order.
	 */
	public void alterAssociation( int ucid,  int uoid,  int usubid,  int destSource,  String assocGuid) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 schematicElementAssociationProxy.alterAssociation(ucid, uoid, usubid, destSource, assocGuid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Removes the association through schematicElementAssociationProxy; it takes no arguments.
	 */
	public void deleteAssociation() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationProxy == null)
				schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy);
 schematicElementAssociationProxy.deleteAssociation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * All associations, returned as an enumeration from schematicElementAssociationContainerProxy.
	 */
	public IEnumSchematicElementAssociation getSchematicElementAssociations() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationContainerProxy == null)
				schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(this.schematicFeatureProxy);
 return schematicElementAssociationContainerProxy.getSchematicElementAssociations();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Looks up one association by value through the container proxy; the id is not checked here.
	 */
	public ISchematicElementAssociation getSchematicElementAssociationByID( int value) throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociationContainerProxy == null)
				schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(this.schematicFeatureProxy);
 return schematicElementAssociationContainerProxy.getSchematicElementAssociationByID(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Associated object from schematicElementAssociatedObjectProxy, which also serves the class
	 * lookup below.
	 */
	public IObject getAssociatedObject() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociatedObjectProxy == null)
				schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(this.schematicFeatureProxy);
 return schematicElementAssociatedObjectProxy.getAssociatedObject();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The associated object class comes from the same proxy as getAssociatedObject.
	 */
	public IObjectClass getAssociatedObjectClass() throws java.io.IOException, AutomationException
	{
		try
		{
 if (schematicElementAssociatedObjectProxy == null)
				schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(this.schematicFeatureProxy);
 return schematicElementAssociatedObjectProxy.getAssociatedObjectClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

}
