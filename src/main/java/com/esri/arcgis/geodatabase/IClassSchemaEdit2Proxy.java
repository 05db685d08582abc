package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for IClassSchemaEdit2. A IClassSchemaEdit2Proxy allows one to
 * communicate with a java object implementing the
 * com.esri.arcgis.geodatabase.IClassSchemaEdit2 interface using DCOM. This
 * communication is transparent to the client. Calls to the methods of this
 * interface are forwarded via DCOM to the proxied java object.
 *
 * @see IClassSchemaEdit
 */
public class IClassSchemaEdit2Proxy extends
		com.esri.arcgis.geodatabase.IClassSchemaEditProxy implements
		IClassSchemaEdit2, java.io.Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IClassSchemaEdit2.class;
	public boolean noncastable = true;
	static final int unusedMarker = 0;
	static {
		// Registers this interface with IClassSchemaEdit as its parent, so the one new member
		// starts at slot 12, after the inherited slots.
		InterfaceDesc
				.add(true,
						"62f1f470-e991-11d3-80d3-00c04f601565",
						com.esri.arcgis.geodatabase.IClassSchemaEdit2Proxy.class,
						"64654191-e2e8-11d2-8a56-000000000000",
						12,
						new MemberDesc[] {
								new MemberDesc(
										"alterClassExtensionProperties",
										new java.lang.Class[] { IPropertySet.class },
										new Param[] {
												new Param(
														"classExtensionProperties",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param("",
														24, 0,
														8, null,
														null, false) }) });
	}

	/**
	 * Constructs a IClassSchemaEdit2Proxy using the IClassSchemaEdit2 object referred
	 * to by the AutomationProxy Java Object passed in.
	 * 
	 * @param obj
	 *            com.esri.arcgis.interop.AutomationProxy
	 * @exception java.io.IOException
	 */
	public IClassSchemaEdit2Proxy(Object obj) throws java.io.IOException {
		// Passes this interface's IID to the parent proxy so the object is bound as
		// IClassSchemaEdit2 rather than IClassSchemaEdit.
		super(obj, "62f1f470-e991-11d3-80d3-00c04f601565");
	}

	/**
	 * Initializes a IClassSchemaEdit2Proxy that is located on the server
	 * specified using the supplied authentication info.
	 * 
	 * @param host
	 *            String
	 * @param comment
	 *            String
	 * @param authInfo
	 *            AuthInfo
	 * @throws UnknownHostException
	 *             , IOException
	 */
	public IClassSchemaEdit2Proxy(String host, String comment,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object remotely and requests the IClassSchemaEdit2 IID.
		super(host, "62f1f470-e991-11d3-80d3-00c04f601565", comment, authInfo);
	}

	/**
	 * No-argument constructor that leaves the proxy unbound, so nothing may be called until the
	 * object is attached.
	 */
	public IClassSchemaEdit2Proxy() {
	}

	/**
	 * Lets a further derived proxy supply its own IID; the IClassSchemaEdit3 proxy relies on this.
	 */
	protected IClassSchemaEdit2Proxy(Object obj, String obsoleteClsId)
			throws java.io.IOException {
		super(obj, obsoleteClsId);
	}

	protected IClassSchemaEdit2Proxy(String host, String obsoleteClsId,
			String comment, AuthInfo authInfo) throws java.io.IOException {
		super(host, obsoleteClsId, comment, authInfo);
	}

	/**
	 * Add a COM event listener.
	 * @param listener java.lang.Object
	 * @param source java.lang.Object
	 * @param eventIID String
	 * @exception java.io.IOException
	 */
	@Override
	public void addListener(String eventIID, Object source, Object listener)
			throws java.io.IOException {
		super.addListener(eventIID, source, listener);
	}

	/**
	 * Remove a COM event listener.
	 * @param listener java.lang.Object
	 * @param eventIID String
	 * @exception java.io.IOException
	 */
	@Override
	public void removeListener(String eventIID, Object listener)
			throws java.io.IOException {
		super.removeListener(eventIID, listener);
	}

	/**
	 * Alter the properties of the class extension of the class being altered.
	 * @param propSet IPropertySet - [in] new extension properties
	 */
	public void alterClassExtensionProperties(IPropertySet propSet)
			throws java.io.IOException, AutomationException {
		Object[] retVal = { null };
		// Slot 12 must match the base slot given in the registration above. The trailing array
		// only receives the ignored return value.
		vtblInvoke("alterClassExtensionProperties", 12, new Object[] { propSet, retVal });
	}
}
