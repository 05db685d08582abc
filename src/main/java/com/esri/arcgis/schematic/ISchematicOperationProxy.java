/*
 * Forwards the four ISchematicOperation methods to a COM object through vtblInvoke and inherits
 * the IOperation members from IOperationProxy. The static block registers this interface's ID with
 * a second ID string and the starting slot 9. The four methods then use slots 9 to 12, in the
 * order of their MemberDesc entries. Each call passes its arguments followed by a one-element
 * holder that matches the trailing unnamed Param, and none of them returns a value.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Extends IOperationProxy instead of Dispatch, so the IOperation methods come from there and the
 * constructors below chain through it.
 */
public class ISchematicOperationProxy extends com.esri.arcgis.systemUI.IOperationProxy
		implements ISchematicOperation, java.io.Serializable {

	public static final Class targetClass = ISchematicOperation.class;

	public boolean noncastable = true;
	static final int unusedFlag = 0;

	static {
		// Unlike the entries in this document that pass null in this position, this one passes a
		// second ID string. The 9 matches the slot used by startOperation.
		InterfaceDesc
				.add(
						true,
						"5656c6be-de1f-429e-985b-68878576ab16",
						ISchematicOperationProxy.class,
						"80a807ab-7bb9-11d0-87ec-080009ec732a",
						9,
						new MemberDesc[] {
								new MemberDesc(
										"startOperation",
										new Class[] { String.class,
												Object.class,
												ISchematicLayer.class,
												Boolean.TYPE },
										new Param[] {
												new Param("menuString", 8, 2,
														8, null, null, false),
												new Param("hook", 9, 2, 8,
														null, null, false),
												new Param(
														"schematicLayer",
														29,
														2,
														3,
														"ffb0b3bc-d54d-4983-a000-b9939f7e9020",
														com.esri.arcgis.schematic.ISchematicLayerProxy.class,
														false),
												new Param("editionOperation",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"stopOperation",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"abortOperation",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"onAddOperation",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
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
	public ISchematicOperationProxy(String s, String s2, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes the ID of ISchematicOperation, the same string as its IID constant, up through
		// IOperationProxy.
		super(s, "5656c6be-de1f-429e-985b-68878576ab16", s2, authinfo);
	}

	public ISchematicOperationProxy() {
	}

	/**
	 * @param obj
	 *            an object that supports the same interface as this object
	 * 
	 * @throws java.io.IOException
	 *             if an I/O error occurs
	 */
	public ISchematicOperationProxy(Object obj) throws java.io.IOException {
		super(obj, "5656c6be-de1f-429e-985b-68878576ab16");
	}

	/**
	 * Lets a subclass supply its own interface ID in s.
	 */
	protected ISchematicOperationProxy(Object obj, String s)
			throws java.io.IOException {
		super(obj, s);
	}

	protected ISchematicOperationProxy(String s, String s2, String s3,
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

	public void startOperation(String s, Object obj,
			ISchematicLayer ischematiclayer, boolean flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		// The boolean is boxed with new Boolean for the Object array. The hook goes through as a
		// plain Object, matching the Object.class entry in the MemberDesc, and aobj fills the
		// trailing unnamed Param.
		vtblInvoke("startOperation", 9, new Object[] { s, obj,
				ischematiclayer, new Boolean(flag), aobj });

	}

	public void stopOperation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		// With no inputs, the argument array holds only the trailing holder; abortOperation and
		// onAddOperation do the same on slots 11 and 12.
		vtblInvoke("stopOperation", 10, new Object[] { aobj });

	}

	public void abortOperation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		vtblInvoke("abortOperation", 11, new Object[] { aobj });

	}

	public void onAddOperation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		vtblInvoke("onAddOperation", 12, new Object[] { aobj });

	}
}
