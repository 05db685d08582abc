/*
 * Declares one classify call that takes a classifier, a values array, a frequencies array and an
 * int array holder for the class count.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISystemBridge extends Serializable {
    public static final String IID = "848e0e84-e280-4883-ba8c-320864c3d42e";
    public static final int IID848e0e84_e280_4883_ba8c_320864c3d42e = 1;
    public static final int xxDummy = 0;

    void classify(IClassifyGEN pClassify, double[] doubleArrayValues, int[] longArrayFrequencies, int[] numClasses) throws IOException, AutomationException;
}
