/*
 * Presents a geoprocessing server object through IAGSServerObject2, IAGSServerObject, IGPServer
 * and IGPServer2, passing each call to one of four proxy fields; its code matches GPServerIP apart
 * from the class identifier. The no-argument constructor creates a new object on localhost and
 * sets only serverObject2Proxy. The IGPServer and IGPServer2 methods then build their proxies from
 * it on first call and reuse them. The Object constructor wraps an existing object and sets all
 * four proxies at once, and identity for equals and hashCode is taken from serverObject2Proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;

public class GPServerLP implements com.esri.arcgis.interop.RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGPServer, IGPServer2
{
	/**
	 * Unbraced class identifier handed to the proxy when a new object is created; getClsid returns
	 * the same value inside braces.
	 */
	private static final String clsid="2a81cfc0-a826-474f-b837-fb9417589b76";
	/**
	 * Always set by both constructors; it is the dispatch object for identity and the source for
	 * the lazily built IGPServer and IGPServer2 proxies.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy=null;
	/**
	 * Only the wrapping constructor assigns this field; after the host constructor it stays null.
	 */
	private IAGSServerObjectProxy serverObjectProxy=null;
	/**
	 * Filled lazily from serverObject2Proxy by the first IGPServer method called after the host
	 * constructor, then reused.
	 */
	private IGPServerProxy gpServerProxy=null;
	/**
	 * Filled lazily from serverObject2Proxy by the first IGPServer2 method, apart from
	 * gpServerProxy.
	 */
	private IGPServer2Proxy gpServer2Proxy=null;

	public static String getClsid()
	{
		return "{2a81cfc0-a826-474f-b837-fb9417589b76}";
	}

	/**
	 * Design-time calls fall back to object identity; at run time the IAGSServerObject2 proxy is
	 * compared with obj directly, and no proxy means false.
	 */
	public boolean equals( Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj); 
	}

	/**
	 * A missing proxy hashes to 0, consistent with equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	
	/**
	 * Returns the IAGSServerObject2 proxy; the other three proxies play no part in equality or
	 * hashing.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return serverObject2Proxy;
	}

	/**
	 * Builds a new object on localhost with null authentication info.
	 */
	public GPServerLP() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Reached only through the no-argument constructor; it creates only the IAGSServerObject2
	 * proxy from the class identifier, host and auth info.
	 */
	private GPServerLP(String host,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		serverObject2Proxy=new IAGSServerObject2Proxy(clsid,host,ai);
	}

	/** @param obj An object to wrap
	 *<br> This method throws java.io.IOException */
	public GPServerLP(Object obj)throws java.io.IOException
	{
		// Each proxy is built from the same obj, so none of the later lazy branches runs for an
		// instance made this way.
		serverObject2Proxy=new IAGSServerObject2Proxy(obj);
		serverObjectProxy=new IAGSServerObjectProxy(obj);
		gpServerProxy=new IGPServerProxy(obj);
		gpServer2Proxy=new IGPServer2Proxy(obj);

	}

	public void release()
	{
		// Each of the four proxy fields goes to Cleaner in turn; none of them is reset afterwards.
		com.esri.arcgis.interop.Cleaner.release(serverObject2Proxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(gpServerProxy);
		com.esri.arcgis.interop.Cleaner.release(gpServer2Proxy);

	}

	public com.esri.arcgis.system.IName getFullName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverObject2Proxy==null)
				serverObject2Proxy=new IAGSServerObject2Proxy(serverObject2Proxy);

			return serverObject2Proxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// The stack trace is refilled here so the rethrown exception points at this wrapper
			// method rather than deeper inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The timeout goes to the IAGSServerObject2 proxy, and getHttpTimeout reads it from the same
	 * proxy.
	 */
	public void setHttpTimeout(int timeout)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverObject2Proxy==null)
				serverObject2Proxy=new IAGSServerObject2Proxy(serverObject2Proxy);

			serverObject2Proxy.setHttpTimeout(timeout);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getHttpTimeout()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverObject2Proxy==null)
				serverObject2Proxy=new IAGSServerObject2Proxy(serverObject2Proxy);

			return serverObject2Proxy.getHttpTimeout();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IStringArray getToolNames()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the host constructor the IGPServer proxy is missing, so the first such call
			// builds it over serverObject2Proxy and stores it for the remaining IGPServer methods.
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getToolNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPToolInfos getToolInfos()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getToolInfos();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPToolInfo getToolInfo(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getToolInfo(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IStringArray getTaskNames()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getTaskNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPToolInfos getTaskInfos()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getTaskInfos();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public java.lang.String getResultMapServerName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getResultMapServerName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The three-argument execute uses IGPServer; the four-argument overload with envValues uses
	 * IGPServer2.
	 */
	public com.esri.arcgis.geoprocessing.IGPResult execute(String name,com.esri.arcgis.geoprocessing.IGPValues params,com.esri.arcgis.geoprocessing.IGPResultOptions resultOptions)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.execute(name,params,resultOptions);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * This submitJob passes only name and params through IGPServer; the overload that also takes
	 * resultOptions and envValues goes through IGPServer2.
	 */
	public java.lang.String submitJob(String name,com.esri.arcgis.geoprocessing.IGPValues params)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.submitJob(name,params);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The status is returned as the int the proxy gives; no mapping is applied here.
	 */
	public int getJobStatus(String jobID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getJobStatus(jobID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IJobMessages getJobMessages(String jobID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getJobMessages(jobID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPResult getJobResult(String jobID,com.esri.arcgis.system.IStringArray outParams,com.esri.arcgis.geoprocessing.IGPResultOptions resultOptions)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getJobResult(jobID,outParams,resultOptions);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns nothing; a failure reaches the caller only as the declared IOException or
	 * AutomationException.
	 */
	public void cancelJob(String jobID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			gpServerProxy.cancelJob(jobID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getExecutionType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getExecutionType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * jobID and version reach the IGPServer proxy unchanged, and its data object is returned as
	 * is.
	 */
	public com.esri.arcgis.geodatabasedistributed.IGDSData getResultWorkspace(String jobID,int version)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);

			return gpServerProxy.getResultWorkspace(jobID,version);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPResult execute(String name,com.esri.arcgis.geoprocessing.IGPValues params,com.esri.arcgis.geoprocessing.IGPResultOptions resultOptions,com.esri.arcgis.system.IPropertySet envValues)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first IGPServer2 call builds this proxy from serverObject2Proxy, whether or not
			// gpServerProxy already exists.
			if(gpServer2Proxy==null)
				gpServer2Proxy=new IGPServer2Proxy(serverObject2Proxy);

			return gpServer2Proxy.execute(name,params,resultOptions,envValues);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public java.lang.String submitJob(String name,com.esri.arcgis.geoprocessing.IGPValues params,com.esri.arcgis.geoprocessing.IGPResultOptions resultOptions,com.esri.arcgis.system.IPropertySet envValues)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServer2Proxy==null)
				gpServer2Proxy=new IGPServer2Proxy(serverObject2Proxy);

			return gpServer2Proxy.submitJob(name,params,resultOptions,envValues);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * From here on each job query uses the IGPServer2 proxy and is keyed by the jobID string.
	 */
	public java.lang.String getJobToolName(String jobID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServer2Proxy==null)
				gpServer2Proxy=new IGPServer2Proxy(serverObject2Proxy);

			return gpServer2Proxy.getJobToolName(jobID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPValues getJobInputValues(String jobID,com.esri.arcgis.system.IStringArray inParams)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServer2Proxy==null)
				gpServer2Proxy=new IGPServer2Proxy(serverObject2Proxy);

			return gpServer2Proxy.getJobInputValues(jobID,inParams);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPResultOptions getJobResultOptions(String jobID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServer2Proxy==null)
				gpServer2Proxy=new IGPServer2Proxy(serverObject2Proxy);

			return gpServer2Proxy.getJobResultOptions(jobID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IPropertySet getJobEnvironmentValues(String jobID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServer2Proxy==null)
				gpServer2Proxy=new IGPServer2Proxy(serverObject2Proxy);

			return gpServer2Proxy.getJobEnvironmentValues(jobID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The extent comes straight from the IGPServer2 proxy for the given jobID; nothing is computed
	 * here.
	 */
	public com.esri.arcgis.geometry.IEnvelope getJobResultMapExtent(String jobID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpServer2Proxy==null)
				gpServer2Proxy=new IGPServer2Proxy(serverObject2Proxy);

			return gpServer2Proxy.getJobResultMapExtent(jobID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
