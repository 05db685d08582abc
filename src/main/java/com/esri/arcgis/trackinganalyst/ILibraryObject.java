/*
 * Declares the Java view of a library object that is identified by a fixed IID. It exposes a
 * check-out count, editable and updating flags, and a category and name, each with its setter. It
 * checks in and checks out against an ILibraryItem, and it writes itself to and reads itself from
 * an IStream. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILibraryObject extends Serializable {
  /**
   * The name holds the same IID as the IID string below, with underscores in place of dashes.
   */
  public static final int IIDcc018a06_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  /**
   * ILibraryObjectProxy repeats this exact string in its descriptor registration and in its
   * constructors, so all three must change together.
   */
  public static final String IID = "cc018a06-24fb-11d4-b34c-00104ba2abcc";
  public abstract int getCheckOutCount() throws IOException, AutomationException;
  public abstract boolean isEditable() throws IOException, AutomationException;
  public abstract boolean isUpdating() throws IOException, AutomationException;
  public abstract void setIsUpdating(boolean pVal) throws IOException, AutomationException;
  public abstract String getCategory() throws IOException, AutomationException;
  public abstract void setCategory(String pVal) throws IOException, AutomationException;
  public abstract String getName() throws IOException, AutomationException;
  public abstract void setName(String pVal) throws IOException, AutomationException;
  /**
   * bvUndoCheckOut and bForUpdate are plain booleans that are passed alongside the item.
   */
  public abstract void checkIn(ILibraryItem piItem, boolean bvUndoCheckOut) throws IOException, AutomationException;
  public abstract void checkOut(ILibraryItem ppiLibraryItem, boolean bForUpdate) throws IOException, AutomationException;
  public abstract void store(com.esri.arcgis.system.IStream piStream) throws IOException, AutomationException;
  public abstract void load(com.esri.arcgis.system.IStream piStream) throws IOException, AutomationException;
  public abstract void isEqual(String bstrCategory, String bstrName) throws IOException, AutomationException;
}
