/*
 * Declares getObject, which returns an Object, and setObjectByRef, which takes one; both may throw
 * IOException or AutomationException. The proxy describes both under the single parameter name
 * ppObject.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLPersistedObject extends Serializable {
  public static final int IIDe2015546_27b9_4ac4_bb8b_64b429513d44 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e2015546-27b9-4ac4-bb8b-64b429513d44";


  public abstract Object getObject() throws IOException, AutomationException;


  public abstract void setObjectByRef(Object paramObject) throws IOException, AutomationException;
}
