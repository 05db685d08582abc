/*
 * Extends IGPRasterGDBEnvPyramid with get/set pairs for pyramid compression type and quality, so
 * an implementation carries five properties in all.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRasterGDBEnvPyramid2 extends IGPRasterGDBEnvPyramid, java.io.Serializable
{

    public abstract int getPyramidCompressionType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setPyramidCompressionType(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getPyramidCompressionQuality()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setPyramidCompressionQuality(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The id registered by IGPRasterGDBEnvPyramid2Proxy, with the base interface's id as its
     * parent.
     */
    public final static java.lang.String IID = "6afa775e-f7db-4b9e-a0a2-dc362a61f521";
    final static int xxDummy = 0;
    final static int IID6afa775e_f7db_4b9e_a0a2_dc362a61f521 = 1;

}
