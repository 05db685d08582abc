/*
 * Exposes a toolbar control's COM interface to Java. Each of the 51 toolbar methods packs its
 * arguments into an Object array and hands that array, with the method name and a fixed vtable
 * slot, to the inherited vtblInvoke. Inputs go in as boxed primitives or object references.
 * Results come back in a one-element array that the method reads after the call, and calls with no
 * result end their array with an extra one-element array holding null. The static block builds a
 * MemberDesc for every method and registers the table under the interface identifier, with slot 7
 * as the first entry.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.IOperationStackProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IToolbarControl COM interface; each method is dispatched through the interface's vtable.
Out values are returned through one-element arrays.*/
public class IToolbarControlProxy extends Dispatch implements com.esri.arcgis.controls.IToolbarControl, Serializable
{

	/**
	 * Creates a proxy without naming an object or identifier; the other constructors each pass
	 * their arguments up to Dispatch instead.
	 */
	public IToolbarControlProxy() { }
    
    /**
     * Wraps an existing object under this interface's fixed identifier. The same literal is
     * registered as clsid in the static block, so the two strings have to stay identical.
     */
    public IToolbarControlProxy(Object obj) throws IOException { super(obj,"b7d4358d-3cbc-11d6-aa09-00104bb6fc1c"); }
	
	/**
	 * Lets a subclass supply its own identifier string s in place of the fixed one used by the
	 * public single-object constructor.
	 */
	protected IToolbarControlProxy(Object obj, String s) throws IOException { super(obj,s); }

    /**
     * Hands the class identifier, this interface's fixed identifier, the server name and authInfo
     * to Dispatch unchanged; the signature adds UnknownHostException beside IOException.
     */
    public IToolbarControlProxy(String CLSID, String server, AuthInfo authInfo)throws UnknownHostException,IOException {
        super(CLSID,"b7d4358d-3cbc-11d6-aa09-00104bb6fc1c", server, authInfo);
    }
    
    /**
     * Protected form that takes every identifier from the caller, IID included, so the fixed
     * interface identifier is not applied here.
     */
    protected IToolbarControlProxy(String MID,String IID,String CLSID,AuthInfo authInfo) throws IOException { super(MID,IID,CLSID,authInfo); }
	
	/**
	 * Class object of the Java interface this proxy implements, published as a public static
	 * constant.
	 */
	public static final Class targetClass = IToolbarControl.class;
    /**
     * Initial value of every int out slot below, so a getter returns 0 whenever the call leaves
     * its slot untouched.
     */
    static final int zero = 0; 

	/**
	 * Public mutable flag, true for every new proxy; nothing in this class reads or changes it.
	 */
	public boolean noncastable = true;

	/**
	 * Forwards eventName, dispatch and data to Dispatch exactly as given, adding no behaviour of
	 * its own.
	 */
	@Override
	public void addListener(String eventName, Object dispatch, Object data) throws IOException {
        super.addListener(eventName,dispatch,data);
    }

    /**
     * Forwards to Dispatch unchanged, mirroring addListener.
     */
    @Override
    public void removeListener(String eventName, Object dispatch) throws IOException {
        super.removeListener(eventName,dispatch);
    }
    
    public void setBorderStyle(int pstyle)
        throws IOException, AutomationException
    {
        // The value is boxed as an Integer. The second element, a one-element array holding null,
        // pairs with the nameless last Param in this method's descriptor. Every call in this class
        // that returns nothing follows that same pattern.
        Object[] p = {  new Integer( pstyle), new Object[]{ null}};
        // Slot 7 is the first slot named at registration, and each later method in this class uses
        // the next number, up to 57 for setKeyIntercept.
        vtblInvoke( "setBorderStyle",7, p);
    }

    public int getBorderStyle()
        throws IOException, AutomationException
    {
        // One-element out slot; vtblInvoke receives it wrapped in a one-element Object array, and
        // its first element is returned after the call.
        int[] v = { zero};
        vtblInvoke( "getBorderStyle",8, new Object[]{ v});
        return v[0];
    }

    public void esri_setEnabled(boolean pbool)
        throws IOException, AutomationException
    {
        // The flag is boxed as a Boolean and followed by the null holder, the same layout the int
        // setters use, at slot 9.
        Object[] p = {  new Boolean( pbool), new Object[]{ null}};
        vtblInvoke( "esri_setEnabled",9, p);
    }

    public boolean esri_isEnabled()
        throws IOException, AutomationException
    {
        // The out slot starts as false, so false is returned unless the call writes true into it.
        boolean[] v = { false};
        vtblInvoke( "esri_isEnabled",10, new Object[]{ v});
        return v[0];
    }

    public void setAppearance(int pappearance)
        throws IOException, AutomationException
    {
        // Same layout as setBorderStyle, at slot 11, with getAppearance reading the matching value
        // at slot 12.
        Object[] p = {  new Integer( pappearance), new Object[]{ null}};
        vtblInvoke( "setAppearance",11, p);
    }

    public int getAppearance()
        throws IOException, AutomationException
    {
        int[] v = { zero};
        vtblInvoke( "getAppearance",12, new Object[]{ v});
        return v[0];
    }

    public void setMousePointer(int ppointer)
        throws IOException, AutomationException
    {
        // Boxed pointer value plus null holder, sent to slot 13; getMousePointer reads it back
        // through slot 14.
        Object[] p = {  new Integer( ppointer), new Object[]{ null}};
        vtblInvoke( "setMousePointer",13, p);
    }

    public int getMousePointer()
        throws IOException, AutomationException
    {
        int[] v = { zero};
        vtblInvoke( "getMousePointer",14, new Object[]{ v});
        return v[0];
    }

    public void setMouseIconByRef(Picture ppMouseIcon)
        throws IOException, AutomationException
    {
        // The Picture reference goes into the array as it is, with no null substitution, so a null
        // icon reaches vtblInvoke as null.
        Object[] p = {  ppMouseIcon, new Object[]{ null}};
        vtblInvoke( "setMouseIconByRef",15, p);
    }

    public Picture getMouseIcon()
        throws IOException, AutomationException
    {
        // Returns whatever reference the call stores in the slot, or null if it stores none; the
        // descriptor lists PictureProxy as the class for this parameter.
        Picture[] v = { null};
        vtblInvoke( "getMouseIcon",16, new Object[]{ v});
        return v[0];
    }

    public int getHWnd()
        throws IOException, AutomationException
    {
        // Read-only value; no matching setter exists in this class, and the result comes from the
        // out slot like the other int getters.
        int[] v = { zero};
        vtblInvoke( "getHWnd",17, new Object[]{ v});
        return v[0];
    }

    public void aboutBox()
        throws IOException, AutomationException
    {
        // Takes no arguments, so the array holds only the null holder, matching the single
        // nameless Param in its descriptor.
        Object[] p = { new Object[]{ null}};
        vtblInvoke( "aboutBox",18, p);
    }

    /** Adds a new toolbar item.*/
    public int addItem(Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style)
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // A null item is replaced by a Variant built from the string "item", so the first slot
        // never holds a raw null. The out slot comes last, after the five boxed options, in the
        // same order as the descriptor's Params, whose last is named itemIndex. For example,
        // addItem(null, 0, 2, true, 4, 1) sends {Variant("item"), 0, 2, true, 4, 1, v} and returns
        // v[0].
        Object[] p = { (item==null ? new Variant("item") : item),  new Integer( subType),  new Integer( index),  new Boolean( beginGroup),  new Integer( groupSpacing),  new Integer( style),  v};
        vtblInvoke( "addItem",19, p);
        return v[0];
    }

    public void remove(int index)
        throws IOException, AutomationException
    {
        // Boxed index followed by the null holder, at slot 20; no result comes back.
        Object[] p = {  new Integer( index), new Object[]{ null}};
        vtblInvoke( "remove",20, p);
    }

    public void removeAll()
        throws IOException, AutomationException
    {
        // No arguments, so only the null holder is sent, the same as aboutBox.
        Object[] p = { new Object[]{ null}};
        vtblInvoke( "removeAll",21, p);
    }

    public IToolbarItem getItem(int index)
        throws IOException, AutomationException
    {
        IToolbarItem[] v = { null};
        // The index and the out slot share one array, {index, v}. No null holder is appended,
        // because this call has an out value.
        vtblInvoke( "getItem",22, new Object[]{  new Integer( index),  v});
        return v[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // Out slot starts at zero; the descriptor names this result count.
        int[] v = { zero};
        vtblInvoke( "getCount",23, new Object[]{ v});
        return v[0];
    }

    public void update(int index, boolean fullUpdate)
        throws IOException, AutomationException
    {
        // Both inputs are boxed in declaration order, index then fullUpdate, and are followed by
        // the null holder.
        Object[] p = {  new Integer( index),  new Boolean( fullUpdate), new Object[]{ null}};
        vtblInvoke( "update",24, p);
    }

    public Object getBuddy()
        throws IOException, AutomationException
    {
        Object[] v = { null};
        vtblInvoke( "getBuddy",25, new Object[]{ v});
        // prefer a wrapped Java object for the returned reference when one can be created
        Object obj = ObjectWrapper.createObjectFromProgID(v[0]);
        // If createObjectFromProgID returns null or the very same reference, the raw value is
        // returned; only a distinct object returned by it replaces the raw value.
        if(obj == null || obj == v[0] ) return v[0];
        else return obj;
    }

    public ITool getCurrentTool()
        throws IOException, AutomationException
    {
        ITool[] v = { null};
        // Returns the tool reference stored in the slot, or null if the call stores none; the
        // descriptor lists IToolProxy for it.
        vtblInvoke( "getCurrentTool",26, new Object[]{ v});
        return v[0];
    }

    public void setCurrentToolByRef(ITool pVal)
        throws IOException, AutomationException
    {
        // The reference is passed directly, with no null substitution, in contrast with the
        // Object-typed inputs of addItem or find.
        Object[] p = {  pVal, new Object[]{ null}};
        vtblInvoke( "setCurrentToolByRef",27, p);
    }

    public boolean isToolTips()
        throws IOException, AutomationException
    {
        boolean[] v = { false};
        // Boolean out slot, false by default, at slot 28; setToolTips writes at the next slot, 29.
        vtblInvoke( "isToolTips",28, new Object[]{ v});
        return v[0];
    }

    public void setToolTips(boolean pVal)
        throws IOException, AutomationException
    {
        Object[] p = {  new Boolean( pVal), new Object[]{ null}};
        vtblInvoke( "setToolTips",29, p);
    }

    public int getItemAppearance()
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // Its descriptor reuses the parameter name and identifier that setAppearance and
        // getAppearance use.
        vtblInvoke( "getItemAppearance",30, new Object[]{ v});
        return v[0];
    }

    public void setItemAppearance(int pVal)
        throws IOException, AutomationException
    {
        Object[] p = {  new Integer( pVal), new Object[]{ null}};
        vtblInvoke( "setItemAppearance",31, p);
    }

    public int getUpdateInterval()
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // Plain int out slot at slot 32; setUpdateInterval is the matching setter at slot 33.
        vtblInvoke( "getUpdateInterval",32, new Object[]{ v});
        return v[0];
    }

    public void setUpdateInterval(int pVal)
        throws IOException, AutomationException
    {
        Object[] p = {  new Integer( pVal), new Object[]{ null}};
        vtblInvoke( "setUpdateInterval",33, p);
    }

    public int find(Object item)
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // Same null substitution as addItem, with the Variant built from "item". The returned int
        // is read from the out slot that the descriptor names pVal.
        Object[] p = {  (item==null ? new Variant("item") : item),  v};
        vtblInvoke( "find",34, p);
        return v[0];
    }

    public ICommandPool getCommandPool()
        throws IOException, AutomationException
    {
        ICommandPool[] v = { null};
        // Returns the pool reference stored by the call, or null if none; the matching setter sits
        // at slot 36.
        vtblInvoke( "getCommandPool",35, new Object[]{ v});
        return v[0];
    }

    public void setCommandPoolByRef(ICommandPool pVal)
        throws IOException, AutomationException
    {
        // The reference goes in unchanged, so a null pool is sent as null.
        Object[] p = {  pVal, new Object[]{ null}};
        vtblInvoke( "setCommandPoolByRef",36, p);
    }

    public int addToolbarDef(Object toolbarDef, int startIndex, boolean group, int groupSpacing, int style)
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // A null toolbarDef becomes a Variant built from "toolbarDef". The descriptor names the
        // result count, so the returned int is read from the out slot that follows the five
        // inputs. For example, addToolbarDef(def, 3, false, 0, 1) sends {def, 3, false, 0, 1, v}
        // and returns v[0].
        Object[] p = { (toolbarDef==null ? new Variant("toolbarDef") : toolbarDef),  new Integer( startIndex),  new Boolean( group),  new Integer( groupSpacing),  new Integer( style),  v};
        vtblInvoke( "addToolbarDef",37, p);
        return v[0];
    }

    public int getTextAlignment()
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // Int out slot at slot 38; setTextAlignment writes at 39 with the same descriptor
        // identifier.
        vtblInvoke( "getTextAlignment",38, new Object[]{ v});
        return v[0];
    }

    public void setTextAlignment(int pVal)
        throws IOException, AutomationException
    {
        Object[] p = {  new Integer( pVal), new Object[]{ null}};
        vtblInvoke( "setTextAlignment",39, p);
    }

    public boolean isLargeIcons()
        throws IOException, AutomationException
    {
        boolean[] v = { false};
        // Boolean getter at slot 40, paired with setLargeIcons at 41.
        vtblInvoke( "isLargeIcons",40, new Object[]{ v});
        return v[0];
    }

    public void setLargeIcons(boolean pVal)
        throws IOException, AutomationException
    {
        Object[] p = {  new Boolean( pVal), new Object[]{ null}};
        vtblInvoke( "setLargeIcons",41, p);
    }

    public boolean isCustomize()
        throws IOException, AutomationException
    {
        boolean[] v = { false};
        // Boolean getter at slot 42, paired with setCustomize at 43.
        vtblInvoke( "isCustomize",42, new Object[]{ v});
        return v[0];
    }

    public void setCustomize(boolean pVal)
        throws IOException, AutomationException
    {
        Object[] p = {  new Boolean( pVal), new Object[]{ null}};
        vtblInvoke( "setCustomize",43, p);
    }

    public void moveItem(int startIndex, int finalIndex)
        throws IOException, AutomationException
    {
        // Both indices are boxed in order, startIndex then finalIndex, then the null holder; no
        // result comes back.
        Object[] p = {  new Integer( startIndex),  new Integer( finalIndex), new Object[]{ null}};
        vtblInvoke( "moveItem",44, p);
    }

    public int hitTest(int x, int y, boolean nearest)
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // The coordinates and the nearest flag are boxed ahead of the out slot. For example,
        // hitTest(10, 20, true) sends {10, 20, true, v}, and the returned int is whatever the call
        // writes into v[0].
        Object[] p = {  new Integer( x),  new Integer( y),  new Boolean( nearest),  v};
        vtblInvoke( "hitTest",45, p);
        return v[0];
    }

    public void getItemRect(int index, int[] top, int[] left, int[] bottom, int[] right)
        throws IOException, AutomationException
    {
        // The four caller arrays are placed directly after the boxed index and followed by the
        // null holder. Their Params share one type code that differs from the plain int inputs.
        // The method itself returns nothing, so results appear only in the arrays the caller
        // supplies.
        Object[] p = {  new Integer( index),  top,  left,  bottom,  right, new Object[]{ null}};
        vtblInvoke( "getItemRect",46, p);
    }

    public IOperationStack getOperationStack()
        throws IOException, AutomationException
    {
        IOperationStack[] v = { null};
        // Returns the stack reference stored by the call, or null if none; the descriptor lists
        // IOperationStackProxy for it.
        vtblInvoke( "getOperationStack",47, new Object[]{ v});
        return v[0];
    }

    public void setOperationStackByRef(IOperationStack operationStack)
        throws IOException, AutomationException
    {
        // Passed unchanged, with no null substitution, like the other ByRef setters.
        Object[] p = {  operationStack, new Object[]{ null}};
        vtblInvoke( "setOperationStackByRef",48, p);
    }

    public Object getCustomProperty()
        throws IOException, AutomationException
    {
        Object[] v = { null};
        vtblInvoke( "getCustomProperty",49, new Object[]{ v});
        // Same wrapping step as getBuddy: a distinct object from createObjectFromProgID replaces
        // the raw value, otherwise the raw value is returned.
        Object obj = ObjectWrapper.createObjectFromProgID(v[0]);
        if(obj == null || obj == v[0] ) return v[0];
        else return obj;
    }

    public void setCustomProperty(Object pVal)
        throws IOException, AutomationException
    {
        // A null pVal is replaced by a Variant built from "pVal" before the null holder is
        // appended.
        Object[] p = {  (pVal==null ? new Variant("pVal") : pVal), new Object[]{ null}};
        vtblInvoke( "setCustomProperty",50, p);
    }

    public void setBuddyControl(Object toolbarBuddy)
        throws IOException, AutomationException
    {
        // No null substitution here, unlike setCustomProperty. The descriptor names this parameter
        // pToolbarBuddy rather than toolbarBuddy.
        Object[] p = {  toolbarBuddy, new Object[]{ null}};
        vtblInvoke( "setBuddyControl",51, p);
    }

    public boolean isMenuTracking()
        throws IOException, AutomationException
    {
        boolean[] v = { false};
        // Boolean getter at slot 52, paired with setMenuTracking at 53.
        vtblInvoke( "isMenuTracking",52, new Object[]{ v});
        return v[0];
    }

    public void setMenuTracking(boolean pVal)
        throws IOException, AutomationException
    {
        Object[] p = {  new Boolean( pVal), new Object[]{ null}};
        vtblInvoke( "setMenuTracking",53, p);
    }

    public int addMenuItem(Object menu, int index, boolean beginGroup, int groupSpacing)
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // A null menu becomes a Variant built from "menu", followed by three boxed options and the
        // out slot that the descriptor names itemIndex.
        Object[] p = { (menu==null ? new Variant("menu") : menu),  new Integer( index),  new Boolean( beginGroup),  new Integer( groupSpacing),  v};
        vtblInvoke( "addMenuItem",54, p);
        return v[0];
    }

    public Object getObject()
        throws IOException, AutomationException
    {
        Object[] v = { null};
        vtblInvoke( "getObject",55, new Object[]{ v});
        // Same wrapping step as getBuddy and getCustomProperty, applied to the reference returned
        // at slot 55.
        Object obj = ObjectWrapper.createObjectFromProgID(v[0]);
        if(obj == null || obj == v[0] ) return v[0];
        else return obj;
    }

    public int getKeyIntercept()
        throws IOException, AutomationException
    {
        int[] v = { zero};
        // Int out slot at slot 56, the second-to-last in this interface.
        vtblInvoke( "getKeyIntercept",56, new Object[]{ v});
        return v[0];
    }

    public void setKeyIntercept(int pVal)
        throws IOException, AutomationException
    {
        Object[] p = {  new Integer( pVal), new Object[]{ null}};
        // Last slot, 57; a new member would take slot 58.
        vtblInvoke( "setKeyIntercept",57, p);
    }

    /**
     * Runs once during class initialisation, before any instance exists, building the descriptor
     * table and registering it with InterfaceDesc.
     */
    static
    {
          // Same literal the constructors pass to Dispatch; keep the two in step.
          String clsid = "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c";
          // Array position i describes the method that calls slot 7 + i: setBorderStyle is first
          // at slot 7, and setKeyIntercept is last at slot 57, 51 entries in all. Each entry pairs
          // the Java parameter classes with Param records, one per argument, including the out
          // slot or the trailing nameless one. A new member therefore belongs at the end, with
          // slot 58 in its vtblInvoke call.
          MemberDesc methods[] = { 
            new MemberDesc("setBorderStyle",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("pstyle",3,2,0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getBorderStyle",new Class[]{
                                },  new Param[]{
            new Param("pstyle",3,20,0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false),
	        }),
            new MemberDesc("esri_setEnabled",new Class[]{
            boolean.class,
                                },  new Param[]{
            new Param("pbool",11,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("esri_isEnabled",new Class[]{
                                },  new Param[]{
            new Param("pbool",11,20,8,null,null,false),
	        }),
            new MemberDesc("setAppearance",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("pappearance",3,2,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getAppearance",new Class[]{
                                },  new Param[]{
            new Param("pappearance",3,20,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false),
	        }),
            new MemberDesc("setMousePointer",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("ppointer",3,2,0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getMousePointer",new Class[]{
                                },  new Param[]{
            new Param("ppointer",3,20,0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false),
	        }),
            new MemberDesc("setMouseIconByRef",new Class[]{
            Picture.class,
                                },  new Param[]{
            new Param("ppMouseIcon",29,2,4,"00020400-0000-0000-C000-000000000046",PictureProxy.class,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getMouseIcon",new Class[]{
                                },  new Param[]{
            new Param("ppMouseIcon",29,20,4,"00020400-0000-0000-C000-000000000046",PictureProxy.class,false),
	        }),
            new MemberDesc("getHWnd",new Class[]{
                                },  new Param[]{
            new Param("hWnd",3,20,8,null,null,false),
	        }),
            new MemberDesc("aboutBox",new Class[]{
                                },  new Param[]{
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("addItem",new Class[]{
            Object.class,
            int.class,
            int.class,
            boolean.class,
            int.class,
            int.class,
                                },  new Param[]{
            new Param("item",12,2,8,null,null,false),
            new Param("subType",3,10,8,null,null,false),
            new Param("index",3,10,8,null,null,false),
            new Param("beginGroup",11,10,8,null,null,false),
            new Param("groupSpacing",3,10,8,null,null,false),
            new Param("style",3,10,0,"08d29167-b860-11d1-947b-080009eebecb",null,false),
            new Param("itemIndex",3,20,8,null,null,false),
	        }),
            new MemberDesc("remove",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("index",3,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("removeAll",new Class[]{
                                },  new Param[]{
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getItem",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("index",3,2,8,null,null,false),
            new Param("item",29,20,3,"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",IToolbarItemProxy.class,false),
	        }),
            new MemberDesc("getCount",new Class[]{
                                },  new Param[]{
            new Param("count",3,20,8,null,null,false),
	        }),
            new MemberDesc("update",new Class[]{
            int.class,
            boolean.class,
                                },  new Param[]{
            new Param("index",3,10,8,null,null,false),
            new Param("fullUpdate",11,10,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getBuddy",new Class[]{
                                },  new Param[]{
            new Param("pVal",9,20,8,null,null,false),
	        }),
            new MemberDesc("getCurrentTool",new Class[]{
                                },  new Param[]{
            new Param("pVal",29,20,3,"2a6b0172-4ed2-11d0-98be-00805f7ced21",IToolProxy.class,false),
	        }),
            new MemberDesc("setCurrentToolByRef",new Class[]{
            ITool.class,
                                },  new Param[]{
            new Param("pVal",29,2,3,"2a6b0172-4ed2-11d0-98be-00805f7ced21",IToolProxy.class,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("isToolTips",new Class[]{
                                },  new Param[]{
            new Param("pVal",11,20,8,null,null,false),
	        }),
            new MemberDesc("setToolTips",new Class[]{
            boolean.class,
                                },  new Param[]{
            new Param("pVal",11,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getItemAppearance",new Class[]{
                                },  new Param[]{
            new Param("pappearance",3,20,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false),
	        }),
            new MemberDesc("setItemAppearance",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("pappearance",3,2,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getUpdateInterval",new Class[]{
                                },  new Param[]{
            new Param("pVal",3,20,8,null,null,false),
	        }),
            new MemberDesc("setUpdateInterval",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("pVal",3,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("find",new Class[]{
            Object.class,
                                },  new Param[]{
            new Param("item",12,2,8,null,null,false),
            new Param("pVal",3,20,8,null,null,false),
	        }),
            new MemberDesc("getCommandPool",new Class[]{
                                },  new Param[]{
            new Param("pVal",29,20,3,"85490941-3a6a-47c4-8e42-7f6997534ddf",ICommandPoolProxy.class,false),
	        }),
            new MemberDesc("setCommandPoolByRef",new Class[]{
            ICommandPool.class,
                                },  new Param[]{
            new Param("pVal",29,2,3,"85490941-3a6a-47c4-8e42-7f6997534ddf",ICommandPoolProxy.class,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("addToolbarDef",new Class[]{
            Object.class,
            int.class,
            boolean.class,
            int.class,
            int.class,
                                },  new Param[]{
            new Param("toolbarDef",12,2,8,null,null,false),
            new Param("startIndex",3,10,8,null,null,false),
            new Param("group",11,10,8,null,null,false),
            new Param("groupSpacing",3,10,8,null,null,false),
            new Param("style",3,10,0,"08d29167-b860-11d1-947b-080009eebecb",null,false),
            new Param("count",3,20,8,null,null,false),
	        }),
            new MemberDesc("getTextAlignment",new Class[]{
                                },  new Param[]{
            new Param("pVal",3,20,0,"ff39507a-b229-43a0-8a4f-9c87f7fb0d3a",null,false),
	        }),
            new MemberDesc("setTextAlignment",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("pVal",3,2,0,"ff39507a-b229-43a0-8a4f-9c87f7fb0d3a",null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("isLargeIcons",new Class[]{
                                },  new Param[]{
            new Param("pVal",11,20,8,null,null,false),
	        }),
            new MemberDesc("setLargeIcons",new Class[]{
            boolean.class,
                                },  new Param[]{
            new Param("pVal",11,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("isCustomize",new Class[]{
                                },  new Param[]{
            new Param("pVal",11,20,8,null,null,false),
	        }),
            new MemberDesc("setCustomize",new Class[]{
            boolean.class,
                                },  new Param[]{
            new Param("pVal",11,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("moveItem",new Class[]{
            int.class,
            int.class,
                                },  new Param[]{
            new Param("startIndex",3,2,8,null,null,false),
            new Param("finalIndex",3,10,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("hitTest",new Class[]{
            int.class,
            int.class,
            boolean.class,
                                },  new Param[]{
            new Param("x",3,2,8,null,null,false),
            new Param("y",3,2,8,null,null,false),
            new Param("nearest",11,10,8,null,null,false),
            new Param("index",3,20,8,null,null,false),
	        }),
            new MemberDesc("getItemRect",new Class[]{
            int.class,
            int[].class,
            int[].class,
            int[].class,
            int[].class,
                                },  new Param[]{
            new Param("index",3,2,8,null,null,false),
            new Param("top",16387,6,8,null,null,false),
            new Param("left",16387,6,8,null,null,false),
            new Param("bottom",16387,6,8,null,null,false),
            new Param("right",16387,6,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getOperationStack",new Class[]{
                                },  new Param[]{
            new Param("operationStack",29,20,3,"303ee675-3087-11d2-94c9-080009eebecb",IOperationStackProxy.class,false),
	        }),
            new MemberDesc("setOperationStackByRef",new Class[]{
            IOperationStack.class,
                                },  new Param[]{
            new Param("operationStack",29,2,3,"303ee675-3087-11d2-94c9-080009eebecb",IOperationStackProxy.class,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("getCustomProperty",new Class[]{
                                },  new Param[]{
            new Param("pVal",12,20,8,null,null,false),
	        }),
            new MemberDesc("setCustomProperty",new Class[]{
            Object.class,
                                },  new Param[]{
            new Param("pVal",12,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("setBuddyControl",new Class[]{
            Object.class,
                                },  new Param[]{
            new Param("pToolbarBuddy",9,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("isMenuTracking",new Class[]{
                                },  new Param[]{
            new Param("pVal",11,20,8,null,null,false),
	        }),
            new MemberDesc("setMenuTracking",new Class[]{
            boolean.class,
                                },  new Param[]{
            new Param("pVal",11,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
            new MemberDesc("addMenuItem",new Class[]{
            Object.class,
            int.class,
            boolean.class,
            int.class,
                                },  new Param[]{
            new Param("menu",12,2,8,null,null,false),
            new Param("index",3,10,8,null,null,false),
            new Param("beginGroup",11,10,8,null,null,false),
            new Param("groupSpacing",3,10,8,null,null,false),
            new Param("itemIndex",3,20,8,null,null,false),
	        }),
            new MemberDesc("getObject",new Class[]{
                                },  new Param[]{
            new Param("ppDispatch",9,20,8,null,null,false),
	        }),
            new MemberDesc("getKeyIntercept",new Class[]{
                                },  new Param[]{
            new Param("pVal",3,20,8,null,null,false),
	        }),
            new MemberDesc("setKeyIntercept",new Class[]{
            int.class,
                                },  new Param[]{
            new Param("pVal",3,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
	        }),
        };
    
        // vtable entries of this interface start at slot 7
        InterfaceDesc.add( false, clsid, IToolbarControlProxy.class, null, 7,  methods);
    }
}
