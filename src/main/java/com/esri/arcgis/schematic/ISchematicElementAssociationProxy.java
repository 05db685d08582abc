/*
 * Implements ISchematicElementAssociation by forwarding every call to Dispatch.vtblInvoke with the
 * member name and an index that runs from 3 to 13 in declaration order. Getters pass a one-element
 * array and return its first entry, which stays 0 or null if nothing is stored. setDataSourceID,
 * alterAssociation and deleteAssociation pass an Object array after their inputs, never read it,
 * and return nothing. The static block registers the IID, this class and one MemberDesc per
 * method, in the same order as the indices.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementAssociationProxy extends Dispatch implements ISchematicElementAssociation,
		Serializable {

	public ISchematicElementAssociationProxy() {
	}

	public ISchematicElementAssociationProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// The IID in the middle is the one that ISchematicElementAssociation declares.
		super(s, "4f428118-5fa1-46c9-a664-81d6af46a8a0", s1, authinfo);
	}

	public ISchematicElementAssociationProxy(Object obj) throws IOException {
		super(obj, "4f428118-5fa1-46c9-a664-81d6af46a8a0");
	}

	/**
	 * Protected constructors let a subclass pass its own string where the public ones fix the IID.
	 */
	protected ISchematicElementAssociationProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISchematicElementAssociationProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public ISchematicElement getSchematicElement() throws IOException, AutomationException {
		ISchematicElement result[] = new ISchematicElement[1];
		result[0] = null;
		// Returns whatever vtblInvoke left in result[0]; the description in the static block maps
		// this value to ISchematicElementProxy.
		vtblInvoke("getSchematicElement", 3, new Object[] { result });
		return result[0];
	}

	public int getID() throws IOException, AutomationException {
		int result[] = new int[1];
		result[0] = 0;
		// getID, getElementID and getDataSourceID all read an int through the same out-array
		// pattern. They differ only in the member name and in the indices 4, 5 and 6.
		vtblInvoke("getID", 4, new Object[] { result });
		return result[0];
	}

	public int getElementID() throws IOException, AutomationException {
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getElementID", 5, new Object[] { result });
		return result[0];
	}

	public int getDataSourceID() throws IOException, AutomationException {
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getDataSourceID", 6, new Object[] { result });
		return result[0];
	}

	public void setDataSourceID(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		result[0] = null;
		// The int is boxed for the Object[] argument list. The result array follows it but is
		// never read, so the method returns nothing whatever the call stores there.
		vtblInvoke("setDataSourceID", 7, new Object[] { new Integer(i), result });
	}

	public int getUCID() throws IOException, AutomationException {
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getUCID", 8, new Object[] { result });
		return result[0];
	}

	public int getUOID() throws IOException, AutomationException {
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getUOID", 9, new Object[] { result });
		return result[0];
	}

	public int getUSUBID() throws IOException, AutomationException {
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getUSUBID", 10, new Object[] { result });
		return result[0];
	}

	public String getUGUID() throws IOException, AutomationException {
		String result[] = new String[1];
		result[0] = null;
		// The UGUID comes back as a String, which is null if the call leaves result[0] unset.
		vtblInvoke("getUGUID", 11, new Object[] { result });
		return result[0];
	}

	public void alterAssociation(int i, int j, int k, int l, String s) throws IOException, AutomationException {
		Object result[] = new Object[1];
		result[0] = null;
		// The arguments keep the declared order i, j, k, l, s, and the MemberDesc names them
		// dataSourceID, uCID, uOID, uSUBID and uGUID. The two lists must stay in the same order.
		vtblInvoke("alterAssociation", 12,
				new Object[] { new Integer(i), new Integer(j), new Integer(k), new Integer(l), s, result });
	}

	public void deleteAssociation() throws IOException, AutomationException {
		Object result[] = new Object[1];
		result[0] = null;
		// Sends no inputs, only the unread result array.
		vtblInvoke("deleteAssociation", 13, new Object[] { result });
	}

	public static final Class targetClass = ISchematicElementAssociation.class;
	public boolean noncastable = true;
	static final int E = 0;

	static {
		// The description of each void method ends with an extra unnamed Param entry, mirroring
		// the trailing result array that its proxy method passes.
		InterfaceDesc.add(
				true,
				"4f428118-5fa1-46c9-a664-81d6af46a8a0",
				ISchematicElementAssociationProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getSchematicElement", new Class[0],
								new Param[] { new Param("schematicElement", 29, 20, 3,
										"87cbf3c0-957c-4ce4-887e-43b08699a3b1",
										com.esri.arcgis.schematic.ISchematicElementProxy.class, false) }),

						new MemberDesc("getID", new Class[0],
								new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),

						new MemberDesc("getElementID", new Class[0],
								new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),

						new MemberDesc("getDataSourceID", new Class[0],
								new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),

						new MemberDesc("setDataSourceID", new Class[] { Integer.TYPE }, new Param[] {
								new Param("iD", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getUCID", new Class[0],
								new Param[] { new Param("uCID", 3, 20, 8, null, null, false) }),

						new MemberDesc("getUOID", new Class[0],
								new Param[] { new Param("uOID", 3, 20, 8, null, null, false) }),

						new MemberDesc("getUSUBID", new Class[0],
								new Param[] { new Param("uSUBID", 3, 20, 8, null, null, false) }),

						new MemberDesc("getUGUID", new Class[0],
								new Param[] { new Param("uGUID", 8, 20, 8, null, null, false) }),

						new MemberDesc("alterAssociation", new Class[] { Integer.TYPE, Integer.TYPE,
								Integer.TYPE, Integer.TYPE, java.lang.String.class }, new Param[] {
								new Param("dataSourceID", 3, 2, 8, null, null, false),
								new Param("uCID", 3, 2, 8, null, null, false),
								new Param("uOID", 3, 2, 8, null, null, false),
								new Param("uSUBID", 3, 2, 8, null, null, false),
								new Param("uGUID", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("deleteAssociation", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

}
