/*
 * Forwards every IBasicRasterSdeConnection call to a COM object through the Dispatch base class,
 * whose vtblInvoke makes the actual call. The static block first registers a description of the
 * interface's members under its interface id. Each method then calls vtblInvoke with its member
 * name and a slot number. The slots run from 3 to 23 in exactly the order of that description, so
 * a member that is added or moved must keep the two in step. Setters pass their argument plus a
 * one-element holder, and getters pass a one-element array that the call fills and whose element
 * they return.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicRasterSdeConnectionProxy extends Dispatch implements IBasicRasterSdeConnection, Serializable {
  /**
   * Points at the interface this proxy implements.
   */
  public static final Class targetClass = IBasicRasterSdeConnection.class;
  /**
   * Starts false here, while the two bin-function proxies in this document start it true.
   */
  public boolean noncastable = false;
  static final int ZERO = 0;

  /**
   * Registers the COM interface description of this proxy's members.
   */
  static {
    // Registers 21 member descriptions keyed by the interface id, in the same order as the slot
    // numbers the methods pass: setServerName at 3 through setMaskRasterByRef at 23. Each setter's
    // list ends with an unnamed entry that lines up with the trailing null holder the setter
    // passes. Each getter's single entry lines up with its output array. Entries for
    // IWorkspaceName and IRaster values also carry that interface's id and the proxy class named
    // for it.
    InterfaceDesc.add(true, "055452c1-0582-4863-b73e-1185095c2cc9",
            IBasicRasterSdeConnectionProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc("setServerName", new Class[]{String.class}, new Param[]{
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getServerName", new Class[]{}, new Param[]{
                new Param("name", 8, 20, 8, null, null, false)}),
            new MemberDesc("setInstance", new Class[]{String.class}, new Param[]{
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getInstance", new Class[]{}, new Param[]{
                new Param("name", 8, 20, 8, null, null, false)}),
            new MemberDesc("setDatabase", new Class[]{String.class}, new Param[]{
                new Param("databaseName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getDatabase", new Class[]{}, new Param[]{
                new Param("databaseName", 8, 20, 8, null, null, false)}),
            new MemberDesc("setSdeRasterName", new Class[]{String.class}, new Param[]{
                new Param("outputName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getSdeRasterName", new Class[]{}, new Param[]{
                new Param("outputName", 8, 20, 8, null, null, false)}),
            new MemberDesc("setUserName", new Class[]{String.class}, new Param[]{
                new Param("userName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getUserName", new Class[]{}, new Param[]{
                new Param("userName", 8, 20, 8, null, null, false)}),
            new MemberDesc("setPassword", new Class[]{String.class}, new Param[]{
                new Param("password", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getPassword", new Class[]{}, new Param[]{
                new Param("password", 8, 20, 8, null, null, false)}),
            new MemberDesc("setInputRasterName", new Class[]{String.class},
                    new Param[]{
                        new Param("inputName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getInputRasterName", new Class[]{}, new Param[]{
                new Param("inputName", 8, 20, 8, null, null, false)}),
            new MemberDesc("setInputBitMaskName", new Class[]{String.class},
                    new Param[]{
                        new Param("bitMaskName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getInputBitMaskName", new Class[]{}, new Param[]{
                new Param("bitMaskName", 8, 20, 8, null, null, false)}),
            new MemberDesc("setSdeWorkspaceName", new Class[]{
                IWorkspaceName.class}, new Param[]{
                new Param("rhs1", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
                        IWorkspaceNameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getRaster", new Class[]{}, new Param[]{
                new Param("raster", 29, 20, 3,
                        "aeec7d31-1533-11d2-8d25-0000f8780535",
                        IRasterProxy.class, false)}),
            new MemberDesc("setRasterByRef", new Class[]{IRaster.class},
                    new Param[]{
                        new Param("raster", 29, 2, 3,
                                "aeec7d31-1533-11d2-8d25-0000f8780535",
                                IRasterProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getMaskRaster", new Class[]{}, new Param[]{
                new Param("maskRaster", 29, 20, 3,
                        "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class,
                        false)}),
            new MemberDesc("setMaskRasterByRef", new Class[]{IRaster.class},
                    new Param[]{
                        new Param("maskRaster", 29, 2, 3,
                                "aeec7d31-1533-11d2-8d25-0000f8780535",
                                IRasterProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to the object named by progOrClsId on remoteHostName and always requests this
   * interface's id, whatever the caller's other arguments are.
   */
  public IBasicRasterSdeConnectionProxy(String remoteHostName,
          String progOrClsId, AuthInfo authInfo) throws UnknownHostException,
          IOException {
    super(remoteHostName, "055452c1-0582-4863-b73e-1185095c2cc9", progOrClsId,
            authInfo);
  }

  /**
   * Does nothing beyond the implicit no-argument Dispatch constructor, so no host or object is
   * supplied here.
   */
  public IBasicRasterSdeConnectionProxy() {
  }

  /**
   * Passes the single argument through together with this interface's fixed id.
   */
  public IBasicRasterSdeConnectionProxy(Object remoteHostNameOrAuthInfo)
          throws IOException {
    super(remoteHostNameOrAuthInfo, "055452c1-0582-4863-b73e-1185095c2cc9");
  }

  /**
   * Protected so a subclass can bind under an interface id other than this proxy's own.
   */
  protected IBasicRasterSdeConnectionProxy(Object remoteHostNameOrAuthInfo,
          String iid) throws IOException {
    super(remoteHostNameOrAuthInfo, iid);
  }

  /**
   * Protected variant that hands a class name, as well as the ids and AuthInfo, straight to
   * Dispatch.
   */
  protected IBasicRasterSdeConnectionProxy(String progOrClsid,
          String remoteHostName, String className, AuthInfo authInfo)
          throws IOException {
    super(progOrClsid, remoteHostName, className, authInfo);
  }

  /**
   * Overrides only to delegate, so listener handling stays entirely in Dispatch.
   */
  @Override
  public void addListener(String dispid, Object callbackObject,
          Object delegateObject) throws IOException {
    super.addListener(dispid, callbackObject, delegateObject);
  }

  /**
   * Same pure delegation as addListener.
   */
  @Override
  public void removeListener(String dispid, Object callbackObject)
          throws IOException {
    super.removeListener(dispid, callbackObject);

  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setServerName(java.lang.String)
   */
  public void setServerName(String name) throws IOException, AutomationException {
    // Holder for the call's result slot, which the Java code never reads; it matches the unnamed
    // last entry registered for setServerName.
    Object[] result = {null};
    // Slot 3, the first registered member; the name goes into the array unchanged, and nothing
    // here checks it for null or empty.
    vtblInvoke("setServerName", 3, new Object[]{name, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getServerName()
   */
  public String getServerName() throws IOException, AutomationException {
    // p starts as null, so null is returned unless the call writes p[0].
    String[] p = {null};
    // Slot 4; the call receives the array itself, which is how the value gets back to this method.
    vtblInvoke("getServerName", 4, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setInstance(java.lang.String)
   */
  public void setInstance(String name) throws IOException, AutomationException {
    // Same holder pattern as setServerName.
    Object[] result = {null};
    // Slot 5.
    vtblInvoke("setInstance", 5, new Object[]{name, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getInstance()
   */
  public String getInstance() throws IOException, AutomationException {
    // Starts as null, so a call that writes nothing yields null.
    String[] p = {null};
    // Slot 6; the instance string comes back in p[0].
    vtblInvoke("getInstance", 6, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setDatabase(java.lang.String)
   */
  public void setDatabase(String databaseName) throws IOException,
          AutomationException {
    // Unread holder matching the trailing unnamed entry for setDatabase.
    Object[] result = {null};
    // Slot 7; databaseName is passed unchanged.
    vtblInvoke("setDatabase", 7, new Object[]{databaseName, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getDatabase()
   */
  public String getDatabase() throws IOException, AutomationException {
    // Null unless the call writes p[0].
    String[] p = {null};
    // Slot 8.
    vtblInvoke("getDatabase", 8, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setSdeRasterName(java.lang.String)
   */
  public void setSdeRasterName(String outputName) throws IOException,
          AutomationException {
    // Unread holder that closes the argument array.
    Object[] result = {null};
    // Slot 9; outputName is passed unchanged.
    vtblInvoke("setSdeRasterName", 9, new Object[]{outputName, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getSdeRasterName()
   */
  public String getSdeRasterName() throws IOException, AutomationException {
    // Null unless filled by the call.
    String[] p = {null};
    // Slot 10; the SDE raster name is read back through p[0].
    vtblInvoke("getSdeRasterName", 10, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setUserName(java.lang.String)
   */
  public void setUserName(String userName) throws IOException, AutomationException {
    // Unread holder matching the registered trailing entry.
    Object[] result = {null};
    // Slot 11.
    vtblInvoke("setUserName", 11, new Object[]{userName, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getUserName()
   */
  public String getUserName() throws IOException, AutomationException {
    // Null unless the call writes p[0].
    String[] p = {null};
    // Slot 12.
    vtblInvoke("getUserName", 12, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setPassword(java.lang.String)
   */
  public void setPassword(String psw) throws IOException, AutomationException {
    // Unread holder that closes the argument array.
    Object[] result = {null};
    // Slot 13; the password string is handed on unchanged in the argument array.
    vtblInvoke("setPassword", 13, new Object[]{psw, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getPassword()
   */
  public String getPassword() throws IOException, AutomationException {
    // Null unless the call writes p[0].
    String[] p = {null};
    // Slot 14; the password string comes back in p[0].
    vtblInvoke("getPassword", 14, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setInputRasterName(java.lang.String)
   */
  public void setInputRasterName(String inputName) throws IOException,
          AutomationException {
    // Unread holder for the trailing entry.
    Object[] result = {null};
    // Slot 15; inputName is passed unchanged.
    vtblInvoke("setInputRasterName", 15, new Object[]{inputName, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getInputRasterName()
   */
  public String getInputRasterName() throws IOException, AutomationException {
    // Null unless filled by the call.
    String[] p = {null};
    // Slot 16.
    vtblInvoke("getInputRasterName", 16, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setInputBitMaskName(java.lang.String)
   */
  public void setInputBitMaskName(String strInputBitMaskName) throws IOException,
          AutomationException {
    // Unread holder for the trailing entry.
    Object[] result = {null};
    // Slot 17; the parameter is registered as bitMaskName, and its value is passed unchanged.
    vtblInvoke("setInputBitMaskName", 17, new Object[]{strInputBitMaskName, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getInputBitMaskName()
   */
  public String getInputBitMaskName() throws IOException, AutomationException {
    // Null unless the call writes p[0].
    String[] p = {null};
    // Slot 18.
    vtblInvoke("getInputBitMaskName", 18, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setSdeWorkspaceName(com.esri.arcgis.geodatabase.IWorkspaceName)
   */
  public void setSdeWorkspaceName(IWorkspaceName sdeWorkspaceName)
          throws IOException, AutomationException {
    // Unread holder for the trailing entry.
    Object[] result = {null};
    // Slot 19; the IWorkspaceName object goes into the array as given, and its registered entry
    // names IWorkspaceNameProxy for that type.
    vtblInvoke("setSdeWorkspaceName", 19, new Object[]{sdeWorkspaceName, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getRaster()
   */
  public IRaster getRaster() throws IOException, AutomationException {
    // Typed as IRaster so the element can be returned without a cast; it stays null unless the
    // call writes it.
    IRaster[] p = {null};
    // Slot 20.
    vtblInvoke("getRaster", 20, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setRasterByRef(com.esri.arcgis.geodatabase.IRaster)
   */
  public void setRasterByRef(IRaster raster) throws IOException,
          AutomationException {
    // Unread holder for the trailing entry.
    Object[] result = {null};
    // Slot 21; the raster object itself goes into the array, not a copy made here.
    vtblInvoke("setRasterByRef", 21, new Object[]{raster, result});
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * getMaskRaster()
   */
  public IRaster getMaskRaster() throws IOException, AutomationException {
    // Null unless the call writes p[0].
    IRaster[] p = {null};
    // Slot 22.
    vtblInvoke("getMaskRaster", 22, new Object[]{p});
    return p[0];
  }

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection#
   * setMaskRasterByRef(com.esri.arcgis.geodatabase.IRaster)
   */
  public void setMaskRasterByRef(IRaster maskRaster) throws IOException,
          AutomationException {
    // Unread holder for the trailing entry.
    Object[] result = {null};
    // Slot 23, the last entry in the registered list.
    vtblInvoke("setMaskRasterByRef", 23, new Object[]{maskRaster, result});
  }

}
