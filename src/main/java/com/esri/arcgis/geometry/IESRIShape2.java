package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

/** ESRI low level geometries. */
public interface IESRIShape2 extends IESRIShape, java.io.Serializable {
/* Interface's globally unique identifier case sensitive string. */
public static final String IID = "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f";

static final int xxDummy = 0;

/* Marker constant named after the interface's identifier. */
static final int IIDc90ee28c_01af_11d4_9f6c_00c04f6bdd7f = 1;

/**
 * Buffer size needed by exportToESRIShapeEx2 with the same flags.
 */
public int getESRIShapeSizeEx2(int exportFlags) throws java.io.IOException, AutomationException;

/**
 * Pass the same exportFlags used for getESRIShapeSizeEx2 so the buffer fits.
 */
public void exportToESRIShapeEx2(int exportFlags, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException;

public void importFromESRIShapeEx(int importFlags, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException;
}
