package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for IClass. A IClassProxy allows one to communicate with a java
 * object implementing the com.esri.arcgis.geodatabase.IClass interface
 * using DCOM. This communication is transparent to the client. Calls to the
 * methods of this interface are forwarded via DCOM to the proxied java
 * object.
 *
 * @see IClass
 */
public class IClassProxy extends Dispatch implements IClass,
		java.io.Serializable {

	/**
	 * Interface this proxy stands for; it is kept public and static so it can be looked up by
	 * reflection without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IClass.class;
	public boolean noncastable = true;
	static final int unusedMarker = 0;
	static {
		// Registers the member table once at class load, keyed by the interface IID. Members are
		// listed in vtable order starting at slot 3, the same slots that vtblInvoke uses below, so
		// inserting or reordering entries here shifts every later slot.
		InterfaceDesc
				.add(true,
						"1afcdb32-ac09-11d2-8a1e-006097aff44e",
						com.esri.arcgis.geodatabase.IClassProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("findField",
										new java.lang.Class[] { String.class },
										new Param[] {
												new Param("name",
														8, 2,
														8, null,
														null, false),
												new Param("fieldIndex",
														3, 20,
														8, null,
														null, false) }),
								new MemberDesc("getFields",
										new java.lang.Class[] {},
										new Param[] { new Param(
												"fields",
												29,
												20,
												3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												com.esri.arcgis.geodatabase.IFieldsProxy.class,
												false) }),
								new MemberDesc("getIndexes",
										new java.lang.Class[] {},
										new Param[] { new Param(
												"indexes",
												29,
												20,
												3,
												"2063fd03-4ce0-11d1-89db-006097aff44e",
												com.esri.arcgis.geodatabase.IIndexesProxy.class,
												false) }),
								new MemberDesc(
										"addField",
										new java.lang.Class[] { IField.class },
										new Param[] {
												new Param("field",
														29, 2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.IFieldProxy.class,
														false),
												new Param("",
														24, 0,
														8, null,
														null, false) }),
								new MemberDesc(
										"deleteField",
										new java.lang.Class[] { IField.class },
										new Param[] {
												new Param("field",
														29, 2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.IFieldProxy.class,
														false),
												new Param("",
														24, 0,
														8, null,
														null, false) }),
								new MemberDesc(
										"addIndex",
										new java.lang.Class[] { IIndex.class },
										new Param[] {
												new Param("index",
														29, 2,
														3,
														"2063fd01-4ce0-11d1-89db-006097aff44e",
														com.esri.arcgis.geodatabase.IIndexProxy.class,
														false),
												new Param("",
														24, 0,
														8, null,
														null, false) }),
								new MemberDesc(
										"deleteIndex",
										new java.lang.Class[] { IIndex.class },
										new Param[] {
												new Param("index",
														29, 2,
														3,
														"2063fd01-4ce0-11d1-89db-006097aff44e",
														com.esri.arcgis.geodatabase.IIndexProxy.class,
														false),
												new Param("",
														24, 0,
														8, null,
														null, false) }),
								new MemberDesc("isHasOID",
										new java.lang.Class[] {},
										new Param[] { new Param("hasOID",
												11, 20, 8,
												null, null, false) }),
								new MemberDesc("getOIDFieldName",
										new java.lang.Class[] {},
										new Param[] { new Param("name",
												8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getCLSID",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"instanceCLSID",
														29,
														20,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														com.esri.arcgis.system.IUIDProxy.class,
														false),
												}),
								new MemberDesc(
										"getEXTCLSID",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"classExtensionCLSID",
														29,
														20,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														com.esri.arcgis.system.IUIDProxy.class,
														false),
												}),
								new MemberDesc("getExtension",
										new java.lang.Class[] {},
										new Param[] { new Param("extension",
												13, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getExtensionProperties",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"extProps",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												}) });
	}

	/**
	 * Constructs a IClassProxy using the IClass object referred to by the AutomationProxy Java Object passed in.
	 * @param obj com.esri.arcgis.interop.AutomationProxy
	 * @exception java.io.IOException
	 */
	public IClassProxy(Object obj) throws java.io.IOException {
		// Binds to the wrapped object under the IClass IID. Subclasses use the protected
		// constructors instead so they can pass their own IID.
		super(obj, "1afcdb32-ac09-11d2-8a1e-006097aff44e");
	}

	/**
	 * Initializes a IClassProxy that is located on the server specified using the
	 * supplied authentication info.
	 * @param host String
	 * @param comment String
	 * @param authInfo AuthInfo
	 * @throws UnknownHostException, IOException
	 */
	public IClassProxy(String host, String comment, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates the object on a remote host and asks it for the IClass IID. This can fail with
		// UnknownHostException or IOException before any call is made.
		super(host, "1afcdb32-ac09-11d2-8a1e-006097aff44e", comment, authInfo);
	}

	/**
	 * No-argument constructor that leaves the proxy unbound, so the object must be attached before
	 * any call.
	 */
	public IClassProxy() {
	}

	/**
	 * Lets a derived proxy bind the same object under a different interface IID.
	 */
	protected IClassProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IClassProxy(String host, String iid, String comment,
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
	 * Finds a field in the class.
	 * @param fieldName String - [in] name of field
	 * @return index of field in fields collection
	 */
	public int findField(String fieldName) throws java.io.IOException,
			AutomationException {
		// Single-element array used as an out parameter; the call writes the index into slot 0.
		int[] fieldIndex = { 0 };
		// Slot 3 is the first member after the three base interface slots, and it must match
		// findField's place in the table above.
		vtblInvoke("findField", 3, new Object[] { fieldName, fieldIndex });
		return fieldIndex[0];
	}

	/**
	 * Fields.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException {
		// The out slot starts as null and stays null if the call returns no object.
		IFields[] fields = { null };
		// Slot 4 takes no input and fills the single out array.
		vtblInvoke("getFields", 4, new Object[] { fields });
		return fields[0];
	}

	/**
	 * Indexes.
	 */
	public IIndexes getIndexes() throws java.io.IOException,
			AutomationException {
		IIndexes[] indexes = { null };
		// Slot 5 matches getIndexes in the member table.
		vtblInvoke("getIndexes", 5, new Object[] { indexes });
		return indexes[0];
	}

	/**
	 * Adds the new field into the class.
	 * @param field IField - [in] new field to add
	 */
	public void addField(IField field) throws java.io.IOException,
			AutomationException {
		// The trailing array receives the method's return value, which this method then ignores.
		// The call still needs it to fill the argument list declared in the member table.
		Object[] retVal = { null };
		// Slot 6 takes the field as input; any failure raised by the call surfaces as
		// AutomationException.
		vtblInvoke("addField", 6, new Object[] { field, retVal });
	}

	/**
	 * Deletes the existing field from the class.
	 * @param field IField - [in] field to delete
	 */
	public void deleteField(IField field) throws java.io.IOException,
			AutomationException {
		Object[] retVal = { null };
		// Slot 7 takes the same argument shape as addField.
		vtblInvoke("deleteField", 7, new Object[] { field, retVal });
	}

	/**
	 * Adds the new index into the class.
	 * @param index IIndex - [in] new index to be added to the class
	 */
	public void addIndex(IIndex index) throws java.io.IOException,
			AutomationException {
		Object[] retVal = { null };
		// Slot 8 takes the index as input plus the ignored return slot.
		vtblInvoke("addIndex", 8, new Object[] { index, retVal });
	}

	/**
	 * Deletes the existing index from the class.
	 * @param index IIndex - [in] index to be deleted from the class
	 */
	public void deleteIndex(IIndex index) throws java.io.IOException,
			AutomationException {
		Object[] retVal = { null };
		// Slot 9 matches deleteIndex in the member table.
		vtblInvoke("deleteIndex", 9, new Object[] { index, retVal });
	}

	/**
	 * Indicates whether the class has an OID field.
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException {
		// The out value defaults to false, which is what is returned if the call does not set it.
		boolean[] hasOID = { false };
		vtblInvoke("isHasOID", 10, new Object[] { hasOID });
		return hasOID[0];
	}

	/**
	 * Name of the object ID field.
	 */
	public String getOIDFieldName() throws java.io.IOException,
			AutomationException {
		String[] name = { null };
		// Slot 11 returns the OID field name as a string.
		vtblInvoke("getOIDFieldName", 11, new Object[] { name });
		return name[0];
	}

	/**
	 * Class ID.
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException,
			AutomationException {
		com.esri.arcgis.system.IUID[] instanceCLSID = { null };
		// Slot 12 returns the instance CLSID as an IUID.
		vtblInvoke("getCLSID", 12, new Object[] { instanceCLSID });
		return instanceCLSID[0];
	}

	/**
	 * Class extension ID.
	 */
	public com.esri.arcgis.system.IUID getEXTCLSID()
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.system.IUID[] classExtensionCLSID = { null };
		// Slot 13 returns the class extension CLSID, which has the same IUID type as getCLSID.
		vtblInvoke("getEXTCLSID", 13, new Object[] { classExtensionCLSID });
		return classExtensionCLSID[0];
	}

	/**
	 * Class extension.
	 */
	public Object getExtension() throws java.io.IOException, AutomationException {
		Object[] classExtension = { null };
		// Slot 14 returns a raw object that may still need wrapping into a typed Java object.
		vtblInvoke("getExtension", 14, new Object[] { classExtension });
		// Tries to build a typed wrapper from the returned object.
		Object retVal = ObjectWrapper.createObjectFromProgID(classExtension[0]);
	    // Uses the wrapper only when one was built and it differs from the raw object; otherwise
	    // the raw result, possibly null, is returned unchanged.
	    if(retVal != null && retVal != classExtension[0])
	        return retVal;
	    else
		return classExtension[0];
	}

	/**
	 * Class extension properties.
	 */
	public IPropertySet getExtensionProperties() throws java.io.IOException,
			AutomationException {
		IPropertySet[] extProps = { null };
		// Slot 15 is the last IClass member, so a subclass that adds members would start at slot
		// 16.
		vtblInvoke("getExtensionProperties", 15, new Object[] { extProps });
		return extProps[0];
	}
}
