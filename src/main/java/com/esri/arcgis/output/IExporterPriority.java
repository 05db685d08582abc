/*
 * Declares one read of an integer priority from an exporter. The call can fail with an IOException
 * or an AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExporterPriority extends Serializable {
    int IID10aae67f_d5ab_4905_a0bf_82636ba2ed02 = 1;
    int xxDummy = 0;
    String IID = "10aae67f-d5ab-4905-a0bf-82636ba2ed02";

    public abstract int getPriority()
            throws IOException, AutomationException;
}
