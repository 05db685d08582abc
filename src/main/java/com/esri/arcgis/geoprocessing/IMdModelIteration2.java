package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface is used to access the properties of a Model Iteration object.
 */
public abstract interface IMdModelIteration2 extends Serializable
{
	/**
	 * Marker constant named after the interface identifier; not read by the shown code.
	 */
	public static final int IIDd9de210b_7457_42b3_a71d_f75905582c48 = 1;
	public static final int xxDummy = 0;
	/**
	 * Differs from IMdModelIteration's identifier, so the two are separate interfaces despite
	 * having the same shape.
	 */
	public static final String IID = "d9de210b-7457-42b3-a71d-f75905582c48";

	/** 
	 *The type of iteration the Model will use when it executes.
	 *@return value
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract int getIterationType()
		throws IOException, AutomationException;

	/** 
	 *The type of iteration the Model will use when it executes.
	 *@param theModIterationType the iteration type 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void setIterationType(int theModIterationType )
		throws IOException, AutomationException;

	/** 
	 *The number of times the Model will iterate.
	 *@return number of times to iterate
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract int getIterationCount()
		throws IOException, AutomationException;

	/** 
	 *The number of times the Model will iterate.
	 *@param numberIteratedCount the number of times to iterate 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void setIterationCount(int numberIteratedCount )
		throws IOException, AutomationException;

	/** 
	 *The Element object that will be iterated.
	 *@return the element object
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IMdElement getIterationElement()
		throws IOException, AutomationException;

	/** 
	 *The Element object that will be iterated.
	 *@param ppIterationElement the element object 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void setIterationElementByRef(IMdElement ppIterationElement )
		throws IOException, AutomationException;

	/** 
	 *The current iteration number.
	 *@return the current iteration number
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract int getCurrentIteration()
		throws IOException, AutomationException;

}
