/*
 * Wraps a native overview map surround behind Java interfaces, passing every call to one of nine
 * per-interface proxy objects. The no-argument constructor makes a new native instance on the
 * local host, but only the primary overviewProxy is filled in. Wrapping an existing reference with
 * Overview(Object) fills in all nine proxies at once. Each forwarding method first builds its
 * proxy from overviewProxy if the field is still null, then calls it and rethrows any
 * AutomationException after refreshing its stack trace. Equality, hashing, event listeners and
 * Java serialization all go through overviewProxy, and serialization uses PersistHelper rather
 * than the supplied object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Overview
  implements RemoteObjRef, IOverview, IOverview2, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone, Externalizable
{
  /**
   * Fixed so that Java serialization accepts streams written by other compiles of this class, as
   * long as the serialized form stays the same.
   */
  public static final long serialVersionUID = -6510318356010726365L;
  /**
   * Bare class identifier; getClsid returns the same value in braces, and the private constructor
   * passes the same bare text literally.
   */
  private static final String clsid = "7a3f91de-b9e3-11d1-8756-0000f8751720";
  /**
   * Primary proxy that every other piece relies on: equals, hashCode, listener registration and
   * writeExternal read it, and each lazily created proxy below is built from it.
   */
  private IOverviewProxy overviewProxy = null;
  /**
   * This and the following proxies stay null after the no-argument constructor and are created on
   * first use by their forwarding methods; Overview(Object) and readExternal fill all of them at
   * once.
   */
  private IOverview2Proxy overview2Proxy = null;
  private IMapSurroundProxy mapSurroundProxy = null;
  private IQuerySizeProxy querySizeProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the identifier wrapped in braces, while the field and the constructor use the bare
   * form.
   */
  public static String getClsid()
  {
    return "{7a3f91de-b9e3-11d1-8756-0000f8751720}";
  }

  /**
   * At design time the comparison is plain Java identity through Object.equals; otherwise it
   * delegates to the dispatch object with the argument as given, and a missing dispatch makes
   * every comparison false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same dispatch object that equals delegates to, so the two stay consistent at run
   * time; a missing dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes overviewProxy as the Dispatch used by equals, hashCode and writeExternal; the other
   * proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.overviewProxy;
  }

  /**
   * Subscribes the listener to the outgoing interface named by the fixed id string, passing this
   * wrapper as the event source.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents paramIMapSurroundEvents)
    throws IOException
  {
    this.overviewProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", paramIMapSurroundEvents, this);
  }

  /**
   * Uses the same id string as addIMapSurroundEventsListener, so the listener instance that was
   * added must be passed to remove it.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents paramIMapSurroundEvents)
    throws IOException
  {
    this.overviewProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", paramIMapSurroundEvents);
  }

  /**
   * Creates a new native instance on the local host with no authentication info by chaining to the
   * private constructor.
   */
  public Overview()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the instance on host paramString with the given authentication; only overviewProxy is
   * set, so the first call through any other interface builds its proxy lazily.
   */
  private Overview(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.overviewProxy = new IOverviewProxy("7a3f91de-b9e3-11d1-8756-0000f8751720", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object by building every proxy from the same reference up front. If one
   * proxy constructor throws, the exception propagates and the proxies after it stay null.
   */
  public Overview(Object paramObject)
    throws IOException
  {
    this.overviewProxy = new IOverviewProxy(paramObject);
    this.overview2Proxy = new IOverview2Proxy(paramObject);
    this.mapSurroundProxy = new IMapSurroundProxy(paramObject);
    this.querySizeProxy = new IQuerySizeProxy(paramObject);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(paramObject);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Frees each proxy in turn through Cleaner. The fields keep their references afterwards, so
   * later calls skip the null checks and reuse the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.overviewProxy);
    Cleaner.release(this.overview2Proxy);
    Cleaner.release(this.mapSurroundProxy);
    Cleaner.release(this.querySizeProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Shows the pattern every forwarding method follows: rebuild the proxy if the field is null,
   * delegate, and on AutomationException call fillInStackTrace so the trace is recorded from this
   * frame before the same exception is rethrown.
   */
  public IFillSymbol getAoiFillSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      return this.overviewProxy.getAoiFillSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the fill symbol through unchanged to the overview proxy.
   */
  public void setAoiFillSymbol(IFillSymbol paramIFillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.setAoiFillSymbol(paramIFillSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever layer object the proxy hands back; no wrapping or copying happens here.
   */
  public ILayer getOverlayGridLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      return this.overviewProxy.getOverlayGridLayer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the layer reference unchanged; any checks on it are left to the proxy.
   */
  public void setOverlayGridLayer(ILayer paramILayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.setOverlayGridLayer(paramILayer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the label symbol through the same overviewProxy path as the other IOverview getters.
   */
  public ITextSymbol getOverlayGridLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      return this.overviewProxy.getOverlayGridLabelSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the text symbol as given, including null.
   */
  public void setOverlayGridLabelSymbol(ITextSymbol paramITextSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.setOverlayGridLabelSymbol(paramITextSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is passed through with no range check here, so any validation happens beyond the
   * proxy.
   */
  public void setOverlayGridCell(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.setOverlayGridCell(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both ints are forwarded in the same order they arrive.
   */
  public void updateDisplay(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.updateDisplay(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Although an IMapSurround proxy is kept, this and the other map-surround members down to draw
   * are routed through overviewProxy.
   */
  public IMap getMap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      return this.overviewProxy.getMap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the map reference to the proxy as given.
   */
  public void setMapByRef(IMap paramIMap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.setMapByRef(paramIMap);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Name read goes through overviewProxy, like the other map-surround calls.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      return this.overviewProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the string unchanged; empty or null values are not filtered here.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int the proxy reports, with no conversion.
   */
  public int getIcon()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      return this.overviewProxy.getIcon();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The display and both envelopes are forwarded unchanged and in order, so callers supply
   * envelope objects that the call can work with.
   */
  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope1, IEnvelope paramIEnvelope2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.queryBounds(paramIDisplay, paramIEnvelope1, paramIEnvelope2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean array is passed through by reference, so anything the callee writes into it is
   * visible to the caller afterwards.
   */
  public void fitToBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.fitToBounds(paramIDisplay, paramIEnvelope, paramArrayOfBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged to the overview proxy.
   */
  public void delayEvents(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.delayEvents(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No arguments; any failure surfaces as the rethrown AutomationException or an IOException.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.refresh();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The cancel tracker is forwarded along with the display and envelope, so any check for
   * cancellation during drawing happens inside the proxy.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overviewProxy == null)
        this.overviewProxy = new IOverviewProxy(this.overviewProxy);
      this.overviewProxy.draw(paramIDisplay, paramITrackCancel, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * After the no-argument constructor overview2Proxy is null, so the first IOverview2 call here
   * builds it from overviewProxy.
   */
  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overview2Proxy == null)
        this.overview2Proxy = new IOverview2Proxy(this.overviewProxy);
      return this.overview2Proxy.getBackgroundColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the lazily built overview2Proxy with getBackgroundColor.
   */
  public void setBackgroundColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overview2Proxy == null)
        this.overview2Proxy = new IOverview2Proxy(this.overviewProxy);
      this.overview2Proxy.setBackgroundColor(paramIColor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both double arrays are passed by reference, so values written by the callee are read back from
   * them after the call.
   */
  public void querySize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.querySizeProxy == null)
        this.querySizeProxy = new IQuerySizeProxy(this.overviewProxy);
      this.querySizeProxy.querySize(paramArrayOfDouble1, paramArrayOfDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first bounds-properties call creates boundsPropertiesProxy from overviewProxy; the setter
   * and isFixedSize then reuse it.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.overviewProxy);
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag to the same bounds-properties proxy.
   */
  public void setFixedAspectRatio(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.overviewProxy);
      this.boundsPropertiesProxy.setFixedAspectRatio(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's answer unchanged.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundsPropertiesProxy == null)
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.overviewProxy);
      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The one-element style array lets the proxy hand back an enumerator; callers read it from the
   * array after the call.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.overviewProxy);
      this.connectionPointContainerProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up by the GUID given, with the result handed back through the array argument.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.overviewProxy);
      this.connectionPointContainerProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Only a thrown exception reaches the caller, because this wrapper declares void and does not
   * pass back anything from the proxy call.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.overviewProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads state from the stream through persistStreamProxy, created from overviewProxy on first
   * use.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.overviewProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int flag is forwarded untouched alongside the stream.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.overviewProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size is handed back through the array argument, as the proxy fills it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.overviewProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The class id is handed back through the array, so callers read it after the call.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.overviewProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's IClone result directly rather than a new Overview wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.overviewProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the source object to cloneProxy, created from overviewProxy if still null.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.overviewProxy);
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's comparison result unchanged.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.overviewProxy);
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares cloneProxy with esri_clone, assign and isEqual.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.overviewProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves the native reference from the dispatch through PersistHelper; paramObjectOutput itself
   * is never written to, and the cast requires the reference to be a NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores by loading a native reference for the given id string from PersistHelper, then
   * rebuilds all nine proxies from it so none need lazy creation; paramObjectInput is not read.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("7a3f91f2-b9e3-11d1-8756-0000f8751720");
      this.overviewProxy = new IOverviewProxy(localNativeObjRef);
      this.overview2Proxy = new IOverview2Proxy(localNativeObjRef);
      this.mapSurroundProxy = new IMapSurroundProxy(localNativeObjRef);
      this.querySizeProxy = new IQuerySizeProxy(localNativeObjRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(localNativeObjRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure while loading or building proxies is wrapped as an IOException that keeps the
      // original as its cause, so callers see the type declared for readExternal.
      throw new IOException(localException);
    }
  }
}
