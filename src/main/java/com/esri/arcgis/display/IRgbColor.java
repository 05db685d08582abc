package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implemented by all RGB color objects.
 */
public interface IRgbColor extends IColor, Serializable
{
    /**
     * The IID-named constant and xxDummy carry no behaviour; the IID string below is the one the
     * proxy registers and passes when binding.
     */
    int IID20cd40b1_8f3d_11d0_8590_0800091a2a72 = 1;
    int xxDummy = 0;
    /**
     * Must match the interface id used in IRgbColorProxy's constructors and its InterfaceDesc
     * registration, or binding to this interface fails.
     */
    String IID = "20cd40b1-8f3d-11d0-8590-0800091a2a72";

    /**
     * Set the red value for an RGB color.
     * @param red (input) the desired red value
     */
    void setRed(int red) throws IOException, AutomationException;


    /**
     * Retrieve the red value for an RGB color.
     */
    int getRed() throws IOException, AutomationException;


    /**
     * Set the green value for an RGB color.
     * @param green (input) the desired green value
     */
    void setGreen(int green) throws IOException, AutomationException;


    /**
     * Retrieve the green value for an RGB color.
     */
    int getGreen() throws IOException, AutomationException;


    /**
     * Set the blue value for an RGB color.
     * @param blue (input) the desired blue value
     */
    void setBlue(int blue) throws IOException, AutomationException;


    /**
     * Retrieve the blue value for an RGB color.
     */
    int getBlue() throws IOException, AutomationException;

}
