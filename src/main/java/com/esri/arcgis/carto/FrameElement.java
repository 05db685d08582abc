/*
 * Wraps one ArcObjects frame element in a single Java class that implements each interface the
 * element exposes, and forwards every call to a proxy for that interface. An instance is made in
 * one of three ways: created from classId on a host, adopted from an object passed to the public
 * one-argument constructor, or rebuilt by readExternal from a reference that PersistHelper loads.
 * When only elementProxy is set, each other proxy is built from elementProxy on its first use, so
 * all of them reach the same element. Every forwarding method refreshes the stack trace of any
 * AutomationException and rethrows it, and release frees all the proxies when the caller is done.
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
import java.net.UnknownHostException;

/**
 * Identity, equality and externalization all go through elementProxy, which getJintegraDispatch
 * returns, so that field must be set before equals, hashCode or writeExternal can do useful work.
 */
public class FrameElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IGraphicElement, IBoundsProperties, IFrameElement, IFrameDraw, IFrameProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable
{
  /**
   * Class id that the private constructor passes, with the host and auth info, to create a new
   * instance; getClsid returns it in braces.
   */
  private static final String classId = "e01ba2c5-24b2-11d3-b8aa-00600802e603";

  /**
   * Fixed serialization version, so serialized forms of this Externalizable wrapper keep matching
   * the class across recompiles.
   */
  public static final long serialVersionUID = -4803463312490096199L;
        
  /**
   * Returns the bare class id with a "{" added before it and a "}" after it, and nothing else
   * changed.
   */
  public static String getClsid()
  {
    return "{" + classId + "}";
  }

  /**
   * At bean design time, equality falls back to Object identity. Otherwise the element proxy
   * decides by comparing itself with obj exactly as passed, and a wrapper whose proxy is null
   * equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals outside design time by hashing the same proxy. A null proxy hashes to 0, so
   * hashing never dereferences null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The element proxy also serves as this wrapper's dispatch; equals, hashCode and writeExternal
   * all reach the native object through it.
   */
  public Dispatch getJintegraDispatch(){
    return elementProxy;
  }

  /**
   * Primary proxy, set by every constructor and by readExternal; each lazily built proxy below is
   * made from it.
   */
  private IElementProxy elementProxy = null;
  /**
   * This field and the eleven after it each view the element through one more interface. The
   * no-arg constructor leaves them null, so the delegating methods create each one on first use,
   * while the one-argument constructor and readExternal fill all of them at once.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  private IElementProperties2Proxy elementProperties2Proxy = null;
  private IElementProperties3Proxy elementProperties3Proxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IFrameElementProxy frameElementProxy = null;
  private IFrameDrawProxy frameDrawProxy = null;
  private IFramePropertiesProxy framePropertiesProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Creates a new element on the local host with no authentication info. Only elementProxy is
   * built here; every other proxy waits for its first use.
   */
  public FrameElement() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creating the instance from classId, host and authInfo is its only step. Because it is private,
   * code outside this class can run it only through the no-arg constructor.
   */
  private FrameElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  { 
    this.elementProxy = new IElementProxy(classId, host, authInfo);
  }

  /**
   * Adopts an existing object instead of creating one. All thirteen proxies are built eagerly from
   * the same argument, so the lazy branches in the delegating methods find nothing null
   * afterwards.
   */
  public FrameElement(Object progId) throws IOException
  { 
    this.elementProxy = new IElementProxy(progId);
    this.elementPropertiesProxy = new IElementPropertiesProxy(progId);
    this.elementProperties2Proxy = new IElementProperties2Proxy(progId);
    this.elementProperties3Proxy = new IElementProperties3Proxy(progId);
    this.graphicElementProxy = new IGraphicElementProxy(progId);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(progId);
    this.frameElementProxy = new IFrameElementProxy(progId);
    this.frameDrawProxy = new IFrameDrawProxy(progId);
    this.framePropertiesProxy = new IFramePropertiesProxy(progId);
    this.transform2DProxy = new ITransform2DProxy(progId);
    this.propertySupportProxy = new IPropertySupportProxy(progId);
    this.persistStreamProxy = new IPersistStreamProxy(progId);
    this.cloneProxy = new ICloneProxy(progId);
  }

  /**
   * Passes each of the thirteen proxies to Cleaner.release, in field order. The fields keep their
   * references afterwards, so the null checks in the delegating methods do not replace them with
   * fresh proxies.
   */
  public void release()
  {
    Cleaner.release(elementProxy);
    Cleaner.release(elementPropertiesProxy);
    Cleaner.release(elementProperties2Proxy);
    Cleaner.release(elementProperties3Proxy);
    Cleaner.release(graphicElementProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(frameElementProxy);
    Cleaner.release(frameDrawProxy);
    Cleaner.release(framePropertiesProxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }

  //implementation for IElement method 
  public IGeometry getGeometry() throws IOException, AutomationException{
    // Each IElement method forwards its arguments unchanged to elementProxy and returns whatever
    // the proxy returns; this layer does no validation and no conversion.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.getGeometry();
    }
    catch(AutomationException e) {
      // fillInStackTrace resets the trace to this point before the same exception object is
      // rethrown. IOException is not caught here and passes straight through.
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public void setGeometry(IGeometry geometry) throws IOException, AutomationException{
    // The geometry reference is passed as given; whether null or an unsuitable geometry is
    // accepted is left to the element.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.setGeometry(geometry);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public void queryBounds(IDisplay display, IEnvelope envelope) throws IOException, AutomationException{
    // The method returns nothing, so any bounds the element computes reach the caller only through
    // the envelope object the caller supplies.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.queryBounds(display, envelope);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public void queryOutline(IDisplay display, IPolygon polygon) throws IOException, AutomationException{
    // Same out-parameter shape as queryBounds: any outline result is carried back by the caller's
    // polygon.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.queryOutline(display, polygon);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException{
    // The tracker comes back from the element as it is. This wrapper keeps no copy, so each call
    // asks the element again.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.getSelectionTracker();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException{
    // x, y and tolerance reach the element unchanged; for example, hitTest(5.0, 7.5, 0.1) forwards
    // exactly those three doubles and returns the element's boolean.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.hitTest(x, y, tolerance);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException{
    // trackCancel is forwarded together with the display, so any cancellation handling happens
    // inside the element, not in this wrapper.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.draw(display, trackCancel);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public void activate(IDisplay display) throws IOException, AutomationException{
    // activate takes the display while deactivate takes nothing, and this layer does not track
    // whether activate was called first.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.activate(display);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public void deactivate() throws IOException, AutomationException{
    // Forwards with no arguments; the wrapper keeps no activation state that this call would
    // reset.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.deactivate();
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public boolean isLocked() throws IOException, AutomationException{
    // The lock flag lives only on the element. setLocked(true) followed by isLocked() both go to
    // elementProxy, with no cached copy in between.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.isLocked();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElement method 
  public void setLocked(boolean lock) throws IOException, AutomationException{
    // The boolean is passed as given; the wrapper does not remember it.
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.setLocked(lock);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties method 
  public String getName() throws IOException, AutomationException{
    // IElementProperties calls go through elementPropertiesProxy. When that field is still null,
    // it is built from elementProxy, so it targets the same element.
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties method 
  public void setName(String name) throws IOException, AutomationException{
    // The name string passes through as given, including null or empty values, which the element
    // then accepts or rejects.
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setName(name);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties method 
  public String getType() throws IOException, AutomationException{
    // The type string is read from the element each time; nothing is cached here.
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties method 
  public void setType(String type) throws IOException, AutomationException{
    // As with setName, the type string is forwarded unchecked.
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setType(type);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties method 
  public boolean isAutoTransform() throws IOException, AutomationException{
    // The auto-transform flag is read from the element through the same lazily built proxy.
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.isAutoTransform();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties method 
  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException{
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setAutoTransform(autoTransform);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties method 
  public Object getCustomProperty() throws IOException, AutomationException{
    // The custom property comes back as an untyped Object, exactly as received, and callers cast
    // it themselves.
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getCustomProperty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties method 
  public void setCustomProperty(Object customProperty) throws IOException, AutomationException{
    // Any Object, including null, is forwarded unchanged.
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setCustomProperty(customProperty);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties2 method 
  public boolean canRotate() throws IOException, AutomationException{
    // IElementProperties2 calls share elementProperties2Proxy, which is built from elementProxy on
    // first use like the others.
    try {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      return this.elementProperties2Proxy.canRotate();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties2 method 
  public double getReferenceScale() throws IOException, AutomationException{
    // The reference scale comes straight from the element as a double.
    try {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      return this.elementProperties2Proxy.getReferenceScale();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties2 method 
  public void setReferenceScale(double referenceScale) throws IOException, AutomationException{
    // The double passes unchanged; for example, setReferenceScale(0) forwards 0, and what zero
    // means is decided by the element.
    try {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      this.elementProperties2Proxy.setReferenceScale(referenceScale);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties3 method 
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException{
    // The anchor point travels as a plain int code in both directions; the prefixed getter pairs
    // with setAnchorPoint, and the wrapper gives the value no meaning.
    try {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties3 method 
  public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException{
    // The int passes unchanged, with no range check in this layer.
    try {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      this.elementProperties3Proxy.setAnchorPoint(anchorPoint);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties3 method 
  public ISpatialReference getSpatialReference() throws IOException, AutomationException{
    // IElementProperties3 calls share elementProperties3Proxy, which is built lazily from
    // elementProxy.
    try {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      return this.elementProperties3Proxy.getSpatialReference();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IElementProperties3 method 
  public void setSpatialReferenceByRef(ISpatialReference newVal) throws IOException, AutomationException{
    // The caller's ISpatialReference object is handed to the proxy unchanged.
    try {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      this.elementProperties3Proxy.setSpatialReferenceByRef(newVal);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IBoundsProperties method 
  public boolean isFixedAspectRatio() throws IOException, AutomationException{
    // IBoundsProperties calls use boundsPropertiesProxy; this class offers a setter for the fixed
    // aspect ratio but none for isFixedSize.
    try {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IBoundsProperties method 
  public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException{
    // The boolean is forwarded without change.
    try {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IBoundsProperties method 
  public boolean isFixedSize() throws IOException, AutomationException{
    try {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameElement method 
  public Object getObject() throws IOException, AutomationException{
    // Returns the framed object as an untyped Object, straight from the element through
    // frameElementProxy.
    try {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.getObject();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameElement method 
  public IBorder getBorder() throws IOException, AutomationException{
    // The border object comes back from the element as it is, and is not wrapped.
    try {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.getBorder();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameElement method 
  public void setBorder(IBorder border) throws IOException, AutomationException{
    // The caller's border reference, null included, is passed on unchanged.
    try {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      this.frameElementProxy.setBorder(border);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameElement method 
  public IBackground getBackground() throws IOException, AutomationException{
    // Reads through frameElementProxy, unlike IFrameProperties_getBackground, which uses a
    // separate proxy.
    try {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.getBackground();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameElement method 
  public void setBackground(IBackground background) throws IOException, AutomationException{
    // The background reference is forwarded without checks.
    try {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      this.frameElementProxy.setBackground(background);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameElement method 
  public int getThumbnail() throws IOException, AutomationException{
    // Returned as the element's raw int; nothing in this layer converts or interprets it.
    try {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.getThumbnail();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameElement method 
  public boolean isDraftMode() throws IOException, AutomationException{
    // The draft-mode flag is read from the element each time.
    try {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.isDraftMode();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameElement method 
  public void setDraftMode(boolean draftMode) throws IOException, AutomationException{
    // The boolean passes unchanged.
    try {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      this.frameElementProxy.setDraftMode(draftMode);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameDraw method 
  public void drawBackground(IDisplay IDisplay, ITrackCancel trackCancel) throws IOException, AutomationException{
    // The three IFrameDraw methods share frameDrawProxy. Each call is independent, and this layer
    // enforces no order between background, draft-mode and foreground drawing.
    try {
      if (this.frameDrawProxy == null)
        this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      this.frameDrawProxy.drawBackground(IDisplay, trackCancel);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameDraw method 
  public void drawDraftMode(IDisplay IDisplay, ITrackCancel trackCancel) throws IOException, AutomationException{
    // Display and trackCancel are forwarded together, as in drawBackground.
    try {
      if (this.frameDrawProxy == null)
        this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      this.frameDrawProxy.drawDraftMode(IDisplay, trackCancel);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameDraw method 
  public void drawForeground(IDisplay IDisplay, ITrackCancel trackCancel) throws IOException, AutomationException{
    // Same forwarding shape as the other two IFrameDraw calls.
    try {
      if (this.frameDrawProxy == null)
        this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      this.frameDrawProxy.drawForeground(IDisplay, trackCancel);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameProperties method 
  public IBackground IFrameProperties_getBackground() throws IOException, AutomationException{
    // Routed through framePropertiesProxy rather than frameElementProxy, so this getter and
    // getBackground reach the element through different interfaces.
    try {
      if (this.framePropertiesProxy == null)
        this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      return this.framePropertiesProxy.IFrameProperties_getBackground();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameProperties method 
  public IShadow getShadow() throws IOException, AutomationException{
    // The shadow object comes back from the element as it is.
    try {
      if (this.framePropertiesProxy == null)
        this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      return this.framePropertiesProxy.getShadow();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IFrameProperties method 
  public void setShadow(IShadow shadow) throws IOException, AutomationException{
    // The caller's shadow reference is passed on unchanged.
    try {
      if (this.framePropertiesProxy == null)
        this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      this.framePropertiesProxy.setShadow(shadow);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for ITransform2D method 
  public void move(double dx, double dy) throws IOException, AutomationException{
    // ITransform2D calls share transform2DProxy. dx and dy pass unchanged; for example, move(10,
    // -5) forwards exactly 10 and -5.
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.move(dx, dy);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for ITransform2D method 
  public void moveVector(ILine line) throws IOException, AutomationException{
    // The line object is handed over as given; reading the offset from it is done by the element.
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.moveVector(line);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for ITransform2D method 
  public void scale(IPoint fixedPoint, double ratiox, double ratioy) throws IOException, AutomationException{
    // ratiox and ratioy pass separately, together with fixedPoint; for example, scale(p, 2, 0.5)
    // forwards p, 2 and 0.5 in that order.
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.scale(fixedPoint, ratiox, ratioy);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for ITransform2D method 
  public void rotate(IPoint fixedPoint, double rotation) throws IOException, AutomationException{
    // The rotation value passes as given; this wrapper fixes no unit for it.
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.rotate(fixedPoint, rotation);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for ITransform2D method 
  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException{
    // direction is a plain int code, forwarded together with the transformation object.
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.transform(direction, transformation);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPropertySupport method 
  public boolean applies(Object propertyName) throws IOException, AutomationException{
    // The four IPropertySupport methods share propertySupportProxy and forward propertyName as an
    // untyped Object.
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.applies(propertyName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPropertySupport method 
  public boolean canApply(Object propertyName) throws IOException, AutomationException{
    // Same forwarding as applies; the boolean comes from the element.
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.canApply(propertyName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPropertySupport method 
  public Object getCurrent(Object propertyName) throws IOException, AutomationException{
    // The current value comes back as an Object, exactly as the element returns it.
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.getCurrent(propertyName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPropertySupport method 
  public Object apply(Object propertyName) throws IOException, AutomationException{
    // apply returns the element's Object result unchanged.
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.apply(propertyName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPersistStream method 
  public  void isDirty() throws IOException, AutomationException{
    // IPersistStream methods share persistStreamProxy, which is built lazily from elementProxy.
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.isDirty();
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPersistStream method 
  public void load(IStream pStm) throws IOException, AutomationException{
    // The stream is passed on, and reading from it is done by the element.
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.load(pStm);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPersistStream method 
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException{
    // fClearDirty is an int flag, forwarded unchanged together with the stream.
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.save(pStm, fClearDirty);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPersistStream method 
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException{
    // The method returns void, so any size value comes back through the array the caller supplies.
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.getSizeMax(pCbSize);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IPersistStream method 
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
    // As with getSizeMax, any class id is returned through the caller's GUID array.
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IClone method 
  public IClone esri_clone() throws IOException, AutomationException{
    // The clone is returned as the raw IClone that the proxy gives back, not wrapped in a new
    // FrameElement.
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.esri_clone();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IClone method 
  public void assign(IClone src) throws IOException, AutomationException{
    // src is passed as given; copying state from it is done by the element.
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      this.cloneProxy.assign(src);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IClone method 
  public boolean isEqual(IClone clone) throws IOException, AutomationException{
    // The comparison is done by the element, and its boolean is returned unchanged.
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.isEqual(clone);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //implementation for IClone method 
  public boolean isIdentical(IClone clone) throws IOException, AutomationException{
    // Same forwarding as isEqual, through the same cloneProxy.
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.isIdentical(clone);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  //enable externalization for Serializable beans
  public void writeExternal(java.io.ObjectOutput oos) throws IOException{
    // Casts the dispatch's object reference to NativeObjRef and passes it to PersistHelper's save.
    // Because getJintegraDispatch returns elementProxy, a null elementProxy fails here with
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  //enable externalization for Serializable beans
  public void readExternal(java.io.ObjectInput ois) throws IOException, ClassNotFoundException{
    try {
      // Loads one native reference from PersistHelper under the fixed id string. All thirteen
      // proxies are then built from that single reference, so they all address the same object.
      NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      this.elementProxy = new IElementProxy(objRef);
      this.elementPropertiesProxy = new IElementPropertiesProxy(objRef);
      this.elementProperties2Proxy = new IElementProperties2Proxy(objRef);
      this.elementProperties3Proxy = new IElementProperties3Proxy(objRef);
      this.graphicElementProxy = new IGraphicElementProxy(objRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
      this.frameElementProxy = new IFrameElementProxy(objRef);
      this.frameDrawProxy = new IFrameDrawProxy(objRef);
      this.framePropertiesProxy = new IFramePropertiesProxy(objRef);
      this.transform2DProxy = new ITransform2DProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch(Exception e) {
      // Any Exception is wrapped in IOException with the cause kept. If a later proxy constructor
      // throws, the fields assigned before it keep their new proxies.
      throw new IOException(e);
    }
  }

}
