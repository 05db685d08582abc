/*
 * Declares a value that reports its data type, can be tested for emptiness and cleared, and can be
 * read or written as text. setAsText returns an IGPMessage, and IID is the interface id that
 * IGPValueProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPValue extends Serializable
{
  public static final String IID = "92ee08b6-c757-4178-803c-67cd665ac801";
  public static final int xxDummy = 0;
  public static final int IID92ee08b6_c757_4178_803c_67cd665ac801 = 1;

  public abstract IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException;

  public abstract boolean isEmpty()
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;

  public abstract String getAsText()
    throws IOException, AutomationException;

  public abstract IGPMessage setAsText(String text)
    throws IOException, AutomationException;
}
