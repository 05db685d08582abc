/*
 * Reads the initialized flag of an external object through Dispatch. The static block registers
 * one member whose sole parameter is an output. isInitialized supplies a one-element boolean array
 * as that output slot, calls vtblInvoke at slot 3, and returns whatever the array then holds. The
 * argument-taking constructors bind to a manager object or to a named machine and domain, using
 * the IApplicationStatus interface ID unless a subclass passes its own.
 */
package com.esri.arcgis.framework;

public class IApplicationStatusProxy extends com.esri.arcgis.interop.Dispatch implements IApplicationStatus, java.io.Serializable
{
	public static final Class targetClass = IApplicationStatus.class;

	public boolean noncastable = true;

	static final int E = 0;

	static {

	com.esri.arcgis.interop.InterfaceDesc.add(true,
			"0573d2f5-a2a0-4ef6-bdf7-416097472c8d",
			IApplicationStatusProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
					"isInitialized",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pOut", (short) 11, (short) 20, (short) 8, null, null, false)})});
	}

	//	methods 

	public boolean isInitialized ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pre-set to false, so false is returned if the call leaves the holder unchanged.
		boolean[] returnValue =new boolean[] { false } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "isInitialized" , 3, tempObj );
		return  returnValue[0];
	}

	//	Constructors

	public IApplicationStatusProxy()
	{
	}

	public IApplicationStatusProxy(java.lang.Object manager)throws java.io.IOException 
    {
		super(manager, "0573d2f5-a2a0-4ef6-bdf7-416097472c8d");
    }

	/**
	 * Lets a subclass supply its own interface ID in place of the fixed one.
	 */
	protected IApplicationStatusProxy(java.lang.Object manager, java.lang.String iid)throws java.io.IOException 
    {
		super(manager, iid);
    }

	protected IApplicationStatusProxy(java.lang.String MachineName, java.lang.String iid, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.io.IOException
	{
		super(MachineName, iid, DomainName, AuthenticationInfo);
	}

	public IApplicationStatusProxy(java.lang.String MachineName, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(MachineName, "0573d2f5-a2a0-4ef6-bdf7-416097472c8d", DomainName, AuthenticationInfo);
	}

	/**
	 * Forwards listener registration unchanged to Dispatch.
	 */
	public void addListener(java.lang.String invokedMethod, java.lang.Object listener, java.lang.Object userObject) throws java.io.IOException{
		super.addListener(invokedMethod, listener, userObject);
	}

	public void removeListener(java.lang.String invokedMethod, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(invokedMethod, listener);
	}

}
