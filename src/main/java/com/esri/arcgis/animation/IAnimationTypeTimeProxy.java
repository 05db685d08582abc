/*
 * Forwards the single assignTimeRange call for an animation track through the inherited
 * vtblInvoke. A static block first registers the interface identifier and its one member
 * description with InterfaceDesc at class load. Public constructors bind to that fixed identifier;
 * the protected ones let a subclass supply its own.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationTypeTimeProxy extends Dispatch implements IAnimationTypeTime, Serializable {

    public static final Class targetClass = IAnimationTypeTime.class;
    public boolean noncastable = false;

    static final int ZERO = 0;

    static {
        // The one description marks pTrack with IAGAnimationTrackProxy, and its position matches
        // index 3 used below.
        InterfaceDesc.add(
            true,
            "592c4701-b0b2-4963-b2d2-537bf48d7e61",
            IAnimationTypeTimeProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "assignTimeRange",
                    new Class[] {IAGAnimationTrack.class},
                    new Param[] {
                        new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );

    }

    /**
     * Adds the fixed identifier to the caller's machine, progid and credentials; it must match the
     * static block.
     */
    public IAnimationTypeTimeProxy(final String machine, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "592c4701-b0b2-4963-b2d2-537bf48d7e61", progid, authInfo);
    }

    public IAnimationTypeTimeProxy() {
    }

    /**
     * Wraps an existing object under the same identifier.
     */
    public IAnimationTypeTimeProxy(final Object obj) throws IOException {
        super(obj, "592c4701-b0b2-4963-b2d2-537bf48d7e61");
    }

    /**
     * Subclass hook for wrapping under a different identifier.
     */
    protected IAnimationTypeTimeProxy(final Object obj, final String targetGUID) throws IOException {
        super(obj, targetGUID);
    }

    protected IAnimationTypeTimeProxy(final String machine, final String clsidGUID, final String targetGUID, final AuthInfo authInfo) throws IOException {
        super(machine, clsidGUID, targetGUID, authInfo);
    }

    /**
     * Both listener overrides only delegate to Dispatch.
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
     * Index 3; sends the track and an unread results array, so failures reach the caller only as
     * exceptions from vtblInvoke.
     */
    public void assignTimeRange(final IAGAnimationTrack p1) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("assignTimeRange", 3, new Object[] {p1, results});
    }

}
