/*
 * Proxy for the name-existence check. It extends Dispatch directly, since IWorkspace2 has no
 * parent interface here, and so numbers its only call from slot 3. The static block registers the
 * three-part layout of type code, name and boolean result, and isNameExists builds its argument
 * array in that same order before calling vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWorkspace2Proxy extends Dispatch implements IWorkspace2, java.io.Serializable
{

	static final int emptyIndex = 0;
	public static final Class targetClass = IWorkspace2.class;
	public boolean noncastable = true;

	static
	{
		InterfaceDesc.add(true, "4b21005e-01df-4945-9038-adcbd17a0f2e",
				IWorkspace2Proxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc(
								"isNameExists",
								new Class[]
								{ java.lang.Integer.TYPE, java.lang.String.class },
								new Param[]
								{
										new Param(
												"type",
												3,
												2,
												0,
												"517f8131-23bf-11d1-89d7-006097aff44e",
												null,
												false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("exists", 11, 20, 8, null, null, false), }), });
	}

	public IWorkspace2Proxy(String serverName, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(serverName,
				"4b21005e-01df-4945-9038-adcbd17a0f2e",
				clsid,
				authInfo);
	}

	public IWorkspace2Proxy()
	{
	}

	public IWorkspace2Proxy(Object var) throws java.io.IOException
	{
		super(var, "4b21005e-01df-4945-9038-adcbd17a0f2e");
	}

	protected IWorkspace2Proxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected IWorkspace2Proxy(String serverName, String className, String iid, AuthInfo authInfo)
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

	public boolean isNameExists(int datasetType, String name) throws java.io.IOException, AutomationException
	{
		// Starts false, so false is returned if the call does not set slot 0.
		boolean[] aa_exists =
		{ false };
		// The int is boxed to fit the Object[] argument array, and the holder comes last, as in
		// the registered Param list.
		Object[] tmp_var =
		{ new Integer(datasetType), name, aa_exists };
		vtblInvoke("isNameExists", 3, tmp_var);
		return aa_exists[emptyIndex];
	}
}
