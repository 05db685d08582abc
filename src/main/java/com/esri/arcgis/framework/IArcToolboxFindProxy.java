/*
 * Fetches two strings, commands and keywords, from an external object through Dispatch. The static
 * block registers both members, with slot numbering starting at 3. Each getter passes a
 * one-element String array as its output slot to vtblInvoke, getArcCommands at slot 3 and
 * getKeywords at slot 4, then returns that element. The argument-taking constructors attach to a
 * manager object or to a named machine and domain under the IArcToolboxFind interface ID.
 */
package com.esri.arcgis.framework;

public class IArcToolboxFindProxy extends com.esri.arcgis.interop.Dispatch implements IArcToolboxFind, java.io.Serializable
{
	public static final Class targetClass = IArcToolboxFind.class;

	public boolean noncastable = true;

	static final int E = 0;

	static {

	// Entries appear in the same order as the slot numbers the getters pass, 3 then 4.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
			"ca787e4d-17a0-11d4-a629-0008c711c8c1",
			IArcToolboxFindProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
					"getArcCommands",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("commands", (short) 8, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"getKeywords",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("keywords", (short) 8, (short) 20, (short) 8, null, null, false)})});
	}

	//	methods 

	public java.lang.String getArcCommands ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts as null, so null comes back if the call writes nothing into it.
		String[] returnValue =new String[] { null } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "getArcCommands" , 3, tempObj );
		return  returnValue[0];
	}

	public java.lang.String getKeywords ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] returnValue =new String[] { null } ;
		Object[] tempObj =new Object[] { returnValue } ;
		// Slot 4 is one past getArcCommands, the next member in the registered list.
		vtblInvoke( "getKeywords" , 4, tempObj );
		return  returnValue[0];
	}

	//	Constructors

	public IArcToolboxFindProxy()
	{
	}

	public IArcToolboxFindProxy(java.lang.Object manager)throws java.io.IOException 
    {
		super(manager, "ca787e4d-17a0-11d4-a629-0008c711c8c1");
    }

	protected IArcToolboxFindProxy(java.lang.Object manager, java.lang.String iid)throws java.io.IOException 
    {
		super(manager, iid);
    }

	protected IArcToolboxFindProxy(java.lang.String MachineName, java.lang.String iid, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.io.IOException
	{
		super(MachineName, iid, DomainName, AuthenticationInfo);
	}

	/**
	 * Public remote form: it fills in the fixed interface ID and passes machine, domain and
	 * authentication info straight to Dispatch, and may also throw UnknownHostException.
	 */
	public IArcToolboxFindProxy(java.lang.String MachineName, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(MachineName, "ca787e4d-17a0-11d4-a629-0008c711c8c1", DomainName, AuthenticationInfo);
	}

	public void addListener(java.lang.String invokedMethod, java.lang.Object listener, java.lang.Object userObject) throws java.io.IOException{
		super.addListener(invokedMethod, listener, userObject);
	}

	public void removeListener(java.lang.String invokedMethod, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(invokedMethod, listener);
	}

}
