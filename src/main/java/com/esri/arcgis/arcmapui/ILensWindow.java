/*
 * Declares the lens-window operations that ILensWindowProxy forwards: reading its screen display
 * and getting and setting two boolean flags, one for updating while dragging and one for being
 * live. It extends IDataWindow, so an implementation also carries those inherited operations.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILensWindow extends IDataWindow, Serializable 
{
    public static final int IID279c3487_36aa_11d1_8809_080009ec732a = 1;

    public static final int xxDummy = 0;

    /**
     * The interface ID string that ILensWindowProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "279c3487-36aa-11d1-8809-080009ec732a";

    public IScreenDisplay getScreenDisplay() throws IOException, AutomationException;

    public boolean isUpdateWhileDragging() throws IOException, AutomationException;

    public void setUpdateWhileDragging(boolean updateWhileDragging) throws IOException, AutomationException;

    public boolean isLive() throws IOException, AutomationException;

    public void setIsLive(boolean isLive) throws IOException, AutomationException;

}
