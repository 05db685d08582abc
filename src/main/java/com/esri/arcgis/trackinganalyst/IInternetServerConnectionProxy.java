/*
 * Wraps an object behind the IInternetServerConnection interface by turning each Java call into a
 * vtblInvoke on the Dispatch base. The static block registers one descriptor per method under the
 * interface GUID. Each method passes that same member name plus a slot number, so the table and
 * the methods have to stay in step. Getters hand in a one-element array for the call to fill. Void
 * methods hand in a one-element placeholder array as their last argument. Connection settings,
 * data definitions, tracking services and messages all use this path, and every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IInternetServerConnectionProxy extends Dispatch implements IInternetServerConnection, Serializable
{

	/**
	 * @exclude Target class for this wrapper
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.IInternetServerConnection.class;

	public boolean noncastable = false;

	static final int ZERO = 0;

	static
	{
		// Registers the member table for this proxy with InterfaceDesc. The entries are listed in
		// the same order as the slot numbers used by the methods below, from 3 for isConnected up
		// to 34 for setPortNumber. Adding or moving an entry therefore means renumbering the
		// matching vtblInvoke calls. Entries that take or return an interface pointer name both
		// its GUID and its proxy class, for example IMessageProxy for sendMessage and getMessage.
		// Every void method's entry ends with an unnamed extra Param, which matches the
		// placeholder array that method passes.
		InterfaceDesc.add(true, "987a7d76-54df-11d6-b841-00010265adc5", IInternetServerConnectionProxy.class, null, 3, new MemberDesc[]
			{new MemberDesc("isConnected", new Class[0], new Param[]
				{new Param("pVal", 11, 20, 8, null, null, false)})
			, new MemberDesc("getServerName", new Class[0], new Param[]
				{new Param("pVal", 8, 20, 8, null, null, false)})
			, new MemberDesc("setServerName", new Class[]{String.class}, new Param[]
				{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("getUserName", new Class[0], new Param[]
				{new Param("pVal", 8, 20, 8, null, null, false)})
			, new MemberDesc("isEnableDataFiltering", new Class[0], new Param[]
				{new Param("pbvVal", 11, 20, 8, null, null, false)})
			, new MemberDesc("setEnableDataFiltering", new Class[]{Boolean.TYPE}, new Param[]
				{new Param("pbvVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("getDataSetDefinitionList", new Class[0], new Param[]
				{new Param("pVal", 12, 20, 8, null, null, false)})
			, new MemberDesc("getEnabledDataDefinitions", new Class[0], new Param[]
				{new Param("pVal", 12, 20, 8, null, null, false)})
			, new MemberDesc("getLastConnectionErrorCode", new Class[0], new Param[]
				{new Param("pnErrorCode", 3, 20, 8, null, null, false)})
			, new MemberDesc("getLastConnectionErrorMessage", new Class[0], new Param[]
				{new Param("pbstrErrorMessage", 8, 20, 8, null, null, false)})
			, new MemberDesc("getConnectionName", new Class[0], new Param[]
				{new Param("pbstrConnectionName", 8, 20, 8, null, null, false)})
			, new MemberDesc("setConnectionName", new Class[]{String.class}, new Param[]
				{new Param("pbstrConnectionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("getConnectionString", new Class[0], new Param[]
				{new Param("pbstrConnectionString", 8, 20, 8, null, null, false)})
			, new MemberDesc("setConnectionString", new Class[]{String.class}, new Param[]
				{new Param("pbstrConnectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("connect", new Class[]{String.class, String.class}, new Param[]
				{new Param("bstrUserName", 8, 2, 8, null, null, false), new Param("bstrPassword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("disconnect", new Class[0], new Param[]
				{new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("sendMessage", new Class[]{com.esri.arcgis.trackinganalyst.IMessage.class}, new Param[]
				{new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("getMessage", new Class[]{Integer.TYPE}, new Param[]
				{new Param("nTimeOutInMilliseconds", 3, 2, 8, null, null, false), new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IMessageProxy.class, false)})
			, new MemberDesc("enableDataDefinition", new Class[]{String.class}, new Param[]
				{new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("disableDataDefinition", new Class[]{String.class}, new Param[]
				{new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("returnDataSetDefinition", new Class[]{IDatasetDef.class}, new Param[]
				{new Param("piDataSetDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("getDataSetDefinition", new Class[]{String.class}, new Param[]
				{new Param("bstrName", 8, 2, 8, null, null, false), new Param("ppiDataSetDef", 29, 20, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class, false)})
			, new MemberDesc("sendCommand", new Class[]{ICommandMessage.class, Integer.TYPE}, new Param[]
				{new Param("piCmdMsg", 29, 2, 3, "cc018a03-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ICommandMessageProxy.class, false), new Param("nTimeOut", 22, 2, 8, null, null, false), new Param("ppiRspMsg", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IResponseMessageProxy.class, false)})
			, new MemberDesc("getTrackingServicesList", new Class[0], new Param[]
				{new Param("pvarTrackingServices", 12, 20, 8, null, null, false)})
			, new MemberDesc("getTrackingService", new Class[]{String.class}, new Param[]
				{new Param("bstrName", 8, 2, 8, null, null, false), new Param("ppiTrackingServiceDef", 29, 20, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy.class, false)})
			, new MemberDesc("returnTrackingService", new Class[]{ITrackingServiceDef.class}, new Param[]
				{new Param("piTrackingServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("getSubletPath", new Class[0], new Param[]
				{new Param("pbstrSubletPath", 8, 20, 8, null, null, false)})
			, new MemberDesc("setSubletPath", new Class[]{String.class}, new Param[]
				{new Param("pbstrSubletPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("getTopicName", new Class[]{String.class}, new Param[]
				{new Param("bstrServiceName", 8, 2, 8, null, null, false), new Param("pbstrTopicName", 8, 20, 8, null, null, false)})
			, new MemberDesc("setTopicName", new Class[]{String.class, String.class}, new Param[]
				{new Param("bstrServiceName", 8, 2, 8, null, null, false), new Param("pbstrTopicName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("getPortNumber", new Class[0], new Param[]
				{new Param("plPortNumber", 3, 20, 8, null, null, false)})
			, new MemberDesc("setPortNumber", new Class[]{Integer.TYPE}, new Param[]
				{new Param("plPortNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			});
	}

	/**
	 * Wraps an existing object under an interface id chosen by the caller. The constructor is
	 * protected, so only subclasses and this package can supply a different id.
	 */
	protected IInternetServerConnectionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Creates the object remotely, passing server, class name, interface id and credentials
	 * straight to Dispatch.
	 */
	protected IInternetServerConnectionProxy(String serverName, String className, String iid, AuthInfo authInfo) throws java.io.IOException
	{
		super(serverName, className, iid, authInfo);
	}

	/**
	 * Public remote constructor that always supplies this interface's GUID, so callers give only
	 * server, class name and credentials.
	 */
	public IInternetServerConnectionProxy(String serverName, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName, "987a7d76-54df-11d6-b841-00010265adc5", className, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds no object here.
	 */
	public IInternetServerConnectionProxy()
	{
	}

	/**
	 * Wraps an existing object as IInternetServerConnection, using this interface's GUID as the
	 * id.
	 */
	public IInternetServerConnectionProxy(Object obj) throws java.io.IOException
	{
		super(obj, "987a7d76-54df-11d6-b841-00010265adc5");
	}

	/**
	 * Passes listener registration to Dispatch unchanged.
	 */
	@Override
	public void addListener(String name, Object listener, Object objID) throws java.io.IOException
	{
		super.addListener(name, listener, objID);
	}

	/**
	 * Passes listener removal to Dispatch unchanged.
	 */
	@Override
	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * The one-element array is the out slot for vtblInvoke. It is preset to false, so false is
	 * returned if the call writes nothing into it. Slot 3 matches the first entry in the
	 * registered table.
	 */
	public boolean isConnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValues[] = new boolean[1];
		returnValues[0] = false;

		vtblInvoke("isConnected", 3, new Object[]
			{returnValues});

		return returnValues[0];
	}

	/**
	 * Same out-slot pattern, preset to null, so the server name comes back null if the call leaves
	 * element 0 untouched.
	 */
	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String returnValues[] = new String[1];
		returnValues[0] = null;

		vtblInvoke("getServerName", 4, new Object[]
			{returnValues});

		return ((String)returnValues[0]);
	}

	/**
	 * Setter pattern: the new value goes first, then a one-element array holding null. That array
	 * lines up with the unnamed trailing Param registered for setServerName, and nothing reads it
	 * afterwards.
	 */
	public void setServerName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("setServerName", 5, new Object[]
			{pVal, paramValues});
	}

	public String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String returnValues[] = new String[1];
		returnValues[0] = null;

		vtblInvoke("getUserName", 6, new Object[]
			{returnValues});

		return ((String)returnValues[0]);
	}

	public boolean isEnableDataFiltering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValues[] = new boolean[1];
		returnValues[0] = false;

		vtblInvoke("isEnableDataFiltering", 7, new Object[]
			{returnValues});

		return returnValues[0];
	}

	/**
	 * The boolean is boxed because vtblInvoke takes an Object array. The int arguments of
	 * getMessage, sendCommand and setPortNumber are boxed the same way.
	 */
	public void setEnableDataFiltering(boolean pbvVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("setEnableDataFiltering", 8, new Object[]
			{new Boolean(pbvVal), paramValues});
	}

	/**
	 * Returns the dataset definition list through slot 9 as a plain Object, after one extra
	 * conversion step.
	 */
	public Object getDataSetDefinitionList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object returnValues[] = new Object[1];
		returnValues[0] = null;

		vtblInvoke("getDataSetDefinitionList", 9, new Object[]
			{returnValues});

		// Offers the raw result to ObjectWrapper.createObjectFromProgID. Only a non-null result
		// that is a different reference replaces the raw value. If it returns null or the same
		// object, the value written by vtblInvoke is returned unchanged.
		Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(returnValues[0]);

		if(retVal != null && retVal != returnValues[0])
			returnValues[0] = retVal;

		return returnValues[0];
	}

	/**
	 * Uses the same conversion step as getDataSetDefinitionList, but on slot 10, for the enabled
	 * data definitions.
	 */
	public Object getEnabledDataDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object returnValues[] = new Object[1];
		returnValues[0] = null;

		vtblInvoke("getEnabledDataDefinitions", 10, new Object[]
			{returnValues});

		Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(returnValues[0]);

		if(retVal != null && retVal != returnValues[0])
			returnValues[0] = retVal;

		return returnValues[0];
	}

	/**
	 * The error code is preset to 0, which is also the result if the call writes nothing.
	 */
	public int getLastConnectionErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int returnValues[] = new int[1];
		returnValues[0] = 0;

		vtblInvoke("getLastConnectionErrorCode", 11, new Object[]
			{returnValues});

		return returnValues[0];
	}

	/**
	 * The error message comes back through the out slot and is null if nothing is written.
	 */
	public String getLastConnectionErrorMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String returnValues[] = new String[1];
		returnValues[0] = null;

		vtblInvoke("getLastConnectionErrorMessage", 12, new Object[]
			{returnValues});

		return ((String)returnValues[0]);
	}

	public String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String returnValues[] = new String[1];
		returnValues[0] = null;

		vtblInvoke("getConnectionName", 13, new Object[]
			{returnValues});

		return ((String)returnValues[0]);
	}

	/**
	 * Passes the name, then the placeholder array that matches the trailing Param of
	 * setConnectionName.
	 */
	public void setConnectionName(String pbstrConnectionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("setConnectionName", 14, new Object[]
			{pbstrConnectionName, paramValues});
	}

	public String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String returnValues[] = new String[1];
		returnValues[0] = null;

		vtblInvoke("getConnectionString", 15, new Object[]
			{returnValues});

		return ((String)returnValues[0]);
	}

	public void setConnectionString(String pbstrConnectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("setConnectionString", 16, new Object[]
			{pbstrConnectionString, paramValues});
	}

	/**
	 * Sends the user name first and the password second, matching bstrUserName and bstrPassword in
	 * the table entry, then the placeholder array.
	 */
	public void connect(String bstrUserName, String bstrPassword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("connect", 17, new Object[]
			{bstrUserName, bstrPassword, paramValues});
	}

	/**
	 * Takes no arguments, so the placeholder array is the only element passed for slot 18.
	 */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("disconnect", 18, new Object[]
			{paramValues});
	}

	/**
	 * Passes piMessage unchanged. Its table entry names IMessageProxy as the wrapper class for
	 * this parameter.
	 */
	public void sendMessage(com.esri.arcgis.trackinganalyst.IMessage piMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("sendMessage", 19, new Object[]
			{piMessage, paramValues});
	}

	/**
	 * The timeout is boxed and passed ahead of the out array. The IMessage is cast from element 0
	 * and is null if the call writes nothing there.
	 */
	public com.esri.arcgis.trackinganalyst.IMessage getMessage(int nTimeOutInMilliseconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.trackinganalyst.IMessage returnValues[] = new com.esri.arcgis.trackinganalyst.IMessage[1];
		returnValues[0] = null;

		vtblInvoke("getMessage", 20, new Object[]
			{new Integer(nTimeOutInMilliseconds), returnValues});

		return ((com.esri.arcgis.trackinganalyst.IMessage)returnValues[0]);
	}

	/**
	 * Passes the definition id and then the placeholder array. disableDataDefinition at slot 22
	 * has the same shape.
	 */
	public void enableDataDefinition(String bstrDataDefinitionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("enableDataDefinition", 21, new Object[]
			{bstrDataDefinitionID, paramValues});
	}

	public void disableDataDefinition(String bstrDataDefinitionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("disableDataDefinition", 22, new Object[]
			{bstrDataDefinitionID, paramValues});
	}

	/**
	 * Hands an IDatasetDef back through slot 23. Its table entry names IDatasetDefProxy, the same
	 * class used for the result of getDataSetDefinition.
	 */
	public void returnDataSetDefinition(IDatasetDef piDataSetDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("returnDataSetDefinition", 23, new Object[]
			{piDataSetDef, paramValues});
	}

	/**
	 * The name goes in first, and the IDatasetDef is read back from element 0, or null if nothing
	 * is written.
	 */
	public IDatasetDef getDataSetDefinition(String bstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IDatasetDef returnValues[] = new IDatasetDef[1];
		returnValues[0] = null;

		vtblInvoke("getDataSetDefinition", 24, new Object[]
			{bstrName, returnValues});

		return ((IDatasetDef)returnValues[0]);
	}

	/**
	 * Passes the command and a boxed timeout, then the out array. The table names
	 * ICommandMessageProxy for the input and IResponseMessageProxy for the response, which is null
	 * if none is written.
	 */
	public IResponseMessage sendCommand(ICommandMessage piCmdMsg, int nTimeOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IResponseMessage returnValues[] = new IResponseMessage[1];
		returnValues[0] = null;

		vtblInvoke("sendCommand", 25, new Object[]
			{piCmdMsg, new Integer(nTimeOut), returnValues});

		return ((com.esri.arcgis.trackinganalyst.IResponseMessage)returnValues[0]);
	}

	/**
	 * Uses the same createObjectFromProgID conversion step as the other list getters, here on slot
	 * 26.
	 */
	public Object getTrackingServicesList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object returnValues[] = new Object[1];
		returnValues[0] = null;

		vtblInvoke("getTrackingServicesList", 26, new Object[]
			{returnValues});

		Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(returnValues[0]);

		if(retVal != null && retVal != returnValues[0])
			returnValues[0] = retVal;

		return returnValues[0];
	}

	/**
	 * The service name goes in first. The table entry names ITrackingServiceDefProxy for the
	 * definition read back from element 0.
	 */
	public ITrackingServiceDef getTrackingService(String bstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITrackingServiceDef returnValues[] = new ITrackingServiceDef[1];
		returnValues[0] = null;

		vtblInvoke("getTrackingService", 27, new Object[]
			{bstrName, returnValues});

		return ((ITrackingServiceDef)returnValues[0]);
	}

	/**
	 * Hands an ITrackingServiceDef back through slot 28, followed by the placeholder array.
	 */
	public void returnTrackingService(ITrackingServiceDef piTrackingServiceDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("returnTrackingService", 28, new Object[]
			{piTrackingServiceDef, paramValues});
	}

	public String getSubletPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String returnValues[] = new String[1];
		returnValues[0] = null;

		vtblInvoke("getSubletPath", 29, new Object[]
			{returnValues});

		return ((String)returnValues[0]);
	}

	public void setSubletPath(String pbstrSubletPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("setSubletPath", 30, new Object[]
			{pbstrSubletPath, paramValues});
	}

	/**
	 * Unlike most getters here, this one takes an argument, the service name, which is passed
	 * ahead of the out array.
	 */
	public String getTopicName(String bstrServiceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String returnValues[] = new String[1];
		returnValues[0] = null;

		vtblInvoke("getTopicName", 31, new Object[]
			{bstrServiceName, returnValues});

		return ((String)returnValues[0]);
	}

	/**
	 * Sends the service name, then the topic name, then the placeholder, in the order registered
	 * for setTopicName.
	 */
	public void setTopicName(String bstrServiceName, String pbstrTopicName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("setTopicName", 32, new Object[]
			{bstrServiceName, pbstrTopicName, paramValues});
	}

	/**
	 * The port is preset to 0 and returned as is if the call writes nothing.
	 */
	public int getPortNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int returnValues[] = new int[1];
		returnValues[0] = 0;

		vtblInvoke("getPortNumber", 33, new Object[]
			{returnValues});

		return returnValues[0];
	}

	/**
	 * The port is boxed into an Integer before it is passed with the placeholder array to slot 34.
	 */
	public void setPortNumber(int plPortNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("setPortNumber", 34, new Object[]
			{new Integer(plPortNumber), paramValues});
	}
}
