/*
 * Creates or wraps a data extraction object that extracts replica data or schema and sets the XML
 * namespace used on export. Extraction calls go to dataExtractionProxy and the namespace setter
 * goes to xmlDocumentVersionProxy. The localhost constructor sets only the former, and
 * setNamespaceToExportTo creates the latter from it on first use. Progress listeners for features
 * and replicas are added and removed on the extraction proxy. Each forwarding method refreshes the
 * stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DataExtraction implements RemoteObjRef, IDataExtraction, IXMLDocumentVersion {

  public static String getClsid() { return "{8ba238f5-aa25-423b-9c59-4ab4988e8bc6}"; }

  private static final String clsid = "8ba238f5-aa25-423b-9c59-4ab4988e8bc6";

  private IDataExtractionProxy dataExtractionProxy;
  /**
   * Absent after the localhost constructor until setNamespaceToExportTo needs it.
   */
  private IXMLDocumentVersionProxy xmlDocumentVersionProxy;
  public boolean equals(java.lang.Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The extraction proxy is the dispatch used by equals and hashCode; the namespace proxy plays no
   * part in identity.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return dataExtractionProxy; }
  public void addIFeatureProgressListener(IFeatureProgress listener) throws java.io.IOException {
    // Add and remove share the same id string for each listener type, and this wrapper is passed
    // as the event source on add. The id strings in each pair must therefore match exactly.
    dataExtractionProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
  }
  public void removeIFeatureProgressListener(IFeatureProgress listener) throws java.io.IOException {
    dataExtractionProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
  }
  public void addIReplicaProgressListener(IReplicaProgress listener) throws java.io.IOException {
    dataExtractionProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener, this);
  }
  public void removeIReplicaProgressListener(IReplicaProgress listener) throws java.io.IOException {
    dataExtractionProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener);
  }
  public DataExtraction() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }
  private DataExtraction(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Starts the object by clsid on the given host. The public no-argument constructor fixes the
    // host to localhost and AuthInfo to null.
    dataExtractionProxy = new IDataExtractionProxy(clsid, host, authInfo);
  }
  public DataExtraction(Object o) throws java.io.IOException {
    dataExtractionProxy = new IDataExtractionProxy(o);
    xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(o);
  }

  public void release() {
    Cleaner.release(dataExtractionProxy);
    // Releases both proxies, including a namespace proxy that may only have been created lazily.
    Cleaner.release(xmlDocumentVersionProxy);
  }

  public void extract(IReplicaDescription pReplicaDescription, boolean supportGdbVersion) throws java.io.IOException, AutomationException {
    try {
      if (dataExtractionProxy == null) dataExtractionProxy = new IDataExtractionProxy(dataExtractionProxy);
      dataExtractionProxy.extract(pReplicaDescription, supportGdbVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
    /**
     * Takes a target spatial reference as well as the replica description, whereas extract takes a
     * version-support flag instead.
     */
    public void extractSchema(IReplicaDescription pReplicaDescription, ISpatialReference pTargetSpatialReference) throws java.io.IOException, AutomationException {
      try {
        if (dataExtractionProxy == null) dataExtractionProxy = new IDataExtractionProxy(dataExtractionProxy);
        dataExtractionProxy.extractSchema(pReplicaDescription, pTargetSpatialReference);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

  public void setNamespaceToExportTo(String bstrNamespace) throws java.io.IOException, AutomationException {
    try {
      // Derived from the extraction proxy when absent, so the namespace can be set on an object
      // made by either constructor.
      if (xmlDocumentVersionProxy == null) xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(dataExtractionProxy);
      xmlDocumentVersionProxy.setNamespaceToExportTo(bstrNamespace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
