/*
 * Forwards the two IGxWCSCoverage calls, a by-reference setter and a getter for an
 * IWCSCoverageDescription, to the wrapped object through Dispatch.vtblInvoke. Each call passes the
 * method name, a slot index (3, then 4) and an argument array. A static block registers the
 * interface GUID, this proxy class and one MemberDesc per method with InterfaceDesc, and its Param
 * lists mirror the argument arrays the methods build. The public constructors bind under this
 * interface's GUID, while the protected ones take the GUID from the caller.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWCSCoverageDescription;
import com.esri.arcgis.gisclient.IWCSCoverageDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWCSCoverageProxy extends Dispatch implements IGxWCSCoverage, Serializable
{
  public static final Class targetClass = IGxWCSCoverage.class;
  public boolean noncastable = false;
  static
  {
    // The setter entry has two Params, and its unnamed second one pairs with the trailing one-null
    // holder in setWCSCoverageDescriptionByRef's args. The getter entry has only its out Param.
    InterfaceDesc.add( false, "75ea50e7-10a2-4f9e-bf24-a8cfd72bf6e0", IGxWCSCoverageProxy.class, null, 3, new MemberDesc[]{
        new MemberDesc("setWCSCoverageDescriptionByRef", new Class[]{ IWCSCoverageDescription.class }, new Param[]{
            new Param("ppWCSCoverageDescription", 29, 2, 3,
                "165f657d-6e52-4ce6-984a-7300acb2e291",
                IWCSCoverageDescriptionProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getWCSCoverageDescription", new Class[]{  }, new Param[]{
            new Param("ppWCSCoverageDescription", 29, 20, 3,
                "165f657d-6e52-4ce6-984a-7300acb2e291",
                IWCSCoverageDescriptionProxy.class, false)
          })
      });
  }

  static final int defaultFlags= 0;

  /**
   * Binds to the object identified by guid on server, always under this interface's GUID rather
   * than one the caller picks.
   */
  public IGxWCSCoverageProxy(String server, String guid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(server, "75ea50e7-10a2-4f9e-bf24-a8cfd72bf6e0", guid, authInfo);
  }

  public IGxWCSCoverageProxy()
  {
  }

  /**
   * Wraps an already obtained object under this interface's GUID.
   */
  public IGxWCSCoverageProxy(Object obj) throws IOException
  {
    super(obj, "75ea50e7-10a2-4f9e-bf24-a8cfd72bf6e0");
  }

  /**
   * The protected constructors let a subclass bind under a GUID of its own choosing.
   */
  protected IGxWCSCoverageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxWCSCoverageProxy(String server, String guid, String iid, AuthInfo authInfo) throws IOException
  {
    super(server, guid, iid, authInfo);
  }

  /**
   * Both listener methods hand their arguments to Dispatch unchanged.
   */
  @Override
  public void addListener(String name, Object handler, Object emitter) throws IOException
  {
    super.addListener(name, handler, emitter);
  }

  @Override
  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }

  public void setWCSCoverageDescriptionByRef(IWCSCoverageDescription ppWCSCoverageDescription ) throws IOException, AutomationException
  {
    // The second element is a one-slot holder for the unnamed trailing Param registered for this
    // method.
    Object[] args = { ppWCSCoverageDescription, new Object[]{null} };
    vtblInvoke("setWCSCoverageDescriptionByRef", 3 , args);
  }

  public IWCSCoverageDescription getWCSCoverageDescription() throws IOException, AutomationException
  {
    // One-element out array. vtblInvoke gets it inside args, and whatever is left in result[0] is
    // returned, so null comes back if the call leaves it unset.
    IWCSCoverageDescription[] result = new IWCSCoverageDescription[]{null};
    Object[] args = new Object[]{result};
    vtblInvoke("getWCSCoverageDescription", 4 , args);
    return result[0];
  }

}
