package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Step progressor.
 */
public interface IStepProgressor extends IProgressor, java.io.Serializable {
	static final int IIDccdad2c7_8ebc_11d1_8732_0000f8751720 = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the GUID in IStepProgressorProxy. The range bounds and step are plain ints. With
	 * min 0, max 100 and step 25, stepping from 0 gives positions 25, 50, 75 and 100.
	 */
	static final String IID = "ccdad2c7-8ebc-11d1-8732-0000f8751720";
	
	/**
	 * Minimum value in range to which progress relates.
	 */
	void setMinRange(int minRange) throws IOException, AutomationException;
	
	/**
	 * Minimum value in range to which progress relates.
	 */
	int getMinRange() throws IOException, AutomationException;
	
	/**
	 * Maximum value in range to which progress relates.
	 */
	void setMaxRange(int maxRange) throws IOException, AutomationException;
	
	/**
	 * Maximum value in range to which progress relates.
	 */
	int getMaxRange() throws IOException, AutomationException;
	
	/**
	 * Step value of the progressor.
	 */
	void setStepValue(int step) throws IOException, AutomationException;
	
	/**
	 * Step value of the progressor.
	 */
	int getStepValue() throws IOException, AutomationException;
	
	/**
	 * Set value of progress against range.
	 */
	void setPosition(int position) throws IOException, AutomationException;
	
	/**
	 * Retrieve the value of progress within range.
	 */
	int getPosition() throws IOException, AutomationException;
	
	/**
	 * Increment/Decrement position by specified offset value.
	 * 
	 * @param offsetValue
	 *            An Offset value to be used to increment/decrement the position value.
	 * @return A previous position value
	 */
	int offsetPosition(int offsetValue) throws IOException, AutomationException;
}
