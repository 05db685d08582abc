/*
 * Declares accessors for a numeric range: whether empty values are allowed, a low limit with an
 * inclusive flag, and a high limit paired with a flag saying whether one applies. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public interface IGPNumericDomain extends java.io.Serializable
{

	// Constants:
	static final String IID="8314b3a2-0001-450b-a503-7b152d2a6e28";
	static final int IID8314b3a2_0001_450b_a503_7b152d2a6e28 = 1;

	static final int xxDummy=0;
	// Methods:

	void setAllowEmpty(boolean allowEmpty) throws java.io.IOException,
			AutomationException;

	boolean isAllowEmpty() throws java.io.IOException, AutomationException;

	void setLowLimit(double lowLimit) throws java.io.IOException,
			AutomationException;

	double getLowLimit() throws java.io.IOException, AutomationException;

	void setLowLimitInclusive(boolean bInclusive) throws java.io.IOException,
			AutomationException;

	boolean isLowLimitInclusive() throws java.io.IOException,
			AutomationException;

	void setHighLimit(boolean allowHighLimit, double highLimit)
			throws java.io.IOException, AutomationException;

	/**
	 * The flag comes back through the caller's boolean array, and the limit as the return value.
	 */
	double getHighLimit(boolean[] allowHighLimit) throws java.io.IOException,
			AutomationException;
}
