/*
 * Declares a schematic operation on top of IOperation. It is started with a menu string, a hook
 * object, a schematic layer and a flag, and it can then be stopped or aborted, or be told that it
 * was added.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.systemUI.IOperation;

public interface ISchematicOperation extends IOperation, java.io.Serializable {

  int IID5656c6be_de1f_429e_985b_68878576ab16 = 1;

  int xxDummy = 0;
  /**
   * The IID string is the same ID that is embedded in the name of the int constant above.
   */
  String IID = "5656c6be-de1f-429e-985b-68878576ab16";

  void startOperation(String s, Object obj, ISchematicLayer ischematiclayer, boolean flag)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void stopOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void abortOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void onAddOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
