/*
 * Extends IGeometryEnvironment3Proxy, so the earlier members come from the parent proxies while
 * these four calls use slots 17 to 20. Getters pass a one-element boolean array and return its
 * first element. Setters box the flag as a Boolean and add an empty trailing holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeometryEnvironment4Proxy extends IGeometryEnvironment3Proxy implements IGeometryEnvironment4, java.io.Serializable
{

  /**
   * The interface whose id this class registers and passes to its parents' constructors.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IGeometryEnvironment4.class;

  /**
   * Sends IGeometryEnvironment4's id up through IGeometryEnvironment3Proxy to the protected
   * constructors of the earlier proxies.
   */
  public IGeometryEnvironment4Proxy(String s, String s1, AuthInfo authinfo)
          throws UnknownHostException, IOException
  {
    super(s, "abb994f7-df63-46d5-80b5-57ec1e0bfc88", s1, authinfo);
  }

  public IGeometryEnvironment4Proxy()
  {
  }

  public IGeometryEnvironment4Proxy(Object obj)
          throws IOException
  {
    super(obj, "abb994f7-df63-46d5-80b5-57ec1e0bfc88");
  }

  /**
   * Kept protected with the same shape as the parents' constructors, so a subclass can pass its
   * own id through.
   */
  protected IGeometryEnvironment4Proxy(Object obj, String s)
          throws IOException
  {
    super(obj, s);
  }

  protected IGeometryEnvironment4Proxy(String s, String s1, String s2, AuthInfo authinfo)
          throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
          throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
          throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * The trapezoid flag uses slot 17 for the getter and slot 18 for the setter; slots 19 and 20
   * repeat the same order for ExpandSubPixelParts.
   */
  public boolean isDiceWithTrapezoids()
          throws IOException, AutomationException
  {
    boolean aflag[] = {
            false
    };
    vtblInvoke("isDiceWithTrapezoids", 17, new Object[] {
            aflag
    });
    return aflag[0];
  }

  public void setDiceWithTrapezoids(boolean flag)
          throws IOException, AutomationException
  {
    Object aobj[] = {
            null
    };
    vtblInvoke("setDiceWithTrapezoids", 18, new Object[] {
            new Boolean(flag), aobj
    });
  }

  public boolean isExpandSubPixelParts()
          throws IOException, AutomationException
  {
    boolean aflag[] = {
            false
    };
    vtblInvoke("isExpandSubPixelParts", 19, new Object[] {
            aflag
    });
    return aflag[0];
  }

  public void setExpandSubPixelParts(boolean flag)
          throws IOException, AutomationException
  {
    Object aobj[] = {
            null
    };
    vtblInvoke("setExpandSubPixelParts", 20, new Object[] {
            new Boolean(flag), aobj
    });
  }

  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static 
  {
    // The parent id is IGeometryEnvironment3's and the starting slot is 17, the slot of
    // isDiceWithTrapezoids; the members are listed in the slot order of the four methods above.
    InterfaceDesc.add(true, "abb994f7-df63-46d5-80b5-57ec1e0bfc88", com.esri.arcgis.geometry.IGeometryEnvironment4Proxy.class, "923d59be-a083-44b3-b9a8-a01a580c4f2e", 17, new MemberDesc[] {
            new MemberDesc("isDiceWithTrapezoids", new Class[0], new Param[] {
                    new Param("diceWithTrapezoids", 11, 20, 8, null, null, false)
            }), new MemberDesc("setDiceWithTrapezoids", new Class[] {
            Boolean.TYPE }, new Param[] {
            new Param("diceWithTrapezoids", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("isExpandSubPixelParts", new Class[0], new Param[] {
            new Param("expandSubPixelParts", 11, 20, 8, null, null, false)
    }), new MemberDesc("setExpandSubPixelParts", new Class[] {
            Boolean.TYPE }, new Param[] {
            new Param("expandSubPixelParts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    })
    });
  }
}
