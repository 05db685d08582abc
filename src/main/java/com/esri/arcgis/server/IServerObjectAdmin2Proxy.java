/*
 * Java-side proxy for the second version of the server-object administration interface. Each
 * method packs its arguments, plus a one-element holder array, into an Object[]. It passes that
 * array with a method name and a fixed slot number to the inherited vtblInvoke, then reads any
 * result back from the holder. The static block registers descriptions of the fifteen added
 * members in slot order from 28, so names, parameter lists and slot numbers line up. Constructors
 * pass this interface's IID string up to the parent proxy, and the proxies for later versions
 * reuse the protected constructors with their own IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin2Proxy extends IServerObjectAdminProxy implements IServerObjectAdmin2, Serializable {

  /**
   * Interface this proxy implements, kept as a constant; each later proxy declares its own, which
   * hides this one.
   */
  public static final Class targetClass = IServerObjectAdmin2.class;

  /**
   * Each later proxy in this package declares its own field of this name and hides this one, so
   * the value seen depends on the static type of the reference used to read it.
   */
  public boolean noncastable;

  @Override
  public void addListener(String eventName, Object target, Object listener) throws IOException {

    super.addListener(eventName, target, listener);
  }

  @Override
  public void removeListener(String eventName, Object target) throws IOException {

    super.removeListener(eventName, target);
  }

  /**
   * Calls the parent's four-argument constructor with this interface's IID inserted between the
   * two caller strings, which pass through unchanged.
   */
  public IServerObjectAdmin2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {

    super(paramString1, "4bc97a90-0b03-478c-8eb8-2ba647297bf7", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  /**
   * Passes no IID or target to the parent; only the flag is set here.
   */
  public IServerObjectAdmin2Proxy() {

    this.noncastable = true;
  }

  /**
   * Wraps an existing object as this interface by handing it to the parent together with this
   * interface's IID.
   */
  public IServerObjectAdmin2Proxy(Object paramObject) throws IOException {

    super(paramObject, "4bc97a90-0b03-478c-8eb8-2ba647297bf7");
    this.noncastable = true;
  }

  /**
   * Lets a subclass supply a different IID; IServerObjectAdmin3Proxy's (Object) constructor
   * reaches the parent through here with its own IID.
   */
  protected IServerObjectAdmin2Proxy(Object paramObject, String paramString) throws IOException {

    super(paramObject, paramString);
    this.noncastable = true;
  }

  /**
   * Used by the subclasses' public constructors, whose second argument is the subclass IID; all
   * values go up unchanged.
   */
  protected IServerObjectAdmin2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException {

    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  static {

    // Registers the descriptors under this interface's IID, naming the handling class, a second
    // IID and the slot of the first member. In the later proxies that second IID is the IID of the
    // version one back. Members are listed in slot order, so getExtensionTypes is 28 and
    // validateConfiguration is 28 + 14 = 42. Inserting, removing or reordering an entry shifts the
    // slots that the methods below hard-code, and IServerObjectAdmin3Proxy starts at 43. Each
    // Param list ends with the out value or an unnamed trailing entry, matching the holder each
    // method passes last.
    InterfaceDesc.add(
      true,
      "4bc97a90-0b03-478c-8eb8-2ba647297bf7",
      IServerObjectAdmin2Proxy.class,
      "01f6db39-6458-4c12-bcc7-30f1021075e2",
      28,
      new MemberDesc[] {
        new MemberDesc(
          "getExtensionTypes",
          new Class[] { java.lang.String.class },
          new Param[] {
            new Param("sOTypeName", 8, 2, 8, null, null, false),
            new Param("ppTypes", 29, 20, 3, "3a2ed9b4-ba20-47e8-8052-2e00a8e86869", IEnumServerObjectExtensionTypeProxy.class, false)
          }),
        new MemberDesc(
          "getServerLog",
          new Class[0],
          new Param[] {
            new Param("ppLog", 29, 20, 3, "44dc928c-0350-4bdb-9970-4d5ca68b4117", IServerLogProxy.class, false)
          }),
        new MemberDesc("enable", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("disable", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc(
          "createExtensionType",
          new Class[0],
          new Param[] {
            new Param("ppSOEType", 29, 20, 3, "47cb8511-3aa6-4da6-9095-b6f70237acee", IServerObjectExtensionTypeProxy.class, false)
          }),
        new MemberDesc(
          "addExtensionType",
          new Class[] { java.lang.String.class, com.esri.arcgis.server.IServerObjectExtensionType.class },
          new Param[] {
            new Param("sOTypeName", 8, 2, 8, null, null, false),
            new Param("pSOEType", 29, 2, 3, "47cb8511-3aa6-4da6-9095-b6f70237acee", IServerObjectExtensionTypeProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc(
          "deleteExtensionType",
          new Class[] { java.lang.String.class, java.lang.String.class },
          new Param[] {
            new Param("sOTypeName", 8, 2, 8, null, null, false),
            new Param("sOETypeName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc(
          "createFolder",
          new Class[] { java.lang.String.class },
          new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc(
          "deleteFolder",
          new Class[] { java.lang.String.class },
          new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc(
          "renameFolder",
          new Class[] { java.lang.String.class, java.lang.String.class },
          new Param[] {
            new Param("folderName", 8, 2, 8, null, null, false),
            new Param("newName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc(
          "getFolders",
          new Class[] { java.lang.String.class },
          new Param[] {
            new Param("folderName", 8, 2, 8, null, null, false),
            new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)
          }),
        new MemberDesc(
          "getFolderInfo",
          new Class[] { java.lang.String.class },
          new Param[] {
            new Param("folderName", 8, 2, 8, null, null, false),
            new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
          }),
        new MemberDesc(
          "setFolderInfo",
          new Class[] { java.lang.String.class, com.esri.arcgis.system.IPropertySet.class },
          new Param[] {
            new Param("folderName", 8, 2, 8, null, null, false),
            new Param("ppInfo", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc(
          "getConfigurationsEx",
          new Class[] { java.lang.String.class },
          new Param[] {
            new Param("folderName", 8, 2, 8, null, null, false),
            new Param("ppEnum", 29, 20, 3, "815fed35-ec76-432c-9fb0-9ead763d2f50", IEnumServerObjectConfigurationProxy.class, false)
          }),
        new MemberDesc(
          "validateConfiguration",
          new Class[] { java.lang.String.class, java.lang.String.class },
          new Param[] {
            new Param("name", 8, 2, 8, null, null, false),
            new Param("typeName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      });

  }

  static final int reservedSlot = 0;

  /**
   * Out-value pattern used throughout: vtblInvoke is expected to fill the one-element array, and
   * element 0 is returned, so a call that sets nothing yields null. Slot 28 must stay equal to the
   * first slot in the registration.
   */
  public IEnumServerObjectExtensionType getExtensionTypes(String sOTypeName)
    throws IOException, AutomationException {

    IEnumServerObjectExtensionType[] arrayOfObject = { null };
    vtblInvoke("getExtensionTypes", 28, new Object[] { sOTypeName, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Same holder pattern with no input argument, at slot 29.
   */
  public IServerLog getServerLog() throws IOException, AutomationException {

    IServerLog[] arrayOfObject = { null };
    vtblInvoke("getServerLog", 29, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Void call: the holder still goes last in the argument list to match the unnamed trailing
   * descriptor entry, but nothing is read from it afterward.
   */
  public void enable() throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("enable", 30, new Object[] { arrayOfObject });
  }

  public void disable() throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("disable", 31, new Object[] { arrayOfObject });
  }

  /**
   * The descriptor gives this out value the same GUID and proxy class as the pSOEType parameter of
   * addExtensionType.
   */
  public IServerObjectExtensionType createExtensionType()
    throws IOException, AutomationException {

    IServerObjectExtensionType[] arrayOfObject = { null };
    vtblInvoke("createExtensionType", 32, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Arguments go in declaration order, matching the descriptor's Param order; swapping them would
   * pair values with the wrong registered types.
   */
  public void addExtensionType(String sOTypeName, IServerObjectExtensionType pSOEType)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("addExtensionType", 33, new Object[] { sOTypeName, pSOEType, arrayOfObject });
  }

  public void deleteExtensionType(String sOTypeName, String sOETypeName)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("deleteExtensionType", 34, new Object[] { sOTypeName, sOETypeName, arrayOfObject });
  }

  public void createFolder(String folderName)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("createFolder", 35, new Object[] { folderName, arrayOfObject });
  }

  public void deleteFolder(String folderName)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("deleteFolder", 36, new Object[] { folderName, arrayOfObject });
  }

  /**
   * Current name first and new name second, as in the descriptor, then the trailing holder.
   */
  public void renameFolder(String folderName, String newName)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("renameFolder", 37, new Object[] { folderName, newName, arrayOfObject });
  }

  /**
   * Returns the enumerator left in the holder; it is registered with IEnumBSTRProxy as its proxy
   * class, and the result is null if nothing is set.
   */
  public IEnumBSTR getFolders(String folderName)
    throws IOException, AutomationException {

    IEnumBSTR[] arrayOfObject = { null };
    vtblInvoke("getFolders", 38, new Object[] { folderName, arrayOfObject });
    return arrayOfObject[0];
  }

  public IPropertySet getFolderInfo(String folderName)
    throws IOException, AutomationException {

    IPropertySet[] arrayOfObject = { null };
    vtblInvoke("getFolderInfo", 39, new Object[] { folderName, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Counterpart of getFolderInfo: both descriptors give ppInfo the same property-set GUID and
   * proxy class, but here it is an input placed before the trailing holder.
   */
  public void setFolderInfo(String folderName, IPropertySet ppInfo)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("setFolderInfo", 40, new Object[] { folderName, ppInfo, arrayOfObject });
  }

  /**
   * Slot 41; IServerObjectAdmin3Proxy adds getConfigurationsEx2 at slot 43 with an extra int
   * argument.
   */
  public IEnumServerObjectConfiguration getConfigurationsEx(String folderName)
    throws IOException, AutomationException {

    IEnumServerObjectConfiguration[] arrayOfObject = { null };
    vtblInvoke("getConfigurationsEx", 41, new Object[] { folderName, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Last slot of this interface, 42; nothing is read back from the holder, so the caller gets no
   * result value.
   */
  public void validateConfiguration(String name, String typeName)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("validateConfiguration", 42, new Object[] { name, typeName, arrayOfObject });
  }
}
