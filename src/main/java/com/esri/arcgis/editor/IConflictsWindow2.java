/*
 * Extends the conflicts window with one operation that removes a given conflict class;
 * IConflictsWindow2Proxy forwards it on the slot after the ten inherited ones.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConflictsWindow2 extends IConflictsWindow, Serializable
{
  int IID903f0c5b_b203_48d9_a136_797934cae895 = 1;
  int xxDummy = 0;
  static final String IID = "903f0c5b-b203-48d9-a136-797934cae895";
  void removeClass(IConflictClass conflictClass) throws IOException, AutomationException;
}
