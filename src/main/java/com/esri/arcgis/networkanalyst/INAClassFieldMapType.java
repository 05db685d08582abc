/*
 * Declares no methods, only identifier constants, and its proxy registers zero members for it.
 */
package com.esri.arcgis.networkanalyst;

public abstract interface INAClassFieldMapType extends java.io.Serializable
{

    public static final java.lang.String IID = "dcbd5188-962e-4423-b97e-3d141c95575b";
    public static final int IIDdcbd5188_962e_4423_b97e_3d141c95575b = 1;
    public static final int xxDummy = 0;
}
