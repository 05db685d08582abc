/*
 * Declares a named variable that carries an IGPValue, an IGPDataType and a derived flag. Each has
 * a getter and a setter, and all eight may raise IOException or AutomationException. IID holds the
 * interface id for this type, alongside two further int constants.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPVariable extends Serializable
{
  public static final String IID = "91290e84-b518-43e3-8e7a-9ee8e0cef5c9";
  public static final int xxDummy = 0;
  public static final int IID91290e84_b518_43e3_8e7a_9ee8e0cef5c9 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IGPValue getValue()
    throws IOException, AutomationException;

  public abstract void setValueByRef(IGPValue value)
    throws IOException, AutomationException;

  public abstract IGPDataType getDataType()
    throws IOException, AutomationException;

  public abstract void setDataTypeByRef(IGPDataType dataType)
    throws IOException, AutomationException;

  public abstract boolean isDerived()
    throws IOException, AutomationException;

  public abstract void setDerived(boolean derived)
    throws IOException, AutomationException;
}
