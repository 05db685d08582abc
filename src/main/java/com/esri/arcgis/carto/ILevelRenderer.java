package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Selects a draw level and reads the level array. getLevelArray returns a plain Object whose type
 * is not fixed here.
 */
public interface ILevelRenderer extends Serializable
{

    /** This method maps directly to a COM method.
     * @param rhs1 The draw level
     */
    public void setCurrentDrawLevel( int rhs1) throws IOException, AutomationException;

    /** This method maps directly to a COM method.
     * @return The level array
     */
    public Object getLevelArray() throws IOException, AutomationException;

    /**
     * Must equal the IID registered by ILevelRendererProxy.
     */
    public static final String IID = "dc3d8097-c1ed-11d2-9f21-00c04f6bc709";
    public static final int IIDdc3d8097_c1ed_11d2_9f21_00c04f6bc709 = 1;
    public static final int xxDummy = 0;
}
