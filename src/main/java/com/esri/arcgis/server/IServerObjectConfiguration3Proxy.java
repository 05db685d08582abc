/*
 * Extends the second-revision proxy with the four members of IServerObjectConfiguration3, each
 * sent by slot number through the inherited vtblInvoke. The static block registers this interface
 * id with the second revision's id as parent and 41 as the first slot, right after the parent's
 * range of 27 to 40. Getters read a zero-initialised int holder; setters box their argument and
 * add a null holder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfiguration3Proxy extends IServerObjectConfiguration2Proxy implements IServerObjectConfiguration3, Serializable
{
  public static final Class targetClass = IServerObjectConfiguration3.class;
  /**
   * Hides the parent's field of the same name; it is true here, as in the parent.
   */
  public boolean noncastable = true;
  static final int zeroValue = 0;
  static
  {
    // Four descriptions, in the order of slots 41, 42, 43 and 44. The fourth revision starts at 45
    // = 41 + 4.
    InterfaceDesc.add(
      true, 
      "35bcf76e-686f-4cb2-b0b8-f615754e79d3", 
      IServerObjectConfiguration3Proxy.class, 
      "2d81b707-95b1-4efa-a0fa-5ab49b051d0b", 
      41, 
      new MemberDesc[] { 
        new MemberDesc(
          "getIdleTimeout", 
          new Class[0], 
          new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "setIdleTimeout", 
          new Class[] { Integer.TYPE }, 
          new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ), 
        new MemberDesc(
          "getInstancesPerContainer", 
          new Class[0], 
          new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "setInstancesPerContainer", 
          new Class[] { Integer.TYPE }, 
          new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ) } );
    } 

  public IServerObjectConfiguration3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this revision's id to the protected four-argument constructor of
    // IServerObjectConfiguration2Proxy.
    super(clsid, "35bcf76e-686f-4cb2-b0b8-f615754e79d3", host, authInfo);
  }
  public IServerObjectConfiguration3Proxy() {
  }
  public IServerObjectConfiguration3Proxy(Object obj) throws IOException {
    super(obj, "35bcf76e-686f-4cb2-b0b8-f615754e79d3");
  }
  /**
   * Lets the fourth-revision proxy substitute its own interface id.
   */
  protected IServerObjectConfiguration3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IServerObjectConfiguration3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 41. Returns 0 if the invoker stores nothing.
   */
  public int getIdleTimeout() throws IOException, AutomationException { int[] result = { 0 };

    vtblInvoke(
      "getIdleTimeout", 
      41, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 42. The int is boxed and followed by the null holder that matches the unnamed last Param.
   */
  public void setIdleTimeout(int timeout) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setIdleTimeout", 
      42, 
      new Object[] { new Integer(timeout), result });
  }
  /**
   * Slot 43. Returns 0 if the holder is left unset.
   */
  public int getInstancesPerContainer() throws IOException, AutomationException { int[] result = { 0 };

    vtblInvoke(
      "getInstancesPerContainer", 
      43, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 44, the last slot of this revision. It uses the same boxing and null holder as slot 42.
   */
  public void setInstancesPerContainer(int count) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setInstancesPerContainer", 
      44, 
      new Object[] { new Integer(count), result });
  }
}
