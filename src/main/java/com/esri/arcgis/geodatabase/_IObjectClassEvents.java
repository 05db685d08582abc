/*
 * Declares three callbacks for object-class events, each receiving the affected IObject; the
 * annotations bind each Java method to an interop slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;

@Interface("e53afb0e-e6d4-11d2-9f29-00c04f6bc979")
public interface _IObjectClassEvents
{
  /**
   * vtblPos gives slot order 0, 1, 2, matching declaration order; proxyNames and proxyIIDs pair by
   * position, with IObjectProxy in the first entry and the second left empty.
   */
  @Method(vtblPos = 0, vt = { 29, 24 }, flags = { 2, 20 }, proxyNames = { "com/esri/arcgis/geodatabase/IObjectProxy", "" }, proxyIIDs = { "1afcdb34-ac09-11d2-8a1e-006097aff44e", "" })
  void onCreate(IObject obj) throws IOException, AutomationException;

  @Method(vtblPos = 1, vt = { 29, 24 }, flags = { 2, 20 }, proxyNames = { "com/esri/arcgis/geodatabase/IObjectProxy", "" }, proxyIIDs = { "1afcdb34-ac09-11d2-8a1e-006097aff44e", "" })
  void onDelete(IObject obj) throws IOException, AutomationException;

  @Method(vtblPos = 2, vt = { 29, 24 }, flags = { 2, 20 }, proxyNames = { "com/esri/arcgis/geodatabase/IObjectProxy", "" }, proxyIIDs = { "1afcdb34-ac09-11d2-8a1e-006097aff44e", "" })
  void onChange(IObject obj) throws IOException, AutomationException;
}
