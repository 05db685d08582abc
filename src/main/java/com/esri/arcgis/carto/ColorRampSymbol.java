/*
 * Presents a color ramp symbol object through seven interfaces by forwarding each call to a
 * per-interface proxy: symbol properties, the second symbol interface, map level, drawing, stream
 * persistence, cloning and property support. A new instance is created on the local host with only
 * the IColorRampSymbol proxy filled. Wrapping an existing object, or reading one back through Java
 * serialization, fills all seven from one reference. Each other proxy is built from the
 * IColorRampSymbol proxy the first time one of its methods runs, so that primary proxy is the
 * shared state every path depends on. The primary proxy also drives equals, hashCode and
 * writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ColorRampSymbol
  implements
    RemoteObjRef,
    IColorRampSymbol,
    IColorRampSymbol2,
    IMapLevel,
    ISymbol,
    IPersistStream,
    IClone,
    IPropertySupport,
    Externalizable
{
  /**
   * Fixed serialization version, so Java serialization treats this class as compatible across
   * builds that keep this value.
   */
  public static final long serialVersionUID = -97185879455552824L;

  /**
   * Identifier passed, with host and auth info, to the primary proxy constructor when a new
   * instance is created instead of an existing one wrapped.
   */
  private static final String classId = "40987040-204c-11d3-a3f2-0004ac1b1d86";

  /**
   * Primary proxy: returned by getJintegraDispatch and used as the source for every other proxy
   * built lazily below.
   */
  private IColorRampSymbolProxy colorRampSymbolProxy = null; 
  /**
   * Null after the no-argument constructor; isHorizontal, setHorizontal, isShowTics or setShowTics
   * build it from the primary proxy on first use.
   */
  private IColorRampSymbol2Proxy colorRampSymbol2Proxy = null; 
  /**
   * Built from the primary proxy by getMapLevel or setMapLevel when still null.
   */
  private IMapLevelProxy mapLevelProxy = null; 
  /**
   * Built from the primary proxy by the first drawing or ROP2 call when still null.
   */
  private ISymbolProxy symbolProxy = null; 
  /**
   * Built from the primary proxy by the first isDirty, load, save, getSizeMax or getClassID call
   * when still null.
   */
  private IPersistStreamProxy persistStreamProxy = null; 
  /**
   * Built from the primary proxy by the first esri_clone, assign, isEqual or isIdentical call when
   * still null.
   */
  private ICloneProxy cloneProxy = null; 
  /**
   * Built from the primary proxy by the first applies, canApply, getCurrent or apply call when
   * still null.
   */
  private IPropertySupportProxy propertySupportProxy = null; 

  public static String getClsid()
  {
    return "{40987040-204c-11d3-a3f2-0004ac1b1d86}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals on obj; with no proxy
   * the result is false. At design time, plain Object identity is used.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      if (getJintegraDispatch() == null) {
        return false;
      }
  
      return getJintegraDispatch().equals(obj);
    }
  }
 
  /**
   * Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
  
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { 
    return colorRampSymbolProxy;
  } 

  /**
   * Creates a new instance on "localhost" with no authentication, leaving six of the seven proxies
   * null until first use.
   */
  public ColorRampSymbol()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private ColorRampSymbol(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    super();

    // Only the primary proxy is created here; the remaining six are derived from it on demand.
    this.colorRampSymbolProxy = (IColorRampSymbolProxy) new IColorRampSymbolProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object; all seven proxies are created from the same obj, so no lazy creation
   * happens later.
   */
  public ColorRampSymbol(Object obj)
    throws java.io.IOException
  {
    super();

    this.colorRampSymbolProxy = new IColorRampSymbolProxy(obj);
    this.colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
  }

  /**
   * Passes all seven proxy fields to Cleaner.release, whether or not each one was ever built.
   */
  public void release() {
    Cleaner.release(this.colorRampSymbolProxy);
    Cleaner.release(this.colorRampSymbol2Proxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.propertySupportProxy);
  }

  /**
   * The color ramp used to display the values.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#getColorRamp
   */
  public IColorRamp getColorRamp()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method in this class ensures its proxy exists, makes the call, and on
    // AutomationException refreshes the stack trace with fillInStackTrace before rethrowing it, so
    // the trace points at this wrapper.
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // Returns whatever ramp object the proxy returns; no copy is made on this side.
      return colorRampSymbolProxy.getColorRamp();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The color ramp used to display the values.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#setColorRamp
   */
  public void setColorRamp(IColorRamp colorRamp)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // The ramp reference is forwarded as is; this wrapper keeps no copy, so later reads go back
      // through the proxy.
      colorRampSymbolProxy.setColorRamp(colorRamp);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the color ramp within the legend group.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#setColorRampInLegendGroup
   */
  public void setColorRampInLegendGroup(IColorRamp colorRamp)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // Differs from setColorRamp only in which remote method receives the ramp; the wrapper adds
      // no logic of its own.
      colorRampSymbolProxy.setColorRampInLegendGroup(colorRamp);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the colors on the ramp are inverted.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#isInvert
   */
  public boolean isInvert()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      return colorRampSymbolProxy.isInvert();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the colors on the ramp are inverted.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#setInvert
   */
  public void setInvert(boolean invert)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // The flag is forwarded unchanged; isInvert reads the stored value back through the same
      // proxy.
      colorRampSymbolProxy.setInvert(invert);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index of the legend class this symbol represents.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#getLegendClassIndex
   */
  public int getLegendClassIndex()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // The index comes straight from the proxy; nothing on this side relates it to the legend
      // group.
      return colorRampSymbolProxy.getLegendClassIndex();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index of the legend class this symbol represents.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#setLegendClassIndex
   */
  public void setLegendClassIndex(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // index is passed as given, with no range check here, so any validation happens in the
      // wrapped object.
      colorRampSymbolProxy.setLegendClassIndex(index);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The legend group that this class index belongs to.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#getLegendGroup
   */
  public ILegendGroup getLegendGroup()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      return colorRampSymbolProxy.getLegendGroup();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The legend group that this class index belongs to.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#setLegendGroupByRef
   */
  public void setLegendGroupByRef(ILegendGroup legendGroup)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // Hands over the legend group reference itself, following the ByRef naming, rather than a
      // copy made on this side.
      colorRampSymbolProxy.setLegendGroupByRef(legendGroup);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Color of the symbol.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#getColor
   */
  public IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      return colorRampSymbolProxy.getColor();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Color of the symbol.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#setColor
   */
  public void setColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // The color object reference is forwarded without conversion.
      colorRampSymbolProxy.setColor(color);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LineSymbol for drawing the outlines of the color ramp symbols.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#getOutline
   */
  public ILineSymbol getOutline()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      return colorRampSymbolProxy.getOutline();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LineSymbol for drawing the outlines of the color ramp symbols.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol#setOutline
   */
  public void setOutline(ILineSymbol outline)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
      // The outline line symbol is forwarded as a reference; later changes to that object are not
      // tracked by this wrapper.
      colorRampSymbolProxy.setOutline(outline);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the colors on the ramp are displayed horizontally.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol2#isHorizontal
   */
  public boolean isHorizontal()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // First use after the no-argument constructor creates the IColorRampSymbol2 proxy from the
      // primary proxy; the three other IColorRampSymbol2 methods then reuse it.
      if (colorRampSymbol2Proxy == null) colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(colorRampSymbolProxy);
      return colorRampSymbol2Proxy.isHorizontal();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the colors on the ramp are displayed horizontally.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol2#setHorizontal
   */
  public void setHorizontal(boolean horizontal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbol2Proxy == null) colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(colorRampSymbolProxy);
      colorRampSymbol2Proxy.setHorizontal(horizontal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether tics are displayed.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol2#isShowTics
   */
  public boolean isShowTics()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbol2Proxy == null) colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(colorRampSymbolProxy);
      return colorRampSymbol2Proxy.isShowTics();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether tics are displayed.
   * 
   * @see com.esri.arcgis.carto.IColorRampSymbol2#setShowTics
   */
  public void setShowTics(boolean showTics)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (colorRampSymbol2Proxy == null) colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(colorRampSymbolProxy);
      // Forwards the tic flag; isShowTics reads it back through the same lazily built proxy.
      colorRampSymbol2Proxy.setShowTics(showTics);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.display.IMapLevel#getMapLevel
   */
  public int getMapLevel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // getMapLevel and setMapLevel share one lazily built proxy, so whichever runs first creates
      // it.
      if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(colorRampSymbolProxy);
      return mapLevelProxy.getMapLevel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.display.IMapLevel#setMapLevel
   */
  public void setMapLevel(int level)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(colorRampSymbolProxy);
      // The level number is passed through unchanged.
      mapLevelProxy.setMapLevel(level);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.display.ISymbol#setupDC
   */
  public void setupDC(int device, ITransformation transformation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // setupDC, resetDC and draw each simply forward; this wrapper enforces no order among them
      // and keeps no device state of its own.
      if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
      symbolProxy.setupDC(device, transformation);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.display.ISymbol#resetDC
   */
  public void resetDC()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
      symbolProxy.resetDC();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.display.ISymbol#draw
   */
  public void draw(IGeometry geometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
      // The geometry goes to the wrapped symbol as given; drawing uses whatever device state that
      // object holds.
      symbolProxy.draw(geometry);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.display.ISymbol#queryBoundary
   */
  public void queryBoundary(int hdc, ITransformation transformation, IGeometry geometry, IPolygon polygon)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
      // All four arguments are forwarded as given; polygon is an object reference, so any changes
      // the callee makes to it are visible to the caller.
      symbolProxy.queryBoundary(hdc, transformation, geometry, polygon);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.display.ISymbol#getROP2
   */
  public int getROP2()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
      return symbolProxy.getROP2();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.display.ISymbol#setROP2
   */
  public void setROP2(int rp)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
      // The raster operation code is passed through as a plain int with no check here.
      symbolProxy.setROP2(rp);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPersistStream#isDirty
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
      persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPersistStream#load
   */
  public void load(IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
      // Reads the symbol's state from the stream into the wrapped object, not into this Java
      // wrapper.
      persistStreamProxy.load(stream);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPersistStream#save
   */
  public void save(IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
      // clearDirty is forwarded as an int, unchanged.
      persistStreamProxy.save(stream, clearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax
   */
  public void getSizeMax(_ULARGE_INTEGER[] max)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
      // max is an array, so a value the callee stores in its element reaches the caller through
      // it.
      persistStreamProxy.getSizeMax(max);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPersistStream#getClassID
   */
  public void getClassID(GUID[] classID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
      // As with getSizeMax, the answer travels back through the array element and not a return
      // value.
      persistStreamProxy.getClassID(classID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IClone#esri_clone
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(colorRampSymbolProxy);
      // The clone comes back as the proxy's IClone result; it is not wrapped in a new
      // ColorRampSymbol here.
      return cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IClone#assign
   */
  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(colorRampSymbolProxy);
      // src is forwarded unchanged; copying, if any, is done by the wrapped object.
      cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IClone#isEqual
   */
  public boolean isEqual(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(colorRampSymbolProxy);
      // Comparison happens in the wrapped object; this is separate from the equals method above,
      // which compares proxies.
      return cloneProxy.isEqual(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IClone#isIdentical
   */
  public boolean isIdentical(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(colorRampSymbolProxy);
      return cloneProxy.isIdentical(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPropertySupport#applies
   */
  public boolean applies(Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(colorRampSymbolProxy);
      // The four property-support methods share one proxy that is built from the primary proxy on
      // first use.
      return propertySupportProxy.applies(obj);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPropertySupport#canApply
   */
  public boolean canApply(Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(colorRampSymbolProxy);
      return propertySupportProxy.canApply(obj);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPropertySupport#getCurrent
   */
  public Object getCurrent(Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(colorRampSymbolProxy);
      return propertySupportProxy.getCurrent(obj);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @see com.esri.arcgis.system.IPropertySupport#apply
   */
  public Object apply(Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(colorRampSymbolProxy);
      // Returns whatever object the proxy returns from apply, passed back without change.
      return propertySupportProxy.apply(obj);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves through PersistHelper the native reference held by the primary proxy; the primary proxy
   * must exist, because getJintegraDispatch returns it directly.
   */
  public void writeExternal(ObjectOutput output) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Asks PersistHelper for a native reference using a fixed identifier string, separate from
      // classId.
      NativeObjRef ref = PersistHelper.getInstance().load("1272e1b0-204c-11d3-a3f2-0004ac1b1d86");

      // Replaces all seven proxies with ones built on the loaded reference, so after
      // deserialization none of them relies on lazy creation; any failure is rethrown as an
      // IOException carrying the cause.
      this.colorRampSymbolProxy = new IColorRampSymbolProxy(ref);
      this.colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(ref);
      this.mapLevelProxy = new IMapLevelProxy(ref);
      this.symbolProxy = new ISymbolProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.propertySupportProxy = new IPropertySupportProxy(ref);
    } catch (Exception e) { throw new java.io.IOException(e); }
  }
}
