/*
 * Declares get and set pairs for a field name, a default value held as a plain Object, and a list
 * of candidate field names given as an IStringArray and set by reference. It also declares the IID
 * string and constants that identify the interface.
 */
package com.esri.arcgis.networkanalyst;

public interface INACandidateFieldMap extends java.io.Serializable
{
    java.lang.String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setFieldName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    java.lang.Object getDefaultValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setDefaultValue(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    com.esri.arcgis.system.IStringArray getCandidateFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setCandidateFieldNamesByRef(com.esri.arcgis.system.IStringArray ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
        
    static final int IID79b805d9_d0da_426b_81ff_049f0fd9cede = 1;
    static final int xxDummy = 0;
    static final String IID = "79b805d9-d0da-426b-81ff-049f0fd9cede";
}
