/*
 * Extends IGraphicSnap with one setter that hands it a page layout, and exposes the GUID string
 * its proxy uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** @com.esri.arcgis.Guid("{fc27faaf-db88-11d1-8778-0000f8751720}") */
public interface IPageLayoutSnap extends IGraphicSnap, java.io.Serializable
{

    public static final int IIDfc27faaf_db88_11d1_8778_0000f8751720 = 1;
    public static final int xxDummy = 0;
    public static final String IID="fc27faaf-db88-11d1-8778-0000f8751720";


    public void setPageLayout(IPageLayout pageLayout) throws java.io.IOException, AutomationException;
}
