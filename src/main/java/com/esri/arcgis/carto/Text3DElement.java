/*
 * Wraps one native 3D text graphic element and exposes its many interfaces as plain Java methods,
 * each forwarding to a per-interface proxy. All proxies point at the same underlying object. The
 * host constructor creates only elementProxy, and the others are built from it on first use; the
 * native-object constructor and readExternal build all twelve at once. Every forwarding method
 * follows the same create-if-null, call, rethrow-AutomationException shape, so the proxies are
 * state shared across calls. equals, hashCode and writeExternal all go through elementProxy, and
 * release frees every proxy but leaves the fields holding them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IFunctionalSurface;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** The Text3DElement object represents text as a graphic element.*/
public class Text3DElement
  implements RemoteObjRef,
             IElement,
             IElementProperties,
             IText3DElement,
             IFillShapeElement,
             IGraphicElement,
             IBoundsProperties,
             ITransform2D,
             IPropertySupport,
             IPersistStream,
             IClone,
             IElementProperties2,
             IElementProperties3,
             Externalizable
{
  /**
   * Java serialization version tag; a stream written under a different value is rejected with
   * InvalidClassException when it is read back into this class.
   */
  public static final long serialVersionUID = -5693093857836679594L;
  /**
   * Class identifier of the native object to create; the host constructor hands it to
   * IElementProxy, and getClsid returns it wrapped in braces.
   */
  private static final String clsid="b9865d0b-eb37-11d4-a116-00508bd60cb9";
  /**
   * Primary proxy and the anchor of identity: getJintegraDispatch, equals, hashCode and
   * writeExternal use it, and each lazily created proxy below is built from it, so it has to be
   * set before any other interface method runs.
   */
  private IElementProxy elementProxy = null;
  /**
   * Each of these proxies exposes one more interface of the same native object; after the host
   * constructor they start null and the first method needing one creates it, whereas the
   * native-object constructor and readExternal set every one up front.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  /**
   * Target of the text, font, size, orientation, rotation and surface methods, plus the IPoint
   * versions of the anchor point accessors.
   */
  private IText3DElementProxy text3DElementProxy = null;
  private IFillShapeElementProxy fillShapeElementProxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  /**
   * Backs move, moveVector, scale, rotate and transform.
   */
  private ITransform2DProxy transform2DProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID, which move native state through an
   * IStream and are separate from the Java serialization in writeExternal and readExternal.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  private IElementProperties2Proxy elementProperties2Proxy = null;
  /**
   * Backs the integer anchor point accessors, which are kept apart from the IPoint versions on
   * text3DElementProxy.
   */
  private IElementProperties3Proxy elementProperties3Proxy = null;

  public static String getClsid(){
    // For a class identifier x the result is "{x}", the braced GUID text form; the field itself is
    // stored without braces.
    return "{"+clsid+"}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy: o is passed unchanged to the
   * proxy's equals, and a wrapper without a primary proxy equals nothing, not even itself.
   */
  @Override
  public boolean equals(Object o)
  {
    // Beans.isDesignTime is true inside GUI builders; there the comparison falls back to Object
    // identity, so no native proxy is consulted.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
       return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a missing primary proxy hashes to 0, and otherwise the proxy's own hash code
    // is used, keeping the value consistent with the delegated equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Return the internal Dispatch object */
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed as the Dispatch; callers that need the native reference,
    // as writeExternal does, reach it through this method.
    return elementProxy;
  }

  public Text3DElement()throws IOException,UnknownHostException{
    // Delegates to the host constructor with "localhost" and no AuthInfo, so a new native instance
    // of clsid is created on the local machine; Java deserialization of this Externalizable class
    // also runs this constructor before readExternal replaces the proxies.
    this("localhost",null);
  }

  /** Create a Text3DElement using a specific host. */
  private Text3DElement(String host,AuthInfo authInfo)throws IOException,UnknownHostException{
    // Only the primary proxy is built here; the other eleven stay null until a method of their
    // interface is first called, and that method builds them from elementProxy.
    elementProxy = new IElementProxy(clsid,host,authInfo);
  }

   /** Constructor that creates object from a JIntegra native object (NativeObjRef or Dispatch).
   @param nativeObject the native (NativeObjRef or Dispatch) object. */
  public Text3DElement(Object nativeObject)throws IOException{
    // Wraps an existing native object instead of creating one; all twelve proxies are built from
    // the same nativeObject, so the null checks in the forwarding methods find every proxy already
    // set.
    elementProxy = new IElementProxy(nativeObject);
    elementPropertiesProxy = new IElementPropertiesProxy(nativeObject);
    text3DElementProxy = new IText3DElementProxy(nativeObject);
    fillShapeElementProxy = new IFillShapeElementProxy(nativeObject);
    graphicElementProxy = new IGraphicElementProxy(nativeObject);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObject);
    transform2DProxy = new ITransform2DProxy(nativeObject);
    propertySupportProxy = new IPropertySupportProxy(nativeObject);
    persistStreamProxy = new IPersistStreamProxy(nativeObject);
    cloneProxy = new ICloneProxy(nativeObject);
    elementProperties2Proxy = new IElementProperties2Proxy(nativeObject);
    elementProperties3Proxy = new IElementProperties3Proxy(nativeObject);
  }

  /** Call release on all proxy objects, which releases the underlying DCOM objects.*/
  public void release()
  {
    // Each proxy is released in field order, including ones that were never created and are still
    // null; the fields are not cleared afterwards, so later calls reach the released proxies
    // instead of building new ones.
    Cleaner.release(elementProxy);
    Cleaner.release(elementPropertiesProxy);
    Cleaner.release(text3DElementProxy);
    Cleaner.release(fillShapeElementProxy);
    Cleaner.release(graphicElementProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(elementProperties2Proxy);
    Cleaner.release(elementProperties3Proxy);
  }
  public String getName()throws IOException,AutomationException {
    // Shared shape of every forwarding method in this class: if the interface proxy is still null
    // it is built from elementProxy, the call is forwarded, an AutomationException is rethrown as
    // the same object, and an IOException propagates unchanged.
    try {
      if(elementPropertiesProxy == null)
        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      return elementPropertiesProxy.getName( );
    }
    catch(AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper method and the frames inside the proxy are dropped.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters follow the getter's pattern and share the same cached proxy, so a get followed by a
   * set builds elementPropertiesProxy only once.
   */
  public void setName(String pvar ) throws IOException, AutomationException{
    try {
      if(elementPropertiesProxy == null)
        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      elementPropertiesProxy.setName(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getType()throws IOException,AutomationException {
    try {
      if(elementPropertiesProxy == null)
        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      return elementPropertiesProxy.getType( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(String pvar ) throws IOException, AutomationException{
    try {
      if(elementPropertiesProxy == null)
        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      elementPropertiesProxy.setType(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * AutoTransform, like the other IElementProperties values, is held by the native object; this
   * class keeps no copy, so every read is a round trip through the proxy.
   */
  public boolean isAutoTransform()throws IOException,AutomationException {
    try {
      if(elementPropertiesProxy == null)
        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      return elementPropertiesProxy.isAutoTransform( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoTransform(boolean pvar ) throws IOException, AutomationException{
    try {
      if(elementPropertiesProxy == null)
        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      elementPropertiesProxy.setAutoTransform(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCustomProperty()throws IOException,AutomationException {
    try {
      if(elementPropertiesProxy == null)
        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      return elementPropertiesProxy.getCustomProperty( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object, including null, and hands it to the proxy without checks in this class;
   * which values are accepted is decided on the native side.
   */
  public void setCustomProperty(Object pvar ) throws IOException, AutomationException{
    try {
      if(elementPropertiesProxy == null)
        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      elementPropertiesProxy.setCustomProperty(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the text methods; text3DElementProxy is built from elementProxy here on first use if
   * the native-object constructor did not already set it.
   */
  public String getText()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getText( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is passed on as given; null or empty text is not filtered in this wrapper.
   */
  public void setText(String pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setText(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFontName()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getFontName( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontName(String pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setFontName(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Bold and italic are independent flags, each read and written by its own call through the same
   * text proxy.
   */
  public boolean isBoldFont()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.isBoldFont( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBoldFont(boolean pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setBoldFont(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isItalicFont()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.isItalicFont( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setItalicFont(boolean pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setItalicFont(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the anchor as an IPoint through the text proxy; the integer anchor of
   * IElementProperties3 is read by IElementProperties3_getAnchorPoint instead, because Java cannot
   * have two getAnchorPoint methods that differ only in return type.
   */
  public IPoint getAnchorPoint()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getAnchorPoint( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloaded with setAnchorPoint(int): an IPoint argument selects this text-proxy version and an
   * int selects the IElementProperties3 version further down, chosen by the compiler from the
   * argument type.
   */
  public void setAnchorPoint(IPoint pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setAnchorPoint(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Height and depth are plain doubles handed to the native element; this wrapper does no range
   * check, such as rejecting zero or negative sizes.
   */
  public double getHeight()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getHeight( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(double pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setHeight(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDepth()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getDepth( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDepth(double pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setDepth(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Justification, orientation plane, alignment and axis rotation travel as raw int codes; this
   * class does not validate them against any enumeration, so any int is passed on as it is.
   */
  public int getJustification()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getJustification( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJustification(int pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setJustification(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOrientationPlane()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getOrientationPlane( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOrientationPlane(int pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setOrientationPlane(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAlignment()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getAlignment( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAlignment(int pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setAlignment(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAxisRotation()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getAxisRotation( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAxisRotation(int pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setAxisRotation(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotation angle is a double, while axis rotation above is an int code; they are separate native
   * properties set through separate calls.
   */
  public double getRotationAngle()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getRotationAngle( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotationAngle(double pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setRotationAngle(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Z-axis scale factor is forwarded as given; zero or negative factors are not clamped here.
   */
  public double getZAxisScale()throws IOException,AutomationException {
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.getZAxisScale( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setZAxisScale(double pvar ) throws IOException, AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setZAxisScale(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the functional surface to the native element; the argument is not checked for null in
   * this wrapper.
   */
  public void setSurface(IFunctionalSurface p2surface )throws IOException,AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      text3DElementProxy.setSurface(p2surface );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native boolean result of update unchanged; this wrapper attaches no meaning of its
   * own to true or false.
   */
  public boolean update()throws IOException,AutomationException{
    try {
      if(text3DElementProxy == null)
        text3DElementProxy = new IText3DElementProxy(elementProxy);
      return text3DElementProxy.update(  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IElement methods use the primary proxy directly, which every constructor sets, so they act on
   * the same proxy that equals and hashCode compare.
   */
  public IGeometry getGeometry()throws IOException,AutomationException {
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      return elementProxy.getGeometry( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometry(IGeometry pvar ) throws IOException, AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      elementProxy.setGeometry(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; the caller supplies the display and an envelope object, and the bounds
   * come back through that envelope.
   */
  public void queryBounds(IDisplay display, IEnvelope envelope )throws IOException,AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      elementProxy.queryBounds(display,envelope );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-argument shape as queryBounds, with a caller-supplied polygon receiving the outline.
   */
  public void queryOutline(IDisplay display, IPolygon outline )throws IOException,AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      elementProxy.queryOutline(display,outline );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionTracker getSelectionTracker()throws IOException,AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      return elementProxy.getSelectionTracker(  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and tolerance are passed unchanged; the wrapper does no coordinate conversion, so they
   * must already be in the units the native hit test works in.
   */
  public boolean hitTest(double x, double y, double tolerance )throws IOException,AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      return elementProxy.hitTest(x,y,tolerance );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ITrackCancel argument is forwarded with the display so the caller can supply a cancel
   * tracker for the drawing; it is not inspected here.
   */
  public void draw(IDisplay display, ITrackCancel cancel )throws IOException,AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      elementProxy.draw(display,cancel );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate are separate forwarded calls with no state kept in Java, so pairing
   * them is left to the caller.
   */
  public void activate(IDisplay display )throws IOException,AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      elementProxy.activate(display );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()throws IOException,AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      elementProxy.deactivate(  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lock flag lives on the native element and is read fresh on each call.
   */
  public boolean isLocked()throws IOException,AutomationException {
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      return elementProxy.isLocked( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocked(boolean pvar ) throws IOException, AutomationException{
    try {
      if(elementProxy == null)
        elementProxy = new IElementProxy(elementProxy);
      elementProxy.setLocked(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol accessors use the fill-shape proxy, built lazily from elementProxy like the others.
   */
  public IFillSymbol getSymbol()throws IOException,AutomationException {
    try {
      if(fillShapeElementProxy == null)
        fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
      return fillShapeElementProxy.getSymbol( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbol(IFillSymbol pvar ) throws IOException, AutomationException{
    try {
      if(fillShapeElementProxy == null)
        fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
      fillShapeElementProxy.setSymbol(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference is passed by reference; this wrapper makes no Java-side copy of the object
   * handed in.
   */
  public ISpatialReference getSpatialReference()throws IOException,AutomationException {
    try {
      if(graphicElementProxy == null)
        graphicElementProxy = new IGraphicElementProxy(elementProxy);
      return graphicElementProxy.getSpatialReference( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference pvar ) throws IOException, AutomationException{
    try {
      if(graphicElementProxy == null)
        graphicElementProxy = new IGraphicElementProxy(elementProxy);
      graphicElementProxy.setSpatialReferenceByRef(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Bounds properties come from their own proxy; in this class only the aspect-ratio flag has a
   * setter, and the fixed-size flag is read only.
   */
  public boolean isFixedAspectRatio()throws IOException,AutomationException {
    try {
      if(boundsPropertiesProxy == null)
        boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
      return boundsPropertiesProxy.isFixedAspectRatio( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFixedAspectRatio(boolean pvar ) throws IOException, AutomationException{
    try {
      if(boundsPropertiesProxy == null)
        boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
      boundsPropertiesProxy.setFixedAspectRatio(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFixedSize()throws IOException,AutomationException {
    try {
      if(boundsPropertiesProxy == null)
        boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
      return boundsPropertiesProxy.isFixedSize( );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shifts the element by dx and dy; for example, move(10, -5) moves it 10 units in x and -5 in y,
   * in whatever units the native element uses.
   */
  public void move(double dx, double dy )throws IOException,AutomationException{
    try {
      if(transform2DProxy == null)
        transform2DProxy = new ITransform2DProxy(elementProxy);
      transform2DProxy.move(dx,dy );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveVector(ILine direction )throws IOException,AutomationException{
    try {
      if(transform2DProxy == null)
        transform2DProxy = new ITransform2DProxy(elementProxy);
      transform2DProxy.moveVector(direction );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scales about origin with separate x and y factors; the origin point and both factors pass
   * through unchanged.
   */
  public void scale(IPoint origin, double xScale, double yScale )throws IOException,AutomationException{
    try {
      if(transform2DProxy == null)
        transform2DProxy = new ITransform2DProxy(elementProxy);
      transform2DProxy.scale(origin,xScale,yScale );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotate(IPoint origin, double angle )throws IOException,AutomationException{
    try {
      if(transform2DProxy == null)
        transform2DProxy = new ITransform2DProxy(elementProxy);
      transform2DProxy.rotate(origin,angle );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * esriTransform2D is an int direction code handed to the native transform together with the
   * transformation object; neither is checked here.
   */
  public void transform(int esriTransform2D, ITransformation trans )throws IOException,AutomationException{
    try {
      if(transform2DProxy == null)
        transform2DProxy = new ITransform2DProxy(elementProxy);
      transform2DProxy.transform(esriTransform2D,trans );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four IPropertySupport methods take an arbitrary property object; applies, canApply,
   * getCurrent and apply all forward it unchanged to propertySupportProxy and return its results
   * as they are.
   */
  public boolean applies(Object prop )throws IOException,AutomationException{
    try {
      if(propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(elementProxy);
      return propertySupportProxy.applies(prop );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object prop )throws IOException,AutomationException{
    try {
      if(propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(elementProxy);
      return propertySupportProxy.canApply(prop );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object prop )throws IOException,AutomationException{
    try {
      if(propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(elementProxy);
      return propertySupportProxy.getCurrent(prop );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object prop )throws IOException,AutomationException{
    try {
      if(propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(elementProxy);
      return propertySupportProxy.apply(prop  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()throws IOException,AutomationException{
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementProxy);
      persistStreamProxy.isDirty(  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save move the native element's own state through an IStream, independent of Java
   * serialization.
   */
  public void load(IStream pstm )throws IOException,AutomationException{
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementProxy);
      persistStreamProxy.load(pstm );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as given; this wrapper does not itself track or reset any
   * dirty state.
   */
  public void save(IStream pstm, int fClearDirty )throws IOException,AutomationException{
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementProxy);
      persistStreamProxy.save(pstm,fClearDirty );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is the only channel for a result, since the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize )throws IOException,AutomationException{
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementProxy);
      persistStreamProxy.getSizeMax(pcbSize );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array-argument shape as getSizeMax, here carrying the class GUID.
   */
  public void getClassID(GUID[] pClassID )throws IOException,AutomationException{
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementProxy);
      persistStreamProxy.getClassID(pClassID );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named esri_clone so it does not collide with Object.clone; the returned IClone comes from the
   * native side and is not wrapped in a new Text3DElement here.
   */
  public IClone esri_clone()throws IOException,AutomationException{
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(elementProxy);
      return cloneProxy.esri_clone(  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * src may be any IClone; it is not type-checked in Java before being handed to the clone proxy.
   */
  public void assign(IClone src )throws IOException,AutomationException{
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(elementProxy);
      cloneProxy.assign(src );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both forward to the clone proxy, leaving the difference between equal
   * and identical to the native implementation; equals above uses neither.
   */
  public boolean isEqual(IClone implementInterface )throws IOException,AutomationException{
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(elementProxy);
      return cloneProxy.isEqual(implementInterface );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone implementInterface )throws IOException,AutomationException{
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(elementProxy);
      return cloneProxy.isIdentical(implementInterface );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotation capability and reference scale belong to IElementProperties2 and use their own lazily
   * built proxy.
   */
  public boolean canRotate()throws IOException,AutomationException{
    try {
      if(elementProperties2Proxy == null)
        elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
      return elementProperties2Proxy.canRotate(  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reference scale is a double read from the native element with no conversion in between.
   */
  public double getReferenceScale()throws IOException,AutomationException{
    try {
      if(elementProperties2Proxy == null)
        elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
      return elementProperties2Proxy.getReferenceScale(  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value passes through without a range check, so zero or negative scales reach the native
   * side as given.
   */
  public void setReferenceScale(double pReferenceScale )throws IOException,AutomationException{
    try {
      if(elementProperties2Proxy == null)
        elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
      elementProperties2Proxy.setReferenceScale(pReferenceScale );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed with the interface name because a getAnchorPoint() returning IPoint already exists;
   * this one returns the IElementProperties3 anchor as an int code.
   */
  public int IElementProperties3_getAnchorPoint()throws IOException,AutomationException{
    try {
      if(elementProperties3Proxy == null)
        elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
      return elementProperties3Proxy.IElementProperties3_getAnchorPoint(  );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * int overload paired with IElementProperties3_getAnchorPoint; calling setAnchorPoint with an
   * IPoint goes to the text proxy instead.
   */
  public void setAnchorPoint(int pvar )throws IOException,AutomationException{
    try {
      if(elementProperties3Proxy == null)
        elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
      elementProperties3Proxy.setAnchorPoint(pvar );
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native object through PersistHelper using the primary proxy's object reference
    // rather than the out stream; getObjRef must return a NativeObjRef or the cast throws
    // ClassCastException, and a null primary proxy throws NullPointerException.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure while loading or wrapping is turned into an IOException carrying the original as
    // its cause, which fits readExternal's declared exceptions.
    try
    {
      // The native reference is reloaded through PersistHelper under a fixed identifier string
      // that differs from clsid; the proxies created by the no-arg constructor during
      // deserialization are then replaced.
      NativeObjRef unk = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      // All twelve proxies are rebuilt around the one loaded reference, the same way as in the
      // native-object constructor, so no lazy creation is needed afterwards.
      elementProxy         = new IElementProxy(unk);
      elementPropertiesProxy = new IElementPropertiesProxy(unk);
      text3DElementProxy = new IText3DElementProxy(unk);
      fillShapeElementProxy            = new IFillShapeElementProxy(unk);
      graphicElementProxy = new IGraphicElementProxy(unk);
      boundsPropertiesProxy = new IBoundsPropertiesProxy(unk);
      transform2DProxy = new ITransform2DProxy(unk);
      propertySupportProxy = new IPropertySupportProxy(unk);
      persistStreamProxy = new IPersistStreamProxy(unk);
      cloneProxy = new ICloneProxy(unk);
      elementProperties2Proxy = new IElementProperties2Proxy(unk);
      elementProperties3Proxy = new IElementProperties3Proxy(unk);
    }
    catch(Exception e){ throw new IOException(e); }
  }

}
