/*
 * Declares an expression object that holds an expression string, evaluates it against one feature
 * to give a double, and checks it against a table for validity. IExpressionProxy forwards each of
 * these four calls to a wrapped object.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExpression extends Serializable
{
  public static final int IID3c957f4d_2120_11d4_a383_00c04f6bc619 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3c957f4d-2120-11d4-a383-00c04f6bc619";

  public String getExpression()
    throws IOException, AutomationException;

  public void setExpression(String pExpression)
    throws IOException, AutomationException;

  public double calculate(IFeature pFeature)
    throws IOException, AutomationException;

  public boolean isValid(ITable pTable)
    throws IOException, AutomationException;
}
