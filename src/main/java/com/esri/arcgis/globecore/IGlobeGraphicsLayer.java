/*
 * Declares how a globe graphics layer manages its elements. Elements are added with globe
 * properties, named and found, and then addressed by integer index for visibility, transformation
 * and updates. Results other than plain booleans come back through one-element array parameters,
 * so callers allocate each holder and read element 0 after the call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeGraphicsLayer extends Serializable
{
  /**
   * Interface id string. The integer constant below carries the same id in its name.
   */
  public static final String IID = "5ae75603-dd33-4d19-8116-4e6169b2eb9f";
  public static final int IID5ae75603_dd33_4d19_8116_4e6169b2eb9f = 1;
  static final int xxDummy = 0;

  /**
   * The int array is an output holder: callers pass a one-element array and read element 0 after
   * the call.
   */
  public abstract void addElement(IElement paramIElement, IGlobeGraphicsElementProperties paramIGlobeGraphicsElementProperties, int[] paramArrayOfInt)
    throws IOException, AutomationException;

  public abstract void setGlobeProperties(IElement paramIElement, IGlobeGraphicsElementProperties paramIGlobeGraphicsElementProperties)
    throws IOException, AutomationException;

  public abstract void getGlobeProperties(IElement paramIElement, IGlobeGraphicsElementProperties[] paramArrayOfIGlobeGraphicsElementProperties)
    throws IOException, AutomationException;

  public abstract void putElementName(IElement paramIElement, String paramString)
    throws IOException, AutomationException;

  public abstract void getElementName(IElement paramIElement, String[] paramArrayOfString)
    throws IOException, AutomationException;

  /**
   * Takes a name and fills two holders, one for an element and one for an int, so both arrays must
   * be supplied.
   */
  public abstract void findElement(String paramString, IElement[] paramArrayOfIElement, int[] paramArrayOfInt)
    throws IOException, AutomationException;

  public abstract void findElementIndex(IElement paramIElement, int[] paramArrayOfInt)
    throws IOException, AutomationException;

  /**
   * Takes an int index rather than an element, unlike the add, name and find methods above. The
   * visibility pair and the transformation pair use the same index convention.
   */
  public abstract void updateElementByIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract void putIsElementVisible(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void getIsElementVisible(int paramInt, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  /**
   * The setter takes three vectors directly, while the getter below takes three one-element arrays
   * to receive them.
   */
  public abstract void setElementTransformation(int paramInt, IVector3D paramIVector3D1, IVector3D paramIVector3D2, IVector3D paramIVector3D3)
    throws IOException, AutomationException;

  public abstract void getElementTransformation(int paramInt, IVector3D[] paramArrayOfIVector3D1, IVector3D[] paramArrayOfIVector3D2, IVector3D[] paramArrayOfIVector3D3)
    throws IOException, AutomationException;

  public abstract void setIsHidden(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isHidden()
    throws IOException, AutomationException;

  public abstract void updateAllElements()
    throws IOException, AutomationException;

  public abstract boolean isHasVisibleRasterizedElements()
    throws IOException, AutomationException;

  /**
   * Has no matching getter in this interface.
   */
  public abstract void setRasterizedSymbologyScalingFactor(double paramDouble)
    throws IOException, AutomationException;

  public abstract void setHasPerElementIllumination(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isHasPerElementIllumination()
    throws IOException, AutomationException;

  public abstract void setIsSelectable(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isSelectable()
    throws IOException, AutomationException;
}
