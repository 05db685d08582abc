/*
 * Proxy for IMobileSync that turns init and executeRequest into vtblInvoke calls at indexes 3 and
 * 4, in the order the static block registers them. It is also the base of IMobileSync2Proxy, which
 * uses its protected constructors to bind under a different interface id and continues the index
 * numbering after these two members. Arguments are passed in declared order, followed by a holder
 * for the unnamed last descriptor entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMobileSyncProxy extends Dispatch
  implements IMobileSync, Serializable
{
  public static final Class targetClass = IMobileSync.class;

  public boolean noncastable = false;

  static final int reservedZero = 0;

  static
  {
    // Registered with no parent and a starting index of 3. The request stream and response array
    // descriptors both name IMemoryBlobStreamProxy as their proxy class.
    InterfaceDesc.add(true, "32e00a76-2023-414b-80d0-986799de0962", IMobileSyncProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("init", new Class[] { IMap.class, IPropertySet.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("executeRequest", new Class[] { IMemoryBlobStream.class, IMemoryBlobStream[].class }, new Param[] { new Param("pRequestStream", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("ppResponse", 16413, 4, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMobileSyncProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "32e00a76-2023-414b-80d0-986799de0962", host, authInfo);
  }

  public IMobileSyncProxy()
  {
  }

  public IMobileSyncProxy(Object obj)
    throws IOException
  {
    super(obj, "32e00a76-2023-414b-80d0-986799de0962");
  }

  /**
   * The protected constructors take the interface id explicitly, so subclasses such as
   * IMobileSync2Proxy can bind under their own id.
   */
  protected IMobileSyncProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMobileSyncProxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void init(IMap map, IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // map and properties go in the order of the init descriptor, followed by the holder, whose
    // content is ignored.
    vtblInvoke("init", 3, new Object[] { map, properties, returnValue });
  }

  public void executeRequest(IMemoryBlobStream requestStream, IMemoryBlobStream[] response)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // requestStream and the caller's response array are passed unchanged. The answer stream
    // reaches the caller through that array, and returnValue is discarded.
    vtblInvoke("executeRequest", 4, new Object[] { requestStream, response, returnValue });
  }
}
