/*
 * Declares getter and setter pairs for an illumination setting: a sun position as a _WKSPointZ,
 * and double contrast, azimuth and altitude. Unlike the color and symbol types above, it extends
 * only Serializable, with no parent interface of its own.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface IIlluminationProps extends Serializable {
    int IID1c352f3f_298e_11d3_9f4f_00c04f6bc619 = 1;
    int xxDummy = 0;
    String IID = "1c352f3f-298e-11d3-9f4f-00c04f6bc619";

    _WKSPointZ getSunPosition() throws IOException, AutomationException;

    void setSunPosition(_WKSPointZ sunPosition) throws IOException, AutomationException;

    double getContrast() throws IOException, AutomationException;

    void setContrast(double contrast) throws IOException, AutomationException;

    double getAzimuth() throws IOException, AutomationException;

    void setAzimuth(double azimuth) throws IOException, AutomationException;

    double getAltitude() throws IOException, AutomationException;

    void setAltitude(double altitude) throws IOException, AutomationException;
}
