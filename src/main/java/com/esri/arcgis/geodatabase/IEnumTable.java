/*
 * Declares an enumerator contract whose next hands back an ITable and whose reset takes no
 * arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumTable extends Serializable
{
  public final static int IIDb3cbc2e1_28e2_4bed_830d_d30cd500dc1c = 1;
  final static int xxDummy = 0;
  /**
   * The IID string that IEnumTableProxy passes to Dispatch and registers its members under.
   */
  final static String IID = "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c";
  
  /** 
  * @return ITable    
  */
  ITable next()throws IOException, AutomationException;
  
  void reset()throws IOException, AutomationException;
  
}
