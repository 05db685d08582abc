package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes the global turn delay evaluator settings: road category ranges, default delay, the
 * category list and deflection angle limits.
 */
public interface INetworkGlobalTurnDelayEvaluator extends Serializable
{
	static final int xxDummy = 0;
	/**
	 * Must equal the interface id that the proxy registers and binds to.
	 */
	static final String IID = "17d76a4b-1365-4e09-a4e0-9bf02dbf07b2";

	/**
	 * The name repeats the interface id with dashes as underscores.
	 */
	static final int IID17d76a4b_1365_4e09_a4e0_9bf02dbf07b2 = 1;

	/**
	 * Indicates whether the custom road category maximum values are used.
	 * @return True if custom road category maximum values are used.
	 */
	boolean isUseCustomRoadCategoryRanges() throws IOException, AutomationException;

	/**
	 * Sets whether the custom road category maximum values are used.
	 * @param flag True to use the custom road category maximum values.
	 */
	void setUseCustomRoadCategoryRanges(boolean flag) throws IOException, AutomationException;

	/**
	 * Sets the custom maximum values for primary and secondary road categories.
	 * @param maxPrimaryRoadValue The maxPrimaryRoadValue.
	 * @param maxSecondaryRoadValue The maxSecondaryRoadValue.
	 */
	void setCustomRoadCategoryMaxValues(int maxPrimaryRoadValue, int maxSecondaryRoadValue) throws IOException, AutomationException;

	/**
	 * @return The max value for a primary road category.
	 */
	int getCustomPrimaryRoadCategoryMaxValue() throws IOException, AutomationException;

	/**
	 * @return The max value for a secondary road category.
	 */
	int getCustomSecondaryRoadCategoryMaxValue() throws IOException, AutomationException;

	/**
	 * @return The default seconds.
	 */
	double getDefaultSeconds() throws IOException, AutomationException;

	/**
	 * @param seconds The seconds.
	 */
	void setDefaultSeconds(double seconds) throws IOException, AutomationException;

	/**
	 * Gets the array of turn delay categories.
	 * @return The categories.
	 */
	IArray getTurnDelayCategories() throws IOException, AutomationException;

	/**
	 * Sets the array of turn delay categories.
	 * @param categories The categories.
	 */
	void setTurnDelayCategoriesByRef(IArray categories) throws IOException, AutomationException;

	/**
	 * @return The max straight deflection angle.
	 */
	int getMaxStraightTurnDeflectionAngle() throws IOException, AutomationException;

	/**
	 * @param maxDeflectionAngle The max straight deflection angle.
	 */
	void setMaxStraightTurnDeflectionAngle(int maxDeflectionAngle) throws IOException, AutomationException;

	/**
	 * @return The max reverse turn deflection angle.
	 */
	int getMaxReverseTurnDeflectionAngle() throws IOException, AutomationException;

	/**
	 * @param maxDeflectionAngle The max reverse turn deflection angle.
	 */
	void setMaxReverseTurnDeflectionAngle(int maxDeflectionAngle) throws IOException, AutomationException;
}
