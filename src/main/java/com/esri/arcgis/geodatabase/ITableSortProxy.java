/*
 * Forwards each ITableSort call through the Dispatch base by handing vtblInvoke a method name, a
 * slot index and an Object array of arguments. Callers supply inputs through the setters: a table,
 * selection set, cursor or query filter, a field list, per-field options and a compare callback.
 * sort then runs with an ITrackCancel, and getIDs, getRows and getIDByIndex read the outcome.
 * Values come back through a one-element array that the call fills in and the method then unwraps.
 * The static block registers one member description per method under the same interface id the
 * constructors bind with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSortProxy extends Dispatch implements ITableSort, Serializable
{

   /**
    * Gives the interface this proxy implements as a class value, so it can be read without an
    * instance.
    */
   public static final Class targetClass = ITableSort.class;
   public boolean noncastable = false;
   static final int placeholder = 0;

   /**
    * The protected constructors take the interface id as a parameter instead of fixing it, so a
    * subclass can reuse this binding code under another id.
    */
   protected ITableSortProxy(Object obj, String s) throws IOException
   {
     super(obj, s);
   }

   protected ITableSortProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
   {
     super(s, s1, s2, authinfo);
   }

   /**
    * Puts the fixed interface id between the two caller strings, so a binding made here always
    * uses the id that the static block registers.
    */
   public ITableSortProxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
   {
     super(s, "2d0f935e-32f5-11d2-a06f-0000f8775bf9", s1, authinfo);
   }

   /**
    * Binds to nothing; only the other constructors supply an object or host together with an
    * interface id.
    */
   public ITableSortProxy()
   {
   }

   /**
    * Wraps an existing object under the fixed interface id, the same one that the public
    * three-argument constructor uses.
    */
   public ITableSortProxy(Object obj) throws IOException
   {
     super(obj, "2d0f935e-32f5-11d2-a06f-0000f8775bf9");
   }

   @Override
   public void addListener(String s, Object obj, Object obj1) throws IOException
   {
     super.addListener(s, obj, obj1);
   }

   @Override
   public void removeListener(String s, Object obj) throws IOException
   {
     super.removeListener(s, obj);
   }

   public void setTableByRef(ITable itable1) throws IOException, AutomationException
   {
     // The one-element array is the slot for the call's own result. Each setter allocates it,
     // passes it last and discards it, matching the unnamed final Param that each setter has in
     // the static block. Slot indexes run from 3 here up to 18 in getSelectionSet, following the
     // order of the descriptors below.
     Object aobj[] = { null };
     vtblInvoke("setTableByRef", 3,new Object[] { itable1, aobj} );
   }

   public void setSelectionSetByRef(ISelectionSet iselectionset) throws IOException, AutomationException
   {
     Object aobj[] = { null };
     vtblInvoke("setSelectionSetByRef", 4, new Object[] { iselectionset, aobj });
   }

   public void setCursorByRef(ICursor icursor) throws IOException, AutomationException
   {
     Object aobj[] = { null };
     vtblInvoke("setCursorByRef", 5, new Object[] { icursor, aobj });
   }

   public void setQueryFilterByRef(IQueryFilter iqueryfilter) throws IOException, AutomationException
   {
     Object aobj[] = { null };
     vtblInvoke("setQueryFilterByRef", 6, new Object[] { iqueryfilter, aobj });
   }

   public IQueryFilter getQueryFilter() throws IOException, AutomationException
   {
      // vtblInvoke writes the filter into element 0. If the call leaves it untouched, the method
      // returns the null it was seeded with.
      IQueryFilter aiqueryfilter[] = { null };
     vtblInvoke("getQueryFilter", 7, new Object[] { aiqueryfilter });
      return aiqueryfilter[0];
   }

   public void setFields(String s) throws IOException, AutomationException
   {
     Object aobj[] = { null };
     vtblInvoke("setFields", 8, new Object[] { s, aobj });
   }

   public void setAscending(String s, boolean flag) throws IOException, AutomationException
   {
     Object aobj[] = { null };
     // The flag is boxed because the argument list is an Object array. The field name picks which
     // field the option applies to; setSortCharacters and setCaseSensitive follow the same
     // name-then-value layout.
     vtblInvoke("setAscending", 9, new Object[] { s, new Boolean(flag), aobj });
   }

   public void setSortCharacters(String s, int i) throws IOException, AutomationException
   {
     Object aobj[] = { null };
     vtblInvoke("setSortCharacters", 10, new Object[] { s, new Integer(i), aobj });
   }

   public void setCaseSensitive(String s, boolean flag) throws IOException, AutomationException
   {
     Object aobj[] = { null };
     vtblInvoke("setCaseSensitive", 11, new Object[] { s, new Boolean(flag), aobj });
   }

   public void setCompareByRef(ITableSortCallBack itablesortcallback) throws IOException, AutomationException
   {
     // The callback is passed by reference at slot 12, and its descriptor names
     // ITableSortCallBackProxy for that argument.
     Object aobj[] = { null };
     vtblInvoke("setCompareByRef", 12, new Object[] { itablesortcallback, aobj });
   }

   public IEnumIDs getIDs() throws IOException, AutomationException
   {
      // Reads the ids as an IEnumIDs from element 0. The result is null if the call does not fill
      // the array.
      IEnumIDs aienumids[] = { null };
     vtblInvoke("getIDs", 13, new Object[] { aienumids });
      return aienumids[0];
   }

   public ICursor getRows() throws IOException, AutomationException
   {
      ICursor aicursor[] = { null };
     vtblInvoke("getRows", 14, new Object[] { aicursor });
      return aicursor[0];
   }

   /**
    * Slot 15 takes the ITrackCancel as the only argument before the result slot; this proxy passes
    * it on unchanged.
    */
   public void sort(ITrackCancel itrackcancel) throws IOException, AutomationException
   {
     Object aobj[] = { null };
     vtblInvoke("sort", 15, new Object[] { itrackcancel, aobj });
   }

   public int getIDByIndex(int i) throws IOException, AutomationException
   {
      // The index is boxed as an Integer, and the id comes back in an int array seeded with 0. For
      // example, if the call writes nothing for index 5, the method returns 0.
      int ai[] = { 0 };
     vtblInvoke("getIDByIndex", 16, new Object[] { new Integer(i), ai });
      return ai[0];
   }

   public ITable getTable() throws IOException, AutomationException
   {
      ITable aitable[] = { null };
     vtblInvoke("getTable", 17, new Object[] { aitable });
      return aitable[0];
   }

   public ISelectionSet getSelectionSet() throws IOException, AutomationException
   {
      ISelectionSet aiselectionset[] = { null };
     vtblInvoke("getSelectionSet", 18, new Object[] { aiselectionset });
      return aiselectionset[0];
   }

   static 
   {
     // Runs once at class load and registers sixteen descriptors, one for each proxied method and
     // in slot order. Each descriptor's name must match the string its method passes to
     // vtblInvoke. Interface-typed parameters carry an interface id and proxy class, while string,
     // boolean and int parameters carry null for both.
     InterfaceDesc.add(true, "2d0f935e-32f5-11d2-a06f-0000f8775bf9", ITableSortProxy.class, null, 3, new MemberDesc [] { 
       new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param [] { 
         new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("setSelectionSetByRef", new Class[] { ISelectionSet.class }, new Param [] { 
         new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("setCursorByRef", new Class[] { ICursor.class }, new Param [] { 
         new Param("rhs1", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("setQueryFilterByRef", new Class[] { IQueryFilter.class }, new Param [] { 
         new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("getQueryFilter", new Class[0], new Param [] { 
         new Param("queryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false)
       }), 
       new MemberDesc("setFields", new Class[] { String.class }, new Param [] { 
         new Param("rhs1", 8, 2, 8, null, null, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("setAscending", new Class[] { String.class, Boolean.TYPE }, new Param [] { 
         new Param("field", 8, 2, 8, null, null, false), 
         new Param("rhs2", 11, 2, 8, null, null, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("setSortCharacters", new Class[] { String.class, Integer.TYPE }, new Param [] { 
         new Param("field", 8, 2, 8, null, null, false), 
         new Param("rhs2", 3, 2, 8, null, null, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("setCaseSensitive", new Class[] { String.class, Boolean.TYPE }, new Param [] { 
         new Param("field", 8, 2, 8, null, null, false), 
         new Param("rhs2", 11, 2, 8, null, null, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("setCompareByRef", new Class[] { ITableSortCallBack.class }, new Param [] { 
         new Param("rhs1", 29, 2, 3, "341943f3-9450-11d2-a087-0000f8775bf9", ITableSortCallBackProxy.class, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("getIDs", new Class[0], new Param [] { 
         new Param("enumIDs", 29, 20, 3, "7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, false)
       }), 
       new MemberDesc("getRows", new Class[0], new Param [] { 
         new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
       }), 
       new MemberDesc("sort", new Class[] { ITrackCancel.class }, new Param [] { 
         new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
         new Param("", 24, 0, 8, null, null, false)
       }), 
       new MemberDesc("getIDByIndex", new Class[] { Integer.TYPE }, new Param [] { 
         new Param("index", 3, 2, 8, null, null, false), 
         new Param("idVal", 3, 20, 8, null, null, false)
       }), 
       new MemberDesc("getTable", new Class[0], new Param [] { 
         new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
       }), 
       new MemberDesc("getSelectionSet", new Class[0], new Param [] { 
         new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)
       })
     });
   }
}
