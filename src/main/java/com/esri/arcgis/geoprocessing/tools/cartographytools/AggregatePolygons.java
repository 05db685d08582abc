/*
 * Stores the seven parameters of the AggregatePolygons tool in the inherited vals array, with only
 * the orthogonality option preset to "false" in slot 5. The three-argument constructor calls the
 * default one and then sets slots 0 to 2. Minimum area and minimum hole size in slots 3 and 4 stay
 * null until their setters run, and slot 6, the output table, has a getter and no setter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AggregatePolygons extends AbstractGPTool {
    public AggregatePolygons () {
        vals = new Object[7];
        vals[5] = "false";
    }

    public AggregatePolygons (Object inFeatures, Object outFeatureClass, Object aggregationDistance) {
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

    public Object getMinimumArea() { return vals[3]; }
    public void setMinimumArea(Object minimumArea) { vals[3] = minimumArea; }

    public Object getMinimumHoleSize() { return vals[4]; }
    public void setMinimumHoleSize(Object minimumHoleSize) { vals[4] = minimumHoleSize; }

    /**
     * The option is kept as a string flag; a stored null is passed through as null.
     */
    public String getOrthogonalityOption() { return vals[5] == null ? null : (String)vals[5]; }
    public void setOrthogonalityOption(String orthogonalityOption) { vals[5] = orthogonalityOption; }

    public Object getOutTable() { return vals[6]; }

    public String getToolName() { return "AggregatePolygons"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
