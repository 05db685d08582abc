/*
 * Declares an interface with three calls: a driver that converts an input file into an output
 * file, and a getter and setter for its integer option value.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAIDriver extends Serializable
{
  public static final int IID9e790106_4047_4fb3_be12_8f29106a1f86 = 1;
  public static final int xxDummy = 0;
  /**
   * The same interface identifier that IAIDriverProxy registers and passes when it connects.
   */
  public static final String IID = "9e790106-4047-4fb3-be12-8f29106a1f86";

  public abstract void createAI(String inputFileName, String outputFileName)
    throws IOException, AutomationException;

  public abstract int getAIDriverOptions()
    throws IOException, AutomationException;

  public abstract void setAIDriverOptions(int aiOptions)
    throws IOException, AutomationException;
}
