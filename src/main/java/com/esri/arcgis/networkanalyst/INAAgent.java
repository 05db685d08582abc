/*
 * Declares an agent contract with five methods. It has a name, a check of whether the agent
 * applies to a network dataset element together with a context helper, and an initialisation
 * taking the same two arguments. It also has two notifications that take no arguments.
 * INAAgentProxy forwards each of these through Dispatch.
 */
package com.esri.arcgis.networkanalyst;

public interface INAAgent extends java.io.Serializable
{
    java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    boolean applies(com.esri.arcgis.geodatabase.IDENetworkDataset de, com.esri.arcgis.networkanalyst.INAContextHelper contextHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void initialize(com.esri.arcgis.geodatabase.IDENetworkDataset de, com.esri.arcgis.networkanalyst.INAContextHelper contextHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void onResultUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void onContextUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
        
    static final int IIDa6af9d1f_a27c_4df8_b989_8844173c776f = 1;
    static final int xxDummy = 0;
    static final String IID = "a6af9d1f-a27c-4df8-b989-8844173c776f";
}
