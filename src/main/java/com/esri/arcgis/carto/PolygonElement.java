/*
 * Wraps one native COM polygon graphic element behind the Java interfaces it implements,
 * forwarding each interface call to a per-interface proxy. All proxies refer to the same native
 * object. The Object constructor and readExternal build all fourteen at once, while the host
 * constructor builds only elementProxy and leaves the others to be created from it on first use.
 * Each forwarding method creates its proxy if the field is null, delegates, and rethrows any
 * AutomationException after refreshing its stack trace. Identity, hashing and writeExternal go
 * through elementProxy, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Interop wrapper for ESRI's com.esri.arcgis.carto.PolygonElement
 * 
 */
public class PolygonElement
	implements RemoteObjRef, IElement, IElementProperties, 
	IElementProperties2, IElementProperties3, IPolygonElement, 
	IFillShapeElement, IGraphicElement, IBoundsProperties, 
	IElementEditVertices, ITransform2D, IPropertySupport, IPersistStream, 
	IClone, IXMLSerialize, Externalizable
	{
	
    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes previously written PolygonElement streams fail to read.
     */
    public static final long serialVersionUID = -1077585711583344445L;

    /** Implementation CLSID */
    private static final String clsid = "3a9767c7-f253-11d0-83a4-080009b996cc"; 

    /**
     * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
     * on it. Every other proxy that is still null is built from it on first use, so it must be set
     * before any other interface is called.
     */
    private IElementProxy 				elementProxy = null;
    /**
     * This field and those below stay null after the host constructor. Each is filled by the
     * Object constructor, by readExternal, or by the first call to a method of its interface.
     */
    private IElementPropertiesProxy 	elementPropertiesProxy = null;
    private IElementProperties2Proxy 	elementProperties2Proxy = null;
    private IElementProperties3Proxy 	elementProperties3Proxy = null;
    private IPolygonElementProxy 		polygonElementProxy = null;
    private IFillShapeElementProxy 		fillShapeElementProxy = null;
    private IGraphicElementProxy 		graphicElementProxy = null;
    private IBoundsPropertiesProxy 		boundsPropertiesProxy = null;
    private IElementEditVerticesProxy 	elementEditVerticesProxy = null;
    private ITransform2DProxy 			transform2DProxy = null;
    private IPropertySupportProxy 		propertySupportProxy = null;
    private IPersistStreamProxy 		persistStreamProxy = null;
    private ICloneProxy 				cloneProxy = null;
    private IXMLSerializeProxy 			xmlSerializeProxy = null;

    /**
     * Adds braces around the bare identifier, so callers get the form "{3a9767c7-...}" while the
     * field keeps the unbraced form that the host constructor passes on.
     */
    public static String getClsid()  { return "{" + clsid + "}"; } 

    /**
     * Equality is delegated to the dispatch object rather than to this wrapper. Two wrappers
     * therefore compare by what their elementProxy reports, and a wrapper with no elementProxy
     * equals nothing.
     */
    public boolean equals(Object o)
    {
        // In a visual design tool no native object exists, so Object identity is used instead of
        // touching the dispatch.
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
    }

    public int hashCode()
    {
        // Returns 0 when there is no dispatch and the dispatch's own hash otherwise, which keeps
        // it consistent with equals delegating to the same object.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
        
    /**
     * Only elementProxy is exposed as the dispatch, even though fourteen proxies exist.
     */
    public Dispatch getJintegraDispatch() { return elementProxy; }
    public PolygonElement() throws java.io.IOException, java.net.UnknownHostException
    {
    // Creates a new native instance on the local machine with no authentication info, through the
    // private constructor below.
    this ("localhost", null);
    }

	/**
	 * Creates a fresh native object from clsid on the given host. Only elementProxy is set here,
	 * so every other interface's proxy is created lazily from elementProxy when one of its methods
	 * is first called.
	 */
	private PolygonElement(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		elementProxy = new IElementProxy(clsid, host, ai);
	}

	/**
	 * Wraps an existing native object instead of creating one. All fourteen proxies are built
	 * eagerly from the same obj, so no lazy creation happens later for a wrapper made this way.
	 */
	public PolygonElement(Object obj) throws java.io.IOException
	{
	    elementProxy = new IElementProxy(obj); 
        elementPropertiesProxy = new IElementPropertiesProxy (obj); 
        elementProperties2Proxy = new IElementProperties2Proxy(obj);
        elementProperties3Proxy = new IElementProperties3Proxy(obj);
        polygonElementProxy = new IPolygonElementProxy(obj);
        fillShapeElementProxy = new IFillShapeElementProxy(obj);
        graphicElementProxy = new IGraphicElementProxy(obj);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
        elementEditVerticesProxy = new IElementEditVerticesProxy(obj);
        transform2DProxy = new ITransform2DProxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

    /**
     * Hands each of the fourteen proxies to Cleaner, including any that are still null because
     * they were never used. The fields keep their references afterwards, so the lazy null checks
     * in the forwarding methods do not rebuild them after this call.
     */
    public void release()
    {
        Cleaner.release(elementProxy);
        Cleaner.release(elementPropertiesProxy);
        Cleaner.release(elementProperties2Proxy);
        Cleaner.release(elementProperties3Proxy);
        Cleaner.release(polygonElementProxy);
        Cleaner.release(fillShapeElementProxy);
        Cleaner.release(graphicElementProxy); 
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(elementEditVerticesProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    
    // Implemented interfaces
    
    // Interface IElement
    public IGeometry getGeometry() throws java.io.IOException, AutomationException
    {
        // Every forwarding method follows this shape: make sure the proxy for its interface
        // exists, delegate with the arguments unchanged, and on AutomationException refresh the
        // stack trace and rethrow. IOException passes through untouched.
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            // The geometry object comes straight from the native element; no copy is made in this
            // wrapper.
            return elementProxy.getGeometry();
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method as its origin rather than at the proxy's
            // internals.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setGeometry(IGeometry newGeometry) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            // The new geometry is handed to the native element as given, with no null check here.
            elementProxy.setGeometry(newGeometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing, so the bounds reach the caller only through the envelope they pass in,
     * which must already exist.
     */
    public void queryBounds(IDisplay Display, IEnvelope inBounds) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            elementProxy.queryBounds(Display, inBounds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * As with queryBounds, the result is delivered through the caller-supplied polygon rather than
     * as a return value.
     */
    public void queryOutline(IDisplay Display, IPolygon Outline) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            elementProxy.queryOutline(Display, Outline);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            // The tracker returned is the native element's own selection tracker, passed back
            // unchanged.
            return elementProxy.getSelectionTracker();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean hitTest(double X, double Y, double tolerance) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            // Coordinates and tolerance are forwarded unchanged, so they must be in whatever units
            // the native element expects for its geometry.
            return elementProxy.hitTest(X, Y, tolerance);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void draw(IDisplay pDisplay, ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            // pTrackCancel is passed through as given, so cancellation behaviour is decided by the
            // native draw.
            elementProxy.draw(pDisplay, pTrackCancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void activate(IDisplay pDisplay) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            // activate and deactivate are forwarded independently; this wrapper keeps no record of
            // whether the element is active.
            elementProxy.activate(pDisplay);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            elementProxy.deactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isLocked() throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            // The lock flag lives in the native element; this wrapper caches nothing, so every
            // read crosses to the native side.
            return elementProxy.isLocked();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLocked(boolean newLocked) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProxy == null)
            	elementProxy = new IElementProxy(elementProxy);
            // Writes the flag straight through; a later isLocked reads it back from the native
            // element.
            elementProxy.setLocked(newLocked);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IElementProperties

    public String getName() throws java.io.IOException, AutomationException
    {
        try {
            // First use of IElementProperties after the host constructor lands here, building the
            // proxy from elementProxy. Later calls reuse the cached field.
            if (elementPropertiesProxy == null) 
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName(String newName) throws java.io.IOException, AutomationException
    {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            // The name is stored by the native element; null or empty strings are passed on
            // without checks here.
            elementPropertiesProxy.setName(newName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getType() throws java.io.IOException, AutomationException
    {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            // getType and setType share the same lazily created proxy as getName and setName.
            return elementPropertiesProxy.getType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setType(String newType) throws java.io.IOException, AutomationException
    {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setType(newType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isAutoTransform() throws java.io.IOException, AutomationException
    {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            // The auto-transform flag is read from the native element on each call.
            return elementPropertiesProxy.isAutoTransform();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAutoTransform(boolean newAutoTransform) throws java.io.IOException, AutomationException
    {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            // Forwarded unchanged; no local state is updated.
            elementPropertiesProxy.setAutoTransform(newAutoTransform);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getCustomProperty() throws java.io.IOException, AutomationException
    {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            // Returns whatever Object the native element holds, with no conversion or copy.
            return elementPropertiesProxy.getCustomProperty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCustomProperty(Object newCustomProperty) throws java.io.IOException, AutomationException
    {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            // Any Object is accepted and passed to the native side; type checking, if any, happens
            // there.
            elementPropertiesProxy.setCustomProperty(newCustomProperty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IElementProperties2

    public boolean canRotate() throws java.io.IOException, AutomationException
    {
        try {
            // First use of IElementProperties2 after the host constructor creates its proxy from
            // elementProxy.
            if (elementProperties2Proxy == null)
                elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            return elementProperties2Proxy.canRotate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getReferenceScale() throws java.io.IOException, AutomationException
    {
        try {
            if (elementProperties2Proxy == null)
                elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            // getReferenceScale and setReferenceScale go through the same cached proxy as
            // canRotate.
            return elementProperties2Proxy.getReferenceScale();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setReferenceScale(double newReferenceScale) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProperties2Proxy == null)
                elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            // The scale value is passed as is; zero, negative or non-finite values are not
            // filtered here.
            elementProperties2Proxy.setReferenceScale(newReferenceScale);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IElementProperties3

    public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
    {
        // The getter carries the interface name as a prefix while setAnchorPoint below does not,
        // so callers must use this exact name to read the anchor point.
        try {
            if (elementProperties3Proxy == null)
            	elementProperties3Proxy = new IElementProperties3Proxy (elementProxy );
            return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void  setAnchorPoint(int anchorPoint) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProperties3Proxy == null)
            	elementProperties3Proxy = new IElementProperties3Proxy (elementProxy );
            // The int anchor code is forwarded without range checking.
            elementProperties3Proxy.setAnchorPoint(anchorPoint);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISpatialReference  getSpatialReference() throws java.io.IOException, AutomationException
    {
        try {
            if (elementProperties3Proxy == null)
            	elementProperties3Proxy = new IElementProperties3Proxy (elementProxy );
            // The spatial reference returned is the native element's own object.
            return elementProperties3Proxy.getSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
    {
        try {
            if (elementProperties3Proxy == null)
            	elementProperties3Proxy = new IElementProperties3Proxy (elementProxy );
            // Passes the caller's reference object itself rather than a copy made here, so later
            // changes the caller makes to it are not isolated by this wrapper.
            elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IPolygonElement

    // there are no properties  

    
    // Interface IFillShapeElement
    
    public IFillSymbol getSymbol() throws java.io.IOException, AutomationException
    {
        try {
            // The fill symbol proxy is created from elementProxy on first use after the host
            // constructor and cached afterwards.
            if (fillShapeElementProxy == null)
                fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
            return fillShapeElementProxy.getSymbol();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSymbol(IFillSymbol newSymbol) throws java.io.IOException, AutomationException
    {
        try {
            if (fillShapeElementProxy == null)
                fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
            // The symbol is forwarded unchanged; a null symbol reaches the native element as null.
            fillShapeElementProxy.setSymbol(newSymbol);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
        
    // Interface IBoundsProperties
    
    public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
    {
        try {
            // The bounds-properties proxy is shared by the three methods below.
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            return boundsPropertiesProxy.isFixedAspectRatio();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFixedAspectRatio(boolean newFixedAspectRatio) throws java.io.IOException, AutomationException
    {
        try {
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            // Only this flag has a setter in this wrapper; isFixedSize below is read-only here.
            boundsPropertiesProxy.setFixedAspectRatio(newFixedAspectRatio);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isFixedSize() throws java.io.IOException, AutomationException
    {
        try {
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            // Read straight from the native element on every call.
            return boundsPropertiesProxy.isFixedSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IElementEditVertices
    
    public ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException, AutomationException
    {
        try {
            // Edit-vertices proxy, created lazily from elementProxy and shared by the three
            // methods that follow.
            if (elementEditVerticesProxy == null)
                elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            return elementEditVerticesProxy.getMoveVerticesSelectionTracker();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isMovingVertices() throws java.io.IOException, AutomationException
    {
        try {
            if (elementEditVerticesProxy == null)
                elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            // Reports the native element's current vertex-moving state; no copy of it is held
            // here.
            return elementEditVerticesProxy.isMovingVertices();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMovingVertices(boolean newMovingVertices) throws java.io.IOException, AutomationException
    {
        try {
            if (elementEditVerticesProxy == null)
                elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            // Toggles the mode on the native element; the result is visible through
            // isMovingVertices and the tracker above.
            elementEditVerticesProxy.setMovingVertices(newMovingVertices);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface ITransform2D
    
    public void move(double dx, double dy) throws java.io.IOException, AutomationException
    {
        try {
            // Transform proxy, created lazily from elementProxy and shared by move, moveVector,
            // scale, rotate and transform.
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(elementProxy);
            // Offsets are passed unchanged; a move of (0, 0) is still sent to the native side.
            transform2DProxy.move(dx, dy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void moveVector(ILine Vector) throws java.io.IOException, AutomationException
    {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(elementProxy);
            // The line argument is forwarded as given, with no null check here.
            transform2DProxy.moveVector(Vector);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void scale(IPoint Anchor, double dx, double dy) throws java.io.IOException, AutomationException
    {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(elementProxy);
            // Anchor and the two factors are forwarded unchanged; no validation of zero or
            // negative values happens here.
            transform2DProxy.scale(Anchor, dx, dy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void rotate(IPoint Anchor, double Angle) throws java.io.IOException, AutomationException
    {
        try {
            if (transform2DProxy == null) 
                transform2DProxy = new ITransform2DProxy(elementProxy);
            // The angle is passed as given; its units are whatever the native rotate expects.
            transform2DProxy.rotate(Anchor, Angle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void transform(int transType, ITransformation transformation) throws java.io.IOException, AutomationException
    {
        try {
            if (transform2DProxy == null) 
                transform2DProxy = new ITransform2DProxy(elementProxy);
            // transType is forwarded as a raw int, so only values the native side accepts will
            // succeed.
            transform2DProxy.transform(transType, transformation);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IPropertySupport
    
    public boolean applies(Object property) throws java.io.IOException, AutomationException
    {
        try {
            // Property-support proxy, created lazily and shared by applies, canApply, getCurrent
            // and apply.
            if (propertySupportProxy == null) 
                propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.applies(property);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean canApply(Object property) throws java.io.IOException, AutomationException
    {
        try {
            if (propertySupportProxy == null) 
                propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.canApply(property);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getCurrent(Object property) throws java.io.IOException, AutomationException
    {
        try {
            if (propertySupportProxy == null) 
                propertySupportProxy = new IPropertySupportProxy(elementProxy);
            // Returns the native element's current value for the given property object without
            // conversion.
            return propertySupportProxy.getCurrent(property);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object apply(Object property) throws java.io.IOException, AutomationException
    {
        try {
            if (propertySupportProxy == null) 
                propertySupportProxy = new IPropertySupportProxy(elementProxy);
            // Whatever the native apply returns is passed back unchanged to the caller.
            return propertySupportProxy.apply(property);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IPersistStream
    
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try {
            // Persist-stream proxy, created lazily from elementProxy and shared by the five
            // persistence methods.
            if (persistStreamProxy == null) 
                persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstaticm) throws java.io.IOException, AutomationException
    {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            // Reads the element's state from the given stream into the native object; this wrapper
            // keeps no state of its own to update.
            persistStreamProxy.load(pstaticm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstaticm, int fClearDirty) throws java.io.IOException, AutomationException
    {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            // fClearDirty is passed as an int flag, unchanged.
            persistStreamProxy.save(pstaticm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            // Returns nothing, so the size reaches the caller only through the array they supply.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
    {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            // As with getSizeMax, the class ID is delivered through the caller's array.
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IClone
     
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try {
            // Clone proxy, created lazily from elementProxy and shared by the four IClone methods.
            if (cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
            // The clone comes back as a bare IClone, not as a new PolygonElement wrapper.
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException
    {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
            // Copies from src into this native element; src is forwarded unchanged.
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
    {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
            // isEqual and isIdentical are both answered by the native side; neither uses equals
            // from this class.
            return cloneProxy.isEqual(other);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
    {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
            return cloneProxy.isIdentical(other);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Interface IXMLSerialize
    
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try {
            // XML-serialize proxy, created lazily from elementProxy and shared by serialize and
            // deserialize.
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try {
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
            // Fills the native element from data; no local fields change.
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    // Serialization
    
    /**
     * Saves the native object through PersistHelper; the given stream is not written to.
     * 
     * @param out the stream passed by the serialization mechanism
     */
    public void writeExternal(ObjectOutput out) throws java.io.IOException
    {
        // getJintegraDispatch returns elementProxy, so this throws NullPointerException if
        // elementProxy is null, and ClassCastException if its object reference is not a
        // NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the native object through PersistHelper; the given stream is not read from.
     * Failures are rethrown as an IOException.
     * 
     * @param in the stream passed by the serialization mechanism
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        try
        {
            /* get a reference to the native object */
            NativeObjRef pReference = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");

            /* restore the interface-specific proxies */
            elementProxy = new IElementProxy(pReference);
            // Every proxy is rebuilt from the same loaded reference, so none are left null and no
            // lazy creation is needed afterwards.
            elementPropertiesProxy = new IElementPropertiesProxy(pReference);
            elementProperties2Proxy = new IElementProperties2Proxy(pReference);
            elementProperties3Proxy = new IElementProperties3Proxy(pReference);
            polygonElementProxy = new IPolygonElementProxy(pReference);
            fillShapeElementProxy = new IFillShapeElementProxy(pReference);
            graphicElementProxy = new IGraphicElementProxy(pReference);
            boundsPropertiesProxy = new IBoundsPropertiesProxy(pReference);
            elementEditVerticesProxy = new IElementEditVerticesProxy(pReference);
            transform2DProxy = new ITransform2DProxy(pReference);
            propertySupportProxy = new IPropertySupportProxy(pReference);
            persistStreamProxy = new IPersistStreamProxy(pReference);
            cloneProxy = new ICloneProxy(pReference);
            xmlSerializeProxy = new IXMLSerializeProxy(pReference);
        }
        catch (Exception e)
        {
          // Any failure, including one partway through rebuilding the proxies, surfaces as an
          // IOException that keeps the original exception as its cause. Proxies assigned before
          // the failure keep their new values.
          throw new java.io.IOException(e);
        }
    }
	
	}
