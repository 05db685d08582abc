/*
 * Declares a rule's readable and writable category, help string and integer ID. It also declares a
 * type that has only a getter here and so cannot be set through this interface. Each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRule extends Serializable
{
  /**
   * The IID string identifies this interface; the int constant below carries the same IID in its
   * name.
   */
  public static final String IID = "236f4de4-4761-11d2-9932-0000f80372b4";
  public static final int IID236f4de4_4761_11d2_9932_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public abstract int getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(int paramInt)
    throws IOException, AutomationException;

  public abstract String getHelpstring()
    throws IOException, AutomationException;

  public abstract void setHelpstring(String paramString)
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void setID(int paramInt)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;
}
