/*
 * Wraps one native object, identified by a fixed class ID, and exposes it through IAutoExtension,
 * IExtension and IDataLicenseManager, each backed by its own proxy field. The public no-argument
 * constructor creates the object on localhost and sets up only the IAutoExtension proxy; the other
 * two are built on first use from that proxy. The Object constructor instead builds all three at
 * once. Every delegating method refreshes the stack trace of an AutomationException before
 * rethrowing it, and release hands all three proxy fields to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IAutoExtension;
import com.esri.arcgis.system.IAutoExtensionProxy;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LicensedDataExtension
  implements RemoteObjRef, IAutoExtension, IExtension, IDataLicenseManager
{

  /**
   * Returns the class ID wrapped in braces, whereas the constructor passes the same ID without
   * them.
   */
  public static String getClsid()
  {
    return "{39bc41a4-b140-4f7b-b1c9-accd507ee339}";
  }

  /**
   * When Beans.isDesignTime is true this is plain identity; otherwise it is true only when the
   * wrapped dispatch is non-null and its equals accepts obj.
   */
  @Override
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() != null && getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals consults, giving 0 when there is none.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  private static final String clsid = "39bc41a4-b140-4f7b-b1c9-accd507ee339";
  /**
   * Only the IAutoExtension proxy serves as this wrapper's dispatch, for equality, for hashing,
   * and as the source the other proxies are built from.
   */
  public Dispatch getJintegraDispatch()
  {
    return autoExtensionProxy;
  }

  /**
   * Delegates with host localhost and null credentials.
   */
  public LicensedDataExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the IAutoExtension proxy; extensionProxy and dataLicenseManagerProxy stay null
   * until a method that needs one builds it from this proxy.
   */
  private LicensedDataExtension(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    autoExtensionProxy = new IAutoExtensionProxy("39bc41a4-b140-4f7b-b1c9-accd507ee339", host, authInfo);
  }

  /**
   * Builds all three proxies over obj at once, so none of the lazy-creation branches run
   * afterwards.
   */
  public LicensedDataExtension(Object obj)
    throws IOException
  {
    autoExtensionProxy = new IAutoExtensionProxy(obj);
    extensionProxy = new IExtensionProxy(obj);
    dataLicenseManagerProxy = new IDataLicenseManagerProxy(obj);
  }

  /**
   * Passes each of the three proxy fields to Cleaner.release, whether or not the lazily created
   * ones were ever built.
   */
  public void release()
  {
    Cleaner.release(autoExtensionProxy);
    Cleaner.release(extensionProxy);
    Cleaner.release(dataLicenseManagerProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Lazily creates the IExtension proxy from autoExtensionProxy; startup and shutdown reuse
      // the same field afterwards.
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(autoExtensionProxy);
      return extensionProxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current one, so the
      // trace points into this wrapper; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startup(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(autoExtensionProxy);
      extensionProxy.startup(obj);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(autoExtensionProxy);
      extensionProxy.shutdown();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy creation as in getName, here for the license manager proxy shared by this method
      // and the four license methods below.
      if(dataLicenseManagerProxy == null)
        dataLicenseManagerProxy = new IDataLicenseManagerProxy(autoExtensionProxy);
      return dataLicenseManagerProxy.getCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataLicenseInfo getLicenseInfo(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(dataLicenseManagerProxy == null)
        dataLicenseManagerProxy = new IDataLicenseManagerProxy(autoExtensionProxy);
      return dataLicenseManagerProxy.getLicenseInfo(i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addLicenseFromFile(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(dataLicenseManagerProxy == null)
        dataLicenseManagerProxy = new IDataLicenseManagerProxy(autoExtensionProxy);
      dataLicenseManagerProxy.addLicenseFromFile(s);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeLicense(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(dataLicenseManagerProxy == null)
        dataLicenseManagerProxy = new IDataLicenseManagerProxy(autoExtensionProxy);
      dataLicenseManagerProxy.removeLicense(i);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataLicenseInfo getLicenseInfoFromFile(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(dataLicenseManagerProxy == null)
        dataLicenseManagerProxy = new IDataLicenseManagerProxy(autoExtensionProxy);
      return dataLicenseManagerProxy.getLicenseInfoFromFile(s);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set by both constructors, and the source from which the other two proxies are built when they
   * are missing.
   */
  private IAutoExtensionProxy autoExtensionProxy;
  /**
   * Null after the public constructor until getName, startup or shutdown runs.
   */
  private IExtensionProxy extensionProxy;
  /**
   * Null after the public constructor until one of the license methods runs.
   */
  private IDataLicenseManagerProxy dataLicenseManagerProxy;
}
