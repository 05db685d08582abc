/*
 * Wraps one native marker line symbol so that Java code can use it through the marker line,
 * cartographic line, map level, drawing, line property, property support, persistence, cloning and
 * display name interfaces. Each property, drawing, persistence and cloning method forwards to one
 * of ten interface proxies. Every proxy is either built up front on a passed-in object or built on
 * demand from the primary marker line proxy, which is the state the calls share.
 * AutomationExceptions from a proxy get a fresh stack trace and are rethrown, while IOExceptions
 * pass through untouched. Java serialization goes through PersistHelper, and release hands each
 * proxy to Cleaner.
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** The MarkerLineSymbol coclass is a cartographic line symbol you use when you want to draw a line using an individual marker.
	 */
public class MarkerLineSymbol implements RemoteObjRef, IMarkerLineSymbol, ICartographicLineSymbol, IMapLevel, ISymbol, ILineProperties, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, Externalizable
{
  /**
   * Primary proxy and the anchor for the whole wrapper: getJintegraDispatch returns it, equals and
   * hashCode compare through it, and each secondary proxy created on demand is built from it.
   */
  private IMarkerLineSymbolProxy       markerLineSymbolProxy = null;
  /**
   * The nine secondary proxies stay null after the public no-arg constructor and are filled on
   * first use of their interface; the Object and readExternal paths fill all of them at once.
   */
  private ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;
  private IMapLevelProxy               mapLevelProxy = null;
  private ISymbolProxy                 symbolProxy = null;
  private ILinePropertiesProxy         linePropertiesProxy = null;
  private IPropertySupportProxy        propertySupportProxy = null;
  private IPersistStreamProxy          persistStreamProxy = null;
  private IPersistProxy                persistProxy = null;
  private ICloneProxy                  cloneProxy = null;
  private IDisplayNameProxy            displayNameProxy = null;

  /** Used internally by the JIntegra bridge. 
	@exclude*/
public static final long serialVersionUID = 7180484984659397929L;
/**
 * Bare form of the class identifier; getClsid returns the same value wrapped in braces, and the
 * host constructor passes the same string literal when it creates the native object.
 */
private static final String CLSID = "7914e5fd-c892-11d0-8bb6-080009ee4e41";

  /** Used internally by the JIntegra bridge. 
	@exclude*/
public static String getClsid()
  {
    // Braced form, so callers get the identifier in registry notation without adding the braces
    // themselves.
    return "{7914e5fd-c892-11d0-8bb6-080009ee4e41}";
  }

    /**
     * Identity depends on the native object rather than on this Java wrapper, so two wrappers
     * around one primary proxy can compare equal.
     */
    public boolean equals(Object obj)
	  {
	    // In a design-time bean environment, plain Object identity is used instead of any proxy
	    // comparison.
	    if (Beans.isDesignTime())
	      return super.equals(obj);
	    else
	    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	  }
	
	  /**
	   * Matches equals: with no primary proxy, equals returns false and the hash is 0, otherwise
	   * both defer to the proxy.
	   */
	  public int hashCode()
	  {
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }
	
	  public Dispatch getJintegraDispatch()
	  {
	    // Only the marker line proxy is exposed, never the secondary ones, so everything that
	    // needs the underlying reference goes through this field.
	    return markerLineSymbolProxy;
	  }

  public MarkerLineSymbol()
    throws IOException, UnknownHostException
  {
    // Creates a new native symbol on the local machine with no authentication info; only the
    // primary proxy is set here.
    this("localhost", null);
  }

  /** Used internally by the JIntegra bridge. 
	@exclude*/
private MarkerLineSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds the primary proxy from the class identifier, host and credentials; the IOException
    // and UnknownHostException from proxy creation pass straight to the caller.
    markerLineSymbolProxy = new IMarkerLineSymbolProxy("7914e5fd-c892-11d0-8bb6-080009ee4e41", host, authInfo);
  }

  /** Used internally by the JIntegra bridge. 
	@exclude*/
public MarkerLineSymbol(Object obj)
    throws IOException
  {
    // Wraps an existing native object; all ten proxies are created here on the same argument, so
    // the null checks in the forwarding methods never trigger for this instance.
    markerLineSymbolProxy = new IMarkerLineSymbolProxy(obj);
    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    symbolProxy = new ISymbolProxy(obj);
    linePropertiesProxy = new ILinePropertiesProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    displayNameProxy = new IDisplayNameProxy(obj);
  }

  /**
   * Hands each of the ten proxy fields to Cleaner in declaration order, including any secondary
   * proxy that was never created on demand; the fields keep their references afterwards.
   */
  public void release()
  {
	Cleaner.release(markerLineSymbolProxy);
	Cleaner.release(cartographicLineSymbolProxy);
	Cleaner.release(mapLevelProxy);
	Cleaner.release(symbolProxy);
	Cleaner.release(linePropertiesProxy);
	Cleaner.release(propertySupportProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(displayNameProxy);
  }

  /**
   * Marker-line group: this and the next five methods use the primary proxy directly, so the
   * symbol, colour and width reach the native object without any extra interface proxy.
   */
  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      // The null guard follows the same pattern as every other forwarding method, but here the
      // replacement proxy is built from the very field being tested.
      if (markerLineSymbolProxy == null)
        markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      return markerLineSymbolProxy.getMarkerSymbol();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace rewrites the exception's trace to start at this wrapper, so the trace
      // shows the Java caller path; the exception object, message and type are kept, and throw
      // rethrows it unchanged otherwise.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ByRef setter: the caller's marker symbol object is handed across as a reference to the proxy,
   * with no copy made in this method.
   */
  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (markerLineSymbolProxy == null)
        markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      markerLineSymbolProxy.setMarkerSymbolByRef(markerSymbol);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (markerLineSymbolProxy == null)
        markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      return markerLineSymbolProxy.getColor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (markerLineSymbolProxy == null)
        markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      markerLineSymbolProxy.setColor(color);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (markerLineSymbolProxy == null)
        markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      return markerLineSymbolProxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The width is passed as given; this method applies no range check, so any limits come from the
   * native side.
   */
  public void setWidth(double width)
    throws IOException, AutomationException
  {
    try
    {
      if (markerLineSymbolProxy == null)
        markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      markerLineSymbolProxy.setWidth(width);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Cartographic group: cap, join and miter limit share one proxy, created from the primary proxy
   * the first time any of the six accessors runs.
   */
  public int getCap()
    throws IOException, AutomationException
  {
    try
    {
      if (cartographicLineSymbolProxy == null)
        cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      return cartographicLineSymbolProxy.getCap();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The cap is an int code forwarded unchanged; this wrapper defines no constant set and checks no
   * range.
   */
  public void setCap(int cap)
    throws IOException, AutomationException
  {
    try
    {
      if (cartographicLineSymbolProxy == null)
        cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      cartographicLineSymbolProxy.setCap(cap);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getJoin()
    throws IOException, AutomationException
  {
    try
    {
      if (cartographicLineSymbolProxy == null)
        cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      return cartographicLineSymbolProxy.getJoin();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setJoin(int join)
    throws IOException, AutomationException
  {
    try
    {
      if (cartographicLineSymbolProxy == null)
        cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      cartographicLineSymbolProxy.setJoin(join);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getMiterLimit()
    throws IOException, AutomationException
  {
    try
    {
      if (cartographicLineSymbolProxy == null)
        cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      return cartographicLineSymbolProxy.getMiterLimit();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded as a raw double; as with cap and join, validation is left entirely to the native
   * object.
   */
  public void setMiterLimit(double miterLimit)
    throws IOException, AutomationException
  {
    try
    {
      if (cartographicLineSymbolProxy == null)
        cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      cartographicLineSymbolProxy.setMiterLimit(miterLimit);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Map-level accessors share one lazily built proxy; the level is a plain int passed through both
   * ways.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (mapLevelProxy == null)
        mapLevelProxy = new IMapLevelProxy(markerLineSymbolProxy);
      return mapLevelProxy.getMapLevel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMapLevel(int mapLevel)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLevelProxy == null)
        mapLevelProxy = new IMapLevelProxy(markerLineSymbolProxy);
      mapLevelProxy.setMapLevel(mapLevel);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Drawing group: setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share one
   * symbol proxy, and the wrapper itself enforces no call order between them.
   */
  public void setupDC(int hDC, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      // The device context arrives as an int handle and goes to the proxy together with the
      // transformation, with neither checked here.
      symbolProxy.setupDC(hDC, transformation);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      symbolProxy.resetDC();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the geometry to the shared symbol proxy; nothing in this method depends on setupDC
   * having run first.
   */
  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      symbolProxy.draw(geometry);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boundary polygon is supplied by the caller and forwarded as an argument; the method is
   * void, so any result can reach the caller only through that polygon.
   */
  public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      symbolProxy.queryBoundary(hDC, transformation, geometry, boundary);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ROP2 is read and written as a plain int raster-operation code through the same symbol proxy
   * used for drawing.
   */
  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      return symbolProxy.getROP2();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setROP2(int rop2)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolProxy == null)
        symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      symbolProxy.setROP2(rop2);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Line-property group: decoration, decoration-on-top, flip, offsets and template all go through
   * one proxy created from the primary proxy the first time any of these methods runs.
   */
  public ILineDecoration getLineDecoration()
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      return linePropertiesProxy.getLineDecoration();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ByRef setter: the decoration reference is forwarded as is, so later changes the caller makes
   * to that object are not isolated by this wrapper.
   */
  public void setLineDecorationByRef(ILineDecoration lineDecoration)
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      linePropertiesProxy.setLineDecorationByRef(lineDecoration);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isDecorationOnTop()
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      return linePropertiesProxy.isDecorationOnTop();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDecorationOnTop(boolean decorationOnTop)
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      linePropertiesProxy.setDecorationOnTop(decorationOnTop);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isFlip()
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      return linePropertiesProxy.isFlip();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFlip(boolean flip)
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      linePropertiesProxy.setFlip(flip);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Offset and line start offset are doubles forwarded without conversion or bounds checks.
   */
  public double getOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      return linePropertiesProxy.getOffset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      linePropertiesProxy.setOffset(offset);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getLineStartOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      return linePropertiesProxy.getLineStartOffset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setLineStartOffset(double lineStartOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      linePropertiesProxy.setLineStartOffset(lineStartOffset);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ITemplate getTemplate()
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      return linePropertiesProxy.getTemplate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like the other ByRef setters, the template reference goes straight to the proxy.
   */
  public void setTemplateByRef(ITemplate template)
    throws IOException, AutomationException
  {
    try
    {
      if (linePropertiesProxy == null)
        linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      linePropertiesProxy.setTemplateByRef(template);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Property-support group: applies, canApply, getCurrent and apply take an untyped Object and
   * return whatever the proxy yields, so any type checks happen beyond this wrapper.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
      return propertySupportProxy.applies(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canApply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
      return propertySupportProxy.canApply(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getCurrent(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
      return propertySupportProxy.getCurrent(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's result unchanged; this method does not look at or adapt the object it gets
   * back.
   */
  public Object apply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
      return propertySupportProxy.apply(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stream-persistence group: the dirty check, load, save, size query and class id query all share
   * one proxy; this method returns nothing, so the dirty state is not visible to the caller here.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads state from the given stream through the persistence proxy; the stream is not opened or
   * positioned by this wrapper.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is passed as an int flag exactly as given, with no conversion to or from a boolean
   * here.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      persistStreamProxy.save(stream, clearDirty);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method is void, so the size can reach the caller only through the one-element-style array
   * it passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      persistStreamProxy.getSizeMax(sizeMax);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class id query goes through the stream-persistence proxy rather than the separate
   * persistence proxy, and its result comes back through the caller's array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      persistStreamProxy.getClassID(classId);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Cloning group: clone, assign, isEqual and isIdentical share one proxy built from the primary
   * proxy on first use.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(markerLineSymbolProxy);
      // The copy comes back typed only as IClone; callers that want a MarkerLineSymbol must wrap
      // or cast the result themselves.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The source is forwarded unchanged, so it is the native assign that decides what is copied into
   * this symbol.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(markerLineSymbolProxy);
      cloneProxy.assign(source);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(markerLineSymbolProxy);
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(markerLineSymbolProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's display name string unchanged, using the same on-demand creation as the
   * other forwarding methods.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (displayNameProxy == null)
        displayNameProxy = new IDisplayNameProxy(markerLineSymbolProxy);
      return displayNameProxy.getNameString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Serialization goes through PersistHelper, using the native reference taken from the primary
   * proxy, instead of writing to the out stream.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast assumes the dispatch's object reference is a NativeObjRef; any other kind would
    // raise a ClassCastException here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds this wrapper from persisted state: a native reference is loaded through PersistHelper
   * and every proxy field is rebuilt on it, so no on-demand creation is needed afterwards.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try 
	{
		// The identifier string passed to load selects what PersistHelper restores; the in stream
		// is not read in this method.
		NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b04bc35b-c36e-11d0-bfa1-0080c7e24280");
	    markerLineSymbolProxy = new IMarkerLineSymbolProxy(nativeObjRef);
	    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(nativeObjRef);
	    mapLevelProxy = new IMapLevelProxy(nativeObjRef);
	    symbolProxy = new ISymbolProxy(nativeObjRef);
	    linePropertiesProxy = new ILinePropertiesProxy(nativeObjRef);
	    propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
	    persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
	    persistProxy = new IPersistProxy(nativeObjRef);
	    cloneProxy = new ICloneProxy(nativeObjRef);
	    displayNameProxy = new IDisplayNameProxy(nativeObjRef);
	} 
    catch (Exception ex) 
    {
	  // Any failure, checked or unchecked, is wrapped in an IOException that keeps the original as
	  // its cause, which fits readExternal's declared exceptions.
	  throw new IOException(ex);
	}
  }
}
