/*
 * Wraps a native factory that turns a class name and a layer into an IEditTemplate. Construction
 * either creates the native object by clsid on localhost or wraps an existing reference. In both
 * cases the single proxy field carries every call and also backs equality and hashing. release
 * hands that proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EditTemplateFactory implements RemoteObjRef, IEditTemplateFactory {

  private static final String clsid = "09876368-3969-40f4-bf3a-60805eb29598";
  private IEditTemplateFactoryProxy editTemplateFactoryProxy = null;

  public static String getClsid() {
    return "{09876368-3969-40f4-bf3a-60805eb29598}";
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return editTemplateFactoryProxy;
  }

  public EditTemplateFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Private: callers reach it only through the no-argument constructor, which passes localhost and
   * null authentication info.
   */
  private EditTemplateFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    editTemplateFactoryProxy = new IEditTemplateFactoryProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native reference without creating a new object.
   */
  public EditTemplateFactory(Object unknown) throws IOException {
    editTemplateFactoryProxy = new IEditTemplateFactoryProxy(unknown);
  }

  public void release() {
    Cleaner.release(editTemplateFactoryProxy);
  }

  // IEditTemplateFactory Interface
  public IEditTemplate create(String className, ILayer layer) throws IOException, AutomationException {
    // className and layer go to the proxy unchanged. The returned IEditTemplate comes from the
    // proxy rather than being built here. Any AutomationException gets a fresh stack trace from
    // this method before it is rethrown.
    try {

      if (editTemplateFactoryProxy == null)
        editTemplateFactoryProxy = new IEditTemplateFactoryProxy(editTemplateFactoryProxy);

      return editTemplateFactoryProxy.create(className, layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
