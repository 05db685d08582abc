/*
 * Stores the four parameters of the CalculateRepresentationRule tool in the inherited vals array.
 * The default constructor sets the representation and rule names in slots 1 and 2 to empty
 * strings. The three-argument constructor then replaces them with its arguments, null included.
 * Slot 3, the output features, is read-only.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateRepresentationRule extends AbstractGPTool {
    public CalculateRepresentationRule () {
        vals = new Object[4];
        vals[1] = "";
        vals[2] = "";
    }

    public CalculateRepresentationRule (Object inFeatures, String representation, String representationRule) {
        this();
        vals[0] = inFeatures;
        vals[1] = representation;
        vals[2] = representationRule;
    }

    public Object getInFeatures() { return vals[0]; }
    public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

    /**
     * Yields the empty string on a default-built tool, and null only if null was stored.
     */
    public String getRepresentation() { return vals[1] == null ? null : (String)vals[1]; }
    public void setRepresentation(String representation) { vals[1] = representation; }

    public String getRepresentationRule() { return vals[2] == null ? null : (String)vals[2]; }
    public void setRepresentationRule(String representationRule) { vals[2] = representationRule; }

    public Object getOutFeatures() { return vals[3]; }

    public String getToolName() { return "CalculateRepresentationRule"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
