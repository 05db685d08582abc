/*
 * Holds the nine parameters of the LASToMultipoint tool: input, output feature class, average
 * point spacing, class codes, returns, attributes, input coordinate system, file suffix and
 * z-factor. Point spacing and z-factor are boxed as Double, the suffix is text, and the remaining
 * slots take any object. The three-argument constructor boxes the spacing itself, so all three
 * typed getters can cast their slots directly.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LASToMultipoint extends AbstractGPTool
{
    public LASToMultipoint()
    {
        vals = new Object[9];
        // Suffix defaults to "las" and z-factor to 1.0; the spacing stays null until it is set.
        vals[7] = "las";
        vals[8] = new Double(1.0D);
    }
    public LASToMultipoint(Object input, Object outFeatureClass, double averagePointSpacing)
    {
        this();
        vals[0] = input;
        vals[1] = outFeatureClass;
        // Boxes the spacing so the Double cast in getAveragePointSpacing works; passing 0.5 makes
        // that getter return 0.5.
        vals[2] = new Double(averagePointSpacing);
    }
    public Object getInput()
    {
        return vals[0];
    }
    public void setInput(Object input)
    {
        vals[0] = input;
    }
    public Object getOutFeatureClass()
    {
        return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }
    public double getAveragePointSpacing()
    {
        // With only the no-arg constructor run, slot 2 is null and this returns 0.0.
        return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
    }
    public void setAveragePointSpacing(double averagePointSpacing)
    {
        vals[2] = new Double(averagePointSpacing);
    }
    public Object getClassCode()
    {
        return vals[3];
    }
    public void setClassCode(Object classCode)
    {
        vals[3] = classCode;
    }
    public Object getReturn()
    {
        return vals[4];
    }
    /**
     * The parameter is named return1 because return is a reserved word in Java.
     */
    public void setReturn(Object return1)
    {
        vals[4] = return1;
    }
    public Object getAttribute()
    {
        return vals[5];
    }
    public void setAttribute(Object attribute)
    {
        vals[5] = attribute;
    }
    public Object getInputCoordinateSystem()
    {
        return vals[6];
    }
    public void setInputCoordinateSystem(Object inputCoordinateSystem)
    {
        vals[6] = inputCoordinateSystem;
    }
    public String getFileSuffix()
    {
        return vals[7] == null ? null : (String)vals[7];
    }
    public void setFileSuffix(String fileSuffix)
    {
        vals[7] = fileSuffix;
    }
    public double getZFactor()
    {
        return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
    }
    public void setZFactor(double zFactor)
    {
        vals[8] = new Double(zFactor);
    }
    public String getToolName()
    {
        return "LASToMultipoint";
    }
    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias(){
      return "3d";
    }
    
}
