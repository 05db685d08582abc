/*
 * Forwards each IAddRastersParameters getter and setter to an underlying object through
 * Dispatch.vtblInvoke, by member name and slot index. The static block lists the fourteen members
 * in slot order from 3, with each setter next to its getter. Object-typed parameters name a proxy
 * class alongside the interface's IID. Setters send their value plus a trailing one-element null
 * array, while getters send only a one-element holder and return its element 0. The proxy stores
 * no copy of any value, so every get is a fresh call to the target.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddRastersParametersProxy
  extends Dispatch
  implements IAddRastersParameters, Serializable
{
  public static final Class targetClass = IAddRastersParameters.class;
  public boolean noncastable = true;
  static final int reserved = 0;
  
  // Registers the interface's member layout with the interop runtime.
  static {
      // Each member's slot is 3 plus its position here. setFilter is the eleventh entry, so it is
      // slot 13, the index its method passes. The duplicate-items action Param carries a type ID
      // but no proxy class, unlike the crawler, raster type and time extent Params.
      InterfaceDesc.add(true, "88062d66-b095-4616-bbbe-5931b1fe1c4d", IAddRastersParametersProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setCrawlerByRef", new Class[]{IDataSourceCrawler.class}, new Param[]{new Param("ppCrawler", 29, 2, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", com.esri.arcgis.datasourcesraster.IDataSourceCrawlerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCrawler", new Class[0], new Param[]{new Param("ppCrawler", 29, 20, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", com.esri.arcgis.datasourcesraster.IDataSourceCrawlerProxy.class, false)}), new MemberDesc("setRasterTypeByRef", new Class[]{IRasterType.class}, new Param[]{new Param("ppRasterType", 29, 2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRasterType", new Class[0], new Param[]{new Param("ppRasterType", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false)}), new MemberDesc("setDuplicateItemsAction", new Class[]{Integer.TYPE}, new Param[]{new Param("pAction", 3, 2, 0, "d421c4b9-015d-4b10-95f8-565622aa6d47", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDuplicateItemsAction", new Class[0], new Param[]{new Param("pAction", 3, 20, 0, "d421c4b9-015d-4b10-95f8-565622aa6d47", null, false)}), new MemberDesc("setSynchronizeItems", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbSynchronizeItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isSynchronizeItems", new Class[0], new Param[]{new Param("pbSynchronizeItems", 11, 20, 8, null, null, false)}), new MemberDesc("setAllowInPlaceSync", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbAllowInPlaceSync", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAllowInPlaceSync", new Class[0], new Param[]{new Param("pbAllowInPlaceSync", 11, 20, 8, null, null, false)}), new MemberDesc("setFilter", new Class[]{String.class}, new Param[]{new Param("pFilter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFilter", new Class[0], new Param[]{new Param("pFilter", 8, 20, 8, null, null, false)}), new MemberDesc("setTimeExtentByRef", new Class[]{ITimeExtent.class}, new Param[]{new Param("ppTimeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTimeExtent", new Class[0], new Param[]{new Param("ppTimeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, false)})});
  }
  
  /**
   * Creates the target by class ID on the given host with the supplied credentials, bound to this
   * interface's IID.
   */
  public IAddRastersParametersProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "88062d66-b095-4616-bbbe-5931b1fe1c4d", host, authInfo);
  }
  
  public IAddRastersParametersProxy() {}
  
  public IAddRastersParametersProxy(Object obj)
    throws IOException
  {
    super(obj, "88062d66-b095-4616-bbbe-5931b1fe1c4d");
  }
  
  /**
   * Lets a subclass bind to its own IID instead of this interface's. The protected class-ID
   * constructor below does the same when creating.
   */
  protected IAddRastersParametersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAddRastersParametersProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setCrawlerByRef(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    // The crawler reference is forwarded exactly as given. The proxy makes no null check, so
    // whatever the target does with null applies.
    this.vtblInvoke("setCrawlerByRef", 3, new Object[] { crawler, new Object[] { null } });
  }
  
  public IDataSourceCrawler getCrawler()
    throws IOException, AutomationException
  {
    // Element 0 stays null if the target sets no crawler, and that null is what gets returned.
    // getRasterType and getTimeExtent work the same way.
    com.esri.arcgis.datasourcesraster.IDataSourceCrawler[] crawlers = { null };
    this.vtblInvoke("getCrawler", 4, new Object[] { crawlers });
    return crawlers[0];
  }
  
  public void setRasterTypeByRef(IRasterType rasterType)
    throws IOException, AutomationException
  {
    this.vtblInvoke("setRasterTypeByRef", 5, new Object[] { rasterType, new Object[] { null } });
  }
  
  public IRasterType getRasterType()
    throws IOException, AutomationException
  {
    com.esri.arcgis.datasourcesraster.IRasterType[] rasterTypes = { null };
    this.vtblInvoke("getRasterType", 6, new Object[] { rasterTypes });
    return rasterTypes[0];
  }
  
  public void setDuplicateItemsAction(int action)
    throws IOException, AutomationException
  {
    // The action is boxed and sent as a raw int, with no check against any set of allowed values.
    this.vtblInvoke("setDuplicateItemsAction", 7, new Object[] { Integer.valueOf(action), new Object[] { null } });
  }
  
  public int getDuplicateItemsAction()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the target writes nothing.
    int[] actions = { 0 };
    this.vtblInvoke("getDuplicateItemsAction", 8, new Object[] { actions });
    return actions[0];
  }
  
  public void setSynchronizeItems(boolean synchronizeItems)
    throws IOException, AutomationException
  {
    // The flag is boxed because the argument array holds objects. setAllowInPlaceSync does the
    // same.
    this.vtblInvoke("setSynchronizeItems", 9, new Object[] { Boolean.valueOf(synchronizeItems), new Object[] { null } });
  }
  
  public boolean isSynchronizeItems()
    throws IOException, AutomationException
  {
    // Starts at false, which is returned if the target leaves it untouched. isAllowInPlaceSync
    // follows the same pattern.
    boolean[] results = { false };
    this.vtblInvoke("isSynchronizeItems", 10, new Object[] { results });
    return results[0];
  }
  
  public void setAllowInPlaceSync(boolean allowInPlaceSync)
    throws IOException, AutomationException
  {
    this.vtblInvoke("setAllowInPlaceSync", 11, new Object[] { Boolean.valueOf(allowInPlaceSync), new Object[] { null } });
  }
  
  public boolean isAllowInPlaceSync()
    throws IOException, AutomationException
  {
    boolean[] results = { false };
    this.vtblInvoke("isAllowInPlaceSync", 12, new Object[] { results });
    return results[0];
  }
  
  public void setFilter(String filter)
    throws IOException, AutomationException
  {
    this.vtblInvoke("setFilter", 13, new Object[] { filter, new Object[] { null } });
  }
  
  public String getFilter()
    throws IOException, AutomationException
  {
    String[] filters = { null };
    this.vtblInvoke("getFilter", 14, new Object[] { filters });
    return filters[0];
  }
  
  public void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    // Like the other ByRef setters, this passes the reference itself, and the proxy makes no copy
    // of it.
    this.vtblInvoke("setTimeExtentByRef", 15, new Object[] { timeExtent, new Object[] { null } });
  }
  
  public ITimeExtent getTimeExtent()
    throws IOException, AutomationException
  {
    com.esri.arcgis.system.ITimeExtent[] timeExtents = { null };
    this.vtblInvoke("getTimeExtent", 16, new Object[] { timeExtents });
    return timeExtents[0];
  }
}
