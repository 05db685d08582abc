package com.esri.arcgis.carto;

/**
 * Contract for a source of tables, implemented by ITableFactoryProxy. Every call can fail with
 * IOException or AutomationException.
 */
public interface ITableFactory extends java.io.Serializable
{
	static final int IID7e8f8cbf_0dd6_47e1_bbb8_b049a6ec0267 = 1 ;
	static final int xxDummy = 0 ;
	/**
	 * This IID string must equal the one registered and bound in ITableFactoryProxy; a mismatch
	 * breaks registration and binding.
	 */
	static final String IID = "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267" ;

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	String getTableCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return com.esri.arcgis.geodatabase.IEnumTable
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	com.esri.arcgis.geodatabase.IEnumTable loadTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return boolean
	 * @param inputObject Parameter of type Object
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	boolean isCanCreate(Object inputObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return com.esri.arcgis.geodatabase.IEnumTable
	 * @param inputObject Parameter of type Object
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	com.esri.arcgis.geodatabase.IEnumTable create(Object inputObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

};
