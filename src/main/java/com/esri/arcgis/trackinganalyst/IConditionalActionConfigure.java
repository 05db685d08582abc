/*
 * Declares the calls that configure one action for editing: the action to edit, a read-only flag,
 * a server connection and an update step. The DISPID name constants record which method names
 * belong to each dispatch id, with getter and setter sharing one id.
 */
package com.esri.arcgis.trackinganalyst;

/**
 * <P>
 * Sets conditional action information for an edit operation.
 * <P>
 */
public interface IConditionalActionConfigure extends java.io.Serializable {
	int IID7af27269_e378_4b3e_a385_7691db000fb7 = 1;
	int xxDummy = 0;
	/**
	 * Id string that IConditionalActionConfigureProxy also hard-codes.
	 */
	String IID = "7af27269-e378-4b3e-a385-7691db000fb7";
	/**
	 * Ids 1 and 2 each name a get method and a set method for the same property.
	 */
	String DISPID_1_GET_NAME = "getActionToEdit";
	String DISPID_1_PUTREF_NAME = "setActionToEditByRef";
	String DISPID_2_GET_NAME = "isReadOnly";
	String DISPID_2_PUT_NAME = "setReadOnly";
	String DISPID_3_NAME = "updateAction";
	/**
	 * Ids 3 and 4 name plain methods with no getter pairing.
	 */
	String DISPID_4_NAME = "setServerConnection";

	IAction getActionToEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setActionToEditByRef(IAction ppActionToEdit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	boolean isReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setReadOnly(boolean pbvalReadOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateAction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setServerConnection(IServerConnection piServerConnection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
