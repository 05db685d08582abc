/*
 * Adds two operations to IVertexAttribute, each taking an int attribute type first. The IID string
 * here matches the identifier IVertexAttribute2Proxy binds and registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVertexAttribute2 extends IVertexAttribute, Serializable {
    public static final int IID2356db4e_721c_45d1_8a22_9dd1865bfa8f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2356db4e-721c-45d1-8a22-9dd1865bfa8f";

    public abstract void calculateNonSimpleVertexAttributes2(int attributeType, boolean useSegmentExtrapolation, boolean applySingleAtt) throws IOException, AutomationException;

    public abstract void replaceVertexAttributes(int attributeType, double oldAtt, double newAtt) throws IOException, AutomationException;
}
