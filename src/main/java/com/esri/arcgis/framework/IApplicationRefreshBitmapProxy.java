/*
 * Forwards the refresh-bitmap call to an external object through Dispatch. A static block
 * registers a description of the interface and its single member, and refreshBitmap packs its UID
 * into an argument array that it hands to vtblInvoke by name and slot. The argument-taking
 * constructors wrap either an existing manager object or a machine, domain and authentication
 * info. They use the interface ID declared in IApplicationRefreshBitmap unless a subclass supplies
 * its own.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.system.IUID;

public class IApplicationRefreshBitmapProxy extends com.esri.arcgis.interop.Dispatch implements IApplicationRefreshBitmap, java.io.Serializable
{
	public static final Class targetClass = IApplicationRefreshBitmap.class;

	public boolean noncastable = false;

	static final int E = 0;

	static {

	// Registration runs once when the class loads, before any instance is used. The 3 here matches
	// the first slot number used by refreshBitmap, and the UID parameter is tied to IUIDProxy.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
			"eac93dbf-9e0f-4ad0-8106-3e32141c15ab",
			IApplicationRefreshBitmapProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
					"refreshBitmap",
					new Class[] { com.esri.arcgis.system.IUID.class},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("iD", (short) 29, (short) 2, (short) 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false),new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)})});
	}

	//	methods 

	public void refreshBitmap (IUID iD)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The trailing one-element null holder lines up with the unnamed last parameter in the
		// registered description.
		Object[] tempObj =new Object[] { iD, new Object[] { null } } ;
		vtblInvoke( "refreshBitmap" , 3, tempObj );
	}

	//	Constructors

	public IApplicationRefreshBitmapProxy()
	{
	}

	/**
	 * Local wrapper form: the interface ID is fixed here rather than taken from the caller.
	 */
	public IApplicationRefreshBitmapProxy(java.lang.Object manager)throws java.io.IOException 
    {
		super(manager, "eac93dbf-9e0f-4ad0-8106-3e32141c15ab");
    }

	protected IApplicationRefreshBitmapProxy(java.lang.Object manager, java.lang.String iid)throws java.io.IOException 
    {
		super(manager, iid);
    }

	protected IApplicationRefreshBitmapProxy(java.lang.String MachineName, java.lang.String iid, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.io.IOException
	{
		super(MachineName, iid, DomainName, AuthenticationInfo);
	}

	public IApplicationRefreshBitmapProxy(java.lang.String MachineName, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(MachineName, "eac93dbf-9e0f-4ad0-8106-3e32141c15ab", DomainName, AuthenticationInfo);
	}

	public void addListener(java.lang.String invokedMethod, java.lang.Object listener, java.lang.Object userObject) throws java.io.IOException{
		super.addListener(invokedMethod, listener, userObject);
	}

	public void removeListener(java.lang.String invokedMethod, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(invokedMethod, listener);
	}

}
