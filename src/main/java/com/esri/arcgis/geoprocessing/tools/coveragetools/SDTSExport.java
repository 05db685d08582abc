/*
 * Stores the SDTSExport tool's six parameters in a positional array. The SDTS type comes first and
 * defaults to "TVP". The three-argument constructor fills the type, the dataset and the transfer
 * prefix. The point cover, data dictionary transfer and control file come through setters.
 * Constant methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SDTSExport extends AbstractGPTool
{

    public SDTSExport()
    {
        // Slots: 0 SDTS type, 1 in dataset, 2 out transfer prefix, 3 in point cover, 4 out DD
        // transfer, 5 conversion control file. Slot 0 defaults to "TVP" and slots 2 and 4 to "".
        vals = new Object[6];
        vals[0] = "TVP";
        vals[2] = "";
        vals[4] = "";
    }

    public SDTSExport(String sdtsType, Object inDataset, String outTransferPrefix)
    {
        this();
        // The given type replaces the "TVP" default, so passing null here makes getSDTSType return
        // null.
        vals[0] = sdtsType;
        vals[1] = inDataset;
        vals[2] = outTransferPrefix;
    }

    public String getSDTSType()
    {
        return vals[0] != null ? (String)vals[0] : null;
    }

    public void setSDTSType(String sdtsType)
    {
        vals[0] = sdtsType;
    }

    public Object getInDataset()
    {
        return vals[1];
    }

    public void setInDataset(Object inDataset)
    {
        vals[1] = inDataset;
    }

    public String getOutTransferPrefix()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setOutTransferPrefix(String outTransferPrefix)
    {
        vals[2] = outTransferPrefix;
    }

    public Object getInPointCover()
    {
        return vals[3];
    }

    public void setInPointCover(Object inPointCover)
    {
        vals[3] = inPointCover;
    }

    public String getOutDDTransfer()
    {
        // Returns "" on a new instance unless setOutDDTransfer has stored another value.
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setOutDDTransfer(String outDDTransfer)
    {
        vals[4] = outDDTransfer;
    }

    public Object getConvCtrlFile()
    {
        // Slot 5 has no default and reads null until set.
        return vals[5];
    }

    public void setConvCtrlFile(Object convCtrlFile)
    {
        vals[5] = convCtrlFile;
    }

    public String getToolName()
    {
        return "SDTSExport";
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
