/*
 * Forwards IAnimationProgressor's animation calls by extending IProgressorProxy rather than
 * Dispatch directly, so the IProgressor members come from that class. Its static block registers
 * this identifier together with a second identifier string and a base of 8. Its six calls use
 * slots 8 to 13 in table order. Each call boxes its arguments, adds a one-element array and
 * invokes vtblInvoke, and only getAnimation reads a value back. Constructors pass this interface's
 * identifier to the IProgressorProxy constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAnimationProgressorProxy extends com.esri.arcgis.system.IProgressorProxy implements IAnimationProgressor, Serializable {

    public static final Class targetClass = com.esri.arcgis.system.IAnimationProgressor.class;
    /**
     * Set to true here, while the other proxies in this package shown alongside leave it false.
     */
    public boolean noncastable = true;

    public IAnimationProgressorProxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "80cb7e35-85e4-11d1-872c-0000f8751720", progId, authInfo);
    }

    public IAnimationProgressorProxy() {
    }

    public IAnimationProgressorProxy(java.lang.Object obj) throws java.io.IOException {
        // Uses the superclass's two-argument constructor so the wrapped object is tied to this
        // interface's identifier.
        super(obj, "80cb7e35-85e4-11d1-872c-0000f8751720");
    }

    protected IAnimationProgressorProxy(java.lang.Object obj, String newClsId) throws java.io.IOException {
        super(obj, newClsId);
    }

    protected IAnimationProgressorProxy(java.lang.String server, String newClsId, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(server, newClsId, progId, authInfo);
    }

    @Override
    public void addListener(String eventId, Object source, Object dest) throws java.io.IOException {
        super.addListener(eventId, source, dest);
    }

    @Override
    public void removeListener(String eventId, Object listener) throws java.io.IOException {
        super.removeListener(eventId, listener);
    }

    static {
        // Slots start at 8 here rather than 3. The six entries line up in order with slots 8 to 13
        // in the calls below.
        InterfaceDesc.add(true,
                "80cb7e35-85e4-11d1-872c-0000f8751720",
                IAnimationProgressorProxy.class,
                "3141f2f1-38e2-11d1-8809-080009ec732a", 8, new MemberDesc[]{
                    new MemberDesc("setAnimation", new Class[]{int.class}, new Param[]{new Param("animation", 3, 2, 0, "76ab7650-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getAnimation", new Class[]{}, new Param[]{new Param("animation", 3, 20, 0, "76ab7650-913c-11d1-88e1-00805f1525f4", null, false)}),
                    new MemberDesc("openPath", new Class[]{String.class}, new Param[]{new Param("animationPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("play", new Class[]{int.class, int.class, int.class}, new Param[]{new Param("frameFrom", 3, 10, 8, null, null, false), new Param("frameTo", 3, 10, 8, null, null, false), new Param("repeat", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("seek", new Class[]{int.class}, new Param[]{new Param("frameTo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("stop", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})
                });
    }

    static final int ZERO = 0;

    @Override
    public void setAnimation(int animation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] stackOfParams = new Object[1];
        stackOfParams[0] = null;
        // Slot 8 is the first table entry, and the animation code goes in boxed as an Integer.
        vtblInvoke("setAnimation", 8, new Object[]{new Integer(animation), stackOfParams});
    }

    // Property get methods
    @Override
    public int getAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] stackOfParams = new int[1];
        vtblInvoke("getAnimation", 9, new Object[]{stackOfParams});
        // Returns 0 if the call leaves element 0 unset.
        return stackOfParams[0];
    }

    @Override
    public void openPath(String animationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] stackOfParams = new Object[1];
        stackOfParams[0] = null;
        // The path is passed as it is, so a null path reaches vtblInvoke unchecked.
        vtblInvoke("openPath", 10, new Object[]{animationPath, stackOfParams});
    }

    @Override
    public void play(int frameFrom, int frameTo, int repeat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] stackOfParams = new Object[1];
        stackOfParams[0] = null;
        // The three ints are boxed in the order the table lists them: frameFrom, frameTo, repeat.
        // Swapping them here would send frameTo in the frameFrom position.
        vtblInvoke("play", 11, new Object[]{new Integer(frameFrom), new Integer(frameTo), new Integer(repeat), stackOfParams});
    }

    @Override
    public void seek(int frameTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] stackOfParams = new Object[1];
        stackOfParams[0] = null;
        // Takes a single frame number at slot 12, with the same trailing null-holding array as the
        // other void calls.
        vtblInvoke("seek", 12, new Object[]{new Integer(frameTo), stackOfParams});
    }

    @Override
    public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] stackOfParams = new Object[1];
        stackOfParams[0] = null;
        // No arguments besides the trailing one-element array, which matches the single param
        // listed for stop in the table.
        vtblInvoke("stop", 13, new Object[]{stackOfParams});
    }

}
