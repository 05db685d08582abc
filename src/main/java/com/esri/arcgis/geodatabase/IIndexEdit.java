/*
 * Extends IIndex with one setter for each of its four read properties: name, uniqueness, sort
 * direction and the fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIndexEdit extends IIndex, Serializable {
   int IID2063fd02_4ce0_11d1_89db_006097aff44e = 1;
   String IID = "2063fd02-4ce0-11d1-89db-006097aff44e";
   int xxDummy = 0;

   void setName(String name) throws IOException, AutomationException;

   void setIsUnique(boolean unique) throws IOException, AutomationException;

   void setIsAscending(boolean ascending) throws IOException, AutomationException;

   /**
    * The only setter here that takes an interface rather than a String or boolean.
    */
   void setFieldsByRef(IFields fields) throws IOException, AutomationException;
}
