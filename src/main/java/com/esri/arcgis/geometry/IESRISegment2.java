package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

/** ESRI low level segment support. */
public interface IESRISegment2 extends IESRISegment, java.io.Serializable {
/* Interface's globally unique identifier case sensitive string. */
public static final String IID = "60578e87-cb38-4b4c-81ec-b854c0b600df";

static final int xxDummy = 0;

/* Marker constant named after the interface's identifier. */
static final int IID60578e87_cb38_4b4c_81ec_b854c0b600df = 1;

/**
 * Same as exportToESRISegment, with a flag choosing the output format; cBytesWrote[0] receives the
 * count written.
 */
public void exportToESRISegment2(boolean exportTo92ArcFormat,byte[] byteBuffer,int[] cBytesWrote) throws java.io.IOException, AutomationException;
}
