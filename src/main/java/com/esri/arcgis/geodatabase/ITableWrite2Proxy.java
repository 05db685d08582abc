/*
 * Adds truncate on top of ITableWriteProxy, inheriting every ITableWrite forwarding method from
 * that parent. Each constructor passes this interface's id up to the parent constructor with the
 * same argument shape. truncate is the only new call, and the static block registers it under this
 * id with the parent interface id given as its base.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableWrite2Proxy extends ITableWriteProxy implements ITableWrite2, Serializable
{
   public static final Class targetClass = ITableWrite2.class;
   public boolean noncastable = true;
   static final int placeholder = 0;

   protected ITableWrite2Proxy(Object obj, String s) throws IOException
   {
     super(obj, s);
   }

   protected ITableWrite2Proxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
   {
     super(s, s1, s2, authinfo);
   }

   public ITableWrite2Proxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
   {
     // Passes this interface's id, not the parent's, to the parent's four-argument constructor, so
     // the binding uses ITableWrite2.
     super(s, "02e142c4-f7e9-4d67-ab25-7f88b839ee54", s1, authinfo);
   }

   public ITableWrite2Proxy()
   {
   }

   public ITableWrite2Proxy(Object obj) throws IOException
   {
     super(obj, "02e142c4-f7e9-4d67-ab25-7f88b839ee54");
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

   public void truncate() throws IOException, AutomationException
   {
     Object aobj[] = { null };
     // truncate takes no arguments, so only the result slot is sent.
     vtblInvoke("truncate", 14, new Object[] { aobj });
   }

   static 
   {
     // Names ITableWrite's id as the base and gives 14 as the starting slot, the same index
     // truncate passes to vtblInvoke. 14 is 3 plus the eleven methods ITableWrite declares, so the
     // two values have to change together.
     InterfaceDesc.add(true, "02e142c4-f7e9-4d67-ab25-7f88b839ee54", ITableWrite2Proxy.class, "d4c2be91-c50c-11d1-8876-0000f877762d", 14, new MemberDesc [] { new MemberDesc("truncate", new Class[0], new Param [] { new Param("", 24, 0, 8, null, null, false) }
      ) }
     );
   }
}
