/*
 * Forwards the four notification calls of IServerConnectionAdmin, for disconnect, connect, message
 * and error, to an underlying object through Dispatch. The static block registers four MemberDescs
 * that take no arguments, each holding only an unnamed trailing Param. Each method calls
 * vtblInvoke with its name, an index from 0x3 to 0x6 in descriptor order, and a one-element array
 * that fills that slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerConnectionAdminProxy extends Dispatch implements IServerConnectionAdmin, java.io.Serializable 
{
	static final int ZERO = 0;
	public boolean noncastable= false;
	public static final Class targetClass=IServerConnectionAdmin.class;
  
	public IServerConnectionAdminProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// The fixed identifier string here is the same value as IServerConnectionAdmin.IID.
		super(server,"f49abb00-39ef-11d7-b86b-00010265adc5",progId,authInfo);
	}
	
	public IServerConnectionAdminProxy()
	{
	}
	
	public IServerConnectionAdminProxy(Object o) throws java.io.IOException 
	{
		super(o,"f49abb00-39ef-11d7-b86b-00010265adc5");
	}
	
	protected IServerConnectionAdminProxy(Object o, String classIDServer) throws java.io.IOException
	{
		super(o, classIDServer);
	}
		
	protected IServerConnectionAdminProxy(String server, String classIDServer, String progId, AuthInfo authInfo) throws java.io.IOException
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
		// The 3 passed here matches the index onDisconnect uses, and the following entries take
		// 0x4, 0x5 and 0x6 in the same order.
		InterfaceDesc.add(true, "f49abb00-39ef-11d7-b86b-00010265adc5", IServerConnectionAdminProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("onDisconnect", new Class[]{},new Param[]{
				new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("onConnect", new Class[]{},new Param[]{
				new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("onMessage", new Class[]{},new Param[]{
				new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("onError", new Class[]{},new Param[]{
				new Param("",24,0x0,8,null,null,false)})
		});
	}
  
	public void onDisconnect() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Nothing is passed in and nothing is read back; the array only occupies the position of
		// the unnamed Param.
		Object[] obj = new Object[1];
		vtblInvoke("onDisconnect", 0x3, new Object[]{obj});
	}

      
	public void onConnect() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("onConnect", 0x4, new Object[]{obj});
	}

      
	public void onMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("onMessage", 0x5, new Object[]{obj});
	}

      
	public void onError() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("onError", 0x6, new Object[]{obj});
	}

      

}
