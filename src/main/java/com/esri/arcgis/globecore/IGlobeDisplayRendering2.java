/*
 * Declares the same rendering settings as IGlobeDisplayRendering, in the same order, and adds
 * on/off switches for stars and halo. It extends only Serializable, not IGlobeDisplayRendering, so
 * the shared methods are declared again here. A type implementing this interface is not thereby an
 * IGlobeDisplayRendering. As in the first interface, getters of multi-part values such as colors,
 * sun position and transition distances fill caller-supplied arrays, one per component.
 */
package com.esri.arcgis.globecore;

public interface IGlobeDisplayRendering2 extends java.io.Serializable {

	final int IID95e8d742_c053_4571_b647_d7416f58b23d = 1;
	public static final String IID = "95e8d742-c053-4571-b647-d7416f58b23d";
    public static final int xxDummy = 0;

    

void setIsSunEnabled(boolean pIsSunEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

boolean isSunEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

int getGlobeBackgroundOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setGlobeBackgroundOption(int pOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setLowBackgroundColor(float low_r, float low_g, float low_b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Each color component is read back through its own caller-supplied float array, matching the
 * three plain floats that setLowBackgroundColor takes.
 */
void getLowBackgroundColor(float[] low_r, float[] low_g, float[] low_b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setBackgroundTransitionDistances(float inner, float outer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void getBackgroundTransitionDistances(float[] inner, float[] outer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setSunPosition(double azimuth, double altitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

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
 * Still read-only: no radius setter is added alongside the new switches.
 */
double getGlobeRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 * The two additions follow the same pattern as the sun switch: a boolean setter paired with an
 * is-prefixed getter.
 */
void setIsStarsEnabled(boolean pIsStarsEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

boolean isStarsEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setIsHaloEnabled(boolean pIsHaloEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

boolean isHaloEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
