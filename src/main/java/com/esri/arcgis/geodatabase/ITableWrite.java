/*
 * Declares the write operations on table rows. Most take an ISet of rows: delete, remove deleted
 * rows, move along a line, rotate about a point by an angle, and write changed, written or removed
 * rows. writeRow and removeRow work on a single IRow. updateRows and insertRows differ from the
 * rest by returning an ICursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface ITableWrite extends Serializable
{

   public static final int xxDummy = 0;
   public static final String IID = "d4c2be91-c50c-11d1-8876-0000f877762d";
   public static final int IIDd4c2be91_c50c_11d1_8876_0000f877762d = 1;

   public abstract void deleteRows(ISet iset) throws IOException, AutomationException;

   public abstract void removeDeletedRows(ISet iset) throws IOException, AutomationException;

   public abstract void writeMovedRows(ISet iset, ILine iline) throws IOException, AutomationException;

   /**
    * The rotation takes a centre point and a double amount, unlike writeMovedRows, which uses a
    * line.
    */
   public abstract void writeRotatedRows(ISet iset, IPoint ipoint, double d) throws IOException, AutomationException;

   public abstract void writeChangedRows(ISet iset) throws IOException, AutomationException;

   public abstract void writeRow(IRow irow) throws IOException, AutomationException;

   public abstract void writeRows(ISet iset) throws IOException, AutomationException;

   public abstract void removeRow(IRow irow) throws IOException, AutomationException;

   public abstract void removeRows(ISet iset) throws IOException, AutomationException;

   /**
    * Returns an ICursor chosen by the query filter rather than taking a set of rows, and takes an
    * extra boolean flag.
    */
   public abstract ICursor updateRows(IQueryFilter iqueryfilter, boolean flag) throws IOException, AutomationException;

   public abstract ICursor insertRows(boolean flag) throws IOException, AutomationException;

}
