/*
 * Forwards the fifteen IInkGraphic members to an automation object through Dispatch.vtblInvoke,
 * under the same ID string as IInkGraphic.IID. A descriptor is registered for each member, in
 * index order from 3 to 17. Members that return Object pass the raw result through
 * ObjectWrapper.createObjectFromProgID and prefer its output when it is non-null and a different
 * object. Setters box primitive values and getters read them from one-element arrays; setTag is
 * the only member that rewrites its input, replacing a null tag with a Variant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInkGraphicProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IInkGraphic,Serializable
{
	/**
	 * Class object of IInkGraphic, exposed as a public constant.
	 */
	public static final Class targetClass =com.esri.arcgis.carto.IInkGraphic.class ;
	public boolean noncastable	   =	 false;

	/**
	 * Binds to the given server and program ID under IInkGraphic.IID's value, using the supplied
	 * credentials.
	 */
	public IInkGraphicProxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException {
		super(server, "9a36b19b-2258-4046-bde3-0d4f647e9c37", progid, authinfo);

	}

	public IInkGraphicProxy() {
	}

	/**
	 * Wraps an existing object under the same ID string as the server constructor.
	 */
	public IInkGraphicProxy(Object obj) throws IOException  {
		super(obj, "9a36b19b-2258-4046-bde3-0d4f647e9c37");
	}

	/**
	 * Lets subclasses bind under a different ID string.
	 */
	protected IInkGraphicProxy(Object obj, String s) throws IOException  {
		super(obj, s);
	}

	protected IInkGraphicProxy(String server, String s, String progid, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException  {
		super(server, s, progid, authinfo);
	}

	static final int placeholderFlag = 0;

    static    {
	// The 3 passed here is create's index, and each following entry's index is one higher, ending
	// at 17 for updateRecognitionResult. The getInkType, setTipType and getTipType entries carry
	// an extra ID string where the others have null.
	com.esri.arcgis.interop.InterfaceDesc.add(true,"9a36b19b-2258-4046-bde3-0d4f647e9c37",com.esri.arcgis.carto.IInkGraphicProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
 new com.esri.arcgis.interop.MemberDesc("create",new Class[]{Object.class, Object.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDisplay",13,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("pInk",13,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getInk",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",13,20,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getRenderer",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",13,20,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("recognize",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("text",8,20,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("setTag",new Class[]{Object.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pTag",12,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getTag",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pTag",12,20,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getColor",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pColor",3,20,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("setColor",new Class[]{
int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pColor",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 
 new com.esri.arcgis.interop.MemberDesc("setWidth",new Class[]{
int.class,},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pWidth",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getWidth",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pWidth",3,20,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getInkGeometry",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppGeom",13,20,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getInkType",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("inkType",3,20,0,"67a9ef17-e7a2-4523-a6d8-3138a963ac16",null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("setTipType",new Class[]{
int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pTipType",3,2,0,"aa80b546-5fa0-4af5-afb3-e7822a530e42",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getTipType",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pTipType",3,20,0,"aa80b546-5fa0-4af5-afb3-e7822a530e42",null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("updateRecognitionResult",new Class[]{
String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("newResultText",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
});
}
	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String event, Object handler, Object requestor) throws java.io.IOException {
		super.addListener(event, handler, requestor);
	}

	@Override
	public void removeListener(String event, Object handler) throws java.io.IOException {
		super.removeListener(event, handler);
	}

    /**
     * Both untyped arguments go through unchanged, followed by the args array that matches the
     * unnamed trailing descriptor entry.
     */
    public void create(Object pDisplay, Object pInk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		vtblInvoke("create", 3, new Object[]{pDisplay, pInk, args});
    }

 /**
  * Example: if the call writes X into args[0] and the wrapper returns a distinct non-null Y, Y is
  * returned. If the wrapper returns null or X itself, X is returned, and X may be null.
  */
 public Object getInk() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] args = {null};
      vtblInvoke("getInk", 4, new Object[]{args});
      // The converted value is kept only when it differs from the raw one, so an identity result
      // falls back to args[0].
      Object tmp =  ObjectWrapper.createObjectFromProgID(args[0]);
		if (tmp != null && tmp != args[0])
			return tmp;
		else
			return args[0];
    }

    /**
     * Uses the same conversion and fallback as getInk.
     */
    public Object getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		vtblInvoke("getRenderer", 5, new Object[]{args});
		Object tmp =  ObjectWrapper.createObjectFromProgID(args[0]);
		if (tmp != null && tmp != args[0])
			return tmp;
		else
			return args[0];
    }

    /**
     * Returns element 0 of the String array, which is null if the call writes no text.
     */
    public String recognize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] text = {null};
		vtblInvoke("recognize", 6, new Object[]{text});

		return text[0];
    }

    public void setTag(Object pTag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		 		 
		 // A null tag is replaced with a Variant built from the string "pTag" before the call, so
		 // the call never receives a null first argument.
		 if (pTag == null)
		 pTag = new Variant("pTag");
		vtblInvoke("setTag", 7, new Object[]{pTag, args});
    }

    /**
     * Uses the same conversion and fallback as getInk.
     */
    public Object getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		vtblInvoke("getTag", 8, new Object[]{args});
		Object tmp =  ObjectWrapper.createObjectFromProgID(args[0]);
		if (tmp != null && tmp != args[0])
			return tmp;
		else
			return args[0];
    }

    /**
     * Returns 0 if the call leaves the int array untouched.
     */
    public int getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 int[] i = {0}; 
		vtblInvoke("getColor", 9, new Object[] {i});
		return i[0];
    }

    /**
     * Boxes the color into an Integer and appends the args array for the trailing descriptor
     * entry.
     */
    public void setColor(int pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		Object[] args = {null};
		vtblInvoke("setColor", 10, new Object[]{new Integer(pColor), args});
    }

   
    /**
     * Sits at index 11, directly after setColor in table order; the width is boxed as an Integer.
     */
    public void setWidth(int pWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		Object[] args = {null};
		vtblInvoke("setWidth", 11, new Object[]{new Integer(pWidth), args});
    }

    /**
     * Index 12 directly follows setWidth's 11, because in the table setWidth comes before
     * getWidth, the reverse of the color pair.
     */
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] i = {0}; 
		vtblInvoke("getWidth", 12, new Object[] {i});
		return i[0];
    }

    /**
     * Uses the same conversion and fallback as getInk.
     */
    public Object getInkGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		vtblInvoke("getInkGeometry", 13, new Object[]{args});
		Object tmp =  ObjectWrapper.createObjectFromProgID(args[0]);
		if (tmp != null && tmp != args[0])
			return tmp;
		else
			return args[0];
    }

    /**
     * Returns the raw int without mapping it, or 0 if the call writes nothing.
     */
    public int getInkType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] i = {0}; 
		vtblInvoke("getInkType", 14, new Object[] {i});
		return i[0];
    }
  
    /**
     * Boxes any int as an Integer; no range check is made here before the call.
     */
    public void setTipType(int pTipType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = {null};
		vtblInvoke("setTipType", 15, new Object[]{new Integer(pTipType), args});
    }

    /**
     * Returns 0 if the call leaves the int array untouched.
     */
    public int getTipType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] i = {0}; 
		vtblInvoke("getTipType", 16, new Object[] {i});
		return i[0];
    }

    /**
     * Sends the replacement text unchanged, followed by the trailing args array.
     */
    public void updateRecognitionResult(String newResultText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] args = {null};
      vtblInvoke("updateRecognitionResult", 17, new Object[]{newResultText, args});
    }
}
