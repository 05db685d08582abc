/*
 * Exposes a single operation, createSelectionLayer, through a Dispatch-based proxy. A static block
 * registers the interface id with InterfaceDesc, along with a descriptor for that method's four
 * inputs and one output. The constructors bind the proxy either to a named target or to an
 * existing object under the same id. The method packs its arguments into an Object array and hands
 * them to vtblInvoke, then reads the result back from a one-element array and casts it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionLayerDefinitionProxy extends Dispatch implements ISelectionLayerDefinition,
    Serializable
{

  public static final Class targetClass = com.esri.arcgis.carto.ISelectionLayerDefinition.class;

  public boolean noncastable = true;

  static final int E = 0;

  static
  {
    // Runs once when the class is initialized, so the descriptor is registered before any instance
    // exists. It lists five Params for createSelectionLayer: the four inputs in call order,
    // followed by the layer output. The argument array built in createSelectionLayer uses the same
    // count and order.
    InterfaceDesc.add(true,
        "863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9",
        ISelectionLayerDefinitionProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
              "createSelectionLayer",
              new Class[] {
                  java.lang.String.class, Boolean.TYPE, java.lang.String.class, java.lang.String.class
              },
              new Param[] {
                  new Param(
                      "layerName",
                      8,
                      2,
                      8,
                      null,
                      null,
                      false),
                  new Param(
                      "useCurrentSelection",
                      11,
                      2,
                      8,
                      null,
                      null,
                      false),
                  new Param(
                      "joinTableNames",
                      8,
                      2,
                      8,
                      null,
                      null,
                      false),
                  new Param(
                      "expression",
                      8,
                      2,
                      8,
                      null,
                      null,
                      false),
                  new Param(
                      "layer",
                      29,
                      20,
                      3,
                      "40a9e885-5533-11d0-98be-00805f7ced21",
                      com.esri.arcgis.carto.IFeatureLayerProxy.class,
                      false) }) });
  }

  public ISelectionLayerDefinitionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
  {
    super(paramString1, "863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9", paramString2, paramAuthInfo);
  }

  public ISelectionLayerDefinitionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; the protected constructors below
   * differ only in taking the id from the caller instead.
   */
  public ISelectionLayerDefinitionProxy(Object paramObject) throws IOException
  {
    super(paramObject, "863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9");
  }

  protected ISelectionLayerDefinitionProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISelectionLayerDefinitionProxy(String paramString1, String paramString2, String paramString3,
      AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
      throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IFeatureLayer createSelectionLayer(String paramString1, boolean paramBoolean, String paramString2,
      String paramString3) throws IOException, AutomationException
  {
    // One-element holder for the output; vtblInvoke is given the array itself, and if element 0 is
    // left unset the method returns null.
    com.esri.arcgis.carto.IFeatureLayer[] arrayOfIFeatureLayer = new com.esri.arcgis.carto.IFeatureLayer[1];
    // Index 3 is the same value passed as the fifth argument of InterfaceDesc.add; the boolean is
    // boxed because every argument travels in one Object array.
    super.vtblInvoke("createSelectionLayer",
        3,
        new Object[] {
            paramString1, new Boolean(paramBoolean), paramString2, paramString3, arrayOfIFeatureLayer
        });
    return (com.esri.arcgis.carto.IFeatureLayer) arrayOfIFeatureLayer[0];
  }
}
