/*
 * Bridges IEmailProperties to a COM object by calling vtblInvoke with each accessor's name and
 * slot, 3 to 7 in declaration order. String getters fill a one-element holder and return its
 * content, which is null when nothing is set. Setters send the value and a trailing result holder.
 * The static block registers the ID with no base interface and a first slot of 3.
 * IEmailPropertiesDialogProxy subclasses this class and numbers its own members from 8, so these
 * slots must not move.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEmailPropertiesProxy extends Dispatch
  implements IEmailProperties, Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.IEmailProperties.class;
  /**
   * True here and in the subclass, which declares its own field of the same name and hides this
   * one.
   */
  public boolean noncastable = true;
  // Unreferenced placeholder constant.
  static final int RESERVED = 0;

  public IEmailPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", host, authInfo);
  }

  public IEmailPropertiesProxy()
  {
  }

  public IEmailPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7");
  }

  /**
   * IEmailPropertiesDialogProxy uses this to bind under the dialog's interface ID instead of this
   * one.
   */
  protected IEmailPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEmailPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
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

  public String getSMTPServer() throws IOException, AutomationException
  {
    String[] server = new String[1]; server[0] = null;
    vtblInvoke("getSMTPServer", 3, new Object[] { server });
    return server[0];
  }

  public void setSMTPServer(String server) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSMTPServer", 4, new Object[] { server, result });
  }

  public String getFromDomain() throws IOException, AutomationException {
    String[] domain = new String[1]; domain[0] = null;
    vtblInvoke("getFromDomain", 5, new Object[] { domain });
    return domain[0];
  }

  public void setFromDomain(String domain) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFromDomain", 6, new Object[] { domain, result });
  }

  public String getSuggestFromUserName() throws IOException, AutomationException {
    // Read-only: no setter slot sits between this slot 7 and the subclass's first slot at 8.
    String[] userName = new String[1]; userName[0] = null;
    vtblInvoke("getSuggestFromUserName", 7, new Object[] { userName });
    return userName[0];
  }

  static
  {
    String iid = "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7";
    // Five entries, one per method; setters list a second, unnamed Param for the result holder.
    InterfaceDesc.add(true, iid, com.esri.arcgis.trackinganalyst.IEmailPropertiesProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getSMTPServer", new Class[0], new Param[] { 
        new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setSMTPServer", new Class[] { String.class }, new Param[] { 
        new Param("pVal", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFromDomain", new Class[0], new Param[] { 
        new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setFromDomain", new Class[] { String.class }, new Param[] { 
        new Param("pVal", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSuggestFromUserName", new Class[0], new Param[] { 
        new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
