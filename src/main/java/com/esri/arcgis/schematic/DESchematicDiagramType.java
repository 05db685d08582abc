/*
 * Wraps a COM component, named by a fixed class id, in a Java object that implements several
 * interfaces by forwarding each call to a proxy for that interface. Each constructor creates the
 * primary proxy, schematicDiagramTypeProxy, which also backs equals, hashCode and
 * getJintegraDispatch. The other proxies are either built at once from a supplied object, or built
 * from the primary proxy the first time one of their methods is called. Every forwarding method
 * follows the same steps: create the proxy if it is null, delegate to it, and rethrow any
 * AutomationException after refreshing its stack trace. The release method passes all seven proxy
 * fields to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Lists the interfaces the component is exposed through here; each method below belongs to one of
 * them and reaches the component through that interface's proxy.
 */
public class DESchematicDiagramType
  implements RemoteObjRef, IDESchematicDiagramType, IDEGeoDatasetType,
  IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone {

  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time the wrapper uses plain identity. Otherwise the argument is handed to the
		// primary proxy's own equals, and a null proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the primary proxy that equals also consults; a null proxy gives 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// Implementation Dispatches
  private IDESchematicDiagramTypeProxy schematicDiagramTypeProxy = null;
  /**
   * Secondary proxies stay null after the public no-argument constructor. The ones used by the
   * forwarding methods below are created from schematicDiagramTypeProxy on first use and then
   * reused.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  // COM class id of this component
  private static final String CLSID = "11ff05ae-2b1d-44eb-8fa0-ae4df6f1f8d8";
  /**
   * Returns the class id wrapped in braces, so an id abc would come back as {abc}; the CLSID field
   * itself is stored without braces.
   */
  public static String getClsid() { return "{" + CLSID + "}"; }

  // Local Jintegra Dispatch
  public Dispatch getJintegraDispatch() { return schematicDiagramTypeProxy; }

  public DESchematicDiagramType() throws IOException, UnknownHostException {
    // Targets the local host with no credentials; like the private constructor it delegates to,
    // this leaves every secondary proxy null.
    this("localhost", null);
  }

  private DESchematicDiagramType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is built here, from the class id, host and credentials; the other
    // proxies are left to the null checks in the methods that need them.
    schematicDiagramTypeProxy = new IDESchematicDiagramTypeProxy(CLSID, host, authInfo);
  }  
  
  /**
   * Wraps an existing object by building all seven proxies from the same obj up front, so the lazy
   * null checks below never fire for such a wrapper.
   */
  public DESchematicDiagramType(Object obj) throws IOException {
    schematicDiagramTypeProxy = new IDESchematicDiagramTypeProxy(obj);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    dataElementTypeProxy = new IDataElementTypeProxy(obj);
    gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    gpDataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }
  
  /**
   * Passes every proxy field to Cleaner, including any still null because its interface was never
   * used. The fields are not reset to null here.
   */
  public void release()
  {
    Cleaner.release(schematicDiagramTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(datasetTypeProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
  }
  
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IDataElementType#createOutputDataElement(String, String)
   */
  public IDataElement createOutputDataElement(String dataElementName, String datasetName) throws IOException, AutomationException {
    try {
      // The data element proxy is derived from the primary proxy only when it is first needed;
      // later calls reuse the stored one.
      if (dataElementTypeProxy == null)
        dataElementTypeProxy = new IDataElementTypeProxy(schematicDiagramTypeProxy);

      return dataElementTypeProxy.createOutputDataElement(dataElementName, datasetName);
    } catch (AutomationException e) {
    // fillInStackTrace resets the exception's trace to the current call stack before the rethrow.
    // IOException is not caught and leaves the method unchanged.
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGxFilterInfo#getOpenGxObjectFilters()
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
    try {
      // The filter proxy is shared with getSaveGxObjectFilters, so whichever of the two runs first
      // creates it.
      if (gxFilterInfoProxy == null)
        gxFilterInfoProxy = new IGxFilterInfoProxy(schematicDiagramTypeProxy);

      return gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGxFilterInfo#getSaveGxObjectFilters()
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      // Same lazy step as in getOpenGxObjectFilters; if that method already ran, the existing
      // proxy is reused.
      if (gxFilterInfoProxy == null)
        gxFilterInfoProxy = new IGxFilterInfoProxy(schematicDiagramTypeProxy);

      return gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#getName()
   */
  public String getName() throws IOException, AutomationException {
    try {
      // All ten IGPDataType methods below repeat this null check on the shared gpDataTypeProxy.
      // With calls made one after another, it is built once per wrapper and reused from then on.
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      return gpDataTypeProxy.getName();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#getDisplayName()
   */
  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      return gpDataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#getControlCLSID()
   */
  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      return gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#getFullName()
   */
  public IName getFullName() throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      return gpDataTypeProxy.getFullName();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#getHelpFile()
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      return gpDataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#getHelpContext()
   */
  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      return gpDataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#getMetadataFile()
   */
  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      return gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#createValue(String)
   */
  public IGPValue createValue(String bstrObjectName) throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      // The object name is passed through unchanged; the value that comes back is produced by the
      // component.
      return gpDataTypeProxy.createValue(bstrObjectName);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#validateDataType(IGPDataType)
   */
  public IGPMessage validateDataType(IGPDataType pDataType) throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      // The data type to check is forwarded as given; the returned message carries the component's
      // verdict, and a failed call surfaces as an exception instead.
      return gpDataTypeProxy.validateDataType(pDataType);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPDataType#validateValue(IGPValue, IGPDomain)
   */
  public IGPMessage validateValue(IGPValue pValue, IGPDomain domain) throws IOException, AutomationException {
    try {
      if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);

      // Both the value and the domain go to the component untouched, so any null handling is left
      // to it.
      return gpDataTypeProxy.validateValue(pValue, domain);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClone#esri_clone()
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // cloneProxy serves all four IClone methods. On a wrapper made by the no-argument
      // constructor, it is created by whichever of them runs first.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(schematicDiagramTypeProxy);

      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClone#assign(IClone)
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(schematicDiagramTypeProxy);

      // assign returns nothing, so only a thrown exception tells the caller that copying from src
      // failed.
      cloneProxy.assign(src);;
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClone#isEqual(IClone)
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(schematicDiagramTypeProxy);

      // src is forwarded unchanged, and the comparison itself is done by the component.
      return cloneProxy.isEqual(src);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClone#isIdentical(IClone)
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(schematicDiagramTypeProxy);

      // Forwards src just as isEqual does; how identity differs from equality is decided by the
      // component, not by this wrapper.
      return cloneProxy.isIdentical(src);
    } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }
}
