/*
 * Stores the Reselect tool's six parameters by index in the inherited vals array. The
 * three-argument constructor sets the covers and the info expression. The feature types and
 * selection file are set through setters. Constant methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Reselect extends AbstractGPTool
{

    public Reselect()
    {
        // Slots: 0 in cover, 1 out cover, 2 info express, 3 in feature type, 4 selection file, 5
        // out feature type. Both feature types default to "", and the selection file starts null.
        vals = new Object[6];
        vals[3] = "";
        vals[5] = "";
    }

    public Reselect(Object inCover, Object outCover, Object infoExpress)
    {
        // Runs the default constructor first, so both feature-type defaults survive when only the
        // covers and expression are given.
        this();
        vals[0] = inCover;
        vals[1] = outCover;
        vals[2] = infoExpress;
    }

    public Object getInCover()
    {
        return vals[0];
    }

    public void setInCover(Object inCover)
    {
        vals[0] = inCover;
    }

    public Object getOutCover()
    {
        return vals[1];
    }

    public void setOutCover(Object outCover)
    {
        vals[1] = outCover;
    }

    public Object getInfoExpress()
    {
        return vals[2];
    }

    public void setInfoExpress(Object infoExpress)
    {
        vals[2] = infoExpress;
    }

    public String getInFeatureType()
    {
        // Returns "" on a fresh instance, because slot 3 was given an empty string.
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setInFeatureType(String inFeatureType)
    {
        vals[3] = inFeatureType;
    }

    public Object getSelectionFile()
    {
        // Slot 4 has no default, so this returns null until setSelectionFile is called.
        return vals[4];
    }

    public void setSelectionFile(Object selectionFile)
    {
        vals[4] = selectionFile;
    }

    public String getOutFeatureType()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setOutFeatureType(String outFeatureType)
    {
        vals[5] = outFeatureType;
    }

    public String getToolName()
    {
        return "Reselect";
    }

    public String getToolboxName()
    {
        return "Coverage Tools";
    }

    public String getToolboxAlias()
    {
        return "arc";
    }
}
