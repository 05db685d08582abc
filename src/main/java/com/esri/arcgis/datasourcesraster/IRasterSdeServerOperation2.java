package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** The IRasterSdeServerOperation defines methods for run RDBMS combined server method, simultaneous invocation of the Create, Update, put into mosaic and Delete of an ordered list of IDs. without using a cache. */
public interface IRasterSdeServerOperation2 extends java.io.Serializable {
	/**
	 * Must equal the IID string that IRasterSdeServerOperation2Proxy registers and binds with.
	 * This interface extends only Serializable, not IRasterSdeServerOperation. An object of one
	 * type cannot be passed where the other is expected, even though the first six methods match
	 * by name. insert comes last, at slot 9 in the proxy.
	 */
	static final String IID = "01540ba6-b1fd-43c7-ab8c-aa04389ad031";
	static final int IID01540ba6_b1fd_43c7_ab8c_aa04389ad031 = 1;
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


    /** Runs the server-side insert operation.
     *	  
     * @exception AutomationException 	  
     * @exception IOException If there are interop problems.
     */
    public void insert() throws java.io.IOException, AutomationException; 
    
}
