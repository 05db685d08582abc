/*
 * Forwards the two ITableUtil calls, getRow and getRows, through the Dispatch base at slots 3 and
 * 4. Each call boxes its primitive arguments into an Object array and returns the row or cursor
 * from a one-element array that vtblInvoke fills. getRows replaces a null id list before sending
 * it. The static block registers both member descriptions under the interface id used by the
 * constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableUtilProxy extends Dispatch implements ITableUtil, Serializable
{

   public static final Class targetClass = ITableUtil.class;
   public boolean noncastable = true;
   static final int placeholder = 0;

   protected ITableUtilProxy(Object obj, String s) throws IOException
   {
     super(obj, s);
   }

   protected ITableUtilProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
   {
     super(s, s1, s2, authinfo);
   }

   public ITableUtilProxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
   {
     // Inserts the fixed interface id between the caller's two strings, the same id registered in
     // the static block.
     super(s, "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c", s1, authinfo);
   }

   public ITableUtilProxy()
   {
   }

   public ITableUtilProxy(Object obj) throws IOException
   {
     super(obj, "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c");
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

   public IRow getRow(int i, ISpatialReference ispatialreference) throws IOException, AutomationException
   {
      IRow airow[] = { null };
     // The id is boxed as an Integer ahead of the spatial reference. If the call leaves the array
     // untouched, the method returns null.
     vtblInvoke("getRow", 3, new Object[] { new Integer(i), ispatialreference, airow });
      return airow[0];
   }

   public ICursor getRows(Object obj, boolean flag, ISpatialReference ispatialreference) throws IOException, AutomationException
   {
      ICursor aicursor[] = { null };
     // a missing id list is sent as a named Variant
     vtblInvoke("getRows", 4, new Object[] { obj == null ? new Variant("oids") : obj, new Boolean(flag), ispatialreference, aicursor });
      return aicursor[0];
   }

   static 
   {
     // Registers getRow and getRows at class load. Their names must match the strings passed to
     // vtblInvoke, and their Param lists follow the order of the arguments in each call.
     InterfaceDesc.add(true, "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c", ITableUtilProxy.class, null, 3, new MemberDesc [] { 
       new MemberDesc("getRow", new Class[] { Integer.TYPE, ISpatialReference.class }, new Param [] { 
         new Param("oID", 3, 2, 8, null, null, false), 
         new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
         new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false)
       }), 
       new MemberDesc("getRows", new Class[] { Object.class, Boolean.TYPE, ISpatialReference.class }, new Param [] { 
         new Param("oids", 12, 2, 8, null, null, false), 
         new Param("recycling", 11, 2, 8, null, null, false), 
         new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
         new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
       })
     });
   }
}
