/*
 * Wraps a helper object whose single operation looks up the mosaic workspace extension for a given
 * workspace. It keeps one proxy, which is created either from the class id on localhost or from an
 * existing reference, and that proxy also serves as the dispatch handle for equality and hashing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds exactly one proxy, so release and getJintegraDispatch both deal with that field alone.
 */
public class MosaicWorkspaceExtensionHelper
  implements RemoteObjRef, IMosaicWorkspaceExtensionHelper
{
  private static final String clsid = "3ef24768-21df-4b44-8f25-b8a05eb867a5";
  private IMosaicWorkspaceExtensionHelperProxy mosaicWorkspaceExtensionHelperProxy = null;

  public static String getClsid()
  {
    return "{3ef24768-21df-4b44-8f25-b8a05eb867a5}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mosaicWorkspaceExtensionHelperProxy;
  }

  /**
   * Creates a fresh helper on localhost with no authentication info.
   */
  public MosaicWorkspaceExtensionHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MosaicWorkspaceExtensionHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mosaicWorkspaceExtensionHelperProxy = new IMosaicWorkspaceExtensionHelperProxy("3ef24768-21df-4b44-8f25-b8a05eb867a5", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new object.
   */
  public MosaicWorkspaceExtensionHelper(Object obj)
    throws IOException
  {
    this.mosaicWorkspaceExtensionHelperProxy = new IMosaicWorkspaceExtensionHelperProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.mosaicWorkspaceExtensionHelperProxy);
  }

  /**
   * Passes the workspace straight to the proxy and returns its extension result; automation errors
   * get their stack trace reset to this method before being rethrown.
   */
  public IMosaicWorkspaceExtension findExtension(IWorkspace workspace) throws IOException, AutomationException {
    try {
      if (this.mosaicWorkspaceExtensionHelperProxy == null) {
        this.mosaicWorkspaceExtensionHelperProxy = new IMosaicWorkspaceExtensionHelperProxy(this.mosaicWorkspaceExtensionHelperProxy);
      }
      return this.mosaicWorkspaceExtensionHelperProxy.findExtension(workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
