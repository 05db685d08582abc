/*
 * Exposes IServerMachine's name and description on an object wrapped by Dispatch, mapping the four
 * accessors to vtblInvoke indices 3 through 6. The values live only in the wrapped object, so each
 * getter makes a fresh call and returns what vtblInvoke leaves in a one-element array. The
 * protected constructors let IServerMachine2Proxy bind its own identifier while inheriting these
 * methods, which is why that subclass continues numbering at 7. The static block registers this
 * interface with no parent and a starting index of 3.
 */
package com.esri.arcgis.server;

public class IServerMachineProxy extends com.esri.arcgis.interop.Dispatch
		implements IServerMachine, java.io.Serializable {

	static final int placeholder = 0;
	/**
	 * The interface this proxy stands for. IServerMachine2Proxy declares its own field of the same
	 * name, which hides this one.
	 */
	public static final Class targetClass = com.esri.arcgis.server.IServerMachine.class;
	public boolean noncastable = true;

	public IServerMachineProxy(String paramString1, String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",
				paramString2, paramAuthInfo);
	}

	public IServerMachineProxy() {
	}

	/**
	 * Binds an existing object to IServerMachine's identifier.
	 */
	public IServerMachineProxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f");
	}

	/**
	 * Used by IServerMachine2Proxy to wrap an object under its own identifier.
	 */
	protected IServerMachineProxy(Object paramObject,
			java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	/**
	 * Used by IServerMachine2Proxy's three-argument public constructor, with the identifier
	 * supplied as the second string.
	 */
	protected IServerMachineProxy(String paramString1,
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

	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Stays null if vtblInvoke does not fill it, so getName can return null.
		java.lang.String[] arrayOfString = { null };
		vtblInvoke("getName", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setName(String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The second argument pairs with the second Param in setName's descriptor; the name itself
		// goes first.
		Object[] arrayOfObject = { null };
		vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
	}

	public java.lang.String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] arrayOfString = { null };
		vtblInvoke("getDescription", 5, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setDescription(String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] arrayOfObject = { null };
		// Index 6 is the last one this class uses; IServerMachine2Proxy starts its own indices at
		// 7.
		vtblInvoke("setDescription", 6,
				new Object[] { paramString, arrayOfObject });
	}

	static {
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",
						com.esri.arcgis.server.IServerMachineProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getName",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"name", 8, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setName",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"name",
														8,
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
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDescription",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"desc", 8, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDescription",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"desc",
														8,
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
