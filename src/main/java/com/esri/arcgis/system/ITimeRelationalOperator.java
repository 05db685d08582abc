/*
 * Declares five yes/no comparisons of one ITimeValue against another, each able to throw
 * IOException and AutomationException. Alongside them sit the identifier string, an int constant
 * named after it set to 1, and xxDummy set to 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeRelationalOperator extends Serializable
{
  final static String IID = "7cffa76a-6552-4516-8599-98225065249e";
  final static int IID7cffa76a_6552_4516_8599_98225065249e = 1;
  final static int xxDummy = 0;

  public abstract boolean esri_equals( ITimeValue otherTimeValue)
    throws IOException, AutomationException;
  public abstract boolean disjoint( ITimeValue otherTimeValue) throws IOException, AutomationException;
  public abstract boolean touches( ITimeValue otherTimeValue) throws IOException, AutomationException;
  public abstract boolean within( ITimeValue otherTimeValue) throws IOException, AutomationException;
  public abstract boolean contains( ITimeValue otherTimeValue) throws IOException, AutomationException;
}
