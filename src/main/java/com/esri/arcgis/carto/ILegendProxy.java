/*
 * Provides an ILegend implementation in Java that forwards every call through vtblInvoke, which it
 * gets from its IMapSurroundProxy superclass. A static block registers a MemberDesc list whose
 * names and order match the methods below. Each method packs its arguments into an Object array
 * and hands that array to vtblInvoke with a fixed number. It then reads any result back from a
 * one-element array it placed in the Object array. Getters return the holder's starting value
 * (null, false or 0) if the call leaves it unwritten. Setters add an extra null holder that pairs
 * with the unnamed last Param in the matching MemberDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IMapSurroundProxy, unlike the Dispatch-based proxies in this package, and its vtblInvoke
 * numbers start at 13 rather than 3.
 */
public class ILegendProxy extends com.esri.arcgis.carto.IMapSurroundProxy implements ILegend, Serializable
{
  /**
   * Public constant holding the Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ILegend.class;

  // Non-castable flag
  public boolean noncastable = false;

  // Unused flag
  static final int unusedFlag = 0;

  // Registers the interface description
  static
  {
    // The first id string is the same one each public constructor passes to super. The 13 equals
    // the number getFormat passes to vtblInvoke, and each later MemberDesc takes the next number
    // in list order, up to clearItems at 30, so a member added or moved here must keep its
    // method's number in step.
    InterfaceDesc.add(
      true, 
      "3141f307-38e2-11d1-8809-080009ec732a", 
      com.esri.arcgis.carto.ILegendProxy.class, 
      "fe3115e9-ed6c-11d0-8683-0000f8751720", 
      13, 
      new MemberDesc[]
      {
        new MemberDesc("getFormat", new Class[0], new Param[]
          {
            new Param("legendFormat", 29, 20, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendFormatProxy.class, false)
          }),
        new MemberDesc("setFormatByRef", new Class[]
          {
            ILegendFormat.class
          }, new Param[]
          {
            new Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendFormatProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getTitle", new Class[0], new Param[]
          {
            new Param("title", 8, 20, 8, null, null, false)
          }),
        new MemberDesc("setTitle", new Class[]
          {
            String.class
          }, new Param[]
          {
            new Param("title", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("isAutoAdd", new Class[0], new Param[]
          {
            new Param("autoAdd", 11, 20, 8, null, null, false)
          }),
        new MemberDesc("setAutoAdd", new Class[]
          {
            Boolean.TYPE
          }, new Param[]
          {
            new Param("autoAdd", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("isAutoReorder", new Class[0], new Param[]
          {
            new Param("autoReorder", 11, 20, 8, null, null, false)
          }),
        new MemberDesc("setAutoReorder", new Class[]
          {
            Boolean.TYPE
          }, new Param[]
          {
            new Param("autoReorder", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("isAutoVisibility", new Class[0], new Param[]
          {
            new Param("autoVisibility", 11, 20, 8, null, null, false)
          }),
        new MemberDesc("setAutoVisibility", new Class[]
          {
            Boolean.TYPE
          }, new Param[]
          {
            new Param("autoVisibility", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("isFlowRight", new Class[0], new Param[]
          {
            new Param("flag", 11, 20, 8, null, null, false)
          }),
        new MemberDesc("setFlowRight", new Class[]
          {
            Boolean.TYPE
          }, new Param[]
          {
            new Param("flag", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getItemCount", new Class[0], new Param[]
          {
            new Param("numItems", 3, 20, 8, null, null, false)
          }),
        new MemberDesc("getItem", new Class[]
          {
            Integer.TYPE
          }, new Param[]
          {
            new Param("index", 3, 2, 8, null, null, false),
            new Param("item", 29, 20, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendItemProxy.class, false)
          }),
        new MemberDesc("addItem", new Class[]
          {
            ILegendItem.class
          }, new Param[]
          {
            new Param("item", 29, 2, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendItemProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("insertItem", new Class[]
          {
            Integer.TYPE,
            ILegendItem.class
          }, new Param[]
          {
            new Param("index", 3, 2, 8, null, null, false),
            new Param("item", 29, 2, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendItemProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("removeItem", new Class[]
          {
            Integer.TYPE
          }, new Param[]
          {
            new Param("index", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("clearItems", new Class[0], new Param[]
          {
            new Param("", 24, 0, 8, null, null, false)
          })
      }
    );
  }

  /**
   * Builds the proxy through a factory and server, always under the ILegend id above; the
   * protected four-argument form lets a caller name a different id.
   */
  public ILegendProxy(String factory, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factory, "3141f307-38e2-11d1-8809-080009ec732a", server, authInfo);
  }

  /**
   * Calls only the superclass's no-argument constructor and passes it no id, dispatch object or
   * factory.
   */
  public ILegendProxy()
  {
  }

  /**
   * Wraps an existing dispatch object under the fixed ILegend id.
   */
  public ILegendProxy(Object dispatch) throws IOException
  {
    super(dispatch, "3141f307-38e2-11d1-8809-080009ec732a");
  }

  /**
   * Protected, so only this package and subclasses can wrap a dispatch object under an id other
   * than the ILegend one.
   */
  protected ILegendProxy(Object dispatch, String iid) throws IOException
  {
    super(dispatch, iid);
  }

  protected ILegendProxy(String factory, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(factory, iid, server, authInfo);
  }

  /**
   * This override and removeListener only delegate to the superclass and add no behaviour of their
   * own.
   */
  @Override
  public void addListener(String iid, Object handler, Object target) throws IOException
  {
    super.addListener(iid, handler, target);
  }

  @Override
  public void removeListener(String iid, Object target) throws IOException
  {
    super.removeListener(iid, target);
  }

  // This method maps directly to a COM method.
  public ILegendFormat getFormat() throws IOException, AutomationException
  {
    // Slot 0 holds a one-element ILegendFormat array that serves as the out value; if vtblInvoke
    // leaves it untouched, the method returns null.
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new ILegendFormat[]{null};
    vtblInvoke("getFormat", 13, paramsArray);
    return ((ILegendFormat[])paramsArray[0])[0];
  }

  // This method maps directly to a COM method.
  public void setFormatByRef(ILegendFormat legendFormat) throws IOException, AutomationException
  {
    // The argument goes in slot 0 and an extra null holder in slot 1, matching the unnamed last
    // Param registered for setFormatByRef; nothing is read back afterwards.
    Object[] paramsArray = new Object[2];
    paramsArray[0] = legendFormat;
    paramsArray[1] = new Object[]{null};
    vtblInvoke("setFormatByRef", 14, paramsArray);
  }

  // This method maps directly to a COM method.
  public String getTitle() throws IOException, AutomationException
  {
    // Uses the same out-holder pattern as getFormat, here with a String array, so a null title
    // comes back if the holder is never written.
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new String[]{null};
    vtblInvoke("getTitle", 15, paramsArray);
    return ((String[])paramsArray[0])[0];
  }

  // This method maps directly to a COM method.
  public void setTitle(String title) throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[2];
    paramsArray[0] = title;
    paramsArray[1] = new Object[]{null};
    vtblInvoke("setTitle", 16, paramsArray);
  }

  // This method maps directly to a COM method.
  public boolean isAutoAdd() throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned both when the flag is off and when the call
    // writes nothing back.
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new boolean[]{false};
    vtblInvoke("isAutoAdd", 17, paramsArray);
    return ((boolean[])paramsArray[0])[0];
  }

  // This method maps directly to a COM method.
  public void setAutoAdd(boolean autoAdd) throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[2];
    // The primitive is boxed because paramsArray holds Objects; setAutoReorder, setAutoVisibility
    // and setFlowRight box their flags the same way.
    paramsArray[0] = new Boolean(autoAdd);
    paramsArray[1] = new Object[]{null};
    vtblInvoke("setAutoAdd", 18, paramsArray);
  }

  // This method maps directly to a COM method.
  public boolean isAutoReorder() throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new boolean[]{false};
    vtblInvoke("isAutoReorder", 19, paramsArray);
    return ((boolean[])paramsArray[0])[0];
  }

  // This method maps directly to a COM method.
  public void setAutoReorder(boolean autoReorder) throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[2];
    paramsArray[0] = new Boolean(autoReorder);
    paramsArray[1] = new Object[]{null};
    vtblInvoke("setAutoReorder", 20, paramsArray);
  }

  // This method maps directly to a COM method.
  public boolean isAutoVisibility() throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new boolean[]{false};
    vtblInvoke("isAutoVisibility", 21, paramsArray);
    return ((boolean[])paramsArray[0])[0];
  }

  // This method maps directly to a COM method.
  public void setAutoVisibility(boolean autoVisibility) throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[2];
    paramsArray[0] = new Boolean(autoVisibility);
    paramsArray[1] = new Object[]{null};
    vtblInvoke("setAutoVisibility", 22, paramsArray);
  }

  // This method maps directly to a COM method.
  public boolean isFlowRight() throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new boolean[]{false};
    vtblInvoke("isFlowRight", 23, paramsArray);
    return ((boolean[])paramsArray[0])[0];
  }

  // This method maps directly to a COM method.
  public void setFlowRight(boolean flag) throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[2];
    paramsArray[0] = new Boolean(flag);
    paramsArray[1] = new Object[]{null};
    vtblInvoke("setFlowRight", 24, paramsArray);
  }

  // This method maps directly to a COM method.
  public int getItemCount() throws IOException, AutomationException
  {
    // Returns 0 from the holder's starting value if the call fills nothing, which looks the same
    // as a legend with no items.
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new int[]{0};
    vtblInvoke("getItemCount", 25, paramsArray);
    return ((int[])paramsArray[0])[0];
  }

  // This method maps directly to a COM method.
  public ILegendItem getItem(int index) throws IOException, AutomationException
  {
    // Slot 0 carries the boxed index and slot 1 the ILegendItem holder, so the result is read from
    // index 1 rather than 0 as in the other getters; this order matches the Params index then item
    // registered for getItem.
    Object[] paramsArray = new Object[2];
    paramsArray[0] = new Integer(index);
    paramsArray[1] = new ILegendItem[]{null};
    vtblInvoke("getItem", 26, paramsArray);
    return ((ILegendItem[])paramsArray[1])[0];
  }

  // This method maps directly to a COM method.
  public void addItem(ILegendItem item) throws IOException, AutomationException
  {
    // The item reference goes in as given, so a null item is passed through unchanged, unlike
    // isValidLicense in ILicensedComponentProxy, which replaces null with a Variant.
    Object[] paramsArray = new Object[2];
    paramsArray[0] = item;
    paramsArray[1] = new Object[]{null};
    vtblInvoke("addItem", 27, paramsArray);
  }

  // This method maps directly to a COM method.
  public void insertItem(int index, ILegendItem item) throws IOException, AutomationException
  {
    // Index comes before item in paramsArray, the same order as the Params registered for
    // insertItem; swapping them here would break that pairing.
    Object[] paramsArray = new Object[3];
    paramsArray[0] = new Integer(index);
    paramsArray[1] = item;
    paramsArray[2] = new Object[]{null};
    vtblInvoke("insertItem", 28, paramsArray);
  }

  // This method maps directly to a COM method.
  public void removeItem(int index) throws IOException, AutomationException
  {
    // The index is passed on without any range check in this method, followed by the trailing null
    // holder.
    Object[] paramsArray = new Object[2];
    paramsArray[0] = new Integer(index);
    paramsArray[1] = new Object[]{null};
    vtblInvoke("removeItem", 29, paramsArray);
  }

  // This method maps directly to a COM method.
  public void clearItems() throws IOException, AutomationException
  {
    // Takes no arguments, so the trailing null holder is the only slot, matching the single
    // unnamed Param registered for clearItems.
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new Object[]{null};
    vtblInvoke("clearItems", 30, paramsArray);
  }
}
