/*
 * Forwards the two ISchematicElementAssociationContainer calls through Dispatch.vtblInvoke. Each
 * method passes a one-element array and returns its first slot, which is null when the call stores
 * nothing. The static block registers the interface IID with this class and with member
 * descriptions whose return types are IEnumSchematicElementAssociationProxy and
 * ISchematicElementAssociationProxy. The second of these is described under the IID that
 * ISchematicElementAssociation declares.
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

public class ISchematicElementAssociationContainerProxy extends Dispatch implements ISchematicElementAssociationContainer,
		Serializable {

	public ISchematicElementAssociationContainerProxy() {
	}

	public ISchematicElementAssociationContainerProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// The interface IID is fixed here, and only the two strings and the credentials vary.
		super(s, "cfd4503f-e319-40a0-aefe-0079f9117f52", s1, authinfo);
	}

	public ISchematicElementAssociationContainerProxy(Object obj) throws IOException {
		super(obj, "cfd4503f-e319-40a0-aefe-0079f9117f52");
	}

	/**
	 * Protected, so a subclass can pass its own string in the position where the public
	 * constructors put the IID.
	 */
	protected ISchematicElementAssociationContainerProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISchematicElementAssociationContainerProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public IEnumSchematicElementAssociation getSchematicElementAssociations() throws IOException,
			AutomationException {
		IEnumSchematicElementAssociation result[] = new IEnumSchematicElementAssociation[1];
		result[0] = null;
		// Index 3 pairs with the first MemberDesc entry in the static block, and the lookup by ID
		// uses 4.
		vtblInvoke("getSchematicElementAssociations", 3, new Object[] { result });
		return result[0];
	}

	public ISchematicElementAssociation getSchematicElementAssociationByID(int i) throws IOException,
			AutomationException {
		ISchematicElementAssociation result[] = new ISchematicElementAssociation[1];
		result[0] = null;
		// The int ID is boxed so it can travel in the Object[] argument list ahead of the out
		// array. This follows the MemberDesc order: the iD input first, then the returned
		// association.
		vtblInvoke("getSchematicElementAssociationByID", 4, new Object[] { new Integer(i), result });
		return result[0];
	}

	/**
	 * Ties the proxy back to the interface it implements.
	 */
	public static final Class targetClass = ISchematicElementAssociationContainer.class;
	public boolean noncastable = true;
	static final int E = 0;

	static {
		// Runs once when the class loads. The getSchematicElementAssociationByID entry lists
		// Integer.TYPE as its only Java parameter type, matching the int that the proxy method
		// boxes.
		InterfaceDesc.add(
				true,
				"cfd4503f-e319-40a0-aefe-0079f9117f52",
				ISchematicElementAssociationContainerProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getSchematicElementAssociations", new Class[0],
								new Param[] { new Param("schematicElementAssociations", 29, 20, 3,
										"601b3dc0-f706-42ee-bfda-fdd56202a256",
										com.esri.arcgis.schematic.IEnumSchematicElementAssociationProxy.class, false) }),

						new MemberDesc(
								"getSchematicElementAssociationByID",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"iD",
												3,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"schematicElementAssociation",
												29,
												20,
												3,
												"4f428118-5fa1-46c9-a664-81d6af46a8a0",
												com.esri.arcgis.schematic.ISchematicElementAssociationProxy.class,
												false) }) });
	}

}
