/*
 * Declares a stored row on top of a row buffer. It adds an object-ID check and getter, the owning
 * table, and store and delete operations.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Inherits getValue, setValue and getFields from the row buffer interface.
 */
public interface IRow extends IRowBuffer, Serializable {
   int IIDfcb01cb4_9f0b_11d0_bec7_00805f7c4268 = 1;
   int xxDummy = 0;
   String IID = "fcb01cb4-9f0b-11d0-bec7-00805f7c4268";

   boolean isHasOID() throws IOException, AutomationException;

   int getOID() throws IOException, AutomationException;

   ITable getTable() throws IOException, AutomationException;

   void store() throws IOException, AutomationException;

   void delete() throws IOException, AutomationException;
}
