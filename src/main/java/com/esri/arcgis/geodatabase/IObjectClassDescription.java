/*
 * Declares read-only properties that describe an object class: its names, whether its model name
 * is unique, two class identifiers and its required fields. Each call is bound to a position
 * through annotations rather than through a proxy's static table. The @Interface value repeats the
 * IID constant, and the vtblPos values 0 to 6 follow declaration order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Object class description interface. 
 * 
 */

@Interface("6a68bebc-8b1b-11d2-a06c-0000f877ebd6")
public abstract interface IObjectClassDescription extends Serializable
{
  static final int xxDummy = 0;
  static final String IID = "6a68bebc-8b1b-11d2-a06c-0000f877ebd6";
  static final int IID6a68bebc_8b1b_11d2_a06c_0000f877ebd6 = 1;

  @Method(vtblPos=0, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getName()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getAliasName()
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getModelName()
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags=20, vt=11, proxyNames={""}, proxyIIDs={""})
  public abstract boolean isModelNameUnique()
    throws IOException, AutomationException;

  /**
   * Both identifier getters name IUIDProxy with the same proxy identifier, so their results come
   * back as the same wrapper type.
   */
  @Method(vtblPos=4, flags=20, vt=29, proxyNames={"com/esri/arcgis/system/IUIDProxy"}, proxyIIDs={"1714d59b-fb22-11d1-94a2-080009eebecb"})
  public abstract IUID getInstanceCLSID()
    throws IOException, AutomationException;

  @Method(vtblPos=5, flags=20, vt=29, proxyNames={"com/esri/arcgis/system/IUIDProxy"}, proxyIIDs={"1714d59b-fb22-11d1-94a2-080009eebecb"})
  public abstract IUID getClassExtensionCLSID()
    throws IOException, AutomationException;

  /**
   * Names IFieldsProxy as the wrapper for the returned field collection.
   */
  @Method(vtblPos=6, flags=20, vt=29, proxyNames={"com/esri/arcgis/geodatabase/IFieldsProxy"}, proxyIIDs={"6b2072e3-23f7-11d1-89d8-006097aff44e"})
  public abstract IFields getRequiredFields()
    throws IOException, AutomationException;
}
