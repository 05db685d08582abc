/*
 * Exposes one native renderer object through nine interface proxies held in fields, so Java
 * callers can use its color-ramp, TIN, terrain, illumination, legend, persistence, class-break and
 * sampling interfaces on a single instance. Each interface method picks the matching proxy and
 * forwards its arguments unchanged. If that proxy is still null, the method first builds it by
 * wrapping the color-ramp proxy. The color-ramp proxy is the shared anchor: it is the dispatch
 * behind equality, hashing and Java serialization, and the source for every proxy built lazily.
 * Automation errors are rethrown with a stack trace reset to the wrapper method, while I/O errors
 * pass through untouched.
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
 * Each interface is implemented by delegation to a proxy field, not by inheritance. Externalizable
 * adds Java serialization that hands the native object to the persistence helper instead of
 * writing fields to the object stream.
 */
public class TinSlopeRenderer
  implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling, Externalizable
{
  /**
   * Fixed so that Java serialization accepts any stream written by a class with the same value.
   */
  public static final long serialVersionUID = 593820003888005580L;

  /**
   * Bare class id without braces. The private constructor uses it to create a new native object,
   * and getClsid wraps it in braces for callers.
   */
  private static final String clsid = "91fb1b62-8944-11d2-81ec-00104bc4cd03";
  /**
   * Primary proxy. It is the only one the private constructor sets, it is what getJintegraDispatch
   * returns, and every other proxy field is built from it when that field is still null.
   */
  private ITinColorRampRendererProxy colorRampRenderer = null;
  /**
   * This field and the ones below start null. The Object constructor or readExternal sets them all
   * at once; otherwise each one is created the first time a method of its interface is called.
   */
  private ITinRendererProxy tinRenderer = null;
  private ITerrainRendererProxy terrainRenderer = null;
  private ITinIlluminationProxy tinIllumination = null;
  private ILegendInfoProxy legendInfo = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private IClassBreaksUIPropertiesProxy classBreaksUIProperties = null;
  private IDataSamplingProxy dataSampling = null;

  /**
   * Returns the class id wrapped in curly braces, the usual textual form of a GUID; the field
   * itself holds it without them.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this compares Java identity. Otherwise it
   * defers to the primary proxy's equals, so two wrappers are equal when that proxy says so. A
   * wrapper with a null primary proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals at run time by hashing the same primary proxy, and falls back to 0 when it is
   * null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the color-ramp proxy as this wrapper's dispatch; equals, hashCode and writeExternal
   * all rely on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return colorRampRenderer;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info by delegating to
   * the private constructor. Java deserialization of an Externalizable also runs this public
   * no-argument constructor before calling readExternal.
   */
  public TinSlopeRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the color-ramp proxy from the class id, host name and credentials. The other eight
   * fields stay null and are created lazily from this proxy when their interfaces are first used.
   */
  private TinSlopeRenderer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.colorRampRenderer = new ITinColorRampRendererProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object. All nine proxies are built over the same argument here, so no
   * lazy creation happens later. An exception from any proxy constructor aborts construction.
   */
  public TinSlopeRenderer(Object paramObject)
    throws IOException
  {
    this.colorRampRenderer = new ITinColorRampRendererProxy(paramObject);
    this.tinRenderer = new ITinRendererProxy(paramObject);
    this.terrainRenderer = new ITerrainRendererProxy(paramObject);
    this.tinIllumination = new ITinIlluminationProxy(paramObject);
    this.legendInfo = new ILegendInfoProxy(paramObject);
    this.persistStream = new IPersistStreamProxy(paramObject);
    this.persist = new IPersistProxy(paramObject);
    this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(paramObject);
    this.dataSampling = new IDataSamplingProxy(paramObject);
  }

  //*************************************************************************
  //public instance methods
  public void release()
  {
    // Hands each of the nine proxies to the cleaner in field order, including any that were never
    // created and are still null. The fields themselves are not cleared here.
    Cleaner.release(this.colorRampRenderer);
    Cleaner.release(this.tinRenderer);
    Cleaner.release(this.terrainRenderer);
    Cleaner.release(this.tinIllumination);
    Cleaner.release(this.legendInfo);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.classBreaksUIProperties);
    Cleaner.release(this.dataSampling);
  }

  /**
   * Returns the number of class breaks as reported by the native renderer through the color-ramp
   * proxy.
   */
  public int getBreakCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      return this.colorRampRenderer.getBreakCount();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // AutomationException points at this wrapper method. IOException is not caught and reaches
      // the caller as thrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new count unchanged. No range check is done here, and any rejection comes back as
   * the exception the proxy throws.
   */
  public void setBreakCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      this.colorRampRenderer.setBreakCount(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is a class index. It is passed through without being checked against
   * getBreakCount, so range errors surface from the proxy.
   */
  public ISymbol getSymbol(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      return this.colorRampRenderer.getSymbol(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards both the index and the symbol reference as given. A null symbol is not filtered here
   * and reaches the native renderer.
   */
  public void setSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      this.colorRampRenderer.setSymbol(paramInt, paramISymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the label for the class at the given index; like the other indexed accessors, it relies
   * on the proxy for bounds handling.
   */
  public String getLabel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      return this.colorRampRenderer.getLabel(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the label text for one class index. The string goes through unchanged, including null or
   * empty values.
   */
  public void setLabel(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      this.colorRampRenderer.setLabel(paramInt, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the description for one class index through the same color-ramp proxy used for labels
   * and symbols.
   */
  public String getDescription(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      return this.colorRampRenderer.getDescription(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores a description for one class index. Labels and descriptions are separate values set
   * through separate calls.
   */
  public void setDescription(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      this.colorRampRenderer.setDescription(paramInt, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the break value stored for the given class index as a double.
   */
  public double getBreak(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      return this.colorRampRenderer.getBreak(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes one break value by index. Ordering against neighbouring breaks or the minimum break is
   * not checked in this wrapper.
   */
  public void setBreak(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      this.colorRampRenderer.setBreak(paramInt, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the minimum break, kept apart from the indexed breaks returned by getBreak.
   */
  public double getMinimumBreak()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      return this.colorRampRenderer.getMinimumBreak();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the minimum break value unchanged; no comparison with the indexed breaks is made
   * here.
   */
  public void setMinimumBreak(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      this.colorRampRenderer.setMinimumBreak(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports the class sort direction from the native renderer.
   */
  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      return this.colorRampRenderer.isSortClassesAscending();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the sort direction flag straight through to the color-ramp proxy.
   */
  public void setSortClassesAscending(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorRampRenderer == null) {
        this.colorRampRenderer = new ITinColorRampRendererProxy(this.colorRampRenderer);
      }
      this.colorRampRenderer.setSortClassesAscending(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Draws through the TIN-renderer interface. All four arguments pass through unchanged, including
   * the display, the spatial reference and the cancel tracker.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation: after the private constructor this field is null, so the first
      // TIN-interface call wraps the color-ramp proxy and later calls reuse the result.
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      this.tinRenderer.draw(paramInt, paramIDisplay, paramISpatialReference, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Copies settings from another TIN renderer into this one; the argument is forwarded as is,
   * without checking it against this wrapper.
   */
  public void copy(ITinRenderer paramITinRenderer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      this.tinRenderer.copy(paramITinRenderer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the native renderer whether it can render; the answer is returned without being cached.
   */
  public boolean canRender()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      return this.tinRenderer.canRender();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the TIN reference to the native renderer. The ByRef form passes the reference itself
   * rather than a value built here.
   */
  public void setTinByRef(ITin paramITin)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      this.tinRenderer.setTinByRef(paramITin);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the TIN currently held by the native renderer, as a reference from the proxy.
   */
  public ITin getTin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      return this.tinRenderer.getTin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the renderer name through the TIN interface proxy, not the color-ramp one.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      return this.tinRenderer.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new name unchanged; null or empty strings are not filtered here.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      this.tinRenderer.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the visibility flag through the TIN interface proxy.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      return this.tinRenderer.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets visibility on the native renderer; the flag is forwarded without any local state.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinRenderer == null) {
        this.tinRenderer = new ITinRendererProxy(this.colorRampRenderer);
      }
      this.tinRenderer.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Terrain input uses its own proxy, built lazily from the color-ramp proxy like the TIN one, so
   * both reach the same native renderer.
   */
  public void setTerrainByRef(ITerrain paramITerrain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainRenderer == null) {
        this.terrainRenderer = new ITerrainRendererProxy(this.colorRampRenderer);
      }
      this.terrainRenderer.setTerrainByRef(paramITerrain);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the terrain reference held by the native renderer through the terrain proxy.
   */
  public ITerrain getTerrain()
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainRenderer == null) {
        this.terrainRenderer = new ITerrainRendererProxy(this.colorRampRenderer);
      }
      return this.terrainRenderer.getTerrain();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the illumination flag through a separate proxy created on first use.
   */
  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinIllumination == null) {
        this.tinIllumination = new ITinIlluminationProxy(this.colorRampRenderer);
      }
      return this.tinIllumination.isIlluminate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the illumination flag to the native renderer through the illumination proxy.
   */
  public void setIlluminate(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tinIllumination == null) {
        this.tinIllumination = new ITinIlluminationProxy(this.colorRampRenderer);
      }
      this.tinIllumination.setIlluminate(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Legend queries go through their own proxy. The count returned here is the upper limit a caller
   * would use when asking getLegendGroup for groups by index.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      return this.legendInfo.getLegendGroupCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns one legend group by index. The index is forwarded without a range check.
   */
  public ILegendGroup getLegendGroup(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      return this.legendInfo.getLegendGroup(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the legend item object from the native renderer as supplied by the proxy.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      return this.legendInfo.getLegendItem();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads whether legend symbols are reported as graduated.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      return this.legendInfo.isSymbolsAreGraduated();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the graduated-symbols flag through the legend proxy.
   */
  public void setSymbolsAreGraduated(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.colorRampRenderer);
      }
      this.legendInfo.setSymbolsAreGraduated(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Persistence calls use the persist-stream proxy, created from the color-ramp proxy when the
   * field is null.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      this.persistStream.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Restores the renderer's state from the given native stream through the persist-stream proxy.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      this.persistStream.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the renderer's state to the native stream; the int flag is passed through unchanged.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      this.persistStream.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns nothing, so the size comes back through the array argument, which is handed
   * to the proxy as given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      this.persistStream.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getSizeMax, the class id comes back through the array argument rather than a return
   * value.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.colorRampRenderer);
      }
      this.persistStream.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Class-break UI properties have their own proxy. This reads the low break for one class index.
   */
  public double getLowBreak(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      return this.classBreaksUIProperties.getLowBreak(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the low break for one class index; the index and value are forwarded unchanged.
   */
  public void setLowBreak(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      this.classBreaksUIProperties.setLowBreak(paramInt, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the color ramp setting as a string from the native renderer.
   */
  public String getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      return this.classBreaksUIProperties.getColorRamp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores the color ramp string through the class-break UI proxy. The value is not parsed or
   * checked here.
   */
  public void setColorRamp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      this.classBreaksUIProperties.setColorRamp(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the classification method identifier as an IUID reference.
   */
  public IUID getMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      return this.classBreaksUIProperties.getMethod();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the classification method identifier to the native renderer by reference.
   */
  public void setMethodByRef(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      this.classBreaksUIProperties.setMethodByRef(paramIUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the number format object used by the class-break UI properties.
   */
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      return this.classBreaksUIProperties.getNumberFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the number format reference straight to the native renderer.
   */
  public void setNumberFormatByRef(INumberFormat paramINumberFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      this.classBreaksUIProperties.setNumberFormatByRef(paramINumberFormat);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the show-class-gaps flag through the class-break UI proxy.
   */
  public boolean isShowClassGaps()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      return this.classBreaksUIProperties.isShowClassGaps();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the show-class-gaps flag unchanged.
   */
  public void setShowClassGaps(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      this.classBreaksUIProperties.setShowClassGaps(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the deviation interval as a double from the native renderer.
   */
  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      return this.classBreaksUIProperties.getDeviationInterval();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the deviation interval without a range check.
   */
  public void setDeviationInterval(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classBreaksUIProperties == null) {
        this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(this.colorRampRenderer);
      }
      this.classBreaksUIProperties.setDeviationInterval(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sampling settings have their own proxy, built on first use from the color-ramp proxy. This
   * reads the maximum sample size.
   */
  public int getMaxSampleSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSampling == null) {
        this.dataSampling = new IDataSamplingProxy(this.colorRampRenderer);
      }
      return this.dataSampling.getMaxSampleSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the maximum sample size through as given. Zero or negative values are not rejected
   * here.
   */
  public void setMaxSampleSize(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSampling == null) {
        this.dataSampling = new IDataSamplingProxy(this.colorRampRenderer);
      }
      this.dataSampling.setMaxSampleSize(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the sampling method as a raw int code from the native renderer.
   */
  public int getSamplingMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSampling == null) {
        this.dataSampling = new IDataSamplingProxy(this.colorRampRenderer);
      }
      return this.dataSampling.getSamplingMethod();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the sampling method code unchanged; the code is not validated in this wrapper.
   */
  public void setSamplingMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSampling == null) {
        this.dataSampling = new IDataSamplingProxy(this.colorRampRenderer);
      }
      this.dataSampling.setSamplingMethod(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The ObjectOutput argument is not used. Instead, the native object behind the color-ramp
   * dispatch is handed to the persistence helper, and nothing is written to the Java stream by
   * this method.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // The dispatch's object reference is cast to NativeObjRef, so any other kind of reference
    // fails here with a ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput argument is not used. The method asks the persistence helper for a native
   * reference under a fixed class id string, then rebuilds all nine proxies over it, replacing the
   * ones made by the no-argument constructor that deserialization ran first.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // If loading or any proxy construction throws, the exception is rethrown as an IOException.
      // Fields assigned before the failure keep their new proxies, and the rest keep the ones
      // from the constructor.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");
      this.colorRampRenderer = new ITinColorRampRendererProxy(localNativeObjRef);
      this.tinRenderer = new ITinRendererProxy(localNativeObjRef);
      this.terrainRenderer = new ITerrainRendererProxy(localNativeObjRef);
      this.tinIllumination = new ITinIlluminationProxy(localNativeObjRef);
      this.legendInfo = new ILegendInfoProxy(localNativeObjRef);
      this.persistStream = new IPersistStreamProxy(localNativeObjRef);
      this.persist = new IPersistProxy(localNativeObjRef);
      this.classBreaksUIProperties = new IClassBreaksUIPropertiesProxy(localNativeObjRef);
      this.dataSampling = new IDataSamplingProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // The caught exception becomes the cause of the new IOException, so its type and message
      // stay available to the caller.
      throw new IOException(localException);
    }
  }
}
