/*
 * Read access to a collection of indexes: a count, lookup by position, lookup of a position by
 * name written into a caller-supplied array, and an enumeration of the indexes on a named field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndexes extends Serializable {
   int IID2063fd03_4ce0_11d1_89db_006097aff44e = 1;
   String IID = "2063fd03-4ce0-11d1-89db-006097aff44e";
   int xxDummy = 0;

   int getIndexCount() throws IOException, AutomationException;

   IIndex getIndex(int pos) throws IOException, AutomationException;

   void findIndex(String name, int[] pos) throws IOException, AutomationException;

   IEnumIndex findIndexesByFieldName(String fieldName) throws IOException, AutomationException;
}
