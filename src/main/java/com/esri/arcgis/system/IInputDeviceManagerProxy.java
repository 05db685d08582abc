/*
 * Forwards calls on the input device manager interface to an underlying object through Dispatch. A
 * static block registers one descriptor per method under the interface id. Each method packs its
 * arguments into an Object array and passes it to vtblInvoke along with the member name and a slot
 * number. Results come back through one-element arrays placed in the argument list and are read
 * once the call returns, while methods with no result append an extra one-element array instead.
 * Null Object arguments are replaced by a Variant named after the parameter before the call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter class for Java interface IInputDeviceManager. */
public class IInputDeviceManagerProxy extends Dispatch implements IInputDeviceManager, Serializable {

  /**
   * Records the Java interface that this proxy implements.
   */
  public static final Class targetClass = IInputDeviceManager.class;

  public boolean noncastable = false;

  static final int RESERVED = 0;

  static {
    // Registers seven member descriptors, passing 3 as the first slot, and the methods below use
    // slots 3 through 9 in this same order. Adding, removing or moving a descriptor means changing
    // the matching vtblInvoke slot too. Each void member ends with an unnamed parameter, which the
    // Java method fills with its refs array.
    InterfaceDesc.add(true, "52620d38-e275-4725-a976-65bcdd2c93fd", IInputDeviceManagerProxy.class, null, 3, new MemberDesc[] { 
        new MemberDesc("startupDevices", new Class[] { Object.class}, new Param[] {
            new Param("initializationData", 16396, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("shutdownDevices", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("addDevice", new Class[] { IUID.class, Object.class}, new Param[] {
            new Param("pDeviceCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("initializationData", 16396, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("getDeviceCount", new Class[0], new Param[] {
            new Param("count", 3, 20, 8, null, null, false)
        }), 
        new MemberDesc("getDevice", new Class[] { Integer.TYPE}, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false)
        }), 
        new MemberDesc("getDeviceCLSID", new Class[] { Integer.TYPE}, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
        }), 
        new MemberDesc("findDevice", new Class[] { Object.class}, new Param[] {
            new Param("nameOrID", 12, 2, 8, null, null, false), 
            new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false)
        })
    });
  }

  /**
   * Connects to the given server under this interface id, using the user and credentials supplied;
   * lookup and I/O failures surface as the declared exceptions.
   */
  public IInputDeviceManagerProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "52620d38-e275-4725-a976-65bcdd2c93fd", user, authInfo);
  }

  /**
   * Attaches nothing; only the superclass no-argument constructor runs.
   */
  public IInputDeviceManagerProxy() {
  }

  /**
   * Wraps an existing object as this interface using the fixed interface id.
   */
  public IInputDeviceManagerProxy(Object paramObject) throws IOException {
    super(paramObject, "52620d38-e275-4725-a976-65bcdd2c93fd");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IInputDeviceManagerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IInputDeviceManagerProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException {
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
   * Sends the initialization data and the refs array to slot 3; nothing is read back.
   */
  public void startupDevices(Object initializationData_)
      throws IOException, AutomationException{
    Object[] refs = new Object[1];
    // A null argument is replaced by a Variant labelled with the parameter name, so this slot
    // never receives a Java null.
    Object[] convertedArgs = new Object[] {
        initializationData_ == null ? new Variant("initializationData") : initializationData_, refs
    };
    vtblInvoke("startupDevices", 3, convertedArgs);
    return;
  }

  public void shutdownDevices()
      throws IOException, AutomationException{
    Object[] refs = new Object[1];
    Object[] convertedArgs = new Object[] {
        refs
    };
    vtblInvoke("shutdownDevices", 4, convertedArgs);
    return;
  }

  /**
   * The device id is passed as given, even when null, while null initialization data becomes a
   * named Variant, as in startupDevices.
   */
  public void addDevice(IUID deviceCLSID_, Object initializationData_)
      throws IOException, AutomationException{
    Object[] refs = new Object[1];
    Object[] convertedArgs = new Object[] {
        deviceCLSID_, initializationData_ == null ? new Variant("initializationData") : initializationData_, refs
    };
    vtblInvoke("addDevice", 5, convertedArgs);
    return;
  }

  /**
   * Returns count[0] after the call; if the call leaves it unwritten, the result is 0.
   */
  public int getDeviceCount()
      throws IOException, AutomationException{
    int[] count = new int[1];
    for (int i = 0; i < count.length; i++)
      count[i] = 0;
    Object[] convertedArgs = new Object[] {
        count
    };
    vtblInvoke("getDeviceCount", 6, convertedArgs);
    return count[0];
  }

  /**
   * Boxes the index and returns the extension from extension[0], which is null when nothing is
   * written there.
   */
  public IExtension getDevice(int index)
      throws IOException, AutomationException{
    IExtension[] extension = new IExtension[1];
    for (int i = 0; i < extension.length; i++)
      extension[i] = null;
    Object[] convertedArgs = new Object[] {
        new Integer(index), extension
    };
    vtblInvoke("getDevice", 7, convertedArgs);
    return extension[0];
  }

  /**
   * Same pattern as getDevice, but slot 8 and an id result.
   */
  public IUID getDeviceCLSID(int index)
      throws IOException, AutomationException{
    IUID[] classID = new IUID[1];
    for (int i = 0; i < classID.length; i++)
      classID[i] = null;
    Object[] convertedArgs = new Object[] {
        new Integer(index), classID
    };
    vtblInvoke("getDeviceCLSID", 8, convertedArgs);
    return classID[0];
  }

  public IExtension findDevice(Object nameOrID_)
      throws IOException, AutomationException{
    IExtension[] extension = new IExtension[1];
    for (int i = 0; i < extension.length; i++)
      extension[i] = null;
    // Any Object is passed through unchanged; null becomes a Variant named nameOrID.
    Object[] convertedArgs = new Object[] {
        nameOrID_ == null ? new Variant("nameOrID") : nameOrID_, extension
    };
    vtblInvoke("findDevice", 9, convertedArgs);
    return extension[0];
  }
}
