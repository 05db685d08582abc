/*
 * Declares a getter and setter for an int resample ratio, which IOutputRasterSettingsProxy sends
 * through Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public interface IOutputRasterSettings extends java.io.Serializable {
    public static final int IID28444834_e9cb_44f8_806a_d313373f69b8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "28444834-e9cb-44f8-806a-d313373f69b8";
    
    public int getResampleRatio() throws java.io.IOException, AutomationException;
    public void setResampleRatio(int pRatio) throws java.io.IOException, AutomationException;
}
