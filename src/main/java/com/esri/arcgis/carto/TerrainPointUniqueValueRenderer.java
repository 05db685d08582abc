/*
 * Presents one native renderer object to Java through eight interface proxies, one for each
 * interface the class implements: unique-value symbols and labels, TIN drawing, terrain binding,
 * area of interest and resolution, attribute fields, legend groups and stream persistence. The
 * unique-value proxy is the anchor. It is what getJintegraDispatch returns, and equals, hashCode
 * and writeExternal use it. Each other proxy field is built from it when that field is still null.
 * The host constructor fills only the anchor, so the other seven proxies appear lazily on their
 * first call, while the Object constructor and readExternal fill all eight from one reference at
 * once. Every forwarding method rethrows AutomationException after refreshing its stack trace, and
 * release passes each proxy field to Cleaner.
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
 * Each interface method is implemented by forwarding to the proxy field for that interface; the
 * Java object keeps no renderer state of its own beyond those proxy references.
 */
public class TerrainPointUniqueValueRenderer implements RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer, ITerrainRenderer, ITerrainRenderer2, ITerrainAttributeRenderer, ILegendInfo, IPersistStream, IPersist, Externalizable
{
    /**
     * Externalizable means default field serialization is not used, so the renderer's state
     * travels only through the PersistHelper calls in writeExternal and readExternal; this
     * constant just pins the stream class version.
     */
    public static final long serialVersionUID = 1L;
    /**
     * The same identifier the private constructor passes as a literal to the anchor proxy;
     * getClsid returns it wrapped in braces.
     */
    private static final String clsid = "8b06e040-89b0-4657-98a5-b942398745b8";
    /**
     * Anchor proxy: set by every constructor and by readExternal, returned by getJintegraDispatch,
     * and used as the source when any other proxy field below is created lazily.
     */
    private com.esri.arcgis.carto.ITinUniqueValueRendererProxy uniqueValueRendererProxy;
    /**
     * After the host constructor this and the following proxy fields are null until the first call
     * on their interface builds them from the anchor; after the Object constructor or readExternal
     * they are already set.
     */
    private com.esri.arcgis.carto.ITinRendererProxy tinRendererProxy;
    private com.esri.arcgis.carto.ITerrainRendererProxy terrainRendererProxy;
    private com.esri.arcgis.carto.ITerrainRenderer2Proxy terrainRenderer2Proxy;
    private com.esri.arcgis.carto.ITerrainAttributeRendererProxy terrainAttributeRendererProxy;
    private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
    private com.esri.arcgis.system.IPersistProxy persistProxy;

    /**
     * Returns the clsid value with surrounding braces added, the braced form of the same
     * identifier, for example "{" + clsid + "}".
     */
    public static String getClsid()
    {
        return "{8b06e040-89b0-4657-98a5-b942398745b8}";
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity; at
     * run time it is decided by the anchor proxy's equals applied to the argument as given, and an
     * instance whose anchor is null returns false for every argument, including itself.
     */
    @Override
	public boolean equals(Object o)
    {
      if (java.beans.Beans.isDesignTime())
        return super.equals(o);
      else
      {
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(o);
      }
    }

    /**
     * Follows the anchor proxy so that run-time equality and hashing depend on the same object; an
     * instance with a null anchor hashes to 0.
     */
    @Override
	public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

  /**
   * The single Dispatch that equals, hashCode and writeExternal rely on, so reassigning the anchor
   * field changes identity, hashing and what gets serialized all at once.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.uniqueValueRendererProxy;
  }

  /**
   * Creates a new native renderer on the local machine with no authentication by delegating to the
   * private host constructor.
   */
  public TerrainPointUniqueValueRenderer() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the anchor proxy, from the class id, the host name and the credentials; host
   * lookup failure surfaces as UnknownHostException, and the seven other proxies stay null until
   * first use.
   */
  private TerrainPointUniqueValueRenderer(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy("8b06e040-89b0-4657-98a5-b942398745b8", paramString, paramAuthInfo);
  }

  /**
   * Wraps an already existing native object: all eight proxies are built from the same reference
   * here, so no lazy creation happens later for this instance unless a field is reset.
   */
  public TerrainPointUniqueValueRenderer(Object paramObject) throws java.io.IOException
  {
    this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(paramObject);
    this.tinRendererProxy = new ITinRendererProxy(paramObject);
    this.terrainRendererProxy = new ITerrainRendererProxy(paramObject);
    this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(paramObject);
    this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(paramObject);
    this.legendInfoProxy = new ILegendInfoProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Passes every proxy field to Cleaner in declaration order, including fields that were never
   * created because their interface was not used on this instance.
   */
  public void release()
  {
    Cleaner.release(this.uniqueValueRendererProxy);
    Cleaner.release(this.tinRendererProxy);
    Cleaner.release(this.terrainRendererProxy);
    Cleaner.release(this.terrainRenderer2Proxy);
    Cleaner.release(this.terrainAttributeRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /* ITinUniqueValueRenderer */
  public ISymbol getDefaultSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The unique-value getters and setters that follow all forward to the anchor proxy, which both
    // public constructors set, so they can be called straight after construction.
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      // Each call goes to the native renderer; no symbol is cached in Java, so the result reflects
      // the renderer's state at the time of the call.
      return this.uniqueValueRendererProxy.getDefaultSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method instead of the frame where the proxy created it;
      // every forwarding method below repeats this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the symbol object to the native renderer; this class stores no field for it, so later
   * reads come back through getDefaultSymbol from the native side.
   */
  public void setDefaultSymbolByRef(ISymbol paramISymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setDefaultSymbolByRef(paramISymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read from the native renderer on every call; nothing here caches the string between calls.
   */
  public String getDefaultLabel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getDefaultLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No check is made in Java; a value the native renderer rejects comes back as an
   * AutomationException rethrown from this method.
   */
  public void setDefaultLabel(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setDefaultLabel(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the flag held by the native renderer, the same state that setUseDefaultSymbol below
   * writes.
   */
  public boolean isUseDefaultSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.isUseDefaultSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like every setter in this class, the change lands on the shared native object, so it is seen
   * through all eight proxies, since they wrap the same object.
   */
  public void setUseDefaultSymbol(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setUseDefaultSymbol(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Queried from the native renderer on each call rather than held in Java, so a loop over
   * getValue should read it again after addValue, removeValue or removeAllValues.
   */
  public int getValueCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getValueCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int index goes to the native renderer without a range check here; an index the native side
   * refuses arrives as AutomationException.
   */
  public String getValue(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getValue(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Index and replacement string are sent in one native call; Java does no range or null check on
   * either argument.
   */
  public void setValue(int paramInt, String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setValue(paramInt, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Lookup keyed by the given string happens on the native side, and its answer is returned
   * unchanged.
   */
  public String getReferenceValue(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getReferenceValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both strings are passed in the order received; Java neither compares them nor checks for an
   * existing entry.
   */
  public void addReferenceValue(String paramString1, String paramString2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.addReferenceValue(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Symbol lookup by value string; the returned ISymbol is whatever the proxy returns, with no
   * copy made in Java.
   */
  public ISymbol getSymbol(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getSymbol(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs the value string with a symbol object in a single native call, so both arguments are
   * applied together or the call fails as a whole with AutomationException.
   */
  public void setSymbol(String paramString, ISymbol paramISymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setSymbol(paramString, paramISymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Label, description and heading each have a getter and setter keyed by the same first string
   * argument, and all six forward straight to the anchor proxy.
   */
  public String getLabel(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getLabel(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First argument selects the entry and second supplies the new label; both are forwarded in that
   * order.
   */
  public void setLabel(String paramString1, String paramString2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setLabel(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getDescription(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same two-string shape as setLabel, with the first string selecting the entry and the second
   * carrying the new description.
   */
  public void setDescription(String paramString1, String paramString2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setDescription(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHeading(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getHeading(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same two-string shape as setLabel and setDescription, applied to the heading instead.
   */
  public void setHeading(String paramString1, String paramString2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setHeading(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Two strings and a symbol travel in one native call; what happens when the value already exists
   * is decided by the native renderer, not by Java.
   */
  public void addValue(String paramString1, String paramString2, ISymbol paramISymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.addValue(paramString1, paramString2, paramISymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removal by value string, forwarded directly with no lookup in Java beforehand.
   */
  public void removeValue(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.removeValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Clears the entries in one native call rather than looping over removeValue in Java.
   */
  public void removeAllValues()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.removeAllValues();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Color scheme and lookup style set below are plain string properties on the native renderer,
   * read and written without conversion.
   */
  public String getColorScheme()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getColorScheme();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setColorScheme(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setColorScheme(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getLookupStyleset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      return this.uniqueValueRendererProxy.getLookupStyleset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLookupStyleset(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.uniqueValueRendererProxy == null)
        this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
      this.uniqueValueRendererProxy.setLookupStyleset(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /* ITinRenderer */
  public void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A null tinRendererProxy only occurs after the host constructor; it is then built once from
    // the anchor and kept in the field for every later TIN call. draw forwards its int, display,
    // spatial reference and cancel tracker unchanged.
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      this.tinRendererProxy.draw(paramInt, paramIDisplay, paramISpatialReference, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the other ITinRenderer to the native copy call; no Java field of this instance changes,
   * since the proxies keep pointing at the same native object.
   */
  public void copy(ITinRenderer paramITinRenderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      this.tinRendererProxy.copy(paramITinRenderer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The answer comes entirely from the native renderer; Java inspects neither the TIN nor the
   * terrain first.
   */
  public boolean canRender()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      return this.tinRendererProxy.canRender();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The TIN object is handed over as given; getTin below reads back whatever the native side now
   * holds.
   */
  public void setTinByRef(ITin paramITin)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      this.tinRendererProxy.setTinByRef(paramITin);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITin getTin()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      return this.tinRendererProxy.getTin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Name and visibility below are simple properties stored on the native renderer and forwarded
   * without change.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      return this.tinRendererProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      this.tinRendererProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isVisible()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      return this.tinRendererProxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setVisible(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tinRendererProxy == null)
        this.tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
      this.tinRendererProxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /* ITerrainRenderer */
  public void setTerrainByRef(ITerrain paramITerrain)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // terrainRendererProxy is created from the anchor on the first terrain call after the host
    // constructor, then reused by both terrain methods.
    try
    {
      if (this.terrainRendererProxy == null)
        this.terrainRendererProxy = new ITerrainRendererProxy(this.uniqueValueRendererProxy);
      this.terrainRendererProxy.setTerrainByRef(paramITerrain);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the terrain the native renderer holds, which after setTerrainByRef is the object
   * passed there.
   */
  public ITerrain getTerrain()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.terrainRendererProxy == null)
        this.terrainRendererProxy = new ITerrainRendererProxy(this.uniqueValueRendererProxy);
      return this.terrainRendererProxy.getTerrain();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /* ITerrainRenderer2 */
  public void setAreaOfInterest(IEnvelope paramIEnvelope)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // terrainRenderer2Proxy follows the same lazy rule, built from the anchor once and shared by
    // the area-of-interest and resolution methods.
    try
    {
      if (this.terrainRenderer2Proxy == null)
        this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.uniqueValueRendererProxy);
      this.terrainRenderer2Proxy.setAreaOfInterest(paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnvelope getAreaOfInterest()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.terrainRenderer2Proxy == null)
        this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.uniqueValueRendererProxy);
      return this.terrainRenderer2Proxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded without a range check; values the native side refuses come back as
   * AutomationException.
   */
  public void setResolution(double paramDouble)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.terrainRenderer2Proxy == null)
        this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.uniqueValueRendererProxy);
      this.terrainRenderer2Proxy.setResolution(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getResolution()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.terrainRenderer2Proxy == null)
        this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.uniqueValueRendererProxy);
      return this.terrainRenderer2Proxy.getResolution();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /* ITerrainAttributeRenderer */
  public void setAttributeFieldName(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // terrainAttributeRendererProxy is built lazily from the anchor in the same way and serves the
    // field-name, data-source and symbol methods.
    try
    {
      if (this.terrainAttributeRendererProxy == null)
        this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.uniqueValueRendererProxy);
      this.terrainAttributeRendererProxy.setAttributeFieldName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getAttributeFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.terrainAttributeRendererProxy == null)
        this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.uniqueValueRendererProxy);
      return this.terrainAttributeRendererProxy.getAttributeFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The ILongArray object itself is handed over; Java reads and copies none of its elements.
   */
  public void setDataSources(ILongArray paramILongArray)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.terrainAttributeRendererProxy == null)
        this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.uniqueValueRendererProxy);
      this.terrainAttributeRendererProxy.setDataSources(paramILongArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILongArray getDataSources()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.terrainAttributeRendererProxy == null)
        this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.uniqueValueRendererProxy);
      return this.terrainAttributeRendererProxy.getDataSources();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and returns nothing; its whole effect is on the native renderer's own
   * state.
   */
  public void redefineSymbols()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.terrainAttributeRendererProxy == null)
        this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.uniqueValueRendererProxy);
      this.terrainAttributeRendererProxy.redefineSymbols();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /* ILegendInfo */
  public int getLegendGroupCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // legendInfoProxy is built lazily from the anchor and serves all five legend methods below.
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int index is forwarded unchecked, so an index the native side refuses surfaces as
   * AutomationException.
   */
  public ILegendGroup getLegendGroup(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      return this.legendInfoProxy.getLegendGroup(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILegendItem getLegendItem()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the graduated flag on the native renderer, the same state setSymbolsAreGraduated writes.
   */
  public boolean isSymbolsAreGraduated()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSymbolsAreGraduated(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
      this.legendInfoProxy.setSymbolsAreGraduated(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /* IPersistStream */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // persistStreamProxy is built lazily from the anchor and carries all stream-persistence calls,
    // including getClassID.
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads renderer state from the given IStream into the native object; the Java fields are not
   * touched.
   */
  public void load(IStream paramIStream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int argument are both forwarded unchanged to the native save.
   */
  public void save(IStream paramIStream, int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array is handed to the proxy as is, and the size value travels through that
   * array, not through a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through the stream-persistence proxy; the class id travels through the caller's GUID
   * array.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /* Externalizable */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native object through PersistHelper using the anchor's object reference; nothing
    // is written to the out stream. The cast requires that reference to be a NativeObjRef, and a
    // null anchor raises NullPointerException before anything is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the instance from PersistHelper rather than from the in stream, which is not read.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native object reference from PersistHelper under a fixed identifier string that is
      // not the clsid value.
      NativeObjRef objRef = PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
      // All eight proxies are rebuilt from the single loaded reference, replacing whatever the
      // fields held before, so no lazy creation is needed afterwards.
      this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(objRef);
      this.tinRendererProxy = new ITinRendererProxy(objRef);
      this.terrainRendererProxy = new ITerrainRendererProxy(objRef);
      this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(objRef);
      this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped in IOException with the original as its
      // cause, which keeps to the declared exceptions; fields assigned before the failure keep
      // their new values.
      throw new IOException(e);
    }
  }
}
