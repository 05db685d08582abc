/*
 * Wraps a remote catalog factory object so Java code can call its factory and file-extension
 * interfaces. The no-argument constructor creates it by class id on localhost with only
 * factoryProxy set, while the Object constructor wraps an existing reference with both proxies.
 * Each method forwards to the matching proxy and rethrows AutomationException with a refreshed
 * stack trace, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxISCDefFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions 
{


	private static final String clsid = "f0a6b31b-77f8-4410-92fd-85c59c5f22f6";
	private IGxObjectFactoryProxy factoryProxy = null;
	/**
	 * Null after the no-argument constructor until the first file-extension call builds it from
	 * factoryProxy.
	 */
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	public static String getClsid()
	{
		return "{f0a6b31b-77f8-4410-92fd-85c59c5f22f6}";
	}

	public boolean equals(Object o) 
	{
		// Same scheme as the other wrappers: identity at design time, otherwise delegation to
		// factoryProxy.
		if( Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// factoryProxy doubles as the dispatch returned here, which equals and hashCode rely on.
		return factoryProxy;
	}

	public GxISCDefFactory() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",(AuthInfo)null);
	}

	private GxISCDefFactory(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		factoryProxy = new IGxObjectFactoryProxy(clsid,server,authInfo);
	}

	// Wraps an existing object reference with proxies for every supported interface.
	public GxISCDefFactory(Object o) throws java.io.IOException
	{
		factoryProxy = new IGxObjectFactoryProxy(o);
		// Both proxies wrap the same reference, so factory and extension calls reach one remote
		// object.
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(o);
	}

	public void release()
	{
		// Passes both proxy fields to Cleaner in turn, whether or not the extension proxy was ever
		// created.
		Cleaner.release(factoryProxy);
		Cleaner.release(fileExtensionsProxy);
	}


	public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException,AutomationException
	{
		try {
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			factoryProxy.setCatalogByRef(catalog);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException,AutomationException
	{
		try {
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			return factoryProxy.getName();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean hasChildren(String container,IFileNames fileNames) throws java.io.IOException,AutomationException
	{
		try {
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			// container and fileNames are forwarded as given; the remote factory decides whether
			// children exist.
			return factoryProxy.hasChildren(container,fileNames);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumGxObject getChildren(String container,IFileNames fileNames) throws java.io.IOException,AutomationException
	{
		try {
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			return factoryProxy.getChildren(container,fileNames);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getRelevantExtensions() throws java.io.IOException,AutomationException
	{
		try {
			// The extension proxy is derived from factoryProxy, so it addresses the same remote
			// object as the factory calls.
			if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getActivationExtensions() throws java.io.IOException,AutomationException
	{
		try {
			if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			return fileExtensionsProxy.getActivationExtensions();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
