/*
 * Declares one argument-free notification, nameChangeFinished, separate from
 * IDataConnectionCallback's nameChanged. IID holds the id that IDataConnectionCallback2Proxy
 * registers.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataConnectionCallback2 extends Serializable {
    final static int IID6e76303e_8491_4f29_b5c0_2c964b4f5852 = 1;
    final static int xxDummy = 0;
    final static String IID = "6e76303e-8491-4f29-b5c0-2c964b4f5852";

    void nameChangeFinished() throws IOException, AutomationException;
}
