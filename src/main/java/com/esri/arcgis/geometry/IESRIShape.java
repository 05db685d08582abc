/*
 * Declares the nine low-level calls for sizing, reading and writing a geometry as a byte buffer,
 * each of which can throw IOException or AutomationException. Apart from the two size getters,
 * every method returns its results through caller-supplied arrays such as byteCountInOut and
 * shapeModifiers. IESRIShapeProxy implements the interface by forwarding each method, in this
 * order, to vtable slots 3 to 11.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

/** ESRI low level geometries. */
public interface IESRIShape extends java.io.Serializable {
/* Interface's globally unique identifier case sensitive string. */
public static final String IID = "7b91ff70-53a9-11d0-a8f3-00608c85ede5";

static final int xxDummy = 0;

/* Marker constant named after the interface's identifier. */
static final int IID7b91ff70_53a9_11d0_a8f3_00608c85ede5 = 1;

public void queryESRIShapeType(int basicShapeType, int[] shapeModifiers) throws java.io.IOException, AutomationException;

public int getESRIShapeSize() throws java.io.IOException, AutomationException;

public int getESRIShapeSizeEx(int modifiersToAllow) throws java.io.IOException, AutomationException;

/**
 * The import, non-trusted import, attach and export calls share the same pair of arguments: a
 * byteCountInOut array and a byteBuffer.
 */
public void importFromESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException;

public void nonTrustedImportFromESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException;

public void attachToESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException;

public void exportToESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException;

public void exportToESRIShapeEx(int modifiersToAllow, boolean useArcViewNaNs, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, AutomationException;

public void getModifierOffset(int modifierType, int[] offset) throws java.io.IOException, AutomationException;
}
