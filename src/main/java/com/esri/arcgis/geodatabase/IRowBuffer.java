/*
 * Declares indexed value access, reading with getValue and writing with setValue, together with a
 * getter for the buffer's fields collection.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRowBuffer extends Serializable {
   int IID93684651_1a83_11d1_8802_0000f877762d = 1;
   int xxDummy = 0;
   String IID = "93684651-1a83-11d1-8802-0000f877762d";

   Object getValue(int index) throws IOException, AutomationException;

   void setValue(int index, Object value) throws IOException, AutomationException;

   IFields getFields() throws IOException, AutomationException;
}
