/*
 * Declares conversions between an int RGB value, HSV components and L, a, b doubles, a distance
 * between two L, a, b triples, and a settings reload with a version getter. The conversions return
 * void, so their outputs travel back through caller-supplied arrays. Java byte is signed, so HSV s
 * and v values above 127 arrive here as negative numbers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICieLabConversion
    extends Serializable
{

    public abstract void rgbToLab(int i, double l[], double a[], double b[])
        throws IOException, AutomationException;

    public abstract void labToRgb(int rgb[], double d, double d1, double d2)
        throws IOException, AutomationException;

    public abstract void hsvToLab(short h, byte s, byte v, double l[], double a[], double b[])
        throws IOException, AutomationException;

    public abstract void labToHsv(short h[], byte s[], byte v[], double d, double d1, double d2)
        throws IOException, AutomationException;

    public abstract double getDistance(double d, double d1, double d2, double d3, double d4, double d5)
        throws IOException, AutomationException;

    public abstract void reloadSettings()
        throws IOException, AutomationException;

    public abstract int getSettingsVersion()
        throws IOException, AutomationException;

    public static final int IID137e39db_3e98_11d2_aaf7_00c04fa334b3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "137e39db-3e98-11d2-aaf7-00c04fa334b3";

}
