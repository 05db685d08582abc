/*
 * Declares the Java view of a COM interface with two properties: a DEM passed as a plain Object,
 * and a double Zfactor, each read and written through a getter and setter pair.
 */
package com.esri.arcgis.datasourcesraster;

public interface ISAIFunctionArguments extends java.io.Serializable
{
  /**
   * Interface id that the proxy registers and binds under.
   */
  static final String IID = "b1b58723-1fe1-4158-8afe-a77ec8ec8785";
  int    xxDummy = 0;
  //property DEM
  Object getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void  setDEMByRef(Object ppDEM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  //property Zfactor (VB Type=Double)
  double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void  setZFactor(double pZfactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  static final int IIDb1b58723_1fe1_4158_8afe_a77ec8ec8785 = 1;

};
