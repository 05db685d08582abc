/*
 * Exposes a terrain data source component through three interfaces, each served by its own proxy:
 * dataSourceProxy for the feature class, field, feature type and resolution settings,
 * embeddedDataSourceProxy for embedding, name and reserved fields, and embeddedDataSource2Proxy
 * for field statistics. Wrapping an existing object builds all three proxies on that object. The
 * no-argument constructor creates a local component and sets only dataSourceProxy, so the other
 * two are built from dataSourceProxy on their first use. Every call is forwarded unchanged, and
 * equals, hashCode and getJintegraDispatch use only dataSourceProxy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainDataSource
  implements RemoteObjRef, ITerrainDataSource, ITerrainEmbeddedDataSource, ITerrainEmbeddedDataSource2
{
  private static final String CLSID = "2fbea8fd-19f5-4cc6-8d99-fb921fcae57d";
  /**
   * Main delegate, and also the source from which the other two proxies are built while they are
   * still null.
   */
  private ITerrainDataSourceProxy dataSourceProxy = null;
  /**
   * Null after the no-argument constructor until an embedding call needs it.
   */
  private ITerrainEmbeddedDataSourceProxy embeddedDataSourceProxy = null;
  /**
   * Null after the no-argument constructor until a statistics call needs it.
   */
  private ITerrainEmbeddedDataSource2Proxy embeddedDataSource2Proxy = null;

  public static String getClsid()
  {
    // Braced form of the CLSID constant.
    return "{2fbea8fd-19f5-4cc6-8d99-fb921fcae57d}";
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At design time identity equality applies; otherwise the argument is compared with
    // dataSourceProxy itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Gives 0 while no dataSourceProxy is set.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the first proxy is exposed, so two wrappers compare by that interface alone.
   */
  public Dispatch getJintegraDispatch() {
    return this.dataSourceProxy;
  }

  public TerrainDataSource() throws IOException, UnknownHostException
  {
    // Creates the component on localhost with no AuthInfo; only dataSourceProxy is set on this
    // path.
    this("localhost", null);
  }

  private TerrainDataSource(String serverMachine, AuthInfo authInfo) throws IOException, UnknownHostException {
    // serverMachine and authInfo go straight to the proxy together with the unbraced CLSID.
    this.dataSourceProxy = new ITerrainDataSourceProxy("2fbea8fd-19f5-4cc6-8d99-fb921fcae57d", serverMachine, authInfo);
  }

  public TerrainDataSource(Object obj) throws IOException
  {
    // All three proxies wrap the same obj, so the null fallbacks in the methods below are not
    // reached for this path.
    this.dataSourceProxy = new ITerrainDataSourceProxy(obj);
    this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(obj);
    this.embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(obj);
  }

  public void release()
  {
    // Each of the three proxies is released in turn; the fields keep their references afterwards.
    Cleaner.release(this.dataSourceProxy);
    Cleaner.release(this.embeddedDataSourceProxy);
    Cleaner.release(this.embeddedDataSource2Proxy);
  }

  public void setFeatureClassID(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setFeatureClassID(id);
    }
    catch (AutomationException ae) {
      // The stack trace is reset to this wrapper before the same exception is rethrown; every
      // method here does the same.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFeatureClassID() throws IOException, AutomationException
  {
    try {
      if (this.dataSourceProxy == null) {
        // Same null fallback as every method here: a proxy is constructed from the current field
        // value before the call.
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getFeatureClassID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int is forwarded as is; the wrapper neither looks up nor checks any field.
   */
  public void setGroupID(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setGroupID(fieldIndex);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getGroupID() throws IOException, AutomationException
  {
    try {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getGroupID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHeightField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      // The field name string is passed unchanged; nothing here confirms that it names an existing
      // field.
      this.dataSourceProxy.setHeightField(fieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHeightField() throws IOException, AutomationException
  {
    try {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getHeightField();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTagValueField(String fieldName) throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setTagValueField(fieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTagValueField() throws IOException, AutomationException
  {
    try {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getTagValueField();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSurfaceFeatureType(int featureType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      // featureType is an int forwarded unchecked.
      this.dataSourceProxy.setSurfaceFeatureType(featureType);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSurfaceFeatureType() throws IOException, AutomationException
  {
    try {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.getSurfaceFeatureType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setApplyToOverviewTerrain(boolean applyToOverviewTerrain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setApplyToOverviewTerrain(applyToOverviewTerrain);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isApplyToOverviewTerrain() throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.isApplyToOverviewTerrain();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read through dataSourceProxy, whereas setToBeEmbedded and isToBeEmbedded go through
   * embeddedDataSourceProxy.
   */
  public boolean isEmbedded() throws IOException, AutomationException
  {
    try {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      return this.dataSourceProxy.isEmbedded();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both bounds are passed on as given; the wrapper does not check their order.
   */
  public void setResolutionBounds(double lowerResolutionBound, double upperResolutionBound)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.setResolutionBounds(lowerResolutionBound, upperResolutionBound);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Values come back through the caller's arrays, which are passed through unchanged.
   */
  public void queryResolutionBounds(double[] lowerResolutionBound, double[] upperResolutionBound)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null) {
        this.dataSourceProxy = new ITerrainDataSourceProxy(this.dataSourceProxy);
      }
      this.dataSourceProxy.queryResolutionBounds(lowerResolutionBound, upperResolutionBound);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setToBeEmbedded(boolean toBeEmbedded) throws IOException, AutomationException
  {
    try
    {
      if (this.embeddedDataSourceProxy == null) {
        // When the wrapper was made by the no-argument constructor, this builds the embedded proxy
        // from dataSourceProxy; the same fallback appears in every embedding method.
        this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy);
      }
      this.embeddedDataSourceProxy.setToBeEmbedded(toBeEmbedded);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isToBeEmbedded() throws IOException, AutomationException
  {
    try {
      if (this.embeddedDataSourceProxy == null) {
        this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy);
      }
      return this.embeddedDataSourceProxy.isToBeEmbedded();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try {
      if (this.embeddedDataSourceProxy == null) {
        this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy);
      }
      this.embeddedDataSourceProxy.setName(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.embeddedDataSourceProxy == null) {
        this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy);
      }
      return this.embeddedDataSourceProxy.getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setReservedFields(IStringArray reservedFields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.embeddedDataSourceProxy == null) {
        this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy);
      }
      // The IStringArray reference is handed to the component; the wrapper keeps no field of its
      // own for it.
      this.embeddedDataSourceProxy.setReservedFields(reservedFields);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getReservedFields() throws IOException, AutomationException
  {
    try {
      if (this.embeddedDataSourceProxy == null) {
        this.embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(this.dataSourceProxy);
      }
      return this.embeddedDataSourceProxy.getReservedFields();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITerrainFieldStatistics getFieldStatistics(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.embeddedDataSource2Proxy == null) {
        // Statistics calls fall back the same way, building their proxy from dataSourceProxy
        // rather than from the null field.
        this.embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(this.dataSourceProxy);
      }
      // fieldName is forwarded without any check against the fields set through setReservedFields.
      return this.embeddedDataSource2Proxy.getFieldStatistics(fieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IArray getReservedFieldStatistics() throws IOException, AutomationException
  {
    try {
      if (this.embeddedDataSource2Proxy == null) {
        this.embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(this.dataSourceProxy);
      }
      // Returns the component's IArray as is.
      return this.embeddedDataSource2Proxy.getReservedFieldStatistics();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
