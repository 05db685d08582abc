/*
 * Declares three getters returning two ITable objects and an IRelationshipClass.
 * IRelQueryTableFactory.open returns this type, and IRelQueryTableFactoryProxy registers
 * IRelQueryTableProxy for it under the IID string below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRelQueryTable
   extends  java.io.Serializable  
{
	public static final int IIDe9075692_7072_11d3_a11e_0000f8775bf9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e9075692-7072-11d3-a11e-0000f8775bf9";

	com.esri.arcgis.geodatabase.ITable getSourceTable() throws IOException,
			AutomationException;

	com.esri.arcgis.geodatabase.ITable getDestinationTable()
			throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass()
			throws IOException, AutomationException;
}
