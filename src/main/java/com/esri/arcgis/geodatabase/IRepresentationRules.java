/*
 * Declares a collection of representation rules addressed by int index. It offers per-index get
 * and set of rule and name, an add that returns an int, single and full removal, an existence
 * test, and a reset and next pair that hands back an index and a rule through array arguments.
 * Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationRules
    extends Serializable
{
    final static int IID84e3b47a_b26d_41f3_8d1b_f4d9e300d454 = 1;
    final static int xxDummy = 0;
    /**
     * Same id carried by the repRules Params in IRepresentationClassProxy's member table.
     */
    final static String IID = "84e3b47a-b26d-41f3-8d1b-f4d9e300d454";

    String getName(int index)
        throws IOException, AutomationException;

    void setName(int index,
                 String name)
        throws IOException, AutomationException;

    int getIndex(int index)
        throws IOException, AutomationException;

    void setIndex(int index,
                  int nextIndex)
        throws IOException, AutomationException;

    void reset()
        throws IOException, AutomationException;

    void next(int[] index,
              IRepresentationRule[] rule)
        throws IOException, AutomationException;

    IRepresentationRule getRule(int index)
        throws IOException, AutomationException;

    void setRule(int index,
                 IRepresentationRule rule)
        throws IOException, AutomationException;

    int add(IRepresentationRule rule)
        throws IOException, AutomationException;

    void remove(int index)
        throws IOException, AutomationException;

    void removeAll()
        throws IOException, AutomationException;

    boolean exists(int markerIndex)
        throws IOException, AutomationException;
}
