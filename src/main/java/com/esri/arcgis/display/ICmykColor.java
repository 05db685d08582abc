/*
 * Extends IColor with four int channels, cyan, magenta, yellow and black, each with a setter and a
 * getter. ICmykColorProxy implements it on top of IColorProxy, so the IColor calls keep their
 * slots and these eight follow them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICmykColor
    extends IColor, Serializable
{

    public abstract void setCyan(int i)
        throws IOException, AutomationException;

    public abstract int getCyan()
        throws IOException, AutomationException;

    public abstract void setMagenta(int i)
        throws IOException, AutomationException;

    public abstract int getMagenta()
        throws IOException, AutomationException;

    public abstract void setYellow(int i)
        throws IOException, AutomationException;

    public abstract int getYellow()
        throws IOException, AutomationException;

    public abstract void setBlack(int i)
        throws IOException, AutomationException;

    public abstract int getBlack()
        throws IOException, AutomationException;

    public static final int IID20cd40b2_8f3d_11d0_8590_0800091a2a72 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20cd40b2-8f3d-11d0-8590-0800091a2a72";

}
