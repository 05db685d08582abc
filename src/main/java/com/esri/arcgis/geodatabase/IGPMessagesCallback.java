/*
 * Declares one notification method that receives an IGPMessage; IGPMessages.setCallbackByRef
 * accepts an implementation, and IGPMessagesCallbackProxy forwards the call through slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPMessagesCallback extends Serializable {
    public static final int xxDummy = 0;
    public static final String IID = "1264c9a8-0afe-4903-87ba-a39b1f72779d";
    public static final int IID1264c9a8_0afe_4903_87ba_a39b1f72779d = 1;

    public abstract void messageAdded(IGPMessage message)
            throws IOException, AutomationException;
}
