/*
 * Declares calls to register a lock manager under a type and get back a handle, remove an entry by
 * handle, and count entries. It also declares calls to set, check or clear a lock named by an id
 * and a lock type on a given handle.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to the IAppLockMgr interface.
 * 
 */
public interface IAppLockMgr extends Serializable {

  public static final int IIDf32df1e8_2282_11d3_9fa5_00c04f6bc724 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f32df1e8-2282-11d3-9fa5-00c04f6bc724";

  /**
   * The handle comes back through the int array argument rather than as the return value, so the
   * caller supplies that array.
   */
  void add(
      IAfLockMgr manager,
      int type,
      int[] handle) throws IOException, AutomationException;

  void remove(int handle) throws IOException, AutomationException;

  int getCount() throws IOException, AutomationException;

  /**
   * Reports through the boolean array argument, not through the return value.
   */
  void isGlobalAlive(boolean[] alive) throws IOException, AutomationException;

  /**
   * setLock, checkLock and clearLock share one signature: the handle from add, a string id and an
   * int lock type.
   */
  void setLock(
      int handle,
      String id,
      int lockType) throws IOException, AutomationException;

  void checkLock(
      int handle,
      String id,
      int lockType) throws IOException, AutomationException;

  void clearLock(
      int handle,
      String id,
      int lockType) throws IOException, AutomationException;
}
