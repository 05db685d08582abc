/*
 * Interface for managing the host's add-ins. It is initialized with a hook and a language id,
 * takes add-in folders to add, remove and refresh, and exposes the loaded records, lookups by GUID
 * or category, id translation and enabled, user-mode and locale settings. Methods that return
 * something other than a plain value use one-element arrays as out parameters, so callers must
 * pass an array of length at least one.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddInManager extends Serializable
{
  public static final int IID21578701_16a1_435c_b839_3ea53cb354f5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "21578701-16a1-435c-b839-3ea53cb354f5";

  public abstract void initialize(Object hook, String langId)
    throws IOException, AutomationException;

  public abstract void addFolder(String folderPath)
    throws IOException, AutomationException;

  public abstract void removeFolder(String folderPath)
    throws IOException, AutomationException;

  public abstract void refresh(String folderPath)
    throws IOException, AutomationException;

  /**
   * The created object is returned in result[0], as with IAddInFactory.createObject.
   */
  public abstract void createObject(GUID addInId, Object outer, Object[] result)
    throws IOException, AutomationException;

  public abstract IAddInRecord getRecord(GUID addInId)
    throws IOException, AutomationException;

  /**
   * The enumerator of matching ids is returned in ids[0].
   */
  public abstract void getIDsInCategory(GUID category, IEnumAddInID[] ids)
    throws IOException, AutomationException;

  /**
   * The GUID for the string id is returned in guids[0].
   */
  public abstract void translateID(String id, GUID[] guids)
    throws IOException, AutomationException;

  public abstract void shutdown()
    throws IOException, AutomationException;

  public abstract IEnumNode getAddInRecords()
    throws IOException, AutomationException;

  public abstract void setEnabled(int enabled)
    throws IOException, AutomationException;

  public abstract int getEnabled()
    throws IOException, AutomationException;

  public abstract IEnumAddInFolders getAddInFolders()
    throws IOException, AutomationException;

  /**
   * Same result type as getAddInRecords, but takes an XPath query string.
   */
  public abstract IEnumNode getAddInRecordsEx(String xpathQuery)
    throws IOException, AutomationException;

  public abstract void setUserMode(boolean userMode)
    throws IOException, AutomationException;

  public abstract boolean isUserMode()
    throws IOException, AutomationException;

  /**
   * The locale string is returned in locale[0].
   */
  public abstract void getLocale(String[] locale)
    throws IOException, AutomationException;
}
