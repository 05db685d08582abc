/*
 * Proxy for the method-less IDEDbaseTable. Its public constructors give the Dispatch base class
 * this interface's IID along with either an object or a class id, host and authInfo. Its listener
 * methods only delegate, and its static block registers the interface with no members.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDbaseTableProxy extends Dispatch
  implements IDEDbaseTable, Serializable
{
  public static final Class targetClass = IDEDbaseTable.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IDEDbaseTableProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "cba6712b-e7c5-4013-9bc7-9656bfb0de41", host, authInfo);
  }

  public IDEDbaseTableProxy()
  {
  }

  public IDEDbaseTableProxy(Object obj)
    throws IOException
  {
    super(obj, "cba6712b-e7c5-4013-9bc7-9656bfb0de41");
  }

  /**
   * Protected so that a subclass can bind under a different interface id.
   */
  protected IDEDbaseTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEDbaseTableProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // Adds the description with 0 and null for members, since the interface declares none.
    InterfaceDesc.add(true, "cba6712b-e7c5-4013-9bc7-9656bfb0de41", IDEDbaseTableProxy.class, null, 0, null);
  }
}
