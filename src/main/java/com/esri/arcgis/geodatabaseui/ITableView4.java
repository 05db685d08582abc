/*
 * Declares a small interface whose IID string ITableView4Proxy reuses as its CLSID, with a boolean
 * setter and getter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

public interface ITableView4 extends java.io.Serializable
{
    public final static int IIDdfbd1276_d664_4ffe_a7f5_8b0b8130a683 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "dfbd1276-d664-4ffe-a7f5-8b0b8130a683";
    
    public void setAllowDeleteRow(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public boolean isAllowEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

}
