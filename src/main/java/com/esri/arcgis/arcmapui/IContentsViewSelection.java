/*
 * Declares a getter and a setter that move a whole selection as one ISet, rather than item by item
 * as IContentsView does. IID is the id its proxy registers under.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IContentsViewSelection extends Serializable {
    final static int IID30be80a5_6158_4b49_9077_61024ce6f746 = 1;
    final static int xxDummy = 0;
    final static String IID = "30be80a5-6158-4b49-9077-61024ce6f746";

    ISet getSelectedItems() throws IOException, AutomationException;

    void setSelectedItems(ISet selection) throws IOException, AutomationException;
}
