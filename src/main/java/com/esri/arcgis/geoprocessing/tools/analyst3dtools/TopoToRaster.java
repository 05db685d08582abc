/*
 * Holds the nineteen positional parameters of the topo-to-raster tool in the inherited vals array,
 * with each getter and setter pair bound to one fixed index, from 0 (input features) to 18 (output
 * parameter file). The no-argument constructor sizes the array and sets six defaults: margin 20,
 * enforce ENFORCE, data type CONTOUR, 40 iterations, discrete error factor 1.0 and vertical
 * standard error 0.0. The two-argument constructor runs those defaults and then sets the input
 * features and output raster. Integer values are boxed as Integer, real ones as Double, and object
 * slots are held as given.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>Topo To Raster</b> <br> Interpolates a raster surface from topographic features, with
 * optional drainage enforcement and stream and sink output.<br><br>
 */
public class TopoToRaster extends AbstractGPTool {

    public TopoToRaster() { 
        vals = new Object[19];
        // Boxes 20 into slot 4 as an Integer, so getMargin then returns 20.
        setMargin(20);
        setEnforce("ENFORCE");
        setDataType("CONTOUR");
        setMaximumIterations(40);
        setDiscreteErrorFactor(1.0);
        // Stores Double 0.0, so slot 12 is non-null, even though the getter would also return 0.0
        // for a null slot.
        setVerticalStandardError(0.0);
    }

    public TopoToRaster(Object inTopoFeatures, Object outSurfaceRaster) { 
        this();
        // Only slots 0 and 1 are written after this(), so all six defaults survive.
        vals[0] = inTopoFeatures;
        vals[1] = outSurfaceRaster;
    }

    public Object getInTopoFeatures()
    {
        return vals[0];
    }

    public void setInTopoFeatures(Object inTopoFeatures)
    {
        vals[0] = inTopoFeatures;
    }

    public Object getOutSurfaceRaster()
    {
        return vals[1];
    }

    public void setOutSurfaceRaster(Object outSurfaceRaster)
    {
        vals[1] = outSurfaceRaster;
    }

    public Object getCellSize()
    {
        // Cell size and extent are untyped objects passed through unchanged; each getter returns
        // null if its slot was never set.
        return vals[2];
    }

    public void setCellSize(Object cellSize)
    {
        vals[2] = cellSize;
    }

    public Object getExtent()
    {
        return vals[3];
    }

    public void setExtent(Object extent)
    {
        vals[3] = extent;
    }

    public int getMargin()
    {
        return vals[4] == null ?  0 : ((Integer) vals[4]).intValue();
    }

    public void setMargin(int margin)
    {
        vals[4] = new Integer(margin);
    }

    public double getMinimumZValue()
    {
        // Minimum and maximum Z have no default, and each returns 0.0 while its slot is null, so
        // through these getters a caller cannot tell an unset bound from an explicit 0.0.
        return vals[5] == null ?  0.0 : ((Double) vals[5]).doubleValue();
    }

    public void setMinimumZValue(double minimumZValue)
    {
        vals[5] = new Double(minimumZValue);
    }

    public double getMaximumZValue()
    {
        return vals[6] == null ?  0.0 : ((Double) vals[6]).doubleValue();
    }

    public void setMaximumZValue(double maximumZValue)
    {
        vals[6] = new Double(maximumZValue);
    }

    public String getEnforce()
    {
        return vals[7] == null ?  null : (String) vals[7];
    }

    public void setEnforce(String enforce)
    {
        vals[7] = enforce;
    }

    public String getDataType()
    {
        return vals[8] == null ?  null : (String) vals[8];
    }

    public void setDataType(String dataType)
    {
        vals[8] = dataType;
    }

    public int getMaximumIterations()
    {
        // Returns 40 after construction; a null slot would give 0.
        return vals[9] == null ?  0 : ((Integer) vals[9]).intValue();
    }

    public void setMaximumIterations(int maximumIterations)
    {
        vals[9] = new Integer(maximumIterations);
    }

    public double getRoughnessPenalty()
    {
        // The roughness penalty and both tolerances are left null by the constructors and read
        // back as 0.0 until set.
        return vals[10] == null ?  0.0 : ((Double) vals[10]).doubleValue();
    }

    public void setRoughnessPenalty(double roughnessPenalty)
    {
        vals[10] = new Double(roughnessPenalty);
    }

    public double getDiscreteErrorFactor()
    {
        return vals[11] == null ?  0.0 : ((Double) vals[11]).doubleValue();
    }

    public void setDiscreteErrorFactor(double discreteErrorFactor)
    {
        vals[11] = new Double(discreteErrorFactor);
    }

    public double getVerticalStandardError()
    {
        return vals[12] == null ?  0.0 : ((Double) vals[12]).doubleValue();
    }

    public void setVerticalStandardError(double verticalStandardError)
    {
        vals[12] = new Double(verticalStandardError);
    }

    public double getTolerance1()
    {
        return vals[13] == null ?  0.0 : ((Double) vals[13]).doubleValue();
    }

    public void setTolerance1(double tolerance1)
    {
        vals[13] = new Double(tolerance1);
    }

    public double getTolerance2()
    {
        return vals[14] == null ?  0.0 : ((Double) vals[14]).doubleValue();
    }

    public void setTolerance2(double tolerance2)
    {
        vals[14] = new Double(tolerance2);
    }

    public Object getOutStreamFeatures()
    {
        // Slots 15 to 18 are optional outputs with no default; each getter returns null until its
        // setter is called.
        return vals[15];
    }

    public void setOutStreamFeatures(Object outStreamFeatures)
    {
        vals[15] = outStreamFeatures;
    }

    public Object getOutSinkFeatures()
    {
        return vals[16];
    }

    public void setOutSinkFeatures(Object outSinkFeatures)
    {
        vals[16] = outSinkFeatures;
    }

    public Object getOutDiagnosticFile()
    {
        return vals[17];
    }

    public void setOutDiagnosticFile(Object outDiagnosticFile)
    {
        vals[17] = outDiagnosticFile;
    }

    public Object getOutParameterFile()
    {
        return vals[18];
    }

    public void setOutParameterFile(Object outParameterFile)
    {
        vals[18] = outParameterFile;
    }

    public String getToolName() { 
        return "TopoToRaster"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
