package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A utility class for initializing and using the ArcInfoWorkspaceFactory.
 */
public interface IArcInfoWorkspaceUtil extends Serializable {
  /**
   * The marker constant carries the interface id in its name; it must stay in step with the IID
   * string.
   */
  int IIDa476810a_0c8d_469a_8332_7b3c1cfb8923 = 1;
  int xxDummy = 0;
  /**
   * The id the proxy passes when binding and when registering its members.
   */
  String IID = "a476810a-0c8d-469a-8332-7b3c1cfb8923";
  
/**
 * Returns a valid info table name for the specified base name.
 */
  public abstract String getInfoTableName(String baseTableName) throws IOException, AutomationException;
}
