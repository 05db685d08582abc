/*
 * Adds the creation options string property by extending IRasterStorageDef2Proxy. Its invoke
 * numbers are 21 and 22, which follow that class's 20. The constructors pass this interface's ID
 * through the protected constructors of both parent proxies. The static block registers these
 * members with the IRasterStorageDef2 ID as parent and a starting number of 21.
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

public class IRasterStorageDef3Proxy extends IRasterStorageDef2Proxy
  implements IRasterStorageDef3, Serializable
{

  public final static Class targetClass = IRasterStorageDef3.class;
  /**
   * This field hides the same-named fields of both parent proxies; it alone is set to true, while
   * the inherited ones are left false by their own constructors.
   */
  public boolean noncastable;

  public IRasterStorageDef3Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The call resolves to the protected four-argument constructor of IRasterStorageDef2Proxy,
    // which forwards the ID unchanged to IRasterStorageDefProxy and then Dispatch.
    super(s, "27cea6d0-6d18-4ed4-ae3a-0861ad0caf4b", s1, authinfo);
    noncastable = true;
  }

  public IRasterStorageDef3Proxy()
  {
    noncastable = true;
  }

  public IRasterStorageDef3Proxy(Object obj)
    throws IOException
  {
    super(obj, "27cea6d0-6d18-4ed4-ae3a-0861ad0caf4b");
    noncastable = true;
  }

  protected IRasterStorageDef3Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = true;
  }

  protected IRasterStorageDef3Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = true;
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

  public String getCreationOptions()
    throws IOException, AutomationException
  {
    // The result is read from the first slot, so the method returns null when the call stores
    // nothing.
    String[] as = {
      null
    };
    vtblInvoke("getCreationOptions", 21, new Object[] {
      as
    });
    return as[0];
  }

  public void setCreationOptions(String s)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    // The string goes into the argument array unchanged, without boxing, ahead of the single-slot
    // trailing array.
    vtblInvoke("setCreationOptions", 22, new Object[] {
      s, aobj
    });
  }

  static
  {
    // The 21 passed here, together with the parent ID, places these two members after the four
    // levels of numbering used by the parent proxies, which end at 20.
    InterfaceDesc.add(true, "27cea6d0-6d18-4ed4-ae3a-0861ad0caf4b", com.esri.arcgis.geodatabase.IRasterStorageDef3Proxy.class, "5aa61692-eb96-4dcd-9fb9-310869d5620d", 21, new MemberDesc[] { 
      new MemberDesc("getCreationOptions", new Class[0], new Param[] {
        new Param("pOptions", 8, 20, 8, null, null, false)
      }), 
      new MemberDesc("setCreationOptions", new Class[] {
        String.class
      }, new Param[] {
        new Param("pOptions", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  static final int reservedStorageDef3Slot = 0;

}
