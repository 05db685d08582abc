/*
 * Holds eight argument slots for a domain creation tool in the inherited vals array. Slot 0 is the
 * workspace, 1 and 2 the name and description, 3 to 6 four option strings, and 7 a slot with a
 * getter but no setter. Each accessor reads or writes one slot, and three methods return constant
 * tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateDomain extends AbstractGPTool
{

    public CreateDomain()
    {
        // Name and description default to empty text, field type to "SHORT", domain type to
        // "CODED", and both policies to "DEFAULT". Slots 0 and 7 start null.
        vals = new Object[8];
        vals[1] = "";
        vals[2] = "";
        vals[3] = "SHORT";
        vals[4] = "CODED";
        vals[5] = "DEFAULT";
        vals[6] = "DEFAULT";
    }

    public CreateDomain(Object inWorkspace, String domainName, String domainDescription, String fieldType)
    {
        // After the defaults are set, slots 0 to 3 are overwritten. The field type argument
        // replaces "SHORT", while domain type and both policies keep their defaults.
        this();
        vals[0] = inWorkspace;
        vals[1] = domainName;
        vals[2] = domainDescription;
        vals[3] = fieldType;
    }

    public Object getInWorkspace()
    {
        return vals[0];
    }

    public void setInWorkspace(Object inWorkspace)
    {
        vals[0] = inWorkspace;
    }

    public String getDomainName()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setDomainName(String domainName)
    {
        vals[1] = domainName;
    }

    public String getDomainDescription()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setDomainDescription(String domainDescription)
    {
        vals[2] = domainDescription;
    }

    public String getFieldType()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setFieldType(String fieldType)
    {
        vals[3] = fieldType;
    }

    public String getDomainType()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setDomainType(String domainType)
    {
        vals[4] = domainType;
    }

    public String getSplitPolicy()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setSplitPolicy(String splitPolicy)
    {
        vals[5] = splitPolicy;
    }

    public String getMergePolicy()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setMergePolicy(String mergePolicy)
    {
        vals[6] = mergePolicy;
    }

    public Object getOutWorkspace()
    {
        return vals[7];
    }

    public String getToolName()
    {
        return "CreateDomain";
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
