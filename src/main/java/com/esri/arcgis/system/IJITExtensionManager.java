package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Keeps track of installed JIT (Just In Time) extensions. */
public abstract interface IJITExtensionManager extends Serializable {

  /** The number of JIT extensions. */
  public abstract int getJITExtensionCount()
      throws IOException, AutomationException;

  /** The extension's CLSID at the given index. */
  public abstract IUID getJITExtensionCLSID(int index)
      throws IOException, AutomationException;

  /** Indicates if a JIT extension has been loaded. */
  public abstract boolean isLoaded(IUID pID)
      throws IOException, AutomationException;

  /** Removes the extension completely from the extension manager. */
  public abstract void removeExtension(IExtension pExtension)
      throws IOException, AutomationException;

  /** Inserts an external extension (possibly not in the JIT list). */
  public abstract void insertExtension(IUID pExtCLSID, IExtension pExtension)
      throws IOException, AutomationException;

  /** Indicates if the extension is enabled. */
  public abstract boolean isExtensionEnabled(IUID pExtCLSID)
      throws IOException, AutomationException;

  /**
   * The constant name embeds this interface's IID.
   */
  public final static int IID0e3b4663_4ca5_4638_aa4a_7d89878209e5 = 1;

  public final static int xxDummy = 0;

  /**
   * This string must match the IID IJITExtensionManagerProxy registers and passes to its
   * constructors. A mismatch leaves the methods bound to the wrong interface.
   */
  public final static String IID = "0e3b4663-4ca5-4638-aa4a-7d89878209e5";
}
