/*
 * Implements IRasterBandCollection as a Dispatch subclass that sends every interface call to
 * vtblInvoke by method name and slot number. The static block registers the member list under this
 * interface's IID when the class loads. Each slot number equals 3 plus the member's position in
 * that list. Each call packs its arguments into an Object array whose last element is a
 * one-element result array. Value-returning methods read their answer back from element 0 of that
 * array after the call. Constructors only choose which IID, object, class id, host and auth info
 * reach Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandCollectionProxy
  extends Dispatch
  implements IRasterBandCollection, Serializable
{
  /**
   * Holds the interface this proxy implements, as a Class object for callers that need it at
   * runtime.
   */
  public static final Class targetClass = IRasterBandCollection.class;
  /**
   * Set to false here, while the other proxies in this package set it to true.
   */
  public boolean noncastable = false;
  static final int dummy = 0;
  
  public IRasterBandCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface's IID, passed as a literal that must match
    // IRasterBandCollection.IID.
    super(clsid, "7aca3d10-0629-11d2-8d24-0000f8780535", host, authInfo);
  }
  
  /**
   * Leaves all Dispatch state at its defaults, so no target is attached by this constructor.
   */
  public IRasterBandCollectionProxy() {}
  
  public IRasterBandCollectionProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object obj under this interface's IID instead of creating one from a class
    // id.
    super(obj, "7aca3d10-0629-11d2-8d24-0000f8780535");
  }
  
  /**
   * Protected so a subclass can wrap obj under its own IID rather than this interface's.
   */
  protected IRasterBandCollectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass pass its own IID along with the class id, host and auth info.
   */
  protected IRasterBandCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Only forwards to Dispatch; the override adds no behaviour.
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Only forwards to Dispatch, like addListener.
    super.removeListener(iid, listener);
  }
  
  public void add(IRasterBand element, int index)
    throws IOException, AutomationException
  {
    // The one-element array fills the final unnamed Param slot that add's registered descriptor
    // ends with; nothing is read back from it.
    Object result[] = { null };
    // Slot 3 is add's position 0 in the registered member list plus the base 3, and index is boxed
    // as an Integer to fit the Object array.
    vtblInvoke(
      "add", 3, new Object[] {
      element, new Integer(index), result
    });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0; the method returns whatever is in element 0 once vtblInvoke returns, matching
    // the "count" out Param.
    int result[] = { 0 };
    vtblInvoke("getCount", 4, new Object[] { result });
    return result[0];
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("clear", 5, new Object[] { result });
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Slot 6 is remove's position 3 in the member list plus 3, and the boxed index comes before
    // the result array in the same order as its Params.
    vtblInvoke("remove", 6, new Object[] { new Integer(index), result });
  }
  
  public int getBandIndex(String name)
    throws IOException, AutomationException
  {
    int result[] = { 0 };
    // The name goes first and the int array second, in line with the registered "name" and
    // "bandIndex" Params, and element 0 is the returned index.
    vtblInvoke("getBandIndex", 7, new Object[] { name, result });
    return result[0];
  }
  
  public IRasterBand getBandByName(String name)
    throws IOException, AutomationException
  {
    IRasterBand result[] = { null };
    // Element 0 starts null and is returned as is after the call, so a caller should check for
    // null.
    vtblInvoke("getBandByName", 8, new Object[] { name, result });
    return result[0];
  }
  
  public IEnumRasterBand getBands()
    throws IOException, AutomationException
  {
    IEnumRasterBand result[] = { null };
    // Returns the enumerator placed in element 0 for the "bands" out Param at slot 9.
    vtblInvoke("getBands", 9, new Object[] { result });
    return result[0];
  }
  
  public IRasterBand item(int bandIndex)
    throws IOException, AutomationException
  {
    IRasterBand result[] = { null };
    // Slot 10 is item's position 7 plus 3, and the boxed bandIndex precedes the result array.
    vtblInvoke("item", 10, new Object[] { new Integer(bandIndex), result });
    return result[0];
  }
  
  public IDataset saveAs(String newName, IWorkspace workspace, String format)
    throws IOException, AutomationException
  {
    // The result array fills the "rds" out Param, so element 0 becomes the returned IDataset.
    IDataset result[] = { null };
    // Arguments go in the order newName, workspace, format, which matches the registered Params
    // new_name, worksp and format at slot 11.
    vtblInvoke(
      "saveAs", 11, new Object[] {
      newName, workspace, format, result
    });
    return result[0];
  }
  
  public void appendBand(IRasterBand element)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Slot 12 is appendBand's position 9 plus 3, and the only argument is the band followed by the
    // unused result array.
    vtblInvoke(
      "appendBand", 12, new Object[] {
      element, result
    });
  }
  
  public void appendBands(IRasterBandCollection bands)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Slot 13 is the last member's position 10 plus 3, and the descriptor for bands uses this
    // interface's own IID and proxy class.
    vtblInvoke(
      "appendBands", 13, new Object[] {
      bands, result
    });
  }
  
  // Registers the interface's vtable layout with the interop layer.
  static
  {
    // The flag is passed unchanged as the first argument to InterfaceDesc.add.
    boolean flag = true;
    // The null argument means no parent IID is named, and 3 is the base slot. The MemberDesc order
    // must match the numbers passed to vtblInvoke above: reordering or inserting an entry shifts
    // every later slot.
    InterfaceDesc.add(
      flag, "7aca3d10-0629-11d2-8d24-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc(
          "add", new Class[] {
            com.esri.arcgis.datasourcesraster.IRasterBand.class, Integer.TYPE
          }, new Param[] {
            new Param("element", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterBandProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }
                ), new MemberDesc(
                "getCount", new Class[0], new Param[] {
                  new Param("count", 3, 20, 8, null, null, false)
                }
                      ), new MemberDesc(
                      "clear", new Class[0], new Param[] {
                        new Param("", 24, 0, 8, null, null, false)
                      }
                            ), new MemberDesc(
                            "remove", new Class[] {
                              Integer.TYPE
                            }, new Param[] {
                              new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                            }
                                  ), new MemberDesc(
                                  "getBandIndex", new Class[] {
                                    String.class
                                  }, new Param[] {
                                    new Param("name", 8, 2, 8, null, null, false), new Param("bandIndex", 3, 20, 8, null, null, false)
                                  }
                                        ), new MemberDesc(
                                        "getBandByName", new Class[] {
                                          String.class
                                        }, new Param[] {
                                          new Param("name", 8, 2, 8, null, null, false), new Param("band", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterBandProxy.class, false)
                                        }
                                              ), new MemberDesc(
                                              "getBands", new Class[0], new Param[] {
                                                new Param("bands", 29, 20, 3, "7aca3d03-0629-11d2-8d24-0000f8780535", com.esri.arcgis.datasourcesraster.IEnumRasterBandProxy.class, false)
                                              }
                                                    ), new MemberDesc(
                                                    "item", new Class[] {
                                                      Integer.TYPE
                                                    }, new Param[] {
                                                      new Param("bandIndex", 3, 2, 8, null, null, false), new Param("band", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterBandProxy.class, false)
                                                    }
                                                          ), new MemberDesc(
                                                          "saveAs", new Class[] {
                                                            String.class, com.esri.arcgis.geodatabase.IWorkspace.class, String.class
                                                          }, new Param[] {
                                                            new Param("new_name", 8, 2, 8, null, null, false), new Param("worksp", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("format", 8, 2, 8, null, null, false), new Param("rds", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)
                                                          }
                                                                ), new MemberDesc(
                                                                "appendBand", new Class[] {
                                                                  com.esri.arcgis.datasourcesraster.IRasterBand.class
                                                                }, new Param[] {
                                                                  new Param("element", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterBandProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                                                                }
                                                                      ), new MemberDesc(
                                                                      "appendBands", new Class[] {
                                                                        com.esri.arcgis.datasourcesraster.IRasterBandCollection.class
                                                                      }, new Param[] {
                                                                        new Param("bands", 29, 2, 3, "7aca3d10-0629-11d2-8d24-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                                                                      }
                                                                            )
    }
      );
  }
}
