/*
 * Declares two calls on named connection parameters: setParameters takes a parameter name and a
 * value, and clearParameters takes just a name. Neither call returns anything.
 */
package com.esri.arcgis.geodatabase;

/**
 * Provides access to the members of an IOleDBConnectionInfo object.
 */
public interface IOleDBConnectionInfo extends java.io.Serializable 
{
    public void setParameters(String parameterName, String parameterValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void clearParameters(String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    static final int xxDummy=0;
    static final int IID1ae253d9_675e_48eb_958f_68554cbf26d3=1;
    final static java.lang.String IID = "1ae253d9-675e-48eb-958f-68554cbf26d3";
}
