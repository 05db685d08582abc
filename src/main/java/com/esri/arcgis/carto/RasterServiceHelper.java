/*
 * Wraps a raster-service helper that opens raster datasets, either from an IName or from a file
 * string. It holds one proxy, created on the local machine from the class identifier or built
 * around an existing object, and both open methods forward to it. Equality and hashing are
 * delegated to that proxy, and release passes it to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterServiceHelper;
import com.esri.arcgis.datasourcesraster.IRasterServiceHelperProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterServiceHelper implements RemoteObjRef, IRasterServiceHelper
{
  public static String getClsid()
  {
    // Same identifier as the clsid field, in braced form; the constructor uses the unbraced field.
    return "{600c0168-7484-4741-81ab-8a716990efdb}";
  }

  @Override
public boolean equals(Object obj)
  {
    // In a design-time environment equality falls back to Object identity.
    if (Beans.isDesignTime()) return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  @Override
public int hashCode()
  {
    // Returns 0 when no proxy is held, the case in which equals always answers false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serviceHelperProxy;
  }

  private static final String clsid = "600c0168-7484-4741-81ab-8a716990efdb";

  // Member variable(s)
  private IRasterServiceHelperProxy serviceHelperProxy = null;

  // Constructor(s)
  public RasterServiceHelper() throws IOException, UnknownHostException
  {
    // Creates the helper on the local machine with no authentication details.
    this("localhost", (AuthInfo)null);
  }

  private RasterServiceHelper(String machine, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serviceHelperProxy = new IRasterServiceHelperProxy(clsid, machine, authInfo);
  }

  public RasterServiceHelper(Object obj) throws IOException
  {
    // Wraps an existing reference instead of creating a new object.
    this.serviceHelperProxy = new IRasterServiceHelperProxy(obj);
  }

  // Methods
  @Override
public void release()
  {
    Cleaner.release(this.serviceHelperProxy);
  }

  @Override
public IRasterDataset open(IName name) throws IOException, AutomationException
  {
    try
    {
        if(serviceHelperProxy == null)
            serviceHelperProxy = new IRasterServiceHelperProxy(this.serviceHelperProxy);

      // The opened dataset is returned as is; an AutomationException from the proxy is rethrown
      // with its stack trace reset to this method.
      return this.serviceHelperProxy.open(name);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IRasterDataset openFromFile(String files) throws IOException, AutomationException
  {
    try
    {
        if(serviceHelperProxy == null)
            serviceHelperProxy = new IRasterServiceHelperProxy(this.serviceHelperProxy);

      // The files string is forwarded without any parsing or splitting by this wrapper.
      return this.serviceHelperProxy.openFromFile(files);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
