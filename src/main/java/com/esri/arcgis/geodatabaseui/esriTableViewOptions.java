/*
 * Integer codes for table view options and commands, numbered 0 to 18 without gaps, plus -1 for
 * when no option is chosen.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public abstract interface esriTableViewOptions extends Serializable {
	/**
	 * This is the only negative value and sits below the 0 to 18 range, so no real option shares
	 * it.
	 */
	public static final int esriTVOptionNoOptionSelected = -1;
	/**
	 * From here the codes count up by one in declaration order, so the last, ResetFieldOrder, is
	 * 18, and there are 19 real options.
	 */
	public static final int esriTVOptionShowSQLWindow = 0;
	public static final int esriTVOptionShowFindReplaceWindow = 1;
	public static final int esriTVOptionSelectAll = 2;
	public static final int esriTVOptionUnselectAll = 3;
	public static final int esriTVOptionSwitchSelection = 4;
	public static final int esriTVOptionShowAppearanceWindow = 5;
	public static final int esriTVOptionShowAddFieldWindow = 6;
	public static final int esriTVOptionShowMakeGraphWindow = 7;
	public static final int esriTVOptionAddTableToLayout = 8;
	public static final int esriTVOptionShowExportTableWindow = 9;
	public static final int esriTVOptionReloadCache = 10;
	public static final int esriTVOptionPrintTable = 11;
	public static final int esriTVOptionCreateReport = 12;
	public static final int esriTVOptionCreateCrystalReport = 13;
	public static final int esriTVOptionTableProperties = 14;
	public static final int esriTVOptionAutoResizeColumns = 15;
	public static final int esriTVOptionUnHideAllColumns = 16;
	public static final int esriTVOptionAliasNameToggle = 17;
	public static final int esriTVOptionResetFieldOrder = 18;
}
