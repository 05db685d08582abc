/*
 * Wraps one native fill-symbol object made of stacked fill layers behind several Java interfaces,
 * forwarding each interface method to a matching proxy over that object. The main proxy,
 * m_Dispatch, is set by every constructor. The other proxies are either built together from the
 * same handle (by the Object constructor and readExternal) or created from m_Dispatch the first
 * time their interface is used. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it. equals and hashCode defer to the dispatch, release frees
 * every proxy, and Java serialization goes through a shared persist helper.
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MultiLayerFillSymbol
	implements com.esri.arcgis.interop.RemoteObjRef, IMultiLayerFillSymbol, IMapLevel, ISymbol, ILayerVisible, ILayerColorLock, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, ILayerTags, Externalizable
{
  /**
   * Fixed so that serialized instances stay compatible as long as this value is unchanged, since
   * Externalizable classes are still checked against it.
   */
  public static final long serialVersionUID = 7096162476220994005L;

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o)
{
    // In a bean builder tool there may be no live native object, so plain reference equality from
    // Object is used instead.
    if(Beans.isDesignTime())
	   return super.equals(o);

	// A wrapper without a dispatch compares unequal to everything, including itself, because this
	// check comes before any identity test.
	if(getJintegraDispatch() == null)
	{
		return false;
	}
	else{
		// The argument is passed unchanged to the dispatch's equals, so whether two wrappers match
		// depends entirely on how that method treats a wrapper argument.
		return getJintegraDispatch().equals(o);
	}

}

/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode()
{
	// Returning 0 for a missing dispatch keeps hashCode defined in the same case where equals
	// answers false.
	if(getJintegraDispatch() == null)
	{
		return 0;
	}
	else{
		return getJintegraDispatch().hashCode();
	}

}

/**
 * Used by equals, hashCode and writeExternal; it returns whatever proxy m_Dispatch currently
 * holds, including one replaced by readExternal.
 */
public Dispatch getJintegraDispatch()
  {
    return m_Dispatch;
  }

  /**
   * Passed to the proxy constructor to create a new native instance; getClsid returns the same
   * text wrapped in braces.
   */
  private static final String MONIKER = "7914e604-c892-11d0-8bb6-080009ee4e41";

  public static String getClsid()
  {
    return "{7914e604-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * Creates a new native object on the local machine. This public no-argument form is also what
   * Externalizable deserialization calls before readExternal replaces the proxies.
   */
  public MultiLayerFillSymbol()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is built here; the remaining proxy fields stay null until their interface
   * is first used, and are then derived from m_Dispatch.
   */
  private MultiLayerFillSymbol(String server_name, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    m_Dispatch = new IMultiLayerFillSymbolProxy(MONIKER, server_name, authInfo);
  }

  /**
   * Wraps an existing native object c. All ten proxies are built from the same handle, so no lazy
   * creation happens afterwards for an instance made this way.
   */
  public MultiLayerFillSymbol(Object c)
    throws java.io.IOException
  {
    m_Dispatch = new com.esri.arcgis.display.IMultiLayerFillSymbolProxy(c);
	m_mapLevel = new com.esri.arcgis.display.IMapLevelProxy(c);
    m_symbol = new com.esri.arcgis.display.ISymbolProxy(c);
    m_layerVisible = new com.esri.arcgis.display.ILayerVisibleProxy(c);
    m_layerColorLock = new com.esri.arcgis.display.ILayerColorLockProxy(c);
    m_propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(c);
    m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(c);
    m_persist = new com.esri.arcgis.system.IPersistProxy(c);
    m_clone = new com.esri.arcgis.system.ICloneProxy(c);
    m_layerTags = new com.esri.arcgis.display.ILayerTagsProxy(c);
  }

  /**
   * Hands every proxy field to Cleaner, main dispatch first, so that each native reference this
   * wrapper holds is given back.
   */
  public void release()
  {
    Cleaner.release(m_Dispatch);
	Cleaner.release(m_mapLevel);
    Cleaner.release(m_symbol);
    Cleaner.release(m_layerVisible);
    Cleaner.release(m_layerColorLock);
    Cleaner.release(m_propertySupport);
    Cleaner.release(m_persistStream);
    Cleaner.release(m_persist);
    Cleaner.release(m_clone);
    Cleaner.release(m_layerTags);
  }

  /**
   * Main proxy for the layered fill interface; the lazily created proxies for the other interfaces
   * are constructed from this one.
   */
  private IMultiLayerFillSymbolProxy m_Dispatch = null;
  private IMapLevelProxy m_mapLevel = null;

  /**
   * This method shows the pattern every forwarding method follows: guard the proxy field, forward
   * the call unchanged, and let the native object decide the result. The wrapper keeps no copy of
   * the layers, so the count is always read from the native side.
   */
  public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      return m_Dispatch.getLayerCount();
    }
    catch (AutomationException e)
    {
      // Resets the trace to this point so it shows the wrapper method the caller used; the same
      // exception object is rethrown, and IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not range-checked here; an out-of-range value is judged by the native object and
   * reported as an AutomationException.
   */
  public IFillSymbol getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      return m_Dispatch.getLayer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * addLayer, deleteLayer, moveLayer and clearLayers all change only the native layer list, so a
   * later getLayerCount or getLayer call reflects the change with no local bookkeeping.
   */
  public void addLayer(IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      m_Dispatch.addLayer(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteLayer(IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      m_Dispatch.deleteLayer(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer to move is identified by its symbol reference, and the target position by index;
   * both go to the native side as given.
   */
  public void moveLayer(IFillSymbol symbol, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      m_Dispatch.moveLayer(symbol, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      m_Dispatch.clearLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws a single layer chosen by index through the main proxy, unlike draw, which goes through
   * the symbol proxy and is not tied to one layer.
   */
  public void drawLayer(int index, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      m_Dispatch.drawLayer(index, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Color and outline are read and written on the native object each time; nothing is cached, so
   * two reads may differ if the native state changes in between.
   */
  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      return m_Dispatch.getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      m_Dispatch.setColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      return m_Dispatch.getOutline();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutline(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_Dispatch == null) m_Dispatch = new IMultiLayerFillSymbolProxy(m_Dispatch);
      m_Dispatch.setOutline(lineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Created from m_Dispatch on first use when the constructor did not already build it; later
   * calls reuse the same proxy.
   */
  public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_mapLevel == null) m_mapLevel = new IMapLevelProxy(m_Dispatch);
      return m_mapLevel.getMapLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded without validation; its meaning and allowed range come from the native
   * map-level interface.
   */
  public void setMapLevel(int scaleSymbols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_mapLevel == null) m_mapLevel = new IMapLevelProxy(m_Dispatch);
      m_mapLevel.setMapLevel(scaleSymbols);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Proxy for the generic symbol interface that carries device-context setup, drawing, boundary
   * queries and the raster operation mode.
   */
  private ISymbolProxy m_symbol = null;

  /**
   * The device context is an int handle passed straight through. The wrapper enforces no order
   * among setupDC, draw and resetDC; any required sequence is up to the native symbol.
   */
  public void setupDC(int deviceContext, ITransformation trans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_symbol == null) m_symbol = new ISymbolProxy(m_Dispatch);
      m_symbol.setupDC(deviceContext, trans);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_symbol == null) m_symbol = new ISymbolProxy(m_Dispatch);
      m_symbol.resetDC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_symbol == null) m_symbol = new ISymbolProxy(m_Dispatch);
      m_symbol.draw(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bound polygon is supplied by the caller as an existing object rather than returned, so the
   * caller must create it before this call.
   */
  public void queryBoundary(int deviceCOntext, ITransformation trans, IGeometry geom, IPolygon bound) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_symbol == null) m_symbol = new ISymbolProxy(m_Dispatch);
      m_symbol.queryBoundary(deviceCOntext, trans, geom, bound);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster operation code travels as a plain int in both directions; no mapping or checking
   * happens in Java.
   */
  public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_symbol == null) m_symbol = new ISymbolProxy(m_Dispatch);
      return m_symbol.getROP2();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_symbol == null) m_symbol = new ISymbolProxy(m_Dispatch);
      m_symbol.setROP2(rop2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Proxy for per-layer visibility, addressed by the same layer index as getLayer.
   */
  private ILayerVisibleProxy m_layerVisible = null;

  public boolean isLayerVisible(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_layerVisible == null) m_layerVisible = new ILayerVisibleProxy(m_Dispatch);
      return m_layerVisible.isLayerVisible(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerVisible(int index, boolean visibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_layerVisible == null) m_layerVisible = new ILayerVisibleProxy(m_Dispatch);
      m_layerVisible.setLayerVisible(index, visibility);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Applies one visibility flag to all layers in a single native call, instead of looping over
   * setLayerVisible.
   */
  public void setAllVisible(boolean allVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_layerVisible == null) m_layerVisible = new ILayerVisibleProxy(m_Dispatch);
      m_layerVisible.setAllVisible(allVisible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Proxy for per-layer color locking, again addressed by layer index, with a bulk setter for all
   * layers.
   */
  private ILayerColorLockProxy m_layerColorLock = null;

  public boolean isLayerColorLock(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_layerColorLock == null) m_layerColorLock = new ILayerColorLockProxy(m_Dispatch);
      return m_layerColorLock.isLayerColorLock(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerColorLock(int index, boolean colorLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_layerColorLock == null) m_layerColorLock = new ILayerColorLockProxy(m_Dispatch);
      m_layerColorLock.setLayerColorLock(index, colorLock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllColorLocked(boolean colorLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_layerColorLock == null) m_layerColorLock = new ILayerColorLockProxy(m_Dispatch);
      m_layerColorLock.setAllColorLocked(colorLocked);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Proxy for the property-support interface. Its four methods take a generic Object and return
   * native answers unchanged.
   */
  private com.esri.arcgis.system.IPropertySupportProxy m_propertySupport = null;

  public boolean applies(java.lang.Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_propertySupport == null) m_propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(m_Dispatch);
      return m_propertySupport.applies(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(java.lang.Object control) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_propertySupport == null) m_propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(m_Dispatch);
      return m_propertySupport.canApply(control);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getCurrent(java.lang.Object control) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_propertySupport == null) m_propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(m_Dispatch);
      return m_propertySupport.getCurrent(control);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object apply(java.lang.Object control) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_propertySupport == null) m_propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(m_Dispatch);
      return m_propertySupport.apply(control);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Proxy for stream persistence; load and save move the symbol's state through a native stream
   * object, not through Java serialization.
   */
  private com.esri.arcgis.system.IPersistStreamProxy m_persistStream = null;

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_Dispatch);
      m_persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_Dispatch);
      m_persistStream.load(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed as an int flag exactly as the caller gives it.
   */
  public void save(com.esri.arcgis.system.IStream data, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_Dispatch);
      m_persistStream.save(data, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array acts as a holder through which the native side hands back the size, so the caller
   * reads the value from the array after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_Dispatch);
      m_persistStream.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same holder style as getSizeMax; the class identifier comes back through the array
   * argument.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_Dispatch);
      m_persistStream.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Proxy for cloning and comparison against other clone-capable objects.
   */
  private com.esri.arcgis.system.ICloneProxy m_clone = null;

  /**
   * The copy comes back as the generic clone interface, not as a new instance of this wrapper
   * class.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_clone == null) m_clone = new com.esri.arcgis.system.ICloneProxy(m_Dispatch);
      return m_clone.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * src is forwarded as is; this wrapper's proxies keep pointing at the same native object after
   * the call.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_clone == null) m_clone = new com.esri.arcgis.system.ICloneProxy(m_Dispatch);
      m_clone.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are both answered by the native object; neither uses this wrapper's
   * Java equals.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_clone == null) m_clone = new com.esri.arcgis.system.ICloneProxy(m_Dispatch);
      return m_clone.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_clone == null) m_clone = new com.esri.arcgis.system.ICloneProxy(m_Dispatch);
      return m_clone.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Proxy for per-layer tag strings, addressed by layer index.
   */
  private ILayerTagsProxy m_layerTags = null;

  public java.lang.String getLayerTags(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_layerTags == null) m_layerTags = new ILayerTagsProxy(m_Dispatch);
      return m_layerTags.getLayerTags(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerTags(int index, java.lang.String tags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_layerTags == null) m_layerTags = new ILayerTagsProxy(m_Dispatch);
      m_layerTags.setLayerTags(index, tags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol's state is handed to the shared PersistHelper, taken from the dispatch's native
   * reference, rather than written to the given stream. The dispatch must be set, and its
   * reference must be a NativeObjRef, or this fails before anything is saved.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();

    ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Replaces every proxy with new ones built from the reference the helper loads, so the proxies
   * set up by the no-argument constructor are superseded.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();

      // The helper is asked for an object by a fixed identifier string, and the reference it
      // returns backs all ten proxies below.
      NativeObjRef nor = ph.load("7914e5ec-c892-11d0-8bb6-080009ee4e41");

      m_Dispatch = new com.esri.arcgis.display.IMultiLayerFillSymbolProxy(nor);
      m_mapLevel = new com.esri.arcgis.display.IMapLevelProxy(nor);
      m_symbol = new com.esri.arcgis.display.ISymbolProxy(nor);
      m_layerVisible = new com.esri.arcgis.display.ILayerVisibleProxy(nor);
      m_layerColorLock = new com.esri.arcgis.display.ILayerColorLockProxy(nor);
      m_propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(nor);
      m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nor);
      m_persist = new com.esri.arcgis.system.IPersistProxy(nor);
      m_clone = new com.esri.arcgis.system.ICloneProxy(nor);
      m_layerTags = new com.esri.arcgis.display.ILayerTagsProxy(nor);
    }
    catch (Exception e)
    {
      // Any failure while loading or building the proxies, checked or not, reaches the caller as
      // an IOException wrapping the cause.
      throw new IOException(e);
    }
  }

  /**
   * Proxy for the basic persist interface, set by the Object constructor and readExternal and
   * freed by release.
   */
  private com.esri.arcgis.system.IPersistProxy m_persist = null;
}
