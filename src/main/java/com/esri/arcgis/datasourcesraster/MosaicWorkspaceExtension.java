/*
 * Wraps a mosaic workspace extension object behind one Java class that answers eight interfaces,
 * and routes each call to a proxy kept for that call's interface. The main proxy is set by either
 * constructor. Every other proxy is either built up front by the object-wrapping constructor or
 * created from the main proxy the first time one of its methods runs. Equality, hashing and the
 * dispatch handle all come from the main proxy, and release hands every proxy field to the
 * cleaner. Automation errors are rethrown after their stack trace is reset to the wrapper method.
 */
package com.esri.arcgis.datasourcesraster;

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
import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each method only forwards to the proxy for its own interface, so the set of interfaces listed
 * here must match the set of proxy fields below.
 */
public class MosaicWorkspaceExtension
  implements RemoteObjRef, IMosaicWorkspaceExtension, IWorkspaceExtension, IWorkspaceExtension2, IWorkspaceExtensionControl, IDatasetContainer, IDatasetContainer2, IDatasetContainer3
{
  /**
   * Same id, without braces, that the private constructor passes as a literal; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "4fc3b53d-ca2c-47fb-beb0-b3ebcd3d68f5";
  /**
   * Main proxy: it is the dispatch handle used by equals and hashCode, and the source each null
   * interface proxy is built from.
   */
  private IMosaicWorkspaceExtensionProxy mosaicWorkspaceExtensionProxy = null;
  /**
   * After the no-argument constructor this and the following proxies stay null until the first
   * call on their interface creates them from the main proxy.
   */
  private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  private IDatasetContainerProxy datasetContainerProxy = null;
  private IDatasetContainer2Proxy datasetContainer2Proxy = null;
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;

  /**
   * Static, so the id can be read without creating a remote object.
   */
  public static String getClsid()
  {
    return "{4fc3b53d-ca2c-47fb-beb0-b3ebcd3d68f5}";
  }

  /**
   * At design time identity equality is used; at run time the main proxy decides, and a null proxy
   * never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the main proxy so the result stays consistent with equals; a null proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the object's dispatch handle, so the other proxies never affect
   * identity.
   */
  public Dispatch getJintegraDispatch() {
    return this.mosaicWorkspaceExtensionProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info; only the main proxy is set
   * here.
   */
  public MosaicWorkspaceExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the main proxy from the class id, host and auth info; the interface proxies are
   * left to lazy creation.
   */
  private MosaicWorkspaceExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy("4fc3b53d-ca2c-47fb-beb0-b3ebcd3d68f5", host, authInfo);
  }

  /**
   * Wraps an existing reference, so all seven proxies are built from the same object at once
   * instead of lazily.
   */
  public MosaicWorkspaceExtension(Object obj)
    throws IOException
  {
    this.mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(obj);
    this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
    this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);
    this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
    this.datasetContainerProxy = new IDatasetContainerProxy(obj);
    this.datasetContainer2Proxy = new IDatasetContainer2Proxy(obj);
    this.datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
  }

  /**
   * Releases every proxy field in turn, including those never used.
   */
  public void release()
  {
    Cleaner.release(this.mosaicWorkspaceExtensionProxy);
    Cleaner.release(this.workspaceExtensionProxy);
    Cleaner.release(this.workspaceExtension2Proxy);
    Cleaner.release(this.workspaceExtensionControlProxy);
    Cleaner.release(this.datasetContainerProxy);
    Cleaner.release(this.datasetContainer2Proxy);
    Cleaner.release(this.datasetContainer3Proxy);
  }

  /**
   * Forwards the name, spatial reference, creation parameters and config keyword unchanged and
   * returns whatever mosaic dataset the proxy produces.
   */
  public IMosaicDataset createMosaicDataset(String mosaicDSName, ISpatialReference spatialReference, ICreateMosaicDatasetParameters createMDParams, String configKeyword) throws IOException, AutomationException {
    try {
      if (this.mosaicWorkspaceExtensionProxy == null) {
        this.mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.mosaicWorkspaceExtensionProxy.createMosaicDataset(mosaicDSName, spatialReference, createMDParams, configKeyword);
    } catch (AutomationException e) {
      // Resets the exception's stack trace to this point before rethrowing, so the trace starts in
      // this wrapper method rather than where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as createMosaicDataset, with the referenced raster catalog and image source
   * column name passed through as given.
   */
  public IMosaicDataset createReferencedMosaicDataset(String mosaicDSName, ISpatialReference spatialReference, IRasterCatalog referencedRasterCatalog, String imageSourceColName, ICreateMosaicDatasetParameters createMDParams, String configKeyword) throws IOException, AutomationException
  {
    try {
      if (this.mosaicWorkspaceExtensionProxy == null) {
        this.mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.mosaicWorkspaceExtensionProxy.createReferencedMosaicDataset(mosaicDSName, spatialReference, referencedRasterCatalog, imageSourceColName, createMDParams, configKeyword);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opening, like deleting below, goes through the main proxy, so it needs no lazy setup beyond
   * the null check.
   */
  public IMosaicDataset openMosaicDataset(String name) throws IOException, AutomationException
  {
    try {
      if (this.mosaicWorkspaceExtensionProxy == null) {
        this.mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.mosaicWorkspaceExtensionProxy.openMosaicDataset(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteMosaicDataset(String name) throws IOException, AutomationException
  {
    try {
      if (this.mosaicWorkspaceExtensionProxy == null) {
        this.mosaicWorkspaceExtensionProxy = new IMosaicWorkspaceExtensionProxy(this.mosaicWorkspaceExtensionProxy);
      }
      this.mosaicWorkspaceExtensionProxy.deleteMosaicDataset(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace-extension proxy is created from the main proxy on first use, so each later call
   * reuses that one instance.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionProxy == null) {
        this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.workspaceExtensionProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getGUID() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionProxy == null) {
        this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.workspaceExtensionProxy.getGUID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type code is passed through without a range check; any validation happens behind
   * the proxy.
   */
  public IEnumBSTR getPrivateDatasetNames(int dsType) throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionProxy == null) {
        this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.workspaceExtensionProxy.getPrivateDatasetNames(dsType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionProxy == null) {
        this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.workspaceExtensionProxy.getDataDictionaryTableNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The second workspace-extension interface has its own proxy, built from the main proxy when
   * still null.
   */
  public boolean ownsDatasetType(int datasetType) throws IOException, AutomationException
  {
    try {
      if (this.workspaceExtension2Proxy == null) {
        this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.workspaceExtension2Proxy.ownsDatasetType(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      if (this.workspaceExtension2Proxy == null) {
        this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.workspaceExtension2Proxy.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Initialisation and shutdown both go through the extension-control proxy, so they share a
   * single lazily built instance.
   */
  public void init(IWorkspaceHelper helper) throws IOException, AutomationException
  {
    try {
      if (this.workspaceExtensionControlProxy == null) {
        this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.mosaicWorkspaceExtensionProxy);
      }
      this.workspaceExtensionControlProxy.init(helper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionControlProxy == null) {
        this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.mosaicWorkspaceExtensionProxy);
      }
      this.workspaceExtensionControlProxy.shutdown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adding uses the first dataset-container proxy, which is separate from the second-version proxy
   * that the lookups below use.
   */
  public void addDataset(IDataset dataset) throws IOException, AutomationException
  {
    try {
      if (this.datasetContainerProxy == null) {
        this.datasetContainerProxy = new IDatasetContainerProxy(this.mosaicWorkspaceExtensionProxy);
      }
      this.datasetContainerProxy.addDataset(dataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the following lookup and creation methods all share the second-version container
   * proxy, built from the main proxy on first use.
   */
  public IDataset getDataset(int dsType, int index) throws IOException, AutomationException
  {
    try {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDataset(dsType, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDataset getDatasets(int dsType) throws IOException, AutomationException {
    try {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasets(dsType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDatasetCount(int dsType) throws IOException, AutomationException {
    try {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasetCount(dsType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset getDatasetByName(int dsType, String name) throws IOException, AutomationException {
    try {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasetByName(dsType, name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getDatasetNames(int dsType) throws IOException, AutomationException {
    try {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasetNames(dsType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetType getDatasetTypes() throws IOException, AutomationException {
    try {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.datasetContainer2Proxy.getDatasetTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset createDataset(IDEDataset ideDataset) throws IOException, AutomationException {
    try {
      if (this.datasetContainer2Proxy == null) {
        this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.datasetContainer2Proxy.createDataset(ideDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lookup by id is the only method on the third-version container proxy.
   */
  public IDataset getDatasetByID(int dsType, int id) throws IOException, AutomationException {
    try {
      if (this.datasetContainer3Proxy == null) {
        this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.mosaicWorkspaceExtensionProxy);
      }
      return this.datasetContainer3Proxy.getDatasetByID(dsType, id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
