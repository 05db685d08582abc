/*
 * Wraps a single native TIN elevation renderer so Java callers can use it through its interfaces:
 * class breaks and color ramp, TIN and terrain rendering, illumination, legend, stream
 * persistence, class-break UI properties and data sampling. Each interface has its own proxy
 * field. Proxies not built by a constructor are created on first use from the color-ramp proxy, so
 * all of them address the same native object. That proxy also acts as the dispatch for equality,
 * hashing and Java serialization. Each delegating method forwards its arguments unchanged and
 * rethrows automation failures with the stack trace refilled at the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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
 * Every interface method is pure delegation: no rendering, break calculation or validation happens
 * in Java, so value ranges, defaults and error cases all come from the native renderer.
 */
public class TinElevationRenderer
  implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling, Externalizable
{
  /**
   * Fixed value so serialized instances stay compatible with this class across builds; Java uses
   * it to check the class during deserialization.
   */
  public static final long serialVersionUID = 3762310032464371579L;
  /**
   * Class id given to the proxy by the host-based constructor to create a new native object;
   * getClsid exposes it in braced form.
   */
  private static final String clsid = "ebb7311b-99f8-11d2-81ed-00104bc4cd03";
  /**
   * Primary proxy: it is returned as the dispatch, it drives equals, hashCode and writeExternal,
   * and every other proxy built lazily is derived from it.
   */
  private ITinColorRampRendererProxy colorRampRendererProxy = null;
  /**
   * These proxies start null and are filled by the Object constructor, by readExternal, or on
   * first use by the delegating methods of their interface.
   */
  private ITinRendererProxy tinRendererProxy = null;
  private ITerrainRendererProxy terrainRendererProxy = null;
  private ITinIlluminationProxy tinIlluminationProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
  private IDataSamplingProxy dataSamplingProxy = null;

  /**
   * Wraps the constant in braces, so a class id x is returned as {x}; the field itself stays
   * unbraced for the proxy constructor.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time equality falls back to Object identity. Otherwise it is decided by the
   * color-ramp dispatch, and a wrapper without a dispatch equals nothing, not even itself.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals by using the dispatch's hash, and yields 0 when no dispatch exists yet.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The color-ramp proxy doubles as the generic dispatch for this wrapper; it is null only if no
   * constructor or readExternal has set it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.colorRampRendererProxy;
  }

  /**
   * Creates a fresh native object on the local host with no authentication info by chaining to the
   * private host constructor.
   */
  public TinElevationRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the color-ramp proxy is built here, from the class id, host and auth info; the other
   * eight proxies are created lazily by their first delegating call.
   */
  private TinElevationRenderer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.colorRampRendererProxy = new ITinColorRampRendererProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference and builds all nine proxies at once from it, so no lazy
   * creation happens afterward.
   */
  public TinElevationRenderer(Object paramObject)
    throws IOException
  {
    this.colorRampRendererProxy = new ITinColorRampRendererProxy(paramObject);
    this.tinRendererProxy = new ITinRendererProxy(paramObject);
    this.terrainRendererProxy = new ITerrainRendererProxy(paramObject);
    this.tinIlluminationProxy = new ITinIlluminationProxy(paramObject);
    this.legendInfoProxy = new ILegendInfoProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(paramObject);
    this.dataSamplingProxy = new IDataSamplingProxy(paramObject);
  }

  /**
   * Releases each proxy in turn. The fields keep their references afterward, so a later delegating
   * call finds a non-null proxy and does not rebuild it.
   */
  public void release()
  {
    Cleaner.release(this.colorRampRendererProxy);
    Cleaner.release(this.tinRendererProxy);
    Cleaner.release(this.terrainRendererProxy);
    Cleaner.release(this.tinIlluminationProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.classBreaksUIPropertiesProxy);
    Cleaner.release(this.dataSamplingProxy);
  }

  /**
   * Reads the number of class breaks from the native renderer; the per-class accessors below take
   * an index into these classes.
   */
  public int getBreakCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      return this.colorRampRendererProxy.getBreakCount(); } catch (AutomationException localAutomationException) {
      // fillInStackTrace re-records the trace at this point before rethrowing, so it starts at
      // this wrapper method rather than deeper in the proxy call; every delegating method repeats
      // this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the new count through unchanged; any check on the count, and any resizing of the
   * per-class symbols, labels and breaks, happens natively.
   */
  public void setBreakCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      this.colorRampRendererProxy.setBreakCount(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the symbol the native renderer holds for the class at the given index.
   */
  public ISymbol getSymbol(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      return this.colorRampRendererProxy.getSymbol(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Assigns a symbol to the class at the given index; both the index and the symbol reach the
   * native renderer unchanged.
   */
  public void setSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      this.colorRampRendererProxy.setSymbol(paramInt, paramISymbol);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the label text for the class at the given index, as stored by the native renderer.
   */
  public String getLabel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      return this.colorRampRendererProxy.getLabel(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores label text for one class; empty or null strings are passed along as given.
   */
  public void setLabel(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      this.colorRampRendererProxy.setLabel(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the description text for the class at the given index.
   */
  public String getDescription(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      return this.colorRampRendererProxy.getDescription(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores description text for one class, forwarded unchanged to the native renderer.
   */
  public void setDescription(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      this.colorRampRendererProxy.setDescription(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the break value for the class at the given index, read straight from the native
   * renderer.
   */
  public double getBreak(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      return this.colorRampRendererProxy.getBreak(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets one break value. No ordering against neighboring breaks is enforced here; whatever check
   * exists is native.
   */
  public void setBreak(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      this.colorRampRendererProxy.setBreak(paramInt, paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the lower bound below the first break, as held by the native renderer.
   */
  public double getMinimumBreak()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      return this.colorRampRendererProxy.getMinimumBreak(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets that lower bound, forwarded without any comparison against the existing breaks.
   */
  public void setMinimumBreak(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      this.colorRampRendererProxy.setMinimumBreak(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports the class sort direction flag held by the native renderer.
   */
  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      return this.colorRampRendererProxy.isSortClassesAscending(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the class sort direction flag; the Java side keeps no copy, so the next read comes from
   * the native object.
   */
  public void setSortClassesAscending(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRendererProxy == null)
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(this.colorRampRendererProxy);
      this.colorRampRendererProxy.setSortClassesAscending(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Drawing runs natively with the given display, spatial reference and cancel tracker; the int
   * argument is passed through untouched.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the color-ramp proxy on first use, so this proxy and the color-ramp proxy
      // address the same native renderer.
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      this.tinRendererProxy.draw(paramInt, paramIDisplay, paramISpatialReference, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands another TIN renderer to the native copy operation; which properties are copied is
   * decided natively.
   */
  public void copy(ITinRenderer paramITinRenderer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      this.tinRendererProxy.copy(paramITinRenderer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the native renderer whether it can render; the answer comes back as returned, with no
   * caching.
   */
  public boolean canRender()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      return this.tinRendererProxy.canRender(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the TIN reference to the native renderer through the TIN renderer proxy.
   */
  public void setTinByRef(ITin paramITin)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      this.tinRendererProxy.setTinByRef(paramITin);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the TIN currently set on the native renderer, or whatever it reports when none is set.
   */
  public ITin getTin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      return this.tinRendererProxy.getTin(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the renderer's name from the native object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      return this.tinRendererProxy.getName(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the renderer's name; the string is forwarded as given.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      this.tinRendererProxy.setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the visibility flag from the native renderer.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      return this.tinRendererProxy.isVisible(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the visibility flag on the native renderer.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.colorRampRendererProxy);
      this.tinRendererProxy.setVisible(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands a terrain reference to the native renderer through the terrain proxy.
   */
  public void setTerrainByRef(ITerrain paramITerrain)
    throws IOException, AutomationException
  {
    try
    {
      // Lazily created from the color-ramp proxy like the other interface proxies, so terrain
      // calls reach the same native object as TIN calls.
      if (this.terrainRendererProxy == null)
        this.terrainRendererProxy = new ITerrainRendererProxy(this.colorRampRendererProxy);
      this.terrainRendererProxy.setTerrainByRef(paramITerrain);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the terrain currently set on the native renderer.
   */
  public ITerrain getTerrain()
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainRendererProxy == null)
        this.terrainRendererProxy = new ITerrainRendererProxy(this.colorRampRendererProxy);
      return this.terrainRendererProxy.getTerrain(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the illumination flag through the illumination proxy.
   */
  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    try
    {
      // Created on first illumination call from the color-ramp proxy when no constructor built it.
      if (this.tinIlluminationProxy == null)
        this.tinIlluminationProxy = new ITinIlluminationProxy(this.colorRampRendererProxy);
      return this.tinIlluminationProxy.isIlluminate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the illumination flag; the effect shows only when the native renderer next draws.
   */
  public void setIlluminate(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinIlluminationProxy == null)
        this.tinIlluminationProxy = new ITinIlluminationProxy(this.colorRampRendererProxy);
      this.tinIlluminationProxy.setIlluminate(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns how many legend groups the native renderer exposes; getLegendGroup takes an index into
   * them.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      // Legend proxy created on first use from the color-ramp proxy.
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      return this.legendInfoProxy.getLegendGroupCount(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the legend group at the given index; out-of-range indexes are handled natively.
   */
  public ILegendGroup getLegendGroup(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      return this.legendInfoProxy.getLegendGroup(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the renderer's legend item as reported by the native object.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      return this.legendInfoProxy.getLegendItem(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the graduated-symbols flag from the legend interface.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      return this.legendInfoProxy.isSymbolsAreGraduated(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the graduated-symbols flag on the legend interface.
   */
  public void setSymbolsAreGraduated(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
      this.legendInfoProxy.setSymbolsAreGraduated(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the dirty check to the persistence-stream proxy; this signature hands no value back,
   * so only an exception reaches the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Persistence-stream proxy created on first use from the color-ramp proxy.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Loads the renderer's state from the given stream into the existing native object.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves the renderer's state to the given stream; the int flag is passed through unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller supplies the array and the proxy call can fill it, so the caller reads the size
   * from it after the call returns.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same array pattern as getSizeMax: the caller's array is handed to the proxy to receive the
   * class id.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the low break value for the class at the given index through the class-break UI
   * properties interface.
   */
  public double getLowBreak(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // UI-properties proxy created on first use from the color-ramp proxy.
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getLowBreak(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the low break for one class; no check against the class's break value is made here.
   */
  public void setLowBreak(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setLowBreak(paramInt, paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the color ramp setting as a string, taken from the native object.
   */
  public String getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getColorRamp(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores the color ramp string as given; its meaning and validation are native.
   */
  public void setColorRamp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setColorRamp(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the identifier of the classification method held by the native renderer.
   */
  public IUID getMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getMethod(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands a classification method identifier to the native renderer.
   */
  public void setMethodByRef(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setMethodByRef(paramIUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the number format used for class labels.
   */
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getNumberFormat(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands a number format object to the native renderer.
   */
  public void setNumberFormatByRef(INumberFormat paramINumberFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setNumberFormatByRef(paramINumberFormat);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the show-class-gaps flag from the UI properties interface.
   */
  public boolean isShowClassGaps()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.isShowClassGaps(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the show-class-gaps flag on the UI properties interface.
   */
  public void setShowClassGaps(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setShowClassGaps(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the deviation interval stored on the native renderer.
   */
  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      return this.classBreaksUIPropertiesProxy.getDeviationInterval(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the deviation interval; the double is forwarded with no range check in Java.
   */
  public void setDeviationInterval(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIPropertiesProxy == null)
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy);
      this.classBreaksUIPropertiesProxy.setDeviationInterval(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the maximum sample size through the data-sampling proxy.
   */
  public int getMaxSampleSize()
    throws IOException, AutomationException
  {
    try
    {
      // Data-sampling proxy created on first use from the color-ramp proxy.
      if (this.dataSamplingProxy == null)
        this.dataSamplingProxy = new IDataSamplingProxy(this.colorRampRendererProxy);
      return this.dataSamplingProxy.getMaxSampleSize(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the maximum sample size; zero and negative values reach the native renderer unchanged.
   */
  public void setMaxSampleSize(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSamplingProxy == null)
        this.dataSamplingProxy = new IDataSamplingProxy(this.colorRampRendererProxy);
      this.dataSamplingProxy.setMaxSampleSize(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the sampling method code from the native renderer.
   */
  public int getSamplingMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSamplingProxy == null)
        this.dataSamplingProxy = new IDataSamplingProxy(this.colorRampRendererProxy);
      return this.dataSamplingProxy.getSamplingMethod(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the sampling method code; the int is passed through as given.
   */
  public void setSamplingMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSamplingProxy == null)
        this.dataSamplingProxy = new IDataSamplingProxy(this.colorRampRendererProxy);
      this.dataSamplingProxy.setSamplingMethod(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the dispatch's native reference to the persistence helper. With no dispatch this throws
   * NullPointerException, and a reference that is not a NativeObjRef throws ClassCastException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reloads a native object through the persistence helper and wraps it in all nine proxies,
   * replacing any proxies held before.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");
      this.colorRampRendererProxy = new ITinColorRampRendererProxy(localNativeObjRef);
      this.tinRendererProxy = new ITinRendererProxy(localNativeObjRef);
      this.terrainRendererProxy = new ITerrainRendererProxy(localNativeObjRef);
      this.tinIlluminationProxy = new ITinIlluminationProxy(localNativeObjRef);
      this.legendInfoProxy = new ILegendInfoProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(localNativeObjRef);
      this.dataSamplingProxy = new IDataSamplingProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure during reload or proxy creation, checked or unchecked, is wrapped in an
      // IOException so callers see only the declared exception types.
      throw new IOException(localException);
    }
  }
}
