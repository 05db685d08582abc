/*
 * Declares an interface, identified by its IID string, with three methods that each take a
 * category IUID. create also takes a description, while setup and setupObject take a name, a class
 * id and an enable flag.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComponentCategoryManager extends Serializable {

 public static final int IIDd9b58741_322d_11d2_a29a_080009b6f22b = 1;
 public static final int xxDummy = 0;
 public static final String IID = "d9b58741-322d-11d2-a29a-080009b6f22b";

 public void create(String categoryDescription, IUID categoryID)
  throws IOException, AutomationException;

 public void setup(String ClassServerName, IUID clsid, IUID categoryID,
  boolean categoryEnable) throws IOException, AutomationException;

 public void setupObject(String ProgName, IUID clsid, IUID categoryID,
  boolean categoryEnable) throws IOException, AutomationException;

}
