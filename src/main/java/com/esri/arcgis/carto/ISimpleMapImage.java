/*
 * Declares a single setter for an envelope extent; there is no getter, so callers cannot read the
 * extent back through this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleMapImage extends Serializable
{
    public final static int IIDc6d12abf_c493_4524_81ac_4640eefdbb49 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "c6d12abf-c493-4524-81ac-4640eefdbb49";

    public abstract void setExtent(IEnvelope rhs1) throws IOException, AutomationException;
}
