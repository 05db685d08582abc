/*
 * Exposes the one IServerMachineInfo query on an object wrapped by Dispatch. getNumberOfProcessors
 * calls vtblInvoke at index 3 with a one-element int array and returns whatever lands in it. The
 * static block registers the identifier, this class and the single member descriptor at load time.
 */
package com.esri.arcgis.server;

public class IServerMachineInfoProxy extends
		com.esri.arcgis.interop.Dispatch implements IServerMachineInfo,
		java.io.Serializable {

	static final int placeholder = 0;
	public static final Class targetClass = com.esri.arcgis.server.IServerMachineInfo.class;
	public boolean noncastable = true;

	public IServerMachineInfoProxy(String paramString1, String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "76c3bba1-aacf-40a1-bdee-b3fa28840979",
				paramString2, paramAuthInfo);
	}

	public IServerMachineInfoProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IServerMachineInfoProxy(Object paramObject)
			throws java.io.IOException {
		super(paramObject, "76c3bba1-aacf-40a1-bdee-b3fa28840979");
	}

	/**
	 * For subclasses that supply their own identifier string.
	 */
	protected IServerMachineInfoProxy(Object paramObject,
			java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IServerMachineInfoProxy(String paramString1,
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

	public int getNumberOfProcessors() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Defaults to 0, which is what the caller gets if vtblInvoke writes nothing into the slot.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNumberOfProcessors", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	static {
		// Passes no parent identifier and a starting index of 3, matching the only vtblInvoke
		// index this class uses.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"76c3bba1-aacf-40a1-bdee-b3fa28840979",
						com.esri.arcgis.server.IServerMachineInfoProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
								"getNumberOfProcessors",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 3, 20, 8, null, null, false) }) });
	}
}
