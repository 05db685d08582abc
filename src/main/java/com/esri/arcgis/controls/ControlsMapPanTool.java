/*
 * Wraps a native tool object that is both a command and a mouse- and keyboard-driven tool,
 * exposing it through ICommand and ITool. ICommand calls go to commandProxy and ITool calls go to
 * toolProxy. The Object constructor builds both proxies over the same native object. The
 * no-argument constructor builds only commandProxy, leaving toolProxy null until the first ITool
 * call creates it on top of commandProxy. Each method refreshes and rethrows AutomationException
 * and lets IOException pass. getJintegraDispatch, equals and hashCode use only commandProxy, while
 * release cleans up both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One wrapper carries both interfaces, so the same instance can be used as a plain command and as
 * an interactive tool.
 */
public class ControlsMapPanTool implements RemoteObjRef, ICommand, ITool {

    /**
     * Receives every ICommand call and also serves as the Dispatch returned by
     * getJintegraDispatch.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Receives every ITool call. After the no-argument constructor it stays null until the first
     * ITool method builds it from commandProxy.
     */
    private IToolProxy toolProxy = null;

    /**
     * Passed without braces to ICommandProxy when a new native instance is created; getClsid gives
     * the braced form.
     */
    private final static String clsid = "6708bc34-380b-43ca-830c-826522e08269";

    public static String getClsid() {
        return "{6708bc34-380b-43ca-830c-826522e08269}";
    }

    /**
     * Chains to the private constructor with "localhost" and no AuthInfo, so the native object is
     * created locally; only the command proxy exists afterwards.
     */
    public ControlsMapPanTool() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so only this class's constructors choose the host and AuthInfo. toolProxy is left
     * null here.
     */
    private ControlsMapPanTool(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        commandProxy = new ICommandProxy(clsid, s, authinfo);
    }

    /**
     * Constructor taking an IDispatch interface.
     *
     * @param obj the native object to wrap
     * @exception IOException if a proxy cannot be created
     */
    public ControlsMapPanTool(Object obj) throws IOException {
       // Both proxies wrap the same obj, so command and tool calls reach one native object.
       commandProxy = new ICommandProxy(obj);
       // Creating toolProxy here means the lazy branch in the ITool methods is skipped for
       // wrappers built from an existing object.
       toolProxy = new IToolProxy(obj);
    }

    /**
     * Both proxies go to Cleaner.release in turn: the command proxy first, then the tool proxy.
     */
    @Override
    public void release() {
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }

    /**
     * Retrieves the IDispatch of the native co-class object.
     *
     * @return IDispatch of the native co-class object.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Only the command proxy is exposed, even when a separate tool proxy exists.
        return commandProxy;
    }

    /**
     * Compares the native dispatch of this object with the given object;
     * in design mode falls back to identity.
     *
     * @param obj  the object to compare this object with.
     * @return  {@code true} if the objects are the same; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // In design mode two wrappers are equal only if they are the same instance.
        if (Beans.isDesignTime()) return super.equals(obj);
        // Outside design time equality is decided by the command proxy's equals on obj as given;
        // toolProxy plays no part, and a null proxy yields false.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
       // Hashes the command proxy only, matching equals; a null proxy gives 0.
       return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public boolean isEnabled() throws IOException, AutomationException {
        // The null check and the call share the try, so AutomationException from either is caught
        // below; IOException propagates unchanged.
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.isEnabled();
        }
        catch (AutomationException ae) {
          // fillInStackTrace replaces the recorded frames with the current stack, so the rethrown
          // trace starts in this method.
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public boolean isChecked() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.isChecked();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getName() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // The proxy's string is returned as given, with no null or empty check.
          return commandProxy.getName();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getCaption() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getCaption();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getTooltip() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getTooltip();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getMessage() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getMessage();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getHelpFile();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public int getHelpContextID() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // The context number is passed through as the proxy's int.
          return commandProxy.getHelpContextID();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public int getBitmap() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getBitmap();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getCategory() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getCategory();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onCreate(Object hook) throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // hook is forwarded untouched, with no check here.
          commandProxy.onCreate(hook);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onClick() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // Since nothing is returned, a failed click is visible only as an exception.
          commandProxy.onClick();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public int getCursor() throws IOException, AutomationException {
        try {
          // After the no-argument constructor toolProxy is null, so the first ITool call of any
          // kind builds it over commandProxy. Later calls reuse it, and the assignment persists in
          // the field.
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // The cursor is the int reported by the native tool, returned without conversion.
          return toolProxy.getCursor();
        }
        catch (AutomationException ae) {
          // The tool methods handle AutomationException the same way as the command methods, so
          // traces from either interface start in this wrapper.
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onMouseDown(int button, int shift, int X, int Y) throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // button, shift, X and Y are forwarded in this order without range checks or
          // translation.
          toolProxy.onMouseDown(button, shift, X, Y);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onMouseMove(int button, int shift, int X, int Y) throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // Called for each pointer move, so every move makes one native call with the raw values.
          toolProxy.onMouseMove(button, shift, X, Y);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onMouseUp(int button, int shift, int X, int Y) throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // Arguments are passed exactly as received, just as in onMouseDown.
          toolProxy.onMouseUp(button, shift, X, Y);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onDblClick() throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // No coordinates are involved; the call simply reaches the native tool.
          toolProxy.onDblClick();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // keyCode and shift are forwarded unchanged; no key mapping happens here.
          toolProxy.onKeyDown(keyCode, shift);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // keyCode and shift are forwarded raw, as in onKeyDown.
          toolProxy.onKeyUp(keyCode, shift);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public boolean onContextMenu(int X, int Y) throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // The boolean from the native tool is returned as is; the wrapper adds no handling of
          // its own.
          return toolProxy.onContextMenu(X, Y);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void refresh(int hDC) throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // hDC is an int passed straight through; this method does not interpret it.
          toolProxy.refresh(hDC);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public boolean deactivate() throws IOException, AutomationException {
        try {
          if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
          // The boolean from the native tool is returned unchanged, so the native object decides
          // whether deactivation is accepted.
          return toolProxy.deactivate();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

}
