/*
 * Defines reading and replacing a display's time value and time reference through paired getters
 * and setters. ITimeDisplayProxy implements all four by forwarding each call to a remote object,
 * so every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeDisplay extends Serializable
{
  public ITimeValue getTimeValue() throws IOException, AutomationException;

  public void setTimeValue(ITimeValue parg1) throws IOException, AutomationException;

  public ITimeReference getTimeReference() throws IOException, AutomationException;

  public void setTimeReference(ITimeReference parg1)
    throws IOException, AutomationException;

  public static final int IID2045f389_b48e_4cb6_a63b_d1232c1af39d = 1;
  public static final int xxDummy = 0;
  /**
   * ITimeDisplayProxy passes this same id string to its constructors and to InterfaceDesc.add.
   */
  public static final String IID = "2045f389-b48e-4cb6-a63b-d1232c1af39d";
}
