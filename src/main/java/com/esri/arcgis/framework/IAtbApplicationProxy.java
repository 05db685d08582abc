/*
 * Reads a window handle, as an int, from an external object through Dispatch. The static block
 * registers the single getHWnd member with one output parameter. getHWnd passes a one-element int
 * array as that output to vtblInvoke at slot 3 and returns the element afterwards. The
 * argument-taking constructors bind to a manager object or to a named machine and domain, with the
 * IAtbApplication interface ID filled in unless a subclass passes its own.
 */
package com.esri.arcgis.framework;

public class IAtbApplicationProxy extends com.esri.arcgis.interop.Dispatch implements IAtbApplication, java.io.Serializable
{
	public static final Class targetClass = IAtbApplication.class;

	public boolean noncastable = true;

	static final int E = 0;

	static {

	com.esri.arcgis.interop.InterfaceDesc.add(true,
			"ea936dfe-2aa1-11d4-a632-0008c711c8c1",
			IAtbApplicationProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
					"getHWnd",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hWnd", (short) 3, (short) 20, (short) 8, null, null, false)})});
	}

	//	methods 

	public int getHWnd ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, so 0 is the result when the call writes nothing back.
		int[] returnValue =new int[] { 0 } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "getHWnd" , 3, tempObj );
		return  returnValue[0];
	}

	//	Constructors

	public IAtbApplicationProxy()
	{
	}

	public IAtbApplicationProxy(java.lang.Object manager)throws java.io.IOException 
    {
		super(manager, "ea936dfe-2aa1-11d4-a632-0008c711c8c1");
    }

	protected IAtbApplicationProxy(java.lang.Object manager, java.lang.String iid)throws java.io.IOException 
    {
		super(manager, iid);
    }

	protected IAtbApplicationProxy(java.lang.String MachineName, java.lang.String iid, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.io.IOException
	{
		super(MachineName, iid, DomainName, AuthenticationInfo);
	}

	/**
	 * Public remote form; as its throws clause declares, it may throw UnknownHostException in
	 * addition to IOException.
	 */
	public IAtbApplicationProxy(java.lang.String MachineName, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(MachineName, "ea936dfe-2aa1-11d4-a632-0008c711c8c1", DomainName, AuthenticationInfo);
	}

	public void addListener(java.lang.String invokedMethod, java.lang.Object listener, java.lang.Object userObject) throws java.io.IOException{
		super.addListener(invokedMethod, listener, userObject);
	}

	/**
	 * Only delegates to Dispatch.
	 */
	public void removeListener(java.lang.String invokedMethod, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(invokedMethod, listener);
	}

}
