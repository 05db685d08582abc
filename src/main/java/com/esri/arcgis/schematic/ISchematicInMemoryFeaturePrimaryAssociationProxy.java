/*
 * Lets Java code call a primary association object through Dispatch. The four ID getters and the
 * GUID getter return plain values, the three object getters return geodatabase interfaces, and
 * associate sends one object in. Each call puts its arguments, plus a one-element array for any
 * result, into an Object array and passes it with the method name and a slot number to vtblInvoke.
 * The static block registers nine member descriptors whose order matches slots 3 to 11 used below,
 * so the two lists must change together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ISchematicInMemoryFeaturePrimaryAssociationProxy extends Dispatch implements
		ISchematicInMemoryFeaturePrimaryAssociation, Serializable {
	public static final Class targetClass = ISchematicInMemoryFeaturePrimaryAssociation.class;
	public boolean noncastable = true;

	public ISchematicInMemoryFeaturePrimaryAssociationProxy(String CLSID_or_progID_or_IID,
			String serverMachineName, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Always passes this interface's identifier, the one registered in the static block.
		super(CLSID_or_progID_or_IID, "905627d5-c01a-4130-8a78-71858d6fd8b7", serverMachineName, authInfo);
	}

	public ISchematicInMemoryFeaturePrimaryAssociationProxy() {
	}

	public ISchematicInMemoryFeaturePrimaryAssociationProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "905627d5-c01a-4130-8a78-71858d6fd8b7");
	}

	/**
	 * For subclasses that supply their own identifier.
	 */
	protected ISchematicInMemoryFeaturePrimaryAssociationProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeaturePrimaryAssociationProxy(String CLSID_or_progID_or_IID,
			String serverMachineName, String targetPackageName, AuthInfo authInfo)
			throws java.io.IOException {
		super(CLSID_or_progID_or_IID, serverMachineName, targetPackageName, authInfo);
	}

	/**
	 * Only forwards to the superclass; removeListener below does the same.
	 */
	@Override
	public void addListener(String event_name, Object event_sink, Object data) throws IOException {
		super.addListener(event_name, event_sink, data);
	}

	@Override
	public void removeListener(String event_name, Object event_sink) throws IOException {
		super.removeListener(event_name, event_sink);
	}

	final static int unusedMarker = 0;
	static {
		// Registers the interface with no parent identifier and a first slot of 3. The four int
		// getters share one descriptor shape with an out-argument named iD. getObjectGUID differs
		// only in that argument's name and second value. Each of the three object getters names
		// the geodatabase proxy class used for its returned object.
		InterfaceDesc
				.add(
						true,
						"905627d5-c01a-4130-8a78-71858d6fd8b7",
						ISchematicInMemoryFeaturePrimaryAssociationProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getDataSourceID", new Class[] {}, new Param[] { (new Param(
										"iD", 3, 20, 8, null, null, false)), }),
								new MemberDesc("getObjectClassID", new Class[] {}, new Param[] { (new Param(
										"iD", 3, 20, 8, null, null, false)), }),
								new MemberDesc("getObjectID", new Class[] {}, new Param[] { (new Param(
										"iD", 3, 20, 8, null, null, false)), }),
								new MemberDesc("getObjectSubID", new Class[] {}, new Param[] { (new Param(
										"iD", 3, 20, 8, null, null, false)), }),
								new MemberDesc("getObjectGUID", new Class[] {}, new Param[] { (new Param(
										"gUID", 8, 20, 8, null, null, false)), }),
								new MemberDesc("getAssociatedObject", new Class[] {},
										new Param[] { (new Param(
												"object",
												29,
												20,
												3,
												"1afcdb34-ac09-11d2-8a1e-006097aff44e",
												com.esri.arcgis.geodatabase.IObjectProxy.class,
												false)), }),
								new MemberDesc("getAssociatedObjectClass", new Class[] {},
										new Param[] { (new Param(
												"objectClass",
												29,
												20,
												3,
												"1afcdb31-ac09-11d2-8a1e-006097aff44e",
												com.esri.arcgis.geodatabase.IObjectClassProxy.class,
												false)), }),
								new MemberDesc("getAssociatedWorkspace", new Class[] {},
										new Param[] { (new Param(
												"workspace",
												29,
												20,
												3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
												false)), }),
								new MemberDesc("associate", new Class[] { com.esri.arcgis.geodatabase.IObject.class }, new Param[] {
										(new Param(
												"object",
												29,
												2,
												3,
												"1afcdb34-ac09-11d2-8a1e-006097aff44e",
												com.esri.arcgis.geodatabase.IObjectProxy.class,
												false)),
										(new Param("", 24, 0, 8, null, null, false)), }), });

	}

	/**
	 * Returns the value written to retVal[0] by the call at slot 3. Because retVal starts at 0, a
	 * call that writes nothing yields 0, which cannot be told apart from a real ID of 0.
	 */
	public int getDataSourceID() throws IOException, AutomationException {
		int retVal[] = new int[1];
		retVal[0] = 0;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getDataSourceID", 3, tempArray);
		return retVal[0];
	}

	/**
	 * Same pattern as getDataSourceID at slot 4; getObjectID and getObjectSubID below use slots 5
	 * and 6.
	 */
	public int getObjectClassID() throws IOException, AutomationException {
		int retVal[] = new int[1];
		retVal[0] = 0;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getObjectClassID", 4, tempArray);
		return retVal[0];
	}

	public int getObjectID() throws IOException, AutomationException {
		int retVal[] = new int[1];
		retVal[0] = 0;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getObjectID", 5, tempArray);
		return retVal[0];
	}

	public int getObjectSubID() throws IOException, AutomationException {
		int retVal[] = new int[1];
		retVal[0] = 0;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getObjectSubID", 6, tempArray);
		return retVal[0];
	}

	/**
	 * retVal starts as null, so a call that stores no string returns null.
	 */
	public java.lang.String getObjectGUID() throws IOException, AutomationException {
		java.lang.String retVal[] = new java.lang.String[1];
		retVal[0] = null;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getObjectGUID", 7, tempArray);
		return retVal[0];
	}

	/**
	 * Returns the object stored in retVal[0] at slot 8, or null if none is stored.
	 * getAssociatedObjectClass and getAssociatedWorkspace below follow the same pattern at slots 9
	 * and 10.
	 */
	public com.esri.arcgis.geodatabase.IObject getAssociatedObject() throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IObject retVal[] = new com.esri.arcgis.geodatabase.IObject[1];
		retVal[0] = null;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getAssociatedObject", 8, tempArray);
		return retVal[0];
	}

	public com.esri.arcgis.geodatabase.IObjectClass getAssociatedObjectClass() throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IObjectClass retVal[] = new com.esri.arcgis.geodatabase.IObjectClass[1];
		retVal[0] = null;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getAssociatedObjectClass", 9, tempArray);
		return retVal[0];
	}

	public com.esri.arcgis.geodatabase.IWorkspace getAssociatedWorkspace() throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IWorkspace retVal[] = new com.esri.arcgis.geodatabase.IWorkspace[1];
		retVal[0] = null;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getAssociatedWorkspace", 10, tempArray);
		return retVal[0];
	}

	/**
	 * Sends the object at slot 11 plus a trailing slot holding null, matching the descriptor's
	 * unnamed last Param. The parameter is named object here and value in the interface, which
	 * Java allows because parameter names are not part of the signature.
	 */
	public void associate(IObject object) throws IOException, AutomationException {
		Object[] voidTempArray = new Object[2];
		voidTempArray[0] = object;
		voidTempArray[1] = new Object[] { null };
		vtblInvoke("associate", 11, voidTempArray);

	}

}
