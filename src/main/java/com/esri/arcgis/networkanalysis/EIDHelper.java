/*
 * Wraps one EID helper object in a proxy and forwards each call to it. The setters and field
 * methods configure that object, and createEnumEIDInfo takes an IEnumNetEID and returns the
 * proxy's IEnumEIDInfo. Instances come either from an existing object or, through the no-argument
 * constructor, from the class id on localhost with no auth info. All calls share the single proxy
 * field, so configuration and enumeration act on the same underlying object.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class EIDHelper implements com.esri.arcgis.interop.RemoteObjRef, IEIDHelper
{

	/**
	 * Adopts an existing object; an IOException from proxy construction reaches the caller.
	 */
	public EIDHelper(Object paramObject)	throws java.io.IOException
	{
		proxy = new IEIDHelperProxy(paramObject);
	}

	public void release()
	{
		// Releases the proxy through Cleaner but leaves the field set.
		Cleaner.release(proxy);
	}

	public boolean equals(Object paramObject)
	{
		// In bean design-time mode, reference identity is used instead of the proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(paramObject);
		}

		// Without a proxy the result is false; otherwise it comes from the proxy's equals applied
		// to the raw argument.
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(paramObject) : false;
		}

		public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
		}

		public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)proxy;
	}

	private IEIDHelperProxy proxy;
	private static final String clsid = "dbb7f81e-7479-11d4-a68d-0008c7d3bbfa";

	/**
	 * Wraps the class id in braces, so an id abc would come back as {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public EIDHelper()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with host localhost and a null AuthInfo; both declared exceptions can only
		// come from the proxy construction in the private constructor.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	
	private EIDHelper(String paramHost, com.esri.arcgis.interop.AuthInfo paramAuthInfo)  throws java.io.IOException, java.net.UnknownHostException
	{
		// Reachable only from the no-argument constructor, so in this class the host is always
		// localhost and the auth info always null.
		proxy = new IEIDHelperProxy(clsid, paramHost, paramAuthInfo);
	}

	public void setGeometricNetworkByRef(IGeometricNetwork geometricNetwork)
		throws java.io.IOException, AutomationException
	{
		try {
			if (proxy == null)
      {
      	proxy = new IEIDHelperProxy(this.proxy);  
      }
      // The network reference is forwarded as given, with no null check in this wrapper.
      proxy.setGeometricNetworkByRef(geometricNetwork);
    } catch (AutomationException e) {
    	// Refreshes the stack trace so it begins in this wrapper, then rethrows the same
    	// exception.
    	e.fillInStackTrace();
    	throw e;
    } 
	}

	public void addField(String fieldName)
		throws java.io.IOException, AutomationException 
	{
	    try {
	    	if (proxy == null)
        {
        	proxy = new IEIDHelperProxy(this.proxy);
        }
        // Names are forwarded one per call; this wrapper does not check for empty or duplicate
        // names.
        proxy.addField(fieldName);
      } catch (AutomationException e){
      	e.fillInStackTrace();
      	throw e;
      } 

	}

	public void clearFields() throws java.io.IOException, AutomationException 
	{
	  try {
	    if (proxy == null)
      {
	    	proxy = new IEIDHelperProxy(this.proxy);
	    } 
	    // Takes no arguments and simply forwards, so any effect on earlier addField calls is up to
	    // the wrapped object.
	    proxy.clearFields();
	  } catch (AutomationException e) {
	  	e.fillInStackTrace();
	  	throw e;
	  } 

	}

	public void setReturnGeometries(boolean returnGeometries)
	  throws java.io.IOException, AutomationException 
	{
	  try {
	    if (proxy == null) {
	    	proxy = new IEIDHelperProxy(this.proxy);
	    } 
	    proxy.setReturnGeometries(returnGeometries);
	  } catch (AutomationException e) {
	  	e.fillInStackTrace();
	  	throw e;
	  } 

	}

	public void setReturnFeatures(boolean returnFeatures)
	  throws java.io.IOException, AutomationException
	{
	  try
	  {
	    if (proxy == null) {
	    	proxy = new IEIDHelperProxy(this.proxy);
	    } 
	    proxy.setReturnFeatures(returnFeatures);
	  } catch (AutomationException e) {
	  	e.fillInStackTrace();
	  	throw e;
	  } 
	}

	public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
	  throws java.io.IOException, AutomationException
	{
	  try {
	    if (proxy == null)
	    {
	    	proxy = new IEIDHelperProxy(this.proxy);
	    } 
	    proxy.setOutputSpatialReferenceByRef(spatialReference);
	  } catch (AutomationException e) {
	  	e.fillInStackTrace();
	  	throw e;
	  } 

	}

	public void setPartialComplexEdgeGeometry(boolean partialComplexEdgeGeometry)
	  throws java.io.IOException, AutomationException
	{
	  try {
	    if (proxy == null) {
	    	proxy= new IEIDHelperProxy(this.proxy);
	    } 
	    proxy.setPartialComplexEdgeGeometry(partialComplexEdgeGeometry);
	  } catch (AutomationException e) {
	  	e.fillInStackTrace();
	  	throw e;
	  } 
	}

	public IEnumEIDInfo createEnumEIDInfo(IEnumNetEID enumNetEID)
	  throws java.io.IOException, AutomationException
	{
	  try {
	    if (proxy == null) {
	    	proxy = new IEIDHelperProxy(this.proxy);
	    } 
	    // The IEnumNetEID is not checked for null here, and the result is returned exactly as the
	    // proxy gives it.
	    return proxy.createEnumEIDInfo(enumNetEID);
	  } catch (AutomationException e) {
	  	e.fillInStackTrace();
	  	throw e;
	  }  
	}
	
	
	public void setDisplayEnvelopeByRef(IEnvelope newDisplayEnvelope)
	  throws java.io.IOException, AutomationException
	{
	  try {
	    if (proxy == null) {
	    	proxy = new IEIDHelperProxy(this.proxy);
	    } 
	    proxy.setDisplayEnvelopeByRef(newDisplayEnvelope);
	  } catch (AutomationException e) {
	  	e.fillInStackTrace();
	  	throw e;
	  } 
	}	

}
