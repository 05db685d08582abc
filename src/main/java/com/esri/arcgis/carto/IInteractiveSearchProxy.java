/*
 * Implements IInteractiveSearch by passing its single method, visibleFeatures, through the
 * Dispatch base class to an underlying object. A static initializer runs once when the class loads
 * and registers a descriptor under the interface id, with visibleFeatures and its parameter list
 * at base slot 3. A proxy either wraps an existing object or names a class on a computer.
 * visibleFeatures then packs its argument into an Object array and calls vtblInvoke with the
 * matching slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;

/**
 * Extends Dispatch directly. Its descriptor therefore passes null in the position where
 * IInvalidArea3Proxy passes the id of the interface it extends.
 */
public class IInteractiveSearchProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IInteractiveSearch, java.io.Serializable
{
  /**
   * Class object of the implemented interface, held as a public constant so it can be read without
   * creating an instance.
   */
  @SuppressWarnings("all")
  public final static java.lang.Class targetClass = IInteractiveSearch.class;

  @SuppressWarnings("all")
  public boolean noncastable = false;

  /**
   * Adds no behaviour: listener registration is handled entirely by Dispatch, and the arguments
   * pass through in their original order.
   */
  @Override
  @SuppressWarnings("all")
  public void addListener(String EventName, Object Listener, Object VBFormIn) throws java.io.IOException
  {
    super.addListener(EventName, Listener, VBFormIn);
  }

  @Override
  @SuppressWarnings("all")
  public void removeListener(String EventName, Object Listener) throws java.io.IOException
  {
    super.removeListener(EventName, Listener);
  }

  /**
   * Runs once, at class initialization, so the descriptor is in place before any proxy of this
   * class is used. The two Param entries line up with the two entries of the array that
   * visibleFeatures builds. The first is filter, which also carries its interface id and
   * IQueryFilterProxy. The second is an unnamed trailing entry for the result slot.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,
                                              "928b74f0-a666-4efe-a756-ea1e3dad6075",
                                              com.esri.arcgis.carto.IInteractiveSearchProxy.class,
                                              null,
                                              3,
                                              new com.esri.arcgis.interop.MemberDesc[]{

                                                new com.esri.arcgis.interop.MemberDesc("visibleFeatures",
                                                                                       new Class[]{com.esri.arcgis.geodatabase.IQueryFilter.class},
                                                                                       new com.esri.arcgis.interop.Param[]{
 
                                                                                            new com.esri.arcgis.interop.Param("filter",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                                                                                                              com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("",
                                                                                                                              24,
                                                                                                                              0,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false)
                                                                                        })
                                              });
  }

  static final int searchUnusedIndex = 0;

  public IInteractiveSearchProxy(String computer, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(computer, "928b74f0-a666-4efe-a756-ea1e3dad6075", className, authInfo);
  }

  public IInteractiveSearchProxy() 
  {
    super();
  }

  /**
   * Wraps an existing object under this interface's id. The literal equals IInteractiveSearch.IID
   * and the id registered above, so all three copies must change together.
   */
  public IInteractiveSearchProxy(Object obj) throws java.io.IOException
  {
    super(obj, "928b74f0-a666-4efe-a756-ea1e3dad6075");
  }

  /**
   * Protected form that lets a subclass wrap an object under an interface id of its own.
   */
  protected IInteractiveSearchProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IInteractiveSearchProxy(String computer, String className, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(computer, className, iid, authInfo);
  }

  /**
   * Slot 3 is the base index given to InterfaceDesc.add, and visibleFeatures is the only member
   * listed there, so the two numbers must stay equal. Nothing is read back after the call. The
   * trailing one-element array only fills the position that the unnamed Param entry describes.
   */
  public void visibleFeatures(IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: filter    Type: com.esri.arcgis.geodatabase.IQueryFilter
      filter,

      // Unused result slot
      new Object[1]
    };

    vtblInvoke("visibleFeatures", 3, paramValues);
  }
}
