/*
 * Forwards calls on the JIT extension manager interface to an underlying object through Dispatch.
 * The static block registers six member descriptors under the interface id. Each method calls
 * vtblInvoke with the member name, a slot from 3 to 8 in registration order, and its packed
 * arguments. Counts, ids and flags come back through one-element arrays read after the call.
 * removeExtension and insertExtension return nothing and append a refs array. IUID and IExtension
 * arguments are passed exactly as given, including null, with no Variant substitution.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter class for Java interface IJITExtensionManager. */
public class IJITExtensionManagerProxy extends Dispatch implements IJITExtensionManager, Serializable {

  public static final Class targetClass = IJITExtensionManager.class;

  public boolean noncastable = false;

  static final int RESERVED = 0;

  static {
    // Slot numbering starts at the 3 given here and follows descriptor order, so
    // getJITExtensionCount is slot 3 and isExtensionEnabled is slot 8 below; keep the two lists in
    // step.
    InterfaceDesc.add(true, "0e3b4663-4ca5-4638-aa4a-7d89878209e5", IJITExtensionManagerProxy.class, null, 3, new MemberDesc[] { 
        new MemberDesc("getJITExtensionCount", new Class[0], new Param[] {
            new Param("pCount", 3, 20, 8, null, null, false)
        }), 
        new MemberDesc("getJITExtensionCLSID", new Class[] { Integer.TYPE}, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("ppID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
        }), 
        new MemberDesc("isLoaded", new Class[] { IUID.class}, new Param[] {
            new Param("pID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
            new Param("bLoaded", 11, 20, 8, null, null, false)
        }), 
        new MemberDesc("removeExtension", new Class[] { IExtension.class}, new Param[] {
            new Param("pExtension", 29, 2, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("insertExtension", new Class[] { IUID.class, IExtension.class}, new Param[] {
            new Param("pExtCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
            new Param("pExtension", 29, 2, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("isExtensionEnabled", new Class[] { IUID.class}, new Param[] {
            new Param("pExtCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
            new Param("enabled", 11, 20, 8, null, null, false)
        })
    });
  }

  /**
   * Connects to the given server under this interface id with the supplied user and credentials.
   */
  public IJITExtensionManagerProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "0e3b4663-4ca5-4638-aa4a-7d89878209e5", user, authInfo);
  }

  public IJITExtensionManagerProxy() {
  }

  /**
   * Wraps an existing object as this interface using the fixed interface id.
   */
  public IJITExtensionManagerProxy(Object paramObject) throws IOException {
    super(paramObject, "0e3b4663-4ca5-4638-aa4a-7d89878209e5");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IJITExtensionManagerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IJITExtensionManagerProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException {
    super(server, clsid, user, authInfo);
  }

  @Override
  public void addListener(String eventMember, Object delegateEntryPoint, Object delegateObject) throws IOException {
    super.addListener(eventMember, delegateEntryPoint, delegateObject);
  }

  @Override
  public void removeListener(String eventMember, Object delegateEntryPoint) throws IOException {
    super.removeListener(eventMember, delegateEntryPoint);
  }

  /**
   * Returns pCount[0] after the call, or 0 if the call does not write it.
   */
  public int getJITExtensionCount()
      throws IOException, AutomationException{
    int[] pCount = new int[1];
    for (int i = 0; i < pCount.length; i++)
      pCount[i] = 0;
    Object[] convertedArgs = new Object[] {
        pCount
    };
    vtblInvoke("getJITExtensionCount", 3, convertedArgs);
    return pCount[0];
  }

  /**
   * Boxes the index with no range check here and returns the id from ppID[0], which is null if
   * nothing is written.
   */
  public IUID getJITExtensionCLSID(int index)
      throws IOException, AutomationException{
    IUID[] ppID = new IUID[1];
    for (int i = 0; i < ppID.length; i++)
      ppID[i] = null;
    Object[] convertedArgs = new Object[] {
        new Integer(index), ppID
    };
    vtblInvoke("getJITExtensionCLSID", 4, convertedArgs);
    return ppID[0];
  }

  /**
   * Returns the flag from bLoaded[0], which stays false when the call leaves it unset.
   */
  public boolean isLoaded(IUID pID)
      throws IOException, AutomationException{
    boolean[] bLoaded = new boolean[1];
    for (int i = 0; i < bLoaded.length; i++)
      bLoaded[i] = false;
    Object[] convertedArgs = new Object[] {
        pID, bLoaded
    };
    vtblInvoke("isLoaded", 5, convertedArgs);
    return bLoaded[0];
  }

  /**
   * Passes the extension followed by refs for the unnamed trailing parameter; nothing is read
   * back.
   */
  public void removeExtension(IExtension pExtension)
      throws IOException, AutomationException{
    Object[] refs = new Object[1];
    Object[] convertedArgs = new Object[] {
        pExtension, refs
    };
    vtblInvoke("removeExtension", 6, convertedArgs);
    return;
  }

  /**
   * Passes the id and then the extension, in descriptor order, followed by refs for the unnamed
   * trailing parameter.
   */
  public void insertExtension(IUID pExtCLSID, IExtension pExtension)
      throws IOException, AutomationException{
    Object[] refs = new Object[1];
    Object[] convertedArgs = new Object[] {
        pExtCLSID, pExtension, refs
    };
    vtblInvoke("insertExtension", 7, convertedArgs);
    return;
  }

  /**
   * Same shape as isLoaded but uses slot 8, returning false if the call writes nothing.
   */
  public boolean isExtensionEnabled(IUID pExtCLSID)
      throws IOException, AutomationException{
    boolean[] enabled = new boolean[1];
    for (int i = 0; i < enabled.length; i++)
      enabled[i] = false;
    Object[] convertedArgs = new Object[] {
        pExtCLSID, enabled
    };
    vtblInvoke("isExtensionEnabled", 8, convertedArgs);
    return enabled[0];
  }
}
