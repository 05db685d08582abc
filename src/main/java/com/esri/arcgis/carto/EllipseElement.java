/*
 * Wraps a native graphic element that draws a filled ellipse, and exposes each of its interfaces
 * as Java methods that forward to a proxy for that interface. The no-argument constructor creates
 * only elementProxy. Each other proxy is built from elementProxy the first time a method needs it.
 * The Object constructor and readExternal build all thirteen proxies at once over a single
 * reference. Every forwarding method makes one call and rethrows any AutomationException after
 * refreshing its stack trace. equals and hashCode go through elementProxy, and release hands every
 * proxy field to Cleaner.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface is implemented by delegation alone. The class keeps no state beyond the proxy
 * fields, so geometry, symbol, lock flag, persistence and cloning behaviour all come from the
 * wrapped object.
 */
public class EllipseElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IEllipseElement, IFillShapeElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize, Externalizable
{
  /**
   * Fixed serialization id for Externalizable. Changing it makes streams written with the old
   * value fail to read back with an InvalidClassException.
   */
  public static final long serialVersionUID = 1463167452903997045L;
  /**
   * Class id of the wrapped native class, without braces. getClsid and the private constructor
   * write the same id as their own literals rather than reading this field, so all three must be
   * changed together.
   */
  private static final String clsid = "4eda1081-12ea-11d3-9f8f-00c04f6bc8dd";
  /**
   * Primary proxy and the object returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal depend on it. The other proxy fields are derived from it when they are still
   * null.
   */
  private IElementProxy elementProxy = null;

  /**
   * Like the fields below, stays null after the no-argument constructor until its first use.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;

  private IElementProperties2Proxy elementProperties2Proxy = null;

  private IElementProperties3Proxy elementProperties3Proxy = null;

  private IEllipseElementProxy ellipseElementProxy = null;

  private IFillShapeElementProxy fillShapeElementProxy = null;

  private IGraphicElementProxy graphicElementProxy = null;

  private IBoundsPropertiesProxy boundsPropertiesProxy = null;

  private ITransform2DProxy transform2DProxy = null;

  private IPropertySupportProxy propertySupportProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the braced form of the class id as a literal. It is not built from the clsid field, so
   * the two must match by hand.
   */
  public static String getClsid()
  {
    return "{4eda1081-12ea-11d3-9f8f-00c04f6bc8dd}";
  }

  /**
   * At bean design time this falls back to Object identity, so no native call is made. Otherwise
   * it returns false when there is no dispatch, and else asks the dispatch whether it equals the
   * argument.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals: 0 when there is no dispatch, otherwise the dispatch's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the elementProxy field itself, not a new wrapper, so callers share the proxy this
   * instance uses.
   */
  public Dispatch getJintegraDispatch() {
    return this.elementProxy;
  }

  /**
   * Creates a fresh native instance on the local machine with no authentication info, by
   * delegating to the private constructor.
   */
  public EllipseElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only elementProxy is created here. The other twelve proxy fields stay null until a method that
   * needs one builds it from elementProxy and stores it for later calls.
   */
  private EllipseElement(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.elementProxy = new IElementProxy("4eda1081-12ea-11d3-9f8f-00c04f6bc8dd", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one. All thirteen proxies are
   * built eagerly over paramObject, so the lazy creation in the methods below never runs for such
   * an instance.
   */
  public EllipseElement(Object paramObject) throws IOException
  {
    this.elementProxy = new IElementProxy(paramObject);

    this.elementPropertiesProxy = new IElementPropertiesProxy(paramObject);

    this.elementProperties2Proxy = new IElementProperties2Proxy(paramObject);

    this.elementProperties3Proxy = new IElementProperties3Proxy(paramObject);

    this.ellipseElementProxy = new IEllipseElementProxy(paramObject);

    this.fillShapeElementProxy = new IFillShapeElementProxy(paramObject);

    this.graphicElementProxy = new IGraphicElementProxy(paramObject);

    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(paramObject);

    this.transform2DProxy = new ITransform2DProxy(paramObject);

    this.propertySupportProxy = new IPropertySupportProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.cloneProxy = new ICloneProxy(paramObject);

    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
  }

  /**
   * Passes every proxy field to Cleaner.release, including fields still null because their methods
   * were never called. The fields are not cleared, so later calls on this wrapper still go to the
   * same proxy objects.
   */
  public void release()
  {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.ellipseElementProxy);
    Cleaner.release(this.fillShapeElementProxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Returns the geometry held by the wrapped element. Nothing is cached on the Java side, so each
   * call reaches the native object.
   */
  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.getGeometry();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points at this wrapper method. The same two-step rethrow ends every forwarding
      // method in this class.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The geometry object is passed through exactly as given, with no null check or conversion in
   * this wrapper.
   */
  public void setGeometry(IGeometry paramIGeometry) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.setGeometry(paramIGeometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Fills the caller's paramIEnvelope for the given display instead of returning a new envelope,
   * so the caller must supply the envelope object to receive the result.
   */
  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.queryBounds(paramIDisplay, paramIEnvelope);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same output style as queryBounds: the outline is written into the polygon the caller
   * passes in.
   */
  public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.queryOutline(paramIDisplay, paramIPolygon);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever tracker the native element supplies on each call. The wrapper keeps no
   * tracker of its own.
   */
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.getSelectionTracker();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the three doubles through in their given order, unchanged. Their meaning is defined by
   * the element interface, not by this class.
   */
  public boolean hitTest(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.hitTest(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the display and cancel tracker as given. Any AutomationException raised while drawing
   * reaches the caller with a refreshed trace.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.draw(paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * activate and deactivate forward directly and keep no local flag, so this wrapper cannot tell
   * whether the element is active.
   */
  public void activate(IDisplay paramIDisplay) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.activate(paramIDisplay);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.deactivate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The lock flag lives only on the native element. isLocked and setLocked read and write it there
   * each time.
   */
  public boolean isLocked() throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.isLocked();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLocked(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.setLocked(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the element-properties methods. If elementPropertiesProxy is null, it is built from
   * elementProxy and kept, so name, type, auto-transform and custom-property calls all share that
   * one proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString) throws IOException, AutomationException {
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * getType and setType pass plain strings through unchanged. Any check on the values happens on
   * the native side.
   */
  public String getType() throws IOException, AutomationException {
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setType(String paramString) throws IOException, AutomationException {
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setType(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isAutoTransform() throws IOException, AutomationException {
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.isAutoTransform();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setAutoTransform(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setAutoTransform(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The custom property is an untyped Object, passed in both directions without conversion.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getCustomProperty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setCustomProperty(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setCustomProperty(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * canRotate and the reference-scale pair go through elementProperties2Proxy, which is created
   * from elementProxy on first use.
   */
  public boolean canRotate() throws IOException, AutomationException {
    try {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      return this.elementProperties2Proxy.canRotate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getReferenceScale() throws IOException, AutomationException {
    try {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      return this.elementProperties2Proxy.getReferenceScale();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded unchanged. No range check is made here, so any limits are enforced
   * only by the native element.
   */
  public void setReferenceScale(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      this.elementProperties2Proxy.setReferenceScale(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Keeps the interface-prefixed getter name as it stands. Its setter is the plain setAnchorPoint,
   * and both pass the int value unchanged through elementProperties3Proxy.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
    try { if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    } catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setAnchorPoint(int paramInt) throws IOException, AutomationException {
    try { if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      this.elementProperties3Proxy.setAnchorPoint(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The spatial reference getter and the ByRef setter share elementProperties3Proxy with the
   * anchor-point methods.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      return this.elementProperties3Proxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException
  {
    try {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      this.elementProperties3Proxy.setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The fill symbol is read and written through fillShapeElementProxy, which is built from
   * elementProxy when absent.
   */
  public IFillSymbol getSymbol() throws IOException, AutomationException {
    try {
      if (this.fillShapeElementProxy == null)
        this.fillShapeElementProxy = new IFillShapeElementProxy(this.elementProxy);
      return this.fillShapeElementProxy.getSymbol();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSymbol(IFillSymbol paramIFillSymbol) throws IOException, AutomationException {
    try {
      if (this.fillShapeElementProxy == null)
        this.fillShapeElementProxy = new IFillShapeElementProxy(this.elementProxy);
      this.fillShapeElementProxy.setSymbol(paramIFillSymbol);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Bounds flags go through boundsPropertiesProxy. Fixed size can only be read here, because this
   * class has no setter for it.
   */
  public boolean isFixedAspectRatio() throws IOException, AutomationException {
    try {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFixedAspectRatio(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      this.boundsPropertiesProxy.setFixedAspectRatio(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isFixedSize() throws IOException, AutomationException {
    try {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      return this.boundsPropertiesProxy.isFixedSize();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The transform methods share transform2DProxy, which is created from elementProxy on first use.
   * move passes its two doubles through unchanged.
   */
  public void move(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.move(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the line object as given. The offset it describes is read on the native side.
   */
  public void moveVector(ILine paramILine) throws IOException, AutomationException {
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.moveVector(paramILine);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the origin point and the two factors in order, unchanged.
   */
  public void scale(IPoint paramIPoint, double paramDouble1, double paramDouble2) throws IOException, AutomationException {
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.scale(paramIPoint, paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the origin point and the double as given. The angle unit is whatever the native
   * interface expects.
   */
  public void rotate(IPoint paramIPoint, double paramDouble) throws IOException, AutomationException {
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.rotate(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the int selector and the transformation object straight through. No check on the int is
   * made here.
   */
  public void transform(int paramInt, ITransformation paramITransformation) throws IOException, AutomationException {
    try {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.transform(paramInt, paramITransformation);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four property-support methods share propertySupportProxy and pass their Object arguments
   * and results through without conversion.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean canApply(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.canApply(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object getCurrent(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.getCurrent(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever Object the native apply call yields, unchanged.
   */
  public Object apply(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.apply(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Calls the native dirty check. The method has no return value, so only a thrown exception
   * reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * load and save use native stream persistence through persistStreamProxy. This path is separate
   * from the Java Externalizable methods at the end of the class.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int flag are forwarded unchanged, in that order.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result comes back through the caller's array rather than as a return value, so the caller
   * must pass an array to receive it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same output-array style as getSizeMax, here for the class GUID.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the native copy typed as IClone, not wrapped as a new EllipseElement. The name
   * esri_clone keeps it apart from Object.clone.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * assign, isEqual and isIdentical share cloneProxy and pass the other IClone through as given.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy. Like stream persistence, it is separate from
   * writeExternal and readExternal.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.elementProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.elementProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves by giving the native reference behind getJintegraDispatch to PersistHelper. This throws
   * if elementProxy is null, because getObjRef is called on it directly.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper using the given id, then rebuilds all thirteen
   * proxies over it, replacing any existing ones. After this, no lazy creation is needed.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      this.elementProxy = new IElementProxy(localNativeObjRef);

      this.elementPropertiesProxy = new IElementPropertiesProxy(localNativeObjRef);

      this.elementProperties2Proxy = new IElementProperties2Proxy(localNativeObjRef);

      this.elementProperties3Proxy = new IElementProperties3Proxy(localNativeObjRef);

      this.ellipseElementProxy = new IEllipseElementProxy(localNativeObjRef);

      this.fillShapeElementProxy = new IFillShapeElementProxy(localNativeObjRef);

      this.graphicElementProxy = new IGraphicElementProxy(localNativeObjRef);

      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(localNativeObjRef);

      this.transform2DProxy = new ITransform2DProxy(localNativeObjRef);

      this.propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.cloneProxy = new ICloneProxy(localNativeObjRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any failure while loading or building a proxy, checked or not, becomes one IOException
      // with the original cause kept.
      throw new IOException("Unable to restore the element", localException);
    }
  }
}
