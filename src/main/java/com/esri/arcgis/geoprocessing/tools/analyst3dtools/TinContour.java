/*
 * Holds the nine positional parameters of the TIN contour tool in the inherited vals array: 0
 * input TIN, 1 output feature class, 2 interval, 3 base contour, 4 contour field, 5 field
 * precision, 6 index interval, 7 index field, 8 Z factor. Numeric values are stored boxed and
 * unboxed by their getters, which report 0 or 0.0 for a slot that was never set. The
 * three-argument constructor applies the defaults first and then fills the required slots.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * <b>TIN Contour</b> <br> Generates contours (isolines) from a TIN surface<br><br>
 */
public class TinContour extends AbstractGPTool {

    public TinContour() { 
        vals = new Object[9];
        
        setContourField("Contour");
        // Stores Integer 0 in slot 5, so the precision slot is set rather than null after
        // construction.
        setContourFieldPrecision(0);
        setIndexIntervalField("Index_Cont");
    }

    public TinContour(Object inTin, Object outFeatureClass, double interval) { 
        this();
        vals[0] = inTin;
        vals[1] = outFeatureClass;
        // The interval is boxed into slot 2, so getInterval later returns the same value, for
        // example 5 in and 5.0 out.
        vals[2] = new Double(interval);
    }

    public Object getInTin()
    {
        return vals[0];
    }

    public void setInTin(Object inTin)
    {
        vals[0] = inTin;
    }

    public Object getOutFeatureClass()
    {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }

    public double getInterval()
    {
        // A null slot yields 0.0, so through this getter an unset interval and an explicit 0.0
        // look the same.
        return vals[2] == null ?  0.0 : ((Double) vals[2]).doubleValue();
    }

    public void setInterval(double interval)
    {
        vals[2] = new Double(interval);
    }

    public double getBaseContour()
    {
        // Slot 3 gets no default, so after construction this returns 0.0 though the slot is null;
        // index interval and Z factor behave the same way.
        return vals[3] == null ?  0.0 : ((Double) vals[3]).doubleValue();
    }

    public void setBaseContour(double baseContour)
    {
        vals[3] = new Double(baseContour);
    }

    public String getContourField()
    {
        return vals[4] == null ?  null : (String) vals[4];
    }

    public void setContourField(String contourField)
    {
        vals[4] = contourField;
    }

    public int getContourFieldPrecision()
    {
        return vals[5] == null ?  0 : ((Integer) vals[5]).intValue();
    }

    public void setContourFieldPrecision(int contourFieldPrecision)
    {
        // Boxes the int into slot 5; getContourFieldPrecision unboxes it, so
        // setContourFieldPrecision(2) reads back as 2.
        vals[5] = new Integer(contourFieldPrecision);
    }

    public double getIndexInterval()
    {
        return vals[6] == null ?  0.0 : ((Double) vals[6]).doubleValue();
    }

    public void setIndexInterval(double indexInterval)
    {
        vals[6] = new Double(indexInterval);
    }

    public String getIndexIntervalField()
    {
        return vals[7] == null ?  null : (String) vals[7];
    }

    public void setIndexIntervalField(String indexIntervalField)
    {
        vals[7] = indexIntervalField;
    }

    public double getZFactor()
    {
        return vals[8] == null ?  0.0 : ((Double) vals[8]).doubleValue();
    }

    public void setZFactor(double zFactor)
    {
        vals[8] = new Double(zFactor);
    }

    public String getToolName() { 
        return "TinContour"; 
    }

    public String getToolboxName() { 
        return "3D Analyst Tools"; 
    }

    public String getToolboxAlias() { 
        return "3d"; 
    }
}
