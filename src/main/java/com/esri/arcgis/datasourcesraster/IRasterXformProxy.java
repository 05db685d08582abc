/*
 * Proxies the transform interface through vtblInvoke at slots 3, 4 and 5, boxing the primitive
 * domain, dx and dy of prepare into Integer and Double objects for the Object argument array. It
 * is also the base of IRasterXform2Proxy, which is why its protected constructors accept an
 * identifier other than its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXformProxy extends Dispatch implements IRasterXform, Serializable {
  public static final Class targetClass = IRasterXform.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static {
    // Entries map to slots 3, 4 and 5 in array order. Each Param list mirrors its argument array,
    // and the five Params of prepare cover domain, dx, dy, the extent and the unnamed trailing
    // holder.
    InterfaceDesc.add(true, "45b14f29-01b8-489a-9f55-cd21ea84fd7f", IRasterXformProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getFullExtent", new Class[0], new Param[] { 
              new Param("ppFullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
      new MemberDesc("setFullExtent", new Class[] { IEnvelope.class }, new Param[] { 
              new Param("ppFullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
              new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("prepare", new Class[] { int.class, double.class, double.class, IEnvelope.class }, new Param[] { 
              new Param("iDomain", 3, 2, 8, null, null, false), 
              new Param("dx", 5, 2, 8, null, null, false), 
              new Param("dy", 5, 2, 8, null, null, false), 
              new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterXformProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(objectId, "45b14f29-01b8-489a-9f55-cd21ea84fd7f", host, authInfo);
  }

  public IRasterXformProxy(){}

  public IRasterXformProxy(Object obj) throws IOException{
    super(obj, "45b14f29-01b8-489a-9f55-cd21ea84fd7f");
  }

  /**
   * IRasterXform2Proxy reaches this constructor with its own derived identifier.
   */
  protected IRasterXformProxy(Object obj, String iid) throws IOException{
    super(obj, iid);
  }

  protected IRasterXformProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException{
    super(objectId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException{
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException{
    super.removeListener(iid, listener);
  }

  public IEnvelope getFullExtent() throws IOException, AutomationException{
    // Returns null if the call stores no envelope in the holder.
    IEnvelope ppFullExtent[] = { null };
    vtblInvoke("getFullExtent", 3, new Object[] { ppFullExtent });
    return ppFullExtent[0];
  }

  public void setFullExtent(IEnvelope extent) throws IOException, AutomationException{
    Object retVal[] = { null };
    // The extent goes first and the holder second, matching the two Params registered for
    // setFullExtent.
    vtblInvoke("setFullExtent", 4, new Object[] { extent, retVal });
  }

  public void prepare(int domain, double dx, double dy, IEnvelope extent) throws IOException, AutomationException{
    Object retVal[] = { null };
    // The argument order must follow the Params iDomain, dx, dy, pExtent and the holder. Swapping
    // dx and dy would not be caught, because both are Double.
    vtblInvoke("prepare", 5, new Object[] { new Integer(domain), new Double(dx), new Double(dy), extent, retVal });
  }
}
