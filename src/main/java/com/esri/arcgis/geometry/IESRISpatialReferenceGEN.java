package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

/** Import/Export ArcGIS byte buffers. */
public interface IESRISpatialReferenceGEN extends java.io.Serializable {
/* Interface's globally unique identifier case sensitive string. */
public static final String IID = "f90e304c-a0f7-4a7d-9f62-25fd2a5c96af";

static final int xxDummy = 0;

/* Marker constant named after the interface's identifier. */
static final int IIDf90e304c_a0f7_4a7d_9f62_25fd2a5c96af = 1;

/**
 * Same members as IESRISpatialReference under a separate interface identifier.
 */
public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException;

public void importFromESRISpatialReference(String spatialReference, int[] cBytesRead) throws java.io.IOException, AutomationException;

/**
 * Outputs come back through element 0 of each one-element array.
 */
public void exportToESRISpatialReference(String[] spatialReference, int[] cBytesWrote) throws java.io.IOException, AutomationException;
}
