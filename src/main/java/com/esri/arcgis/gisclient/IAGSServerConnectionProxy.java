/*
 * Exposes the IAGSServerConnection operations through a Dispatch-based proxy. Each Java method
 * packs its arguments into an Object array and calls vtblInvoke with the method name and a fixed
 * slot number. The static block registers the interface ID, this class and one MemberDesc per
 * method with InterfaceDesc. Getters read their result from element 0 of a one-element array
 * handed to vtblInvoke. Setters pass the value followed by an empty holder that lines up with the
 * trailing unnamed Param in each setter's description.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionProxy extends Dispatch implements IAGSServerConnection, Serializable
{
	public static final Class targetClass = IAGSServerConnection.class;
	public boolean noncastable = false;
	static final int classId = 0;
	
	static {
		// Runs when the class is first initialized, so the description is in place before any
		// instance exists. The entries are listed in the same order as slots 3 to 7 used by the
		// methods below, and the 3 passed here equals the first of those slots, so keep the list
		// and the slot numbers in step when changing either.
		InterfaceDesc.add(true,"657f65fd-9795-40b4-b1ce-e235ef08614c",IAGSServerConnectionProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("setName",new Class[] {String.class},new Param[] {
				new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getName",new Class[] {},new Param[] {
				new Param("name",8,20,8,null,null,false)
				}),
			new MemberDesc("getServerObjectNames",new Class[] {},new Param[] {
				new Param("ppSONames",29,20,3,"e584b406-753e-4e29-b20b-fed66fa3ef3c",IAGSEnumServerObjectNameProxy.class,false)
				}),
			new MemberDesc("getFullName",new Class[] {},new Param[] {
				new Param("ppNameObject",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false)
				}),
			new MemberDesc("setFullNameByRef",new Class[] {IName.class},new Param[] {
				new Param("ppNameObject",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false),new Param("",24,0,8,null,null,false)
				})
			});
	}
	
	/**
	 * Hands the fixed interface ID, together with host, server and authInfo, to the Dispatch
	 * constructor.
	 */
	public IAGSServerConnectionProxy(String host,String server,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host,"657f65fd-9795-40b4-b1ce-e235ef08614c",server,authInfo);
	}
	
	/**
	 * Leaves the proxy unbound, with no underlying object set.
	 */
	public IAGSServerConnectionProxy() { /* intentionally left blank */ }
	
	public IAGSServerConnectionProxy(Object obj) throws IOException
	{
		super(obj,"657f65fd-9795-40b4-b1ce-e235ef08614c");
	}
	
	/**
	 * Lets subclasses wrap obj under their own interface ID instead of the one fixed in the public
	 * constructor.
	 */
	protected IAGSServerConnectionProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	
	protected IAGSServerConnectionProxy(String host,String iid,String server,AuthInfo authInfo) throws IOException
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
	
	public void setName(String p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		// The second element is the empty holder that matches the unnamed trailing parameter
		// declared for setName.
		vtblInvoke("setName",3,new Object[] { p1, obj });
	}
	
	public String getName() throws IOException,AutomationException
	{
		String[] obj = new String[] { null };
		// vtblInvoke writes the name into obj[0], so if nothing is written the method returns
		// null.
		vtblInvoke("getName",4,new Object[] { obj });
		return obj[0];
	}
	
	public IAGSEnumServerObjectName getServerObjectNames() throws IOException,AutomationException
	{
		IAGSEnumServerObjectName[] obj = new IAGSEnumServerObjectName[] { null };
		vtblInvoke("getServerObjectNames",5,new Object[] { obj });
		return obj[0];
	}
	
	public IName getFullName() throws IOException,AutomationException
	{
		IName[] obj = new IName[] { null };
		vtblInvoke("getFullName",6,new Object[] { obj });
		return obj[0];
	}
	
	public void setFullNameByRef(IName p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		vtblInvoke("setFullNameByRef",7,new Object[] { p1, obj });
	}
}
