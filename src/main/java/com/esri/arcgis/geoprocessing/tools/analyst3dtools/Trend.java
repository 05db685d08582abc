/*
 * Holds the parameters of the Trend geoprocessing tool in the inherited vals array of seven slots,
 * each read and written by one getter and setter pair. Slots 4 and 5 start filled, so order and
 * regression type have defaults, while the other slots stay null until set. The three-argument
 * constructor runs the no-argument one first and then fills slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Trend extends AbstractGPTool {
    public Trend () {
        vals = new Object[7];
        vals[4] = new Integer(1);
        vals[5] = "LINEAR";
    }

    public Trend (Object inPointFeatures, Object zField, Object outRaster) {
        this();
        vals[0] = inPointFeatures;
        vals[1] = zField;
        vals[2] = outRaster;
    }

    public Object getInPointFeatures() { return vals[0]; }
    public void setInPointFeatures(Object inPointFeatures) { vals[0] = inPointFeatures; }

    public Object getZField() { return vals[1]; }
    public void setZField(Object zField) { vals[1] = zField; }

    public Object getOutRaster() { return vals[2]; }
    public void setOutRaster(Object outRaster) { vals[2] = outRaster; }

    public Object getCellSize() { return vals[3]; }
    public void setCellSize(Object cellSize) { vals[3] = cellSize; }

    /**
     * A null slot 4 reads as 0 instead of throwing; otherwise the stored Integer is unboxed, so a
     * freshly built tool reports 1.
     */
    public int getOrder() { return vals[4] == null ? 0 : ((Integer)vals[4]).intValue(); }
    public void setOrder(int order) { vals[4] = new Integer(order); }

    public String getRegressionType() { return vals[5] == null ? null : (String)vals[5]; }
    public void setRegressionType(String regressionType) { vals[5] = regressionType; }

    public Object getOutRmsFile() { return vals[6]; }
    public void setOutRmsFile(Object outRmsFile) { vals[6] = outRmsFile; }

    public String getToolName() { return "Trend"; }

    public String getToolboxName() { return "3D Analyst Tools"; }

    public String getToolboxAlias() { return "3d"; }

}
