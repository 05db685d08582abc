/*
 * Wraps a remote factory of catalog map objects behind a Java class that implements three factory
 * interfaces, each backed by its own proxy. factoryProxy is the root: created for the CoClass on
 * the local machine or wrapped around an existing object, it provides identity, hashing and the
 * dispatch handle. The wrapping constructor builds the metadata and file-extension proxies from
 * the same object; otherwise they are created on first use from factoryProxy. Each forwarding
 * method refills the stack trace of an AutomationException before rethrowing it, and release frees
 * all three proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

/**
 * GxMapFactory wrapper
 */ 
public class GxMapFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{
	/**
	 * Used without braces when creating the object; getClsid returns the same identifier in
	 * braces.
	 */
	private static final String clsid = "65d77507-895c-11d2-af5d-080009ec734b";
	
	/**
	 * Root proxy, set by every constructor and returned as the dispatch handle.
	 */
	private IGxObjectFactoryProxy factoryProxy = null;
	/**
	 * These stay null after the no-argument constructor until the methods of their interface build
	 * them from factoryProxy.
	 */
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;
	
	/**
	 * Returns the CLSID for this CoClass.
	 */
	public static String getClsid()
	{
		return "{65d77507-895c-11d2-af5d-080009ec734b}";
	}

  /**
   * At design time this uses reference identity; otherwise it returns false without a dispatch,
   * else what factoryProxy.equals reports for o.
   */
  public boolean equals(Object o) 
  {
    if (Beans.isDesignTime()) return super.equals(o);	  
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode() 
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
  	return factoryProxy;
  }
  
  /**
   * Releases all three proxy fields, including any never created; the fields keep their values
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(factoryProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(fileExtensionsProxy);
  }

	/**
	 * Creates a new instance of this class.
	 */
	public GxMapFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Runs on the local machine without authentication info and sets only factoryProxy.
		this("localhost", null);
	}
	
	/**
	 * Creates a new instance of this class.
	 */
	private GxMapFactory(String machine, com.esri.arcgis.interop.AuthInfo authInfo)
	  throws java.io.IOException, java.net.UnknownHostException
	{
		factoryProxy = new IGxObjectFactoryProxy(clsid, machine, authInfo);
	}
	
	/**
	 * Wraps an existing object, creating a proxy for each implemented interface.
	 */
	public GxMapFactory(Object obj) throws java.io.IOException
	{
		// All three proxies are built from the same obj, so they address one underlying factory.
		factoryProxy = new IGxObjectFactoryProxy(obj);
		metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}


  public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
      factoryProxy.setCatalogByRef(catalog);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
      return factoryProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
  public boolean hasChildren(String location, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
      // location and fileNames are forwarded unchanged; no null check happens here.
      return factoryProxy.hasChildren(location, fileNames);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
  public IEnumGxObject getChildren(String location, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
      return factoryProxy.getChildren(location, fileNames);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

	
  public IGxObject getGxObjectFromMetadata(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Built from factoryProxy, so it addresses the same object as the root proxy.
      if (metadataProxy == null) metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
      return metadataProxy.getGxObjectFromMetadata(location);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  

  public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Both extension getters share fileExtensionsProxy and return the proxy's string as is,
      // without parsing it.
      if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
      return fileExtensionsProxy.getRelevantExtensions();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  

  public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
      return fileExtensionsProxy.getActivationExtensions();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
}
