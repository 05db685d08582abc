/*
 * Implements ITableViewCallback by routing every call through Dispatch.vtblInvoke, using eleven
 * descriptor entries at indices 3 to 13. The static block registers these once per class load,
 * under the same string as ITableViewCallback.IID. Void methods send their inputs in declaration
 * order with booleans boxed, then append a one-slot holder for the unnamed trailing Param.
 * getSpatialReference and search instead end with a one-element typed array that the call fills
 * and the method returns. Any change to a signature must be made both in the table and in the
 * matching args array.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableViewCallbackProxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ITableViewCallback, java.io.Serializable
{
  
  /**
   * Same string as ITableViewCallback.IID. The public constructors hand it to Dispatch.
   */
  private final static String CLSID = "22488807-bc7b-11d2-9f23-00c04f6bc886";
  public final static Class targetClass = com.esri.arcgis.geodatabaseui.ITableViewCallback.class;
  
  /**
   * Starts true here, unlike the false set in the ITableView3 and ITableView4 proxies.
   */
  public boolean noncastable = true;
  
  static final int E = 0; // constant declaration.
  
  static 
  {
    // Each entry's Param count equals the length of the args array its method builds. The two out
    // Params, ppSpatialReference and ppCursor, carry 20 where inputs carry 2. Those two entries
    // have no unnamed trailing Param.
    InterfaceDesc.add(true, CLSID, ITableViewCallbackProxy.class, null, 3,
    new MemberDesc[]{
      // Index: 3, Name: getSpatialReference, Type: METHOD
      new MemberDesc("getSpatialReference", new java.lang.Class[0],
      new Param[]{ 
        new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) 
      }), 
      // Index: 4, Name: selectionChange, Type: METHOD
      new MemberDesc("selectionChange", new java.lang.Class[]{com.esri.arcgis.geodatabase.ISelectionSet.class, boolean.class},
      new Param[]{ 
        new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), 
        new Param("newSelectionSet", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 5, Name: refreshSelection, Type: METHOD
      new MemberDesc("refreshSelection", new java.lang.Class[]{com.esri.arcgis.geometry.IEnvelope.class},
      new Param[]{ 
        new Param("pRedrawArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 6, Name: refreshDisplay, Type: METHOD
      new MemberDesc("refreshDisplay", new java.lang.Class[]{com.esri.arcgis.geometry.IEnvelope.class},
      new Param[]{ 
        new Param("pRedrawArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 7, Name: redrawFeatureLayer, Type: METHOD
      new MemberDesc("redrawFeatureLayer", new java.lang.Class[]{com.esri.arcgis.geometry.IEnvelope.class},
      new Param[]{ 
        new Param("pRedrawArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 8, Name: startEditOperation, Type: METHOD
      new MemberDesc("startEditOperation", new java.lang.Class[0],
      new Param[]{ 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 9, Name: stopEditOperation, Type: METHOD
      new MemberDesc("stopEditOperation", new java.lang.Class[]{String.class},
      new Param[]{ 
        new Param("operationName", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 10, Name: enableEditUndoRedo, Type: METHOD
      new MemberDesc("enableEditUndoRedo", new java.lang.Class[]{boolean.class},
      new Param[]{ 
        new Param("enable", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 11, Name: abortEditOperation, Type: METHOD
      new MemberDesc("abortEditOperation", new java.lang.Class[0],
      new Param[]{ 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 12, Name: showRelationshipTable, Type: METHOD
      new MemberDesc("showRelationshipTable", new java.lang.Class[]{com.esri.arcgis.geodatabase.IRelationshipClass.class, boolean.class, com.esri.arcgis.geodatabase.ISelectionSet.class},
      new Param[]{ 
        new Param("pRelationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false), 
        new Param("showSource", 11, 2, 8, null, null, false), 
        new Param("pOriginSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 13, Name: search, Type: METHOD
      new MemberDesc("search", new java.lang.Class[]{com.esri.arcgis.geodatabase.IQueryFilter.class, boolean.class},
      new Param[]{ 
        new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), 
        new Param("recycling", 11, 2, 8, null, null, false), 
        new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false) 
      }) 
    } // members.
    );
  } // static.
  
  /**
   * Passes the server, this class's CLSID, the class name and the auth info to Dispatch. It may
   * throw UnknownHostException.
   */
  public ITableViewCallbackProxy(String server,String clsName,com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
    super(server,CLSID,clsName,ai);
  }
  
  public ITableViewCallbackProxy() {
    super();
  }
  
  /**
   * Wraps an existing object under this class's CLSID.
   */
  public ITableViewCallbackProxy(Object obj) throws java.io.IOException {
    super(obj,CLSID);
  }
  
  protected ITableViewCallbackProxy(Object obj,String iname) throws java.io.IOException {
    super(obj,iname);
  } // protected constructor.
  
  /**
   * The CLSID parameter shadows the static field, so Dispatch gets the caller's identifier.
   */
  protected ITableViewCallbackProxy(String server,String CLSID,String clsName,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {
    super(server,CLSID,clsName,ai);
  } // protected constructor.
  
  @Override
  public void addListener(String name,Object obj,Object obj2) throws java.io.IOException {
    super.addListener(name,obj,obj2);
  }
  
  @Override
  public void removeListener(String name,Object obj) throws java.io.IOException {
    super.removeListener(name,obj);
  }
  
  
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  { 
    // Element 0 is filled by the call to entry 3 and then returned. It stays null if the call
    // leaves it unwritten.
    com.esri.arcgis.geometry.ISpatialReference [] ppSpatialReference = new com.esri.arcgis.geometry.ISpatialReference[1] ;
    Object [] args = new Object [1] ;
    args[0] = ppSpatialReference;
    vtblInvoke("getSpatialReference", 3, args);
    return ppSpatialReference[0] ;
  }
  
  public void selectionChange(com.esri.arcgis.geodatabase.ISelectionSet pSelection, boolean newSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Three slots in table order: the selection set as given, the boxed flag, then the holder. For
    // example, selectionChange(s, true) sends {s, Boolean true, {null}} to entry 4.
    Object [] args = new Object [3] ;
    args[0] = pSelection;
    args[1] = new Boolean(newSelectionSet) ;
    args[2] = new Object[]{null};
    vtblInvoke("selectionChange", 4, args);
  }
  
  public void refreshSelection(com.esri.arcgis.geometry.IEnvelope pRedrawArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // refreshDisplay and redrawFeatureLayer build the same two-slot array, envelope then holder,
    // and differ only in name and index (6 and 7 versus 5).
    Object [] args = new Object [2] ;
    args[0] = pRedrawArea;
    args[1] = new Object[]{null};
    vtblInvoke("refreshSelection", 5, args);
  }
  
  public void refreshDisplay(com.esri.arcgis.geometry.IEnvelope pRedrawArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] args = new Object [2] ;
    args[0] = pRedrawArea;
    args[1] = new Object[]{null};
    vtblInvoke("refreshDisplay", 6, args);
  }
  
  public void redrawFeatureLayer(com.esri.arcgis.geometry.IEnvelope pRedrawArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] args = new Object [2] ;
    args[0] = pRedrawArea;
    args[1] = new Object[]{null};
    vtblInvoke("redrawFeatureLayer", 7, args);
  }
  
  public void startEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // No inputs, so the array holds only the holder, matching the single unnamed Param of entry 8.
    // abortEditOperation does the same at entry 11.
    Object [] args = new Object [1] ;
    args[0] = new Object[]{null};
    vtblInvoke("startEditOperation", 8, args);
  }
  
  public void stopEditOperation(String operationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The String is passed unboxed as the first slot, followed by the holder, to entry 9.
    Object [] args = new Object [2] ;
    args[0] = operationName;
    args[1] = new Object[]{null};
    vtblInvoke("stopEditOperation", 9, args);
  }
  
  public void enableEditUndoRedo(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] args = new Object [2] ;
    args[0] = new Boolean(enable) ;
    args[1] = new Object[]{null};
    vtblInvoke("enableEditUndoRedo", 10, args);
  }
  
  public void abortEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] args = new Object [1] ;
    args[0] = new Object[]{null};
    vtblInvoke("abortEditOperation", 11, args);
  }
  
  public void showRelationshipTable(com.esri.arcgis.geodatabase.IRelationshipClass pRelationshipClass, boolean showSource, com.esri.arcgis.geodatabase.ISelectionSet pOriginSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Four slots, in the order of entry 12's Params: relationship class, boxed showSource, origin
    // selection set, then holder.
    Object [] args = new Object [4] ;
    args[0] = pRelationshipClass;
    args[1] = new Boolean(showSource) ;
    args[2] = pOriginSelectionSet;
    args[3] = new Object[]{null};
    vtblInvoke("showRelationshipTable", 12, args);
  }
  
  public com.esri.arcgis.geodatabase.ICursor search(com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Unlike the void methods, there is no trailing holder. The cursor array is the third slot,
    // matching the ppCursor Param. For example, search(f, false) sends {f, Boolean false, array}
    // to entry 13 and returns array[0], which is null if unwritten.
    com.esri.arcgis.geodatabase.ICursor [] ppCursor = new com.esri.arcgis.geodatabase.ICursor[1] ;
    Object [] args = new Object [3] ;
    args[0] = pQueryFilter;
    args[1] = new Boolean(recycling) ;
    args[2] = ppCursor;
    vtblInvoke("search", 13, args);
    return ppCursor[0] ;
  }
  
}
