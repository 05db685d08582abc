/*
 * Offers a remote object factory to Java callers through three proxies, one for each factory
 * interface it implements. The no-argument constructor creates a new factory on the local host and
 * fills only factoryProxy; the Object constructor fills all three from an existing object. Each
 * method calls its interface's proxy, building a missing metadata or file-extension proxy from
 * factoryProxy first. It rethrows any AutomationException after refreshing its stack trace.
 * Identity and hashing rest on factoryProxy.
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

/**
 * Each of the three proxy fields below serves one of the interfaces after RemoteObjRef.
 */
public class GxReportFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{

	private IGxObjectFactoryProxy factoryProxy = null;
	private IGxObjectFactoryMetadataProxy factoryMetadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy factoryFileExtensionsProxy = null;

	public static String getClsid()
    {
        return "{24f2b6fe-6a51-4a5a-83b1-9ff2496abb62}";
    }


	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * factoryProxy is used for equals and hashCode and is the source for building the other two
	 * proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.factoryProxy;
	}

	/**
	 * Default constructor
	 */
	public GxReportFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Uses the same class id that getClsid returns, without braces.
	 */
	private GxReportFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		factoryProxy = new IGxObjectFactoryProxy("24f2b6fe-6a51-4a5a-83b1-9ff2496abb62", host, authInfo);
	}

	/**
	 * Instantiates a new object from an existing COM object
	 *@param obj JIntegra object containing the COM object to reference
	 */
	public GxReportFactory(Object obj)throws java.io.IOException
	{
	// All three proxies wrap the same obj, so the lazy checks in the methods below never fire for
	// a factory made this way.
	factoryProxy = new IGxObjectFactoryProxy(obj);
	factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
	factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

	public void release()
	{
		Cleaner.release(factoryProxy);
		Cleaner.release(factoryMetadataProxy);
		Cleaner.release(factoryFileExtensionsProxy);
	}

	/**
	 * The catalog is forwarded by reference. This wrapper keeps no copy of it.
	 */
	public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException
	{
		try
		{
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
			factoryProxy.setCatalogByRef(catalog);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
			return factoryProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hasChildren and getChildren take the same parent path and file names, and each makes its own
	 * call on factoryProxy.
	 */
	public boolean hasChildren(String parentPath, IFileNames names) throws IOException, AutomationException
	{
		try
		{
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
			return factoryProxy.hasChildren(parentPath, names);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren(String parentPath, IFileNames names) throws IOException, AutomationException
	{
		try
		{
			if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
			return factoryProxy.getChildren(parentPath, names);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Example: after new GxReportFactory(), factoryMetadataProxy is null, so the first call builds
	 * it from factoryProxy and later calls reuse it.
	 */
	public IGxObject getGxObjectFromMetadata(String metadata) throws IOException, AutomationException
	{
		try
		{
			if (factoryMetadataProxy == null) factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
			return factoryMetadataProxy.getGxObjectFromMetadata(metadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both extension methods return the proxy's string exactly as received, with no parsing or
	 * splitting here.
	 */
	public String getRelevantExtensions() throws IOException, AutomationException
	{
		try
		{
			if (factoryFileExtensionsProxy == null) factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
			return factoryFileExtensionsProxy.getRelevantExtensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActivationExtensions() throws IOException, AutomationException
	{
		try
		{
			if (factoryFileExtensionsProxy == null) factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
			return factoryFileExtensionsProxy.getActivationExtensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
