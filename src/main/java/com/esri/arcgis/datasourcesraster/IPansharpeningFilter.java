/*
 * Declares the pansharpening filter contract: a pan raster, an infrared raster, a sharpening type
 * held as an int, and four weights. IPansharpeningFilterProxy implements it by forwarding each
 * method in this declared order.
 */
package com.esri.arcgis.datasourcesraster;

public interface IPansharpeningFilter
    extends java.io.Serializable {
    public static final int GUID_MARKER = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a9d01e68-5e2e-4dbd-b878-4ec48f565120";

    public com.esri.arcgis.geodatabase.IRaster getPanImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setPanImageByRef(final com.esri.arcgis.geodatabase.IRaster ppPanImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getPansharpeningType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setPansharpeningType(final int pSharpeningType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Results are written into the four caller-supplied arrays instead of being returned, matching
     * the order in which putWeights takes its four values.
     */
    public void queryWeights(double [] pRW,double [] pGW,double [] pBW,double [] pIW) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void putWeights(final double rW,final double gW,final double bW,final double iW) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.geodatabase.IRaster getInfraredImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setInfraredImageByRef(final com.esri.arcgis.geodatabase.IRaster ppInfraredImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
