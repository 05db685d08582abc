/*
 * Declares the calls that ITimeZoneInfoProxy forwards: getter/setter pairs for the Windows ID and
 * the name strings, a default ITimeZoneRule, year-based access to dynamic rules, and
 * addDynamicRule to add one. Every method declares IOException and AutomationException, because
 * the proxy routes each call through Dispatch rather than answering it locally.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeZoneInfo extends Serializable
{
  public static final int IID0f8fd6ab_ce6d_4bb2_a5ef_2f6035e304c5 = 1;
  public static final int xxDummy = 0;
  /**
   * ITimeZoneInfoProxy registers this string and passes it to Dispatch, and
   * ITimeZoneFactoryProxy's descriptor attaches it to its timeZoneInfo output, so all three must
   * keep the same value.
   */
  public static final String IID = "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5";

  public abstract String getWindowsID()
    throws IOException, AutomationException;

  public abstract void setWindowsID(String windowsID)
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String displayName)
    throws IOException, AutomationException;

  public abstract String getCustomDescription()
    throws IOException, AutomationException;

  public abstract void setCustomDescription(String customDescription)
    throws IOException, AutomationException;

  public abstract String getDaylightTimeName()
    throws IOException, AutomationException;

  public abstract void setDaylightTimeName(String daylightTimeName)
    throws IOException, AutomationException;

  public abstract String getStandardTimeName()
    throws IOException, AutomationException;

  public abstract void setStandardTimeName(String standardTimeName)
    throws IOException, AutomationException;

  public abstract ITimeZoneRule getDefaultRule()
    throws IOException, AutomationException;

  public abstract void setDefaultRule(ITimeZoneRule defaultRule)
    throws IOException, AutomationException;

  public abstract int getDynamicRulesCount()
    throws IOException, AutomationException;

  public abstract int getFirstDynamicRuleYear()
    throws IOException, AutomationException;

  public abstract int getLastDynamicRuleYear()
    throws IOException, AutomationException;

  /**
   * The proxy holds no position between calls, so the caller must pass in the year it currently
   * holds each time.
   */
  public abstract int getNextDynamicRuleYear(int currentDynamicRuleYear)
    throws IOException, AutomationException;

  public abstract ITimeZoneRule getDynamicRule(int year)
    throws IOException, AutomationException;

  public abstract void addDynamicRule(ITimeZoneRule dynamicRule)
    throws IOException, AutomationException;
}
