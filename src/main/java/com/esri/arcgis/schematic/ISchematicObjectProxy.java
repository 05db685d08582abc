package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for ISchematicObject. Its two members occupy slots 3 and 4.
 */
public class ISchematicObjectProxy extends Dispatch implements ISchematicObject,
		java.io.Serializable {

	public static final Class targetClass = ISchematicObject.class;

	public boolean noncastable = true;
	static final int unusedFlag = 0;

	static {
		// Table order sets the slots: getName is 3 and esri_getClass is 4. Both must match the
		// numbers passed to vtblInvoke.
		InterfaceDesc
				.add(
						true,
						"79ae6386-1d47-4cdf-9cf3-f66357b2cef3",
						ISchematicObjectProxy.class,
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
										"esri_getClass",
										new Class[0],
										new Param[] { new Param(
												"objectClass",
												29,
												20,
												3,
												"1afcdb31-ac09-11d2-8a1e-006097aff44e",
												com.esri.arcgis.geodatabase.IObjectClassProxy.class,
												false) }) });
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
	public ISchematicObjectProxy(String s, String s2, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(s, "79ae6386-1d47-4cdf-9cf3-f66357b2cef3", s2, authinfo);
	}

	public ISchematicObjectProxy() {
	}

	/**
	 * @param obj
	 *            an object that supports the same interface as this object
	 * 
	 * @throws java.io.IOException
	 *             if an I/O error occurs
	 */
	public ISchematicObjectProxy(Object obj) throws java.io.IOException {
		// Must be the same IID the static block registers.
		super(obj, "79ae6386-1d47-4cdf-9cf3-f66357b2cef3");
	}

	protected ISchematicObjectProxy(Object obj, String s)
			throws java.io.IOException {
		super(obj, s);
	}

	protected ISchematicObjectProxy(String s, String s2, String s3,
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

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String varResult[] = { null };

		vtblInvoke("getName", 3, new Object[] { varResult });

		return varResult[0];

	}

	/**
	 * Object.getClass() is final, so a no-argument getClass returning IObjectClass cannot be
	 * declared. This member uses the prefixed name, and the member table lists it under that same
	 * name.
	 */
	public IObjectClass esri_getClass() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IObjectClass varResult[] = { null };

		vtblInvoke("esri_getClass", 4, new Object[] { varResult });

		return varResult[0];

	}
}
