package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

/** ESRI low level segment support. */
public interface IESRISegment extends java.io.Serializable {
/* Interface's globally unique identifier case sensitive string. */
public static final String IID = "a9da7976-4b22-11d1-834c-0000f8775be9";

static final int xxDummy = 0;

/* Marker constant named after the interface's identifier. */
static final int IIDa9da7976_4b22_11d1_834c_0000f8775be9 = 1;

/**
 * Byte size a caller needs for the exportToESRISegment buffer.
 */
public int getESRISegmentSize() throws java.io.IOException, AutomationException;

public int getMaxDenseSegments(double maxDeviation) throws java.io.IOException, AutomationException;

/**
 * cBytesRead is a one-element array that receives the number of bytes consumed from segmentBuffer.
 */
public void importFromESRISegment(_WKSPoint from,_WKSPoint to,double[] zs,double[] ms,int[] iDs,int numModifierBytes,byte[] segmentBuffer,int[] cBytesRead) throws java.io.IOException, AutomationException;

/**
 * byteBuffer must already be large enough; cBytesWrote[0] receives the byte count written.
 */
public void exportToESRISegment(byte[] byteBuffer,int[] cBytesWrote) throws java.io.IOException, AutomationException;
}
