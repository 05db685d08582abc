/*
 * Declares path operations on top of ICurve: two taking a double, one taking an int, and a query
 * and a setter for a pair of points, each given an int.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPath extends ICurve, Serializable {

    public static final int IID0a82061c_95cb_11d0_82f7_0000f8034032 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "0a82061c-95cb-11d0-82f7-0000f8034032";

    public void generalize(double d) throws IOException, AutomationException;

    public void smooth(double d) throws IOException, AutomationException;

    public void smoothLocal(int i) throws IOException, AutomationException;

    /**
     * Each point is followed by its own boolean array, so the query takes five arguments: the int,
     * then point and flag array twice over.
     */
    public void queryChordLengthTangents(int i, IPoint ipoint, boolean aflag[], IPoint ipoint1, boolean aflag1[])
            throws IOException, AutomationException;

    public void setChordLengthTangents(int i, IPoint ipoint, IPoint ipoint1)
            throws IOException, AutomationException;
}
