/*
 * Declares a single getter that returns the small bitmap as an int, with the interface id
 * constants.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISmallBitmapProvider extends Serializable {
   String IID = "92c77db5-c995-11d1-876b-0000f8751720";
   int IID92c77db5_c995_11d1_876b_0000f8751720 = 1;
   int xxDummy = 0;

   int getSmallBitmap() throws IOException, AutomationException;
}
