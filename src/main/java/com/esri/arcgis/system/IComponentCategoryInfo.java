/*
 * Declares an interface, identified by its IID string, whose one method takes a category IUID and
 * returns an IEnumUID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComponentCategoryInfo extends Serializable {

 public static final int IIDc5185fd4_557c_4e07_9a75_abf060f2ef41 = 1;
 public static final int xxDummy = 0;
 public static final String IID = "c5185fd4-557c-4e07-9a75-abf060f2ef41";

 public IEnumUID getComponentsInCategory(IUID pCategoryID)
  throws IOException, AutomationException;

}
