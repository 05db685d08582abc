/*
 * Stores the six parameter slots of the Union3D tool in the inherited vals array, with slots 3 and
 * 4 preset to the strings "false" and "true" and the rest null. The two-argument constructor calls
 * the default one before writing slots 0 and 1, so those defaults survive. Each getter and setter
 * maps to one fixed slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Union3D extends AbstractGPTool {
    public Union3D () {
        vals = new Object[6];
        vals[3] = "false";
        vals[4] = "true";
    }

    public Union3D (Object inFeatureClass, Object outFeatureClass) {
        this();
        vals[0] = inFeatureClass;
        vals[1] = outFeatureClass;
    }

    public Object getInFeatureClass() { return vals[0]; }
    public void setInFeatureClass(Object inFeatureClass) { vals[0] = inFeatureClass; }

    public Object getOutFeatureClass() { return vals[1]; }
    public void setOutFeatureClass(Object outFeatureClass) { vals[1] = outFeatureClass; }

    public Object getGroupField() { return vals[2]; }
    public void setGroupField(Object groupField) { vals[2] = groupField; }

    /**
     * Flags are held as strings, not booleans; a null slot returns null rather than a default.
     */
    public String getDisableOptimization() { return vals[3] == null ? null : (String)vals[3]; }
    public void setDisableOptimization(String disableOptimization) { vals[3] = disableOptimization; }

    public String getOutputAll() { return vals[4] == null ? null : (String)vals[4]; }
    public void setOutputAll(String outputAll) { vals[4] = outputAll; }

    public Object getOutTable() { return vals[5]; }
    public void setOutTable(Object outTable) { vals[5] = outTable; }

    public String getToolName() { return "Union3D"; }

    public String getToolboxName() { return "3D Analyst Tools"; }

    public String getToolboxAlias() { return "3d"; }

}
