package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>INetFlag Interface</p>
 * <blockquote>
 * <p>UUID: 19f99c8d-a089-11d0-9cc9-00805f74d243</p>
 * </blockquote>
 *
 */
@SuppressWarnings("serial")
public abstract interface INetFlag extends Serializable
{
  /**
   * IID matches the id that INetFlagProxy registers and passes to Dispatch.
   */
  public static final String IID = "19f99c8d-a089-11d0-9cc9-00805f74d243";
  /**
   * Interface fields are implicitly public static final even without the modifiers the other
   * members use.
   */
  int xxDummy = 0;
  int IID19f99c8d_a089_11d0_9cc9_00805f74d243 = 1;

  /** get label */
  public abstract String getLabel() throws IOException, AutomationException;

  /** put label */
  public abstract void setLabel(String label) throws IOException, AutomationException;

  /** get user class id */
  int getUserClassID() throws IOException, AutomationException;

  /** put user class id */
  void setUserClassID(int userClassID) throws IOException, AutomationException;

  /** get user id */
  int getUserID() throws IOException, AutomationException;

  /** put user id */
  void setUserID(int userID) throws IOException, AutomationException;

  /** get user sub id */
  int getUserSubID() throws IOException, AutomationException;

  /** put user sub id */
  void setUserSubID(int userSubID) throws IOException, AutomationException;

  /** put class id of the feature class of the associated feature */
  void setClientClassID(int clientClsID) throws IOException, AutomationException;

  /** get class id of the feature class of the associated feature */
  int getClientClassID() throws IOException, AutomationException;

  /** put object id of the associated feature */
  void setClientID(int clientID) throws IOException, AutomationException;

  /** get object id of the associated feature */
  int getClientID() throws IOException, AutomationException;
}
