/*
 * Implements ISchematicContainerManager by forwarding each margin read or write to the bound
 * object through vtblInvoke. The static block registers the eight members in pairs, getter then
 * setter, for left, right, top and bottom. The slot numbers 3 through 10 passed at each call
 * follow that same order. Getters pass the container and a one-element double holder and return
 * what the call wrote into it. Setters box the new margin and add a trailing null holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class ISchematicContainerManagerProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicContainerManager, Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicContainerManager.class;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener(String name, Object target, Object param) throws IOException 
	{
		// Both listener overrides only delegate to Dispatch unchanged.
		super.addListener(name, target, param);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	@Override
	public void removeListener(String name, Object target) throws IOException 
	{
		super.removeListener(name, target);
	}

	public boolean noncastable = false;
	  
	
	static
	{
		// Each entry names ISchematicInMemoryFeatureProxy alongside the container parameter, then
		// the margin; setter entries carry one more unnamed trailing entry. Inserting a member
		// here without renumbering the slots in the methods below would put the table and the
		// calls out of step.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"7574cafe-81b4-46bd-aa3a-960a34c5376a",
				ISchematicContainerManagerProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[]
				{
					new com.esri.arcgis.interop.MemberDesc("getLeftMargin", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicInMemoryFeature.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("margin", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLeftMargin", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicInMemoryFeature.class, Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("margin", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRightMargin", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicInMemoryFeature.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("margin", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setRightMargin", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicInMemoryFeature.class, Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("margin", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTopMargin", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicInMemoryFeature.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("margin", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setTopMargin", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicInMemoryFeature.class, Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("margin", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getBottomMargin", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicInMemoryFeature.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("margin", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setBottomMargin", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicInMemoryFeature.class, Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class, false), new com.esri.arcgis.interop.Param("margin", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				}
				);
	}

	
	/**
	 * Lets a subclass bind obj under an interface id of its own choosing.
	 */
	protected ISchematicContainerManagerProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
		
	}

	/**
	 * Subclass variant of the server-based binding, with the interface id supplied by the caller
	 * as s1.
	 */
	protected ISchematicContainerManagerProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai) throws IOException
	{
		super(s, s1, s2, ai);
		
	}
	
	 static final int unusedFlag = 0;

	/**
	 * Binds to an existing object under the id registered in the static block.
	 */
	public ISchematicContainerManagerProxy(Object obj) throws IOException
	{
		super(obj, "7574cafe-81b4-46bd-aa3a-960a34c5376a");
		
	}


	/**
	 * Reaches the object through server and ip with authInfo, using this interface's id; an
	 * unresolvable host surfaces as UnknownHostException.
	 */
	public ISchematicContainerManagerProxy(String server, String ip, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(server, "7574cafe-81b4-46bd-aa3a-960a34c5376a", ip, authInfo);
		
	}

	/**
	 * Performs no binding of its own; every margin call relies on whatever the base class has set
	 * up.
	 */
	public ISchematicContainerManagerProxy()
	{
	}

	
	public double getLeftMargin(ISchematicInMemoryFeature schematicContainer)
			throws IOException, AutomationException {
		 // Holder starts at 0.0, which is what comes back if the call writes nothing.
		 double adouble[] = {
		          0.0D
		      };
		      // Slot 3. schematicContainer is passed as given, so a null container is handed
		      // straight to the call.
		      vtblInvoke("getLeftMargin", 3, new Object[] {
		          schematicContainer, adouble
		      });
		      return adouble[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicContainerManager#setLeftMargin(com.esri.arcgis.schematic.ISchematicInMemoryFeature, double)
	 */
	public void setLeftMargin(ISchematicInMemoryFeature schematicContainer,
			double margin) throws IOException, AutomationException {

	      // Trailing holder matching the setter's unnamed final descriptor entry; nothing reads it
	      // afterwards.
	      Object aobj[] = {
	          null
	      };
	      // margin is boxed into a Double to fit the Object[] argument list; for example, 12.5
	      // goes in as Double 12.5 right after the container at slot 4.
	      vtblInvoke("setLeftMargin", 4, new Object[] {
	          schematicContainer, new Double(margin), aobj
	      });

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicContainerManager#getRightMargin(com.esri.arcgis.schematic.ISchematicInMemoryFeature)
	 */
	public double getRightMargin(ISchematicInMemoryFeature schematicContainer)
			throws IOException, AutomationException {
		double adouble[] = {
		          0.0D
		      };
		      // Slot 5, the right-margin getter, pairs with the setter at slot 6.
		      vtblInvoke("getRightMargin", 5, new Object[] {
		          schematicContainer, adouble
		      });
		      return adouble[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicContainerManager#setRightMargin(com.esri.arcgis.schematic.ISchematicInMemoryFeature, double)
	 */
	public void setRightMargin(ISchematicInMemoryFeature schematicContainer,
			double margin) throws IOException, AutomationException {
		 Object aobj[] = {
		          null
		      };
		      // Slot 6: container, boxed margin, then the trailing holder, the same layout as
		      // setLeftMargin.
		      vtblInvoke("setRightMargin", 6, new Object[] {
		          schematicContainer, new Double(margin), aobj
		      });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicContainerManager#getTopMargin(com.esri.arcgis.schematic.ISchematicInMemoryFeature)
	 */
	public double getTopMargin(ISchematicInMemoryFeature schematicContainer)
			throws IOException, AutomationException {
		double adouble[] = {
		          0.0D
		      };
		      // Slot 7 reads the top margin; the holder's 0.0 comes back if the call writes
		      // nothing.
		      vtblInvoke("getTopMargin", 7, new Object[] {
		          schematicContainer, adouble
		      });
		      return adouble[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicContainerManager#setTopMargin(com.esri.arcgis.schematic.ISchematicInMemoryFeature, double)
	 */
	public void setTopMargin(ISchematicInMemoryFeature schematicContainer,
			double margin) throws IOException, AutomationException {
		 Object aobj[] = {
		          null
		      };
		      // Slot 8 writes the top margin.
		      vtblInvoke("setTopMargin", 8, new Object[] {
		          schematicContainer, new Double(margin), aobj
		      });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicContainerManager#getBottomMargin(com.esri.arcgis.schematic.ISchematicInMemoryFeature)
	 */
	public double getBottomMargin(ISchematicInMemoryFeature schematicContainer)
			throws IOException, AutomationException {
		double adouble[] = {
		          0.0D
		      };
		      // Slot 9 reads the bottom margin.
		      vtblInvoke("getBottomMargin", 9, new Object[] {
		          schematicContainer, adouble
		      });
		      return adouble[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicContainerManager#setBottomMargin(com.esri.arcgis.schematic.ISchematicInMemoryFeature, double)
	 */
	public void setBottomMargin(ISchematicInMemoryFeature schematicContainer,
			double margin) throws IOException, AutomationException {
		 Object aobj[] = {
		          null
		      };
		      // Slot 10, the last entry in the registered table.
		      vtblInvoke("setBottomMargin", 10, new Object[] {
		          schematicContainer, new Double(margin), aobj
		      });
	}

}
