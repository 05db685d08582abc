/*
 * Keeps the SDTSImport tool's seven parameters in fixed array slots. Defaults are set first, and
 * then the constructor stores the transfer prefix and output. Yes/no options are held as the
 * strings "true" or "false". Constant methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SDTSImport extends AbstractGPTool
{

    public SDTSImport()
    {
        // Slots: 0 in transfer prefix, 1 output, 2 out point cover, 3 layer name, 4 data
        // dictionary, 5 convert void, 6 out workspace. Slots 0 and 3 default to "", slots 4 and 5
        // to "false", and slots 1, 2 and 6 start null.
        vals = new Object[7];
        vals[0] = "";
        vals[3] = "";
        vals[4] = "false";
        vals[5] = "false";
    }

    public SDTSImport(String inTransferPrefix, Object output)
    {
        this();
        // Overwrites the empty-string prefix default. The layer name and both "false" flags keep
        // their defaults.
        vals[0] = inTransferPrefix;
        vals[1] = output;
    }

    public String getInTransferPrefix()
    {
        return vals[0] != null ? (String)vals[0] : null;
    }

    public void setInTransferPrefix(String inTransferPrefix)
    {
        vals[0] = inTransferPrefix;
    }

    public Object getOutput()
    {
        return vals[1];
    }

    public void setOutput(Object output)
    {
        vals[1] = output;
    }

    public Object getOutPointCover()
    {
        return vals[2];
    }

    public void setOutPointCover(Object outPointCover)
    {
        vals[2] = outPointCover;
    }

    public String getLayerName()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setLayerName(String layerName)
    {
        vals[3] = layerName;
    }

    public String getDataDictionary()
    {
        // Returns the text "false" on a fresh instance, not a Boolean.
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setDataDictionary(String dataDictionary)
    {
        vals[4] = dataDictionary;
    }

    public String getConvertVoid()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setConvertVoid(String convertVoid)
    {
        vals[5] = convertVoid;
    }

    public Object getOutWorkspace()
    {
        // No method in this class writes slot 6, so this returns null on a new instance.
        return vals[6];
    }

    public String getToolName()
    {
        return "SDTSImport";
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
