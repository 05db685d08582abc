/*
 * Declares an IPixelResampler extension with get/set pairs for an int resampling method and an
 * Object-typed background. Its IID string is the one the proxy registers and requests.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRGB32PixelResampler extends IPixelResampler, Serializable
{
    public static final int IID7b45924f_d423_446a_bc51_2338dd853e23=1;
    public static final int xxDummy=0;
    public static final String IID="7b45924f-d423-446a-bc51-2338dd853e23";
    
    public int getResamplingMethod() throws IOException, AutomationException;
    
    public void setResamplingMethod(int pMethod) throws IOException, AutomationException;
    
    public Object getBackground() throws IOException, AutomationException;
    
    public void setBackground(Object pBackground) throws IOException, AutomationException;
}
