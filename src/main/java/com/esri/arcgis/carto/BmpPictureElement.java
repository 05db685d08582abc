/*
 * Wraps one native picture element, reached through COM, in a single Java class that exposes every
 * interface the element supports. Each interface has its own proxy field, and every public method
 * follows one pattern: make sure the matching proxy exists, forward the call, and rethrow any
 * AutomationException with a refreshed stack trace. The primary element proxy is the anchor. The
 * no-argument constructor creates it first, it backs hashCode, equals and writeExternal, and the
 * other proxies are built from it when first needed. Serialization saves and restores the native
 * object through a persistence helper, and release frees all proxies in one pass.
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
 * An instance is either created fresh on the local host, with only the element proxy ready, or
 * wrapped around an existing native reference, with every proxy ready at once. In both cases
 * callers use the same forwarding methods.
 */
public class BmpPictureElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed stream version for Java serialization. Because the class is Externalizable, the stored
   * form is whatever writeExternal and readExternal produce, and this value must stay unchanged
   * for earlier streams to load.
   */
  public static final long serialVersionUID = -6867725377526183101L;
  /**
   * The class id without braces. getClsid returns the same characters wrapped in braces, and the
   * private constructor repeats them as a literal, so all three places must change together.
   */
  private static final String clsid = "827b9a91-c067-11d2-9f22-00c04f6bc8dd";
  /**
   * Primary proxy and the only one the no-argument constructor sets. Every lazily built proxy
   * below is created from it, so it must be non-null before any other interface is first used.
   */
  private IElementProxy elementProxy = null;
  /**
   * Each remaining proxy field reaches one more interface of the same native object. They start
   * null and are filled either all at once, by the Object constructor and readExternal, or one by
   * one on first use from elementProxy.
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
   * Braced form of the class id, static so callers can identify the native class without creating
   * an instance.
   */
  public static String getClsid() {
    return "{827b9a91-c067-11d2-9f22-00c04f6bc8dd}";
  }

  /**
   * Returns the primary proxy as the dispatch that stands for this wrapper in hashCode, equals and
   * writeExternal. It is null whenever elementProxy has not been set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.elementProxy;
  }

  /**
   * Hashes by the dispatch, so wrappers holding equal dispatch objects get equal hashes; with no
   * dispatch the hash is 0.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * At design time, as reported by Beans.isDesignTime, identity comparison from Object is used.
   * Otherwise the result comes from the dispatch's own equals applied to the argument as given,
   * and it is false whenever there is no dispatch.
   */
  public boolean equals(Object paramObject)
  {
    if (!Beans.isDesignTime())
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject);
    else {
      return super.equals(paramObject);
    }
  }

  /**
   * Creates a new native object on the local host with no authentication data. Only elementProxy
   * is built here; the other proxies appear when the methods that need them first run.
   */
  public BmpPictureElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id, a host name and optional authentication info.
   * Because it is private, outside code reaches this creation route only through the no-argument
   * constructor.
   */
  private BmpPictureElement(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.elementProxy = new IElementProxy("827b9a91-c067-11d2-9f22-00c04f6bc8dd", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference instead of creating a new object. All eighteen proxies are
   * built eagerly from that same reference, so none of the lazy null checks in the methods below
   * fire afterwards. An IOException from any proxy constructor aborts construction.
   */
  public BmpPictureElement(Object paramObject) throws IOException
  {
    this.elementProxy = new IElementProxy(paramObject);
    this.elementPropertiesProxy = new IElementPropertiesProxy(paramObject);
    this.elementProperties2Proxy = new IElementProperties2Proxy(paramObject);
    this.elementProperties3Proxy = new IElementProperties3Proxy(paramObject);
    this.frameElementProxy = new IFrameElementProxy(paramObject);
    this.frameDrawProxy = new IFrameDrawProxy(paramObject);
    this.framePropertiesProxy = new IFramePropertiesProxy(paramObject);
    this.pictureElementProxy = new IPictureElementProxy(paramObject);
    this.pictureElement2Proxy = new IPictureElement2Proxy(paramObject);
    this.pictureElement3Proxy = new IPictureElement3Proxy(paramObject);
    this.pictureElement4Proxy = new IPictureElement4Proxy(paramObject);
    this.graphicElementProxy = new IGraphicElementProxy(paramObject);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(paramObject);
    this.olePictureElementProxy = new IOlePictureElementProxy(paramObject);
    this.transform2DProxy = new ITransform2DProxy(paramObject);
    this.propertySupportProxy = new IPropertySupportProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Frees the proxies in field order, with one Cleaner.release call per field. The fields are not
   * reset to null, so the lazy checks will not rebuild them, and later calls still go to the
   * released proxies; this should be the last use of the wrapper.
   */
  public void release()
  {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.frameElementProxy);
    Cleaner.release(this.frameDrawProxy);
    Cleaner.release(this.framePropertiesProxy);
    Cleaner.release(this.pictureElementProxy);
    Cleaner.release(this.pictureElement2Proxy);
    Cleaner.release(this.pictureElement3Proxy);
    Cleaner.release(this.pictureElement4Proxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.olePictureElementProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Returns the element's geometry from the native object. The catch calls fillInStackTrace before
   * rethrowing, which replaces the exception's recorded stack with the current one, so the trace
   * callers see starts at this wrapper method. IOException is not caught and passes through as
   * thrown. Every method below repeats this handling.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.getGeometry(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the geometry to the native object as given; this wrapper makes no null or type check, so
   * any checking happens past this call.
   */
  public void setGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.setGeometry(paramIGeometry); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Because the method returns nothing, the bounds come back through the envelope the caller
   * supplies. The caller creates that envelope before the call and reads it afterwards.
   */
  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.queryBounds(paramIDisplay, paramIEnvelope); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same out-parameter style as queryBounds: the caller's polygon receives the outline computed
   * for the given display.
   */
  public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.queryOutline(paramIDisplay, paramIPolygon); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the selection tracker object from the native element unchanged, with no wrapping or
   * caching in this class.
   */
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.getSelectionTracker(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three doubles are forwarded unchanged and in the same order, and the boolean result comes
   * straight from the proxy.
   */
  public boolean hitTest(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.hitTest(paramDouble1, paramDouble2, paramDouble3); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Draws on the given display. Both the display and the cancel tracker are passed through as
   * given, and nothing is drawn or buffered in this wrapper.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.draw(paramIDisplay, paramITrackCancel); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Paired with deactivate below. This wrapper keeps no activation state of its own, so whether
   * the element is active is known only to the native object.
   */
  public void activate(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.activate(paramIDisplay); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and, like activate, records nothing in this wrapper.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.deactivate(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The lock flag is read from the native object on every call; nothing is cached here, so the
   * result reflects the object's current state.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      return this.elementProxy.isLocked(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the lock flag straight through; a later isLocked call asks the native object again
   * rather than reading a stored copy.
   */
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);
      this.elementProxy.setLocked(paramBoolean); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * From here on, each method checks its own interface proxy and, if it is still null, builds it
   * from elementProxy before forwarding. After the no-argument constructor, a proxy therefore
   * appears on the first call that needs it and is reused after that. This relies on elementProxy
   * being set first.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getName(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the name string as given; empty or null names are not filtered in this wrapper.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setName(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The type string goes through the same elementPropertiesProxy as the name, so the first of
   * these four calls to run builds it for all of them.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getType(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the type string unchanged, with no validation in this wrapper.
   */
  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setType(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the auto-transform flag from the native object each time; like the other properties, it
   * is never stored in this class.
   */
  public boolean isAutoTransform()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.isAutoTransform(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the auto-transform flag straight through the shared properties proxy.
   */
  public void setAutoTransform(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setAutoTransform(paramBoolean); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The custom property is an untyped Object, and this method returns whatever the proxy returns,
   * with no cast or conversion, so callers cast the result themselves.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      return this.elementPropertiesProxy.getCustomProperty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the caller's Object through unchanged; no type is enforced in this wrapper.
   */
  public void setCustomProperty(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      this.elementPropertiesProxy.setCustomProperty(paramObject); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Answered through the second element-properties proxy, which is built and cached separately
   * from the first.
   */
  public boolean canRotate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      return this.elementProperties2Proxy.canRotate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The reference scale is a double read from the native object; no rounding or range handling
   * happens here.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      return this.elementProperties2Proxy.getReferenceScale(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the scale with no range check, so zero or negative values reach the native object as
   * given.
   */
  public void setReferenceScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      this.elementProperties2Proxy.setReferenceScale(paramDouble); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The anchor point comes back as an int code, returned exactly as received, through the third
   * element-properties proxy. setAnchorPoint below writes the same property through the same
   * proxy.
   */
  public int IElementProperties3_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the anchor code; this wrapper makes no range check, so any int reaches the native
   * object.
   */
  public void setAnchorPoint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      this.elementProperties3Proxy.setAnchorPoint(paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the spatial reference object from the third element-properties proxy without wrapping
   * it.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      return this.elementProperties3Proxy.getSpatialReference(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the caller's spatial reference object straight to the native element through the third
   * element-properties proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      this.elementProperties3Proxy.setSpatialReferenceByRef(paramISpatialReference); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The frame-element methods share one lazily built proxy. getObject returns an untyped Object
   * exactly as the proxy gives it, so callers must cast.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.getObject(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the border object from the frame-element proxy unchanged.
   */
  public IBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.getBorder(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the border object through unchanged; a null border is not checked here.
   */
  public void setBorder(IBorder paramIBorder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      this.frameElementProxy.setBorder(paramIBorder); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This getBackground belongs to the frame-element interface. IFrameProperties_getBackground
   * further down reaches the frame-properties interface instead, so the two calls go through
   * different proxies.
   */
  public IBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.getBackground(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the background through the frame-element proxy. There is no frame-properties setter for
   * it in this class.
   */
  public void setBackground(IBackground paramIBackground)
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      this.frameElementProxy.setBackground(paramIBackground); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the thumbnail as an int exactly as the proxy gives it; this wrapper does not interpret
   * the number.
   */
  public int getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.getThumbnail(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the draft-mode flag from the native object; nothing is cached here.
   */
  public boolean isDraftMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      return this.frameElementProxy.isDraftMode(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the draft-mode flag through the frame-element proxy.
   */
  public void setDraftMode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameElementProxy == null)
        this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
      this.frameElementProxy.setDraftMode(paramBoolean); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three frame-draw calls share one proxy, and each forwards its display and cancel tracker
   * unchanged. This wrapper imposes no order among background, draft and foreground drawing, so
   * callers choose the sequence.
   */
  public void drawBackground(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameDrawProxy == null)
        this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      this.frameDrawProxy.drawBackground(paramIDisplay, paramITrackCancel); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Draft drawing through the shared frame-draw proxy, with arguments passed as given.
   */
  public void drawDraftMode(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameDrawProxy == null)
        this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      this.frameDrawProxy.drawDraftMode(paramIDisplay, paramITrackCancel); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Foreground drawing through the same frame-draw proxy as the two calls above.
   */
  public void drawForeground(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.frameDrawProxy == null)
        this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
      this.frameDrawProxy.drawForeground(paramIDisplay, paramITrackCancel); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The prefixed name keeps this method apart from getBackground above, which has the same Java
   * signature but comes from the frame-element interface. This one forwards to the
   * frame-properties proxy.
   */
  public IBackground IFrameProperties_getBackground()
    throws IOException, AutomationException
  {
    try
    {
      if (this.framePropertiesProxy == null)
        this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      return this.framePropertiesProxy.IFrameProperties_getBackground(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the shadow object through the frame-properties proxy, built on first use like the
   * others.
   */
  public IShadow getShadow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.framePropertiesProxy == null)
        this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      return this.framePropertiesProxy.getShadow(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the shadow object through unchanged; no null check is made here.
   */
  public void setShadow(IShadow paramIShadow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.framePropertiesProxy == null)
        this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
      this.framePropertiesProxy.setShadow(paramIShadow); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The picture-element reads and writes below all go through pictureElementProxy, built by
   * whichever of them runs first.
   */
  public String getPictureDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElementProxy == null)
        this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      return this.pictureElementProxy.getPictureDescription(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the filter string as the proxy gives it, with no parsing here.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElementProxy == null)
        this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      return this.pictureElementProxy.getFilter(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the ratio as received; nothing in this wrapper computes or rounds it.
   */
  public double getPictureAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElementProxy == null)
        this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      return this.pictureElementProxy.getPictureAspectRatio(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A different interface method from isFixedAspectRatio below, which goes through the
   * bounds-properties proxy instead of the picture-element proxy.
   */
  public boolean isMaintainAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElementProxy == null)
        this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      return this.pictureElementProxy.isMaintainAspectRatio(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the flag through the picture-element proxy; the bounds-properties aspect flag is not
   * touched by this call.
   */
  public void setMaintainAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElementProxy == null)
        this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      this.pictureElementProxy.setMaintainAspectRatio(paramBoolean); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the save-in-document flag from the native object on each call.
   */
  public boolean isSavePictureInDocument()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElementProxy == null)
        this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      return this.pictureElementProxy.isSavePictureInDocument(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the save-in-document flag straight through, with nothing stored in the wrapper.
   */
  public void setSavePictureInDocument(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElementProxy == null)
        this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      this.pictureElementProxy.setSavePictureInDocument(paramBoolean); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The path string is passed unchanged; whether the file exists or can be read is not checked in
   * this wrapper.
   */
  public void importPictureFromFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElementProxy == null)
        this.pictureElementProxy = new IPictureElementProxy(this.elementProxy);
      this.pictureElementProxy.importPictureFromFile(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Because the method returns nothing, the results come back through the two double arrays. The
   * caller creates the arrays before the call and reads them after it. This call uses the second
   * picture-element proxy.
   */
  public void queryIntrinsicSize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElement2Proxy == null)
        this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
      this.pictureElement2Proxy.queryIntrinsicSize(paramArrayOfDouble1, paramArrayOfDouble2); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Answered through the second picture-element proxy, shared with queryIntrinsicSize.
   */
  public boolean isVector()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElement2Proxy == null)
        this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
      return this.pictureElement2Proxy.isVector(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the third picture-element proxy and returns the int exactly as received, without
   * interpreting it.
   */
  public int getHandle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElement3Proxy == null)
        this.pictureElement3Proxy = new IPictureElement3Proxy(this.elementProxy);
      return this.pictureElement3Proxy.getHandle(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * setPath and getPath share the fourth picture-element proxy. The wrapper keeps no copy of the
   * path, so getPath always asks the native object.
   */
  public void setPath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElement4Proxy == null)
        this.pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
      this.pictureElement4Proxy.setPath(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the path from the native object through the fourth picture-element proxy.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureElement4Proxy == null)
        this.pictureElement4Proxy = new IPictureElement4Proxy(this.elementProxy);
      return this.pictureElement4Proxy.getPath(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The bounds-properties calls share one proxy, built from elementProxy on first use.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      return this.boundsPropertiesProxy.isFixedAspectRatio(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the fixed-aspect flag through the bounds proxy; maintainAspectRatio on the picture
   * interface is a separate call.
   */
  public void setFixedAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      this.boundsPropertiesProxy.setFixedAspectRatio(paramBoolean); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through the bounds-properties proxy, returned as received.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      return this.boundsPropertiesProxy.isFixedSize(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an in-memory picture object instead of a file path, and goes through the OLE picture
   * proxy rather than the picture-element proxy that importPictureFromFile uses.
   */
  public void importPicture(Picture paramPicture)
    throws IOException, AutomationException
  {
    try
    {
      if (this.olePictureElementProxy == null)
        this.olePictureElementProxy = new IOlePictureElementProxy(this.elementProxy);
      this.olePictureElementProxy.importPicture(paramPicture); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The two doubles go to the native object unchanged and in order. The five transform methods
   * (move, moveVector, scale, rotate and transform) share transform2DProxy.
   */
  public void move(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.move(paramDouble1, paramDouble2); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Gives the offset as a line object instead of two numbers, passed through as given.
   */
  public void moveVector(ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.moveVector(paramILine); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The point and both factors are forwarded with no check, so zero or negative factors reach the
   * native object as given.
   */
  public void scale(IPoint paramIPoint, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.scale(paramIPoint, paramDouble1, paramDouble2); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The point and angle are forwarded as given; no unit conversion happens in this wrapper.
   */
  public void rotate(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.rotate(paramIPoint, paramDouble); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both the int and the transformation object are forwarded unchanged, in order.
   */
  public void transform(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      this.transform2DProxy.transform(paramInt, paramITransformation); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four property-support calls share propertySupportProxy, pass their Object argument through
   * untouched, and return results as the proxy gives them.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.applies(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded through the shared property-support proxy with the argument unchanged.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.canApply(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the untyped Object from the proxy with no conversion, so callers cast it.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.getCurrent(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded like the calls above; the returned Object comes straight from the proxy.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      return this.propertySupportProxy.apply(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the stream-persistence calls, which all share persistStreamProxy, built from
   * elementProxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads state from the given stream through the native object. This path is separate from
   * writeExternal and readExternal below, which go through the persistence helper.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.load(paramIStream); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes state to the caller's stream; the int argument is forwarded as given.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.save(paramIStream, paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Because the method returns nothing, the size comes back through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Because the method returns nothing, the class GUID comes back through the caller's array.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the copy made by the native object, typed as IClone rather than as BmpPictureElement.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.esri_clone(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the source object to the native side through the clone proxy; nothing in this wrapper is
   * copied.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      this.cloneProxy.assign(paramIClone); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Native comparison through the clone proxy. It is unrelated to the Java equals above, which
   * compares dispatch objects.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.isEqual(paramIClone); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A separate native check from isEqual, also answered through the clone proxy.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);
      return this.cloneProxy.isIdentical(paramIClone); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the native reference behind the dispatch and hands it to the persistence helper. The
   * cast needs that reference to be a NativeObjRef or it throws ClassCastException, and a null
   * dispatch ends in a NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    NativeObjRef localNativeObjRef = (NativeObjRef)this.getJintegraDispatch().getObjRef();
    // Only the native reference reaches the helper. The Java proxy fields are not saved because
    // readExternal rebuilds all of them from the loaded reference.
    PersistHelper.getInstance().save(localNativeObjRef);
  }

  /**
   * Restores the native object through the persistence helper using a fixed id string, then builds
   * every proxy eagerly on that reference, as the Object constructor does, so no lazy building is
   * needed afterwards.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      // Fields are assigned one at a time, so if a constructor throws partway, the ones already
      // assigned point at the loaded reference while the rest are unchanged.
      this.elementProxy = new IElementProxy(localNativeObjRef);
      this.elementPropertiesProxy = new IElementPropertiesProxy(localNativeObjRef);
      this.elementProperties2Proxy = new IElementProperties2Proxy(localNativeObjRef);
      this.elementProperties3Proxy = new IElementProperties3Proxy(localNativeObjRef);
      this.frameElementProxy = new IFrameElementProxy(localNativeObjRef);
      this.frameDrawProxy = new IFrameDrawProxy(localNativeObjRef);
      this.framePropertiesProxy = new IFramePropertiesProxy(localNativeObjRef);
      this.pictureElementProxy = new IPictureElementProxy(localNativeObjRef);
      this.pictureElement2Proxy = new IPictureElement2Proxy(localNativeObjRef);
      this.pictureElement3Proxy = new IPictureElement3Proxy(localNativeObjRef);
      this.pictureElement4Proxy = new IPictureElement4Proxy(localNativeObjRef);
      this.graphicElementProxy = new IGraphicElementProxy(localNativeObjRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(localNativeObjRef);
      this.olePictureElementProxy = new IOlePictureElementProxy(localNativeObjRef);
      this.transform2DProxy = new ITransform2DProxy(localNativeObjRef);
      this.propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      // Any exception while loading or building proxies is reported as an IOException. The fields keep their
      // earlier values, which are null on a freshly created instance.
      this.cloneProxy = new ICloneProxy(localNativeObjRef); } catch (Exception localException) {
      // Wrapping keeps the thrown type within what readExternal declares, and the cause keeps the
      // original exception for inspection.
      throw new IOException(localException);
    }
  }
}
