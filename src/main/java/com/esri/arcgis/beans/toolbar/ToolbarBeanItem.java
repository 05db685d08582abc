/*
 * Fixed 20 by 20 label standing for one tool item. It can draw a selection outline, and it relays
 * each mouse and motion event it receives to its parent container in the parent's coordinates, so
 * the container handles clicks and drags for all its items.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class ToolbarBeanItem extends JLabel
{
	private ToolItem toolItem;
	private boolean selected = false;
	
	public static final String SEPARATOR = "|";
	
	public ToolbarBeanItem() 
	{
		super();
		setSize(20, 20);		
		setPreferredSize(new Dimension(20, 20));
		toolItem = new ToolItem();
		
		// Forward all mouse events to the parent container.
		addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				forwardMouseEvent(e);
			}

			public void mousePressed(MouseEvent e)
			{
				forwardMouseEvent(e);
			}

			public void mouseReleased(MouseEvent e)
			{
				forwardMouseEvent(e);
			}

			public void mouseEntered(MouseEvent e)
			{
				forwardMouseEvent(e);
			}

			public void mouseExited(MouseEvent e)
			{
				forwardMouseEvent(e);
			}
		});

		// Forward the rest of the mouse events to the parent container.
		addMouseMotionListener(new MouseMotionAdapter()
		{
			public void mouseDragged(MouseEvent e)
			{
				forwardMouseEvent(e);
			}

			public void mouseMoved(MouseEvent e)
			{
				forwardMouseEvent(e);
			}
		});
	}
	
	public ToolbarBeanItem(ToolItem _toolItem)
	{
		this();
		// Replaces the default ToolItem that the no-argument constructor created after installing
		// the mouse listeners.
		this.toolItem = _toolItem;
	}

	public void setToolItem(ToolItem _toolItem)
	{
		this.toolItem = _toolItem;
	}
	
	public ToolItem getToolItem()
	{
		return toolItem;
	}
	
	public void paintComponent(Graphics g) 
	{
		super.paintComponent(g);
		if (selected)
			g.drawRect(0,0,19,19);
	}

	public void setSelected(boolean s)
	{
		// Does not repaint; the outline changes on the next paint.
		selected = s;
	}
	
	public boolean isSelected()
	{
		return  selected;
	}
	
	private void forwardMouseEvent(MouseEvent e)
	{
		// Deliver the event to the parent.		
		Container parent = getParent();
		Point src = e.getPoint();
		// Converts the point into the parent's coordinates. For example, a press at (5,5) on an
		// item placed at (40,0) becomes (45,5). The item must be inside a container when events
		// arrive.
		Point dst = SwingUtilities.convertPoint(this, src, parent);
		MouseEvent newEvent = new MouseEvent(parent, e.getID(), e.getWhen(),
				e.getModifiers(), dst.x, dst.y, e.getClickCount(), e
						.isPopupTrigger());

		parent.dispatchEvent(newEvent);
	}
}
