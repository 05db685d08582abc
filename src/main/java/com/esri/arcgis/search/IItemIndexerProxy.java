/*
 * Forwards IItemIndexer calls to a COM object through Dispatch.vtblInvoke, using the same pattern
 * as the item index proxy: reading and setting the indexer name, and building an index from a
 * configuration and an item index. The static table registered under the IItemIndexer id lists
 * each member with its argument types. The buildIndex entry ties its two arguments to the
 * configuration proxy class and the item index proxy class. Results come back through one-element
 * holder arrays.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IItemIndexerProxy extends Dispatch implements com.esri.arcgis.search.IItemIndexer, java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.search.IItemIndexer.class;
  public boolean noncastable = false;
  static final int ZERO = 0;

  static
  {
    // Member order here matches the slot numbers 3 to 5 used by the methods below, so the two must
    // change together.
    InterfaceDesc.add(true, "b1213e5f-d10a-45dc-9413-6c39cfe1254e", IItemIndexerProxy.class, null, 3, new MemberDesc[] { 
    		new MemberDesc("getIndexerName", 
          new Class[0], 
          new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), 
    		new MemberDesc("setIndexerName", 
          new Class[] { java.lang.String.class }, 
          new Param[] { new Param("pName", 8, 2, 8, null, null, false), 
            new Param("", 24, ZERO, 8, null, null, false) }), 
    		new MemberDesc("buildIndex", 
          new Class[] { com.esri.arcgis.search.IIndexingConfiguration.class, com.esri.arcgis.search.IItemIndex.class }, 
          new Param[] { new Param("pConfig", 29, 2, 3, "804c00d1-dcd8-4c7a-8f95-0af743e22ee0", 
              com.esri.arcgis.search.IIndexingConfigurationProxy.class, false), 
            new Param("pIItemIndex", 29, 2, 3, "acf9354c-05db-4a70-b5f3-48d2822cb400", 
              com.esri.arcgis.search.IItemIndexProxy.class, false), 
            new Param("", 24, ZERO, 8, null, null, false) }) });
  }

  /**
   * Creates a new instance of the given class id on the host, bound to the IItemIndexer interface
   * id.
   */
  public IItemIndexerProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "b1213e5f-d10a-45dc-9413-6c39cfe1254e", host, authInfo);
  }

  public IItemIndexerProxy()
  {
  }

  public IItemIndexerProxy(Object obj) throws java.io.IOException
  {
    super(obj, "b1213e5f-d10a-45dc-9413-6c39cfe1254e");
  }

  protected IItemIndexerProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IItemIndexerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws java.io.IOException
  {
    super.removeListener(eventIid, listener);
  }

  public String getIndexerName()
    throws java.io.IOException, AutomationException
  {
    // The call writes the name into element 0; if it writes nothing, the method returns null.
    String[] name = { null };
    vtblInvoke("getIndexerName", 3, new Object[] { name });
    return name[0];
  }

  public void setIndexerName(String name)
    throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIndexerName", 4, new Object[] { name, retVal });
  }

  public void buildIndex(IIndexingConfiguration configuration, IItemIndex index)
    throws java.io.IOException, AutomationException
  {
    // Both interface arguments go in the order registered above, configuration first and then the
    // index; the trailing holder is not read.
    Object[] retVal = { null };
    vtblInvoke("buildIndex", 5, new Object[] { configuration, index, retVal });
  }
}
