/*
 * Wraps a native workspace extension object behind Java interfaces for extension identity,
 * extension lifecycle control, dataset containment and edit state. It keeps one proxy per
 * interface and forwards each call unchanged. workspaceExtension2Proxy is the primary handle: it
 * backs getJintegraDispatch, equals and hashCode, and any other proxy that is null is built from
 * it on first use. The only public way to get an instance is to wrap an existing object, and
 * release hands all four proxies to the cleaner. init and shutdown are forwarded as-is, so this
 * class itself enforces no order between them and the dataset calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class NetworkDatasetWorkspaceExtension implements com.esri.arcgis.interop.RemoteObjRef, IWorkspaceExtension2, IWorkspaceExtensionControl, IDatasetContainer3, IDatasetEdit
{
  /* members */

  private static final String CLSID = "4c1b151c-48c3-46c5-ab57-e6b941a1d00a";
  /**
   * Primary proxy. Every lazily built proxy in this class is derived from it, and the identity
   * methods use it.
   */
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  /**
   * This field and the two after it each view the same object through one further interface. They
   * are filled by the constructor or, if null, on first use.
   */
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;
  private IDatasetEditProxy datasetEditProxy = null;

  public boolean equals(Object obj)
  {
    // At design time this compares by Object identity. Otherwise it defers to the primary proxy,
    // and it returns false whenever no primary proxy exists.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 with no primary proxy, consistent with equals returning false in that state.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Equality, hashing and callers that need the dispatch all see only this primary proxy.
    return workspaceExtension2Proxy;
  }

  /**
   * The only constructor. It wraps an existing object, so this class never creates a new native
   * instance itself.
   */
  public NetworkDatasetWorkspaceExtension(Object obj) throws java.io.IOException
  {
    // All four proxies wrap the same obj, which makes later lazy setup unnecessary unless a field
    // is reset.
    workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);
    workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
    datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
    datasetEditProxy = new IDatasetEditProxy(obj);
  }

  public void release()
  {
    // Passes each of the four proxy fields to Cleaner.release. The fields themselves keep their
    // references.
    com.esri.arcgis.interop.Cleaner.release(workspaceExtension2Proxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceExtensionControlProxy);
    com.esri.arcgis.interop.Cleaner.release(datasetContainer3Proxy);
    com.esri.arcgis.interop.Cleaner.release(datasetEditProxy);
  }

  /* methods */

  public boolean ownsDatasetType(int DatasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      // Same lazy pattern as every method here: build the proxy if its field is null, then forward
      // the call.
      if (workspaceExtension2Proxy == null) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      // DatasetType is a raw int code, forwarded unchanged.
      return workspaceExtension2Proxy.ownsDatasetType(DatasetType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace re-records the stack here before rethrowing the same exception, so traces
      // begin in this wrapper. Each method repeats this.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
  {
    try
    {
      if (workspaceExtension2Proxy == null) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      return workspaceExtension2Proxy.getWorkspace();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (workspaceExtension2Proxy == null) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      return workspaceExtension2Proxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getGUID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (workspaceExtension2Proxy == null) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      return workspaceExtension2Proxy.getGUID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IEnumBSTR getPrivateDatasetNames(int DatasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (workspaceExtension2Proxy == null) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      // Forwards the type filter and returns the proxy's string enumeration as received.
      return workspaceExtension2Proxy.getPrivateDatasetNames(DatasetType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, AutomationException
  {
    try
    {
      if (workspaceExtension2Proxy == null) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      return workspaceExtension2Proxy.getDataDictionaryTableNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void init(IWorkspaceHelper pWorkspaceHelper) throws java.io.IOException, AutomationException
  {
    try
    {
      // The lifecycle-control proxy is built from the primary proxy if missing. The helper object
      // is passed on unchanged.
      if (workspaceExtensionControlProxy == null) workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtension2Proxy);
      workspaceExtensionControlProxy.init(pWorkspaceHelper);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws java.io.IOException, AutomationException
  {
    try
    {
      if (workspaceExtensionControlProxy == null) workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtension2Proxy);
      // Forwarded like init. Nothing in this class tracks whether init ran first or blocks calls
      // after shutdown.
      workspaceExtensionControlProxy.shutdown();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset getDatasetByID(int ID, int subtype) throws java.io.IOException, AutomationException
  {
    try
    {
      // The dataset-container methods below all share datasetContainer3Proxy, built from the
      // primary proxy on first use.
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      // Both ID and subtype go straight to the proxy, and no lookup or validation happens here.
      return datasetContainer3Proxy.getDatasetByID(ID, subtype);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset getDataset(int DatasetType, int ID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      // Looks up by type code plus ID. Compare getDatasetByID, which takes an ID plus a subtype.
      return datasetContainer3Proxy.getDataset(DatasetType, ID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDataset getDatasets(int datasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      return datasetContainer3Proxy.getDatasets(datasetType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDatasetCount(int datasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      // The count comes straight from the proxy, with no caching, so each call reaches the native
      // object again.
      return datasetContainer3Proxy.getDatasetCount(datasetType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset getDatasetByName(int datasetType, String datasetName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      // The name string is forwarded as given, with no trimming or null check here.
      return datasetContainer3Proxy.getDatasetByName(datasetType, datasetName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getDatasetNames(int datasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      return datasetContainer3Proxy.getDatasetNames(datasetType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetType getDatasetTypes() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      return datasetContainer3Proxy.getDatasetTypes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataset createDataset(IDEDataset od) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      // Builds a dataset from the description object od and returns the result from the proxy.
      return datasetContainer3Proxy.createDataset(od);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addDataset(IDataset dataset) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetContainer3Proxy == null) datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      // Adds an existing dataset object through the container proxy and returns nothing.
      datasetContainer3Proxy.addDataset(dataset);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBeingEdited() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetEditProxy == null) datasetEditProxy = new IDatasetEditProxy(workspaceExtension2Proxy);
      // Edit-state queries use their own proxy, built from the primary proxy if still null.
      return datasetEditProxy.isBeingEdited();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
