/*
 * Extends ITableWrite with a single truncate operation and declares its own interface id
 * constants.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableWrite2 extends ITableWrite, Serializable
{

   public static final int xxDummy = 0;
   public static final String IID = "02e142c4-f7e9-4d67-ab25-7f88b839ee54";
   public static final int IID02e142c4_f7e9_4d67_ab25_7f88b839ee54 = 1;

   public abstract void truncate() throws IOException, AutomationException;

}
