/*
 * Base proxy for server object names: it extends Dispatch directly and turns each
 * IAGSServerObjectName method into a vtblInvoke call on slots 3 to 10, in the order of the
 * MemberDesc list registered in the static block. Getters hand vtblInvoke a one-element array and
 * return its first element. Setters pass the value followed by an empty holder that matches the
 * unnamed trailing Param. Its protected constructors accept an interface ID, so
 * IAGSServerObjectName2Proxy and IAGSServerObjectName3Proxy can bind under their own IDs while
 * reusing these methods and slots.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectNameProxy extends Dispatch implements IAGSServerObjectName, Serializable
{
	public static final Class targetClass = IAGSServerObjectName.class;
	public boolean noncastable = false;
	static final int classId = 0;
	
	static {
		// Registered with no parent interface and 3 as the first slot. Subclasses number their
		// members from 11 because this list fills slots 3 to 10.
		InterfaceDesc.add(true,"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",IAGSServerObjectNameProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("setName",new Class[] {String.class},new Param[] {
				new Param("objectName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getName",new Class[] {},new Param[] {
				new Param("objectName",8,20,8,null,null,false)
				}),
			new MemberDesc("setType",new Class[] {String.class},new Param[] {
				new Param("objectType",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getType",new Class[] {},new Param[] {
				new Param("objectType",8,20,8,null,null,false)
				}),
			new MemberDesc("setURL",new Class[] {String.class},new Param[] {
				new Param("objectURL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getURL",new Class[] {},new Param[] {
				new Param("objectURL",8,20,8,null,null,false)
				}),
			new MemberDesc("getAGSServerConnectionName",new Class[] {},new Param[] {
				new Param("ppServerConnName",29,20,3,"298cce6a-4d86-40ee-8f4a-bebc419b9a4d",IAGSServerConnectionNameProxy.class,false)
				}),
			new MemberDesc("setAGSServerConnectionNameByRef",new Class[] {IAGSServerConnectionName.class},new Param[] {
				new Param("ppServerConnName",29,2,3,"298cce6a-4d86-40ee-8f4a-bebc419b9a4d",IAGSServerConnectionNameProxy.class,false),new Param("",24,0,8,null,null,false)
				})
			});
	}
	
	/**
	 * Binds under the base interface ID, whereas subclasses use the protected four-argument form.
	 */
	public IAGSServerObjectNameProxy(String host,String server,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host,"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",server,authInfo);
	}
	
	/**
	 * Leaves the Dispatch unbound.
	 */
	public IAGSServerObjectNameProxy() { /* intentionally left blank */ }
	
	public IAGSServerObjectNameProxy(Object obj) throws IOException
	{
		super(obj,"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d");
	}
	
	/**
	 * Used by subclass constructors that wrap obj under a derived interface ID.
	 */
	protected IAGSServerObjectNameProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	
	protected IAGSServerObjectNameProxy(String host,String iid,String server,AuthInfo authInfo) throws IOException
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
		// Slot 3 is the first member slot for this interface and matches the 3 passed to
		// InterfaceDesc.add.
		vtblInvoke("setName",3,new Object[] { p1, obj });
	}
	
	public String getName() throws IOException,AutomationException
	{
		String[] obj = new String[] { null };
		vtblInvoke("getName",4,new Object[] { obj });
		return obj[0];
	}
	
	public void setType(String p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		vtblInvoke("setType",5,new Object[] { p1, obj });
	}
	
	public String getType() throws IOException,AutomationException
	{
		String[] obj = new String[] { null };
		vtblInvoke("getType",6,new Object[] { obj });
		// Returns null when vtblInvoke leaves the holder untouched.
		return obj[0];
	}
	
	public void setURL(String p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		vtblInvoke("setURL",7,new Object[] { p1, obj });
	}
	
	public String getURL() throws IOException,AutomationException
	{
		String[] obj = new String[] { null };
		vtblInvoke("getURL",8,new Object[] { obj });
		return obj[0];
	}
	
	public IAGSServerConnectionName getAGSServerConnectionName() throws IOException,AutomationException
	{
		// The holder is typed as the interface, while the registered description names
		// IAGSServerConnectionNameProxy as the class for this result.
		IAGSServerConnectionName[] obj = new IAGSServerConnectionName[] { null };
		vtblInvoke("getAGSServerConnectionName",9,new Object[] { obj });
		return obj[0];
	}
	
	public void setAGSServerConnectionNameByRef(IAGSServerConnectionName p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		// Passes p1 as the first argument, followed by the empty holder, on slot 10, the last slot
		// of this interface.
		vtblInvoke("setAGSServerConnectionNameByRef",10,new Object[] { p1, obj });
	}
}
