/*
 * Declares one boolean property, whether client caching is allowed, with read and write methods
 * and the IID string its proxy registers under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICacheControlInfo extends Serializable {
    public static final int IID095f6f1b_178f_49ae_9b05_de919b2c7e59 = 1;
    public static final String IID = "095f6f1b-178f-49ae-9b05-de919b2c7e59";
    public static final int xxDummy = 0;

    public abstract boolean isClientCachingAllowed() throws IOException, AutomationException;

    public abstract void setClientCachingAllowed(boolean paramBoolean) throws IOException, AutomationException;
}
