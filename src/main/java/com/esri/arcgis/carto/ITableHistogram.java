package com.esri.arcgis.carto;

/**
 * Contract for a histogram over a table field, with optional exclusion, sampling and a
 * normalization field. Each setter has a matching getter.
 */
public interface ITableHistogram extends java.io.Serializable
{
	static final int IIDfd21f230_67a6_11d3_9f66_00c04f6bc709 = 1 ;
	static final int xxDummy = 0 ;
	/**
	 * This IID string must equal the one registered in ITableHistogramProxy.
	 */
	static final String IID = "fd21f230-67a6-11d3-9f66-00c04f6bc709" ;

	/*
	 * @param table Parameter of type com.esri.arcgis.geodatabase.ITable
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void setTableByRef(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return com.esri.arcgis.geodatabase.ITable
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @param dataExclusion Parameter of type com.esri.arcgis.carto.IDataExclusion
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void setExclusionByRef(com.esri.arcgis.carto.IDataExclusion dataExclusion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return com.esri.arcgis.carto.IDataExclusion
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	com.esri.arcgis.carto.IDataExclusion getExclusion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @param dataSampling Parameter of type com.esri.arcgis.carto.IDataSampling
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void setSamplingByRef(com.esri.arcgis.carto.IDataSampling dataSampling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return com.esri.arcgis.carto.IDataSampling
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	com.esri.arcgis.carto.IDataSampling getSampling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @param name Parameter of type java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void setField(String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	String getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @param name Parameter of type java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void setNormField(String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	String getNormField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

};
