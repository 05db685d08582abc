/*
 * Declares five interpolation operations, each taking an input IGeoDataset and returning a new
 * IGeoDataset. They differ in their settings: an int type code, a semivariogram object, a search
 * radius, a power or a trend order.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IInterpolationOp extends java.io.Serializable{
    public static final int IIDd3ce7322_9546_11d2_9f34_00c04f8ed1d7 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in string form.
     */
    public static final java.lang.String IID = "d3ce7322-9546-11d2-9f34-00c04f8ed1d7";

    /**
     * krige picks its model through the int semiVariogramType, while variogram takes a whole
     * IGeoAnalysisSemiVariogram object. Both share the radius, standard-error flag and barrier
     * arguments.
     */
    IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean modelstandarderror, Object barrierFeatures) throws IOException, AutomationException; 	
    IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrierFeatures) throws IOException, AutomationException; 	
    IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram aSemiVariogram, IRasterRadius radius, boolean modelstandarderror, Object barrierFeatures) throws IOException, AutomationException; 
    IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numberPoints) throws IOException, AutomationException; 	
    IGeoDataset trend(IGeoDataset geoData, int trendType, int order) throws IOException, AutomationException; 	
}
