/*
 * Holds the twelve parameter values of the MultiDistanceSpatialClustering tool in the inherited
 * vals array, with one slot per parameter in positional order, and reports the tool and toolbox
 * names. The no-arg constructor allocates the array and fills defaults. The three-argument
 * constructor runs it first and then overwrites slots 0 to 2. Getters read their slot directly and
 * unbox numbers, giving 0 or 0.0 for a null slot. Setters box primitives before storing them.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MultiDistanceSpatialClustering extends AbstractGPTool
{

    public MultiDistanceSpatialClustering()
    {
        // Reads ZRenderer's static flag, which every instance shares, before the defaults are set.
        // The write at the end depends only on this entry value and on Dispatch.D.
        boolean flag = ZRenderer.toggleFlag;
        vals = new Object[12];
        // The defaults are 10 distance bands, the no-permutation envelope option, the string
        // "false" rather than a Boolean, no boundary correction and a rectangle study area. Slots
        // 0, 1, 5 to 7, 10 and 11 stay null.
        vals[2] = new Integer(10);
        vals[3] = "0_PERMUTATIONS_-_NO_CONFIDENCE_ENVELOPE";
        vals[4] = "false";
        vals[8] = "NONE";
        vals[9] = "MINIMUM_ENCLOSING_RECTANGLE";
        // flips the shared flag relative to its value on entry
        if(Dispatch.D != 0)
            ZRenderer.toggleFlag = !flag;
    }

    public MultiDistanceSpatialClustering(Object obj, Object obj1, int i)
    {
        // this() allocates the 12 slots and fills the defaults, so i replaces the default of 10 in
        // slot 2. Slots 3, 4, 8 and 9 keep their defaults.
        this();
        vals[0] = obj;
        vals[1] = obj1;
        vals[2] = new Integer(i);
    }

    public Object getInputFeatureClass()
    {
        return vals[0];
    }

    public void setInputFeatureClass(Object obj)
    {
        vals[0] = obj;
    }

    public Object getOutputTable()
    {
        return vals[1];
    }

    public void setOutputTable(Object obj)
    {
        vals[1] = obj;
    }

    public int getNumberOfDistanceBands()
    {
        return vals[2] != null ? ((Integer)vals[2]).intValue() : 0;
    }

    public void setNumberOfDistanceBands(int i)
    {
        vals[2] = new Integer(i);
    }

    public String getComputeConfidenceEnvelope()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setComputeConfidenceEnvelope(String s)
    {
        vals[3] = s;
    }

    public String getDisplayResultsGraphically()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setDisplayResultsGraphically(String s)
    {
        vals[4] = s;
    }

    public Object getWeightField()
    {
        return vals[5];
    }

    public void setWeightField(Object obj)
    {
        vals[5] = obj;
    }

    public double getBeginningDistance()
    {
        return vals[6] != null ? ((Double)vals[6]).doubleValue() : 0.0D;
    }

    public void setBeginningDistance(double d)
    {
        vals[6] = new Double(d);
    }

    public double getDistanceIncrement()
    {
        return vals[7] != null ? ((Double)vals[7]).doubleValue() : 0.0D;
    }

    public void setDistanceIncrement(double d)
    {
        vals[7] = new Double(d);
    }

    public String getBoundaryCorrectionMethod()
    {
        return vals[8] != null ? (String)vals[8] : null;
    }

    public void setBoundaryCorrectionMethod(String s)
    {
        vals[8] = s;
    }

    public String getStudyAreaMethod()
    {
        return vals[9] != null ? (String)vals[9] : null;
    }

    public void setStudyAreaMethod(String s)
    {
        vals[9] = s;
    }

    public Object getStudyAreaFeatureClass()
    {
        return vals[10];
    }

    public void setStudyAreaFeatureClass(Object obj)
    {
        vals[10] = obj;
    }

    /**
     * This class never writes slot 11, so it reads null unless the array is filled from outside
     * these methods.
     */
    public Object getResultImage()
    {
        return vals[11];
    }

    public String getToolName()
    {
        return "MultiDistanceSpatialClustering";
    }

    public String getToolboxName()
    {
        return "Spatial Statistics Tools";
    }

    public String getToolboxAlias()
    {
        return "stats";
    }

}
