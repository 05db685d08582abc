/*
 * Proxy for the configuration-keyword interface: it extends Dispatch, registers one member at slot
 * 3 at class load, and implements getConfigurationKeywords by passing a one-element holder through
 * vtblInvoke and reading it back. Constructors either connect by server name, class id and auth
 * info, or wrap an existing object. The public ones pass this interface's IID to Dispatch, while
 * the protected ones take the IID from the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWorkspaceConfigurationProxy extends Dispatch implements IWorkspaceConfiguration, java.io.Serializable
{

	static final int emptyIndex = 0;
	public static final Class targetClass = IWorkspaceConfiguration.class;
	public boolean noncastable = true;

	static
	{
		// The member table has one entry with no inputs and a single output Param, which is why
		// the argument array below holds only the holder.
		InterfaceDesc.add(true, "9e8f5c35-7888-4df9-862c-9dd74eff9062",
				IWorkspaceConfigurationProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc(
								"getConfigurationKeywords",
								new Class[] {},
								new Param[]
								{
										new Param(
												"keywords",
												29,
												20,
												3,
												"b055bbd8-de08-49cd-a589-fffd22112cd5",
												com.esri.arcgis.geodatabase.IEnumConfigurationKeywordProxy.class,
												false), }), });
	}

	public IWorkspaceConfigurationProxy(String serverName, String clsid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName,
				"9e8f5c35-7888-4df9-862c-9dd74eff9062",
				clsid,
				authInfo);
	}

	/**
	 * Does no binding of its own and relies on Dispatch's no-argument constructor.
	 */
	public IWorkspaceConfigurationProxy()
	{
	}

	public IWorkspaceConfigurationProxy(Object var) throws java.io.IOException
	{
		super(var, "9e8f5c35-7888-4df9-862c-9dd74eff9062");
	}

	protected IWorkspaceConfigurationProxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected IWorkspaceConfigurationProxy(String serverName, String className, String iid, AuthInfo authInfo)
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

	public IEnumConfigurationKeyword getConfigurationKeywords() throws java.io.IOException, AutomationException
	{
		IEnumConfigurationKeyword[] aa_keywords =
		{ null };
		Object[] tmp_var =
		{ aa_keywords };
		vtblInvoke("getConfigurationKeywords", 3, tmp_var);
		// Null when the call leaves slot 0 unset.
		return aa_keywords[emptyIndex];
	}
}
