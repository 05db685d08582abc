/*
 * Wraps one remote bar chart symbol object in a Java class that exposes the object's interfaces
 * through ten proxy fields, one per interface. The no-argument constructor builds only the
 * symbolArray proxy, while the Object constructor and readExternal build all ten from one source.
 * Every interface method first makes sure its proxy exists, building it from symbolArray on first
 * use. It then forwards the call unchanged and rethrows any AutomationException after resetting
 * its stack trace. symbolArray also serves as the identity for equals, hashCode and writeExternal,
 * and release hands every proxy field to Cleaner when the caller is done.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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

/**
 * Holds no symbol data of its own: apart from the two static constants, its only fields are the
 * ten proxies, so every getter and setter reads or writes through a proxy rather than a Java
 * field.
 */
public class BarChartSymbol implements RemoteObjRef, ISymbolArray, IChartSymbol, IBarChartSymbol, I3DChartSymbol, IMarkerSymbol, ISymbol, IPersistStream, IPersist, IClone, IMarkerBackgroundSupport, Externalizable
{
  /**
   * Class identifier handed to the proxy when the private constructor creates a new object;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "5031736a-bd70-11d3-9f79-00c04f6bc709";
  /**
   * Fixed explicitly so Java serialization does not compute a different value whenever the class
   * body changes.
   */
  public static final long serialVersionUID = 5191514729272593549L;
  /**
   * Primary proxy: the only one the no-argument constructor sets, the value getJintegraDispatch
   * returns, and the source from which the other nine are built on first use.
   */
  private ISymbolArrayProxy symbolArray = null;
  /**
   * This and the following eight proxies stay null after the no-argument constructor; each is
   * created lazily by the first method of its interface, so a wrapper that never calls getAxes or
   * any other bar chart method never builds barChartSymbol.
   */
  private IChartSymbolProxy chartSymbol = null;
  private IBarChartSymbolProxy barChartSymbol = null;
  private I3DChartSymbolProxy chart3DSymbol = null;
  private IMarkerSymbolProxy markerSymbol = null;
  private ISymbolProxy symbol = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private ICloneProxy clone = null;
  private IMarkerBackgroundSupportProxy markerBackgroundSupport = null;
  
  /**
   * Wraps the identifier in braces, so an identifier abc would come back as {abc}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object dispatch)
  {
    // During design time, as reported by java.beans.Beans, equality falls back to Object identity
    // and never touches the proxy.
    if (Beans.isDesignTime())
      return(super.equals(dispatch));
    // Otherwise the argument is compared with the symbolArray proxy, not with this wrapper itself;
    // with no proxy the result is false.
    return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch));
  }
  
  public int hashCode()
  {
    // Zero when there is no proxy, matching equals, which returns false in that case; otherwise
    // the proxy's own hash, so equal dispatches hash alike.
    return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  
  public Dispatch getJintegraDispatch()
  {
    // equals, hashCode and writeExternal all go through this method, so replacing symbolArray
    // changes both the wrapper's identity and what gets serialized.
    return(symbolArray);
  }
  
  public BarChartSymbol() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets localhost with null authentication info; any IOException or UnknownHostException
    // from creating the proxy propagates to the caller.
    this("localhost", null);
  }
  
  private BarChartSymbol(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only symbolArray is built here; the other nine proxies are derived from it later by the null
    // checks in each interface method.
    symbolArray = new ISymbolArrayProxy(clsid, server, authInfo);
  }
  
  public BarChartSymbol(Object paramClsOrProgIDOrIPPortOrHostOrObj) throws java.io.IOException
  {
    // Each of the ten proxies is built directly from the same argument, so none of the lazy null
    // checks below fires for a wrapper made this way; an IOException from any proxy constructor
    // propagates and no wrapper is returned.
    symbolArray = new ISymbolArrayProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    chartSymbol = new IChartSymbolProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    barChartSymbol = new IBarChartSymbolProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    chart3DSymbol = new I3DChartSymbolProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    markerSymbol = new IMarkerSymbolProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    symbol = new ISymbolProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    persistStream = new IPersistStreamProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    persist = new IPersistProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    clone = new ICloneProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
    markerBackgroundSupport = new IMarkerBackgroundSupportProxy(paramClsOrProgIDOrIPPortOrHostOrObj);
  }
  
  public void release()
  {
    // Every proxy field is passed, including any still null because its interface was never used;
    // the fields are not cleared afterwards and keep their references.
    Cleaner.release(symbolArray);
    Cleaner.release(chartSymbol);
    Cleaner.release(barChartSymbol);
    Cleaner.release(chart3DSymbol);
    Cleaner.release(markerSymbol);
    Cleaner.release(symbol);
    Cleaner.release(persistStream);
    Cleaner.release(persist);
    Cleaner.release(clone);
    Cleaner.release(markerBackgroundSupport);
  }

  // ISymbolArray Interface
  public int getSymbolCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbolArray == null)
        symbolArray = new ISymbolArrayProxy(symbolArray);
      // The count is fetched from the proxy on every call; nothing is cached in this wrapper.
      return(symbolArray.getSymbolCount()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace points at this wrapper method; the same exception object is then rethrown, and every
      // catch block below follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public ISymbol getSymbol(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbolArray == null)
        symbolArray = new ISymbolArrayProxy(symbolArray);
      // index is forwarded without any range check in Java, and the ISymbol is returned exactly as
      // the proxy gives it.
      return(symbolArray.getSymbol(index)); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setSymbolByRef(int index, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbolArray == null)
        symbolArray = new ISymbolArrayProxy(symbolArray);
      // The caller's ISymbol reference is forwarded as is; no copy is made here.
      symbolArray.setSymbolByRef(index, symbol);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void addSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbolArray == null)
        symbolArray = new ISymbolArrayProxy(symbolArray);
      // Null or duplicate symbols are not checked in Java, so how they are handled is up to the
      // proxy.
      symbolArray.addSymbol(symbol);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void deleteSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbolArray == null)
        symbolArray = new ISymbolArrayProxy(symbolArray);
      // The symbol to delete is identified by the object reference itself, not by a position, and
      // that reference goes to the proxy unchanged.
      symbolArray.deleteSymbol(symbol);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void moveSymbol(ISymbol symbol, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbolArray == null)
        symbolArray = new ISymbolArrayProxy(symbolArray);
      // Both the symbol to move and its target index are forwarded without checks.
      symbolArray.moveSymbol(symbol, toIndex);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void clearSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbolArray == null)
        symbolArray = new ISymbolArrayProxy(symbolArray);
      symbolArray.clearSymbols();
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // IChartSymbol Interface
  public double getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chartSymbol == null)
        chartSymbol = new IChartSymbolProxy(symbolArray);
      // IChartSymbol calls use chartSymbol, built from symbolArray by whichever of them runs
      // first; the int index of getValue and setValue is forwarded without a range check.
      return(chartSymbol.getValue(index)); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setValue(int index, double aOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chartSymbol == null)
        chartSymbol = new IChartSymbolProxy(symbolArray);
      chartSymbol.setValue(index, aOut);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public double getMaxValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chartSymbol == null)
        chartSymbol = new IChartSymbolProxy(symbolArray);
      return(chartSymbol.getMaxValue()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setMaxValue(double maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chartSymbol == null)
        chartSymbol = new IChartSymbolProxy(symbolArray);
      chartSymbol.setMaxValue(maxValue);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // IBarChartSymbol Interface
  public boolean isVerticalBars() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      // The bar chart settings below share barChartSymbol; the first of them to run creates it,
      // and every later call reuses that proxy.
      return(barChartSymbol.isVerticalBars()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setVerticalBars(boolean isVertical) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      barChartSymbol.setVerticalBars(isVertical);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public boolean isShowAxes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      return(barChartSymbol.isShowAxes()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setShowAxes(boolean showAxes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      barChartSymbol.setShowAxes(showAxes);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public ILineSymbol getAxes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      // Returns the ILineSymbol the proxy hands back; this wrapper does not copy it.
      return(barChartSymbol.getAxes()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setAxes(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      barChartSymbol.setAxes(lineSymbol);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      return(barChartSymbol.getWidth()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      // Width, and the spacing below, are passed as doubles with no range check in Java.
      barChartSymbol.setWidth(width);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public double getSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      return(barChartSymbol.getSpacing()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setSpacing(double aSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (barChartSymbol == null)
        barChartSymbol = new IBarChartSymbolProxy(symbolArray);
      barChartSymbol.setSpacing(aSpacing);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // I3DChartSymbol Interface
  public boolean isDisplay3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chart3DSymbol == null)
        chart3DSymbol = new I3DChartSymbolProxy(symbolArray);
      // The 3D settings share chart3DSymbol, created from symbolArray by whichever of them runs
      // first.
      return(chart3DSymbol.isDisplay3D()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setDisplay3D(boolean display3D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chart3DSymbol == null)
        chart3DSymbol = new I3DChartSymbolProxy(symbolArray);
      chart3DSymbol.setDisplay3D(display3D);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public double getThickness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chart3DSymbol == null)
        chart3DSymbol = new I3DChartSymbolProxy(symbolArray);
      return(chart3DSymbol.getThickness()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setThickness(double thickness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chart3DSymbol == null)
        chart3DSymbol = new I3DChartSymbolProxy(symbolArray);
      chart3DSymbol.setThickness(thickness);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public int getTilt() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chart3DSymbol == null)
        chart3DSymbol = new I3DChartSymbolProxy(symbolArray);
      // Tilt is an int, unlike thickness, and is returned as the proxy gives it.
      return(chart3DSymbol.getTilt()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setTilt(int tilt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (chart3DSymbol == null)
        chart3DSymbol = new I3DChartSymbolProxy(symbolArray);
      chart3DSymbol.setTilt(tilt);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // IMarkerSymbol Interface
  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      // The marker properties share markerSymbol; size, angle and both offsets are doubles
      // forwarded without conversion.
      return(markerSymbol.getSize()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      markerSymbol.setSize(size);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      // The IColor comes back as the proxy returns it; setColor below forwards the caller's
      // reference the same way.
      return(markerSymbol.getColor()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      markerSymbol.setColor(color);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      return(markerSymbol.getAngle()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      markerSymbol.setAngle(angle);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      return(markerSymbol.getXOffset()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      markerSymbol.setXOffset(xOffset);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      return(markerSymbol.getYOffset()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerSymbol == null)
        markerSymbol = new IMarkerSymbolProxy(symbolArray);
      markerSymbol.setYOffset(yOffset);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // ISymbol Interface
  public void setupDC(int dC, ITransformation transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbol == null)
        symbol = new ISymbolProxy(symbolArray);
      // dC is an int handle forwarded as is; this wrapper records nothing between setupDC, draw
      // and resetDC, so any order those calls need is up to the proxied object.
      symbol.setupDC(dC, transform);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbol == null)
        symbol = new ISymbolProxy(symbolArray);
      symbol.resetDC();
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbol == null)
        symbol = new ISymbolProxy(symbolArray);
      symbol.draw(geometry);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void queryBoundary(int dC, ITransformation transform, IGeometry geometry, IPolygon boundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbol == null)
        symbol = new ISymbolProxy(symbolArray);
      // The method returns nothing, so any result can only come back through the objects passed
      // in.
      symbol.queryBoundary(dC, transform, geometry, boundary);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbol == null)
        symbol = new ISymbolProxy(symbolArray);
      // The ROP2 value is a plain int passed through in both directions without validation.
      return(symbol.getROP2()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (symbol == null)
        symbol = new ISymbolProxy(symbolArray);
      symbol.setROP2(rop2);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // IPersistStream Interface
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(symbolArray);
      persistStream.isDirty();
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(symbolArray);
      // load and save share persistStream with getSizeMax and getClassID; the IStream is forwarded
      // as is.
      persistStream.load(pstm);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(symbolArray);
      // fClearDirty is an int flag forwarded unchanged.
      persistStream.save(pstm, fClearDirty);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(symbolArray);
      // The caller's array is forwarded as is; nothing in this wrapper reads it or fills it.
      persistStream.getSizeMax(pcbSize);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // IPersist Interface
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(symbolArray);
      persistStream.getClassID(pClassID);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // IClone Interface
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (clone == null)
        clone = new ICloneProxy(symbolArray);
      // The copy comes back as an IClone from the proxy and is not wrapped in a new
      // BarChartSymbol.
      return(clone.esri_clone()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (clone == null)
        clone = new ICloneProxy(symbolArray);
      // assign forwards the source reference; isEqual and isIdentical below forward it the same
      // way and return the proxy's boolean unchanged.
      clone.assign(src);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (clone == null)
        clone = new ICloneProxy(symbolArray);
      return(clone.isEqual(src)); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (clone == null)
        clone = new ICloneProxy(symbolArray);
      return(clone.isIdentical(src)); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  // IMarkerBackgroundSupport Interface
  public IMarkerBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerBackgroundSupport == null)
        markerBackgroundSupport = new IMarkerBackgroundSupportProxy(symbolArray);
      // Background calls share markerBackgroundSupport, created from symbolArray on first use.
      return(markerBackgroundSupport.getBackground()); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void setBackgroundByRef(IMarkerBackground value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try 
    {
      if (markerBackgroundSupport == null)
        markerBackgroundSupport = new IMarkerBackgroundSupportProxy(symbolArray);
      // The IMarkerBackground reference is forwarded without a null check, so what a null value
      // does depends on the proxy.
      markerBackgroundSupport.setBackgroundByRef(value);
      return; 
    }
    catch(com.esri.arcgis.interop.AutomationException e)  
    {
      e.fillInStackTrace();
      throw e;
    }
     
  }
  
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    // Hands the native reference behind symbolArray to the shared PersistHelper instance; the cast
    // throws ClassCastException if getObjRef returns some other kind of reference.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try
    {
      // If this load or any proxy construction throws, the exception is rethrown as an
      // IOException. Fields not yet reassigned keep the values set by the no-argument
      // constructor that serialization ran first.
      com.esri.arcgis.interop.NativeObjRef objref = PersistHelper.getInstance().load("6cff7e07-0502-11d4-9f7c-00c04f6bc709");
      // All ten proxies are rebuilt from the loaded reference and replace the ones the constructor
      // made, so no lazy null check fires afterwards.
      symbolArray = new ISymbolArrayProxy(objref);
      chartSymbol = new IChartSymbolProxy(objref);
      barChartSymbol = new IBarChartSymbolProxy(objref);
      chart3DSymbol = new I3DChartSymbolProxy(objref);
      markerSymbol = new IMarkerSymbolProxy(objref);
      symbol = new ISymbolProxy(objref);
      persistStream = new IPersistStreamProxy(objref);
      persist = new IPersistProxy(objref);
      clone = new ICloneProxy(objref);
      markerBackgroundSupport = new IMarkerBackgroundSupportProxy(objref);
    }
    catch(Exception e){ throw new IOException(e); }
  }

};
