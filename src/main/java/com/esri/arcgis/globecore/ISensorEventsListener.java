/*
 * Declares the three listener operations (startListening with any object, stopListening, and
 * activate with a flag) that ISensorEventsListenerProxy forwards by slot; IID holds the interface
 * ID string that proxy registers.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISensorEventsListener extends Serializable
{

    public static final int xxDummy = 0;
    public static final String IID = "41c5f6d5-363d-475b-92bc-de361319b229";

    public void startListening(Object obj) throws IOException, AutomationException;

    public void stopListening() throws IOException, AutomationException;

    public void activate(boolean flag) throws IOException, AutomationException;

    public static final int IID41c5f6d5_363d_475b_92bc_de361319b229 = 1;

}
