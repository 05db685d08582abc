/*
 * Wraps an existing remote feature dataset extension behind three interface proxies and forwards
 * calls to them. The calls attach to and read its feature dataset, look up, list, count, create
 * and add datasets, and report edit state. The only constructor takes an object reference and
 * builds all three proxies from it, so each instance wraps an object made elsewhere rather than
 * creating one. The feature dataset extension proxy is primary: it supplies the dispatch for
 * equality and hashing, and it is the source from which the container and edit proxies are rebuilt
 * when null. Automation errors are rethrown with the stack trace reset to the wrapper call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkDatasetFDExtension implements RemoteObjRef, IFeatureDatasetExtension,
    IDatasetContainer3, IDatasetEdit {
  private static final String clsid = "c9c119f6-a49c-4bb9-948b-cf04c30701d4";

  /**
   * Primary proxy returned by getJintegraDispatch, so equals and hashCode depend on it alone.
   */
  private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;

  /**
   * Serves every dataset lookup, listing, count, create and add method below.
   */
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;

  /**
   * Used only by isBeingEdited.
   */
  private IDatasetEditProxy datasetEditProxy = null;

  /**
   * Uses Object identity at design time. Otherwise it uses the primary proxy's equals with the
   * argument as passed, and false when that proxy is absent.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : this
        .getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    // Returns 0 without a primary proxy and otherwise that proxy's hash.
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return featureDatasetExtensionProxy;
  }

  public NetworkDatasetFDExtension(Object obj) throws java.io.IOException {
    super();
    // All three proxies are built from the same reference, so each interface call reaches the same
    // underlying object.
    featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(obj);
    datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
    datasetEditProxy = new IDatasetEditProxy(obj);
  }

  public void release() {
    // Releases the three proxies in the order they were declared.
    Cleaner.release(featureDatasetExtensionProxy);
    Cleaner.release(datasetContainer3Proxy);
    Cleaner.release(datasetEditProxy);
  }

  public IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException {
    try {
      if (featureDatasetExtensionProxy == null) {
        featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
            featureDatasetExtensionProxy);
      }
      return featureDatasetExtensionProxy.getFeatureDataset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void init(IFeatureDataset featureDataset) throws java.io.IOException, AutomationException {
    try {
      if (featureDatasetExtensionProxy == null) {
        featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(
            featureDatasetExtensionProxy);
      }
      // The feature dataset is forwarded as given; this wrapper applies no check for null or for a
      // repeated init.
      featureDatasetExtensionProxy.init(featureDataset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDataset getDatasetByID(int esriDatasetType, int datasetID) throws java.io.IOException,
      AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // Both the type code and the id are forwarded unchecked as ints.
      return datasetContainer3Proxy.getDatasetByID(esriDatasetType, datasetID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDataset getDataset(int esriDatasetType, int datasetSubtype)
      throws java.io.IOException, AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // Takes a subtype rather than an id. Both ints go to the container proxy without range
      // checks.
      return datasetContainer3Proxy.getDataset(esriDatasetType, datasetSubtype);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumDataset getDatasets(int esriDatasetType) throws java.io.IOException,
      AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // The enumeration comes back from the proxy as is, with no copying or filtering here.
      return datasetContainer3Proxy.getDatasets(esriDatasetType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getDatasetCount(int esriDatasetType) throws java.io.IOException, AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // The count is returned exactly as the container proxy reports it for the given type code.
      return datasetContainer3Proxy.getDatasetCount(esriDatasetType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDataset getDatasetByName(int esriDatasetType, String name)
      throws java.io.IOException, AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // The name string is passed through unchanged; no trimming or case handling happens in this
      // wrapper.
      return datasetContainer3Proxy.getDatasetByName(esriDatasetType, name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumDatasetName getDatasetNames(int esriDatasetType) throws java.io.IOException,
      AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // Returns name objects for the given type, unlike getDatasets, which returns the datasets
      // themselves.
      return datasetContainer3Proxy.getDatasetNames(esriDatasetType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumDatasetType getDatasetTypes() throws java.io.IOException, AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // Takes no type filter and returns the enumeration of types from the container proxy.
      return datasetContainer3Proxy.getDatasetTypes();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDataset createDataset(IDEDataset deDataset) throws java.io.IOException,
      AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // The dataset description object is forwarded, and the dataset the proxy returns is handed
      // back to the caller.
      return datasetContainer3Proxy.createDataset(deDataset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addDataset(IDataset dataset) throws java.io.IOException, AutomationException {
    try {
      if (datasetContainer3Proxy == null) {
        datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      // Returns nothing, so a failure to add reaches the caller only as a thrown exception.
      datasetContainer3Proxy.addDataset(dataset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isBeingEdited() throws java.io.IOException, AutomationException {
    try {
      if (datasetEditProxy == null) {
        datasetEditProxy = new IDatasetEditProxy(featureDatasetExtensionProxy);
      }
      // Edit state is read through the separate edit proxy, not through the container proxy.
      return datasetEditProxy.isBeingEdited();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
