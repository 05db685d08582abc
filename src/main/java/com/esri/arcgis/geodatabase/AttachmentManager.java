/*
 * Wraps a remote attachment-manager object in Java methods. The constructor builds one
 * IAttachmentManagerProxy from the object it is given. Each interface method passes its arguments
 * unchanged to that proxy and returns what the proxy returns. The proxy field is the only state:
 * equals, hashCode and getJintegraDispatch all read it, and release hands it to Cleaner.release.
 * An AutomationException from any call is rethrown after its stack trace is refilled, while an
 * IOException passes through untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ILongArray;

public class AttachmentManager implements com.esri.arcgis.interop.RemoteObjRef, IAttachmentManager
{
  private static final String classId = "431a70d7-5f78-4574-82e4-c2ce96356d79";
  /**
   * Set once by the constructor, this is the Dispatch that getJintegraDispatch returns, so
   * equality and hashing depend on it alone.
   */
  private IAttachmentManagerProxy attachmentManagerProxy = null;

  public boolean equals(Object o)
  {
    // Outside design time, a wrapper whose proxy is null equals nothing, not even itself.
    // Otherwise the answer is the proxy's own equals applied to the argument exactly as passed.
    if (java.beans.Beans.isDesignTime()) return super.equals(o); else return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 in the same null-proxy case where equals always answers false; with a proxy, the
    // proxy's hash is used.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.attachmentManagerProxy;
  }

  public AttachmentManager(Object paramObject) throws java.io.IOException
  {
    // The wrapped object goes straight to the proxy constructor, which may throw IOException. Once
    // this succeeds the field is non-null, so the null checks in the methods below are passed
    // over.
    this.attachmentManagerProxy = new IAttachmentManagerProxy(paramObject);
  }

  public void release()
  {
    // The field still holds its reference after this call, and no method here checks whether
    // release has already run.
    com.esri.arcgis.interop.Cleaner.release(this.attachmentManagerProxy);
  }

  public int addAttachment(int paramInt, IAttachment paramIAttachment)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attachmentManagerProxy == null)
        this.attachmentManagerProxy = new IAttachmentManagerProxy(this.attachmentManagerProxy);
      // The int and the attachment go to the proxy as given, and the int the proxy returns is
      // handed back without change.
      return this.attachmentManagerProxy.addAttachment(paramInt, paramIAttachment);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      // fillInStackTrace records the current call stack into the exception. The rethrown trace
      // therefore starts at this wrapper method, not at the point inside the proxy where the
      // exception was built.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumAttachment getAttachmentsByParentIDs(ILongArray paramILongArray, boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attachmentManagerProxy == null)
        this.attachmentManagerProxy = new IAttachmentManagerProxy(this.attachmentManagerProxy);
      // The id array and the boolean flag are forwarded untouched. This class neither checks the
      // array for null or emptiness nor looks inside the returned enumeration.
      return this.attachmentManagerProxy.getAttachmentsByParentIDs(paramILongArray, paramBoolean);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumAttachment getAttachmentsByAttachmentIDs(ILongArray paramILongArray, boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attachmentManagerProxy == null)
        this.attachmentManagerProxy = new IAttachmentManagerProxy(this.attachmentManagerProxy);
      return this.attachmentManagerProxy.getAttachmentsByAttachmentIDs(paramILongArray, paramBoolean);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateAttachment(IAttachment paramIAttachment)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attachmentManagerProxy == null)
        this.attachmentManagerProxy = new IAttachmentManagerProxy(this.attachmentManagerProxy);
      this.attachmentManagerProxy.updateAttachment(paramIAttachment);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteAttachment(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attachmentManagerProxy == null)
        this.attachmentManagerProxy = new IAttachmentManagerProxy(this.attachmentManagerProxy);
      this.attachmentManagerProxy.deleteAttachment(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteAttachmentsForParent(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attachmentManagerProxy == null)
        this.attachmentManagerProxy = new IAttachmentManagerProxy(this.attachmentManagerProxy);
      this.attachmentManagerProxy.deleteAttachmentsForParent(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isHasGlobalID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attachmentManagerProxy == null)
        this.attachmentManagerProxy = new IAttachmentManagerProxy(this.attachmentManagerProxy);
      // Like every method here, this makes one proxy call per invocation and caches nothing, so
      // repeated calls each reach the proxy again.
      return this.attachmentManagerProxy.isHasGlobalID();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
