/*
 * Implements that interface over Dispatch, using slots 3 to 6 in declaration order. The two
 * getters pass a one-element output array and return its first element, while the two void methods
 * pass only a one-element holder. The static block registers four descriptors in the same order
 * under this interface's id. Reordering the methods therefore means renumbering the slots and the
 * descriptor list together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableAttachmentsProxy extends Dispatch
  implements ITableAttachments, Serializable
{
  public static final Class targetClass = ITableAttachments.class;

  public boolean noncastable = true;
  static final int zeroMarker = 0;

  public ITableAttachmentsProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "8fa8c2b0-5ea0-47c3-bbd2-509487498154", host, authInfo);
  }

  public ITableAttachmentsProxy()
  {
  }

  public ITableAttachmentsProxy(Object obj) throws IOException {
    super(obj, "8fa8c2b0-5ea0-47c3-bbd2-509487498154");
  }

  protected ITableAttachmentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableAttachmentsProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object delegate, Object source)
    throws IOException
  {
    super.addListener(name, delegate, source);
  }
  @Override
  public void removeListener(String name, Object delegate) throws IOException {
    super.removeListener(name, delegate);
  }

  /**
   * managers[0] starts null and is what the method returns if the call does not fill it; the
   * descriptor ties this output to IAttachmentManagerProxy.
   */
  public IAttachmentManager getAttachmentManager() throws IOException, AutomationException
  {
    IAttachmentManager[] managers = new IAttachmentManager[1];

    Object[] params = { managers };
    vtblInvoke("getAttachmentManager", 3, params);

    return managers[0];
  }

  /**
   * results[0] starts false, Java's default for a new boolean array, so false is returned unless
   * the call writes true.
   */
  public boolean isHasAttachments() throws IOException, AutomationException
  {
    boolean[] results = new boolean[1];

    Object[] params = { results };
    vtblInvoke("isHasAttachments", 4, params);

    return results[0];
  }

  /**
   * The params array holds just the holder, matching the lone unnamed Param in this member's
   * descriptor.
   */
  public void addAttachments() throws IOException, AutomationException
  {
    Object[] params = { new Object[] { null } };
    vtblInvoke("addAttachments", 5, params);
  }

  /**
   * Slot 6, the last one; it has the same holder-only shape as addAttachments.
   */
  public void deleteAttachments() throws IOException, AutomationException
  {
    Object[] params = { new Object[] { null } };
    vtblInvoke("deleteAttachments", 6, params);
  }

  static
  {
    MemberDesc[] members = {
      new MemberDesc("getAttachmentManager", new Class[0],
        new Param[] { new Param("attachmentManager", 29, 20, 3, "52067577-796d-421a-8502-8f10d4ebd1fe",
          IAttachmentManagerProxy.class, false) }),
      new MemberDesc("isHasAttachments", new Class[0],
        new Param[] { new Param("hasAttachment", 11, 20, 8, null, null, false) }),
      new MemberDesc("addAttachments", new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deleteAttachments", new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) })
    };

    InterfaceDesc.add(true, "8fa8c2b0-5ea0-47c3-bbd2-509487498154", ITableAttachmentsProxy.class, null, 3, members);
  }
}
