/*
 * Wraps one remote raster type component in a single Java object that implements six interfaces,
 * and hands the methods of five of them to five per-interface proxy objects held in fields. A new
 * instance is either created on the local machine, which builds only the raster type proxy, or
 * wrapped around an existing reference, which builds all five proxies at once. Each forwarding
 * method checks its proxy, builds it from the raster type proxy if it is still null, and calls
 * through. Each one rethrows any AutomationException after resetting its stack trace. The raster
 * type proxy is also the dispatch used for equality and hashing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * The same class identifier text appears in the CLSID field, inside the braces returned by
 * getClsid, and as the literal passed by the private constructor. The RemoteObjRef side supplies
 * getJintegraDispatch and release. The other five interfaces are each served by their own proxy
 * field.
 */
public class RasterType
  implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterType, com.esri.arcgis.datasourcesraster.IRasterTypeProperties, com.esri.arcgis.datasourcesraster.IRasterBuilder, com.esri.arcgis.datasourcesraster.IRasterBuilderInit, com.esri.arcgis.datasourcesraster.IRasterTypeOperation
{
  /**
   * Class identifier of the remote component, stored without surrounding braces.
   */
  private static final String CLSID = "c7ee2957-e230-4be0-ae55-a459b9647e21";
  /**
   * Proxy for IRasterType. It is also what getJintegraDispatch returns, so equals and hashCode
   * depend on it. It is the object from which the other four proxies are derived when they are
   * built lazily.
   */
  private IRasterTypeProxy rasterTypeProxy = null;
  /**
   * Proxy for IRasterTypeProperties. It is null after the public no-argument constructor until the
   * first properties method builds it from rasterTypeProxy, and that one object is reused for all
   * later calls.
   */
  private IRasterTypePropertiesProxy rasterTypePropertiesProxy = null;
  /**
   * Proxy for IRasterBuilder. It serves crawler selection, the URI construction calls, staleness
   * checks, item building, builder properties and auxiliary fields.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  /**
   * Proxy for IRasterBuilderInit. It carries the mosaic dataset, the cancel tracker, the default
   * spatial reference and the raster type operation references.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Proxy for IRasterTypeOperation. It serves builder item creation, dataset opening, footprint
   * clipping, item processing and orthorectification.
   */
  private IRasterTypeOperationProxy rasterTypeOperationProxy = null;

  /**
   * Returns the class identifier wrapped in braces, so the 36-character text held in CLSID becomes
   * a 38-character string. The method is static, so it can be read without creating or connecting
   * to an instance.
   */
  public static String getClsid()
  {
    return "{c7ee2957-e230-4be0-ae55-a459b9647e21}";
  }

  /**
   * Equality is decided by the dispatch proxy's own equals rather than by Java identity of the
   * wrappers, except in a design-time environment.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    // In a design-time bean environment no proxy is consulted, and plain object identity decides.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // With no dispatch proxy the result is false for any argument. Otherwise paramObject is handed
    // to the proxy's equals as given, without being unwrapped first.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the same dispatch proxy that equals uses, and returns 0 when there is none.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the raster type proxy as this object's dispatch. The other four proxies are never
   * returned here, so their interfaces are reached through this wrapper's own methods.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterTypeProxy;
  }

  /**
   * Creates a new component instance on the local machine with no authentication info. IOException
   * and UnknownHostException propagate from the proxy constructor.
   */
  public RasterType()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the host name localhost and a null AuthInfo.
    this("localhost", null);
  }

  /**
   * Only the raster type proxy is created here. The properties, builder, builder-init and
   * operation proxies stay null until a method of their interface first runs and builds them from
   * this proxy.
   */
  private RasterType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The class identifier, host and auth info go straight to the proxy constructor. Any
    // IOException or UnknownHostException it throws leaves both constructors.
    this.rasterTypeProxy = new IRasterTypeProxy("c7ee2957-e230-4be0-ae55-a459b9647e21", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new instance. All five proxies are built at
   * once from the same paramObject, so the lazy null branches in the methods below never run for
   * such a wrapper.
   */
  public RasterType(Object paramObject) throws IOException
  {
    // Each proxy is built from paramObject itself rather than from rasterTypeProxy, so none of
    // these five steps depends on an earlier one. An IOException from any of them ends
    // construction.
    this.rasterTypeProxy = new IRasterTypeProxy(paramObject);
    this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(paramObject);
    this.rasterBuilderProxy = new IRasterBuilderProxy(paramObject);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(paramObject);
    this.rasterTypeOperationProxy = new IRasterTypeOperationProxy(paramObject);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release in turn, including any that were never
   * built and are still null. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterTypeProxy);
    Cleaner.release(this.rasterTypePropertiesProxy);
    Cleaner.release(this.rasterBuilderProxy);
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.rasterTypeOperationProxy);
  }

  /**
   * Forwards to the raster type proxy. The name reference is passed through and not stored
   * anywhere in this wrapper.
   */
  public void setFullNameByRef(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      this.rasterTypeProxy.setFullNameByRef(paramIName);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the exception's recorded stack to this point before it is
      // rethrown, so the trace starts at this wrapper method. IOException is not caught here and
      // passes through unchanged, as in every method below.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the full name from the component through the raster type proxy. Nothing is cached in
   * this wrapper, so each call goes through the proxy.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeProxy.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;

    }
  }

  /**
   * Hands a builder reference to the raster type proxy. This wrapper's own rasterBuilderProxy
   * field, which serves this object's IRasterBuilder methods, is not touched by this call.
   */
  public void setRasterBuilderByRef(IRasterBuilder paramIRasterBuilder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      this.rasterTypeProxy.setRasterBuilderByRef(paramIRasterBuilder);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The returned builder comes from the component as is. It is not compared with or replaced by
   * this wrapper, even though this class itself implements IRasterBuilder.
   */
  public IRasterBuilder getRasterBuilder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeProxy.getRasterBuilder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;

    }
  }

  /**
   * Sets the item URI filter by reference. The argument reaches the proxy without a null check or
   * copy in this wrapper.
   */
  public void setURIFilterByRef(IItemURIFilter paramIItemURIFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      this.rasterTypeProxy.setURIFilterByRef(paramIItemURIFilter);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the filter object reported through the raster type proxy, with no local caching.
   */
  public IItemURIFilter getURIFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeProxy.getURIFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the item template array through by reference. This wrapper keeps no copy of it.
   */
  public void setItemTemplatesByRef(IItemTemplateArray paramIItemTemplateArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      this.rasterTypeProxy.setItemTemplatesByRef(paramIItemTemplateArray);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the templates back through the proxy on every call. The wrapper does not remember what
   * setItemTemplatesByRef was given.
   */
  public IItemTemplateArray getItemTemplates()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeProxy.getItemTemplates();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * getDefaultParameters and getParameters are separate proxy calls. This wrapper neither merges
   * nor compares the two property sets.
   */
  public IPropertySet getDefaultParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeProxy.getDefaultParameters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The property set is handed over by reference. Any later change the caller makes to it is
   * outside this wrapper's control.
   */
  public void setParametersByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      this.rasterTypeProxy.setParametersByRef(paramIPropertySet);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the current parameters from the proxy. No fallback to getDefaultParameters happens
   * here when the result is empty or null.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeProxy == null) {
        this.rasterTypeProxy = new IRasterTypeProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeProxy.getParameters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The properties methods start here. Each one lazily builds rasterTypePropertiesProxy from
   * rasterTypeProxy on first use, then reuses the stored proxy for every later properties call.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // This branch runs only for instances made by the public no-argument constructor. That
      // constructor always sets rasterTypeProxy, which the new proxy is derived from.
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setName(paramString);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The name string comes straight from the properties proxy, with no trimming or null
   * substitution here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The description text is forwarded unchanged, and the wrapper keeps no copy.
   */
  public void setDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setDescription(paramString);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int is passed through as given. This wrapper neither validates nor interprets the data
   * source type value.
   */
  public void setInputDataSourceTypes(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setInputDataSourceTypes(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getInputDataSourceTypes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getInputDataSourceTypes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The filter string is forwarded as given, and no syntax check is made on this side.
   */
  public void setDataSourceFilter(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setDataSourceFilter(paramString);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDataSourceFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getDataSourceFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the array of supported URI filters over by reference. It is separate from the single
   * filter set through setURIFilterByRef on the raster type proxy.
   */
  public void setSupportedURIFiltersByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setSupportedURIFiltersByRef(paramIArray);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the array reported by the properties proxy, not a copy made here.
   */
  public IArray getSupportedURIFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getSupportedURIFilters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean capability flags such as this one are forwarded one by one. The wrapper does not
   * relate orthorectification support to the orthorectification parameters set further down.
   */
  public void setSupportsOrthorectification(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setSupportsOrthorectification(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isSupportsOrthorectification()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.isSupportsOrthorectification();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the stereo support flag unchanged.
   */
  public void setSupportsStereo(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setSupportsStereo(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isSupportsStereo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.isSupportsStereo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the seamline support flag unchanged.
   */
  public void setSupportsSeamline(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setSupportsSeamline(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isSupportsSeamline()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.isSupportsSeamline();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the clip-to-footprint flag. This wrapper does not consult it in
   * clipDatasetToItemFootprint, which is forwarded unconditionally.
   */
  public void setEnableClipToFootprint(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setEnableClipToFootprint(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEnableClipToFootprint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.isEnableClipToFootprint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Unlike most setters here, this one has no ByRef suffix, but on this side it is handled the
   * same way: lazy proxy check, then a plain forward.
   */
  public void setAddRastersParameters(IAddRastersParameters paramIAddRastersParameters)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setAddRastersParameters(paramIAddRastersParameters);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IAddRastersParameters getAddRastersParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getAddRastersParameters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Synchronize parameters are forwarded like the add-rasters parameters above, with no
   * interaction between the two in this wrapper.
   */
  public void setSynchronizeParameters(ISynchronizeParameters paramISynchronizeParameters)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setSynchronizeParameters(paramISynchronizeParameters);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public ISynchronizeParameters getSynchronizeParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getSynchronizeParameters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The geometric function arguments go to the properties proxy by reference.
   * applyOrthorectification further down uses the operation proxy instead, so the two reach the
   * component through different interface proxies.
   */
  public void setOrthorectificationParametersByRef(IGeometricFunctionArguments paramIGeometricFunctionArguments)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setOrthorectificationParametersByRef(paramIGeometricFunctionArguments);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IGeometricFunctionArguments getOrthorectificationParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getOrthorectificationParameters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The Date is handed to the proxy as is. This wrapper does no conversion, copy or range check.
   */
  public void setFirstAddTimeStamp(Date paramDate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setFirstAddTimeStamp(paramDate);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the Date the proxy produces, without defensive copying in this wrapper.
   */
  public Date getFirstAddTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getFirstAddTimeStamp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The first-add and last-add timestamps are set independently. Nothing here checks that one
   * precedes the other.
   */
  public void setLastAddTimeStamp(Date paramDate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setLastAddTimeStamp(paramDate);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Date getLastAddTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getLastAddTimeStamp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The sync timestamp is forwarded like the add timestamps, unchanged.
   */
  public void setLastSyncTimeStamp(Date paramDate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setLastSyncTimeStamp(paramDate);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Date getLastSyncTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getLastSyncTimeStamp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The operation description text is forwarded unchanged.
   */
  public void setOperationDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      this.rasterTypePropertiesProxy.setOperationDescription(paramString);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getOperationDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypePropertiesProxy == null) {
        this.rasterTypePropertiesProxy = new IRasterTypePropertiesProxy(this.rasterTypeProxy);
      }
      return this.rasterTypePropertiesProxy.getOperationDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The builder methods start here. Each one builds rasterBuilderProxy from rasterTypeProxy on
   * first use, and the property set and returned crawler pass through untouched.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.getRecommendedCrawler(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This wrapper keeps no construction state. beginConstruction, constructURIs, getNextURI and
   * endConstruction are each forwarded as is, so any ordering among them is not checked on this
   * side.
   */
  public void beginConstruction(IDataSourceCrawler paramIDataSourceCrawler)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderProxy.beginConstruction(paramIDataSourceCrawler);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes a plain Object, which reaches the proxy without any type check here.
   */
  public void constructURIs(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderProxy.constructURIs(paramObject);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Each call asks the builder proxy for the next URI. No iteration state or end marker is tracked
   * in this wrapper.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.getNextURI();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the URI array the builder proxy produces, with no merging with URIs previously
   * returned by getNextURI.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.endConstruction();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The staleness answer comes entirely from the builder proxy for the given URI.
   */
  public boolean isStale(IItemURI paramIItemURI)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.isStale(paramIItemURI);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a builder item from the component. The same IBuilderItem type is what processItem and
   * clipDatasetToItemFootprint accept on the operation proxy.
   */
  public IBuilderItem build(IItemURI paramIItemURI)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.build(paramIItemURI);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * These builder properties are a property set separate from the parameters held by the raster
   * type proxy. The two are not linked here.
   */
  public void setPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderProxy.setPropertiesByRef(paramIPropertySet);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the builder property set back through the proxy, with no local cache.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.getProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the auxiliary field definitions over by reference. The wrapper keeps no copy.
   */
  public void setAuxiliaryFieldsByRef(IFields paramIFields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderProxy.setAuxiliaryFieldsByRef(paramIFields);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Field aliases are forwarded as a property set by reference. Nothing here checks them against
   * the fields set by setAuxiliaryFieldsByRef.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(paramIPropertySet);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The in-place build capability is reported by the builder proxy alone.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The builder-init methods start here. They use a fourth proxy, built lazily from
   * rasterTypeProxy like the others.
   */
  public void setMosaicDatasetByRef(IMosaicDataset paramIMosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(paramIMosaicDataset);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The cancel tracker is handed over by reference. This wrapper never polls it itself.
   */
  public void setTrackCancelByRef(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderInitProxy.setTrackCancelByRef(paramITrackCancel);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever tracker the builder-init proxy holds.
   */
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The default spatial reference is forwarded by reference. It is distinct from the per-item
   * spatial reference passed to createBuilderItem.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(paramISpatialReference);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The argument type is one this class itself implements, so a RasterType may be passed. Nothing
   * here checks whether it is this very object.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation paramIRasterTypeOperation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(paramIRasterTypeOperation);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the operation reference from the builder-init proxy, not this wrapper even when this
   * wrapper was the one set.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterTypeProxy);
      }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The operation methods start here on the fifth proxy. All five arguments, including the int,
   * pass through in order with no checks or conversion in this wrapper.
   */
  public IBuilderItem createBuilderItem(IItemURI paramIItemURI, IRasterDataset paramIRasterDataset, int paramInt, ISpatialReference paramISpatialReference, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeOperationProxy == null) {
        this.rasterTypeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeOperationProxy.createBuilderItem(paramIItemURI, paramIRasterDataset, paramInt, paramISpatialReference, paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The path string, raster info and boolean go through unchanged, and the dataset is returned
   * exactly as the operation proxy gives it.
   */
  public IRasterDataset openRasterDataset(String paramString, IRasterInfo paramIRasterInfo, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeOperationProxy == null) {
        this.rasterTypeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeOperationProxy.openRasterDataset(paramString, paramIRasterInfo, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwarded without consulting isEnableClipToFootprint. Whether clipping applies is left to the
   * component.
   */
  public void clipDatasetToItemFootprint(IBuilderItem paramIBuilderItem)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeOperationProxy == null) {
        this.rasterTypeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      this.rasterTypeOperationProxy.clipDatasetToItemFootprint(paramIBuilderItem);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Processes one builder item through the operation proxy. No state about processed items is kept
   * here.
   */
  public void processItem(IBuilderItem paramIBuilderItem)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeOperationProxy == null) {
        this.rasterTypeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      this.rasterTypeOperationProxy.processItem(paramIBuilderItem);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the function raster dataset the operation proxy produces from the given one, without
   * any check here that it differs from the input.
   */
  public IFunctionRasterDataset applyOrthorectification(IFunctionRasterDataset paramIFunctionRasterDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterTypeOperationProxy == null) {
        this.rasterTypeOperationProxy = new IRasterTypeOperationProxy(this.rasterTypeProxy);
      }
      return this.rasterTypeOperationProxy.applyOrthorectification(paramIFunctionRasterDataset);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
