/*
 * Declares a palette of selectable items. Counts come first, and calls that take an index return
 * per-item data through array arguments. The interface also has get/set pairs for columns, rows
 * and the last selection, a creation hook and a click callback. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectionPalette extends Serializable {
   String IID = "5fdd7101-8e9f-11d1-a1b2-080009b6f22b";
   int IID5fdd7101_8e9f_11d1_a1b2_080009b6f22b = 1;
   int xxDummy = 0;

   boolean isEnabled() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   int getItemCount() throws IOException, AutomationException;

   /**
    * The bitmap and tooltip arrays carry values back to the caller, so they are arrays rather than
    * plain values.
    */
   void queryItem(int index, int[] bitmap, String[] tooltip) throws IOException, AutomationException;

   int getMoreButtonCount() throws IOException, AutomationException;

   /**
    * Tooltip and name come back through the two String arrays for the item at index.
    */
   void queryMoreButton(int index, String[] tooltip, String[] name) throws IOException, AutomationException;

   String getCategory() throws IOException, AutomationException;

   String getShortCutKey() throws IOException, AutomationException;

   int getNumColumns() throws IOException, AutomationException;

   void setNumColumns(int numColumns) throws IOException, AutomationException;

   int getNumRows() throws IOException, AutomationException;

   void setNumRows(int numRows) throws IOException, AutomationException;

   int getLastSelected() throws IOException, AutomationException;

   void setLastSelected(int index) throws IOException, AutomationException;

   /**
    * Takes the hook as a plain Object, so any type is accepted at compile time.
    */
   void onCreate(Object hook) throws IOException, AutomationException;

   void onClick(int index) throws IOException, AutomationException;
}
