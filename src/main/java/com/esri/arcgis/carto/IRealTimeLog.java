package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

// IRealTimeLog represents all the log related properties of the RealTimeFeed.

public interface IRealTimeLog extends java.io.Serializable{

	/**
	 * Marker constant whose name carries the IID; the value itself is not read here.
	 */
	int IID32c1c986_1df2_482f_9a7f_39d2e134e528 = 1;


	/**
	 * Placeholder constant with no use in these files.
	 */
	int xxDummy = 0;


	/**
	 * Must match the IID string used by the proxy's registration and constructors.
	 */
	public final static java.lang.String IID="32c1c986-1df2-482f-9a7f-39d2e134e528";

	/** Gets the log file set to log the rtf */

    public com.esri.arcgis.geodatabase.IFeatureClass getLogFile() throws java.io.IOException, AutomationException;

	/** Sets the log file */

    public void setLogFileByRef(com.esri.arcgis.geodatabase.IFeatureClass ppFeatureClass) throws java.io.IOException, AutomationException;

	/** Gets the log rate */

    public double getLogRate() throws java.io.IOException, AutomationException;

	/** Sets the log rate */

    public void setLogRate(double pRate) throws java.io.IOException, AutomationException;

	/** Gets the minimum log distance */

    public double getMinimumLogDistance() throws java.io.IOException, AutomationException;

	/** Sets the minimum log distance */

    public void setMinimumLogDistance(double pDistance) throws java.io.IOException, AutomationException;

	/** Gets the minimum log deflection angle */

    public double getMinimumLogDeflectionAngle() throws java.io.IOException, AutomationException;

	/** Sets the minimum log deflection angle */

    public void setMinimumLogDeflectionAngle(double pAngle) throws java.io.IOException, AutomationException;

	/** Checks if log rate is used */

    public boolean isUseLogRate() throws java.io.IOException, AutomationException;

	/** Specifies if log rate is used */

    public void setUseLogRate(boolean pUse) throws java.io.IOException, AutomationException;

	/** Checks if minimum log distance is used */

    public boolean isUseMinimumLogDistance() throws java.io.IOException, AutomationException;

	/** Specifies if minimum log distance is used  */

    public void setUseMinimumLogDistance(boolean pUse) throws java.io.IOException, AutomationException;

	/** Checks if minimum log deflection angle is used  */

    public boolean isUseMinimumLogDeflectionAngle() throws java.io.IOException, AutomationException;

	/** Specifies if minimum log deflection angle is used  */

    public void setUseMinimumLogDeflectionAngle(boolean pUse) throws java.io.IOException, AutomationException;

	/** Starts logging */

    public void startLogging() throws java.io.IOException, AutomationException;

	/** Stops logging */

    public void stopLogging() throws java.io.IOException, AutomationException;

	/** Determines if logging is started */

    public boolean isLogging() throws java.io.IOException, AutomationException;

	/** Stamps the gps position */

    public void stampGpsPosition() throws java.io.IOException, AutomationException;

	/** Sets whether the estimated position should be logged or not */

    public void setLogEstimatedPosition(boolean pLogEstimated) throws java.io.IOException, AutomationException;

	/** Gets whether the estimated position is logged or not */

    public boolean isLogEstimatedPosition() throws java.io.IOException, AutomationException;

    
}
