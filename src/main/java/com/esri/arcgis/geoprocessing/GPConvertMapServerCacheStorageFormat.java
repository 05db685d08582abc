/*
 * Wraps a COM geoprocessing function object whose class id is fixed below. It forwards name, help,
 * licensing, renderer, validation and execution calls to a single function proxy. The no-argument
 * constructor creates a new object on the local host, and the Object constructor wraps an existing
 * one. With no secondary proxies, every method goes through the same field, and each
 * AutomationException gets the current stack filled in and is rethrown.
 */
package com.esri.arcgis.geoprocessing;

public class GPConvertMapServerCacheStorageFormat implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{
	//* Class id passed to the proxy to create the COM object.
	private static final String clsid="450c82a0-c274-4038-8fd8-eb0018867820";

	/**
	 * Returns the same id as clsid, but wrapped in braces; keep both strings in step.
	 */
	public static String getClsid()
	{
		return "{450c82a0-c274-4038-8fd8-eb0018867820}";
	}

	/**
	 * Uses Object identity at design time. Otherwise it compares the function proxy with o, giving
	 * false when the proxy is null.
	 */
	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the proxy is null; otherwise it returns the proxy's hash, in line with equals
	 * outside design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The function proxy is the dispatch that equals and hashCode rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return functionProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, through the private
	 * constructor.
	 */
	public GPConvertMapServerCacheStorageFormat() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private GPConvertMapServerCacheStorageFormat(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(clsid,host,authInfo);
	}

	/**
	 * Builds the proxy around an existing object instead of creating a new one from clsid.
	 */
	public GPConvertMapServerCacheStorageFormat(Object obj) throws java.io.IOException
	{
		functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(obj);
	}

	/**
	 * The single proxy is the only resource handed to Cleaner.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(functionProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace resets the trace to the current stack so the rethrown exception
			// shows this wrapper as its origin. All methods below repeat the same pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getParameterInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getDialogCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getHelpContext();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getMetadataFile();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.isLicensed();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.getRenderer(param);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the parameter values, the updateValues flag and the environment manager through
	 * unchanged, and returns the proxy's messages object as is.
	 */
	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramvalues, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			return functionProxy.validate(paramvalues,updateValues,envMgr);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Runs through the proxy with the cancel tracker and message object supplied by the caller;
	 * this wrapper adds no cancellation or messaging of its own.
	 */
	public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel trackcancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionProxy==null)functionProxy=new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
			functionProxy.execute(paramvalues,trackcancel,envMgr,message);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Sole proxy; set by both public constructors and used by every method.
	 */
	private com.esri.arcgis.geoprocessing.IGPFunctionProxy functionProxy=null;
}
