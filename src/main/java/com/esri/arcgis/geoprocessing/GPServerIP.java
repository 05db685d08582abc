/*
 * Exposes a geoprocessing server object through IAGSServerObject2, IAGSServerObject, IGPServer and
 * IGPServer2, and forwards each call to the matching proxy field. Wrapping an existing object
 * builds all four proxies up front. Creating a new object on localhost builds only
 * serverObject2Proxy, and the IGPServer and IGPServer2 proxies are then built from
 * serverObject2Proxy on first use and kept. Equality and hashing come from serverObject2Proxy, and
 * release passes all four proxy fields to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;

/** Use GPServerIP to execute Geoprocessing tasks on the server.
*/
public class GPServerIP implements com.esri.arcgis.interop.RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGPServer, IGPServer2
{
	/**
	 * Class identifier without braces, used only when a new object is created; getClsid returns it
	 * in braced form.
	 */
	private static final String clsid="02b03067-0726-40d2-b96f-c037d4348041";
	/**
	 * Main proxy: the only one the host constructor creates, the source the IGPServer and
	 * IGPServer2 proxies are built from on first use, and the object equals and hashCode rely on.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy=null;
	/**
	 * Set only by the wrapping constructor; the host constructor leaves it null.
	 */
	private IAGSServerObjectProxy serverObjectProxy=null;
	/**
	 * Null after the host constructor; the IGPServer methods build it from serverObject2Proxy on
	 * their first call and keep it for later calls.
	 */
	private IGPServerProxy gpServerProxy=null;
	/**
	 * Null after the host constructor; the IGPServer2 methods fill it from serverObject2Proxy on
	 * first use, separately from gpServerProxy.
	 */
	private IGPServer2Proxy gpServer2Proxy=null;

	public static String getClsid()
	{
		return "{02b03067-0726-40d2-b96f-c037d4348041}";
	}

	/**
	 * At design time plain object identity decides; otherwise the IAGSServerObject2 proxy is
	 * compared with obj itself, and a missing proxy gives false.
	 */
	public boolean equals( Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj); 
	}

	/**
	 * Gives 0 when the IAGSServerObject2 proxy is missing, the same case in which equals answers
	 * false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	
	/**
	 * Only this proxy counts for identity; the other three proxy fields take no part in equals or
	 * hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return serverObject2Proxy;
	}

	/**
	 * Creates a new object on localhost with no authentication info.
	 */
	public GPServerIP() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, reached only from the no-argument constructor; it creates just the
	 * IAGSServerObject2 proxy from the class identifier, host and auth info.
	 */
	private GPServerIP(String host,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		serverObject2Proxy=new IAGSServerObject2Proxy(clsid,host,ai);
	}

	/** @param obj An object to wrap
	 *<br> This method throws java.io.IOException */
	public GPServerIP(Object obj)throws java.io.IOException
	{
		// All four proxies are built from the same obj, so no lazy construction happens later for
		// this instance.
		serverObject2Proxy=new IAGSServerObject2Proxy(obj);
		serverObjectProxy=new IAGSServerObjectProxy(obj);
		gpServerProxy=new IGPServerProxy(obj);
		gpServer2Proxy=new IGPServer2Proxy(obj);
	}

	public void release()
	{
		// Releases the four proxies in turn; the fields keep their references afterwards.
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
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// begins in this wrapper method.
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The timeout is set on the IAGSServerObject2 proxy; getHttpTimeout reads it back from that
	 * same proxy.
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
		}
	}


	public com.esri.arcgis.system.IStringArray getToolNames()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// On the first IGPServer call after the host constructor, the proxy is built over
			// serverObject2Proxy and cached, so every later IGPServer method reuses it.
			if(gpServerProxy==null)
				gpServerProxy=new IGPServerProxy(serverObject2Proxy);
			return gpServerProxy.getToolNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * This three-argument execute goes through IGPServer; the overload that adds envValues goes
	 * through IGPServer2.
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
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * The two-argument submitJob uses IGPServer and takes no result options; the four-argument
	 * overload adds resultOptions and envValues and uses IGPServer2.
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
			e.fillInStackTrace();throw e;
		}
	}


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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Returns nothing; failures reach the caller only as the declared IOException or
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Passes jobID and version to the IGPServer proxy unchanged and returns its data object as is.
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
			e.fillInStackTrace();throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPResult execute(String name,com.esri.arcgis.geoprocessing.IGPValues params,com.esri.arcgis.geoprocessing.IGPResultOptions resultOptions,com.esri.arcgis.system.IPropertySet envValues)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first IGPServer2 call builds this proxy from serverObject2Proxy; it does not use
			// gpServerProxy, so the two caches fill independently.
			if(gpServer2Proxy==null)
				gpServer2Proxy=new IGPServer2Proxy(serverObject2Proxy);
			return gpServer2Proxy.execute(name,params,resultOptions,envValues);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * This and the job queries below all go through the IGPServer2 proxy, each keyed by the jobID
	 * string.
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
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
			e.fillInStackTrace();throw e;
		}
	}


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
			e.fillInStackTrace();throw e;
		}
	}


}
