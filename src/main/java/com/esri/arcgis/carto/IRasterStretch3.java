/*
 * Declares a gamma on/off flag and a gamma value, passed and returned as Object, which
 * IRasterStretch3Proxy forwards through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterStretch3 extends Serializable {

    public static final String IID = "30f1c42e-4a45-4564-8f08-76a2cd42f661";
    public static final int IID30f1c42e_4a45_4564_8f08_76a2cd42f661 = 1;
    public static final int xxDummy = 0;

    public abstract void setUseGamma(boolean useGamma) throws IOException, AutomationException;

    public abstract boolean isUseGamma() throws IOException, AutomationException;

    /**
     * Object-typed, so null and non-numeric values reach the implementation as given by the caller
     * or the proxy.
     */
    public abstract void setGammaValue(Object gamma) throws IOException, AutomationException;

    public abstract Object getGammaValue() throws IOException, AutomationException;
}
