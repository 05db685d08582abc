/*
 * Wraps a single remote object so it can be used through six interfaces: the address-locator
 * data-element type, data-element types, Gx filter info, geoprocessing data types and cloning. The
 * wrapper holds one proxy per interface. The main proxy is the wrapper's identity. Every call
 * forwards to the proxy for its interface, creating that proxy from the main one the first time it
 * is needed. Any AutomationException from a forwarded call gets its stack trace refilled at the
 * wrapper and is rethrown unchanged.
 */
package com.esri.arcgis.location;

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
 * One Java object stands for one remote object. Its proxy fields decide which remote instance each
 * interface call reaches.
 */
public class DEAddressLocatorType
  implements RemoteObjRef, IDEAddressLocatorType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Class identifier used when a new remote instance is created. getClsid and the private
   * constructor repeat the same literal rather than reading this field, so changing the identifier
   * means editing all three places.
   */
  private static final String clsid = "8a88d12f-6515-4b30-bf46-e1092ef83ff1";
  /**
   * Main proxy and the wrapper's identity: equals, hashCode and getJintegraDispatch all use it.
   * Every lazily built proxy is derived from it, so it must be set before any interface method
   * runs.
   */
  private IDEAddressLocatorTypeProxy addressLocatorTypeProxy = null;
  /**
   * These four proxies are filled eagerly by the Object constructor. After the no-argument
   * constructor they stay null until the first call on their interface builds them from the main
   * proxy.
   */
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same identifier wrapped in braces, the registry form, for example "{8a88...ff1}".
   */
  public static String getClsid()
  {
    return "{" + "8a88d12f-6515-4b30-bf46-e1092ef83ff1" + "}";
  }

  /**
   * At design time identity equality is used, so no remote call is attempted. Otherwise the result
   * comes from comparing the main proxy with the argument, and a missing proxy compares unequal to
   * everything.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the main proxy's hash so it stays consistent with equals. A wrapper without a proxy
   * hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the dispatch other interop code uses to reach this object.
   */
  public Dispatch getJintegraDispatch() {
    return this.addressLocatorTypeProxy;
  }

  /**
   * Creates a fresh remote instance on the local host with no authentication info. Only the main
   * proxy is set here, and the other interfaces are bound on first use.
   */
  public DEAddressLocatorType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the main proxy from the class identifier, host name and auth info. IOException or
   * UnknownHostException from creating it propagates to the caller.
   */
  private DEAddressLocatorType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.addressLocatorTypeProxy = new IDEAddressLocatorTypeProxy("8a88d12f-6515-4b30-bf46-e1092ef83ff1", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance, building all five
   * proxies from it at once.
   */
  public DEAddressLocatorType(Object paramObject) throws IOException {
    this.addressLocatorTypeProxy = new IDEAddressLocatorTypeProxy(paramObject);
    this.dataElementTypeProxy = new IDataElementTypeProxy(paramObject);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(paramObject);
    this.gpDataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Releases all five proxy references. The fields are not cleared, so a later call finds them
   * non-null and will not rebuild them.
   */
  public void release() {
    Cleaner.release(this.addressLocatorTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Asks the data-element type to create an output data element from two strings, passed through
   * unchanged.
   */
  public IDataElement createOutputDataElement(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try {
      // Lazy binding: the interface proxy is created from the main proxy only on first use and
      // then cached in the field for later calls.
      if (this.dataElementTypeProxy == null)
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.addressLocatorTypeProxy);
      return this.dataElementTypeProxy.createOutputDataElement(paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      // Refilling the stack trace makes the exception appear to originate in this wrapper method
      // before it is rethrown. The same exception object reaches the caller.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the filter array the remote type supplies for opening Gx objects.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.addressLocatorTypeProxy);
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same as the open filters, but returns the list used for saving. It shares the cached
   * filter-info proxy with the open-filter call.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.addressLocatorTypeProxy);
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The descriptive getters here and below all share one lazily created geoprocessing data-type
   * proxy, so whichever is called first builds it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the remote data type to build a geoprocessing value from text. The string's format is
   * interpreted remotely.
   */
  public IGPValue createValue(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.createValue(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the remote validation message for the given data type. No checking is done on this
   * side.
   */
  public IGPMessage validateDataType(IGPDataType paramIGPDataType)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.validateDataType(paramIGPDataType);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Validates a value against an optional domain remotely. Both arguments are forwarded as given.
   */
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain)
    throws IOException, AutomationException
  {
    try {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.addressLocatorTypeProxy);
      return this.gpDataTypeProxy.validateValue(paramIGPValue, paramIGPDomain);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the remote clone as an IClone, not as a new DEAddressLocatorType wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.addressLocatorTypeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Copies the state of the given object into the remote instance through the shared clone proxy.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.addressLocatorTypeProxy);
      this.cloneProxy.assign(paramIClone);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Equality here is decided remotely through the clone interface, separate from the Java equals
   * above.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.addressLocatorTypeProxy);
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identity is checked by the remote object, not by Java reference comparison.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.addressLocatorTypeProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
