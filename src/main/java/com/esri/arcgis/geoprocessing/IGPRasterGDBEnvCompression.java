/*
 * Declares a get/set pair for compression type and a get/set pair for compression quality, both
 * carried as plain ints. Every accessor declares IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRasterGDBEnvCompression extends java.io.Serializable
{

    public abstract int getCompressionType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setCompressionType(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getCompressionQuality()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setCompressionQuality(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The same string that IGPRasterGDBEnvCompressionProxy passes to Dispatch and registers.
     */
    public final static java.lang.String IID = "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c";
    final static int xxDummy = 0;
    final static int IIDed8e191f_4a97_4d3c_9cd3_c66bfd1db20c = 1;

}
