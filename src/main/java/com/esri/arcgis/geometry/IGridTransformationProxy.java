/*
 * Proxy that forwards the four grid transformation calls to a remote or wrapped object, extending
 * IGeoTransformationProxy instead of Dispatch directly. The static block registers this
 * interface's ID together with a second ID string and a base index of 15. setGridDatasetName,
 * getGridDatasetName, load and unload then call vtblInvoke with 15 through 18, in the order of the
 * MemberDesc list, so the two must change together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGridTransformationProxy extends com.esri.arcgis.geometry.IGeoTransformationProxy implements IGridTransformation, java.io.Serializable {

    public static final java.lang.Class targetClass = IGridTransformation.class;
    public boolean noncastable = false;

    static {
        // The three methods with no result carry an unnamed trailing Param, while
        // getGridDatasetName carries its out value as the named datasetName Param.
        InterfaceDesc.add(true, "b807845e-da8a-11d3-9f60-00c04f6bdd7f", IGridTransformationProxy.class,
                "9273bb60-c611-11d2-bd08-0000f875bcce", 15,
                new MemberDesc[]{new MemberDesc("setGridDatasetName", new Class[]{String.class},
                new Param[]{new Param("datasetName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getGridDatasetName", new Class[0],
                new Param[]{new Param("datasetName", 8, 20, 8, null, null, false)}),
                new MemberDesc("load", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("unload", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Remote connection under this interface's ID string, passed up through
     * IGeoTransformationProxy.
     */
    public IGridTransformationProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException,  java.io.IOException {
        super(host, "b807845e-da8a-11d3-9f60-00c04f6bdd7f", server, ai);

    }

    public IGridTransformationProxy() {

    }


    /**
     * Wraps an existing object under this interface's ID string.
     */
    public IGridTransformationProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "b807845e-da8a-11d3-9f60-00c04f6bdd7f");

    }

    protected IGridTransformationProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException {

        super(o, s);
    }

    protected IGridTransformationProxy(java.lang.String host, java.lang.String clsName, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {

        super(host, clsName, server, ai);
    }

    /**
     * Pass-through overrides; listener handling is left entirely to the parent proxy.
     */
    @Override
    public void addListener(java.lang.String iid, java.lang.Object objImplements, java.lang.Object objEventsource) throws java.io.IOException {
        super.addListener(iid, objImplements, objEventsource);
    }

    @Override
    public void removeListener(java.lang.String iid, java.lang.Object objEventsource) throws java.io.IOException {
        super.removeListener(iid, objEventsource);
    }


  // Method setGridDatasetName

    public void setGridDatasetName(java.lang.String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Filler slot for the unnamed trailing Param; nothing reads it after the call, so the
        // setter returns nothing.
        Object[] returnValue = {null};
        // Index 15, the base index from the registration; the dataset name is the only real
        // argument.
        vtblInvoke("setGridDatasetName", 15, new Object[] {datasetName, returnValue}); // Method setGridDatasetName
    }

  // Method getGridDatasetName

    public java.lang.String getGridDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = {null};
        // Index 16. The name comes back through result[0], which stays null if nothing is written.
        vtblInvoke("getGridDatasetName", 16, new Object[] {result}); // Method getGridDatasetName
        return result[0];
    }

  // Method load

    public void load() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] returnValue = {null};
        // Index 17. Only the filler slot is passed, since load takes no arguments.
        vtblInvoke("load", 17, new Object[] {returnValue}); // Method load
    }

  // Method unload

    public void unload() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] returnValue = {null};
        // Index 18, the last registered member, with the same filler-only call as load.
        vtblInvoke("unload", 18, new Object[] {returnValue}); // Method unload
    }

    static final int placeholder15 = 0;
}
