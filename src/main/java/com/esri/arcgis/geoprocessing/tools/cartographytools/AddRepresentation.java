/*
 * Collects the eight parameters of the AddRepresentation tool in the inherited vals array. The
 * default constructor puts empty strings in slots 1 to 3 and fixed option strings in slots 4 and
 * 6, leaving slots 0, 5 and 7 null. The two-argument constructor then overwrites slots 0 and 1.
 * Slot 7, the output features, has only a getter, so nothing in this class writes it.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddRepresentation extends AbstractGPTool {
    public AddRepresentation () {
        vals = new Object[8];
        vals[1] = "";
        vals[2] = "";
        vals[3] = "";
        vals[4] = "STORE_CHANGE_AS_OVERRIDE";
        vals[6] = "ASSIGN";
    }

    /**
     * Runs the default constructor first so the option defaults are in place before the input
     * features and representation name replace slots 0 and 1.
     */
    public AddRepresentation (Object inFeatures, String representationName) {
        this();
        vals[0] = inFeatures;
        vals[1] = representationName;
    }

    public Object getInFeatures() { return vals[0]; }
    public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }

    public String getRepresentationName() { return vals[1] == null ? null : (String)vals[1]; }
    public void setRepresentationName(String representationName) { vals[1] = representationName; }

    public String getRuleIdFieldName() { return vals[2] == null ? null : (String)vals[2]; }
    public void setRuleIdFieldName(String ruleIdFieldName) { vals[2] = ruleIdFieldName; }

    public String getOverrideFieldName() { return vals[3] == null ? null : (String)vals[3]; }
    public void setOverrideFieldName(String overrideFieldName) { vals[3] = overrideFieldName; }

    public String getGeometryEditingOption() { return vals[4] == null ? null : (String)vals[4]; }
    public void setGeometryEditingOption(String geometryEditingOption) { vals[4] = geometryEditingOption; }

    public Object getImportRuleLayer() { return vals[5]; }
    public void setImportRuleLayer(Object importRuleLayer) { vals[5] = importRuleLayer; }

    public String getAssignRuleIdOption() { return vals[6] == null ? null : (String)vals[6]; }
    public void setAssignRuleIdOption(String assignRuleIdOption) { vals[6] = assignRuleIdOption; }

    /**
     * Read-only: with no setter, this returns null unless slot 7 is filled outside this class.
     */
    public Object getOutFeatures() { return vals[7]; }

    public String getToolName() { return "AddRepresentation"; }

    public String getToolboxName() { return "Cartography Tools"; }

    public String getToolboxAlias() { return "cartography"; }

}
