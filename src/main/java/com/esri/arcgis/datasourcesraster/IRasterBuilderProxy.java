/*
 * Client-side proxy that forwards each IRasterBuilder call to a native object through the Dispatch
 * base class. The static block registers a descriptor that lists every method with its parameters.
 * Each method then calls vtblInvoke with its name and a slot number, and those numbers follow the
 * descriptor order: 3 for getRecommendedCrawler through 16 for isCanBuildInPlace. Out values come
 * back through one-element arrays that the call fills in. Apart from its Dispatch connection, the
 * proxy keeps no state between calls, so it does not check the order of calls itself.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;

import java.io.Serializable;

public class IRasterBuilderProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterBuilder
, Serializable
{
  /**
   * The interface class this proxy implements. It is public and static, so it can be read without
   * creating an instance.
   */
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterBuilder.class;
  
  public boolean noncastable = true;
  
  static final int placeholder = 0;
  
  static
  {
    // Runs once when the class loads, before any instance can reach vtblInvoke. The list starts at
    // slot 3 and has fourteen entries, so the slots run from 3 to 16. For example, getNextURI is
    // the fourth entry and so gets slot 6. If the list is reordered or the starting 3 is changed,
    // the numbers passed to vtblInvoke below must change with it. Each void method ends with an
    // unnamed trailing entry, which its call fills with an empty holder.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", IRasterBuilderProxy.class, null, 3, new MemberDesc[] {new MemberDesc(
    "getRecommendedCrawler", new Class[] {com.esri.arcgis.system.IPropertySet.class}, new Param[] {
      new Param("pDataSourceProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.system.IPropertySetProxy.class, false), 
      new Param("ppRecommendedCrawler", 29, 20, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", 
      com.esri.arcgis.datasourcesraster.IDataSourceCrawlerProxy.class, false), 
      }), 
      new MemberDesc("beginConstruction", new Class[] {com.esri.arcgis.datasourcesraster.IDataSourceCrawler.class}, new Param[] {
        new Param("pCrawler", 29, 2, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", 
        com.esri.arcgis.datasourcesraster.IDataSourceCrawlerProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("constructURIs", new Class[] {Object.class}, new Param[] {
          new Param("crawlerItem", 12, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false)
          }), 
          new MemberDesc("getNextURI", new Class[] {}, new Param[] {
            new Param("ppItemURI", 29, 20, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", 
            com.esri.arcgis.datasourcesraster.IItemURIProxy.class, false)
            }), 
            new MemberDesc("endConstruction", new Class[] {}, new Param[] {
              new Param("ppRemainingItemURIs", 29, 20, 3, "84ae2bff-9ddf-4edd-9505-f86e83aaae23", 
              com.esri.arcgis.datasourcesraster.IItemURIArrayProxy.class, false)
              }), 
              new MemberDesc("isStale", new Class[] {com.esri.arcgis.datasourcesraster.IItemURI.class}, new Param[] {
                new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", 
                com.esri.arcgis.datasourcesraster.IItemURIProxy.class, false), 
                new Param("pIsStale", 11, 20, 8, null, null, false)
                }), 
                new MemberDesc("build", new Class[] {com.esri.arcgis.datasourcesraster.IItemURI.class}, new Param[] {
                  new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", 
                  com.esri.arcgis.datasourcesraster.IItemURIProxy.class, false), 
                  new Param("ppBuilderItem", 29, 20, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", 
                  com.esri.arcgis.datasourcesraster.IBuilderItemProxy.class, false)
                  }), 
                  new MemberDesc("setPropertiesByRef", new Class[] {com.esri.arcgis.system.IPropertySet.class}, new Param[] {
                    new Param("ppBuilderPoperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                    com.esri.arcgis.system.IPropertySetProxy.class, false), 
                    new Param("", 24, 0, 8, null, null, false)
                    }), 
                    new MemberDesc("getProperties", new Class[] {}, new Param[] {
                      new Param("ppBuilderPoperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                      com.esri.arcgis.system.IPropertySetProxy.class, false)
                      }), 
                      new MemberDesc("setAuxiliaryFieldsByRef", new Class[] {com.esri.arcgis.geodatabase.IFields.class}, new Param[] {
                        new Param("ppAuxiliaryFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", 
                        com.esri.arcgis.geodatabase.IFieldsProxy.class, false), 
                        new Param("", 24, 0, 8, null, null, false)
                        }), 
                        new MemberDesc("getAuxiliaryFields", new Class[] {}, new Param[] {
                          new Param("ppAuxiliaryFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", 
                          com.esri.arcgis.geodatabase.IFieldsProxy.class, false)
                          }), 
                          new MemberDesc("setAuxiliaryFieldAliasByRef", new Class[] {com.esri.arcgis.system.IPropertySet.class}, new Param[] {
                            new Param("ppFieldNameMap", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                            com.esri.arcgis.system.IPropertySetProxy.class, false), 
                            new Param("", 24, 0, 8, null, null, false)
                            }), 
                            new MemberDesc("getAuxiliaryFieldAlias", new Class[] {}, new Param[] {
                              new Param("ppFieldNameMap", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                              com.esri.arcgis.system.IPropertySetProxy.class, false)
                              }), 
                              new MemberDesc("isCanBuildInPlace", new Class[] {}, new Param[] {
                                new Param("pbCanBuildInPlace", 11, 20, 8, null, null, false)
                                })});
  }
  
  public IRasterBuilderProxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds a new object of class clsid on host, using auth, under this interface's IID, which is
    // passed to Dispatch in the second position. UnknownHostException is declared for a host that
    // cannot be resolved.
    super(host, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f", clsid, auth);
  }
  
  public IRasterBuilderProxy()
  {
  }
  
  public IRasterBuilderProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this interface's IID, so a reference obtained from another
    // call can be used through IRasterBuilder methods.
    super(obj, "b2e3f2d4-5182-4299-aff5-41e5c9017d4f");
  }
  
  protected IRasterBuilderProxy(java.lang.Object obj, java.lang.String interfaceIID) throws java.io.IOException
  {
    // Lets a subclass bind obj under its own interface IID instead of this one.
    super(obj, interfaceIID);
  }
  
  protected IRasterBuilderProxy(java.lang.String host, java.lang.String clsid, java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
  {
    // Forwards all four arguments to Dispatch unchanged and in the order given. A subclass can
    // therefore put its own IID in the second position, as the public constructor here does with
    // Dispatch directly.
    super(host, clsid, server, auth);
  }
  
  @Override
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object sender) throws java.io.IOException
  {
    // Overridden only to delegate. Listener handling lives entirely in Dispatch.
    super.addListener(eventName, handler, sender);
  }
  
  @Override
  public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }
  
  public com.esri.arcgis.datasourcesraster.IDataSourceCrawler getRecommendedCrawler(com.esri.arcgis.system.IPropertySet pDataSourceProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The native call writes the crawler into element 0. If it writes nothing, the element keeps
    // its initial null and null is returned.
    IDataSourceCrawler[] dataSourceCrawler = new IDataSourceCrawler[1];
    vtblInvoke("getRecommendedCrawler", 3, new Object[] {pDataSourceProperties, dataSourceCrawler});
    return dataSourceCrawler[0];
  }
  
  public void beginConstruction(com.esri.arcgis.datasourcesraster.IDataSourceCrawler pCrawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Two slots: one for pCrawler and one empty holder for the trailing unnamed descriptor entry.
    // The holder's contents are ignored after the call.
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] =  pCrawler;
    args[1] = new java.lang.Object[1];
    
    vtblInvoke("beginConstruction", 4, args);
    
  }
  
  public void constructURIs(java.lang.Object crawlerItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // A null crawlerItem never reaches the native call. It is replaced by a Variant built from the
    // parameter name, and any other object is passed as given.
    args[0] = (crawlerItem == null) ? new Variant("crawlerItem") :  crawlerItem;
    args[1] = new java.lang.Object[1];
    
    // Slot 5, the third descriptor entry.
    vtblInvoke("constructURIs", 5, args);
    
  }
  
  public com.esri.arcgis.datasourcesraster.IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IItemURI[] itemURI = new IItemURI[1];
    // Slot 6. If the call leaves element 0 unset, getNextURI returns null.
    vtblInvoke("getNextURI", 6, new Object[] {itemURI});
    return itemURI[0];
    
  }
  
  public com.esri.arcgis.datasourcesraster.IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IItemURIArray[] itemURIArray = new IItemURIArray[1];
    // Slot 7. The remaining URIs come back as one IItemURIArray, not one by one.
    vtblInvoke("endConstruction", 7, new Object[] {itemURIArray});
    return itemURIArray[0];
  }
  
  public boolean isStale(com.esri.arcgis.datasourcesraster.IItemURI pItemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A new boolean array starts as false, so isStale returns false unless the call sets element
    // 0.
    boolean isStale[] = new boolean[1];
    vtblInvoke("isStale", 8, new Object[] {pItemURI, isStale});
    return isStale[0];
  }
  
  public com.esri.arcgis.datasourcesraster.IBuilderItem build(com.esri.arcgis.datasourcesraster.IItemURI pItemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IBuilderItem[] builderItem = new IBuilderItem[1];
    // Slot 9. The input URI goes first and the output holder second, matching the descriptor's
    // parameter order.
    vtblInvoke("build", 9, new Object[] {pItemURI, builderItem});
    return builderItem[0];
    
    
  }
  
  public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ppBuilderPoperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] =  ppBuilderPoperties;
    // Same holder pattern as beginConstruction. Slot 10 is the eighth descriptor entry.
    args[1] = new java.lang.Object[1];
    
    vtblInvoke("setPropertiesByRef", 10, args);
    
  }
  
  public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IPropertySet[] propertySet = new IPropertySet[1];
    // Slot 11. Returns null if the call sets nothing.
    vtblInvoke("getProperties", 11, new Object[] {propertySet});
    return propertySet[0];
  }
  
  public void setAuxiliaryFieldsByRef(com.esri.arcgis.geodatabase.IFields ppAuxiliaryFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] =  ppAuxiliaryFields;
    // Same holder pattern. The fields object goes to slot 12.
    args[1] = new java.lang.Object[1];
    
    vtblInvoke("setAuxiliaryFieldsByRef", 12, args);
    
  }
  
  public com.esri.arcgis.geodatabase.IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IFields[] auxiliaryFields = new IFields[1];
    // Slot 13, the getter that pairs with setAuxiliaryFieldsByRef.
    vtblInvoke("getAuxiliaryFields", 13, new Object[] {auxiliaryFields});
    return auxiliaryFields[0];
    
  }
  
  public void setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet ppFieldNameMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // Same holder pattern. The name map goes to slot 14.
    args[0] =  ppFieldNameMap;
    args[1] = new java.lang.Object[1];
    
    vtblInvoke("setAuxiliaryFieldAliasByRef", 14, args);
    
  }
  
  public com.esri.arcgis.system.IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IPropertySet[] propertySet = new IPropertySet[1];
    // Slot 15, the getter that pairs with setAuxiliaryFieldAliasByRef.
    vtblInvoke("getAuxiliaryFieldAlias", 15, new Object[] {propertySet});
    return propertySet[0];
  }
  
  public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] value = new boolean[1];
    // Slot 16, the last descriptor entry. As with isStale, the method returns false unless the
    // call sets value[0].
    vtblInvoke("isCanBuildInPlace", 16, new Object[] {value});
    return value[0];
    
  }
}
