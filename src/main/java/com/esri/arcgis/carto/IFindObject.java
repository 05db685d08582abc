/*
 * Extends IFindObj with a setter and getter for an int named FID. IFindObjectProxy implements both
 * on top of IFindObjProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFindObject extends IFindObj, Serializable
{
    public static final String IID = "66c47e6a-eb84-42e6-aeb9-686108f49c1c";

    public static final int IID66c47e6a_eb84_42e6_aeb9_686108f49c1c = 1;

    public static final int xxDummy = 0;

    public abstract void setFID(int fID)
        throws IOException, AutomationException;

    public abstract int getFID()
        throws IOException, AutomationException;
}
