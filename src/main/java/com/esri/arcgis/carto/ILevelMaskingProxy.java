/*
 * Forwards the two ILevelMasking calls, which set and read a levels string for a pair of layers,
 * through vtblInvoke on a Dispatch base. The static block registers both members with their layer
 * and string Params. Each method lays out paramsArray in that same order before invoking number 3
 * or 4.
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

public class ILevelMaskingProxy extends Dispatch implements ILevelMasking, Serializable
{
  public static final Class targetClass = ILevelMasking.class;

  // Non-castable flag
  public boolean noncastable = false;

  // Unused flag
  static final int unusedFlag = 0;

  // Registers the interface description
  static
  {
    // The id registered here equals ILevelMasking.IID and the id each public constructor passes.
    // The 3 matches the number setLevelMasking uses, and getLevelMasking takes the next one, 4.
    InterfaceDesc.add(
      true, 
      "a4b202d6-363f-455d-a581-c323834df4f7", 
      com.esri.arcgis.carto.ILevelMaskingProxy.class, 
      null, 
      3, 
      new MemberDesc[]
      {
        new MemberDesc("setLevelMasking", new Class[]
          {
            ILayer.class,
            ILayer.class,
            String.class
          }, new Param[]
          {
            new Param("maskedLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
            new Param("maskingLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
            new Param("pLevels", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getLevelMasking", new Class[]
          {
            ILayer.class,
            ILayer.class
          }, new Param[]
          {
            new Param("maskedLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
            new Param("maskingLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
            new Param("pLevels", 8, 20, 8, null, null, false)
          })
      }
    );
  }

  /**
   * Connects through a factory and server under the ILevelMasking id; the protected four-argument
   * constructor takes a different id instead.
   */
  public ILevelMaskingProxy(String factory, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factory, "a4b202d6-363f-455d-a581-c323834df4f7", server, authInfo);
  }

  public ILevelMaskingProxy()
  {
  }

  public ILevelMaskingProxy(Object dispatch) throws IOException
  {
    super(dispatch, "a4b202d6-363f-455d-a581-c323834df4f7");
  }

  protected ILevelMaskingProxy(Object dispatch, String iid) throws IOException
  {
    super(dispatch, iid);
  }

  protected ILevelMaskingProxy(String factory, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(factory, iid, server, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object target) throws IOException
  {
    super.addListener(iid, handler, target);
  }

  @Override
  public void removeListener(String iid, Object target) throws IOException
  {
    super.removeListener(iid, target);
  }

  // This method maps directly to a COM method.
  public void setLevelMasking(ILayer maskedLayer, ILayer maskingLayer, String pLevels) throws IOException, AutomationException
  {
    // The masked layer goes first and the masking layer second, as in the registered Params, so
    // passing them the other way round names a different pair. The trailing null holder pairs with
    // the unnamed last Param.
    Object[] paramsArray = new Object[4];
    paramsArray[0] = maskedLayer;
    paramsArray[1] = maskingLayer;
    paramsArray[2] = pLevels;
    paramsArray[3] = new Object[]{null};
    vtblInvoke("setLevelMasking", 3, paramsArray);
  }

  // This method maps directly to a COM method.
  public String getLevelMasking(ILayer maskedLayer, ILayer maskingLayer) throws IOException, AutomationException
  {
    // The two layers fill slots 0 and 1, so the String holder sits at index 2 and the result is
    // read from there; null is returned if the call never writes it.
    Object[] paramsArray = new Object[3];
    paramsArray[0] = maskedLayer;
    paramsArray[1] = maskingLayer;
    paramsArray[2] = new String[]{null};
    vtblInvoke("getLevelMasking", 4, paramsArray);
    return ((String[])paramsArray[2])[0];
  }
}
