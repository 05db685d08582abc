/*
 * Carries the five parameters of the AlignMarkerToStrokeOrFill tool in the inherited vals array,
 * with the marker orientation preset to "PERPENDICULAR" in slot 3. The three-argument constructor
 * delegates to the default one and then fills point features, line or polygon features and search
 * distance in slots 0 to 2. Slot 4 holds the output representations and is read-only here.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AlignMarkerToStrokeOrFill extends AbstractGPTool {
    public AlignMarkerToStrokeOrFill () {
        vals = new Object[5];
        vals[3] = "PERPENDICULAR";
    }

    public AlignMarkerToStrokeOrFill (Object inPointFeatures, Object inLineOrPolygonFeatures, Object searchDistance) {
        this();
        vals[0] = inPointFeatures;
        vals[1] = inLineOrPolygonFeatures;
        vals[2] = searchDistance;
    }

    public Object getInPointFeatures() { return vals[0]; }
    public void setInPointFeatures(Object inPointFeatures) { vals[0] = inPointFeatures; }

    public Object getInLineOrPolygonFeatures() { return vals[1]; }
    public void setInLineOrPolygonFeatures(Object inLineOrPolygonFeatures) { vals[1] = inLineOrPolygonFeatures; }

    public Object getSearchDistance() { return vals[2]; }
    public void setSearchDistance(Object searchDistance) { vals[2] = searchDistance; }

    /**
     * Returns the preset orientation until changed; setting null makes this return null.
     */
    public String getMarkerOrientation() { return vals[3] == null ? null : (String)vals[3]; }
    public void setMarkerOrientation(String markerOrientation) { vals[3] = markerOrientation; }

    public Object getOutRepresentations() { return vals[4]; }

    public String getToolName() { return "AlignMarkerToStrokeOrFill"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
