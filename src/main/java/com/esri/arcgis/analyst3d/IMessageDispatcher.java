/*
 * Declares a contract for dispatching and removing messages by an int type. It has two switchable
 * cancel settings, for an escape press and for a click, and a cancelled query per type. Every
 * member declares IOException and AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMessageDispatcher extends Serializable {
    static final int IIDbd62a8fa_8833_11d4_ab87_0008c73fd50c = 1;

    static final int xxDummy = 0;

    /**
     * The ID string of this interface, as a constant shared by every implementation.
     */
    static final String IID = "bd62a8fa-8833-11d4-ab87-0008c73fd50c";

    public boolean isCancelOnEscPress() throws IOException, AutomationException;

    public void setCancelOnEscPress(boolean ctrl) throws IOException, AutomationException;

    public boolean isCancelOnClick() throws IOException, AutomationException;

    public void setCancelOnClick(boolean ctrl) throws IOException, AutomationException;

    public boolean isCancelled(int type) throws IOException, AutomationException;

    public void dispatch(int type, boolean allow, Object[] msg)
            throws IOException, AutomationException;

    public void remove(int type, boolean all, Object[] cookie) throws IOException,
            AutomationException;
}
