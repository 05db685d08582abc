/*
 * Wraps a geoprocessing data type component in Java methods, and forwards each interface method to
 * one of three interface proxies. The primary IGPDataType proxy is created either for the
 * registered class id on the local host or from an existing object. The clone and error-info
 * proxies are set by the object constructor. Otherwise they are built on first use around the
 * primary proxy, so every call reaches the same underlying object. Equality and hashing go through
 * the primary proxy, and release hands all three proxies to the cleaner.
 */
package com.esri.arcgis.datainterop;

public class FMEDestDatasetType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo
{
  /* member variables */
  private static final String clsid = "73689eb1-0a7f-4517-96d5-e5d838e23df4";
  /**
   * Primary proxy, and the object that getJintegraDispatch returns, so equals and hashCode depend
   * on it as well as every data-type call.
   */
  private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical
   * creates it from dataTypeProxy.
   */
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it from
   * dataTypeProxy.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Puts curly braces around the bare constant, so getClsid returns the braced form while the
    // private constructor passes the unbraced clsid.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(java.lang.Object obj)
  {
    // At design time the comparison is plain reference identity, and no proxy is touched.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // With no primary proxy the answer is false; otherwise obj is compared against the proxy
      // itself.
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Gives 0 when there is no primary proxy and otherwise the proxy's own hash, the same object
    // the run-time branch of equals compares with.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return dataTypeProxy;
  }

  public FMEDestDatasetType() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the component on the local machine with no authentication details; only
    // dataTypeProxy is set, so the other two proxies start out null.
    this("localhost", null);
  }

  private FMEDestDatasetType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(clsid, host, authInfo);
  }

  public FMEDestDatasetType(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under all three interfaces at once, so none of the lazy creation
    // branches below runs for instances built this way.
    dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Call when the wrapper is no longer needed; each proxy is passed to the cleaner separately, in
   * field order.
   */
  public void release()
  {
    // explicitly release each interface
    com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      // Forwards straight to the component; an IOException from the proxy is not caught and passes
      // through unchanged.
      return dataTypeProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown AutomationException points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      return dataTypeProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      return dataTypeProxy.getControlCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      return dataTypeProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      return dataTypeProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      return dataTypeProxy.getHelpContext();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      return dataTypeProxy.getMetadataFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      // The string is handed over unparsed; any conversion into an IGPValue happens in the
      // component.
      return dataTypeProxy.createValue(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      // The component's IGPMessage is returned as it comes; this wrapper adds no checks of its
      // own.
      return dataTypeProxy.validateDataType(dataType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
      {
        dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
      }
      // Both value and domain are passed through untouched, and the verdict comes entirely from
      // the component.
      return dataTypeProxy.validateValue(value, domain);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        // Built around dataTypeProxy, so clone operations act on the same object as the data-type
        // methods.
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
      }
      // Returns the IClone the component produces; it is not wrapped in a new FMEDestDatasetType.
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
      }
      // src is forwarded as is; the copying itself is done by the component.
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
      }
      return cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
      }
      return cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (errorInfoProxy == null)
      {
        // Without a dedicated proxy, error-info queries also go through the object behind
        // dataTypeProxy.
        errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(dataTypeProxy);
      }
      // Returns nothing, so failures reach the caller only as the rethrown AutomationException or
      // an IOException.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
