/*
 * Declares calls to get the context's server object and to create objects, either by class
 * identifier string or by Java extension class. It also turns objects into strings and back,
 * stores, fetches and removes objects by name, and releases the context. IServerContextProxy
 * implements every call, but of the two createObject overloads only the string form reaches the
 * native side.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServerContext from ArcGIS type library.
 */
public interface IServerContext extends java.io.Serializable
{

  public static final int IIDa87fdd99_6112_410c_b75e_fefff5eace35 = 1;
  public static final int xxDummy = 0;
  static final String IID = "a87fdd99-6112-410c-b75e-fefff5eace35";

  public IServerObject getServerObject() throws java.io.IOException,
                                                AutomationException;


  public Object createObject(String clsid) throws java.io.IOException,
                                                  AutomationException;


  public Object createObject(Class clsid) throws java.io.IOException,
                                                 AutomationException;


  /**
   * The string is sent unchanged, and the proxy unwraps the returned object the same way
   * createObject(String) does.
   */
  public Object loadObject(String contextClsidStr) throws java.io.IOException,
                                                          AutomationException;


  public String saveObject(Object object) throws java.io.IOException,
                                                 AutomationException;


  public Object getObject(String objectName) throws java.io.IOException,
                                                    AutomationException;


  /**
   * setObject, getObject and remove each take the object's name as a string, while removeAll takes
   * no argument.
   */
  public void setObject(String objectName, Object object) throws java.io.IOException,
                                                                 AutomationException;


  public void remove(String objectName) throws java.io.IOException,
                                               AutomationException;


  public void removeAll() throws java.io.IOException,
                                 AutomationException;


  public void releaseContext() throws java.io.IOException,
                                      AutomationException;
}
