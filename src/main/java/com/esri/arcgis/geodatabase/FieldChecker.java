/*
 * Wraps one field-checking COM object behind a single proxy, checkerProxy, and forwards every call
 * to it unchanged. The no-arg constructor creates a new instance on the local host, while the
 * Object constructor wraps one that already exists. Either way checkerProxy becomes the dispatch
 * for equals and hashCode. The workspaces and keyword dictionary set and read here live on the
 * wrapped object; no Java field holds them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FieldChecker implements RemoteObjRef, IFieldChecker {
  /**
   * The only proxy and the dispatch; every method reads it.
   */
  private IFieldCheckerProxy checkerProxy = null;

  /** COM class id of this coclass */
  private static final String classId ="84cf806b-3e95-11d2-aae0-00c04fa33c20";

  /**
   * Braced form of classId, e.g. {84cf806b-3e95-11d2-aae0-00c04fa33c20}.
   */
  public static String getClsid() { return "{" + classId + "}"; }

  /**
   * Identity at design time, dispatch equality at run time, and false if checkerProxy is null.
   */
  public boolean equals(Object dispatch) {
    if(Beans.isDesignTime())
      return super.equals(dispatch);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return (Dispatch) checkerProxy; }

  /**
   * New instance on localhost with null auth info.
   */
  public FieldChecker() throws IOException, UnknownHostException { this("localhost", null); }

  private FieldChecker(String server, AuthInfo authInfo) throws IOException, UnknownHostException { checkerProxy = new IFieldCheckerProxy(classId, server, authInfo); }

  /**
   * Wraps an existing object rather than creating one.
   */
  public FieldChecker(Object obj) throws IOException {
    checkerProxy = new IFieldCheckerProxy(obj);
  }

  public void release() {
    Cleaner.release(checkerProxy);
  }

  /**
   * inputFields and both arrays go to the proxy as given. Any AutomationException is rethrown
   * after fillInStackTrace so its trace starts in this wrapper.
   */
  public void validate(IFields inputFields, IEnumFieldError[] enumFieldError, IFields[] validatedFields) throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      checkerProxy.validate(inputFields, enumFieldError, validatedFields);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int result comes straight from the proxy; validName is the caller's array, passed along
   * with tableName.
   */
  public int validateTableName(String tableName, String[] validName) throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      return checkerProxy.validateTableName(tableName, validName);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * inputIndex is not range-checked in Java; a bad index shows up only as an exception from the
   * proxy.
   */
  public void validateField(int inputIndex, IFields outputField, IEnumFieldError[] enumError, IFields[] validatedField) throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      checkerProxy.validateField(inputIndex, outputField, enumError, validatedField);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IWorkspace getValidateWorkspace() throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      return checkerProxy.getValidateWorkspace();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The workspace reference itself is passed on, so no copy is taken here.
   */
  public void setValidateWorkspaceByRef(IWorkspace ipWorkspace) throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      checkerProxy.setValidateWorkspaceByRef(ipWorkspace);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IWorkspace getInputWorkspace() throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      return checkerProxy.getInputWorkspace();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setInputWorkspace(IWorkspace ipWorkspace) throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      checkerProxy.setInputWorkspace(ipWorkspace);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISqlKeywordDictionary getValidateDictionary() throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      return checkerProxy.getValidateDictionary();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The dictionary reference is passed on by reference, like the workspace setters.
   */
  public void setValidateDictionaryByRef(ISqlKeywordDictionary ipDict) throws IOException, AutomationException {
    try {
      if(checkerProxy == null)
        checkerProxy = new IFieldCheckerProxy(checkerProxy);
      checkerProxy.setValidateDictionaryByRef(ipDict);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
