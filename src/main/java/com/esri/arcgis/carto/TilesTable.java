/*
 * Wraps a tiles table object that is reached through a dispatch proxy held in one field, which all
 * methods share. The public no-argument constructor creates a new instance by class identifier on
 * localhost, and the other public constructor wraps an existing object reference. Every table and
 * tile operation passes its arguments unchanged to the proxy and returns the proxy's result. Each
 * operation catches AutomationException, refreshes its stack trace and rethrows it. Equality and
 * hashing are also decided by the proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TilesTable implements RemoteObjRef, ITilesTable {
   private ITilesTableProxy proxy;
   /**
    * The class identifier that the private constructor uses to create a new instance; getClsid
    * returns the same identifier wrapped in braces.
    */
   private static final String clsid = "2baa0016-13b7-492c-8d9f-53eef13a1fe0";

   public static String getClsid() {
      return "{2baa0016-13b7-492c-8d9f-53eef13a1fe0}";
   }

   public boolean equals(Object paramObject) {
      // At design time, plain object identity applies. Otherwise a missing proxy is never equal to
      // anything, and a present proxy decides equality by comparing itself with the argument.
      return Beans.isDesignTime()?super.equals(paramObject) : (this.getJintegraDispatch() == null?false : this.getJintegraDispatch().equals(paramObject));
   }

   public int hashCode() {
      // Returns 0 when there is no proxy, which matches equals returning false in that case.
      return this.getJintegraDispatch() == null?0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   public TilesTable() throws IOException, UnknownHostException {
      // Defaults to the local host and passes a null AuthInfo to the proxy.
      this("localhost", (AuthInfo)null);
   }

   private TilesTable(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      // Creates a new instance from the class identifier on the given host instead of attaching to
      // an existing object.
      this.proxy = new ITilesTableProxy("2baa0016-13b7-492c-8d9f-53eef13a1fe0", host, authInfo);
   }

   public TilesTable(Object obj) throws IOException {
      // Attaches to an object that the caller already holds, so no new instance is created.
      this.proxy = new ITilesTableProxy(obj);
   }

   public void release() {
      // Hands the proxy to Cleaner for release; the field keeps its reference afterwards.
      Cleaner.release(this.proxy);
   }

   public void create(String path, String tableName, int level, int rowCount, int columnCount, int options) throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         this.proxy.create(path, tableName, level, rowCount, columnCount, options);
      } catch (AutomationException e) {
         // fillInStackTrace records the stack at this point, so the trace shows this wrapper
         // method; the same exception object is then rethrown. The other methods repeat this
         // pattern.
         e.fillInStackTrace();
         throw e;
      }
   }

   public void delete(String path, String tableName, int level, int options) throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         this.proxy.delete(path, tableName, level, options);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void open(String path, int level, int options, boolean readOnly) throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         this.proxy.open(path, level, options, readOnly);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void close() throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         this.proxy.close();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's offset value for the given row and column; this class does not check
    * bounds on either index.
    */
   public int getOffset(int row, int column) throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         return this.proxy.getOffset(row, column);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The int result comes directly from the proxy, and this class does not interpret it.
    */
   public int insertTile(int row, int column, IStream tileStream) throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         return this.proxy.insertTile(row, column, tileStream);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the tile stream that the proxy produces for the cell, without copying or wrapping it.
    */
   public IStream queryTile(int row, int column) throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         return this.proxy.queryTile(row, column);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void updateTile(int row, int column, IStream tileStream) throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         this.proxy.updateTile(row, column, tileStream);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isLocked() throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         return this.proxy.isLocked();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getTileCount() throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         return this.proxy.getTileCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a path, level and options but no table name, unlike create and delete.
    */
   public boolean exists(String path, int level, int options) throws IOException, AutomationException {
      try {
         if(this.proxy == null) {
            this.proxy = new ITilesTableProxy(this.proxy);
         }

         return this.proxy.exists(path, level, options);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
