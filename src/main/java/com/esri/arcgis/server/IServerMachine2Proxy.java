/*
 * Extends IServerMachineProxy so that one wrapped object answers both the inherited name and
 * description calls and the capacity calls added by IServerMachine2. The inherited methods use
 * indices 3 to 6, so getCapacity and setCapacity continue at 7 and 8. The static block registers
 * this interface with IServerMachine's identifier as its parent and 7 as its starting index.
 */
package com.esri.arcgis.server;

public class IServerMachine2Proxy extends
		com.esri.arcgis.server.IServerMachineProxy implements IServerMachine2,
		java.io.Serializable {

	static final int placeholder23 = 0;
	public static final Class targetClass = com.esri.arcgis.server.IServerMachine2.class;
	public boolean noncastable = true;

	public IServerMachine2Proxy(String paramString1, String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Goes through IServerMachineProxy's protected four-argument constructor, so this
		// interface's identifier, not the parent's, reaches Dispatch.
		super(paramString1, "7cdddb35-6819-41f6-b2c3-8197f95f65b0",
				paramString2, paramAuthInfo);
	}

	public IServerMachine2Proxy() {
	}

	public IServerMachine2Proxy(Object paramObject) throws java.io.IOException {
		// Uses the parent's protected constructor to wrap the object under this interface's
		// identifier. The inherited getName and related calls then run against that same binding.
		super(paramObject, "7cdddb35-6819-41f6-b2c3-8197f95f65b0");
	}

	protected IServerMachine2Proxy(Object paramObject,
			java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IServerMachine2Proxy(String paramString1,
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

	public int getCapacity() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] arrayOfInt = { 0 };
		// Index 7 follows setDescription's 6 in IServerMachineProxy. The method returns 0 if the
		// slot is left unset.
		vtblInvoke("getCapacity", 7, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setCapacity(int paramInt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setCapacity", 8, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	static {
		// The third argument names IServerMachine's identifier as the parent, and 7 matches the
		// first index this class uses.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"7cdddb35-6819-41f6-b2c3-8197f95f65b0",
						com.esri.arcgis.server.IServerMachine2Proxy.class,
						"2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",
						7,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getCapacity",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"val", 3, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setCapacity",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"val",
														3,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}
}
