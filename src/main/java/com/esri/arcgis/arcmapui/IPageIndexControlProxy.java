/*
 * Forwards the six IPageIndexControl calls to an underlying object through Dispatch.vtblInvoke,
 * using indexes 3 through 8 in the same order as the registered member table. The two queries read
 * a boolean from a one-element holder that the call fills, and the four navigation commands pass
 * only an empty holder and return nothing. Apart from the noncastable flag the class keeps no
 * state of its own, so which page is showing is known only to the object behind it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageIndexControlProxy extends Dispatch implements IPageIndexControl, Serializable {

    public static final Class targetClass = IPageIndexControl.class;
    public boolean noncastable = true;

    static {
      // Six entries, one per interface method; the starting value 3 plus an entry's position gives
      // the index its method passes to vtblInvoke, so showLastPage at position 5 uses 8.
      InterfaceDesc.add(true, "36f0873a-4237-4535-a486-f3cb8ae91130", IPageIndexControlProxy.class, null, 3, new MemberDesc[] {new MemberDesc("isFirstPageShown", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("isLastPageShown", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("showFirstPage", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("showNextPage", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("showPreviousPage", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("showLastPage", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPageIndexControlProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Sends this interface's identifier along with the host, class name and credentials to
        // Dispatch.
        super(host, "36f0873a-4237-4535-a486-f3cb8ae91130", className, authInfo);
    }

    public IPageIndexControlProxy() {
    }

    public IPageIndexControlProxy(Object paramObject) throws IOException {
        super(paramObject, "36f0873a-4237-4535-a486-f3cb8ae91130");
    }

    protected IPageIndexControlProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IPageIndexControlProxy(String host, String paramString1, String paramString2, AuthInfo authInfo) throws IOException {
        super(host, paramString1, paramString2, authInfo);
    }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public boolean isFirstPageShown() throws IOException, AutomationException {
        // Stays false if the call leaves it unset, which reads the same as the first page not
        // being shown.
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isFirstPageShown", 3, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public boolean isLastPageShown() throws IOException, AutomationException {
        // Same holder pattern as isFirstPageShown, at index 4.
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isLastPageShown", 4, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public void showFirstPage() throws IOException, AutomationException {
        // Placeholder for the trailing unnamed parameter in the registration; navigation commands
        // return nothing, so it is never read.
        Object[] arrayOfObject = { null };
        vtblInvoke("showFirstPage", 5, new Object[] { arrayOfObject });
    }

    public void showNextPage() throws IOException, AutomationException {
        // Same pattern at index 6; only the name and index tell the four commands apart.
        Object[] arrayOfObject = { null };
        vtblInvoke("showNextPage", 6, new Object[] { arrayOfObject });
    }

    public void showPreviousPage() throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke("showPreviousPage", 7, new Object[] { arrayOfObject });
    }

    public void showLastPage() throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke("showLastPage", 8, new Object[] { arrayOfObject });
    }

}
