/*
 * Declares getter and setter pairs for two field names, the rule ID field and the override field,
 * both passed as String; IRepresentationClassNameProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRepresentationClassName extends java.io.Serializable {

    public void setRuleIDFieldName(String paramString) throws IOException, AutomationException;

    public String getRuleIDFieldName() throws IOException, AutomationException;

    public void setOverrideFieldName(String paramString) throws IOException, AutomationException;

    public String getOverrideFieldName() throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IIDddec16ba_1c6f_46b4_9410_f09e9984b766 = 1;
    /**
     * This is the identifier string that the proxy registers and connects with.
     */
    static final String IID = "ddec16ba-1c6f-46b4-9410-f09e9984b766";
}
