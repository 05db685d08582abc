/*
 * Stores the TigerArc tool's file prefix, three output covers, version string and out workspace in
 * six array slots. The constructor sets the prefix and out cover after the defaults. Constant
 * methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TigerArc extends AbstractGPTool
{

    public TigerArc()
    {
        // Slots: 0 file prefix, 1 out cover, 2 out point cover, 3 out landmark cover, 4 version, 5
        // out workspace. The prefix defaults to "" and the version to the string "1995".
        vals = new Object[6];
        vals[0] = "";
        vals[4] = "1995";
    }

    public TigerArc(String inTigerFilePrefix, Object outCover)
    {
        // Keeps the "1995" version default while replacing the empty prefix.
        this();
        vals[0] = inTigerFilePrefix;
        vals[1] = outCover;
    }

    public String getInTigerFilePrefix()
    {
        return vals[0] != null ? (String)vals[0] : null;
    }

    public void setInTigerFilePrefix(String inTigerFilePrefix)
    {
        vals[0] = inTigerFilePrefix;
    }

    public Object getOutCover()
    {
        return vals[1];
    }

    public void setOutCover(Object outCover)
    {
        vals[1] = outCover;
    }

    public Object getOutPointCover()
    {
        return vals[2];
    }

    public void setOutPointCover(Object outPointCover)
    {
        vals[2] = outPointCover;
    }

    public Object getOutLandmarkCover()
    {
        return vals[3];
    }

    public void setOutLandmarkCover(Object outLandmarkCover)
    {
        vals[3] = outLandmarkCover;
    }

    public String getTigerVersion()
    {
        // Returns the version as text, for example "1995" when not changed.
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setTigerVersion(String tigerVersion)
    {
        vals[4] = tigerVersion;
    }

    public Object getOutWorkspace()
    {
        // No method in this class writes slot 5, so this returns null on a new instance.
        return vals[5];
    }

    public String getToolName()
    {
        return "TigerArc";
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
