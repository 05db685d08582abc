package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
* @remarks Enumerator for subtypes
*/
public interface IEnumSubtype extends Serializable
{
  public final static int IIDf6289406_8952_11d2_aabc_00c04fa37b82 = 1;
  final static int xxDummy = 0;
  /**
   * Interface identifier that the proxy's public constructors pass to Dispatch.
   */
  final static String IID = "f6289406-8952-11d2-aabc-00c04fa37b82";
  
  /**
   * The proxy places reset in slot 4, after next.
   */
  void reset() throws IOException, AutomationException;
  
  /** 
  * @param subtypeCode the subtypeCode (out: use single element array)
  * @return the subType name
  */
  String next(int[] subtypeCode)throws IOException, AutomationException;
  
}
