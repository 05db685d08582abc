/*
 * Declares a single open method that takes a relationship class, a query filter, a selection set,
 * a column string and three boolean flags and returns an IRelQueryTable.
 * IRelQueryTableFactoryProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRelQueryTableFactory
   extends java.io.Serializable  
{
	public static final int IIDb3949d86_3078_4f3b_9dc8_651053366119 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b3949d86-3078-4f3b-9dc8-651053366119";

	com.esri.arcgis.geodatabase.IRelQueryTable open(IRelationshipClass relClass,
			boolean joinForward, IQueryFilter targetQueryFilter,
			ISelectionSet sourceSelectionSet, String targetColumns,
			boolean doNotPushJoinToDB, boolean openAsLeftOuterJoin)
			throws IOException, AutomationException;
}
