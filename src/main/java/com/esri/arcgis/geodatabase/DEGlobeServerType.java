/*
 * Presents one COM object as several Java interfaces by keeping one proxy per interface and
 * forwarding each call to the matching proxy. The no-argument constructor creates a new instance
 * by CLSID on localhost and fills only the globe-server proxy. Every other proxy a method uses is
 * built on first use from that primary proxy and then reused by later calls. The Object
 * constructor instead wraps an existing reference and builds all six proxies at once. Equality and
 * hashing go through the primary proxy, and release() passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEGlobeServerType implements RemoteObjRef, IDEGlobeServerType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		// In a design-time environment the dispatch is skipped and plain object identity decides
		// equality.
		if(Beans.isDesignTime()) return super.equals(o);
		// With no primary proxy the result is false; otherwise the argument is handed unchanged to
		// the proxy's own equals, so the outcome depends on how that proxy compares itself to it.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, the same case in which equals always answers
		// false.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the primary proxy, which equals, hashCode and every lazy proxy construction
	 * below depend on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return globeServerTypeProxy;
	}

	/**
	 * The bare form is what the private constructor passes when creating the instance; getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String CLSID = "7ef7d3e7-d2ee-4b19-af27-56ddee7e0b14";
	public static String getClsid()
	{
		return "{7ef7d3e7-d2ee-4b19-af27-56ddee7e0b14}";
	}

	/**
	 * Set by both constructors, so it is the one proxy the other methods can rely on when they
	 * build a missing proxy.
	 */
	private IDEGlobeServerTypeProxy globeServerTypeProxy = null;
	/**
	 * Only the Object constructor assigns this field; no method here builds it lazily, and
	 * release() is its only other use.
	 */
	private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public DEGlobeServerType() throws IOException, UnknownHostException
	{
		// Fixes the host to localhost and passes no authentication info.
		this("localhost", null);
	}

	private DEGlobeServerType(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here; the remaining interface proxies stay null until
		// a method first needs them.
		globeServerTypeProxy = new IDEGlobeServerTypeProxy(CLSID, serverName, authInfo);
	}

	public DEGlobeServerType(Object o) throws IOException
	{
		// Every proxy is built eagerly from the same reference, so the null checks in the methods
		// below never fire for objects made this way.
		globeServerTypeProxy = new IDEGlobeServerTypeProxy(o);
		serverObjectTypeProxy = new IDEServerObjectTypeProxy(o);
		gxFilterInfoProxy = new IGxFilterInfoProxy(o);
		dataElementTypeProxy = new IDataElementTypeProxy(o);
		gpDataTypeProxy = new IGPDataTypeProxy(o);
		cloneProxy = new ICloneProxy(o);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()
	{

		// globeServerType IDispatch
		Cleaner.release(globeServerTypeProxy);
		// serverObjectType IDispatch
		Cleaner.release(serverObjectTypeProxy);
		// gxFilterInfo IDispatch
		Cleaner.release(gxFilterInfoProxy);
		// dataElementType IDispatch
		Cleaner.release(dataElementTypeProxy);
		// GPDataType IDispatch
		Cleaner.release(gpDataTypeProxy);
		// clone IDispatch
		Cleaner.release(cloneProxy);

		
	}

	
	
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException
	{
	

	  	try 
	  	{	
	    	// Builds the filter-info proxy over the primary proxy on first call;
	    	// getSaveGxObjectFilters checks and fills the same field, so whichever runs first
	    	// creates it.
	    	if (gxFilterInfoProxy == null) 
	    	{	
	      		gxFilterInfoProxy = new IGxFilterInfoProxy(globeServerTypeProxy);
	    	} 

		        
	    	return gxFilterInfoProxy.getOpenGxObjectFilters();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	// fillInStackTrace replaces the exception's recorded stack with the current one before
	    	// rethrowing, so the trace starts at this wrapper; each method below repeats this
	    	// handling.
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
	
	}

	public IArray getSaveGxObjectFilters() throws IOException, AutomationException
	{

	  	try 
	  	{
	    	if (gxFilterInfoProxy == null) 
	    	{
	      		gxFilterInfoProxy = new IGxFilterInfoProxy(globeServerTypeProxy);
	    	} 

		        
	    	return gxFilterInfoProxy.getSaveGxObjectFilters();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public IDataElement createOutputDataElement(String messageText, String dataElementName) throws IOException, AutomationException
	{

	  	try 
	  	{
	    	// Lazily creates the data-element-type proxy, used only by this method.
	    	if (dataElementTypeProxy == null) 
	    	{
	      		dataElementTypeProxy = new IDataElementTypeProxy(globeServerTypeProxy);
	    	} 

		 
	    	// Both strings are passed through as given, with no checking on the Java side.
	    	return dataElementTypeProxy.createOutputDataElement(messageText, dataElementName);
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public String getName() throws IOException, AutomationException
	{

	  	try 
	  	{
	    	// The GP data-type proxy is shared by nine methods from getName through validateValue;
	    	// the first of them to run creates it and the rest reuse it.
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

		 
	    	return gpDataTypeProxy.getName();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public String getDisplayName() throws IOException, AutomationException
	{

		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	        
	    	return gpDataTypeProxy.getDisplayName();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public IUID getControlCLSID() throws IOException, AutomationException
	{

		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	        
	    	return gpDataTypeProxy.getControlCLSID();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public IName getFullName() throws IOException, AutomationException
	{

		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	        
	    	return gpDataTypeProxy.getFullName();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public String getHelpFile() throws IOException, AutomationException
	{

		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	        
	    	return gpDataTypeProxy.getHelpFile();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public int getHelpContext() throws IOException, AutomationException
	{

		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	        
	    	// The int comes straight from the proxy without conversion.
	    	return gpDataTypeProxy.getHelpContext();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public String getMetadataFile() throws IOException, AutomationException
	{

		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	        
	    	return gpDataTypeProxy.getMetadataFile();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public IGPValue createValue(String objectName) throws IOException, AutomationException
	{
		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	    	// Forwards the object name as given; any failure from the COM side comes back as an
	    	// AutomationException through the catch below.
	    	return gpDataTypeProxy.createValue(objectName);
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
	{

		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	        
	    	// The passed data type goes to the proxy as is; no null check is made here.
	    	return gpDataTypeProxy.validateDataType(dataType);
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain) throws IOException, AutomationException
	{

		try 
	  	{
	    	if (gpDataTypeProxy == null) 
	    	{
	      		gpDataTypeProxy = new IGPDataTypeProxy(globeServerTypeProxy);
	    	} 

	        
	    	// Both value and domain are forwarded unchanged.
	    	return gpDataTypeProxy.validateValue(gpValue, domain);
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public IClone esri_clone() throws IOException, AutomationException
	{

		try 
	  	{
	    	// The clone proxy is created on demand and shared with assign, isEqual and
	    	// isIdentical.
	    	if (cloneProxy == null) 
	    	{
	      		cloneProxy = new ICloneProxy(globeServerTypeProxy);
	    	}
	        
	    	// Returns the IClone the proxy produces, not a DEGlobeServerType wrapper.
	    	return cloneProxy.esri_clone();
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public void assign(IClone src) throws IOException, AutomationException
	{

		try 
	  	{
	    	if (cloneProxy == null) 
	    	{
	      		cloneProxy = new ICloneProxy(globeServerTypeProxy);
	    	} 

	        
	    	// The copy from src is done by the proxy; this method returns nothing.
	    	cloneProxy.assign(src);
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{

		try 
	  	{
	    	if (cloneProxy == null) 
	    	{
	      		cloneProxy = new ICloneProxy(globeServerTypeProxy);
	    	} 

	        
	    	// Result comes from the proxy, separate from the Java equals above, which compares
	    	// through the primary proxy.
	    	return cloneProxy.isEqual(other);
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	} 
		
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{

		try 
	  	{
	    	if (cloneProxy == null) 
	    	{
	      		cloneProxy = new ICloneProxy(globeServerTypeProxy);
	    	} 

	        
	    	// Same lazy clone proxy as isEqual; the identity test itself is done by the proxy.
	    	return cloneProxy.isIdentical(other);
	  	} 
	  	catch (AutomationException ae) 
	  	{
	    	ae.fillInStackTrace();
	    	throw ae;
	  	}
		
	}

	

}
