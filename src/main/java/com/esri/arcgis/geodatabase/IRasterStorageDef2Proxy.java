/*
 * Adds the tiled property on top of IRasterStorageDefProxy, which it extends. The constructors
 * pass this interface's ID up through the protected constructors of that class to Dispatch. The
 * two new methods use invoke numbers 19 and 20, which continue from the parent's last number, 18.
 * The static block registers them with the parent's ID and a starting number of 19.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStorageDef2Proxy extends IRasterStorageDefProxy
  implements IRasterStorageDef2, Serializable
{

  public final static Class targetClass = IRasterStorageDef2.class;
  /**
   * This field hides the one declared in IRasterStorageDefProxy; the parent constructor sets the
   * parent's field, then this class sets its own, and both end up false.
   */
  public boolean noncastable;

  public IRasterStorageDef2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // With four arguments this resolves to the protected constructor of IRasterStorageDefProxy,
    // which is how this ID, rather than the parent's, reaches Dispatch.
    super(s, "5aa61692-eb96-4dcd-9fb9-310869d5620d", s1, authinfo);
    noncastable = false;
  }

  public IRasterStorageDef2Proxy()
  {
    noncastable = false;
  }

  public IRasterStorageDef2Proxy(Object obj)
    throws IOException
  {
    super(obj, "5aa61692-eb96-4dcd-9fb9-310869d5620d");
    noncastable = false;
  }

  protected IRasterStorageDef2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IRasterStorageDef2Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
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

  public boolean isTiled()
    throws IOException, AutomationException
  {
    // A false return can mean either that the value is false or that the call left the slot
    // untouched.
    boolean[] aflag = {
      false
    };
    vtblInvoke("isTiled", 19, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setTiled(boolean flag)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    // The boolean is boxed into a Boolean for the Object argument array, followed by the usual
    // single-slot trailing array.
    vtblInvoke("setTiled", 20, new Object[] {
      new Boolean(flag), aobj
    });
  }

  static
  {
    // The parent ID and the 19 passed here place these two members right after the 16 registered
    // by IRasterStorageDefProxy.
    InterfaceDesc.add(true, "5aa61692-eb96-4dcd-9fb9-310869d5620d", com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.class, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", 19, new MemberDesc[] { 
      new MemberDesc("isTiled", new Class[0], new Param[] {
        new Param("tiled", 11, 20, 8, null, null, false)
      }), 
      new MemberDesc("setTiled", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("tiled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  static final int reservedStorageDef2Slot = 0;

}
