/*
 * Declares simplifyEx, one boolean-taking operation added over IPolyline3; IID holds the
 * identifier string that IPolyline4Proxy passes to its superclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolyline4 extends IPolyline3, Serializable {
  public static final int IID5fa07d6c_d2b7_4a83_870a_0fb8155a4376 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5fa07d6c-d2b7-4a83-870a-0fb8155a4376";

  void simplifyEx(boolean planarSimplify) throws IOException, AutomationException;
}
