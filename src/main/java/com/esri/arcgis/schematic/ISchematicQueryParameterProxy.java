package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicQueryParameterProxy extends Dispatch implements ISchematicQueryParameter,
		java.io.Serializable {

	public static final Class targetClass = ISchematicQueryParameter.class;

	/**
	 * Set to false here, while the other proxies in this package set it to true.
	 */
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	static {
		// Slots run from 3 in table order: getName 3, setName 4, isTextual 5, setTextual 6. The
		// vtblInvoke numbers below must match.
		InterfaceDesc
				.add(
						true,
						"726e0ca8-cadc-480c-be9d-a7c1a5d350a5",
						ISchematicQueryParameterProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param(
												"name",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setName",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isTextual",
										new Class[0],
										new Param[] { new Param("textual", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setTextual",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("textual", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * @param s
	 *            the host name or IP address of the target host
	 * @param s2
	 *            a program ID or class ID or interface ID of a registered COM
	 *            server
	 * @param authinfo
	 *            security information for accessing a secure AOServer
	 * 
	 * @throws java.net.UnknownHostException
	 *             if the IP address of the host cannot be determined
	 * @throws java.io.IOException
	 *             if an I/O error occurs
	 */
	public ISchematicQueryParameterProxy(String s, String s2, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(s, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5", s2, authinfo);
	}

	public ISchematicQueryParameterProxy() {
	}

	/**
	 * @param obj
	 *            an object that supports the same interface as this object
	 * 
	 * @throws java.io.IOException
	 *             if an I/O error occurs
	 */
	public ISchematicQueryParameterProxy(Object obj) throws java.io.IOException {
		// Must be the same IID the static block registers.
		super(obj, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5");
	}

	protected ISchematicQueryParameterProxy(Object obj, String s)
			throws java.io.IOException {
		super(obj, s);
	}

	protected ISchematicQueryParameterProxy(String s, String s2, String s3,
			AuthInfo authinfo) throws java.io.IOException {
		super(s, s2, s3, authinfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(s, obj, obj2);
	}

	@Override
	public void removeListener(String s, Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Name parameter.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String varResult[] = { null };

		vtblInvoke("getName", 3, new Object[] { varResult });

		return varResult[0];

	}

	public void setName(String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The placeholder lines up with the unnamed trailing entry in setName's member
		// description.
		Object aobj[] = { null };

		vtblInvoke("setName", 4, new Object[] { s, aobj });

	}

	/**
	 * Property indicating if this parameter is textual.
	 */
	public boolean isTextual() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder starts false, which is what is returned if the call does not write it.
		boolean varResult[] = { false };

		vtblInvoke("isTextual", 5, new Object[] { varResult });

		return varResult[0];

	}

	public void setTextual(boolean flag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		// The boolean is boxed to fit the Object argument array, followed by the placeholder for
		// the trailing entry.
		vtblInvoke("setTextual", 6, new Object[] { new Boolean(flag), aobj });

	}
}
