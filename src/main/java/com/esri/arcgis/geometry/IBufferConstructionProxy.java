/*
 * Forwards each IBufferConstruction call through the Dispatch base class by invoking a numbered
 * slot with an argument array. The static block registers a descriptor for each of the five
 * methods under the interface id string, in slot order starting at 3. Each method passes the
 * matching name and slot to vtblInvoke. Inputs go into the array as objects, and results come back
 * through one-element arrays that the method reads after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferConstructionProxy extends Dispatch implements IBufferConstruction, Serializable {

    static final int unusedZero = 0;

    static {
        // Runs once when the class loads. The entry at index i is invoked with slot 3 + i, so
        // constructBuffersByDistances2, at index 2, uses slot 5. Reordering this list means
        // renumbering the vtblInvoke calls below. Each Param list has one entry per element of the
        // args array that its method builds, in the same order.
        InterfaceDesc.add(true, "2d199435-c30b-480d-b7da-587f8fd32124", IBufferConstructionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("constructBuffers", new Class[] {com.esri.arcgis.geometry.IEnumGeometry.class, double.class, com.esri.arcgis.geometry.IGeometryCollection.class}, new Param[] {new Param("pInputGeometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false), new Param("distance", 5, 2, 8, null, null, false), new Param("pOutputBuffers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("constructBuffersByDistances", new Class[] {com.esri.arcgis.geometry.IGeometricBufferSourceSink.class}, new Param[] {new Param("pBufferInputOutput", 29, 2, 3, "d21aaa44-d277-4d18-8edf-d90debca3f40", com.esri.arcgis.geometry.IGeometricBufferSourceSinkProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("constructBuffersByDistances2", new Class[] {com.esri.arcgis.geometry.IEnumGeometry.class, com.esri.arcgis.system.IDoubleArray.class, com.esri.arcgis.geometry.IGeometryCollection.class}, new Param[] {new Param("pInputGeometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false), new Param("pDistances", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("pOutputBuffers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("buffer", new Class[] {com.esri.arcgis.geometry.IGeometry.class, double.class}, new Param[] {new Param("pInGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("distance", 5, 2, 8, null, null, false), new Param("ppOutBuffer", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}),
            new MemberDesc("getEmptyBufferIDs", new Class[] {}, new Param[] {new Param("ppGeomIDArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)})
        });
    }

    /**
     * Hands the two strings and the AuthInfo to the base constructor, inserting this interface's
     * id as its second argument.
     */
    public IBufferConstructionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException{
        super(paramString1, "2d199435-c30b-480d-b7da-587f8fd32124", paramString2, paramAuthInfo);
    }

    /**
     * Passes no interface id, leaving the base state to Dispatch's no-argument constructor.
     */
    public IBufferConstructionProxy() {
    }

    /**
     * Binds the given object under this interface's id.
     */
    public IBufferConstructionProxy(Object paramObject) throws IOException{
        super(paramObject, "2d199435-c30b-480d-b7da-587f8fd32124");
    }

    /**
     * Lets a subclass supply its own interface id in place of this one.
     */
    protected IBufferConstructionProxy(Object paramObject, String paramString) throws IOException{
        super(paramObject, paramString);
    }

    protected IBufferConstructionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException{
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Only forwards to Dispatch; the unregister counterpart follows.
     */
    @Override
    public void addListener(String eventName, Object listener, Object vbSource) throws IOException{
        super.addListener(eventName, listener, vbSource);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException{
        super.removeListener(eventName, listener);
    }

    /**
     * The distance is boxed as a Double because args holds objects. retval fills the position of
     * the trailing unnamed Param, so args has four entries for four Params.
     */
    public void  constructBuffers(IEnumGeometry pInputGeometries, double distance, IGeometryCollection pOutputBuffers) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {pInputGeometries, new Double(distance), pOutputBuffers, retval};
        vtblInvoke("constructBuffers", 3, args);
    }

    /**
     * Slot 4: one argument object carries both the inputs and the outputs, plus the retval
     * position.
     */
    public void  constructBuffersByDistances(IGeometricBufferSourceSink pBufferInputOutput) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {pBufferInputOutput, retval};
        vtblInvoke("constructBuffersByDistances", 4, args);
    }

    /**
     * Same shape as constructBuffers at slot 3, but with one IDoubleArray passed as is in place of
     * a single boxed distance.
     */
    public void  constructBuffersByDistances2(IEnumGeometry pInputGeometries, IDoubleArray pDistances, IGeometryCollection pOutputBuffers) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {pInputGeometries, pDistances, pOutputBuffers, retval};
        vtblInvoke("constructBuffersByDistances2", 5, args);
    }

    /**
     * Returns whatever the call leaves in ppOutBuffer[0]. The array starts as null, so null comes
     * back if nothing is written.
     */
    public IGeometry  buffer(IGeometry pInGeometry, double distance) throws IOException, AutomationException{
        IGeometry[] ppOutBuffer = {null};
        Object[] args = new Object[] {pInGeometry, new Double(distance), ppOutBuffer};
        vtblInvoke("buffer", 6, args);
        return ppOutBuffer[0];
    }

    /**
     * Slot 7 takes no inputs; the result is read from element 0 and is null if unwritten.
     */
    public ILongArray  getEmptyBufferIDs() throws IOException, AutomationException{
        ILongArray[] ppGeomIDArray = {null};
        Object[] args = new Object[] {ppGeomIDArray};
        vtblInvoke("getEmptyBufferIDs", 7, args);
        return ppGeomIDArray[0];
    }

    /**
     * Refers to the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geometry.IBufferConstruction.class;
    public boolean  noncastable = false;
}
