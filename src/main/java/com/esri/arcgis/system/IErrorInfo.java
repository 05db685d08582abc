/*
 * Describes one error through five getters that return nothing and hand back their value in a
 * caller-supplied array: a GUID, a source string, a description, a help file name and a help
 * context number. The caller must create the array before calling.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IErrorInfo extends Serializable
{
  public static final int IID1cf2b120_547d_101b_8e65_08002b2bd119 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1cf2b120-547d-101b-8e65-08002b2bd119";

  public abstract void getGUID(GUID[] guid)
    throws IOException, AutomationException;

  public abstract void esri_getSource(String[] source)
    throws IOException, AutomationException;

  public abstract void getDescription(String[] description)
    throws IOException, AutomationException;

  public abstract void getHelpFile(String[] helpFile)
    throws IOException, AutomationException;

  public abstract void getHelpContext(int[] helpContext)
    throws IOException, AutomationException;
}
