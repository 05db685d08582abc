/*
 * Wraps one COM raster builder object, fixed by a class id, behind the IRasterBuilder and
 * IRasterBuilderInit Java interfaces by forwarding each interface method to one of two generated
 * proxies. builderProxy carries the builder calls and also serves as the dispatch used for
 * equality and hashing, while builderInitProxy carries the initialization calls. The wrapping
 * constructor builds both proxies from the given reference. The no-argument constructor builds
 * only builderProxy, and the first initialization call then creates builderInitProxy from it. The
 * class keeps no state besides the two proxies, so results and any needed call order are left to
 * the remote object.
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

public class RPDefBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit
{
  /**
   * The class id in bare form; the private constructor passes the same literal to the proxy, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "bc7c6260-c8fb-40ac-9845-8067f1185f92";

  /**
   * Proxy for the builder calls; it is also what getJintegraDispatch returns, so equals and
   * hashCode depend on it.
   */
  private IRasterBuilderProxy builderProxy = null;
  /**
   * Proxy for the initialization calls; it stays null after the no-argument constructor until an
   * initialization method first needs it.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  /**
   * Static, so callers can read the class id without creating an object or reaching a server.
   */
  public static String getClsid()
  {
    return "{bc7c6260-c8fb-40ac-9845-8067f1185f92}";
  }

  public boolean equals(Object paramObject)
  {
    // When java.beans reports design time, plain identity comparison is used and no proxy is
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the proxy's own equals decides, comparing against the argument as given; with no
    // proxy the result is false, even for this same object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals uses, so equal wrappers hash alike; a missing proxy hashes
    // to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only builderProxy is exposed as the dispatch; builderInitProxy is never returned from here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.builderProxy;
  }

  /**
   * Uses the local host and no credentials, and creates only builderProxy; errors from reaching
   * the host propagate to the caller as IOException or UnknownHostException.
   */
  public RPDefBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RPDefBuilder(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The proxy gets the class id, host name and credentials, so it refers to a new object of this
    // class; being private, host and credentials only come from the public constructor.
    this.builderProxy = new IRasterBuilderProxy("bc7c6260-c8fb-40ac-9845-8067f1185f92", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere instead of asking for a new one.
   */
  public RPDefBuilder(Object paramObject)
    throws IOException
  {
    this.builderProxy = new IRasterBuilderProxy(paramObject);

    // Built at once from the same reference, so the initialization methods find it non-null and
    // skip their lazy setup.
    this.builderInitProxy = new IRasterBuilderInitProxy(paramObject);
  }

  /**
   * Releases both proxies through Cleaner; builderInitProxy is still null here if no
   * initialization method ran after the no-argument constructor.
   */
  public void release() {
    Cleaner.release(this.builderProxy);

    Cleaner.release(this.builderInitProxy);
  }

  /**
   * Forwards the property set and returns the crawler chosen by the remote object without
   * inspecting it.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.builderProxy == null)
        this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      return this.builderProxy.getRecommendedCrawler(propertySet);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to this point, so the rethrown error shows this wrapper
      // method as its origin; IOException is not caught and passes through untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the crawler to the remote object; this wrapper tracks no construction state, so whether
   * beginConstruction, getNextURI and endConstruction must follow a given order is up to the
   * remote object.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      if (this.builderProxy == null)
        this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      this.builderProxy.beginConstruction(crawler);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * dataSource is typed as Object and passed on without a type check, so any mismatch is reported
   * by the proxy or the remote object.
   */
  public void constructURIs(Object dataSource)
    throws IOException, AutomationException
  {
    try {
      if (this.builderProxy == null)
        this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
      this.builderProxy.constructURIs(dataSource);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Each call returns whatever the remote object yields next; the wrapper neither caches nor
   * counts the items.
   */
  public IItemURI getNextURI()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       return this.builderProxy.getNextURI();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * Returns the remote array directly; nothing handed out by getNextURI is collected on this
    * side.
    */
   public IItemURIArray endConstruction()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       return this.builderProxy.endConstruction();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * The answer comes wholly from the remote object; nothing about the item is checked locally.
    */
   public boolean isStale(IItemURI itemURI)
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       return this.builderProxy.isStale(itemURI);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public IBuilderItem build(IItemURI itemURI)
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       return this.builderProxy.build(itemURI);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * The reference goes to the proxy unchanged; getProperties asks the remote object again rather
    * than returning this argument from a field.
    */
   public void setPropertiesByRef(IPropertySet propertySet)
     throws IOException, AutomationException
   {
     try {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       this.builderProxy.setPropertiesByRef(propertySet);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public IPropertySet getProperties()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       return this.builderProxy.getProperties();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * No copy of the fields is held here; getAuxiliaryFields reads them back through the same
    * proxy.
    */
   public void setAuxiliaryFieldsByRef(IFields fields)
     throws IOException, AutomationException
   {
     try {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       this.builderProxy.setAuxiliaryFieldsByRef(fields);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public IFields getAuxiliaryFields()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       return this.builderProxy.getAuxiliaryFields();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * The alias set goes to the same builder proxy as the auxiliary fields, so both reach one
    * remote object.
    */
   public void setAuxiliaryFieldAliasByRef(IPropertySet aliases)
     throws IOException, AutomationException
   {
     try {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       this.builderProxy.setAuxiliaryFieldAliasByRef(aliases);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public IPropertySet getAuxiliaryFieldAlias()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       return this.builderProxy.getAuxiliaryFieldAlias();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * Read-only flag, answered by the remote object on each call.
    */
   public boolean isCanBuildInPlace()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderProxy == null)
         this.builderProxy = new IRasterBuilderProxy(this.builderProxy);
       return this.builderProxy.isCanBuildInPlace();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public void setMosaicDatasetByRef(IMosaicDataset dataset)
     throws IOException, AutomationException
   {
     try {
       // When builderInitProxy is null it is first built from builderProxy, so initialization
       // calls reach the same remote object as the builder calls.
       if (this.builderInitProxy == null)
         this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
       this.builderInitProxy.setMosaicDatasetByRef(dataset);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public IMosaicDataset getMosaicDataset()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderInitProxy == null)
         this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
       return this.builderInitProxy.getMosaicDataset();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * The cancel tracker is passed by reference to the remote object; getTrackCancel reads it back
    * through the same proxy.
    */
   public void setTrackCancelByRef(ITrackCancel trackCancel)
     throws IOException, AutomationException
   {
     try {
       if (this.builderInitProxy == null)
         this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
       this.builderInitProxy.setTrackCancelByRef(trackCancel);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public ITrackCancel getTrackCancel()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderInitProxy == null)
         this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
       return this.builderInitProxy.getTrackCancel();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * Passes the spatial reference on unchanged; like each initialization setter, it first creates
    * builderInitProxy if needed.
    */
   public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
     throws IOException, AutomationException
   {
     try {
       if (this.builderInitProxy == null)
         this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
       this.builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public ISpatialReference getDefaultSpatialReference()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderInitProxy == null)
         this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
       return this.builderInitProxy.getDefaultSpatialReference();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
     throws IOException, AutomationException
   {
     try {
       if (this.builderInitProxy == null)
         this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
       this.builderInitProxy.setRasterTypeOperationByRef(operation);
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }

   /**
    * Last of the initialization getters; as in the others, an AutomationException from the proxy
    * is rethrown with its trace reset here.
    */
   public IRasterTypeOperation getRasterTypeOperation()
     throws IOException, AutomationException
   {
     try
     {
       if (this.builderInitProxy == null)
         this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
       return this.builderInitProxy.getRasterTypeOperation();
     }
     catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace();
       throw localAutomationException;
     }
   }
 }
