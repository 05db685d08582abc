/*
 * Wraps one native scale bar object behind a Java class that exposes fourteen interface views of
 * it, each held in its own proxy field. Each interface method forwards to one of those proxies;
 * before forwarding, a view other than scaleBarProxy that is still null is first built from
 * scaleBarProxy. scaleBarProxy is also the object's identity for equals, hashCode,
 * getJintegraDispatch, event listeners and Java serialization. The Object constructor and
 * readExternal fill all fourteen views at once, while the no-arg constructor creates a new object
 * and sets only scaleBarProxy. An AutomationException from a forwarded call has its stack trace
 * refilled and is rethrown, and release hands every view to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.INumberFormat;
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

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-arg
 * constructor, which creates a new native object, and then calls readExternal, which replaces all
 * views with ones built from the loaded reference. Each interface listed here is served by
 * forwarding to one of the proxy fields below.
 */
public class AlternatingScaleBar
  implements RemoteObjRef, IScaleBar, IDoubleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, ITransformEvents, IPersistStream, IPersist, IClone, IXMLSerialize, Externalizable
{
  /**
   * Java serialization compares this value with the one stored in a stream, so changing it makes
   * streams written with the old value fail to read with an InvalidClassException.
   */
  public static final long serialVersionUID = -3323877042724273L;
  /**
   * The same id appears literally in the private constructor and, wrapped in braces, in getClsid,
   * so all three must be kept identical if any one changes.
   */
  private static final String clsid = "6589f147-f7f7-11d2-b872-00600802e603";
  /**
   * Primary view of the native object: getJintegraDispatch returns it, so it decides equals,
   * hashCode, listener registration and what writeExternal saves. Every other view that is still
   * null is built from it on first use.
   */
  private IScaleBarProxy scaleBarProxy = null;
  /**
   * This field and the ones after it are null after the no-arg constructor until the first method
   * that needs them, and are set up front by the Object constructor and readExternal.
   */
  private IDoubleFillScaleBarProxy doubleFillScaleBarProxy = null;
  private IScaleMarksProxy scaleMarksProxy = null;
  private IMapSurroundProxy mapSurroundProxy = null;
  private IQuerySizeProxy querySizeProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private ITransformEventsProxy transformEventsProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Static and makes no native call, so it works before any instance exists. It returns the same
   * id as the clsid field, in braced form.
   */
  public static String getClsid()
  {
    return "{6589f147-f7f7-11d2-b872-00600802e603}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, comparison falls back to Object identity
   * and no proxy is touched. Otherwise the raw argument is handed to the proxy's equals without
   * being unwrapped, and a wrapper whose scaleBarProxy is null is unequal to everything, itself
   * included.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when scaleBarProxy is null, a case in which equals always returns false outside
   * design time. Otherwise it uses the proxy's hash, so two wrappers that the proxy considers
   * equal hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the scaleBarProxy field itself rather than a separate object, so replacing that field,
   * as readExternal does, changes this wrapper's identity for equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.scaleBarProxy;
  }

  /**
   * Registers the listener on scaleBarProxy and passes this wrapper as the source object. The id
   * string here must stay identical to the one in removeIMapSurroundEventsListener, or a listener
   * added here can no longer be removed.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents paramIMapSurroundEvents)
    throws IOException
  {
    this.scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", paramIMapSurroundEvents, this);
  }

  /**
   * Unlike the add call, no source object is passed. Callers should pass the same listener
   * instance they registered, under the same id string.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents paramIMapSurroundEvents)
    throws IOException
  {
    this.scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", paramIMapSurroundEvents);
  }

  /**
   * Must stay public and argument-free for Externalizable. It delegates with "localhost" and no
   * authentication, so every call creates a new native object on the local machine, and only
   * scaleBarProxy is set.
   */
  public AlternatingScaleBar()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id, the host name and the credentials. The public
   * constructor supplies null credentials. The other thirteen fields stay null and are built
   * lazily by the methods that use them.
   */
  private AlternatingScaleBar(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.scaleBarProxy = new IScaleBarProxy("6589f147-f7f7-11d2-b872-00600802e603", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All fourteen views are built from
   * the same argument in field order, so none of the lazy null checks in the methods below will
   * fire for this instance.
   */
  public AlternatingScaleBar(Object paramObject)
    throws IOException
  {
    this.scaleBarProxy = new IScaleBarProxy(paramObject);
    this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(paramObject);
    this.scaleMarksProxy = new IScaleMarksProxy(paramObject);
    this.mapSurroundProxy = new IMapSurroundProxy(paramObject);
    this.querySizeProxy = new IQuerySizeProxy(paramObject);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(paramObject);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(paramObject);
    this.propertySupportProxy = new IPropertySupportProxy(paramObject);
    this.transformEventsProxy = new ITransformEventsProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
  }

  /**
   * Passes all fourteen fields to Cleaner in declaration order, including fields that are still
   * null after the no-arg constructor. The fields are not reset afterwards, so later calls find
   * non-null proxies and skip lazy creation.
   */
  public void release()
  {
    Cleaner.release(this.scaleBarProxy);
    Cleaner.release(this.doubleFillScaleBarProxy);
    Cleaner.release(this.scaleMarksProxy);
    Cleaner.release(this.mapSurroundProxy);
    Cleaner.release(this.querySizeProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.graphicsCompositeProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.transformEventsProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Reads the division value through scaleBarProxy. It returns a double, unlike getDivisions,
   * which returns a short count.
   */
  public double getDivision()
    throws IOException, AutomationException
  {
    // Only AutomationException is caught below. An IOException from the proxy passes out
    // unchanged.
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getDivision();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current call stack on the same exception object, so the trace
      // starts in this wrapper method rather than where the proxy built the exception. Its type
      // and message are kept because the same object is rethrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded as given. Nothing in the wrapper checks its range, so any validation
   * or rejection happens in the native object and comes back as an AutomationException.
   */
  public void setDivision(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setDivision(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a short, so the native count fits the range -32768 to 32767.
   */
  public short getDivisions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getDivisions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a short, so callers holding an int must cast it, and out-of-range values wrap during
   * that cast: for example, (short) 40000 is 40000 − 65536 = -25536, and that negative value is
   * what gets forwarded.
   */
  public void setDivisions(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setDivisions(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same short-typed read as getDivisions, taken through scaleBarProxy.
   */
  public short getDivisionsBeforeZero()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getDivisionsBeforeZero();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a short, so the caller-side narrowing described for setDivisions applies here too. The
   * value is forwarded without a check.
   */
  public void setDivisionsBeforeZero(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setDivisionsBeforeZero(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the subdivision count as a short from scaleBarProxy.
   */
  public short getSubdivisions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getSubdivisions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short parameter forwarded unchanged. A cast from a larger int wraps as in setDivisions before
   * it ever reaches this method.
   */
  public void setSubdivisions(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setSubdivisions(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int code from the native object. This class defines no constants for its values.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getUnits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int code is forwarded without validation. An unsupported value can only be reported by the
   * native side, as an AutomationException.
   */
  public void setUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setUnits(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the label text produced by the proxy. The wrapper does not alter or cache it.
   */
  public String getUnitLabel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getUnitLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string, including a null reference, is passed to the proxy as given. No trimming or null
   * check happens here.
   */
  public void setUnitLabel(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setUnitLabel(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int position code straight from scaleBarProxy.
   */
  public int getUnitLabelPosition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getUnitLabelPosition();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int position code unchanged. Any range rule belongs to the native object.
   */
  public void setUnitLabelPosition(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setUnitLabelPosition(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the gap as a double from the proxy, with no unit conversion in this wrapper.
   */
  public double getUnitLabelGap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getUnitLabelGap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double gap is forwarded as given. Negative or NaN values are not filtered here.
   */
  public void setUnitLabelGap(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setUnitLabelGap(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever symbol reference the proxy returns. The wrapper neither copies nor caches it.
   */
  public ITextSymbol getUnitLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getUnitLabelSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The symbol reference goes to the proxy as given, with no null check in this class.
   */
  public void setUnitLabelSymbol(ITextSymbol paramITextSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setUnitLabelSymbol(paramITextSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int frequency code from scaleBarProxy.
   */
  public int getLabelFrequency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getLabelFrequency();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int code unchanged to scaleBarProxy.
   */
  public void setLabelFrequency(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setLabelFrequency(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the number format reference that the proxy yields, without wrapping it in any class of
   * this package.
   */
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getNumberFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the format object through unchanged. A null argument is not rejected here.
   */
  public void setNumberFormat(INumberFormat paramINumberFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setNumberFormat(paramINumberFormat);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the label position as an int code.
   */
  public int getLabelPosition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getLabelPosition();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int position code is forwarded as given.
   */
  public void setLabelPosition(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setLabelPosition(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the label gap as a double, read through the same proxy as getUnitLabelGap.
   */
  public double getLabelGap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getLabelGap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the double gap with no bounds check.
   */
  public void setLabelGap(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setLabelGap(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the label text symbol from the proxy, which is distinct from the unit label symbol
   * handled by getUnitLabelSymbol.
   */
  public ITextSymbol getLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getLabelSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The text symbol reference is forwarded unchanged.
   */
  public void setLabelSymbol(ITextSymbol paramITextSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setLabelSymbol(paramITextSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the colour reference obtained from scaleBarProxy.
   */
  public IColor getBarColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getBarColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The colour reference is handed to the proxy as given.
   */
  public void setBarColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setBarColor(paramIColor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the bar height as a double.
   */
  public double getBarHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getBarHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the height with no range check. Validation, if any, is native.
   */
  public void setBarHeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setBarHeight(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int hint code from the proxy.
   */
  public int getResizeHint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getResizeHint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int hint is forwarded unchanged.
   */
  public void setResizeHint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setResizeHint(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no argument and returns nothing, so its only observable outcomes from Java are later
   * property reads or a thrown exception.
   */
  public void useMapSettings()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.useMapSettings();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the map reference currently held by the native object, read through scaleBarProxy.
   */
  public IMap getMap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getMap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The map reference is forwarded as given. Passing null is not intercepted by this wrapper.
   */
  public void setMapByRef(IMap paramIMap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setMapByRef(paramIMap);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through scaleBarProxy rather than mapSurroundProxy, so it works right after the no-arg
   * constructor without any lazy view creation.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The name string is forwarded unchanged through scaleBarProxy.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int from the proxy, which this class does not interpret.
   */
  public int getIcon()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      return this.scaleBarProxy.getIcon();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The display and both envelopes are passed through in the same order. Any values the proxy
   * writes into the envelope objects are visible to the caller afterwards, since the same
   * references are used.
   */
  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope1, IEnvelope paramIEnvelope2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.queryBounds(paramIDisplay, paramIEnvelope1, paramIEnvelope2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean array is handed to the proxy as is, so any element the proxy sets is seen by the
   * caller in its own array.
   */
  public void fitToBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.fitToBounds(paramIDisplay, paramIEnvelope, paramArrayOfBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded unchanged. The wrapper keeps no record of whether events are currently
   * delayed.
   */
  public void delayEvents(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.delayEvents(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No arguments and no result. The call goes through scaleBarProxy like the other surround
   * members.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.refresh();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Display, cancel tracker and envelope are passed straight through. Drawing and cancellation
   * checks happen only on the native side.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleBarProxy == null)
        this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);

      this.scaleBarProxy.draw(paramIDisplay, paramITrackCancel, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first call after the no-arg constructor builds doubleFillScaleBarProxy from scaleBarProxy.
   * The view is stored in its field, so this getter and the other three fill-symbol methods share
   * one view.
   */
  public IFillSymbol getFillSymbol1()
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleFillScaleBarProxy == null)
        this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);

      return this.doubleFillScaleBarProxy.getFillSymbol1();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The fill symbol reference goes unchanged to the double-fill view.
   */
  public void setFillSymbol1(IFillSymbol paramIFillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleFillScaleBarProxy == null)
        this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);

      this.doubleFillScaleBarProxy.setFillSymbol1(paramIFillSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the second fill symbol through the same cached double-fill view as getFillSymbol1.
   */
  public IFillSymbol getFillSymbol2()
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleFillScaleBarProxy == null)
        this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);

      return this.doubleFillScaleBarProxy.getFillSymbol2();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the second fill symbol. It shares the lazily built view with the first-symbol methods.
   */
  public void setFillSymbol2(IFillSymbol paramIFillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleFillScaleBarProxy == null)
        this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);

      this.doubleFillScaleBarProxy.setFillSymbol2(paramIFillSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * scaleMarksProxy is created from scaleBarProxy on first need and then kept. All ten mark
   * methods below read and write through that one field.
   */
  public ILineSymbol getDivisionMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      return this.scaleMarksProxy.getDivisionMarkSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The line symbol is forwarded as given to the marks view.
   */
  public void setDivisionMarkSymbol(ILineSymbol paramILineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      this.scaleMarksProxy.setDivisionMarkSymbol(paramILineSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the subdivision mark symbol through the cached marks view.
   */
  public ILineSymbol getSubdivisionMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      return this.scaleMarksProxy.getSubdivisionMarkSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the subdivision mark symbol unchanged.
   */
  public void setSubdivisionMarkSymbol(ILineSymbol paramILineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      this.scaleMarksProxy.setSubdivisionMarkSymbol(paramILineSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the division mark height as a double from the marks view.
   */
  public double getDivisionMarkHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      return this.scaleMarksProxy.getDivisionMarkHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The height is forwarded without any range check.
   */
  public void setDivisionMarkHeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      this.scaleMarksProxy.setDivisionMarkHeight(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the subdivision mark height from the marks view.
   */
  public double getSubdivisionMarkHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      return this.scaleMarksProxy.getSubdivisionMarkHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the subdivision mark height as given.
   */
  public void setSubdivisionMarkHeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      this.scaleMarksProxy.setSubdivisionMarkHeight(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int position code for the marks.
   */
  public int getMarkPosition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      return this.scaleMarksProxy.getMarkPosition();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int position code is forwarded unchanged.
   */
  public void setMarkPosition(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      this.scaleMarksProxy.setMarkPosition(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int frequency code for the marks. It is separate from getLabelFrequency, which goes
   * through scaleBarProxy.
   */
  public int getMarkFrequency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      return this.scaleMarksProxy.getMarkFrequency();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int frequency code to the marks view.
   */
  public void setMarkFrequency(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.scaleMarksProxy == null)
        this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);

      this.scaleMarksProxy.setMarkFrequency(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both double arrays are passed to querySizeProxy unchanged, so any values written by the proxy
   * land in the caller's own arrays. That view is built lazily from scaleBarProxy.
   */
  public void querySize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.querySizeProxy == null)
        this.querySizeProxy = new IQuerySizeProxy(this.scaleBarProxy);

      this.querySizeProxy.querySize(paramArrayOfDouble1, paramArrayOfDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * boundsPropertiesProxy is made from scaleBarProxy on first use and shared by the three bounds
   * methods.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);

      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded unchanged to the bounds view.
   */
  public void setFixedAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);

      this.boundsPropertiesProxy.setFixedAspectRatio(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This view offers only a read for fixed size here, with no matching setter in the class.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);

      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array is handed through as is, and an enumerator placed into it by the proxy is
   * visible to the caller. The container view is built lazily.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);

      this.connectionPointContainerProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The GUID and result array are passed through unchanged, and the found point, if any, arrives
   * in the caller's array.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);

      this.connectionPointContainerProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The display and the untyped second argument are forwarded as given. The returned element
   * enumerator comes straight from graphicsCompositeProxy.
   */
  public IEnumElement getGraphics(IDisplay paramIDisplay, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsCompositeProxy == null)
        this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.scaleBarProxy);

      return this.graphicsCompositeProxy.getGraphics(paramIDisplay, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * propertySupportProxy is created on first use from scaleBarProxy. The four property-support
   * methods all go through it.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);

      return this.propertySupportProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The object to test is passed unchanged, and the boolean answer comes from the native side.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);

      return this.propertySupportProxy.canApply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the untyped result from the proxy. Callers must cast it themselves.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);

      return this.propertySupportProxy.getCurrent(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object and returns the untyped result from the proxy unchanged.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);

      return this.propertySupportProxy.apply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * These six handlers let Java code push transform event objects into the native object through
   * transformEventsProxy, which is built lazily from scaleBarProxy.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent paramITransformEventsBoundsUpdatedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);

      this.transformEventsProxy.boundsUpdated(paramITransformEventsBoundsUpdatedEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The visible-bounds event object is forwarded as given.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent paramITransformEventsVisibleBoundsUpdatedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);

      this.transformEventsProxy.visibleBoundsUpdated(paramITransformEventsVisibleBoundsUpdatedEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The device-frame event object is forwarded unchanged.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent paramITransformEventsDeviceFrameUpdatedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);

      this.transformEventsProxy.deviceFrameUpdated(paramITransformEventsDeviceFrameUpdatedEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the resolution event to the shared transform view.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent paramITransformEventsResolutionUpdatedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);

      this.transformEventsProxy.resolutionUpdated(paramITransformEventsResolutionUpdatedEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the rotation event to the shared transform view.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent paramITransformEventsRotationUpdatedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);

      this.transformEventsProxy.rotationUpdated(paramITransformEventsRotationUpdatedEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the units event. This is the last of the handlers sharing transformEventsProxy.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent paramITransformEventsUnitsUpdatedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);

      this.transformEventsProxy.unitsUpdated(paramITransformEventsUnitsUpdatedEvent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Declared void, so the caller gets no value back from this wrapper. Only a thrown
   * AutomationException or IOException reports an outcome.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * persistStreamProxy is built from scaleBarProxy on first use. The stream is passed as given,
   * and the native object reads its state from it.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);

      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int flag are forwarded unchanged. The meaning of the flag is decided
   * natively.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);

      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The one-element style array is handed through, so a size written by the proxy is visible in
   * the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Answered through persistStreamProxy rather than persistProxy, with the id placed into the
   * caller's array by the proxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The copy comes back typed as IClone, not as this wrapper class. cloneProxy is created lazily
   * from scaleBarProxy and shared by the four clone methods.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.scaleBarProxy);

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The source object is forwarded unchanged, and copying happens on the native side.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.scaleBarProxy);

      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The comparison is made by the native object. It is independent of this class's equals, which
   * compares proxies.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.scaleBarProxy);

      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the native identity test and returns its boolean unchanged.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.scaleBarProxy);

      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * xmlSerializeProxy is built on first use. The serialize data object is passed through so the
   * native object can write into it.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.scaleBarProxy);

      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the same kind of data object for reading. It shares the lazily built XML view with
   * serialize.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.scaleBarProxy);

      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the native reference from getJintegraDispatch, which is scaleBarProxy, casts it to
   * NativeObjRef and hands it to PersistHelper. A null scaleBarProxy ends in a
   * NullPointerException, and a non-native reference fails the cast.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Any exception from loading or wrapping is rethrown as an IOException. In that case the fields
      // keep whatever the no-arg constructor set: scaleBarProxy points at a fresh default object
      // and the other thirteen views are still null. The id passed to load is not the one in
      // clsid, so keep it exactly as written.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
      // All fourteen views are rebuilt from the single loaded reference, replacing the proxy the
      // no-arg constructor created, so afterwards none of the lazy null checks fire.
      this.scaleBarProxy = new IScaleBarProxy(localNativeObjRef);
      this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(localNativeObjRef);
      this.scaleMarksProxy = new IScaleMarksProxy(localNativeObjRef);
      this.mapSurroundProxy = new IMapSurroundProxy(localNativeObjRef);
      this.querySizeProxy = new IQuerySizeProxy(localNativeObjRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(localNativeObjRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(localNativeObjRef);
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(localNativeObjRef);
      this.propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
      this.transformEventsProxy = new ITransformEventsProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // The original exception is kept as the cause, so getCause on the thrown IOException reveals
      // the underlying failure.
      throw new IOException(localException);
    }
  }
}
