package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds restricted-element handling to IGPNALayer; IGPNALayer2Proxy places these members after the
 * inherited slots.
 */
public abstract interface IGPNALayer2 extends IGPNALayer, Serializable
{
  static final int xxDummy = 0;
  static final int IIDbcc1bb95_6b2b_4b03_892d_c0d73f50e289 = 1;

  /**
   * Indicates if restricted elements should be excluded from traversal when solving the network analysis.
   */
  public abstract void setExcludeRestrictedElements(boolean value) throws IOException, AutomationException;
  /**
   * Indicates if restricted elements should be excluded from traversal when solving the network analysis.
   */
  public abstract boolean isExcludeRestrictedElements() throws IOException, AutomationException;
	public static final String IID = "bcc1bb95-6b2b-4b03-892d-c0d73f50e289";
}
