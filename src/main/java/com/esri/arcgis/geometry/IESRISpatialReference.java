package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

/** Import/Export ArcGIS byte buffers. */
public interface IESRISpatialReference extends java.io.Serializable {
/* Interface's globally unique identifier case sensitive string. */
public static final String IID = "e78f2cd0-c9b2-11d1-bc93-0000f875bcce";

static final int xxDummy = 0;

/* Marker constant named after the interface's identifier. */
static final int IIDe78f2cd0_c9b2_11d1_bc93_0000f875bcce = 1;

/**
 * Size to expect from exportToESRISpatialReference.
 */
public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException;

public void importFromESRISpatialReference(String spatialReference, int[] cBytesRead) throws java.io.IOException, AutomationException;

/**
 * spatialReference[0] and cBytesWrote[0] receive the output text and its size.
 */
public void exportToESRISpatialReference(String[] spatialReference, int[] cBytesWrote) throws java.io.IOException, AutomationException;
}
