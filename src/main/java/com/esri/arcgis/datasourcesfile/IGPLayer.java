/*
 * Declares a layer's name string, its area of interest (set as an envelope or from four
 * coordinates) and its data element, each readable and settable through the COM interop layer;
 * IGPLayerProxy implements it.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPLayer extends java.io.Serializable {

final static int IIDea30b18d_2d75_4593_bf44_b3620f41d8db = 1;

final static int xxDummy = 0;

final static String IID = "ea30b18d-2d75-4593-bf44-b3620f41d8db";

public java.lang.String getNameString() throws IOException, AutomationException;

public void setNameString(java.lang.String pNamestring) throws IOException, AutomationException;

public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws IOException, AutomationException;

public void setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope ppExtent) throws IOException, AutomationException;

/**
 * Sets the area from raw bounds rather than from an IEnvelope, in the order xMin, yMin, xMax,
 * yMax.
 */
public void setAOICoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException;

public com.esri.arcgis.geodatabase.IDataElement getDataElement() throws IOException, AutomationException;

public void setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement ppDataElement) throws IOException, AutomationException;

}
