/*
 * Implements ITinClock by forwarding each call to the inherited vtblInvoke with a name and slot.
 * Reset is at 3, sleep at 4 and getElapsedTime at 5, the order of the MemberDesc list that the
 * static block registers from slot 3. The two void calls pass a one-element Object array for the
 * unnamed trailing entry and read nothing back. getElapsedTime reads its double from a one-element
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinClockProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinClock, java.io.Serializable {
    /**
     * Class object for ITinClock, the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinClock.class;
    public boolean noncastable = false;

    static {
        // initialize InterfaceDesc
        InterfaceDesc.add(true, "75d08ef4-23aa-11d5-aba6-0008c73fd50c", ITinClockProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("reset", new Class[] {
                        }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("sleep", new Class[] { double.class }, new Param[] {
                                new Param("seconds", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getElapsedTime", new Class[] {
                        }, new Param[] { new Param("pElapsedTime", 5, 20, 8, null, null, false) }) });
    }

    public ITinClockProxy() {
    }

    /**
     * Binds an existing object under the IID string that ITinClock.IID also holds.
     */
    public ITinClockProxy(Object obj) throws java.io.IOException {
        super(obj, "75d08ef4-23aa-11d5-aba6-0008c73fd50c");
    }

    /**
     * Lets a subclass bind the object under its own IID.
     */
    protected ITinClockProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Reaches a named server with this interface's IID, passing server_ipaddr and the AuthInfo on
     * to Dispatch.
     */
    public ITinClockProxy(String server, String server_ipaddr, AuthInfo ai)
            throws java.net.UnknownHostException, java.io.IOException {
        super(server, "75d08ef4-23aa-11d5-aba6-0008c73fd50c", server_ipaddr, ai);
    }

    protected ITinClockProxy(String server, String iid, String server_ipaddr, AuthInfo ai) throws java.io.IOException {
        super(server, iid, server_ipaddr, ai);
    }

    @Override
    public void addListener(String iid, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(iid, obj, obj1);
    }

    @Override
    public void removeListener(String iid, Object obj) throws java.io.IOException {
        super.removeListener(iid, obj);
    }

    static final int DEFAULT_FLAGS = 0;

    /**
     * Passes only the trailing Object slot, since reset takes no argument.
     */
    @Override
	public void reset() throws java.io.IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("reset", 3, new Object[] { aobj });
    }

    /**
     * The time is boxed as a Double ahead of the trailing slot; the registration names this
     * argument seconds.
     */
    @Override
	public void sleep(double in_time) throws java.io.IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("sleep", 4, new Object[] { new Double(in_time), aobj });
    }

    /**
     * Returns element 0 of the double array after the slot 5 call; it stays 0.0 if the call writes
     * nothing there.
     */
    @Override
	public double getElapsedTime() throws java.io.IOException, AutomationException {
        double[] result = { 0.0D };
        vtblInvoke("getElapsedTime", 5, new Object[] { result });
        return result[0];
    }
}
