/*
 * Implements IGPAnalysisCellSizeType by forwarding getDomain and setDomainByRef through Dispatch
 * to a COM object bound to this interface's IID. Instances either wrap a supplied object or are
 * created from a class id on a host with AuthInfo. getDomain calls vtable slot 3 and
 * setDomainByRef calls slot 4. The static block registers both members, with their parameters
 * typed as IGPSAGeoDataDomainProxy, when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAnalysisCellSizeTypeProxy
  extends Dispatch
  implements IGPAnalysisCellSizeType, Serializable
{
  public static final Class targetClass = IGPAnalysisCellSizeType.class;
  
  public boolean noncastable = false;
  static final int E = 0;
  
  public IGPAnalysisCellSizeTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9c1cc19e-910a-49bf-b74b-38896d343b0d", host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public IGPAnalysisCellSizeTypeProxy() {}
  
  public IGPAnalysisCellSizeTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "9c1cc19e-910a-49bf-b74b-38896d343b0d");
  }
  
  protected IGPAnalysisCellSizeTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPAnalysisCellSizeTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IGPSAGeoDataDomain getDomain()
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter that vtblInvoke fills with the domain. Index 0 is
    // returned as written, so the result is null if the call leaves it empty.
    IGPSAGeoDataDomain[] result = { null };
    vtblInvoke("getDomain", 3, new Object[] { result });
    return result[0];
  }
  
  public void setDomainByRef(IGPSAGeoDataDomain domain)
    throws IOException, AutomationException
  {
    // The domain goes first and the placeholder second, in the same order as the two parameters
    // registered for setDomainByRef. Swapping them would misalign the call with that descriptor.
    Object[] returnValue = { null };
    vtblInvoke("setDomainByRef", 4, new Object[] { domain, returnValue });
  }
  
  static
  {
    // getDomain's out parameter and setDomainByRef's input share one type id and wrapper class.
    // Because of this, a domain read through getDomain has the type setDomainByRef accepts.
    InterfaceDesc.add(true, "9c1cc19e-910a-49bf-b74b-38896d343b0d", IGPAnalysisCellSizeTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDomain", new Class[0], new Param[] { new Param("ppDomain", 29, 20, 3, "c20fa807-c504-446c-8279-39a9170c8ffe", IGPSAGeoDataDomainProxy.class, false) }), new MemberDesc("setDomainByRef", new Class[] { IGPSAGeoDataDomain.class }, new Param[] { new Param("ppDomain", 29, 2, 3, "c20fa807-c504-446c-8279-39a9170c8ffe", IGPSAGeoDataDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
