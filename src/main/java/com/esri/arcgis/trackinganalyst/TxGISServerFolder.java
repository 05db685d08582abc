/*
 * Wraps one COM object behind seven Java interfaces by keeping one proxy per interface and
 * forwarding each method to the matching proxy. The folder proxy is the main handle: the
 * no-argument constructor creates only it, and each other proxy is built from it the first time a
 * method of that interface runs, then kept in its field. Wrapping an existing object instead
 * builds all six proxies from that object at once. Hashing, equality and release all read these
 * fields, and each forwarding method resets the stack trace of an automation error before
 * rethrowing it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface listed here maps to one proxy field below, and calls for an interface go only
 * through that field, so adding an interface means adding a field, its lazy creation and its
 * release.
 */
public class TxGISServerFolder implements RemoteObjRef, ITxGISServerFolder, ITxObjectProperties, ITxObjectPropertiesGEN, ITxCatalogObject, ITxObjectContainer, ITxRootLevelCatalogObject
{

	// Cached interface proxies
	private ITxGISServerFolderProxy folderProxy = null;
	/**
	 * Shared by getSmallImage and getLargeImage; it stays null until the first of them runs,
	 * unless the object constructor filled it.
	 */
	private ITxObjectPropertiesProxy objectPropertiesProxy = null;
	private ITxObjectPropertiesGENProxy objectPropertiesGENProxy = null;
	/**
	 * Backs the catalog methods from getName through refresh, which all reuse the one instance
	 * once built.
	 */
	private ITxCatalogObjectProxy catalogObjectProxy = null;
	/**
	 * Backs the container methods from isHasChildren through empty.
	 */
	private ITxObjectContainerProxy objectContainerProxy = null;
	private ITxRootLevelCatalogObjectProxy rootLevelCatalogObjectProxy = null;

	// Returns the CLSID of the COM class that this wrapper class wraps
	public static String getClsid()
	{
		// Same identifier that the private constructor passes, without braces, when it creates a
		// new object.
		return "{0a34dda8-201b-454d-b294-127c50597711}";
	}
	
	// Hash code of the wrapped Dispatch
	@Override
	public int hashCode()
	{
		// The hash comes from the folder proxy alone, so two wrappers holding equal dispatches
		// hash alike; with no folder proxy the hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	// Compares the wrapped Dispatch; at design time falls back to identity
	@Override
	public boolean equals(Object that)
	{
		// Outside design time the argument is handed unchanged to the folder proxy's equals, so
		// the result depends on how that Dispatch compares itself with whatever is passed; with no
		// folder proxy the result is false.
		return Beans.isDesignTime() ? super.equals(that) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
	}
	
	// Returns the Dispatch instance wrapped by this class
	public Dispatch getJintegraDispatch()
	{
		// Only the folder proxy is exposed as the Dispatch, even when up to five other proxies are
		// cached.
		return folderProxy;
	}
	
	// Creates a new instance on the local host
	public TxGISServerFolder() throws IOException, UnknownHostException
	{
		// Passes the local host name and null authentication info to the private constructor,
		// which creates a new COM instance instead of wrapping an existing one.
		this("localhost", null);
	}
	
	// Creates a new instance on the given host
	private TxGISServerFolder(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		// create dispatch object
		folderProxy = new ITxGISServerFolderProxy("0a34dda8-201b-454d-b294-127c50597711", host, auth);
	}
	
	// Wraps an existing COM object
	public TxGISServerFolder(Object obj) throws IOException
	{
		// All six proxies are made from the same object here, so later method calls skip the lazy
		// creation path entirely.
		folderProxy = new ITxGISServerFolderProxy(obj);
		objectPropertiesProxy = new ITxObjectPropertiesProxy(obj);
		objectPropertiesGENProxy = new ITxObjectPropertiesGENProxy(obj);
		catalogObjectProxy = new ITxCatalogObjectProxy(obj);
		objectContainerProxy = new ITxObjectContainerProxy(obj);
		rootLevelCatalogObjectProxy = new ITxRootLevelCatalogObjectProxy(obj);
	}
	
	// Releases the underlying Dispatch that this wrapper class wraps
	public void release()
	{
		// Release all cached proxy objects
		com.esri.arcgis.interop.Cleaner.release(folderProxy);
		// Each field is handed to the cleaner whether or not it was ever filled; the fields keep
		// their references afterwards, so a call after release finds them non-null and does not
		// rebuild them.
		com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(objectPropertiesGENProxy);
		com.esri.arcgis.interop.Cleaner.release(catalogObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(rootLevelCatalogObjectProxy);
	}
		
	public int getSmallImage() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new ITxObjectPropertiesProxy(folderProxy);
			// The first image call pays for building the properties proxy from the folder proxy;
			// the second getter then reuses it.
			return objectPropertiesProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts at this wrapper method; other IOExceptions are not caught
			// and pass through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new ITxObjectPropertiesProxy(folderProxy);
			return objectPropertiesProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			// The name is not cached on the Java side, so every call goes through the proxy to the
			// COM object.
			return catalogObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			return catalogObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			return catalogObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			return catalogObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITxCatalogObject getParent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			// The parent comes back as the interface value the proxy returns, not as an instance
			// of this class.
			return catalogObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			return catalogObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			return catalogObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			return catalogObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void attach(ITxCatalogObject parent, ITxCatalog rootLocation) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			// Both arguments are forwarded unchanged; nothing on the Java side checks them for
			// null.
			catalogObjectProxy.attach(parent, rootLocation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			// Uses the same cached catalog proxy as attach, so detach affects the object that
			// attach was called on.
			catalogObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (catalogObjectProxy == null)
				catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy);
			catalogObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasChildren() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(folderProxy);
			// The first container call builds and caches the container proxy from the folder
			// proxy; every container method below reuses it.
			return objectContainerProxy.isHasChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTxObject getChildren() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(folderProxy);
			return objectContainerProxy.getChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(folderProxy);
			return objectContainerProxy.isAreChildrenViewable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITxCatalogObject addChild(ITxCatalogObject child) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(folderProxy);
			// The returned catalog object is whatever the proxy reports, not the child argument
			// passed in.
			return objectContainerProxy.addChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(ITxCatalogObject child) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(folderProxy);
			objectContainerProxy.deleteChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(folderProxy);
			// The count is read from the COM object on each call, so it reflects children added or
			// deleted through this wrapper.
			return objectContainerProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(folderProxy);
			// Like every catch block here, the one below rethrows the same exception object, so
			// callers can still catch AutomationException by type.
			objectContainerProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



}
