/*
 * Exposes IServer's one method, createConnection, on an underlying object through Dispatch. The
 * static block registers that method's descriptor, with four String inputs and one connection out
 * value. The method calls vtblInvoke with index 0x3, matching the 3 given to InterfaceDesc.add,
 * and returns whatever is left in the one-element out array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerProxy extends Dispatch implements IServer, java.io.Serializable 
{
	static final int ZERO = 0;
	public boolean noncastable= true;
	public static final Class targetClass=IServer.class;
  
	public IServerProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Passes server, progId and authInfo to Dispatch, together with this interface's fixed
		// identifier string.
		super(server,"cc018a1a-24fb-11d4-b34c-00104ba2abcc",progId,authInfo);
	}
	
	public IServerProxy()
	{
	}
	
	/**
	 * Wraps an existing object o under the same identifier string.
	 */
	public IServerProxy(Object o) throws java.io.IOException 
	{
		super(o,"cc018a1a-24fb-11d4-b34c-00104ba2abcc");
	}
	
	protected IServerProxy(Object o, String classIDServer) throws java.io.IOException
	{
		super(o, classIDServer);
	}
		
	protected IServerProxy(String server, String classIDServer, String progId, AuthInfo authInfo) throws java.io.IOException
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
		InterfaceDesc.add(true, "cc018a1a-24fb-11d4-b34c-00104ba2abcc", IServerProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("createConnection", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class},new Param[]{
				new Param("cName",8,0x2,8,null,null,false), new Param("cUserName",8,0x2,8,null,null,false), 
				new Param("cPassword",8,0x2,8,null,null,false), new Param("cConnectionString",8,0x2,8,null,null,false), 
				new Param("ppiConnection",29,0x14,3,"cc018a0b-24fb-11d4-b34c-00104ba2abcc",IConnectionProxy.class,false)})
		});
	}
  
	public IConnection createConnection(String cName, String cUserName, String cPassword, String cConnectionString) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IConnection[] arg = new IConnection[1];
		// Name, user name, password and connection string go in the order of the four String
		// Params, followed by the out slot. Each is passed as given, and the result stays null if
		// the call does not set arg[0].
		vtblInvoke("createConnection", 0x3, new Object[]{cName, cUserName, cPassword, cConnectionString, arg});
		return arg[0];
	}

      

}
