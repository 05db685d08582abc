/*
 * Implements IComplexNetworkFeature by forwarding its four methods to a wrapped object through
 * vtblInvoke. Slots 3 to 6 match the order of the member table registered when the class loads.
 * Each getter hands over a one-element array as the last argument and returns its first element
 * afterwards, while the setter passes a null placeholder there instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComplexNetworkFeatureProxy extends Dispatch
  implements IComplexNetworkFeature, Serializable
{
  public static final Class targetClass = IComplexNetworkFeature.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;

  static
  {
    // Slot numbers come from the base 3 plus each entry's position, so getEdgeElementCount is 3
    // and setEnabledByIndex, the fourth entry, is 6. Both isEnabled parameters carry the same type
    // code, so the getter and setter describe the flag alike.
    InterfaceDesc.add(
      true, 
      "6bd2b5c0-c503-11d1-aea9-0000f80372b4", 
      IComplexNetworkFeatureProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "getEdgeElementCount", 
      new Class[0], 
      new Param[] { new Param(
      "numEdges", 3, 
      20, 8, null, null, false) }), new MemberDesc(
      "findEdgeEID", 
      new Class[] { IPoint.class }, 
      new Param[] { new Param(
      "point", 29, 
      2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param(
      "edgeEID", 3, 
      20, 8, null, null, false) }), new MemberDesc(
      "isEnabledByIndex", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "edgeIndex", 3, 
      2, 8, null, null, false), new Param(
      "isEnabled", 11, 
      20, 8, null, null, false) }), new MemberDesc(
      "setEnabledByIndex", 
      new Class[] { Integer.TYPE, Boolean.TYPE }, 
      new Param[] { new Param(
      "edgeIndex", 3, 
      2, 8, null, null, false), new Param(
      "isEnabled", 11, 
      2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by the two strings and authinfo, passing this interface's id as the second argument.
   */
  public IComplexNetworkFeatureProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "6bd2b5c0-c503-11d1-aea9-0000f80372b4", s1, authinfo);
  }

  public IComplexNetworkFeatureProxy()
  {
  }

  public IComplexNetworkFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "6bd2b5c0-c503-11d1-aea9-0000f80372b4");
  }

  /**
   * Leaves the interface id to a subclass.
   */
  protected IComplexNetworkFeatureProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IComplexNetworkFeatureProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public int getEdgeElementCount()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getEdgeElementCount", 3, new Object[] { ai });
    return ai[0];
  }

  /**
   * The array starts at 0, so 0 is returned if the call writes nothing.
   */
  public int findEdgeEID(IPoint ipoint)
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("findEdgeEID", 4, new Object[] { ipoint, ai });
    return ai[0];
  }

  /**
   * The flag array starts false, so false comes back if the call sets nothing.
   */
  public boolean isEnabledByIndex(int i)
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isEnabledByIndex", 5, new Object[] { new Integer(i), aflag });
    return aflag[0];
  }

  /**
   * Index and flag are boxed in table order, followed by the placeholder for the unnamed last
   * parameter.
   */
  public void setEnabledByIndex(int i, boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setEnabledByIndex", 6, new Object[] {
      new Integer(i), new Boolean(flag), aobj
     });
  }
}
