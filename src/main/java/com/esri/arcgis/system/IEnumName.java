/*
 * Declares an enumerator of IName objects that IEnumNameProxy forwards, with next on slot 3 and
 * reset on slot 4, plus the identifier string the proxy uses.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumName extends Serializable {

  public IName next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  // DIID for IEnumName
  // ef237a51-cb69-11d2-9f26-00c04f6bc69e
  public static final int IIDef237a51_cb69_11d2_9f26_00c04f6bc69e = 1;

  static final int xxDummy = 0;
  public static final String IID = "ef237a51-cb69-11d2-9f26-00c04f6bc69e";
}
