/*
 * Presents one native graphic element to Java by forwarding calls for eleven element, geometry and
 * system interfaces to eleven interface proxies that wrap the same underlying object. The
 * object-taking constructor builds every proxy at once. The no-argument constructor builds only
 * the element proxy; each other proxy is created from it the first time one of its methods runs,
 * then cached in its field. The element proxy also serves as the dispatch that equality, hashing
 * and writeExternal use. release hands every proxy to Cleaner, and Java serialization goes through
 * PersistHelper rather than through the object streams.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each of the eleven listed element, geometry and system interfaces has a matching proxy field,
 * and its methods here pass arguments and results through unchanged. RemoteObjRef is met through
 * getJintegraDispatch, and Externalizable through writeExternal and readExternal.
 */
public class MultiPatchElement
  implements RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.IFillShapeElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable
{
  /**
   * Fixed serial version for the Externalizable form; changing it makes streams written with the
   * old value fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 2585708051999156033L;
  /**
   * Class id of the native component. getClsid returns the same text in braces, and the private
   * constructor passes the same literal directly rather than reading this field.
   */
  private static final String clsid = "e91ae5c9-2c16-11d4-80e2-00c04fa0adf8";

  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other
   * proxies are built from it lazily when they are still null.
   */
  private com.esri.arcgis.carto.IElementProxy elementProxy = null;
  /**
   * This and the following proxy fields stay null after the no-argument constructor and are filled
   * on first use of one of their methods. The object-taking constructor and readExternal set all
   * of them at once.
   */
  private com.esri.arcgis.carto.IElementPropertiesProxy elementPropertiesProxy = null;
  private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2Proxy = null;
  private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3Proxy = null;
  private com.esri.arcgis.carto.IFillShapeElementProxy fillShapeElementProxy = null;
  private com.esri.arcgis.carto.IGraphicElementProxy graphicElementProxy = null;
  private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
  private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;


  /**
   * Static, so a caller can get the braced class id without creating an instance or touching the
   * native side.
   */
  public static String getClsid()
  {
    return "{e91ae5c9-2c16-11d4-80e2-00c04fa0adf8}";
  }

  /**
   * Outside design time, equality is decided by the element proxy's equals, applied to the
   * argument as given rather than to an unwrapped proxy. If the element proxy is null the result
   * is false, even when the instance is compared with itself.
   */
  public boolean equals(Object paramObject)
  {
    // Beans.isDesignTime is true inside visual builder tools; there plain Object identity is used
    // and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Outside design time this matches equals by hashing the element proxy; a null proxy hashes to
   * 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The element proxy is the one dispatch exposed for this wrapper, so equals, hashCode and
   * writeExternal all depend on it being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.elementProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and null authentication info, so
   * only the element proxy exists afterward and the rest are built lazily.
   */
  public MultiPatchElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the element proxy from the class id literal, a host name and authentication info. No
   * other field is touched, which leaves them for the lazy checks in the forwarding methods.
   */
  private MultiPatchElement(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.elementProxy = new com.esri.arcgis.carto.IElementProxy("e91ae5c9-2c16-11d4-80e2-00c04fa0adf8", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object. Every proxy is built from the same argument in declaration order, so
   * none of the lazy branches run later. An IOException from any proxy constructor stops the
   * sequence and propagates to the caller.
   */
  public MultiPatchElement(Object paramObject) throws IOException {
    this.elementProxy = new com.esri.arcgis.carto.IElementProxy(paramObject);

    this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(paramObject);

    this.elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(paramObject);

    this.elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(paramObject);

    this.fillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(paramObject);

    this.graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(paramObject);

    this.boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(paramObject);

    this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(paramObject);

    this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(paramObject);

    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(paramObject);

    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(paramObject);
  }

  /**
   * Passes all eleven proxies to Cleaner in declaration order, including any still null after the
   * no-argument constructor. The fields themselves are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.fillShapeElementProxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Returns whatever geometry object the element proxy hands back. Like every forwarding method
   * below, it checks its proxy for null first and then calls through. It catches
   * AutomationException only to refresh its trace and rethrow it; IOException passes through
   * untouched.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      return this.elementProxy.getGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method. The same exception object is thrown, not a new
      // one.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the new geometry straight to the element proxy. This wrapper keeps no copy, so
   * getGeometry returns whatever the native side now holds.
   */
  public void setGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      this.elementProxy.setGeometry(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display and envelope go through unchanged. The method returns nothing, so any bounds reach the
   * caller only through the envelope it supplied.
   */
  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      this.elementProxy.queryBounds(paramIDisplay, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Has the same shape as queryBounds: the caller's polygon and the display go through unchanged,
   * and the method returns nothing.
   */
  public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      this.elementProxy.queryOutline(paramIDisplay, paramIPolygon);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to the element proxy and returns its tracker as is. Nothing is cached here, so each
   * call goes to the native side.
   */
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      return this.elementProxy.getSelectionTracker();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The three doubles go to the element proxy in the same order; for example, (10.0, 20.0, 0.5)
   * arrives as exactly those values, and the boolean comes back unchanged.
   */
  public boolean hitTest(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      return this.elementProxy.hitTest(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display and cancel tracker are both passed through; this wrapper does no drawing of its own.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      this.elementProxy.draw(paramIDisplay, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * activate and deactivate are paired calls on the element proxy. The wrapper tracks no active
   * state, so nothing here enforces their order.
   */
  public void activate(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      this.elementProxy.activate(paramIDisplay);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes no display, unlike activate; the call goes to the same element proxy.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      this.elementProxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the lock flag from the element proxy on every call. setLocked below writes it, and
   * nothing is cached in between.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      return this.elementProxy.isLocked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores the flag on the native side only; a later isLocked reads it back from there.
   */
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null) {
        this.elementProxy = new com.esri.arcgis.carto.IElementProxy(this.elementProxy);
      }
      this.elementProxy.setLocked(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First member of the properties interface. If its proxy is still null, one is built from the
   * element proxy and kept in the field, so later name, type, auto-transform and custom-property
   * calls reuse it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null) {
        this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
      }
      return this.elementPropertiesProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the string as given, null included, to the properties proxy.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null) {
        this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
      }
      this.elementPropertiesProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Type is a plain string read through the same cached properties proxy.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null) {
        this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
      }
      return this.elementPropertiesProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the type string through the properties proxy without checking it here.
   */
  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null) {
        this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
      }
      this.elementPropertiesProxy.setType(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean read through the properties proxy; its pair setAutoTransform shares the same proxy
   * instance.
   */
  public boolean isAutoTransform()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null) {
        this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
      }
      return this.elementPropertiesProxy.isAutoTransform();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag goes through unchanged, so true or false reaches the native side exactly as passed.
   */
  public void setAutoTransform(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null) {
        this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
      }
      this.elementPropertiesProxy.setAutoTransform(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns an untyped Object as the proxy gives it; callers must cast to whatever type they
   * stored with setCustomProperty.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null) {
        this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
      }
      return this.elementPropertiesProxy.getCustomProperty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Accepts any Object and forwards it without conversion or copying in this wrapper.
   */
  public void setCustomProperty(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null) {
        this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(this.elementProxy);
      }
      this.elementPropertiesProxy.setCustomProperty(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First use of the second properties proxy builds it from the element proxy; canRotate,
   * getReferenceScale and setReferenceScale then share that instance.
   */
  public boolean canRotate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null) {
        this.elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(this.elementProxy);
      }
      return this.elementProperties2Proxy.canRotate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the double from the proxy untouched, with no rounding or default applied here.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null) {
        this.elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(this.elementProxy);
      }
      return this.elementProperties2Proxy.getReferenceScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Any double, including zero or a negative value, reaches the proxy; no range is checked in this
   * wrapper.
   */
  public void setReferenceScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null) {
        this.elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(this.elementProxy);
      }
      this.elementProperties2Proxy.setReferenceScale(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the anchor as a plain int from the third properties proxy; the wrapper attaches no
   * meaning to the number.
   */
  public int IElementProperties3_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null) {
        this.elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(this.elementProxy);
      }
      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int is forwarded as is; its matching getter is IElementProperties3_getAnchorPoint above.
   */
  public void setAnchorPoint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null) {
        this.elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(this.elementProxy);
      }
      this.elementProperties3Proxy.setAnchorPoint(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read through the third properties proxy, which is built from the element proxy on first use
   * and then shared with the anchor methods.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null) {
        this.elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(this.elementProxy);
      }
      return this.elementProperties3Proxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No copy is made in this wrapper; the reference goes to the proxy as passed.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null) {
        this.elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(this.elementProxy);
      }
      this.elementProperties3Proxy.setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the fill symbol from the fill-shape proxy, which is created from the element proxy
   * when first needed.
   */
  public IFillSymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fillShapeElementProxy == null) {
        this.fillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(this.elementProxy);
      }
      return this.fillShapeElementProxy.getSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The symbol goes to the fill-shape proxy as passed; this wrapper does not clone it.
   */
  public void setSymbol(IFillSymbol paramIFillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fillShapeElementProxy == null) {
        this.fillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(this.elementProxy);
      }
      this.fillShapeElementProxy.setSymbol(paramIFillSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Bounds flags come from their own proxy, built lazily from the element proxy and shared by the
   * three bounds methods.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null) {
        this.boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.elementProxy);
      }
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the aspect-ratio flag through the bounds proxy, building that proxy first if it is
   * still null.
   */
  public void setFixedAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null) {
        this.boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.elementProxy);
      }
      this.boundsPropertiesProxy.setFixedAspectRatio(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the fixed-size flag from the bounds proxy on every call, with nothing cached in this
   * wrapper.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null) {
        this.boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.elementProxy);
      }
      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The two offsets go to the transform proxy in order, so move(10, -5) passes 10 and -5
   * unchanged; no arithmetic happens here.
   */
  public void move(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null) {
        this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
      }
      this.transform2DProxy.move(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The line is passed on as the displacement object; the wrapper reads nothing from it.
   */
  public void moveVector(ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null) {
        this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
      }
      this.transform2DProxy.moveVector(paramILine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Origin point and the two factors are forwarded in order; scale(p, 2.0, 0.5) passes p, 2.0 and
   * 0.5 as given.
   */
  public void scale(IPoint paramIPoint, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null) {
        this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
      }
      this.transform2DProxy.scale(paramIPoint, paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Rotation origin and the double angle are forwarded with no unit conversion in this wrapper.
   */
  public void rotate(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null) {
        this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
      }
      this.transform2DProxy.rotate(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int and the transformation object are passed straight through; the wrapper gives the int
   * no meaning.
   */
  public void transform(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null) {
        this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
      }
      this.transform2DProxy.transform(paramInt, paramITransformation);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The first property-support call builds that proxy from the element proxy and caches it for
   * applies, canApply, getCurrent and apply.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null) {
        this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.elementProxy);
      }
      return this.propertySupportProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The boolean answer comes directly from the property-support proxy for the given object.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null) {
        this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.elementProxy);
      }
      return this.propertySupportProxy.canApply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's Object result for the argument as is.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null) {
        this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.elementProxy);
      }
      return this.propertySupportProxy.getCurrent(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the object and returns whatever Object the proxy returns from applying it.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null) {
        this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.elementProxy);
      }
      return this.propertySupportProxy.apply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This method returns nothing, so the proxy call's outcome reaches the caller only as an
   * exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Loads through the persist-stream proxy, which the first persistence call builds from the
   * element proxy and caches.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stream and int flag go through unchanged; the wrapper does not interpret the int.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so any size reaches the caller only through the passed array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, the result channel is the caller's array, which goes to the proxy as
   * passed.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The clone methods share one proxy built lazily from the element proxy. The result is returned
   * as an IClone, not wrapped in a new MultiPatchElement.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the source object to the clone proxy; nothing is copied in this wrapper.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's equality answer for the other object; unlike equals above, no design-time
   * branch applies.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identity check delegated to the clone proxy, separate from Java equals and from isEqual.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Requires a non-null element proxy, because getJintegraDispatch is dereferenced without a
   * check. The native reference behind it is saved through the PersistHelper singleton, and the
   * ObjectOutput argument is not written to.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    // The cast means the dispatch's object reference must be a NativeObjRef, otherwise a
    // ClassCastException is thrown before anything is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all eleven proxies from a reference that PersistHelper loads, mirroring the eager
   * constructor. Any exception during loading is rethrown as an IOException, and the fields keep
   * their previous values.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // A single try covers the load and all eleven proxy constructions.
    try {
      // The native reference comes from PersistHelper using a fixed id string, not from the
      // ObjectInput argument, which is never read.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");

      // Every proxy wraps the same loaded reference, so afterward no lazy branch is needed,
      // matching the object-taking constructor.
      this.elementProxy = new com.esri.arcgis.carto.IElementProxy(localNativeObjRef);
      this.elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(localNativeObjRef);
      this.elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(localNativeObjRef);
      this.elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(localNativeObjRef);
      this.fillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(localNativeObjRef);
      this.graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(localNativeObjRef);
      this.boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(localNativeObjRef);
      this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(localNativeObjRef);
      this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(localNativeObjRef);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(localNativeObjRef);
      this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException) {
      // Any exception, unchecked ones included, becomes an IOException with the original as its
      // cause, which fits the declared throws clause.
      throw new IOException(localException);
    }
  }
}
