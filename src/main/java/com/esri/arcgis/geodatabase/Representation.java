package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicsOutline;
import com.esri.arcgis.display.IGraphicsOutlineProxy;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;

/* (asdoc)
 * Represents the association between an object and a Grahpic. This object can be used to manipulate one of the several Graphics in a dataset.
 */
public class Representation implements com.esri.arcgis.interop.RemoteObjRef,IRepresentation,IOverride,IGraphicsOutline,com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String interfaceGuid="3fa48a52-2f4e-4762-9258-2d16943f8d36";
	private IRepresentationProxy representationProxy=null;
	private IOverrideProxy overrideProxy=null;
	private IGraphicsOutlineProxy graphicsOutlineProxy=null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;
/**
 * The hash comes from the representation proxy only, so two wrappers of one object agree no matter
 * which interface was used.
 */
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
@Override
public boolean equals(Object obj)
{
	// In a bean design tool, plain Java identity is used so that no remote call is made.
	if (java.beans.Beans.isDesignTime())
	{
		return super.equals(obj);
	}
	// With no representation proxy this always returns false, even when obj is this same wrapper.
	if (getJintegraDispatch() != null)
	{
		return getJintegraDispatch().equals(obj);
	}
	return false;
}

	/**
	 * The representation proxy is the dispatch for this wrapper; the other three proxies never
	 * take part in identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return( representationProxy == null ? null : representationProxy );
	}
	
	/**
	 * All four proxies are created from the same obj in this order; if one throws, the ones
	 * already made are not released here.
	 */
	public Representation( Object obj ) throws java.io.IOException
	{
		representationProxy = new IRepresentationProxy( obj );
		overrideProxy = new IOverrideProxy( obj );
		graphicsOutlineProxy = new IGraphicsOutlineProxy( obj );
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( obj );
	}

	/**
	 * Releases every interface proxy separately, because each one holds its own reference to the
	 * remote object.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(representationProxy);
		com.esri.arcgis.interop.Cleaner.release(overrideProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsOutlineProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}	

	/* (asdoc)
	 * Returns the RepresentationClass associated with this Representation.
	 * @return IRepresentationClass
	 */
	public IRepresentationClass getRepresentationClass()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The lazy rebuild happens only when the field is null; the normal path uses the proxy
			// from the constructor.
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getRepresentationClass();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// The trace is refilled at this frame so callers see the wrapper method as the origin;
			// the exception itself is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The Feature (row object) associated with the Representation.
	 * @return IFeature
	 */
	public IFeature getFeature()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getFeature();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The IMapContext, if available.
	 * @return IMapContext
	 */
	public IMapContext getMapContext()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getMapContext();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The ID of the RepresentationRule for use by the feature.
	 * @return long
	 */
	public int getRuleID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getRuleID();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The ID of the RepresentationRule for use by the feature.
	 * Parameter name: ruleID
	 * @param ruleID ruleID as long
	 */
	public void setRuleID(int ruleID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A rule ID is passed as a 32-bit int, matching the COM long in the doc comment.
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			 representationProxy.setRuleID(ruleID);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Shape based on RepresentationRule for use by the feature.
	 * @return IGeometry
	 */
	public IGeometry getShape()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getShape();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Allows the Shape stored in the Representation to be modified 'in-place' and then written back to the dataset using IRepresentation::UpdateFeature.
	 * @return IGeometry
	 */
	public IGeometry getShapeEdit()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This hands back the geometry that is written on updateFeature, unlike getShapeCopy, so
		// edits to it are not isolated.
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getShapeEdit();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Gets a copy of the Shape or the ShapeOverride. Changes to the Shape are not written back to the dataset when IRepresentation::UpdateFeature is called.
	 * @return IGeometry
	 */
	public IGeometry getShapeCopy()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Changes to this geometry do not reach the dataset through updateFeature.
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getShapeCopy();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The shape for the representation
	 * Parameter name: shape
	 * @param shape A reference to a Geometry (IGeometry)
	 */
	public void setShapeByRef(IGeometry shape)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			 representationProxy.setShapeByRef(shape);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates whether the Shape has been overridden.
	 * @return boolean
	 */
	public boolean isHasShapeOverride()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.isHasShapeOverride();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Removes the ShapeOverride to revert to the original Shape.
	 */
	public void removeShapeOverride()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			 representationProxy.removeShapeOverride();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Returns the RepresentationGraphics in the Representation for display.
	 * @return IRepresentationGraphics
	 */
	public IRepresentationGraphics getGraphics()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getGraphics();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Sets the RepresentationGraphics in the Representation for display.
	 * Parameter name: representationGraphics
	 * @param representationGraphics representationGraphics as RepresentationGraphics
	 */
	public void setGraphics(IRepresentationGraphics representationGraphics)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			 representationProxy.setGraphics(representationGraphics);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Updates the row in the database with any changes made to the Representation object.
	 */
	public void updateFeature()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Changes made through the setters on this object are written to the row only by this
		// call.
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			 representationProxy.updateFeature();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Gets the value from the shared value element of the related RepresentationRule.
	 * Parameter name: sharedValuesElement
	 * @param sharedValuesElement The shared value element. (IGraphicAttributes)
	 * Parameter name: elementID
	 * @param elementID Element ID of the shared value. (long)
	 * @return value
	 */
	public java.lang.Object getValue(IGraphicAttributes sharedValuesElement,int elementID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			return representationProxy.getValue(sharedValuesElement,elementID);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Sets the shared value of the related RepresentationRule.
	 * Parameter name: sharedValuesElement
	 * @param sharedValuesElement The shared value element. (IGraphicAttributes)
	 * Parameter name: elementID
	 * @param elementID Element ID of the shared value. (long)
	 * Parameter name: value
	 * @param value New value for the specified shared value. (java.lang.Object)
	 */
	public void setValue(IGraphicAttributes sharedValuesElement,int elementID,java.lang.Object value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationProxy == null )
				representationProxy = new IRepresentationProxy( representationProxy );
			 representationProxy.setValue(sharedValuesElement,elementID,value);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Removes the override of an element value.
	 * Parameter name: valueElement
	 * @param valueElement An IGraphicAttributes object containing only the value you want to remove. (IGraphicAttributes)
	 * Parameter name: elementID
	 * @param elementID  Element ID of the value to remove. (long)
	 */
	public void removeOverride(IGraphicAttributes valueElement,int elementID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// IOverride calls go to their own proxy; if it is missing, it is rebuilt from the
		// representation proxy so that it points at the same remote object.
		try
		{
			if( overrideProxy == null )
				overrideProxy = new IOverrideProxy( representationProxy );
			 overrideProxy.removeOverride(valueElement,elementID);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates if an element value is included in the feature geometry as an overridden value.
	 * Parameter name: sharedValuesElement
	 * @param sharedValuesElement IGraphicAttributes object containing the element (IGraphicAttributes)
	 * Parameter name: elementID
	 * @param elementID ID of element to check for overridden value. (long)
	 * @return System.Integer value to indicate any override field for the element
	 */
	public int isOverridenWithField(IGraphicAttributes sharedValuesElement,int elementID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( overrideProxy == null )
				overrideProxy = new IOverrideProxy( representationProxy );
			return overrideProxy.isOverridenWithField(sharedValuesElement,elementID);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Removes all attribute overrides for the feature.
	 */
	public void removeOverrides()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( overrideProxy == null )
				overrideProxy = new IOverrideProxy( representationProxy );
			 overrideProxy.removeOverrides();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates whether one or more values have been overridden.
	 * @return boolean
	 */
	public boolean isHasAttributeOverride()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( overrideProxy == null )
				overrideProxy = new IOverrideProxy( representationProxy );
			return overrideProxy.isHasAttributeOverride();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates whether the given point hits any of the graphic outlines of the representation.
	 * Parameter name: Point
	 * @param point Point to hit test graphic outlines with.(IPoint)
	 * Parameter name: tolerance
	 * @param tolerance search tolerance.(double)
	 * @return System.Boolean value to indicate wheter the point hits the graphic outlines of the Representation. (boolean)
	 */
	public boolean hitTest(IPoint point,double tolerance)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// IGraphicsOutline calls use a separate proxy; when it is null, it is rebuilt over the
		// representation proxy, not the original constructor argument.
		try
		{
			if( graphicsOutlineProxy == null )
				graphicsOutlineProxy = new IGraphicsOutlineProxy( representationProxy );
			return graphicsOutlineProxy.hitTest(point,tolerance);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Gets all graphic outlines belonging to a Representation.
	 * Parameter name: representationIndex
	 * @param representationIndex (int)
	 * Parameter name: appDisplay
	 * @param appDisplay (int)
	 * Parameter name: tolerance
	 * @param tolerance search tolerance.(double)
	 * Parameter name: envelope
	 * @param envelope Envelope to search features in.(IEnvelope)
	 * @return System.IGeometry value containing all outlines associated with the a Representation.(IGeometry)
	 */
	public IGeometry getAllOutlineParts(int representationIndex,int appDisplay,double tolerance,IEnvelope envelope)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( graphicsOutlineProxy == null )
				graphicsOutlineProxy = new IGraphicsOutlineProxy( representationProxy );
			return graphicsOutlineProxy.getAllOutlineParts(representationIndex,appDisplay,tolerance,envelope);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Resets the enumeration of graphic outlines.
	 * Parameter name: partIndex
	 * @param partIndex (int)
	 * Parameter name: appDisplay
	 * @param appDisplay (int)
	 * Parameter name: tolerance
	 * @param tolerance search tolerance.(double)
	 * Parameter name: envelope
	 * @param envelope Envelope to search features in.(IEnvelope)
	 */
	public void reset(int partIndex,int appDisplay,double tolerance,IEnvelope envelope)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This restarts the enumeration that nextOutlinePart steps through, so call it before the
		// first nextOutlinePart.
		try
		{
			if( graphicsOutlineProxy == null )
				graphicsOutlineProxy = new IGraphicsOutlineProxy( representationProxy );
			 graphicsOutlineProxy.reset(partIndex,appDisplay,tolerance,envelope);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Gets the next graphic outline of the row.
	 * @return System.IGeometry value containing the graphic outlines associated with the row.(IGeometry)
	 */
	public IGeometry nextOutlinePart()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each call advances a cursor kept by the remote object, so interleaved enumerations over
		// one Representation share that state.
		try
		{
			if( graphicsOutlineProxy == null )
				graphicsOutlineProxy = new IGraphicsOutlineProxy( representationProxy );
			return graphicsOutlineProxy.nextOutlinePart();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Returns a value indicating if the specified interface is supported by this object.
	 * Parameter name: refiid
	 * @param refiid The interface ID (com.esri.arcgis.support.ms.stdole.GUID)
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID refiid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nothing is returned; an unsupported interface can only show up as an exception from the
		// remote call.
		try
		{
			if( errorInfoProxy == null )
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( representationProxy );
			 errorInfoProxy.interfaceSupportsErrorInfo(refiid);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
}  /* end class Representation */
