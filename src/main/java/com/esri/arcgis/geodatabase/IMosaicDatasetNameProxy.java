/*
 * Carries the referenced flag to and from a COM object by calling vtblInvoke, with isReferenced at
 * slot 3 and setReferenced at slot 4. These slots match the order of the two member descriptions
 * registered in the static block. The getter reads its result from a one-element array, and the
 * setter passes the flag boxed alongside an unused result holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetNameProxy extends Dispatch
  implements IMosaicDatasetName, Serializable
{

  public static final Class targetClass = IMosaicDatasetName.class;
  /**
   * This proxy sets the field to false, while every other proxy in this package sets it to true.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // The two descriptions start at slot 3, so isReferenced maps to 3 and setReferenced to 4.
    // Reordering them would shift those slots.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "8911e302-d22b-42cb-b994-d3774b276460", com.esri.arcgis.geodatabase.IMosaicDatasetNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isReferenced", new Class[0], new Param[] { new Param("pReferenced", 11, 20, 8, null, null, false) }), new MemberDesc("setReferenced", new Class[] { Boolean.TYPE }, new Param[] { new Param("pReferenced", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMosaicDatasetNameProxy(String host, String clsctx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "8911e302-d22b-42cb-b994-d3774b276460", clsctx, authInfo);
  }

  public IMosaicDatasetNameProxy()
  {
  }

  public IMosaicDatasetNameProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and binds it under this interface's identifier.
    super(obj, "8911e302-d22b-42cb-b994-d3774b276460");
  }

  protected IMosaicDatasetNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMosaicDatasetNameProxy(String host, String iid, String clsctx, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsctx, authInfo);
  }

  @Override
  public void addListener(String listenerType, Object listener, Object co)
    throws IOException
  {
    super.addListener(listenerType, listener, co);
  }

  @Override
  public void removeListener(String listenerType, Object listener)
    throws IOException
  {
    super.removeListener(listenerType, listener);
  }

  public boolean isReferenced()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call does not fill the array.
    boolean[] isref = { false };
    vtblInvoke("isReferenced", 3, new Object[] { isref });
    return isref[0];
  }

  public void setReferenced(boolean isReferenced)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed because the argument array only holds objects. The second element occupies
    // the return position and is ignored.
    vtblInvoke("setReferenced", 4, new Object[] { new Boolean(isReferenced), result });
  }
}
