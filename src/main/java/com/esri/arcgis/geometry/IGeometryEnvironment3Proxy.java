/*
 * Extends IGeometryEnvironment2Proxy with the DicingEnabled pair, so one object answers the
 * earlier members through its parents and these two through slots 15 and 16. The getter returns
 * element 0 of a boolean array; the setter boxes the flag and appends an empty holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeometryEnvironment3Proxy extends IGeometryEnvironment2Proxy implements IGeometryEnvironment3, java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.geometry.IGeometryEnvironment3.class;

  /**
   * Passes IGeometryEnvironment3's id up through IGeometryEnvironment2Proxy's protected
   * four-argument constructor.
   */
  public IGeometryEnvironment3Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "923d59be-a083-44b3-b9a8-a01a580c4f2e", s1, authinfo);
  }

  public IGeometryEnvironment3Proxy()
  {
  }

  public IGeometryEnvironment3Proxy(Object obj)
    throws IOException
  {
    super(obj, "923d59be-a083-44b3-b9a8-a01a580c4f2e");
  }

  /**
   * IGeometryEnvironment4Proxy uses this constructor and the next one to forward its own id.
   */
  protected IGeometryEnvironment3Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IGeometryEnvironment3Proxy(String s, String s1, String s2, AuthInfo authinfo)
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
   * The getter takes slot 15 and the setter 16, the reverse of the setter-first order in
   * IGeometryEnvironment2Proxy.
   */
  public boolean isDicingEnabled()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isDicingEnabled", 15, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setDicingEnabled(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setDicingEnabled", 16, new Object[] {
      new Boolean(flag), aobj
    });
  }

  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static 
  {
    // Registers with IGeometryEnvironment2's id as parent and starting slot 15, which matches
    // isDicingEnabled.
    InterfaceDesc.add(true, "923d59be-a083-44b3-b9a8-a01a580c4f2e", com.esri.arcgis.geometry.IGeometryEnvironment3Proxy.class, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", 15, new MemberDesc[] {
      new MemberDesc("isDicingEnabled", new Class[0], new Param[] {
        new Param("dicingEnabled", 11, 20, 8, null, null, false)
      }), new MemberDesc("setDicingEnabled", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("dicingEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
