package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface is used to access the properties of a ModelIteration object.
 */
public abstract interface IMdModelIteration extends Serializable
{
	/**
	 * Marker constant named after the interface identifier; not read by the shown code.
	 */
	public static final int IID843d1afe_9026_486e_8525_d2c8a256c82d = 1;
	public static final int xxDummy = 0;
	/**
	 * Must match the identifier IMdModelIterationProxy registers and passes to Dispatch.
	 */
	public static final String IID = "843d1afe-9026-486e-8525-d2c8a256c82d";

	/** 
	 *The type of iteration the Model will use to execute.
	 *@return value
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract int getIterationType()
		throws IOException, AutomationException;

	/** 
	 *The type of iteration the Model will use to execute.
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
	 *A Variable object that contains the list of values to be iterated.
	 *@return the ModelVariable object
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IMdVariable getIterationVariable()
		throws IOException, AutomationException;

	/** 
	 *A Variable object that contains the list of values to be iterated.
	 *@param ppIterationVariable the ModelVariable object 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void setIterationVariableByRef(IMdVariable ppIterationVariable )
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
