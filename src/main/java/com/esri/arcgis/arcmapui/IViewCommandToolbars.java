/*
 * Declares a readable and writable auto-show flag for toolbars, plus showToolbars, which takes a
 * boolean, returns nothing and has no matching getter. IViewCommandToolbarsProxy carries out the
 * calls.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IViewCommandToolbars extends java.io.Serializable
{

    static final String IID = "7ba357df-3d21-4a17-b027-b1a515ccdffc";
    static final int IID7ba357df_3d21_4a17_b027_b1a515ccdffc = 1;
    static final int xxDummy = 0;

    abstract public boolean isAutoShowToolbars()
        throws java.io.IOException, AutomationException;

    abstract public void setAutoShowToolbars(boolean flag)
        throws java.io.IOException, AutomationException;

    abstract public void showToolbars(boolean flag)
        throws java.io.IOException, AutomationException;
}
