/*
 * Declares three edits that IEnumNameEditProxy forwards through slots 3 to 5: add and remove each
 * take an IName, and removeCurrent takes nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNameEdit extends Serializable {

  public void add(IName name) throws IOException, AutomationException;

  public void remove(IName name) throws IOException, AutomationException;

  public void removeCurrent() throws IOException, AutomationException;

  // DIID for IEnumNameEdit
  // fdafad91-67fe-11d4-8155-00c04f686238
  public static final int IIDfdafad91_67fe_11d4_8155_00c04f686238 = 1;

  static final int xxDummy = 0;
  public static final String IID = "fdafad91-67fe-11d4-8155-00c04f686238";
}
