/*
 * Extends IFields with one lookup that takes an ISQLSyntax and a name, and hands its result back
 * through a caller-supplied int array rather than a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFields2 extends IFields, Serializable
{
  public static final int IIDc3eda031_6ec1_11d3_a024_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c3eda031-6ec1-11d3-a024-00c04f6bdf0e";

  public abstract void findFieldIgnoreQualification(ISQLSyntax sqlSyntax, String name, int[] index)
    throws IOException, AutomationException;
}
