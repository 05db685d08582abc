/*
 * Extends ICurve with members for a circular arc. An arc can be given as three points plus an int
 * orientation, or as a center point with from angle, central angle and radius. Each put method has
 * a query counterpart with a matching parameter list. Query methods take caller-supplied points or
 * one-element arrays to receive values, while get methods return them. Radius, from and to angles,
 * central angle, chord height, counter-clockwise and minor each have a getter and setter;
 * complement takes nothing and returns nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircularArc extends ICurve, Serializable {
    public static final int IID991f5c10_bc4c_11d0_8303_0000f8034032 = 1;
    public static final int xxDummy = 0;

    /**
     * The three points are supplied by the caller, and isCCW and isMinor are arrays because a
     * boolean return cannot carry two values.
     */
    void  queryCoords(IPoint center, IPoint from, IPoint to, boolean[] isCCW, boolean[] isMinor) throws IOException, AutomationException;

    void  putCoords(IPoint center, IPoint from, IPoint to, int arcOrientation) throws IOException, AutomationException;

    /**
     * Three double arrays stand in for the three angle and radius outputs, alongside a
     * caller-supplied center point.
     */
    void  queryCoordsByAngle(IPoint center, double[] fromAngle, double[] centerAngle, double[] arcRadius) throws IOException, AutomationException;

    void  putCoordsByAngle(IPoint cp, double fromAngle, double centralAngle, double arcRadius) throws IOException, AutomationException;

    void  putRadiusByPoint(IPoint radialPoint) throws IOException, AutomationException;

    IPoint  getCenterPoint() throws IOException, AutomationException;

    void  queryCenterPoint(IPoint center) throws IOException, AutomationException;

    double  getRadius() throws IOException, AutomationException;

    void  setRadius(double outRadius) throws IOException, AutomationException;

    double  getFromAngle() throws IOException, AutomationException;

    void  setFromAngle(double outFromAngle) throws IOException, AutomationException;

    double  getToAngle() throws IOException, AutomationException;

    void  setToAngle(double outToAngle) throws IOException, AutomationException;

    double  getCentralAngle() throws IOException, AutomationException;

    void  setCentralAngle(double outCentalAngle) throws IOException, AutomationException;

    double  getChordHeight() throws IOException, AutomationException;

    void  setChordHeight(double chordHeight) throws IOException, AutomationException;

    boolean  isLine() throws IOException, AutomationException;

    boolean  isPoint() throws IOException, AutomationException;

    boolean  isCounterClockwise() throws IOException, AutomationException;

    void  setIsCounterClockwise(boolean isCCW) throws IOException, AutomationException;

    boolean  isMinor() throws IOException, AutomationException;

    void  setIsMinor(boolean isMinor) throws IOException, AutomationException;

    void  complement() throws IOException, AutomationException;
    /**
     * Same id string that ICircularArcProxy registers and passes up to ICurveProxy.
     */
    static final String IID = "991f5c10-bc4c-11d0-8303-0000f8034032";
}
