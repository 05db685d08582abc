/*
 * Declares device handling: starting and stopping devices, adding one by IUID together with an
 * arbitrary object, and reading devices back by index or by a search that takes an arbitrary
 * object.
 */
package com.esri.arcgis.system;

public abstract interface IInputDeviceManager extends java.io.Serializable
{
  
  public static final int IID52620d38_e275_4725_a976_65bcdd2c93fd = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "52620d38-e275-4725-a976-65bcdd2c93fd";
  
  public abstract void startupDevices(Object paramObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void shutdownDevices()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * The second argument is a plain Object, so no type is enforced here.
   */
  public abstract void addDevice(IUID paramIUID, Object paramObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract int getDeviceCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract IExtension getDevice(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * Takes the same int index as getDevice but returns an IUID rather than the device.
   */
  public abstract IUID getDeviceCLSID(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract IExtension findDevice(Object paramObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
