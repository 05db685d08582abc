/*
 * Extends IIndexes with edits: setting the count, placing an index at a position, adding one,
 * deleting one, or deleting every index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndexesEdit extends IIndexes, Serializable {
   int IID2063fd04_4ce0_11d1_89db_006097aff44e = 1;
   String IID = "2063fd04-4ce0-11d1-89db-006097aff44e";
   int xxDummy = 0;

   void setIndexCount(int count) throws IOException, AutomationException;

   void setIndexByRef(int pos, IIndex index) throws IOException, AutomationException;

   void addIndex(IIndex index) throws IOException, AutomationException;

   /**
    * Takes the index object itself, not a position or a name as the lookups in IIndexes do.
    */
   void deleteIndex(IIndex index) throws IOException, AutomationException;

   void deleteAllIndexes() throws IOException, AutomationException;
}
