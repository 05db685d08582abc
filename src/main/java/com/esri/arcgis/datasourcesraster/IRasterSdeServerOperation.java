package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** The IRasterSdeServerOperation defines methods for run RDBMS combined server method, simultaneous invocation of the Create, Update, put into mosaic and Delete of an ordered list of IDs. without using a cache. */
public interface IRasterSdeServerOperation extends java.io.Serializable {
	/**
	 * Must equal the IID string that IRasterSdeServerOperationProxy registers and binds with. The
	 * six methods are declared in the proxy's slot order, create at 3 through computeStatistics at
	 * 8, and take no arguments besides the call's HRESULT.
	 */
	static final String IID = "867a268a-0ed0-406b-955d-81eb20d806ea";
	static final int IID867a268a_0ed0_406b_955d_81eb20d806ea = 1;
	static final int xxDummy = 0;

	/**
	 * Runs the server-side create operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void create() throws java.io.IOException, AutomationException; 

	/**
	 * Runs the server-side update operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void update() throws java.io.IOException, AutomationException; 

	/**
	 * Runs the server-side delete operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void delete() throws java.io.IOException, AutomationException; 

	/**
	 * Runs the server-side mosaic operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void mosaic() throws java.io.IOException, AutomationException; 

	/**
	 * Runs the server-side pyramid building operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void buildPyramids() throws java.io.IOException, AutomationException; 

	/**
	 * Runs the server-side statistics computation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void computeStatistics() throws java.io.IOException, AutomationException; 

}
