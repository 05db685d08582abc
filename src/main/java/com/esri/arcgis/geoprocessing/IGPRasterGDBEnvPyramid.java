/*
 * Declares three get/set property pairs: a boolean switch for creating pyramids, an int level
 * count and an int resample method. IGPRasterGDBEnvPyramid2 extends this interface with pyramid
 * compression settings.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRasterGDBEnvPyramid extends java.io.Serializable
{

    public abstract boolean isCreatePyramids()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setCreatePyramids(boolean flag)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getPyramidLevels()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setPyramidLevels(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getResampleMethod()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setResampleMethod(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Registered by IGPRasterGDBEnvPyramidProxy and also given as the parent id when
     * IGPRasterGDBEnvPyramid2Proxy registers.
     */
    public final static java.lang.String IID = "e85ac7e8-39ff-4eec-ad54-edbee850f2ca";
    final static int xxDummy = 0;
    final static int IIDe85ac7e8_39ff_4eec_ad54_edbee850f2ca = 1;

}
