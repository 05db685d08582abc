/*
 * Wraps one native COM chart-symbol object and exposes it through ten proxy fields, one for each
 * interface the native object serves. Every forwarding method follows the same path: make sure its
 * proxy exists, call it, and if an AutomationException comes back, refresh the exception's stack
 * trace and rethrow it. All proxies refer to the same native instance. symbolArrayProxy is the
 * primary one, and the others are either built eagerly from an existing reference or created on
 * first use from symbolArrayProxy. Identity, hashing and Java serialization all go through the
 * primary proxy, and release() hands every proxy to Cleaner.release when the caller is done.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The single getClassID method serves both IPersistStream and IPersist, and it goes through
 * persistStreamProxy.
 */
public class StackedChartSymbol implements RemoteObjRef, ISymbolArray, IChartSymbol, IStackedChartSymbol, I3DChartSymbol, IMarkerSymbol, ISymbol, IMarkerBackgroundSupport, IPersistStream, IPersist, IClone, Externalizable
{

  /**
   * Fixed value, so that Java serialization's class check accepts streams written by this same
   * class.
   */
  public static final long serialVersionUID = 7578053356415868911L;
  // CLSID Constant for StackedChartSymbol
  private static final String CLSID = "50317369-bd70-11d3-9f79-00c04f6bc709";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and each proxy below that is created lazily is built from it.
   */
  private ISymbolArrayProxy symbolArrayProxy = null;
  /**
   * Each of the following proxies exposes one further interface of the same native object. A null
   * means it has not been created yet, and the first method that needs it builds it from
   * symbolArrayProxy.
   */
  private IChartSymbolProxy chartSymbolProxy = null;
  private IStackedChartSymbolProxy stackedChartSymbolProxy = null;
  private I3DChartSymbolProxy chart3DSymbolProxy = null;
  private IMarkerSymbolProxy markerSymbolProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same identifier as the CLSID constant, wrapped in curly braces, the usual text
   * form of a GUID.
   */
  public static String getClsid()
  {
    return "{50317369-bd70-11d3-9f79-00c04f6bc709}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this uses Object identity, which needs no
   * native object. Otherwise the argument is compared with the primary proxy rather than with this
   * wrapper, and a missing proxy gives false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy, as equals compares against it at run time. An instance without one
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands the interop layer the Dispatch handle for this object. The primary proxy fills that
   * role, so code that needs the raw native reference, such as writeExternal, reads it here.
   */
  public Dispatch getJintegraDispatch() {
    return symbolArrayProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. The class is
   * Externalizable, so Java deserialization calls this public constructor first, and readExternal
   * then replaces the proxies it set up.
   */
  public StackedChartSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created, from the class identifier, host and credentials. The other
   * nine stay null until a method first needs one.
   */
  private StackedChartSymbol(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    symbolArrayProxy = new ISymbolArrayProxy("50317369-bd70-11d3-9f79-00c04f6bc709", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference the caller already holds and builds all ten proxies on it at once,
   * so no lazy creation is needed later.
   */
  public StackedChartSymbol(Object paramObject)
    throws IOException
  {
    symbolArrayProxy = new ISymbolArrayProxy(paramObject);

    // The remaining proxies are built on the same object as the primary one, so every interface
    // call reaches one native instance.
    chartSymbolProxy = new IChartSymbolProxy(paramObject);
    stackedChartSymbolProxy = new IStackedChartSymbolProxy(paramObject);
    chart3DSymbolProxy = new I3DChartSymbolProxy(paramObject);
    markerSymbolProxy = new IMarkerSymbolProxy(paramObject);
    symbolProxy = new ISymbolProxy(paramObject);
    markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(paramObject);
    persistStreamProxy = new IPersistStreamProxy(paramObject);
    persistProxy = new IPersistProxy(paramObject);
    cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Passes each of the ten proxies to Cleaner.release in field order, including any still null
   * because no method ever needed them.
   */
  public void release()
  {
    Cleaner.release(symbolArrayProxy);
    Cleaner.release(chartSymbolProxy);
    Cleaner.release(stackedChartSymbolProxy);
    Cleaner.release(chart3DSymbolProxy);
    Cleaner.release(markerSymbolProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(markerBackgroundSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Template for every forwarding method below. It ensures the proxy for the needed interface
   * exists, calls it, and on an AutomationException calls fillInStackTrace before rethrowing. That
   * way the reported trace is recorded from this wrapper method, not from where the exception was
   * first built. An IOException from the native call passes through unchanged.
   */
  public int getSymbolCount()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolArrayProxy == null)
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
      // The count is read from the native object on each call. Nothing is cached in this wrapper.
      return symbolArrayProxy.getSymbolCount(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index goes to the native object unchanged. This wrapper does no range check of its own.
   */
  public ISymbol getSymbol(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolArrayProxy == null)
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
      return symbolArrayProxy.getSymbol(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index and the symbol are both forwarded unchecked, and a null symbol is not rejected here.
   */
  public void setSymbolByRef(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolArrayProxy == null)
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
      symbolArrayProxy.setSymbolByRef(paramInt, paramISymbol); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This wrapper makes no null or duplicate check before forwarding the symbol.
   */
  public void addSymbol(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolArrayProxy == null)
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
      symbolArrayProxy.addSymbol(paramISymbol); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The entry is identified by the symbol object, not by an index. Nothing here checks that the
   * symbol is in the list.
   */
  public void deleteSymbol(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolArrayProxy == null)
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
      symbolArrayProxy.deleteSymbol(paramISymbol); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the symbol to move and a target index. Both go to the native object unchecked.
   */
  public void moveSymbol(ISymbol paramISymbol, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolArrayProxy == null)
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
      symbolArrayProxy.moveSymbol(paramISymbol, paramInt); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A single native call. Since this wrapper keeps no copy of the symbols, there is no local state
   * to reset alongside it.
   */
  public void clearSymbols()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolArrayProxy == null)
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
      symbolArrayProxy.clearSymbols(); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the chart-symbol interface, which is created from symbolArrayProxy on first use if the
   * Object constructor did not build it. The index is passed unchecked.
   */
  public double getValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (chartSymbolProxy == null)
        chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
      return chartSymbolProxy.getValue(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index and value go straight through. No bounds or sign check is made here.
   */
  public void setValue(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (chartSymbolProxy == null)
        chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
      chartSymbolProxy.setValue(paramInt, paramDouble); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read from the native object on each call. This wrapper keeps no copy to compare values
   * against.
   */
  public double getMaxValue()
    throws IOException, AutomationException
  {
    try
    {
      if (chartSymbolProxy == null)
        chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
      return chartSymbolProxy.getMaxValue(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded as given, with no check here for zero or negative values.
   */
  public void setMaxValue(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (chartSymbolProxy == null)
        chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
      chartSymbolProxy.setMaxValue(paramDouble); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the stacked-chart properties. They all share stackedChartSymbolProxy, so whichever of
   * them runs first creates it.
   */
  public double getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      return stackedChartSymbolProxy.getWidth(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The width is forwarded unchecked, including zero or negative values.
   */
  public void setWidth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      stackedChartSymbolProxy.setWidth(paramDouble); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isVerticalBar()
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      return stackedChartSymbolProxy.isVerticalBar(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag as is. This wrapper neither stores it nor changes width or other properties
   * in response.
   */
  public void setVerticalBar(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      stackedChartSymbolProxy.setVerticalBar(paramBoolean); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isUseOutline()
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      return stackedChartSymbolProxy.isUseOutline(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Turning outline use on and setting the outline symbol are separate calls. This wrapper does
   * not link them.
   */
  public void setUseOutline(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      stackedChartSymbolProxy.setUseOutline(paramBoolean); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      return stackedChartSymbolProxy.getOutline(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The line symbol reference is passed on without a null check.
   */
  public void setOutline(ILineSymbol paramILineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      stackedChartSymbolProxy.setOutline(paramILineSymbol); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isFixed()
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      return stackedChartSymbolProxy.isFixed(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded unchanged through the same stacked-chart proxy as width and outline.
   */
  public void setFixed(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (stackedChartSymbolProxy == null)
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);
      stackedChartSymbolProxy.setFixed(paramBoolean); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The 3D properties go through chart3DSymbolProxy, which, like the others, is built from
   * symbolArrayProxy on first use.
   */
  public boolean isDisplay3D()
    throws IOException, AutomationException
  {
    try
    {
      if (chart3DSymbolProxy == null)
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
      return chart3DSymbolProxy.isDisplay3D(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDisplay3D(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (chart3DSymbolProxy == null)
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
      chart3DSymbolProxy.setDisplay3D(paramBoolean); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getThickness()
    throws IOException, AutomationException
  {
    try
    {
      if (chart3DSymbolProxy == null)
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
      return chart3DSymbolProxy.getThickness(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setThickness(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (chart3DSymbolProxy == null)
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
      chart3DSymbolProxy.setThickness(paramDouble); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Tilt is an int, unlike the double thickness. Both come back from the native object unchanged.
   */
  public int getTilt()
    throws IOException, AutomationException
  {
    try
    {
      if (chart3DSymbolProxy == null)
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
      return chart3DSymbolProxy.getTilt(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No range check on the tilt value is made here.
   */
  public void setTilt(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (chart3DSymbolProxy == null)
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
      chart3DSymbolProxy.setTilt(paramInt); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The marker properties (size, color, angle and both offsets) share markerSymbolProxy.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      return markerSymbolProxy.getSize(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      markerSymbolProxy.setSize(paramDouble); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      return markerSymbolProxy.getColor(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The color reference is passed on as is. This wrapper neither copies it nor checks it for null.
   */
  public void setColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      markerSymbolProxy.setColor(paramIColor); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      return markerSymbolProxy.getAngle(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The angle is forwarded as given. No unit conversion or wrap-around happens in this wrapper.
   */
  public void setAngle(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      markerSymbolProxy.setAngle(paramDouble); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      return markerSymbolProxy.getXOffset(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The offset is forwarded unchanged. The X and Y offsets are set by separate native calls.
   */
  public void setXOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      markerSymbolProxy.setXOffset(paramDouble); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      return markerSymbolProxy.getYOffset(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setYOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (markerSymbolProxy == null)
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
      markerSymbolProxy.setYOffset(paramDouble); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int handle and the transformation go straight to the native object. This wrapper stores
   * neither, so it holds no drawing state of its own between setupDC, draw and resetDC.
   */
  public void setupDC(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(symbolArrayProxy);
      symbolProxy.setupDC(paramInt, paramITransformation); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(symbolArrayProxy);
      symbolProxy.resetDC(); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The geometry is forwarded unchecked, including null.
   */
  public void draw(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(symbolArrayProxy);
      symbolProxy.draw(paramIGeometry); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Has no return value, so any boundary result can only arrive through the objects passed in. All
   * four arguments are forwarded as given.
   */
  public void queryBoundary(int paramInt, ITransformation paramITransformation, IGeometry paramIGeometry, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(symbolArrayProxy);
      symbolProxy.queryBoundary(paramInt, paramITransformation, paramIGeometry, paramIPolygon); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the ROP2 value as a raw int, with no mapping done here.
   */
  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(symbolArrayProxy);
      return symbolProxy.getROP2(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setROP2(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(symbolArrayProxy);
      symbolProxy.setROP2(paramInt); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The background methods use markerBackgroundSupportProxy, which is created from
   * symbolArrayProxy on first use.
   */
  public IMarkerBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      if (markerBackgroundSupportProxy == null)
        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);
      return markerBackgroundSupportProxy.getBackground(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The background object reference itself is passed on, with no null check.
   */
  public void setBackgroundByRef(IMarkerBackground paramIMarkerBackground)
    throws IOException, AutomationException
  {
    try
    {
      if (markerBackgroundSupportProxy == null)
        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);
      markerBackgroundSupportProxy.setBackgroundByRef(paramIMarkerBackground); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
      persistStreamProxy.isDirty(); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream is forwarded unchanged. This wrapper adds no framing of its own, so load and save
   * see only what the native side reads and writes.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
      persistStreamProxy.load(paramIStream); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is forwarded unchanged. Its meaning is defined by the persistence interface,
   * not here.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
      persistStreamProxy.save(paramIStream, paramInt); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns nothing, so any size result can only come back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
      persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, the identifier can only come back through the array argument.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
      persistStreamProxy.getClassID(paramArrayOfGUID); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result is typed IClone, not StackedChartSymbol. The Object constructor can wrap such a
   * reference if the wrapper's typed methods are needed.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(symbolArrayProxy);
      return cloneProxy.esri_clone(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The argument is forwarded unchecked to the native clone interface.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(symbolArrayProxy);
      cloneProxy.assign(paramIClone); return; } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unlike equals(Object), which compares the argument against the primary proxy, this asks the
   * native object to compare itself with the argument.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(symbolArrayProxy);
      return cloneProxy.isEqual(paramIClone); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A separate native test from isEqual. Both go through the same lazily built cloneProxy.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(symbolArrayProxy);
      return cloneProxy.isIdentical(paramIClone); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves the native reference held by the primary proxy through the PersistHelper singleton.
   * getJintegraDispatch must be non-null, or the getObjRef call throws NullPointerException, and
   * the cast assumes the reference is a NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    PersistHelper localPersistHelper = PersistHelper.getInstance();
    localPersistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-arg constructor during deserialization. It loads a native reference
   * from PersistHelper by the given identifier string, then rebuilds all ten proxies on it, as the
   * Object constructor does, so every interface points at the loaded object.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try {
      PersistHelper localPersistHelper = PersistHelper.getInstance();
      com.esri.arcgis.interop.NativeObjRef localNativeObjRef = localPersistHelper.load("6cff7e07-0502-11d4-9f7c-00c04f6bc709");
      symbolArrayProxy = new ISymbolArrayProxy(localNativeObjRef);

      chartSymbolProxy = new IChartSymbolProxy(localNativeObjRef);
      stackedChartSymbolProxy = new IStackedChartSymbolProxy(localNativeObjRef);
      chart3DSymbolProxy = new I3DChartSymbolProxy(localNativeObjRef);
      markerSymbolProxy = new IMarkerSymbolProxy(localNativeObjRef);
      symbolProxy = new ISymbolProxy(localNativeObjRef);
      markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(localNativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      persistProxy = new IPersistProxy(localNativeObjRef);
      cloneProxy = new ICloneProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any failure, checked or unchecked, is wrapped in an IOException with the original as its
      // cause, which fits the readExternal signature.
      throw new IOException(localException);
    }
  }
}
