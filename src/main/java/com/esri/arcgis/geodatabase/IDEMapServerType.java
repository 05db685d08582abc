/*
 * Constant-only interface whose IID string is the one IDEMapServerTypeProxy registers and passes
 * to Dispatch.
 */
package com.esri.arcgis.geodatabase;

public interface IDEMapServerType extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID9904715e_e833_45be_9259_21e2278eab13 = 1;
    static final String IID = "9904715e-e833-45be-9259-21e2278eab13";
}
