package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <P>Describes a circle element.</P>
 */

public class CircleElement implements RemoteObjRef, IElement
	, IElementProperties, IElementProperties2, IElementProperties3, ICircleElement, IFillShapeElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize, Externalizable
{

	/**
	 * Constructor for the CircleElement.class.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public CircleElement() throws java.io.IOException,java.net.UnknownHostException
	{
		// The no-argument constructor creates a new object on the local host with no
		// authentication information.
		this("localhost",null);
	}

	/**
	 * Constructor wrapping an existing object reference.
	 * @param server A server instance.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public CircleElement(Object server)  throws java.io.IOException
	{
		// Wraps an existing object: every interface proxy is built eagerly from the same server
		// reference, so all calls route to that one object.
		elementProxy = new IElementProxy(server); 
		elementPropertiesProxy = new IElementPropertiesProxy(server); 
		elementProperties2Proxy = new IElementProperties2Proxy(server); 
		elementProperties3Proxy = new IElementProperties3Proxy(server); 
		circleElementProxy = new ICircleElementProxy(server); 
		fillShapeElementProxy = new IFillShapeElementProxy(server); 
		graphicElementProxy = new IGraphicElementProxy(server); 
		boundsPropertiesProxy = new IBoundsPropertiesProxy(server); 
		transform2DProxy = new ITransform2DProxy(server); 
		propertySupportProxy = new IPropertySupportProxy(server); 
		persistStreamProxy = new IPersistStreamProxy(server); 
		cloneProxy = new ICloneProxy(server); 
		xmlSerializeProxy = new IXMLSerializeProxy(server); 
	}

	/**
	 * Constructor for the Jintegra side.
	 * @param host Host name.
	 * @param authInfo Authentication information; may be null.
	 * @exception java.io.IOException If there are communications problems.
	 */
	private CircleElement(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException
	{
		// Only elementProxy is created here, from the class id and host. The other proxies stay
		// null and are each created on first use from elementProxy by the null checks in the
		// methods below.
		elementProxy = new IElementProxy(clsid,host,authInfo);
	}

	/**
	 * Release resources.
	 */
	public void release()
	{
		// Releases every interface proxy. Fields are not set to null afterwards, so a later call
		// on this instance reuses a released proxy instead of taking the lazy-creation path.
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(circleElementProxy);
		com.esri.arcgis.interop.Cleaner.release(fillShapeElementProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * COM class id.
	 */
	public static String getClsid(){return "{974111db-c5d2-11d2-9f28-00c04f6bc8dd}";}

	/**
	 * Outside design time, equality is delegated to the element proxy's dispatch, so two wrappers
	 * compare by what that Dispatch.equals decides, not by Java identity. With a null elementProxy
	 * this always returns false, even when comparing an instance with itself.
	 */
	public boolean equals(Object o)
	{
		// At design time (java.beans.Beans.isDesignTime) the plain Object identity comparison is
		// used instead of going through the proxy.
		if (java.beans.Beans.isDesignTime() == true )
		{
			return super.equals(o);
		}
		else
		{
			return (this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Kept consistent with equals: the hash comes from the element proxy, and is 0 when
	 * elementProxy is null.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null)?0:this.getJintegraDispatch().hashCode();
	}

	/**
	 * The element proxy is the single identity of this wrapper; equals, hashCode, writeExternal
	 * and every lazy proxy creation below depend on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.elementProxy;
	}

	/**
	 * Returns the underlying geometry of the element.
	 * @return com.esri.arcgis.geometry.IGeometry
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same lazy-creation pattern as the other methods, but here the null field is passed
			// into its own constructor, so the new proxy wraps null rather than an existing
			// object.
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			return (com.esri.arcgis.geometry.IGeometry)elementProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			// Refreshes the stack trace of the rethrown AutomationException so it points into this
			// wrapper call; the same exception object is then rethrown unchanged.
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Sets the underlying geometry of the element.
	 * @param geometry A reference to a com.esri.arcgis.geometry.IGeometry
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			elementProxy.setGeometry(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Returns the world bounds of the element.
	 * @param display A reference to a com.esri.arcgis.display.IDisplay
	 * @param bounds A reference to a com.esri.arcgis.geometry.IEnvelope
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.IEnvelope bounds)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			elementProxy.queryBounds(display,bounds);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Returns the outline, in world coordinates, of the element.
	 * @param display A reference to a com.esri.arcgis.display.IDisplay
	 * @param outline A reference to a com.esri.arcgis.geometry.IPolygon
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geometry.IPolygon outline)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			elementProxy.queryOutline(display,outline);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Returns the Tracker that will be used to move or modify this element. 
	 * @return com.esri.arcgis.display.ISelectionTracker
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			return (com.esri.arcgis.display.ISelectionTracker)elementProxy.getSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Indicates if the given point hits the element within the given tolerance.
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean hitTest(double x,double y,double snapTolerance)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			return (boolean)elementProxy.hitTest(x,y,snapTolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Draws the element.
	 * @param theDisplay A reference to a com.esri.arcgis.display.IDisplay
	 * @param cancelTracker A reference to a com.esri.arcgis.system.ITrackCancel
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void draw(com.esri.arcgis.display.IDisplay theDisplay,com.esri.arcgis.system.ITrackCancel cancelTracker)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			elementProxy.draw(theDisplay,cancelTracker);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Prepares the element for editing and undo and redo.
	 * @param display A reference to a com.esri.arcgis.display.IDisplay
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			elementProxy.activate(display);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Called when the element is no longer being edited or before undo or redo.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void deactivate()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			elementProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Indicates if the element is locked.
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean isLocked()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			return (boolean)elementProxy.isLocked();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Indicates if the element is locked.
	 * @param locked The locked
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setLocked(boolean locked)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProxy == null) { elementProxy = new IElementProxy(elementProxy); } 
			elementProxy.setLocked(locked);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Name of the element.
	 * @return java.lang.String
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public String getName()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created lazily from elementProxy when this instance came from the host constructor,
			// so the element-properties interface is queried on the same native object.
			if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } 
			return (java.lang.String)elementPropertiesProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Name of the element.
	 * @param name A string
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setName(String name)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } 
			elementPropertiesProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * An element type string.
	 * @return java.lang.String
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public String getType()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } 
			return (java.lang.String)elementPropertiesProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * An element type string.
	 * @param type A string
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setType(String type)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } 
			elementPropertiesProxy.setType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * When true the element will automatically do all the necessary transformations.
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean isAutoTransform()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } 
			return (boolean)elementPropertiesProxy.isAutoTransform();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * When true the element will automatically do all the necessary transformations.
	 * @param autoTransform The autoTransform
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setAutoTransform(boolean autoTransform)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } 
			elementPropertiesProxy.setAutoTransform(autoTransform);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * A custom property is a general property holder.
	 * @return java.lang.Object
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public Object getCustomProperty()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } 
			return (java.lang.Object)elementPropertiesProxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * A custom property is a general property holder.
	 * @param customProperty The customProperty
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setCustomProperty(Object customProperty)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) { elementPropertiesProxy = new IElementPropertiesProxy(elementProxy); } 
			elementPropertiesProxy.setCustomProperty(customProperty);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Indicates if the element can be rotated.
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean canRotate()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazily derived from elementProxy, like the other secondary proxies.
			if (elementProperties2Proxy == null) { elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); } 
			return (boolean)elementProperties2Proxy.canRotate();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Reference scale of element used for scaling symbology.
	 * @return double
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public double getReferenceScale()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties2Proxy == null) { elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); } 
			return (double)elementProperties2Proxy.getReferenceScale();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Reference scale of element used for scaling symbology.
	 * @param referenceScale A double
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setReferenceScale(double referenceScale)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties2Proxy == null) { elementProperties2Proxy = new IElementProperties2Proxy(elementProxy); } 
			elementProperties2Proxy.setReferenceScale(referenceScale);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Anchor point of the element.
	 * @return int
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public int IElementProperties3_getAnchorPoint()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		// The name carries the interface prefix while the setter below does not; callers must use
		// this exact name to read the anchor point.
		try
		{
			// Lazily derived from elementProxy on first use.
			if (elementProperties3Proxy == null) { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); } 
			return (int)elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Anchor point of the element.
	 * @param anchorPoint The anchorPoint
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setAnchorPoint(int anchorPoint)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); } 
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Spatial reference used by the geometry on this element.
	 * @return com.esri.arcgis.geometry.ISpatialReference
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); } 
			return (com.esri.arcgis.geometry.ISpatialReference)elementProperties3Proxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Spatial reference used by the geometry on this element.
	 * @param spatialReference A reference to a com.esri.arcgis.geometry.ISpatialReference
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) { elementProperties3Proxy = new IElementProperties3Proxy(elementProxy); } 
			elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * IFillSymbol to use when drawing the IPolygon geometry.
	 * @return com.esri.arcgis.display.IFillSymbol
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public com.esri.arcgis.display.IFillSymbol getSymbol()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The fill symbol is reached through the fill-shape interface of the same element,
			// created lazily from elementProxy.
			if (fillShapeElementProxy == null) { fillShapeElementProxy = new IFillShapeElementProxy(elementProxy); } 
			return (com.esri.arcgis.display.IFillSymbol)fillShapeElementProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * IFillSymbol to use when drawing the IPolygon geometry.
	 * @param symbol A reference to a com.esri.arcgis.display.IFillSymbol
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setSymbol(com.esri.arcgis.display.IFillSymbol symbol)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fillShapeElementProxy == null) { fillShapeElementProxy = new IFillShapeElementProxy(elementProxy); } 
			fillShapeElementProxy.setSymbol(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * When True will always maintain aspect ratio when being transformed.
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean isFixedAspectRatio()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created on first use from elementProxy; isFixedAspectRatio, setFixedAspectRatio and
			// isFixedSize share this proxy.
			if (boundsPropertiesProxy == null) { boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); } 
			return (boolean)boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * When True will always maintain aspect ratio when being transformed.
	 * @param fixedAspectRatio The fixedAspectRatio
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null) { boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); } 
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * When True will always maintain size when being transformed.
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean isFixedSize()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null) { boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy); } 
			return (boolean)boundsPropertiesProxy.isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Shifts the element.
	 * @param dx Shift in x direction.
	 * @param dy Shift in y direction.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void move(double dx,double dy)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All 2D transform calls below share this lazily created proxy over the same element.
			if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); } 
			transform2DProxy.move(dx,dy);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Shifts the element.
	 * @param vector A reference to a com.esri.arcgis.geometry.ILine
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine vector)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); } 
			transform2DProxy.moveVector(vector);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Scales the geometry by x and y from the point.
	 * @param origin A reference to a com.esri.arcgis.geometry.IPoint
	 * @param xScale The xScale
	 * @param yScale The yScale
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint origin,double xScale,double yScale)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); } 
			transform2DProxy.scale(origin,xScale,yScale);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Rotates the geometry by the specified angle about the specified center.
	 * @param origin A reference to a com.esri.arcgis.geometry.IPoint
	 * @param angle The angle
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint origin,double angle)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); } 
			transform2DProxy.rotate(origin,angle);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Transforms the geometry using the given transformation.
	 * @param direction The direction
	 * @param otherTransform A reference to a com.esri.arcgis.geometry.ITransformation
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void transform(int direction,com.esri.arcgis.geometry.ITransformation otherTransform)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transform2DProxy == null) { transform2DProxy = new ITransform2DProxy(elementProxy); } 
			transform2DProxy.transform(direction,otherTransform);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Indicates whether the receiver supports the given object.
	 * @param unk An object
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean applies(Object unk)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created on first use from elementProxy and shared by applies, canApply, getCurrent
			// and apply.
			if (propertySupportProxy == null) { propertySupportProxy = new IPropertySupportProxy(elementProxy); } 
			return (boolean)propertySupportProxy.applies(unk);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Indicates whether the receiver can apply the given object.
	 * @param unk An unk
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean canApply(Object unk)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) { propertySupportProxy = new IPropertySupportProxy(elementProxy); } 
			return (boolean)propertySupportProxy.canApply(unk);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Returns the current object of the given kind held by the receiver.
	 * @param property An object
	 * @return java.lang.Object
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public Object getCurrent(Object property)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) { propertySupportProxy = new IPropertySupportProxy(elementProxy); } 
			return (java.lang.Object)propertySupportProxy.getCurrent(property);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Applies the given object to the receiver and returns the previous object.
	 * @param delegate An object
	 * @return java.lang.Object
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public Object apply(Object delegate)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) { propertySupportProxy = new IPropertySupportProxy(elementProxy); } 
			return (java.lang.Object)propertySupportProxy.apply(delegate);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Indicates whether the object has changed since saving.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void isDirty()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Persistence calls share this proxy, created from elementProxy on first use.
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); } 
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Initializes an object from the contents of the specified stream.
	 * @param stream A reference to a com.esri.arcgis.system.IStream
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void load(com.esri.arcgis.system.IStream stream)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); } 
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Saves an object into the specified stream.
	 * @param stream A reference to a com.esri.arcgis.system.IStream
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void save(com.esri.arcgis.system.IStream stream,int saveAsFile)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); } 
			persistStreamProxy.save(stream,saveAsFile);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Reserved.
	 * @param sizeofstream A reference to a com.esri.arcgis.system._ULARGE_INTEGER
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeofstream)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); } 
			// The result is returned through the first slot of the array argument, so the caller
			// must pass an array of length at least one.
			persistStreamProxy.getSizeMax(sizeofstream);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Returns the class identifier (CLSID) for an object
	 * @param classID A reference to a GUID
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(elementProxy); } 
			// The class id is returned through the first slot of the array argument, so the caller
			// must pass an array of length at least one.
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Implemented to support cloning.
	 * @return com.esri.arcgis.system.IClone
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public com.esri.arcgis.system.IClone esri_clone()  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Clone, assign and comparison calls go through this proxy, created lazily from
			// elementProxy.
			if (cloneProxy == null) { cloneProxy = new ICloneProxy(elementProxy); } 
			return (com.esri.arcgis.system.IClone)cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Copy the contents of another object to this object.
	 * @param source A reference to a com.esri.arcgis.system.IClone
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void assign(com.esri.arcgis.system.IClone source)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) { cloneProxy = new ICloneProxy(elementProxy); } 
			cloneProxy.assign(source);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Determines if the specified object has identical content to this object.
	 * @param that A reference to a com.esri.arcgis.system.IClone
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone that)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) { cloneProxy = new ICloneProxy(elementProxy); } 
			return (boolean)cloneProxy.isEqual(that);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Determines if the specified object is the same as this object.
	 * @param that A reference to a com.esri.arcgis.system.IClone
	 * @return boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone that)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) { cloneProxy = new ICloneProxy(elementProxy); } 
			return (boolean)cloneProxy.isIdentical(that);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Adds all internal state information to the data structure.
	 * @param data A reference to a com.esri.arcgis.system.IXMLSerializeData
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// XML serialize and deserialize share this proxy, created lazily from elementProxy.
			if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(elementProxy); } 
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Reconstructs all internal state information from the data structure.
	 * @param data A reference to a com.esri.arcgis.system.IXMLSerializeData
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the AO returns an error.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)  throws java.io.IOException
	,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(elementProxy); } 
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException theException)
		{
			theException.fillInStackTrace();
			throw theException;
		}
	}

	/**
	 * Writes nothing to the ObjectOutput. Persistence of the native object is handed to
	 * PersistHelper through its object reference, so the Java stream carries no state of its own.
	 * getJintegraDispatch() returns elementProxy; if that is null this throws
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
	{
		NativeObjRef pref = (NativeObjRef) getJintegraDispatch().getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(pref);
	}

	/**
	 * Rebuilds this wrapper after Java deserialization. The ObjectInput is never read: the native
	 * object comes back from PersistHelper, keyed by the fixed class id below rather than by this
	 * class's own clsid. Any exception while loading or wrapping is rethrown as an IOException,
	 * and a failed load leaves the proxy fields as they were (null for a freshly deserialized
	 * instance).
	 */
	public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
	{
		try
		{
			// This id differs from the clsid constant of this class; PersistHelper.load is given
			// this value, not clsid.
			String pClassID = "9b001319-9ed7-11d0-859e-0800091a2a72"; 
			NativeObjRef pref = (NativeObjRef) com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(pClassID);
			// Every interface proxy is wrapped around the same loaded reference, so all of them
			// address one native object, as the Object-server constructor does.
			elementProxy = new IElementProxy(pref);
			elementPropertiesProxy = new IElementPropertiesProxy(pref);
			elementProperties2Proxy = new IElementProperties2Proxy(pref);
			elementProperties3Proxy = new IElementProperties3Proxy(pref);
			circleElementProxy = new ICircleElementProxy(pref);
			fillShapeElementProxy = new IFillShapeElementProxy(pref);
			graphicElementProxy = new IGraphicElementProxy(pref);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(pref);
			transform2DProxy = new ITransform2DProxy(pref);
			propertySupportProxy = new IPropertySupportProxy(pref);
			persistStreamProxy = new IPersistStreamProxy(pref);
			cloneProxy = new ICloneProxy(pref);
			xmlSerializeProxy = new IXMLSerializeProxy(pref);
		}
		catch(Exception e)
		{
			throw new IOException(e);
		}

	}
	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = -395604078166478275L;

	/**
	 * Same id as getClsid() returns, without the braces; the host constructor passes this form to
	 * the element proxy.
	 */
	private static final String clsid = "974111db-c5d2-11d2-9f28-00c04f6bc8dd";

	/**
	 * Proxy to implemented interfaces
	 */
	private IElementProxy elementProxy = null;
	/**
	 * The remaining proxies are null until set by a constructor, by readExternal, or lazily on
	 * first use. circleElementProxy and graphicElementProxy are only ever assigned eagerly; no
	 * method here creates them lazily.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private ICircleElementProxy circleElementProxy = null;
	private IFillShapeElementProxy fillShapeElementProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
}
