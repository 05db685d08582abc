/*
 * Extends ILineSymbol with a units property and applyToLine, which takes an original line
 * geometry, an IGeometry array named transformedLine, a distance from an anchor point and a
 * horizontal rotation in radians.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILine3DPlacement extends ILineSymbol, Serializable
{
 // Properties
 int getUnits() throws IOException, AutomationException;

 void setUnits(int rhs1) throws IOException, AutomationException;


 // Methods

 void applyToLine(IGeometry originalLine, IGeometry[] transformedLine, double distFromAnchorPoint, double horizontalRotationRadians) throws IOException, AutomationException;



 public final static int IID470b7273_3552_11d6_a12d_00508bd60cb9 = 1;
 public final static int xxDummy = 0;
 /**
  * This IID string is the interface identifier, and the int constant above is named after it.
  */
 public final static String IID = "470b7273-3552-11d6-a12d-00508bd60cb9";
}
