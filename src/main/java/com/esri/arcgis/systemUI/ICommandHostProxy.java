/*
 * Implements ICommandHost by forwarding setCommand through the Dispatch base class. The static
 * block registers the interface id and its single member with InterfaceDesc once per class load,
 * at slot 3. setCommand passes that same slot to vtblInvoke.
 */
package com.esri.arcgis.systemUI;

public class ICommandHostProxy extends com.esri.arcgis.interop.Dispatch implements ICommandHost, java.io.Serializable
{
	@SuppressWarnings({ "rawtypes", "nls" })
	public static final Class targetClass = ICommandHost.class;

	@SuppressWarnings("nls")
	public boolean noncastable = false;

	@SuppressWarnings("nls")
	static final int E = 0;
	
	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true
			,"14cb3146-6fdd-4b45-8759-0a297a4dad10"
			,ICommandHostProxy.class
			,null
			, 3
			,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("setCommand"
				,new Class[] { Object.class }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("commandInstance", 16396, 2, 8, null, null, false) 
					,new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
			});
	}

	@SuppressWarnings("nls")
	public ICommandHostProxy(String server,String id,com.esri.arcgis.interop.AuthInfo auth)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"14cb3146-6fdd-4b45-8759-0a297a4dad10",id,auth);
	}

	public ICommandHostProxy()
	{
	}
	
	/**
	 * Binds to an existing object under ICommandHost's id; the protected constructors accept
	 * another clsid.
	 */
	public ICommandHostProxy(Object obj)
		throws java.io.IOException
	{
		super(obj,"14cb3146-6fdd-4b45-8759-0a297a4dad10");
	}

	protected ICommandHostProxy(Object obj,String clsid)
		throws java.io.IOException
	{
		super(obj,clsid);
	}

	protected ICommandHostProxy(String server,String clsid,String id,com.esri.arcgis.interop.AuthInfo auth)
		throws java.io.IOException
	{
		super(server,clsid,id,auth);
	}

	/**
	 * Listener calls go straight to Dispatch unchanged.
	 */
	@Override
	public void addListener(String name,Object target,Object param)
		throws java.io.IOException
	{
		super.addListener(name,target,param);
	}

	@Override
	public void removeListener(String name,Object target)
		throws java.io.IOException
	{
		super.removeListener(name,target);
	}

	@SuppressWarnings("nls")
	public void setCommand(Object commandInstance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[2];
		// A null command is never passed as null: a Variant built from the parameter name takes
		// its place, so vtblInvoke always receives a non-null first argument.
		targs[E] = commandInstance == null ? new com.esri.arcgis.interop.Variant("commandInstance") : commandInstance;  
		// Slot 1 is the placeholder for the void result registered with vt 24.
		targs[1] = new Object[] { null };
		vtblInvoke("setCommand",3,targs);
	}
}
