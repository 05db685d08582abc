/*
 * Exposes a tool's dialog setting, descriptive strings, help data and bitmap, along with its hook
 * and run operations, on an external object through Dispatch. The static block registers all
 * members in one array. Each interface method calls vtblInvoke with its name and a slot number
 * that counts up from 3 in the same order as that array, ending at 12 for execute. Getters read
 * their result from a one-element array passed as the output slot, while setModality, onCreate and
 * execute pass their input followed by a null holder. The argument-taking constructors bind to a
 * manager object or a named machine and domain under the IArcToolboxTool interface ID.
 */
package com.esri.arcgis.framework;

public class IArcToolboxToolProxy extends com.esri.arcgis.interop.Dispatch implements IArcToolboxTool, java.io.Serializable
{
	public static final Class targetClass = IArcToolboxTool.class;

	public boolean noncastable = true;

	static final int E = 0;

	static {

	// The dialogModality entries of setModality and getModality carry the same extra ID string,
	// and getBitmap's output is tied to PictureProxy; the other parameters carry neither.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
			"0acdfe44-f5e2-11d3-a623-0008c711c8c1",
			IArcToolboxToolProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
					"setModality",
					new Class[] { int.class},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dialogModality", (short) 3, (short) 2, (short) 0, "ca787e4c-17a0-11d4-a629-0008c711c8c1", null, false),new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"getModality",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dialogModality", (short) 3, (short) 20, (short) 0, "ca787e4c-17a0-11d4-a629-0008c711c8c1", null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"getName",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", (short) 8, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"getMessage",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("message", (short) 8, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"getHelpFile",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("helpFile", (short) 8, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"getHelpContextID",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("helpID", (short) 3, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"getBitmap",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bitmap", (short) 29, (short) 20, (short) 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.PictureProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc(
					"getTreeviewLocation",
					new Class[] {},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("treeviewLocation", (short) 8, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"onCreate",
					new Class[] { java.lang.Object.class},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hook", (short) 9, (short) 2, (short) 8, null, null, false),new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
					"execute",
					new Class[] { java.lang.Object.class},
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inputData", (short) 16396, (short) 10, (short) 8, null, null, false),new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)})});
	}

	//	methods 

	public void setModality (int dialogModality)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int is boxed because the argument array holds objects; the null holder after it
		// matches the unnamed last parameter in the description.
		Object[] tempObj =new Object[] { new Integer(dialogModality), new Object[] { null } } ;
		vtblInvoke( "setModality" , 3, tempObj );
	}

	public int getModality ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, so 0 is returned if the call leaves it unchanged.
		int[] returnValue =new int[] { 0 } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "getModality" , 4, tempObj );
		return  returnValue[0];
	}

	public java.lang.String getName ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 5 is the third registered member; null comes back if nothing is written to the
		// holder.
		String[] returnValue =new String[] { null } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "getName" , 5, tempObj );
		return  returnValue[0];
	}

	public java.lang.String getMessage ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] returnValue =new String[] { null } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "getMessage" , 6, tempObj );
		return  returnValue[0];
	}

	public java.lang.String getHelpFile ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] returnValue =new String[] { null } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "getHelpFile" , 7, tempObj );
		return  returnValue[0];
	}

	public int getHelpContextID ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same output pattern as getModality, at slot 8, the sixth registered member.
		int[] returnValue =new int[] { 0 } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "getHelpContextID" , 8, tempObj );
		return  returnValue[0];
	}

	public com.esri.arcgis.support.ms.stdole.Picture getBitmap ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder is typed as Picture, the interface matching the PictureProxy class named in
		// the description for this output.
		com.esri.arcgis.support.ms.stdole.Picture[] returnValue =new com.esri.arcgis.support.ms.stdole.Picture[] { null } ;
		Object[] tempObj =new Object[] { returnValue } ;
		vtblInvoke( "getBitmap" , 9, tempObj );
		return  returnValue[0];
	}

	public java.lang.String getTreeviewLocation ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] returnValue =new String[] { null } ;
		Object[] tempObj =new Object[] { returnValue } ;
		// Slot 10 follows getBitmap at 9, keeping the one-to-one match between registration order
		// and slot number.
		vtblInvoke( "getTreeviewLocation" , 10, tempObj );
		return  returnValue[0];
	}

	public void onCreate (Object hook)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The hook is passed as given, null included; unlike execute, no substitution is made.
		Object[] tempObj =new Object[] { hook, new Object[] { null } } ;
		vtblInvoke( "onCreate" , 11, tempObj );
	}

	public void execute (Object inputData)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A null input is swapped for a Variant named after the parameter and built with code 10,
		// so the first slot never holds a bare null; any other value is passed as is.
		Object[] tempObj =new Object[] { inputData == null ? new com.esri.arcgis.interop.Variant("inputData", 10) : inputData, new Object[] { null } } ;
		// Slot 12 is the last in the registered order, the tenth member counted from 3.
		vtblInvoke( "execute" , 12, tempObj );
	}

	//	Constructors

	public IArcToolboxToolProxy()
	{
	}

	/**
	 * Local form: the fixed interface ID from IArcToolboxTool is supplied here.
	 */
	public IArcToolboxToolProxy(java.lang.Object manager)throws java.io.IOException 
    {
		super(manager, "0acdfe44-f5e2-11d3-a623-0008c711c8c1");
    }

	protected IArcToolboxToolProxy(java.lang.Object manager, java.lang.String iid)throws java.io.IOException 
    {
		super(manager, iid);
    }

	/**
	 * Protected remote form with a caller-chosen interface ID, reachable from subclasses and this
	 * package.
	 */
	protected IArcToolboxToolProxy(java.lang.String MachineName, java.lang.String iid, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.io.IOException
	{
		super(MachineName, iid, DomainName, AuthenticationInfo);
	}

	public IArcToolboxToolProxy(java.lang.String MachineName, java.lang.String DomainName, com.esri.arcgis.interop.AuthInfo AuthenticationInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(MachineName, "0acdfe44-f5e2-11d3-a623-0008c711c8c1", DomainName, AuthenticationInfo);
	}

	/**
	 * Passes the method name, listener and user object through to Dispatch unchanged.
	 */
	public void addListener(java.lang.String invokedMethod, java.lang.Object listener, java.lang.Object userObject) throws java.io.IOException{
		super.addListener(invokedMethod, listener, userObject);
	}

	/**
	 * Forwards removal to Dispatch without change.
	 */
	public void removeListener(java.lang.String invokedMethod, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(invokedMethod, listener);
	}

}
