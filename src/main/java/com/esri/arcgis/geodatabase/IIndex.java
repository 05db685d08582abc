/*
 * Read-only view of an index: its name, whether it is unique and ascending, and its fields. Every
 * call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndex extends Serializable {
   int IID2063fd01_4ce0_11d1_89db_006097aff44e = 1;
   String IID = "2063fd01-4ce0-11d1-89db-006097aff44e";
   int xxDummy = 0;

   String getName() throws IOException, AutomationException;

   boolean isUnique() throws IOException, AutomationException;

   boolean isAscending() throws IOException, AutomationException;

   IFields getFields() throws IOException, AutomationException;
}
