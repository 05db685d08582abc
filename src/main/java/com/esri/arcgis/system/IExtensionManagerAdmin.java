/*
 * Declares calls that change a set of extensions. startupExtensions takes two category IUIDs and
 * shared initialization data, addExtension takes one class id with its own data, and
 * shutdownExtensions takes nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtensionManagerAdmin extends Serializable
{
  public static final int IID262c00f9_114d_45f8_bc9d_a0dd208dc9e1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "262c00f9-114d-45f8-bc9d-a0dd208dc9e1";

  public abstract void startupExtensions(IUID componentCategory, IUID jitCategory, Object initializationData)
    throws IOException, AutomationException;

  public abstract void shutdownExtensions()
    throws IOException, AutomationException;

  public abstract void addExtension(IUID extensionClsid, Object initializationData)
    throws IOException, AutomationException;
}
