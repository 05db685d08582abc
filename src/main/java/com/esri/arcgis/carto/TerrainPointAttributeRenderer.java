/*
 * Wraps a native renderer object so Java code can call it through ten interfaces, each served by
 * its own proxy field, and every proxy refers to the same underlying object. The public
 * constructors either create a new instance on the local host or wrap an object handed in. Most
 * interface methods check their proxy, build it from the primary proxy on first use if it is still
 * null, forward the call unchanged, and rethrow automation errors with a stack trace that starts
 * in this wrapper. Java serialization stores the object through PersistHelper rather than through
 * the given stream, and deserialization rebuilds all ten proxies from one reloaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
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
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface except RemoteObjRef and Externalizable maps to one proxy field below.
 * A method from a given interface only ever touches that interface's proxy, so no Java-side state
 * is kept here beyond the proxy references.
 */
public class TerrainPointAttributeRenderer
  implements RemoteObjRef, ITinColorRampRenderer, IClassBreaksUIProperties, ITerrainRenderer, ITerrainRenderer2, ITerrainAttributeRenderer, IPropertySupport, ILegendInfo, IPersistStream, IPersist, IDataSampling, Externalizable
{
  /**
   * Fixed value that Java serialization compares when reading a stored instance. The actual object
   * state travels through writeExternal and readExternal, not through default field serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier without braces, passed to the proxy constructor when a new native instance is
   * created. getClsid returns the same value as a separate braced literal, so any change here must
   * be repeated there.
   */
  private static final String clsid = "d3fc15c5-0cbe-4900-bca8-dc09a12f304c";

  /**
   * Primary proxy and the only one created by the private constructor. getJintegraDispatch returns
   * it, so equals, hashCode and writeExternal all depend on it. Lazy creation of the other
   * interface proxies uses it as the source reference.
   */
  private ITinColorRampRendererProxy tinColorRampRendererProxy = null;
  /**
   * This and the following proxies stay null until a method of their interface first runs, unless
   * the Object constructor or readExternal fills all of them at once from a shared reference.
   */
  private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
  private ITerrainRendererProxy terrainRendererProxy = null;
  private ITerrainRenderer2Proxy terrainRenderer2Proxy = null;
  private ITerrainAttributeRendererProxy terrainAttributeRendererProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IDataSamplingProxy dataSamplingProxy = null;

  /** 
  <P> @return {d3fc15c5-0cbe-4900-bca8-dc09a12f304c}
  */
  public static String getClsid()
  {
    // Returned as a literal rather than built from clsid, so the two strings are kept equal by
    // hand.
    return "{d3fc15c5-0cbe-4900-bca8-dc09a12f304c}";
  }

  /**
   * At design time, plain object identity is used so that bean tools can compare instances without
   * touching native objects. Otherwise, the argument is passed as-is to the primary proxy's
   * equals, not unwrapped first. A null primary proxy makes every comparison false, even against
   * this same instance.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) :
      (getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(o));
  }

  /**
   * Follows the same primary proxy that equals uses outside design time, giving 0 when it is null.
   * There is no design-time branch here, so the hash code is taken from the proxy in both modes.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }


  /**
   * Exposes the primary proxy as the Dispatch for this wrapper. Identity comparisons and
   * serialization go through this reference rather than through any of the other nine proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.tinColorRampRendererProxy;	}

  /**
   * Creates a fresh native instance on the local host with no authentication details. Because the
   * class is Externalizable, Java deserialization also calls this public no-argument constructor
   * before readExternal replaces the proxies.
   */
  public TerrainPointAttributeRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the primary proxy is built here, from the class identifier, host and authentication. The
   * other nine proxies remain null and are derived from the primary one on first use.
   */
  private TerrainPointAttributeRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All ten proxies are built eagerly from the
   * same argument, so lazy creation never runs for instances made this way.
   */
  public TerrainPointAttributeRenderer(Object ojbDisp) throws IOException
  {
    this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(ojbDisp);
    this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(ojbDisp);
    this.terrainRendererProxy = new ITerrainRendererProxy(ojbDisp);
    this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(ojbDisp);
    this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(ojbDisp);
    this.propertySupportProxy = new IPropertySupportProxy(ojbDisp);
    this.legendInfoProxy = new ILegendInfoProxy(ojbDisp);
    this.persistStreamProxy = new IPersistStreamProxy(ojbDisp);
    this.persistProxy = new IPersistProxy(ojbDisp);
    this.dataSamplingProxy = new IDataSamplingProxy(ojbDisp);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order, including fields
   * that were never created because their interface was never used.
   */
  public void release() {
    Cleaner.release(this.tinColorRampRendererProxy);
    Cleaner.release(this.classBreaksUIPropertiesProxy);
    Cleaner.release(this.terrainRendererProxy);
    Cleaner.release(this.terrainRenderer2Proxy);
    Cleaner.release(this.terrainAttributeRendererProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.dataSamplingProxy);
  }

  /**
   * Delegates to the native object and returns its number of class breaks, with no caching on the
   * Java side. A later setBreakCount is therefore seen immediately by this getter.
   */
  public int getBreakCount() throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      return this.tinColorRampRendererProxy.getBreakCount();
    } catch (AutomationException e) {
      // Resets the recorded stack trace to the current point, so the rethrown exception shows this
      // wrapper as its origin. The same exception object is rethrown rather than wrapped. Plain
      // IOException from the call is not caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new count directly to the native object. Any range check or adjustment of
   * existing breaks, symbols and labels happens on the native side, not here.
   */
  public void setBreakCount(int parBreaks)
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      this.tinColorRampRendererProxy.setBreakCount(parBreaks);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class index is forwarded unchanged, and the returned symbol comes straight from the native
   * object. Its valid range is whatever the native object accepts, with no bounds check on the
   * Java side.
   */
  public ISymbol getSymbol(int parClass) throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      return this.tinColorRampRendererProxy.getSymbol(parClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the symbol for one class by handing both arguments to the native object in a single
   * call, so index and symbol cannot be applied separately.
   */
  public void setSymbol(int parClass, ISymbol parSymbol)
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      this.tinColorRampRendererProxy.setSymbol(parClass, parSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the label of the class selected by the given index, with no Java-side validation of the
   * index.
   */
  public String getLabel(int parClass) throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      return this.tinColorRampRendererProxy.getLabel(parClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label and index go to the native object together. A null label is forwarded as-is, and no
   * check is made here.
   */
  public void setLabel(int parClass, String parLabel)
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      this.tinColorRampRendererProxy.setLabel(parClass, parLabel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches the per-class description text through the same primary proxy as labels and symbols,
   * so all of these read one native class list.
   */
  public String getDescription(int parClass)
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      return this.tinColorRampRendererProxy.getDescription(parClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the description for one class, with the index and text forwarded unchanged to the
   * native object.
   */
  public void setDescription(int parClass, String parDesc)
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      this.tinColorRampRendererProxy.setDescription(parClass, parDesc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the break value the native object holds for the given class. This wrapper neither
   * sorts nor validates the values.
   */
  public double getBreak(int parClass) throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      return this.tinColorRampRendererProxy.getBreak(parClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets one class break. Ordering between neighbouring breaks is not enforced on the Java side,
   * and the pair is passed through as given.
   */
  public void setBreak(int parClass, double parBreak)
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      this.tinColorRampRendererProxy.setBreak(parClass, parBreak);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the lower bound that sits below the first class break, as held by the native object.
   */
  public double getMinimumBreak() throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      return this.tinColorRampRendererProxy.getMinimumBreak();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new lower bound unchanged. No comparison against the existing breaks is made
   * here.
   */
  public void setMinimumBreak(double parBreak)
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      this.tinColorRampRendererProxy.setMinimumBreak(parBreak);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the class ordering flag held by the native object, fetched on every call.
   */
  public boolean isSortClassesAscending()
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      return this.tinColorRampRendererProxy.isSortClassesAscending();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the ordering flag to the native object. Any resulting reorder of classes happens there,
   * not in this wrapper.
   */
  public void setSortClassesAscending(boolean parSort)
    throws IOException, AutomationException {
    try {
      if (this.tinColorRampRendererProxy == null) this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      this.tinColorRampRendererProxy.setSortClassesAscending(parSort);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the class-breaks UI interface. Its proxy is derived from the primary proxy, so
   * it addresses the same native object that holds the breaks above.
   */
  public double getLowBreak(int klass)
    throws IOException, AutomationException {
    try {
      // Lazy creation from the primary proxy. This relies on the primary proxy being set, which
      // every constructor and readExternal do before any method can run.
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getLowBreak(klass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the low value shown for one class, forwarding the class index and value together.
   */
  public void setLowBreak(int klass, double lowBreak)
    throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setLowBreak(klass, lowBreak);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the color ramp setting as the string kept by the native object.
   */
  public String getColorRamp() throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getColorRamp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the color ramp string unchanged. Any interpretation of its content happens on the
   * native side.
   */
  public void setColorRamp(String colorRamp)
    throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setColorRamp(colorRamp);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the classification method as an IUID object obtained from the native side.
   */
  public IUID getMethod() throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the IUID by reference, so the native object receives the caller's object rather than a
   * value taken from it.
   */
  public void setMethodByRef(IUID method)
    throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setMethodByRef(method);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the number format object the native side uses for class values.
   */
  public INumberFormat getNumberFormat() throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getNumberFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands over the caller's number format object by reference, with no copy made here.
   */
  public void setNumberFormatByRef(INumberFormat numberFormat)
    throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setNumberFormatByRef(numberFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag controlling gaps between classes.
   */
  public boolean isShowClassGaps() throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.isShowClassGaps();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the gap flag unchanged to the native object.
   */
  public void setShowClassGaps(boolean showClassGaps)
    throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setShowClassGaps(showClassGaps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the deviation interval held by the native object as a double.
   */
  public double getDeviationInterval() throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getDeviationInterval();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the interval through. Zero, negative or non-finite values are not filtered on the Java
   * side.
   */
  public void setDeviationInterval(double interval)
    throws IOException, AutomationException {
    try {
      if (this.classBreaksUIPropertiesProxy == null) this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setDeviationInterval(interval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attaches a terrain by reference through the terrain renderer proxy, which is created from the
   * primary proxy on first use like the other secondary proxies.
   */
  public void setTerrainByRef(ITerrain ppITerrain)
    throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      this.terrainRendererProxy.setTerrainByRef(ppITerrain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the terrain currently held by the native object, fetched on each call.
   */
  public ITerrain getTerrain() throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      return this.terrainRendererProxy.getTerrain();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four drawing arguments, including the cancel tracker, are forwarded unchanged in one call.
   * Drawing happens entirely on the native side.
   */
  public void draw(int drawPhase, IDisplay display, ISpatialReference outputSRef, ITrackCancel cancel)
    throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      this.terrainRendererProxy.draw(drawPhase, display, outputSRef, cancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an ITinRenderer as the source and forwards it. Which of its settings are taken over is
   * decided by the native object.
   */
  public void copy(ITinRenderer _from)
    throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      this.terrainRendererProxy.copy(_from);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object whether it can render. Nothing is computed or cached in Java.
   */
  public boolean canRender() throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      return this.terrainRendererProxy.canRender();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attaches a TIN surface by reference, through the same terrain renderer proxy as the terrain
   * methods above.
   */
  public void setTinByRef(ITin ppITin)
    throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      this.terrainRendererProxy.setTinByRef(ppITin);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the TIN reference held by the native object.
   */
  public ITin getTin() throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      return this.terrainRendererProxy.getTin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the renderer name stored natively.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      return this.terrainRendererProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new name unchanged.
   */
  public void setName(String rendererName)
    throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      this.terrainRendererProxy.setName(rendererName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the visibility flag on every call, with no Java-side copy.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      return this.terrainRendererProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores visibility on the native object. The wrapper keeps no local copy, so getter and setter
   * always agree with the native side.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException {
    try {
      if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      this.terrainRendererProxy.setVisible(visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the second terrain renderer interface. Its proxy is built lazily from the
   * primary proxy and refers to the same native object.
   */
  public void setAreaOfInterest(IEnvelope aoi)
    throws IOException, AutomationException {
    try {
      if (this.terrainRenderer2Proxy == null) this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.tinColorRampRendererProxy);
      this.terrainRenderer2Proxy.setAreaOfInterest(aoi);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the area of interest envelope held natively.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException {
    try {
      if (this.terrainRenderer2Proxy == null) this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.tinColorRampRendererProxy);
      return this.terrainRenderer2Proxy.getAreaOfInterest();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the resolution value through without any range check.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException {
    try {
      if (this.terrainRenderer2Proxy == null) this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.tinColorRampRendererProxy);
      this.terrainRenderer2Proxy.setResolution(resolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the resolution back from the native object.
   */
  public double getResolution() throws IOException, AutomationException {
    try {
      if (this.terrainRenderer2Proxy == null) this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.tinColorRampRendererProxy);
      return this.terrainRenderer2Proxy.getResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the attribute field name through the attribute renderer proxy, created on first use from
   * the primary proxy.
   */
  public void setAttributeFieldName(String pVal)
    throws IOException, AutomationException {
    try {
      if (this.terrainAttributeRendererProxy == null) this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      this.terrainAttributeRendererProxy.setAttributeFieldName(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attribute field name currently held by the native object.
   */
  public String getAttributeFieldName()
    throws IOException, AutomationException {
    try {
      if (this.terrainAttributeRendererProxy == null) this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      return this.terrainAttributeRendererProxy.getAttributeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the data source list by reference as an ILongArray.
   */
  public void setDataSources(ILongArray dataSources)
    throws IOException, AutomationException {
    try {
      if (this.terrainAttributeRendererProxy == null) this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      this.terrainAttributeRendererProxy.setDataSources(dataSources);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the data source list as provided by the native object.
   */
  public ILongArray getDataSources() throws IOException, AutomationException {
    try {
      if (this.terrainAttributeRendererProxy == null) this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      return this.terrainAttributeRendererProxy.getDataSources();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing. The whole effect is on the native object's symbol set.
   */
  public void redefineSymbols() throws IOException, AutomationException {
    try {
      if (this.terrainAttributeRendererProxy == null) this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      this.terrainAttributeRendererProxy.redefineSymbols();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property support methods share one proxy created on first use from the primary proxy, and
   * each passes its Object argument through unchanged.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.tinColorRampRendererProxy);
      return this.propertySupportProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object whether the target can take this renderer's properties, returning its
   * answer as-is.
   */
  public boolean canApply(Object target) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.tinColorRampRendererProxy);
      return this.propertySupportProxy.canApply(target);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever current value the native object reports for the given object.
   */
  public Object getCurrent(Object object) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.tinColorRampRendererProxy);
      return this.propertySupportProxy.getCurrent(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Result object comes directly from the native call. This wrapper does not inspect or convert
   * it.
   */
  public Object apply(Object target) throws IOException, AutomationException {
    try {
      if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.tinColorRampRendererProxy);
      return this.propertySupportProxy.apply(target);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Legend queries go through the legend info proxy, created lazily from the primary proxy like
   * the others.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      return this.legendInfoProxy.getLegendGroupCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded unchanged. Valid values follow the count returned by
   * getLegendGroupCount.
   */
  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      return this.legendInfoProxy.getLegendGroup(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend item object as provided by the native side.
   */
  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      return this.legendInfoProxy.getLegendItem();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the graduated-symbols flag from the native object.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      return this.legendInfoProxy.isSymbolsAreGraduated();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the graduated-symbols flag unchanged.
   */
  public void setSymbolsAreGraduated(boolean paramSymbolsAreGraduated)
    throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      this.legendInfoProxy.setSymbolsAreGraduated(paramSymbolsAreGraduated);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence uses the persist-stream proxy, built on first use from the primary proxy.
   * The native object reads its own state from the given stream.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clear-dirty flag is passed as an int, exactly as the caller gave it.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed by reference, so any value the proxy stores into it is visible to
   * the caller after return.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the array is shared with the proxy, and its contents after the call are
   * whatever the proxy left there.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sampling settings use the data sampling proxy, created lazily from the primary proxy.
   */
  public int getMaxSampleSize() throws IOException, AutomationException {
    try {
      if (this.dataSamplingProxy == null) this.dataSamplingProxy = new IDataSamplingProxy(this.tinColorRampRendererProxy);
      return this.dataSamplingProxy.getMaxSampleSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the maximum sample size unchanged. Zero or negative values are not rejected here.
   */
  public void setMaxSampleSize(int paramMaxSampleSize) throws IOException, AutomationException {
    try {
      if (this.dataSamplingProxy == null) this.dataSamplingProxy = new IDataSamplingProxy(this.tinColorRampRendererProxy);
      this.dataSamplingProxy.setMaxSampleSize(paramMaxSampleSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the sampling method as an int code held by the native object.
   */
  public int getSamplingMethod() throws IOException, AutomationException {
    try {
      if (this.dataSamplingProxy == null) this.dataSamplingProxy = new IDataSamplingProxy(this.tinColorRampRendererProxy);
      return this.dataSamplingProxy.getSamplingMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the method code through without checking it against any set of values.
   */
  public void setSamplingMethod(int paramSamplingMethod) throws IOException, AutomationException {
    try {
      if (this.dataSamplingProxy == null) this.dataSamplingProxy = new IDataSamplingProxy(this.tinColorRampRendererProxy);
      this.dataSamplingProxy.setSamplingMethod(paramSamplingMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java serialization hook. The given ObjectOutput is not written to; the state is saved through
   * PersistHelper from the primary proxy's object reference.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The cast fails with ClassCastException if the reference is not a NativeObjRef. A null
    // primary proxy makes this line throw NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-argument constructor during deserialization. It replaces every proxy
   * with one built from the reloaded reference, and the ObjectInput is not read.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads using a fixed identifier string that differs from clsid. That string is the only
      // input to the load, so the reloaded reference does not depend on this instance's fields.
      NativeObjRef objRef = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");

      // All ten proxies are rebuilt from the same reference, matching the Object constructor, so
      // no lazy creation happens afterwards.
      this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(objRef);
      this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(objRef);
      this.terrainRendererProxy = new ITerrainRendererProxy(objRef);
      this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(objRef);
      this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.dataSamplingProxy = new IDataSamplingProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure during load or proxy creation, including runtime exceptions, becomes an
      // IOException with the original exception kept as its cause.
      throw new IOException(e);
    }
  }
}
