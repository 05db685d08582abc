/*
 * Declares get and set-by-reference access to two parameter arrays: a double array of included
 * ranges and a string array of no-data values. IDefineNoDataParametersProxy forwards these calls.
 */
package com.esri.arcgis.datasourcesraster;

public interface IDefineNoDataParameters extends java.io.Serializable {
    public final static int IID9cfc869f_0be0_485c_9e5a_9d4bdea0cc4f = 1;
    public final static int xxDummy = 0;
    public final static String IID = "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f";

    com.esri.arcgis.system.IDoubleArray getIncludedRanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setIncludedRangesByRef(com.esri.arcgis.system.IDoubleArray ppRanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * No-data values travel as strings, not numbers.
     */
    com.esri.arcgis.system.IStringArray getNoDataValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setNoDataValuesByRef(com.esri.arcgis.system.IStringArray ppValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
