/*
 * Wraps one COM catalog object factory, created from a fixed class id, behind Java interfaces for
 * listing file children, resolving metadata, editing properties and reporting file extensions.
 * Each interface has its own proxy field. The Object constructor builds all four proxies from one
 * existing reference. The no-argument path creates only the factory proxy on the local host, and
 * each other proxy is then built from it the first time one of its methods runs. Every call
 * forwards unchanged and rethrows automation errors, and the factory proxy doubles as the dispatch
 * behind equality and hashing.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxRasterFileSystemFactory
        implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, com.esri.arcgis.catalog.IGxObjectFactoryEdit, IGxObjectFactoryFileExtensions
{
  /**
   * Class id without braces, used when a new instance is created; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "3fa63eb5-9471-4eff-a03e-ae729c9cf8d5";
  /**
   * Primary proxy: the metadata, edit and file-extension proxies are built from it when missing,
   * and getJintegraDispatch returns it.
   */
  private IGxObjectFactoryProxy factoryProxy = null;
  private IGxObjectFactoryMetadataProxy metadataProxy = null;
  private IGxObjectFactoryEditProxy editProxy = null;
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

public GxRasterFileSystemFactory() throws java.io.IOException, java.net.UnknownHostException 
{
  // Delegates with no credentials, so the object is created on the local host and only
  // factoryProxy is set.
  this("localhost",null);
}

private  GxRasterFileSystemFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
  this.factoryProxy = new IGxObjectFactoryProxy(clsid, host, authInfo);
}

/**
 * Wraps an existing object reference; all four proxies come from the same obj, so none of the lazy
 * creation in the methods below is needed.
 */
public  GxRasterFileSystemFactory(Object obj) throws java.io.IOException
{
  this.factoryProxy = new IGxObjectFactoryProxy(obj);
  this.metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
  this.editProxy = new IGxObjectFactoryEditProxy(obj);
  this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
}

/**
 * Releases the four proxies in field order; the fields keep their references afterwards.
 */
public void release()
{
  Cleaner.release(this.factoryProxy);
  Cleaner.release(this.metadataProxy);
  Cleaner.release(this.editProxy);
  Cleaner.release(this.fileExtensionsProxy);
}

public void setCatalogByRef(IGxCatalog ppCatalog) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.factoryProxy == null) 
      this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
    this.factoryProxy.setCatalogByRef(ppCatalog);
  }
  catch(AutomationException e)
  {
    // Resets the stack trace to this frame before rethrowing, so the trace shows this wrapper
    // method as its origin instead of the inner proxy call.
    e.fillInStackTrace();
    throw e;
  }
}

public String getName() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.factoryProxy == null) 
      this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
    return this.factoryProxy.getName();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean hasChildren(String fileName, IFileNames parent) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.factoryProxy == null) 
      this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
    // Forwards fileName and parent unchanged; the answer comes entirely from the wrapped factory.
    return this.factoryProxy.hasChildren(fileName, parent);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public IEnumGxObject getChildren(String fileName, IFileNames parent) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.factoryProxy == null) 
      this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
    return this.factoryProxy.getChildren(fileName, parent);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

  public IGxObject getGxObjectFromMetadata(String metadataPath) throws java.io.IOException, AutomationException
{
  try
  {
    // After the no-argument constructor only factoryProxy exists, so the metadata proxy is derived
    // from it on first use and reused after that.
    if (this.metadataProxy == null) 
      this.metadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
    return this.metadataProxy.getGxObjectFromMetadata(metadataPath);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

  public void editProperties(int hWnd) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.editProxy == null) 
      this.editProxy = new IGxObjectFactoryEditProxy(this.factoryProxy);
    this.editProxy.editProperties(hWnd);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public String getRelevantExtensions() throws java.io.IOException, AutomationException
{
  try
  {
    // Shared with getActivationExtensions: whichever of the two runs first creates this proxy, and
    // the other reuses it.
    if (this.fileExtensionsProxy == null) 
      this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
    return this.fileExtensionsProxy.getRelevantExtensions();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public String getActivationExtensions() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.fileExtensionsProxy == null) 
      this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
    return this.fileExtensionsProxy.getActivationExtensions();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public static String getClsid()
{
  return "{3fa63eb5-9471-4eff-a03e-ae729c9cf8d5}";
}

@Override
public boolean equals(Object obj)
{
  // At design time identity comparison from Object is used and no proxy is consulted.
  if(Beans.isDesignTime())
    return super.equals(obj);
  if(this.getJintegraDispatch() == null)
    return false;
  // Compares the factory proxy with obj itself, not with obj's own dispatch.
  return this.getJintegraDispatch().equals(obj);
}

@Override
public int hashCode()
{
  // A missing proxy gives 0 here, while equals returns false in the same case.
  if(this.getJintegraDispatch() == null)
    return 0;
  else
    return this.getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
  return factoryProxy;
}
}
