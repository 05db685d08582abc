/*
 * Wraps a native COM object that holds 3D display settings for a feature layer, and exposes seven
 * of its interfaces through one Java class. Both constructors set dataLayerExtensionProxy, which
 * also serves as the Dispatch for equals, hashCode and writeExternal. The other six proxies are
 * filled up front by the Object constructor or by readExternal; otherwise the first method that
 * needs one builds it from dataLayerExtensionProxy. Every interface method follows the same path:
 * make sure its proxy exists, forward the call with its arguments unchanged, and on
 * AutomationException refresh the stack trace and rethrow. release hands all seven proxies to
 * Cleaner, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation. The class's only instance fields are proxies, so every
 * getter reads from, and every setter writes to, the native object behind them.
 */
public class Feature3DProperties implements RemoteObjRef, IDataLayerExtension, IFeature3DProperties, IFeature3DProperties2, I3DProperties, I3DProperties2, I3DProperties3, IPersistStream, Externalizable
{
  /**
   * Class identifier the host-name constructor passes when it builds the primary proxy. getClsid
   * returns the same value wrapped in braces.
   */
  private static final String CLSID = "4a4cece4-f53a-11d3-80d9-00c04fa0adf8";
    
  /**
   * Primary proxy. Both constructors and readExternal assign it, getJintegraDispatch returns it,
   * and it is the source object whenever one of the fields below is still null.
   */
  private IDataLayerExtensionProxy dataLayerExtensionProxy = null;
  /**
   * Per-interface views of the same native object. Each stays null until the Object constructor,
   * readExternal or a first lazy call fills it, and no code in this class sets one back to null.
   */
  private IFeature3DPropertiesProxy feature3DPropertiesProxy = null;
  private IFeature3DProperties2Proxy feature3DProperties2Proxy = null;
  private I3DPropertiesProxy i3DPropertiesProxy = null;
  private I3DProperties2Proxy i3DProperties2Proxy = null;
  private I3DProperties3Proxy i3DProperties3Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
    
  /**
   * A fixed serialVersionUID keeps the serialized form's version stable, so recompiling the class
   * does not on its own break reading older serialized instances.
   */
  public static final long serialVersionUID = 1233372621478694761L;

  /**
   * A static accessor, usable without an instance, that returns the identifier in brace-delimited
   * form. The 36-character CLSID (32 hex digits plus 4 hyphens) becomes a 38-character string.
   */
  public static String getClsid()
  {
    return "{4a4cece4-f53a-11d3-80d9-00c04fa0adf8}";
  }
    
  /**
   * At bean design time this falls back to Object identity. Otherwise it compares the primary
   * proxy with the argument, so the outcome rests on that Dispatch's equals, and an instance with
   * no primary proxy equals nothing.
   */
  public boolean equals(Object _o)
  {
    if (Beans.isDesignTime())
      return super.equals(_o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(_o);
  }

  /**
   * Mirrors equals by hashing the primary proxy, with 0 when that proxy is null. Unlike equals, it
   * does not check for design time.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Always returns the IDataLayerExtension proxy, so equality, hashing and writeExternal all key
   * off that one reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return dataLayerExtensionProxy;
  }
    
  /**
   * Targets the local machine with no authentication details. Only the primary proxy is built
   * here; the other six are created on first use.
   */
  public Feature3DProperties() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
    
  /**
   * Builds only the primary proxy, from CLSID, the host name and the credentials. Because it is
   * private, the only way to reach it is through the no-argument constructor.
   */
  private Feature3DProperties(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    dataLayerExtensionProxy = new IDataLayerExtensionProxy(CLSID, server_machine_name, authInfo);
  }

  /**
   * Wraps an existing object by building all seven proxies from it at once, so none of the lazy
   * checks below ever needs to create one. The order of these assignments does not matter, since
   * each proxy is built from _obj alone.
   */
  public Feature3DProperties(Object _obj) throws java.io.IOException
  {
    dataLayerExtensionProxy = new IDataLayerExtensionProxy(_obj);
    feature3DPropertiesProxy = new IFeature3DPropertiesProxy(_obj);
    feature3DProperties2Proxy = new IFeature3DProperties2Proxy(_obj);
    i3DPropertiesProxy = new I3DPropertiesProxy(_obj);
    i3DProperties2Proxy = new I3DProperties2Proxy(_obj);
    i3DProperties3Proxy = new I3DProperties3Proxy(_obj);
    persistStreamProxy = new IPersistStreamProxy(_obj);
  }

  /**
   * Releases all seven proxies in field order. The fields are not reset to null afterwards, so the
   * lazy checks in the other methods will not rebuild a proxy after release.
   */
  public void release()
  {
    Cleaner.release(dataLayerExtensionProxy);
    Cleaner.release(feature3DPropertiesProxy);
    Cleaner.release(feature3DProperties2Proxy);
    Cleaner.release(i3DPropertiesProxy);
    Cleaner.release(i3DProperties2Proxy);
    Cleaner.release(i3DProperties3Proxy);
    Cleaner.release(persistStreamProxy);
  }
    
  /**
   * IDataLayerExtension members work on the primary proxy itself, so unlike the other interface
   * groups they have no separate field to create.
   */
  public String getRelativeBase() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataLayerExtensionProxy == null) dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
      return dataLayerExtensionProxy.getRelativeBase();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper rather than inside the proxy. The same exception object is then rethrown;
      // every delegating method below uses this same handler.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelativeBase(String relativeBase) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataLayerExtensionProxy == null) dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
       dataLayerExtensionProxy.setRelativeBase(relativeBase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean reported by the native connect call for the given name, without
   * interpreting it.
   */
  public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataLayerExtensionProxy == null) dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
      return dataLayerExtensionProxy.connect(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IFeature3DProperties member. The features and hitPoints arrays are forwarded exactly as
   * the caller passed them.
   */
  public void locate(int includeFlags, com.esri.arcgis.geometry.IRay ray, com.esri.arcgis.geodatabase.IFeature[] features, com.esri.arcgis.geometry.IPoint[] hitPoints) throws java.io.IOException, AutomationException
  {
    try
    {
      // When the instance was built from a host name this field starts null, so the first
      // IFeature3DProperties call derives it from the primary proxy and keeps it for every later
      // call.
      if (feature3DPropertiesProxy == null) feature3DPropertiesProxy = new IFeature3DPropertiesProxy(dataLayerExtensionProxy);
      feature3DPropertiesProxy.locate(includeFlags, ray, features, hitPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the feature, the extrudeGeometry array and the clipPoly flag unchanged; this wrapper
   * changes none of them.
   */
  public void applyFeatureProperties(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.geometry.IGeometry[] extrudeGeometry, boolean clipPoly) throws java.io.IOException, AutomationException
  {
    try
    {
      if (feature3DPropertiesProxy == null) feature3DPropertiesProxy = new IFeature3DPropertiesProxy(dataLayerExtensionProxy);
      feature3DPropertiesProxy.applyFeatureProperties(feature, extrudeGeometry, clipPoly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the feature class and the query filter through; this wrapper neither copies nor checks
   * them.
   */
  public void prepareQueryFilter(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (feature3DPropertiesProxy == null) feature3DPropertiesProxy = new IFeature3DPropertiesProxy(dataLayerExtensionProxy);
      feature3DPropertiesProxy.prepareQueryFilter(featureClass, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only IFeature3DProperties2 member. It uses its own proxy field, so calling it does not
   * create feature3DPropertiesProxy.
   */
  public void locateSymbolized(int includeFlags, com.esri.arcgis.geometry.IRay ray, com.esri.arcgis.carto.IFeatureLayer featureLayer, com.esri.arcgis.geodatabase.IFeature[] features, com.esri.arcgis.geometry.IPoint[] hitPoints) throws java.io.IOException, AutomationException
  {
    try
    {
      if (feature3DProperties2Proxy == null) feature3DProperties2Proxy = new IFeature3DProperties2Proxy(dataLayerExtensionProxy);
      feature3DProperties2Proxy.locateSymbolized(includeFlags, ray, featureLayer, features, hitPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the I3DProperties block. Every member from here through apply3DProperties shares
   * i3DPropertiesProxy, so whichever runs first creates it and the rest reuse it.
   */
  public int getBaseOption() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getBaseOption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int goes through without a range check; this wrapper leaves to the native object which
   * values it accepts.
   */
  public void setBaseOption(int baseOption) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setBaseOption(baseOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No value is cached in Java, so reading a property back after a setter returns whatever the
   * native object now holds, not a local copy.
   */
  public String getBaseExpressionString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getBaseExpressionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBaseExpressionString(String baseExpression) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setBaseExpressionString(baseExpression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.IFunctionalSurface getBaseSurface() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getBaseSurface();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands over the surface reference as is; getBaseSurface is the matching reader.
   */
  public void setBaseSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface baseSurface) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setBaseSurfaceByRef(baseSurface);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here, because this class has no setter for the base name.
   */
  public com.esri.arcgis.system.IName getBaseName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Doubles such as the Z factor pass through this wrapper without conversion or rounding.
   */
  public double getZFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getZFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setZFactor(double zFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setZFactor(zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset expression and the extrusion expression below follow the same string getter and
   * setter shape as the base expression.
   */
  public String getOffsetExpressionString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getOffsetExpressionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOffsetExpressionString(String offsetExpression) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setOffsetExpressionString(offsetExpression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extrusion type, like render visibility and render mode, crosses as a raw int with no mapping
   * in Java.
   */
  public int getExtrusionType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getExtrusionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtrusionType(int extrusionType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setExtrusionType(extrusionType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtrusionExpressionString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getExtrusionExpressionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtrusionExpressionString(String extrusionExpression) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setExtrusionExpressionString(extrusionExpression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRenderVisibility() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getRenderVisibility();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRenderVisibility(int renderVisibility) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setRenderVisibility(renderVisibility);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The refresh rate is a double in both directions, so fractional values reach the native side
   * intact.
   */
  public double getRenderRefreshRate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getRenderRefreshRate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRenderRefreshRate(double renderRefreshRate) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setRenderRefreshRate(renderRefreshRate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean properties read through an is-prefixed method, and their setter takes a parameter
   * named rhs.
   */
  public boolean isIlluminate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.isIlluminate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIlluminate(boolean rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setIlluminate(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The render mode is returned exactly as the native object reports it, with no enum conversion
   * here.
   */
  public int getRenderMode() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getRenderMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRenderMode(int renderMode) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setRenderMode(renderMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSmoothShading() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.isSmoothShading();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSmoothShading(boolean rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setSmoothShading(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The texture memory limit and the raster row and column limits are plain ints, passed through
   * without clamping.
   */
  public int getMaxTextureMemory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getMaxTextureMemory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxTextureMemory(int maxTextureMemory) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setMaxTextureMemory(maxTextureMemory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxRasterColumns() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getMaxRasterColumns();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxRasterColumns(int maxRasterColumns) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setMaxRasterColumns(maxRasterColumns);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxRasterRows() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getMaxRasterRows();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxRasterRows(int maxRasterRows) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setMaxRasterRows(maxRasterRows);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Depth priority is a short in both the setter and the getter, so an int caller must narrow it.
   * For example, 40000 cast to short wraps to -25536 before it reaches the proxy.
   */
  public void setDepthPriorityValue(short depthRank) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setDepthPriorityValue(depthRank);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getDepthPriorityValue() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getDepthPriorityValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Face culling is set before it is read in this class's ordering, but the two calls are
   * independent and may come in any order.
   */
  public void setFaceCulling(int faceCulling) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.setFaceCulling(faceCulling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFaceCulling() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
      return i3DPropertiesProxy.getFaceCulling();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a plain Object, so this wrapper does no type check on the source; the native side
   * decides what it accepts.
   */
  public void apply3DProperties(Object sourceProperties) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DPropertiesProxy == null) i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
       i3DPropertiesProxy.apply3DProperties(sourceProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * I3DProperties2 members, from here to getTextureDisplayType, share i3DProperties2Proxy, which
   * is created from the primary proxy on first use.
   */
  public double getTextureDownsamplingFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DProperties2Proxy == null) i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
      return i3DProperties2Proxy.getTextureDownsamplingFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextureDownsamplingFactor(double textureDownSamplingFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DProperties2Proxy == null) i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
       i3DProperties2Proxy.setTextureDownsamplingFactor(textureDownSamplingFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The compression type and the display type are ints passed straight through, with no validation
   * in Java.
   */
  public void setTextureCompressionType(int textureCompressionType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DProperties2Proxy == null) i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
       i3DProperties2Proxy.setTextureCompressionType(textureCompressionType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTextureCompressionType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DProperties2Proxy == null) i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
      return i3DProperties2Proxy.getTextureCompressionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextureDisplayType(int textureDisplayType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DProperties2Proxy == null) i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
       i3DProperties2Proxy.setTextureDisplayType(textureDisplayType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTextureDisplayType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DProperties2Proxy == null) i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
      return i3DProperties2Proxy.getTextureDisplayType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two alpha-threshold members are the only users of i3DProperties3Proxy.
   */
  public void setAlphaThreshold(double alphaThreshold) throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DProperties3Proxy == null) i3DProperties3Proxy = new I3DProperties3Proxy(dataLayerExtensionProxy);
       i3DProperties3Proxy.setAlphaThreshold(alphaThreshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAlphaThreshold() throws java.io.IOException, AutomationException
  {
    try
    {
      if (i3DProperties3Proxy == null) i3DProperties3Proxy = new I3DProperties3Proxy(dataLayerExtensionProxy);
      return i3DProperties3Proxy.getAlphaThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPersistStream members, from here to getClassID, share persistStreamProxy, which is created
   * from the primary proxy on first use.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
       persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the stream to the native object for reading; this wrapper neither positions nor closes
   * it.
   */
  public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
       persistStreamProxy.load(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed through as is, not a Java boolean.
   */
  public void save(com.esri.arcgis.system.IStream data, int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
       persistStreamProxy.save(data, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Because the method returns void, the size array the caller passes in is the only way the call
   * can hand a result back.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
       persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has the same out-array shape as getSizeMax, here carrying the class identifier.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
       persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes by casting the primary proxy's object reference to NativeObjRef and handing it to
   * the shared PersistHelper instance.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the instance from a reference that PersistHelper loads under a fixed identifier
   * string, then builds all seven proxies from that one reference, as the Object constructor does.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure, checked or unchecked, is turned into an IOException that carries the original
    // as its cause, so callers see only the declared exception types.
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
      dataLayerExtensionProxy = new IDataLayerExtensionProxy(ref);
      feature3DPropertiesProxy = new IFeature3DPropertiesProxy(ref);
      feature3DProperties2Proxy = new IFeature3DProperties2Proxy(ref);
      i3DPropertiesProxy = new I3DPropertiesProxy(ref);
      i3DProperties2Proxy = new I3DProperties2Proxy(ref);
      i3DProperties3Proxy = new I3DProperties3Proxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e) { throw (IOException) new IOException(e.toString()).initCause(e); }
  }
}
