/*
 * Implements the extension interface by routing each method through the inherited vtblInvoke.
 * Before that, a static block registers the interface identifier and three member descriptions
 * with InterfaceDesc at class load. Getters pass a one-element array typed to their return
 * interface and return its first slot, which stays null if vtblInvoke writes nothing.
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

public class IAnimationExtensionProxy extends Dispatch implements IAnimationExtension, Serializable {

    public static final Class targetClass = IAnimationExtension.class;
    public boolean noncastable = false;

    static final int ZERO = 0;

    static {
        // Order matches the methods below, called at indices 3, 4 and 5; the two getter entries
        // name IAGAnimationEnvironmentProxy and IAGAnimationTracksProxy for their output values.
        InterfaceDesc.add(
            true,
            "4359310c-a461-47b6-80ed-902f8d1df790",
            IAnimationExtensionProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "getAnimationEnvironment",
                    new Class[] {},
                    new Param[] {
                        new Param("ppAnimEnv", 29, 20, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false)
                    }
                ),
                new MemberDesc(
                    "getAnimationTracks",
                    new Class[] {},
                    new Param[] {
                        new Param("ppTracks", 29, 20, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false)
                    }
                ),
                new MemberDesc("animationContentsModified", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)})
            }
        );

    }

    /**
     * Supplies this interface's fixed identifier with the caller's machine, progid and
     * credentials; it must match the string in the static block.
     */
    public IAnimationExtensionProxy(final String machine, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "4359310c-a461-47b6-80ed-902f8d1df790", progid, authInfo);
    }

    public IAnimationExtensionProxy() {
    }

    /**
     * Wraps an existing object under the same fixed identifier.
     */
    public IAnimationExtensionProxy(final Object obj) throws IOException {
        super(obj, "4359310c-a461-47b6-80ed-902f8d1df790");
    }

    /**
     * Subclass hook for wrapping an object under another identifier.
     */
    protected IAnimationExtensionProxy(final Object obj, final String targetGUID) throws IOException {
        super(obj, targetGUID);
    }

    /**
     * Subclass hook that also names the class identifier separately from the target identifier.
     */
    protected IAnimationExtensionProxy(final String machine, final String clsidGUID, final String targetGUID, final AuthInfo authInfo) throws IOException {
        super(machine, clsidGUID, targetGUID, authInfo);
    }

    @Override
    public void addListener(String name, Object delegate, Object arg) throws IOException {
        super.addListener(name, delegate, arg);
    }

    @Override
    public void removeListener(String name, Object delegate) throws IOException {
        super.removeListener(name, delegate);
    }

    /**
     * Index 3; returns whatever vtblInvoke placed in slot 0 of the typed results array.
     */
    public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException {
        final IAGAnimationEnvironment[] results = new IAGAnimationEnvironment[1];
        vtblInvoke("getAnimationEnvironment", 3, new Object[] {results});
        return results[0];
    }

    /**
     * Index 4, same single-slot return pattern.
     */
    public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException {
        final IAGAnimationTracks[] results = new IAGAnimationTracks[1];
        vtblInvoke("getAnimationTracks", 4, new Object[] {results});
        return results[0];
    }

    /**
     * Index 5; sends no argument besides the results array, which is never read.
     */
    public void animationContentsModified() throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("animationContentsModified", 5, new Object[] {results});
    }

}
