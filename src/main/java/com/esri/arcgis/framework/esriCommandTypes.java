/*
 * Int codes 0 through 8 for command kinds: plain commands, menus, toolbars, macros, four UI
 * control kinds and GP tools, each value distinct.
 */
package com.esri.arcgis.framework;

public abstract interface esriCommandTypes extends java.io.Serializable
{

	public static final int esriCmdTypeCommand = 0;
	public static final int esriCmdTypeMenu = 1;
	public static final int esriCmdTypeToolbar = 2;
	public static final int esriCmdTypeMacro = 3;
	public static final int esriCmdTypeUIButtonCtrl = 4;
	public static final int esriCmdTypeUIToolCtrl = 5;
	public static final int esriCmdTypeUIComboBoxCtrl = 6;
	public static final int esriCmdTypeUIEditBoxCtrl = 7;
	public static final int esriCmdTypeGPTool = 8;
}
