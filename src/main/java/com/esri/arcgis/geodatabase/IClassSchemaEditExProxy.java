package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for IClassSchemaEditEx. A IClassSchemaEditExProxy allows one to
 * communicate with a java object implementing the
 * com.esri.arcgis.geodatabase.IClassSchemaEditEx interface using DCOM. This
 * communication is transparent to the client. Calls to the methods of this
 * interface are forwarded via DCOM to the proxied java object.
 *
 * @see IClassSchemaEditEx
 */
public class IClassSchemaEditExProxy extends Dispatch implements
		IClassSchemaEditEx, java.io.Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IClassSchemaEditEx.class;
	public boolean noncastable = true;
	static final int unusedMarker = 0;
	static {
		// Registered with no parent, so its members start at slot 3 just as in IClassProxy.
		InterfaceDesc
				.add(true,
						"f14139c3-b498-4b42-aa6c-5960028554e0",
						com.esri.arcgis.geodatabase.IClassSchemaEditExProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("registerGlobalIDColumn",
										new java.lang.Class[] { String.class },
										new Param[] {
												new Param("columnName",
														8, 2,
														8, null,
														null, false),
												new Param("", 24,
														0, 8, null,
														null, false) }),
								new MemberDesc("unregisterGlobalIDColumn",
										new java.lang.Class[] { String.class },
										new Param[] {
												new Param("columnName",
														8, 2,
														8, null,
														null, false),
												new Param("", 24,
														0, 8, null,
														null, false) }) });
	}

	/**
	 * Constructs a IClassSchemaEditExProxy using the IClassSchemaEditEx object
	 * referred to by the AutomationProxy Java Object passed in.
	 * 
	 * @param obj
	 *            com.esri.arcgis.interop.AutomationProxy
	 * @exception java.io.IOException
	 */
	public IClassSchemaEditExProxy(Object obj) throws java.io.IOException {
		// Binds the given object under the IClassSchemaEditEx IID.
		super(obj, "f14139c3-b498-4b42-aa6c-5960028554e0");
	}

	/**
	 * Initializes a IClassSchemaEditExProxy that is located on the server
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
	public IClassSchemaEditExProxy(String host, String comment,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object remotely and requests the IClassSchemaEditEx IID.
		super(host, "f14139c3-b498-4b42-aa6c-5960028554e0", comment, authInfo);
	}

	/**
	 * No-argument constructor that leaves the proxy unbound.
	 */
	public IClassSchemaEditExProxy() {
	}

	/**
	 * Lets a derived proxy bind under a different IID.
	 */
	protected IClassSchemaEditExProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected IClassSchemaEditExProxy(String host, String iid, String comment,
			AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, comment, authInfo);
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
	 * Registers GlobalID column to enable a GlobalID column.
	 * @param columnName String - [in] registered GlobalID column name
	 */
	public void registerGlobalIDColumn(String columnName)
			throws java.io.IOException, AutomationException {
		Object[] retVal = { null };
		// Slot 3 is the first member slot. The name goes in as an input string, and the trailing
		// slot receives the ignored return value.
		vtblInvoke("registerGlobalIDColumn", 3, new Object[] { columnName, retVal });
	}

	/**
	 * Unregisters GlobalID column to disable a GlobalID column.
	 * @param columnName String - [in] unregistered GlobalID column name
	 */
	public void unregisterGlobalIDColumn(String columnName)
			throws java.io.IOException, AutomationException {
		Object[] retVal = { null };
		// Slot 4 takes the same argument shape as registerGlobalIDColumn.
		vtblInvoke("unregisterGlobalIDColumn", 4, new Object[] { columnName, retVal });
	}
}
