/*
 * Holds four parameter slots for the AggregatePoints tool in the inherited vals array, all null
 * after the default constructor. The three-argument constructor fills input features, output
 * feature class and aggregation distance in slots 0 to 2. Slot 3, the output table, is exposed
 * only through a getter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AggregatePoints extends AbstractGPTool {
    public AggregatePoints () {
        vals = new Object[4];
    }

    public AggregatePoints (Object inFeatures, Object outFeatureClass, Object aggregationDistance) {
        this();
        vals[0] = inFeatures;
        vals[1] = outFeatureClass;
        vals[2] = aggregationDistance;
    }

    public Object getInFeatures() { return vals[0]; }
    public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

    public Object getOutFeatureClass() { return vals[1]; }
    public void setOutFeatureClass(Object outFeatureClass) { vals[1] = outFeatureClass; }

    public Object getAggregationDistance() { return vals[2]; }
    public void setAggregationDistance(Object aggregationDistance) { vals[2] = aggregationDistance; }

    /**
     * With no setter, this reads back whatever slot 3 holds, which is null on a fresh tool.
     */
    public Object getOutTable() { return vals[3]; }

    public String getToolName() { return "AggregatePoints"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
