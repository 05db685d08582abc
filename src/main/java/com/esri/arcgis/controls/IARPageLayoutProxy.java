/*
 * Forwards each IARPageLayout call through the Dispatch base class by packing the arguments into
 * an Object array and handing it, with the member name and a slot number, to vtblInvoke. A static
 * block registers a description of all 32 members under this interface's identifier when the class
 * loads. The slot numbers the methods use run from 7 for setExtent to 38 for isHasTitle, in the
 * same order as that table. Getters read their result from a one-element array after the call.
 * Calls that return nothing instead add a trailing one-element array for the unnamed last
 * parameter in their description.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IARPageLayoutProxy extends Dispatch implements IARPageLayout, java.io.Serializable {

    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = IARPageLayout.class;
    public boolean noncastable = true;
   static final int E = 0;

  /**
   * Runs once at class load, so the member table is registered before any instance exists to call
   * vtblInvoke.
   */
  static
      {
      // The 7 here is the slot of the first entry, setExtent, and each later entry takes the next
      // number. Each MemberDesc gives the Java parameter types and one Param per positional
      // argument, and every invParams array below has exactly as many entries as its member's
      // Param list. Adding, removing or reordering an entry shifts that pairing for every member
      // after it.
      InterfaceDesc.add( false, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717", IARPageLayoutProxy.class, null, 7,  new MemberDesc[] 
                {
                 new MemberDesc( "setExtent", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] {new Param( "xMin", 5, 2, 8, null, null,  false), new Param( "yMin", 5, 2, 8, null, null,  false), new Param( "xMax", 5, 2, 8, null, null,  false), new Param( "yMax", 5, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "getExtent", new Class[] {double[].class, double[].class, double[].class, double[].class}, new Param[] {new Param( "xMin", 16389, 6, 8, null, null,  false), new Param( "yMin", 16389, 6, 8, null, null,  false), new Param( "xMax", 16389, 6, 8, null, null,  false), new Param( "yMax", 16389, 6, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "setFocusARMapByRef", new Class[] {com.esri.arcgis.controls.IARMap.class}, new Param[] {new Param( "ppARMap", 29, 2, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", com.esri.arcgis.controls.IARMapProxy.class,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "getFocusARMap", new Class[] {}, new Param[] {new Param( "ppARMap", 29, 20, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", com.esri.arcgis.controls.IARMapProxy.class,  false)}),
                 new MemberDesc( "getARMapCount", new Class[] {}, new Param[] {new Param( "count", 3, 20, 8, null, null,  false)}),
                 new MemberDesc( "getARMap", new Class[] {Integer.TYPE}, new Param[] {new Param( "index", 3, 2, 8, null, null,  false), new Param( "ppARMap", 29, 20, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", com.esri.arcgis.controls.IARMapProxy.class,  false)}),
                 new MemberDesc( "setPageUnits", new Class[] {Integer.TYPE}, new Param[] {new Param( "units", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "getPageUnits", new Class[] {}, new Param[] {new Param( "units", 3, 20, 0, "50865b59-f663-4c92-8309-625e21530b2c", null,  false)}),
                 new MemberDesc( "getZoomPercent", new Class[] {}, new Param[] {new Param( "percent", 5, 20, 8, null, null,  false)}),
                 new MemberDesc( "zoomToPercent", new Class[] {Integer.TYPE}, new Param[] {new Param( "percent", 3, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "zoomToWholePage", new Class[] {}, new Param[] {new Param( "", 24, 0,  8, null, null,  false)}),
                 new MemberDesc( "zoomToWidth", new Class[] {}, new Param[] {new Param( "", 24, 0,  8, null, null,  false)}),
                 new MemberDesc( "refresh", new Class[] {Boolean.TYPE}, new Param[] {new Param( "refreshNow", 11, 10, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "getMapExtentType", new Class[] {com.esri.arcgis.controls.IARMap.class}, new Param[] {new Param( "pMap", 29, 2, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", com.esri.arcgis.controls.IARMapProxy.class,  false), new Param( "extentType", 3, 20, 0, "8966a6ec-6acb-4664-b371-f8700bdb1dea", null,  false)}),
                 new MemberDesc( "hitTestMap", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param( "x", 3, 2, 8, null, null,  false), new Param( "y", 3, 2, 8, null, null,  false), new Param( "ppMap", 29, 20, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", com.esri.arcgis.controls.IARMapProxy.class,  false)}),
                 new MemberDesc( "zoomIn", new Class[] {Double.TYPE}, new Param[] {new Param( "factor", 5, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "zoomOut", new Class[] {Double.TYPE}, new Param[] {new Param( "factor", 5, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "pan", new Class[] {Integer.TYPE, Double.TYPE}, new Param[] {new Param( "direction", 3, 2, 0, "a678f46b-d983-48b7-be1e-bb410ca68b3a", null,  false), new Param( "screenPercentage", 5, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "centerAt", new Class[] {Double.TYPE, Double.TYPE}, new Param[] {new Param( "xCoord", 5, 2, 8, null, null,  false), new Param( "yCoord", 5, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "getWidth", new Class[] {}, new Param[] {new Param( "dWidth", 5, 20, 8, null, null,  false)}),
                 new MemberDesc( "getHeight", new Class[] {}, new Param[] {new Param( "dHeight", 5, 20, 8, null, null,  false)}),
                 new MemberDesc( "toPagePoint", new Class[] {Integer.TYPE, Integer.TYPE, double[].class, double[].class}, new Param[] {new Param( "x", 3, 2, 8, null, null,  false), new Param( "y", 3, 2, 8, null, null,  false), new Param( "xCoord", 16389, 6, 8, null, null,  false), new Param( "yCoord", 16389, 6, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "isCanUndoExtent", new Class[] {}, new Param[] {new Param( "bCanUndo", 11, 20, 8, null, null,  false)}),
                 new MemberDesc( "undoExtent", new Class[] {}, new Param[] {new Param( "", 24, 0,  8, null, null,  false)}),
                 new MemberDesc( "isCanRedoExtent", new Class[] {}, new Param[] {new Param( "bCanRedo", 11, 20, 8, null, null,  false)}),
                 new MemberDesc( "redoExtent", new Class[] {}, new Param[] {new Param( "", 24, 0,  8, null, null,  false)}),
                 new MemberDesc( "getInternalObject", new Class[] {}, new Param[] {new Param( "ppUnknown", 13, 20, 8, null, null,  false)}),
                 new MemberDesc( "getCustomProperty", new Class[] {}, new Param[] {new Param( "pVal", 12, 20, 8, null, null,  false)}),
                 new MemberDesc( "setCustomProperty", new Class[] {java.lang.Object.class}, new Param[] {new Param( "pVal", 12, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "setTitle", new Class[] {java.lang.String.class}, new Param[] {new Param( "currentTitle", 8, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "getTitle", new Class[] {}, new Param[] {new Param( "currentTitle", 8, 20, 8, null, null,  false)}),
                 new MemberDesc( "isHasTitle", new Class[] {}, new Param[] {new Param( "hasTitle", 11, 20, 8, null, null,  false)})
                }
            );
      }

    /**
     * Passes host, program and credentials to the base class together with the same identifier
     * string registered in the static block; the declared UnknownHostException surfaces from
     * there.
     */
    public IARPageLayoutProxy( java.lang.String host,  java.lang.String program,  com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
      {
      super( host, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717", program, authInfo);
      }

    /**
     * Leaves all set-up to the base class's no-argument constructor; the member table is still
     * registered because class loading runs the static block first.
     */
    public IARPageLayoutProxy()
          {
          }

    /**
     * Wraps an existing object using the fixed identifier that the static block registers.
     */
    public IARPageLayoutProxy( java.lang.Object obj ) throws java.io.IOException
          {
          super(obj, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717");
          }

    /**
     * Lets a subclass pass its own identifier instead of the fixed one.
     */
    protected IARPageLayoutProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
          {
          super(obj, iid); 
          }

    /**
     * Remote counterpart of the constructor above, again with a caller-chosen identifier.
     */
    protected IARPageLayoutProxy( java.lang.String host,  java.lang.String program,  java.lang.String iid,  com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
          {
          super(host, program, iid, authInfo); 
          }

    /**
     * Only delegates to the base class; no checks or bookkeeping are added here.
     */
    public void addListener(java.lang.String eventName, java.lang.Object listenerInstance, java.lang.Object methodDesc) throws java.io.IOException
          {
          super.addListener( eventName, listenerInstance, methodDesc);
          }

    /**
     * Delegates removal to the base class unchanged.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object listenerInstance) throws java.io.IOException
          {
          super.removeListener( eventName, listenerInstance);
          }



    public void setExtent(double xMin,  double yMin,  double xMax,  double yMax ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The four doubles are boxed in the order of their Params, xMin, yMin, xMax, yMax; the
          // array is positional, so swapping two of them silently swaps coordinates. The final
          // one-element array fills the unnamed trailing Param.
          Object[] invParams = new Object[] {new Double(xMin),  new Double(yMin),  new Double(xMax),  new Double(yMax), new Object[1] };
          vtblInvoke( "setExtent",7, invParams );
          }


    public void getExtent(double[] xMin,  double[] yMin,  double[] xMax,  double[] yMax ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The caller's four arrays go in unchanged as the argument slots, so the caller
          // allocates them and reads element 0 of each after the call; no copies are made here.
          Object[] invParams = new Object[] {xMin,  yMin,  xMax,  yMax, new Object[1] };
          vtblInvoke( "getExtent",8, invParams );
          }


    public void setFocusARMapByRef(com.esri.arcgis.controls.IARMap ppARMap ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The map reference is forwarded as given, and nothing here checks it for null.
          Object[] invParams = new Object[] {ppARMap, new Object[1] };
          vtblInvoke( "setFocusARMapByRef",9, invParams );
          }


    public com.esri.arcgis.controls.IARMap getFocusARMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Starts as null, so the method returns null if the call writes nothing into element 0.
          IARMap[] ppARMap = new IARMap[1];
          Object[] invParams = new Object[] {ppARMap};
          vtblInvoke( "getFocusARMap",10, invParams );
          return ppARMap[0];
          }


    public int getARMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Seeded with 0, which is what comes back if the call leaves the slot untouched.
          int[] count = {0};
          Object[] invParams = new Object[] {count};
          vtblInvoke( "getARMapCount",11, invParams );
          return count[0];
          }


    public com.esri.arcgis.controls.IARMap getARMap(int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          IARMap[] ppARMap = new IARMap[1];
          // The index is boxed and passed on as given, with no range check in this method;
          // getARMapCount gives the count to test against.
          Object[] invParams = new Object[] {new Integer(index),  ppARMap};
          vtblInvoke( "getARMap",12, invParams );
          return ppARMap[0];
          }


    public void setPageUnits(int units ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The int is sent as is; its Param carries a type identifier, but no value is checked on
          // this side.
          Object[] invParams = new Object[] {new Integer(units), new Object[1] };
          vtblInvoke( "setPageUnits",13, invParams );
          }


    public int getPageUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Read back the same way setPageUnits sends it, as a plain int.
          int[] units = {0};
          Object[] invParams = new Object[] {units};
          vtblInvoke( "getPageUnits",14, invParams );
          return units[0];
          }


    public double getZoomPercent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The zoom comes back as a double, while zoomToPercent takes an int, so passing a read
          // value back needs a cast that truncates, e.g. 87.5 becomes 87.
          double[] percent = {0.0};
          Object[] invParams = new Object[] {percent};
          vtblInvoke( "getZoomPercent",15, invParams );
          return percent[0];
          }


    public void zoomToPercent(int percent ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Only the whole-number percent and the trailing slot are sent.
          Object[] invParams = new Object[] {new Integer(percent), new Object[1] };
          vtblInvoke( "zoomToPercent",16, invParams );
          }


    public void zoomToWholePage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The member takes no arguments, so the array holds only the trailing slot.
          Object[] invParams = new Object[] { new Object[1] };
          vtblInvoke( "zoomToWholePage",17, invParams );
          }


    public void zoomToWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Same shape as zoomToWholePage, differing only in name and slot.
          Object[] invParams = new Object[] { new Object[1] };
          vtblInvoke( "zoomToWidth",18, invParams );
          }


    public void refresh(boolean refreshNow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The flag is boxed as a Boolean; the caller chooses its value, and nothing here alters
          // it.
          Object[] invParams = new Object[] {new Boolean(refreshNow), new Object[1] };
          vtblInvoke( "refresh",19, invParams );
          }


    public int getMapExtentType(com.esri.arcgis.controls.IARMap pMap ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          int[] extentType = {0};
          // Mixes an input and an output, following the member's two Params: the map goes first as
          // given and the int array second to receive the result. There is no trailing slot
          // because this member returns a value.
          Object[] invParams = new Object[] {pMap, extentType};
          vtblInvoke( "getMapExtentType",20, invParams );
          return extentType[0];
          }


    public com.esri.arcgis.controls.IARMap hitTestMap(int x,  int y ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          IARMap[] ppMap = new IARMap[1];
          // The two ints go first and the output array last; a null in element 0 after the call is
          // returned as is.
          Object[] invParams = new Object[] {new Integer(x),  new Integer(y),  ppMap};
          vtblInvoke( "hitTestMap",21, invParams );
          return ppMap[0];
          }


    public void zoomIn(double factor ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The factor is forwarded unchanged, and no range or sign check happens here.
          Object[] invParams = new Object[] {new Double(factor), new Object[1] };
          vtblInvoke( "zoomIn",22, invParams );
          }


    public void zoomOut(double factor ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Mirrors zoomIn with its own name and slot; the factor is again forwarded unchanged.
          Object[] invParams = new Object[] {new Double(factor), new Object[1] };
          vtblInvoke( "zoomOut",23, invParams );
          }


    public void pan(int direction,  double screenPercentage ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // direction is an int and screenPercentage a double, in that order, matching the two
          // Params before the trailing slot.
          Object[] invParams = new Object[] {new Integer(direction),  new Double(screenPercentage), new Object[1] };
          vtblInvoke( "pan",24, invParams );
          }


    public void centerAt(double xCoord,  double yCoord ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Two boxed doubles plus the trailing slot.
          Object[] invParams = new Object[] {new Double(xCoord),  new Double(yCoord), new Object[1] };
          vtblInvoke( "centerAt",25, invParams );
          }


    public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Seeded with 0.0, which is returned if nothing is written.
          double[] dWidth = {0.0};
          Object[] invParams = new Object[] {dWidth};
          vtblInvoke( "getWidth",26, invParams );
          return dWidth[0];
          }


    public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Same pattern as getWidth with its own slot.
          double[] dHeight = {0.0};
          Object[] invParams = new Object[] {dHeight};
          vtblInvoke( "getHeight",27, invParams );
          return dHeight[0];
          }


    public void toPagePoint(int x,  int y,  double[] xCoord,  double[] yCoord ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Mixes inputs and outputs: the ints x and y are boxed, while xCoord and yCoord are the
          // caller's own arrays, read at element 0 afterwards.
          Object[] invParams = new Object[] {new Integer(x),  new Integer(y),  xCoord,  yCoord, new Object[1] };
          vtblInvoke( "toPagePoint",28, invParams );
          }


    public boolean isCanUndoExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Seeded with false. The proxy does not require this check before undoExtent; both calls
          // are sent independently.
          boolean[] bCanUndo = {false};
          Object[] invParams = new Object[] {bCanUndo};
          vtblInvoke( "isCanUndoExtent",29, invParams );
          return bCanUndo[0];
          }


    public void undoExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Sends the call regardless of isCanUndoExtent, so any refusal happens on the far side.
          Object[] invParams = new Object[] { new Object[1] };
          vtblInvoke( "undoExtent",30, invParams );
          }


    public boolean isCanRedoExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Seeded with false, like isCanUndoExtent.
          boolean[] bCanRedo = {false};
          Object[] invParams = new Object[] {bCanRedo};
          vtblInvoke( "isCanRedoExtent",31, invParams );
          return bCanRedo[0];
          }


    public void redoExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Sent unconditionally, like undoExtent.
          Object[] invParams = new Object[] { new Object[1] };
          vtblInvoke( "redoExtent",32, invParams );
          }


    public java.lang.Object getInternalObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          Object[] ppUnknown = new Object[1];
          Object[] invParams = new Object[] {ppUnknown};
          vtblInvoke( "getInternalObject",33, invParams );
          // Offers the raw result to ObjectWrapper.createObjectFromProgID so that a wrapper object
          // can be returned in its place.
          Object obj = ObjectWrapper.createObjectFromProgID(ppUnknown[0]);
          // The wrapper is used only when it is non-null and a different object from the raw one;
          // otherwise the raw value from element 0 is returned, which may itself be null.
          if(obj != null && obj != ppUnknown[0])
          	return obj;
          return ppUnknown[0];
          }


    public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Same unwrap logic as getInternalObject: a distinct non-null result from
          // createObjectFromProgID wins over the raw value.
          Object[] pVal = new Object[1];
          Object[] invParams = new Object[] {pVal};
          vtblInvoke( "getCustomProperty",34, invParams );
          Object obj = ObjectWrapper.createObjectFromProgID(pVal[0]);
          if(obj != null && obj != pVal[0])
          	return obj;
          return pVal[0];
          }


    public void setCustomProperty(java.lang.Object pVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // A null argument is replaced by a Variant built with the string "pVal", so the call
          // never receives null in this slot; any other object is sent as given.
          Object[] invParams = new Object[] {pVal==null?new Variant("pVal"):pVal, new Object[1] };
          vtblInvoke( "setCustomProperty",35, invParams );
          }


    public void setTitle(java.lang.String currentTitle ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The string goes in as given, null included.
          Object[] invParams = new Object[] {currentTitle, new Object[1] };
          vtblInvoke( "setTitle",36, invParams );
          }


    public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Starts as null, so a call that writes nothing yields null, not an empty string.
          java.lang.String[] currentTitle = new String[1];
          Object[] invParams = new Object[] {currentTitle};
          vtblInvoke( "getTitle",37, invParams );
          return currentTitle[0];
          }


    public boolean isHasTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Seeded with false; it is read independently of getTitle, and the proxy does not link
          // the two.
          boolean[] hasTitle = {false};
          Object[] invParams = new Object[] {hasTitle};
          vtblInvoke( "isHasTitle",38, invParams );
          return hasTitle[0];
          }



}
