/*
 * Declares file-level locking: acquire, change and release a file lock, with lock types passed and
 * read back as int codes. This interface defines no lock type constants of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileDataLock extends Serializable
{
  public static final int IIDadf6d66d_a47a_11d4_9f87_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "adf6d66d-a47a-11d4-9f87-00c04f6bdf0e";

  public abstract void acquireFileLock(int lockType)
    throws IOException, AutomationException;

  public abstract void releaseFileLock()
    throws IOException, AutomationException;

  public abstract void changeFileLock(int lockType)
    throws IOException, AutomationException;

  public abstract int getLockType()
    throws IOException, AutomationException;
}
