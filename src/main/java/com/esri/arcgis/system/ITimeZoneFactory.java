/*
 * Declares lookups that build ITimeZoneInfo, ITimeReference and ILocaleInfo objects from string or
 * int identifiers. It also declares conversions between the two kinds of time-zone identifier and
 * validity checks for both identifier kinds. The first/next pairs have signatures that let a
 * caller chain them by feeding each returned identifier back in. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeZoneFactory extends Serializable
{
  final static String IID = "1b4768dd-508e-4946-ab04-e042dfceb29f";
  final static int IID1b4768dd_508e_4946_ab04_e042dfceb29f = 1;
  final static int xxDummy = 0;

  public abstract ITimeZoneInfo createTimeZoneInfoFromWindowsID( String windowsID)
    throws IOException, AutomationException;
  public abstract ITimeReference createTimeReferenceFromWindowsID( String windowsID)
    throws IOException, AutomationException;
  public abstract String queryTimeZoneWindowsIDFromOlsonID( String olsonID)
    throws IOException, AutomationException;
  /**
   * Unlike the single-string lookup above, this returns an array, so one identifier can map to
   * several results.
   */
  public abstract String[] queryTimeZoneOlsonIDsFromWindowsID( String windowsID)
    throws IOException, AutomationException;
  public abstract String queryLocalTimeZoneWindowsID()
    throws IOException, AutomationException;
  public abstract String getFirstTimeZoneWindowsID()
    throws IOException, AutomationException;
  public abstract String getNextTimeZoneWindowsID( String windowsID)
    throws IOException, AutomationException;
  public abstract int getFirstLocaleID()
    throws IOException, AutomationException;
  /**
   * Takes and returns int identifiers, in the same first/next shape as the string pair above.
   */
  public abstract int getNextLocaleID( int localeID) throws IOException, AutomationException;
  public abstract ILocaleInfo createLocaleInfoFromLocaleID( int localeID)
    throws IOException, AutomationException;
  public abstract boolean isValidTimeZoneWindowsID( String windowsID)
    throws IOException, AutomationException;
  public abstract boolean isValidLocaleID( int localeID)
    throws IOException, AutomationException;
}
