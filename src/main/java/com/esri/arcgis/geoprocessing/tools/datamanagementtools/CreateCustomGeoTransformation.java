/*
 * Holds four argument slots for a custom transformation tool, each with a getter and setter over
 * the inherited vals array. Slot 0 is a name string, slots 1 and 2 are the input and output
 * coordinate systems as objects, and slot 3 is a definition string.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateCustomGeoTransformation extends AbstractGPTool
{

    public CreateCustomGeoTransformation()
    {
        // The two string slots start as empty text; the coordinate system slots start null until
        // set.
        vals = new Object[4];
        vals[0] = "";
        vals[3] = "";
    }

    public CreateCustomGeoTransformation(String geotName, Object inCoorSystem, Object outCoorSystem, String customGeot)
    {
        // The four-argument constructor overwrites every slot, so the defaults survive only on the
        // no-argument path.
        this();
        vals[0] = geotName;
        vals[1] = inCoorSystem;
        vals[2] = outCoorSystem;
        vals[3] = customGeot;
    }

    public String getGeotName()
    {
        return vals[0] != null ? (String)vals[0] : null;
    }

    public void setGeotName(String geotName)
    {
        vals[0] = geotName;
    }

    public Object getInCoorSystem()
    {
        return vals[1];
    }

    public void setInCoorSystem(Object inCoorSystem)
    {
        vals[1] = inCoorSystem;
    }

    public Object getOutCoorSystem()
    {
        return vals[2];
    }

    public void setOutCoorSystem(Object outCoorSystem)
    {
        vals[2] = outCoorSystem;
    }

    public String getCustomGeot()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setCustomGeot(String customGeot)
    {
        vals[3] = customGeot;
    }

    public String getToolName()
    {
        return "CreateCustomGeoTransformation";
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
