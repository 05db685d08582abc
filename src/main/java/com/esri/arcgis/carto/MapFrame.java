/*
 * Wraps one native map-frame object so that Java code can call it through the element, frame,
 * persistence, event, grid, clone and transform interfaces it implements. Each interface method
 * forwards to one proxy field for that interface, and all the proxies sit over the same underlying
 * object. Wrapping or restoring an object builds every proxy at once; a new instance builds only
 * elementProxy, and the others are made from it on first use. An AutomationException from a
 * forwarded call gets its stack trace reset to the wrapper before it is rethrown. elementProxy is
 * also the identity behind equals, hashCode and writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayEvents;
import com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent;
import com.esri.arcgis.display.IDisplayEventsProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Every interface method here is pure delegation, so the instance holds no state of its own beyond
 * the proxy references; swapping a proxy field changes which object a whole group of methods talks
 * to.
 */
public class MapFrame
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IMapFrame, IGraphicsContainerProperty, IFrameElement, IFrameDraw, IGraphicsComposite, IPersistStream, IActiveViewEvents, IDisplayEvents, ITransformEvents, IDisplayAdmin, IMapGrids, IPropertySupport, IClone, ITransform2D, IBoundsProperties, IConnectionPointContainer, IFrameProperties, java.io.Externalizable
{

    /**
     * Class identifier given to the IElementProxy constructor when a new native object is created
     * on a host. getClsid returns the same digits wrapped in braces, so the two must be changed
     * together.
     */
    private final static java.lang.String targetCLSID = "dd94d770-836d-11d0-87ec-080009ec732a";
    /**
     * Fixed serialization version, so streams stay compatible as long as it is unchanged; the
     * actual payload is handled by writeExternal and readExternal rather than default field
     * serialization.
     */
    public static final long serialVersionUID = -8768699422542834891L;

    /**
     * Primary proxy. It is the only one the host constructor builds, getJintegraDispatch returns
     * it, and every proxy created lazily below is made from it, so it must be set before any other
     * interface method is called.
     */
    private IElementProxy elementProxy = null;
    /**
     * Each remaining field is a view of the same native object through one interface. Null means
     * that view has not been built yet, and the methods of that interface create it on their first
     * call and reuse it afterwards.
     */
    private IElementPropertiesProxy elementPropertiesProxy = null;
    private IElementProperties2Proxy elementProperties2Proxy = null;
    private IElementProperties3Proxy elementProperties3Proxy = null;
    /**
     * Serves the largest group of methods: map and container, extent type, scale, map bounds,
     * surround frames, locator rectangles, border, background, thumbnail and draft mode.
     */
    private IMapFrameProxy mapFrameProxy = null;
    private IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy = null;
    private IFrameElementProxy frameElementProxy = null;
    private IFrameDrawProxy frameDrawProxy = null;
    private IGraphicsCompositeProxy graphicsCompositeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * This field and the next two back the event-callback methods, which forward incoming
     * active-view, display and transform events into the native object.
     */
    private IActiveViewEventsProxy activeViewEventsProxy = null;
    private IDisplayEventsProxy displayEventsProxy = null;
    private ITransformEventsProxy transformEventsProxy = null;
    private IDisplayAdminProxy displayAdminProxy = null;
    private IMapGridsProxy mapGridsProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private ICloneProxy cloneProxy = null;
    private ITransform2DProxy transform2DProxy = null;
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    /**
     * Backs IFrameProperties, whose background getter is kept apart from the IMapFrame
     * getBackground by its interface-prefixed name.
     */
    private IFramePropertiesProxy frameePropertiesProxy = null;

  /**
   * Static, so callers can read the class identifier without creating a native object; it is the
   * braced form of targetCLSID.
   */
  public static java.lang.String getClsid() { return "{dd94d770-836d-11d0-87ec-080009ec732a}";  }

    @Override
    public boolean equals(Object another)
    {
        // Bean builders at design time get plain Object identity. At run time equality is
        // delegated to the dispatch proxy's equals with the other object as given, and a null
        // proxy makes this instance equal to nothing, not even itself.
        if(java.beans.Beans.isDesignTime())
            return super.equals(another);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(another);
    }

    @Override
    public int hashCode() {  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    public Dispatch getJintegraDispatch() { 
        // equals, hashCode and writeExternal all read this value, so reassigning elementProxy, as
        // readExternal does, changes the instance's identity.
        return elementProxy;
    }

    public void addIMapFrameEventsListener(IMapFrameEvents listener) throws java.io.IOException
    {
        // Registers the listener under a fixed event-interface identifier and passes this wrapper
        // as the event source; removeIMapFrameEventsListener must use the identical string to find
        // the registration.
        elementProxy.addListener("fe3115eb-ed6c-11d0-8683-0000f8751720", listener, this);
    }

    public void removeIMapFrameEventsListener(IMapFrameEvents listener) throws java.io.IOException
    {
        // Uses the same identifier string as the add method; the listener passed here should be
        // the one that was added.
        elementProxy.removeListener("fe3115eb-ed6c-11d0-8683-0000f8751720", listener);
    }

  public MapFrame() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh native object on the local machine with no authentication data;
    // Externalizable also requires this public no-argument constructor, so deserialization runs it
    // before readExternal replaces the proxies.
    this("localhost", null);
  }
  private MapFrame(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only elementProxy is built here; the other twenty fields stay null until a method of their
    // interface first runs.
    elementProxy = new IElementProxy(targetCLSID, host, authInfo);
  }
  public MapFrame(Object origObj) throws java.io.IOException
  {
    // Wrapping an existing object builds all 21 interface views up front over origObj, so the lazy
    // null checks in the methods below never fire for such an instance.
    elementProxy = new IElementProxy(origObj);
    elementPropertiesProxy = new IElementPropertiesProxy(origObj);
    elementProperties2Proxy = new IElementProperties2Proxy(origObj);
    elementProperties3Proxy = new IElementProperties3Proxy(origObj);
    mapFrameProxy = new IMapFrameProxy(origObj);
    graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(origObj);
    frameElementProxy = new IFrameElementProxy(origObj);
    frameDrawProxy = new IFrameDrawProxy(origObj);
    graphicsCompositeProxy = new IGraphicsCompositeProxy(origObj);
    persistStreamProxy = new IPersistStreamProxy(origObj);
    activeViewEventsProxy = new IActiveViewEventsProxy(origObj);
    displayEventsProxy = new IDisplayEventsProxy(origObj);
    transformEventsProxy = new ITransformEventsProxy(origObj);
    displayAdminProxy = new IDisplayAdminProxy(origObj);
    mapGridsProxy = new IMapGridsProxy(origObj);
    propertySupportProxy = new IPropertySupportProxy(origObj);
    cloneProxy = new ICloneProxy(origObj);
    transform2DProxy = new ITransform2DProxy(origObj);
    boundsPropertiesProxy= new IBoundsPropertiesProxy(origObj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(origObj);
    frameePropertiesProxy = new IFramePropertiesProxy(origObj);
  }
  public void release()
  {
    // Hands each of the 21 proxy fields to Cleaner.release in declaration order; the fields
    // themselves are not reassigned here.
    Cleaner.release(elementProxy);
    Cleaner.release(elementPropertiesProxy);
    Cleaner.release(elementProperties2Proxy);
    Cleaner.release(elementProperties3Proxy);
    Cleaner.release(mapFrameProxy);
    Cleaner.release(graphicsContainerPropertyProxy);
    Cleaner.release(frameElementProxy);
    Cleaner.release(frameDrawProxy);
    Cleaner.release(graphicsCompositeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(activeViewEventsProxy);
    Cleaner.release(displayEventsProxy);
    Cleaner.release(transformEventsProxy);
    Cleaner.release(displayAdminProxy);
    Cleaner.release(mapGridsProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(frameePropertiesProxy);
  }

  /**
   * Returns the frame's shape as reported through the element interface; the result is whatever
   * object the proxy returns.
   */
  public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
   if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   return elementProxy.getGeometry();
  } catch ( com.esri.arcgis.interop.AutomationException e){
  // fillInStackTrace replaces the exception's recorded trace with the current one, so the rethrown
  // exception shows this wrapper method as its top frame. The same catch-and-rethrow appears in
  // every interface method below.
  e.fillInStackTrace() ;
  // The same exception object is rethrown with its type and message unchanged; IOException is not
  // caught and passes through with its original trace.
  throw e;
  }
 
}public void setGeometry(IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // The shape goes to the proxy exactly as given: this wrapper does no copying or null check.
   elementProxy.setGeometry(shape);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void queryBounds(IDisplay pDisplay, IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // No value is returned, so any result comes back through the bounds object the caller passes
   // in; pDisplay travels with it unchanged.
   elementProxy.queryBounds(pDisplay, bounds);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void queryOutline(IDisplay pDisplay, IPolygon Outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // Same out-parameter style as queryBounds: the caller supplies the polygon and reads it after
   // the call.
   elementProxy.queryOutline(pDisplay, Outline);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // Returns the tracker object from the element proxy directly; this wrapper creates none.
   return elementProxy.getSelectionTracker();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // x, y and tolerance are passed unchanged, and the boolean comes straight from the proxy with
   // no tolerance handling of its own.
   return elementProxy.hitTest(x, y, tolerance);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void draw(IDisplay pDisplay, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // trackCancel is forwarded as given, so a caller-supplied cancel tracker reaches the native
   // drawing code.
   elementProxy.draw(pDisplay, trackCancel);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void activate(IDisplay eracDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // Forwards the display to the element; deactivate below takes no display.
   elementProxy.activate(eracDisplay);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // Takes no arguments and returns nothing, so only an exception reports a problem.
   elementProxy.deactivate();
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // Locked state is read from the element proxy each time; nothing is cached here.
   return elementProxy.isLocked();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setLocked(boolean lockedVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProxy==null)
  elementProxy= new IElementProxy(elementProxy); 
   // The flag is written through immediately; isLocked reads the same proxy.
   elementProxy.setLocked(lockedVal);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // An instance from the no-argument constructor has only elementProxy, so on first use this
  // builds the element-properties view over that same object and keeps it for setName, getType and
  // the other property methods.
  if(elementPropertiesProxy==null)
  elementPropertiesProxy= new IElementPropertiesProxy(elementProxy); 
   return elementPropertiesProxy.getName();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setName(String nameVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementPropertiesProxy==null)
  elementPropertiesProxy= new IElementPropertiesProxy(elementProxy); 
   // Any string, including null, is passed on unchanged.
   elementPropertiesProxy.setName(nameVal);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementPropertiesProxy==null)
  elementPropertiesProxy= new IElementPropertiesProxy(elementProxy); 
   // Reads through the same lazily built element-properties view as getName.
   return elementPropertiesProxy.getType();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setType(String typeVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementPropertiesProxy==null)
  elementPropertiesProxy= new IElementPropertiesProxy(elementProxy); 
   // The value is forwarded without validation.
   elementPropertiesProxy.setType(typeVal);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementPropertiesProxy==null)
  elementPropertiesProxy= new IElementPropertiesProxy(elementProxy); 
   // Both auto-transform accessors share the element-properties view built on first use.
   return elementPropertiesProxy.isAutoTransform();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setAutoTransform(boolean transformState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementPropertiesProxy==null)
  elementPropertiesProxy= new IElementPropertiesProxy(elementProxy); 
   // The flag goes straight to the proxy.
   elementPropertiesProxy.setAutoTransform(transformState);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementPropertiesProxy==null)
  elementPropertiesProxy= new IElementPropertiesProxy(elementProxy); 
   // Returns an untyped Object; callers must cast according to what was stored with
   // setCustomProperty.
   return elementPropertiesProxy.getCustomProperty();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setCustomProperty(Object customValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementPropertiesProxy==null)
  elementPropertiesProxy= new IElementPropertiesProxy(elementProxy); 
   // Any object is accepted and forwarded; this wrapper neither inspects nor copies it.
   elementPropertiesProxy.setCustomProperty(customValue);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProperties2Proxy==null)
  elementProperties2Proxy= new IElementProperties2Proxy(elementProxy); 
   return elementProperties2Proxy.canRotate();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProperties2Proxy==null)
  elementProperties2Proxy= new IElementProperties2Proxy(elementProxy); 
   // Returned as the proxy gives it; no conversion happens here.
   return elementProperties2Proxy.getReferenceScale();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setReferenceScale(double referenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProperties2Proxy==null)
  elementProperties2Proxy= new IElementProperties2Proxy(elementProxy); 
   // No range check: zero or negative scales reach the proxy as given.
   elementProperties2Proxy.setReferenceScale(referenceScale);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // The third element-properties interface is built lazily the same way, shared by the anchor and
  // spatial-reference methods.
  if(elementProperties3Proxy==null)
  elementProperties3Proxy= new IElementProperties3Proxy(elementProxy); 
   // Routed through the IElementProperties3 proxy under its interface-prefixed name; the int is
   // returned unchanged.
   return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setAnchorPoint(int anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProperties3Proxy==null)
  elementProperties3Proxy= new IElementProperties3Proxy(elementProxy); 
   // The int code is forwarded without checking its range.
   elementProperties3Proxy.setAnchorPoint(anchorPoint);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProperties3Proxy==null)
  elementProperties3Proxy= new IElementProperties3Proxy(elementProxy); 
   // Returns the reference obtained through the third element-properties view.
   return elementProperties3Proxy.getSpatialReference();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(elementProperties3Proxy==null)
  elementProperties3Proxy= new IElementProperties3Proxy(elementProxy); 
   // The reference itself is handed on; this wrapper makes no copy.
   elementProperties3Proxy.setSpatialReferenceByRef(spatialRef);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // First call builds the map-frame view from elementProxy; every map, extent, scale, locator,
  // border, background, thumbnail and draft method below then reuses it.
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   return mapFrameProxy.getMap();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setMapByRef(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Passes the map reference on as given, so the caller's object is what the frame receives.
   mapFrameProxy.setMapByRef(map);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IGraphicsContainer getContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Read through the map-frame proxy; getGraphicsContainer further down uses a different
   // interface proxy.
   return mapFrameProxy.getContainer();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setContainerByRef(IGraphicsContainer container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // The container reference is forwarded as given, with no null check here.
   mapFrameProxy.setContainerByRef(container);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public int getExtentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Returns the extent type as a plain int code taken from the proxy.
   return mapFrameProxy.getExtentType();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setExtentType(int extentType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // The int goes through unchecked; an unknown code reaches the proxy as it is.
   mapFrameProxy.setExtentType(extentType);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Read live from the proxy on each call.
   return mapFrameProxy.getMapScale();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setMapScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // No validation here: a scale of zero or a negative value is forwarded unchanged.
   mapFrameProxy.setMapScale(scale);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IEnvelope getMapBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Returns the envelope object the proxy supplies.
   return mapFrameProxy.getMapBounds();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setMapBounds(IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // The envelope is passed on as given; this wrapper neither copies nor checks it.
   mapFrameProxy.setMapBounds(bounds);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IMapSurroundFrame createSurroundFrame(IUID uid, IMapSurround surround) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Both the uid and the surround are forwarded; the returned frame comes from the proxy.
   return mapFrameProxy.createSurroundFrame(uid, surround);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void addLocatorRectangle(ILocatorRectangle locatorRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // The rectangle reference goes to the proxy unchanged.
   mapFrameProxy.addLocatorRectangle(locatorRect);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void removeLocatorRectangle(ILocatorRectangle locatorRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Pass the same rectangle object that was added; matching is left to the proxy.
   mapFrameProxy.removeLocatorRectangle(locatorRect);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void removeAllLocatorRectangles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Takes no arguments; only an exception reports failure.
   mapFrameProxy.removeAllLocatorRectangles();
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public int getLocatorRectangleCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Returned straight from the proxy; pair it with locatorRectangle to walk the rectangles.
   return mapFrameProxy.getLocatorRectangleCount();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public ILocatorRectangle locatorRectangle(int locatorRectangleIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // No bounds check happens here; the index goes to the proxy as given.
   return mapFrameProxy.locatorRectangle(locatorRectangleIndex);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Returns an untyped Object from the map-frame proxy; callers cast it themselves.
   return mapFrameProxy.getObject();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Border is read through the map-frame view.
   return mapFrameProxy.getBorder();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setBorder(IBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // A null border is forwarded as given.
   mapFrameProxy.setBorder(border);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // This is the IMapFrame background; IFrameProperties_getBackground reads through the
   // frame-properties proxy instead.
   return mapFrameProxy.getBackground();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setBackground(IBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Writes through the map-frame proxy, the same one getBackground reads.
   mapFrameProxy.setBackground(background);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Returned as a plain int taken directly from the proxy.
   return mapFrameProxy.getThumbnail();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // The flag is read from the proxy on each call.
   return mapFrameProxy.isDraftMode();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setDraftMode(boolean draftMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapFrameProxy==null)
  mapFrameProxy= new IMapFrameProxy(elementProxy); 
   // Written straight through; isDraftMode reads the same proxy.
   mapFrameProxy.setDraftMode(draftMode);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IGraphicsContainer getGraphicsContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // First use builds the graphics-container-property view, which is separate from the map-frame
  // proxy that serves getContainer.
  if(graphicsContainerPropertyProxy==null)
  graphicsContainerPropertyProxy= new IGraphicsContainerPropertyProxy(elementProxy); 
   return graphicsContainerPropertyProxy.getGraphicsContainer();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setGraphicsContainerByRef(IGraphicsContainer container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(graphicsContainerPropertyProxy==null)
  graphicsContainerPropertyProxy= new IGraphicsContainerPropertyProxy(elementProxy); 
   // The container reference is handed on without a copy.
   graphicsContainerPropertyProxy.setGraphicsContainerByRef(container);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void drawBackground(IDisplay pDisplay, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // First use builds the frame-draw view shared by the background, draft-mode and foreground
  // drawing methods.
  if(frameDrawProxy==null)
  frameDrawProxy= new IFrameDrawProxy(elementProxy); 
   frameDrawProxy.drawBackground(pDisplay, trackCancel);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void drawDraftMode(IDisplay pDisplay, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(frameDrawProxy==null)
  frameDrawProxy= new IFrameDrawProxy(elementProxy); 
   // Display and cancel tracker are forwarded unchanged.
   frameDrawProxy.drawDraftMode(pDisplay, trackCancel);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void drawForeground(IDisplay pDisplay, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(frameDrawProxy==null)
  frameDrawProxy= new IFrameDrawProxy(elementProxy); 
   // Same forwarding as drawBackground, through the same frame-draw proxy.
   frameDrawProxy.drawForeground(pDisplay, trackCancel);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IEnumElement getGraphics(IDisplay pDisplay, Object clippingShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // The graphics-composite view is created on first use from elementProxy.
  if(graphicsCompositeProxy==null)
  graphicsCompositeProxy= new IGraphicsCompositeProxy(elementProxy); 
   // clippingShape is untyped and goes to the proxy as given; the returned enumeration comes from
   // the proxy.
   return graphicsCompositeProxy.getGraphics(pDisplay, clippingShape);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // The persistence view is shared by isDirty, load, save, getSizeMax and getClassID and is built
  // from elementProxy on first use.
  if(persistStreamProxy==null)
  persistStreamProxy= new IPersistStreamProxy(elementProxy); 
   persistStreamProxy.isDirty();
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(persistStreamProxy==null)
  persistStreamProxy= new IPersistStreamProxy(elementProxy); 
   // The stream is read by the native object; this wrapper only forwards it.
   persistStreamProxy.load(pstm);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(persistStreamProxy==null)
  persistStreamProxy= new IPersistStreamProxy(elementProxy); 
   // fClearDirty is passed as a raw int flag, unchanged.
   persistStreamProxy.save(pstm, fClearDirty);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(persistStreamProxy==null)
  persistStreamProxy= new IPersistStreamProxy(elementProxy); 
   // The array reference is passed through, so whatever the proxy stores in it is visible to the
   // caller afterwards.
   persistStreamProxy.getSizeMax(pcbSize);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(persistStreamProxy==null)
  persistStreamProxy= new IPersistStreamProxy(elementProxy); 
   // Works like getSizeMax: the caller-supplied GUID array carries the result back.
   persistStreamProxy.getClassID(pClassID);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // Event callbacks on this frame are forwarded into the native object through the
  // active-view-events view, built on first use.
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   activeViewEventsProxy.contentsChanged(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // The event object is handed on unchanged, as with every callback in this group.
   activeViewEventsProxy.contentsCleared(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void itemAdded(IActiveViewEventsItemAddedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // Forwarded through the same active-view-events proxy.
   activeViewEventsProxy.itemAdded(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // Forwarded with no filtering in this wrapper.
   activeViewEventsProxy.itemDeleted(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // The event goes to the proxy as given.
   activeViewEventsProxy.itemReordered(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // Forwarded unchanged.
   activeViewEventsProxy.selectionChanged(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // Forwarded; this wrapper does no refreshing itself.
   activeViewEventsProxy.viewRefreshed(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // Forwarded to the native handler.
   activeViewEventsProxy.afterDraw(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // Forwarded to the native handler.
   activeViewEventsProxy.afterItemDraw(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // Forwarded unchanged.
   activeViewEventsProxy.focusMapChanged(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(activeViewEventsProxy==null)
  activeViewEventsProxy= new IActiveViewEventsProxy(elementProxy); 
   // Last active-view callback; forwarded like the others.
   activeViewEventsProxy.spatialReferenceChanged(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void displayStarted(IDisplayEventsDisplayStartedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // The four display callbacks share a display-events view created on first use from elementProxy.
  if(displayEventsProxy==null)
  displayEventsProxy= new IDisplayEventsProxy(elementProxy); 
   displayEventsProxy.displayStarted(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void displayFinished(IDisplayEventsDisplayFinishedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(displayEventsProxy==null)
  displayEventsProxy= new IDisplayEventsProxy(elementProxy); 
   // Forwarded unchanged.
   displayEventsProxy.displayFinished(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(displayEventsProxy==null)
  displayEventsProxy= new IDisplayEventsProxy(elementProxy); 
   // Forwarded unchanged.
   displayEventsProxy.displayInvalidated(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void displayScrolled(IDisplayEventsDisplayScrolledEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(displayEventsProxy==null)
  displayEventsProxy= new IDisplayEventsProxy(elementProxy); 
   // Forwarded unchanged.
   displayEventsProxy.displayScrolled(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // The six transform callbacks share a transform-events view created on first use.
  if(transformEventsProxy==null)
  transformEventsProxy= new ITransformEventsProxy(elementProxy); 
   transformEventsProxy.boundsUpdated(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transformEventsProxy==null)
  transformEventsProxy= new ITransformEventsProxy(elementProxy); 
   // Forwarded unchanged.
   transformEventsProxy.visibleBoundsUpdated(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transformEventsProxy==null)
  transformEventsProxy= new ITransformEventsProxy(elementProxy); 
   // Forwarded unchanged.
   transformEventsProxy.deviceFrameUpdated(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transformEventsProxy==null)
  transformEventsProxy= new ITransformEventsProxy(elementProxy); 
   // Forwarded unchanged.
   transformEventsProxy.resolutionUpdated(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transformEventsProxy==null)
  transformEventsProxy= new ITransformEventsProxy(elementProxy); 
   // Forwarded unchanged.
   transformEventsProxy.rotationUpdated(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transformEventsProxy==null)
  transformEventsProxy= new ITransformEventsProxy(elementProxy); 
   // Last transform callback; forwarded like the rest.
   transformEventsProxy.unitsUpdated(event);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // Only the filter query of the display-admin interface is exposed; its proxy is built on first
  // use.
  if(displayAdminProxy==null)
  displayAdminProxy= new IDisplayAdminProxy(elementProxy); 
   return displayAdminProxy.isUsesFilter();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public int getMapGridCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // The grid methods share a map-grids view made on first use; the count comes straight from the
  // proxy.
  if(mapGridsProxy==null)
  mapGridsProxy= new IMapGridsProxy(elementProxy); 
   return mapGridsProxy.getMapGridCount();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IMapGrid getMapGrid(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapGridsProxy==null)
  mapGridsProxy= new IMapGridsProxy(elementProxy); 
   // The index is not bounds-checked here.
   return mapGridsProxy.getMapGrid(index);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setMapGrid(int index, IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapGridsProxy==null)
  mapGridsProxy= new IMapGridsProxy(elementProxy); 
   // Index and grid are forwarded unchecked.
   mapGridsProxy.setMapGrid(index, mapGrid);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void addMapGrid(IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapGridsProxy==null)
  mapGridsProxy= new IMapGridsProxy(elementProxy); 
   // The grid reference goes to the proxy as given.
   mapGridsProxy.addMapGrid(mapGrid);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void deleteMapGrid(IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapGridsProxy==null)
  mapGridsProxy= new IMapGridsProxy(elementProxy); 
   // Pass the same grid object that was added; matching is left to the proxy.
   mapGridsProxy.deleteMapGrid(mapGrid);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void clearMapGrids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(mapGridsProxy==null)
  mapGridsProxy= new IMapGridsProxy(elementProxy); 
   // Takes no arguments; only an exception reports failure.
   mapGridsProxy.clearMapGrids();
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // The four property-support methods share one lazily built proxy; each forwards its object
  // untouched.
  if(propertySupportProxy==null)
  propertySupportProxy= new IPropertySupportProxy(elementProxy); 
   return propertySupportProxy.applies(obj);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean canApply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(propertySupportProxy==null)
  propertySupportProxy= new IPropertySupportProxy(elementProxy); 
   // The boolean is returned straight from the proxy.
   return propertySupportProxy.canApply(obj);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public Object getCurrent(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(propertySupportProxy==null)
  propertySupportProxy= new IPropertySupportProxy(elementProxy); 
   // Returns whatever current value the proxy reports for obj.
   return propertySupportProxy.getCurrent(obj);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public Object apply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(propertySupportProxy==null)
  propertySupportProxy= new IPropertySupportProxy(elementProxy); 
   // The returned Object comes from the proxy; this wrapper adds nothing.
   return propertySupportProxy.apply(obj);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // Clone methods share one view built on first use; esri_clone returns the proxy's IClone, not a
  // new MapFrame wrapper.
  if(cloneProxy==null)
  cloneProxy= new ICloneProxy(elementProxy); 
   return cloneProxy.esri_clone();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void assign(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(cloneProxy==null)
  cloneProxy= new ICloneProxy(elementProxy); 
   // The source clone is forwarded unchanged.
   cloneProxy.assign(clone);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean isEqual(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(cloneProxy==null)
  cloneProxy= new ICloneProxy(elementProxy); 
   // Comparison is done entirely by the proxy.
   return cloneProxy.isEqual(clone);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean isIdentical(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(cloneProxy==null)
  cloneProxy= new ICloneProxy(elementProxy); 
   // Also decided by the proxy; this wrapper compares nothing itself.
   return cloneProxy.isIdentical(clone);
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // Transform methods share a view created on first use; both offsets are passed unchanged.
  if(transform2DProxy==null)
  transform2DProxy= new ITransform2DProxy(elementProxy); 
   transform2DProxy.move(dx, dy);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void moveVector(ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transform2DProxy==null)
  transform2DProxy= new ITransform2DProxy(elementProxy); 
   // The line is forwarded as given.
   transform2DProxy.moveVector(vector);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void scale(IPoint pivotPoint, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transform2DProxy==null)
  transform2DProxy= new ITransform2DProxy(elementProxy); 
   // Pivot and both factors are forwarded; a factor of zero is not rejected here.
   transform2DProxy.scale(pivotPoint, xScale, yScale);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void rotate(IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transform2DProxy==null)
  transform2DProxy= new ITransform2DProxy(elementProxy); 
   // The angle goes through with no unit conversion in this wrapper.
   transform2DProxy.rotate(origin, angle);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void transform(int esriTransformDirection, ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(transform2DProxy==null)
  transform2DProxy= new ITransform2DProxy(elementProxy); 
   // The direction is a raw int code, forwarded without checking.
   transform2DProxy.transform(esriTransformDirection, transformation);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(boundsPropertiesProxy==null)
  boundsPropertiesProxy= new IBoundsPropertiesProxy(elementProxy); 
   // The bounds-properties view is built on first use; the flag is read live.
   return boundsPropertiesProxy.isFixedAspectRatio();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(boundsPropertiesProxy==null)
  boundsPropertiesProxy= new IBoundsPropertiesProxy(elementProxy); 
   // Written straight through to the proxy.
   boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(boundsPropertiesProxy==null)
  boundsPropertiesProxy= new IBoundsPropertiesProxy(elementProxy); 
   // Only a getter exists for fixed size.
   return boundsPropertiesProxy.isFixedSize();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void enumConnectionPoints(IEnumConnectionPoints[] eracPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // The connection-point view is created on first use; the array is passed through, so any
  // enumerator placed in it reaches the caller.
  if(connectionPointContainerProxy==null)
  connectionPointContainerProxy= new IConnectionPointContainerProxy(elementProxy); 
   connectionPointContainerProxy.enumConnectionPoints(eracPoints);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void findConnectionPoint(GUID GUID, IConnectionPoint[] eracPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(connectionPointContainerProxy==null)
  connectionPointContainerProxy= new IConnectionPointContainerProxy(elementProxy); 
   // The GUID and the one-slot array are forwarded; the result comes back in the array.
   connectionPointContainerProxy.findConnectionPoint(GUID, eracPoint);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  // Built on first use from elementProxy; this background is distinct from the IMapFrame
  // getBackground.
  if(frameePropertiesProxy==null)
  frameePropertiesProxy= new IFramePropertiesProxy(elementProxy); 
   return frameePropertiesProxy.IFrameProperties_getBackground();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(frameePropertiesProxy==null)
  frameePropertiesProxy= new IFramePropertiesProxy(elementProxy); 
   // Read through the frame-properties view.
   return frameePropertiesProxy.getShadow();
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}public void setShadow(IShadow shadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
  if(frameePropertiesProxy==null)
  frameePropertiesProxy= new IFramePropertiesProxy(elementProxy); 
   // The shadow reference is forwarded as given.
   frameePropertiesProxy.setShadow(shadow);
   return ;
 } catch ( com.esri.arcgis.interop.AutomationException e){
  e.fillInStackTrace() ;
  throw e;
 }
 
}

  public void writeExternal(java.io.ObjectOutput objectOutput)
    throws java.io.IOException
  {
    // Saves the native reference behind getJintegraDispatch through the shared PersistHelper
    // instance; if getObjRef returns anything other than a NativeObjRef, the cast throws
    // ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(java.io.ObjectInput objectInput)
    throws java.io.IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference from the shared PersistHelper under a fixed identifier; it
      // replaces the object that the no-argument constructor created.
      NativeObjRef nor = 
        PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      // All 21 proxies are rebuilt over the loaded reference, elementProxy first, so the restored
      // instance needs no lazy creation afterwards.
      elementProxy = new IElementProxy(nor);
      elementPropertiesProxy = new IElementPropertiesProxy(nor);
      elementProperties2Proxy = new IElementProperties2Proxy(nor);
      elementProperties3Proxy = new IElementProperties3Proxy(nor);
      mapFrameProxy = new IMapFrameProxy(nor);
      graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(nor);
      frameElementProxy = new IFrameElementProxy(nor);
      frameDrawProxy = new IFrameDrawProxy(nor);
      graphicsCompositeProxy = new IGraphicsCompositeProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      activeViewEventsProxy = new IActiveViewEventsProxy(nor);
      displayEventsProxy = new IDisplayEventsProxy(nor);
      transformEventsProxy = new ITransformEventsProxy(nor);
      displayAdminProxy = new IDisplayAdminProxy(nor);
      mapGridsProxy = new IMapGridsProxy(nor);
      propertySupportProxy = new IPropertySupportProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      transform2DProxy = new ITransform2DProxy(nor);
      boundsPropertiesProxy = new IBoundsPropertiesProxy(nor);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(nor);
      frameePropertiesProxy = new IFramePropertiesProxy(nor);
    } catch (Exception e) {
      // Every failure, checked or unchecked, is wrapped as an IOException with the original as its
      // cause, so callers see a single exception type.
      throw new java.io.IOException(e);
    }
  }
}
