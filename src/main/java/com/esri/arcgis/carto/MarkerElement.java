/*
 * Wraps one native marker graphic element and exposes its behaviour through one proxy per
 * interface, each forwarding a call to the same underlying object. The no-argument constructor
 * creates a new object on the local host from the class id and sets only elementProxy; every other
 * proxy is built from elementProxy the first time one of its methods runs, then cached in its
 * field. The Object constructor and readExternal instead build all twelve proxies at once around
 * the same reference. Equality, hashing and Java serialization all go through elementProxy, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * MarkerElement Class 
 */
public class MarkerElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, 
											IElementProperties3, IMarkerElement, IGraphicElement, IBoundsProperties, 
											ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize, 
											Externalizable
{
	/**
	 * Java serialization compares this number when reading; keeping it fixed lets data written by
	 * writeExternal still be read after the class changes.
	 */
	public final static long serialVersionUID = 6439364225367747612L;

	/**
	 * Class id that the private constructor passes to IElementProxy to create a new native object;
	 * getClsid returns it in braces.
	 */
	static final private String clsid = "530fd712-ef0c-11d0-83a0-080009b996cc";
	/**
	 * Primary handle to the native object: getJintegraDispatch returns it, equals and hashCode
	 * compare through it, and every lazily built proxy below is constructed from it, so all of
	 * them reach the same object.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * This and the proxy fields after it stay null after the no-argument constructor until a
	 * method of their interface first runs; the Object constructor and readExternal fill them all
	 * at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IMarkerElementProxy markerElementProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{
		// Adds braces around the bare id, giving "{530fd712-ef0c-11d0-83a0-080009b996cc}".
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// In a bean builder at design time no native handle is relied on, so plain object identity
		// decides equality.
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);
		// Delegates to the proxy's own equals with obj exactly as passed; with no handle the
		// result is false, even when obj is this same instance.
		return (getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj));
	}

	public int hashCode()
	{
		// Returns 0 when there is no handle, so equal objects under the rule above still share a
		// hash code.
		return (getJintegraDispatch() == null ? 0
				: this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		// Every other proxy in this class is derived from this one, so it serves as the single
		// dispatch identity.
		return elementProxy;
	}

	public MarkerElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host and passes no authentication info, so the native object is created
		// in the current machine's context.
		this("localhost",null);
	}

	private MarkerElement(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the IElement proxy exists after this; for example a first call to getName builds
		// elementPropertiesProxy from this proxy and later calls reuse it.
		elementProxy = new IElementProxy(clsid, server, authInfo);

	}

	public MarkerElement(Object obj) throws java.io.IOException
	{
		// All twelve proxies wrap the same obj, so no lazy construction happens later for an
		// object made this way.
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		markerElementProxy = new IMarkerElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	public void release()
	{
		// Releases all twelve proxy fields in declaration order; the fields keep their references
		// afterwards, so the object should not be used once released.
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(markerElementProxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	// Methods:

	// IElement Interface
	/**
	 * Adapter Method for property Geometry - IGeometry - read-only - read-write.<br>
	  */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		// Each method below uses the same three steps: make sure its interface proxy exists,
		// forward the call unchanged, and rethrow any AutomationException.
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// The geometry comes straight from the native object; no copy is made here, so changes
			// a caller makes to the result are not tracked locally.
			return elementProxy.getGeometry();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this adapter method rather than deep inside the proxy; the same
			// exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property Geometry - IGeometry - read-only - read-write.<br>
	  */
	public void setGeometry(IGeometry element) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// The new geometry is handed to the native object as given; no local check is made on
			// null or on the geometry type.
			elementProxy.setGeometry(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for queryBounds() - void - method. 	 */
	public void queryBounds(IDisplay display, IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// The method returns nothing; the bounds come back through the caller's envelope, so
			// the caller must supply one to receive them.
			elementProxy.queryBounds(display, envelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for queryOutline() - void - method. 	 */
	public void queryOutline(IDisplay display, IPolygon polygon) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// As with queryBounds, the outline is delivered into the caller's polygon rather than
			// returned.
			elementProxy.queryOutline(display, polygon);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for getSelectionTracker() - ISelectionTracker - method. 	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// The tracker is produced by the native object on each call; this class keeps no copy
			// of it.
			return elementProxy.getSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for hitTest() - boolean - method. 	 */
	public boolean hitTest(double x, double y, double searchRadius) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// Coordinates and radius reach the native call unchanged; nothing here rejects a zero
			// or negative radius.
			return elementProxy.hitTest(x, y, searchRadius);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for draw() - void - method. 	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// The cancel tracker is passed through untouched, so cancellation during drawing is
			// handled entirely by the native side.
			elementProxy.draw(display, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for activate() - void - method. 	 */
	public void activate(IDisplay display) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// Activation state lives on the native object; this class records nothing between
			// activate and deactivate.
			elementProxy.activate(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for deactivate() - void - method. 	 */
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// Pairs with activate; since no local flag exists, calling it without a prior activate
			// is passed through unchanged.
			elementProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property Locked - boolean - read-only - read-write.<br>
	  */
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			// Locked is read fresh from the native object on every call.
			return elementProxy.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property Locked - boolean - read-only - read-write.<br>
	  */
	public void setLocked(boolean locked) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProxy == null) {
				elementProxy = new IElementProxy(elementProxy);
			}
			elementProxy.setLocked(locked);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IElementProperties Interface
	/**
	 * Adapter Method for property Name - java.lang.String - read-only - read-write.<br>
	  */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) {
				// Built from elementProxy, so name, type and the other element properties are read
				// from the same native object the IElement methods use.
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			return elementPropertiesProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property Name - java.lang.String - read-only - read-write.<br>
	  */
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) {
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			// The name string is forwarded as given, including null or an empty string.
			elementPropertiesProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property Type - java.lang.String - read-only - read-write.<br>
	  */
	public java.lang.String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) {
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			return elementPropertiesProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property Type - java.lang.String - read-only - read-write.<br>
	  */
	public void setType(java.lang.String type) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) {
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			// The type string is forwarded without any check against known type names.
			elementPropertiesProxy.setType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property AutoTransform - boolean - read-only - read-write.<br>
	  */
	public boolean isAutoTransform() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) {
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			return elementPropertiesProxy.isAutoTransform();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property AutoTransform - boolean - read-only - read-write.<br>
	  */
	public void setAutoTransform(boolean transform) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) {
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			// The flag is stored on the native object; this class keeps no cached copy, so getters
			// always see the latest value.
			elementPropertiesProxy.setAutoTransform(transform);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property CustomProperty - java.lang.Object - read-only - read-write.<br>
	  */
	public java.lang.Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) {
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			// The returned value is whatever object the native side holds; its type is not checked
			// here.
			return elementPropertiesProxy.getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property CustomProperty - java.lang.Object - read-only - read-write.<br>
	  */
	public void setCustomProperty(java.lang.Object customProperty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementPropertiesProxy == null) {
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			// Any Java object is accepted and passed on; conversion to a native value is left to
			// the proxy.
			elementPropertiesProxy.setCustomProperty(customProperty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IElementProperties2 Interface
	/**
	 * Adapter Method for property CanRotate - boolean - read-only - read-only.<br>
	  */
	public boolean canRotate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProperties2Proxy == null) {
				// Built lazily from elementProxy like the other property proxies, on the first
				// call of any of its three methods.
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			// Read-only: no matching setter exists in this class.
			return elementProperties2Proxy.canRotate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property ReferenceScale - double - read-only - read-write.<br>
	  */
	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProperties2Proxy == null) {
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			return elementProperties2Proxy.getReferenceScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property ReferenceScale - double - read-only - read-write.<br>
	  */
	public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProperties2Proxy == null) {
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			// The scale is forwarded unchanged; zero or negative values are not filtered here.
			elementProperties2Proxy.setReferenceScale(referenceScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IElementProperties3 Interface
	/**
	 * Adapter Method for property AnchorPoint - int - read-only - read-write.<br>
	  */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) {
				// Shares the same lazy-construction rule; anchor point and spatial reference calls
				// all go through this one cached proxy.
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			// The prefixed name is kept exactly as the proxy declares it; the value is an int code
			// returned unchanged.
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property AnchorPoint - int - read-only - read-write.<br>
	  */
	public void setAnchorPoint(int anchorPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) {
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			// The int code passes through without range checking.
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property SpatialReference - ISpatialReference - read-only - read-write.<br>
	  */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) {
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			return elementProperties3Proxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property SpatialReference - ISpatialReference - read-only - read-write.<br>
	  */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			if (elementProperties3Proxy == null) {
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			// The reference is forwarded as given, including null.
			elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IMarkerElement Interface
	/**
	 * Adapter Method for property Symbol - IMarkerSymbol - read-only - read-write.<br>
	  */
	public IMarkerSymbol getSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (markerElementProxy == null) {
				// The marker-specific proxy is also derived from elementProxy, so the symbol
				// belongs to the same object that draw and hitTest use.
				markerElementProxy = new IMarkerElementProxy(elementProxy);
			}
			return markerElementProxy.getSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property Symbol - IMarkerSymbol - read-only - read-write.<br>
	  */
	public void setSymbol(IMarkerSymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (markerElementProxy == null) {
				markerElementProxy = new IMarkerElementProxy(elementProxy);
			}
			// The symbol is passed to the native object as given; this class keeps no reference to
			// it.
			markerElementProxy.setSymbol(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IBoundsProperties Interface
	/**
	 * Adapter Method for property FixedAspectRatio - boolean - read-only - read-write.<br>
	  */
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null) {
				// Built from elementProxy on first use of any bounds method and then reused.
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property FixedAspectRatio - boolean - read-only - read-write.<br>
	  */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null) {
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			// The flag is stored on the native object only.
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for property FixedSize - boolean - read-only - read-only.<br>
	  */
	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null) {
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			// Read-only: no setter for this property exists here.
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ITransform2D Interface
	/**
	 * Adapter Method for move() - void - method. 	 */
	public void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try
		{
			if (transform2DProxy == null) {
				// One cached proxy serves move, moveVector, scale, rotate and transform, all
				// acting on the same native object.
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			// Offsets are forwarded unchanged; a call with dx and dy both zero still reaches the
			// native object.
			transform2DProxy.move(dx, dy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for moveVector() - void - method. 	 */
	public void moveVector(ILine vector) throws java.io.IOException, AutomationException
	{
		try
		{
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			// The line is passed as given; no local check is made on its length or on null.
			transform2DProxy.moveVector(vector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for scale() - void - method. 	 */
	public void scale(IPoint anchor, double xScale, double yScale) throws java.io.IOException, AutomationException
	{
		try
		{
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			// Anchor and factors reach the native call unchanged; zero or negative factors are not
			// rejected here.
			transform2DProxy.scale(anchor, xScale, yScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for rotate() - void - method. 	 */
	public void rotate(IPoint anchor, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			// The angle is passed through without conversion or normalisation.
			transform2DProxy.rotate(anchor, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for transform() - void - method.<br>
	 */
	public void transform(int transformDirection, ITransformation trans) throws java.io.IOException, AutomationException
	{
		try
		{
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			// The int direction code and transformation are forwarded without checking the code's
			// range.
			transform2DProxy.transform(transformDirection, trans);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPropertySupport Interface
	/**
	 * Adapter Method for applies() - boolean - method. 	 */
	public boolean applies(java.lang.Object property) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null) {
				// Built lazily from elementProxy on first use; all four property-support calls
				// then share it.
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			// The property object is passed straight through; its type is decided by the native
			// side.
			return propertySupportProxy.applies(property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for canApply() - boolean - method. 	 */
	public boolean canApply(java.lang.Object property) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			return propertySupportProxy.canApply(property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for getCurrent() - java.lang.Object - method. 	 */
	public java.lang.Object getCurrent(java.lang.Object property) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			return propertySupportProxy.getCurrent(property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for apply() - java.lang.Object - method. 	 */
	public java.lang.Object apply(java.lang.Object property) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			// The result of apply comes from the native object unchanged.
			return propertySupportProxy.apply(property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Interface
	/**
	 * Adapter Method for isDirty() - void - method. 	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				// Persistence calls share one cached proxy built from elementProxy.
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			// This adapter returns nothing, so callers get no dirty status from it.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for load() - void - method. 	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			// The stream is read by the native object; nothing is cached on the Java side.
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for save() - void - method. 	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			// The clearDirty int is forwarded as given.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for getSizeMax() - void - method. 	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			// The method returns nothing; a result can only come back by being placed into the
			// supplied array, so the caller must pass an array with at least one slot.
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for getClassID() - void - method. 	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			// The class id is likewise delivered into the supplied array rather than returned.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClone Interface
	/**
	 * Adapter Method for esri_clone() - IClone - method. 	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				// Clone-related calls share one proxy built from elementProxy.
				cloneProxy = new ICloneProxy(elementProxy);
			}
			// The result is returned as the IClone the proxy gives back; it is not wrapped in a
			// new MarkerElement here.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for assign() - void - method. 	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(elementProxy);
			}
			// The source is passed as given; whether its type fits is decided natively.
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for isEqual() - boolean - method. 	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(elementProxy);
			}
			// Comparison is delegated entirely to the native object and is separate from equals
			// above, which compares dispatch handles.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for isIdentical() - boolean - method. 	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(elementProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize Interface
	/**
	 * Adapter Method for serialize() - void - method. 	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) {
				// The XML proxy is created on first use of serialize or deserialize, then reused.
				xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adapter Method for deserialize() - void - method. 	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
			}
			// Data is read into the existing native object rather than creating a new one.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void writeExternal( ObjectOutput oo ) throws IOException
	{
		// Serialization hands the native reference behind elementProxy to PersistHelper; the
		// ObjectOutput argument is not written to by this code.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());	
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// Obtains a native reference from PersistHelper by a fixed id string, then wraps all
			// twelve proxies around it, as the Object constructor does; the ObjectInput argument
			// is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			elementProxy = new IElementProxy(nativeObjRef);
			elementPropertiesProxy = new IElementPropertiesProxy(nativeObjRef);
			elementProperties2Proxy = new IElementProperties2Proxy(nativeObjRef);
			elementProperties3Proxy = new IElementProperties3Proxy(nativeObjRef);
			markerElementProxy = new IMarkerElementProxy(nativeObjRef);
			graphicElementProxy = new IGraphicElementProxy(nativeObjRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObjRef);
			transform2DProxy = new ITransform2DProxy(nativeObjRef); 	
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		}
		catch (Exception ee) {
			// Any failure, including from proxy construction, is wrapped so callers see only the
			// declared IOException, with the original kept as the cause.
			throw new IOException(ee);
		}
	}
	
}
