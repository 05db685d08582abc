/*
 * Declares the settings around font mapping: a save-mappings flag, access to the font map
 * collection, a default mapping with its list of choices, and a description string for applying
 * the default. The choices are passed as a plain Object, so this interface does not fix their
 * shape.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontMapEnvironment extends Serializable {
    int IID9ecb85b2_6caa_11d3_b685_0080c8ea4fd5 = 1;
    int xxDummy = 0;
    String IID = "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5";

    public abstract void setSaveMappings(boolean saveMappings)
            throws IOException, AutomationException;

    public abstract boolean isSaveMappings()
            throws IOException, AutomationException;

    public abstract IFontMapCollection getFontMapCollection()
            throws IOException, AutomationException;

    public abstract void setDefaultMappingsChoices(Object choices)
            throws IOException, AutomationException;

    public abstract Object getDefaultMappingsChoices()
            throws IOException, AutomationException;

    public abstract void setDefaultMapping(String mapping)
            throws IOException, AutomationException;

    public abstract String getDefaultMapping()
            throws IOException, AutomationException;

    public abstract void setApplyDefaultMappingDesc(String description)
            throws IOException, AutomationException;

    public abstract String getApplyDefaultMappingDesc()
            throws IOException, AutomationException;
}
