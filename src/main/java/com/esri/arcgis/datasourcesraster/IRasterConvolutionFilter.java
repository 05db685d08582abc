/*
 * Declares a convolution filter's settings as paired setters and getters. Size and center position
 * each take a column and a row, coefficients travel as a two-dimensional double array, and the
 * gain factor and recursive flag are single values. normalize takes no argument and scaleBy takes
 * one factor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterConvolutionFilter extends Serializable
{
  public final static int IID64db07df_fc21_4c9a_8441_7cb9791855ea = 1;
  public final static int xxDummy = 0;
  public final static String IID = "64db07df-fc21-4c9a-8441-7cb9791855ea";

  public abstract void setSize(int nColumns, int nRows)
    throws IOException, AutomationException;

  /**
   * Getters of pairs use int arrays so that values can come back through the caller's arrays.
   */
  public abstract void getSize(int[] nColumns, int[] nRows)
    throws IOException, AutomationException;

  public abstract void setCenterPosition(int atColumn, int atRow)
    throws IOException, AutomationException;

  public abstract void getCenterPosition(int[] atColumn, int[] atRow)
    throws IOException, AutomationException;

  public abstract void putCoefficients(double[][] coefList)
    throws IOException, AutomationException;

  /**
   * queryCoefficients returns nothing, so any result comes back through the array the caller
   * supplies.
   */
  public abstract void queryCoefficients(double[][] coefList)
    throws IOException, AutomationException;

  public abstract void setGainFactor(double gainFactor)
    throws IOException, AutomationException;

  public abstract double getGainFactor()
    throws IOException, AutomationException;

  public abstract void setRecursive(boolean recursive)
    throws IOException, AutomationException;

  public abstract boolean isRecursive()
    throws IOException, AutomationException;

  public abstract void normalize()
    throws IOException, AutomationException;

  public abstract boolean isNormalized()
    throws IOException, AutomationException;

  public abstract void scaleBy(double scaleFactor)
    throws IOException, AutomationException;
}
