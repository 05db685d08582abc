/*
 * Wraps a COM object, identified by the class id below, that turns a geodatabase workspace into
 * data-source and ADO-connection objects. createDataSource goes through dataSourceCreateProxy,
 * while connect and createADOConnection go through fdoToAdoProxy. The no-argument constructor
 * creates the object on localhost and sets only the first proxy, so the second is derived from it
 * on first use; the constructor taking an existing reference sets both. Identity and hashing
 * follow dataSourceCreateProxy alone.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("serial")
public class FdoAdoConnection
implements RemoteObjRef, IESRIDataSourceCreate, IFDOToADOConnection
{
  private static final String clsid = "fdde3870-638b-11d2-aaaf-00c04fa37849";
  /**
   * Set by both constructors and returned by getJintegraDispatch, so it alone decides equals and
   * hashCode.
   */
  private IESRIDataSourceCreateProxy dataSourceCreateProxy = null;
  /**
   * Null after the no-argument constructor until connect or createADOConnection builds it from
   * dataSourceCreateProxy.
   */
  private IFDOToADOConnectionProxy fdoToAdoProxy = null;
  
  public static String getClsid()
  {
    // {fdde3870-638b-11d2-aaaf-00c04fa37849}
    return "{fdde3870-638b-11d2-aaaf-00c04fa37849}";
  }

  /**
   * At design time plain Object identity is used; otherwise the comparison is delegated to the
   * proxy, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceCreateProxy;
  }

  public FdoAdoConnection()
  throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FdoAdoConnection(String paramString, AuthInfo paramAuthInfo)
  throws IOException, UnknownHostException
  {
    // Creates the object on the given host with the given authentication; the public constructor
    // passes localhost and null.
    this.dataSourceCreateProxy = new IESRIDataSourceCreateProxy("fdde3870-638b-11d2-aaaf-00c04fa37849", paramString, paramAuthInfo);
  }

  public FdoAdoConnection(Object paramObject)
  throws IOException
  {
    this.dataSourceCreateProxy = new IESRIDataSourceCreateProxy(paramObject);
    this.fdoToAdoProxy = new IFDOToADOConnectionProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.dataSourceCreateProxy);
    Cleaner.release(this.fdoToAdoProxy);
  }

  public Object createDataSource(IWorkspace paramIWorkspace)
  throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceCreateProxy == null) this.dataSourceCreateProxy = new IESRIDataSourceCreateProxy(this.dataSourceCreateProxy);
      return this.dataSourceCreateProxy.createDataSource(paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the workspace and the caller's connection object to the proxy; no value comes back.
   */
  public void connect(IWorkspace paramIWorkspace, Object paramObject)
  throws IOException, AutomationException
  {
    try
    {
      // On first use the second interface is derived from the first proxy and stored, so a later
      // createADOConnection reuses it.
      if (this.fdoToAdoProxy == null) this.fdoToAdoProxy = new IFDOToADOConnectionProxy(this.dataSourceCreateProxy);
      this.fdoToAdoProxy.connect(paramIWorkspace, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object createADOConnection(IWorkspace paramIWorkspace)
  throws IOException, AutomationException
  {
    try
    {
      if (this.fdoToAdoProxy == null) this.fdoToAdoProxy = new IFDOToADOConnectionProxy(this.dataSourceCreateProxy);
      return this.fdoToAdoProxy.createADOConnection(paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
