/*
 * Makes a native renderer component usable as a Java object. The component draws a TIN with one
 * symbol and also supplies legend, property-support and stream-persistence calls, and each
 * interface method here is forwarded to a proxy for that interface. There are two ways to create
 * an instance: the no-argument constructor starts a new component and holds only the single-symbol
 * proxy, building the other five proxies from it on first use, while the Object constructor wraps
 * an existing reference with all six proxies at once. That single-symbol proxy is the shared state
 * that identity, hashing, lazy proxy creation and serialization all go through.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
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
 * Every interface method below has the same shape: make sure its proxy exists, forward the
 * arguments unchanged, and on AutomationException refill the stack trace before rethrowing, so the
 * trace starts at this wrapper method.
 */
public class TinNodeRenderer implements RemoteObjRef, ITinSingleSymbolRenderer, ITinRenderer, IPropertySupport, ILegendInfo, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed value, so a serialized form can be read back by any build of this class that keeps the
   * same number.
   */
  public static final long serialVersionUID = -7863109409916331594L;
  /**
   * Class identifier the private constructor uses to create a new native instance; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "6ef19ac2-84aa-11d2-81eb-00104bc4cd03";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, writeExternal saves
   * it, and each other proxy is built from it when that proxy is still null.
   */
  private ITinSingleSymbolRendererProxy singleSymbolRendererProxy = null;
  /**
   * This field and the four below each cover one interface of the same native object; after the
   * no-argument constructor they stay null until a method of their interface is first called.
   */
  private ITinRendererProxy rendererProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  
  /**
   * Example: the constant 6ef19ac2-84aa-11d2-81eb-00104bc4cd03 comes back as
   * {6ef19ac2-84aa-11d2-81eb-00104bc4cd03}; the literal is repeated rather than built from clsid,
   * so both must be changed together.
   */
  public static String getClsid()
  {
    return "{6ef19ac2-84aa-11d2-81eb-00104bc4cd03}";
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // While Beans reports design time, equality falls back to Object identity and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // Otherwise the result is the primary proxy's own equals applied to obj, or false when there
      // is no proxy; obj is passed as given, not unwrapped to its own proxy.
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }
  }
  
  @Override
  public int hashCode()
  {
    // Yields 0 when there is no primary proxy; unlike equals, this method does not check design
    // time.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  
  /**
   * The single-symbol proxy serves as the dispatch for the whole wrapped object.
   */
  public Dispatch getJintegraDispatch()
  {
    return singleSymbolRendererProxy;
  }
  
  /** Constructor creates new instance of component using the local, default server. */
  public TinNodeRenderer() throws IOException, java.net.UnknownHostException
  {
    // Passes null authentication info, so after construction only the single-symbol proxy is set.
    this("localhost", null);
  }
  
  private TinNodeRenderer(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    // Creates the native component on the given host from clsid; the other five proxy fields are
    // left null and are derived from this one later.
    this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an existing object reference; because all six proxies are built here from aObj, the lazy
   * creation branches never run for this instance.
   */
  public TinNodeRenderer(Object aObj) throws IOException
  {
    this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(aObj);
    this.rendererProxy = new ITinRendererProxy(aObj);
    this.propertySupportProxy = new IPropertySupportProxy(aObj);
    this.legendInfoProxy = new ILegendInfoProxy(aObj);
    this.persistStreamProxy = new IPersistStreamProxy(aObj);
    this.persistProxy = new IPersistProxy(aObj);
  }
  
  /**
   * Releases the six proxies in turn. The fields keep their references afterwards, so later calls
   * do not rebuild a released proxy through the lazy creation branches.
   */
  public void release()
  {
    Cleaner.release(this.singleSymbolRendererProxy);
    Cleaner.release(this.rendererProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }
  
  /**
   * The symbol, label and description methods forward to the primary proxy through the
   * single-symbol interface.
   */
  public ISymbol getSymbol() throws IOException, AutomationException
  {
    try
    {
      if (this.singleSymbolRendererProxy == null)
        this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
      return this.singleSymbolRendererProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      // Rethrowing the same object keeps its exception type; only its recorded trace has been
      // replaced.
      throw e;
    }
  }
  
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      if (this.singleSymbolRendererProxy == null)
        this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
      this.singleSymbolRendererProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      if (this.singleSymbolRendererProxy == null)
        this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
      return this.singleSymbolRendererProxy.getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLabel(String label) throws IOException, AutomationException
  {
    try
    {
      if (this.singleSymbolRendererProxy == null)
        this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
      this.singleSymbolRendererProxy.setLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.singleSymbolRendererProxy == null)
        this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
      return this.singleSymbolRendererProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      if (this.singleSymbolRendererProxy == null)
        this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
      this.singleSymbolRendererProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Phase, display, spatial reference and cancel tracker are passed unchanged. Any TIN renderer
   * method may be the first one called, since each builds the renderer proxy from the primary
   * proxy in the same way.
   */
  public void draw(int drawPhase, IDisplay display, ISpatialReference activeZ, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      this.rendererProxy.draw(drawPhase, display, activeZ, cancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The other renderer is passed straight through; it is not unwrapped to one of its proxies here.
   */
  public void copy(ITinRenderer rhsRenderer) throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      this.rendererProxy.copy(rhsRenderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the native answer unchanged; nothing is cached, so each call goes to the component.
   */
  public boolean canRender() throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      return this.rendererProxy.canRender();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Assigns the TIN through the renderer proxy; getTin reads it back through the same proxy.
   */
  public void setTinByRef(ITin newTin) throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      this.rendererProxy.setTinByRef(newTin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ITin getTin() throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      return this.rendererProxy.getTin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      return this.rendererProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      this.rendererProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This wrapper keeps no copy of the name or visibility; each get and set goes through the
   * renderer proxy.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      return this.rendererProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try
    {
      if (this.rendererProxy == null)
        this.rendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
      this.rendererProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The property-support methods share one lazily built proxy; applies, canApply, getCurrent and
   * apply forward their argument unchanged and return the native result as it comes.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.singleSymbolRendererProxy);
      return this.propertySupportProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean canApply(Object object) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.singleSymbolRendererProxy);
      return this.propertySupportProxy.canApply(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getCurrent(Object object) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.singleSymbolRendererProxy);
      return this.propertySupportProxy.getCurrent(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object apply(Object object) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.singleSymbolRendererProxy);
      return this.propertySupportProxy.apply(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The legend methods build their own proxy from the primary one on first use; groupId in
   * getLegendGroup is passed through without a range check here.
   */
  public int getLegendGroupCount() throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ILegendGroup getLegendGroup(int groupId) throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
      return this.legendInfoProxy.getLegendGroup(groupId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * pBool is forwarded unchanged; isSymbolsAreGraduated reads the flag back through the same
   * legend proxy.
   */
  public void setSymbolsAreGraduated(boolean pBool) throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
      this.legendInfoProxy.setSymbolsAreGraduated(pBool);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The persistence methods below share one stream-persistence proxy, built from the primary proxy
   * on first use.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The component's state is read from the given stream by the native side; this wrapper does not
   * inspect the stream.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * fClearDirty is an int flag, not a boolean, and is passed straight through to the native save.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The array argument is handed to the proxy as it is; this method neither allocates it nor reads
   * any element of it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The class id comes from the stream-persistence proxy, not from persistProxy, which this class
   * only sets and releases.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Saves the native object reference through the persist helper.
   */
  public void writeExternal(ObjectOutput oOut) throws IOException
  {
    PersistHelper persistHelper = PersistHelper.getInstance();
    // The cast requires getObjRef to return a NativeObjRef, otherwise a ClassCastException is
    // thrown; if the primary proxy is null, this line throws NullPointerException.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // The reference is handed to the helper's save instead of being written to oOut directly.
    persistHelper.save(objRef);
  }
  
  /**
   * Restores the native object reference through the persist helper and rebuilds the proxies;
   * any failure is rethrown as an IOException.
   */
  public void readExternal(ObjectInput oIn) throws IOException, ClassNotFoundException
  {
    // Any exception, checked or runtime, from loading or from building a proxy is wrapped in an
    // IOException, so ClassNotFoundException never leaves this method despite the signature.
    try
    {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // Loads the saved reference under a fixed identifier string.
      NativeObjRef objRef = persistHelper.load("f12e6ded-384c-11d2-b1f2-00c04f8edeff");
      // All six proxies are built from the single loaded reference, as in the Object constructor,
      // so after deserialization no proxy is created lazily.
      this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(objRef);
      this.rendererProxy = new ITinRendererProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
