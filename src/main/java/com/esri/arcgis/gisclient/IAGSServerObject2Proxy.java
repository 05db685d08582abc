/*
 * Implements IAGSServerObject2 by forwarding each call through vtblInvoke on slots 3 to 5, getting
 * its Dispatch binding through IAGSServerObjectProxy's constructors. The static block registers
 * this interface with the IAGSServerObject ID as its parent and 3 as the first slot, which is
 * getFullName's slot. Results come back through one-element arrays. setHttpTimeout boxes its int
 * argument because the argument list is an Object array.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObject2Proxy extends IAGSServerObjectProxy implements IAGSServerObject2, Serializable
{
	public static final Class targetClass = IAGSServerObject2.class;
	public boolean noncastable = false;
	static final int classId = 0;
	
	static {
		// Member order here follows slots 3, 4 and 5 used by the methods below.
		InterfaceDesc.add(true,"2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a",IAGSServerObject2Proxy.class,"7c25fb69-eac4-433c-b08c-7ae39e83ffbd",3,new MemberDesc[] {
			new MemberDesc("getFullName",new Class[] {},new Param[] {
				new Param("serverObjectName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false)
				}),
			new MemberDesc("setHttpTimeout",new Class[] {int.class},new Param[] {
				new Param("secs",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getHttpTimeout",new Class[] {},new Param[] {
				new Param("secs",3,20,8,null,null,false)
				})
			});
	}
	
	public IAGSServerObject2Proxy(String host,String server,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Resolves to the parent's protected four-argument constructor, so the binding uses this
		// interface's ID rather than the parent's.
		super(host,"2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a",server,authInfo);
	}
	
	public IAGSServerObject2Proxy() { /* intentionally left blank */ }
	
	public IAGSServerObject2Proxy(Object obj) throws IOException
	{
		super(obj,"2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a");
	}
	
	protected IAGSServerObject2Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	
	protected IAGSServerObject2Proxy(String host,String iid,String server,AuthInfo authInfo) throws IOException
	{
		super(host,iid,server,authInfo);
	}
	
	@Override
	public void addListener(String s,Object o,Object o2) throws IOException
	{
		super.addListener(s,o,o2);
	}
	
	@Override
	public void removeListener(String s,Object o) throws IOException
	{
		super.removeListener(s,o);
	}
	
	public IName getFullName() throws IOException,AutomationException
	{
		IName[] obj = new IName[] { null };
		vtblInvoke("getFullName",3,new Object[] { obj });
		return obj[0];
	}
	
	public void setHttpTimeout(int p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		// The timeout is boxed as an Integer to fit the Object argument array, and the trailing
		// null holder matches the unnamed Param in the description.
		vtblInvoke("setHttpTimeout",4,new Object[] { new Integer(p1), obj });
	}
	
	public int getHttpTimeout() throws IOException,AutomationException
	{
		// The holder starts at 0, so 0 is returned if vtblInvoke leaves it untouched.
		int[] obj = new int[] { 0 };
		vtblInvoke("getHttpTimeout",5,new Object[] { obj });
		return obj[0];
	}
}
