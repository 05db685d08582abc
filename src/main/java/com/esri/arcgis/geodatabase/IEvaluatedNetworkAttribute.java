/*
 * Declares how evaluators are set and read on a network attribute: one default evaluator per
 * element type, and one evaluator per network source and direction pair. Every method may throw
 * IOException or AutomationException, and IEvaluatedNetworkAttributeProxy implements each by
 * forwarding to the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEvaluatedNetworkAttribute extends INetworkAttribute, Serializable
{
    public static final int IIDafb92f55_f7e1_4210_b44e_e118ac2d4d99 = 1;
    public static final int xxDummy = 0;
    /**
     * The IID that IEvaluatedNetworkAttributeProxy binds to and registers, and that
     * IEvaluatedNetworkAttribute2Proxy names as its parent.
     */
    public static final String IID = "afb92f55-f7e1-4210-b44e-e118ac2d4d99";

    public abstract void setDefaultEvaluatorByRef(int elementType, INetworkEvaluator evaluator)
            throws IOException, AutomationException;

    public abstract INetworkEvaluator getDefaultEvaluator(int elementType)
            throws IOException, AutomationException;

    public abstract void setEvaluatorByRef(INetworkSource networkSource, int direction, INetworkEvaluator evaluator)
            throws IOException, AutomationException;

    public abstract INetworkEvaluator getEvaluator(INetworkSource networkSource, int direction)
            throws IOException, AutomationException;
}
