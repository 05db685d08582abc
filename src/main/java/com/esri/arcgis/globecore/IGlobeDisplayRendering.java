/*
 * Declares a globe display's rendering settings as setter and getter pairs: sun on/off, position,
 * color and contrast; background option, low background color and transition distances; ambient
 * light; and base and overlay exaggeration. It also declares a read-only globe radius. Single
 * values come back as return values. Multi-part values such as colors and sun position are set as
 * separate arguments and read back through caller-supplied arrays, one per component. Every method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.globecore;

public interface IGlobeDisplayRendering extends java.io.Serializable {

	final int IID3872d32c_01d6_4108_8e09_114f95276b9b = 1;
	public static final String IID = "3872d32c-01d6-4108-8e09-114f95276b9b";
    public static final int xxDummy = 0;

    

void setIsSunEnabled(boolean pIsSunEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

boolean isSunEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

int getGlobeBackgroundOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setGlobeBackgroundOption(int pOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 * The color is given as three separate floats rather than a color object, unlike setSelectionColor
 * on the display proxy.
 */
void setLowBackgroundColor(float low_r, float low_g, float low_b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 * The caller supplies one array per component; the interface fixes no length for these arrays.
 */
void getLowBackgroundColor(float[] low_r, float[] low_g, float[] low_b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setBackgroundTransitionDistances(float inner, float outer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void getBackgroundTransitionDistances(float[] inner, float[] outer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setSunPosition(double azimuth, double altitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Azimuth and altitude come back through two separate double arrays, mirroring the two plain
 * doubles that setSunPosition takes.
 */
void getSunPosition(double[] azimuth, double[] altitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setSunColor(float r, float g, float b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void getSunColor(float[] r, float[] g, float[] b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setSunContrast(int pSunContrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

int getSunContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setAmbientLight(float pAmbientLight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

float getAmbientLight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setBaseExaggeration(double pExaggeration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

double getBaseExaggeration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setOverlayExaggeration(double pExaggeration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

double getOverlayExaggeration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 * No radius setter is declared, so the radius can only be read through this interface.
 */
double getGlobeRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
