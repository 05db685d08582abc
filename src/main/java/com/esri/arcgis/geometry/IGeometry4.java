/*
 * Extends IGeometry3 with a boolean flag read by isChanged and written by setChanged.
 */
package com.esri.arcgis.geometry;

public interface IGeometry4 extends com.esri.arcgis.geometry.IGeometry3, java.io.Serializable {
    public static final int IIDc4c70b7a_dfba_4892_86cd_a9100357409b =
            1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "c4c70b7a-dfba-4892-86cd-a9100357409b";

    public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setChanged(boolean isChanged)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
