/*
 * Lets Java code drive an attachment object through a COM interface, bound to the IID string that
 * every public constructor passes to Dispatch. Each accessor calls vtblInvoke with its method name
 * and a fixed vtable slot from 3 to 12. It hands over its arguments plus a one-element array that
 * carries the result back. The static block describes the same ten members in the same slot order
 * and registers them with InterfaceDesc under that IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentProxy extends Dispatch implements IAttachment, Serializable
{
  public static final Class targetClass = IAttachment.class;
  public boolean noncastable = false;

  static final int unusedFlag = 0;

  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's fixed IID, so
   * callers never supply the IID themselves.
   */
  public IAttachmentProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    super(clsid, "475e3d30-5478-46c2-9547-09aa7076dce6", host, authInfo);
  }

  public IAttachmentProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID. The protected constructors below take the
   * IID as an argument instead, so a subclass can bind another interface.
   */
  public IAttachmentProxy(Object object)
    throws IOException
  {
    super(object, "475e3d30-5478-46c2-9547-09aa7076dce6");
  }

  protected IAttachmentProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IAttachmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch with no change here.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first one used, the same start slot the static block registers, and each later
   * method takes the next number in declaration order.
   */
  public int getAttachmentID()
    throws IOException, AutomationException
  {
    // The array starts at 0, so 0 comes back if the call writes nothing into it.
    int[] result = { 0 };
    vtblInvoke("getAttachmentID", 3, new Object[] { result });
    return result[0];
  }

  public String getGlobalID()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getGlobalID", 4, new Object[] { result });
    return result[0];
  }

  public int getParentID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getParentID", 5, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // A null holder for the void result follows the argument, matching the empty-named trailing
    // Param that members[3] declares for setName.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setName", 6, new Object[] { name, returnValue });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }

  public void setContentType(String contentType)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setContentType", 8, new Object[] { contentType, returnValue });
  }

  public String getContentType()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getContentType", 9, new Object[] { result });
    return result[0];
  }

  public int getSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSize", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 11 carries the stream. Its MemberDesc entry, members[8], ties this parameter to
   * IMemoryBlobStreamProxy and the blob-stream IID.
   */
  public void setDataByRef(IMemoryBlobStream stream)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDataByRef", 11, new Object[] { stream, returnValue });
  }

  public IMemoryBlobStream getData()
    throws IOException, AutomationException
  {
    // The holder is typed as IMemoryBlobStream, and members[9] names IMemoryBlobStreamProxy and
    // the same IID for this returned value.
    IMemoryBlobStream[] result = new IMemoryBlobStream[1];
    vtblInvoke("getData", 12, new Object[] { result });
    return result[0];
  }

  static
  {
    // Ten entries, one per interop method, in slot order: members[i] describes the method at slot
    // i + 3. For example, members[8] is setDataByRef at slot 11.
    MemberDesc[] members = new MemberDesc[10];
    members[0] = new MemberDesc("getAttachmentID", new Class[0], new Param[] { new Param("attID", 3, 20, 8, null, null, false) });
    members[1] = new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 8, 20, 8, null, null, false) });
    members[2] = new MemberDesc("getParentID", new Class[0], new Param[] { new Param("oID", 3, 20, 8, null, null, false) });
    members[3] = new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[4] = new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) });
    members[5] = new MemberDesc("setContentType", new Class[] { String.class }, new Param[] { new Param("contentType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[6] = new MemberDesc("getContentType", new Class[0], new Param[] { new Param("contentType", 8, 20, 8, null, null, false) });
    members[7] = new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 3, 20, 8, null, null, false) });
    members[8] = new MemberDesc("setDataByRef", new Class[] { IMemoryBlobStream.class }, new Param[] { new Param("data", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[9] = new MemberDesc("getData", new Class[0], new Param[] { new Param("data", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false) });
    // Registers the table under the attachment IID with null in place of a base IID and a starting
    // slot of 3, the first slot used by vtblInvoke above.
    InterfaceDesc.add(true, "475e3d30-5478-46c2-9547-09aa7076dce6", IAttachmentProxy.class, null, 3, members);
  }
}
