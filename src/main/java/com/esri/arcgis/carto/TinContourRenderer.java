/*
 * Wraps one native TIN contour renderer object in a Java class and forwards each interface call to
 * a proxy bound to that object. The contour proxy is the primary reference: equality, hashing and
 * serialization all go through it. The other five proxies are either built together with it from a
 * supplied object, or created from it on first use. Each forwarding method ensures its proxy
 * exists, delegates the call, and rethrows AutomationException with a fresh stack trace.
 * Serialization ignores the Java object streams and saves or loads the native object through
 * PersistHelper instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

/**
 * One wrapper instance stands for one native object and exposes several interfaces at once. Each
 * interface has its own proxy field, and every proxy that gets built is bound to the same
 * underlying reference.
 */
public class TinContourRenderer
  implements RemoteObjRef, ITinContourRenderer, ITinRenderer, IMultiResolutionRenderer, ILegendInfo, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed at 1 so that the serialized form stays compatible across builds of this class;
   * readExternal and writeExternal define the actual content.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same text as the identifier passed to the private constructor and, wrapped in braces, the
   * value returned by getClsid; a change here must be made in all three places together.
   */
  private static final String CLSID = "bef75dc2-20e6-4965-85e5-a3bc797470bc";
  /**
   * Primary proxy and the only one every constructor sets. Lazy creation of the other proxies
   * starts from it, and equals, hashCode and writeExternal reach the native object through it.
   */
  private ITinContourRendererProxy contourRendererProxy = null;
  /**
   * Left null by the private constructor. The first TIN-renderer call (draw, copy, canRender, the
   * TIN, name and visibility accessors) then builds it from the contour proxy.
   */
  private ITinRendererProxy tinRendererProxy = null;
  /**
   * Created on demand from the contour proxy when still null; serves the area-of-interest and
   * resolution accessors.
   */
  private IMultiResolutionRendererProxy multiResolutionRendererProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set by the object-wrapping constructor and by readExternal, and freed by release; no
   * forwarding method here reads it, and getClassID goes through the stream-persistence proxy
   * instead.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Returns the same identifier as the CLSID field, but in braced form, for callers that expect
   * that notation.
   */
  public static String getClsid()
  {
    return "{bef75dc2-20e6-4965-85e5-a3bc797470bc}";
  }

  /**
   * At design time, equality falls back to Object identity. Otherwise the result is whatever the
   * contour proxy's equals returns for the argument as given, and a missing proxy means not equal.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals by hashing the same contour proxy; yields 0 when that proxy is
   * absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the contour proxy as the dispatch handle; callers such as writeExternal take the
   * native object reference from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.contourRendererProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info, by delegating to
   * the private constructor.
   */
  public TinContourRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the contour proxy, from the class identifier, host and auth info. The remaining
   * five stay null until a method of their interface first runs and builds them from this proxy.
   */
  private TinContourRenderer(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.contourRendererProxy = new ITinContourRendererProxy("bef75dc2-20e6-4965-85e5-a3bc797470bc", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists, building all six proxies from it right away, so no lazy
   * creation happens later for this instance.
   */
  public TinContourRenderer(Object paramObject) throws IOException {
    this.contourRendererProxy = new ITinContourRendererProxy(paramObject);
    this.tinRendererProxy = new ITinRendererProxy(paramObject);
    this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(paramObject);
    this.legendInfoProxy = new ILegendInfoProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Frees each of the six proxies through Cleaner, including any that were never created and are
   * still null. The fields are not cleared afterwards, so the lazy null checks in the forwarding
   * methods will not recreate them.
   */
  public void release() {
    Cleaner.release(this.contourRendererProxy);
    Cleaner.release(this.tinRendererProxy);
    Cleaner.release(this.multiResolutionRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Delegates to the native contour renderer. Any AutomationException has its stack trace reset to
   * this point and is rethrown unchanged; other IOExceptions pass through as they are.
   */
  public double getReferenceContourHeight()
    throws IOException, AutomationException
  {
    try {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getReferenceContourHeight(); } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception shows this wrapper method as where it was raised.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new reference height directly; this class does no range or sign checking, so any
   * validation happens in the native object.
   */
  public void setReferenceContourHeight(double paramDouble) throws IOException, AutomationException
  {
    try {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setReferenceContourHeight(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the contour spacing from the native object; getReferenceContourHeight gives the base
   * level that this interval is measured from.
   */
  public double getContourInterval() throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getContourInterval(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the interval through without checking it; zero, negative or NaN values reach the native
   * object unchanged.
   */
  public void setContourInterval(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setContourInterval(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the index-contour factor stored in the native renderer; this class keeps no copy of
   * its own and does no arithmetic on it.
   */
  public int getIndexContourFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getIndexContourFactor(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the integer factor as given; the wrapper does not reject zero or negative values.
   */
  public void setIndexContourFactor(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setIndexContourFactor(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the symbol object that the native renderer holds for regular contours, as handed back
   * by the proxy.
   */
  public ISymbol getContourSymbol() throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getContourSymbol(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * By-reference setter: the symbol object itself is passed to the native side rather than a copy
   * made in Java.
   */
  public void setContourSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setContourSymbolByRef(paramISymbol); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Label text for regular contours, read straight from the native object; every call goes across
   * the proxy and nothing is cached here.
   */
  public String getContourLabel() throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getContourLabel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the label string unchanged, including null or empty values.
   */
  public void setContourLabel(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setContourLabel(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the descriptive text stored natively for regular contours.
   */
  public String getContourDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getContourDescription(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the description string unchanged to the native renderer.
   */
  public void setContourDescription(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setContourDescription(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Index-contour counterpart of getContourSymbol, served by the same contour proxy.
   */
  public ISymbol getIndexContourSymbol() throws IOException, AutomationException
  {
    try {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getIndexContourSymbol(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * By-reference setter for the index-contour symbol: the given object is handed to the native
   * side as it is.
   */
  public void setIndexContourSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setIndexContourSymbolByRef(paramISymbol); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the label text kept natively for index contours.
   */
  public String getIndexContourLabel() throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getIndexContourLabel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the index-contour label unchanged.
   */
  public void setIndexContourLabel(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setIndexContourLabel(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the descriptive text kept natively for index contours.
   */
  public String getIndexContourDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      return this.contourRendererProxy.getIndexContourDescription(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the index-contour description unchanged.
   */
  public void setIndexContourDescription(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.contourRendererProxy == null)
        this.contourRendererProxy = new ITinContourRendererProxy(this.contourRendererProxy); 
      this.contourRendererProxy.setIndexContourDescription(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes all four arguments straight to the native draw, including the cancel tracker, so any
   * cancellation or progress handling happens on the native side.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      // After the private constructor this proxy is null, and it is created here from the contour
      // proxy. Every later TIN-renderer call then reuses that same instance.
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      this.tinRendererProxy.draw(paramInt, paramIDisplay, paramISpatialReference, paramITrackCancel); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the source renderer to the native copy operation; the wrapper itself copies no fields.
   */
  public void copy(ITinRenderer paramITinRenderer) throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      this.tinRendererProxy.copy(paramITinRenderer); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the native renderer whether it can render; the answer is not cached, so each call crosses
   * the proxy again.
   */
  public boolean canRender() throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      return this.tinRendererProxy.canRender(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * By-reference setter for the TIN: the given object is passed through as it is, and getTin reads
   * the value back from the native side.
   */
  public void setTinByRef(ITin paramITin) throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      this.tinRendererProxy.setTinByRef(paramITin); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the TIN currently held by the native renderer, not a reference cached in Java.
   */
  public ITin getTin() throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      return this.tinRendererProxy.getTin(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Name and visibility are read from and written to the native object through the TIN-renderer
   * proxy, which is created lazily like the other secondary proxies.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      return this.tinRendererProxy.getName(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      this.tinRendererProxy.setName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Visibility flag as stored natively; setVisible writes the same value.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      return this.tinRendererProxy.isVisible(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setVisible(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.contourRendererProxy); 
      this.tinRendererProxy.setVisible(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Area-of-interest and resolution calls share one proxy, which is built from the contour proxy
   * on the first such call if it is still null.
   */
  public void setAreaOfInterest(IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try
    {
      if (this.multiResolutionRendererProxy == null)
        this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy); 
      this.multiResolutionRendererProxy.setAreaOfInterest(paramIEnvelope); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try
    {
      if (this.multiResolutionRendererProxy == null)
        this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy); 
      return this.multiResolutionRendererProxy.getAreaOfInterest(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the resolution value as given; this class applies no limits to it.
   */
  public void setResolution(double paramDouble) throws IOException, AutomationException
  {
    try {
      if (this.multiResolutionRendererProxy == null)
        this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy); 
      this.multiResolutionRendererProxy.setResolution(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getResolution() throws IOException, AutomationException
  {
    try
    {
      if (this.multiResolutionRendererProxy == null)
        this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy); 
      return this.multiResolutionRendererProxy.getResolution(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the minimum visible resolution unchanged. Any comparison with getResolution happens
   * in the native object, not here.
   */
  public void setMinVisibleResolution(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.multiResolutionRendererProxy == null)
        this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy); 
      this.multiResolutionRendererProxy.setMinVisibleResolution(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getMinVisibleResolution() throws IOException, AutomationException
  {
    try
    {
      if (this.multiResolutionRendererProxy == null)
        this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(this.contourRendererProxy); 
      return this.multiResolutionRendererProxy.getMinVisibleResolution(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The group count comes from the native legend info, so it can change after contour or symbol
   * settings change.
   */
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy); 
      return this.legendInfoProxy.getLegendGroupCount(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the index through without a bounds check; an index outside the range given by
   * getLegendGroupCount is left to the native side to reject.
   */
  public ILegendGroup getLegendGroup(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy); 
      return this.legendInfoProxy.getLegendGroup(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the legend item object supplied by the native renderer.
   */
  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy); 
      return this.legendInfoProxy.getLegendItem(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the graduated-symbols flag from the native legend info; setSymbolsAreGraduated writes
   * the same flag.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy); 
      return this.legendInfoProxy.isSymbolsAreGraduated(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSymbolsAreGraduated(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.contourRendererProxy); 
      this.legendInfoProxy.setSymbolsAreGraduated(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the dirty query to the native stream-persistence interface; this wrapper's signature
   * returns nothing, so no result reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy); 
      this.persistStreamProxy.isDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Native stream load and save both go through the stream-persistence proxy; the IStream
   * arguments are passed as they are.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy); 
      this.persistStreamProxy.load(paramIStream); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the stream and the integer flag unchanged to the native save.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy); 
      this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Results come back through the caller-supplied array rather than a return value, so the caller
   * must pass an array the native side can fill.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy); 
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Also serves the IPersist interface: the class identifier is written into the caller's array by
   * way of the stream-persistence proxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.contourRendererProxy); 
      this.persistStreamProxy.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes nothing to the given ObjectOutput; the native object behind the contour proxy is saved
   * through PersistHelper instead.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // The cast assumes the dispatch's object reference is a NativeObjRef; any other kind would
    // cause a ClassCastException here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native object through PersistHelper, not from the stream argument, and rebuilds
   * all six proxies on that one reference. Any exception is rethrown as an IOException, and a
   * failed load leaves the fields as the public no-argument constructor set them (serialization
   * runs that constructor first), which means a fresh local native object. If a proxy
   * constructor throws midway, the fields above it are already replaced and those below keep
   * their earlier values.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The identifier passed here differs from the CLSID field and is used only for this load.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19");
      this.contourRendererProxy = new ITinContourRendererProxy(localNativeObjRef);
      this.tinRendererProxy = new ITinRendererProxy(localNativeObjRef);
      this.multiResolutionRendererProxy = new IMultiResolutionRendererProxy(localNativeObjRef);
      this.legendInfoProxy = new ILegendInfoProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
