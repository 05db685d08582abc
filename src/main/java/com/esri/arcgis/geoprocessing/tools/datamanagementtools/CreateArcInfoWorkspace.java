package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments for CreateArcInfoWorkspace geoprocessing tool.
 */
public class CreateArcInfoWorkspace extends AbstractGPTool
{

    /**
     * Constructor.
     */
    public CreateArcInfoWorkspace()
    {
        // Three slots: folder, name, and the output workspace.
        vals = new Object[3];
        // The name starts as "" rather than null, so getOutName returns "" until a name is set.
        vals[1] = "";
    }

    /**
     * Constructor with all required arguments as parameters.
     */
    public CreateArcInfoWorkspace(Object outFolderPath, String outName)
    {
        // The no-argument constructor must run first, since it allocates vals.
        this();
        vals[0] = outFolderPath;
        vals[1] = outName;
    }

    /**
     * Gets the OutFolderPath property.
     */
    public Object getOutFolderPath()
    {
        return vals[0];
    }

    /**
     * Sets the OutFolderPath property.
     */
    public void setOutFolderPath(Object outFolderPath)
    {
        vals[0] = outFolderPath;
    }

    /**
     * Gets the OutName property.
     */
    public String getOutName()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    /**
     * Sets the OutName property.
     */
    public void setOutName(String outName)
    {
        vals[1] = outName;
    }

    /**
     * Gets the OutWorkspace property.
     */
    public Object getOutWorkspace()
    {
        return vals[2];
    }

    /**
     * Gets the name of the geoprocessing tool.
     * 
     * @return The name of the geoprocessing tool.
     */
    public String getToolName()
    {
        return "CreateArcInfoWorkspace";
    }

    /**
     * Gets the name of the toolbox that this geoprocessing tool belongs to.
     * 
     * @return The name of the toolbox.
     */
    public String getToolboxName()
    {
        return "Data Management Tools";
    }

    /**
     * Gets the alias name of the toolbox that this geoprocessing tool belongs
     * to.
     * 
     * @return The alias name of the toolbox.
     */
    public String getToolboxAlias()
    {
        return "management";
    }
}
