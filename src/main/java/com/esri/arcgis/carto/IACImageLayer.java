/*
 * Marker contract for image layers that carries only its interface identifier constants and
 * declares no methods.
 */
package com.esri.arcgis.carto;

/**
 * Image Layer interface.
 */
public interface IACImageLayer extends java.io.Serializable {
public static final String IID = "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d";
public static final int IID495c0e2c_d51d_4ed4_9fc1_fa04ab93568d = 1;
final static int xxDummy = 0;
}
