/*
 * Declares a named filter over IItemURI objects. It holds a list of supported template names and
 * an orthorectification flag, and applyFilter returns a boolean for a given item reference. Each
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemURIFilter extends Serializable
{
  public static final int IID7aaf922e_a33f_4628_9040_ea408e7a747c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7aaf922e-a33f-4628-9040-ea408e7a747c";

  public abstract void setName(String paramString) throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Paired with getSupportedTemplateNames; the names are passed as one IStringArray object.
   */
  public abstract void setSupportedTemplateNamesByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException;

  public abstract IStringArray getSupportedTemplateNames()
    throws IOException, AutomationException;

  public abstract void setSupportsOrthorectification(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isSupportsOrthorectification()
    throws IOException, AutomationException;

  /**
   * Takes the item reference to test and returns a boolean for it.
   */
  public abstract boolean applyFilter(IItemURI paramIItemURI)
    throws IOException, AutomationException;
}
