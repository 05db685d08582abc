/*
 * Wraps an ArcGIS catalog object factory behind three Java interfaces, delegating each call to a
 * per-interface proxy. The factory proxy is primary: it creates the instance, defines equals and
 * hashCode, and is the source for the other two proxies when they are built lazily. Wrapping an
 * existing object builds all three proxies at once. Every method rethrows AutomationException with
 * a refreshed stack trace, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {

/* 	Remote Object Reference  */
	private IGxObjectFactoryProxy factory = null;
	/**
	 * Null after the no-argument constructor; built from factory when one of their methods is
	 * first called.
	 */
	private IGxObjectFactoryMetadataProxy factoryMetadata = null;
	private IGxObjectFactoryFileExtensionsProxy factoryFileExtensions = null;

	/**
	 * Class identifier, without braces, used by the private constructor; getClsid returns it in
	 * braces.
	 */
	private static final String CLSID = "65d77508-895c-11d2-af5d-080009ec734b";




    public static String getClsid()
    {
        return "{65d77508-895c-11d2-af5d-080009ec734b}";

    }


	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o); 
		// Outside design time, the argument is compared by the factory proxy; with no proxy the
		// result is false.
		return ((getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o)));
	}// equals()



	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}// hashCode()


/**   Returns the primary dispatch proxy. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The factory proxy is the one equals and hashCode depend on.
		return factory;
	}// getJintegraDispatch()



	public GxLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}// GxLayerFactory()


	private GxLayerFactory(String host, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the factory proxy is created here; the metadata and file-extension proxies come
		// later.
		factory = new IGxObjectFactoryProxy(GxLayerFactory.CLSID,host,cred);
	}// GxLayerFactory()


	public GxLayerFactory(java.lang.Object obj) throws java.io.IOException
	{
		// All three proxies are built from the same existing object.
		factory=new IGxObjectFactoryProxy(obj);
		factoryMetadata=new IGxObjectFactoryMetadataProxy(obj);
		factoryFileExtensions=new IGxObjectFactoryFileExtensionsProxy(obj);

	}// GxLayerFactory()



  /** 	Releases all proxies when you are finished using the GxLayerFactory. 	*/
	public void release()
	{
			// Each of the three proxies is passed to Cleaner, whether or not it was ever created.
			com.esri.arcgis.interop.Cleaner.release(factory);
			com.esri.arcgis.interop.Cleaner.release(factoryMetadata);
			com.esri.arcgis.interop.Cleaner.release(factoryFileExtensions);

	}// release()


/**  	esri.arcgis.catalog.IGxObjectFactory interface 	*/

		public void setCatalogByRef(IGxCatalog gxCatalog) throws java.io.IOException, AutomationException
		{
			// Only AutomationException is caught and rethrown after its stack trace is refilled;
			// IOException passes through.
			try
			{
				if (factory==null)
				{
					factory = new IGxObjectFactoryProxy(factory);
				}
				factory.setCatalogByRef(gxCatalog);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// setCatalogByRef()



		public String getName() throws java.io.IOException, AutomationException
		{
			try
			{
				if (factory==null)
				{
					factory = new IGxObjectFactoryProxy(factory);
				}
				return factory.getName();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getName()



		public boolean hasChildren(String parentName, IFileNames xtns) throws java.io.IOException, AutomationException
		{
			try
			{
				if (factory==null)
				{
					factory = new IGxObjectFactoryProxy(factory);
				}
				// Parent name and extension list are forwarded unchanged; getChildren takes the
				// same pair.
				return factory.hasChildren(parentName,xtns);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// hasChildren()



		public IEnumGxObject getChildren(String parentName, IFileNames xtns) throws java.io.IOException, AutomationException
		{
			try
			{
				if (factory==null)
				{
					factory = new IGxObjectFactoryProxy(factory);
				}
				return factory.getChildren(parentName,xtns);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getChildren()


/**  	esri.arcgis.catalog.IGxObjectFactoryMetadata interface 	*/

		public IGxObject getGxObjectFromMetadata(String metadataXml) throws java.io.IOException, AutomationException
		{
			try
			{
				if (factoryMetadata==null)
				{
					// Built from the factory proxy on first use.
					factoryMetadata = new IGxObjectFactoryMetadataProxy(factory);
				}
				// The XML string is forwarded as given, and the resulting object is returned as an
				// IGxObject.
				return factoryMetadata.getGxObjectFromMetadata(metadataXml);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getGxObjectFromMetadata()


/**  	esri.arcgis.catalog.IGxObjectFactoryFileExtensions interface 	*/

		public String getRelevantExtensions() throws java.io.IOException, AutomationException
		{
			try
			{
				if (factoryFileExtensions==null)
				{
					// The file-extensions proxy is shared with getActivationExtensions.
					factoryFileExtensions = new IGxObjectFactoryFileExtensionsProxy(factory);
				}
				return factoryFileExtensions.getRelevantExtensions();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getRelevantExtensions()



		public String getActivationExtensions() throws java.io.IOException, AutomationException
		{
			try
			{
				if (factoryFileExtensions==null)
				{
					factoryFileExtensions = new IGxObjectFactoryFileExtensionsProxy(factory);
				}
				return factoryFileExtensions.getActivationExtensions();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getActivationExtensions()


}// GxLayerFactory class
