/*
 * Declares nineteen calls that take no arguments and return nothing, and each declares IOException
 * and AutomationException. Since none has an input or a result, a caller can use them only for
 * their effect or to learn whether the call throws. The proxy lists them in this declaration order
 * and gives them slots 3 through 21.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 *
 * IGeoDBProtectNames Interface
 *
 */
public interface IGeoDBProtectNames extends java.io.Serializable
{
  /**
   * The proxy registers under this identifier, passing false as the first argument to
   * InterfaceDesc.add where the other proxies here pass true.
   */
  public final static String IID = "c2697cbc-3d8a-4888-ae34-5c35180181a6";
  public final static int xxDummy = 0;
  public final static int IIDc2697cbc_3d8a_4888_ae34_5c35180181a6 = 1;

  /**
   * First in the proxy's table, so it sits at the start index, slot 3.
   */
  public abstract void role() throws IOException,
                                     AutomationException;


  public abstract void datasetType() throws IOException,
                                            AutomationException;


  public abstract void selectionIDs() throws IOException,
                                             AutomationException;


  public abstract void defQuery() throws IOException,
                                         AutomationException;


  public abstract void modelType() throws IOException,
                                          AutomationException;


  public abstract void rule() throws IOException,
                                     AutomationException;


  /**
   * Shares its name with the IEnumNameMapping type used by the transfer interfaces, but here it
   * takes and returns nothing.
   */
  public abstract void enumNameMapping() throws IOException,
                                                AutomationException;


  public abstract void invalidArea() throws IOException,
                                            AutomationException;


  public abstract void eventNotificationOnValidate() throws IOException,
                                                            AutomationException;


  public abstract void topology() throws IOException,
                                         AutomationException;


  public abstract void xYRank() throws IOException,
                                       AutomationException;


  public abstract void zRank() throws IOException,
                                      AutomationException;


  public abstract void edgeCount() throws IOException,
                                          AutomationException;


  /**
   * Fourteenth entry, so 3 plus 13 gives slot 16.
   */
  public abstract void classes() throws IOException,
                                        AutomationException;


  public abstract void elementID() throws IOException,
                                          AutomationException;


  public abstract void configKeyword() throws IOException,
                                              AutomationException;


  public abstract void copyDataset() throws IOException,
                                            AutomationException;


  public abstract void replicaName() throws IOException,
                                            AutomationException;


  /**
   * Last declared, at slot 21; a new member added after it would take slot 22.
   */
  public abstract void deltaFile() throws IOException,
                                          AutomationException;


}
