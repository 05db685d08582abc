/*
 * Extends IVideoExportUtils with one call that hands back camera properties for a container
 * through an IDoubleArray array argument, under its own interface ID.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IVideoExportUtils2 extends com.esri.arcgis.animation.IVideoExportUtils, Serializable
{
    public void getCameraProperties(IAGAnimationContainer container, IDoubleArray[] cameraProps) throws IOException, AutomationException ;

    public static final String IID = "b082ac71-d735-48f5-b918-8def9129bb2c";
    public static final int xxDummy = 0;
    public static final int IIDb082ac71_d735_48f5_b918_8def9129bb2c = 1;
}
