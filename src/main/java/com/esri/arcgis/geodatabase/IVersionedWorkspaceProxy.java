/*
 * Base proxy of the versioned-workspace chain: it extends Dispatch and maps the four interface
 * methods to slots 3 through 6 in declaration order. The static block registers one MemberDesc per
 * method in the same order, so the table and the slot numbers must change together. Every
 * value-returning call puts a one-element holder array at the end of its arguments and returns
 * element 0 afterwards; the two subclasses reuse these methods unchanged and add slots 7 and 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IVersionedWorkspaceProxy extends Dispatch implements IVersionedWorkspace, java.io.Serializable
{

	static final int emptyIndex = 0;
	public static final Class targetClass = IVersionedWorkspace.class;
	public boolean noncastable = true;

	static
	{
		// The 3 is the slot of the first member. getVersions, getDefaultVersion, findVersion and
		// compress then occupy 3, 4, 5 and 6, matching the vtblInvoke calls below.
		InterfaceDesc.add(true, "1b256191-b380-11d1-9ce6-0000f8780619",
				IVersionedWorkspaceProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc(
								"getVersions",
								new Class[] {},
								new Param[]
								{
										new Param(
												"infoEnum",
												29,
												20,
												3,
												"c0d27014-d933-11d1-aa7d-00c04fa37585",
												com.esri.arcgis.geodatabase.IEnumVersionInfoProxy.class,
												false), }),
						new MemberDesc(
								"getDefaultVersion",
								new Class[] {},
								new Param[]
								{
										new Param(
												"defaultVersion",
												29,
												20,
												3,
												"1a945841-b381-11d1-9ce6-0000f8780619",
												com.esri.arcgis.geodatabase.IVersionProxy.class,
												false), }),
						new MemberDesc(
								"findVersion",
								new Class[]
								{ java.lang.String.class },
								new Param[]
								{
										new Param("name", 8, 2, 8, null, null, false),
										new Param(
					"resultVersion",
					29,
					20,
					3,
					"1a945841-b381-11d1-9ce6-0000f8780619",
					com.esri.arcgis.geodatabase.IVersionProxy.class,
					false), }),
						new MemberDesc("compress", new Class[] {}, new Param[]
	{ new Param("", 24, 0, 8, null, null, false), }), });
	}

	public IVersionedWorkspaceProxy(String serverName, String clsid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName,
				"1b256191-b380-11d1-9ce6-0000f8780619",
				clsid,
				authInfo);
	}

	public IVersionedWorkspaceProxy()
	{
	}

	public IVersionedWorkspaceProxy(Object var) throws java.io.IOException
	{
		super(var, "1b256191-b380-11d1-9ce6-0000f8780619");
	}

	/**
	 * Protected so subclasses can supply their own IID. Both derived proxies route their Object
	 * constructors through here, the third-level one by way of the second.
	 */
	protected IVersionedWorkspaceProxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected IVersionedWorkspaceProxy(String serverName, String className, String iid, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(serverName, className, iid, authInfo);
	}

	@Override
	public void addListener(String progID, Object sourceObject, Object eventSink) throws java.io.IOException
	{
		super.addListener(progID, sourceObject, eventSink);
	}

	@Override
	public void removeListener(String progID, Object sourceObject) throws java.io.IOException
	{
		super.removeListener(progID, sourceObject);
	}

	public IEnumVersionInfo getVersions() throws java.io.IOException, AutomationException
	{
		IEnumVersionInfo[] aa_infoEnum =
		{ null };
		Object[] tmp_var =
		{ aa_infoEnum };
		vtblInvoke("getVersions", 3, tmp_var);
		return aa_infoEnum[emptyIndex];
	}

	public IVersion getDefaultVersion() throws java.io.IOException, AutomationException
	{
		IVersion[] aa_defaultVersion =
		{ null };
		Object[] tmp_var =
		{ aa_defaultVersion };
		vtblInvoke("getDefaultVersion", 4, tmp_var);
		return aa_defaultVersion[emptyIndex];
	}

	public IVersion findVersion(String name) throws java.io.IOException, AutomationException
	{
		IVersion[] aa_resultVersion =
		{ null };
		// The name travels as the first argument and the holder as the second, matching the two
		// Params registered for findVersion.
		Object[] tmp_var =
		{ name, aa_resultVersion };
		vtblInvoke("findVersion", 5, tmp_var);
		return aa_resultVersion[emptyIndex];
	}

	public void compress() throws java.io.IOException, AutomationException
	{
		// compress returns nothing, yet the argument array still carries a one-element holder to
		// match the single unnamed Param registered for it.
		Object[] tmp_var =
		{ new Object[] { null } };
		vtblInvoke("compress", 6, tmp_var);
	}
}
