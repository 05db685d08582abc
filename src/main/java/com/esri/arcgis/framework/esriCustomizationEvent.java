/*
 * Consecutive int codes 0 through 7 naming customization events, such as adding a category or
 * command, showing dialogs, invoking commands and VBA actions.
 */
package com.esri.arcgis.framework;

public abstract interface esriCustomizationEvent extends java.io.Serializable
{

	public static final int esriCEAddCategory = 0;
	public static final int esriCEAddCommand = 1;
	public static final int esriCEShowCustDlg = 2;
	public static final int esriCEShowVBAIDE = 3;
	public static final int esriCEInvokeCommand = 4;
	public static final int esriCEShowCustCtxMenu = 5;
	public static final int esriCERunVBACode = 6;
	public static final int esriCEEditVBACode = 7;
}
