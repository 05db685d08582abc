/*
 * Wraps a remote geoprocessing server object so Java code can list and describe its tools and
 * tasks, run tools synchronously, submit and query jobs, handle raw requests, and drive its
 * lifecycle, logging and extension lookups. Each group of methods forwards to its own interface
 * proxy over the same object. A new instance created on the local host sets only the primary
 * proxy, and the other nine are built from it the first time a method of their group runs;
 * wrapping an existing object sets all ten at once. Every forwarded call resets the stack trace of
 * an AutomationException and rethrows it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implements both IGPServer and IGPServer2, so execute and submitJob each exist in two overloads
 * that go through different proxies.
 */
public class GPServer implements RemoteObjRef, IGPServer, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate,
        ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager, IGPServer2
{
	/**
	 * Class identifier passed bare to the host constructor and returned in braces by getClsid.
	 */
	private static final String clsid = "e3d37962-5bdf-424a-8b2d-dd31c540ce26";
	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the base from
	 * which every other proxy field is lazily derived.
	 */
	private IGPServerProxy gpServerProxy = null;
	/**
	 * Like the fields below it, this is null after the host constructor and is filled in by the
	 * first method of its interface.
	 */
	private IObjectConstructProxy objectConstructProxy = null;
	private IRequestHandlerProxy requestHandlerProxy = null;
	private IRequestHandler2Proxy requestHandler2Proxy = null;
	private IObjectActivateProxy objectActivateProxy = null;
	private ILogSupportProxy logSupportProxy = null;
	private ISupportErrorInfoProxy errorInfoSupportProxy = null;
	private IServerObjectProxy serverObjectProxy = null;
	private IServerObjectExtensionManagerProxy extensionManagerProxy = null;
	/**
	 * Serves the four-argument execute and submitJob overloads and the IGPServer2 job queries; the
	 * shorter execute and submitJob forms use the primary proxy instead.
	 */
	private IGPServer2Proxy gpServer2Proxy = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * Outside design time, equality is the primary proxy's equals applied to the raw argument, and
	 * an instance with no proxy equals nothing; at design time it falls back to identity.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals uses, with 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return gpServerProxy;
	}

	/**
	 * Starts a new server object on "localhost" with no authentication info.
	 */
	public GPServer() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}

	private GPServer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		gpServerProxy = new IGPServerProxy( clsid,host,authInfo );
	}

	/**
	 * Wraps an existing object and creates all ten proxies at once, so the lazy branches in the
	 * methods are skipped.
	 */
	public GPServer(Object obj) throws java.io.IOException
	{
		gpServerProxy = new IGPServerProxy(obj);
		objectConstructProxy = new IObjectConstructProxy(obj);
		requestHandlerProxy = new IRequestHandlerProxy(obj);
		requestHandler2Proxy = new IRequestHandler2Proxy(obj);
		objectActivateProxy = new IObjectActivateProxy(obj);
		logSupportProxy = new ILogSupportProxy(obj);
		errorInfoSupportProxy = new ISupportErrorInfoProxy(obj);
		serverObjectProxy = new IServerObjectProxy(obj);
		extensionManagerProxy = new IServerObjectExtensionManagerProxy(obj);
		gpServer2Proxy = new IGPServer2Proxy(obj);
	}

	/**
	 * Hands each of the ten proxy fields to Cleaner.release, whether or not it was ever created.
	 */
	public void release()
	{
		Cleaner.release(gpServerProxy);
		Cleaner.release(objectConstructProxy);
		Cleaner.release(requestHandlerProxy);
		Cleaner.release(requestHandler2Proxy);
		Cleaner.release(objectActivateProxy);
		Cleaner.release(logSupportProxy);
		Cleaner.release(errorInfoSupportProxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(extensionManagerProxy);
		Cleaner.release(gpServer2Proxy);
	}

	//implementing interface IGPServer
	//Property getter: public abstract com.esri.arcgis.system.IStringArray com.esri.arcgis.geoprocessing.IGPServer.getToolNames()
	public IStringArray getToolNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// Returns the remote string array directly; this wrapper neither copies nor filters
			// it.
			return gpServerProxy.getToolNames();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract com.esri.arcgis.geoprocessing.IGPToolInfos com.esri.arcgis.geoprocessing.IGPServer.getToolInfos()
	public IGPToolInfos getToolInfos() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// Tools and tasks are read through separate getters, and this class keeps no cached
			// copy of either list.
			return gpServerProxy.getToolInfos();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geoprocessing.IGPToolInfo com.esri.arcgis.geoprocessing.IGPServer.getToolInfo(java.lang.String)
	public IGPToolInfo getToolInfo(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// name is forwarded unchanged; this method does not check it against getToolNames
			// itself.
			return gpServerProxy.getToolInfo(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract com.esri.arcgis.system.IStringArray com.esri.arcgis.geoprocessing.IGPServer.getTaskNames()
	public IStringArray getTaskNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			return gpServerProxy.getTaskNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract com.esri.arcgis.geoprocessing.IGPToolInfos com.esri.arcgis.geoprocessing.IGPServer.getTaskInfos()
	public IGPToolInfos getTaskInfos() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			return gpServerProxy.getTaskInfos();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract java.lang.String com.esri.arcgis.geoprocessing.IGPServer.getResultMapServerName()
	public String getResultMapServerName() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			return gpServerProxy.getResultMapServerName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geoprocessing.IGPResult com.esri.arcgis.geoprocessing.IGPServer.execute(java.lang.String, com.esri.arcgis.geoprocessing.IGPValues, com.esri.arcgis.geoprocessing.IGPResultOptions)
	public IGPResult execute(String toolName, IGPValues inputValues, IGPResultOptions options) throws java.io.IOException,
	                                                                                                  AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// Runs synchronously through the primary proxy: the tool name, input values and result
			// options reach the remote object as given, and its IGPResult is returned as is.
			return gpServerProxy.execute(toolName,inputValues,options);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract java.lang.String com.esri.arcgis.geoprocessing.IGPServer.submitJob(java.lang.String, com.esri.arcgis.geoprocessing.IGPValues)
	public String submitJob(String toolName, IGPValues inputValues) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// This two-argument form carries no result options or property set; the four-argument
			// IGPServer2 overload below takes both.
			return gpServerProxy.submitJob(toolName,inputValues);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract int com.esri.arcgis.geoprocessing.IGPServer.getJobStatus(java.lang.String)
	public int getJobStatus(String jobId) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// The status comes back as a plain int code, and this class defines no constants for
			// its values.
			return gpServerProxy.getJobStatus(jobId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.system.IJobMessages com.esri.arcgis.geoprocessing.IGPServer.getJobMessages(java.lang.String)
	public IJobMessages getJobMessages(String jobId) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			return gpServerProxy.getJobMessages(jobId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geoprocessing.IGPResult com.esri.arcgis.geoprocessing.IGPServer.getJobResult(java.lang.String, com.esri.arcgis.system.IStringArray, com.esri.arcgis.geoprocessing.IGPResultOptions)
	public IGPResult getJobResult(String jobId, IStringArray outParams, IGPResultOptions options) throws java.io.IOException,
	                                                                                                     AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// outParams and options pass through unchanged alongside the job id.
			return gpServerProxy.getJobResult(jobId,outParams,options);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract void com.esri.arcgis.geoprocessing.IGPServer.cancelJob(java.lang.String)
	public void cancelJob(String jobId) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// The method returns nothing, so a problem can reach the caller only as an exception
			// from the proxy.
			gpServerProxy.cancelJob(jobId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract int com.esri.arcgis.geoprocessing.IGPServer.getExecutionType()
	public int getExecutionType() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			return gpServerProxy.getExecutionType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geodatabasedistributed.IGDSData com.esri.arcgis.geoprocessing.IGPServer.getResultWorkspace(java.lang.String, int)
	public IGDSData getResultWorkspace(String jobId, int paramIdx) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServerProxy == null )
				gpServerProxy = new IGPServerProxy(gpServerProxy);

			// paramIdx is forwarded as is, with no range check here.
			return gpServerProxy.getResultWorkspace(jobId,paramIdx);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface IObjectConstruct
	//Method: public abstract void com.esri.arcgis.system.IObjectConstruct.construct(com.esri.arcgis.system.IPropertySet)
	public void construct(IPropertySet initProps) throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from the primary proxy on first call, the same way as every secondary
			// interface below.
			if( objectConstructProxy == null )
				objectConstructProxy = new IObjectConstructProxy(gpServerProxy);

			// initProps is passed as given; this wrapper adds no default properties.
			objectConstructProxy.construct(initProps);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface IRequestHandler
	//Method: public abstract byte[] com.esri.arcgis.system.IRequestHandler.handleBinaryRequest(byte[])
	public byte[] handleBinaryRequest(byte[] arg) throws java.io.IOException, AutomationException
	{
		try
		{
			if( requestHandlerProxy == null )
				requestHandlerProxy = new IRequestHandlerProxy(gpServerProxy);

			// The same byte array reference goes to the proxy, and the proxy's returned array is
			// handed back without copying here.
			return requestHandlerProxy.handleBinaryRequest(arg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract java.lang.String com.esri.arcgis.system.IRequestHandler.handleStringRequest(java.lang.String, java.lang.String)
	public String handleStringRequest(String operation, String input) throws java.io.IOException, AutomationException
	{
		try
		{
			if( requestHandlerProxy == null )
				requestHandlerProxy = new IRequestHandlerProxy(gpServerProxy);

			// operation and input both pass through unchanged.
			return requestHandlerProxy.handleStringRequest(operation,input);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface IRequestHandler2
	//Method: public abstract byte[] com.esri.arcgis.system.IRequestHandler2.handleBinaryRequest2(java.lang.String, byte[])
	public byte[] handleBinaryRequest2(String operation, byte[] arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			if( requestHandler2Proxy == null )
				requestHandler2Proxy = new IRequestHandler2Proxy(gpServerProxy);

			// Unlike handleBinaryRequest, this variant sends an operation name along with the
			// bytes.
			return requestHandler2Proxy.handleBinaryRequest2(operation,arg1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface IObjectActivate
	//Method: public abstract void com.esri.arcgis.system.IObjectActivate.activate()
	public void activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if( objectActivateProxy == null )
				objectActivateProxy = new IObjectActivateProxy(gpServerProxy);

			// activate and deactivate share one lazily created proxy, and this class does not
			// enforce any pairing between them.
			objectActivateProxy.activate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract void com.esri.arcgis.system.IObjectActivate.deactivate()
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if( objectActivateProxy == null )
				objectActivateProxy = new IObjectActivateProxy(gpServerProxy);

			objectActivateProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface ILogSupport
	//Method: public abstract void com.esri.arcgis.system.ILogSupport.initLogging(com.esri.arcgis.system.ILog)
	public void initLogging(ILog pLog) throws java.io.IOException, AutomationException
	{
		try
		{
			if( logSupportProxy == null )
				logSupportProxy = new ILogSupportProxy(gpServerProxy);

			// pLog is forwarded as given; this object keeps no reference to it.
			logSupportProxy.initLogging(pLog);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface ISupportErrorInfo
	//Method: public abstract void com.esri.arcgis.system.ISupportErrorInfo.interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			if( errorInfoSupportProxy == null )
				errorInfoSupportProxy = new ISupportErrorInfoProxy(gpServerProxy);

			// The method is void, so the remote outcome can reach the caller only as an exception.
			errorInfoSupportProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface IServerObject
	//Property getter: public abstract java.lang.String com.esri.arcgis.server.IServerObject.getConfigurationName()
	public String getConfigurationName() throws java.io.IOException, AutomationException
	{
		try
		{
			// getConfigurationName and getTypeName share one lazily created proxy.
			if( serverObjectProxy == null )
				serverObjectProxy = new IServerObjectProxy(gpServerProxy);

			return serverObjectProxy.getConfigurationName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract java.lang.String com.esri.arcgis.server.IServerObject.getTypeName()
	public String getTypeName() throws java.io.IOException, AutomationException
	{
		try
		{
			if( serverObjectProxy == null )
				serverObjectProxy = new IServerObjectProxy(gpServerProxy);

			return serverObjectProxy.getTypeName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface IServerObjectExtensionManager
	//Method: public abstract com.esri.arcgis.server.IServerObjectExtension com.esri.arcgis.server.IServerObjectExtensionManager.findExtensionByCLSID(java.lang.String)
	public IServerObjectExtension findExtensionByCLSID(String guid) throws java.io.IOException, AutomationException
	{
		try
		{
			if( extensionManagerProxy == null )
				extensionManagerProxy = new IServerObjectExtensionManagerProxy(gpServerProxy);

			// Both extension lookups share one proxy; guid and typename are forwarded unchanged,
			// and the extension returned is not wrapped further.
			return extensionManagerProxy.findExtensionByCLSID(guid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.server.IServerObjectExtension com.esri.arcgis.server.IServerObjectExtensionManager.findExtensionByTypeName(java.lang.String)
	public IServerObjectExtension findExtensionByTypeName(String typename) throws java.io.IOException, AutomationException
	{
		try
		{
			if( extensionManagerProxy == null )
				extensionManagerProxy = new IServerObjectExtensionManagerProxy(gpServerProxy);

			return extensionManagerProxy.findExtensionByTypeName(typename);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface IGPServer2
	//Method: public abstract com.esri.arcgis.geoprocessing.IGPResult com.esri.arcgis.geoprocessing.IGPServer2.execute(java.lang.String, com.esri.arcgis.geoprocessing.IGPValues, com.esri.arcgis.geoprocessing.IGPResultOptions, com.esri.arcgis.system.IPropertySet)
	public IGPResult execute(String toolName, IGPValues inputValues, IGPResultOptions options, IPropertySet propertySet)
	        throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from the primary proxy on the first IGPServer2 call and reused by all seven
			// IGPServer2 methods.
			if( gpServer2Proxy == null )
				gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);

			// Adds a property set to the three-argument execute; all four arguments go to the
			// remote object unchanged.
			return gpServer2Proxy.execute(toolName,inputValues,options,propertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract java.lang.String com.esri.arcgis.geoprocessing.IGPServer2.submitJob(java.lang.String, com.esri.arcgis.geoprocessing.IGPValues, com.esri.arcgis.geoprocessing.IGPResultOptions, com.esri.arcgis.system.IPropertySet)
	public String submitJob(String toolName, IGPValues inputValues, IGPResultOptions options, IPropertySet propertySet)
	        throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServer2Proxy == null )
				gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);

			// Like the two-argument submitJob, but this form also carries result options and a
			// property set.
			return gpServer2Proxy.submitJob(toolName,inputValues,options,propertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract java.lang.String com.esri.arcgis.geoprocessing.IGPServer2.getJobToolName(java.lang.String)
	public String getJobToolName(String jobId) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServer2Proxy == null )
				gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);

			return gpServer2Proxy.getJobToolName(jobId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geoprocessing.IGPValues com.esri.arcgis.geoprocessing.IGPServer2.getJobInputValues(java.lang.String, com.esri.arcgis.system.IStringArray)
	public IGPValues getJobInputValues(String jobId, IStringArray inParams) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServer2Proxy == null )
				gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);

			// inParams is forwarded as given together with the job id.
			return gpServer2Proxy.getJobInputValues(jobId,inParams);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geoprocessing.IGPResultOptions com.esri.arcgis.geoprocessing.IGPServer2.getJobResultOptions(java.lang.String)
	public IGPResultOptions getJobResultOptions(String jobId) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServer2Proxy == null )
				gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);

			return gpServer2Proxy.getJobResultOptions(jobId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.system.IPropertySet com.esri.arcgis.geoprocessing.IGPServer2.getJobEnvironmentValues(java.lang.String)
	public IPropertySet getJobEnvironmentValues(String jobId) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServer2Proxy == null )
				gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);

			// Returns the remote property set directly.
			return gpServer2Proxy.getJobEnvironmentValues(jobId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geometry.IEnvelope com.esri.arcgis.geoprocessing.IGPServer2.getJobResultMapExtent(java.lang.String)
	public IEnvelope getJobResultMapExtent(String jobId) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpServer2Proxy == null )
				gpServer2Proxy = new IGPServer2Proxy(gpServerProxy);

			// Returns the remote envelope directly, with no coordinate conversion here.
			return gpServer2Proxy.getJobResultMapExtent(jobId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
