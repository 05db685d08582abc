/*
 * Adds the description property to IAGSServerObjectName2Proxy, continuing the slot numbering at 17
 * and 18 after the 16 used by the parent chain. The static block registers this interface with
 * IAGSServerObjectName2's ID as parent and 17 as the first slot. The setter and getter follow the
 * same holder pattern as the parent proxies.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectName3Proxy extends IAGSServerObjectName2Proxy implements IAGSServerObjectName3, Serializable
{
	public static final Class targetClass = IAGSServerObjectName3.class;
	public boolean noncastable = false;
	static final int classId = 0;
	
	static {
		// Lists exactly two members, in the order of slots 17 and 18.
		InterfaceDesc.add(true,"4b815919-7659-4a55-8608-26eb7d6b24f2",IAGSServerObjectName3Proxy.class,"2f311f9a-50f9-45d4-9553-d781a08445e8",17,new MemberDesc[] {
			new MemberDesc("setDescription",new Class[] {String.class},new Param[] {
				new Param("objectURL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getDescription",new Class[] {},new Param[] {
				new Param("objectURL",8,20,8,null,null,false)
				})
			});
	}
	
	public IAGSServerObjectName3Proxy(String host,String server,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes this interface's ID up the constructor chain, which reaches Dispatch through the
		// protected constructors of the Name2 and Name proxies.
		super(host,"4b815919-7659-4a55-8608-26eb7d6b24f2",server,authInfo);
	}
	
	public IAGSServerObjectName3Proxy() { /* intentionally left blank */ }
	
	public IAGSServerObjectName3Proxy(Object obj) throws IOException
	{
		super(obj,"4b815919-7659-4a55-8608-26eb7d6b24f2");
	}
	
	protected IAGSServerObjectName3Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	
	protected IAGSServerObjectName3Proxy(String host,String iid,String server,AuthInfo authInfo) throws IOException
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
	
	public void setDescription(String p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		vtblInvoke("setDescription",17,new Object[] { p1, obj });
	}
	
	public String getDescription() throws IOException,AutomationException
	{
		String[] obj = new String[] { null };
		// Returns obj[0], which is null unless vtblInvoke fills it.
		vtblInvoke("getDescription",18,new Object[] { obj });
		return obj[0];
	}
}
