/*
 * Presents one native element object, with geometry, frame, picture and transform operations, as a
 * Java object by holding one proxy per supported interface and forwarding each call to the
 * matching proxy. The element proxy is the anchor: both public constructors set it, equality,
 * hashing and serialization go through it, and any other proxy still null when one of its methods
 * runs is built from it and cached in its field. Construction either creates a new object on
 * localhost or wraps a given object with all proxies built at once, and release hands every proxy
 * field to the interop cleaner. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and Java serialization goes through the interop
 * PersistHelper rather than the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.net.UnknownHostException;

public class EmfPictureElement implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IGraphicElement, IBoundsProperties, IOlePictureElement, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, java.io.Externalizable {

/**
 * Fixed version number that Java serialization compares when an instance is restored through
 * readExternal; changing it makes instances serialized under the old value fail to load with an
 * InvalidClassException.
 */
public static final long serialVersionUID = 965310817441871145L;
/**
 * Identifier passed to the element proxy when the private constructor creates a new native object;
 * getClsid returns the same characters wrapped in braces.
 */
private static final String clsid = "827b9a90-c067-11d2-9f22-00c04f6bc8dd";

/**
 * Primary proxy and the only one the creating constructor sets. equals, hashCode,
 * getJintegraDispatch and writeExternal read it, and every other proxy that is still null is built
 * from it the first time one of its interface methods is called.
 */
private IElementProxy elementProxy = null;
/**
 * Like each proxy field below it, stays null after the no-argument constructor until a method of
 * its interface runs, then keeps the cached proxy for all later calls.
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
private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

/**
 * Static form of the identifier for callers without an instance; unlike the clsid field it carries
 * surrounding braces, so the two strings do not compare equal as plain strings.
 */
public static String getClsid(){
	return "{827b9a90-c067-11d2-9f22-00c04f6bc8dd}";
}

/**
 * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise the
 * result comes from the element proxy's own equals applied to obj exactly as passed, and it is
 * false whenever the element proxy is null.
 */
public boolean equals(Object obj)
{
	if (Beans.isDesignTime()){
		return super.equals(obj);
	}
	com.esri.arcgis.interop.Dispatch objDisp = this.getJintegraDispatch();
	return (objDisp == null) ? false : objDisp.equals(obj);
}

/**
 * Takes the hash from the same element proxy that equals consults and uses 0 when that proxy is
 * null; unlike equals it does not check for design time.
 */
public int hashCode(){
	com.esri.arcgis.interop.Dispatch objDisp = this.getJintegraDispatch();
	return (objDisp == null) ? 0 : objDisp.hashCode();
}

/**
 * Exposes the element proxy as this object's dispatch; equals, hashCode and writeExternal all go
 * through this method, so whatever elementProxy holds decides all three.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
	return elementProxy;
}

/**
 * Creates a new native object on localhost with no authentication info. Because this is the public
 * no-argument constructor, Java runs it before readExternal when restoring an Externalizable
 * instance, so a restore first creates a native object whose proxy readExternal then replaces.
 */
public EmfPictureElement() throws java.io.IOException,UnknownHostException{
	this("localhost", null);
}

/**
 * Sets only the element proxy, built from the class identifier, host and authInfo; the remaining
 * seventeen proxy fields stay null and are filled on demand by the forwarding methods.
 */
private EmfPictureElement(String host, com.esri.arcgis.interop.AuthInfo authInfo)
       throws java.io.IOException,UnknownHostException{

	//obtain the object for the first interface in the chain
	elementProxy = new IElementProxy(clsid, host, authInfo);
}

/**
 * Wraps an existing object by building all eighteen proxies from it up front, so the forwarding
 * methods find their proxy already set and skip the lazy path. An IOException from any of these
 * steps propagates and no instance is returned.
 */
public EmfPictureElement(Object obj) throws java.io.IOException{
	//obtain each of the interface proxy objects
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
	olePictureElementProxy = new IOlePictureElementProxy(obj);
	transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
	propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
}

/**
 * Passes all eighteen proxy fields to the interop Cleaner, including any still null because their
 * interface was never used. The fields keep their values afterward, so the null checks in the
 * forwarding methods do not rebuild these proxies on a later call.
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

//automation methods and properties for IElement
public com.esri.arcgis.geometry.IGeometry getGeometry()
       throws java.io.IOException, AutomationException{
	// Every forwarding method follows this shape: make sure the interface proxy exists, call
	// through, and on AutomationException refresh the stack trace before rethrowing; an
	// IOException passes through unchanged.
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		return elementProxy.getGeometry();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		// fillInStackTrace records the current thread's stack into the exception, so the rethrown
		// trace begins in this wrapper method instead of where the proxy first built it.
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the caller's geometry to the element proxy with no local checks; whatever validation
 * applies happens inside the proxy call.
 */
public void setGeometry(com.esri.arcgis.geometry.IGeometry ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		elementProxy.setGeometry(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns nothing; the bounds the proxy computes for this display are delivered through the
 * caller-supplied ppBounds envelope.
 */
public void queryBounds(com.esri.arcgis.display.IDisplay display,
              com.esri.arcgis.geometry.IEnvelope ppBounds)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		elementProxy.queryBounds(display, ppBounds);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Like queryBounds, returns nothing and delivers the outline through the caller-supplied ppOutline
 * polygon.
 */
public void queryOutline(com.esri.arcgis.display.IDisplay display,
               com.esri.arcgis.geometry.IPolygon ppOutline)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		elementProxy.queryOutline(display, ppOutline);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The tracker object comes straight from the element proxy; this class neither caches nor wraps
 * it.
 */
public com.esri.arcgis.display.ISelectionTracker getSelectionTracker()
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		return elementProxy.getSelectionTracker();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Passes x, y and searchRadius through unchanged; the boolean is the proxy's answer, with no local
 * tolerance handling or coordinate conversion.
 */
public boolean hitTest(double x, double y, double searchRadius)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		return elementProxy.hitTest(x, y, searchRadius);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the display and trackCancel unchanged; this wrapper adds no drawing state and no
 * cancellation check of its own.
 */
public void draw(com.esri.arcgis.display.IDisplay display,
       com.esri.arcgis.system.ITrackCancel trackCancel)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		elementProxy.draw(display, trackCancel);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The wrapper keeps no record of activation, so pairing activate with deactivate is left to
 * callers and the proxy.
 */
public void activate(com.esri.arcgis.display.IDisplay display)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		elementProxy.activate(display);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Counterpart of activate; it is forwarded even if activate was never called, since no local state
 * tracks that.
 */
public void deactivate()
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		elementProxy.deactivate();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public boolean isLocked()
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		return elementProxy.isLocked();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The locked flag lives behind the proxy; isLocked reads it back through the same element proxy.
 */
public void setLocked(boolean ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProxy == null)
			elementProxy = new IElementProxy(elementProxy);
		elementProxy.setLocked(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IElementProperties
public String getName()
       throws java.io.IOException, AutomationException{
	try {
		// From here on the lazy path builds the missing proxy from elementProxy, which is why both
		// public constructors must set elementProxy before any of these methods is used.
		if (elementPropertiesProxy == null)
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		return elementPropertiesProxy.getName();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Name and type setters forward their strings as given; null or empty values are not checked here.
 */
public void setName(String ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (elementPropertiesProxy == null)
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		elementPropertiesProxy.setName(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getType()
       throws java.io.IOException, AutomationException{
	try {
		if (elementPropertiesProxy == null)
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		return elementPropertiesProxy.getType();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setType(String ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (elementPropertiesProxy == null)
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		elementPropertiesProxy.setType(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The auto-transform flag is read and written through the same properties proxy as name and type,
 * so the first of these calls creates the proxy for all of them.
 */
public boolean isAutoTransform()
       throws java.io.IOException, AutomationException{
	try {
		if (elementPropertiesProxy == null)
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		return elementPropertiesProxy.isAutoTransform();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setAutoTransform(boolean ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (elementPropertiesProxy == null)
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		elementPropertiesProxy.setAutoTransform(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The custom property is passed as a plain Object in both directions; its type is not checked or
 * converted by this class.
 */
public Object getCustomProperty()
       throws java.io.IOException, AutomationException{
	try {
		if (elementPropertiesProxy == null)
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		return elementPropertiesProxy.getCustomProperty();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setCustomProperty(Object ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (elementPropertiesProxy == null)
			elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
		elementPropertiesProxy.setCustomProperty(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IElementProperties2
public boolean canRotate()
       throws java.io.IOException, AutomationException{
	// The second properties proxy is created independently of the first, so using canRotate does
	// not create the IElementProperties proxy or the reverse.
	try {
		if (elementProperties2Proxy == null)
			elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
		return elementProperties2Proxy.canRotate();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public double getReferenceScale()
       throws java.io.IOException, AutomationException{
	try {
		if (elementProperties2Proxy == null)
			elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
		return elementProperties2Proxy.getReferenceScale();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The reference scale is forwarded as given; a value such as 0 or a negative number is not
 * rejected here.
 */
public void setReferenceScale(double ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProperties2Proxy == null)
			elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
		elementProperties2Proxy.setReferenceScale(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IElementProperties3
public int IElementProperties3_getAnchorPoint()
       throws java.io.IOException, AutomationException{
	// The getter carries an interface-prefixed name while the matching setter, setAnchorPoint,
	// does not; both reach the same third properties proxy.
	try {
		if (elementProperties3Proxy == null)
			elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
		return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The anchor point is an int code passed through unchanged; this wrapper does not check its range.
 */
public void setAnchorPoint(int anchorPoint)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProperties3Proxy == null)
			elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
		elementProperties3Proxy.setAnchorPoint(anchorPoint);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
       throws java.io.IOException, AutomationException{
	try {
		if (elementProperties3Proxy == null)
			elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
		return elementProperties3Proxy.getSpatialReference();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Sends the caller's spatial reference to the proxy's by-reference setter; getSpatialReference
 * reads it back through the same proxy.
 */
public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)
       throws java.io.IOException, AutomationException{
	try {
		if (elementProperties3Proxy == null)
			elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
		elementProperties3Proxy.setSpatialReferenceByRef(spatialRef);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IFrameElement
public Object getObject()
       throws java.io.IOException, AutomationException{
	// getObject and the other frame element methods share one frame element proxy, built from
	// elementProxy on the first of them to run.
	try {
		if (frameElementProxy == null)
			frameElementProxy = new IFrameElementProxy(elementProxy);
		return frameElementProxy.getObject();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public IBorder getBorder()
       throws java.io.IOException, AutomationException{
	try {
		if (frameElementProxy == null)
			frameElementProxy = new IFrameElementProxy(elementProxy);
		return frameElementProxy.getBorder();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setBorder(IBorder ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (frameElementProxy == null)
			frameElementProxy = new IFrameElementProxy(elementProxy);
		frameElementProxy.setBorder(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Reaches the background through the frame element proxy; IFrameProperties_getBackground further
 * down reads it through a different proxy and interface.
 */
public IBackground getBackground()
       throws java.io.IOException, AutomationException{
	try {
		if (frameElementProxy == null)
			frameElementProxy = new IFrameElementProxy(elementProxy);
		return frameElementProxy.getBackground();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setBackground(IBackground ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (frameElementProxy == null)
			frameElementProxy = new IFrameElementProxy(elementProxy);
		frameElementProxy.setBackground(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The thumbnail comes back as a plain int from the proxy; this class attaches no meaning to it.
 */
public int getThumbnail()
       throws java.io.IOException, AutomationException{
	try {
		if (frameElementProxy == null)
			frameElementProxy = new IFrameElementProxy(elementProxy);
		return frameElementProxy.getThumbnail();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public boolean isDraftMode()
       throws java.io.IOException, AutomationException{
	try {
		if (frameElementProxy == null)
			frameElementProxy = new IFrameElementProxy(elementProxy);
		return frameElementProxy.isDraftMode();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Draft mode is set through the frame element proxy; drawDraftMode below goes through the separate
 * frame-draw proxy.
 */
public void setDraftMode(boolean ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (frameElementProxy == null)
			frameElementProxy = new IFrameElementProxy(elementProxy);
		frameElementProxy.setDraftMode(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IFrameDraw
public void drawBackground(com.esri.arcgis.display.IDisplay display,
                 com.esri.arcgis.system.ITrackCancel trackCancel)
       throws java.io.IOException, AutomationException{
	// The three frame-draw methods are independent forwards; this class imposes no order between
	// background, draft and foreground drawing.
	try {
		if (frameDrawProxy == null)
			frameDrawProxy = new IFrameDrawProxy(elementProxy);
		frameDrawProxy.drawBackground(display, trackCancel);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void drawDraftMode(com.esri.arcgis.display.IDisplay display,
                com.esri.arcgis.system.ITrackCancel trackCancel)
       throws java.io.IOException, AutomationException{
	try {
		if (frameDrawProxy == null)
			frameDrawProxy = new IFrameDrawProxy(elementProxy);
		frameDrawProxy.drawDraftMode(display, trackCancel);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void drawForeground(com.esri.arcgis.display.IDisplay display,
                 com.esri.arcgis.system.ITrackCancel trackCancel)
       throws java.io.IOException, AutomationException{
	try {
		if (frameDrawProxy == null)
			frameDrawProxy = new IFrameDrawProxy(elementProxy);
		frameDrawProxy.drawForeground(display, trackCancel);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IFrameProperties
public IBackground IFrameProperties_getBackground()
       throws java.io.IOException, AutomationException{
	// Reads the background through the frame properties proxy rather than the frame element proxy
	// used by getBackground; the two methods do not share a cached proxy.
	try {
		if (framePropertiesProxy == null)
			framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
		return framePropertiesProxy.IFrameProperties_getBackground();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public IShadow getShadow()
       throws java.io.IOException, AutomationException{
	// Shadow getter and setter share the frame properties proxy, which the first of them to run
	// creates.
	try {
		if (framePropertiesProxy == null)
			framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
		return framePropertiesProxy.getShadow();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setShadow(IShadow ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (framePropertiesProxy == null)
			framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
		framePropertiesProxy.setShadow(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IPictureElement
public String getPictureDescription()
       throws java.io.IOException, AutomationException{
	// Every IPictureElement method below shares one picture proxy created on the first call to any
	// of them.
	try {
		if (pictureElementProxy == null)
			pictureElementProxy = new IPictureElementProxy(elementProxy);
		return pictureElementProxy.getPictureDescription();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getFilter()
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElementProxy == null)
			pictureElementProxy = new IPictureElementProxy(elementProxy);
		return pictureElementProxy.getFilter();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The aspect ratio is returned as computed by the proxy; this wrapper derives nothing from the
 * stored geometry.
 */
public double getPictureAspectRatio()
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElementProxy == null)
			pictureElementProxy = new IPictureElementProxy(elementProxy);
		return pictureElementProxy.getPictureAspectRatio();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public boolean isMaintainAspectRatio()
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElementProxy == null)
			pictureElementProxy = new IPictureElementProxy(elementProxy);
		return pictureElementProxy.isMaintainAspectRatio();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Only records the flag through the proxy; no geometry is adjusted here when it changes.
 */
public void setMaintainAspectRatio(boolean ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElementProxy == null)
			pictureElementProxy = new IPictureElementProxy(elementProxy);
		pictureElementProxy.setMaintainAspectRatio(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public boolean isSavePictureInDocument()
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElementProxy == null)
			pictureElementProxy = new IPictureElementProxy(elementProxy);
		return pictureElementProxy.isSavePictureInDocument();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The flag is forwarded as given; what it changes when the element is saved happens behind the
 * proxy.
 */
public void setSavePictureInDocument(boolean ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElementProxy == null)
			pictureElementProxy = new IPictureElementProxy(elementProxy);
		pictureElementProxy.setSavePictureInDocument(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * No local check of fileName; a missing, empty or unreadable path surfaces only as an exception
 * from the proxy call.
 */
public void importPictureFromFile(String fileName)
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElementProxy == null)
			pictureElementProxy = new IPictureElementProxy(elementProxy);
		pictureElementProxy.importPictureFromFile(fileName);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IPictureElement2
public void queryIntrinsicSize(double[] width, double[] height)
       throws java.io.IOException, AutomationException{
	// Returns nothing, so the width and height reach the caller only through the arrays passed in,
	// which go to the proxy unchanged.
	try {
		if (pictureElement2Proxy == null)
			pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
		pictureElement2Proxy.queryIntrinsicSize(width, height);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Answered by the second picture proxy; this class does not inspect the picture itself.
 */
public boolean isVector()
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElement2Proxy == null)
			pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
		return pictureElement2Proxy.isVector();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IPictureElement3
public int getHandle()
       throws java.io.IOException, AutomationException{
	// The handle is a plain int from the proxy; this class neither owns nor releases whatever it
	// refers to.
	try {
		if (pictureElement3Proxy == null)
			pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
		return pictureElement3Proxy.getHandle();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IPictureElement4
public void setPath(String retval)
       throws java.io.IOException, AutomationException{
	// The parameter named retval is the new path being set; getPath reads the value back through
	// the same fourth picture proxy.
	try {
		if (pictureElement4Proxy == null)
			pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
		pictureElement4Proxy.setPath(retval);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getPath()
       throws java.io.IOException, AutomationException{
	try {
		if (pictureElement4Proxy == null)
			pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
		return pictureElement4Proxy.getPath();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IBoundsProperties
public boolean isFixedAspectRatio()
       throws java.io.IOException, AutomationException{
	// The fixed-aspect flag here belongs to the bounds properties proxy and is separate from
	// isMaintainAspectRatio on the picture proxy.
	try {
		if (boundsPropertiesProxy == null)
			boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
		return boundsPropertiesProxy.isFixedAspectRatio();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setFixedAspectRatio(boolean ppVar)
       throws java.io.IOException, AutomationException{
	try {
		if (boundsPropertiesProxy == null)
			boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
		boundsPropertiesProxy.setFixedAspectRatio(ppVar);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * There is no matching setter for the fixed-size flag in this class; it is read-only through this
 * wrapper.
 */
public boolean isFixedSize()
       throws java.io.IOException, AutomationException{
	try {
		if (boundsPropertiesProxy == null)
			boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
		return boundsPropertiesProxy.isFixedSize();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for IOlePictureElement
public void importPicture(com.esri.arcgis.support.ms.stdole.Picture picture)
       throws java.io.IOException, AutomationException{
	// Accepts the picture object rather than a file name; importPictureFromFile is the file-based
	// route through a different proxy.
	try {
		if (olePictureElementProxy == null)
			olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
		olePictureElementProxy.importPicture(picture);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for com.esri.arcgis.geometry.ITransform2D
public void move(double dx, double dy)
       throws java.io.IOException, AutomationException{
	// All five transform methods share one ITransform2D proxy built from elementProxy on first
	// use.
	try {
		if (transform2DProxy == null)
			transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
		transform2DProxy.move(dx, dy);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public void moveVector(com.esri.arcgis.geometry.ILine vector)
       throws java.io.IOException, AutomationException{
	try {
		if (transform2DProxy == null)
			transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
		transform2DProxy.moveVector(vector);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The anchor point and both factors are forwarded as given; any check on zero or negative factors
 * is left to the proxy.
 */
public void scale(com.esri.arcgis.geometry.IPoint pAnchor, double dx, double dy)
       throws java.io.IOException, AutomationException{
	try {
		if (transform2DProxy == null)
			transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
		transform2DProxy.scale(pAnchor, dx, dy);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The angle is forwarded unchanged; this wrapper performs no unit conversion.
 */
public void rotate(com.esri.arcgis.geometry.IPoint pAnchor, double dAngle)
       throws java.io.IOException, AutomationException{
	try {
		if (transform2DProxy == null)
			transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
		transform2DProxy.rotate(pAnchor, dAngle);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * transformDirection is an int code forwarded with the transformation; this class does not check
 * its range.
 */
public void transform(int transformDirection, com.esri.arcgis.geometry.ITransformation invertedTransformation)
       throws java.io.IOException, AutomationException{
	try {
		if (transform2DProxy == null)
			transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
		transform2DProxy.transform(transformDirection, invertedTransformation);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for com.esri.arcgis.system.IPropertySupport
public boolean applies(Object object)
       throws java.io.IOException, AutomationException{
	// The four property-support methods share one proxy; applies and canApply return the proxy's
	// answers with no local logic.
	try {
		if (propertySupportProxy == null)
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
		return propertySupportProxy.applies(object);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public boolean canApply(Object object)
       throws java.io.IOException, AutomationException{
	try {
		if (propertySupportProxy == null)
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
		return propertySupportProxy.canApply(object);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * getCurrent and apply return whatever Object the proxy produces for the argument, unwrapped and
 * unchecked.
 */
public Object getCurrent(Object forObject)
       throws java.io.IOException, AutomationException{
	try {
		if (propertySupportProxy == null)
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
		return propertySupportProxy.getCurrent(forObject);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

public Object apply(Object object)
       throws java.io.IOException, AutomationException{
	try {
		if (propertySupportProxy == null)
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
		return propertySupportProxy.apply(object);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for com.esri.arcgis.system.IPersistStream
public void isDirty()
       throws java.io.IOException, AutomationException{
	// Declared void, so nothing comes back to the caller; failures appear only as exceptions from
	// the proxy call.
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
		persistStreamProxy.isDirty();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Loads state into the native object from the given stream through the persistence proxy; no
 * Java-side fields are refreshed afterward.
 */
public void load(com.esri.arcgis.system.IStream stm)
       throws java.io.IOException, AutomationException{
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
		persistStreamProxy.load(stm);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * fClearDirty is an int flag passed through unchanged alongside the stream.
 */
public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
       throws java.io.IOException, AutomationException{
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
		persistStreamProxy.save(stm, fClearDirty);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The maximum size comes back only through the sizeMax array passed to the proxy.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax)
       throws java.io.IOException, AutomationException{
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
		persistStreamProxy.getSizeMax(sizeMax);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The class identifier is delivered through the pClassID array rather than returned.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
       throws java.io.IOException, AutomationException{
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
		persistStreamProxy.getClassID(pClassID);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//automation methods and properties for com.esri.arcgis.system.IClone
public com.esri.arcgis.system.IClone esri_clone()
       throws java.io.IOException, AutomationException{
	// The copy comes back typed only as IClone and is not wrapped in a new EmfPictureElement here.
	try {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
		return cloneProxy.esri_clone();
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Copies from src through the clone proxy; this class keeps no state that would need updating
 * afterward.
 */
public void assign(com.esri.arcgis.system.IClone src)
       throws java.io.IOException, AutomationException{
	try {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
		cloneProxy.assign(src);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Distinct from the Java equals method above, which compares dispatch objects; this asks the clone
 * proxy about src.
 */
public boolean isEqual(com.esri.arcgis.system.IClone src)
       throws java.io.IOException, AutomationException{
	try {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
		return cloneProxy.isEqual(src);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * isIdentical and isEqual are separate calls on the same proxy; this class adds no logic to tell
 * them apart.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone src)
       throws java.io.IOException, AutomationException{
	try {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
		return cloneProxy.isIdentical(src);
	}
	catch(com.esri.arcgis.interop.AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
}

//method for the java.io.Externalizable interface
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
{
	// Ignores the ObjectOutput stream and hands the element's native reference to the
	// PersistHelper singleton. getJintegraDispatch must return a non-null proxy whose reference is
	// a NativeObjRef, or this line fails with a runtime exception.
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}

//method for the java.io.Externalizable interface
public void readExternal(java.io.ObjectInput in)
	throws java.io.IOException, ClassNotFoundException
{
	// Any exception from loading or building the proxies is wrapped in an IOException carrying the
	// original as its cause, so restore failures reach the caller as I/O errors.
	try
	{
		// Also ignores the ObjectInput; the reference comes from PersistHelper under a fixed
		// identifier string rather than from anything read from in.
		com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
		// All eighteen proxies are rebuilt from the loaded reference, replacing the element proxy
		// the no-argument constructor created, so none of the forwarding methods takes its lazy
		// path afterward.
		elementProxy = new IElementProxy(ref);
		elementPropertiesProxy = new IElementPropertiesProxy(ref);
		elementProperties2Proxy = new IElementProperties2Proxy(ref);
		elementProperties3Proxy = new IElementProperties3Proxy(ref);
		frameElementProxy = new IFrameElementProxy(ref);
		frameDrawProxy = new IFrameDrawProxy(ref);
		framePropertiesProxy = new IFramePropertiesProxy(ref);
		pictureElementProxy = new IPictureElementProxy(ref);
		pictureElement2Proxy = new IPictureElement2Proxy(ref);
		pictureElement3Proxy = new IPictureElement3Proxy(ref);
		pictureElement4Proxy = new IPictureElement4Proxy(ref);
		graphicElementProxy = new IGraphicElementProxy(ref);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
		olePictureElementProxy = new IOlePictureElementProxy(ref);
		transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(ref);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(ref);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
	}
	catch(Exception e) { throw new java.io.IOException(e); }
}


}
