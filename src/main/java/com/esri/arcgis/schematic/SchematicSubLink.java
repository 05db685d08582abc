/*
 * Lets Java code use one schematic sub-link COM object as a feature, a row, a schematic element,
 * link and sub-link, and an association holder, all through a single wrapper. The constructor
 * builds one proxy for each interface over the same underlying object, and the rest of the methods
 * are thin delegates that pick a proxy and pass their arguments through unchanged. Calls from the
 * schematic feature, feature, row, object and buffer interfaces all go to schematicFeatureProxy,
 * which is also the dispatch behind equals and hashCode. Each other interface group calls its own
 * proxy, and builds that proxy from schematicFeatureProxy first if the field is null. Every
 * interface delegate rethrows an AutomationException after resetting its stack trace, while
 * IOException passes straight through; release hands each proxy to Cleaner and leaves the fields
 * set.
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
 * Wraps a COM object and forwards each interface call to the proxy for that interface.
 */
public class SchematicSubLink
implements RemoteObjRef, ISchematicFeature, IFeature, 
		IFeatureBuffer, IFeatureEdit, IFeatureEdit2, IFeatureDraw, 
		IFeatureEvents, IFeatureChanges, IFeatureSimplify, IObject, 
		ISchematicObject, IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare, 
		IRowChanges, IRowSubtypes, IRowEdit, IRowEvents, ISchematicElement, 
		ISchematicLink, ISchematicSubLink, ISchematicElementRelation, 
		IValidate, ISchematicElementAssociation, 
		ISchematicElementAssociationContainer, 
		ISchematicElementAssociatedObject
{
	/**
	 * At design time, as reported by Beans.isDesignTime, falls back to Object identity. Otherwise
	 * it returns false when no dispatch is held, and in every other case it defers to the
	 * dispatch's own equals with obj passed unchanged, so the outcome follows the proxy class's
	 * rules rather than anything in this wrapper.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() == null) return false; 
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same dispatch that equals consults, and returns 0 when that dispatch is
	 * null.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	static private final String classId = "b003e596-4724-4d6a-849d-759206223ed0";
	/**
	 * Main proxy for this wrapper. getJintegraDispatch returns it, it serves every feature, row,
	 * object and buffer call, and the lazy guards in the other delegates build any missing proxy
	 * from it.
	 */
	private ISchematicFeatureProxy schematicFeatureProxy = null;
	/**
	 * Like each proxy field after it, set by the constructor from the same argument and passed to
	 * Cleaner by release. A delegate rebuilds its field from schematicFeatureProxy only when it
	 * finds the field null.
	 */
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IObjectProxy objectProxy = null;
	private ISchematicObjectProxy schematicObjectProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private ISchematicElementProxy schematicElementProxy = null;
	private ISchematicLinkProxy schematicLinkProxy = null;
	private ISchematicSubLinkProxy schematicSubLinkProxy = null;
	private ISchematicElementRelationProxy schematicElementRelationProxy = null;
	private IValidateProxy validateProxy = null;
	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;
	private ISchematicElementAssociatedObjectProxy schematicElementAssociatedObjectProxy = null;

	/**
	 * Exposes schematicFeatureProxy as the RemoteObjRef dispatch. equals and hashCode both read
	 * it, so whatever this returns decides how the wrapper compares and hashes.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.schematicFeatureProxy;
	}

	/**
	 * Wraps obj in one proxy per interface, in the order the fields are declared, so every proxy
	 * refers to the same COM object. An IOException from any proxy constructor propagates out of
	 * this constructor, and no wrapper is returned.
	 */
	public SchematicSubLink(Object obj) throws IOException
	{
		int counter = ISchematicAlgorithmProxy.F;
		this.schematicFeatureProxy = new ISchematicFeatureProxy(obj);
		this.featureProxy = new IFeatureProxy(obj);
		this.featureBufferProxy = new IFeatureBufferProxy(obj);
		this.featureEditProxy = new IFeatureEditProxy(obj);
		this.featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
		this.featureDrawProxy = new IFeatureDrawProxy(obj);
		this.featureEventsProxy = new IFeatureEventsProxy(obj);
		this.featureChangesProxy = new IFeatureChangesProxy(obj);
		this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		this.objectProxy = new IObjectProxy(obj);
		this.schematicObjectProxy = new ISchematicObjectProxy(obj);
		this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		this.rowProxy = new IRowProxy(obj);
		this.rowBufferProxy = new IRowBufferProxy(obj);
		this.rowCompareProxy = new IRowCompareProxy(obj);
		this.rowChangesProxy = new IRowChangesProxy(obj);
		this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
		this.rowEditProxy = new IRowEditProxy(obj);
		this.rowEventsProxy = new IRowEventsProxy(obj);
		this.schematicElementProxy = new ISchematicElementProxy(obj);
		this.schematicLinkProxy = new ISchematicLinkProxy(obj);
		this.schematicSubLinkProxy = new ISchematicSubLinkProxy(obj);
		this.schematicElementRelationProxy = new ISchematicElementRelationProxy(obj);
		this.validateProxy = new IValidateProxy(obj);
		this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(obj);
		this.schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(obj);
		this.schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(obj);
		if (Dispatch.D != 0) {
			counter++;
			ISchematicAlgorithmProxy.F = counter;
		}
	}

	/**
	 * Passes each proxy field to Cleaner.release in the order the constructor built them. The
	 * fields keep their references afterwards, so the null guards in the delegates never rebuild a
	 * proxy, and later calls still go to the proxies handed to Cleaner.
	 */
	public void release()
	{
		Cleaner.release(this.schematicFeatureProxy);
		Cleaner.release(this.featureProxy);
		Cleaner.release(this.featureBufferProxy);
		Cleaner.release(this.featureEditProxy);
		Cleaner.release(this.featureEdit2Proxy);
		Cleaner.release(this.featureDrawProxy);
		Cleaner.release(this.featureEventsProxy);
		Cleaner.release(this.featureChangesProxy);
		Cleaner.release(this.featureSimplifyProxy);
		Cleaner.release(this.objectProxy);
		Cleaner.release(this.schematicObjectProxy);
		Cleaner.release(this.relatedObjectEventsProxy);
		Cleaner.release(this.rowProxy);
		Cleaner.release(this.rowBufferProxy);
		Cleaner.release(this.rowCompareProxy);
		Cleaner.release(this.rowChangesProxy);
		Cleaner.release(this.rowSubtypesProxy);
		Cleaner.release(this.rowEditProxy);
		Cleaner.release(this.rowEventsProxy);
		Cleaner.release(this.schematicElementProxy);
		Cleaner.release(this.schematicLinkProxy);
		Cleaner.release(this.schematicSubLinkProxy);
		Cleaner.release(this.schematicElementRelationProxy);
		Cleaner.release(this.validateProxy);
		Cleaner.release(this.schematicElementAssociationProxy);
		Cleaner.release(this.schematicElementAssociationContainerProxy);
		Cleaner.release(this.schematicElementAssociatedObjectProxy);
	}

	/**
	 * Reads the element's name through schematicFeatureProxy. Like all delegates here, it returns
	 * the value as given, with no caching in the wrapper.
	 */
	public String getName()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current stack. The
			// rethrown AutomationException therefore reports this wrapper method as its origin,
			// not the frames inside the proxy. The same step appears in every delegate below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the schematic element class as the COM object reports it, fetched through
	 * schematicFeatureProxy like every other schematic-feature call.
	 */
	public ISchematicElementClass getSchematicElementClass()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getSchematicElementClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the diagram holding this element, obtained from schematicFeatureProxy. Nothing is
	 * cached, so each call reaches the COM object again.
	 */
	public ISchematicDiagram getSchematicDiagram()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getSchematicDiagram();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to schematicFeatureProxy.getShapeCopy. Whether the geometry it returns is
	 * independent of getShape's result is decided by the COM object, not by this wrapper.
	 */
	public IGeometry getShapeCopy()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getShapeCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry from schematicFeatureProxy.getShape without wrapping or copying it in
	 * this class.
	 */
	public IGeometry getShape()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes geometry unchanged to schematicFeatureProxy. The wrapper keeps no reference of its
	 * own, so it holds nothing that later changes to that geometry could affect.
	 */
	public void setShapeByRef(IGeometry geometry)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			this.schematicFeatureProxy.setShapeByRef(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Envelope of the shape, read through schematicFeatureProxy on each call.
	 */
	public IEnvelope getExtent()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature type code from schematicFeatureProxy as a raw int. This wrapper does no
	 * mapping to named constants.
	 */
	public int getFeatureType()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getFeatureType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the owning object class through schematicFeatureProxy. The esri_ prefix is needed
	 * because Java declares Object.getClass final, so a no-argument getClass could not be declared
	 * here.
	 */
	public IObjectClass esri_getClass()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.esri_getClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by schematicFeatureProxy, the same proxy getOID uses, so both read the same COM
	 * object.
	 */
	public boolean isHasOID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.isHasOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object ID as an int from schematicFeatureProxy.
	 */
	public int getOID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table that contains this row, fetched through schematicFeatureProxy.
	 */
	public ITable getTable()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards store to schematicFeatureProxy. setValue, setSubtypeCode's sibling calls on the
	 * feature interfaces, and setShapeByRef also write through that proxy's COM object, so
	 * everything they change is held by the object that store acts on.
	 */
	public void store()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			this.schematicFeatureProxy.store();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards delete to schematicFeatureProxy. It does not call release, so the wrapper and its
	 * proxies stay referenced until release is called.
	 */
	public void delete()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			this.schematicFeatureProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the field at index through schematicFeatureProxy. index is passed through with no
	 * range check here; getFields describes the field collection the index refers to.
	 */
	public Object getValue(int index)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes value into field index through schematicFeatureProxy. Java checks neither the index
	 * nor the value's type; both go to the COM object as given.
	 */
	public void setValue(int index, Object value)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			this.schematicFeatureProxy.setValue(index, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field collection from schematicFeatureProxy. getValue, setValue, isValueChanged and
	 * getOriginalValue all take an int field index.
	 */
	public IFields getFields()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
				this.schematicFeatureProxy = new ISchematicFeatureProxy(this.schematicFeatureProxy); 
			return this.schematicFeatureProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts an interactive move through featureEditProxy, passing set and point unchanged. The
	 * feedback object it returns comes straight from the proxy.
	 */
	public IDisplayFeedback beginMoveSet(ISet set, IPoint point)
	throws IOException, AutomationException
	{
		try
		{
			// The constructor sets this field, so this branch is skipped in normal use. When it
			// does run, the new proxy is built over schematicFeatureProxy rather than the
			// constructor's original argument.
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(this.schematicFeatureProxy); 
			return this.featureEditProxy.beginMoveSet(set, point);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves the features in set along line through featureEditProxy.
	 */
	public void moveSet(ISet set, ILine line)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(this.schematicFeatureProxy); 
			this.featureEditProxy.moveSet(set, line);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotates set about point by angle through featureEditProxy. No unit conversion is applied to
	 * angle here; it goes to the COM method as given.
	 */
	public void rotateSet(ISet set, IPoint point, double angle)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(this.schematicFeatureProxy); 
			this.featureEditProxy.rotateSet(set, point, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Splits at geometry through featureEditProxy and returns the resulting set as the proxy
	 * reports it.
	 */
	public ISet split(IGeometry geometry)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(this.schematicFeatureProxy); 
			return this.featureEditProxy.split(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes feature to featureEditProxy.splitAttributes. The wrapper does no attribute work
	 * itself.
	 */
	public void splitAttributes(IFeature feature)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(this.schematicFeatureProxy); 
			this.featureEditProxy.splitAttributes(feature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the members of set through featureEditProxy; the wrapper does not inspect set.
	 */
	public void deleteSet(ISet set)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
				this.featureEditProxy = new IFeatureEditProxy(this.schematicFeatureProxy); 
			this.featureEditProxy.deleteSet(set);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method routed through featureEdit2Proxy. It returns the set that proxy reports
	 * after the split.
	 */
	public ISet splitWithUpdate(IGeometry geometry)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEdit2Proxy == null)
				this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.schematicFeatureProxy); 
			return this.featureEdit2Proxy.splitWithUpdate(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all six drawing arguments to featureDrawProxy in their original order. drawPhase
	 * and drawStyle are raw int codes that the wrapper does not inspect.
	 */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureDrawProxy == null)
				this.featureDrawProxy = new IFeatureDrawProxy(this.schematicFeatureProxy); 
			this.featureDrawProxy.draw(drawPhase, display, symbol, symbolInstalled, geometry, drawStyle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the invalid area through featureDrawProxy. getInvalidArea reads it back through the
	 * same proxy, so a value set here is what that getter sees.
	 */
	public void setInvalidAreaByRef(IInvalidArea invalidArea)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureDrawProxy == null)
				this.featureDrawProxy = new IFeatureDrawProxy(this.schematicFeatureProxy); 
			this.featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the invalid area from featureDrawProxy, the proxy that setInvalidAreaByRef writes to.
	 */
	public IInvalidArea getInvalidArea()
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureDrawProxy == null)
				this.featureDrawProxy = new IFeatureDrawProxy(this.schematicFeatureProxy); 
			return this.featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shape initialization hook routed to featureEventsProxy. The wrapper adds no state, so the
	 * call has only the effect the COM object gives it.
	 */
	public void initShape()
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEventsProxy == null)
				this.featureEventsProxy = new IFeatureEventsProxy(this.schematicFeatureProxy); 
			this.featureEventsProxy.initShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Split event hook routed to featureEventsProxy with no arguments.
	 */
	public void onSplit()
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEventsProxy == null)
				this.featureEventsProxy = new IFeatureEventsProxy(this.schematicFeatureProxy); 
			this.featureEventsProxy.onSplit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Merge event hook routed to featureEventsProxy with no arguments.
	 */
	public void onMerge()
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureEventsProxy == null)
				this.featureEventsProxy = new IFeatureEventsProxy(this.schematicFeatureProxy); 
			this.featureEventsProxy.onMerge();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks featureChangesProxy whether the shape has changed. Pair it with getOriginalShape, which
	 * reads through the same proxy.
	 */
	public boolean isShapeChanged()
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureChangesProxy == null)
				this.featureChangesProxy = new IFeatureChangesProxy(this.schematicFeatureProxy); 
			return this.featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the shape before changes, from featureChangesProxy.
	 */
	public IGeometry getOriginalShape()
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureChangesProxy == null)
				this.featureChangesProxy = new IFeatureChangesProxy(this.schematicFeatureProxy); 
			return this.featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands geometry to featureSimplifyProxy. Any simplification happens on the COM side, on the
	 * object passed in.
	 */
	public void simplifyGeometry(IGeometry geometry)
	throws IOException, AutomationException
	{
		try
		{
			if (this.featureSimplifyProxy == null)
				this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.schematicFeatureProxy); 
			this.featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Notifies this object through relatedObjectEventsProxy that object, related through
	 * relationshipClass, has changed.
	 */
	public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject object)
	throws IOException, AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.schematicFeatureProxy); 
			this.relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a related object's move along line to relatedObjectEventsProxy, with all three
	 * arguments passed unchanged.
	 */
	public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine line)
	throws IOException, AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.schematicFeatureProxy); 
			this.relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, object, line);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a move of two related sets along line to relatedObjectEventsProxy. firstSet and
	 * secondSet keep their order.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet firstSet, ISet secondSet, ILine line)
	throws IOException, AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.schematicFeatureProxy); 
			this.relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, firstSet, secondSet, line);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a related object's rotation about point by angle to relatedObjectEventsProxy.
	 */
	public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint point, double angle)
	throws IOException, AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.schematicFeatureProxy); 
			this.relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, object, point, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a rotation of two related sets about point by angle to relatedObjectEventsProxy,
	 * with the set order kept.
	 */
	public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet firstSet, ISet secondSet, IPoint point, double angle)
	throws IOException, AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.schematicFeatureProxy); 
			this.relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, firstSet, secondSet, point, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row comparison through rowCompareProxy. It is separate from equals, which compares Java
	 * dispatch objects and does not call the COM object's comparison.
	 */
	public boolean isEqual(IRow row)
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowCompareProxy == null)
				this.rowCompareProxy = new IRowCompareProxy(this.schematicFeatureProxy); 
			return this.rowCompareProxy.isEqual(row);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks rowChangesProxy whether the field at index has changed. The index refers to the field
	 * collection that getFields returns.
	 */
	public boolean isValueChanged(int index)
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowChangesProxy == null)
				this.rowChangesProxy = new IRowChangesProxy(this.schematicFeatureProxy); 
			return this.rowChangesProxy.isValueChanged(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value of field index before changes, from rowChangesProxy. Compare it with getValue to see
	 * the edit.
	 */
	public Object getOriginalValue(int index)
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowChangesProxy == null)
				this.rowChangesProxy = new IRowChangesProxy(this.schematicFeatureProxy); 
			return this.rowChangesProxy.getOriginalValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subtype code read through rowSubtypesProxy.
	 */
	public int getSubtypeCode()
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowSubtypesProxy == null)
				this.rowSubtypesProxy = new IRowSubtypesProxy(this.schematicFeatureProxy); 
			return this.rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the subtype code through rowSubtypesProxy. No validation of the code happens in Java.
	 */
	public void setSubtypeCode(int subtypeCode)
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowSubtypesProxy == null)
				this.rowSubtypesProxy = new IRowSubtypesProxy(this.schematicFeatureProxy); 
			this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies default values through rowSubtypesProxy. Any dependence on the current subtype code
	 * is handled by the COM object.
	 */
	public void initDefaultValues()
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowSubtypesProxy == null)
				this.rowSubtypesProxy = new IRowSubtypesProxy(this.schematicFeatureProxy); 
			this.rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row change event hook routed to rowEventsProxy.
	 */
	public void onChanged()
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(this.schematicFeatureProxy); 
			this.rowEventsProxy.onChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row delete event hook routed to rowEventsProxy. It is distinct from delete, which goes
	 * through schematicFeatureProxy.
	 */
	public void onDelete()
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(this.schematicFeatureProxy); 
			this.rowEventsProxy.onDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row initialize event hook routed to rowEventsProxy.
	 */
	public void onInitialize()
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(this.schematicFeatureProxy); 
			this.rowEventsProxy.onInitialize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * New-row event hook routed to rowEventsProxy.
	 */
	public void onNew()
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(this.schematicFeatureProxy); 
			this.rowEventsProxy.onNew();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row validate event hook routed to rowEventsProxy. The IValidate methods further down use
	 * validateProxy instead.
	 */
	public void onValidate()
	throws IOException, AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
				this.rowEventsProxy = new IRowEventsProxy(this.schematicFeatureProxy); 
			this.rowEventsProxy.onValidate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the initial flag through schematicElementProxy, the proxy behind every element getter
	 * and setter from here to alterPropertySet.
	 */
	public boolean isInitial()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			return this.schematicElementProxy.isInitial();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the initial flag through schematicElementProxy; isInitial reads it back through the
	 * same proxy.
	 */
	public void setInitial(boolean initial)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			this.schematicElementProxy.setInitial(initial);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Displayed flag from schematicElementProxy.
	 */
	public boolean isDisplayed()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			return this.schematicElementProxy.isDisplayed();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the displayed flag through schematicElementProxy.
	 */
	public void setDisplayed(boolean displayed)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			this.schematicElementProxy.setDisplayed(displayed);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Update status as a raw int from schematicElementProxy.
	 */
	public int getUpdateStatus()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			return this.schematicElementProxy.getUpdateStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes updateStatus through schematicElementProxy without any range check in Java.
	 */
	public void setUpdateStatus(int updateStatus)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			this.schematicElementProxy.setUpdateStatus(updateStatus);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Related schematic element, as reported by schematicElementProxy.
	 */
	public ISchematicElement getSchematicRelation()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			return this.schematicElementProxy.getSchematicRelation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the related element by reference through schematicElementProxy; the wrapper keeps no
	 * copy.
	 */
	public void setSchematicRelationByRef(ISchematicElement element)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			this.schematicElementProxy.setSchematicRelationByRef(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an association through schematicElementProxy from the five identifying values,
	 * passed in their original order. The returned association comes from the proxy unchanged.
	 */
	public ISchematicElementAssociation createAssociation(int dataSourceId, int ucid, int uoid, int usubid, String uguid)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			return this.schematicElementProxy.createAssociation(dataSourceId, ucid, uoid, usubid, uguid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set from schematicElementProxy, returned as given.
	 */
	public IPropertySet getPropertySet()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			return this.schematicElementProxy.getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes propertySet to schematicElementProxy.alterPropertySet; merging or replacing is
	 * decided on the COM side.
	 */
	public void alterPropertySet(IPropertySet propertySet)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
				this.schematicElementProxy = new ISchematicElementProxy(this.schematicFeatureProxy); 
			this.schematicElementProxy.alterPropertySet(propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source node of the link from schematicLinkProxy, which also serves every node, port and
	 * flow-direction accessor below.
	 */
	public ISchematicNode getFromNode()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			return this.schematicLinkProxy.getFromNode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the source node by reference through schematicLinkProxy.
	 */
	public void setFromNodeByRef(ISchematicNode node)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			this.schematicLinkProxy.setFromNodeByRef(node);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Target node from schematicLinkProxy.
	 */
	public ISchematicNode getToNode()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			return this.schematicLinkProxy.getToNode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the target node by reference through schematicLinkProxy.
	 */
	public void setToNodeByRef(ISchematicNode node)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			this.schematicLinkProxy.setToNodeByRef(node);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source port as an int from schematicLinkProxy.
	 */
	public int getFromPort()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			return this.schematicLinkProxy.getFromPort();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the source port through schematicLinkProxy without a range check here.
	 */
	public void setFromPort(int port)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			this.schematicLinkProxy.setFromPort(port);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Target port as an int from schematicLinkProxy.
	 */
	public int getToPort()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			return this.schematicLinkProxy.getToPort();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the target port through schematicLinkProxy.
	 */
	public void setToPort(int port)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			this.schematicLinkProxy.setToPort(port);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flow direction as a raw int code from schematicLinkProxy.
	 */
	public int getFlowDirection()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			return this.schematicLinkProxy.getFlowDirection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes flowDirection through schematicLinkProxy. The code is not mapped or checked in Java.
	 */
	public void setFlowDirection(int flowDirection)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicLinkProxy == null)
				this.schematicLinkProxy = new ISchematicLinkProxy(this.schematicFeatureProxy); 
			this.schematicLinkProxy.setFlowDirection(flowDirection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Link this sub-link refers to, read through schematicSubLinkProxy.
	 */
	public ISchematicLink getReferenceLink()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicSubLinkProxy == null)
				this.schematicSubLinkProxy = new ISchematicSubLinkProxy(this.schematicFeatureProxy); 
			return this.schematicSubLinkProxy.getReferenceLink();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the referenced link through schematicSubLinkProxy. getReferenceLink reads it back
	 * through the same proxy.
	 */
	public void setReferenceLinkByRef(ISchematicLink link)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicSubLinkProxy == null)
				this.schematicSubLinkProxy = new ISchematicSubLinkProxy(this.schematicFeatureProxy); 
			this.schematicSubLinkProxy.setReferenceLinkByRef(link);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parent element from schematicElementRelationProxy.
	 */
	public ISchematicElement getParent()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementRelationProxy == null)
				this.schematicElementRelationProxy = new ISchematicElementRelationProxy(this.schematicFeatureProxy); 
			return this.schematicElementRelationProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the parent by reference through schematicElementRelationProxy.
	 */
	public void setParentByRef(ISchematicElement element)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementRelationProxy == null)
				this.schematicElementRelationProxy = new ISchematicElementRelationProxy(this.schematicFeatureProxy); 
			this.schematicElementRelationProxy.setParentByRef(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumerates children in diagram through schematicElementRelationProxy. The diagram is passed
	 * as given, so the caller chooses which diagram is searched.
	 */
	public IEnumSchematicElement getChildren(ISchematicDiagram diagram)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementRelationProxy == null)
				this.schematicElementRelationProxy = new ISchematicElementRelationProxy(this.schematicFeatureProxy); 
			return this.schematicElementRelationProxy.getChildren(diagram);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fields that failed validation, from validateProxy.
	 */
	public IFields getInvalidFields()
	throws IOException, AutomationException
	{
		try
		{
			if (this.validateProxy == null)
				this.validateProxy = new IValidateProxy(this.schematicFeatureProxy); 
			return this.validateProxy.getInvalidFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rules that failed validation, from validateProxy.
	 */
	public IEnumRule getInvalidRules()
	throws IOException, AutomationException
	{
		try
		{
			if (this.validateProxy == null)
				this.validateProxy = new IValidateProxy(this.schematicFeatureProxy); 
			return this.validateProxy.getInvalidRules();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Failed rules for the field named fieldName, from validateProxy. The name is passed through
	 * unchecked.
	 */
	public IEnumRule getInvalidRulesByField(String fieldName)
	throws IOException, AutomationException
	{
		try
		{
			if (this.validateProxy == null)
				this.validateProxy = new IValidateProxy(this.schematicFeatureProxy); 
			return this.validateProxy.getInvalidRulesByField(fieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs validation through validateProxy and returns its verdict. The messages array itself is
	 * passed, so anything the proxy writes into it is visible to the caller afterwards.
	 */
	public boolean validate(String[] messages)
	throws IOException, AutomationException
	{
		try
		{
			if (this.validateProxy == null)
				this.validateProxy = new IValidateProxy(this.schematicFeatureProxy); 
			return this.validateProxy.validate(messages);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Associated schematic element from schematicElementAssociationProxy, the proxy behind every
	 * association accessor through deleteAssociation.
	 */
	public ISchematicElement getSchematicElement()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationProxy.getSchematicElement();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Association ID from schematicElementAssociationProxy; getSchematicElementAssociationByID
	 * takes an int ID of the same type.
	 */
	public int getID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element ID from schematicElementAssociationProxy.
	 */
	public int getElementID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationProxy.getElementID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data source ID from schematicElementAssociationProxy.
	 */
	public int getDataSourceID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationProxy.getDataSourceID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the data source ID through schematicElementAssociationProxy.
	 */
	public void setDataSourceID(int dataSourceId)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			this.schematicElementAssociationProxy.setDataSourceID(dataSourceId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads UCID through schematicElementAssociationProxy.
	 */
	public int getUCID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationProxy.getUCID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads UOID through schematicElementAssociationProxy.
	 */
	public int getUOID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationProxy.getUOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads USUBID through schematicElementAssociationProxy.
	 */
	public int getUSUBID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationProxy.getUSUBID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads UGUID as a String through schematicElementAssociationProxy.
	 */
	public String getUGUID()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationProxy.getUGUID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the association's five identifying values through schematicElementAssociationProxy,
	 * in the same argument order createAssociation uses.
	 */
	public void alterAssociation(int dataSourceId, int ucid, int uoid, int usubid, String uguid)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			this.schematicElementAssociationProxy.alterAssociation(dataSourceId, ucid, uoid, usubid, uguid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the association through schematicElementAssociationProxy. The wrapper's fields are
	 * left as they are.
	 */
	public void deleteAssociation()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(this.schematicFeatureProxy); 
			this.schematicElementAssociationProxy.deleteAssociation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumerates this element's associations through schematicElementAssociationContainerProxy.
	 */
	public IEnumSchematicElementAssociation getSchematicElementAssociations()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationContainerProxy == null)
				this.schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationContainerProxy.getSchematicElementAssociations();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up one association by id through schematicElementAssociationContainerProxy and returns
	 * it as given.
	 */
	public ISchematicElementAssociation getSchematicElementAssociationByID(int id)
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociationContainerProxy == null)
				this.schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociationContainerProxy.getSchematicElementAssociationByID(id);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Associated object from schematicElementAssociatedObjectProxy.
	 */
	public IObject getAssociatedObject()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociatedObjectProxy == null)
				this.schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociatedObjectProxy.getAssociatedObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class of the associated object, read through the same proxy as getAssociatedObject.
	 */
	public IObjectClass getAssociatedObjectClass()
	throws IOException, AutomationException
	{
		try
		{
			if (this.schematicElementAssociatedObjectProxy == null)
				this.schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(this.schematicFeatureProxy); 
			return this.schematicElementAssociatedObjectProxy.getAssociatedObjectClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
