/*
 * Exposes one underlying symbol object through six interfaces (color symbol, map level, drawing,
 * stream persistence, cloning and property support) by holding a separate proxy for each. The
 * Object constructor builds all six from the same reference, readExternal rebuilds them from a
 * reference loaded through PersistHelper, and the no-argument constructor leaves them null. The
 * color-symbol proxy serves as the wrapper's identity: getJintegraDispatch, equals and hashCode
 * use it, and the map-level, symbol, persistence, clone and property methods derive their own
 * proxy from it when theirs is null. Java serialization runs only through writeExternal and
 * readExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterRGBSymbol implements RemoteObjRef, IColorSymbol, IMapLevel, ISymbol, IPersistStream, IClone, IPropertySupport, Externalizable
{
  /**
   * Fixed serialization version; changing it makes streams written with the old value fail to
   * deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = -1409689985875112307L;

  public boolean equals(Object obj)
  {
    // In a design-time environment equality falls back to Object identity instead of asking the
    // color-symbol proxy.
    if (Beans.isDesignTime()) return super.equals(obj);

    // Only the color-symbol proxy takes part in equality; the other five proxies are never
    // compared.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  public int hashCode()
  {
    // Returns 0 while no color-symbol proxy is held, matching equals, which is always false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Null for an instance made by the no-argument constructor until readExternal sets the
    // proxies.
    return this.colorSymbolProxy;
  }

  private static final String clsid = "99dccb66-2e09-11d3-a626-0008c7bf3347";

  // Member variable(s)
  private IColorSymbolProxy colorSymbolProxy = null;
  /**
   * Each of these views the same underlying object through one interface; the Object constructor
   * and readExternal set all of them together.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;

  public RasterRGBSymbol(Object obj) throws IOException
  {
    // All six proxies come from the same obj so calls through any interface reach one object;
    // readExternal builds them in this same order.
    this.colorSymbolProxy = new IColorSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
  }

  /**
   * Externalizable requires a public no-argument constructor; every proxy stays null here until
   * readExternal fills them.
   */
  public RasterRGBSymbol()
  {
  }

  // Methods
  public void release()
  {
    // Releases all six proxies, including any that the methods below created on demand.
    Cleaner.release(this.colorSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.propertySupportProxy);
  }

  public IColor getColor() throws IOException, AutomationException
  {
    try
    {
        if(colorSymbolProxy == null)
            colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);

      return this.colorSymbolProxy.getColor();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setColor(IColor color) throws IOException, AutomationException
  {
    try
    {
        if(colorSymbolProxy == null)
            colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);

      this.colorSymbolProxy.setColor(color);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ILineSymbol getOutline() throws IOException, AutomationException
  {
    try
    {
        if(colorSymbolProxy == null)
            colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);

      return this.colorSymbolProxy.getOutline();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutline(ILineSymbol outline) throws IOException, AutomationException
  {
    try
    {
        if(colorSymbolProxy == null)
            colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);

      this.colorSymbolProxy.setOutline(outline);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getMapLevel() throws IOException, AutomationException
  {
    try
    {
        // When no map-level proxy is held, it is derived from the color-symbol proxy, so this path
        // needs colorSymbolProxy to refer to the object already.
        if(mapLevelProxy == null)
            mapLevelProxy = new IMapLevelProxy(this.colorSymbolProxy);

      return this.mapLevelProxy.getMapLevel();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMapLevel(int level) throws IOException, AutomationException
  {
    try
    {
        if(mapLevelProxy == null)
            mapLevelProxy = new IMapLevelProxy(this.colorSymbolProxy);

      this.mapLevelProxy.setMapLevel(level);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setupDC(int hdc, ITransformation boundingBox) throws IOException, AutomationException
  {
    try
    {
        if(symbolProxy == null)
            symbolProxy = new ISymbolProxy(this.colorSymbolProxy);

      // The device-context handle hdc arrives as a plain int and is forwarded with the
      // transformation; this wrapper checks neither value.
      this.symbolProxy.setupDC(hdc, boundingBox);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void resetDC() throws IOException, AutomationException
  {
    try
    {
        if(symbolProxy == null)
            symbolProxy = new ISymbolProxy(this.colorSymbolProxy);

      this.symbolProxy.resetDC();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void draw(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
        if(symbolProxy == null)
            symbolProxy = new ISymbolProxy(this.colorSymbolProxy);

      // Goes through symbolProxy, which the check above builds from the color-symbol proxy if it
      // is still null.
      this.symbolProxy.draw(geometry);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void queryBoundary(int hdc, ITransformation boundingBox, IGeometry geometry, IPolygon polygon) throws IOException, AutomationException
  {
    try
    {
        if(symbolProxy == null)
            symbolProxy = new ISymbolProxy(this.colorSymbolProxy);

      // Returns nothing directly; all four arguments are forwarded in the order received.
      this.symbolProxy.queryBoundary(hdc, boundingBox, geometry, polygon);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getROP2() throws IOException, AutomationException
  {
    try
    {
        if(symbolProxy == null)
            symbolProxy = new ISymbolProxy(this.colorSymbolProxy);

      // The raster-operation code is a plain int passed straight through, with no range check in
      // this wrapper.
      return this.symbolProxy.getROP2();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setROP2(int rop2) throws IOException, AutomationException
  {
    try
    {
        if(symbolProxy == null)
            symbolProxy = new ISymbolProxy(this.colorSymbolProxy);

      // rop2 is forwarded unchanged; any range rule belongs to the object behind the proxy.
      this.symbolProxy.setROP2(rop2);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);

      this.persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);

      // Loading replaces the state of the underlying object; the six Java proxies remain the same
      // objects afterwards.
      this.persistStreamProxy.load(stm);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);

      // fClearDirty is an int flag, not a boolean, and is forwarded unchanged.
      this.persistStreamProxy.save(stm, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);

      // The method returns nothing, so the size comes back through the cbSize array argument.
      this.persistStreamProxy.getSizeMax(cbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
        if(persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);

      // Like getSizeMax, the result comes back through the array argument rather than a return
      // value.
      this.persistStreamProxy.getClassID(classID);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
        if(cloneProxy == null)
            cloneProxy = new ICloneProxy(this.colorSymbolProxy);

      // The clone comes back as a bare IClone; it is not wrapped in a new RasterRGBSymbol here.
      return this.cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
        if(cloneProxy == null)
            cloneProxy = new ICloneProxy(this.colorSymbolProxy);

      // src is forwarded untouched; this wrapper does not check whether it is a compatible symbol.
      this.cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
        if(cloneProxy == null)
            cloneProxy = new ICloneProxy(this.colorSymbolProxy);

      // Both isEqual and isIdentical leave the comparison to the proxy; this wrapper adds no test
      // of its own.
      return this.cloneProxy.isEqual(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
        if(cloneProxy == null)
            cloneProxy = new ICloneProxy(this.colorSymbolProxy);

      return this.cloneProxy.isIdentical(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean applies(Object property) throws IOException, AutomationException
  {
    try
    {
        if(propertySupportProxy == null)
            propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);

      // applies, canApply, getCurrent and apply all forward property unchanged through the one
      // property-support proxy built here.
      return this.propertySupportProxy.applies(property);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canApply(Object property) throws IOException, AutomationException
  {
    try
    {
        if(propertySupportProxy == null)
            propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);

      return this.propertySupportProxy.canApply(property);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getCurrent(Object property) throws IOException, AutomationException
  {
    try
    {
        if(propertySupportProxy == null)
            propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);

      return this.propertySupportProxy.getCurrent(property);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object apply(Object property) throws IOException, AutomationException
  {
    try
    {
        if(propertySupportProxy == null)
            propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);

      return this.propertySupportProxy.apply(property);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Externalizable interface methods.
  public void writeExternal(ObjectOutput oOut) throws IOException
  {
    // Nothing is written to oOut directly; the native reference behind the color-symbol proxy goes
    // to PersistHelper, so getJintegraDispatch must not return null when this runs.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oIn) throws IOException, ClassNotFoundException
  {
    try
    {
      // A reference is loaded by a fixed identifier and all six proxies are rebuilt from it; any
      // failure here is rethrown wrapped in an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("9af99dd0-026b-11d3-9c1f-00c04f5aa6ed");
      this.colorSymbolProxy = new IColorSymbolProxy(objRef);
      this.mapLevelProxy = new IMapLevelProxy(objRef);
      this.symbolProxy = new ISymbolProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
    }
    catch (Exception ex) { throw new IOException(ex); }
  }
}
