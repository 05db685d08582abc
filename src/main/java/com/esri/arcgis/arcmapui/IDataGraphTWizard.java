/*
 * Declares the Java side of a COM interface with four members: a getter for an IDataGraphT, two
 * setters taking untyped Object arguments, and doModal taking an int parentWindow.
 * IDataGraphTWizardProxy implements them at vtable indexes 3 to 6.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataGraphTWizard extends Serializable
{
  static final int IID92518444_ead5_4de2_a050_a9428a1025f3 = 1;
  static final int xxDummy = 0;

  static final String IID = "92518444-ead5-4de2-a050-a9428a1025f3";

  public abstract IDataGraphT getDataGraphT()
    throws IOException, AutomationException;

  public abstract void setApplicationByRef(Object rhs1)
    throws IOException, AutomationException;

  public abstract void selectDataSource(Object pDataSource)
    throws IOException, AutomationException;

  public abstract void doModal(int parentWindow)
    throws IOException, AutomationException;
}
