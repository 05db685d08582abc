/*
 * Wraps one COM picture element as a single Java type that exposes eighteen element, frame,
 * picture, bounds, transform, property, persistence and clone interfaces, plus Java serialization.
 * Each interface has its own proxy field, and every proxy views the same underlying object.
 * elementProxy is the anchor: identity, hashing and serialization go through it, and any proxy
 * still missing is built from it on first use. The public constructor that takes an object builds
 * all proxies at once. The local constructor builds only elementProxy, and readExternal rebuilds
 * all of them from a reloaded native reference.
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
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * ImgPictureElement: Java proxy for the COM picture element class.
 * Each interface call is forwarded to a lazily created interface proxy.
 */
public class ImgPictureElement implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes streams written under the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -733395033664686354L;
	/**
	 * Use this clsid to construct an instance of this class. 
	 */
	 private final static String clsid = "1c0d9b20-1953-11d3-a3ee-0004ac1b1d86";

	/**
	 * Returns the same identifier as the private clsid field, but wrapped in braces. The two
	 * literals are separate, so an edit to one must be copied to the other by hand.
	 */
	public static String getClsid(){ return "{1c0d9b20-1953-11d3-a3ee-0004ac1b1d86}"; }

	/**
	 * Compares by the wrapped dispatch rather than by this wrapper's fields.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// In a design-time environment no live COM object may exist, so plain Object identity is
		// used. At run time the argument is passed as it is to the dispatch's equals, and a null
		// dispatch makes every comparison false.
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by hashing the dispatch. When elementProxy is null the hash is a constant 0
	 * instead of a NullPointerException.
	 */
	@Override
	public int hashCode() {
		// The design-time check from equals is not repeated here, so the hash always comes from
		// the dispatch when one exists.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @return a com.esri.arcgis.interop.Dispatch object that this object proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.elementProxy;}

	/**
	 * Primary proxy, returned by getJintegraDispatch and used by equals, hashCode and
	 * writeExternal. Every lazy initialisation below passes this field as the source object, so
	 * the other proxies reach the same COM object through it.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * This field and the sixteen after it each hold one interface view of the same object. They
	 * are set eagerly by the object-wrapping constructor and readExternal, but stay null after the
	 * local constructor until a method needing that interface first runs.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IPictureElementProxy pictureElementProxy = null;
	private IPictureElement2Proxy pictureElement2Proxy = null;
	private IPictureElement3Proxy pictureElement3Proxy = null;
	private IPictureElement4Proxy pictureElement4Proxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IOlePictureElementProxy olePictureElementProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Creates a new COM instance on the local host with no authentication info by delegating to
	 * the private server constructor. Only elementProxy is set at that point.
	 */
	public ImgPictureElement() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Wraps an existing object by building every interface proxy over the same argument, in a
	 * fixed order. If any proxy constructor throws, the exception propagates and no instance is
	 * returned, so callers never see a half-built wrapper.
	 */
	public ImgPictureElement(java.lang.Object obj) throws java.io.IOException{
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		frameElementProxy = new IFrameElementProxy(obj);
		frameDrawProxy = new IFrameDrawProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		pictureElementProxy = new IPictureElementProxy(obj);
		pictureElement2Proxy = new IPictureElement2Proxy(obj);
		pictureElement3Proxy = new IPictureElement3Proxy(obj);
		pictureElement4Proxy = new IPictureElement4Proxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		this.olePictureElementProxy = new IOlePictureElementProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Creates the object by clsid on the named server. Only elementProxy is assigned, so every
	 * other interface proxy comes from the lazy null checks in the forwarding methods, each built
	 * from elementProxy.
	 */
	private ImgPictureElement(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		elementProxy = new IElementProxy(clsid, server, authInfo);
	}

	/**
	 * Hands each of the eighteen proxy fields to Cleaner.release, including any still null because
	 * they were never used. The fields are not cleared afterwards, so later calls find them
	 * non-null and do not create new proxies through the lazy checks.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(frameElementProxy);
		com.esri.arcgis.interop.Cleaner.release(frameDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(framePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElementProxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElement2Proxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElement3Proxy);
		com.esri.arcgis.interop.Cleaner.release(pictureElement4Proxy);
		com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(olePictureElementProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Returns the element's geometry from the IElement proxy.
	 */
	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Shared pattern in every forwarding method: create the interface proxy from
			// elementProxy if it is still null, then delegate. An AutomationException has its
			// stack trace refilled at this frame and the same exception object is rethrown.
			// IOExceptions pass through untouched.
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			return elementProxy.getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Replaces the element's geometry. The value goes to the proxy without checks, so null
	 * handling is up to the COM side.
	 */
	public void setGeometry(IGeometry ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			elementProxy.setGeometry(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * The caller supplies the envelope, and the call reports the bounds through it for the given
	 * display instead of returning a new object.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			elementProxy.queryBounds(display, bounds );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Like queryBounds, but the caller's polygon is the target that receives the element's outline
	 * for the given display.
	 */
	public void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			elementProxy.queryOutline(display, outline );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the tracker the element offers for interactive selection, straight from the IElement
	 * proxy.
	 */
	public ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			return elementProxy.getSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Tests a point against the element. The x, y and tolerance values pass unchanged, so they
	 * must be in the same units the element's geometry uses.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			return elementProxy.hitTest(x, y, tolerance );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Draws the element on the given display. The track-cancel object lets the COM side check for
	 * cancellation while drawing.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			elementProxy.draw(display, trackCancel );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Prepares the element for the given display, through the same IElement proxy that deactivate
	 * uses.
	 */
	public void activate(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			elementProxy.activate(display );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Counterpart of activate. It takes no display, so it undoes the state set by the last
	 * activate call.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			elementProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the locked flag, which setLocked writes through the same IElement proxy.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			return elementProxy.isLocked();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the locked flag on the underlying element.
	 */
	public void setLocked(boolean ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProxy == null) elementProxy = new IElementProxy(this.elementProxy);
			elementProxy.setLocked(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Name lookups go through the IElementProperties proxy. It is created from elementProxy the
	 * first time any name, type, auto-transform or custom-property method runs.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			return elementPropertiesProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the name through the same lazily created IElementProperties proxy.
	 */
	public void setName(String ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			elementPropertiesProxy.setName(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the element's type string through IElementProperties.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			return elementPropertiesProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the element's type string through IElementProperties.
	 */
	public void setType(String ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			elementPropertiesProxy.setType(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the auto-transform flag through IElementProperties.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			return elementPropertiesProxy.isAutoTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the auto-transform flag through IElementProperties.
	 */
	public void setAutoTransform(boolean ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			elementPropertiesProxy.setAutoTransform(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the custom property as a plain Object, with no conversion on the Java side.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			return elementPropertiesProxy.getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Stores any Object as the custom property. The value is forwarded without type checks.
	 */
	public void setCustomProperty(java.lang.Object ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			elementPropertiesProxy.setCustomProperty(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Rotation support, the reference scale getter and its setter share the IElementProperties2
	 * proxy.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
			return elementProperties2Proxy.canRotate();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the reference scale as a double from the IElementProperties2 proxy.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
			return elementProperties2Proxy.getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the new reference scale unchanged, with no range check here.
	 */
	public void setReferenceScale(double ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
			elementProperties2Proxy.setReferenceScale(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Getter for the anchor point as an int code, paired with setAnchorPoint below. Both use the
	 * IElementProperties3 proxy.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the anchor point code. The int is passed as it is, so only the COM side checks its
	 * range.
	 */
	public void setAnchorPoint(int anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
			elementProperties3Proxy.setAnchorPoint(anchorPoint );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the spatial reference through IElementProperties3.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
			return elementProperties3Proxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the caller's spatial reference object itself, by reference, to IElementProperties3.
	 */
	public void setSpatialReferenceByRef(ISpatialReference SpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
			elementProperties3Proxy.setSpatialReferenceByRef(SpatialReference );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the object held by the frame as an untyped Object from the IFrameElement proxy.
	 * Callers must cast it themselves.
	 */
	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
			return frameElementProxy.getObject();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Border, background, thumbnail and draft-mode accessors all go through the IFrameElement
	 * proxy.
	 */
	public IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
			return frameElementProxy.getBorder();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the frame border through IFrameElement.
	 */
	public void setBorder(IBorder ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
			frameElementProxy.setBorder(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Background as seen through IFrameElement. IFrameProperties_getBackground reads it through a
	 * different interface proxy.
	 */
	public IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
			return frameElementProxy.getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the frame background through IFrameElement.
	 */
	public void setBackground(IBackground ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
			frameElementProxy.setBackground(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the thumbnail as an int value from IFrameElement, with no conversion here.
	 */
	public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
			return frameElementProxy.getThumbnail();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the draft-mode flag through IFrameElement.
	 */
	public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
			return frameElementProxy.isDraftMode();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the draft-mode flag through IFrameElement.
	 */
	public void setDraftMode(boolean ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(this.elementProxy);
			frameElementProxy.setDraftMode(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * The three frame drawing calls share the IFrameDraw proxy, and each takes the display and a
	 * track-cancel object to pass along.
	 */
	public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
			frameDrawProxy.drawBackground(display, trackCancel );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Draws the frame in draft mode through IFrameDraw.
	 */
	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
			frameDrawProxy.drawDraftMode(display, trackCancel );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Draws the frame foreground through IFrameDraw.
	 */
	public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
			frameDrawProxy.drawForeground(display, trackCancel );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Background read through the IFrameProperties proxy rather than IFrameElement. Both proxies
	 * wrap the same object, so the two getters reach one element through different interfaces.
	 */
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
			return framePropertiesProxy.IFrameProperties_getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the shadow through IFrameProperties.
	 */
	public IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
			return framePropertiesProxy.getShadow();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the shadow through the IFrameProperties proxy.
	 */
	public void setShadow(IShadow ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
			framePropertiesProxy.setShadow(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Picture description, filter, aspect ratio, save-in-document and file import all go through
	 * the IPictureElement proxy.
	 */
	public String getPictureDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.getPictureDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the filter string from IPictureElement unchanged.
	 */
	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.getFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the picture's aspect ratio as a double from IPictureElement.
	 */
	public double getPictureAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.getPictureAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads whether the aspect ratio is kept, through IPictureElement.
	 */
	public boolean isMaintainAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.isMaintainAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets whether the aspect ratio is kept, through IPictureElement.
	 */
	public void setMaintainAspectRatio(boolean ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
			pictureElementProxy.setMaintainAspectRatio(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the save-picture-in-document flag through IPictureElement.
	 */
	public boolean isSavePictureInDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
			return pictureElementProxy.isSavePictureInDocument();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the save-picture-in-document flag through IPictureElement.
	 */
	public void setSavePictureInDocument(boolean ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
			pictureElementProxy.setSavePictureInDocument(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the file name string to the COM side as it is. No path check or file access happens
	 * in Java.
	 */
	public void importPictureFromFile(String pictureFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(this.elementProxy);
			pictureElementProxy.importPictureFromFile(pictureFileName );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns void, so the width and height come back through the caller's arrays. The arrays go
	 * to IPictureElement2 as they are, so the caller must allocate them before the call.
	 */
	public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElement2Proxy == null) pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
			pictureElement2Proxy.queryIntrinsicSize(width, height );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reports whether the picture is vector, through the IPictureElement2 proxy.
	 */
	public boolean isVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElement2Proxy == null) pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
			return pictureElement2Proxy.isVector();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the picture handle as an int from the IPictureElement3 proxy. No Java object wraps
	 * it.
	 */
	public int getHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElement3Proxy == null) pictureElement3Proxy = new IPictureElement3Proxy(this.elementProxy);
			return pictureElement3Proxy.getHandle();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the picture path through the IPictureElement4 proxy, which getPath reads back.
	 */
	public void setPath(String ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElement4Proxy == null) pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
			pictureElement4Proxy.setPath(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the path through IPictureElement4.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pictureElement4Proxy == null) pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
			return pictureElement4Proxy.getPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Fixed-aspect-ratio and fixed-size queries use the IBoundsProperties proxy. Only the
	 * aspect-ratio flag has a setter here.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the fixed-aspect-ratio flag through IBoundsProperties.
	 */
	public void setFixedAspectRatio(boolean ms_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
			boundsPropertiesProxy.setFixedAspectRatio(ms_val );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the fixed-size flag through IBoundsProperties.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
			return boundsPropertiesProxy.isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Imports a picture object through the IOlePictureElement proxy, unlike importPictureFromFile,
	 * which takes a file name.
	 */
	public void importPicture(Picture Picture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (olePictureElementProxy == null) olePictureElementProxy = new IOlePictureElementProxy(this.elementProxy);
			olePictureElementProxy.importPicture(Picture );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Translations, scaling, rotation and general transformations all go through the ITransform2D
	 * proxy. Here dx and dy are offsets in the element's own coordinate units.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.move(dx, dy );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Moves the element by a vector given as a line.
	 */
	public void moveVector(ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.moveVector(vector );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Scales about the given origin point with separate x and y factors.
	 */
	public void scale(IPoint origin, double sx, double sy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.scale(origin, sx, sy );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Rotates about the given origin by the given angle.
	 */
	public void rotate(IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.rotate(origin, angle );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Applies a transformation object. The int direction is forwarded without validation.
	 */
	public void transform(int direction, ITransformation trans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.elementProxy);
			transform2DProxy.transform(direction, trans );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * applies, canApply, getCurrent and apply share the IPropertySupport proxy, and each forwards
	 * the property-set object unchanged.
	 */
	public boolean applies(java.lang.Object propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
			return propertySupportProxy.applies(propertySet );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Checks through IPropertySupport whether the property set can be applied.
	 */
	public boolean canApply(java.lang.Object propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
			return propertySupportProxy.canApply(propertySet );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the current value for the given property set as an untyped Object.
	 */
	public java.lang.Object getCurrent(java.lang.Object propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
			return propertySupportProxy.getCurrent(propertySet );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Applies the property set and returns whatever Object the COM side sends back.
	 */
	public java.lang.Object apply(java.lang.Object propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
			return propertySupportProxy.apply(propertySet );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Dirty-state query through the IPersistStream proxy, which load, save, getSizeMax and
	 * getClassID also use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Loads the element's state from the given stream through IPersistStream.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.load(pstm );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes state to the stream. The int fClearDirty is forwarded as it is, so its meaning is
	 * left to the COM side.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.save(pstm, fClearDirty );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * The size result comes back through the caller's array, which is handed to IPersistStream
	 * unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.getSizeMax(pcbSize );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * The class identifier is placed in the caller's GUID array, not returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			persistStreamProxy.getClassID(pClassID );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the IClone the ICloneProxy produces, not a new ImgPictureElement. Callers wanting
	 * this wrapper type must wrap the result with the object-wrapping constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.elementProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Copies state from src into the wrapped object through ICloneProxy.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.elementProxy);
			cloneProxy.assign(src );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Compares with another IClone through ICloneProxy, and the result comes from the COM side.
	 */
	public boolean isEqual(IClone otherClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.elementProxy);
			return cloneProxy.isEqual(otherClone );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Identity check delegated to ICloneProxy, separate from the Java equals method above.
	 */
	public boolean isIdentical(IClone otherClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.elementProxy);
			return cloneProxy.isIdentical(otherClone );
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

	/**
	 * Saves through PersistHelper using the native reference behind the dispatch, cast to
	 * NativeObjRef. If elementProxy is null, getJintegraDispatch returns null and the call throws
	 * a NullPointerException.
	 */
	public void writeExternal(ObjectOutput stream) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Counterpart of writeExternal. It gets a native reference back from PersistHelper, passing a
	 * fixed identifier string that differs from clsid, then assigns every proxy field from that
	 * reference.
	 */
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
		try {
			// A single native reference loaded by the persist helper backs all interface proxies,
			// so after deserialization each proxy talks to the same object. Every proxy is rebuilt
			// here, so none rely on lazy creation later. If an exception is thrown part way, it is
			// rethrown as an IOException, and the proxies not yet assigned keep their previous
			// values.
			com.esri.arcgis.interop.NativeObjRef _nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");		elementProxy = new IElementProxy(_nor);
			elementPropertiesProxy = new IElementPropertiesProxy(_nor);
			elementProperties2Proxy = new IElementProperties2Proxy(_nor);
			elementProperties3Proxy = new IElementProperties3Proxy(_nor);
			frameElementProxy = new IFrameElementProxy(_nor);
			frameDrawProxy = new IFrameDrawProxy(_nor);
			framePropertiesProxy = new IFramePropertiesProxy(_nor);
			pictureElementProxy = new IPictureElementProxy(_nor);
			pictureElement2Proxy = new IPictureElement2Proxy(_nor);
			pictureElement3Proxy = new IPictureElement3Proxy(_nor);
			pictureElement4Proxy = new IPictureElement4Proxy(_nor);
			graphicElementProxy = new IGraphicElementProxy(_nor);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(_nor);
			olePictureElementProxy = new IOlePictureElementProxy(_nor);
			transform2DProxy = new ITransform2DProxy(_nor);
			propertySupportProxy = new IPropertySupportProxy(_nor);
			persistStreamProxy = new IPersistStreamProxy(_nor);
			cloneProxy = new ICloneProxy(_nor);
		} catch (Exception e) {
			// Any Exception, checked or runtime, is wrapped with its cause kept. Callers therefore
			// see only IOException or ClassNotFoundException, as the Externalizable signature
			// requires.
			throw new IOException(e);
		}
	}

}
