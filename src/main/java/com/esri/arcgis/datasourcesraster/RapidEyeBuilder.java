/*
 * Wraps a remote raster builder object through two interface proxies. One serves building calls:
 * crawler, URI construction, staleness, item build, properties and auxiliary fields. The other
 * serves setup calls: mosaic dataset, cancel tracker, default spatial reference and raster type
 * operation. The object-reference constructor builds both proxies; the no-argument one creates a
 * new local instance and sets only the builder proxy, and the init proxy is then built from it on
 * first use. Every method forwards one call and rethrows AutomationException with a refilled stack
 * trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RapidEyeBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit
{

  /**
   * Primary proxy, returned by getJintegraDispatch and used for equality, for hashing and for
   * deriving the init proxy.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  /**
   * Null after the host-based constructor until an init accessor first needs it.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Identifier without braces, used only by the private constructor to create the remote object.
   */
  private static final String CLSID = "df477dc1-4ad8-4e27-9ea1-2b971536ac36";

  /**
   * Builds both proxies from the same reference, so both interfaces address one object from the
   * start.
   */
  public RapidEyeBuilder(Object obj)
    throws IOException
  {
    this.rasterBuilderProxy = new IRasterBuilderProxy(obj);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  /**
   * Returns the braced form of CLSID.
   */
  public static String getClsid()
  {
    return "{df477dc1-4ad8-4e27-9ea1-2b971536ac36}";
  }

  /**
   * Identity comparison at design time; otherwise the builder proxy decides equality, and a null
   * proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the builder proxy is null, which keeps it consistent with equals returning
   * false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The init proxy is never exposed as the dispatch; identity rests on the builder proxy alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilderProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication info.
   */
  public RapidEyeBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Leaves the init proxy null, to be built from the builder proxy by the first init accessor.
   */
  private RapidEyeBuilder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterBuilderProxy = new IRasterBuilderProxy(CLSID, host, authInfo);
  }

  /**
   * Passes both proxy fields to Cleaner.release, whether or not the init proxy was ever built.
   */
  public void release()
  {
    Cleaner.release(this.rasterBuilderProxy);
    Cleaner.release(this.rasterBuilderInitProxy);
  }

  /**
   * Sends the property set to the builder and returns the crawler it recommends, unchanged.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.getRecommendedCrawler(properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The crawler is forwarded as given; the wrapper does not keep it.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderProxy.beginConstruction(crawler);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is a plain Object, so any value reaches the proxy without a type check here.
   */
  public void constructURIs(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderProxy.constructURIs(obj);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper keeps no iteration state; each call is a separate request to the proxy.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.getNextURI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the URI array produced by the remote builder.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.endConstruction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The remote object decides whether the URI is stale; the boolean is returned as is.
   */
  public boolean isStale(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.isStale(uri);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds one item for the given URI and returns the result without wrapping it.
   */
  public IBuilderItem build(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.build(uri);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the property set object itself to the proxy.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderProxy.setPropertiesByRef(properties);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the property set back through the builder proxy.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fields object is passed by reference, not copied here.
   */
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the auxiliary fields held by the remote builder.
   */
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alias property set passed through by reference.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet aliases)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(aliases);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the aliases back through the builder proxy.
   */
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Capability flag read from the remote builder on each call.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Init accessors use the second proxy. When it is null, it is built from the builder proxy so
   * that it addresses the same remote object.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the mosaic dataset currently held by the remote builder.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cancel tracker is forwarded by reference.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the cancel tracker through the init proxy.
   */
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the default spatial reference on the remote object; this wrapper does not validate it.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the default spatial reference back.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster type operation is passed through by reference.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the operation held remotely, without wrapping it.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) {
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
