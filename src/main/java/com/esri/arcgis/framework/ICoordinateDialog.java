/*
 * Declares a coordinate-entry dialog: doModal takes a title, starting X and Y, a decimal count and
 * a window handle and returns a boolean, while getX and getY return doubles.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoordinateDialog extends Serializable
{
   public final static int IID759f7b9b_e07d_11d1_aa87_00c04fa374bd = 1;
   public final static int xxDummy = 0;
   public final static String IID = "759f7b9b-e07d-11d1-aa87-00c04fa374bd";

   public abstract double getX () throws IOException, AutomationException;

   public abstract double getY () throws IOException, AutomationException;

   public abstract boolean doModal ( String title, double initialX, double initialY, int numDecs, int hWnd ) throws IOException, AutomationException;
}
