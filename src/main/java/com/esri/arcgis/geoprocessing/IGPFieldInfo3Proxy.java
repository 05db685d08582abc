/*
 * Forwards the two alias-name calls of IGPFieldInfo3 through the Dispatch base. The static block
 * registers both members under the interface ID. getAliasName calls vtblInvoke at slot 3 and reads
 * its String result from a one-element array afterwards. setAliasName uses slot 4 and passes the
 * boxed index, the name and a null holder for the empty-named parameter in the table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPFieldInfo3Proxy extends Dispatch implements IGPFieldInfo3, java.io.Serializable
{

	static final int E = 0;
	static
	{
		// Registers the two-member table once, when the class loads. The Java parameter aliasName
		// appears in the table as alias.
		InterfaceDesc.add(true, "ece4a21b-087a-4586-a554-13fad0b6ccb3", IGPFieldInfo3Proxy.class, null, 3,
				new MemberDesc[]
				{ new MemberDesc("getAliasName", new Class[] { int.class }, new Param[]
				{ new Param("index", 3, 2, 8, null, null, false), new Param("alias", 8, 20, 8, null, null, false) }),
						new MemberDesc("setAliasName", new Class[] { int.class, String.class }, new Param[]
						{ new Param("index", 3, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPFieldInfo3.class;

	public boolean noncastable = false;

	/**
	 * Connects to the given server and machine under this interface's ID string, using the
	 * supplied credentials.
	 */
	public IGPFieldInfo3Proxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(server, "ece4a21b-087a-4586-a554-13fad0b6ccb3", machine, authInfo);
	}

	public IGPFieldInfo3Proxy()
	{
	}

	public IGPFieldInfo3Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "ece4a21b-087a-4586-a554-13fad0b6ccb3");
	}

	/**
	 * Lets a subclass pass its own class-name string in place of this interface's ID.
	 */
	protected IGPFieldInfo3Proxy(java.lang.Object obj, java.lang.String clsName) throws java.io.IOException
	{
		super(obj, clsName);
	}

	protected IGPFieldInfo3Proxy(java.lang.String server, java.lang.String clsName, java.lang.String machine,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsName, machine, authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2)
			throws java.io.IOException
	{
		super.addListener(name, obj, obj2);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}

	public java.lang.String getAliasName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final String[] parms =
		{ null };
		vtblInvoke("getAliasName", 3, new Object[]
		{ new Integer(index), parms });
		// Returns null if the call leaves the slot untouched, because the array starts out holding
		// null.
		return parms[0];
	}

	public void setAliasName(int index, java.lang.String aliasName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		// Boxes index, passes aliasName as given, and ends with the null holder.
		vtblInvoke("setAliasName", 4,
				new Object[]
				{ new Integer(index), aliasName, parms });
	}
}
