/*
 * Implements ITinRenderer by sending each method through Dispatch's vtblInvoke to a numbered slot,
 * from 3 for draw to 11 for setVisible. The static block registers a descriptor with one entry per
 * method, in slot order, giving the parameter names, Java types and, for object parameters, the
 * interface id and proxy class. Getters read their result from a one-element array after the call.
 * Every void method, draw included, ends its argument array with a one-element array holding null,
 * which matches the trailing unnamed parameter in the descriptor. Slot numbers, descriptor order
 * and method names must stay in step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinRendererProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.carto.ITinRenderer, Serializable
{
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ITinRenderer.class;
	public boolean noncastable = false;
	static final int dummyValue = 0;
	
	static {
		
		// The null and 3 mark a descriptor with no second id whose first member uses slot 3; draw
		// is entry one at slot 3, and setVisible, the ninth entry, is at 3 + 8 = 11.
		InterfaceDesc.add(true,"466db6cd-80a6-11d2-81eb-00104bc4cd03",
		ITinRendererProxy.class,
		null,
		3,
		
		new MemberDesc[]{
		new MemberDesc("draw",new Class[]{ 
		Integer.TYPE,
		com.esri.arcgis.display.IDisplay.class,
		com.esri.arcgis.geometry.ISpatialReference.class,
		com.esri.arcgis.system.ITrackCancel.class
		},
		
		new Param[]{
		new Param("drawPhase",3,2,0,"a092ce35-83d3-11d1-b97e-080009ee4e51",null,false), 
		
		new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false), 
		
		new Param("aSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false), 
		
		new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false), 
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("copy",new Class[]{ 
		com.esri.arcgis.carto.ITinRenderer.class
		},
		
		new Param[]{
		new Param("pSource",29,2,3,"466db6cd-80a6-11d2-81eb-00104bc4cd03",com.esri.arcgis.carto.ITinRendererProxy.class,false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("canRender",new Class[]{ 
		},
		
		new Param[]{
		new Param("pCanRender",11,20,8,null,null,false)
		}),
		new MemberDesc("setTinByRef",new Class[]{ 
		com.esri.arcgis.geodatabase.ITin.class
		},
		
		new Param[]{
		new Param("ppTin",29,2,3,"73b80fbb-ff33-11d1-a549-0000f8774f0f",com.esri.arcgis.geodatabase.ITinProxy.class,false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("getTin",new Class[]{ 
		},
		
		new Param[]{
		new Param("ppTin",29,20,3,"73b80fbb-ff33-11d1-a549-0000f8774f0f",com.esri.arcgis.geodatabase.ITinProxy.class,false)
		}),
		new MemberDesc("getName",new Class[]{ 
		},
		
		new Param[]{
		new Param("name",8,20,8,null,null,false)
		}),
		new MemberDesc("setName",new Class[]{ 
		String.class
		},
		
		new Param[]{
		new Param("name",8,2,8,null,null,false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("isVisible",new Class[]{ 
		},
		
		new Param[]{
		new Param("visible",11,20,8,null,null,false)
		}),
		new MemberDesc("setVisible",new Class[]{ 
		Boolean.TYPE
		},
		
		new Param[]{
		new Param("visible",11,2,8,null,null,false), 
		
		
		new Param("",24,0,8,null,null,false)
		})}
		);
	}

	/**
	 * No target object or id is given; setup is left to Dispatch's no-argument constructor.
	 */
	public ITinRendererProxy()
	{
	}

	public ITinRendererProxy(Object paramObject)
		throws IOException
	{
		// Wraps an existing object under the renderer interface id also used in the static block.
		super(paramObject, "466db6cd-80a6-11d2-81eb-00104bc4cd03");
	}

	protected ITinRendererProxy(Object paramObject, String paramString)
		throws IOException
	{
		// Lets a subclass register under its own interface id.
		super(paramObject, paramString);
	}

	public ITinRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		// Places this interface's id between the two caller strings to form the superclass's
		// four-argument call.
		super(paramString1, "466db6cd-80a6-11d2-81eb-00104bc4cd03", paramString2, paramAuthInfo);
	}

	protected ITinRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Trailing null slot that matches the last, unnamed parameter of the draw descriptor.
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		Integer.valueOf(paramInt), paramIDisplay, paramISpatialReference, paramITrackCancel, arrayOfObject1
		};
		// Five entries in descriptor order: boxed draw phase, display, spatial reference, cancel
		// tracker and the trailing slot.
		vtblInvoke("draw", 3, arrayOfObject2);
	}

	public void copy(ITinRenderer paramITinRenderer)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramITinRenderer, arrayOfObject1
		};
		// The source renderer goes in as the single input, so settings flow from the argument into
		// the wrapped renderer.
		vtblInvoke("copy", 4, arrayOfObject2);
	}

	public boolean canRender()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns false unless the call writes true into this slot.
		boolean[] arrayOfBoolean = { false };

		Object[] arrayOfObject = {
		arrayOfBoolean
		};
		vtblInvoke("canRender", 5, arrayOfObject);
		return arrayOfBoolean[0];
	}

	public void setTinByRef(ITin paramITin)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramITin, arrayOfObject1
		};
		// Stores the TIN by reference; the proxy passes the object through without copying it.
		vtblInvoke("setTinByRef", 6, arrayOfObject2);
	}

	public ITin getTin()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reads back the TIN from slot 7; the method returns null if the call leaves the array
		// empty.
		ITin[] arrayOfITin = new ITin[1];

		Object[] arrayOfObject = {
		arrayOfITin
		};
		vtblInvoke("getTin", 7, arrayOfObject);
		return arrayOfITin[0];
	}

	public String getName()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] arrayOfString = new String[1];

		Object[] arrayOfObject = {
		arrayOfString
		};
		// Name comes back through the one-element String array and is null if not written.
		vtblInvoke("getName", 8, arrayOfObject);
		return arrayOfString[0];
	}

	public void setName(String paramString)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramString, arrayOfObject1
		};
		// The string is passed as is, so a null name reaches the call as null.
		vtblInvoke("setName", 9, arrayOfObject2);
	}

	public boolean isVisible()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] arrayOfBoolean = { false };

		Object[] arrayOfObject = {
		arrayOfBoolean
		};
		vtblInvoke("isVisible", 10, arrayOfObject);
		// Visibility defaults to false when the call writes nothing.
		return arrayOfBoolean[0];
	}

	public void setVisible(boolean paramBoolean)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		Boolean.valueOf(paramBoolean), arrayOfObject1
		};
		// Boxed flag first, then the trailing slot, matching the two parameters registered for
		// slot 11.
		vtblInvoke("setVisible", 11, arrayOfObject2);
	}
}
