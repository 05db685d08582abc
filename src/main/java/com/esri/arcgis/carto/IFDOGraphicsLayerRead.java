/*
 * Declares the calls that turn the features inside an envelope into graphic elements for a
 * display, either all at once as an element enumeration or one element at a time after a start
 * call. IFDOGraphicsLayerReadProxy implements it by forwarding each call through the interop
 * layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

public abstract interface IFDOGraphicsLayerRead extends java.io.Serializable
{
  public static final int IID5ceae408_4c0a_437f_9db3_054d83919850 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IFDOGraphicsLayerReadProxy passes to its superclass constructors
   * and registers in its static block.
   */
  public static final String IID = "5ceae408-4c0a-437f-9db3-054d83919850";

  /**
   * The proxy registers the boolean under the parameter name useGroupSymbolElement.
   */
  public abstract IEnumElement generateGraphics(IEnvelope paramIEnvelope, IDisplay paramIDisplay, ITrackCancel paramITrackCancel, boolean paramBoolean)
    throws java.io.IOException, AutomationException;

  /**
   * The proxy registers the three booleans, in order, as withAttributes, useGroupSymbolElement and
   * selectedRecordsOnly.
   */
  public abstract void startGeneratingGraphics(IEnvelope paramIEnvelope, IDisplay paramIDisplay, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
    throws java.io.IOException, AutomationException;

  public abstract IElement getNextGraphic()
    throws java.io.IOException, AutomationException;

  public abstract void nextFeatureAndGraphic(IFeature[] paramArrayOfIFeature, IElement[] paramArrayOfIElement)
    throws java.io.IOException, AutomationException;
}
