package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for IClassSchemaEdit3. A IClassSchemaEdit3Proxy allows one to
 * communicate with a java object implementing the
 * com.esri.arcgis.geodatabase.IClassSchemaEdit3 interface using DCOM. This
 * communication is transparent to the client. Calls to the methods of this
 * interface are forwarded via DCOM to the proxied java object.
 *
 * @see IClassSchemaEdit2
 */
public class IClassSchemaEdit3Proxy extends
		com.esri.arcgis.geodatabase.IClassSchemaEdit2Proxy implements
		IClassSchemaEdit3, java.io.Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IClassSchemaEdit3.class;
	public boolean noncastable = true;
	static final int unusedMarker6 = 0;
	static {
		// Registers with IClassSchemaEdit2 as the parent. The new members take slots 13 and 14,
		// continuing directly after alterClassExtensionProperties at slot 12.
		InterfaceDesc
				.add(true,
						"4b35f814-0417-47e3-8dfc-cad58746693b",
						com.esri.arcgis.geodatabase.IClassSchemaEdit3Proxy.class,
						"62f1f470-e991-11d3-80d3-00c04f601565",
						13,
						new MemberDesc[] {
								new MemberDesc("addGlobalID",
										new java.lang.Class[] { String.class },
										new Param[] {
												new Param("fieldName",
														8, 2,
														8, null,
														null, false),
												new Param("", 24,
														0, 8, null,
														null, false) }),
								new MemberDesc(
										"deleteGlobalID",
										new java.lang.Class[] {},
										new Param[] { new Param("",
												24, 0,
												8, null, null,
												false) }) });
	}

	/**
	 * Constructs a IClassSchemaEdit3Proxy using the IClassSchemaEdit3 object
	 * referred to by the AutomationProxy Java Object passed in.
	 * 
	 * @param obj
	 *            com.esri.arcgis.interop.AutomationProxy
	 * @exception java.io.IOException
	 */
	public IClassSchemaEdit3Proxy(Object obj) throws java.io.IOException {
		// Binds under the IClassSchemaEdit3 IID by way of the parent chain of protected-style
		// constructors.
		super(obj, "4b35f814-0417-47e3-8dfc-cad58746693b");
	}

	/**
	 * Initializes a IClassSchemaEdit3Proxy that is located on the server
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
	public IClassSchemaEdit3Proxy(String host, String comment, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates the object remotely and requests the IClassSchemaEdit3 IID.
		super(host, "4b35f814-0417-47e3-8dfc-cad58746693b", comment, authInfo);
	}

	/**
	 * No-argument constructor that leaves the proxy unbound.
	 */
	public IClassSchemaEdit3Proxy() {
	}

	/**
	 * Forwards a caller-chosen IID up the chain for further derived proxies.
	 */
	protected IClassSchemaEdit3Proxy(Object obj, String obsoleteClsId)
			throws java.io.IOException {
		super(obj, obsoleteClsId);
	}

	protected IClassSchemaEdit3Proxy(String host, String obsoleteClsId,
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
	 * Adds the global ID column to the class.
	 * @param fieldName String - [in] globalID field name
	 */
	public void addGlobalID(String fieldName) throws java.io.IOException,
			AutomationException {
		Object[] retVal = { null };
		// Slot 13 takes the field name plus the ignored return slot.
		vtblInvoke("addGlobalID", 13, new Object[] { fieldName, retVal });
	}

	/**
	 * Deletes the global ID column from the class.
	 */
	public void deleteGlobalID() throws java.io.IOException,
			AutomationException {
		Object[] retVal = { null };
		// Slot 14 takes no input, so the argument list holds only the return slot.
		vtblInvoke("deleteGlobalID", 14, new Object[] { retVal });
	}
}
