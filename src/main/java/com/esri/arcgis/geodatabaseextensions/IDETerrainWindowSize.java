package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Window size settings of a terrain.
 *   
 */
public interface IDETerrainWindowSize extends Serializable
{
    /**
     * Sets the method used for calculating the window size.
     * 
     * @param pMethod the new method  (in)
     */
    public void setMethod(int pMethod)
        throws java.io.IOException, AutomationException;

    /**
     * The method used to calculate the window size.
     */
    public int getMethod()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the Z threshold.
     * 
     * @param pThreshold the new threshold  (in)
     */
    public void setZThreshold(double pThreshold)
        throws java.io.IOException, AutomationException;

    /**
     * The Z threshold.
     */
    public double getZThreshold()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the Z threshold strategy.
     * 
     * @param pStrategy the new strategy  (in)
     */
    public void setZThresholdStrategy(int pStrategy)
        throws java.io.IOException, AutomationException;

    /**
     * The Z threshold strategy.
     */
    public int getZThresholdStrategy()
        throws java.io.IOException, AutomationException;

    /**
     * This string must equal the identifier used by the proxy's constructors and registration.
     */
    static final String IID = "62b845f1-6b66-406d-870d-2afd3c00dc48";

    /**
     * The field name repeats the identifier with underscores for hyphens, so it must follow any
     * change to the identifier.
     */
    static final int IID62b845f1_6b66_406d_870d_2afd3c00dc48 = 1;
    static final int xxDummy = 0;
}
