/*
 * Declares per-property column queries for an animation type: how many columns a property index
 * has, a column's name, and a string choice list for a given property and column.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

public abstract interface IAGAnimationTypeUI extends java.io.Serializable {
	public static final int IID8e578405_2413_420d_9f26_84129e717ef5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8e578405-2413-420d-9f26-84129e717ef5";

	public abstract int getColumnCount(int propIndex) throws java.io.IOException, AutomationException;

	public abstract String getColumnName(int propIndex, int columnIndex) throws java.io.IOException, AutomationException;

	public abstract IStringArray getChoiceList(int propIndex, int columnIndex) throws java.io.IOException, AutomationException;
}
