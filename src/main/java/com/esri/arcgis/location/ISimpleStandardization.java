/*
 * Declares three standardization calls. The first works over a whole table and is driven by an
 * input field list, an alias table with its name and name list, a property set of settings and a
 * cancel tracker. The second returns an IFields, and the third takes a single address string and
 * returns the result as a property set.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

/**
 * ISimpleStandardization
 *
 */
public interface ISimpleStandardization extends java.io.Serializable {
	static final int	IID1bb3b08b_45fc_43f3_a141_928881076c38	= 1;
	static final int	xxDummy	= 0;
	static final String	IID	= "1bb3b08b-45fc-43f3-a141-928881076c38";
	public void simpleStandardizeTable(com.esri.arcgis.geodatabase.ITable inputTable,java.lang.String inputFieldList,java.lang.String aliasTableName,com.esri.arcgis.geodatabase.ITable aliasTable,java.lang.String aliasNameList,com.esri.arcgis.system.IPropertySet configSettings,com.esri.arcgis.system.ITrackCancel trackCancel)
		 throws java.io.IOException,AutomationException;


	public com.esri.arcgis.geodatabase.IFields getSimpleStandardizeFields()
		 throws java.io.IOException,AutomationException;


	public com.esri.arcgis.system.IPropertySet simpleStandardizeAddress(java.lang.String addressString)
		 throws java.io.IOException,AutomationException;


}//interface
