/*
 * Declares the camera contract as getter and setter pairs for observer and target points, an up
 * vector, viewing distance, field angle, roll, inclination, azimuth and projection type. It also
 * declares operations that move, zoom, pan, level and query the view. Several query methods take
 * double[] arguments, the same array form that the proxies in this package read results from at
 * element 0. Every method can throw IOException or AutomationException. ICamera2 extends this
 * interface, and IBookmark3DProxy and ICamera2Proxy refer to it by the IID string held here.
 */
package com.esri.arcgis.analyst3d;

public interface ICamera extends java.io.Serializable
{
    static final int IIDb3fa596f_ada3_11d2_9fae_00c04f8ece3d=1;

    static final int xxDummy=0;
    /**
     * ICamera2Proxy registers with this IID string as its parent, and IBookmark3DProxy pairs it
     * with ICameraProxy.class for capture.
     */
    static final String IID = "b3fa596f-ada3-11d2-9fae-00c04f8ece3d";

    com.esri.arcgis.geometry.IPoint getObserver() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setObserver(com.esri.arcgis.geometry.IPoint obs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.geometry.IPoint getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setTarget(com.esri.arcgis.geometry.IPoint targ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.geometry.IVector3D getUpDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setUpDirection(com.esri.arcgis.geometry.IVector3D up) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    double getViewingDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setViewingDistance(double dist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    double getViewFieldAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setViewFieldAngle(double hFOVAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    double getRollAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setRollAngle(double roll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Projection type is carried as a plain int, not an enum type.
     */
    int getProjectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setProjectionType(int projType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Read-only here: no setter for it is declared.
     */
    boolean isUsable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    double getInclination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setInclination(double inclination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    double getAzimuth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setAzimuth(double azimuth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void rotate(double theta) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes incl, az and dist together (the same quantities the separate inclination, azimuth and
     * viewing-distance setters take one at a time) plus a boolean ensureAboveTerrain.
     */
    void polarUpdate(double incl, double az, double dist, boolean ensureAboveTerrain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void recalcUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void propertiesChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The defaults come either from a box (an IEnvelope) or from a sphere (a center point and a
     * radius); the MBB and Sphere method pairs below follow the same split.
     */
    void setDefaultsMBB(com.esri.arcgis.geometry.IEnvelope mbb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setDefaultsSphere(com.esri.arcgis.geometry.IPoint center, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * mbb is a plain object argument, while appxDist and the three bound values are double[]
     * holders in the proxies' array style.
     */
    void queryViewingPlatformMBB(com.esri.arcgis.geometry.IEnvelope mbb, double[] appxDist, double[] boundMaxX, double[] boundMinX, double[] boundMaxY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void queryViewingPlatformSphere(com.esri.arcgis.geometry.IPoint center, double radius, double[] appxDist, double[] boundMaxX, double[] boundMinX, double[] boundMaxY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes two envelopes; appxDist is the only array argument.
     */
    void queryOrthoViewingPlatform(com.esri.arcgis.geometry.IEnvelope mbb, com.esri.arcgis.geometry.IEnvelope minMaxViewFieldExtent, double[] appxDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * No setter is declared here; ICamera3 adds setOrthoViewingExtent.
     */
    com.esri.arcgis.geometry.IEnvelope getOrthoViewingExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void replayFrame(com.esri.arcgis.analyst3d.ISceneGraph SceneGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    boolean canSeeMBB(com.esri.arcgis.geometry.IEnvelope mbb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    boolean canSeeSphere(com.esri.arcgis.geometry.IPoint center, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The distance is passed as a double[] rather than returned, unlike canSeeMBB, which returns a
     * boolean.
     */
    void queryDistanceToMBB(com.esri.arcgis.geometry.IEnvelope mbb, double[] dist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void queryDistanceToSphere(com.esri.arcgis.geometry.IPoint center, double radius, double[] dist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void queryDistanceToSphereCenter(com.esri.arcgis.geometry.IPoint center, double radius, double[] dist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The screen position is given as two ints; this form takes an IVector3D argument, while
     * getIdentifyVector returns one for a point.
     */
    void queryIdentifyVector(int x, int y, com.esri.arcgis.geometry.IVector3D Vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.geometry.IVector3D getIdentifyVector(com.esri.arcgis.geometry.IPoint p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.geometry.IRay getIdentifyRay(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * direction is a plain int code, and the second argument is named meters.
     */
    void move(int direction, double meters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void pan(com.esri.arcgis.geometry.IPoint p1, com.esri.arcgis.geometry.IPoint p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void levelTargetToObs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void levelObsToTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void hTurnAround(double theta) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void zoom(double factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void zoomToRect(com.esri.arcgis.geometry.IEnvelope geo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Scale is read-only here.
     */
    double getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setMultiPhaseRendering(boolean multiphase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    boolean isMultiPhaseRendering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Only a setter is declared for vertical exaggeration.
     */
    void setVerticalExaggeration(double SetVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
