/*
 * Marker interface that carries only the IID constants and has no methods of its own.
 */
package com.esri.arcgis.datasourcesraster;

public interface IDEWCSCoverageType extends java.io.Serializable {
    public final static int IIDc1bfa658_6f83_40d6_b4a3_9a43d75a8073 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "c1bfa658-6f83-40d6-b4a3-9a43d75a8073";

}
