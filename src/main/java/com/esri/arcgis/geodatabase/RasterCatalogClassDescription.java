/*
 * Exposes a COM object-class description through two Java proxies, one for the object-class
 * members and one for the feature-class members, and forwards each getter to the proxy that owns
 * it. Every constructor creates the object-class proxy, which also serves as the dispatch used for
 * equality and hashing. The feature-class proxy is made up front only when an existing object is
 * wrapped; otherwise it is built from the object-class proxy the first time a feature getter runs.
 * Call release when done so both proxies are freed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class RasterCatalogClassDescription implements com.esri.arcgis.interop.RemoteObjRef, IObjectClassDescription, IFeatureClassDescription {
	/**
	 * Backs the name, alias, model and CLSID getters and is returned as the dispatch identity of
	 * this wrapper.
	 */
	private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy objectClassDescriptionProxy = null;
	/**
	 * Stays null after the host-based constructors; the feature getters fill it on first use from
	 * the object-class proxy and keep it here for later calls.
	 */
	private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy featureClassDescriptionProxy = null;

	/**
	 * Bare GUID without braces; getClsid adds them for callers, while the private constructor
	 * passes it unbraced to create the instance.
	 */
	private final static String	clsid = "69b9e430-9f7d-4689-b6e7-9611928e6036";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// Outside design time, the other object is handed to the dispatch proxy's equals, and a
		// missing proxy makes every comparison false; at design time plain identity applies.
		return (Beans.isDesignTime()) ? super.equals(o) : 
			(getJintegraDispatch() == null) ? false :
				getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Zero when there is no proxy, so a wrapper without one still hashes consistently with
		// equals.
		return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return objectClassDescriptionProxy;
	}

	// Defaut Constructor
	public RasterCatalogClassDescription()	throws java.io.IOException, java.net.UnknownHostException {
		// Creates the instance on the local machine with no authentication info.
		this("localhost",null);
	}

	// Explicitly specifies the host and AuthInfo
	private RasterCatalogClassDescription(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException	{
		// Only the object-class proxy is made here; the feature-class proxy is deferred until
		// getFeatureType or getShapeFieldName needs it.
		this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy (clsid, host,ai);
	}

    // This constructor wraps a dispatch object of the corresponding interface classes.
    public RasterCatalogClassDescription(Object obj) throws java.io.IOException {
    	// Both proxies wrap the same supplied object, so object-class and feature-class calls
    	// reach one underlying instance.
    	this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy (obj);
    	this.featureClassDescriptionProxy = new IFeatureClassDescriptionProxy (obj);
    }

    public void release()  {
    	// Both proxies are passed to the cleaner, including one that a feature getter built later.
    	Cleaner.release(objectClassDescriptionProxy);
    	Cleaner.release(featureClassDescriptionProxy);
    }

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if objectClassDescriptionProxy has not been set.
	    	if (objectClassDescriptionProxy == null)
	    		objectClassDescriptionProxy = new IObjectClassDescriptionProxy (objectClassDescriptionProxy);
			return objectClassDescriptionProxy.getName (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this wrapper before rethrowing, so it points at the Java
			// call site; an IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAliasName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if objectClassDescriptionProxy has not been set.
	    	if (objectClassDescriptionProxy == null)
	    		objectClassDescriptionProxy = new IObjectClassDescriptionProxy (objectClassDescriptionProxy);
			return objectClassDescriptionProxy.getAliasName (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModelName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if objectClassDescriptionProxy has not been set.
	    	if (objectClassDescriptionProxy == null)
	    		objectClassDescriptionProxy = new IObjectClassDescriptionProxy (objectClassDescriptionProxy);
			return objectClassDescriptionProxy.getModelName (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isModelNameUnique() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if objectClassDescriptionProxy has not been set.
	    	if (objectClassDescriptionProxy == null)
	    		objectClassDescriptionProxy = new IObjectClassDescriptionProxy (objectClassDescriptionProxy);
			return objectClassDescriptionProxy.isModelNameUnique (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getInstanceCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if objectClassDescriptionProxy has not been set.
	    	if (objectClassDescriptionProxy == null)
	    		objectClassDescriptionProxy = new IObjectClassDescriptionProxy (objectClassDescriptionProxy);
			return objectClassDescriptionProxy.getInstanceCLSID (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassExtensionCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if objectClassDescriptionProxy has not been set.
	    	if (objectClassDescriptionProxy == null)
	    		objectClassDescriptionProxy = new IObjectClassDescriptionProxy (objectClassDescriptionProxy);
			return objectClassDescriptionProxy.getClassExtensionCLSID (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getRequiredFields() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if objectClassDescriptionProxy has not been set.
	    	if (objectClassDescriptionProxy == null)
	    		objectClassDescriptionProxy = new IObjectClassDescriptionProxy (objectClassDescriptionProxy);
			return objectClassDescriptionProxy.getRequiredFields (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if featureClassDescriptionProxy has not been set.
	    	if (featureClassDescriptionProxy == null)
	    		featureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
			return featureClassDescriptionProxy.getFeatureType (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShapeFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if featureClassDescriptionProxy has not been set.
	    	if (featureClassDescriptionProxy == null)
	    		featureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
			return featureClassDescriptionProxy.getShapeFieldName (); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
