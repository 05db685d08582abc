/*
 * Declares two read-only String getters, for a name and a value, which IMetaInfoProxy implements
 * by calling the wrapped object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetaInfo extends Serializable
{
  public static final int IID0db7a450_5fed_441b_bb3a_db6e24d6cda3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0db7a450-5fed-441b-bb3a-db6e24d6cda3";

  /**
   * Either getter can return null, because the proxy returns a slot that starts as null when the
   * call writes nothing.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;
}
