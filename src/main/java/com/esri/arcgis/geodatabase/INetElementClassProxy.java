/*
 * Implements INetElementClass by forwarding getUserClassID through Dispatch.vtblInvoke. The int
 * result comes back through a one-element array in the argument array and is read once the call
 * returns. The static block registers the member and its output parameter with InterfaceDesc when
 * the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementClassProxy extends Dispatch
  implements INetElementClass, Serializable
{

  static final int E = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.INetElementClass.class;
  /**
   * Every constructor here sets this to true.
   */
  public boolean noncastable;

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public INetElementClassProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "23a799e2-ccbc-11d0-9ccf-00805f74d243", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public INetElementClassProxy()
  {
    this.noncastable = true;
  }

  public INetElementClassProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "23a799e2-ccbc-11d0-9ccf-00805f74d243");
    this.noncastable = true;
  }

  /**
   * Takes the interface ID from the caller rather than the fixed one used by the public
   * constructors.
   */
  protected INetElementClassProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected INetElementClassProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  public int getUserClassID()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing into the slot.
    int[] arrayOfResult = { 0 };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfResult;
    // The method name and index 3 match the MemberDesc registered in the static block.
    vtblInvoke("getUserClassID", 3, arrayOfObject);
    return arrayOfResult[0];
  }

  static
  {
    // Runs once at class load, with null as the parent interface ID and 3 as the starting index.
    InterfaceDesc.add(true, "23a799e2-ccbc-11d0-9ccf-00805f74d243", com.esri.arcgis.geodatabase.INetElementClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getUserClassID", new Class[0], new Param[] { new Param("userClassID", 3, 20, 8, null, null, false) })
    });
  }
}
