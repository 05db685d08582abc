/*
 * Holds twelve argument slots for a feature class creation tool in the inherited vals array. Slots
 * 0 to 10 have typed accessors, three of them doubles boxed as Double, and slot 11 has only a
 * getter. Geometry type and the M and Z options are kept as strings, and three methods return
 * constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFeatureclass extends AbstractGPTool
{

    public CreateFeatureclass()
    {
        // Geometry defaults to "POLYGON", M and Z to "DISABLED", the keyword to empty text, and
        // the grid values to 1000.0, 0.0 and 0.0. Path, template, spatial reference and slot 11
        // stay null.
        vals = new Object[12];
        vals[1] = "";
        vals[2] = "POLYGON";
        vals[4] = "DISABLED";
        vals[5] = "DISABLED";
        vals[7] = "";
        vals[8] = new Double(1000D);
        vals[9] = new Double(0.0D);
        vals[10] = new Double(0.0D);
    }

    public CreateFeatureclass(Object outPath, String outName)
    {
        // Only path and name are required. Every other slot keeps the default set by the
        // no-argument constructor, which runs first.
        this();
        vals[0] = outPath;
        vals[1] = outName;
    }

    public Object getOutPath()
    {
        return vals[0];
    }

    public void setOutPath(Object outPath)
    {
        vals[0] = outPath;
    }

    public String getOutName()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setOutName(String outName)
    {
        vals[1] = outName;
    }

    public String getGeometryType()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setGeometryType(String geometryType)
    {
        vals[2] = geometryType;
    }

    public Object getTemplate()
    {
        return vals[3];
    }

    public void setTemplate(Object template)
    {
        vals[3] = template;
    }

    public String getHasM()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setHasM(String hasM)
    {
        vals[4] = hasM;
    }

    public String getHasZ()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setHasZ(String hasZ)
    {
        vals[5] = hasZ;
    }

    public Object getSpatialReference()
    {
        return vals[6];
    }

    public void setSpatialReference(Object spatialReference)
    {
        vals[6] = spatialReference;
    }

    public String getConfigKeyword()
    {
        return vals[7] != null ? (String)vals[7] : null;
    }

    public void setConfigKeyword(String configKeyword)
    {
        vals[7] = configKeyword;
    }

    public double getSpatialGrid1()
    {
        // After construction this returns the 1000.0 default; it falls back to 0.0 only if the
        // slot is null. The second and third grid values therefore read 0.0 either way.
        return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
    }

    public void setSpatialGrid1(double spatialGrid1)
    {
        vals[8] = new Double(spatialGrid1);
    }

    public double getSpatialGrid2()
    {
        return vals[9] == null ? 0.0D : ((Double)vals[9]).doubleValue();
    }

    public void setSpatialGrid2(double spatialGrid2)
    {
        vals[9] = new Double(spatialGrid2);
    }

    public double getSpatialGrid3()
    {
        return vals[10] == null ? 0.0D : ((Double)vals[10]).doubleValue();
    }

    public void setSpatialGrid3(double spatialGrid3)
    {
        vals[10] = new Double(spatialGrid3);
    }

    public Object getOutFeatureClass()
    {
        return vals[11];
    }

    public String getToolName()
    {
        return "CreateFeatureclass";
    }

    public String getToolboxName()
    {
        return "Data Management Tools";
    }

    public String getToolboxAlias()
    {
        return "management";
    }
}
