/*
 * Wraps one remote automation picture element in a Java object, forwarding each element, frame,
 * picture, bounds, transform, property, persistence and clone call to a proxy kept for that
 * interface. The host constructor sets only elementProxy, and each other proxy is built from
 * elementProxy the first time one of its methods runs. The Object constructor and readExternal
 * build every proxy up front. Every forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it. Equality, hashing and Java serialization all go
 * through elementProxy, and release hands every proxy field to Cleaner.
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
import java.net.UnknownHostException;

/**
 * Implementing Externalizable means Java deserialization first runs the public no-arg constructor,
 * which creates a new object on localhost, and then calls readExternal, which replaces
 * elementProxy and sets every other proxy field.
 */
public class JpgPictureElement
  implements
    RemoteObjRef,
    IElement,
    IElementProperties,
    IElementProperties2,
    IElementProperties3,
    IFrameElement,
    IFrameDraw,
    IFrameProperties,
    IPictureElement,
    IPictureElement2,
    IPictureElement3,
    IPictureElement4,
    IGraphicElement,
    IBoundsProperties,
    IOlePictureElement,
    ITransform2D,
    IPropertySupport,
    IPersistStream,
    IClone,
    Externalizable {

  /**
   * Fixed stream version for Java serialization; changing it makes streams written with the old
   * value fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = -944524386625852961L;
  /**
   * Identifier handed to IElementProxy by the host constructor to create a new object; it is
   * stored without braces, and getClsid adds them.
   */
  private static final String clsid = "06ac0980-1953-11d3-a3ee-0004ac1b1d86";
  /**
   * Primary proxy, and the only one the host constructor sets. getJintegraDispatch returns it,
   * equals and hashCode delegate to it, writeExternal saves its reference, and the other proxies
   * are built from it when they are still null.
   */
  private IElementProxy elementProxy = null;
  /**
   * This field and the proxy fields below stay null after the host constructor until a method of
   * their interface first runs; once created, each is reused for all later calls.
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

  public static String getClsid()
  {
	  // Because clsid is a String, '{' + clsid is string concatenation rather than char
	  // arithmetic, so the result is "{" then the identifier then "}".
	  return '{' + clsid + '}';
  }

  public boolean equals(Object obj){
	  // In a design-time bean environment, comparison falls back to Object identity and never
	  // touches the proxy.
	  if (Beans.isDesignTime())
		  return super.equals(obj);
	  // Outside design time the result is whatever the Dispatch's equals returns for obj, and it
	  // is false when elementProxy is null.
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode(){
	  // Hashes through the same object that equals uses outside design time, and gives 0 when
	  // elementProxy is null.
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
	  // Returns the field reference itself, so callers share the proxy this wrapper uses rather
	  // than getting a separate one.
	  return elementProxy;
  }

  public JpgPictureElement()throws IOException,UnknownHostException
  {
	  // Delegates to the private host constructor with "localhost" and no authentication info, so
	  // a new object is created rather than an existing one wrapped.
	  this("localhost", null);
  }

  private JpgPictureElement(String host,AuthInfo auth)throws IOException,UnknownHostException
  {
    // An IOException or UnknownHostException from creating the proxy propagates, and the wrapper
    // is not constructed; the other proxy fields stay null until first use.
    elementProxy = new IElementProxy(clsid, host, auth);
  }

  /**
   * Wraps an existing object given as obj and builds every interface proxy from it eagerly, so no
   * forwarding method has to create one later. If any proxy constructor throws IOException,
   * construction stops there.
   */
  public JpgPictureElement(Object obj)throws IOException
  {
	// IElement support
	elementProxy = new IElementProxy(obj);
	// IElementProperties support
	elementPropertiesProxy = new IElementPropertiesProxy(obj);
	// IElementProperties2 support
	elementProperties2Proxy = new IElementProperties2Proxy(obj);
	// IElementProperties3 support
	elementProperties3Proxy = new IElementProperties3Proxy(obj);
	// IFrameElement support
	frameElementProxy = new IFrameElementProxy(obj);
	// IFrameDraw support
	frameDrawProxy = new IFrameDrawProxy(obj);
	// IFrameProperties support
	framePropertiesProxy = new IFramePropertiesProxy(obj);
	// IPictureElement support
	pictureElementProxy = new IPictureElementProxy(obj);
	// IPictureElement2 support
	pictureElement2Proxy = new IPictureElement2Proxy(obj);
	// IPictureElement3 support
	pictureElement3Proxy = new IPictureElement3Proxy(obj);
	// IPictureElement4 support
	pictureElement4Proxy = new IPictureElement4Proxy(obj);
	// IGraphicElement support
	graphicElementProxy = new IGraphicElementProxy(obj);
	// IBoundsProperties support
	boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
	// IOlePictureElement support
	this.olePictureElementProxy = new IOlePictureElementProxy(obj);
	// ITransform2D support
	transform2DProxy = new ITransform2DProxy(obj);
	// IPropertySupport support
	propertySupportProxy = new IPropertySupportProxy(obj);
	// IPersistStream support
	persistStreamProxy = new IPersistStreamProxy(obj);
	// IClone support
	cloneProxy = new ICloneProxy(obj);
  }
  /** releases underlying automation object.
  */
  public void release(){
	  // Releases the proxies in field order. For an instance built by the host constructor,
	  // proxies whose methods were never called are still null when passed to Cleaner.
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

  ///////////////////
  // IElement
  ///////////////////
  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // Returns whatever geometry the proxy hands back; no copy, null check or conversion
        // happens in this method.
        return elementProxy.getGeometry();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	// fillInStackTrace replaces the exception's trace with the stack at this catch, dropping
    	// frames from inside the proxy call, so the trace starts at this wrapper method;
    	// IOExceptions that are not AutomationException pass through untouched.
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setGeometry(IGeometry inGeometry) throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // inGeometry goes straight to the proxy; the Java side makes no null check and no copy.
        elementProxy.setGeometry(inGeometry);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void queryBounds(IDisplay inDisplay, IEnvelope outEnvelope) throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // Returns nothing, and Java cannot rebind an argument, so any bounds can reach the caller
        // only by changes to the envelope object the caller passes in.
        elementProxy.queryBounds(inDisplay, outEnvelope);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void queryOutline(IDisplay inDisplay, IPolygon outPolygon) throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // As with queryBounds, the caller must pass an existing polygon object, because that
        // object is the only way an outline can come back.
        elementProxy.queryOutline(inDisplay, outPolygon);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // The tracker object comes back from the proxy unchanged; this wrapper does not cache it
        // between calls.
        return elementProxy.getSelectionTracker();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean hitTest(double inX, double inY, double inTolerance) throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // Coordinates and tolerance cross unchanged; there is no range check and no unit
        // conversion on this side, so a negative tolerance reaches the proxy as given.
        return elementProxy.hitTest(inX, inY, inTolerance);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void draw(IDisplay inDisplay, ITrackCancel inTrackCancel) throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // inTrackCancel is passed through as is; this wrapper adds no cancellation handling or
        // drawing state of its own.
        elementProxy.draw(inDisplay, inTrackCancel);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void activate(IDisplay inDisplay) throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // The wrapper keeps no activation state and enforces no order between activate and
        // deactivate; each call is forwarded independently.
        elementProxy.activate(inDisplay);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // Takes no display, unlike activate, so it does not know which display the element was
        // activated on.
        elementProxy.deactivate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // The lock flag lives behind the proxy and is not cached here, so isLocked reflects
        // setLocked only through the wrapped object.
        return elementProxy.isLocked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setLocked(boolean pDefault) throws IOException, AutomationException
  {
    try
    {
    	if(elementProxy == null)
    		elementProxy = new IElementProxy(elementProxy);
        // The boolean goes across unchanged; locking does not stop any of this wrapper's own
        // methods from forwarding calls.
        elementProxy.setLocked(pDefault);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IElementProperties
  ///////////////////
  public String getName() throws IOException, AutomationException
  {
    try
    {
    	// Built from elementProxy on first use, which is the path taken after the host
    	// constructor, since that constructor leaves this proxy null.
    	if(elementPropertiesProxy == null)
    		elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        return elementPropertiesProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setName(String pName) throws IOException, AutomationException
  {
    try
    {
    	if(elementPropertiesProxy == null)
    		elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        // A null pName is passed to the proxy as is; no check or trimming happens in this method.
        elementPropertiesProxy.setName(pName);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public String getType() throws IOException, AutomationException
  {
    try
    {
    	if(elementPropertiesProxy == null)
    		elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        return elementPropertiesProxy.getType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setType(String pType) throws IOException, AutomationException
  {
    try
    {
    	if(elementPropertiesProxy == null)
    		elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        // The type string is forwarded verbatim, with no check against getType's previous value.
        elementPropertiesProxy.setType(pType);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isAutoTransform() throws IOException, AutomationException
  {
    try
    {
    	if(elementPropertiesProxy == null)
    		elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        // Read fresh from the proxy on each call; setAutoTransform does not update any Java-side
        // field.
        return elementPropertiesProxy.isAutoTransform();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setAutoTransform(boolean pTransform) throws IOException, AutomationException
  {
    try
    {
    	if(elementPropertiesProxy == null)
    		elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        elementPropertiesProxy.setAutoTransform(pTransform);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public Object getCustomProperty() throws IOException, AutomationException
  {
    try
    {
    	if(elementPropertiesProxy == null)
    		elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        // The custom property is an untyped Object returned as the proxy gives it, so callers must
        // cast it themselves.
        return elementPropertiesProxy.getCustomProperty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setCustomProperty(Object user) throws IOException, AutomationException
  {
    try
    {
    	if(elementPropertiesProxy == null)
    		elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        // user is passed through without copying or conversion in this method.
        elementPropertiesProxy.setCustomProperty(user);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IElementProperties2
  ///////////////////
  public boolean canRotate() throws IOException, AutomationException
  {
    try
    {
    	// Created from elementProxy the first time any IElementProperties2 method runs, then
    	// reused by canRotate and by both reference-scale accessors.
    	if(elementProperties2Proxy == null)
    		elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
        return elementProperties2Proxy.canRotate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
    	if(elementProperties2Proxy == null)
    		elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
        // The scale is read from the proxy each time; nothing here caches the value set by
        // setReferenceScale.
        return elementProperties2Proxy.getReferenceScale();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setReferenceScale(double pReferenceScale) throws IOException, AutomationException
  {
    try
    {
    	if(elementProperties2Proxy == null)
    		elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
        // The double is forwarded as given; zero or negative values are not rejected on the Java
        // side.
        elementProperties2Proxy.setReferenceScale(pReferenceScale);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IElementProperties3
  ///////////////////
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
  {
    try
    {
    	if(elementProperties3Proxy == null)
    		elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
        // The getter carries the interface prefix in its name and returns the anchor as a plain
        // int; setAnchorPoint takes the same int form, and no range check is made here.
        return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setAnchorPoint(int pAnchor) throws IOException, AutomationException
  {
    try
    {
    	if(elementProperties3Proxy == null)
    		elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
        elementProperties3Proxy.setAnchorPoint(pAnchor);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
    	if(elementProperties3Proxy == null)
    		elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
        // The spatial reference comes back from the proxy object as is; null is not replaced by a
        // default.
        return elementProperties3Proxy.getSpatialReference();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference pSpatialRef) throws IOException, AutomationException
  {
    try
    {
    	if(elementProperties3Proxy == null)
    		elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
        // Hands the caller's spatial reference object to the proxy; this method makes no copy of
        // it.
        elementProperties3Proxy.setSpatialReferenceByRef(pSpatialRef);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IFrameElement
  ///////////////////
  public Object getObject() throws IOException, AutomationException
  {
    try
    {
    	// Built from elementProxy on first use, then shared by all frame-element accessors,
    	// including the border, background, thumbnail and draft-mode methods.
    	if(frameElementProxy == null)
    		frameElementProxy = new IFrameElementProxy(elementProxy);
        // Returns an untyped Object, so callers must cast it to whatever type they expect.
        return frameElementProxy.getObject();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public IBorder getBorder() throws IOException, AutomationException
  {
    try
    {
    	if(frameElementProxy == null)
    		frameElementProxy = new IFrameElementProxy(elementProxy);
        return frameElementProxy.getBorder();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setBorder(IBorder frameBorder) throws IOException, AutomationException
  {
    try
    {
    	if(frameElementProxy == null)
    		frameElementProxy = new IFrameElementProxy(elementProxy);
        // The border object is forwarded unchanged; passing null sends null to the proxy.
        frameElementProxy.setBorder(frameBorder);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public IBackground getBackground() throws IOException, AutomationException
  {
    try
    {
    	if(frameElementProxy == null)
    		frameElementProxy = new IFrameElementProxy(elementProxy);
        // Goes through the frame-element proxy; IFrameProperties_getBackground reaches the
        // background through the frame-properties proxy instead.
        return frameElementProxy.getBackground();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setBackground(IBackground frameBackground) throws IOException, AutomationException
  {
    try
    {
    	if(frameElementProxy == null)
    		frameElementProxy = new IFrameElementProxy(elementProxy);
        frameElementProxy.setBackground(frameBackground);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public int getThumbnail() throws IOException, AutomationException
  {
    try
    {
    	if(frameElementProxy == null)
    		frameElementProxy = new IFrameElementProxy(elementProxy);
        // The thumbnail comes back as a plain int from the proxy, with no wrapping or conversion
        // on this side.
        return frameElementProxy.getThumbnail();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isDraftMode() throws IOException, AutomationException
  {
    try
    {
    	if(frameElementProxy == null)
    		frameElementProxy = new IFrameElementProxy(elementProxy);
        return frameElementProxy.isDraftMode();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setDraftMode(boolean pDraft) throws IOException, AutomationException
  {
    try
    {
    	if(frameElementProxy == null)
    		frameElementProxy = new IFrameElementProxy(elementProxy);
        // Draft mode is stored behind the proxy; isDraftMode reads it back from there rather than
        // from a Java field.
        frameElementProxy.setDraftMode(pDraft);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IFrameDraw
  ///////////////////
  public void drawBackground(IDisplay inDisplay, ITrackCancel inTrackCancel) throws IOException, AutomationException
  {
    try
    {
    	// Created from elementProxy on first use and shared by the three draw methods of this
    	// section.
    	if(frameDrawProxy == null)
    		frameDrawProxy = new IFrameDrawProxy(elementProxy);
        // The wrapper imposes no order among drawBackground, drawDraftMode and drawForeground;
        // each is a separate forwarded call with the caller's display and cancel tracker.
        frameDrawProxy.drawBackground(inDisplay, inTrackCancel);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void drawDraftMode(IDisplay inDisplay, ITrackCancel inTrackCancel) throws IOException, AutomationException
  {
    try
    {
    	if(frameDrawProxy == null)
    		frameDrawProxy = new IFrameDrawProxy(elementProxy);
        frameDrawProxy.drawDraftMode(inDisplay, inTrackCancel);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void drawForeground(IDisplay inDisplay, ITrackCancel inTrackCancel) throws IOException, AutomationException
  {
    try
    {
    	if(frameDrawProxy == null)
    		frameDrawProxy = new IFrameDrawProxy(elementProxy);
        frameDrawProxy.drawForeground(inDisplay, inTrackCancel);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IFrameProperties
  ///////////////////
  public IBackground IFrameProperties_getBackground() throws IOException, AutomationException
  {
    try
    {
    	// Built from elementProxy the first time a frame-properties method runs, independently of
    	// frameElementProxy.
    	if(framePropertiesProxy == null)
    		framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
        // The interface prefix keeps this getter apart from getBackground, which goes through the
        // frame-element proxy.
        return framePropertiesProxy.IFrameProperties_getBackground();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public IShadow getShadow() throws IOException, AutomationException
  {
    try
    {
    	if(framePropertiesProxy == null)
    		framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
        return framePropertiesProxy.getShadow();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setShadow(IShadow frameShadow) throws IOException, AutomationException
  {
    try
    {
    	if(framePropertiesProxy == null)
    		framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
        // The shadow object passes through unchanged, with no null check.
        framePropertiesProxy.setShadow(frameShadow);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IPictureElement
  ///////////////////
  public String getPictureDescription() throws IOException, AutomationException
  {
    try
    {
    	// Built from elementProxy on first use, then reused by every IPictureElement method,
    	// including importPictureFromFile.
    	if(pictureElementProxy == null)
    		pictureElementProxy = new IPictureElementProxy(elementProxy);
        return pictureElementProxy.getPictureDescription();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public String getFilter() throws IOException, AutomationException
  {
    try
    {
    	if(pictureElementProxy == null)
    		pictureElementProxy = new IPictureElementProxy(elementProxy);
        return pictureElementProxy.getFilter();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public double getPictureAspectRatio() throws IOException, AutomationException
  {
    try
    {
    	if(pictureElementProxy == null)
    		pictureElementProxy = new IPictureElementProxy(elementProxy);
        // The ratio is computed or stored behind the proxy; this method only returns the double it
        // gets.
        return pictureElementProxy.getPictureAspectRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isMaintainAspectRatio() throws IOException, AutomationException
  {
    try
    {
    	if(pictureElementProxy == null)
    		pictureElementProxy = new IPictureElementProxy(elementProxy);
        return pictureElementProxy.isMaintainAspectRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setMaintainAspectRatio(boolean pAspect) throws IOException, AutomationException
  {
    try
    {
    	if(pictureElementProxy == null)
    		pictureElementProxy = new IPictureElementProxy(elementProxy);
        // The flag is forwarded as given; isMaintainAspectRatio reads it back from the proxy.
        pictureElementProxy.setMaintainAspectRatio(pAspect);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isSavePictureInDocument() throws IOException, AutomationException
  {
    try
    {
    	if(pictureElementProxy == null)
    		pictureElementProxy = new IPictureElementProxy(elementProxy);
        return pictureElementProxy.isSavePictureInDocument();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setSavePictureInDocument(boolean pSave) throws IOException, AutomationException
  {
    try
    {
    	if(pictureElementProxy == null)
    		pictureElementProxy = new IPictureElementProxy(elementProxy);
        // Only forwards the flag; nothing on the Java side acts on it during serialization, which
        // writeExternal handles separately.
        pictureElementProxy.setSavePictureInDocument(pSave);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void importPictureFromFile(String filename) throws IOException, AutomationException
  {
    try
    {
    	if(pictureElementProxy == null)
    		pictureElementProxy = new IPictureElementProxy(elementProxy);
        // The file name goes to the proxy unchanged; there is no path resolution or existence
        // check here, so any problem with the file can be reported only by the proxy call.
        pictureElementProxy.importPictureFromFile(filename);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IPictureElement2
  ///////////////////
  public void queryIntrinsicSize(double[] pWidth, double[] pHeight) throws IOException, AutomationException
  {
    try
    {
    	if(pictureElement2Proxy == null)
    		pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
        // Returns nothing, so the sizes can reach the caller only through the two arrays passed
        // in, which must therefore be real array objects supplied by the caller.
        pictureElement2Proxy.queryIntrinsicSize(pWidth, pHeight);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isVector() throws IOException, AutomationException
  {
    try
    {
    	if(pictureElement2Proxy == null)
    		pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
        // Read from the proxy on each call; the wrapper keeps no record of what kind of picture
        // was imported.
        return pictureElement2Proxy.isVector();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IPictureElement3
  ///////////////////
  public int getHandle() throws IOException, AutomationException
  {
    try
    {
    	if(pictureElement3Proxy == null)
    		pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
        // The handle comes back as a plain int exactly as the proxy returns it.
        return pictureElement3Proxy.getHandle();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IPictureElement4
  ///////////////////
  public void setPath(String ppath) throws IOException, AutomationException
  {
    try
    {
    	// Created from elementProxy on first use and shared by setPath and getPath.
    	if(pictureElement4Proxy == null)
    		pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
        pictureElement4Proxy.setPath(ppath);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public String getPath() throws IOException, AutomationException
  {
    try
    {
    	if(pictureElement4Proxy == null)
    		pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
        // Read back from the proxy on each call rather than from a Java field set by setPath.
        return pictureElement4Proxy.getPath();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IBoundsProperties
  ///////////////////
  public boolean isFixedAspectRatio() throws IOException, AutomationException
  {
    try
    {
    	// Built from elementProxy the first time a bounds method runs.
    	if(boundsPropertiesProxy == null)
    		boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
        return boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void setFixedAspectRatio(boolean pFixedAspect) throws IOException, AutomationException
  {
    try
    {
    	if(boundsPropertiesProxy == null)
    		boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
        // The flag is forwarded unchanged; isFixedAspectRatio reads it back from the proxy.
        boundsPropertiesProxy.setFixedAspectRatio(pFixedAspect);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isFixedSize() throws IOException, AutomationException
  {
    try
    {
    	if(boundsPropertiesProxy == null)
    		boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
        return boundsPropertiesProxy.isFixedSize();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IOlePictureElement
  ///////////////////
  public void importPicture(Picture ppPictureDisp) throws IOException, AutomationException
  {
    try
    {
    	if(olePictureElementProxy == null)
    		olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
        // The picture object is passed to the proxy as is; it is not copied or checked for null
        // here.
        olePictureElementProxy.importPicture(ppPictureDisp);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // ITransform2D
  ///////////////////
  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try
    {
    	// Created from elementProxy on first use and shared by all five transform methods.
    	if(transform2DProxy == null)
    		transform2DProxy = new ITransform2DProxy(elementProxy);
        // Offsets are passed as given; for example move(10, -5) sends dx 10 and dy -5 with no unit
        // conversion on this side.
        transform2DProxy.move(dx, dy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void moveVector(ILine line) throws IOException, AutomationException
  {
    try
    {
    	if(transform2DProxy == null)
    		transform2DProxy = new ITransform2DProxy(elementProxy);
        // The line object goes straight to the proxy; the Java side does not read its endpoints.
        transform2DProxy.moveVector(line);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void scale(IPoint origin, double xScale, double yScale) throws IOException, AutomationException
  {
    try
    {
    	if(transform2DProxy == null)
    		transform2DProxy = new ITransform2DProxy(elementProxy);
        // origin and both factors cross unchanged; there is no check for zero or negative factors
        // in this method.
        transform2DProxy.scale(origin, xScale, yScale);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void rotate(IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
    	if(transform2DProxy == null)
    		transform2DProxy = new ITransform2DProxy(elementProxy);
        // angle is forwarded without any unit conversion, so callers must use whatever unit the
        // proxy expects.
        transform2DProxy.rotate(origin, angle);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException
  {
    try
    {
    	if(transform2DProxy == null)
    		transform2DProxy = new ITransform2DProxy(elementProxy);
        // direction is a plain int passed as is; nothing here checks it against a known set of
        // values.
        transform2DProxy.transform(direction, transformation);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IPropertySupport
  ///////////////////
  public boolean applies(Object user) throws IOException, AutomationException
  {
    try
    {
    	// Built from elementProxy on first use and shared by applies, canApply, getCurrent and
    	// apply.
    	if(propertySupportProxy == null)
    		propertySupportProxy = new IPropertySupportProxy(elementProxy);
        // These four methods are independent forwards; apply does not call canApply first, so any
        // such check is up to the caller.
        return propertySupportProxy.applies(user);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean canApply(Object user) throws IOException, AutomationException
  {
    try
    {
    	if(propertySupportProxy == null)
    		propertySupportProxy = new IPropertySupportProxy(elementProxy);
        return propertySupportProxy.canApply(user);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public Object getCurrent(Object user) throws IOException, AutomationException
  {
    try
    {
    	if(propertySupportProxy == null)
    		propertySupportProxy = new IPropertySupportProxy(elementProxy);
        return propertySupportProxy.getCurrent(user);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public Object apply(Object user) throws IOException, AutomationException
  {
    try
    {
    	if(propertySupportProxy == null)
    		propertySupportProxy = new IPropertySupportProxy(elementProxy);
        // Returns the proxy's Object result unchanged, so callers must cast it themselves.
        return propertySupportProxy.apply(user);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IPersistStream
  ///////////////////
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
    	// Created from elementProxy on first use and shared by the dirty-check, load, save, size
    	// and class-id methods.
    	if(persistStreamProxy == null)
    		persistStreamProxy = new IPersistStreamProxy(elementProxy);
        persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
    	if(persistStreamProxy == null)
    		persistStreamProxy = new IPersistStreamProxy(elementProxy);
        // Reads from the caller's stream; this method neither opens nor closes pstm.
        persistStreamProxy.load(pstm);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
    	if(persistStreamProxy == null)
    		persistStreamProxy = new IPersistStreamProxy(elementProxy);
        // fClearDirty is an int flag passed unchanged, and the stream stays open for the caller to
        // manage.
        persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
    	if(persistStreamProxy == null)
    		persistStreamProxy = new IPersistStreamProxy(elementProxy);
        // Returns nothing, so the size can come back only through the array the caller passes in.
        persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
    	if(persistStreamProxy == null)
    		persistStreamProxy = new IPersistStreamProxy(elementProxy);
        // Like getSizeMax, the class id can reach the caller only through the passed array.
        persistStreamProxy.getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  ///////////////////
  // IClone
  ///////////////////
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
    	// Built from elementProxy on first use and shared by all four clone methods.
    	if(cloneProxy == null)
    		cloneProxy = new ICloneProxy(elementProxy);
        // Returns the proxy's IClone result as is; it is not wrapped in a new JpgPictureElement
        // here.
        return cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
    	if(cloneProxy == null)
    		cloneProxy = new ICloneProxy(elementProxy);
        // src is forwarded unchanged; the Java fields of this wrapper are not updated by the
        // assign call.
        cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
    	if(cloneProxy == null)
    		cloneProxy = new ICloneProxy(elementProxy);
        // Compares through the proxy, which is separate from Java equals; that method compares
        // only dispatch objects.
        return cloneProxy.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
    	if(cloneProxy == null)
    		cloneProxy = new ICloneProxy(elementProxy);
        // Like isEqual, this goes through the proxy and does not use Java identity.
        return cloneProxy.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void writeExternal(ObjectOutput oo)throws IOException
  {
    // Saves elementProxy's native reference through the shared PersistHelper instance.
    // getJintegraDispatch must be non-null, or this line throws NullPointerException, and
    // getObjRef must yield a NativeObjRef for the cast to succeed.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi)throws IOException, ClassNotFoundException
  {
    // Loads one native reference from PersistHelper and builds every proxy from it, replacing the
    // elementProxy that the no-arg constructor created just before this call.
    try
    {
      /**
      * This method is not designed to be called directly. Rather, it is called by Java serializer to
      * reconstruct an object from an external stream.
      */
      NativeObjRef nor = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      // IElement support
      elementProxy = new IElementProxy(nor);
      // IElementProperties support
      elementPropertiesProxy = new IElementPropertiesProxy(nor);
      // IElementProperties2 support
      elementProperties2Proxy = new IElementProperties2Proxy(nor);
      // IElementProperties3 support
      elementProperties3Proxy = new IElementProperties3Proxy(nor);
      // IFrameElement support
      frameElementProxy = new IFrameElementProxy(nor);
      // IFrameDraw support
      frameDrawProxy = new IFrameDrawProxy(nor);
      // IFrameProperties support
      framePropertiesProxy = new IFramePropertiesProxy(nor);
      // IPictureElement support
      pictureElementProxy = new IPictureElementProxy(nor);
      // IPictureElement2 support
      pictureElement2Proxy = new IPictureElement2Proxy(nor);
      // IPictureElement3 support
      pictureElement3Proxy = new IPictureElement3Proxy(nor);
      // IPictureElement4 support
      pictureElement4Proxy = new IPictureElement4Proxy(nor);
      // IGraphicElement support
      graphicElementProxy = new IGraphicElementProxy(nor);
      // IBoundsProperties support
      boundsPropertiesProxy = new IBoundsPropertiesProxy(nor);
      // IOlePictureElement support
      olePictureElementProxy = new IOlePictureElementProxy(nor);
      // ITransform2D support
      transform2DProxy = new ITransform2DProxy(nor);
      // IPropertySupport support
      propertySupportProxy = new IPropertySupportProxy(nor);
      // IPersistStream support
      persistStreamProxy = new IPersistStreamProxy(nor);
      // IClone support
      cloneProxy = new ICloneProxy(nor);
    }
    catch(Exception e)
    {
      // Any failure, checked or runtime, is wrapped in an IOException whose cause is the original
      // exception, so ClassNotFoundException is never thrown from this body despite the signature.
      throw new IOException(e);
    }
  }
 }
