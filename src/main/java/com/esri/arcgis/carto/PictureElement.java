/*
 * Wraps one native picture element object behind the Java interfaces the class declares,
 * forwarding their methods to per-interface proxies that all refer to that object. The public
 * no-argument constructor creates a new instance on localhost and fills only elementProxy; most
 * other proxies stay null until a method of their interface first runs, and are then built over
 * elementProxy and cached. The Object constructor and readExternal instead build all eighteen
 * proxies at once over one shared reference. Equality, hashing and writeExternal reach the native
 * object only through elementProxy as the Dispatch, and release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One wrapper implements all of these interfaces, so a caller can cast a single PictureElement to
 * any of them. Calls for each interface go through that interface's own proxy field, and every
 * proxy field points at the same native object.
 */
public class PictureElement implements
    RemoteObjRef, com.esri.arcgis.carto.IElement, IElementProperties,
    IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw,
    IFrameProperties, IPictureElement, IPictureElement2,
    IPictureElement3, IPictureElement4, IGraphicElement,
    IBoundsProperties, IOlePictureElement, com.esri.arcgis.geometry.ITransform2D,
    IPropertySupport, IPersistStream, IClone, java.io.Externalizable
{
	/**
	 * Java serialization of an Externalizable object first calls the public no-argument
	 * constructor, which creates a new localhost instance. readExternal then replaces every proxy,
	 * so the stream form is set by writeExternal and readExternal rather than by default field
	 * serialization.
	 */
	public static final long serialVersionUID = 1L;

	// Class id of the component, without braces.
	private static final String CLSID = "827b9a92-c067-11d2-9f22-00c04f6bc8dd";

	// Note: if you add new interfaces you will need to support them in readExternal() below.
	private IElementProxy elementProxy = null;
	/**
	 * After the no-argument constructor these interface proxies are null. The methods of an
	 * interface build its proxy over elementProxy on their first call and reuse it from then on.
	 * The Object constructor and readExternal set all of them eagerly.
	 */
	private com.esri.arcgis.carto.IElementPropertiesProxy elementPropertiesProxy = null;
	private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2Proxy = null;
	private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3Proxy = null;
	private com.esri.arcgis.carto.IFrameElementProxy frameElementProxy = null;
	private com.esri.arcgis.carto.IFrameDrawProxy frameDrawProxy = null;
	private com.esri.arcgis.carto.IFramePropertiesProxy framePropertiesProxy = null;
	private com.esri.arcgis.carto.IPictureElementProxy pictureElementProxy = null;
	private com.esri.arcgis.carto.IPictureElement2Proxy pictureElement2Proxy = null;
	private com.esri.arcgis.carto.IPictureElement3Proxy pictureElement3Proxy = null;
	private com.esri.arcgis.carto.IPictureElement4Proxy pictureElement4Proxy = null;
	private com.esri.arcgis.carto.IGraphicElementProxy graphicElementProxy = null;
	private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private com.esri.arcgis.carto.IOlePictureElementProxy olePictureElementProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Retrieves the specification that specifies the component uniquely.
	 */
	public static String getClsid()
	{
		// Returns the same identifier as CLSID, wrapped in braces. The private host constructor
		// uses the bare CLSID form, so a change to one must be mirrored in the other.
		return "{827b9a92-c067-11d2-9f22-00c04f6bc8dd}";
	}

	// Override equals(Object).
	public boolean equals(Object paramVal)
	{
		// Do not dispatch when in Bean Developer Kit (BDK) mode.
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramVal);

		// Pass to default(COM) implementation.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(paramVal);
	}

	// Override hashCode() in order to maintain its relationship
	// with the overridden equals(Object).
	public int hashCode()
	{
		// Mirrors equals. With no dispatch the hash is 0 and equals returns false; otherwise both
		// defer to the object returned by getJintegraDispatch.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Provides access to the Dispatch wrapper on this object.
	 * @exclude
	 */
	public Dispatch getJintegraDispatch()
	{
		// elementProxy doubles as the Dispatch for the whole wrapper. equals and hashCode treat a
		// null here as having no object, while writeExternal dereferences it and needs it
		// non-null.
		return elementProxy;
	}

	/**
	 * Creates a new instance of the object represented by this wrapper class.
	 * @throws UnknownHostException 
	 */
	public PictureElement() throws IOException, UnknownHostException
	{
		// Chains to the private host constructor with "localhost" and a null AuthInfo, so the
		// component is created on the local machine.
		this("localhost", null);
	}
	
	/**
	 * Creates a new instance of the object on the given host.
	 * 
	 * @throws UnknownHostException 
	 */
	private PictureElement(String theHost, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates a new component from CLSID on theHost. Only elementProxy is set here; the other
		// proxies are built over it when their interface's methods are first called.
		elementProxy = 
			new com.esri.arcgis.carto.IElementProxy(CLSID, theHost, authInfo);
	}
	
	/**
	 * Creates a new wrapper onto another object. Used internally by the class.
	 */
	public PictureElement(Object paramVal) throws java.io.IOException
	{
		// Wraps an existing object rather than creating one. Every interface proxy is built over
		// the same paramVal up front, in field declaration order. If any proxy constructor throws
		// IOException, the exception leaves the constructor and no wrapper is returned.
		elementProxy = new com.esri.arcgis.carto.IElementProxy(paramVal);
		elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(paramVal);
		elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(paramVal);
		elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(paramVal);
		frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(paramVal);
		frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(paramVal);
		framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(paramVal);
		pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(paramVal);
		pictureElement2Proxy = new com.esri.arcgis.carto.IPictureElement2Proxy(paramVal);
		pictureElement3Proxy = new com.esri.arcgis.carto.IPictureElement3Proxy(paramVal);
		pictureElement4Proxy = new com.esri.arcgis.carto.IPictureElement4Proxy(paramVal);
		graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(paramVal);
		boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(paramVal);
		olePictureElementProxy = new com.esri.arcgis.carto.IOlePictureElementProxy(paramVal);
		transform2DProxy = new ITransform2DProxy(paramVal);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(paramVal);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(paramVal);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(paramVal);
	}

	/**
	 * Passes all eighteen proxy fields to Cleaner.release in declaration order, including any that
	 * the lazy checks never built. The fields keep their references after this call.
	 */
	public void release()
	{
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(pictureElementProxy);
		Cleaner.release(pictureElement2Proxy);
		Cleaner.release(pictureElement3Proxy);
		Cleaner.release(pictureElement4Proxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(olePictureElementProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/* Externalizable methods. */

	/**
	 * @exclude Invoked by the writeExternal method of the implementing class.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Hands the native reference behind the dispatch to the shared PersistHelper for saving.
		// If getJintegraDispatch returns null, the getObjRef call throws NullPointerException. The
		// cast to NativeObjRef throws ClassCastException if the reference is of another kind.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * @exclude Invoked by the readExternal method of the implementing class and contains the functionality
	 * equivalent to a constructor.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from the shared PersistHelper using a fixed identifier
			// string, kept as written. The identifier is not the CLSID used by the host
			// constructor.
			NativeObjRef ref =
				PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// Rebuilds all eighteen proxies over the loaded reference, replacing those made by the
			// no-argument constructor during deserialization. A proxy field left out of this list
			// would stay null and fall back to lazy building over elementProxy.
			elementProxy = new com.esri.arcgis.carto.IElementProxy(ref);
			elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(ref);
			elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(ref);
			elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(ref);
			frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(ref);
			frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(ref);
			framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(ref);
			pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(ref);
			pictureElement2Proxy = new com.esri.arcgis.carto.IPictureElement2Proxy(ref);
			pictureElement3Proxy = new com.esri.arcgis.carto.IPictureElement3Proxy(ref);
			pictureElement4Proxy = new com.esri.arcgis.carto.IPictureElement4Proxy(ref);
			graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(ref);
			boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(ref);
			olePictureElementProxy = new com.esri.arcgis.carto.IOlePictureElementProxy(ref);
			transform2DProxy = new ITransform2DProxy(ref);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);

		}
		catch( Exception e )
		{
			// Any failure while loading or wrapping, checked or unchecked, reaches the caller as
			// an IOException with the original attached as its cause, so callers handle a single
			// exception type.
			throw new IOException(e);
		}
	}


	// IElement
	public IGeometry getGeometry() throws IOException, AutomationException
	{
		// IElement methods forward to elementProxy. Arguments and results pass through without
		// conversion, and this wrapper keeps no state of its own between calls.
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			return elementProxy.getGeometry();
		}catch(AutomationException e){
			// fillInStackTrace records the current thread's stack into the exception before it is
			// rethrown. The trace then shows this wrapper method's call path instead of the one
			// captured where the proxy created it. IOException from the proxy is not caught and
			// passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's IGeometry object to elementProxy as is; no copy or validation is made in
	 * this wrapper.
	 */
	public void setGeometry(IGeometry newVal) throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			elementProxy.setGeometry(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies both the display and the envelope. This wrapper passes the caller's own
	 * envelope object to the proxy without copying it.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			elementProxy.queryBounds(display, bounds);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with queryBounds, the caller's polygon object itself is given to the proxy along with the
	 * display; nothing is allocated here.
	 */
	public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			elementProxy.queryOutline(display, outline);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever tracker object the proxy yields, with no extra wrapping added by this
	 * class.
	 */
	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			return elementProxy.getSelectionTracker();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance go to the proxy exactly as given. No range check is made here, so a zero
	 * or negative tolerance reaches the native call unchanged.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			return elementProxy.hitTest(x, y, tolerance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing runs through elementProxy with the caller's display and cancel tracker. An
	 * AutomationException from the native draw is rethrown after its stack trace is refreshed.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			elementProxy.draw(display, trackCancel);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate go straight to the same proxy; this class tracks no active state
	 * between them.
	 */
	public void activate(IDisplay display) throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			elementProxy.activate(display);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no display argument, unlike activate; the call is forwarded with nothing added.
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			elementProxy.deactivate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locked flag lives on the native object. The getter and setter both read and write it
	 * through elementProxy.
	 */
	public boolean isLocked() throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			return elementProxy.isLocked();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the lock state through elementProxy; no local copy of the flag is kept.
	 */
	public void setLocked(boolean newVal) throws IOException, AutomationException
	{
		try{
			if (elementProxy == null) elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
			elementProxy.setLocked(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IElementProperties
	public String getName() throws IOException, AutomationException
	{
		try{
			// IElementProperties calls use a proxy built over elementProxy on first use and cached
			// in elementPropertiesProxy, so later calls skip construction.
			if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
			return elementPropertiesProxy.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string goes to the native object unchanged, including null or empty values.
	 */
	public void setName(String newVal) throws IOException, AutomationException
	{
		try{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
			elementPropertiesProxy.setName(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getType and setType share the cached elementPropertiesProxy; the type is held as a plain
	 * string.
	 */
	public String getType() throws IOException, AutomationException
	{
		try{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
			return elementPropertiesProxy.getType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String newVal) throws IOException, AutomationException
	{
		try{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
			elementPropertiesProxy.setType(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The auto-transform flag is read through the same cached properties proxy as the name and
	 * type.
	 */
	public boolean isAutoTransform() throws IOException, AutomationException
	{
		try{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
			return elementPropertiesProxy.isAutoTransform();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the auto-transform flag through elementPropertiesProxy.
	 */
	public void setAutoTransform(boolean newVal) throws IOException, AutomationException
	{
		try{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
			elementPropertiesProxy.setAutoTransform(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the custom property as a plain Object; callers cast it to whatever type was stored
	 * with setCustomProperty.
	 */
	public Object getCustomProperty() throws IOException, AutomationException
	{
		try{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
			return elementPropertiesProxy.getCustomProperty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object may be passed, and it reaches the proxy without conversion.
	 */
	public void setCustomProperty(Object customProperty) throws IOException, AutomationException
	{
		try{
			if (elementPropertiesProxy == null) elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
			elementPropertiesProxy.setCustomProperty(customProperty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IElementProperties2
	public boolean canRotate() throws IOException, AutomationException
	{
		// IElementProperties2 calls build elementProperties2Proxy over elementProxy on first use.
		// canRotate only reads; no setter for it exists in this class.
		try{
			if (elementProperties2Proxy == null) elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(this.elementProxy);
			return elementProperties2Proxy.canRotate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale is a double kept on the native object. getReferenceScale and
	 * setReferenceScale share one cached proxy.
	 */
	public double getReferenceScale() throws IOException, AutomationException
	{
		try{
			if (elementProperties2Proxy == null) elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(this.elementProxy);
			return elementProperties2Proxy.getReferenceScale();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the scale as given; no check for zero or negative values is made here.
	 */
	public void setReferenceScale(double newVal) throws IOException, AutomationException
	{
		try{
			if (elementProperties2Proxy == null) elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(this.elementProxy);
			elementProperties2Proxy.setReferenceScale(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IElementProperties3
	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
	{
		// The method name carries the interface prefix as it stands. setAnchorPoint has no prefix
		// but uses the same elementProperties3Proxy.
		try{
			if (elementProperties3Proxy == null) elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(this.elementProxy);
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The anchor point is an int code passed through unchanged; no range check is made here.
	 */
	public void setAnchorPoint(int newVal) throws IOException, AutomationException
	{
		try{
			if (elementProperties3Proxy == null) elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(this.elementProxy);
			elementProperties3Proxy.setAnchorPoint(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the spatial reference through elementProperties3Proxy, built over elementProxy on
	 * first use.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try{
			if (elementProperties3Proxy == null) elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(this.elementProxy);
			return elementProperties3Proxy.getSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter hands the caller's ISpatialReference object to the proxy without copying it
	 * in this wrapper.
	 */
	public void setSpatialReferenceByRef(ISpatialReference newVal) throws IOException, AutomationException
	{
		try{
			if (elementProperties3Proxy == null) elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(this.elementProxy);
			elementProperties3Proxy.setSpatialReferenceByRef(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IFrameElement
	public Object getObject() throws IOException, AutomationException
	{
		// IFrameElement calls use frameElementProxy, built over elementProxy on first use. The
		// framed content comes back as a plain Object for the caller to cast.
		try{
			if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(this.elementProxy);
			return frameElementProxy.getObject();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Border getter and setter share the cached frameElementProxy.
	 */
	public IBorder getBorder() throws IOException, AutomationException
	{
		try{
			if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(this.elementProxy);
			return frameElementProxy.getBorder();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's IBorder object is passed to the proxy as is.
	 */
	public void setBorder(IBorder border) throws IOException, AutomationException
	{
		try{
			if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(this.elementProxy);
			frameElementProxy.setBorder(border);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This background comes through frameElementProxy. IFrameProperties_getBackground reads a
	 * background through framePropertiesProxy instead, so the two travel different proxies.
	 */
	public IBackground getBackground() throws IOException, AutomationException
	{
		try{
			if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(this.elementProxy);
			return frameElementProxy.getBackground();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the background through frameElementProxy; the caller's IBackground object is passed
	 * without copying.
	 */
	public void setBackground(IBackground background) throws IOException, AutomationException
	{
		try{
			if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(this.elementProxy);
			frameElementProxy.setBackground(background);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The thumbnail comes back as a raw int from the proxy, with no conversion here.
	 */
	public int getThumbnail() throws IOException, AutomationException
	{
		try{
			if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(this.elementProxy);
			return frameElementProxy.getThumbnail();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draft-mode flag is read and written through frameElementProxy. drawDraftMode, on the
	 * IFrameDraw side, is a separate call through frameDrawProxy.
	 */
	public boolean isDraftMode() throws IOException, AutomationException
	{
		try{
			if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(this.elementProxy);
			return frameElementProxy.isDraftMode();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new draft-mode flag to the native object.
	 */
	public void setDraftMode(boolean newVal) throws IOException, AutomationException
	{
		try{
			if (frameElementProxy == null) frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy(this.elementProxy);
			frameElementProxy.setDraftMode(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IFrameDraw
	public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		// IFrameDraw splits drawing into background, draft-mode and foreground calls, all through
		// one cached frameDrawProxy. The caller chooses which to run and in what order.
		try{
			if (frameDrawProxy == null) frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(this.elementProxy);
			frameDrawProxy.drawBackground(display, trackCancel);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the draft-mode form through frameDrawProxy with the caller's display and cancel
	 * tracker.
	 */
	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			if (frameDrawProxy == null) frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(this.elementProxy);
			frameDrawProxy.drawDraftMode(display, trackCancel);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Foreground drawing uses the same cached frameDrawProxy as drawBackground.
	 */
	public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			if (frameDrawProxy == null) frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(this.elementProxy);
			frameDrawProxy.drawForeground(display, trackCancel);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IFrameProperties
	public IBackground IFrameProperties_getBackground() throws IOException, AutomationException
	{
		// The prefixed name separates this IFrameProperties getter from the IFrameElement
		// getBackground above. This one goes through framePropertiesProxy.
		try{
			if (framePropertiesProxy == null) framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(this.elementProxy);
			return framePropertiesProxy.IFrameProperties_getBackground();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shadow getter and setter share framePropertiesProxy, built over elementProxy on first use.
	 */
	public IShadow getShadow() throws IOException, AutomationException
	{
		try{
			if (framePropertiesProxy == null) framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(this.elementProxy);
			return framePropertiesProxy.getShadow();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's IShadow object is handed to the proxy unchanged.
	 */
	public void setShadow(IShadow newVal) throws IOException, AutomationException
	{
		try{
			if (framePropertiesProxy == null) framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(this.elementProxy);
			framePropertiesProxy.setShadow(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPictureElement
	public String getPictureDescription() throws IOException, AutomationException
	{
		// IPictureElement calls build pictureElementProxy over elementProxy on first use. The
		// description comes back as a string.
		try{
			if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.getPictureDescription();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter string as given by the proxy, with no parsing here.
	 */
	public String getFilter() throws IOException, AutomationException
	{
		try{
			if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.getFilter();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The aspect ratio is a double computed on the native side; this wrapper does no arithmetic on
	 * it.
	 */
	public double getPictureAspectRatio() throws IOException, AutomationException
	{
		try{
			if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.getPictureAspectRatio();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maintain-aspect-ratio flag is separate from isFixedAspectRatio, which goes through
	 * boundsPropertiesProxy.
	 */
	public boolean isMaintainAspectRatio() throws IOException, AutomationException
	{
		try{
			if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.isMaintainAspectRatio();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the maintain-aspect-ratio flag through pictureElementProxy.
	 */
	public void setMaintainAspectRatio(boolean newVal) throws IOException, AutomationException
	{
		try{
			if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(this.elementProxy);
			pictureElementProxy.setMaintainAspectRatio(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether the picture is stored in the document, through pictureElementProxy.
	 */
	public boolean isSavePictureInDocument() throws IOException, AutomationException
	{
		try{
			if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.isSavePictureInDocument();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the save-in-document flag unchanged.
	 */
	public void setSavePictureInDocument(boolean newVal) throws IOException, AutomationException
	{
		try{
			if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(this.elementProxy);
			pictureElementProxy.setSavePictureInDocument(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fileName passes to the proxy as given; no path check is made in this wrapper before the
	 * native call.
	 */
	public void importPictureFromFile(String fileName) throws IOException, AutomationException
	{
		try{
			if (pictureElementProxy == null) pictureElementProxy = new com.esri.arcgis.carto.IPictureElementProxy(this.elementProxy);
			pictureElementProxy.importPictureFromFile(fileName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPictureElement2
	public void queryIntrinsicSize(double[] width, double[] height) throws IOException, AutomationException
	{
		// The caller passes arrays for width and height, and the proxy receives those same arrays
		// as out-parameters. Each array must be allocated by the caller before the call.
		try{
			if (pictureElement2Proxy == null) pictureElement2Proxy = new com.esri.arcgis.carto.IPictureElement2Proxy(this.elementProxy);
			pictureElement2Proxy.queryIntrinsicSize(width, height);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPictureElement2 calls build pictureElement2Proxy over elementProxy on first use.
	 */
	public boolean isVector() throws IOException, AutomationException
	{
		try{
			if (pictureElement2Proxy == null) pictureElement2Proxy = new com.esri.arcgis.carto.IPictureElement2Proxy(this.elementProxy);
			return pictureElement2Proxy.isVector();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPictureElement3
	public int getHandle() throws IOException, AutomationException
	{
		// The handle comes back as a raw int from pictureElement3Proxy, built over elementProxy on
		// first use.
		try{
			if (pictureElement3Proxy == null) pictureElement3Proxy = new com.esri.arcgis.carto.IPictureElement3Proxy(this.elementProxy);
			return pictureElement3Proxy.getHandle();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPictureElement4
	public void setPath(String rhsPath) throws IOException, AutomationException
	{
		// IPictureElement4 calls build pictureElement4Proxy over elementProxy on first use.
		// rhsPath is forwarded unchanged.
		try{
			if (pictureElement4Proxy == null) pictureElement4Proxy = new com.esri.arcgis.carto.IPictureElement4Proxy(this.elementProxy);
			pictureElement4Proxy.setPath(rhsPath);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the path back through the same cached pictureElement4Proxy.
	 */
	public String getPath() throws IOException, AutomationException
	{
		try{
			if (pictureElement4Proxy == null) pictureElement4Proxy = new com.esri.arcgis.carto.IPictureElement4Proxy(this.elementProxy);
			return pictureElement4Proxy.getPath();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IBoundsProperties
	public boolean isFixedAspectRatio() throws IOException, AutomationException
	{
		// IBoundsProperties calls build boundsPropertiesProxy over elementProxy on first use.
		try{
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.elementProxy);
			return boundsPropertiesProxy.isFixedAspectRatio();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the fixed-aspect-ratio flag unchanged.
	 */
	public void setFixedAspectRatio(boolean newVal) throws IOException, AutomationException
	{
		try{
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.elementProxy);
			boundsPropertiesProxy.setFixedAspectRatio(newVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here; this class has no setter for fixed size.
	 */
	public boolean isFixedSize() throws IOException, AutomationException
	{
		try{
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.elementProxy);
			return boundsPropertiesProxy.isFixedSize();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IOlePictureElement
	public void importPicture(Picture pic) throws IOException, AutomationException
	{
		// Imports a stdole Picture object through olePictureElementProxy, built over elementProxy
		// on first use. The Picture is passed without conversion.
		try{
			if (olePictureElementProxy == null) olePictureElementProxy = new com.esri.arcgis.carto.IOlePictureElementProxy(this.elementProxy);
			olePictureElementProxy.importPicture(pic);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// ITransform2D
	public void move(double dx, double dy) throws IOException, AutomationException
	{
		// ITransform2D calls build transform2DProxy over elementProxy on first use. The offsets dx
		// and dy go to the proxy as given.
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.move(dx, dy);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's ILine object is handed over unchanged to describe the move.
	 */
	public void moveVector(ILine vector) throws IOException, AutomationException
	{
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.moveVector(vector);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The origin point and both scale factors pass through unchanged; this wrapper does no
	 * arithmetic on them.
	 */
	public void scale(IPoint origin, double xScale, double yScale) throws IOException, AutomationException
	{
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.scale(origin, xScale, yScale);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is forwarded without unit conversion in this wrapper.
	 */
	public void rotate(IPoint origin, double angle) throws IOException, AutomationException
	{
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.rotate(origin, angle);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * transformDirection is an int code and transformation an ITransformation; both go to the
	 * proxy exactly as given.
	 */
	public void transform(int transformDirection, ITransformation transformation) throws IOException, AutomationException
	{
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.transform(transformDirection, transformation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPropertySupport
	public boolean applies(Object source) throws IOException, AutomationException
	{
		// IPropertySupport calls build propertySupportProxy over elementProxy on first use. The
		// source Object is passed without checking its type.
		try{
			if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.elementProxy);
			return propertySupportProxy.applies(source);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the source object to the cached propertySupportProxy.
	 */
	public boolean canApply(Object source) throws IOException, AutomationException
	{
		try{
			if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.elementProxy);
			return propertySupportProxy.canApply(source);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result as a plain Object.
	 */
	public Object getCurrent(Object source) throws IOException, AutomationException
	{
		try{
			if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.elementProxy);
			return propertySupportProxy.getCurrent(source);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result of applying the source object comes back as a plain Object from the proxy.
	 */
	public Object apply(Object source) throws IOException, AutomationException
	{
		try{
			if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.elementProxy);
			return propertySupportProxy.apply(source);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream
	public void isDirty() throws IOException, AutomationException
	{
		// IPersistStream calls build persistStreamProxy over elementProxy on first use.
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the caller's IStream through the cached persistStreamProxy.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as given along with the caller's stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pCbSize is an array the caller supplies, passed to the proxy as an out-parameter.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
	{
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.getSizeMax(pCbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is a caller-supplied array passed to the proxy as an out-parameter.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClone
	public IClone esri_clone() throws IOException, AutomationException
	{
		// IClone calls build cloneProxy over elementProxy on first use. The copy comes back as an
		// IClone from the proxy, not as a PictureElement wrapper.
		try{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
			return cloneProxy.esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the source IClone to the proxy unchanged; this wrapper's own fields are not touched.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
			cloneProxy.assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison happens on the native side through cloneProxy; the Java equals method is not
	 * involved.
	 */
	public boolean isEqual(IClone clone) throws IOException, AutomationException
	{
		try{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
			return cloneProxy.isEqual(clone);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also goes through cloneProxy, separate from isEqual.
	 */
	public boolean isIdentical(IClone clone) throws IOException, AutomationException
	{
		try{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
			return cloneProxy.isIdentical(clone);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
