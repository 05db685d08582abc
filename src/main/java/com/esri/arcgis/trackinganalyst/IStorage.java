/*
 * Declares a storage interface whose operations create, open, copy, move, rename, delete and
 * time-stamp named elements, commit or revert changes, and report status. Every method returns
 * void, so outputs such as new streams, sub-storages, enumerators and status records come back
 * through one-element arrays that the caller supplies and reads after the call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._FILETIME;
import com.esri.arcgis.system.tagSTATSTG;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStorage extends Serializable
{

  final static int xxDummy = 0;
  final static String IID = "0000000b-0000-0000-c000-000000000046";
  final static int IID0000000b_0000_0000_c000_000000000046 = 1;

  /**
   * The created stream comes back through ppstm, and the reserved ints are passed on as given.
   */
  public abstract void createStream(String pwcsName, int grfMode, int reserved1, int reserved2, IStream[] ppstm)
    throws IOException, AutomationException;

  /**
   * cbReserved1 is passed as a separate count alongside the reserved1 byte array.
   */
  public abstract void remoteOpenStream(String pwcsName, int cbReserved1, byte[] reserved1, int grfMode, int reserved2, IStream[] ppstm)
    throws IOException, AutomationException;

  public abstract void createStorage(String pwcsName, int grfMode, int reserved1, int reserved2, IStorage[] ppstg)
    throws IOException, AutomationException;

  /**
   * pstgPriority and snbExclude go with the open request, and the opened storage comes back
   * through ppstg.
   */
  public abstract void openStorage(String pwcsName, IStorage pstgPriority, int grfMode, tagRemSNB snbExclude, int reserved, IStorage[] ppstg)
    throws IOException, AutomationException;

  public abstract void remoteCopyTo(int ciidExclude, GUID rgiidExclude, tagRemSNB snbExclude, IStorage pstgDest)
    throws IOException, AutomationException;

  public abstract void moveElementTo(String pwcsName, IStorage pstgDest, String pwcsNewName, int grfFlags)
    throws IOException, AutomationException;

  public abstract void commit(int grfCommitFlags)
    throws IOException, AutomationException;

  public abstract void revert()
    throws IOException, AutomationException;

  public abstract void remoteEnumElements(int reserved1, int cbReserved2, byte[] reserved2, int reserved3, IEnumSTATSTG[] ppenum)
    throws IOException, AutomationException;

  public abstract void destroyElement(String pwcsName)
    throws IOException, AutomationException;

  public abstract void renameElement(String pwcsOldName, String pwcsNewName)
    throws IOException, AutomationException;

  public abstract void setElementTimes(String pwcsName, _FILETIME pctime, _FILETIME patime, _FILETIME pmtime)
    throws IOException, AutomationException;

  public abstract void setClass(GUID clsid)
    throws IOException, AutomationException;

  public abstract void setStateBits(int grfStateBits, int grfMask)
    throws IOException, AutomationException;

  /**
   * stat fills a caller-supplied tagSTATSTG array that comes before grfStatFlag, the reverse of
   * the other methods, which put their output array last.
   */
  public abstract void stat(tagSTATSTG[] pstatstg, int grfStatFlag)
    throws IOException, AutomationException;
}
