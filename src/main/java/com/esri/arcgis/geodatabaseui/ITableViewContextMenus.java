/*
 * Declares four no-argument members, one for each menu kind the method names give. Each returns a
 * boolean and may throw IOException or AutomationException. IID holds the interface's identifier
 * string.
 */
package com.esri.arcgis.geodatabaseui;

public interface ITableViewContextMenus extends java.io.Serializable
{
    public final static int IID488b6554_e351_4648_a8f4_2bdeff20cd99 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "488b6554-e351-4648-a8f4-2bdeff20cd99";
    
    public boolean columnMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public boolean rowMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public boolean cellMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public boolean optionMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    
}
