/*
 * Constant-only interface whose IID string matches the one IDEMapServerProxy registers and
 * constructs with.
 */
package com.esri.arcgis.geodatabase;

public interface IDEMapServer extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID1ea10704_31f3_4106_b8ca_cd30773fbd13 = 1;
    static final String IID = "1ea10704-31f3-4106-b8ca-cd30773fbd13";
}
