/*
 * Implements IRemoteMetadata2 by forwarding each call to the object wrapped by Dispatch. When the
 * class loads, the static block registers the interface id and descriptors for six members with
 * InterfaceDesc. Each accessor then calls vtblInvoke with a member name from that list and a slot
 * number that counts up from 3 in the same order. Getters read their value back from a one-element
 * array, and setters pass an extra placeholder array after their argument.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteMetadata2Proxy extends Dispatch implements IRemoteMetadata2, Serializable
{
  public static final Class targetClass = IRemoteMetadata2.class;

  public boolean noncastable = false;

  static final int zero = 0;

  static
  {
    // A static initializer runs once when the class loads, before any constructor, so this table
    // exists before the first vtblInvoke. Descriptor order matches the slot numbers used below,
    // from isShowDialogs at 3 to setModifiedTime at 8. Each setter descriptor ends with an unnamed
    // Param, which lines up with the ignored array the setter passes.
    InterfaceDesc.add(true,"f5ffcb33-cfd6-4a01-b777-a11724c56a35",IRemoteMetadata2Proxy.class,null,3,new MemberDesc[]{new MemberDesc("isShowDialogs",new Class[0],new Param[]{new Param("show",11,20,8,null,null,false)}),new MemberDesc("setShowDialogs",new Class[]{Boolean.TYPE},new Param[]{new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getContentType",new Class[0],new Param[]{new Param("contentType",8,20,8,null,null,false)}),new MemberDesc("setContentType",new Class[]{String.class},new Param[]{new Param("contentType",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getModifiedTime",new Class[0],new Param[]{new Param("modifiedTime",8,20,8,null,null,false)}),new MemberDesc("setModifiedTime",new Class[]{String.class},new Param[]{new Param("modifiedTime",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  public IRemoteMetadata2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the class id on the given host under the interface id registered above.
    super(clsid,"f5ffcb33-cfd6-4a01-b777-a11724c56a35",host,authInfo);
  }

  public IRemoteMetadata2Proxy()
  {
  }

  public IRemoteMetadata2Proxy(Object obj) throws IOException
  {
    super(obj,"f5ffcb33-cfd6-4a01-b777-a11724c56a35");
  }

  /**
   * Lets a subclass wrap the object under a different interface id.
   */
  protected IRemoteMetadata2Proxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IRemoteMetadata2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }

  public boolean isShowDialogs() throws IOException, AutomationException
  {
    // One-element out-parameter that vtblInvoke fills at index 0; if nothing is written, the
    // preset false is returned.
    boolean[] result = new boolean[1];
    result[0] = false;
    this.vtblInvoke("isShowDialogs",3,new Object[]{result});
    return result[0];
  }

  public void setShowDialogs(boolean show) throws IOException, AutomationException
  {
    // Fills the trailing unnamed descriptor parameter; its contents are never read back.
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // The primitive is boxed because arguments travel in an Object array.
    this.vtblInvoke("setShowDialogs",4,new Object[]{new Boolean(show),ignored});

  }

  public String getContentType() throws IOException, AutomationException
  {
    // Starts as null, so null comes back if the call leaves the slot unset.
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getContentType",5,new Object[]{result});
    return result[0];
  }

  public void setContentType(String contentType) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setContentType",6,new Object[]{contentType,ignored});

  }

  public String getModifiedTime() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getModifiedTime",7,new Object[]{result});
    return result[0];
  }

  public void setModifiedTime(String modifiedTime) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setModifiedTime",8,new Object[]{modifiedTime,ignored});

  }



}
