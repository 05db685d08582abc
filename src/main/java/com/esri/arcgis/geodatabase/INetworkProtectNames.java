/*
 * Declares a remote-callable contract of four void, argument-free operations, each of which may
 * fail with IOException or AutomationException. It extends Serializable, and
 * INetworkProtectNamesProxy implements it by forwarding every call through the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkProtectNames
  extends Serializable
{
  public static final int IID27ba2cdd_b683_11d5_a007_00c04f68e627 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy repeats this identifier as a string literal in its static registration and
   * constructors, so the copies must stay identical.
   */
  public static final String IID = "27ba2cdd-b683-11d5-a007-00c04f68e627";
  
  public abstract void junctionWeight()
    throws IOException, AutomationException;
  
  public abstract void fromToEdgeWeight()
    throws IOException, AutomationException;
  
  public abstract void toFromEdgeWeight()
    throws IOException, AutomationException;
  
  public abstract void networkID()
    throws IOException, AutomationException;
}
