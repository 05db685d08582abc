/*
 * Interface over a screen display: get or set the display, add items of any type, and invalidate
 * with a short cache id. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IInvalidArea extends Serializable {
   int IIDa802ba73_d947_11d1_8484_0000f875b9c6 = 1;
   String IID = "a802ba73-d947-11d1-8484-0000f875b9c6";
   int xxDummy = 0;

   IScreenDisplay getDisplay() throws IOException, AutomationException;

   void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException;

   void add(Object item) throws IOException, AutomationException;

   void invalidate(short cacheId) throws IOException, AutomationException;
}
