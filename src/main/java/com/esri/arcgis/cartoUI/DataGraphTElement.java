/*
 * Wraps one native COM object so that Java code can use it through sixteen element, graphics,
 * transform, event, persistence and clone interfaces, each backed by its own proxy object over the
 * same native reference. A caller either creates a fresh native instance by class id on the local
 * host, or wraps an existing reference passed to the Object constructor. After that, each
 * interface method checks its proxy field, builds the proxy from elementProxy if the field is
 * still null, and forwards the call unchanged. Any AutomationException has its stack trace
 * refreshed and is rethrown. elementProxy doubles as the identity for equals and hashCode and as
 * the handle saved and restored through Java serialization, and release frees every proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTElementProxy;

public class DataGraphTElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.IDataGraphTElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IGraphicsContainerProperty, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.carto.IActiveViewEvents, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IDataGraphTEvents, java.io.Externalizable {

/**
 * Primary proxy and the shared anchor: it is the Dispatch that getJintegraDispatch returns and the
 * object that each lazily built proxy wraps. On the no-argument construction path it is the only
 * proxy set when the constructor returns.
 */
private com.esri.arcgis.carto.IElementProxy elementProxy = null;
/**
 * This and the remaining proxy fields each expose one interface of the same native object. They
 * are all set at once by the Object constructor and by readExternal. Otherwise each stays null
 * until its first forwarding method builds it from elementProxy and caches it here for later
 * calls.
 */
private com.esri.arcgis.carto.IElementPropertiesProxy elementPropertiesProxy = null;
private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2Proxy = null;
private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3Proxy = null;
private com.esri.arcgis.carto.IDataGraphTElementProxy dataGraphTElementProxy = null;
private com.esri.arcgis.carto.IGraphicElementProxy graphicElementProxy = null;
private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
private com.esri.arcgis.carto.IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy = null;
private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
private com.esri.arcgis.carto.IActiveViewEventsProxy activeViewEventsProxy = null;
private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
private com.esri.arcgis.carto.IDataGraphTEventsProxy dataGraphTEventsProxy = null;
public static final long serialVersionUID = 1L;
/**
 * Class id kept without braces. The private constructor passes it as is, while getClsid adds the
 * braces for callers that want the registry-style form.
 */
private static final String clsid = "0a27330e-e388-4adb-bb9e-ab301a2bd1da";

/**
 * Builds the braced form by concatenation on every call, so each caller gets a new String with the
 * same content.
 */
public static String getClsid()
{
return "{" + clsid + "}";
}

/**
 * Outside design time, equality is delegated to elementProxy's own equals with the argument passed
 * unchanged, not unwrapped. Whether another DataGraphTElement compares equal therefore depends on
 * the proxy's equals. With no elementProxy the result is always false. At design time, identity
 * from Object is used instead.
 */
public boolean equals(Object object)
{
// java.beans.Beans.isDesignTime is true inside a bean builder. There the wrapper may not hold a
// live native object, so only plain reference equality is used.
if (java.beans.Beans.isDesignTime()) {
return super.equals(object);
}
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
}

/**
 * Matches equals outside design time: the hash comes from elementProxy, and 0 is used when it is
 * null, so wrappers equal through the proxy hash alike.
 */
public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes elementProxy as the Dispatch that equals, hashCode and writeExternal rely on. It returns
 * null only if no constructor or readExternal has set the field.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
return this.elementProxy;
}

/**
 * Creates a new native instance on the local host with no authentication info, by delegating to
 * the private host constructor.
 */
public DataGraphTElement() throws java.io.IOException, java.net.UnknownHostException
{
this("localhost", null);
}

/**
 * Only elementProxy is created here, from clsid, host and authInfo. Every other proxy is built on
 * first use by wrapping elementProxy. IOException and UnknownHostException from proxy creation
 * propagate to the caller unchanged.
 */
private DataGraphTElement(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
this.elementProxy = new com.esri.arcgis.carto.IElementProxy(clsid, host, authInfo);
}

/**
 * Wraps an existing object reference by building all fourteen proxies over the same obj right
 * away. Later forwarding methods therefore find their fields non-null and never take the lazy
 * path. An IOException from any proxy constructor aborts construction, leaving the earlier proxies
 * unreleased by this class.
 */
public DataGraphTElement(Object obj) throws java.io.IOException
{
this.elementProxy = new com.esri.arcgis.carto.IElementProxy(obj);
this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(obj);
this.elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(obj);
this.elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(obj);
this.dataGraphTElementProxy = new IDataGraphTElementProxy(obj);
this.graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(obj);
this.boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
this.graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy(obj);
this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(obj);
this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
this.dataGraphTEventsProxy = new com.esri.arcgis.carto.IDataGraphTEventsProxy(obj);
}

/**
 * Hands each of the fourteen proxy fields to Cleaner.release, including fields still null because
 * they were never used. The fields themselves are not cleared, so the null checks in the
 * forwarding methods will not rebuild proxies after this call.
 */
public void release()
{
com.esri.arcgis.interop.Cleaner.release(elementProxy);
com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);
com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);
com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);
com.esri.arcgis.interop.Cleaner.release(dataGraphTElementProxy);
com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
com.esri.arcgis.interop.Cleaner.release(graphicsContainerPropertyProxy);
com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
com.esri.arcgis.interop.Cleaner.release(cloneProxy);
com.esri.arcgis.interop.Cleaner.release(dataGraphTEventsProxy);
}

/**
 * Same pattern as every forwarding method below. The proxy field is checked and lazily created,
 * the call is forwarded, and only AutomationException is caught. An IOException from the proxy
 * passes straight through without touching its stack trace.
 */
public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
// The proxy's result is cast to IGeometry. A null result passes the cast and is returned as null.
return (com.esri.arcgis.geometry.IGeometry)(elementProxy.getGeometry());
}
catch (com.esri.arcgis.interop.AutomationException e) {
// fillInStackTrace resets the recorded stack to this wrapper method, so the trace shows where the
// Java side rethrew the native failure. The same exception object is then rethrown, so callers
// still catch AutomationException with its original details.
e.fillInStackTrace();
throw e;
}
}

/**
 * Passes the caller's geometry object to the native element as is. No copy or validation happens
 * on the Java side.
 */
public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
elementProxy.setGeometry(geometry);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Produces its result by filling the caller-supplied envelope in place rather than returning one,
 * so the caller must create the envelope before the call.
 */
public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
elementProxy.queryBounds(display, envelope);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Like queryBounds, the outline is written into the polygon the caller passes in. The display
 * argument is forwarded as given.
 */
public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon poly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
elementProxy.queryOutline(display, poly);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The native tracker is returned cast to ISelectionTracker. The wrapper adds no caching, so each
 * call asks the native side again.
 */
public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
return (com.esri.arcgis.display.ISelectionTracker)(elementProxy.getSelectionTracker());
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * x, y and tolerance go to the native hit test unchanged. This wrapper does no unit conversion or
 * range check, so the caller must pass values in the units the native element expects.
 */
public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
return elementProxy.hitTest(x, y, tolerance);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards both the display and the cancel tracker. Drawing happens entirely on the native side,
 * and this method returns only when that call completes or throws.
 */
public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel track) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
elementProxy.draw(display, track);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * activate and deactivate forward to the same elementProxy, so the pairing between them is kept by
 * the native object, not by any state in this wrapper.
 */
public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
elementProxy.activate(display);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
elementProxy.deactivate();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The lock flag lives in the native object. This wrapper reads it on each call and keeps no copy.
 */
public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
return elementProxy.isLocked();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Writes the lock flag to the native object. A later isLocked call reads it back from there.
 */
public void setLocked(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (elementProxy == null) {
elementProxy = new com.esri.arcgis.carto.IElementProxy(elementProxy);
}
elementProxy.setLocked(b);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * First use of elementPropertiesProxy. If the field is null, it is built by wrapping elementProxy,
 * so it reaches the same native object that the element methods use.
 */
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementPropertiesProxy == null) {
// Creating the proxy and assigning it to the field caches it. The next property call skips this
// step and reuses the same proxy.
elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
}
return elementPropertiesProxy.getName();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The string is passed through unchanged, including null or an empty value. No check is made here.
 */
public void setName(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementPropertiesProxy == null) {
elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
}
elementPropertiesProxy.setName(s);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns whatever type string the native object reports. This wrapper does not interpret it.
 */
public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementPropertiesProxy == null) {
elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
}
return elementPropertiesProxy.getType();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The type string is forwarded unchanged. Any meaning or validation of the value belongs to the
 * native side.
 */
public void setType(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementPropertiesProxy == null) {
elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
}
elementPropertiesProxy.setType(s);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The auto-transform flag is read from the native object on each call, like the other element
 * properties.
 */
public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementPropertiesProxy == null) {
elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
}
return elementPropertiesProxy.isAutoTransform();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Sets the native flag. The wrapper keeps no local copy, so isAutoTransform reflects the change
 * only through the native object.
 */
public void setAutoTransform(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementPropertiesProxy == null) {
elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
}
elementPropertiesProxy.setAutoTransform(b);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns the custom property as a plain Object. The caller must know what type to cast it to.
 */
public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementPropertiesProxy == null) {
elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
}
return elementPropertiesProxy.getCustomProperty();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Any Java object is accepted and forwarded. Whether it can be passed to the native side depends
 * on the proxy's conversion.
 */
public void setCustomProperty(java.lang.Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementPropertiesProxy == null) {
elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(elementProxy);
}
elementPropertiesProxy.setCustomProperty(o);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * elementProperties2Proxy is created lazily from elementProxy on its first use by any of these
 * three methods and then shared by them.
 */
public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementProperties2Proxy == null) {
elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
}
return elementProperties2Proxy.canRotate();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The reference scale is returned exactly as the native side reports it, with no conversion.
 */
public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementProperties2Proxy == null) {
elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
}
return elementProperties2Proxy.getReferenceScale();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The double goes through unchanged. Zero, negative or NaN values are not filtered here.
 */
public void setReferenceScale(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementProperties2Proxy == null) {
elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(elementProxy);
}
elementProperties2Proxy.setReferenceScale(d);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The interface-qualified method name is kept as it stands. It returns the native anchor position
 * as a raw int code, and setAnchorPoint takes the same kind of code.
 */
public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementProperties3Proxy == null) {
elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
}
return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The position code is forwarded without checking that it is a known value.
 */
public void setAnchorPoint(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementProperties3Proxy == null) {
elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
}
elementProperties3Proxy.setAnchorPoint(position);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Reads the spatial reference through elementProperties3Proxy, which is built from elementProxy on
 * its first use, like the other lazy proxies.
 */
public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementProperties3Proxy == null) {
elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
}
return elementProperties3Proxy.getSpatialReference();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The ByRef setter hands the caller's spatial reference object itself to the proxy. Nothing is
 * copied in this wrapper.
 */
public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReferenceRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (elementProperties3Proxy == null) {
elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(elementProxy);
}
elementProperties3Proxy.setSpatialReferenceByRef(spatialReferenceRef);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the caller's data graph object to the native element by reference through
 * dataGraphTElementProxy, built lazily from elementProxy.
 */
public void setDataGraphTByRef(com.esri.arcgis.carto.IDataGraphT dataGraphTRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (dataGraphTElementProxy == null) {
dataGraphTElementProxy = new com.esri.arcgis.carto.IDataGraphTElementProxy(elementProxy);
}
dataGraphTElementProxy.setDataGraphTByRef(dataGraphTRef);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns the data graph currently attached on the native side, as reported by the proxy.
 */
public com.esri.arcgis.carto.IDataGraphT getDataGraphT() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (dataGraphTElementProxy == null) {
dataGraphTElementProxy = new com.esri.arcgis.carto.IDataGraphTElementProxy(elementProxy);
}
return dataGraphTElementProxy.getDataGraphT();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The answer comes back through the caller-supplied boolean array rather than a return value. The
 * caller creates the array and reads the result from it after the call.
 */
public void getIsDataSourceConnected(boolean[] isItDataConn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (dataGraphTElementProxy == null) {
dataGraphTElementProxy = new com.esri.arcgis.carto.IDataGraphTElementProxy(elementProxy);
}
dataGraphTElementProxy.getIsDataSourceConnected(isItDataConn);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the disconnect request. Any effect on later getIsDataSourceConnected results is decided
 * by the native object.
 */
public void removeDataSourceConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (dataGraphTElementProxy == null) {
dataGraphTElementProxy = new com.esri.arcgis.carto.IDataGraphTElementProxy(elementProxy);
}
dataGraphTElementProxy.removeDataSourceConnection();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Bounds behaviour comes from boundsPropertiesProxy, which is lazily wrapped around elementProxy
 * and shared with the two methods below.
 */
public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (boundsPropertiesProxy == null) {
boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
}
return boundsPropertiesProxy.isFixedAspectRatio();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The flag is forwarded to the native object, and isFixedAspectRatio reads it back from there.
 */
public void setFixedAspectRatio(boolean useFixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (boundsPropertiesProxy == null) {
boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
}
boundsPropertiesProxy.setFixedAspectRatio(useFixedAspectRatio);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Only a getter for fixed size is exposed here; the value is whatever the native object reports.
 */
public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (boundsPropertiesProxy == null) {
boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(elementProxy);
}
return boundsPropertiesProxy.isFixedSize();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * graphicsContainerPropertyProxy is built lazily from elementProxy and shared with the setter
 * below.
 */
public com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (graphicsContainerPropertyProxy == null) {
graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy(elementProxy);
}
return graphicsContainerPropertyProxy.getGraphicsContainer();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Passes the container reference itself to the native element, so the element and the caller refer
 * to the same container object.
 */
public void setGraphicsContainerByRef(com.esri.arcgis.carto.IGraphicsContainer graphicsContainerRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (graphicsContainerPropertyProxy == null) {
graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy(elementProxy);
}
graphicsContainerPropertyProxy.setGraphicsContainerByRef(graphicsContainerRef);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The Transform2D methods share transform2DProxy, built on first use from elementProxy. The
 * offsets are passed through unchanged.
 */
public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (transform2DProxy == null) {
transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
}
transform2DProxy.move(dx, dy);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Same as move, but the offset is given as a line object that the native side reads.
 */
public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (transform2DProxy == null) {
transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
}
transform2DProxy.moveVector(vector);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The anchor point and the two separate factors go to the native side as given. No check for zero
 * or negative factors is made here.
 */
public void scale(com.esri.arcgis.geometry.IPoint anchor, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (transform2DProxy == null) {
transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
}
transform2DProxy.scale(anchor, xScale, yScale);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The anchor and angle are forwarded unchanged. The angle's unit is whatever the native interface
 * expects, and the wrapper performs no conversion.
 */
public void rotate(com.esri.arcgis.geometry.IPoint anchor, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (transform2DProxy == null) {
transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
}
transform2DProxy.rotate(anchor, rotationAngle);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The int type code and the transformation object are both forwarded without validation.
 */
public void transform(int type, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (transform2DProxy == null) {
transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
}
transform2DProxy.transform(type, transformation);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Each active view event handler forwards the event object to activeViewEventsProxy, built on
 * first use. The wrapper does no handling of its own, so the native object decides how to react.
 */
public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.contentsChanged(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the cleared notification unchanged.
 */
public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.contentsCleared(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the item-added event object as received.
 */
public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.itemAdded(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the item-deleted event object as received.
 */
public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.itemDeleted(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the reorder event object as received.
 */
public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.itemReordered(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Selection changes are passed through to the native handler.
 */
public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.selectionChanged(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * View refresh notifications are passed through to the native handler.
 */
public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.viewRefreshed(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the after-draw event, which carries the draw phase to the native side.
 */
public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.afterDraw(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the per-item draw event object unchanged.
 */
public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.afterItemDraw(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the focus map change unchanged.
 */
public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.focusMapChanged(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the spatial reference change event object unchanged.
 */
public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (activeViewEventsProxy == null) {
activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(elementProxy);
}
activeViewEventsProxy.spatialReferenceChanged(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The four property-support methods share propertySupportProxy. Each passes the candidate item
 * through and returns the native answer.
 */
public boolean applies(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (propertySupportProxy == null) {
propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
}
return propertySupportProxy.applies(item);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Unlike applies, this forwards the question of whether the item can currently be applied, and
 * returns the native boolean as given.
 */
public boolean canApply(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (propertySupportProxy == null) {
propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
}
return propertySupportProxy.canApply(item);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns the native object's current value for the kind of item passed in, as a plain Object.
 */
public java.lang.Object getCurrent(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (propertySupportProxy == null) {
propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
}
return propertySupportProxy.getCurrent(item);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Applies the item on the native side and returns whatever object the proxy hands back.
 */
public java.lang.Object apply(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (propertySupportProxy == null) {
propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
}
return propertySupportProxy.apply(item);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Declared void, so the caller gets no dirty state back from this call; only exceptions come out
 * of it.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (persistStreamProxy == null) {
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
}
persistStreamProxy.isDirty();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Reads the element's state from the caller's stream through persistStreamProxy, built on first
 * use.
 */
public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (persistStreamProxy == null) {
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
}
persistStreamProxy.load(pStm);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The fClearDirty int flag is forwarded unchanged, together with the stream.
 */
public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (persistStreamProxy == null) {
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
}
persistStreamProxy.save(pStm, fClearDirty);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The size comes back in the caller-supplied array rather than as a return value.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (persistStreamProxy == null) {
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
}
persistStreamProxy.getSizeMax(pcbSize);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The class id is written into the caller's GUID array, as with getSizeMax.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (persistStreamProxy == null) {
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
}
persistStreamProxy.getClassID(pClassID);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns the native clone as an IClone reference. It is not wrapped in a new DataGraphTElement,
 * so callers that need this class must wrap it through the Object constructor.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (cloneProxy == null) {
cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
}
return cloneProxy.esri_clone();
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Copies state from src into this native object. Both objects are handled entirely on the native
 * side.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (cloneProxy == null) {
cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
}
cloneProxy.assign(src);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The comparison is done natively and is separate from the Java equals of this class.
 */
public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (cloneProxy == null) {
cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
}
return cloneProxy.isEqual(other);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Like isEqual, the result is the native answer, independent of Java equals and hashCode.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (cloneProxy == null) {
cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
}
return cloneProxy.isIdentical(other);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * The data graph event methods forward their event objects to dataGraphTEventsProxy, which is
 * built lazily from elementProxy.
 */
public void dataGraphTChanged(com.esri.arcgis.carto.IDataGraphTEventsDataGraphTChangedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (dataGraphTEventsProxy == null) {
dataGraphTEventsProxy = new com.esri.arcgis.carto.IDataGraphTEventsProxy(elementProxy);
}
dataGraphTEventsProxy.dataGraphTChanged(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards data source events unchanged.
 */
public void dataGraphTDataSourceEventReceived(com.esri.arcgis.carto.IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (dataGraphTEventsProxy == null) {
dataGraphTEventsProxy = new com.esri.arcgis.carto.IDataGraphTEventsProxy(elementProxy);
}
dataGraphTEventsProxy.dataGraphTDataSourceEventReceived(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards loading status events unchanged.
 */
public void dataGraphTLoadingStatus(com.esri.arcgis.carto.IDataGraphTEventsDataGraphTLoadingStatusEvent Event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
if (dataGraphTEventsProxy == null) {
dataGraphTEventsProxy = new com.esri.arcgis.carto.IDataGraphTEventsProxy(elementProxy);
}
dataGraphTEventsProxy.dataGraphTLoadingStatus(Event);
}
catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

/**
 * Serialization hands the native object reference to PersistHelper instead of writing Java fields.
 * It requires elementProxy to be set, since getJintegraDispatch is dereferenced directly.
 */
public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * Restores the native reference through PersistHelper, then rebuilds all fourteen proxies over it,
 * just as the Object constructor does. After this, no lazy creation happens.
 */
public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
try {
// The fixed identifier string is the key passed to PersistHelper.load to obtain the native
// reference.
com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
this.elementProxy = new com.esri.arcgis.carto.IElementProxy(nativeRef);
this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(nativeRef);
this.elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(nativeRef);
this.elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(nativeRef);
this.dataGraphTElementProxy = new IDataGraphTElementProxy(nativeRef);
this.graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(nativeRef);
this.boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(nativeRef);
this.graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy(nativeRef);
this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(nativeRef);
this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(nativeRef);
this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeRef);
this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeRef);
this.dataGraphTEventsProxy = new com.esri.arcgis.carto.IDataGraphTEventsProxy(nativeRef);
}
catch (java.lang.Exception e) {
  // Every failure during restore, checked or unchecked, is wrapped in an IOException so it fits
  // the readExternal signature, and the cause is kept.
  throw new java.io.IOException(e);
}
}
}
