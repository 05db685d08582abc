/*
 * Forwards the IRasterInfoFunctionArguments calls through vtblInvoke inherited from Dispatch,
 * numbered 3 through 8 in declaration order, with results returned in a one-element array placed
 * last. Only getRaster post-processes its result, through ObjectWrapper. The boolean getter starts
 * its array at false rather than null. The static block registers the member descriptions under
 * the interface identifier, with a null second identifier and 3 as the first number.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IRasterInfoFunctionArgumentsProxy
  extends Dispatch
  implements IRasterInfoFunctionArguments, Serializable
{
  public static final Class targetClass = IRasterInfoFunctionArguments.class;
  /**
   * False after every constructor; the host-and-server constructor relies on Java's default value.
   */
  public boolean noncastable;
  static final int unusedPlaceholder = 0;
  
  public IRasterInfoFunctionArgumentsProxy(String host, String server, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "43cd7ad2-77fd-4d83-a95b-4f015fcb9e87", server, auth);
  }
  
  public IRasterInfoFunctionArgumentsProxy()
  {
    this.noncastable = false;
  }
  
  public IRasterInfoFunctionArgumentsProxy(Object objectReference)
    throws IOException
  {
    super(objectReference, "43cd7ad2-77fd-4d83-a95b-4f015fcb9e87");
    this.noncastable = false;
  }
  
  protected IRasterInfoFunctionArgumentsProxy(Object objectReference, String iid)
    throws IOException
  {
    super(objectReference, iid);
    this.noncastable = false;
  }
  
  protected IRasterInfoFunctionArgumentsProxy(String host, String server, String iid, AuthInfo auth)
    throws IOException
  {
    super(host, server, iid, auth);
    this.noncastable = false;
  }
  
  public void addListener(String event, Object eventListener, Object handlerObject)
    throws IOException
  {
    super.addListener(event, eventListener, handlerObject);
  }
  
  public void removeListener(String event, Object eventListener)
    throws IOException
  {
    super.removeListener(event, eventListener);
  }
  
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("getRaster", 3, new Object[] { o });
    // Hands the raw result to ObjectWrapper.createObjectFromProgID; a non-null result that is a
    // different object from o[0] replaces it, and otherwise the raw o[0] is returned unchanged.
    Object obj = ObjectWrapper.createObjectFromProgID(o[0]);
    if ((obj != null) && (obj != o[0])) {
      return obj;
    }
    return o[0];
  }
  
  /**
   * Accepts any Object, and no type check happens before the call.
   */
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, o });
  }
  
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    IRasterInfo[] o = { null };
    super.vtblInvoke("getRasterInfo", 5, new Object[] { o });
    return o[0];
  }
  
  public void setRasterInfoByRef(IRasterInfo ppRasterInfo)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setRasterInfoByRef", 6, new Object[] { ppRasterInfo, o });
  }
  
  public boolean isCaching()
    throws IOException, AutomationException
  {
    // Starts as false, so the result stays false unless the call writes true into o[0].
    boolean[] o = { false };
    super.vtblInvoke("isCaching", 7, new Object[] { o });
    return o[0];
  }
  
  public void setCaching(boolean pCaching)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Boxes the flag with new Boolean so it can sit in the Object array ahead of the placeholder.
    super.vtblInvoke("setCaching", 8, new Object[] { new Boolean(pCaching), o });
  }
  
  static
  {
    // Registers with null where IRasterInfo2Proxy names a second identifier, and with 3, which
    // matches getRaster's number. The raster entries describe their value without a proxy class,
    // while the IRasterInfo entries name IRasterInfoProxy.
    InterfaceDesc.add(true, "43cd7ad2-77fd-4d83-a95b-4f015fcb9e87", IRasterInfoFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }), new MemberDesc("setRasterInfoByRef", new Class[] { IRasterInfo.class }, new Param[] { new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCaching", new Class[0], new Param[] { new Param("pCaching", 11, 20, 8, null, null, false) }), new MemberDesc("setCaching", new Class[] { Boolean.TYPE }, new Param[] { new Param("pCaching", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
