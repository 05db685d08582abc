/*
 * Java proxy for the second message-handler interface. It inherits init and the five getters from
 * IReplicaMessageHandlerProxy, which use member indexes 3 through 8, and adds three time getters
 * at 9, 10 and 11. Each getter fills a one-element array through vtblInvoke. It then offers the
 * raw value to ObjectWrapper.createObjectFromProgID and returns the wrapped object when one is
 * produced. The static block registers the three getters starting at index 9, under the parent's
 * id.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaMessageHandler2Proxy extends IReplicaMessageHandlerProxy
  implements IReplicaMessageHandler2, Serializable
{
  public static final Class targetClass = IReplicaMessageHandler2.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IReplicaMessageHandler2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Routes the caller's strings and this interface's id through the parent's protected
    // four-argument constructor, bypassing the parent's own id.
    super(paramString1, "37d98d2a-97e0-4252-86ac-af3395581877", paramString2, paramAuthInfo);
  }

  public IReplicaMessageHandler2Proxy()
  {
  }

  public IReplicaMessageHandler2Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "37d98d2a-97e0-4252-86ac-af3395581877");
  }

  protected IReplicaMessageHandler2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IReplicaMessageHandler2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Index 9 continues after the parent's last member, getDeltaDataChanges at 8.
   */
  public Object getMyTime()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getMyTime", 9, new Object[] { arrayOfObject });

    Object localObject = arrayOfObject[0];
    // If the wrapper yields an object, that object is returned; otherwise the raw value, which may
    // be null, is returned as is.
    Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject);

    return localObject2 != null ? localObject2 : localObject;
  }

  public Object getSibTime()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same pattern as getMyTime, at index 10.
    vtblInvoke("getSibTime", 10, new Object[] { arrayOfObject });

    Object localObject = arrayOfObject[0];
    Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject);

    return localObject2 != null ? localObject2 : localObject;
  }

  public Object getSibMyTime()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same pattern as getMyTime, at index 11.
    vtblInvoke("getSibMyTime", 11, new Object[] { arrayOfObject });

    Object localObject = arrayOfObject[0];
    Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject);

    return localObject2 != null ? localObject2 : localObject;
  }

  static
  {
    // The parent interface's id is the fourth argument and numbering starts at 9. Each getter has
    // only a return Param, hence the empty Class arrays.
    InterfaceDesc.add(true, "37d98d2a-97e0-4252-86ac-af3395581877", IReplicaMessageHandler2Proxy.class, "ce6fe713-7b5a-4e27-808f-97ecfa588f2b", 9, new MemberDesc[] { new MemberDesc("getMyTime", new Class[0], new Param[] { new Param("myTime", 12, 20, 8, null, null, false) }), new MemberDesc("getSibTime", new Class[0], new Param[] { new Param("sibTime", 12, 20, 8, null, null, false) }), new MemberDesc("getSibMyTime", new Class[0], new Param[] { new Param("sibMyTime", 12, 20, 8, null, null, false) }) });
  }
}
