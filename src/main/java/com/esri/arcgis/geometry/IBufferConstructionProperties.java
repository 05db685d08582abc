package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IBufferConstructionProperties interface provides access to the properties used when constructing
 * buffer geometries.
 */

public interface IBufferConstructionProperties extends Serializable
{
	/**
	 * Constant whose name embeds the interface id that the IID string below spells out.
	 */
	final int IIDea859cce_60b2_4621_8b54_154cddd81947 = 1;
	final int xxDummy = 0;
	/**
	 * Must match the id that IBufferConstructionPropertiesProxy registers and binds with.
	 */
	final String IID = "ea859cce-60b2-4621-8b54-154cddd81947";
	/**
	 * Sets the buffer progress object.
	 *
	 * @param progress a reference to an IBufferProgress
	 */
	void setBufferProgressByRef(IBufferProgress progress) throws IOException, AutomationException;
	/**
	 * buffer progress object
	 */
	IBufferProgress getBufferProgress() throws IOException, AutomationException;
	/**
 	 *  buffer distance offset array
 	 *  @param distanceOffsets a reference to an IDoubleArray
 	 */
	void setDistanceOffsetsByRef(IDoubleArray distanceOffsets) throws IOException, AutomationException;
	/**
	 * returns a reference to the buffer distance offset array
	 */
	IDoubleArray getDistanceOffsets() throws IOException, AutomationException;
	/**
	 *   buffer distance unit
	 *   
	 *   @param unit a reference to an IUnit
	 */
	void setUnitByRef(IUnit unit) throws IOException, AutomationException;
	/**
	 * returns buffer distance unit
	 */
	IUnit getUnit() throws IOException, AutomationException;
	/**
	 * buffering location relative to the source geometries.
	 */
	void setSideOption(int sideOption) throws IOException, AutomationException;
	/**
	 * buffering location relative to the source geometry.
	 */
	int getSideOption() throws IOException, AutomationException;
	/**
	 * @param outsideOnly whether only the outside of the source geometry is buffered
	 */
	void setOutsideOnly(boolean outsideOnly) throws IOException, AutomationException;
	/**
	 * whether only the outside of the source geometry is buffered.
	 */
	boolean isOutsideOnly() throws IOException, AutomationException;
	/**
	 * how the end points are buffered.
	 * 
	 * @param endOption the end option
	 */
	void setEndOption(int endOption) throws IOException, AutomationException;
	/**
	 * how the end points are buffered.
	 */
	int getEndOption() throws IOException, AutomationException;
	/**
	 * whether curves are generated in the buffers
	 */
	void setGenerateCurves(boolean generateCurves) throws IOException, AutomationException;
	/**
	 * whether curves are generated in the buffers
	 */
	boolean isGenerateCurves() throws IOException, AutomationException;
	/**
 	 * maximum amount the generated buffer boundary can deviate when densifying.
 	 * 
 	 * @param deviation the deviation value
 	 */
	void setDensifyDeviation(double deviation) throws IOException, AutomationException;
	/**
	 * maximum amount the generated buffer boundary can deviate when densifying.
	 */
	double getDensifyDeviation() throws IOException, AutomationException;
	/**
	 * @param unionOverlappingBuffers If True overlapping buffers will be unioned
	 */
	void setUnionOverlappingBuffers(boolean unionOverlappingBuffers) throws IOException, AutomationException;
	/**
	 * If True overlapping buffers are unioned.
	 */
	boolean isUnionOverlappingBuffers() throws IOException, AutomationException;
	/**
	 * @param explodeBuffers set to True to explode the buffers
	 */
	void setExplodeBuffers(boolean explodeBuffers) throws IOException, AutomationException;
	/**
	 * If True the output buffers are exploded
	 */
	boolean isExplodeBuffers() throws IOException, AutomationException;
}
