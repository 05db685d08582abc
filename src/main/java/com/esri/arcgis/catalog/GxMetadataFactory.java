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
 * Wraps one catalog object factory behind four interfaces. objectFactoryProxy is the primary
 * reference and defines this wrapper's identity.
 */
public class GxMetadataFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryPriority, IGxObjectFactoryFileExtensions
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */

	public boolean equals(Object paramObject)
	{
		// Bean builders at design time get plain Java identity. Otherwise equality is delegated to
		// the primary proxy, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime()) return super.equals(paramObject);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */

	public int hashCode()
	{
		// Uses the same primary proxy as equals, so a wrapper with no proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The CLSID of this ArcObject
	 */
	private static final String clsid = "fa57cc27-dc0f-11d2-9f92-00c04f8ed211"; //$NON-NLS-1$

	/**
	 * Get the CLSID of this ArcObject class
	 * @return A <code>String</code> representation of the CLSID 
	 */
	public static String getClsid() {return "{" + clsid + "}";} //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The primary proxy for this JIntegra wrapper class
	 * The other interface proxies are created from this proxy when needed
	 */
	private IGxObjectFactoryProxy objectFactoryProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IGxObjectFactoryMetadata.
	 */
	private IGxObjectFactoryMetadataProxy factoryMetadataProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IGxObjectFactoryPriority.
	 */
	private IGxObjectFactoryPriorityProxy factoryPriorityProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IGxObjectFactoryFileExtensions.
	 */
	private IGxObjectFactoryFileExtensionsProxy factoryFileExtensionsProxy = null;

	/**
	 * Implementation of JIntegra's <code>RemoteObjRef</code> interface
	 * Returns the Dispatch object for this ArcObject
	 * @return  The Dispatch object
	 */
	public Dispatch getJintegraDispatch() {return objectFactoryProxy;}

	/**
	 * Default constructor
	 */
	public GxMetadataFactory() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); } //$NON-NLS-1$
	/**
	 * Creates a new factory instance of the class named by clsid on the given host. The public
	 * constructor always uses "localhost" and null authentication.
	 */
	private GxMetadataFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here. The other three are created from it when their
		// interface is first used.
		objectFactoryProxy = new IGxObjectFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor that allows creation wrapper object from an existing JIntegra Dispatch object
	 * Throws an exception if an interface cannot be retrieved from the supplied object
	 * @param param A JIntegra Dispatch object
	 */
	public GxMetadataFactory ( Object param ) throws java.io.IOException
	{
		// Wrapping an existing object builds all four proxies eagerly from param. A missing
		// interface makes construction fail immediately.
		objectFactoryProxy = new IGxObjectFactoryProxy(param);
		factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(param);
		factoryPriorityProxy = new IGxObjectFactoryPriorityProxy(param);
		factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(param);

	}

	/** 
	 * Calls the Cleaner object to release all interfaces for this ArcObject so that the object is immediately ready for removal by the garbage collector 
	*/
	public void release() { Cleaner.release(objectFactoryProxy); Cleaner.release(factoryMetadataProxy);
	// Each proxy holds its own interface reference, so each is released separately. The fields
	// keep their values afterwards.
	Cleaner.release(factoryPriorityProxy); Cleaner.release(factoryFileExtensionsProxy); }

	/**
	 * Sets the catalog for this factory.
	 * @param catalog A reference to the catalog. (in) 
	 */
	public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			objectFactoryProxy.setCatalogByRef(catalog);
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper method before rethrowing the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The factory's name.
	 * 
	 * @return The factory's name. 
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tells if the given name has children.
	 * 
	 * @param name A name with which the factory can determine its children. (in) 
	 * @param fileNames A filenames object. (in) 
	 * @return True if this name has children. 
	 */
	public boolean hasChildren(String name, IFileNames fileNames) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.hasChildren(name, fileNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The children for the given name.
	 * 
	 * @param name A name with which the factory can determine its children. (in) 
	 * @param fileNames A filenames object. (in) 
	 * @return An enumeration of gx objects. 
	 */
	public IEnumGxObject getChildren(String name, IFileNames fileNames) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.getChildren(name, fileNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a GxObject from a metadata value.
	 * 
	 * @param metadata The metadata string. (in) 
	 * @return A reference to a GxObject. 
	 */
	public IGxObject getGxObjectFromMetadata(String metadata) throws java.io.IOException, AutomationException
	{
		try
		{
			// Built on first use from the primary proxy, so it addresses the same underlying
			// factory.
			if (factoryMetadataProxy == null) factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(objectFactoryProxy);
			return factoryMetadataProxy.getGxObjectFromMetadata(metadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative priority for this factory.
	 * 
	 * @return An integer representing the priority. 
	 */
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			if (factoryPriorityProxy == null) factoryPriorityProxy = new IGxObjectFactoryPriorityProxy(objectFactoryProxy);
			return factoryPriorityProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative priority for this factory.
	 * 
	 * @param priority An integer representing the priority. (in) 
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		try
		{
			if (factoryPriorityProxy == null) factoryPriorityProxy = new IGxObjectFactoryPriorityProxy(objectFactoryProxy);
			// The priority is forwarded as given. No range is checked here.
			factoryPriorityProxy.setPriority(priority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file extensions that are relevant to the factory.
	 * 
	 * @return A delimited list of file extensions. 
	 */
	public String getRelevantExtensions() throws java.io.IOException, AutomationException
	{
		try
		{
			if (factoryFileExtensionsProxy == null) factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
			// Both extension getters return a single delimited string. Callers must split it
			// themselves.
			return factoryFileExtensionsProxy.getRelevantExtensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file extensions that activate the factory.
	 * 
	 * @return A delimited list of file extensions. 
	 */
	public String getActivationExtensions() throws java.io.IOException, AutomationException
	{
		try
		{
			if (factoryFileExtensionsProxy == null) factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
			return factoryFileExtensionsProxy.getActivationExtensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
