/*
 * Forwards TIN layer operations across the interop bridge through ILayerProxy's vtblInvoke, with
 * one numbered slot per method. These cover the dataset, the renderer list, the display field and
 * symbol scaling. The static block registers a descriptor that lists each method's name, Java
 * argument types and parameter layout, in the same order as the slot numbers 21 to 32, so names,
 * slot numbers and descriptor order must be changed together. Each method packs its inputs into an
 * Object array. Results come back through one-element arrays read after the call, and void methods
 * append a one-element array holding null to fill the trailing unnamed parameter in their
 * descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinLayerProxy extends com.esri.arcgis.carto.ILayerProxy
  implements com.esri.arcgis.carto.ITinLayer, Serializable
{
	/**
	 * Interface this proxy stands for, held as a class constant next to the interface id used by
	 * the constructors.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ITinLayer.class;
	public boolean noncastable = false;
	static final int dummyValue = 0;
	
	static {
		
		// Registers this class under the same id the one- and three-argument constructors pass on.
		// The 21 equals the slot getDataset uses, and each later member entry is one slot higher,
		// so the twelfth entry, setScaleSymbols, lands on 21 + 11 = 32. The renderer proxies pass
		// null and 3 in these two positions.
		InterfaceDesc.add(true,"fe308f36-bdca-11d1-a523-0000f8774f0f",
		ITinLayerProxy.class,
		"34c20002-4d3c-11d0-92d8-00805f7c28b0",
		21,
		
		new MemberDesc[]{
		new MemberDesc("getDataset",new Class[]{ 
		},
		
		new Param[]{
		new Param("tin",
		29,
		20,
		3,
		"73b80fbb-ff33-11d1-a549-0000f8774f0f",
		com.esri.arcgis.geodatabase.ITinProxy.class,
		false)
		}),
		new MemberDesc("setDatasetByRef",new Class[]{ 
		com.esri.arcgis.geodatabase.ITin.class
		},
		
		new Param[]{
		new Param("tin",
		29,
		2,
		3,
		"73b80fbb-ff33-11d1-a549-0000f8774f0f",
		com.esri.arcgis.geodatabase.ITinProxy.class,
		false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("getRendererCount",new Class[]{ 
		},
		
		new Param[]{
		new Param("rendererCount",3,20,8,null,null,false)
		}),
		new MemberDesc("getRenderer",new Class[]{ 
		Integer.TYPE
		},
		
		new Param[]{
		new Param("index",3,2,8,null,null,false), 
		
		new Param("renderer",
		29,
		20,
		3,
		"466db6cd-80a6-11d2-81eb-00104bc4cd03",
		com.esri.arcgis.carto.ITinRendererProxy.class,
		false)
		}),
		new MemberDesc("addRenderer",new Class[]{ 
		com.esri.arcgis.carto.ITinRenderer.class
		},
		
		new Param[]{
		new Param("renderer",
		29,
		2,
		3,
		"466db6cd-80a6-11d2-81eb-00104bc4cd03",
		com.esri.arcgis.carto.ITinRendererProxy.class,
		false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("insertRenderer",new Class[]{ 
		com.esri.arcgis.carto.ITinRenderer.class,
		Integer.TYPE
		},
		
		new Param[]{
		new Param("renderer",
		29,
		2,
		3,
		"466db6cd-80a6-11d2-81eb-00104bc4cd03",
		com.esri.arcgis.carto.ITinRendererProxy.class,
		false), 
		
		new Param("index",3,2,8,null,null,false), 
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("deleteRenderer",new Class[]{ 
		com.esri.arcgis.carto.ITinRenderer.class
		},
		
		new Param[]{
		new Param("renderer",
		29,
		2,
		3,
		"466db6cd-80a6-11d2-81eb-00104bc4cd03",
		com.esri.arcgis.carto.ITinRendererProxy.class,
		false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("clearRenderers",new Class[]{ 
		},
		
		new Param[]{
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("getDisplayField",new Class[]{ 
		},
		
		new Param[]{
		new Param("fieldName",8,20,8,null,null,false)
		}),
		new MemberDesc("setDisplayField",new Class[]{ 
		String.class
		},
		
		new Param[]{
		new Param("fieldName",8,2,8,null,null,false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("isScaleSymbols",new Class[]{ 
		},
		
		new Param[]{
		new Param("scale",11,20,8,null,null,false)
		}),
		new MemberDesc("setScaleSymbols",new Class[]{ 
		Boolean.TYPE
		},
		
		new Param[]{
		new Param("scale",11,2,8,null,null,false), 
		
		
		new Param("",24,0,8,null,null,false)
		})}
		);
	}

	/**
	 * Leaves all setup to the superclass's no-argument constructor; no interface id is supplied
	 * here.
	 */
	public ITinLayerProxy()
	{
	}

	public ITinLayerProxy(Object paramObject)
		throws IOException
	{
		// Wraps an existing object under this interface's id, the same id registered in the static
		// block.
		super(paramObject, "fe308f36-bdca-11d1-a523-0000f8774f0f");
	}

	protected ITinLayerProxy(Object paramObject, String paramString)
		throws IOException
	{
		// Lets a subclass supply its own interface id in place of this one.
		super(paramObject, paramString);
	}

	public ITinLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		// Inserts this interface's id between the two caller strings, giving the superclass the
		// same four-argument form the protected constructor below uses.
		super(paramString1, "fe308f36-bdca-11d1-a523-0000f8774f0f", paramString2, paramAuthInfo);
	}

	protected ITinLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		// Passes all three strings unchanged, so a subclass picks the id in second position.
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

	public com.esri.arcgis.geodatabase.ITin getDataset()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The TIN comes back through this one-element array; if the call leaves it unset, the
		// method returns null.
		com.esri.arcgis.geodatabase.ITin[] arrayOfITin = new com.esri.arcgis.geodatabase.ITin[1];

		Object[] arrayOfObject = {
		arrayOfITin
		};
		// Slot 21 is the first member in the registered descriptor, and its only parameter is this
		// output.
		vtblInvoke("getDataset", 21, arrayOfObject);
		return arrayOfITin[0];
	}

	public void setDatasetByRef(com.esri.arcgis.geodatabase.ITin paramITin)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// This null-holding array fills the trailing unnamed parameter that ends every void
		// member's descriptor.
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramITin, arrayOfObject1
		};
		// Argument order, dataset first and then the trailing slot, follows the descriptor's
		// parameter order.
		vtblInvoke("setDatasetByRef", 22, arrayOfObject2);
	}

	public int getRendererCount()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, so the method returns 0 if the call does not write a count.
		int[] arrayOfInt1 = { 0 };

		Object[] arrayOfObject = {
		arrayOfInt1
		};
		vtblInvoke("getRendererCount", 23, arrayOfObject);
		return arrayOfInt1[0];
	}

	public com.esri.arcgis.carto.ITinRenderer getRenderer(int paramInt)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ITinRenderer[] arrayOfITinRenderer = new com.esri.arcgis.carto.ITinRenderer[1];

		Object[] arrayOfObject = {
		Integer.valueOf(paramInt), arrayOfITinRenderer
		};
		// The index is boxed and placed before the output array, matching the descriptor's
		// index-then-renderer order. The proxy itself does no range check on it.
		vtblInvoke("getRenderer", 24, arrayOfObject);
		return arrayOfITinRenderer[0];
	}

	public void addRenderer(com.esri.arcgis.carto.ITinRenderer paramITinRenderer)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramITinRenderer, arrayOfObject1
		};
		// Adds by object only; the position is chosen on the far side of the call, unlike
		// insertRenderer, which passes an index.
		vtblInvoke("addRenderer", 25, arrayOfObject2);
	}

	public void insertRenderer(com.esri.arcgis.carto.ITinRenderer paramITinRenderer, int paramInt)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramITinRenderer, Integer.valueOf(paramInt), arrayOfObject1
		};
		// Renderer, boxed index and trailing slot give three entries, matching the three
		// parameters registered for slot 26.
		vtblInvoke("insertRenderer", 26, arrayOfObject2);
	}

	public void deleteRenderer(com.esri.arcgis.carto.ITinRenderer paramITinRenderer)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramITinRenderer, arrayOfObject1
		};
		// Removal is by renderer object, not by position.
		vtblInvoke("deleteRenderer", 27, arrayOfObject2);
	}

	public void clearRenderers()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		arrayOfObject1
		};
		// With no inputs, the argument array holds only the trailing null slot.
		vtblInvoke("clearRenderers", 28, arrayOfObject2);
	}

	public String getDisplayField()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Left null unless the call writes a field name into it.
		String[] arrayOfString = new String[1];

		Object[] arrayOfObject = {
		arrayOfString
		};
		vtblInvoke("getDisplayField", 29, arrayOfObject);
		return arrayOfString[0];
	}

	public void setDisplayField(String paramString)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramString, arrayOfObject1
		};
		vtblInvoke("setDisplayField", 30, arrayOfObject2);
	}

	public boolean isScaleSymbols()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Defaults to false if the call does not write the flag.
		boolean[] arrayOfBoolean = { false };

		Object[] arrayOfObject = {
		arrayOfBoolean
		};
		vtblInvoke("isScaleSymbols", 31, arrayOfObject);
		return arrayOfBoolean[0];
	}

	public void setScaleSymbols(boolean paramBoolean)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		// The flag is boxed with Boolean.valueOf so it can sit in the Object array ahead of the
		// trailing slot.
		Object[] arrayOfObject2 = {
		Boolean.valueOf(paramBoolean), arrayOfObject1
		};
		vtblInvoke("setScaleSymbols", 32, arrayOfObject2);
	}
}
