/*
 * Declares a settable selection color. IID holds the identifier string that
 * IFeatureSelectionRendererProxy passes to Dispatch and registers in its static block.
 */
package com.esri.arcgis.carto;

public interface IFeatureSelectionRenderer extends java.io.Serializable
{
        public static final int IIDa0439f35_1298_48c4_b536_985ac09f8e30 = 1;

        public static final int xxDummy = 0;

        public static final String IID = "a0439f35-1298-48c4-b536-985ac09f8e30";

        public void setSelectionColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.display.IColor getSelectionColor()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
