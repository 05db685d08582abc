/*
 * Wraps a line graphic element behind proxy objects, one field for each carto, geometry and system
 * interface the class implements. Each delegating method passes its arguments unchanged to the
 * matching proxy and returns that proxy's answer. All proxies come from one source: the object
 * given to the public constructor, the reference loaded in readExternal, or elementProxy for
 * proxies created on first use. The no-arg constructor creates only elementProxy, on localhost,
 * and the other proxies are built from it when a method first needs them. Java serialization goes
 * through Externalizable, which saves and restores the element through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implements every interface by delegation, so adding an interface means adding a proxy field,
 * creating it in both constructors' paths and readExternal, releasing it in release, and writing
 * one wrapper per method.
 */
public class LineElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, ILineElement, IGraphicElement, IBoundsProperties, IElementEditVertices, ITransform2D, IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{

	/**
	 * Returns the fixed class identifier, braces included; the private constructor passes the same
	 * identifier without braces to IElementProxy when it creates a new object.
	 */
	public static String getClsid()
	{
		return "{8ab7fbe1-d871-11d0-8389-080009b996cc}";

	}
	/**
	 * Equality is decided by the dispatch object, not by this wrapper, so two wrappers count as
	 * equal only if the dispatch of one reports itself equal to the other object.
	 */
	public boolean equals(Object o)
	{
		// In a visual design tool no dispatch may exist yet, so plain object identity is used
		// instead.
		if (java.beans.Beans.isDesignTime()) return  super.equals(o);
		// With no dispatch the result is false for every argument, including this object itself.
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when there is no dispatch, matching equals, which never reports equality in that
	 * state.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy. getJintegraDispatch returns it, and every lazily built proxy is constructed
	 * from it, so it must be set before any other interface is used.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * These proxies stay null after the no-arg constructor and are filled in by the first method
	 * that needs each one.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private ILineElementProxy lineElementProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IElementEditVerticesProxy elementEditVerticesProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null; 
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;


	/**
	 * Casts elementProxy to Dispatch. equals, hashCode and writeExternal all depend on this value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return (com.esri.arcgis.interop.Dispatch) elementProxy;
	}

	/**
	 * Creates a new element on the local host with no authentication details. Externalizable
	 * deserialization also runs this constructor before readExternal replaces the proxies.
	 */
	public LineElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passing null authInfo leaves authentication to IElementProxy.
		this("localhost",null);
	}

	/**
	 * Creates only elementProxy. Each of the other twelve proxies is built from it on first use.
	 */
	private LineElement(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The class identifier here matches getClsid without the braces.
		elementProxy =  new IElementProxy("8ab7fbe1-d871-11d0-8389-080009b996cc",host,authInfo);
	}
	
	/**
	 * Wraps an existing object. All thirteen proxies are built eagerly from the same obj, so no
	 * lazy creation happens later.
	 */
	public LineElement (Object obj) throws java.io.IOException
	{
		// Any proxy constructor that throws IOException aborts the whole wrap, leaving no partly
		// built instance for the caller.
		elementProxy =  new IElementProxy (obj);
		elementPropertiesProxy =  new IElementPropertiesProxy (obj);
		elementProperties2Proxy =  new IElementProperties2Proxy (obj);
		elementProperties3Proxy =  new IElementProperties3Proxy (obj);
		lineElementProxy =  new ILineElementProxy (obj);
		graphicElementProxy =  new IGraphicElementProxy (obj);
		boundsPropertiesProxy =  new IBoundsPropertiesProxy (obj);
		elementEditVerticesProxy =  new IElementEditVerticesProxy (obj);
		transform2DProxy =  new ITransform2DProxy (obj);
		propertySupportProxy =  new IPropertySupportProxy (obj);
		persistStreamProxy =  new IPersistStreamProxy (obj);
		cloneProxy =  new ICloneProxy (obj);
		xmlSerializeProxy =  new IXMLSerializeProxy (obj);

	}

	/**
	 * Hands each of the thirteen proxies to Cleaner, including any that were never created and are
	 * still null. The fields keep their values afterwards, so the null checks in the wrappers do
	 * not rebuild them. Call this last.
	 */
	public void release()
	{
		// Order follows the field declarations. No proxy here depends on another being released
		// first.
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(lineElementProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(elementEditVerticesProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}



	/**
	 * Returns the element's geometry, cast to the geometry interface.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   return (com.esri.arcgis.geometry.IGeometry) elementProxy.getGeometry();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// shows this wrapper as its origin rather than frames inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The geometry object is passed as given. Any checking or copying is left to the proxy.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   elementProxy.setGeometry(geometry);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Writes the result into the caller's retVal envelope instead of returning one, so the caller
	 * must supply an envelope instance.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   elementProxy.queryBounds(display,retVal);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Like queryBounds, this fills a caller-supplied polygon. The display argument is passed
	 * through for the proxy to use.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   elementProxy.queryOutline(display,retVal);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The proxy's result is cast to ISelectionTracker, so a result of any other type fails here
	 * with ClassCastException.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   return (com.esri.arcgis.display.ISelectionTracker) elementProxy.getSelectionTracker();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Coordinates and search radius go through unchanged. This wrapper does no range check, so a
	 * zero or negative radius reaches the proxy as is.
	 */
	public boolean hitTest(double x, double y, double searchRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   return elementProxy.hitTest(x,y,searchRadius);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Drawing takes trackCancel, which is passed through untouched. This wrapper never checks it.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   elementProxy.draw(display,trackCancel);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Paired with deactivate. This wrapper keeps no activation state of its own.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   elementProxy.activate(display);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Takes no display argument, unlike activate.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   elementProxy.deactivate();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the lock flag from elementProxy. setLocked writes the same property.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   return elementProxy.isLocked();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The flag is forwarded as is. Nothing in this class consults it before editing or
	 * transforming.
	 */
	public void setLocked(boolean locked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
		   elementProxy.setLocked(locked);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Properties from here on use elementPropertiesProxy. After the no-arg constructor it is
	 * created on the first call to any of these getters or setters.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   // Built from elementProxy, so this line relies on elementProxy already being set.
		   if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		   return elementPropertiesProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The name string, null included, is forwarded without checks.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		   elementPropertiesProxy.setName(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the type string from the same proxy as the name, so both come from one properties
	 * interface.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		   return elementPropertiesProxy.getType();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwarded unchanged. No list of allowed values is enforced in this class.
	 */
	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		   elementPropertiesProxy.setType(type);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the auto-transform flag through elementPropertiesProxy.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		   return elementPropertiesProxy.isAutoTransform();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the flag. The transform methods below do not read it here.
	 */
	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		   elementPropertiesProxy.setAutoTransform(autoTransform);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns whatever object the proxy holds, with no conversion or copying in this wrapper.
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		   return elementPropertiesProxy.getCustomProperty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Any object may be passed. The proxy decides what it accepts.
	 */
	public void setCustomProperty(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		   elementPropertiesProxy.setCustomProperty(property);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Only a getter exists here, so rotation capability can be read but not set through this
	 * class.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
		   return elementProperties2Proxy.canRotate();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Second properties interface. elementProperties2Proxy is created from elementProxy on first
	 * use, like the others.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
		   return elementProperties2Proxy.getReferenceScale();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The scale is forwarded as a double without range checks, so zero or negative values reach
	 * the proxy unchanged.
	 */
	public void setReferenceScale(double referenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
		   elementProperties2Proxy.setReferenceScale(referenceScale);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The interface name is kept in the method name. The anchor point comes back as an int code
	 * from elementProperties3Proxy.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
		   return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Takes the same int code that IElementProperties3_getAnchorPoint returns.
	 */
	public void setAnchorPoint(int anchorPointType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
		   elementProperties3Proxy.setAnchorPoint(anchorPointType);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The proxy's result is cast to ISpatialReference.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
		   return (com.esri.arcgis.geometry.ISpatialReference) elementProperties3Proxy.getSpatialReference();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Hands over the spatial reference object itself, as the ByRef suffix indicates. No copy is
	 * made in this wrapper.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
		   elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the line symbol through lineElementProxy and casts it to ILineSymbol.
	 */
	public com.esri.arcgis.display.ILineSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (lineElementProxy == null) lineElementProxy = new ILineElementProxy(elementProxy);
		   return (com.esri.arcgis.display.ILineSymbol) lineElementProxy.getSymbol();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Replaces the symbol through the same proxy that getSymbol reads.
	 */
	public void setSymbol(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (lineElementProxy == null) lineElementProxy = new ILineElementProxy(elementProxy);
		   lineElementProxy.setSymbol(symbol);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Bounds properties go through boundsPropertiesProxy, built from elementProxy when first
	 * needed.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
		   return boundsPropertiesProxy.isFixedAspectRatio();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the aspect-ratio flag. This class does not apply it to scale calls itself.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
		   boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Only a getter for fixed size exists in this class.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
		   return boundsPropertiesProxy.isFixedSize();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the tracker used while moving vertices, as distinct from getSelectionTracker on the
	 * element interface.
	 */
	public com.esri.arcgis.display.ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
		   return (com.esri.arcgis.display.ISelectionTracker) elementEditVerticesProxy.getMoveVerticesSelectionTracker();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the vertex-moving state held behind elementEditVerticesProxy.
	 */
	public boolean isMovingVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
		   return elementEditVerticesProxy.isMovingVertices();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The parameter name differs from the getter, but both read and write the same moving-vertices
	 * property.
	 */
	public void setMovingVertices(boolean isEditingVertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
		   elementEditVerticesProxy.setMovingVertices(isEditingVertices);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Transforms go through transform2DProxy. dx and dy are forwarded as given, so move(0, 0)
	 * still reaches the proxy.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
		   transform2DProxy.move(dx,dy);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Moves by a line vector instead of separate offsets.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
		   transform2DProxy.moveVector(vector);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Scales around basePoint with separate factors. sx = 2 and sy = 1, for example, reach the
	 * proxy unchanged as a horizontal-only stretch.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint basePoint, double sx, double sy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
		   transform2DProxy.scale(basePoint,sx,sy);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The angle is forwarded as a double with no unit conversion in this wrapper.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
		   transform2DProxy.rotate(origin,angle);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The int command code and the transformation are passed through as a pair.
	 */
	public void transform(int command_, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
		   transform2DProxy.transform(command_,transformation);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property support goes through propertySupportProxy. applies and canApply both take the
	 * candidate object.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(elementProxy);
		   return propertySupportProxy.applies(object);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The candidate object is forwarded unchanged.
	 */
	public boolean canApply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(elementProxy);
		   return propertySupportProxy.canApply(object);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the current value related to the given object, as reported by the proxy.
	 */
	public Object getCurrent(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(elementProxy);
		   return propertySupportProxy.getCurrent(object);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the proxy's result object unchanged.
	 */
	public Object apply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(elementProxy);
		   return propertySupportProxy.apply(object);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   // Stream persistence uses persistStreamProxy, created from elementProxy on first use.
		   if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
		   persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads state from the given stream.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
		   persistStreamProxy.load(pStm);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * fClearDirty is passed as an int flag, not a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
		   persistStreamProxy.save(pStm,fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The method returns nothing, so pcbSize is the array passed to the proxy for the size value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
		   persistStreamProxy.getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Like getSizeMax, the class ID is handled through a caller-supplied array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
		   persistStreamProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Cloning uses cloneProxy. The returned object is cast to IClone, not to LineElement.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
		   return (com.esri.arcgis.system.IClone) cloneProxy.esri_clone();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Copies state from src into this element through the proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
		   cloneProxy.assign(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * isEqual and isIdentical are separate proxy calls. This wrapper does not relate them to
	 * equals.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
		   return cloneProxy.isEqual(clone);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the comparison target unchanged.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
		   return cloneProxy.isIdentical(clone);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * XML serialization uses xmlSerializeProxy, built from elementProxy on first use.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
		   xmlSerializeProxy.serialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads element state from the serialize data object.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		   if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
		   xmlSerializeProxy.deserialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fixed value, so the serialized form stays readable after recompiling.
	 */
	public static final long serialVersionUID = 2697274761204476314L;
	/**
	 * Writes nothing to objectOutput. The element's native reference is saved through the
	 * PersistHelper singleton instead.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{

		// Relies on getJintegraDispatch returning a dispatch whose object reference is a
		// NativeObjRef, which the cast requires.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/**
	 * Runs after the public no-arg constructor during deserialization, then replaces every proxy
	 * with ones built on the loaded reference.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
	{

		try
		{
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = null;
			// Loads by a fixed identifier string. objectInput is not read.
			nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// All thirteen proxies are rebuilt eagerly from nativeObjRef, so none is created
			// lazily after deserialization.
			elementProxy = new IElementProxy(nativeObjRef);
			
			elementPropertiesProxy = new IElementPropertiesProxy(nativeObjRef);
			
			elementProperties2Proxy = new IElementProperties2Proxy(nativeObjRef);
			
			elementProperties3Proxy = new IElementProperties3Proxy(nativeObjRef);
			
			lineElementProxy = new ILineElementProxy(nativeObjRef);
			
			graphicElementProxy = new IGraphicElementProxy(nativeObjRef);
			
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObjRef);
			
			elementEditVerticesProxy = new IElementEditVerticesProxy(nativeObjRef);
			
			transform2DProxy = new ITransform2DProxy(nativeObjRef);
			
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			
			cloneProxy = new ICloneProxy(nativeObjRef);
			
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			
		}
		catch(java.lang.Exception e)
		{
			// Any failure, checked or not, is wrapped as IOException, the type Externalizable
			// callers expect.
			throw new java.io.IOException(e);
		}
	}
}
