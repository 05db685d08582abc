/*
 * Presents a COM raster builder, fixed by its class id, as a Java IRasterBuilder and
 * IRasterBuilderInit by delegating each interface method to a generated proxy. Builder methods use
 * builderProxy, which is also this object's dispatch for equality and hashing, while
 * initialization methods use builderInitProxy. Wrapping an existing reference sets up both proxies
 * at once. The no-argument constructor sets up only builderProxy and leaves builderInitProxy to be
 * created from it on first use. The wrapper holds nothing but these proxies, so results and any
 * required call order come from the remote object.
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

public class RPFBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit
{
  /**
   * Bare class id; the private constructor passes the same literal to its proxy, and getClsid
   * gives it back in braces.
   */
  private static final String clsid = "a9965bfe-7862-4077-a76d-83c3a943d258";

  /**
   * Target of every builder call and the value getJintegraDispatch returns, which makes it the
   * basis of equals and hashCode.
   */
  private IRasterBuilderProxy builderProxy = null;
  /**
   * Target of the initialization calls; it is null after the no-argument constructor until the
   * first such call creates it.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  /**
   * Static, so the braced class id is available with no instance and no connection.
   */
  public static String getClsid()
  {
    return "{a9965bfe-7862-4077-a76d-83c3a943d258}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time, as java.beans reports it, identity comparison is used and no proxy is
    // touched.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time the proxy's equals compares against the argument directly; a null proxy
    // makes every comparison false, including with this object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Kept in step with equals by hashing the same proxy; with no proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * builderInitProxy is never exposed here, only builderProxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.builderProxy;
  }

  /**
   * Connects to the local host without credentials and sets up only builderProxy; host lookup and
   * connection failures surface as UnknownHostException or IOException.
   */
  public RPFBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RPFBuilder(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Passing the class id, host and credentials gives a proxy to a new object of this class;
    // private, so only the public constructor picks host and credentials.
    this.builderProxy = new IRasterBuilderProxy("a9965bfe-7862-4077-a76d-83c3a943d258", paramString, paramAuthInfo);
  }

  /**
   * Wraps a reference obtained elsewhere rather than creating a new object.
   */
  public RPFBuilder(Object paramObject)
    throws IOException
  {
    this.builderProxy = new IRasterBuilderProxy(paramObject);

    // Created from the same reference straight away, so the initialization methods never need
    // their lazy step after this constructor.
    this.builderInitProxy = new IRasterBuilderInitProxy(paramObject);
  }

  /**
   * Releases both proxies via Cleaner; after the no-argument constructor builderInitProxy is still
   * null here unless an initialization method has run.
   */
  public void release() {
    Cleaner.release(this.builderProxy);

    Cleaner.release(this.builderInitProxy);
  }

  /**
   * Returns the crawler the remote object picks for the given properties, unchanged.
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
      // Resetting the trace with fillInStackTrace makes the rethrown error point at this wrapper
      // call; an IOException is not caught and propagates as thrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The crawler is passed straight through; no construction phase is recorded here, so sequencing
   * with constructURIs, getNextURI and endConstruction rests with the remote object.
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
   * Accepts any Object and forwards it with no type check; a wrong kind of source is reported by
   * the proxy or the remote object.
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
   * Yields whatever the remote object produces next; nothing is buffered or counted on this side.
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
   * The array is the remote object's result; items handed out by getNextURI are not gathered here.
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
   * Staleness is judged entirely by the remote object for the given item.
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

  /**
   * Returns the remote object's built item directly, with no local processing.
   */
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
   * The property set reference is forwarded as is; getProperties fetches from the remote object
   * instead of returning a stored copy.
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
   * Fields are not kept here; getAuxiliaryFields reads them back through builderProxy.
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
   * Aliases travel through the same builder proxy as the auxiliary fields.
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
   * Read-only flag fetched from the remote object each time it is called.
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
      // A null builderInitProxy is first made from builderProxy, so initialization calls reach the
      // object the builder calls use.
      if (this.builderInitProxy == null)
        this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
      this.builderInitProxy.setMosaicDatasetByRef(dataset);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever mosaic dataset the remote object holds; nothing is cached on this side.
   */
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
   * The tracker reference goes to the remote object; getTrackCancel returns it through the same
   * proxy.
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
   * Forwards the spatial reference unchanged after the same lazy creation of builderInitProxy.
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

  /**
   * Sets the operation on the remote object; getRasterTypeOperation below reads it back.
   */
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
   * As in each method here, an AutomationException is rethrown with its trace reset at this point.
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
