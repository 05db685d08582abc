/*
 * Implements INetAttributes by forwarding each getter through Dispatch.vtblInvoke, and serves as
 * the base of INetAttributesEditProxy. Each getter boxes its integer keys into an Object array,
 * puts a one-element result array in the last slot, and reads the value the call leaves there.
 * getWeightValue may then replace that raw result with an object built by ObjectWrapper. The
 * static block registers both members and their parameters with InterfaceDesc under this
 * interface's ID.
 */
package com.esri.arcgis.geodatabase;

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

public class INetAttributesProxy extends Dispatch
  implements INetAttributes, Serializable
{

  static final int E = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.INetAttributes.class;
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

  public INetAttributesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "027e7417-981b-11d1-b264-0000f878229e", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public INetAttributesProxy()
  {
    this.noncastable = true;
  }

  public INetAttributesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "027e7417-981b-11d1-b264-0000f878229e");
    this.noncastable = true;
  }

  /**
   * Takes the interface ID from the caller; the public constructors of INetAttributesEditProxy
   * reach Dispatch through this one with their own ID.
   */
  protected INetAttributesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected INetAttributesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  public boolean getDisabledState(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call leaves slot 0 unwritten.
    boolean[] arrayOfResult = { false };
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new Integer(paramInt1);
    arrayOfObject[1] = new Integer(paramInt2);
    // The result array goes last, matching the disabledState output parameter that follows eID and
    // elementType in the descriptor.
    arrayOfObject[2] = arrayOfResult;
    vtblInvoke("getDisabledState", 3, arrayOfObject);
    return arrayOfResult[0];
  }

  public Object getWeightValue(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = new Integer(paramInt1);
    arrayOfObject[1] = new Integer(paramInt2);
    arrayOfObject[2] = new Integer(paramInt3);
    arrayOfObject[3] = arrayOfResult;
    vtblInvoke("getWeightValue", 4, arrayOfObject);
    // prefer a wrapper object when one can be created for the returned value
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfResult[0]);
    // Falls back to the raw value when createObjectFromProgID returns null or hands back the same
    // object. For example, if it returns a new wrapper W for raw value V, W is returned; otherwise
    // V is returned.
    return (localObject != null) && (localObject != arrayOfResult[0]) ? localObject : arrayOfResult[0];
  }

  static
  {
    // Registered at class load. The 3 passed here equals the index getDisabledState uses, and null
    // stands where INetAttributesEditProxy passes this interface's ID.
    InterfaceDesc.add(true, "027e7417-981b-11d1-b264-0000f878229e", com.esri.arcgis.geodatabase.INetAttributesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisabledState", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("disabledState", 11, 20, 8, null, null, false) }), new MemberDesc("getWeightValue", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("weightValue", 12, 20, 8, null, null, false) })
    });
  }
}
