/*
 * Constant-only interface whose IID string is the same one that IDEGlobeServerTypeProxy registers
 * and passes to Dispatch.
 */
package com.esri.arcgis.geodatabase;

public interface IDEGlobeServerType extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IIDdc951e00_7d11_4bcf_8d9b_b9b861354dab = 1;
    static final String IID = "dc951e00-7d11-4bcf-8d9b-b9b861354dab";
}
