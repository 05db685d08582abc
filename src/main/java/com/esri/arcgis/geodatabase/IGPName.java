/*
 * Declares get and set pairs for four strings (name, display name, description, category) and for
 * a factory typed only as Object; every method declares IOException and AutomationException.
 * IGPNameProxy may hand the factory back wrapped.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPName extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * IGPNameProxy passes this same literal to its superclass constructors and registers it in its
   * static block, so the copies must stay equal.
   */
  public static final String IID = "17a47938-e1ed-4d82-a1d1-d274465fcbc4";
  public static final int IID17a47938_e1ed_4d82_a1d1_d274465fcbc4 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String displayName)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(String category)
    throws IOException, AutomationException;

  public abstract Object getFactory()
    throws IOException, AutomationException;

  public abstract void setFactoryByRef(Object factory)
    throws IOException, AutomationException;
}
