/*
 * Declares the base colour contract: setting and reading a colour as an int RGB value, an int CMYK
 * value or three L, a, b doubles. It also carries a dithering flag, a transparency byte and a
 * null-colour flag. getCIELAB returns void, so its values come back through the caller's three
 * arrays, and ICmykColor extends this interface.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColor
    extends Serializable
{

    public abstract void setRGB(int i)
        throws IOException, AutomationException;

    public abstract int getRGB()
        throws IOException, AutomationException;

    public abstract void setCMYK(int i)
        throws IOException, AutomationException;

    public abstract int getCMYK()
        throws IOException, AutomationException;

    public abstract void setUseWindowsDithering(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isUseWindowsDithering()
        throws IOException, AutomationException;

    public abstract void setCIELAB(double d, double d1, double d2)
        throws IOException, AutomationException;

    public abstract void getCIELAB(double l[], double a[], double b[])
        throws IOException, AutomationException;

    /**
     * Java byte is signed, so a transparency above 127 must be passed as a cast; for example,
     * (byte) 255 is -1.
     */
    public abstract void setTransparency(byte transparency)
        throws IOException, AutomationException;

    public abstract byte getTransparency()
        throws IOException, AutomationException;

    public abstract void setNullColor(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isNullColor()
        throws IOException, AutomationException;

    public static final int IID20cd40b0_8f3d_11d0_8590_0800091a2a72 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20cd40b0-8f3d-11d0-8590-0800091a2a72";

}
