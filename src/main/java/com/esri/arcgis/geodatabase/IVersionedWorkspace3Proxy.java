/*
 * Third link in the versioned-workspace proxy chain: it extends the second-level proxy and adds
 * getRecommendedSyncOrder at slot 8, right after the parent's slot 7. Registration at class load
 * names the second-level IID as parent. Constructors forward this interface's IID through the
 * protected parent constructors down to Dispatch, and the string enumeration comes back through a
 * one-element holder array read after vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IVersionedWorkspace3Proxy extends IVersionedWorkspace2Proxy implements IVersionedWorkspace3,
		java.io.Serializable
{

	static final int emptyCount = 0;
	public static final Class targetClass = IVersionedWorkspace3.class;
	public boolean noncastable = true;

	static
	{
		// The first slot 8 here must stay in step with the 8 passed to vtblInvoke below.
		InterfaceDesc.add(true, "5e1f7e4f-213e-4f46-a1ca-294c997c1823",
				IVersionedWorkspace3Proxy.class,
				"9d039f1b-8b1e-494d-81b1-c6b6ae7c167a", 8, new MemberDesc[]
				{ new MemberDesc("getRecommendedSyncOrder", new Class[] {},
						new Param[]
						{
								new Param(
										"replicaNameEnum",
										29,
										20,
										3,
										"18a45ba8-1266-11d1-86ad-0000f8751720",
										com.esri.arcgis.system.IEnumBSTRProxy.class,
										false), }), });
	}

	public IVersionedWorkspace3Proxy(String serverName, String clsid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName,
				"5e1f7e4f-213e-4f46-a1ca-294c997c1823",
				clsid,
				authInfo);
	}

	public IVersionedWorkspace3Proxy()
	{
	}

	/**
	 * The public constructors differ from the parent's only in the IID string they pass up.
	 */
	public IVersionedWorkspace3Proxy(Object var) throws java.io.IOException
	{
		super(var, "5e1f7e4f-213e-4f46-a1ca-294c997c1823");
	}

	protected IVersionedWorkspace3Proxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected IVersionedWorkspace3Proxy(String serverName, String className, String iid, AuthInfo authInfo)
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

	public com.esri.arcgis.system.IEnumBSTR getRecommendedSyncOrder() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.system.IEnumBSTR[] aa_replicaNameEnum =
		{ null };
		Object[] tmp_var =
		{ aa_replicaNameEnum };
		vtblInvoke("getRecommendedSyncOrder", 8, tmp_var);
		// Null unless the call wrote the enumeration into slot 0.
		return aa_replicaNameEnum[emptyCount];
	}
}
