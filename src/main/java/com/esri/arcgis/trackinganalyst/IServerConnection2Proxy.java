/*
 * Wraps an underlying object behind IServerConnection2, so that Java callers can read and replace
 * its connection properties, get its plug-in, get a tracking service definition by name and pass
 * one back, and get and pass back server action collections. When the class loads, a static block
 * registers a descriptor of the eight methods with InterfaceDesc. Each method then calls the
 * inherited vtblInvoke with its own name, a fixed index and an argument array. Getters pass a
 * one-element array and return whatever its first slot holds after the call. Void methods pass an
 * extra empty array in the position of the unnamed trailing Param in the descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IServerConnection2Proxy extends Dispatch implements IServerConnection2, java.io.Serializable 
{
	static final int ZERO = 0;
	public boolean noncastable= false;
	public static final Class targetClass=IServerConnection2.class;
  
	/**
	 * Passes server, progId and authInfo to Dispatch, together with this interface's fixed
	 * identifier string.
	 */
	public IServerConnection2Proxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"f6e2800d-d512-46c1-b92c-d66c1c432a0b",progId,authInfo);
	}
	
	public IServerConnection2Proxy()
	{
	}
	
	/**
	 * Wraps an existing object o under the same fixed identifier string that the public server
	 * constructor uses.
	 */
	public IServerConnection2Proxy(Object o) throws java.io.IOException 
	{
		super(o,"f6e2800d-d512-46c1-b92c-d66c1c432a0b");
	}
	
	/**
	 * These protected constructors let a subclass supply its own class identifier in place of the
	 * fixed one.
	 */
	protected IServerConnection2Proxy(Object o, String classIDServer) throws java.io.IOException
	{
		super(o, classIDServer);
	}
		
	protected IServerConnection2Proxy(String server, String classIDServer, String progId, AuthInfo authInfo) throws java.io.IOException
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
		// Runs once, when the class first loads. The MemberDesc entries are in the same order as
		// the indices the methods below pass to vtblInvoke: the first entry uses 0x3, matching the
		// 3 given here, and each later entry is one higher, up to 0xa.
		InterfaceDesc.add(true, "f6e2800d-d512-46c1-b92c-d66c1c432a0b", IServerConnection2Proxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getConnectionProperties", new Class[]{},new Param[]{
				new Param("ppiProperties",29,0x14,3,"52c6c620-62a2-11d6-b848-00010265adc5",IPropSetProxy.class,false)}),
			new MemberDesc("setConnectionProperties", new Class[]{IPropSet.class},new Param[]{
				new Param("ppiProperties",29,0x2,3,"52c6c620-62a2-11d6-b848-00010265adc5",IPropSetProxy.class,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("getPlugIn", new Class[]{},new Param[]{
				new Param("ppiPlugin",29,0x14,3,"cc018a10-24fb-11d4-b34c-00104ba2abcc",IPluginProxy.class,false)}),
			new MemberDesc("getTrackingServicesList", new Class[]{},new Param[]{
				new Param("pvarTrackingServices",12,0x14,8,null,null,false)}),
			new MemberDesc("getTrackingService", new Class[]{java.lang.String.class},new Param[]{
				new Param("bstrName",8,0x2,8,null,null,false), new Param("ppiTrackingServiceDef",29,0x14,3,"1b9c2538-3b1d-11d5-b7e4-00010265adc5",ITrackingServiceDefProxy.class,false)}),
			new MemberDesc("returnTrackingService", new Class[]{com.esri.arcgis.trackinganalyst.ITrackingServiceDef.class},new Param[]{
				new Param("piTrackingServiceDef",29,0x2,3,"1b9c2538-3b1d-11d5-b7e4-00010265adc5",ITrackingServiceDefProxy.class,false), new Param("",24,0x0,8,null,null,false)}),
			new MemberDesc("getServerActions", new Class[]{Boolean.TYPE},new Param[]{
				new Param("bForEditing",11,0x2,8,null,null,false), new Param("ppiActionCollection",13,0x14,8,null,null,false)}),
			new MemberDesc("returnServerActions", new Class[]{Boolean.TYPE,Object.class},new Param[]{
				new Param("bSave",11,0x2,8,null,null,false), new Param("piActionCollection",13,0x2,8,null,null,false), new Param("",24,0x0,8,null,null,false)})
		});
	}
  
	public IPropSet getConnectionProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The one-element array serves as the out slot; arg[0] starts as null and stays null if
		// the call does not set it.
		IPropSet[] arg = new IPropSet[1];
		vtblInvoke("getConnectionProperties", 0x3, new Object[]{arg});
		return arg[0];
	}

      
	public void setConnectionProperties(IPropSet ppiProperties) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// obj fills the position of the unnamed trailing Param; nothing is read from it
		// afterwards, so the method returns nothing.
		Object[] obj = new Object[1];
		vtblInvoke("setConnectionProperties", 0x4, new Object[]{ppiProperties, obj});
	}

      
	public IPlugin getPlugIn() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IPlugin[] arg = new IPlugin[1];
		vtblInvoke("getPlugIn", 0x5, new Object[]{arg});
		return arg[0];
	}

      
	public Object getTrackingServicesList() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] arg = new Object[1];
		vtblInvoke("getTrackingServicesList", 0x6, new Object[]{arg});
		// Prefer a Java wrapper for the returned value when one can be created
		java.lang.Object obj;
		obj = (Object) ObjectWrapper.createObjectFromProgID(arg[0]);
		// A wrapper that is null, or that is the same object as the raw value, falls through to
		// the final return, so the caller then gets arg[0] exactly as it came back, null included.
		if(obj != null && obj != arg[0])
		{
			return (Object)obj;
		}
		return (Object)arg[0];
	}

      
	public ITrackingServiceDef getTrackingService(String bstrName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		ITrackingServiceDef[] arg = new ITrackingServiceDef[1];
		// bstrName goes first and the out slot second, the same order as the two Params declared
		// for this method.
		vtblInvoke("getTrackingService", 0x7, new Object[]{bstrName, arg});
		return arg[0];
	}

      
	public void returnTrackingService(ITrackingServiceDef piTrackingServiceDef) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("returnTrackingService", 0x8, new Object[]{piTrackingServiceDef, obj});
	}

      
	public Object getServerActions(boolean bForEditing) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] arg = new Object[1];
		// The flag is boxed because the argument array holds only objects, and it comes before the
		// out slot, as in the descriptor.
		vtblInvoke("getServerActions", 0x9, new Object[]{new Boolean(bForEditing),arg});
		// Prefer a Java wrapper for the returned value when one can be created
		java.lang.Object obj;
		obj = (Object) ObjectWrapper.createObjectFromProgID(arg[0]);
		// Uses the same wrapper fallback as getTrackingServicesList: a distinct, non-null wrapper
		// wins; otherwise the raw value is returned.
		if(obj != null && obj != arg[0])
		{
			return (Object)obj;
		}
		return (Object)arg[0];
	}

      
	public void returnServerActions(boolean bSave, Object piActionCollection) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// Arguments go in descriptor order: the boxed bSave, the collection as given, and then the
		// empty trailing slot.
		vtblInvoke("returnServerActions", 0xa, new Object[]{new Boolean(bSave), piActionCollection, obj});
	}

      

}
