/*
 * Exposes IServerMachineStatus on an object wrapped by Dispatch, mapping the two count queries and
 * the enabled flag to vtblInvoke indices 3, 4 and 5. Unlike the plain getters elsewhere, the count
 * methods pass an input before the out slot: the boxed int comes first and the one-element result
 * array second, matching the two Params in their descriptors. Each result is read from element 0
 * after the call, so an unfilled slot yields 0 or false. The static block registers the members at
 * load time with no parent and a starting index of 3.
 */
package com.esri.arcgis.server;

public class IServerMachineStatusProxy extends
		com.esri.arcgis.interop.Dispatch implements IServerMachineStatus,
		java.io.Serializable {

	static final int placeholder = 0;
	public static final Class targetClass = com.esri.arcgis.server.IServerMachineStatus.class;
	public boolean noncastable = true;

	public IServerMachineStatusProxy(String paramString1, String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "67e836a4-01f1-450c-97be-21ab9a3f3c11",
				paramString2, paramAuthInfo);
	}

	public IServerMachineStatusProxy() {
	}

	public IServerMachineStatusProxy(Object paramObject)
			throws java.io.IOException {
		// Wraps an existing object under this interface's identifier.
		super(paramObject, "67e836a4-01f1-450c-97be-21ab9a3f3c11");
	}

	protected IServerMachineStatusProxy(Object paramObject,
			java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IServerMachineStatusProxy(String paramString1,
			java.lang.String paramString2, String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getInstanceCount(int paramInt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] arrayOfInt = { 0 };
		// Argument order matters here: the boxed int goes first and the out array second, in the
		// same order as the access and pVal descriptors.
		vtblInvoke("getInstanceCount", 3, new Object[] { new Integer(paramInt), arrayOfInt });
		return arrayOfInt[0];
	}

	public int getInstanceInUseCount(int paramInt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] arrayOfInt = { 0 };
		// Same layout as getInstanceCount, one index higher.
		vtblInvoke("getInstanceInUseCount", 4, new Object[] { new Integer(paramInt), arrayOfInt });
		return arrayOfInt[0];
	}

	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts as false, so isEnabled reports false if vtblInvoke stores nothing.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isEnabled", 5, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static {
		// The access parameter's descriptor carries a separate identifier string where every other
		// parameter here has null. Both count members list Integer.TYPE as their Java argument
		// type.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"67e836a4-01f1-450c-97be-21ab9a3f3c11",
						IServerMachineStatusProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getInstanceCount",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"access",
														3,
														2,
														0,
														"959d65a6-3e85-4cfc-8066-7b0e097f30f8",
														null, false),
												new com.esri.arcgis.interop.Param(
														"pVal",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getInstanceInUseCount",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"access",
														3,
														2,
														0,
														"959d65a6-3e85-4cfc-8066-7b0e097f30f8",
														null, false),
												new com.esri.arcgis.interop.Param(
														"pVal",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isEnabled",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pVal", 11, 20, 8, null, null,
												false) }) });
	}
}
