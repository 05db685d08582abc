/*
 * Routes five time-layer animation calls through the inherited vtblInvoke: reading the time window
 * for a track and object, assigning a track's time range, and obtaining an IMDDatasetView, an
 * ITable or an ITimeLayerTrackExtension. A static block registers the interface identifier and one
 * member description per method with InterfaceDesc when the class loads. Void methods pass their
 * arguments plus a one-slot array that is never read. Getters pass a one-slot array of their
 * return type and return its first element, which is null if vtblInvoke writes nothing.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.datasourcesnetCDF.IMDDatasetView;
import com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationTypeTimeLayerProxy extends Dispatch implements IAnimationTypeTimeLayer, Serializable {

    public static final Class targetClass = IAnimationTypeTimeLayer.class;
    public boolean noncastable = false;

    static final int ZERO = 0;

    static {
        // Entries follow the methods' order, whose vtblInvoke indices run 3 to 7; every pTrack
        // entry names IAGAnimationTrackProxy, and the three output entries name
        // IMDDatasetViewProxy, ITableProxy and ITimeLayerTrackExtensionProxy.
        InterfaceDesc.add(
            true,
            "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46",
            IAnimationTypeTimeLayerProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "getTimeWindow",
                    new Class[] {IAGAnimationTrack.class, Object.class, ITimeWindow.class},
                    new Param[] {
                        new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                        new Param("pObject", 13, 2, 8, null, null, false),
                        new Param("ppTimeWindow", 29, 2, 3, "6ecfe5f7-1227-4565-ac21-626316a84d0a", ITimeWindowProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc(
                    "assignTimeRange",
                    new Class[] {IAGAnimationTrack.class},
                    new Param[] {
                        new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc(
                    "getMDDatasetView",
                    new Class[] {Object.class},
                    new Param[] {
                        new Param("pUnk", 13, 2, 8, null, null, false), new Param("ppMDView", 29, 20, 3, "4656178f-0eda-4446-9d51-900e96efd27c", IMDDatasetViewProxy.class, false)
                    }
                ),
                new MemberDesc(
                    "getTable",
                    new Class[] {Object.class},
                    new Param[] {new Param("pUnk", 13, 2, 8, null, null, false), new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}
                ),
                new MemberDesc(
                    "getTimeLayerTrackExtension",
                    new Class[] {IAGAnimationTrack.class},
                    new Param[] {
                        new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                        new Param("ppTrackExtension", 29, 20, 3, "1160695c-2726-41cd-bacb-6b486035484c", ITimeLayerTrackExtensionProxy.class, false)
                    }
                )
            }
        );

    }

    /**
     * Pairs the fixed interface identifier with the caller's machine, progid and credentials; keep
     * it equal to the static block's string.
     */
    public IAnimationTypeTimeLayerProxy(final String machine, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46", progid, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor.
     */
    public IAnimationTypeTimeLayerProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public IAnimationTypeTimeLayerProxy(final Object obj) throws IOException {
        super(obj, "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46");
    }

    /**
     * Lets a subclass wrap the object under another identifier.
     */
    protected IAnimationTypeTimeLayerProxy(final Object obj, final String targetGUID) throws IOException {
        super(obj, targetGUID);
    }

    /**
     * Subclass hook naming a class identifier and a target identifier separately.
     */
    protected IAnimationTypeTimeLayerProxy(final String machine, final String clsidGUID, final String targetGUID, final AuthInfo authInfo) throws IOException {
        super(machine, clsidGUID, targetGUID, authInfo);
    }

    /**
     * The listener overrides only hand off to Dispatch.
     */
    @Override
    public void addListener(String name, Object delegate, Object arg) throws IOException {
        super.addListener(name, delegate, arg);
    }

    @Override
    public void removeListener(String name, Object delegate) throws IOException {
        super.removeListener(name, delegate);
    }

    /**
     * Index 3; track, object and window go to vtblInvoke in that order, and the method itself
     * returns nothing.
     */
    public void getTimeWindow(final IAGAnimationTrack p1, final Object p2, final ITimeWindow p3) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("getTimeWindow", 3, new Object[] {p1, p2, p3, results});
    }

    /**
     * Index 4; only the track is sent, along with the unread results array.
     */
    public void assignTimeRange(final IAGAnimationTrack p1) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("assignTimeRange", 4, new Object[] {p1, results});
    }

    /**
     * Index 5; p1 is untyped, and the view comes back in slot 0.
     */
    public IMDDatasetView getMDDatasetView(final Object p1) throws IOException, AutomationException {
        final IMDDatasetView[] results = new IMDDatasetView[1];
        vtblInvoke("getMDDatasetView", 5, new Object[] {p1, results});
        return results[0];
    }

    /**
     * Index 6, with the same untyped argument and single-slot return as getMDDatasetView.
     */
    public ITable getTable(final Object p1) throws IOException, AutomationException {
        final ITable[] results = new ITable[1];
        vtblInvoke("getTable", 6, new Object[] {p1, results});
        return results[0];
    }

    /**
     * Index 7; takes the track and returns its extension from slot 0, null if none was written.
     */
    public ITimeLayerTrackExtension getTimeLayerTrackExtension(final IAGAnimationTrack p1) throws IOException, AutomationException {
        final ITimeLayerTrackExtension[] results = new ITimeLayerTrackExtension[1];
        vtblInvoke("getTimeLayerTrackExtension", 7, new Object[] {p1, results});
        return results[0];
    }

}
