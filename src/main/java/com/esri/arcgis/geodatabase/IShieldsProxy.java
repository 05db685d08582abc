package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the IShields interface. It lets you modify the collection of
 * shield definitions and shield field names.
 */
public class IShieldsProxy extends Dispatch implements IShields, java.io.Serializable {

	/**
	 * Class object for the IShields interface this proxy stands for, kept in a public static field
	 * so it can be read without an instance.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IShields.class;
	public boolean noncastable = false;
	static final int E = 0;

	// Registers the vtable layout of IShields, starting at slot 3.
	static {
		// Members must be listed in the same order as their vtable slots: the first entry takes
		// slot 3, each next one the following slot, so getTypeFieldName is 3 and deleteShield is 3
		// + 12 = 15. Reordering or inserting an entry shifts every later slot and breaks the
		// matching vtblInvoke numbers below.
		InterfaceDesc.add(true, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", IShieldsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getTypeFieldName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setTypeFieldName", new Class[] { String.class },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getNumberFieldName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setNumberFieldName", new Class[] { String.class },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCombinedFieldName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setCombinedFieldName", new Class[] { String.class },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isUseCombinedField", new Class[0],
								new Param[] { new Param("useCombined", 11, 20, 8, null, null, false) }),
						new MemberDesc("setUseCombinedField", new Class[] { boolean.class },
								new Param[] { new Param("useCombined", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getShieldCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getShieldType", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("type", 8, 20, 8, null, null, false) }),
						new MemberDesc("getShieldDescription", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("type", 8, 20, 8, null, null, false) }),
						new MemberDesc("addShield", new Class[] { String.class, String.class },
								new Param[] { new Param("type", 8, 2, 8, null, null, false),
										new Param("description", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("deleteShield", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Use this method for late binding.
	 */
	public IShieldsProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes the IShields interface ID so the remote object is bound to this interface; it
		// must match the ID registered in the static block.
		super(progId, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", host, authInfo);
	}

	/**
	 * Use this method for the default constructor.
	 */
	public IShieldsProxy() {
		super();
	}

	/**
	 * Use this method to define the object for casting.
	 * @param obj The object for casting.
	 * @throws IOException If there is a connection error or an unknown object type.
	 */
	public IShieldsProxy(Object obj) throws IOException {
		// Wraps an existing object as IShields; the IOException is raised when the object cannot
		// be used through this interface.
		super(obj, "9e82750b-bddc-40a1-9a63-ff699ffc55e1");
	}

	/**
	 * Lets subclasses wrap an object under a derived interface ID while reusing this class's
	 * methods.
	 */
	protected IShieldsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create a late-bound object under their own interface ID.
	 */
	protected IShieldsProxy(String progId, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object src,
			java.lang.Object listener) throws java.io.IOException {
		super.addListener(eventName, src, listener);
	}

	public void removeListener(java.lang.String eventName,
			java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Gets or sets the name of the primary shield type network dataset field.
	 * @return Return value of the shield type field name.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public java.lang.String getTypeFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// One-element array used as an out-parameter; the call fills slot 0, and null remains if
		// nothing is written back.
		java.lang.String[] prop = { null };
		// Slot 0x3 must match the first member registered in the static block; each getter and
		// setter below uses the next slot in declaration order.
		vtblInvoke("getTypeFieldName", 0x3, new Object[] { prop });
		return prop[0];
	}

	/**
	 * Gets or sets the name of the primary shield type network dataset field.
	 * @param name The shield type field name.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setTypeFieldName(java.lang.String name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Placeholder for the declared void return entry that each setter registers last in its
		// parameter list.
		Object[] p = { null };
		vtblInvoke("setTypeFieldName", 0x4, new Object[] { name, p });
	}

	/**
	 * Gets or sets the name of the secondary shield number network dataset field.
	 * @return Return value of the shield number field name.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public java.lang.String getNumberFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] prop = { null };
		vtblInvoke("getNumberFieldName", 0x5, new Object[] { prop });
		return prop[0];
	}

	/**
	 * Gets or sets the name of the secondary shield number network dataset field.
	 * @param name The shield number field name.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setNumberFieldName(java.lang.String name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setNumberFieldName", 0x6, new Object[] { name, p });
	}

	/**
	 * Gets or sets the name of an alternative network dataset field that can take the place of both shield fields.
	 * @return Return value of the combined network dataset field.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public java.lang.String getCombinedFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] prop = { null };
		vtblInvoke("getCombinedFieldName", 0x7, new Object[] { prop });
		return prop[0];
	}

	/**
	 * Gets or sets the name of an alternative network dataset field that can take the place of both shield fields.
	 * @param name The combined network dataset field name.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setCombinedFieldName(java.lang.String name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setCombinedFieldName", 0x8, new Object[] { name, p });
	}

	/**
	 * Indicates whether to use the combined field in place of the normal shield type field and shield number field.
	 * @return Return value indicating use of combined field.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public boolean isUseCombinedField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts as false, which is what the method returns if the call writes nothing back.
		boolean[] prop = { false };
		vtblInvoke("isUseCombinedField", 0x9, new Object[] { prop });
		return prop[0];
	}

	/**
	 * Indicates whether to use the combined field in place of the normal shield type field and shield number field.
	 * @param useCombined Indication of use.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setUseCombinedField(boolean useCombined)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// The boolean is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setUseCombinedField", 0xa, new Object[] { new Boolean(
				useCombined), p });
	}

	/**
	 * Gets the number of shield definitions held by the network dataset.
	 * @return Return value of the number of shield definitions.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public int getShieldCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts as 0, so a call that writes nothing back reads as an empty shield collection.
		int[] prop = { 0 };
		vtblInvoke("getShieldCount", 0xb, new Object[] { prop });
		return prop[0];
	}

	/**
	 * Gets the type of a shield at a particular index within the shield collection.
	 * @param index The index of a shield property.
	 * @return Return value of the name of a shield type.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public java.lang.String getShieldType(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] prop = { null };
		// The index is boxed to match the int parameter type registered for slot 0xc; the valid
		// range comes from getShieldCount.
		vtblInvoke("getShieldType", 0xc, new Object[] { new Integer(index),
				prop });
		return prop[0];
	}

	/**
	 * Gets the description of a shield at a particular index within the shield collection.
	 * @param index The index of a shield property.
	 * @return Return value of the name of a shield type description.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public java.lang.String getShieldDescription(int index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] prop = { null };
		// Uses the same index convention as getShieldType, so a type and its description are read
		// at the same position.
		vtblInvoke("getShieldDescription", 0xd, new Object[] { new Integer(
				index), prop });
		return prop[0];
	}

	/**
	 * Allows assignment to the shield definition collection using a name and description of the shield.
	 * @param type The name of the shield.
	 * @param description The description of the shield.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void addShield(java.lang.String type,
			java.lang.String description) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// The argument order type, then description, must follow the registered parameter list for
		// slot 0xe.
		vtblInvoke("addShield", 0xe, new Object[] { type, description, p });
	}

	/**
	 * Allows deletion of a specified shield definition from the shield definition collection based on index.
	 * @param index The shield index number.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void deleteShield(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// Slot 0xf is the last IShields member (3 + 12); deleting an entry can shift the positions
		// of later shields.
		vtblInvoke("deleteShield", 0xf, new Object[] { new Integer(index), p });
	}

}
