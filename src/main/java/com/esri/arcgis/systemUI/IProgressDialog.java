/*
 * Declares a progress dialog that can be shown and hidden, plus a boolean property with
 * isCancelEnabled as its getter and setCancelEnabled as its setter. IID holds the identifier
 * string used by IProgressDialogProxy.
 */
package com.esri.arcgis.systemUI;

public interface IProgressDialog extends java.io.Serializable {

	static final int IID923a1b5a_90e5_4d23_add8_eca3d7d6b1c8 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8";

	
	void showDialog()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	void hideDialog()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	boolean isCancelEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	void setCancelEnabled(boolean pVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
