/*
 * Declares a single notification, nameChanged, with no arguments or result. IID holds the
 * interface id that IDataConnectionCallbackProxy registers.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataConnectionCallback extends Serializable {
    final static int IID206b036d_a419_11d2_a08a_0000f8775bf9 = 1;
    final static int xxDummy = 0;
    final static String IID = "206b036d-a419-11d2-a08a-0000f8775bf9";

    void nameChanged() throws IOException, AutomationException;
}
