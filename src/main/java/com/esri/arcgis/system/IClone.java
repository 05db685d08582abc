/*
 * Declares an interface, identified by its IID string, with four members that each take or return
 * an IClone. esri_clone returns one, assign takes a source, and isEqual and isIdentical each take
 * another IClone and answer with a boolean.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClone extends Serializable {

 public static final int IID9bff8aeb_e415_11d0_943c_080009eebecb = 1;
 public static final int xxDummy = 0;
 public static final String IID = "9bff8aeb-e415-11d0-943c-080009eebecb";

 public IClone esri_clone() throws IOException, AutomationException;

 public void assign(com.esri.arcgis.system.IClone src) throws IOException,
  AutomationException;

 public boolean isEqual(com.esri.arcgis.system.IClone other)
  throws IOException, AutomationException;

 public boolean isIdentical(com.esri.arcgis.system.IClone other)
  throws IOException, AutomationException;

}
