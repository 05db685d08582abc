/*
 * Wraps one COM class behind three interface proxies, so a single Java object answers the raster
 * builder calls, the builder-init calls, and the photo and camera file calls. The rasterBuilder
 * proxy is the primary handle: equals, hashCode and getJintegraDispatch all use it. When either of
 * the other two proxies is missing, the method that needs it first builds it from rasterBuilder.
 * Every forwarding method has the same shape: make sure the needed proxy exists, delegate to it,
 * and on AutomationException refill the stack trace and rethrow. release frees all three proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class ISATBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit, IISATBuilder
{
  /**
   * Class id of the COM class; getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "32012433-8ddf-4aca-9686-31def28d0e28";

  /**
   * Primary proxy; the other two are built from it whenever they are null.
   */
  private com.esri.arcgis.datasourcesraster.IRasterBuilderProxy rasterBuilder = null;
  /**
   * Null after the no-argument constructor; filled in on first use by any of the builder-init
   * methods and then reused.
   */
  private com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy rasterBuilderInit = null;
  /**
   * Null after the no-argument constructor; filled in on first use by the photo or camera file
   * methods and then reused.
   */
  private IISATBuilderProxy isatBuilder = null;

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }  

  public boolean equals(Object o)
  {
    // At design time in a bean builder, the identity comparison from Object is used instead of
    // calling the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      // With no primary proxy this wrapper equals nothing, not even itself.
      if (getJintegraDispatch() == null) return false;
      // Compares the proxy against o itself, so the result depends on how the proxy's equals
      // treats o, whether o is a dispatch or another ISATBuilder.
      return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Yields 0 when there is no primary proxy, and the proxy's own hash otherwise.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * Returns the underlying dispatch object.
  */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rasterBuilder; }

  /**
  * Class constructor.
  */
  public ISATBuilder() throws java.io.IOException, java.net.UnknownHostException
  {
    // Binds to the class on the local machine with no authentication info.
    this("localhost", null);
  }

  private ISATBuilder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    // Only the primary proxy is created here; the other two stay null until a method that needs
    // them builds them from rasterBuilder.
    rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(CLSID, host, authInfo);
  }

  /**
  * Class constructor.
  */
  public ISATBuilder(Object paramObject) throws java.io.IOException
  {
    // Wraps an existing object under all three interfaces at once, so none of the fields is null
    // afterwards.
    rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(paramObject);
    rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(paramObject);
    isatBuilder = new IISATBuilderProxy(paramObject);
  }

  /**
  * Releases all underlying resources.
  */
  public void release()
  {
    // Releases each proxy in turn through Cleaner; the fields are not cleared here.
    com.esri.arcgis.interop.Cleaner.release(rasterBuilder);
    com.esri.arcgis.interop.Cleaner.release(rasterBuilderInit);
    com.esri.arcgis.interop.Cleaner.release(isatBuilder);
  }

  
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet crawlerProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      // Delegates to the primary proxy; this wrapper caches no result, so each call reaches the
      // COM object.
      return rasterBuilder.getRecommendedCrawler(crawlerProperties);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      // Resets the exception's stack trace to this point, so the trace starts at this wrapper
      // method, then rethrows the same exception. IOException is not caught and passes through
      // unchanged.
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void beginConstruction(IDataSourceCrawler srcCrawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      // The crawler reference is handed to the proxy as given, with no null check in this method.
      rasterBuilder.beginConstruction(srcCrawler);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void constructURIs(Object varDataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      rasterBuilder.constructURIs(varDataSource);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      // Returns each result straight from the proxy; this wrapper keeps no iteration state of its
      // own between calls.
      return rasterBuilder.getNextURI();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      return rasterBuilder.endConstruction();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public boolean isStale(IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      // Returns the proxy's answer for this uri unchanged.
      return rasterBuilder.isStale(uri);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public IBuilderItem build(IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      return rasterBuilder.build(uri);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void setPropertiesByRef(IPropertySet ppPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      // The property set reference is handed to the proxy as given.
      rasterBuilder.setPropertiesByRef(ppPropertySet);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      return rasterBuilder.getProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void setAuxiliaryFieldsByRef(IFields ppFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      // The fields reference goes through unchanged; getAuxiliaryFields reads back through the
      // same proxy.
      rasterBuilder.setAuxiliaryFieldsByRef(ppFields);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      return rasterBuilder.getAuxiliaryFields();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void setAuxiliaryFieldAliasByRef(IPropertySet ppPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      rasterBuilder.setAuxiliaryFieldAliasByRef(ppPropertySet);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      return rasterBuilder.getAuxiliaryFieldAlias();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilder == null)
      {
        rasterBuilder = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(rasterBuilder);
      }
      return rasterBuilder.isCanBuildInPlace();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void setMosaicDatasetByRef(IMosaicDataset pMosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilderInit == null)
      {
        // Built from the primary proxy rather than from an original object reference. It is then
        // kept in the field, so every builder-init method after this one reuses it.
        rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder);
      }
      // Delegates the mosaic dataset reference as given.
      rasterBuilderInit.setMosaicDatasetByRef(pMosaicDataset);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilderInit == null)
      {
        rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder);
      }
      return rasterBuilderInit.getMosaicDataset();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void setTrackCancelByRef(ITrackCancel ppTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilderInit == null)
      {
        rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder);
      }
      // The track-cancel reference is passed through unchanged.
      rasterBuilderInit.setTrackCancelByRef(ppTrackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilderInit == null)
      {
        rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder);
      }
      return rasterBuilderInit.getTrackCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void setDefaultSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilderInit == null)
      {
        rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder);
      }
      // The spatial reference is passed through unchanged; getDefaultSpatialReference reads it
      // back through the same proxy.
      rasterBuilderInit.setDefaultSpatialReferenceByRef(ppSpatialReference);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilderInit == null)
      {
        rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder);
      }
      return rasterBuilderInit.getDefaultSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void setRasterTypeOperationByRef(IRasterTypeOperation ppRasterTypeOperation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilderInit == null)
      {
        rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder);
      }
      // The operation reference is passed through unchanged.
      rasterBuilderInit.setRasterTypeOperationByRef(ppRasterTypeOperation);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterBuilderInit == null)
      {
        rasterBuilderInit = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(rasterBuilder);
      }
      return rasterBuilderInit.getRasterTypeOperation();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  
  public void setPhotoFile(String strTempPhotoFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (isatBuilder == null)
      {
        // Created from the primary proxy, like rasterBuilderInit, and cached so later photo and
        // camera calls reuse it.
        isatBuilder = new com.esri.arcgis.datasourcesraster.IISATBuilderProxy(rasterBuilder);
      }
      // The file path string is passed through without any check in this method.
      isatBuilder.setPhotoFile(strTempPhotoFile);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public String getPhotoFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (isatBuilder == null)
      {
        isatBuilder = new com.esri.arcgis.datasourcesraster.IISATBuilderProxy(rasterBuilder);
      }
      // Returns the string exactly as the proxy gives it.
      return isatBuilder.getPhotoFile();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public void setCameraFile(String strTempCameraFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (isatBuilder == null)
      {
        isatBuilder = new com.esri.arcgis.datasourcesraster.IISATBuilderProxy(rasterBuilder);
      }
      // Same pattern as setPhotoFile, using the same cached isatBuilder proxy.
      isatBuilder.setCameraFile(strTempCameraFile);
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

  
  public String getCameraFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (isatBuilder == null)
      {
        isatBuilder = new com.esri.arcgis.datasourcesraster.IISATBuilderProxy(rasterBuilder);
      }
      // Returns the string exactly as the proxy gives it.
      return isatBuilder.getCameraFile();
    }
    catch (com.esri.arcgis.interop.AutomationException ee)
    {
      ee.fillInStackTrace();
      throw ee;
    }

  }

}
