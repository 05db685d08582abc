/*
 * Declares the operations of an envelope object reached through automation calls. It can be
 * defined from point arrays, read or written through its width, height, depth, corner points and
 * X, Y, M and Z bounds, and combined, shifted, grown or recentered. Every method declares
 * IOException and AutomationException, so callers must handle both even for plain getters.
 * IEnvelopeGENProxy in the same package implements it by forwarding each call through the interop
 * layer.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declaration order matches the slot numbers the proxy uses, which is why setDepth sits between
 * getHeight and getDepth rather than beside its getter.
 */
public interface IEnvelopeGEN extends Serializable {
    public static final int interfaceFlag = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string that IEnvelopeGENProxy repeats when registering its member table and when
     * binding to an object; all three copies must stay identical.
     */
    public static final String IID = "ad6492fa-8902-4d83-acd1-418f476b306f";

    /**
     * Two ways to build from points, one taking _WKSPoint structures and the other IPoint objects.
     */
    void defineFromWKSPoints(_WKSPoint[] points) throws IOException, AutomationException ;
    void defineFromPoints(IPoint[] points) throws IOException, AutomationException ;
    double getWidth() throws IOException, AutomationException ;
    void setWidth(double width) throws IOException, AutomationException ;
    double getHeight() throws IOException, AutomationException ;
    void setDepth(double depth) throws IOException, AutomationException ;
    double getDepth() throws IOException, AutomationException ;
    void setHeight(double height) throws IOException, AutomationException ;
    IPoint getLowerLeft() throws IOException, AutomationException ;
    void setLowerLeft(IPoint lowerLeft) throws IOException, AutomationException ;
    IPoint getUpperLeft() throws IOException, AutomationException ;
    void setUpperLeft(IPoint upperLeft) throws IOException, AutomationException ;
    IPoint getUpperRight() throws IOException, AutomationException ;
    void setUpperRight(IPoint upperRight) throws IOException, AutomationException ;
    IPoint getLowerRight() throws IOException, AutomationException ;
    void setLowerRight(IPoint lowerRight) throws IOException, AutomationException ;
    double getXMin() throws IOException, AutomationException ;
    void setXMin(double xMin) throws IOException, AutomationException ;
    double getYMin() throws IOException, AutomationException ;
    void setYMin(double yMin) throws IOException, AutomationException ;
    double getXMax() throws IOException, AutomationException ;
    void setXMax(double xMax) throws IOException, AutomationException ;
    double getYMax() throws IOException, AutomationException ;
    void setYMax(double yMax) throws IOException, AutomationException ;
    double getMMin() throws IOException, AutomationException ;
    void setMMin(double mMin) throws IOException, AutomationException ;
    double getMMax() throws IOException, AutomationException ;
    void setMMax(double mMax) throws IOException, AutomationException ;
    double getZMin() throws IOException, AutomationException ;
    void setZMin(double zMin) throws IOException, AutomationException ;
    double getZMax() throws IOException, AutomationException ;
    void setZMax(double zMax) throws IOException, AutomationException ;
    void union(IEnvelope inEnvelope) throws IOException, AutomationException ;
    void intersect(IEnvelope inEnvelope) throws IOException, AutomationException ;
    void offset(double x, double y) throws IOException, AutomationException ;
    void offsetZ(double z) throws IOException, AutomationException ;
    void offsetM(double m) throws IOException, AutomationException ;
    void expand(double dx, double dy, boolean asRatio) throws IOException, AutomationException ;
    void expandZ(double dz, boolean asRatio) throws IOException, AutomationException ;
    void expandM(double dm, boolean asRatio) throws IOException, AutomationException ;
    void putCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException ;
    /**
     * Arrays serve as out parameters here: the proxy passes the caller's arrays straight through,
     * so results come back in them rather than as a return value.
     */
    void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException, AutomationException ;
    void centerAt(IPoint p) throws IOException, AutomationException ;
}
