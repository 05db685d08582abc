/*
 * Wraps one native object so Java callers can use it through three interfaces: the raster-builder
 * type, the generic data type and clone. builderProxy is the root reference. The data-type and
 * clone proxies are either built from the same object by the Object constructor, or created from
 * builderProxy the first time a method of their interface is called. Each interface method
 * forwards its arguments to the matching proxy and returns that proxy's result unchanged, and
 * release frees all three proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRasterBuilderType implements com.esri.arcgis.interop.RemoteObjRef, IGPRasterBuilderType, IGPDataType, IClone
{
  /**
   * Creates a new native instance of the class named by clsid on the given server with the given
   * credentials. Only builderProxy is set here, so the other two proxies start null and are filled
   * in on first use.
   */
  private GPRasterBuilderType(String server, AuthInfo ai) throws IOException, UnknownHostException { builderProxy = new IGPRasterBuilderTypeProxy(clsid, server, ai); }

  /**
   * Creates the object on the local machine, passing a null AuthInfo.
   */
  public GPRasterBuilderType() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Bare form of the class id used for creation; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "7d879108-039c-4f3a-8457-495aacb0ac63";
  public static String getClsid() { return "{7d879108-039c-4f3a-8457-495aacb0ac63}"; }

  /**
   * Two wrappers are equal when their dispatch objects are, not when they are the same Java
   * object. At design time (Beans.isDesignTime) it falls back to Object identity. With a null
   * proxy it returns false for every argument, including this wrapper itself.
   */
  public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); }

  /**
   * Agrees with equals by hashing the dispatch, and gives 0 when no proxy is held.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The builder proxy is the dispatch this wrapper exposes; equals, hashCode and the lazy creation
   * of the other proxies all start from it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return builderProxy; }

  // Cleanup method
  public void release()
  {
    // All three fields are handed to Cleaner, so proxies that the interface methods created lazily
    // are released as well.
    com.esri.arcgis.interop.Cleaner.release(builderProxy);
    com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

  /**
   * Root reference, set by every constructor and used as the source for the other two proxies.
   */
  private IGPRasterBuilderTypeProxy builderProxy = null;
  /**
   * Null until the Object constructor sets it or the first data-type method builds it from
   * builderProxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Follows the same lazy rule as dataTypeProxy, but is used by the clone methods.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Wraps an existing native object and builds all three proxies from it at once, so the null
   * checks in the methods never fire for this path.
   */
  public GPRasterBuilderType(Object o) throws IOException
  {
    builderProxy = new IGPRasterBuilderTypeProxy(o);
    dataTypeProxy = new IGPDataTypeProxy(o);
    cloneProxy = new ICloneProxy(o);
  }

  /**
   * Each data-type method follows one pattern: build dataTypeProxy from builderProxy if it is
   * still null, forward the call, and rethrow any AutomationException after fillInStackTrace, so
   * its trace is recorded from this method.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.getName(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.getDisplayName(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.getControlCLSID(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.getFullName(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.getHelpFile(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.getHelpContext(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.getMetadataFile(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The text is passed to the native data type unchanged, with no parsing or null check here.
   */
  public IGPValue createValue(String value) throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.createValue(value); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IGPMessage validateDataType(IGPDataType fromDataType) throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.validateDataType(fromDataType); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Value and domain both go through as given; this wrapper does not check either for null.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(builderProxy);
      return dataTypeProxy.validateValue(value, domain); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The clone methods repeat the data-type pattern using cloneProxy, which is built from
   * builderProxy on first use.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(builderProxy);
      return cloneProxy.esri_clone(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(builderProxy);
      cloneProxy.assign(src); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * isEqual and isIdentical forward to the same clone proxy, so the difference between them is
   * decided entirely on the native side.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(builderProxy);
      return cloneProxy.isEqual(other); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(builderProxy);
      return cloneProxy.isIdentical(other); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
