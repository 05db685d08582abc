/*
 * Declares two methods, serialize and deserialize, which each receive an IXMLSerializeData and may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLSerialize
  extends Serializable
{
  public static final int IIDc8545045_6615_48e3_af27_52a0e5fc35e2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c8545045-6615-48e3-af27-52a0e5fc35e2";
  
  public abstract void serialize(IXMLSerializeData data)
    throws IOException, AutomationException;
  
  public abstract void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException;
}
