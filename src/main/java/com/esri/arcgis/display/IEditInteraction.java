/*
 * Declares two remote calls that take an edit-parameters object: one asks whether the attribute at
 * an index is editable, the other applies an attribute array. IID names the interface.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEditInteraction extends Serializable
{
  boolean isEditableAttribute(java.lang.Object editParams, int attrIndex) throws IOException, AutomationException;
  void modifyAttributes(java.lang.Object editParams, java.lang.Object attrArray) throws IOException, AutomationException;
  static final int IID658053af_d86c_4a2d_8e9b_3bc7628276fb = 1;
  static final int xxDummy = 0;
  static final String IID = "658053af-d86c-4a2d-8e9b-3bc7628276fb";
}
