/*
 * Proxy for the extended versioned-workspace interface, built on IVersionedWorkspaceProxy so the
 * four inherited calls keep their slots 3 to 6 and the one new call takes slot 7. The static block
 * registers this interface with the parent's IID, so the descriptor chain mirrors the Java
 * inheritance. Each constructor passes this interface's IID up to the parent's protected
 * constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IVersionedWorkspace2Proxy extends IVersionedWorkspaceProxy implements IVersionedWorkspace2,
		java.io.Serializable
{

	/**
	 * Holder index read after the call; it is 0 because every holder here has one element.
	 */
	static final int emptyOffset = 0;
	/**
	 * Declares its own targetClass and noncastable, which hide the parent's fields of the same
	 * names rather than override them.
	 */
	public static final Class targetClass = IVersionedWorkspace2.class;
	public boolean noncastable = true;

	static
	{
		InterfaceDesc.add(true, "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a",
				IVersionedWorkspace2Proxy.class,
				"1b256191-b380-11d1-9ce6-0000f8780619", 7, new MemberDesc[]
				{ new MemberDesc("getRecommendedReconcileOrder", new Class[] {},
						new Param[]
						{
								new Param(
										"infoEnum",
										29,
										20,
										3,
										"c0d27014-d933-11d1-aa7d-00c04fa37585",
										com.esri.arcgis.geodatabase.IEnumVersionInfoProxy.class,
										false), }), });
	}

	public IVersionedWorkspace2Proxy(String serverName, String clsid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName,
				"9d039f1b-8b1e-494d-81b1-c6b6ae7c167a",
				clsid,
				authInfo);
	}

	public IVersionedWorkspace2Proxy()
	{
	}

	public IVersionedWorkspace2Proxy(Object var) throws java.io.IOException
	{
		super(var, "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a");
	}

	protected IVersionedWorkspace2Proxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected IVersionedWorkspace2Proxy(String serverName, String className, String iid, AuthInfo authInfo)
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

	public IEnumVersionInfo getRecommendedReconcileOrder() throws java.io.IOException, AutomationException
	{
		IEnumVersionInfo[] aa_infoEnum =
		{ null };
		Object[] tmp_var =
		{ aa_infoEnum };
		// Slot 7 follows the parent's last slot, 6, which compress uses. The third-level proxy
		// already takes slot 8 right after this one.
		vtblInvoke("getRecommendedReconcileOrder", 7, tmp_var);
		return aa_infoEnum[emptyOffset];
	}
}
