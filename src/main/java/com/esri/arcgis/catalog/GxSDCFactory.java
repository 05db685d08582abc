/*
 * Presents a remote object-factory component through three interfaces by forwarding each call to a
 * matching proxy. objectFactoryProxy anchors the wrapper: the no-argument constructor creates only
 * it, by class id on localhost, and equals and hashCode go through it. The metadata and
 * file-extension proxies are built from it on first use, unless the Object constructor created all
 * three up front. Each method refreshes an AutomationException's stack trace before rethrowing it,
 * and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxSDCFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{

	  /**
	   * Unbraced class id used when a new instance is created on localhost; getClsid adds the
	   * braces.
	   */
	  private static final String clsid = "ce8c6af8-f111-47d8-9b20-ae8c52b96cef";
	  
	  public static String getClsid()
	  {
	    return "{" + clsid + "}";
	  }

	  
	/**
	 * Identity at design time; otherwise false without a dispatch, else the dispatch's own equals.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj); else {
        	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the anchor proxy, which both public constructors assign.
	 */
	public Dispatch getJintegraDispatch() { return objectFactoryProxy; }

	private IGxObjectFactoryProxy objectFactoryProxy = null;
	private IGxObjectFactoryMetadataProxy objectFactoryMetadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy objectFactoryFileExtensionsProxy = null;

	public GxSDCFactory() throws IOException, UnknownHostException
	{
    	this("localhost", null);
	}

	private GxSDCFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
        objectFactoryProxy = new IGxObjectFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all three proxies eagerly over the same obj, so no lazy creation happens later.
	 */
	public GxSDCFactory(Object obj) throws IOException
	{
		objectFactoryProxy = new IGxObjectFactoryProxy(obj);
		objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
		objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

	/**
	 * Fields keep their references after release, so later calls do not rebuild proxies.
	 */
	public void release()
	{
			Cleaner.release(objectFactoryProxy);
			Cleaner.release(objectFactoryMetadataProxy);
			Cleaner.release(objectFactoryFileExtensionsProxy);
	}

	public void setCatalogByRef(IGxCatalog parentCatalog) throws IOException, AutomationException
	{
        try {
            if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
            objectFactoryProxy.setCatalogByRef(parentCatalog);
        } catch (AutomationException ex) {
            // The stack trace is reset to this frame and the same exception is rethrown; an
            // IOException passes through uncaught.
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public String getName() throws IOException, AutomationException
	{
        try {
            if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
            return objectFactoryProxy.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * parent and fileNames are forwarded unchanged to objectFactoryProxy.
	 */
	public boolean hasChildren(String parent, IFileNames fileNames) throws IOException, AutomationException
	{
        try {
            if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
            return objectFactoryProxy.hasChildren(parent, fileNames);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public IEnumGxObject getChildren(String folderName, IFileNames fileNames) throws IOException, AutomationException
	{
        try {
            if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
            return objectFactoryProxy.getChildren(folderName, fileNames);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public IGxObject getGxObjectFromMetadata(String name) throws IOException, AutomationException
	{
        try {
            // The metadata proxy is built over objectFactoryProxy, so it reaches the same
            // underlying object.
            if (objectFactoryMetadataProxy == null) objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(this.objectFactoryProxy);
            return objectFactoryMetadataProxy.getGxObjectFromMetadata(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The two extension getters share one proxy and return its strings unchanged.
	 */
	public String getRelevantExtensions() throws IOException, AutomationException
	{
        try {
            if (objectFactoryFileExtensionsProxy == null) objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
            return objectFactoryFileExtensionsProxy.getRelevantExtensions();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public String getActivationExtensions() throws IOException, AutomationException
	{
        try {
            if (objectFactoryFileExtensionsProxy == null) objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
            return objectFactoryFileExtensionsProxy.getActivationExtensions();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}
}
