/*
 * Exposes IServerConnection on an underlying object through Dispatch. It reads and sets connection
 * settings, reports connection state and the last error, connects and disconnects, exchanges
 * messages and commands, and gets, enables, disables and passes back data and dataset definitions.
 * When the class loads, a static block registers 23 MemberDescs. Each method calls vtblInvoke with
 * its name, an index from 0x3 to 0x19 in descriptor order, and an argument array. Getters read
 * back a one-element array, and void methods add an empty array for the trailing unnamed Param.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IServerConnectionProxy extends Dispatch implements IServerConnection, java.io.Serializable 
{
	static final int ZERO = 0;
	public boolean noncastable= false;
	public static final Class targetClass=IServerConnection.class;
  
	public IServerConnectionProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Passes server, progId and authInfo to Dispatch, together with this interface's fixed
		// identifier string.
		super(server,"cc018a11-24fb-11d4-b34c-00104ba2abcc",progId,authInfo);
	}
	
	public IServerConnectionProxy()
	{
	}
	
	public IServerConnectionProxy(Object o) throws java.io.IOException 
	{
		// Wraps an existing object o under the same identifier string.
		super(o,"cc018a11-24fb-11d4-b34c-00104ba2abcc");
	}
	
	protected IServerConnectionProxy(Object o, String classIDServer) throws java.io.IOException
	{
		// These protected constructors let a subclass supply a different class identifier.
		super(o, classIDServer);
	}
		
	protected IServerConnectionProxy(String server, String classIDServer, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,classIDServer,progId,authInfo);
	}

	public void addListener(String name, Object listener,Object obj) throws java.io.IOException
	{
		super.addListener(name,listener,obj);
	}
	
	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}

	static 
	{
		// Entries run in the order of the vtblInvoke indices below: isConnected comes first with
		// 0x3, matching the 3 given here, each later entry is one higher, and sendCommand comes
		// last with 0x19.
		InterfaceDesc.add(true, "cc018a11-24fb-11d4-b34c-00104ba2abcc", IServerConnectionProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("isConnected", new Class[]{},new Param[]{
				new Param("pVal",11,0x14,8,null,null,false)}),
			new MemberDesc("getServerName", new Class[]{},new Param[]{
				new Param("pVal",8,0x14,8,null,null,false)}),
			new MemberDesc("setServerName", new Class[]{java.lang.String.class},new Param[]{
				new Param("pVal",8,0x2,8,null,null,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("getUserName", new Class[]{},new Param[]{
				new Param("pVal",8,0x14,8,null,null,false)}),
			new MemberDesc("isEnableDataFiltering", new Class[]{},new Param[]{
				new Param("pbvVal",11,0x14,8,null,null,false)}),
			new MemberDesc("setEnableDataFiltering", new Class[]{Boolean.TYPE},new Param[]{
				new Param("pbvVal",11,0x2,8,null,null,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("getDataSetDefinitionList", new Class[]{},new Param[]{
				new Param("pVal",12,0x14,8,null,null,false)}),
			new MemberDesc("getEnabledDataDefinitions", new Class[]{},new Param[]{
				new Param("pVal",12,0x14,8,null,null,false)}),
			new MemberDesc("getLastConnectionErrorCode", new Class[]{},new Param[]{
				new Param("pnErrorCode",3,0x14,8,null,null,false)}),
			new MemberDesc("getLastConnectionErrorMessage", new Class[]{},new Param[]{
				new Param("pbstrErrorMessage",8,0x14,8,null,null,false)}),
			new MemberDesc("getConnectionName", new Class[]{},new Param[]{
				new Param("pbstrConnectionName",8,0x14,8,null,null,false)}),
			new MemberDesc("setConnectionName", new Class[]{java.lang.String.class},new Param[]{
				new Param("pbstrConnectionName",8,0x2,8,null,null,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("getConnectionString", new Class[]{},new Param[]{
				new Param("pbstrConnectionString",8,0x14,8,null,null,false)}),
			new MemberDesc("setConnectionString", new Class[]{java.lang.String.class},new Param[]{
				new Param("pbstrConnectionString",8,0x2,8,null,null,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("connect", new Class[]{java.lang.String.class,java.lang.String.class},new Param[]{
				new Param("bstrUserName",8,0x2,8,null,null,false), new Param("bstrPassword",8,0x2,8,null,null,false), 
				new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("disconnect", new Class[]{},new Param[]{
				new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("sendMessage", new Class[]{com.esri.arcgis.trackinganalyst.IMessage.class},new Param[]{
				new Param("piMessage",29,0x2,3,"cc018a01-24fb-11d4-b34c-00104ba2abcc",IMessageProxy.class,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("getMessage", new Class[]{Integer.TYPE},new Param[]{
				new Param("nTimeOutInMilliseconds",3,0x2,8,null,null,false), new Param("ppIMessage",29,0x14,3,"cc018a01-24fb-11d4-b34c-00104ba2abcc",IMessageProxy.class,false)}),
			new MemberDesc("enableDataDefinition", new Class[]{java.lang.String.class},new Param[]{
				new Param("bstrDataDefinitionID",8,0x2,8,null,null,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("disableDataDefinition", new Class[]{java.lang.String.class},new Param[]{
				new Param("bstrDataDefinitionID",8,0x2,8,null,null,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("returnDataSetDefinition", new Class[]{com.esri.arcgis.trackinganalyst.IDatasetDef.class},new Param[]{
				new Param("piDataSetDef",29,0x2,3,"cc018a08-24fb-11d4-b34c-00104ba2abcc",IDatasetDefProxy.class,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("getDataSetDefinition", new Class[]{java.lang.String.class},new Param[]{
				new Param("bstrName",8,0x2,8,null,null,false), new Param("ppiDataSetDef",29,0x14,3,"cc018a08-24fb-11d4-b34c-00104ba2abcc",IDatasetDefProxy.class,false)}),
			new MemberDesc("sendCommand", new Class[]{com.esri.arcgis.trackinganalyst.ICommandMessage.class,Integer.TYPE},new Param[]{
				new Param("piCmdMsg",29,0x2,3,"cc018a03-24fb-11d4-b34c-00104ba2abcc",ICommandMessageProxy.class,false), new Param("nTimeOut",22,0x2,8,null,null,false), 
				new Param("ppiRspMsg",29,0x14,3,"cc018a02-24fb-11d4-b34c-00104ba2abcc",IResponseMessageProxy.class,false)})
		});
	}
  
	public boolean isConnected() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// A boolean out value uses a primitive array, so an unset slot reads as false rather than
		// null.
		boolean[] arg = new boolean[1];
		vtblInvoke("isConnected", 0x3, new Object[]{arg});
		return arg[0];
	}

      
	public String getServerName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// String getters return arg[0] as left by the call, which is null if the call does not set
		// it.
		String[] arg = new String[1];
		vtblInvoke("getServerName", 0x4, new Object[]{arg});
		return arg[0];
	}

      
	public void setServerName(String pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// The new name comes before the empty array that fills the unnamed trailing Param.
		vtblInvoke("setServerName", 0x5, new Object[]{pVal, obj});
	}

      
	public String getUserName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String[] arg = new String[1];
		vtblInvoke("getUserName", 0x6, new Object[]{arg});
		return arg[0];
	}

      
	public boolean isEnableDataFiltering() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		boolean[] arg = new boolean[1];
		vtblInvoke("isEnableDataFiltering", 0x7, new Object[]{arg});
		return arg[0];
	}

      
	public void setEnableDataFiltering(boolean pbvVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// The flag is boxed as a Boolean because the argument array holds only objects.
		vtblInvoke("setEnableDataFiltering", 0x8, new Object[]{new Boolean(pbvVal), obj});
	}

      
	public Object getDataSetDefinitionList() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] arg = new Object[1];
		vtblInvoke("getDataSetDefinitionList", 0x9, new Object[]{arg});
		// Prefer a Java wrapper for the returned value when one can be created
		java.lang.Object obj;
		obj = (Object) ObjectWrapper.createObjectFromProgID(arg[0]);
		// A non-null wrapper that differs from the raw value is returned; otherwise arg[0] itself
		// comes back, possibly null, so callers may receive either form.
		if(obj != null && obj != arg[0])
		{
			return (Object)obj;
		}
		return (Object)arg[0];
	}

      
	public Object getEnabledDataDefinitions() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] arg = new Object[1];
		vtblInvoke("getEnabledDataDefinitions", 0xa, new Object[]{arg});
		// Prefer a Java wrapper for the returned value when one can be created
		java.lang.Object obj;
		obj = (Object) ObjectWrapper.createObjectFromProgID(arg[0]);
		// Uses the same fallback as getDataSetDefinitionList: the raw value is returned when no
		// distinct wrapper results.
		if(obj != null && obj != arg[0])
		{
			return (Object)obj;
		}
		return (Object)arg[0];
	}

      
	public int getLastConnectionErrorCode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The int out slot reads as 0 if the call leaves it unset, so a zero code alone does not
		// show that a value was written.
		int[] arg = new int[1];
		vtblInvoke("getLastConnectionErrorCode", 0xb, new Object[]{arg});
		return arg[0];
	}

      
	public String getLastConnectionErrorMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String[] arg = new String[1];
		vtblInvoke("getLastConnectionErrorMessage", 0xc, new Object[]{arg});
		return arg[0];
	}

      
	public String getConnectionName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String[] arg = new String[1];
		vtblInvoke("getConnectionName", 0xd, new Object[]{arg});
		return arg[0];
	}

      
	public void setConnectionName(String pbstrConnectionName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// The name is passed unchanged, with no null or empty check here.
		vtblInvoke("setConnectionName", 0xe, new Object[]{pbstrConnectionName, obj});
	}

      
	public String getConnectionString() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String[] arg = new String[1];
		vtblInvoke("getConnectionString", 0xf, new Object[]{arg});
		return arg[0];
	}

      
	public void setConnectionString(String pbstrConnectionString) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// The connection string is passed unchanged, at index 0x10, one after
		// getConnectionString's 0xf.
		vtblInvoke("setConnectionString", 0x10, new Object[]{pbstrConnectionString, obj});
	}

      
	public void connect(String bstrUserName, String bstrPassword) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// User name comes before password, in the order of the two String Params declared for
		// connect; both are passed as given, with no check here for null or empty values.
		vtblInvoke("connect", 0x11, new Object[]{bstrUserName, bstrPassword, obj});
	}

      
	public void disconnect() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// Only the empty trailing slot is passed, and nothing is read back.
		vtblInvoke("disconnect", 0x12, new Object[]{obj});
	}

      
	public void sendMessage(IMessage piMessage) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// piMessage is passed through as given, with no null check here.
		vtblInvoke("sendMessage", 0x13, new Object[]{piMessage, obj});
	}

      
	public IMessage getMessage(int nTimeOutInMilliseconds) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IMessage[] arg = new IMessage[1];
		// The timeout is boxed into an Integer ahead of the out slot, and whatever message
		// reference is left in arg[0], possibly null, is returned.
		vtblInvoke("getMessage", 0x14, new Object[]{new Integer(nTimeOutInMilliseconds),arg});
		return arg[0];
	}

      
	public void enableDataDefinition(String bstrDataDefinitionID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// The ID string is passed unchanged; disableDataDefinition below has the same shape, with
		// the next index.
		vtblInvoke("enableDataDefinition", 0x15, new Object[]{bstrDataDefinitionID, obj});
	}

      
	public void disableDataDefinition(String bstrDataDefinitionID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("disableDataDefinition", 0x16, new Object[]{bstrDataDefinitionID, obj});
	}

      
	public void returnDataSetDefinition(IDatasetDef piDataSetDef) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// The definition is passed as given, together with the empty trailing slot, and nothing is
		// read back.
		vtblInvoke("returnDataSetDefinition", 0x17, new Object[]{piDataSetDef, obj});
	}

      
	public IDatasetDef getDataSetDefinition(String bstrName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IDatasetDef[] arg = new IDatasetDef[1];
		// Index 0x18 follows returnDataSetDefinition's 0x17 because the descriptor lists the
		// return entry before the get entry for dataset definitions.
		vtblInvoke("getDataSetDefinition", 0x18, new Object[]{bstrName, arg});
		return arg[0];
	}

      
	public IResponseMessage sendCommand(ICommandMessage piCmdMsg, int nTimeOut) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IResponseMessage[] arg = new IResponseMessage[1];
		// There are three slots, in descriptor order: the command, the boxed timeout and the out
		// slot for the response, which is returned as the call leaves it.
		vtblInvoke("sendCommand", 0x19, new Object[]{piCmdMsg, new Integer(nTimeOut), arg});
		return arg[0];
	}

      

}
