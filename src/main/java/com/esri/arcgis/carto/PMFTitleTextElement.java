/*
 * Wraps one component object behind a single Java class that implements a long list of element,
 * text, symbol, transform, persistence, clone and serialization interfaces. The object is either
 * created by class ID on the local host or adopted from an existing reference. Each interface
 * method picks its matching per-interface proxy field, builds that proxy from elementProxy if the
 * field is still null, and forwards its arguments and result unchanged. elementProxy is the shared
 * anchor: it serves as the dispatch for equality and hashing, and it is the source from which
 * lazily built proxies are made. Java serialization goes through PersistHelper, and release should
 * be the last call on an instance.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITextBackground;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class PMFTitleTextElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, ITextElement, IGraphicElement, IBoundsProperties,
			 IGroupSymbolElement, ISymbolCollectionElement, ITransform2D, IPersistStream, IPersist, IPropertySupport, IElementEditVertices,
             IElementEditCallout, IClone, IMultiPartTextElement, IXMLSerialize, IPMFTitleTextElement, Externalizable
{

  /**
   * Fixed stream version for the Externalizable contract, so instances written with this class
   * keep reading back as long as the value is unchanged.
   */
  public static final long serialVersionUID = -3965931845199717809L;

  /**
   * Class ID handed to the remote constructor; getClsid returns the same value as a separate
   * braced literal, so changing one means changing both.
   */
  private static final String CLSID = "1f44be49-3113-4d58-b1ce-c326328569ed";

  /**
   * The one proxy every constructor sets; it is the dispatch returned by getJintegraDispatch and
   * the seed for every proxy built lazily below.
   */
  private IElementProxy elementProxy = null;
  /**
   * These per-interface proxies start null under the no-arg constructor and are filled in on first
   * use from elementProxy; the Object and readExternal paths fill all of them at once.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  private IElementProperties2Proxy elementProperties2Proxy = null;
  private IElementProperties3Proxy elementProperties3Proxy = null;
  private ITextElementProxy textElementProxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IGroupSymbolElementProxy groupSymbolElementProxy = null;
  private ISymbolCollectionElementProxy symbolCollectionElementProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IElementEditVerticesProxy editVerticesProxy = null;
  private IElementEditCalloutProxy editCalloutProxy = null;
  private ICloneProxy cloneProxy = null;
  private IMultiPartTextElementProxy multiPartTextElementProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPMFTitleTextElementProxy pmfTitleTextElementProxy = null;

  /**
   * Returns the class ID in braced form; it is a literal of its own, not built from the CLSID
   * field.
   */
  public static String getClsid()
  {
    return "{1f44be49-3113-4d58-b1ce-c326328569ed}";
  }

  /**
   * At design time, compares by plain object identity. Otherwise, the argument goes to the
   * dispatch's own equals, and a missing dispatch never equals anything.
   */
  @Override
  public boolean equals(Object o) {
    // Beans.isDesignTime is a JVM-wide flag, so the same pair of objects can compare differently
    // depending on whether a bean builder has set it.
    if (Beans.isDesignTime())
      return super.equals(o);
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  }

  /**
   * Agrees with equals: two wrappers that are identical share one dispatch and thus one hash, and
   * a null dispatch hashes to 0.
   */
  @Override
  public int hashCode() {
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes elementProxy as the dispatch used by equals, hashCode and writeExternal; no separate
   * field holds it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.elementProxy;
  }

  /**
   * Creates a new object on the local host without credentials by passing "localhost" and a null
   * AuthInfo to the private constructor.
   */
  public PMFTitleTextElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only elementProxy from the class ID, host and credentials; every other proxy stays null
   * until a method for its interface first runs.
   */
  private PMFTitleTextElement(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.elementProxy = new IElementProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Adopts an existing object reference and builds all nineteen proxies from it at once, so the
   * lazy null checks in the methods never fire for such instances.
   */
  public PMFTitleTextElement(Object paramObject)
    throws IOException
  {
    this.elementProxy = new IElementProxy(paramObject);
    this.elementPropertiesProxy = new IElementPropertiesProxy(paramObject);
    this.elementProperties2Proxy = new IElementProperties2Proxy(paramObject);
    this.elementProperties3Proxy = new IElementProperties3Proxy(paramObject);
    this.textElementProxy = new ITextElementProxy(paramObject);
    this.graphicElementProxy = new IGraphicElementProxy(paramObject);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(paramObject);
    this.groupSymbolElementProxy = new IGroupSymbolElementProxy(paramObject);
    this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(paramObject);
    this.transform2DProxy = new ITransform2DProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.propertySupportProxy = new IPropertySupportProxy(paramObject);
    this.editVerticesProxy = new IElementEditVerticesProxy(paramObject);
    this.editCalloutProxy = new IElementEditCalloutProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.multiPartTextElementProxy = new IMultiPartTextElementProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.pmfTitleTextElementProxy = new IPMFTitleTextElementProxy(paramObject);
  }

  /**
   * Hands each of the nineteen proxies to Cleaner.release in field order. The fields keep their
   * references afterwards, so the null checks will not rebuild anything; make this the final call
   * on the instance.
   */
  public void release()
  {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.textElementProxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.groupSymbolElementProxy);
    Cleaner.release(this.symbolCollectionElementProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.editVerticesProxy);
    Cleaner.release(this.editCalloutProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.multiPartTextElementProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.pmfTitleTextElementProxy);
  }

  /**
   * Fetches the geometry from elementProxy and returns whatever comes back, without copying or
   * checking it.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      // This is the guard for elementProxy itself; unlike the other proxies, it has no other proxy
      // to be built from.
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      return this.elementProxy.getGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method; IOException is not caught and passes through
      // untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the geometry argument to elementProxy as is; a null argument is passed along, and the
   * result depends on the object.
   */
  public void setGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      this.elementProxy.setGeometry(paramIGeometry);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes both the display and the caller's envelope to elementProxy; it returns void, so any
   * bounds can only reach the caller through the envelope argument.
   */
  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      this.elementProxy.queryBounds(paramIDisplay, paramIEnvelope);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like queryBounds but with a polygon: the result, if any, comes back through the caller's
   * polygon, since the call itself returns nothing.
   */
  public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      this.elementProxy.queryOutline(paramIDisplay, paramIPolygon);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the tracker object that elementProxy hands back, wrapped by the proxy layer, without
   * caching it here.
   */
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      return this.elementProxy.getSelectionTracker();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the three doubles in the same order to elementProxy and returns its boolean
   * unchanged; no range checks are made in Java.
   */
  public boolean hitTest(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      return this.elementProxy.hitTest(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards both the display and the cancel tracker to elementProxy; the wrapper neither checks
   * the tracker nor catches anything beyond AutomationException.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      this.elementProxy.draw(paramIDisplay, paramITrackCancel);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the display to elementProxy. No state is kept here to pair this with deactivate, so
   * any ordering rule between them lives in the object.
   */
  public void activate(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      this.elementProxy.activate(paramIDisplay);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and simply forwards to elementProxy; the wrapper does not record whether
   * activate ran first.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      this.elementProxy.deactivate();
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the lock flag through elementProxy on every call; nothing is cached, so the value always
   * reflects the object's current state.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      return this.elementProxy.isLocked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the lock flag through elementProxy; a following isLocked reads it back from the same
   * object.
   */
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new IElementProxy(this.elementProxy);

      this.elementProxy.setLocked(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by the properties proxy, not elementProxy directly, so the first call may build that
   * proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Under the no-arg constructor this field starts null, so the first call wraps elementProxy
      // in a properties proxy and later calls reuse that same instance.
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);

      return this.elementPropertiesProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Routes the name through the properties proxy; the string, null included, is passed on without
   * checks.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);

      this.elementPropertiesProxy.setName(paramString);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the type string through the properties proxy, which is created from elementProxy on
   * first need.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);

      return this.elementPropertiesProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the type string through the properties proxy, so it shares that proxy with getName,
   * setName and the custom-property methods.
   */
  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);

      this.elementPropertiesProxy.setType(paramString);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the auto-transform flag through the properties proxy; it is fetched anew on every call.
   */
  public boolean isAutoTransform()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);

      return this.elementPropertiesProxy.isAutoTransform();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores the auto-transform flag through the properties proxy; the boolean is forwarded as
   * given.
   */
  public void setAutoTransform(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);

      this.elementPropertiesProxy.setAutoTransform(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the custom property as a plain Object from the properties proxy; callers must cast it
   * themselves, as no type is enforced here.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);

      return this.elementPropertiesProxy.getCustomProperty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands any Object to the properties proxy; what types the object accepts is decided on the
   * other side, not in Java.
   */
  public void setCustomProperty(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementPropertiesProxy == null)
        this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);

      this.elementPropertiesProxy.setCustomProperty(paramObject);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first of three methods served by the second properties proxy, which is built from
   * elementProxy on first use.
   */
  public boolean canRotate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);

      return this.elementProperties2Proxy.canRotate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the reference scale through the second properties proxy and returns the double
   * unchanged.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);

      return this.elementProperties2Proxy.getReferenceScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the scale value to the second properties proxy without range checks; zero or negative
   * values are passed along too.
   */
  public void setReferenceScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties2Proxy == null)
        this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);

      this.elementProperties2Proxy.setReferenceScale(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Carries an interface prefix because IGroupSymbolElement and ISymbolCollectionElement each
   * declare an anchor-point getter returning IPoint, and Java cannot overload by return type
   * alone; this one returns an int through the third properties proxy.
   */
  public int IElementProperties3_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);

      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int overload goes to the third properties proxy, while the IPoint overload further down
   * goes to the group symbol proxy; Java picks one by the argument's static type.
   */
  public void setAnchorPoint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);

      this.elementProperties3Proxy.setAnchorPoint(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the spatial reference through the third properties proxy; this wrapper keeps no copy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);

      return this.elementProperties3Proxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the reference object itself to the third properties proxy, so the caller and the
   * element end up holding the same object.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProperties3Proxy == null)
        this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);

      this.elementProperties3Proxy.setSpatialReferenceByRef(paramISpatialReference);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first of six methods served by the text element proxy, which is created from elementProxy
   * if still null.
   */
  public ITextSymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textElementProxy == null)
        this.textElementProxy = new ITextElementProxy(this.elementProxy);

      return this.textElementProxy.getSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the text symbol to the text element proxy as is; a later getSymbol asks the object again
   * rather than returning this argument.
   */
  public void setSymbol(ITextSymbol paramITextSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textElementProxy == null)
        this.textElementProxy = new ITextElementProxy(this.elementProxy);

      this.textElementProxy.setSymbol(paramITextSymbol);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the text through the text element proxy; nothing is cached, so each call goes to the
   * object.
   */
  public String getText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textElementProxy == null)
        this.textElementProxy = new ITextElementProxy(this.elementProxy);

      return this.textElementProxy.getText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the string to the text element proxy without trimming or null checks.
   */
  public void setText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textElementProxy == null)
        this.textElementProxy = new ITextElementProxy(this.elementProxy);

      this.textElementProxy.setText(paramString);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the scale-text flag through the text element proxy.
   */
  public boolean isScaleText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textElementProxy == null)
        this.textElementProxy = new ITextElementProxy(this.elementProxy);

      return this.textElementProxy.isScaleText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the scale-text flag through the text element proxy; the boolean is forwarded as given.
   */
  public void setScaleText(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.textElementProxy == null)
        this.textElementProxy = new ITextElementProxy(this.elementProxy);

      this.textElementProxy.setScaleText(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by the bounds proxy, which is built from elementProxy on first use and shared with
   * isFixedSize.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);

      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the aspect-ratio flag through the bounds proxy.
   */
  public void setFixedAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);

      this.boundsPropertiesProxy.setFixedAspectRatio(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Only a getter appears here for this flag; it is read through the bounds proxy.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);

      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first of many methods served by the group symbol proxy; all of them share one lazily built
   * instance.
   */
  public int getSymbolID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getSymbolID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the int ID to the group symbol proxy unchecked; what range it accepts is up to the
   * object.
   */
  public void setSymbolID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setSymbolID(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the index and symbol together, in that order, to the group symbol proxy.
   */
  public void setGroupSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setGroupSymbol(paramInt, paramISymbol);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the caller's stream to the group symbol proxy; writes to it happen on the far side, and
   * this wrapper does not move the stream position itself.
   */
  public void exportToESRIAnno(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.exportToESRIAnno(paramIStream);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This two-argument overload goes to the group symbol proxy; the three-argument overload with a
   * symbol collection goes to the symbol collection proxy instead.
   */
  public void importFromESRIAnno(IStream paramIStream, ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.importFromESRIAnno(paramIStream, paramISpatialReference);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards all four arguments in order to the group symbol proxy; none is checked for null here.
   */
  public void drawESRIAnno(IStream paramIStream, ISymbolCollection paramISymbolCollection, ISpatialReference paramISpatialReference, IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.drawESRIAnno(paramIStream, paramISymbolCollection, paramISpatialReference, paramIDisplay);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the X offset through the group symbol proxy.
   */
  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getXOffset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the X offset through the group symbol proxy; the double is forwarded as given.
   */
  public void setXOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setXOffset(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the Y offset through the group symbol proxy.
   */
  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getYOffset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the Y offset through the group symbol proxy; it pairs with setXOffset but each is a
   * separate remote call.
   */
  public void setYOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setYOffset(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the vertical alignment as a raw int from the group symbol proxy; no constant mapping
   * is done here.
   */
  public int getVerticalAlignment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getVerticalAlignment();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the alignment int to the group symbol proxy without validation.
   */
  public void setVerticalAlignment(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setVerticalAlignment(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the horizontal alignment as a raw int from the group symbol proxy.
   */
  public int getHorizontalAlignment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getHorizontalAlignment();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the alignment int to the group symbol proxy without validation.
   */
  public void setHorizontalAlignment(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setHorizontalAlignment(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the flip angle through the group symbol proxy as a double.
   */
  public double getFlipAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getFlipAngle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the flip angle through the group symbol proxy; no normalisation of the angle is done in
   * Java.
   */
  public void setFlipAngle(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setFlipAngle(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The prefixed name separates this IPoint getter from the int anchor-point getter and the symbol
   * collection version, which share a name in their interfaces.
   */
  public IPoint IGroupSymbolElement_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.IGroupSymbolElement_getAnchorPoint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The IPoint overload; it is routed to the group symbol proxy, not to the third properties proxy
   * used by the int overload.
   */
  public void setAnchorPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setAnchorPoint(paramIPoint);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the size through the group symbol proxy.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the size through the group symbol proxy; zero and negative values are passed on
   * unchecked.
   */
  public void setSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setSize(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the color object from the group symbol proxy.
   */
  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the color object to the group symbol proxy as is.
   */
  public void setColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setColor(paramIColor);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the text path object from the group symbol proxy.
   */
  public ITextPath getTextPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      return this.groupSymbolElementProxy.getTextPath();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the text path object itself to the group symbol proxy, so later changes the caller
   * makes to it may be seen by the element.
   */
  public void setTextPathByRef(ITextPath paramITextPath)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupSymbolElementProxy == null)
        this.groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);

      this.groupSymbolElementProxy.setTextPathByRef(paramITextPath);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first method served by the symbol collection proxy; the index and symbol are forwarded in
   * order.
   */
  public void setSharedSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setSharedSymbol(paramInt, paramISymbol);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the shared symbol through the symbol collection proxy.
   */
  public ISymbol getSharedSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getSharedSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three-argument overload; adding a symbol collection sends the call to the symbol
   * collection proxy rather than the group symbol proxy.
   */
  public void importFromESRIAnno(IStream paramIStream, ISpatialReference paramISpatialReference, ISymbolCollection paramISymbolCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.importFromESRIAnno(paramIStream, paramISpatialReference, paramISymbolCollection);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Prefixed for the same return-type clash as the other anchor-point getters; this one asks the
   * symbol collection proxy.
   */
  public IPoint ISymbolCollectionElement_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.ISymbolCollectionElement_getAnchorPoint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads character spacing through the symbol collection proxy.
   */
  public double getCharacterSpacing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getCharacterSpacing();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes character spacing through the symbol collection proxy as given.
   */
  public void setCharacterSpacing(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setCharacterSpacing(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads character width through the symbol collection proxy.
   */
  public double getCharacterWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getCharacterWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes character width through the symbol collection proxy as given.
   */
  public void setCharacterWidth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setCharacterWidth(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads word spacing through the symbol collection proxy.
   */
  public double getWordSpacing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getWordSpacing();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes word spacing through the symbol collection proxy as given.
   */
  public void setWordSpacing(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setWordSpacing(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads leading through the symbol collection proxy.
   */
  public double getLeading()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getLeading();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes leading through the symbol collection proxy as given.
   */
  public void setLeading(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setLeading(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the bold flag through the symbol collection proxy; this is separate from any flag on the
   * text symbol returned by getSymbol.
   */
  public boolean isBold()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.isBold();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the bold flag through the symbol collection proxy.
   */
  public void setBold(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setBold(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the font name through the symbol collection proxy.
   */
  public String getFontName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getFontName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the font name to the symbol collection proxy without checking it against installed
   * fonts.
   */
  public void setFontName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setFontName(paramString);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the italic flag through the symbol collection proxy.
   */
  public boolean isItalic()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.isItalic();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the italic flag through the symbol collection proxy.
   */
  public void setItalic(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setItalic(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the underline flag through the symbol collection proxy.
   */
  public boolean isUnderline()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.isUnderline();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the underline flag through the symbol collection proxy.
   */
  public void setUnderline(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setUnderline(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the text background object from the symbol collection proxy.
   */
  public ITextBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getBackground();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the background object itself to the symbol collection proxy rather than a copy made
   * here.
   */
  public void setBackgroundByRef(ITextBackground paramITextBackground)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setBackgroundByRef(paramITextBackground);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int as a whole to the symbol collection proxy; any bit meaning is interpreted by
   * the object, not here.
   */
  public void setOverriddenProperties(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setOverriddenProperties(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the overridden-properties int unchanged from the symbol collection proxy.
   */
  public int getOverriddenProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getOverriddenProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the exclusion mask int unchanged to the symbol collection proxy.
   */
  public void setOverriddenPropertiesExclusionMask(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      this.symbolCollectionElementProxy.setOverriddenPropertiesExclusionMask(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the exclusion mask int unchanged from the symbol collection proxy.
   */
  public int getOverriddenPropertiesExclusionMask()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolCollectionElementProxy == null)
        this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);

      return this.symbolCollectionElementProxy.getOverriddenPropertiesExclusionMask();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first of five methods served by the 2D transform proxy, which is built from elementProxy
   * on first use; the two doubles are forwarded in order.
   */
  public void move(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

      this.transform2DProxy.move(paramDouble1, paramDouble2);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Moves by a line argument instead of two doubles; the line is forwarded to the transform proxy
   * unchanged.
   */
  public void moveVector(ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

      this.transform2DProxy.moveVector(paramILine);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the origin point and both factors in order; a factor of zero or a negative value is
   * not rejected in Java.
   */
  public void scale(IPoint paramIPoint, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

      this.transform2DProxy.scale(paramIPoint, paramDouble1, paramDouble2);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the origin point and angle to the transform proxy; no unit conversion is done here.
   */
  public void rotate(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

      this.transform2DProxy.rotate(paramIPoint, paramDouble);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int and the transformation object together to the transform proxy.
   */
  public void transform(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transform2DProxy == null)
        this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

      this.transform2DProxy.transform(paramInt, paramITransformation);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Declared void here, so any dirty state the proxy call reports is not passed back to the
   * caller; only an exception can tell the caller something.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads state from the caller's stream through the persist-stream proxy; ordering relative to
   * save is the caller's duty.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

      this.persistStreamProxy.load(paramIStream);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes state into the caller's stream through the persist-stream proxy, passing the int flag
   * through as given.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

      this.persistStreamProxy.save(paramIStream, paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void, so any size result can only reach the caller through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getSizeMax, any class ID result can only come back through the caller's array, as the
   * method itself returns nothing.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first of four methods served by the property-support proxy, built from elementProxy on
   * first use; the argument is an untyped Object.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);

      return this.propertySupportProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the property-support proxy and returns its boolean unchanged.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);

      return this.propertySupportProxy.canApply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the current value as an untyped Object from the property-support proxy; callers cast
   * it.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);

      return this.propertySupportProxy.getCurrent(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the Object to the property-support proxy and returns what comes back.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);

      return this.propertySupportProxy.apply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by the vertex-editing proxy, which is built from elementProxy on first use.
   */
  public ISelectionTracker getMoveVerticesSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editVerticesProxy == null)
        this.editVerticesProxy = new IElementEditVerticesProxy(this.elementProxy);

      return this.editVerticesProxy.getMoveVerticesSelectionTracker();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the moving-vertices flag through the vertex-editing proxy.
   */
  public boolean isMovingVertices()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editVerticesProxy == null)
        this.editVerticesProxy = new IElementEditVerticesProxy(this.elementProxy);

      return this.editVerticesProxy.isMovingVertices();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the moving-vertices flag through the vertex-editing proxy.
   */
  public void setMovingVertices(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editVerticesProxy == null)
        this.editVerticesProxy = new IElementEditVerticesProxy(this.elementProxy);

      this.editVerticesProxy.setMovingVertices(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by the callout-editing proxy, built from elementProxy on first use.
   */
  public ISelectionTracker getMoveTextSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editCalloutProxy == null)
        this.editCalloutProxy = new IElementEditCalloutProxy(this.elementProxy);

      return this.editCalloutProxy.getMoveTextSelectionTracker();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the callout-editing flag through the callout-editing proxy.
   */
  public boolean isEditingCallout()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editCalloutProxy == null)
        this.editCalloutProxy = new IElementEditCalloutProxy(this.elementProxy);

      return this.editCalloutProxy.isEditingCallout();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the callout-editing flag through the callout-editing proxy.
   */
  public void setEditingCallout(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editCalloutProxy == null)
        this.editCalloutProxy = new IElementEditCalloutProxy(this.elementProxy);

      this.editCalloutProxy.setEditingCallout(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Named esri_clone so it does not collide with Object.clone; the copy is made through the clone
   * proxy and returned as an IClone, not as this wrapper type.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Copies state from the argument into this object through the clone proxy; the direction is
   * argument to this object.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);

      this.cloneProxy.assign(paramIClone);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Compares through the clone proxy and returns its boolean; this is separate from Java equals,
   * which compares dispatches.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);

      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Compares through the clone proxy; as with isEqual, it does not go through equals or hashCode.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.elementProxy);

      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first of eight methods served by the multipart text proxy, built from elementProxy on
   * first use.
   */
  public void convertToMultiPart(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      this.multiPartTextElementProxy.convertToMultiPart(paramIDisplay);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and forwards to the multipart text proxy.
   */
  public void convertToSinglePart()
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      this.multiPartTextElementProxy.convertToSinglePart();
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the multipart flag through the multipart text proxy.
   */
  public boolean isMultipart()
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      return this.multiPartTextElementProxy.isMultipart();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the part count from the multipart text proxy; the count is fetched anew on every call.
   */
  public int getPartCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      return this.multiPartTextElementProxy.getPartCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the index straight through; no bounds check against getPartCount is made in Java.
   */
  public IElement queryPart(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      return this.multiPartTextElementProxy.queryPart(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the index, text and geometry in order to the multipart text proxy; nothing is
   * validated here.
   */
  public void replacePart(int paramInt, String paramString, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      this.multiPartTextElementProxy.replacePart(paramInt, paramString, paramIGeometry);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the index, text and geometry in order to the multipart text proxy; nothing is
   * validated here.
   */
  public void insertPart(int paramInt, String paramString, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      this.multiPartTextElementProxy.insertPart(paramInt, paramString, paramIGeometry);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the index straight through to the multipart text proxy without checking it against the
   * part count.
   */
  public void deletePart(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      this.multiPartTextElementProxy.deletePart(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the display to the multipart text proxy.
   */
  public void synchronizeParts(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPartTextElementProxy == null)
        this.multiPartTextElementProxy = new IMultiPartTextElementProxy(this.elementProxy);

      this.multiPartTextElementProxy.synchronizeParts(paramIDisplay);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes through the XML serialize proxy into the caller's data object; this path is separate
   * from writeExternal.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.elementProxy);

      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads from the caller's data object through the XML serialize proxy.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.elementProxy);

      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Ignores the ObjectOutput and saves the native reference behind elementProxy through
   * PersistHelper. The cast fails with ClassCastException if the dispatch's reference is another
   * kind, and a null dispatch fails at getObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput is not read; the object comes from PersistHelper, and every proxy is rebuilt
   * from it, so no lazy null checks remain.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed ID string that differs from CLSID; keep it as it stands when changing the
      // class ID.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      this.elementProxy = new IElementProxy(localNativeObjRef);
      this.elementPropertiesProxy = new IElementPropertiesProxy(localNativeObjRef);
      this.elementProperties2Proxy = new IElementProperties2Proxy(localNativeObjRef);
      this.elementProperties3Proxy = new IElementProperties3Proxy(localNativeObjRef);
      this.textElementProxy = new ITextElementProxy(localNativeObjRef);
      this.graphicElementProxy = new IGraphicElementProxy(localNativeObjRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(localNativeObjRef);
      this.groupSymbolElementProxy = new IGroupSymbolElementProxy(localNativeObjRef);
      this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(localNativeObjRef);
      this.transform2DProxy = new ITransform2DProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
      this.editVerticesProxy = new IElementEditVerticesProxy(localNativeObjRef);
      this.editCalloutProxy = new IElementEditCalloutProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.multiPartTextElementProxy = new IMultiPartTextElementProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.pmfTitleTextElementProxy = new IPMFTitleTextElementProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Wraps every failure, checked or not, in an IOException with the original as its cause, so
      // callers of readExternal see a single exception type.
      throw new IOException(localException);
    }
  }
}
