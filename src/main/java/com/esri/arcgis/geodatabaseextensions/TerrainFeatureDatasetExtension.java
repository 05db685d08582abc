/*
 * Wraps a feature dataset extension component that is also a dataset container, giving one Java
 * object four interfaces, each with its own proxy, all built from the same object by the only
 * constructor. init and getFeatureDataset go through featureDatasetExtensionProxy, addDataset
 * through datasetContainerProxy, the lookup, listing and createDataset calls through
 * datasetContainer2Proxy, and getDatasetByID through datasetContainer3Proxy. If a container proxy
 * field is null, it is rebuilt from featureDatasetExtensionProxy before the call. equals, hashCode
 * and getJintegraDispatch rely on featureDatasetExtensionProxy alone, and release frees all four.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IDatasetContainer2Proxy;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IDatasetContainerProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtension;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TerrainFeatureDatasetExtension
  implements RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer, IDatasetContainer2, IDatasetContainer3
{
  private static final String CLSID = "9a88d1b2-a418-4ad7-9107-fe41de647faf";
  /**
   * Primary delegate, and the source for rebuilding the three container proxies.
   */
  private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
  /**
   * Serves addDataset only.
   */
  private IDatasetContainerProxy datasetContainerProxy = null;
  /**
   * Serves the lookups, listings, type enumeration and createDataset.
   */
  private IDatasetContainer2Proxy datasetContainer2Proxy = null;
  /**
   * Serves getDatasetByID only.
   */
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time the argument is compared with the extension proxy itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Gives 0 while no extension proxy is set.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the extension interface is exposed as the dispatch, so identity ignores the container
    // proxies.
    return this.featureDatasetExtensionProxy;
  }

  /**
   * No constructor creates a new component; all four proxies wrap obj, so each field starts
   * non-null.
   */
  public TerrainFeatureDatasetExtension(Object obj) throws IOException
  {
    this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(obj);
    this.datasetContainerProxy = new IDatasetContainerProxy(obj);
    this.datasetContainer2Proxy = new IDatasetContainer2Proxy(obj);
    this.datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
  }

  public void release()
  {
    // Releases the proxies in the order they were built; the fields keep their references
    // afterwards.
    Cleaner.release(this.featureDatasetExtensionProxy);
    Cleaner.release(this.datasetContainerProxy);
    Cleaner.release(this.datasetContainer2Proxy);
    Cleaner.release(this.datasetContainer3Proxy);
  }

  public IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDatasetExtensionProxy == null) {
        this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(this.featureDatasetExtensionProxy);
      }
      return this.featureDatasetExtensionProxy.getFeatureDataset();
    }
    catch (AutomationException ae) {
      // Resets the stack trace to this wrapper, then rethrows the same exception; each method here
      // does this.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * init only forwards featureDataset; the wrapper stores no reference to it, so getFeatureDataset
   * reads from the component.
   */
  public void init(IFeatureDataset featureDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDatasetExtensionProxy == null) {
        this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(this.featureDatasetExtensionProxy);
      }
      this.featureDatasetExtensionProxy.init(featureDataset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addDataset(IDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainerProxy == null) {
        // A null container proxy is rebuilt from the extension proxy, not from obj, which is no
        // longer held.
        this.datasetContainerProxy = new IDatasetContainerProxy(this.featureDatasetExtensionProxy);
      }
      this.datasetContainerProxy.addDataset(dataset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * type and index are forwarded unchecked; the wrapper does no range check.
   */
  public IDataset getDataset(int type, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDataset(type, index);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumDataset getDatasets(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasets(type);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getDatasetCount(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasetCount(type);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Lookup by name goes through datasetContainer2Proxy like the other type-based queries.
   */
  public IDataset getDatasetByName(int type, String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasetByName(type, name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumDatasetName getDatasetNames(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasetNames(type);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumDatasetType getDatasetTypes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasetTypes();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Creation also goes through datasetContainer2Proxy, not through the datasetContainerProxy that
   * serves addDataset.
   */
  public IDataset createDataset(IDEDataset deDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy);
      }
      return this.datasetContainer2Proxy.createDataset(deDataset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only call served by the third container interface.
   */
  public IDataset getDatasetByID(int type, int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetContainer3Proxy == null) {
        this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.featureDatasetExtensionProxy);
      }
      return this.datasetContainer3Proxy.getDatasetByID(type, id);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
