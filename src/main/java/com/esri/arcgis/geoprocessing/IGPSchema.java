/*
 * Declares a schema object's contract: two boolean properties, each read by an is-method and
 * written by a set-method, plus populateOutputValue, which takes a base name, one parameter, an
 * array and an environment manager. IGPSchemaProxy implements it by forwarding each call through
 * vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSchema extends Serializable
{
  /**
   * IGPSchemaProxy passes this same identifier string to Dispatch and to InterfaceDesc, so all
   * three must stay equal.
   */
  static final String IID = "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f";
  static final int xxDummy = 0;
  static final int IID5e78ce61_0b9f_43e8_84e3_c3f0c9dce34f = 1;

  public abstract boolean isCloneDependency()
    throws IOException, AutomationException;

  public abstract void setCloneDependency(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isGenerateOutputCatalogPath()
    throws IOException, AutomationException;

  public abstract void setGenerateOutputCatalogPath(boolean paramBoolean) throws IOException, AutomationException;

  public abstract void populateOutputValue(String paramString, IGPParameter3 paramIGPParameter3, IArray paramIArray, IGPEnvironmentManager paramIGPEnvironmentManager) throws IOException, AutomationException;
}
