/*
 * Forwards the two ILevelRenderer calls through vtblInvoke: one sets an integer draw level and the
 * other fetches the level array as an untyped Object. The static block registers both members
 * starting at 3. After its call, getLevelArray may replace the returned value with an object made
 * by ObjectWrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILevelRendererProxy extends Dispatch implements ILevelRenderer, Serializable
{
  public static final Class targetClass = ILevelRenderer.class;

  // Non-castable flag
  public boolean noncastable = false;

  // Unused flag
  static final int unusedFlag = 0;

  // Registers the interface description
  static
  {
    // The id equals ILevelRenderer.IID; setCurrentDrawLevel uses 3 and getLevelArray the next
    // number, 4, in list order.
    InterfaceDesc.add(
      true, 
      "dc3d8097-c1ed-11d2-9f21-00c04f6bc709", 
      com.esri.arcgis.carto.ILevelRendererProxy.class, 
      null, 
      3, 
      new MemberDesc[]
      {
        new MemberDesc("setCurrentDrawLevel", new Class[]
          {
            Integer.TYPE
          }, new Param[]
          {
            new Param("rhs1", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getLevelArray", new Class[0], new Param[]
          {
            new Param("levels", 12, 20, 8, null, null, false)
          })
      }
    );
  }

  public ILevelRendererProxy(String factory, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factory, "dc3d8097-c1ed-11d2-9f21-00c04f6bc709", server, authInfo);
  }

  public ILevelRendererProxy()
  {
  }

  public ILevelRendererProxy(Object dispatch) throws IOException
  {
    super(dispatch, "dc3d8097-c1ed-11d2-9f21-00c04f6bc709");
  }

  protected ILevelRendererProxy(Object dispatch, String iid) throws IOException
  {
    super(dispatch, iid);
  }

  protected ILevelRendererProxy(String factory, String iid, String server, AuthInfo authInfo) throws IOException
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
  public void setCurrentDrawLevel(int rhs1) throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[2];
    // The int is boxed into an Integer because paramsArray is an Object array; slot 1 is the null
    // holder matching the unnamed trailing Param.
    paramsArray[0] = new Integer(rhs1);
    paramsArray[1] = new Object[]{null};
    vtblInvoke("setCurrentDrawLevel", 3, paramsArray);
  }

  // This method maps directly to a COM method; the result is wrapped if it names a ProgID.
  public Object getLevelArray() throws IOException, AutomationException
  {
    // Kept in a local so the result can be read from levels[0] directly instead of casting
    // paramsArray[0] back.
    Object[] levels = {null};
    Object[] paramsArray = new Object[1];
    paramsArray[0] = levels;
    vtblInvoke("getLevelArray", 4, paramsArray);
    Object someObj = ObjectWrapper.createObjectFromProgID(levels[0]);
    // Falls back to the raw value when ObjectWrapper gives null or hands back the same reference;
    // only a different, non-null object replaces it.
    if (someObj == null || someObj == levels[0])
    {
      return levels[0];
    }
    return someObj;
  }
}
