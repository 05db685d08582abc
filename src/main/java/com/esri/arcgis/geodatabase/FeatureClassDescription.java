/*
 * Wraps one native object-class description behind two proxies, one for the object-class getters
 * and one for the feature-class getters, and forwards each getter to the matching proxy. An
 * instance is made in one of two ways. The localhost constructor creates a new object from the
 * class id and fills only the object-class proxy. The Object constructor wraps an existing object
 * in both proxies. When the feature-class proxy is missing, it is built on first use by wrapping
 * the object-class proxy, which also supplies identity for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class FeatureClassDescription implements RemoteObjRef, IObjectClassDescription, IFeatureClassDescription {
  /**
   * Class id the localhost constructor uses to create a new native object; getClsid returns the
   * same value in braces.
   */
  private static final String CLSID = "08136233-a72e-11d2-8924-0000f877762d";

  /**
   * Primary proxy: equals and hashCode defer to it, and the feature-class proxy is built from it
   * when missing.
   */
  private IObjectClassDescriptionProxy objectClassDescriptionProxy = null;
  private IFeatureClassDescriptionProxy featureClassDescriptionProxy = null;

  public static String getClsid() {
    return "{08136233-a72e-11d2-8924-0000f877762d}";
  }

  @Override
  public boolean equals(final Object obj) {
    // At design time there is no live proxy to compare, so Object identity is used; otherwise the
    // result is whatever the proxy's equals returns for obj, or false when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals because both defer to the same proxy; an instance without one
    // hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return objectClassDescriptionProxy;
  }

  public FeatureClassDescription() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new object on the local machine with no authentication info, leaving the
    // feature-class proxy null until getFeatureType or getShapeFieldName builds it.
    this("localhost", null);
  }

  private FeatureClassDescription(String machineName, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy(CLSID, machineName, authInfo);
  }

  /**
   * Wraps the given object in both proxies at once, so the lazy branches in the getters never run
   * for instances built this way.
   */
  public FeatureClassDescription(Object obj) throws java.io.IOException {
    this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
    this.featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner, the object-class one first.
   */
  public void release() {
    Cleaner.release(objectClassDescriptionProxy);
    Cleaner.release(featureClassDescriptionProxy);
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectClassDescriptionProxy == null) objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return (String) (objectClassDescriptionProxy.getName());
    } catch (AutomationException e) {
      // Refilling the stack trace makes the rethrown exception report this wrapper as its origin
      // instead of the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectClassDescriptionProxy == null) objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return (String) (objectClassDescriptionProxy.getAliasName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectClassDescriptionProxy == null) objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return (String) (objectClassDescriptionProxy.getModelName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isModelNameUnique() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (objectClassDescriptionProxy == null) objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return (boolean) (objectClassDescriptionProxy.isModelNameUnique());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getInstanceCLSID() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (objectClassDescriptionProxy == null) objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return (IUID) (objectClassDescriptionProxy.getInstanceCLSID());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassExtensionCLSID() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (objectClassDescriptionProxy == null) objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return (IUID) (objectClassDescriptionProxy.getClassExtensionCLSID());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getRequiredFields() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (objectClassDescriptionProxy == null) objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return (IFields) (objectClassDescriptionProxy.getRequiredFields());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The feature-class proxy is derived from the object-class proxy, which the localhost
      // constructor always sets.
      if (featureClassDescriptionProxy == null) featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
      return (int) (featureClassDescriptionProxy.getFeatureType());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShapeFieldName() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (featureClassDescriptionProxy == null) featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
      return (String) (featureClassDescriptionProxy.getShapeFieldName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
