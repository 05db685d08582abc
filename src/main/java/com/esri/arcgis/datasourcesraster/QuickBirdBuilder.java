/*
 * Wraps a COM raster builder behind two proxies: one for the construction cycle and builder
 * properties, one for initialisation inputs such as a mosaic dataset, cancel tracker, default
 * spatial reference and raster type operation. Construction either creates the object by class id
 * on the local host, filling only the builder proxy, or wraps an existing object in both proxies.
 * Each method forwards to one proxy and rethrows AutomationException after refreshing its stack
 * trace. The init proxy, when null, is built on first use from the builder proxy. No call order is
 * checked in this class; each call is forwarded as made.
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

/**
 * Both interfaces reach the same underlying object, so inputs set through the init proxy and calls
 * made through the builder proxy act on one builder.
 */
public class QuickBirdBuilder
  implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit
{
  /**
   * Matches the id passed unbraced by the private constructor and returned braced by getClsid.
   */
  private static final String CLSID = "bf0d25e4-b429-417a-9ea1-2abed24d106d";
  /**
   * Set by both constructors and used as the Dispatch identity; the init proxy is derived from it
   * when missing.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  /**
   * Null after the no-argument constructor until an init accessor first needs it.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

  public static String getClsid()
  {
    return "{bf0d25e4-b429-417a-9ea1-2abed24d106d}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates equality to the builder proxy outside design time; a null proxy makes every
    // comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hashes the same proxy equals compares, 0 when it is null, keeping hashCode consistent with
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilderProxy;
  }

  public QuickBirdBuilder()
    throws IOException, UnknownHostException
  {
    // Delegates with the local host and no authentication info.
    this("localhost", null);
  }

  /**
   * Creates only the builder proxy; rasterBuilderInitProxy is left null for lazy creation.
   */
  private QuickBirdBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.rasterBuilderProxy = new IRasterBuilderProxy("bf0d25e4-b429-417a-9ea1-2abed24d106d", host, authInfo); }



  /**
   * Wraps an existing object in both proxies, so no lazy creation is needed afterwards.
   */
  public QuickBirdBuilder(Object obj) throws IOException
  {
    this.rasterBuilderProxy = new IRasterBuilderProxy(obj);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  public void release()
  {
    // Releases both proxy fields through Cleaner, whether or not the init proxy was ever created.
    Cleaner.release(this.rasterBuilderProxy);
    Cleaner.release(this.rasterBuilderInitProxy);
  }

  public IDataSourceCrawler getRecommendedCrawler(IPropertySet inProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      // Returns the crawler chosen by the underlying builder for the given properties; no choice
      // is made in this wrapper.
      return this.rasterBuilderProxy.getRecommendedCrawler(inProperties);
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to the current call, so the rethrown exception
      // shows this wrapper frame.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beginConstruction(IDataSourceCrawler inCrawler)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      this.rasterBuilderProxy.beginConstruction(inCrawler);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructURIs(Object inItems)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      // The items object is passed through untyped; any type expected by the underlying builder is
      // not checked here.
      this.rasterBuilderProxy.constructURIs(inItems);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURI getNextURI() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      // Each call is forwarded separately; this wrapper keeps no iteration state between
      // getNextURI calls.
      return this.rasterBuilderProxy.getNextURI();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURIArray endConstruction() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      // The returned array comes straight from the proxy with no filtering or copying here.
      return this.rasterBuilderProxy.endConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStale(IItemURI inItemURI)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      return this.rasterBuilderProxy.isStale(inItemURI);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBuilderItem build(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      // Builds one item for the given URI through the builder proxy; the wrapper adds no caching
      // of results.
      return this.rasterBuilderProxy.build(uri);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertiesByRef(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      this.rasterBuilderProxy.setPropertiesByRef(props);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      return this.rasterBuilderProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      // The field set is forwarded as given; nothing here checks it against the alias property
      // set.
      this.rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      return this.rasterBuilderProxy.getAuxiliaryFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(fieldAlias);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanBuildInPlace() throws IOException, AutomationException {
    try {
      if (this.rasterBuilderProxy == null) this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
      // Read-only capability flag, forwarded with no local fallback.
      return this.rasterBuilderProxy.isCanBuildInPlace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMosaicDatasetByRef(IMosaicDataset mosaicDs)
    throws IOException, AutomationException
  {
    try
    {
      // First init call after the no-argument constructor builds this proxy from the builder
      // proxy; later calls reuse it.
      if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      return this.rasterBuilderInitProxy.getMosaicDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      return this.rasterBuilderInitProxy.getTrackCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialRef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      // The spatial reference is passed through unchanged; this wrapper applies no default of its
      // own.
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defaultSpatialRef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterOper)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      // Forwarded as given; later reads through getRasterTypeOperation return what the underlying
      // object holds, not a local copy.
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterOper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
  {
    try {
      if (this.rasterBuilderInitProxy == null) this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
