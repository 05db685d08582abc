package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The GPTableSchema object contains schema specific information about a GPTable.
 */
public interface IGPTableSchema
extends Serializable
{
	/**
	 * IID is the identifier under which the proxy registers this interface.
	 */
	static final int IIDc0ae4229_e15a_4a16_be64_35072da00279 = 1;
	static final int xxDummy = 0;
	static final String IID = "c0ae4229-e15a-4a16-be64-35072da00279";

	/**
	 * The FieldsRule property determines the fields from the input table to apply to the output table. It can have one of 3 states: esriGPAllFields (0), esriGPUserFields(1), or esriGPNoFields(2).The Additional FieldsByRef property should contain the list of additional fields to include when creating a GPTable.
	 */
	int getFieldsRule() throws IOException, AutomationException;

	/**
	 * The FieldsRule property determines the fields from the input table to apply to the output table. It can have one of 3 states: esriGPAllFields (0), esriGPUserFields(1), or esriGPNoFields(2).The Additional FieldsByRef property should contain the list of additional fields to include when creating a GPTable.
	 */
	void setFieldsRule( int type ) throws IOException, AutomationException;

	/**
	 * The Additional Fields specifies any additional fields that a GPTable may have. If this list is blank then only the default fields will be created for the GPTable.
	 */
	IFields getAdditionalFields() throws IOException, AutomationException;

	/**
	 * The Additional Fields specifies any additional fields that a GPTable may have. If this list is blank then only the default fields will be created for the GPTable.
	 */
	void setAdditionalFieldsByRef( IFields fields ) throws IOException, AutomationException;
}
